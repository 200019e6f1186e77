/*
 * Shows two swipeable lists of the signed-in user's forum posts: posts they published and posts
 * they replied to. Each list is cached in a per-user SQLite table. On create both lists are filled
 * from the tables named with the user's UID, and then the published posts are always requested
 * from the server. The reply list is first requested when its page is first selected and nothing
 * was cached. Each server response is turned into CirclePostInfo rows by setDataForSend or
 * setDataForWrite, appended to the list shared with its adapter, and written back to the table. A
 * refresh that returns rows clears both the list and the table first. An EmptyViewLayout over the
 * pager shows the loading and error states, and two weakly held handlers complete the list views'
 * refresh and load-more indicators.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.MessageAdapter;
import com.hc.hulakorea.adapter.TodayRecommendPagerAdapter;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CirclePostInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.UserBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微论坛我的发帖、回帖
 */
public class MyPostsActivity extends Activity implements OnClickListener {

    /**
     * Every request is queued under this tag, so onDestroy can cancel all of them in one call.
     */
    private static final String TAG = "MyPostsActivity";
    private static final boolean isDebug = false;
    /**
     * These states reach the two fetch methods as their state argument. There they are only
     * carried into the retry after a re-login, and the response handling never branches on them.
     * QueryDataForDB keeps LIST_DATA_INIT only when both cached tables were read with rows and
     * without an exception.
     */
    private static final int LIST_DATA_INIT = 101;
    private static final int LIST_DATA_DB_IS_NO = 102;
    private static final int LIST_DATA_DB_HAVE = 103;
    private static final int LIST_DATA_REFRESH = 104;
    private static final int LIST_DATA_LOAD = 105;
    /**
     * These indices match the pager positions: page 0 holds published posts and page 1 holds
     * replies.
     */
    private static final int PAGE_SHINESTAR = 0;
    private static final int PAGE_COLLECTION = 1;
    private static final int LOAD_MORE_COMPLETE_Q = 3;
    private static final int REFRESH_DATA_COMPLETE_Q = 2;
    private static final int LOAD_MORE_COMPLETE_T = 1;
    private static final int REFRESH_DATA_COMPLETE_T = 0;
    /**
     * The _W codes 2 and 3 are posted to wHandler, and the _S codes 0 and 1 to sHandler. Each
     * handler only reacts to its own pair. The fetch methods also compare their status argument
     * with the REFRESH code to decide whether a non-empty response replaces the list or is
     * appended to it.
     */
    private static final int LOAD_MORE_COMPLETE_W = 3;
    private static final int REFRESH_DATA_COMPLETE_W = 2;
    private static final int LOAD_MORE_COMPLETE_S = 1;
    private static final int REFRESH_DATA_COMPLETE_S = 0;
    private EmptyViewLayout mEmptyViewLayout;
    private CustomListView mySendListView;
    private CustomListView myWriteListView;
    private ViewPager myMessageViewPager;
    private TextView shinestarBtn;
    private TextView collectionBtn;
    private List<View> pagerInflateViews;
    private View viewForMySend;
    private View viewForMyWrite;
    /**
     * The adapters are built over these same list objects. The lists must therefore be cleared and
     * appended in place, never reassigned, and each change needs notifyDataSetChanged before the
     * view shows it.
     */
    private List<CirclePostInfo> listSend;
    private List<CirclePostInfo> listwrite;
    private MessageAdapter sendAdapter;
    private MessageAdapter writeAdapter;
    private DBUtil util;
    private Context context;
    /**
     * Set true whenever page 0 is selected, and set false only on the first visit to page 1.
     * onRestart uses it to decide which list to reload.
     */
    private boolean send = true;
    /**
     * Stays true until page 1 is selected for the first time. While it is true, setCurPage shows
     * no empty placeholder on page 0, and the first visit to page 1 triggers the initial reply
     * fetch instead of the placeholder.
     */
    private Boolean flag;
    /**
     * Appended to the cache table names: a UID of 42 gives publish_message_42 and
     * comment_message_42, so each signed-in user has separate tables.
     */
    private String UID;
    /**
     * Number of tabs; InitWidth divides the tab strip width by it to place the indicator.
     */
    public static final int num = 2;
    /**
     * Pixel x position of the indicator under tab 0; position_one is the x position under tab 1.
     * Both are set in InitWidth and used as the start and end of the indicator's slide.
     */
    private int offset = 0;
    private int bottomLineWidth;
    private int position_one;
    private ImageView ivBottomLine;
    private ImageView null_image_send;
    private ImageView null_image_write;
    private ImageView null_text_image_send;
    private ImageView null_text_image_write;
    /**
     * Both handlers run on the main thread and finish the list views' refresh or load-more
     * animations after a fetch is queued.
     */
    private SendHandler sHandler;
    private WriteHandler wHandler;

