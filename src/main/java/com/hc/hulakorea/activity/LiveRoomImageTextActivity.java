/*
 * Shows one live room's posts in a scrolling list and keeps it current by polling the server every
 * ten seconds. A logged-in user can reply with text, emoji and up to nine photos, an admin can
 * mute, kick or delete, and anyone can share the room. On start the list is filled from a SQLite
 * table named after the host filter and the room, or else fetched behind a full-screen loading
 * view; on leaving, that table is rewritten from the list. Every fetch goes through
 * zaGetBroadcastPostList, whose replies either append an older page or merge newer changes by id,
 * while the shared maxUpdateTime and isloading fields decide what the next poll asks for and
 * whether it runs. Selected photos live in the static BitmapUtils lists, where loading() decodes
 * the paths in drr into bmp on a worker thread, and a reply is sent as zaAddBroadcastPost, then
 * one attachment request per photo, then zaEditBroadcastPostPrepared, which triggers a fresh fetch
 * and clears the selection.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.ExpressionsManage;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.BroadcastPostAttachmentBean;
import com.hc.hulakorea.bean.BroadcastPostBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.BitmapMemoryCache;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.FileUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.ShareHelper;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.NoScrollGridView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides running the screen, the class receives two sets of callbacks. The weibo authorization
 * started from the share sheet reports through WBAuthorizationResult, and the user lookup that
 * follows reports through WBUserResult; together they lead to zaBindLandType and then to
 * SharedActivity.
 */
