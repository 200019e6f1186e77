package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostVoteBean;
import com.hc.hulakorea.bean.UserBean;
import com.hc.hulakorea.bean.UserInForumBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one forum post with its comments. Cached tables are drawn first, then refreshed from the
 * network, and an unsent reply is kept as a draft per post.
 */
public class PostsDetailActivity extends Activity implements View.OnClickListener,
        View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult,
        IWXAPIEventHandler, WBUserAPI.WBUserResult {
    private int forumId = 0;
    private int postId = 0;
    private PostBean postDetailInfo;
    private List<CommentBean> postCommentsInfoList;
    private Context context;
    private List<String> imageList = new ArrayList<String>();
    private DBUtil dbutil;
    private Inputs postDetailInputs;
    private Inputs commentInputs;
    private GetZaUserInfo userinfo;
    private GetZaUserInForumInfo userinforumInfo;
    private boolean isReply;
    private SystemController systemController;
    private int replyFloor;
    private EditText mEditTextContent;
    private ImageView add_btn;
    private String[] item = {"\u5168\u90e8", "\u697c\u4e3b", "\u56fe\u7247"};

    private void InsterPostDraftToDB() {
        // Empty text saves nothing and also leaves any earlier draft for this post in place.
        if (mEditTextContent.getText().length() > 0) {
            // A missing draft table is created; otherwise this post's old draft row is removed
            // first, so each postId keeps at most one draft.
            if (!dbutil.TableIsExist("post_detail_draft")) {
                dbutil.CreateDraftForPostDetail();
            } else {
                String whereClause = " postId = ?";
                dbutil.ClearTable("post_detail_draft", whereClause,
                        new String[]{"" + postId});
            }
            ContentValues item = new ContentValues();
            // The reply flag is stored as 1 or 2, never 0. On reading the draft back, only 1 turns
            // isReply on, and 0 means no draft row was found.
            item.put("isReply", isReply ? 1 : 2);
            // The null guard keeps the Content column a string even if the editor returns no text.
            item.put("Content",
                    mEditTextContent.getText() == null ? "" : mEditTextContent
                            .getText().toString());
            item.put("replyFloor", replyFloor);
            item.put("postId", postId);
            dbutil.InsertTable("post_detail_draft", item);
        }

    }

    private void QueryDataforDB() {
        // The cached detail and comments live in tables named per forum and post, so each post has
        // its own cache tables.
        if (dbutil.TableIsExist("post_detail_info_1_4_4_" + forumId
                + "_" + postId)) {
            Cursor mCursor = null;
            try {
                mCursor = dbutil.SelectTable(
                        "select * from post_detail_info_1_4_4_" + forumId
                                + "_" + postId, null);
                if (mCursor != null) {
                    // An empty cache table shows the loading view, because content will only
                    // arrive from the network request at the end.
                    if (mCursor.getCount() == 0) {
                        showLoading(getResources().getString(R.string.loading_wait));
                    }
                    // Each row replaces postDetailInfo and redraws the detail, so with several
                    // rows the last one wins.
                    for (; mCursor.moveToNext(); ) {
                        PostBean topicObject = new PostBean();
                        // Column indexes follow the cached table's column order, not the order of
                        // the setters. For example, postTime is column 4 but is set after column
                        // 10.
                        topicObject.setId(mCursor.getInt(0));
                        topicObject.setTitle(mCursor.getString(1));
                        topicObject.setCommentCount(mCursor.getInt(2));
                        topicObject.setContent(mCursor.getString(3));
                        topicObject.setIsEssence(mCursor.getInt(5));
                        topicObject.setIsImg(mCursor.getInt(6));
                        topicObject.setIsHot(mCursor.getInt(7));
                        topicObject.setIsNew(mCursor.getInt(8));
                        topicObject.setIsFavorite(mCursor.getInt(9));
                        topicObject.setFavoriteId(mCursor.getInt(10));
                        topicObject.setPostTime(mCursor.getString(4));
                        topicObject.setImgSrc(mCursor.getString(18));
                        topicObject.setEditRole(mCursor.getString(20));
                        topicObject.setImgWidth(mCursor.getString(21));
                        topicObject.setImgHeight(mCursor.getString(22));
                        topicObject.setGobalStickName("");
                        topicObject.setType(mCursor.getInt(24));
                        topicObject.setEndTime(mCursor.getString(25));
                        List<PostVoteBean> postVoteList = new ArrayList<PostVoteBean>();
                        // All five vote columns are read as parallel arrays indexed by ids, so
                        // each must hold the same number of comma-separated entries. A shorter
                        // list throws here and falls into the catch below, which shows the loading
                        // view.
                        String[] ids = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(26)).split(",");
                        String[] Contents = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(27)).split(",");
                        String[] Imgs = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(28)).split(",");
                        String[] Counts = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(29)).split(",");
                        String[] VoteFlags = (mCursor.getString(26) == null ? ""
                                : mCursor.getString(30)).split(",");
                        for (int i = 0; i < ids.length; i++) {
                            PostVoteBean info = new PostVoteBean();
                            info.setId(Integer.parseInt(ids[i]));
                            info.setContent(Contents[i]);
                            info.setImg(Imgs[i]);
                            info.setCount(Integer.parseInt(Counts[i]));
                            info.setVoteFlag(Integer.parseInt(VoteFlags[i]));
                            postVoteList.add(info);
                        }
                        topicObject.setPostVote(postVoteList);
                        List<UserInForumBean> list1 = new ArrayList<UserInForumBean>();
                        UserInForumBean query_userinforumInfo = new UserInForumBean();
                        query_userinforumInfo.setHipsterTitle(mCursor.getString(13));
                        list1.add(query_userinforumInfo);
                        topicObject.setUserInForumInfo(list1);
                        List<UserInForumBean> list2 = new ArrayList<UserInForumBean>();
                        UserInForumBean query_loginUserInForumInfo = new UserInForumBean();
                        query_loginUserInForumInfo.setJoin(mCursor.getInt(11));
                        query_loginUserInForumInfo.setRole(mCursor.getString(17));
                        list2.add(query_loginUserInForumInfo);
                        topicObject.setLoginUserInForumInfo(list2);
                        List<ForumBean> list3 = new ArrayList<ForumBean>();
                        ForumBean query_forumInfo = new ForumBean();
                        query_forumInfo.setName(mCursor.getString(12));
                        list3.add(query_forumInfo);
                        topicObject.setForumInfo(list3);
                        List<UserBean> list4 = new ArrayList<UserBean>();
                        UserBean query_userinfo = new UserBean();
                        query_userinfo.setLogo(mCursor.getString(14));
                        query_userinfo.setNickname(mCursor.getString(15));
                        query_userinfo.setId(mCursor.getInt(16));
                        query_userinfo.setRank(mCursor.getInt(19));
                        list4.add(query_userinfo);
                        topicObject.setUserInfo(list4);
                        postDetailInfo = topicObject;
                        setDataToPostDetailInfo(postDetailInfo, true);
                    }
                } else {
                    showLoading(getResources().getString(R.string.loading_wait));
                }
            } catch (Exception e) {
                showLoading(getResources().getString(R.string.loading_wait));
                e.printStackTrace();
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
        } else {
            showLoading(getResources().getString(R.string.loading_wait));
        }
        if (dbutil.TableIsExist("post_comment_info_" + forumId + "_" + postId)) {
            Cursor mCursor = null;
            try {
                mCursor = dbutil.SelectTable(
                        "select * from post_comment_info_" + forumId
                                + "_" + postId, null);
                if (mCursor != null) {
                    if (mCursor.getCount() == 0) {
                        showLoading(getResources().getString(R.string.loading_wait));
                    }
                    for (; mCursor.moveToNext(); ) {
                        CommentBean comment = new CommentBean();
                        comment.setId(mCursor.getInt(0));
                        comment.setContent(mCursor.getString(1));
                        comment.setFloor(mCursor.getString(3));
                        comment.setCommentTime(mCursor.getString(4));
                        comment.setFloorNum(mCursor.getInt(8));
                        comment.setIsImg(mCursor.getInt(9));
                        comment.setImgSrc(mCursor.getString(10));
                        comment.setParentId(mCursor.getInt(11));
                        comment.setParentContent(mCursor.getString(12));
                        comment.setParentFloor(mCursor.getString(13));
                        comment.setParentNickname(mCursor.getString(14));
                        comment.setParentTime(mCursor.getString(15));
                        comment.setEditRole(mCursor.getString(17));
                        comment.setDelFlag(mCursor.getInt(18));
                        comment.setImgWidth(mCursor.getString(19));
                        comment.setImgHeight(mCursor.getString(20));
                        List<UserInForumBean> list1 = new ArrayList<UserInForumBean>();
                        UserInForumBean userinforumInfo = new UserInForumBean();
                        userinforumInfo.setHipsterTitle(mCursor.getString(7));
                        list1.add(userinforumInfo);
                        comment.setUserInForumInfo(list1);
                        List<UserBean> list4 = new ArrayList<UserBean>();
                        UserBean userinfo = new UserBean();
                        userinfo.setLogo(mCursor.getString(6));
                        userinfo.setNickname(mCursor.getString(2));
                        userinfo.setId(mCursor.getInt(5));
                        userinfo.setRank(mCursor.getInt(16));
                        list4.add(userinfo);
                        comment.setUserInfo(list4);
                        // Rows from the cache are passed with isFromNet false, so they are not
                        // written back into the same table.
                        setPostCommentsInfo(comment, "", false);
                    }
                } else {
                    showLoading(getResources().getString(R.string.loading_wait));
                }
            } catch (Exception e) {
                showLoading(getResources().getString(R.string.loading_wait));
                e.printStackTrace();
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
        } else {
            showLoading(getResources().getString(R.string.loading_wait));
        }
        if (dbutil.TableIsExist("post_detail_draft")) {
            Cursor mCursor = null;
            int isReplySql = 0;
            String contentSql = "";
            int replyFloorSql = 0;
            try {
                mCursor = dbutil
                        .SelectTable(
                                "select * from  post_detail_draft where postId = "
                                        + postId, null);
                if (mCursor != null && mCursor.getCount() != 0) {
                    // Any extra draft rows are overwritten in turn, so the last row read is the
                    // one restored.
                    for (; mCursor.moveToNext(); ) {
                        isReplySql = mCursor.getInt(0);
                        contentSql = mCursor.getString(1);
                        replyFloorSql = mCursor.getInt(2);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (mCursor != null) {
                    mCursor.close();
                }
            }
            // isReply is only ever set to true here, never cleared, so an earlier true value
            // survives a non-reply draft.
            if (isReplySql == 1) {
                isReply = true;
            }
            // The stored draft is turned back into emoji spans sized to the editor's current text
            // size before it is shown.
            mEditTextContent.setText(systemController
                    .motifySpannableEmojiForNormal(contentSql == null ? ""
                            : contentSql, context, (int) mEditTextContent
                            .getTextSize()));
            replyFloor = replyFloorSql;
        }
        // If either the cached detail or the cached comments are missing, a fresh request starts
        // at floor 0, newest-time order, 20 floors per page. Otherwise the cached view is already
        // shown, so add_btn is revealed and the existing inputs are reused with mode 2.
        if (postCommentsInfoList.size() == 0 || postDetailInfo == null) {
            postDetailInputs.setForumId(forumId);
            postDetailInputs.setPostId(postId);
            commentInputs.setCond("all");
            commentInputs.setPostId(postId);
            commentInputs.setForumId(forumId);
            commentInputs.setFloorNum(0);
            commentInputs.setDirection(1);
            commentInputs.setFloorCount(20);
            commentInputs.setCreateTime("time");
            zaGetPostDetail(0, postDetailInputs, commentInputs);
        } else {
            add_btn.setVisibility(View.VISIBLE);
            zaGetPostDetail(2, postDetailInputs, commentInputs);
        }
    }

    private void setPostCommentsInfo(CommentBean postCommentsInfo, String cond, boolean isFromNet) {
        // The comment's nested user and forum-user lists are read through these wrappers, so their
        // values can be copied onto flat fields of the comment.
        GetZaUserInForumInfo userinforumInfo = new GetZaUserInForumInfo(postCommentsInfo.getUserInForumInfo());
        GetZaUserInfo userinfo = new GetZaUserInfo(postCommentsInfo.getUserInfo());
        postCommentsInfo.setNickname(userinfo.getNickname());
        postCommentsInfo.setUserId(userinfo.getUserId());
        postCommentsInfo.setLogo(userinfo.getUserLogo());
        postCommentsInfo.setHipsterTitle(userinforumInfo.getHipsterTitle());
        postCommentsInfo.setUserId(userinfo.getUserId());
        postCommentsInfo.setRank(userinfo.getRank());
        // Only network results fetched with cond "all" are cached. Other filtered lists never
        // replace the stored comments.
        if (isFromNet && cond.equals("all")) {
            InsterPostCommentsInfoToDB(postCommentsInfo);
        }
        postCommentsInfoList.add(postCommentsInfo);
        // The image field may hold null, an empty string or the literal text "null". All three
        // mean the comment has no images.
        if (postCommentsInfo.getImgSrc() != null
                && postCommentsInfo.getImgSrc().length() > 0
                && !postCommentsInfo.getImgSrc().equals("null")) {
            // Image URLs are comma separated and appended to imageList, which collects images
            // across all comments in load order. Duplicates are kept.
            String[] urls = postCommentsInfo.getImgSrc().split(",");
            for (int i = 0; i < urls.length; i++) {
                imageList.add(urls[i]);
            }
        }

    }

}