    /**
     * The order of steps matters. util, UID, both handlers and both lists must exist before
     * initView, because initView builds the adapters over the lists and ends in QueryDataForDB,
     * which reads the tables and posts to sHandler. setCurPage(0) runs last because it styles
     * buttons that initView looks up; with flag still true it shows no placeholder yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.my_message_layout);
        HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        application.addActivity(this);
        context = this;
        myMessageViewPager = (ViewPager) findViewById(R.id.message_pager);
        // The empty-state layout wraps the pager, so loading and error screens cover both pages at
        // once.
        mEmptyViewLayout = new EmptyViewLayout(this, myMessageViewPager);
        util = DBUtil.getInstance(this);
        UID = String.valueOf(AccessTokenKeeper.readUserUID(this));
        sHandler = new SendHandler(this);
        wHandler = new WriteHandler(this);
        flag = true;
        listSend = new ArrayList<CirclePostInfo>();
        listwrite = new ArrayList<CirclePostInfo>();
        initView();
        setCurPage(0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyPostsActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyPostsActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any GetMyPosts or GetMyCommentPosts request still queued under TAG, so no response
        // handler touches this screen's views after it is destroyed.
        HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
    }

    private void initView() {
        ImageButton search_btn = (ImageButton) findViewById(R.id.search_btn);
        // Finishes the screen and plays the backward transition, as the back key does in
        // onKeyDown.
        search_btn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                MyPostsActivity.this.finish();
                PositionAdaptive.overridePendingTransition(MyPostsActivity.this, false);
            }
        });
        pagerInflateViews = new ArrayList<View>();
        LayoutInflater inflater = getLayoutInflater();
        // Both pages are inflated from one layout, so their views share ids. Each lookup below
        // therefore goes through viewForMySend or viewForMyWrite, never through findViewById on
        // the activity.
        viewForMySend = inflater.inflate(R.layout.my_message_listview_layout, null);
        viewForMyWrite = inflater.inflate(R.layout.my_message_listview_layout, null);
        pagerInflateViews.add(viewForMySend);
        pagerInflateViews.add(viewForMyWrite);
        myMessageViewPager.setAdapter(new TodayRecommendPagerAdapter(pagerInflateViews));
        myMessageViewPager.setOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // The indicator slides from the other tab's x to the selected tab's x. For
                // example, with offset 75 and position_one 325, selecting page 0 moves it from 325
                // to 75. fillAfter keeps it there after the 300 ms run, and setCurPage updates the
                // tab colours and lists.
                Animation animation = null;
                switch (position) {
                    case 0:
                        animation = new TranslateAnimation(position_one, offset, 0, 0);
                        setCurPage(position);
                        break;
                    case 1:
                        animation = new TranslateAnimation(offset, position_one, 0, 0);
                        setCurPage(position);
                        break;

                    default:
                        break;
                }
                if (animation != null) {
                    animation.setFillAfter(true);
                    animation.setDuration(300);
                    ivBottomLine.startAnimation(animation);
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        shinestarBtn = (TextView) findViewById(R.id.btn_shinestar);
        shinestarBtn.setOnClickListener(this);
        collectionBtn = (TextView) findViewById(R.id.btn_mycollection);
        collectionBtn.setOnClickListener(this);
        InitWidth();
        mySendListView = (CustomListView) viewForMySend.findViewById(R.id.collect_list_topic);
        null_image_send = (ImageView) viewForMySend.findViewById(R.id.null_image);
        null_image_write = (ImageView) viewForMyWrite.findViewById(R.id.null_image);
        null_text_image_send = (ImageView) viewForMySend.findViewById(R.id.null_text_image);
        null_text_image_write = (ImageView) viewForMyWrite.findViewById(R.id.null_text_image);
        sendAdapter = new MessageAdapter(MyPostsActivity.this, listSend);
        // The adapter's own refresh callback is left empty; reloading is driven only by the list
        // view's pull and load-more listeners.
        sendAdapter.setOnRefreshListener(new MessageAdapter.OnRefreshListener() {

            @Override
            public void onRefresh() {
            }
        });
        mySendListView.setAdapter(sendAdapter);
        mySendListView.setOnRefreshListener(new CustomListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh restarts from the literal "time" cursor with the REFRESH status, so a
                // non-empty response replaces both the list and the cached table. The handler
                // message is posted as soon as the request is queued, not when the response
                // arrives.
                zaGetMyPosts("time", REFRESH_DATA_COMPLETE_S, LIST_DATA_REFRESH);
                Message _msg = sHandler.obtainMessage(REFRESH_DATA_COMPLETE_S);
                sHandler.sendMessage(_msg);
            }
        });
        mySendListView.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Paging uses the creation time of the last row shown as the cursor. For example,
                // with 20 rows it sends row 19's creation time, and the response is appended
                // because the status is LOAD_MORE. An empty list falls back to "time".
                if (listSend.size() > 0) {
                    zaGetMyPosts(listSend.get(listSend.size() - 1).getCreatTime(), LOAD_MORE_COMPLETE_S,
                            LIST_DATA_LOAD);
                    Message _msg = sHandler.obtainMessage(LOAD_MORE_COMPLETE_S);
                    sHandler.sendMessage(_msg);
                } else {
                    zaGetMyPosts("time", LOAD_MORE_COMPLETE_S, LIST_DATA_LOAD);
                    Message _msg = sHandler.obtainMessage(LOAD_MORE_COMPLETE_S);
                    sHandler.sendMessage(_msg);
                }
            }
        });
        mySendListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyPostsActivity.this, PostsDetailActivity.class);
                // Row positions are shifted by one: position 1 opens listSend index 0. Position 0
                // and any position past the end of the list are ignored, so no intent is started
                // for them.
                if (position >= 1 && listSend.size() > position - 1) {
                    intent.putExtra("PostId", listSend.get(position - 1).getPostId());
                    intent.putExtra("ForumId", listSend.get(position - 1).getForumId());
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(MyPostsActivity.this, true);
                }

            }
        });
        myWriteListView = (CustomListView) viewForMyWrite.findViewById(R.id.collect_list_topic);
        writeAdapter = new MessageAdapter(MyPostsActivity.this, listwrite);
        writeAdapter.setOnRefreshListener(new MessageAdapter.OnRefreshListener() {

            @Override
            public void onRefresh() {
            }
        });
        myWriteListView.setAdapter(writeAdapter);
        myWriteListView.setOnRefreshListener(new CustomListView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Mirrors the published-posts refresh, but for replies through zaGetMyCommentPosts
                // and wHandler. The state passed here only matters if a re-login retry happens.
                zaGetMyCommentPosts("time", REFRESH_DATA_COMPLETE_W, LIST_DATA_DB_HAVE);
                Message _msg = wHandler.obtainMessage(REFRESH_DATA_COMPLETE_W);
                wHandler.sendMessage(_msg);
            }
        });
        myWriteListView.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                if (listwrite.size() > 0) {
                    zaGetMyCommentPosts(listwrite.get(listwrite.size() - 1).getCreatTime(), LOAD_MORE_COMPLETE_W,
                            LIST_DATA_DB_HAVE);
                    Message _msg = wHandler.obtainMessage(LOAD_MORE_COMPLETE_W);
                    wHandler.sendMessage(_msg);
                } else {
                    zaGetMyCommentPosts("time", LOAD_MORE_COMPLETE_W, LIST_DATA_DB_HAVE);
                    Message _msg = wHandler.obtainMessage(LOAD_MORE_COMPLETE_W);
                    wHandler.sendMessage(_msg);
                }
            }
        });
        // Opens the same detail screen as the published list, with the same one-row shift between
        // position and list index.
        myWriteListView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyPostsActivity.this, PostsDetailActivity.class);
                if (position >= 1 && listwrite.size() > position - 1) {
                    intent.putExtra("PostId", listwrite.get(position - 1).getPostId());
                    intent.putExtra("ForumId", listwrite.get(position - 1).getForumId());
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(MyPostsActivity.this, true);
                }
            }
        });
        // Runs last because it fills the adapters and posts to sHandler, and both must already be
        // wired to the list views.
        QueryDataForDB();
    }

    /**
     * Places the indicator inside a strip 250 dp wide split into num tabs. For example, if 250 dp
     * is 500 px and the line is 100 px wide, each tab is 250 px: offset is (250 - 100) / 2 = 75,
     * centring the line under tab 0, and position_one is 250 + 75 = 325 for tab 1.
     */
    private void InitWidth() {
        ivBottomLine = (ImageView) findViewById(R.id.iv_bottom_line);
        bottomLineWidth = ivBottomLine.getLayoutParams().width;
        // Uses a fixed 250 dp width, not the screen width, so the indicator positions follow the
        // tab strip size in dp.
        int screenW = SystemController.dip2px(context, 250);
        offset = (screenW / num - bottomLineWidth) / 2;
        position_one = screenW / num + offset;
    }