public class LiveRoomImageTextActivity extends Activity implements WBLogin.WBAuthorizationResult,
        WBUserAPI.WBUserResult {
    private static final String TAG = "LiveRoomImageTextActivity";
    private static final int LOAD = 0;
    private static final int REFRESH = 1;
    private static final int INIT = 2;
    /**
     * Codes for messages to handler. LOADING_BITMAP_MSG_NG is sent by loading() when a selected
     * path cannot be decoded and produces a toast. The completion message is sent by loading() as
     * the literal 1, which handler treats as a change to the grid data.
     */
    private static final int LOADING_BITMAP_MSG_OK = 1;
    private static final int LOADING_BITMAP_MSG_NG = 2;
    private static final int LOADING_BITMAP_MSG_FULL = 3;
    /**
     * True while the list is being dragged or flung, and while a reply or its attachments are
     * being sent. While it is set, the timer skips its refresh and the host/all toggle ignores
     * taps. Fetch replies, scroll-idle, the prepared call and send failures set it back to false.
     */
    private boolean isloading = false;
    //直播间信息列表
    private List<BroadcastPostBean> awardImageTextLiveInfoList = new ArrayList<BroadcastPostBean>();
    // ListView-用于显示数据
    private CustomListView image_text_live_list;
    // 返回按钮
    private ImageButton image_text_live_return_btn;
    // 直播间标题
    private TextView title;
    // ListView-Adapter
    private AwardImageTextLiveAdapter mAdapter;
    //主播、全部切换按钮
    private ImageView check_host;
    //直播间ID
    private int roomId = 1;
    /**
     * Set from the "isPushInfo" extra. When true, the notification body is reported as clicked,
     * and leaving the room starts MainFragmentActivity on tab 0 before finishing.
     */
    private boolean isPushInfo = false;//推送过来的
    //只看主持人（1:主持人、0:全部）
    private int isMaster = 1;
    //表情
    private ImageView btn_emoji;
    private ViewPager expression_view_pager;
    private ImageView page0_select;
    private ImageView page1_select;
    private ImageView page2_select;
    private LinearLayout page_select;
    //编辑输入框
    private EditText edit;
    /**
     * Grid of the selected photos, backed by gridAdapter. It always has one more cell than
     * BitmapUtils.bmp, and the last cell is the add button.
     */
    private NoScrollGridView noScrollgridview;
    // 图片编辑
    private LinearLayout image_select;
    private GridAdapter gridAdapter;
    private ImageView number;
    private HorizontalScrollView scroll;
    private ImageView btn_camera;
    private Button btn_send;
    private ImageView backTopBtn;
    // 存储返回的最大时间
    private String maxUpdateTime = "1990-01-01 00:00:00";
    //线程数据加载
    private Thread imageThread;
    //Dialog进度对话框
    private Dialog myProgressDialog;
    private DBUtil dbUtil;
    private CustomDialog dialog;
    private Context context;
    private Dialog mydialog;
    /**
     * File that the camera was asked to write to. onActivityResult adds this path to
     * BitmapUtils.drr when request 1 returns RESULT_OK.
     */
    private String cameraImagePath = "";
    // 异步图片加载类
    private AsyncBitmapLoader asyncLoader = null;
    //JSON解析对象
    private ObjectMapper objectMapper = null;
    //长按条目的位置
    private int selPosition;
    //我的角色：a为管理员
    private String myRole;
    //分享细节信息
    private String headerSrc;//图片路径
    private String headerText;//标题
    private String shardPicPath = "";
    private IWXAPI api;
    //分享连接地址
    private String liveShareAddress;
    private SystemController systemController;
    /**
     * Overlay on count_all_layout that shows the loading, error or empty state. Its type is read
     * back by isShowing and by the background click listener.
     */
    private EmptyViewLayout mEmptyViewLayout;
    private Dialog progressDialog;
    /**
     * Weibo authorization helper. onActivityResult forwards the result for request code 32973 to
     * it.
     */
    private WBLogin wbLogin;
    private WBUserAPI wbUserAPI;
    /**
     * Non-cancelable "sending" dialog created by DisplayProgressDialog(). Only the reply,
     * attachment and error handlers close it.
     */
    private Dialog sendDialog;

    /**
     * Created on the main thread, so its messages are handled there. It acts only on REFRESH,
     * which the timer sends every ten seconds while isloading is false.
     */
    @SuppressLint("HandlerLeak")
    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case REFRESH:
                    // Ticks that arrive while offline are dropped without sending a request. With
                    // an empty list or an unchanged maxUpdateTime, it asks for the newest posts
                    // with an empty updateTime; otherwise it asks for changes since maxUpdateTime.
                    // Both cases use refreshFlag 1, so the reply is merged by id rather than
                    // appended.
                    if (NetworkUtil.isConnected(context)) {
                        if (awardImageTextLiveInfoList.size() == 0) {
                            zaGetBroadcastPostList("", roomId, isMaster, 1, false);
                        } else if (maxUpdateTime.equals("1990-01-01 00:00:00")) {
                            zaGetBroadcastPostList("", roomId, isMaster, 1, false);
                        } else {
                            zaGetBroadcastPostList(maxUpdateTime, roomId, isMaster, 1, false);
                        }
                    }
                    break;
                default:
                    break;
            }

            super.handleMessage(msg);
        }
    };

    private Timer timer = null;

    /**
     * Schedules a check every 10 000 ms after an initial delay of 10 000 ms, so checks run 10 s,
     * 20 s, 30 s and so on after the call. The TimerTask runs on the timer's own thread, so it
     * posts to handler to read isloading and send REFRESH on the main thread. A second call while
     * timer is set does nothing, which keeps onNewIntent from starting a second schedule.
     */
    private void startTimer() {
        if (timer == null) {
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(new Runnable() {

                        @Override
                        public void run() {
                            if (!isloading) {
                                Message msg = new Message();
                                msg.what = REFRESH;
                                mHandler.sendMessage(msg);
                            }
                        }
                    });
                }
            }, 10000, 10000);
        }
    }

    /**
     * Cancels the schedule and drops the Timer so that a later startTimer can build a new one,
     * because a Timer cannot be rescheduled after cancel. It is called when leaving through either
     * back path, on blacklist and in onDestroy.
     */
    private void stopTimer() {
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

    /**
     * Main-thread handler for the photo flow. Before it looks at the message code, it cancels
     * myProgressDialog. As a result, the dialog that onRestart shows while photos decode closes
     * when loading() finishes or when a photo fails.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            if (null != myProgressDialog && myProgressDialog.isShowing()) {
                myProgressDialog.cancel();
            }
            switch (msg.what) {
                //数据加载完毕，更新UI
                case 1:
                    if (gridAdapter != null) {
                        gridAdapter.notifyDataSetChanged();
                    }
                    break;
                case 2:
                    Toast.makeText(context, "图片选择失败啦～",
                            Toast.LENGTH_SHORT).show();
                    break;
                case LOADING_BITMAP_MSG_FULL:
                    Toast.makeText(context, "不能选择更多的图片啦～",
                            Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * setContentView must run before processData, because processData looks up every view by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.live_room_image_text_activity_layout);
        processData();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);//将新的Intent赋给当前Aactivity的intent，不可缺少
        processData();
    }

    /**
     * Resets state, reads the extras, binds views and listeners, and then fills the list. The
     * order matters: initView must attach mAdapter before queryImageTextLiveInfoFromDB notifies
     * it, and the loading view is shown only when no cached rows exist. getIntent().getExtras() is
     * used without a check, so the starting Intent must carry extras.
     */
    private void processData() {
        HuLaKoreaApplication mHuLaKoreaApplication = (HuLaKoreaApplication) getApplication();
        mHuLaKoreaApplication.init();
        mHuLaKoreaApplication.addActivity(this);
        context = this;
        // 数据库工具
        dbUtil = DBUtil.getInstance(context);
        // 实例化返回数据对象
        objectMapper = new ObjectMapper();
        // Fields in the server JSON that BroadcastPostBean does not declare are ignored instead of
        // making readValue fail.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        //初始化空界面布局
        RelativeLayout relativeLayout = (RelativeLayout) findViewById(R.id.count_all_layout);
        mEmptyViewLayout = new EmptyViewLayout(context, relativeLayout);
        //初始化微博
        wbLogin = new WBLogin(context);
        wbLogin.setAuthorizationResult(this);
        //初始化图片加载器
        asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 4);
        //初始化数据
        if (awardImageTextLiveInfoList != null) {
            awardImageTextLiveInfoList.clear();
        }
        // The adapter keeps this exact list rather than a copy, so in-place changes appear after
        // notifyDataSetChanged.
        mAdapter = new AwardImageTextLiveAdapter(awardImageTextLiveInfoList, asyncLoader);
        //初始化进度对话框
        myProgressDialog = new Dialog(context,R.style.loadingDialogStyle);
        // 初始化图片的集合
        BitmapUtils.bmp.clear();
        BitmapUtils.drr.clear();
        BitmapUtils.max = 0;
        if (dbUtil.getDataList() != null) {
            dbUtil.getDataList().clear();
            dbUtil.setDataList(null);
        }
        //获取传值
        headerSrc = (String) getIntent().getExtras().getString("headerSrc");// 图片路径
        headerText = (String) getIntent().getExtras().getString("headerText") == null ? "" : getIntent().getExtras().getString("headerText");// 标题
        roomId = (int) getIntent().getExtras().getInt("roomId");// 直播间ID
        myRole = (String) getIntent().getExtras().getString("userRole") == null ? "" : getIntent().getExtras().getString("userRole");// 我的角色
        //分享连接内容
        shardPicPath = (String) getIntent().getExtras().getString("drama_pic_path") == null ? "" : getIntent().getExtras().getString("drama_pic_path");//分享图片路径
        liveShareAddress = (String) getIntent().getExtras().getString("liveShareAddress");
        // For example, a base of "X" becomes "Xbp?". An empty or missing value is left unchanged.
        if (liveShareAddress != null && !liveShareAddress.equals("")) {
            liveShareAddress = liveShareAddress + "bp?";
        }
        isPushInfo = (boolean) getIntent().getExtras().getBoolean("isPushInfo");//是否推送信息

        // For a launch from a notification, the "body" extra is parsed as JSON into a UMessage and
        // the click is reported through UTrack. A body that does not parse is only logged.
        if (isPushInfo) {
            String message = getIntent().getStringExtra("body");
            try {
                UMessage msg;
                msg = new UMessage(new JSONObject(message));
                UTrack.getInstance(LiveRoomImageTextActivity.this).trackMsgClick(msg);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        image_text_live_return_btn = (ImageButton) findViewById(R.id.image_text_live_return_btn);
        title = (TextView) findViewById(R.id.title);
        //编辑区初始化控件
        check_host = (ImageView) findViewById(R.id.check_host);
        image_text_live_list = (CustomListView) findViewById(R.id.image_text_live_list);
        btn_camera = (ImageView) findViewById(R.id.btn_camera);
        number = (ImageView) findViewById(R.id.number);
        image_select = (LinearLayout) findViewById(R.id.image_select);
        scroll = (HorizontalScrollView) findViewById(R.id.scroll);
        noScrollgridview = (NoScrollGridView) findViewById(R.id.noScrollgridview);
        systemController = new SystemController();
        gridAdapter = new GridAdapter(this);
        btn_send = (Button) findViewById(R.id.btn_send);

        edit = (EditText) findViewById(R.id.edit);
        page_select = (LinearLayout) findViewById(R.id.page_select);
        page0_select = (ImageView) findViewById(R.id.page0_select);
        page1_select = (ImageView) findViewById(R.id.page1_select);
        page2_select = (ImageView) findViewById(R.id.page2_select);
        expression_view_pager = (ViewPager) findViewById(R.id.expression_view_pager);
        btn_emoji = (ImageView) findViewById(R.id.btn_emoji);

        ImageView add_btn = (ImageView) findViewById(R.id.add_btn);
        // Share entry point: logged-in users get the share sheet, and other users are sent to
        // LoginActivity with request code 3.
        add_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AccessTokenKeeper.isUserLogin(LiveRoomImageTextActivity.this)) {
                    displaydialog(1);
                } else {
                    Toast.makeText(LiveRoomImageTextActivity.this, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(LiveRoomImageTextActivity.this, LoginActivity.class);
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(LiveRoomImageTextActivity.this, true);
                }

            }
        });

        // 滑动到顶部控件初始化
        backTopBtn = (ImageView) findViewById(R.id.back_top_btn);
        // Hidden at start. The scroll listener shows it once the first visible item index is above
        // 1.
        backTopBtn.setVisibility(View.GONE);
        backTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setListViewPos(0);
            }
        });
        // Cached rows come first. When the table for the current filter and room has rows, they
        // are shown and no request is sent here, so the first network sync is the timer tick 10 s
        // later. Cached rows leave maxUpdateTime at its initial value, so that tick asks with an
        // empty updateTime and merges the answer by id. Only when no cached rows exist is the
        // loading view shown and refreshFlag 2 used; its reply or failure then replaces that view.
        initView();
        if (!queryImageTextLiveInfoFromDB("", 2, false)) {
            showLoading(getResources().getString(R.string.loading_wait));
            zaGetBroadcastPostList("", roomId, isMaster, 2, false);
        }
        startTimer();
        // ExpressionsManage wires the emoji pager and its page dots to edit. The pager it returns
        // replaces the field, so later visibility changes act on the managed view.
        ExpressionsManage expressions = new ExpressionsManage(context, edit, expression_view_pager, page0_select, page1_select, page2_select);
        expression_view_pager = expressions.getExpressionsView();
        //==========================Umeng统计===========================//
        Map<String, String> mapJoin = new HashMap<String, String>();
        mapJoin.put("追啊首页统计", "图文直播内页进入统计");
        MobclickAgent.onEventValue(context, "recommend_info", mapJoin, 1);
        //==========================Umeng统计===========================//
    }

    private void setListViewPos(int pos) {
        image_text_live_list.setSelection(pos);
    }

    /**
     * Page tracking: onResume starts and onPause ends a page named by the full class name, so the
     * two strings must stay identical.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //==========================Umeng统计===========================//
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.LiveRoomImageTextActivity");
        MobclickAgent.onResume(this);
        //==========================Umeng统计===========================//
    }

    @Override
    protected void onPause() {
        super.onPause();
        //==========================Umeng统计===========================//
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.LiveRoomImageTextActivity");
        MobclickAgent.onPause(this);
        //==========================Umeng统计===========================//
    }

    /**
     * 方法说明:初始化控件，并且设置控件的监听
     */
    private void initView() {
        // 初始化直播间抬头
        title.setText(headerText == null ? "" : headerText);
        // 初始化ListView
        image_text_live_list.setAdapter(mAdapter);
        //字符或者图片长按时出现弹框
        image_text_live_list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            // Long press on a row. Only a logged-in admin (myRole "a") gets the action sheet, and
            // not for rows written by another "a" user. Logged-out users are sent to LoginActivity
            // with code 5. The size check keeps selPosition below the list size. Returning false
            // reports the long click as not consumed.
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
                                           int position, long arg3) {

                selPosition = position - 1;
                if (AccessTokenKeeper.isUserLogin(context)) {
                    if (myRole.equals("a") && awardImageTextLiveInfoList.size() >= selPosition + 1) {
                        if (!awardImageTextLiveInfoList.get(selPosition).getUserRole().equals("a")) {
                            DisplayItemChoice(position);
                        } else {
                            Toast.makeText(context, "您不能对超级管理员的评论进行操作哦~", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(context, "登陆之后才能操作哟！", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(context, LoginActivity.class);
                    LiveRoomImageTextActivity.this.startActivityForResult(intent, 5);
                    PositionAdaptive.overridePendingTransition(context, true);

                }

                return false;
            }
        });
        // 设置ListView滚动监听器,加载新数据
        image_text_live_list
                .setOnLoadListener(new CustomListView.OnLoadMoreListener() {
                    // Load-more at the bottom of the list. With rows present, it asks for the page
                    // before the last row's createTime with refreshFlag 0, and the reply is
                    // appended in order. With no rows, it asks for the newest posts with
                    // refreshFlag 1 instead.
                    @Override
                    public void onLoadMore() {

                        if (awardImageTextLiveInfoList.size() - 1 >= 0) {
                            zaGetBroadcastPostList(awardImageTextLiveInfoList
                                            .get(awardImageTextLiveInfoList.size() - 1)
                                            .getCreateTime(), // 大于1页就用最后一条记录
                                    roomId, isMaster, 0, false);
                        } else if (awardImageTextLiveInfoList.size() == 0) {
                            zaGetBroadcastPostList("", roomId, isMaster, 1, false);
                        }
                    }


                });

        // 设置ListView滚动监听器,滚动时暂停定时刷新
        image_text_live_list
                .setOnScrollListener(new AbsListView.OnScrollListener() {
                    // Besides forwarding the state to CustomListView, this sets isloading while
                    // the finger drags or the list flings. That holds back the timer refresh and
                    // the host toggle so that rows do not change under the user. The idle state
                    // clears the flag, whatever else had set it.
                    @Override
                    public void onScrollStateChanged(AbsListView view,
                                                     int scrollState) {
                        image_text_live_list.onScrollStateChangedForListview(view, scrollState);
                        switch (scrollState) {
                            // 当不滚动时
                            case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
                                isloading = false;
                                break;
                            // 正在滚动时
                            case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
                                isloading = true;
                                break;
                            // 由于用户的操作，屏幕产生惯性滑动时
                            case AbsListView.OnScrollListener.SCROLL_STATE_FLING:
                                isloading = true;
                                break;
                        }

                    }

                    @Override
                    public void onScroll(AbsListView view, int firstVisibleItem,
                                         int visibleItemCount, int totalItemCount) {
                        // First visible indexes 0 and 1 keep the back-to-top button hidden; from
                        // index 2 on it shows.
                        if (firstVisibleItem > 1) {
                            backTopBtn.setVisibility(View.VISIBLE);
                        } else {
                            backTopBtn.setVisibility(View.GONE);
                        }

                        image_text_live_list.onScrollForListview(view, firstVisibleItem, visibleItemCount, totalItemCount);
                    }
                });

        // 返回键初始化及监听
        image_text_live_return_btn.setOnClickListener(new View.OnClickListener() {
            // Leaving through the title-bar button does the same as the hardware back key in
            // onKeyDown. It stops polling, returns to the main screen for push launches, and
            // rewrites the cache table for the current filter and room from the list, in list
            // order, before finishing.
            @Override
            public void onClick(View v) {
                stopTimer();
                if (isPushInfo) {
                    Intent intent = new Intent(LiveRoomImageTextActivity.this, MainFragmentActivity.class);
                    MainFragmentActivity.setCurIndex(0);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                // Clearing before inserting keeps the table from collecting duplicates across
                // visits. insterImageTextLiveInfoToDB creates the table if it does not exist yet.
                if (dbUtil.TableIsExist("LiveRoomImageTextInfo_" + isMaster + "_"
                        + roomId)) {
                    dbUtil.ClearTable("LiveRoomImageTextInfo_" + isMaster + "_"
                            + roomId, null, null);
                }
                for (int i = 0; i < awardImageTextLiveInfoList.size(); i++) {
                    insterImageTextLiveInfoToDB(awardImageTextLiveInfoList.get(i));
                }
                finish();
                PositionAdaptive.overridePendingTransition(context, false);

            }
        });
        //主持人信息
        check_host.setOnClickListener(new View.OnClickListener() {
            // Switches between host-only (1) and all posts (0). After isMaster flips, the cached
            // table for the new filter replaces the list if that table has rows. A fetch with
            // ischeck true then clears the list on reply before merging, so once the reply arrives
            // the list holds only rows of the new filter. Taps are ignored while isloading is set.
            @SuppressLint("NewApi")
            @Override
            public void onClick(View v) {
                if (!isloading) {

                    if (isMaster == 0) {
                        imageProgressDialog("主持人信息获取中...");
                        check_host.setBackgroundResource(R.drawable.live_room_watch_master);
                        isMaster = 1;
                        queryImageTextLiveInfoFromDB("", 1, true);
                        zaGetBroadcastPostList("", roomId, isMaster, 1, true);
                    } else {
                        imageProgressDialog("全部信息获取中...");
                        check_host.setBackgroundResource(R.drawable.live_room_watch_all);
                        isMaster = 0;
                        queryImageTextLiveInfoFromDB("", 1, true);
                        zaGetBroadcastPostList("", roomId, isMaster, 1, true);
                    }

                }
            }
        });
        /*快捷拍照开关的点击事件*/
        btn_camera.setOnClickListener(new View.OnClickListener() {
            @SuppressLint({"NewApi", "InlinedApi"})
            @Override
            public void onClick(View v) {
                try {
                    // Asks the media scanner to scan the DCIM directory, and any failure of that
                    // request is ignored. For a logged-in user the tap then toggles the photo
                    // panel; logged-out users go to LoginActivity with code 8.
                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                    Uri uri = Uri.fromFile(new File(Environment
                            .getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()));
                    intent.setData(uri);
                    context.sendBroadcast(intent);
                } catch (Exception e) {
                }

                if (AccessTokenKeeper.isUserLogin(context)) {
                    // Opening the panel hides the emoji pager, scrolls the strip to its start,
                    // closes the keyboard and calls gridAdapter.update(), which runs loading() for
                    // paths not yet decoded. The grid refreshes when handler receives message 1.
                    if (image_select.getVisibility() == View.GONE) {
                        expression_view_pager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        btn_emoji.setImageResource(R.drawable.post_emoji_btn);
                        scroll.scrollTo(0, 0);
                        SystemController.closeInputMethod(LiveRoomImageTextActivity.this);
                        image_select.setVisibility(View.VISIBLE);
                        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT));
                        gridAdapter.update();
                        noScrollgridview.setAdapter(gridAdapter);
                        noScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> arg0,
                                                    View arg1, int arg2, long arg3) {
                                // arg2 equal to BitmapUtils.bmp.size() is the trailing add cell,
                                // which opens the camera/album chooser. Any other cell opens
                                // PublishedActivity with that index as "ID". With two photos,
                                // cells 0 and 1 open PublishedActivity and cell 2 opens the
                                // chooser.
                                if (arg2 == BitmapUtils.bmp.size()) {
                                    DisplayHeadImageChoice();
                                } else {
                                    Intent intent = new Intent(context, PublishedActivity.class);
                                    intent.putExtra("ID", arg2);
                                    startActivity(intent);
                                }
                            }
                        });
                    } else {
                        image_select.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(context, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(context, LoginActivity.class);
                    LiveRoomImageTextActivity.this.startActivityForResult(intent, 8);
                    PositionAdaptive.overridePendingTransition(context, true);
                }

            }
        });
        //回复按钮
        btn_send.setOnClickListener(new View.OnClickListener() {
            // Sends a reply. The text first passes through StringUtil.replaceBlank, and text that
            // is empty either before or after that call only raises a toast. A valid reply closes
            // the photo panel, shows the blocking send dialog and starts zaAddBroadcastPost.
            // Photos selected in BitmapUtils go out afterwards as attachments.
            @Override
            public void onClick(View v) {
                if (AccessTokenKeeper.isUserLogin(context)) {
                    if (edit.getText().toString().equals("") || edit.getText().length() <= 0) {
                        Toast.makeText(context, "说点什么吧，要不然不能回复呦~", Toast.LENGTH_SHORT).show();
                    } else {
                        String reply = StringUtil.replaceBlank(edit.getText().toString());
                        if (!reply.equals("")) {
                            //关闭图标
                            image_select.setVisibility(View.GONE);
                            //弹框提示
                            DisplayProgressDialog();
                            //封装数据
                            BroadcastPostBean broadcastPost = new BroadcastPostBean();
                            broadcastPost.setContent(reply);
                            broadcastPost.setBroadcastId(roomId);
                            zaAddBroadcastPost(broadcastPost);
                            SystemController.closeInputMethod(LiveRoomImageTextActivity.this);
                        } else {
                            Toast.makeText(context, "说点什么吧，要不然不能回复呦~", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    Toast.makeText(context, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(context, LoginActivity.class);
                    LiveRoomImageTextActivity.this.startActivityForResult(intent, 8);
                    PositionAdaptive.overridePendingTransition(context, true);
                }

            }
        });
        edit.setOnClickListener(new View.OnClickListener() {
            // A tap on the input box hides whichever panel is open. When that panel was the emoji
            // pager, the keyboard is opened and the emoji button icon is restored. Logged-out
            // users are sent to LoginActivity with code 6.
            @Override
            public void onClick(View v) {
                if (AccessTokenKeeper.isUserLogin(context)) {
                    if (image_select.getVisibility() == View.VISIBLE) {
                        image_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    }
                    if (expression_view_pager.getVisibility() == View.VISIBLE) {
                        expression_view_pager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        SystemController.openInputMethod(LiveRoomImageTextActivity.this);
                        btn_emoji.setImageResource(R.drawable.post_emoji_btn);
                    }
                } else {
                    Toast.makeText(context, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(context, LoginActivity.class);
                    LiveRoomImageTextActivity.this.startActivityForResult(intent, 6);
                    PositionAdaptive.overridePendingTransition(context, true);
                }
            }
        });

        edit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            // Focus alone also checks login: a logged-out user whose focus lands on edit is sent
            // to LoginActivity, here without a request code.
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v.getId() == R.id.edit) {
                    if (hasFocus) {
                        if (!AccessTokenKeeper.isUserLogin(context)) {
                            Toast.makeText(context, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(context, LoginActivity.class);
                            startActivity(intent);
                            PositionAdaptive.overridePendingTransition(context, true);
                        }
                    }
                }
            }
        });
        //表情按钮
        btn_emoji.setOnClickListener(new View.OnClickListener() {
            // Toggles between the emoji pager and the keyboard, and always hides the photo panel.
            // Showing the pager switches the window to ADJUST_PAN, closes the keyboard and waits
            // 150 ms on the main thread before making the pager visible. Hiding the pager restores
            // ADJUST_RESIZE and reopens the keyboard. Logged-out users go to LoginActivity with
            // code 7.
            @Override
            public void onClick(View v) {
                image_select.setVisibility(View.GONE);
                if (AccessTokenKeeper.isUserLogin(context)) {
                    if (expression_view_pager.getVisibility() == View.VISIBLE) {
                        expression_view_pager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        SystemController.openInputMethod(LiveRoomImageTextActivity.this);
                        btn_emoji.setImageResource(R.drawable.post_emoji_btn);
                    } else {
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                        SystemController.closeInputMethod(LiveRoomImageTextActivity.this);
                        try {
                            Thread.sleep(150);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        expression_view_pager.setVisibility(View.VISIBLE);
                        page_select.setVisibility(View.VISIBLE);
                        btn_emoji.setImageResource(R.drawable.post_keyboard_btn);
                    }
                } else {
                    Toast.makeText(context, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(context, LoginActivity.class);
                    LiveRoomImageTextActivity.this.startActivityForResult(intent, 7);
                    PositionAdaptive.overridePendingTransition(context, true);
                }
            }
        });
    }

    /**
     * 方法说明： 长按条目后弹出的管理操作对话框
     */
    private void DisplayItemChoice(int position) {
        // Bottom sheet with mute, kick and delete for the row at selPosition. Each button cancels
        // the sheet and checks the index again before opening its confirmation, because the timer
        // may have changed the list since the long press.
        mydialog = new Dialog(context, R.style.Translucent_NoTitle);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mydialog.setContentView(R.layout.live_room_image_text_dialog_layout);
        Window window = mydialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);
        Button exit = (Button) mydialog.findViewById(R.id.exit_button);

        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mydialog.cancel();
            }
        });

        Button silenced = (Button) mydialog.findViewById(R.id.silenced_button);//禁言按钮
        Button kick = (Button) mydialog.findViewById(R.id.kick_button);//请出直播间按钮
        Button deleteComment = (Button) mydialog.findViewById(R.id.delete_button);//删除评论按钮
        silenced.setVisibility(View.VISIBLE);
        silenced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mydialog.cancel();
                if (awardImageTextLiveInfoList.size() >= selPosition + 1) {
                    SilencedConfirmDialog();
                }
            }
        });
        kick.setVisibility(View.VISIBLE);
        kick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mydialog.cancel();
                if (awardImageTextLiveInfoList.size() >= selPosition + 1) {
                    KickConfirmDialog();
                }
            }
        });
        deleteComment.setVisibility(View.VISIBLE);
        deleteComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                mydialog.cancel();
                if (awardImageTextLiveInfoList.size() >= selPosition + 1) {
                    deleteCommentConfirmDialog();
                }

            }
        });
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show();
    }

    //禁言弹出框
    private void SilencedConfirmDialog() {
        // The nickname is taken when the dialog opens, while the user id and role are read again
        // at confirmation. Confirming shows myProgressDialog and calls zaAddControlInBroadCast
        // with type 2, which its reply handler reports as a mute.
        String userName = awardImageTextLiveInfoList.get(selPosition).getNickname();
        StringBuffer sb = new StringBuffer();
        sb.append("是否禁止【");
        sb.append(userName);
        sb.append("】的发言？");

        CustomDialog.Builder customBuilder = new CustomDialog.Builder(context);
        customBuilder.setTitle("禁言")
                .setMessage(sb.toString())
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                            }
                        }
                )
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                                DisplayProgressDialog("正在禁止【" + userName + "】的发言...");
                                if (awardImageTextLiveInfoList.size() >= selPosition + 1) {
                                    int userId = awardImageTextLiveInfoList.get(selPosition).getUserId();
                                    String userRole = awardImageTextLiveInfoList.get(selPosition).getUserRole();
                                    int type = 2;
                                    zaAddControlInBroadCast(userId, type, roomId, userRole);
                                }
                            }
                        }
                );
        dialog = customBuilder.create();
        dialog.show();
    }

    //踢人弹出框
    private void KickConfirmDialog() {
        // Same flow as SilencedConfirmDialog but with type 1, which zaAddControlInBroadCast
        // reports as removal from the room.
        String userName = awardImageTextLiveInfoList.get(selPosition).getNickname();
        StringBuffer sb = new StringBuffer();
        sb.append("是否将【");
        sb.append(userName);
        sb.append("】移出直播室？");

        CustomDialog.Builder customBuilder = new CustomDialog.Builder(context);
        customBuilder.setTitle("踢人")
                .setMessage(sb.toString())
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                            }
                        }
                )
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                                DisplayProgressDialog("正在将【" + userName + "】移出直播室");
                                if (awardImageTextLiveInfoList.size() >= selPosition + 1) {
                                    int userId = awardImageTextLiveInfoList.get(selPosition).getUserId();
                                    String userRole = awardImageTextLiveInfoList.get(selPosition).getUserRole();
                                    int type = 1;
                                    zaAddControlInBroadCast(userId, type, roomId, userRole);
                                }

                            }
                        }
                );
        dialog = customBuilder.create();
        dialog.show();
    }

    //删除评论弹出框
    private void deleteCommentConfirmDialog() {
        // Confirming sends the row's post id, together with its author's id and role, to
        // zaDeleteBroadcastPost. The row leaves the list only when the follow-up fetch returns
        // that post with delFlag 1.
        String userName = awardImageTextLiveInfoList.get(selPosition).getNickname();
        StringBuffer sb = new StringBuffer();
        sb.append("是否删除此楼层【");
        sb.append(userName);
        sb.append(" 】的回复");

        CustomDialog.Builder customBuilder = new CustomDialog.Builder(context);
        customBuilder.setTitle("删除回复")
                .setMessage(sb.toString())
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                            }
                        }
                )
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(
                                    DialogInterface dialog,
                                    int which) {
                                dialog.cancel();
                                DisplayProgressDialog("正在删除【" + userName + "】的回复……");
                                if (awardImageTextLiveInfoList.size() >= selPosition + 1) {
                                    int userId = awardImageTextLiveInfoList.get(selPosition).getUserId();
                                    String userRole = awardImageTextLiveInfoList.get(selPosition).getUserRole();
                                    int commentId = awardImageTextLiveInfoList.get(selPosition).getId();
                                    zaDeleteBroadcastPost(commentId, userId, userRole);
                                }
                            }
                        }
                );
        dialog = customBuilder.create();
        dialog.show();
    }

    //弹出框
    private void DisplayProgressDialog(String text) {
        // Reuses the current myProgressDialog object with a new message. The admin request
        // handlers cancel it when the server answers.
        myProgressDialog.setContentView(R.layout.progress_dialog_layout);
        TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
        tv.setText(text);
        Window window = myProgressDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        myProgressDialog.show();
    }

    //启动相机图片来源的dialog
    private void DisplayHeadImageChoice() {
        // Chooser for the photo source. The camera option asks the camera app to write a new file
        // in external storage, named temp plus a yyyyMMddHHmmssSSS timestamp plus .jpg, and
        // records its path. The album option opens PhotoActivity with maxCount 3.
        mydialog = new Dialog(context, R.style.Translucent_NoTitle);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mydialog.setContentView(R.layout.head_image_dialog_layout);
        Button camera = (Button) mydialog.findViewById(R.id.camera_button);
        camera.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("SimpleDateFormat")
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                File file = new File(Environment.getExternalStorageDirectory(),
                        "temp"
                                + new SimpleDateFormat("yyyyMMddHHmmssSSS")
                                .format(new Date()) + ".jpg");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                startActivityForResult(intent, 1);
                // startActivityForResult returns at once, so the path is set before
                // onActivityResult can read it.
                cameraImagePath = file.getAbsolutePath();
                PositionAdaptive.overridePendingTransition(context, true);
                mydialog.cancel();
            }
        });
        Button album = (Button) mydialog.findViewById(R.id.Album_button);
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int startFlag = 3;
                Intent intent = new Intent(context, PhotoActivity.class);
                intent.putExtra("maxCount", startFlag);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(context, true);
                mydialog.cancel();
            }
        });
        Button exit = (Button) mydialog.findViewById(R.id.exit_button);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mydialog.cancel();
            }
        });
        Window window = mydialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);
        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Code 1 is the camera result: the recorded path is added only while fewer than nine paths
        // are selected, and dbUtil's select count goes up by one. Decoding does not happen here;
        // when the activity comes back to the front, onRestart runs loading() for the new path.
        // Code 32973 is handed to wbLogin.
        switch (requestCode) {
            case 1:
                /*这里传递过来的图片是没有压缩的，在显示的时候应该对图片进行压缩*/
                if (resultCode == RESULT_OK) {
                    if (BitmapUtils.drr.size() < 9 && resultCode == RESULT_OK) {
                        BitmapUtils.drr.add(cameraImagePath);
                        dbUtil.setSelectCount(dbUtil.getSelectCount() + 1);
                    }
                }
                break;
            case 32973://新浪微博
                wbLogin.onActivityResult(requestCode, resultCode, data);
                break;
            default:
                break;
        }


        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 方法说明：ListView信息加入当前ListView的信息列表
     */
    private void setAwardImageTextLiveInfo(BroadcastPostBean broadcastPost) {
        // Appends one post from an older page and skips posts with delFlag 1. Null text fields
        // become "" and a null role becomes "e", so the role check on long press always has a
        // value to compare. maxUpdateTime is compared with the post's own updateTime, and
        // compareTime ignores a null value.
        if (broadcastPost.getDelFlag() != 1) {
            BroadcastPostBean info = new BroadcastPostBean();
            info.setContent(broadcastPost.getContent() == null ? "" : broadcastPost.getContent());
            info.setCreateTime(broadcastPost.getCreateTime() == null ? "" : broadcastPost.getCreateTime());
            info.setUpdateTime(broadcastPost.getUpdateTime() == null ? "" : broadcastPost.getUpdateTime());
            info.setImg(broadcastPost.getImg() == null ? "" : broadcastPost.getImg());
            info.setUserLogo(broadcastPost.getUserLogo());
            info.setIsMaster(broadcastPost.getIsMaster());
            info.setId(broadcastPost.getId());
            info.setUserId(broadcastPost.getUserId());
            info.setNickname(broadcastPost.getNickname());
            info.setUserRole(broadcastPost.getUserRole() == null ? "e" : broadcastPost.getUserRole());
            info.setImgWidth(broadcastPost.getImgWidth() == null ? "" : broadcastPost.getImgWidth());
            info.setImgHeight(broadcastPost.getImgHeight() == null ? "" : broadcastPost.getImgHeight());
            //判断maxUpdateTime,如果updateTime大于maxUpdateTime,接着赋值，否则不变
            if (compareTime(broadcastPost.getUpdateTime(), maxUpdateTime)) {
                maxUpdateTime = broadcastPost.getUpdateTime();
            }
            awardImageTextLiveInfoList.add(info);
        }
    }

    //判断时间，time1大于time2返回真，否则假
    private boolean compareTime(String time1, String time2) {
        // Returns true only when time1 is strictly later than time2, with both read as yyyy-MM-dd
        // HH:mm:ss. For example, time1 one second after time2 gives true and equal times give
        // false. A null time1, or any text that fails to parse such as "", also gives false.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        boolean bResult = false;
        if (time1 != null) {
            try {
                Date date1 = sd.parse(time1);
                Date date2 = sd.parse(time2);
                if (date1.before(date2)) {
                    bResult = false;
                } else if (date1.equals(date2)) {
                    bResult = false;
                } else {
                    bResult = true;
                }
            } catch (ParseException e) {
            }
        }
        return bResult;
    }

    /**
     * 方法说明：ListView信息加入数据库
     */
    private void insterImageTextLiveInfoToDB(BroadcastPostBean result) {

        // Writes one row into the cache table of the current isMaster and roomId, creating the
        // table on first use. The values are put by column name, but queryImageTextLiveInfoFromDB
        // reads them back by position 0 to 12 in exactly this order, from id to updateTime. The
        // table layout and that reader must therefore change together.
        if (!dbUtil.TableIsExist("LiveRoomImageTextInfo_" + isMaster + "_"
                + roomId)) {
            dbUtil.CreateLiveRoomImageTextInfoTable(isMaster, roomId);
        }
        ContentValues item = new ContentValues();
        item.put("id", result.getId());
        item.put("content", result.getContent());
        item.put("isMaster", result.getIsMaster());
        item.put("delFlag", result.getDelFlag());
        item.put("userId", result.getUserId());
        item.put("nickname", result.getNickname());
        item.put("img", result.getImg());
        item.put("imgWidth", result.getImgWidth());
        item.put("imgHeight", result.getImgHeight());
        item.put("userRole", result.getUserRole());
        item.put("userLogo", result.getUserLogo());
        item.put("createTime", result.getCreateTime());
        item.put("updateTime", result.getUpdateTime());
        dbUtil.InsertTable("LiveRoomImageTextInfo_" + isMaster + "_"
                + roomId, item);
    }

    //查询直播间图文信息数据库,并向信息list里面存值
    private boolean queryImageTextLiveInfoFromDB(String updateTime, int status, boolean ischeck) {
        // Loads the whole cache table of the current filter and room into the list. It returns
        // true only when the table exists and holds at least one row; the list is then replaced by
        // those rows and the adapter is notified. A missing or empty table leaves the list as it
        // is. If an exception occurs partway, it returns false with the rows read so far already
        // in the list, and the cursor is closed in every case.
        boolean ishas = false;
        //判断数据库中是否存在对应的表格
        if (dbUtil.TableIsExist("LiveRoomImageTextInfo_" + isMaster + "_"
                + roomId)) {
            Cursor myCursor = null;//游标，用来存储数据库返回信息的对象
            try {
                myCursor = dbUtil.SelectTable("select * from LiveRoomImageTextInfo_" + isMaster + "_"
                        + roomId, null);
                if (myCursor == null || myCursor.getCount() == 0) {
                    ishas = false;
                } else {
                    // 需要读取的记录数
                    int maxSize = myCursor.getCount() - 1;
                    //清除上次的记录
                    awardImageTextLiveInfoList.clear();
                    while (maxSize >= 0) {
                        maxSize--;
                        myCursor.moveToNext();//告诉游标移动到下一个数据
                        BroadcastPostBean info = new BroadcastPostBean();
                        info.setId(myCursor.getInt(0));
                        info.setContent((myCursor.getString(1)));
                        info.setIsMaster(myCursor.getInt(2));
                        info.setDelFlag(myCursor.getInt(3));
                        info.setUserId(myCursor.getInt(4));
                        info.setNickname(myCursor.getString(5));
                        info.setImg(myCursor.getString(6));
                        info.setImgWidth(myCursor.getString(7));
                        info.setImgHeight(myCursor.getString(8));
                        info.setUserRole(myCursor.getString(9));
                        info.setUserLogo(myCursor.getString(10));
                        info.setCreateTime(myCursor.getString(11));
                        info.setUpdateTime(myCursor.getString(12));
                        awardImageTextLiveInfoList.add(info);
                    }
                    //通知adapter数据已更新
                    mAdapter.notifyDataSetChanged();
                    ishas = true;
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            } finally {
                if (myCursor != null) {
                    myCursor.close();
                }

            }
        } else {
            ishas = false;
        }
        return ishas;
    }

    //数据加入ListView信息list
    private void setAwardImageTextLiveInfoToRefresh(List<BroadcastPostBean> broadcastPostList) {
        // Merges newer changes into the list, and expects broadcastPostList sorted by id, highest
        // first, as the caller does. maxId is the id of the list's first row. Posts above it are
        // new and are collected in temporaryList in input order; posts at or below it update or
        // delete the row with the same id. Example: list [10, 9, 8] and input [12, 11, 9 deleted,
        // 8 edited] give [12, 11, 10, 8]. An empty input changes nothing.
        if (broadcastPostList.size() != 0) {
            List<BroadcastPostBean> temporaryList = new ArrayList<BroadcastPostBean>();

            int maxId = 0;
            if (awardImageTextLiveInfoList.size() != 0) {
                maxId = awardImageTextLiveInfoList.get(0).getId();
            }
            for (int i = 0; i < broadcastPostList.size(); i++) {
                BroadcastPostBean broadcastPost = broadcastPostList.get(i);
                int delFlag = broadcastPost.getDelFlag();
                int postId = broadcastPost.getId();
                String updateTime = broadcastPost.getUpdateTime();
                // maxUpdateTime moves forward for every post in the reply, deleted or not, so a
                // later poll does not ask for the same change again.
                if (compareTime(updateTime, maxUpdateTime)) {
                    maxUpdateTime = updateTime;
                }
                // With an empty list maxId stays 0, so every post with a positive id is treated as
                // new. This is how the host/all toggle, which clears the list first, rebuilds it.
                if (postId > maxId) {
                    Log.d("-----------", "id:" + broadcastPost.getId() + "   createtime:" + broadcastPost.getCreateTime() + "    updatetime:" + broadcastPost.getUpdateTime() + "     content:" + broadcastPost.getContent());
                    if (delFlag != 1) {
                        BroadcastPostBean info = new BroadcastPostBean();
                        info.setContent(broadcastPost.getContent() == null ? "" : broadcastPost.getContent());
                        info.setCreateTime(broadcastPost.getCreateTime() == null ? "" : broadcastPost.getCreateTime());
                        info.setUpdateTime(broadcastPost.getUpdateTime() == null ? "" : broadcastPost.getUpdateTime());
                        info.setImg(broadcastPost.getImg() == null ? "" : broadcastPost.getImg());
                        info.setUserLogo(broadcastPost.getUserLogo());
                        info.setIsMaster(broadcastPost.getIsMaster());
                        info.setId(broadcastPost.getId());
                        info.setUserId(broadcastPost.getUserId());
                        info.setNickname(broadcastPost.getNickname());
                        info.setUserRole(broadcastPost.getUserRole() == null ? "e" : broadcastPost.getUserRole());
                        info.setImgWidth(broadcastPost.getImgWidth() == null ? "" : broadcastPost.getImgWidth());
                        info.setImgHeight(broadcastPost.getImgHeight() == null ? "" : broadcastPost.getImgHeight());
                        temporaryList.add(info);
                    }
                } else {
                    // Existing posts are matched by id across the whole list. Deleted ones are
                    // removed, and others are replaced by a fresh copy with the same null defaults
                    // that new posts get.
                    for (int index = 0; index < awardImageTextLiveInfoList.size(); index++) {
                        if (postId == awardImageTextLiveInfoList.get(index).getId()) {
                            if (delFlag == 1) {
                                if (awardImageTextLiveInfoList.size() - 1 >= index) {
                                    awardImageTextLiveInfoList.remove(index);
                                }
                            } else {
                                BroadcastPostBean updateInfo = new BroadcastPostBean();
                                updateInfo.setContent(broadcastPost.getContent() == null ? "" : broadcastPost.getContent());
                                updateInfo.setCreateTime(broadcastPost.getCreateTime() == null ? "" : broadcastPost.getCreateTime());
                                updateInfo.setUpdateTime(broadcastPost.getUpdateTime() == null ? "" : broadcastPost.getUpdateTime());
                                updateInfo.setImg(broadcastPost.getImg() == null ? "" : broadcastPost.getImg());
                                updateInfo.setUserLogo(broadcastPost.getUserLogo());
                                updateInfo.setIsMaster(broadcastPost.getIsMaster());
                                updateInfo.setId(broadcastPost.getId());
                                updateInfo.setUserId(broadcastPost.getUserId());
                                updateInfo.setNickname(broadcastPost.getNickname());
                                updateInfo.setUserRole(broadcastPost.getUserRole() == null ? "e" : broadcastPost.getUserRole());
                                updateInfo.setImgWidth(broadcastPost.getImgWidth() == null ? "" : broadcastPost.getImgWidth());
                                updateInfo.setImgHeight(broadcastPost.getImgHeight() == null ? "" : broadcastPost.getImgHeight());
                                awardImageTextLiveInfoList.set(index, updateInfo);
                            }
                        }
                    }
                }
            }
            // New posts go in front of the existing ones. The list is rebuilt in place rather than
            // swapped for temporaryList, because mAdapter holds this exact list object.
            temporaryList.addAll(awardImageTextLiveInfoList);
            awardImageTextLiveInfoList.clear();
            int temporarySize = temporaryList.size();
            for (int i = 0; i < temporarySize; i++) {
                awardImageTextLiveInfoList.add(temporaryList.get(i));
            }
        }

    }

    /**
     * 方法说明：点击手机的返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key stops the timer and, for push launches, opens MainFragmentActivity on tab
        // 0. It then saves the list to the cache table and finishes, exactly like the title-bar
        // return button. For any other key, the event is only passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            stopTimer();
            if (isPushInfo) {
                Intent intent = new Intent(LiveRoomImageTextActivity.this, MainFragmentActivity.class);
                MainFragmentActivity.setCurIndex(0);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
            if (dbUtil.TableIsExist("LiveRoomImageTextInfo_" + isMaster + "_"
                    + roomId)) {
                dbUtil.ClearTable("LiveRoomImageTextInfo_" + isMaster + "_"
                        + roomId, null, null);
            }

            for (int i = 0; i < awardImageTextLiveInfoList.size(); i++) {
                insterImageTextLiveInfoToDB(awardImageTextLiveInfoList.get(i));
            }
            finish();
            PositionAdaptive.overridePendingTransition(context, false);

        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onDestroy() {
        // Releases the decoded photos: every bitmap in BitmapUtils.bmp that is not yet recycled is
        // recycled, the list is cleared and max is reset, while drr keeps its paths until
        // processData clears it. The timer is stopped, and the application's cancelPendingRequests
        // is asked to cancel requests under the tag "LiveRoomImageTextActivity", the tag every
        // request here is queued with.
        super.onDestroy();
        System.gc();
        for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
            if (null != BitmapUtils.bmp.get(i)  && !BitmapUtils.bmp.get(i).isRecycled()) {
                BitmapUtils.bmp.get(i).recycle();
            }
        }
        BitmapUtils.bmp.clear();
        BitmapUtils.max = 0;
        System.gc();
        stopTimer();
        //删除队列里与actvity有关所有request
        HuLaKoreaApplication.getInstance().cancelPendingRequests(
                "LiveRoomImageTextActivity");
    }

    @Override
    protected void onStop() {
        super.onStop();
        System.gc();
    }

    @Override
    protected void onRestart() {
        // Runs when the screen returns from the camera, PhotoActivity, PublishedActivity or any
        // other activity. The badge shows the number of selected paths, with one drawable for each
        // count from 1 to 9 and none for 0; other counts leave it unchanged. The progress dialog
        // is then shown, and loading() decodes the paths not yet in bmp; handler closes the dialog
        // when the worker sends its message.
        super.onRestart();
        switch (BitmapUtils.drr.size()) {
            case 0:
                number.setVisibility(View.GONE);
                break;
            case 1:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_1));
                break;
            case 2:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_2));
                break;
            case 3:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_3));
                break;
            case 4:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_4));
                break;
            case 5:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_5));
                break;
            case 6:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_6));
                break;
            case 7:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_7));
                break;
            case 8:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_8));
                break;
            case 9:
                number.setVisibility(View.VISIBLE);
                number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_9));
                break;
        }
        imageProgressDialog(getResources().getString(R.string.build_image_dialog_text));
        scroll.scrollTo(0, 0);
        loading();
    }

    /**
     * 方法说明：弹出进度条框
     */
    private void DisplayProgressDialog() {
        // Builds a new dialog on each call. The key listener returns true for every key, including
        // back, and setCancelable(false) stops outside taps, so only the send and attachment
        // handlers close it.
        sendDialog = new Dialog(context, R.style.loadingDialogStyle);
        sendDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        sendDialog.setContentView(R.layout.progress_dialog_layout);
        TextView tv = (TextView) sendDialog.findViewById(R.id.tv);
        tv.setText("回复发送中...");
        Window window = sendDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        sendDialog.setCanceledOnTouchOutside(false);
        sendDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog,
                                 int keyCode, KeyEvent event) {
                return true;
            }
        });
        sendDialog.setCancelable(false);
        sendDialog.show();
    }

    private void imageProgressDialog(String text) {
        // Creates a new dialog and stores it in myProgressDialog, replacing the previous object.
        // Callers then rely on handler or on the fetch reply to cancel it.
        myProgressDialog = new Dialog(context, R.style.loadingDialogStyle);
        myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        myProgressDialog.setContentView(R.layout.progress_dialog_layout);
        TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
        tv.setText(text);
        Window window = myProgressDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        myProgressDialog.show();
    }

    /**
     * 方法说明：重新启动数据加载线程
     */
    public void loading() {
        // Decodes, on a worker thread, every path in BitmapUtils.drr from index BitmapUtils.max
        // onward. Each success appends one bitmap to BitmapUtils.bmp and then increments max, so
        // bmp.get(i) stays paired with drr.get(i). zaAddBroadcastPost relies on that pairing when
        // it encodes the attachments. A path that fails is dropped from drr. The loop ends when
        // max reaches drr.size(), and message 1 is then always sent to handler. While a decode is
        // running, a second call returns at once; the running loop reads drr.size() again on every
        // pass.
        if (imageThread != null && imageThread.isAlive()) {
            return;
        }
        imageThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (BitmapUtils.max != BitmapUtils.drr.size()) {
                    Bitmap bm;
                    try {
                        if (BitmapUtils.max < BitmapUtils.drr.size()) {
                            String path = BitmapUtils.drr.get(BitmapUtils.max);
                            System.out.println(path);
                            //读取图片的旋转角度
                            int degree = readPictureDegree(path);
                            // revitionImageSize returns a reduced bitmap of the file or null. A
                            // null result is replaced by the error icon, so bmp still gets exactly
                            // one entry for this path and stays paired with drr.
                            bm = BitmapUtils.revitionImageSize(path, context);
                            if (bm == null) {
                                bm = BitmapFactory.decodeResource(getResources(), R.drawable.image_error_icon);
                            }

                            Matrix m = new Matrix();
                            int width = bm != null ? bm.getWidth() : 0;
                            int height = bm != null ? bm.getHeight() : 0;


                            Bitmap bim = null;
                            // A non-zero EXIF angle produces a rotated copy; with 90 degrees, a
                            // 400×300 bitmap becomes 300×400. The source is recycled only when
                            // createBitmap returned a different object, since createBitmap may
                            // return the source itself.
                            if (degree != 0) {
                                if (bm != null) {
                                    // 旋转图片 动作
                                    m.setRotate(degree);
                                    bim = Bitmap.createBitmap(bm, 0, 0, width, height, m, true);

                                    if (!bm.isRecycled() && bm != bim) {
                                        bm.recycle();
                                    }
                                }
                            } else {
                                bim = bm;
                            }

                            BitmapUtils.bmp.add(bim);
                            // The decoded and rotated bitmap is written back to its own path
                            // through FileUtils.saveBitmapFile.
                            FileUtils.saveBitmapFile(bim, "" + path);
                            // max advances only after both the add and the save succeed. An
                            // exception from either one lands in the catch block with max still
                            // pointing at this path.
                            BitmapUtils.max++;
                        } else {
                            break;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        // The path that failed leaves the selection, with any bitmap already
                        // added for it, so bmp and drr stay paired and the next path is decoded.
                        if (BitmapUtils.bmp.size() > BitmapUtils.max) {
                            BitmapUtils.bmp.remove(BitmapUtils.max);
                        }
                        BitmapUtils.drr.remove(BitmapUtils.max);
                        handler.sendEmptyMessage(LOADING_BITMAP_MSG_NG);
                    }
                }
                Message message = new Message();
                message.what = 1;
                handler.sendMessage(message);
            }
        });
        if (!imageThread.isAlive()) {
            imageThread.start();
        }
    }


    /**
     * Maps the file's EXIF orientation to a rotation angle: ROTATE_90, ROTATE_180 and ROTATE_270
     * give 90, 180 and 270. Any other value, a missing tag, a null or empty path and a read
     * failure all give 0, which loading() treats as no rotation.
     */
    public int readPictureDegree(String path) {

        int degree = 0;
        try {
            if (path != null && path.length() > 0) {
                ExifInterface exifInterface = new ExifInterface(path);
                // 读取图片中相机方向信息

                int ori = exifInterface.getAttributeInt(
                        ExifInterface.TAG_ORIENTATION,
                        ExifInterface.ORIENTATION_NORMAL);
                switch (ori) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        degree = 90;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        degree = 180;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        degree = 270;
                        break;
                    default:
                        break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return degree;
    }


    /**
     * 方法说明：分享dialog
     */
    private void displaydialog(int liveRoomCommentId) {
        // Share sheet. The two WeChat buttons share through WXShareAPI, and the QQ buttons open
        // SharedActivity with KEY_COND "qqfriend" or "qqzone". The weibo button opens
        // SharedActivity only when a weibo row exists in loginType; otherwise it starts
        // authorization, whose callbacks end in zaBindLandType. Each choice is counted with
        // MobclickAgent and closes the sheet.
        mydialog = new Dialog(LiveRoomImageTextActivity.this, R.style.fenxiangDialog);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mydialog.setContentView(R.layout.live_share_dialog_layout);
        ImageButton pengyouquan = (ImageButton) mydialog.findViewById(R.id.friend_cirle);
        pengyouquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //==========================Umeng统计===========================//
                //head：Forward
                //body：
                //forward_type：直播间 forward_where：直播间(微信朋友圈)
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "直播间");
                map_ekv.put("forward_where", "直播间(微信朋友圈)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("直播间分享", "微信朋友圈");
                MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
                //==========================Umeng统计===========================//

                api = WXAPIFactory.createWXAPI(context, "YOUR_WEIXIN_APP_ID", true);
                api.registerApp("YOUR_WEIXIN_APP_ID");
                // The title is the fixed prefix plus headerText, and shardPicPath supplies the
                // picture. With a share address, ShareHelper builds the link from that address and
                // roomId; without one, the app download address from resources is sent. The final
                // argument is true here and false in the friend handler, and that is the only
                // difference between the two WeChat buttons.
                WXShareAPI wxShareApi = new WXShareAPI(context, "【追啊图文直播】" + headerText, shardPicPath, api);
                String wxApkDownloadAddress = context.getResources().getString(R.string.apk_download_address);
                if (!liveShareAddress.equals("")) {
                    wxShareApi.sendMessageToWX(ShareHelper.getWeixinLinkForLive(liveShareAddress, roomId), 1, true);
                } else {
                    wxShareApi.sendMessageToWX(wxApkDownloadAddress, 1, true);
                }
                mydialog.cancel();
            }
        });
        ImageButton weixinfriend = (ImageButton) mydialog.findViewById(R.id.weixin_friend);
        weixinfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //==========================Umeng统计===========================//
                //head：Forward
                //body：
                //forward_type：直播间 forward_where：直播间(微信好友)
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "直播间");
                map_ekv.put("forward_where", "直播间(微信好友)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("直播间分享", "微信好友");
                MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
                //==========================Umeng统计===========================//

                api = WXAPIFactory.createWXAPI(context, "YOUR_WEIXIN_APP_ID", true);
                api.registerApp("YOUR_WEIXIN_APP_ID");
                WXShareAPI wxShareApi = new WXShareAPI(context, "【追啊图文直播】" + headerText, shardPicPath, api);
                String wxApkDownloadAddress = context.getResources().getString(R.string.apk_download_address);
                if (!liveShareAddress.equals("")) {
                    wxShareApi.sendMessageToWX(ShareHelper.getWeixinLinkForLive(liveShareAddress, roomId), 1, false);
                } else {
                    wxShareApi.sendMessageToWX(wxApkDownloadAddress, 1, false);
                }
                mydialog.cancel();
            }
        });
        ImageButton qqfriend = (ImageButton) mydialog.findViewById(R.id.qq_friend);
        qqfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //==========================Umeng统计===========================//
                //head：Forward
                //body：
                //forward_type：直播间 forward_where：直播间(qq好友)
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "直播间");
                map_ekv.put("forward_where", "直播间(qq好友)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("直播间分享", "QQ好友");
                MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
                //==========================Umeng统计===========================//

                Intent intent = new Intent(LiveRoomImageTextActivity.this, SharedActivity.class);
                // SharedActivity receives forward type 1, the prefixed title, the target in
                // KEY_COND, and the address, room id and header picture. The QQ zone and weibo
                // handlers differ only in KEY_COND.
                intent.putExtra("KEY_FORWARD_TYPE", 1);
                intent.putExtra("SHARED_TITLE", "直播分享");
                intent.putExtra("KEY_POSTTITLE", "【追啊图文直播】" + headerText);
                intent.putExtra("KEY_COND", "qqfriend");
                intent.putExtra("SHARE_ADDRESS", liveShareAddress);
                intent.putExtra("LIVE_ROOM_ID", roomId);
                intent.putExtra("SHARE_URL_PIC", headerSrc);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(LiveRoomImageTextActivity.this, true);
                mydialog.cancel();
            }
        });
        ImageButton qqkongjian = (ImageButton) mydialog.findViewById(R.id.qq_kongjian);
        qqkongjian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //==========================Umeng统计===========================//
                //head：Forward
                //body：
                //forward_type：直播间 forward_where：直播间(qq空间)
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "直播间");
                map_ekv.put("forward_where", "直播间(qq空间)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("直播间分享", "QQ空间");
                MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
                //==========================Umeng统计===========================//

                Intent intent = new Intent(LiveRoomImageTextActivity.this, SharedActivity.class);
                intent.putExtra("KEY_FORWARD_TYPE", 1);
                intent.putExtra("SHARED_TITLE", "直播分享");
                intent.putExtra("KEY_POSTTITLE", "【追啊图文直播】" + headerText);
                intent.putExtra("KEY_COND", "qqzone");
                intent.putExtra("SHARE_ADDRESS", liveShareAddress);
                intent.putExtra("LIVE_ROOM_ID", roomId);
                intent.putExtra("SHARE_URL_PIC", headerSrc);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(LiveRoomImageTextActivity.this, true);
                mydialog.cancel();
            }
        });
        ImageButton xinlangweibo = (ImageButton) mydialog.findViewById(R.id.xinlang_weibo);
        xinlangweibo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row of type "weibo" in loginType means an account is already bound, so the
                // share screen opens at once. A null cursor or a missing row starts weibo login,
                // and wbAuthorizeSuccess continues from there. Errors are only logged, and in
                // every case the cursor is closed and the sheet cancelled.
                Cursor cursor = null;
                try {
                    cursor = dbUtil.SelectTable(
                            "select name from loginType where type = ?",
                            new String[]{"weibo"});
                    if (cursor != null) {
                        if (cursor.getCount() > 0) {
                            //==========================Umeng统计===========================//
                            //head：Forward
                            //body：
                            //forward_type：直播间 forward_where：直播间(新浪微博)
                            Map<String, String> map_ekv = new HashMap<String, String>();
                            map_ekv.put("forward_type", "直播间");
                            map_ekv.put("forward_where", "直播间(新浪微博)");
                            MobclickAgent.onEvent(context, "Forward", map_ekv);

                            Map<String, String> mapJoin = new HashMap<String, String>();
                            mapJoin.put("直播间分享", "新浪微博");
                            MobclickAgent.onEventValue(context, "shared_statistics", mapJoin, 1);
                            //==========================Umeng统计===========================//

                            Intent intent = new Intent(LiveRoomImageTextActivity.this, SharedActivity.class);
                            intent.putExtra("KEY_FORWARD_TYPE", 1);
                            intent.putExtra("SHARED_TITLE", "直播分享");
                            intent.putExtra("KEY_POSTTITLE", "【追啊图文直播】" + headerText);
                            intent.putExtra("KEY_COND", "weibo");
                            intent.putExtra("SHARE_ADDRESS", liveShareAddress);
                            intent.putExtra("LIVE_ROOM_ID", roomId);
                            intent.putExtra("SHARE_URL_PIC", headerSrc);
                            startActivity(intent);
                            PositionAdaptive.overridePendingTransition(LiveRoomImageTextActivity.this, true);
                        } else {
                            wbLogin.method(false);//使用新浪微博的SSO登陆时，需要调用该方法
                        }
                    } else {
                        wbLogin.method(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
                mydialog.cancel();
            }
        });
        Button cancelBtn = (Button) mydialog.findViewById(R.id.cancel_share);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mydialog.cancel();
            }
        });
        Window window = mydialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);
        android.view.WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 设置宽高
        int dilogHeith = SystemController.dip2px(context, 180);
        lp.height = dilogHeith;
        lp.width = dm.widthPixels;
        lp.dimAmount = 0.7f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show();

    }

    public void onReq(BaseReq baseReq) {

    }

    public void onResp(BaseResp baseResp) {

    }

    /**
     * 是否正在加载
     *
     * @return
     */
    private boolean isShowing() {
        // EmptyViewLayout type 3 is treated here as the loading state. showLoading skips when it
        // is set, and showLoadSuccess and showLoadFail act only when it is set.
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    /**
     * Keeps a second load from restarting the loading view that is already showing.
     */
    private void showLoading(String text) {
        if (!isShowing()) {
            this.mEmptyViewLayout.setLoadingMessage(text);
            mEmptyViewLayout.showLoading();
        }
    }

    private void showLoadSuccess() {
        // Switches to the list only from the loading state, so calls after a cached start or a
        // later refresh do nothing.
        if (mEmptyViewLayout != null) {
            if (isShowing()) {
                mEmptyViewLayout.showContentView();
            }
        }
    }

    /**
     * 显示异常
     */
    private void showLoadFail() {
        // Turns the loading state into an error view whose button and background both retry. A
        // failure while the list is already shown leaves the list alone, and only the caller's
        // toast appears.
        if (mEmptyViewLayout != null) {
            if (isShowing()) {
                mEmptyViewLayout.setErrorImage(this.getResources()
                        .getDrawable(R.drawable.load_error_image));
                mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
                mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
                mEmptyViewLayout.setImageErrorButton(this.getResources()
                        .getDrawable(R.drawable.load_error_text));
                mEmptyViewLayout.showError();
            }
        }
    }

    /**
     * 显示空
     */
    private void showLoadEmptyWithButton() {
        mEmptyViewLayout.setEmptyWithButtonImage(this.getResources()
                .getDrawable(R.drawable.load_empty_drama));
        mEmptyViewLayout.setEmptyButtonClickListener(mEmptyWithButtonClickListener);
        mEmptyViewLayout.setMessageEmptyButton(context.getResources().getString(R.string.my_drama_emepty));
        mEmptyViewLayout.showEmptyWithButton();
    }


    //重新加载监听器
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
        // Retry from the error button. With a connection, it returns to the loading view and
        // repeats the first load with refreshFlag 2; without one, it only shows a toast.
        @Override
        public void onClick(View v) {
            if (NetworkUtil.isConnected(context)) {
                showLoading(getResources().getString(R.string.loading_wait));
                zaGetBroadcastPostList("", roomId, isMaster, 2, false);
            } else {
                Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
            }

        }
    };
    //背景点击监听器
    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            int emptyType = mEmptyViewLayout.getEmptyType();
            // A background tap retries the same way, but only when the layout is in type 4.
            if (emptyType == 4) {
                if (NetworkUtil.isConnected(context)) {
                    showLoading(getResources().getString(R.string.loading_wait));
                    zaGetBroadcastPostList("", roomId, isMaster, 2, false);
                } else {
                    Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    //没有访问的空布局监听器
    private View.OnClickListener mEmptyWithButtonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };

    //获取整个动向列表
    private void zaGetBroadcastPostList(String updateTime, int broadcastId, int isMaster, final int refreshFlag, final boolean ischeck) {

        // Posts {identity, inputs} to GetBroadcastPostList, with every input sent as a string.
        // refreshFlag chooses how the reply is used: 1 and 2 sort it newest id first and merge it
        // by id (ischeck clears the list first), and any other value, such as 0 from load-more,
        // appends it. After any reply the list is redrawn, load-more ends, isloading is cleared
        // and myProgressDialog is closed. The isMaster parameter shadows the field, and a re-login
        // retry reuses every argument unchanged.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("updateTime", updateTime);
        inputs.put("broadcastId", "" + broadcastId);
        inputs.put("isMaster", "" + isMaster);
        inputs.put("refreshFlag", "" + refreshFlag);
        final JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("inputs", inputsjsonObject);
        final JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetBroadcastPostList"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                try {
                    List<BroadcastPostBean> resultList;
                    // An empty result arrives as the text "{}" rather than an empty array. It is
                    // therefore checked before Jackson reads the text as BroadcastPostBean[].
                    if (!response.getString("result").equals("{}")) {
                        BroadcastPostBean[] arr = objectMapper.readValue(response.getString("result"), BroadcastPostBean[].class);
                        resultList = Arrays.asList(arr);
                    } else {
                        resultList = new ArrayList<BroadcastPostBean>();
                    }
                    if (refreshFlag == 1 || refreshFlag == 2) {
                        // Orders by id descending, so ids 5, 9, 7 become 9, 7, 5.
                        // setAwardImageTextLiveInfoToRefresh reads the first row as the highest
                        // known id and keeps new posts in input order.
                        Comparator comp = new Comparator() {
                            public int compare(Object o1, Object o2) {
                                BroadcastPostBean p1 = (BroadcastPostBean) o1;
                                BroadcastPostBean p2 = (BroadcastPostBean) o2;
                                return p1.getId() < p2.getId() ? 1 : (p1.getId() == p2.getId() ? 0 : -1);
                            }
                        };
                        Collections.sort(resultList, comp);
                        if (ischeck) {
                            awardImageTextLiveInfoList.clear();
                        }
                        setAwardImageTextLiveInfoToRefresh(resultList);
                    } else {
                        for (int i = 0; i < resultList.size(); i++) {
                            setAwardImageTextLiveInfo(resultList.get(i));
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

                // These steps also run after a parse error, so the footer, the isloading flag and
                // the dialog are reset even when no data arrived. refreshFlag 2 also swaps the
                // loading view for the list.
                mAdapter.notifyDataSetChanged();
                image_text_live_list.onLoadMoreComplete();
                isloading = false;
                if (null != myProgressDialog && myProgressDialog.isShowing()) {
                    myProgressDialog.cancel();
                }
                if (refreshFlag == 2) {
                    showLoadSuccess();
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                // Status 402 triggers Reland.reLogin. On success the same request is repeated with
                // identical arguments; on failure the UI is reset, and refreshFlag 2 shows the
                // error view.
                if (errorCode == 402) {
                    // 调用登陆接口
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetBroadcastPostList(updateTime, broadcastId, isMaster, refreshFlag, ischeck);
                            } else {
                                image_text_live_list.onLoadMoreComplete();
                                isloading = false;
                                if (null != myProgressDialog && myProgressDialog.isShowing()) {
                                    myProgressDialog.cancel();
                                }
                                if (refreshFlag == 2) {
                                    showLoadFail();
                                }
                            }
                        }
                    }, "GetBroadcastPostList");
                } else {
                    image_text_live_list.onLoadMoreComplete();
                    isloading = false;
                    // An error message containing "黑名单" (blacklist) means the user is barred from
                    // the room. Polling stops and the activity finishes without saving the list.
                    // Other failures show either a fixed text for status 500 or the server's
                    // message.
                    if (errorMsg.indexOf("黑名单") >= 0) {
                        Toast.makeText(context, "您已经被拉入黑名单了~", Toast.LENGTH_SHORT).show();
                        //退出直播间
                        stopTimer();
                        finish();
                        PositionAdaptive.overridePendingTransition(context, false);
                    } else {
                        if (500 == errorCode) {
                            Toast.makeText(context, "获取文字直播数据失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                        }
                    }
                    if (null != myProgressDialog && myProgressDialog.isShowing()) {
                        myProgressDialog.cancel();
                    }
                    if (refreshFlag == 2) {
                        showLoadFail();
                    }
                }
            }
        }));
        // 添加到请求队列,注意给每个请求中添加setTag(TAG)值,根据TAG来取消请求
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "LiveRoomImageTextActivity");

    }


    //添加评论
    private void zaAddBroadcastPost(final BroadcastPostBean param) {

        // Marks a send in progress so that the timer does not refresh while the reply is posted.
        // Success leads to zaEditBroadcastPostPrepared, and failures clear the flag.
        isloading = true;

        Map<String, String> inputs = new HashMap<String, String>();
        // This endpoint takes its fields under "param", not under "inputs" as the list and admin
        // endpoints do.
        inputs.put("content", param.getContent());
        inputs.put("broadcastId", "" + param.getBroadcastId());
        final JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("param", inputsjsonObject);
        final JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "AddBroadcastPost"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                edit.setText("");
                int resultPostId = 0;
                try {
                    // The reply's result is the new post id. If it is missing, the id stays 0 and
                    // is still used for the attachments and the prepared call.
                    resultPostId = response.getInt("result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // With photos selected, each path drr.get(i) is sent with bmp.get(i), relying on
                // loading() to keep the two lists paired. Only after every attachment succeeds
                // does zaAddBroadcastPostAttachment close the dialog and call
                // zaEditBroadcastPostPrepared. Without photos, both happen here directly.
                if (BitmapUtils.bmp.size() > 0) {
                    // 封装提交评论图片参数
                    List<BroadcastPostAttachmentBean> attachments = new ArrayList<BroadcastPostAttachmentBean>();
                    for (int i = 0; i < BitmapUtils.drr.size(); i++) {
                        BroadcastPostAttachmentBean attachment = new BroadcastPostAttachmentBean();
                        // The extension is the text after the last dot, so "pic.gif" gives "gif".
                        // The comparison is case-sensitive, so "GIF" takes the bitmap branch. A
                        // gif is encoded by dbUtil.bitmapToBase64 with its path; anything else is
                        // encoded by BitmapUtils.getBase64String from the decoded bitmap.
                        int index = BitmapUtils.drr.get(i).lastIndexOf(".");
                        String base64String = "";
                        if (BitmapUtils.drr.get(i).substring(index + 1).equals("gif")) {
                            //根据url，将gif图片的二进制流转换为Base64String，并封装到base64String变量
                            base64String = dbUtil.bitmapToBase64(BitmapUtils.bmp.get(i), BitmapUtils.drr.get(i));
                        } else {
                            //将图片转换为Base64String，并封装到base64String变量
                            base64String = BitmapUtils.getBase64String(BitmapUtils.bmp.get(i));
                        }
                        attachment.setFile(base64String);
                        attachment.setImgName(BitmapUtils.drr.get(i));
                        attachment.setBroadcastPostId(resultPostId);
                        attachments.add(attachment);
                        Log.d("Bitmap", "-----------bitmap = " + String.valueOf(BitmapUtils.bmp.get(i)));
                        Log.d("Bitmap", "-----------bitmap path = " + BitmapUtils.drr.get(i));
                    }
                    //发送请求评论图片信息
                    zaAddBroadcastPostAttachment(attachments);
                } else {
                    if (sendDialog.isShowing()) {
                        sendDialog.cancel();
                    }
                    Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show();
                    zaEditBroadcastPostPrepared(resultPostId);
                }
                //关闭表情
                expression_view_pager.setVisibility(View.GONE);
                page_select.setVisibility(View.GONE);
                btn_emoji.setImageResource(R.drawable.post_emoji_btn);
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                // Status 402 leads to re-login. Otherwise the send dialog is closed and isloading
                // cleared first. Error texts containing "禁言" (muted) or "不恰当" (inappropriate) get
                // their own toasts, and any exception while choosing the toast falls back to the
                // status-500 text or the server message.
                if (errorCode == 402) {
                    // 调用登陆接口
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaAddBroadcastPost(param);
                            } else {
                                isloading = false;
                                if (sendDialog.isShowing()) {
                                    sendDialog.cancel();
                                }
                            }
                        }
                    }, "AddBroadcastPost");
                } else {
                    isloading = false;
                    if (sendDialog.isShowing()) {
                        sendDialog.cancel();
                    }
                    try {
                        if (errorMsg.indexOf("禁言") >= 0) {
                            Toast.makeText(context, "您已经被禁言", Toast.LENGTH_SHORT).show();
                        } else if (errorMsg.indexOf("不恰当") >= 0) {
                            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                        } else {
                            if (500 == errorCode) {
                                Toast.makeText(context, "评论失败", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } catch (Exception e) {
                        if (500 == errorCode) {
                            Toast.makeText(context, "评论失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }));
        // 添加到请求队列,注意给每个请求中添加setTag(TAG)值,根据TAG来取消请求
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "LiveRoomImageTextActivity");

    }

    //向服务器发送图片评论信息
    private void zaAddBroadcastPostAttachment(final List<BroadcastPostAttachmentBean> Attachment) {

        // Sends one request per attachment, all at once and all queued under the tag used in
        // onDestroy. pendingCount is a one-element array so that the anonymous listeners can
        // decrement a shared counter, and Volley delivers replies on the main thread. With three
        // attachments the count goes 3, 2, 1, 0, and only the third reply closes the dialog and
        // calls zaEditBroadcastPostPrepared with the first attachment's post id. The list must not
        // be empty.
        isloading = true;
        final int BroadcastPostId = Attachment.get(0).getBroadcastPostId();
        final int[] pendingCount = {Attachment.size()};
        //提交多张图片的时候需要用到这个for
        for (int i = 0; i < Attachment.size(); i++) {
            Map<String, String> inputs = new HashMap<String, String>();
            inputs.put("file", Attachment.get(i).getFile());
            inputs.put("imgName", "" + Attachment.get(i).getImgName());
            inputs.put("broadcastPostId", "" + Attachment.get(i).getBroadcastPostId());
            final JSONObject inputsjsonObject = new JSONObject(inputs);

            Map<String, Object> params = new HashMap<String, Object>();
            params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
            params.put("param", inputsjsonObject);
            final JSONObject paramsjsonObject = new JSONObject(params);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                    Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "AddBroadcastPostAttachment"), paramsjsonObject, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    pendingCount[0]--;
                    if (pendingCount[0] > 0) {
                        return;
                    }
                    if (sendDialog.isShowing()) {
                        sendDialog.cancel();
                    }
                    Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show();
                    zaEditBroadcastPostPrepared(BroadcastPostId);
                }
            }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
                @Override
                public void onErrorResponse(int errorCode, String errorMsg) {
                    // A failed attachment closes the dialog and clears isloading but does not
                    // decrement pendingCount, so zaEditBroadcastPostPrepared is not reached for
                    // this batch. A successful re-login after 402 resends the whole list with a
                    // new counter, including attachments that already went through.
                    if (errorCode == 402) {
                        // 调用登陆接口
                        Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                            @Override
                            public void LoginReturn(boolean backFlag) {
                                if (backFlag) {
                                    zaAddBroadcastPostAttachment(Attachment);
                                } else {
                                    if (sendDialog.isShowing()) {
                                        sendDialog.cancel();
                                    }
                                    isloading = false;
                                }
                            }
                        }, "AddBroadcastPostAttachment");
                    } else {
                        if (sendDialog.isShowing()) {
                            sendDialog.cancel();
                        }
                        if (500 == errorCode) {
                            Toast.makeText(context, "图片发送失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                        }
                        isloading = false;
                    }
                }
            }));
            // 添加到请求队列,注意给每个请求中添加setTag(TAG)值,根据TAG来取消请求
            HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                    "LiveRoomImageTextActivity");
        }


    }

    //通知服务器评论已完成，刷新列表并清空已选图片
    private void zaEditBroadcastPostPrepared(final int broadcastPostId) {

        // Posts broadcastPostId at the top level next to identity, without an inputs wrapper. On
        // success it fetches changes since the first row's updateTime, or the newest posts when
        // the list is empty, with refreshFlag 1 so that the new reply appears. If photos were
        // attached, it also empties the BitmapUtils selection and dbUtil's data list and hides the
        // badge. isloading is cleared after success or final failure.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("broadcastPostId", "" + broadcastPostId);
        final JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "EditBroadcastPostPrepared"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {

                if (BitmapUtils.bmp.size() > 0) {
                    if (awardImageTextLiveInfoList.size() == 0) {
                        zaGetBroadcastPostList("", roomId, isMaster, 1, false);
                    } else {
                        zaGetBroadcastPostList(awardImageTextLiveInfoList.get(0).getUpdateTime(), roomId, isMaster, 1, false);
                    }
                    BitmapUtils.bmp.clear();
                    BitmapUtils.drr.clear();
                    BitmapUtils.max = 0;
                    if (dbUtil.getDataList() != null) {
                        dbUtil.getDataList().clear();
                        dbUtil.setDataList(null);
                    }
                    number.setVisibility(View.GONE);
                    isloading = false;
                } else {
                    if (awardImageTextLiveInfoList.size() == 0) {
                        zaGetBroadcastPostList("", roomId, isMaster, 1, false);
                    } else {
                        zaGetBroadcastPostList(awardImageTextLiveInfoList.get(0).getUpdateTime(), roomId, isMaster, 1, false);
                    }
                    isloading = false;
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    // 调用登陆接口
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaEditBroadcastPostPrepared(broadcastPostId);
                            } else {
                                isloading = false;
                            }
                        }
                    }, "EditBroadcastPostPrepared");
                } else {
                    isloading = false;
                }
            }
        }));
        // 添加到请求队列,注意给每个请求中添加setTag(TAG)值,根据TAG来取消请求
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "LiveRoomImageTextActivity");

    }

    //移出直播间或者禁言
    private void zaAddControlInBroadCast(final int userId, final int type, final int broadcastId, final String userRole) {

        // Type 2 mutes the user and type 1 removes the user from the room, as passed by the two
        // confirmation dialogs; the role is sent as a string. The outcome is only shown as a
        // toast, and the list is not changed.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("userId", "" + userId);
        inputs.put("type", "" + type);
        inputs.put("broadcastId", "" + broadcastId);
        inputs.put("userRole", "" + userRole);
        final JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("inputs", inputsjsonObject);
        final JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "AddControlInBroadCast"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("addControlInBroadCast", "Success!");
                if (null != myProgressDialog) {
                    myProgressDialog.cancel();
                }
                if (2 == type) {
                    Toast.makeText(context, getString(R.string.set_mute_success), Toast.LENGTH_SHORT).show();
                } else if (1 == type) {
                    Toast.makeText(context, "将此人移出直播间成功", Toast.LENGTH_SHORT).show();
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    // 调用登陆接口
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaAddControlInBroadCast(userId, type, broadcastId, userRole);
                            } else {
                                if (null != myProgressDialog) {
                                    myProgressDialog.cancel();
                                }
                            }
                        }
                    }, "AddControlInBroadCast");
                } else {
                    Log.e("addControlInBroadCast", "Fail!");
                    if (null != myProgressDialog) {
                        myProgressDialog.cancel();
                    }
                    // For types 1 and 2, both branches show the same type-specific failure text.
                    // The server message appears only for any other type, when the status is not
                    // 500.
                    if (500 == errorCode) {
                        if (2 == type) {
                            Toast.makeText(context, getString(R.string.set_mute_failed), Toast.LENGTH_SHORT).show();
                        } else if (1 == type) {
                            Toast.makeText(context, "将此人移出直播间失败", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (2 == type) {
                            Toast.makeText(context, getString(R.string.set_mute_failed), Toast.LENGTH_SHORT).show();
                        } else if (1 == type) {
                            Toast.makeText(context, "将此人移出直播间失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        }));
        // 添加到请求队列,注意给每个请求中添加setTag(TAG)值,根据TAG来取消请求
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "LiveRoomImageTextActivity");

    }

    //删除评论
    private void zaDeleteBroadcastPost(final int broadcastPostId, final int userId, final String userRole) {

        // On success the list is not edited directly. A fetch since the first row's updateTime
        // with refreshFlag 1 lets the merge remove the post when it comes back with delFlag 1.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("broadcastPostId", "" + broadcastPostId);
        inputs.put("userId", "" + userId);
        inputs.put("userRole", "" + userRole);
        final JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("inputs", inputsjsonObject);
        final JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "DeleteBroadcastPost"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("deleteBroadcastPost", "Success!");
                if (null != myProgressDialog) {
                    myProgressDialog.cancel();
                }
                Toast.makeText(context, "删除回复成功", Toast.LENGTH_SHORT).show();

                if (awardImageTextLiveInfoList.size() == 0) {
                    zaGetBroadcastPostList("", roomId, isMaster, 1, false);
                } else {
                    zaGetBroadcastPostList(awardImageTextLiveInfoList.get(0).getUpdateTime(), roomId, isMaster, 1, false);
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    // 调用登陆接口
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaDeleteBroadcastPost(broadcastPostId, userId, userRole);
                            } else {
                                if (null != myProgressDialog) {
                                    myProgressDialog.cancel();
                                }
                            }
                        }
                    }, "DeleteBroadcastPost");
                } else {
                    Log.e("deleteBroadcastPost", "Fail!!");
                    if (null != myProgressDialog) {
                        myProgressDialog.cancel();
                    }
                    if (500 == errorCode) {
                        Toast.makeText(context, "删除回复失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }));
        // 添加到请求队列,注意给每个请求中添加setTag(TAG)值,根据TAG来取消请求
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "LiveRoomImageTextActivity");

    }

    //微博授权成功，获取微博用户信息
    @Override
    public void wbAuthorizeSuccess() {
        // Called after weibo authorization succeeds. It shows the binding dialog and asks for the
        // user's profile, which arrives in wbUserSuccess or wbUserFailed.
        displayProgressDialog("正在进行绑定~");
        wbUserAPI = new WBUserAPI(context);
        wbUserAPI.setUserResult(this);
        wbUserAPI.getWBUserInfo();
    }

    @Override
    public void wbAuthorizeFailed(String failedMsg) {
        Toast.makeText(context, failedMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void wbAuthorizeCancel(String cancelMsg) {
        Toast.makeText(context, cancelMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void wbUserSuccess(String successMsg, String name, String uid) {
        // Binds the weibo uid and name to the current account, with an empty password.
        zaBindLandType(uid, "", name, "weibo");
    }

    @Override
    public void wbUserFailed(String errMsg) {
        // Drops the stored access token through AccessTokenKeeper so that the next attempt starts
        // a fresh authorization, and closes the binding dialog.
        Toast.makeText(context, errMsg, Toast.LENGTH_LONG).show();
        AccessTokenKeeper.clearSinaAccessToken(context);
        if (progressDialog != null) {
            progressDialog.cancel();
        }
    }

    //绑定微博时的进度框
    private void displayProgressDialog(String text) {
        // Separate from DisplayProgressDialog. This dialog is stored in progressDialog for the
        // weibo binding, and like the send dialog it swallows every key, so only the binding
        // handlers close it.
        progressDialog = new Dialog(this, R.style.loadingDialogStyle);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.progress_dialog_layout);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog,
                                 int keyCode, KeyEvent event) {
                return true;
            }
        });
        TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
        tv.setText(text);
        Window window = progressDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        progressDialog.show();
    }

    //绑定第三方登录账号，成功后跳转到分享界面
    private void zaBindLandType(final String uid, final String password, final String name, final String type) {

        // On success, a loginType row with type "weibo" is inserted; that is the row the share
        // sheet's weibo button looks for next time. SharedActivity then opens with plain
        // headerText as its title, without the prefix the share sheet adds. On failure the access
        // token is cleared and the dialog closed, and messages containing "参数不能为空" or "系统异常" are
        // replaced by a plain failure text.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("oauth", uid);
        inputs.put("password", password);
        inputs.put("type", type);
        inputs.put("name", name);
        final JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("inputs", inputsjsonObject);
        final JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "BindLandType"), paramsjsonObject, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Log.d("AwardImageTextLiveActivity", "bindingAccountSuccess");
                ContentValues values = new ContentValues();
                values.put("name", name);
                values.put("type", type);
                values.put("oauth", uid);
                values.put("password", "");
                values.put("token", AccessTokenKeeper.readUserUID(context));
                values.put("isCurrent", 0);
                values.put("isRegister", 0);
                dbUtil.InsertTable("loginType", values);
                Toast.makeText(context, "绑定成功~", Toast.LENGTH_SHORT).show();
                if (progressDialog != null) {
                    progressDialog.cancel();
                }
                Intent intent = new Intent(LiveRoomImageTextActivity.this, SharedActivity.class);
                intent.putExtra("KEY_FORWARD_TYPE", 1);
                intent.putExtra("SHARED_TITLE", "直播分享");
                intent.putExtra("KEY_POSTTITLE", headerText);
                intent.putExtra("KEY_COND", "weibo");
                intent.putExtra("SHARE_ADDRESS", liveShareAddress);
                intent.putExtra("LIVE_ROOM_ID", roomId);
                intent.putExtra("SHARE_URL_PIC", headerSrc);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(LiveRoomImageTextActivity.this, true);
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String errorMsg) {
                if (errorCode == 402) {
                    // 调用登陆接口
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaBindLandType(uid, password, name, type);
                            } else {
                                AccessTokenKeeper.clearSinaAccessToken(context);
                                if (progressDialog != null) {
                                    progressDialog.cancel();
                                }
                            }
                        }
                    }, "BindLandType");
                } else {
                    Log.e("AwardImageTextLiveActivity", "bindingAccountFailed：" + errorMsg);
                    if (errorMsg.indexOf("参数不能为空") < 0 && errorMsg.indexOf("系统异常") < 0) {
                        if (500 == errorCode) {
                            Toast.makeText(context, "绑定失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(context, "绑定失败", Toast.LENGTH_SHORT).show();
                    }
                    AccessTokenKeeper.clearSinaAccessToken(context);
                    if (progressDialog != null) {
                        progressDialog.cancel();
                    }
                }
            }
        }));
        // 添加到请求队列,注意给每个请求中添加setTag(TAG)值,根据TAG来取消请求
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "LiveRoomImageTextActivity");

    }

    //图文直播的adapter
    class AwardImageTextLiveAdapter extends BaseAdapter {
        /**
         * Shows two kinds of row from one list. Posts with isMaster 1 use the host layout with a
         * time stamp, and all others use the user layout with avatar, name and bubble. A recycled
         * view is reused only when its tag is the holder type of the needed layout; otherwise a
         * new view is inflated. holder and holder2 keep the last bound holder.
         */
        private List<BroadcastPostBean> listData;
        private ViewHolder holder;
        private ViewHolder2 holder2;
        private AsyncBitmapLoader bitmapLoader;

        public AwardImageTextLiveAdapter(List<BroadcastPostBean> list, AsyncBitmapLoader asyncLoader) {
            this.listData = list;
            this.bitmapLoader = asyncLoader;
        }

        @Override
        public int getCount() {
            return listData == null ? 0 : listData.size();
        }

        @Override
        public Object getItem(int position) {
            return listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are the row positions, so they change whenever posts are inserted at the front.
            return position;
        }

        @SuppressLint("NewApi")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BroadcastPostBean info = listData.get(position);
            if (info.getIsMaster() == 1) {
                if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
                    convertView = LayoutInflater.from(context).inflate(
                            R.layout.live_room_image_text_listview_item_layout, null);
                    holder = new ViewHolder();
                    holder.time = (TextView) convertView
                            .findViewById(R.id.time);
                    holder.image_text_live_content = (TextView) convertView
                            .findViewById(R.id.image_text_live_content);
                    holder.loading_img1 = (LoadingLayout) convertView
                            .findViewById(R.id.running_loading_iv1);
                    holder.loading_img2 = (LoadingLayout) convertView
                            .findViewById(R.id.running_loading_iv2);
                    holder.loading_img3 = (LoadingLayout) convertView
                            .findViewById(R.id.running_loading_iv3);
                    holder.image_text_live_image1 = (ImageView) convertView
                            .findViewById(R.id.image_text_live_image1);
                    holder.image_text_live_image2 = (ImageView) convertView
                            .findViewById(R.id.image_text_live_image2);
                    holder.image_text_live_image3 = (ImageView) convertView
                            .findViewById(R.id.image_text_live_image3);
                    holder.content_img_flag1 = (ImageView) convertView.findViewById(R.id.content_img_flag1);
                    holder.content_img_flag2 = (ImageView) convertView.findViewById(R.id.content_img_flag2);
                    holder.content_img_flag3 = (ImageView) convertView.findViewById(R.id.content_img_flag3);
                    holder.loadingImgList = new ArrayList<LoadingLayout>();
                    holder.loadingImgList.add(holder.loading_img1);
                    holder.loadingImgList.add(holder.loading_img2);
                    holder.loadingImgList.add(holder.loading_img3);
                    holder.image_text_live_image_list = new ArrayList<ImageView>();
                    holder.image_text_live_image_list.add(holder.image_text_live_image1);
                    holder.image_text_live_image_list.add(holder.image_text_live_image2);
                    holder.image_text_live_image_list.add(holder.image_text_live_image3);
                    holder.imgFlagList = new ArrayList<ImageView>();
                    holder.imgFlagList.add(holder.content_img_flag1);
                    holder.imgFlagList.add(holder.content_img_flag2);
                    holder.imgFlagList.add(holder.content_img_flag3);
                    convertView.setTag(holder);
                } else {
                    holder = (ViewHolder) convertView.getTag();
                }
                holder.time.setText(info.getCreateTime());
                // Emoji codes in the text are turned into spans drawn at the text size of the
                // view.
                holder.image_text_live_content.setText(systemController.motifySpannableEmojiForNormal(info.getContent(), context, (int) holder.image_text_live_content.getTextSize()));

                setImage(holder, info);

            } else {
                if (convertView == null || !(convertView.getTag() instanceof ViewHolder2)) {
                    convertView = LayoutInflater.from(context).inflate(
                            R.layout.live_room_image_text_listview_user_item_layout, null);
                    holder2 = new ViewHolder2();
                    holder2.user_content = (TextView) convertView
                            .findViewById(R.id.user_content);
                    holder2.user_name = (TextView) convertView.findViewById(R.id.user_name);
                    holder2.loading_img1 = (LoadingLayout) convertView
                            .findViewById(R.id.running_loading_iv1);
                    holder2.loading_img2 = (LoadingLayout) convertView
                            .findViewById(R.id.running_loading_iv2);
                    holder2.loading_img3 = (LoadingLayout) convertView
                            .findViewById(R.id.running_loading_iv3);
                    holder2.user_image1 = (ImageView) convertView
                            .findViewById(R.id.user_image1);
                    holder2.user_image2 = (ImageView) convertView
                            .findViewById(R.id.user_image2);
                    holder2.user_image3 = (ImageView) convertView
                            .findViewById(R.id.user_image3);
                    holder2.content_img_flag1 = (ImageView) convertView.findViewById(R.id.content_img_flag1);
                    holder2.content_img_flag2 = (ImageView) convertView.findViewById(R.id.content_img_flag2);
                    holder2.content_img_flag3 = (ImageView) convertView.findViewById(R.id.content_img_flag3);
                    holder2.user_head = (RoundSimpleImageView) convertView.findViewById(R.id.user_head);
                    holder2.user_content_layout = (LinearLayout) convertView.findViewById(R.id.user_content_layout);
                    holder2.loadingImgList = new ArrayList<LoadingLayout>();
                    holder2.loadingImgList.add(holder2.loading_img1);
                    holder2.loadingImgList.add(holder2.loading_img2);
                    holder2.loadingImgList.add(holder2.loading_img3);
                    holder2.user_image_list = new ArrayList<ImageView>();
                    holder2.user_image_list.add(holder2.user_image1);
                    holder2.user_image_list.add(holder2.user_image2);
                    holder2.user_image_list.add(holder2.user_image3);
                    holder2.imgFlagList = new ArrayList<ImageView>();
                    holder2.imgFlagList.add(holder2.content_img_flag1);
                    holder2.imgFlagList.add(holder2.content_img_flag2);
                    holder2.imgFlagList.add(holder2.content_img_flag3);
                    convertView.setTag(holder2);
                } else {
                    holder2 = (ViewHolder2) convertView.getTag();
                }
                holder2.user_name.setText((info.getNickname() == null ? "" : info.getNickname()));
                holder2.user_content.setText(systemController.motifySpannableEmojiForNormal(info.getContent(), context, (int) holder2.user_content.getTextSize()));
                //头像显示
                bitmapLoader.loadBitmap(holder2.user_head,
                        info.getUserLogo(),
                        new BitmapLoadListener() {
                            @Override
                            public void imageLoaded(View imageView, GifView gifView,
                                                    View imageViewFlag, Bitmap bitmap, Object[] loadParams) {
                                if (null != imageView) {
                                    String url = (String) loadParams[0];
                                    if (null != url && url.equals((String) imageView.getTag())) {
                                        if (null != bitmap) {
                                            ((ImageView) imageView).setImageBitmap(bitmap);
                                        } else {
                                            ((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(R.drawable.user_default));
                                        }
                                    }
                                }
                            }

                        }, R.drawable.user_default);

                setImage(holder2, info);

                // The signed-in user's own posts get the other bubble drawable. Both cases set a
                // padding of 5 dp, with 15 dp on the right.
                if (info.getUserId() == AccessTokenKeeper.readUserUID(context)) {
                    holder2.user_content_layout.setBackgroundResource(R.drawable.live_room_input_myself);
                    int padding = SystemController.dip2px(context, 5);
                    int paddingr = SystemController.dip2px(context, 15);
                    holder2.user_content_layout.setPadding(padding, padding, paddingr, padding);

                } else {
                    holder2.user_content_layout.setBackgroundResource(R.drawable.live_room_input);
                    int padding = SystemController.dip2px(context, 5);
                    int paddingr = SystemController.dip2px(context, 15);
                    holder2.user_content_layout.setPadding(padding, padding, paddingr, padding);
                }
                // A new listener is created on each bind and carries this row's user id.
                holder2.user_head.setOnClickListener(new PortraitImgClickListener(info.getUserId()));
            }
            return convertView;
        }

        //头像的onclick事件
        class PortraitImgClickListener implements View.OnClickListener {
            /**
             * Holds a user id despite its name; it is passed as "userId" to the user home page.
             */
            private int position;

            // 头像的监听器
            PortraitImgClickListener(int useid) {
                position = useid;
            }

            @Override
            public void onClick(View v) {
                // Every avatar comes from the same layout id, so comparing with the view id of the
                // last bound holder2 matches any avatar tap.
                int vid = v.getId();
                if (vid == holder2.user_head.getId()) {
                    // 点击头像
                    Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
                    intent.putExtra("userId", position);
                    intent.putExtra("my", false);
                    context.startActivity(intent);
                    PositionAdaptive.overridePendingTransition(context, true);
                }
            }
        }

        //为每条内容添加图片
        private void setImage(ViewHolder holder, BroadcastPostBean info) {
            // Fills the host row's three image slots from the comma-separated img field. Only the
            // first three URLs are shown, and slots past that count are hidden. Widths and heights
            // are parallel comma lists in which an entry that does not parse becomes 0. Each URL
            // is looked up in the memory cache and then in the local cache; a hit is shown at
            // once, and a miss gets a placeholder height and an async load.
            String[] Url;
            if (info.getImg() != null && info.getImg().length() > 0) {
                Url = info.getImg().split(",");
            } else {
                Url = null;
            }
            if (Url != null && Url.length > 0) {
                int size = Url.length;
                if (size > 3) {
                    size = 3;
                }
                //获取图片宽度
                int[] image_widths = null;
                if (info.getImgWidth() != null && info.getImgWidth().length() > 0) {
                    String[] str_width = info.getImgWidth().split(",");
                    // split never returns null, so the array has one entry per comma-separated
                    // field; "540,abc" gives [540, 0].
                    image_widths = new int[str_width == null ? 0 : str_width.length];
                    for (int i = 0; i < str_width.length; i++) {
                        try {
                            image_widths[i] = Integer.valueOf(str_width[i]);
                        } catch (Exception e) {
                            image_widths[i] = 0;
                        }
                    }
                }
                //获取图片高度
                int[] image_heights = null;
                if (info.getImgHeight() != null && info.getImgHeight().length() > 0) {
                    String[] str_height = info.getImgHeight().split(",");
                    image_heights = new int[str_height == null ? 0 : str_height.length];
                    for (int i = 0; i < str_height.length; i++) {
                        try {
                            image_heights[i] = Integer.valueOf(str_height[i]);
                        } catch (Exception e) {
                            image_heights[i] = 0;
                        }
                    }
                }
                for (int i = size; i < 3; i++) {
                    holder.image_text_live_image_list.get(i).setVisibility(View.GONE);
                    holder.imgFlagList.get(i).setVisibility(View.GONE);
                }
                //图片加载
                for (int i = 0; i < size; i++) {
                    // The literal text "null" in the list marks a missing image and hides its
                    // slot.
                    if (Url[i].equals("null")) {
                        holder.image_text_live_image_list.get(i).setVisibility(View.GONE);

                    } else {
                        //图片加载状态
                        holder.loadingImgList.get(i).setStyle(1);
                        //图片加载进度显示
                        LoadProgressCallback progressCallback = new LoadProgressCallback(this, true, holder.loadingImgList.get(i));
                        Bitmap cachedBitmap = BitmapMemoryCache.getCache().getBitmap(Url[i]);
                        if (cachedBitmap == null) {
                            // The local cache key is the part of the URL after the last slash,
                            // hashed with Md5Util when it is not empty.
                            String bitmapName = Url[i].substring(Url[i].lastIndexOf("/") + 1);
                            if (!TextUtils.isEmpty(bitmapName)) {
                                bitmapName = Md5Util.strToMd5(bitmapName);
                            }
                            cachedBitmap = BitmapLocalCache.getCache(context).getBitmapFromLocalCache(bitmapName);
                        }
                        if (cachedBitmap != null) {

                            ViewGroup.LayoutParams params = holder.image_text_live_image_list.get(i).getLayoutParams();
                            // A cached bitmap is drawn 310 dp wide with its aspect ratio kept. At
                            // density 2 that is 620 px: a 400×300 bitmap gives scale 1.55 and
                            // height 465 with FIT_XY. A 400×2000 bitmap would be 3100 px tall, so
                            // it is capped at 2000 px with CENTER_CROP.
                            int width = SystemController.dip2px(context, 310);
                            float scale = (float) width / cachedBitmap.getWidth();
                            params.height = (int) ((float) cachedBitmap.getHeight() * scale);
                            params.width = width;
                            if (params.height > 2000) {
                                params.height = 2000;
                                holder.image_text_live_image_list.get(i).setScaleType(ImageView.ScaleType.CENTER_CROP);  //按比例扩大图片的size居中显示，使得图片长(宽)等于或大于View的长(宽)
                            } else {
                                holder.image_text_live_image_list.get(i).setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                            holder.image_text_live_image_list.get(i).setLayoutParams(params);
                            holder.image_text_live_image_list.get(i).setImageBitmap(cachedBitmap);
                            holder.image_text_live_image_list.get(i).setVisibility(View.VISIBLE);
                        } else {

                            // The placeholder uses the server sizes only when both lists have at
                            // least three entries and this slot's values are non-zero; otherwise
                            // it is 150 dp tall. So a single image with width "540" and height
                            // "400" still gets 150 dp. When the sizes are used, the height is
                            // scaled to the screen width; a 1080 px screen and 540×400 give scale
                            // 2.0 and 800 px.
                            if (image_heights == null || image_widths == null || image_heights.length < 3 || image_widths.length < 3 || image_heights[i] == 0 || image_widths[i] == 0) {
                                ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
                                params.height = SystemController.dip2px(context, 150);
                                holder.loadingImgList.get(i).setLayoutParams(params);
                                holder.image_text_live_image_list.get(i).setLayoutParams(params);
                            } else {
                                ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
                                float scale = (float) HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() / image_widths[i];
                                params.height = (int) ((float) image_heights[i] * scale);
                                holder.loadingImgList.get(i).setLayoutParams(params);
                                holder.image_text_live_image_list.get(i).setLayoutParams(params);
                            }
                            // The loader callback repeats the cached-image sizing once the bitmap
                            // arrives. It shows the gif badge only when the loader flags a gif for
                            // the same URL as the badge's tag, and hides both views when loading
                            // yields no bitmap.
                            bitmapLoader.loadBitmap((View) holder.image_text_live_image_list.get(i), holder.imgFlagList.get(i), holder.loadingImgList.get(i),
                                    Url[i],
                                    new BitmapLoadListener() {
                                        @Override
                                        public void imageLoaded(View imageView, GifView gifView,
                                                                View imageViewFlag, Bitmap bitmap, Object[] loadParams) {
                                            if (null != imageView) {
                                                String url = (String) loadParams[0];
                                                boolean gifFlag = (Boolean) loadParams[1];
                                                if (null != url && url.equals((String) imageView.getTag())) {
                                                    if (null != bitmap) {

                                                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                                        int width = SystemController.dip2px(context, 310);
                                                        float scale = (float) width / bitmap.getWidth();
                                                        params.height = (int) ((float) bitmap.getHeight() * scale);
                                                        if (params.height > 2000) {
                                                            params.height = 2000;
                                                            ((ImageView) imageView).setScaleType(ImageView.ScaleType.CENTER_CROP);  //按比例扩大图片的size居中显示，使得图片长(宽)等于或大于View的长(宽)
                                                        } else {
                                                            ((ImageView) imageView).setScaleType(ImageView.ScaleType.FIT_XY);
                                                        }

                                                        imageView.setLayoutParams(params);

                                                        ((ImageView) imageView).setImageBitmap(bitmap);
                                                        ((ImageView) imageView).setVisibility(View.VISIBLE);
                                                        ((ImageView) imageViewFlag).setVisibility(View.GONE);
                                                        if (gifFlag && url.equals((String) imageViewFlag.getTag())) {
                                                            //gif图片显示标识
                                                            ((ImageView) imageViewFlag).setVisibility(View.VISIBLE);
                                                        } else {
                                                            ((ImageView) imageViewFlag).setVisibility(View.GONE);
                                                        }

                                                    } else {
                                                        ((ImageView) imageView).setVisibility(View.GONE);
                                                        ((ImageView) imageViewFlag).setVisibility(View.GONE);
                                                    }

                                                }
                                            }
                                        }

                                    }, progressCallback);

                        }
                        // Tapping any slot opens ImagePageActivity with all of the post's URLs,
                        // including those beyond the third, starting at this slot.
                        holder.image_text_live_image_list.get(i).setOnClickListener(new ImageClickListener(i, Url));
                    }
                }
            } else {
                holder.image_text_live_image1.setVisibility(View.GONE);
                holder.image_text_live_image2.setVisibility(View.GONE);
                holder.image_text_live_image3.setVisibility(View.GONE);
                holder.content_img_flag1.setVisibility(View.GONE);
                holder.content_img_flag2.setVisibility(View.GONE);
                holder.content_img_flag3.setVisibility(View.GONE);
            }
        }

        /**
         * Same procedure for user rows, but with 235 dp for loaded images and a 300 dp fallback
         * placeholder. Here the progress style and callback are set up only for a cache miss.
         */
        private void setImage(ViewHolder2 holder2, BroadcastPostBean info) {
            String[] Url;
            if (info.getImg() != null && info.getImg().length() > 0) {
                Url = info.getImg().split(",");
            } else {
                Url = null;
            }
            if (Url != null && Url.length > 0) {
                int size = Url.length;
                if (size > 3) {
                    size = 3;
                }
                //获取图片宽度
                int[] image_widths = null;
                if (info.getImgWidth() != null && info.getImgWidth().length() > 0) {
                    String[] str_width = info.getImgWidth().split(",");
                    image_widths = new int[str_width == null ? 0 : str_width.length];
                    for (int i = 0; i < str_width.length; i++) {
                        try {
                            image_widths[i] = Integer.valueOf(str_width[i]);
                        } catch (Exception e) {
                            image_widths[i] = 0;
                        }
                    }
                }
                //获取图片高度
                int[] image_heights = null;
                if (info.getImgHeight() != null && info.getImgHeight().length() > 0) {
                    String[] str_height = info.getImgHeight().split(",");
                    image_heights = new int[str_height == null ? 0 : str_height.length];
                    for (int i = 0; i < str_height.length; i++) {
                        try {
                            image_heights[i] = Integer.valueOf(str_height[i]);
                        } catch (Exception e) {
                            image_heights[i] = 0;
                        }
                    }
                }

                for (int i = size; i < 3; i++) {
                    holder2.user_image_list.get(i).setVisibility(View.GONE);
                    holder2.imgFlagList.get(i).setVisibility(View.GONE);
                }
                for (int i = 0; i < size; i++) {
                    if (Url[i].equals("null")) {
                        holder2.user_image_list.get(i).setVisibility(View.GONE);
                    } else {
                        Bitmap cachedBitmap = BitmapMemoryCache.getCache().getBitmap(Url[i]);
                        if (cachedBitmap == null) {
                            String bitmapName = Url[i].substring(Url[i].lastIndexOf("/") + 1);
                            if (!TextUtils.isEmpty(bitmapName)) {
                                bitmapName = Md5Util.strToMd5(bitmapName);
                            }
                            cachedBitmap = BitmapLocalCache.getCache(context).getBitmapFromLocalCache(bitmapName);
                        }
                        if (cachedBitmap != null) {

                            ViewGroup.LayoutParams params = holder2.user_image_list.get(i).getLayoutParams();
                            // At density 2, 235 dp is 470 px, so a 400×300 bitmap is drawn
                            // 470×352.
                            int width = SystemController.dip2px(context, 235);
                            float scale = (float) width / cachedBitmap.getWidth();
                            params.height = (int) ((float) cachedBitmap.getHeight() * scale);
                            params.width = width;
                            if (params.height > 2000) {
                                params.height = 2000;
                                holder2.user_image_list.get(i).setScaleType(ImageView.ScaleType.CENTER_CROP);  //按比例扩大图片的size居中显示，使得图片长(宽)等于或大于View的长(宽)
                            } else {
                                holder2.user_image_list.get(i).setScaleType(ImageView.ScaleType.FIT_XY);
                            }
                            holder2.user_image_list.get(i).setLayoutParams(params);
                            holder2.user_image_list.get(i).setImageBitmap(cachedBitmap);
                            holder2.user_image_list.get(i).setVisibility(View.VISIBLE);
                        } else {
                            if (image_heights == null || image_widths == null || image_heights.length < 3 || image_widths.length < 3 || image_heights[i] == 0 || image_widths[i] == 0) {
                                ViewGroup.LayoutParams params = holder2.loadingImgList.get(i).getLayoutParams();
                                params.height = SystemController.dip2px(context, 300);
                                holder2.loadingImgList.get(i).setLayoutParams(params);
                                holder2.user_image_list.get(i).setLayoutParams(params);
                            } else {
                                ViewGroup.LayoutParams params = holder2.loadingImgList.get(i).getLayoutParams();
                                float scale = (float) HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() / image_widths[i];
                                params.height = (int) ((float) image_heights[i] * scale);
                                holder2.loadingImgList.get(i).setLayoutParams(params);
                                holder2.user_image_list.get(i).setLayoutParams(params);
                            }

                            holder2.loadingImgList.get(i).setStyle(1);
                            LoadProgressCallback progressCallback = new LoadProgressCallback(this, true, holder2.loadingImgList.get(i));

                            bitmapLoader.loadBitmap((View) holder2.user_image_list.get(i), holder2.imgFlagList.get(i), holder2.loadingImgList.get(i),
                                    Url[i],
                                    new BitmapLoadListener() {
                                        @Override
                                        public void imageLoaded(View imageView, GifView gifView,
                                                                View imageViewFlag, Bitmap bitmap, Object[] loadParams) {
                                            if (null != imageView) {
                                                String url = (String) loadParams[0];
                                                boolean gifFlag = (Boolean) loadParams[1];
                                                if (null != url && url.equals((String) imageView.getTag())) {
                                                    if (null != bitmap) {

                                                        ViewGroup.LayoutParams params = imageView.getLayoutParams();
                                                        int width = SystemController.dip2px(context, 235);
                                                        float scale = (float) width / bitmap.getWidth();
                                                        params.height = (int) ((float) bitmap.getHeight() * scale);
                                                        if (params.height > 2000) {
                                                            params.height = 2000;
                                                            ((ImageView) imageView).setScaleType(ImageView.ScaleType.CENTER_CROP);  //按比例扩大图片的size居中显示，使得图片长(宽)等于或大于View的长(宽)
                                                        } else {
                                                            ((ImageView) imageView).setScaleType(ImageView.ScaleType.FIT_XY);
                                                        }

                                                        imageView.setLayoutParams(params);

                                                        ((ImageView) imageView).setImageBitmap(bitmap);
                                                        ((ImageView) imageView).setVisibility(View.VISIBLE);
                                                        ((ImageView) imageViewFlag).setVisibility(View.GONE);
                                                        if (gifFlag && url.equals((String) imageViewFlag.getTag())) {
                                                            //gif图片显示标识
                                                            ((ImageView) imageViewFlag).setVisibility(View.VISIBLE);
                                                        } else {
                                                            ((ImageView) imageViewFlag).setVisibility(View.GONE);
                                                        }

                                                    } else {
                                                        ((ImageView) imageView).setVisibility(View.GONE);
                                                        ((ImageView) imageViewFlag).setVisibility(View.GONE);
                                                    }

                                                }
                                            }
                                        }

                                    }, progressCallback);
                        }
                        holder2.user_image_list.get(i).setOnClickListener(new ImageClickListener(i, Url));
                    }
                }
            } else {
                holder2.user_image1.setVisibility(View.GONE);
                holder2.user_image2.setVisibility(View.GONE);
                holder2.user_image3.setVisibility(View.GONE);
                holder2.content_img_flag1.setVisibility(View.GONE);
                holder2.content_img_flag2.setVisibility(View.GONE);
                holder2.content_img_flag3.setVisibility(View.GONE);
            }
        }

        //根据图片的url路径加载照片
        private void imageBrower(int position, String[] urls) {
            // Opens the full-screen viewer for the given URLs at the given index.
            Intent intent = new Intent(context, ImagePageActivity.class);
            intent.putExtra("image_urls", urls);
            intent.putExtra("image_index", position);
            context.startActivity(intent);
            PositionAdaptive.overridePendingTransition(context, true);
        }

        /**
         * Captures the slot index and the whole URL array at bind time, so a recycled view gets a
         * fresh listener on each bind.
         */
        class ImageClickListener implements View.OnClickListener {
            private int index;
            private String[] urls;

            public ImageClickListener(int index, String[] urls) {
                this.index = index;
                this.urls = urls;
            }

            @Override
            public void onClick(View v) {
                imageBrower(index, urls);
            }
        }

        /**
         * The three lists are filled in slot order, so index i of loadingImgList,
         * image_text_live_image_list and imgFlagList always refers to the spinner, image and gif
         * badge of the i-th URL.
         */
        class ViewHolder {
            LoadingLayout loading_img1;
            LoadingLayout loading_img2;
            LoadingLayout loading_img3;
            ImageView image_text_live_image1;
            ImageView image_text_live_image2;
            ImageView image_text_live_image3;
            TextView time;
            List<LoadingLayout> loadingImgList;
            TextView image_text_live_content;
            List<ImageView> image_text_live_image_list;
            ImageView content_img_flag1;
            ImageView content_img_flag2;
            ImageView content_img_flag3;
            List<ImageView> imgFlagList;
        }

        /**
         * Same slot-aligned lists as ViewHolder, plus the avatar and the bubble layout whose
         * background marks the user's own posts.
         */
        class ViewHolder2 {
            LoadingLayout loading_img1;
            LoadingLayout loading_img2;
            LoadingLayout loading_img3;
            List<LoadingLayout> loadingImgList;
            TextView user_content;
            List<ImageView> user_image_list;
            ImageView user_image1;
            ImageView user_image2;
            ImageView user_image3;
            TextView user_name;
            ImageView content_img_flag1;
            ImageView content_img_flag2;
            ImageView content_img_flag3;
            List<ImageView> imgFlagList;
            RoundSimpleImageView user_head;
            LinearLayout user_content_layout;
        }


    }

    /**
     * 　图片加载
     */
    @SuppressLint("HandlerLeak")
    public class GridAdapter extends BaseAdapter {
        /**
         * Grid over the static BitmapUtils.bmp, with one extra cell for the add button. It holds
         * no list of its own, so changes made by loading() show up after handler calls
         * notifyDataSetChanged.
         */
        private int selectedPosition = -1;
        private LayoutInflater inflater;
        private boolean shape;

        public boolean isShape() {
            return shape;
        }

        public void setShape(boolean shape) {
            this.shape = shape;
        }

        public GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
        }

        /**
         * Starts decoding any new paths; the grid refreshes when loading() reports completion to
         * handler.
         */
        public void update() {
            loading();
        }

        /**
         * Two decoded photos give three cells, and the third is the add button.
         */
        public int getCount() {
            return (BitmapUtils.bmp.size() + 1);
        }

        public Object getItem(int arg0) {
            return null;
        }

        public long getItemId(int arg0) {
            return 0;
        }

        public void setSelectedPosition(int position) {
            selectedPosition = position;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        /**
         * GridView Item设置
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each cell holds only one ImageView, kept in the tag so a recycled cell skips the
            // lookup.
            ViewHolder holder = null;

            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_published_grid,
                        parent, false);
                holder = new ViewHolder();
                holder.image = (ImageView) convertView
                        .findViewById(R.id.item_grida_image);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // When nine photos are decoded, the add cell at position 9 is hidden, matching the
            // nine-path limit for camera shots in onActivityResult.
            if (position == BitmapUtils.bmp.size()) {
                holder.image.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.post_add_image_btn));
                if (position == 9) {
                    holder.image.setVisibility(View.GONE);
                }
            } else {
                // Shows the decoded bitmap at the same index as its path in drr.
                holder.image.setImageBitmap((Bitmap) BitmapUtils.bmp.get(position));
            }
            return convertView;
        }

        public class ViewHolder {
            public ImageView image;
        }
    }

}
