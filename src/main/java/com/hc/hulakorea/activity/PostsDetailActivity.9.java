package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Message;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.PostDetailListView;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类-功能简介： 显示帖子详情
 */
public class PostsDetailActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {

    private Context context;
    private Dialog mydialog;
    private List<CommentBean> postCommentsInfoList;
    private PostBean postDetailInfo;
    private PostDetailListView mListview = null;
    private PostsDetailAdapter mAdapter = null;
    private Context mContext = null;
    private PostsDetailHandler rmHandler;
    /**
     * Set to 1 after a floor jump (floorState 1) and to 0 otherwise, on each successful comments
     * response.
     */
    private int listState = 1;
    private int forumId = 0;
    private int postId = 0;

    private DBUtil dbutil;
    /**
     * Absolute path of the last photo file handed to the camera. It stays empty until the camera
     * button is used.
     */
    private String cameraImagePath = "";
    /**
     * List position to show after a floor jump. It is derived in zaGetCommentsByFloorNum.
     */
    private int finalPosition = 0;

    /**
     * 获取楼层信息
     */
    private void zaGetCommentsByFloorNum(final Inputs inputsParam,
                                         final int completeState,
                                         final int floorState) {
        // 组装Inputs的json数据
        Map<String, String> inputs = new HashMap<String, String>();
        // Numeric fields are sent as strings. A floorCount of 20 is sent as "20".
        inputs.put("postId", "" + inputsParam.getPostId());
        inputs.put("userId", "" + inputsParam.getUserId());
        inputs.put("forumId", "" + inputsParam.getForumId());
        inputs.put("direction", "" + inputsParam.getDirection());
        inputs.put("cond", inputsParam.getCond());
        inputs.put("floorNum", "" + inputsParam.getFloorNum());
        inputs.put("floorCount", "" + inputsParam.getFloorCount());
        JSONObject inputsjsonObject = new JSONObject(inputs);

        // 组装Json数据
        Map<String, Object> params = new HashMap<String, Object>();
        // The identity goes at the top level, and the query fields are nested under "inputs" as a
        // JSON object.
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetCommentsByFloorNum"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("CommentsByFloorNum", "Success!");
                ObjectMapper objectMapper = new ObjectMapper();
                // Fields in the response that CommentBean does not declare are ignored instead of
                // failing the whole page.
                objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

                try {
                    CommentBean[] array = objectMapper.readValue(response.getString("result"), CommentBean[].class);
                    // The list returned here has a fixed size. Its entries are copied into
                    // postCommentsInfoList one by one below, not added to it as a whole.
                    List<CommentBean> result = Arrays.asList(array);

                    // The in-memory list is cleared on every successful response, even an empty
                    // one, while the cached table below is only reset when at least one comment
                    // came back. An empty page therefore empties the screen but leaves the stored
                    // comments as they were.
                    postCommentsInfoList.clear();
                    // 如果回帖列表的数目大于0，则创建新表，清空原始数据；
                    if (result.size() > 0) {
                        // The cache table is per forum and per post. For example, forumId 3 and
                        // postId 42 give "post_comment_info_3_42". An existing table is emptied
                        // rather than recreated, so the new page replaces the old rows.
                        if (dbutil.TableIsExist("post_comment_info_" + forumId + "_" + postId)) {
                            dbutil.ClearTable("post_comment_info_" + forumId + "_" + postId, null, null);
                        } else {
                            dbutil.CreatePostCommentsInfo(forumId + "", postId + "");
                        }
                    }

                    // A floorState of 1 marks a jump to a given floor. finalPosition starts at the
                    // requested floor number and is overwritten in the loop when a returned
                    // comment carries that floor.
                    if (1 == floorState) {
                        listState = 1;
                        finalPosition = inputsParam.getFloorNum();
                    } else {
                        listState = 0;
                    }

                    for (int i = 0; i < result.size(); i++) {
                        Log.d("<PostsDetailActivity-getCommentsByFloorNum>", "id: " + result.get(i).getId() +
                                "\ngetContent: " + result.get(i).getContent() +
                                "\ngetParentId: " + result.get(i).getParentId() +
                                "\ngetPostId: " + result.get(i).getPostId() +
                                "\ngetCommentTime: " + result.get(i).getCommentTime() +
                                "\ngetFloorNum: " + result.get(i).getFloorNum()
                                + "\n");

                        // Each comment is stored along with the cond that was used for this
                        // request.
                        setPostCommentsInfo(result.get(i), inputsParam.getCond(), true);

                        if (result.get(i).getFloorNum() == inputsParam.getFloorNum()) {
                            // Maps the comment's index in this page to a list position three rows
                            // further on: if the requested floor is the first comment returned (i
                            // = 0), finalPosition becomes 3. This runs whatever floorState is. If
                            // several comments carry the requested floor number, the last one
                            // wins. If none match, the value set above stays.
                            finalPosition = i + 3;
                        }
                    }
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // This is sent even when parsing threw, because the exceptions are only logged.
                // arg2 is 1 here, while the error paths send only the `what` code, leaving arg1
                // and arg2 at 0. That difference is what separates a success from a failure for
                // the same completeState.
                Message _msg = rmHandler.obtainMessage(completeState,
                        inputsParam.getFloorNum(), 1, "getCommentsByFloorNum");
                rmHandler.sendMessage(_msg);
                mAdapter.notifyDataSetChanged();
                // The pull-to-refresh state is finished only after the adapter has been told about
                // the new data.
                mListview.onRefreshComplete();
                showLoadSuccess();
            }
        }, new StrErrListener(
                mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                // 402 means the session must be renewed. After a successful relogin, the same
                // request is sent again with the same arguments. If relogin fails, the handler is
                // still notified so the waiting state can end.
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetCommentsByFloorNum(inputsParam, completeState, floorState);
                            } else {
                                // Only the `what` code is sent, with no floor or success marker.
                                Message _msg = rmHandler.obtainMessage(completeState);
                                rmHandler.sendMessage(_msg);
                            }
                        }
                    }, "GetCommentsByFloorNum");
                } else {
                    Log.e("CommentsByFloorNum", "Fail!");
                    Message _msg = rmHandler.obtainMessage(completeState);
                    rmHandler.sendMessage(_msg);
                    Toast.makeText(context, "" + errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        // Every request from this screen is queued under the same tag, "PostsDetailActivity".
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    //弹出选择头像方式的Dialog框
    private void DisplayHeadImageChoice() {
        mydialog = new Dialog(mContext, R.style.Translucent_NoTitle);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mydialog.setContentView(R.layout.head_image_dialog_layout);

        Button camera = (Button) mydialog.findViewById(R.id.camera_button);
        camera.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The file name carries the time down to milliseconds, so two photos taken in
                // quick succession get different files in the external storage root.
                File file = new File(Environment.getExternalStorageDirectory(), "temp" +
                        new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date()) + ".jpg"); // 创建文件对象用于存储拍照图片
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                // Request code 1 identifies the camera result when it returns to this activity.
                startActivityForResult(intent, 1);
                // startActivityForResult returns before the camera does. Storing the path right
                // after it still sets the path before any result for request code 1 can arrive.
                cameraImagePath = file.getAbsolutePath();
                PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
                mydialog.cancel();
            }
        });

        Button album = (Button) mydialog.findViewById(R.id.Album_button);
        album.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The album path starts a plain activity with no result code, so cameraImagePath
                // is not updated here.
                Intent intent = new Intent(PostsDetailActivity.this, PhotoActivity.class);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
                mydialog.cancel();
            }
        });

        Button exit = (Button) mydialog.findViewById(R.id.exit_button);
        exit.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                mydialog.cancel();
            }
        });

        Window window = mydialog.getWindow();
        // The dialog is anchored to the bottom of the screen.
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);
        // Touching outside the dialog dismisses it the same way the exit button does.
        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show();
    }

    /**
     * 添加收藏
     */
    private void zaAddFavorites() {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("relId", postId);
        params.put("type", "post");
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "AddFavorites"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // -10 stays as the value when "result" is missing or not an int. The toast and
                // favorite flag below are still applied in that case, and -10 is stored as the
                // favorite id.
                int result = -10;

                try {
                    result = response.getInt("result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                Toast.makeText(PostsDetailActivity.this, "收藏成功", Toast.LENGTH_SHORT).show();
                // The post is marked as a favorite only after the server accepted the request. A
                // failed request leaves isFavorite untouched.
                postDetailInfo.setIsFavorite(1);
                postDetailInfo.setFavoriteId(result);
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    // 402：需要重新登录
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                // If relogin fails, the user gets no message and the post stays
                                // unfavorited.
                                zaAddFavorites();
                            }
                        }
                    }, "AddFavorites");
                } else if (500 == errorCode) {
                    Toast.makeText(getApplicationContext(), "收藏失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(), errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 修改帖子状态，例如 删除，加精
     */
    private void zaEditPostState(final Inputs inputsParam) {
        // 组装Inputs的json数据
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("forumId", "" + inputsParam.getForumId());
        inputs.put("postId", "" + inputsParam.getPostId());
        inputs.put("userId", "" + inputsParam.getUserId());
        inputs.put("cond", inputsParam.getCond());
        inputs.put("reason", inputsParam.getReason());
        inputs.put("editRole", inputsParam.getEditRole());

        JSONObject inputsjsonObject = new JSONObject(inputs);
        // 组装Json数据
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "EditPostState"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Only "del" and "essence" produce a message. Any other cond value completes
                // silently.
                if (inputsParam.getCond().equals("del")) {
                    Toast.makeText(mContext, "删帖成功啦~", Toast.LENGTH_SHORT).show();
                } else if (inputsParam.getCond().equals("essence")) {
                    Toast.makeText(mContext, "加精成功啦~", Toast.LENGTH_SHORT).show();
                }
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaEditPostState(inputsParam);
                            }
                        }
                    }, "EditPostState");
                } else {
                    Log.e("editPostStateFailed", "failed");
                    // 500 gets a fixed message for the known cond values. Other codes show the
                    // server's text.
                    if (500 == errorCode) {
                        if (inputsParam.getCond().equals("del")) {
                            Toast.makeText(mContext, "删帖失败了~", Toast.LENGTH_SHORT).show();
                        } else if (inputsParam.getCond().equals("essence")) {
                            Toast.makeText(mContext, "加精失败了~", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 版主对帖子置顶
     */
    private void zaEditPostStick(final Inputs inputs) {
        // Unlike zaEditPostState, postId and forumId sit at the top level next to identity, not
        // inside an "inputs" object. They are still sent as strings.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + inputs.getPostId());
        params.put("forumId", "" + inputs.getForumId());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "EditPostStick"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(mContext, "置顶成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaEditPostStick(inputs);
                            }
                        }
                    }, "EditPostStick");
                } else if (500 == errorCode) {
                    // 500 gets a fixed message. Other codes show the server's text as given.
                    Toast.makeText(context, "置顶失败了~", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 版主对帖子取消置顶
     */
    private void zaCancelPostStick(final Inputs inputs) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + inputs.getPostId());
        params.put("forumId", "" + inputs.getForumId());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "CancelPostStick"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(mContext, "取消置顶成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaCancelPostStick(inputs);
                            }
                        }
                    }, "CancelPostStick");
                } else {
                    Toast.makeText(mContext, "取消置顶失败了~", Toast.LENGTH_SHORT).show();
                    if (500 == errorCode) {
                        Toast.makeText(PostsDetailActivity.this, "取消置顶失败了~", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(PostsDetailActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 版主对帖子取消加精
     */
    private void zaCancelPostEssence(final Inputs inputs) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + inputs.getPostId());
        params.put("forumId", "" + inputs.getForumId());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "CancelPostEssence"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(mContext, "取消精华成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaCancelPostEssence(inputs);
                            }
                        }
                    }, "CancelPostEssence");
                } else if (500 == errorCode) {
                    // 500 gets a fixed message. Other codes show the server's text as given.
                    Toast.makeText(context, "取消精华失败了~", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                }

            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * 举报帖子
     */
    private void zaReportPost(final int postId, final String comment) {
        // The postId parameter hides the field of the same name, so the request reports the id
        // passed in, not necessarily the post being shown.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("postId", "" + postId);
        params.put("comment", comment);
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "ReportPost"), jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(PostsDetailActivity.this, "谢谢支持，我们会尽快处理您的举报", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                // The retry reuses the original postId and comment, so the same
                                // report is sent again after relogin.
                                zaReportPost(postId, comment);
                            }
                        }
                    }, "ReportPost");
                } else if (500 == errorCode) {
                    // 500 gets a fixed message. Other codes show the server's text as given.
                    Toast.makeText(PostsDetailActivity.this, "举报失败帖子失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(PostsDetailActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

}
