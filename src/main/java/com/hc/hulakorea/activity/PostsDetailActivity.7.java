package com.hc.hulakorea.activity;
import android.app.Activity;
import android.content.Context;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class PostsDetailActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {
    private int forumId = 0;
    private int postId = 0;
    private DBUtil dbutil;
    private PostBean postDetailInfo;
    private Context context;
    private GetZaUserInfo userinfo;
    private PostsDetailHandler rmHandler;
    private int jumpFloorMsg = 0;
    /**
     * Static, so the value survives across instances of this activity.
     */
    private static int firstPosition = -1;
    private PostsDetailAdapter mAdapter = null;
    private Context mContext = null;

    private List<String> imageList = new ArrayList<String>();

    /**
     * Requests the post's detail from the server and caches it, then loads the comments,
     * jumps to the requested floor, or reports a failed load.
     */
    private void zaGetPostDetail(final int completeState, final Inputs postDetailInputs, final Inputs commentsInputs) {
        Map<String, String> inputs = new HashMap<String, String>();
        // Both ids are sent to the server as strings.
        inputs.put("postId", "" + postDetailInputs.getPostId());
        inputs.put("forumId", "" + postDetailInputs.getForumId());

        JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);


        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "GetPostDetail"),
                paramsjsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                Log.d("postDetailInfo", "Success");
                ObjectMapper objectMapper = new ObjectMapper();
                // Fields in the response that PostBean does not declare are ignored instead of
                // failing the mapping.
                objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                boolean isSuccess = false;
                // The list is cleared before parsing, so images from an earlier response are gone
                // even if this one fails.
                imageList.clear();

                try {

                    // The "result" field holds JSON as a string and is parsed a second time. A
                    // missing key throws JSONException and ends in showLoadFail.
                    PostBean postDetail = objectMapper.readValue(response.getString("result"), PostBean.class);
                    if (postDetail != null) {
                        Log.d("<PostsDetailActivity-getPostDetailInfo>", "" + postDetail.toString());
                        // The cache table name comes from this activity's forumId and postId
                        // fields, not from postDetailInputs. An existing table is emptied and a
                        // missing one is created, so the table holds only the latest detail.
                        if (dbutil.TableIsExist("post_detail_info_1_4_4_" + forumId + "_" + postId)) {
                            dbutil.ClearTable("post_detail_info_1_4_4_" + forumId + "_" + postId, null, null);
                        } else {
                            dbutil.CreatePostDetailInfoTable("" + forumId, "" + postId);
                        }
                        postDetailInfo = postDetail;
                        setDataToPostDetailInfo(postDetail, true);

                        isSuccess = true;
                    }

                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                } finally {
                    // This block also runs after any caught parse error. In that case, or when the
                    // mapped bean is null, isSuccess stays false and the load is reported as
                    // failed.
                    if (isSuccess) {
                        if (commentsInputs != null) {
                            // When completeState is 2, no comments are requested and only the
                            // current list is redrawn.
                            if (2 != completeState) {
                                zaGetComments(commentsInputs, completeState, 0, true);
                            } else {
                                mAdapter.notifyDataSetChanged();
                                showLoadSuccess();
                            }
                        } else {
                            // With no commentsInputs and jumpFloorMsg 1, comments are loaded
                            // starting at firstPosition. Because that field is static, it is
                            // shared by every instance and starts at -1.
                            if (jumpFloorMsg == 1) {
                                //跳转到指定楼层
                                Inputs inputs1 = new Inputs();
                                inputs1.setPostId(postId);
                                inputs1.setFloorNum(firstPosition);
                                inputs1.setPostId(postId);
                                inputs1.setForumId(forumId);
                                inputs1.setCond("all");
                                if (postDetailInfo != null) {
                                    inputs1.setUserId(userinfo.getUserId());
                                }
                                zaGetCommentsByFloorNum(inputs1, 1, 1);
                            } else {
                                mAdapter.notifyDataSetChanged();
                                showLoadSuccess();
                            }
                        }
                    } else {
                        showLoadFail();
                    }
                }

            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errCode, String errStr) {
                if (errCode == 402) {
                    Reland.getInstance(context).reLogin(
                            new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        // A 402 triggers a relogin. On success the whole request
                                        // is repeated with the same three arguments, including
                                        // completeState.
                                        zaGetPostDetail(completeState, postDetailInputs, commentsInputs);
                                    } else {
                                        // obtainMessage sets what to completeState, but the next
                                        // line overwrites it with -1, so the handler always
                                        // receives -1 on failure.
                                        Message _msg = rmHandler.obtainMessage(completeState);
                                        _msg.what = -1;
                                        rmHandler.sendMessage(_msg);
                                        showLoadFail();
                                    }
                                }
                            }, "GetPostDetail");
                } else {
                    Log.e("postDetailFail", "Failed");
                    Message _msg = rmHandler.obtainMessage(completeState);
                    _msg.what = -1;
                    rmHandler.sendMessage(_msg);
                    showLoadFail();
                    Toast.makeText(context, "" + errStr, Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }

}