    private void clearImageView() {
        // Hides the placeholders of each page whose list is still shown, so a page already in its
        // empty state keeps them.
        if (mySendListView.getVisibility() == View.VISIBLE) {
            null_image_send.setVisibility(View.GONE);
            null_text_image_send.setVisibility(View.GONE);
        }
        if (myWriteListView.getVisibility() == View.VISIBLE) {
            null_image_write.setVisibility(View.GONE);
            null_text_image_write.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        if (send) {
            zaGetMyPosts("time", REFRESH_DATA_COMPLETE_S, LIST_DATA_INIT);
            Message _msg = sHandler.obtainMessage(LOAD_MORE_COMPLETE_S);
            sHandler.sendMessage(_msg);
        } else {
            zaGetMyCommentPosts("time", REFRESH_DATA_COMPLETE_W, LIST_DATA_DB_HAVE);
            Message _msg = wHandler.obtainMessage(LOAD_MORE_COMPLETE_W);
            wHandler.sendMessage(_msg);
        }
    }

    /**
     * Colours the selected tab and decides what each page shows. On page 0 the empty placeholder
     * appears only once flag is false, that is after page 1 has been visited. On page 1 the first
     * visit fetches replies if none were cached and clears flag, and later visits show the
     * placeholder when the reply list is empty.
     */
    public void setCurPage(int pageIndex) {
        switch (pageIndex) {
            case PAGE_SHINESTAR:
                shinestarBtn.setTextColor(getResources().getColor(R.color.title_back));
                collectionBtn.setTextColor(getResources().getColor(R.color.font_color_dark));
                send = true;
                if (listSend.size() == 0 && !flag) {
                    null_image_send.setVisibility(View.VISIBLE);
                    null_text_image_send.setVisibility(View.VISIBLE);
                    null_text_image_send.setBackgroundResource(R.drawable.load_empty_my_post);
                    mySendListView.setVisibility(View.GONE);
                }
                break;
            case PAGE_COLLECTION:
                shinestarBtn.setTextColor(getResources().getColor(R.color.font_color_dark));
                collectionBtn.setTextColor(getResources().getColor(R.color.title_back));
                // First visit to page 1: fetch only when the cache gave no rows, then mark the
                // first visit done. send becomes false only in this branch.
                if (flag) {
                    if (listwrite.size() == 0) {
                        zaGetMyCommentPosts("time", REFRESH_DATA_COMPLETE_W, LIST_DATA_DB_HAVE);
                    }
                    Message _msg = wHandler.obtainMessage(LOAD_MORE_COMPLETE_W);
                    wHandler.sendMessage(_msg);
                    flag = false;
                    send = false;
                } else {
                    // Later visits to page 1: an empty reply list hides the list view and shows
                    // the reply placeholder images.
                    if (listwrite.size() == 0) {
                        myWriteListView.setVisibility(View.GONE);
                        null_image_write.setVisibility(View.VISIBLE);
                        null_text_image_write.setVisibility(View.VISIBLE);
                        null_text_image_write.setImageResource(R.drawable.load_empty_my_comment);
                    }
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v == shinestarBtn) {
            setCurPage(PAGE_SHINESTAR);
            myMessageViewPager.setCurrentItem(PAGE_SHINESTAR, true);
        } else if (v == collectionBtn) {
            myMessageViewPager.setCurrentItem(PAGE_COLLECTION, true);
        }
    }

    /**
     * Copies one server or cache record into a CirclePostInfo and appends it to listSend.
     * getUserInfo() and getForumInfo() must each hold at least one entry, since element 0 is read
     * without a check. Null text fields become "---". A network record's comment count is raised
     * by one before being shown and cached, so a server count of 4 is shown and stored as 5. A
     * record from the cache keeps its stored value.
     */
    private void setDataForSend(PostBean topicObject, boolean isFromNet) {
        CirclePostInfo sInfo = new CirclePostInfo();
        sInfo.setPostId(topicObject.getId());
        sInfo.setUserId(topicObject.getUserInfo().get(0).getId());
        sInfo.setPostTime(topicObject.getPostTime() == null ? "---" : topicObject.getPostTime());
        sInfo.setNickName(topicObject.getUserInfo().get(0).getNickname() == null ? "---" : topicObject.getUserInfo()
                .get(0).getNickname());
        sInfo.setIsEssence(topicObject.getIsEssence());
        sInfo.setIsHot(topicObject.getIsHot());
        sInfo.setIsImg(topicObject.getIsImg());
        sInfo.setIsTop(topicObject.getIsStick());
        sInfo.setForumName(topicObject.getForumInfo().get(0).getName() == null ? "---" : topicObject.getForumInfo()
                .get(0).getName());
        sInfo.setTitle(topicObject.getTitle() == null ? "---" : topicObject.getTitle());
        sInfo.setCreatTime(topicObject.getCreateTime() == null ? "---" : topicObject.getCreateTime());
        sInfo.setForumId(topicObject.getForumInfo().get(0).getId());
        sInfo.setCommentCount(topicObject.getCommentCount());
        if (isFromNet) {
            sInfo.setCommentCount(topicObject.getCommentCount() + 1);
            InsterMyPublishMessage(sInfo);
        }
        // Appends without notifying; callers call sendAdapter.notifyDataSetChanged once after
        // their loop.
        listSend.add(sInfo);
    }

    /**
     * Same mapping as setDataForSend, but for the reply list and the comment table. The one
     * difference is that isImg is derived from imgSrc instead of copied: a non-empty imgSrc gives
     * 1, and null or "" gives 0.
     */
    private void setDataForWrite(PostBean topicObject, boolean isFromNet) {
        CirclePostInfo sInfo = new CirclePostInfo();
        sInfo.setPostId(topicObject.getId());
        sInfo.setUserId(topicObject.getUserInfo().get(0).getId());
        sInfo.setPostTime(topicObject.getPostTime() == null ? "---" : topicObject.getPostTime());
        sInfo.setNickName(topicObject.getUserInfo().get(0).getNickname() == null ? "---" : topicObject.getUserInfo()
                .get(0).getNickname());
        sInfo.setIsEssence(topicObject.getIsEssence());
        sInfo.setIsHot(topicObject.getIsHot());
        String imgSrc = topicObject.getImgSrc();
        if (imgSrc != null && !imgSrc.equals("")) {
            sInfo.setIsImg(1);
        } else {
            sInfo.setIsImg(0);
        }
        sInfo.setIsTop(topicObject.getIsStick());
        sInfo.setForumName(topicObject.getForumInfo().get(0).getName() == null ? "---" : topicObject.getForumInfo()
                .get(0).getName());
        sInfo.setTitle(topicObject.getTitle() == null ? "---" : topicObject.getTitle());
        sInfo.setForumId(topicObject.getForumInfo().get(0).getId());
        sInfo.setCreatTime(topicObject.getCreateTime() == null ? "---" : topicObject.getCreateTime());
        sInfo.setCommentCount(topicObject.getCommentCount());
        if (isFromNet) {
            sInfo.setCommentCount(topicObject.getCommentCount() + 1);
            InsterMyCommentMessage(sInfo);
        }
        listwrite.add(sInfo);
    }

    /**
     * Fills both lists from the per-user cache tables, then always requests the first page of
     * published posts. A missing table, an empty table, a null cursor or any exception switches
     * state to LIST_DATA_DB_IS_NO and shows the loading screen, because nothing cached can be
     * displayed.
     */
    private void QueryDataForDB() {
        int state = LIST_DATA_INIT;
        if (util.TableIsExist("publish_message_" + UID)) {
            boolean isSuccess = false;
            Cursor cursor = null;
            try {
                cursor = util.SelectTable("select * from publish_message_" + UID, null);
                if (cursor != null) {
                    if (cursor.getCount() == 0) {
                        state = LIST_DATA_DB_IS_NO;
                        showLoading(getResources().getString(R.string.loading_wait));
                    } else {
                        listSend.clear();
                        // Columns are read by position. 0 is the id, 1 the post time, 2 the
                        // nickname, 3 the title, 4 the forum name, 5 to 9 the count and the four
                        // flags, 10 the creation time and 11 the forum id. The table layout must
                        // keep this order.
                        while (cursor.moveToNext()) {
                            PostBean topicObject = new PostBean();
                            topicObject.setId(cursor.getInt(0));
                            topicObject.setPostTime(cursor.getString(1));
                            List<UserBean> list = new ArrayList<UserBean>();
                            UserBean userBean = new UserBean();
                            userBean.setNickname(cursor.getString(2));
                            list.add(userBean);
                            topicObject.setUserInfo(list);
                            List<ForumBean> listForum = new ArrayList<ForumBean>();
                            ForumBean forumBean = new ForumBean();
                            forumBean.setName(cursor.getString(4));
                            forumBean.setId(cursor.getInt(11));
                            listForum.add(forumBean);
                            topicObject.setForumInfo(listForum);
                            topicObject.setTitle(cursor.getString(3));
                            topicObject.setCommentCount(cursor.getInt(5));
                            topicObject.setIsHot(cursor.getInt(6));
                            topicObject.setIsEssence(cursor.getInt(7));
                            topicObject.setIsImg(cursor.getInt(8));
                            topicObject.setIsStick(cursor.getInt(9));
                            topicObject.setCreateTime(cursor.getString(10));
                            // Passes false so cached rows are not inserted again or given a second
                            // comment-count increment.
                            setDataForSend(topicObject, false);
                        }
                        sendAdapter.notifyDataSetChanged();
                    }

                } else {
                    state = LIST_DATA_DB_IS_NO;
                    showLoading(getResources().getString(R.string.loading_wait));
                }
                isSuccess = true;
            } catch (Exception e) {
                e.printStackTrace();
                isSuccess = false;
            } finally {
                // The cursor is closed on every path. A failure also falls back to the loading
                // state, which the later network fetch resolves.
                if (cursor != null) {
                    cursor.close();
                }
                if (!isSuccess) {
                    state = LIST_DATA_DB_IS_NO;
                    showLoading(getResources().getString(R.string.loading_wait));
                }
            }
        } else {
            state = LIST_DATA_DB_IS_NO;
            showLoading(getResources().getString(R.string.loading_wait));
        }

        // Same cache read for replies. Its outcome also feeds the shared state, so a problem with
        // either table gives LIST_DATA_DB_IS_NO.
        if (util.TableIsExist("comment_message_" + UID)) {
            boolean isSuccess = false;
            Cursor cursor = null;
            try {
                cursor = util.SelectTable("select * from comment_message_" + UID, null);
                if (cursor != null) {
                    if (cursor.getCount() == 0) {
                        state = LIST_DATA_DB_IS_NO;
                        showLoading(getResources().getString(R.string.loading_wait));
                    } else {
                        listwrite.clear();
                        while (cursor.moveToNext()) {
                            PostBean topicObject = new PostBean();
                            topicObject.setId(cursor.getInt(0));
                            topicObject.setPostTime(cursor.getString(1));
                            List<UserBean> list = new ArrayList<UserBean>();
                            UserBean userBean = new UserBean();
                            userBean.setNickname(cursor.getString(2));
                            list.add(userBean);
                            topicObject.setUserInfo(list);
                            List<ForumBean> listForum = new ArrayList<ForumBean>();
                            ForumBean forumBean = new ForumBean();
                            forumBean.setName(cursor.getString(4));
                            forumBean.setId(cursor.getInt(11));
                            listForum.add(forumBean);
                            topicObject.setForumInfo(listForum);
                            topicObject.setTitle(cursor.getString(3));
                            topicObject.setCommentCount(cursor.getInt(5));
                            topicObject.setIsHot(cursor.getInt(6));
                            topicObject.setIsEssence(cursor.getInt(7));
                            topicObject.setIsImg(cursor.getInt(8));
                            topicObject.setIsStick(cursor.getInt(9));
                            topicObject.setCreateTime(cursor.getString(10));
                            setDataForWrite(topicObject, false);
                        }
                        writeAdapter.notifyDataSetChanged();
                    }

                } else {
                    state = LIST_DATA_DB_IS_NO;
                    showLoading(getResources().getString(R.string.loading_wait));
                }
                isSuccess = true;
            } catch (Exception e) {
                e.printStackTrace();
                isSuccess = false;
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
                if (!isSuccess) {
                    state = LIST_DATA_DB_IS_NO;
                    showLoading(getResources().getString(R.string.loading_wait));
                }
            }
        } else {
            state = LIST_DATA_DB_IS_NO;
            showLoading(getResources().getString(R.string.loading_wait));
        }
        // Only the published posts are fetched here; replies wait for the first visit to page 1 or
        // a pull on that list.
        zaGetMyPosts("time", REFRESH_DATA_COMPLETE_S, state);
        Message _msg = sHandler.obtainMessage(LOAD_MORE_COMPLETE_S);
        sHandler.sendMessage(_msg);
    }

    /**
     * Creates the user's table on first use and inserts one row per call, keyed by the column
     * names below. It does not check for an existing postid; the table is emptied only when a
     * refresh returns rows.
     */
    private void InsterMyPublishMessage(CirclePostInfo sInfo) {
        if (!util.TableIsExist("publish_message_" + UID)) {
            util.CreateUserPublishMessageTable(UID);
        }
        ContentValues item = new ContentValues();
        item.put("postid", sInfo.getPostId());
        item.put("userid", sInfo.getUserId());
        item.put("postTime", sInfo.getPostTime());
        item.put("nickName", sInfo.getNickName());
        item.put("title", sInfo.getTitle());
        item.put("forumName", sInfo.getForumName());
        item.put("commentCount", sInfo.getCommentCount());
        item.put("isHot", sInfo.getIsHot());
        item.put("isEssence", sInfo.getIsEssence());
        item.put("isImg", sInfo.getIsImg());
        item.put("isTop", sInfo.getIsTop());
        item.put("createtime", sInfo.getCreatTime());
        item.put("forumId", sInfo.getForumId());
        util.InsertTable("publish_message_" + UID, item);
    }

    /**
     * Same insert for the reply cache, into comment_message_ plus UID.
     */
    private void InsterMyCommentMessage(CirclePostInfo sInfo) {
        if (!util.TableIsExist("comment_message_" + UID)) {
            util.CreateUserCommentMessageTable(UID);
        }
        ContentValues item = new ContentValues();
        item.put("postid", sInfo.getPostId());
        item.put("userid", sInfo.getUserId());
        item.put("postTime", sInfo.getPostTime());
        item.put("nickName", sInfo.getNickName());
        item.put("title", sInfo.getTitle());
        item.put("forumName", sInfo.getForumName());
        item.put("commentCount", sInfo.getCommentCount());
        item.put("isHot", sInfo.getIsHot());
        item.put("isEssence", sInfo.getIsEssence());
        item.put("isImg", sInfo.getIsImg());
        item.put("isTop", sInfo.getIsTop());
        item.put("createtime", sInfo.getCreatTime());
        item.put("forumId", sInfo.getForumId());
        util.InsertTable("comment_message_" + UID, item);
    }

    /**
     * 获取我发布的帖子
     */
    private void zaGetMyPosts(final String createTime, final int status, final int state) {
        // 设置参数：identity，createTime
        Map<String, Object> params = new HashMap<String, Object>();
        // User based Identity
        params.put("identity", InterfaceConnectionRequest.GetIdentity(MyPostsActivity.this));
        // Create time of the last post in list already displayed
        params.put("createTime", createTime);
        // 接口路径
        JSONObject jsonObject = new JSONObject(params);
        // A POST to the GetMyPosts endpoint. The success listener runs the parsing below, and
        // StrErrListener hands failures to onErrorResponse with a code and message.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "GetMyPosts"), jsonObject,
                new Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        ObjectMapper objectMapper = new ObjectMapper();
                        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                        try {
                            // The "result" field holds a JSON array as a string, parsed into
                            // PostBean objects. Unknown properties are ignored by the
                            // configuration above, so extra server fields do not make parsing
                            // fail.
                            PostBean[] array = objectMapper.readValue(response.getString("result"), PostBean[].class);
                            List<PostBean> result = Arrays.asList(array);
                            if (result != null) {
                                // Only a refresh that returns rows replaces the old data: the list
                                // is cleared and the table emptied, or created if missing. An
                                // empty refresh keeps whatever is shown.
                                if (status == REFRESH_DATA_COMPLETE_S && result.size() > 0) {
                                    listSend.clear();
                                    if (util.TableIsExist("publish_message_" + UID)) {
                                        util.ClearTable("publish_message_" + UID, null, null);
                                    } else {
                                        util.CreateUserPublishMessageTable(UID);
                                    }
                                }

                                // No rows: an empty list switches page 0 to its placeholder
                                // images, while a non-empty list just ends paging with the "no
                                // more" text. With rows, the list is shown and paging stays
                                // enabled.
                                if (result.size() == 0) {
                                    if (listSend.size() == 0) {
                                        clearImageView();
                                        null_image_send.setVisibility(View.VISIBLE);
                                        null_text_image_send.setVisibility(View.VISIBLE);
                                        null_text_image_send.setBackgroundResource(R.drawable.load_empty_my_post);
                                        mySendListView.setVisibility(View.GONE);
                                    } else {
                                        mySendListView.setLoadOverText(getResources().getString(
                                                R.string.p2refresh_over_load_more));
                                        mySendListView.setCanLoadMore(false);
                                    }
                                } else {
                                    mySendListView.setVisibility(View.VISIBLE);
                                    mySendListView.setLoadOverText(getResources().getString(
                                            R.string.p2refresh_end_load_more));
                                    mySendListView.setCanLoadMore(true);
                                }
                                // Each record is appended and cached through setDataForSend with
                                // isFromNet true.
                                for (int i = 0; i < result.size(); i++) {
                                    PostBean topicObject = result.get(i);
                                    setDataForSend(topicObject, true);
                                }
                                sendAdapter.notifyDataSetChanged();
                                showLoadSuccess();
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
                            // The finally block runs on every outcome, success included.
                            // showLoadFail acts only while the layout still reports the loading
                            // type, and both list indicators are ended whichever operation started
                            // the request.
                            showLoadFail();
                            mySendListView.onLoadMoreComplete();
                            mySendListView.onRefreshComplete();
                        }
                    }
                }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        Log.e("getVersionUpdate", "Failed");
                        // A 402 code starts a re-login through Reland. On success the same request
                        // is sent again with the original cursor, status and state; otherwise the
                        // failure is shown as for other errors.
                        if (errorCode == 402) {
                            Reland relandObj = Reland.getInstance(MyPostsActivity.this);
                            relandObj.reLogin(new ReLoginReturnListene() {

                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        zaGetMyPosts(createTime, status, state);
                                    } else {
                                        showLoadFail();
                                        mySendListView.onLoadMoreComplete();
                                        mySendListView.onRefreshComplete();
                                    }
                                }
                            }, "GetMyPosts");
                        } else {
                            // A 500 code shows a fixed message, and any other code shows the
                            // server's message; then the error screen and indicator cleanup
                            // follow.
                            if (500 == errorCode) {
                                Toast.makeText(context, "获取我发布的帖子失败", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                            }
                            showLoadFail();
                            mySendListView.onLoadMoreComplete();
                            mySendListView.onRefreshComplete();
                        }
                    }
                }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 获取我回复的帖子
     */
    private void zaGetMyCommentPosts(final String createTime, final int status, final int state) {
        // 设置参数：identity，createTime
        Map<String, Object> params = new HashMap<String, Object>();
        // User based Identity
        params.put("identity", InterfaceConnectionRequest.GetIdentity(MyPostsActivity.this));
        // Create time of the last topic in list already displayed
        params.put("createTime", createTime);
        // 接口路径
        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "GetMyCommentPosts"), jsonObject,
                new Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {
                        // Unlike zaGetMyPosts, success is tracked so the finally block runs the
                        // failure cleanup only when parsing failed or no result was produced.
                        boolean isSuccess = false;
                        ObjectMapper objectMapper = new ObjectMapper();
                        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                        try {
                            PostBean[] array = objectMapper.readValue(response.getString("result"), PostBean[].class);
                            List<PostBean> result = Arrays.asList(array);
                            if (result != null) {
                                // Same replace-on-refresh rule as for published posts, applied to
                                // listwrite and the comment table.
                                if (status == REFRESH_DATA_COMPLETE_W && result.size() > 0) {
                                    listwrite.clear();
                                    if (util.TableIsExist("comment_message_" + UID)) {
                                        util.ClearTable("comment_message_" + UID, null, null);
                                    } else {
                                        util.CreateUserCommentMessageTable(UID);
                                    }
                                }

                                // Same empty and non-empty handling as page 0, using the reply
                                // list view and its placeholder images.
                                if (result.size() == 0) {
                                    if (listwrite.size() == 0) {
                                        clearImageView();
                                        myWriteListView.setVisibility(View.GONE);
                                        null_image_write.setVisibility(View.VISIBLE);
                                        null_text_image_write.setVisibility(View.VISIBLE);
                                        null_text_image_write.setBackgroundResource(R.drawable.load_empty_my_comment);
                                    } else {
                                        myWriteListView.setLoadOverText(getResources().getString(
                                                R.string.p2refresh_over_load_more));
                                        myWriteListView.setCanLoadMore(false);
                                    }
                                } else {
                                    myWriteListView.setVisibility(View.VISIBLE);
                                    myWriteListView.setLoadOverText(getResources().getString(
                                            R.string.p2refresh_end_load_more));
                                    myWriteListView.setCanLoadMore(true);
                                }
                                for (int j = 0; j < result.size(); j++) {
                                    PostBean topicObject = result.get(j);
                                    setDataForWrite(topicObject, true);
                                }
                                writeAdapter.notifyDataSetChanged();
                                showLoadSuccess();
                                isSuccess = true;
                            }
                            if (isSuccess) {
                                // Returning inside try still runs finally, which skips its cleanup
                                // because isSuccess is true. Indicator completion on success
                                // therefore comes from the wHandler message posted when the
                                // request was queued.
                                return;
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
                            if (!isSuccess) {
                                showLoadFail();
                                myWriteListView.onLoadMoreComplete();
                                myWriteListView.onRefreshComplete();
                            }
                        }
                    }

                }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        Log.e("getVersionUpdate", "Failed");
                        // Same re-login and retry path as zaGetMyPosts, keyed to
                        // GetMyCommentPosts.
                        if (errorCode == 402) {
                            Reland relandObj = Reland.getInstance(MyPostsActivity.this);
                            relandObj.reLogin(new ReLoginReturnListene() {

                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        zaGetMyCommentPosts(createTime, status, state);
                                    } else {
                                        showLoadFail();
                                        myWriteListView.onLoadMoreComplete();
                                        myWriteListView.onRefreshComplete();
                                    }
                                }
                            }, "GetMyCommentPosts");
                        } else {
                            if (500 == errorCode) {
                                Toast.makeText(context, "获取我回复的帖子失败", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                            }
                            showLoadFail();
                            myWriteListView.onLoadMoreComplete();
                            myWriteListView.onRefreshComplete();
                        }
                    }
                }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    private boolean isShowing() {
        // empty type 3: loading
        if (mEmptyViewLayout.getEmptyType() == 3) {
            return true;
        }
        return false;
    }

    /**
     * Skips resetting the message and restarting the loading view when the layout is already in
     * the loading type, so repeated calls from QueryDataForDB change nothing after the first.
     */
    private void showLoading(String msg) {
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(msg);
            mEmptyViewLayout.showLoading();
        }
    }

    /**
     * Switches to the content only from the loading type, so an error screen already on display is
     * left alone.
     */
    private void showLoadSuccess() {
        if (null != mEmptyViewLayout && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
    }

    /**
     * Turns a loading screen into the error screen, with the error images and both retry listeners
     * attached. Outside the loading type it does nothing.
     */
    private void showLoadFail() {
        if (null != mEmptyViewLayout && isShowing()) {
            mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
            mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
            mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
            mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
            mEmptyViewLayout.showError();
        }
    }

    /**
     * Sets the empty-state image and the empty-button listener, whose handler does nothing, then
     * shows the empty state.
     */
    private void showLoadEmpty() {
        mEmptyViewLayout.setEmptyImageButtonClickListener(mEmptyClickListener);
        mEmptyViewLayout.setImageEmptyButton(getResources().getDrawable(R.drawable.load_empty_watch_history));
        mEmptyViewLayout.showEmpty();
    }

    /**
     * Retries from the first page of whichever tab is current, showing the loading screen first.
     * Without a network connection it only shows a toast and leaves the error screen.
     */
    private OnClickListener mErrorClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            if (NetworkUtil.isConnected(context)) {
                showLoading(getResources().getString(R.string.loading_wait));
                if (myMessageViewPager.getCurrentItem() == 0) {
                    zaGetMyPosts("time", REFRESH_DATA_COMPLETE_S, LIST_DATA_DB_IS_NO);
                } else if (myMessageViewPager.getCurrentItem() == 1) {
                    zaGetMyCommentPosts("time", REFRESH_DATA_COMPLETE_W, LIST_DATA_DB_IS_NO);
                }
            } else {
                Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Tapping the background retries only while the error type is shown, so taps in other states
     * are ignored. The retry path matches the error button's.
     */
    private OnClickListener mBackgoundViewClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // empty type 4: load error
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if (NetworkUtil.isConnected(context)) {
                    showLoading(getResources().getString(R.string.loading_wait));
                    if (myMessageViewPager.getCurrentItem() == 0) {
                        zaGetMyPosts("time", REFRESH_DATA_COMPLETE_S, LIST_DATA_DB_IS_NO);
                    } else if (myMessageViewPager.getCurrentItem() == 1) {
                        zaGetMyCommentPosts("time", REFRESH_DATA_COMPLETE_W, LIST_DATA_DB_IS_NO);
                    }
                } else {
                    Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    private OnClickListener mEmptyClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {

        }
    };

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            PositionAdaptive.overridePendingTransition(this, false);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Holds the activity only weakly, so messages still waiting in the queue do not keep a
     * finished activity in memory.
     */
    private static class WriteHandler extends Handler {
        private WeakReference<MyPostsActivity> mActivity;

        private WriteHandler(MyPostsActivity activity) {
            mActivity = new WeakReference<MyPostsActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            MyPostsActivity theActivity = mActivity.get();
            switch (msg.what) {
                // Both cases refresh the adapter from listwrite. Only the indicator being ended
                // differs: refresh for code 2, load-more for code 3.
                case REFRESH_DATA_COMPLETE_W:
                    theActivity.writeAdapter.notifyDataSetChanged();
                    theActivity.myWriteListView.onRefreshComplete();
                    break;
                case LOAD_MORE_COMPLETE_W:
                    theActivity.writeAdapter.notifyDataSetChanged();
                    theActivity.myWriteListView.onLoadMoreComplete();
                    break;
            }
        }
    }

    /**
     * Same weak-reference handler for the published list, reacting to codes 0 and 1.
     */
    private static class SendHandler extends Handler {
        private WeakReference<MyPostsActivity> mActivity;

        private SendHandler(MyPostsActivity activity) {
            mActivity = new WeakReference<MyPostsActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            MyPostsActivity theActivity = mActivity.get();
            switch (msg.what) {
                // Code 0 ends the pull-to-refresh indicator and code 1 ends the load-more one;
                // both first redraw from listSend.
                case REFRESH_DATA_COMPLETE_S:
                    theActivity.sendAdapter.notifyDataSetChanged();
                    theActivity.mySendListView.onRefreshComplete();
                    break;
                case LOAD_MORE_COMPLETE_S:
                    theActivity.sendAdapter.notifyDataSetChanged();
                    theActivity.mySendListView.onLoadMoreComplete();
                    break;
            }
        }
    }
}
