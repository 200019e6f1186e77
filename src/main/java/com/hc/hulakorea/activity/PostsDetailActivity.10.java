package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Post detail screen. Also receives Weibo authorization and user results and WeChat events.
 */
public class PostsDetailActivity extends Activity implements
        View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener,
        WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {

    private PostsDetailAdapter mAdapter = null;
    private Context mContext = null;
    private int forumId = 0;
    private List<CommentBean> postCommentsInfoList;
    private PostBean postDetailInfo;
    private WBLogin wbLogin;
    
    /*是否是回复楼层*/
    private boolean isReply;
    /**
     * Index into postCommentsInfoList of the comment being replied to. It is only read while
     * isReply is true.
     */
    private int replyFloor;

    private Dialog myProgressDialog;
    private LinearLayout page_select;
    // 数据库操作类
    private DBUtil dbutil;
    private String tablename = "Personal_information";
    private EditText mEditTextContent;
    private ImageView expressionBtn;
    /**
     * Path recorded into BitmapUtils.drr when the camera returns with request code 1.
     */
    private String cameraImagePath = "";
    private ViewPager expressionViewPager;
    // 登录用户个人信息
    private GetZaUserInfo userinfo;
    // 登录用户论坛信息
    private GetZaUserInForumInfo loginUserInForumInfo;
    private Context context;
    /**
     * Set to true once a vote request succeeds.
     */
    private boolean voteOverFlag = false;

    /**
     * Reports a comment. The id passed in is sent under "commentId". No progress dialog is
     * involved, so nothing needs cancelling.
     */
    private void zaReportComment(final int postId, final String comment) {

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("commentId", "" + postId);
        params.put("comment", comment);
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "ReportComment"),
                jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Toast.makeText(PostsDetailActivity.this, "谢谢支持，我们会尽快处理您的举报",
                        Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo,String strErrorInfo) {
                // Status 402 triggers a re-login. The same call is repeated with the same
                // arguments only if the re-login succeeds, and each repeat may go through this
                // path again.
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaReportComment(postId,comment);
                        }
                    }, "ReportComment");
                } else {
                    if (errorNo == 500) {
                        Toast.makeText(PostsDetailActivity.this, "举报失败回复失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(PostsDetailActivity.this, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }

    /**
     * Sends forumId, userId and reason at the top level next to identity, unlike zaDeleteComment,
     * which nests its fields under "inputs". The progress dialog must already be showing. It is
     * cancelled on success, on a failed re-login and on any non-402 error.
     */
    private void zaSetMute(final Inputs inputs) {
        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("forumId", inputs.getForumId());
        params.put("userId", inputs.getUserId());
        params.put("reason", inputs.getReason());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "SetMute"),
                jsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                myProgressDialog.cancel();
                Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_success),
                        Toast.LENGTH_SHORT).show();
            }

        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo,String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(
                            new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean returnBoolean) {
                                    if (returnBoolean) zaSetMute(inputs);
                                    else myProgressDialog.cancel();
                                }
                            }, "SetMute");
                } else {
                    // The "noauthor" text is checked before the status code, so it wins over a
                    // 500.
                    if (strErrorInfo.equals("noauthor")) {
                        Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_noauthor), Toast.LENGTH_SHORT).show();
                    } else {
                        if (errorNo == 500) {
                            Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_failed), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(PostsDetailActivity.this, strErrorInfo, Toast.LENGTH_SHORT).show();
                        }
                    }
                    myProgressDialog.cancel();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }

    //删除论坛评论
    private void zaDeleteComment(final int forumId,final int commentId,final int postId,final String editRole,final int delFlag,final int operationUserId,final String reason) {
        // Every field is sent as a string, including the numeric ids, and the whole map is nested
        // under "inputs".
        Map<String, String> inputs = new HashMap<>();
        inputs.put("forumId", ""+forumId);
        inputs.put("commentId", ""+commentId);
        inputs.put("postId", ""+postId);
        inputs.put("editRole", editRole);
        inputs.put("delFlag", ""+delFlag);
        inputs.put("operationUserId", ""+operationUserId);
        inputs.put("reason", reason);
        JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "DeleteComment"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("deleteComment", "Success");
                myProgressDialog.cancel();
                Toast.makeText(mContext, "删除回复成功啦~", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaDeleteComment(forumId,commentId,postId,editRole,delFlag,operationUserId,reason);
                            else myProgressDialog.cancel();
                        }
                    }, "DeleteComment");
                } else {
                    Log.e("deleteComment", "Failed");
                    myProgressDialog.cancel();
                    if (errorNo == 500) {
                        Toast.makeText(context, "删除回复失败啦~", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }

    /**
     * The endpoint key "KickedOutFourm" is used as spelled here. The cancel calls check isShowing,
     * so they work whether or not the dialog is up.
     */
    private void zaKickedOutFourm(final Inputs inputs) {
        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("forumId", inputs.getForumId());
        params.put("userId", inputs.getUserId());
        params.put("reason", inputs.getReason());
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "KickedOutFourm"),
                jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if(myProgressDialog.isShowing()) myProgressDialog.cancel();
                Log.d("kickedOutFourmSuccess", "Success");
                Toast.makeText(PostsDetailActivity.this, getString(R.string.kick_out_forum_success), Toast.LENGTH_SHORT)
                        .show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo,String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(
                            new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean returnBoolean) {
                                    if (returnBoolean) zaKickedOutFourm(inputs);
                                }
                            }, "KickedOutFourm");
                } else {
                    if(myProgressDialog.isShowing()) myProgressDialog.cancel();
                    // Matches the server's error text verbatim and reuses the mute "no author"
                    // message.
                    if (strErrorInfo.equals("无访问权限")) {
                        Toast.makeText(PostsDetailActivity.this,getString(R.string.set_mute_noauthor), Toast.LENGTH_SHORT).show();
                    } else {
                        if (errorNo == 500) {
                            Toast.makeText(PostsDetailActivity.this,getString(R.string.kick_out_forum_failed), Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(PostsDetailActivity.this, strErrorInfo, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {// 拍照、微博授权及登录后的回调
        switch (requestCode) {
            case 1:
                if (resultCode == RESULT_OK) {
                    // Keeps at most 9 picked image paths. The select count in dbutil is raised
                    // with each path added, so the count and the list grow together.
                    if (BitmapUtils.drr.size() < 9 && resultCode == RESULT_OK) {
                        BitmapUtils.drr.add(cameraImagePath);
                        dbutil.setSelectCount(dbutil.getSelectCount() + 1);
                    }
                }
                break;
            case 2:
                break;
            // Weibo authorization results go back to the WBLogin instance that started the
            // authorization.
            case 32973:// 微博授权
                wbLogin.onActivityResult(requestCode, resultCode, data);
                break;
            // Request codes other than 1, 2 and 32973 are actions that needed a login. When a user
            // is logged in, the profile cache is refreshed first and the action is replayed from
            // zaUserDetail. Otherwise the action is replayed directly.
            default:
                if (AccessTokenKeeper.isUserLogin(this)) {
                    zaUserDetail(requestCode, resultCode);
                } else {
                    onActivityResultSwitch(requestCode, resultCode);
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 登录返回后按请求码继续之前的操作
     */
    private void onActivityResultSwitch(int requestCode, int resultCode) {
        switch (requestCode) {
            case 3:
                if (resultCode == RESULT_OK) {
                    Displaydialog();
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 4:// 举报
                if (resultCode == RESULT_OK) {
                    DisplayJubaoChoice(true);
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 5:
                if (resultCode == RESULT_OK) {
                    DisplayItemChoice(0);
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 6:
                // Only hides the emoji panel if it is showing, and leaves the keyboard hidden in
                // resize mode.
                if (resultCode == RESULT_OK) {// 点击了软键盘选项
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                    }
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 7:
                if (resultCode == RESULT_OK) {// 点击了表情选项
                    
                    // Pressing the emoji button while the panel is open switches back to the
                    // keyboard and restores the emoji icon.
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {// 表情面板已显示，切回键盘
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                        SystemController.openInputMethod(PostsDetailActivity.this);
                        expressionBtn.setImageResource(R.drawable.post_emoji_btn);
                    } else {
                        // In pan mode the layout is not resized while the keyboard closes, so the
                        // panel can take the keyboard's place.
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                        SystemController.closeInputMethod(PostsDetailActivity.this);
                        try {
                            
                            // Sleeps the calling thread for 150 ms between closing the soft
                            // keyboard and showing the emoji panel, so the panel appears only
                            // after the keyboard has started to go away.
                            Thread.sleep(150);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        expressionViewPager.setVisibility(View.VISIBLE);
                        page_select.setVisibility(View.VISIBLE);
                        expressionBtn.setImageResource(R.drawable.post_keyboard_btn);
                    }
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 8:
                if (resultCode == RESULT_OK) {
                    
                    // The head-image chooser only opens when the emoji panel was visible.
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        DisplayHeadImageChoice();
                    }
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            case 9:
                if (resultCode == RESULT_OK) {// 发送评论
                    
                    // For a reply, replyFloor must be a valid index into postCommentsInfoList. The
                    // reply goes to that comment's id and author. A top-level comment sends 0 and
                    // the poster's own user id instead.
                    if (true == isReply) {//回复某一楼层
                            DisplayProgressDialog("发送中..请稍等..");
                            zaAddComment(loginUserInForumInfo.getJoin(), forumId, postCommentsInfoList.get(replyFloor).getId(),
                                    postCommentsInfoList.get(replyFloor).getUserId(), mEditTextContent.getText().toString(),
                                    userinfo.getUserId(),postDetailInfo.getTitle());
                            // Cleared after a reply, so the next send is top-level unless isReply
                            // is set again.
                            isReply = false;
                    } else {
                            DisplayProgressDialog("发送中..请稍等..");
                            zaAddComment(loginUserInForumInfo.getJoin(), forumId, 0,userinfo.getUserId(),
                                    mEditTextContent.getText().toString(),userinfo.getUserId(),postDetailInfo.getTitle());
                    }
                    
                    // After sending, the emoji panel and the keyboard are both closed.
                    if (expressionViewPager.getVisibility() == View.VISIBLE) {// 隐藏表情面板
                        expressionViewPager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                    }
                    SystemController.closeInputMethod(PostsDetailActivity.this);
                    
                } else {
                    Log.e("PostsDetailActivity", "登录失败");
                }
                break;
            
            default:
                break;
        }
        
    }

    /**
     * Fetches the logged-in user's own details, replaces that user's cached row in
     * Personal_information, and only then replays the action behind the request code. If parsing
     * fails, the action is never replayed.
     */
    private void zaUserDetail(final int requestCode, final int resultCode) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("otherUserId", AccessTokenKeeper.readUserUID(context));
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest
                .getInterfacePath(context, "OtherUserDetail"),
                jsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                ObjectMapper objectMapper = new ObjectMapper();
                // Fields the server sends that UserDetailBean doesn't declare are ignored instead
                // of aborting the parse.
                objectMapper.configure(
                        DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                        false);
                try {
                    UserDetailBean userDetail = objectMapper.readValue(
                            response.getString("result"),
                            UserDetailBean.class);
                    String whereClause = "userId = ?";
                    // The old row for this user id is deleted before inserting, so the table keeps
                    // at most one row per user.
                    if (dbutil.TableIsExist(tablename)) {
                        dbutil.ClearTable(tablename, whereClause, new String[]{String.valueOf(AccessTokenKeeper.readUserUID(PostsDetailActivity.this))});
                    }
                    insterUserInfoToDB(userDetail);
                    // Runs only after the user row has been stored, so the replayed action sees
                    // the fresh profile.
                    onActivityResultSwitch(requestCode, resultCode);
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if(errorNo == 402) {
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaUserDetail(requestCode, resultCode);
                        }
                    }, "OtherUserDetail");
                } else {
                    if (errorNo == 500) {
                        Toast.makeText(PostsDetailActivity.this.context, "个人信息获取失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(PostsDetailActivity.this.context, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "PostsDetailActivity");
    }

    /**
     * The ids go out as a JSON array, and an empty list sends []. On success the post is marked as
     * not favourited locally.
     */
    private void zaDeletePostFavorites(final List<Integer> favoriteIds){
        JSONArray arr = new JSONArray();
        for (int i = 0; i < favoriteIds.size(); i++) {
            arr.put(favoriteIds.get(i));
        }

        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("favoriteIds", arr);

        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "DeleteFavorites"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("PostCollectionDel", "success");
                // Local state only; the adapter is not refreshed here.
                postDetailInfo.setIsFavorite(0);
                Toast.makeText(context, "取消收藏成功", Toast.LENGTH_SHORT).show();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if (errorNo == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaDeletePostFavorites(favoriteIds);
                        }
                    }, "DeletePostFavorites");
                } else {
                    Log.e("PostCollectionDel", "failed");
                    if (errorNo == 500) {
                        Toast.makeText(context, "取消收藏失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, strErrorInfo, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");

    }

    /**
     * On success, voteOverFlag is set and the list is redrawn. Errors other than 402 produce no
     * message.
     */
    private void zaAddUserPostVote(final int postVoteId, final int postId) {
        //设置请求参数
        Map<String, Object> params = new HashMap<>();
        Map<String, String> inputs = new HashMap<>();
        inputs.put("postVoteId", "" + postVoteId);
        inputs.put("postId", "" + postId);
        JSONObject inputsjsonObject = new JSONObject(inputs);

        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs",inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "AddUserPostVote"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                voteOverFlag = true;
                mAdapter.notifyDataSetChanged();
            }
        }, new StrErrListener(mContext,new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorNo, String strErrorInfo) {
                if (errorNo == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean returnBoolean) {
                            if (returnBoolean) zaAddUserPostVote(postVoteId,postId);
                        }
                    }, "AddUserPostVote");
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "PostsDetailActivity");
    }
}
