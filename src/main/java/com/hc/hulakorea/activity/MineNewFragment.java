/*
 * Builds the user's own profile page: a header with avatar, nickname and bio, a watch-time block,
 * a set of rows that open other screens, and one ad slot. onActivityCreated finds every view
 * through the host activity and wires the click handlers. Most rows need a login and otherwise
 * open LoginActivity with request code 3, which onActivityResult turns into a zaUserDetail fetch.
 * zaUserDetail replaces the user's row in the local Personal_information table and calls
 * updateMineInfo, which reads that row back into the header and keeps the rank and time values the
 * watch-time handler passes on. The ad slot tries the com.qq.e NativeAD SDK first and falls back
 * to the server feed in zaGetAdsDataForAndroid when there is no ad or an error. DBUtil flags
 * decide in onResume and onHiddenChanged whether to refetch or only redraw from the database.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.bean.UserBean;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapMemoryCache;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CircleImageView;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MineNewFragment extends Fragment {
    private static final String TAG = "MineNewFragment";
    /**
     * Created near the end of onActivityCreated; the login fallbacks in the click handlers read
     * its id, and nothing shown here sets that id.
     */
    private UserBean user;
    private DBUtil dbutil;

    // ***********我的信息*************
    private RelativeLayout mineTouxianLayout;// 我的头衔
    private RelativeLayout mineCriticismLayout;// 我的剧评
    private RelativeLayout mineMessageLayout;// 我的留言板
    private RelativeLayout minePostsLayout;// 我的话题
    private RelativeLayout mineCollectionLayout;// 我的收藏
    private RelativeLayout mineDraftLayout;// 我的草稿

    private RelativeLayout mineDownloadLayout;// 我的缓存
    private RelativeLayout minePlayLayout;// 我的播放
    private RelativeLayout mineSettingLayout;// 设置

    /**
     * Row for the followed-dramas screen; unlike most rows it opens its target with request code
     * 3, so returning from it runs onActivityResult.
     */
    private RelativeLayout mine_zhui_layout;

    private TextView username;// 用户名
    private TextView usermessage; // 用户简述

    /**
     * The four watch-time fields each show one colon-separated part of the stored watchSoapTime
     * string, in month, day, hour, minute order.
     */
    private TextView watchTimeMonth; // 看剧时长_月
    private TextView watchTimeDay; // 看剧时长_天
    private TextView watchTimeHour; // 看剧时长_时
    private TextView watchTimeMinute; // 看剧时长_分

    /**
     * Header block; a click opens the user's own home page when logged in, or the login screen
     * otherwise.
     */
    private LinearLayout mineInfoLayout;

    /**
     * Shown only while a user is logged in; updateDramaInfo toggles it on every redraw.
     */
    private LinearLayout dramaInfoLayout; // 追剧界面

    private LinearLayout watch_time_layout;//个人统计看剧时长那个框

    private TextView advertisement_content;
    private TextView advertisement_title_mine;
    private TextView mineDramaRanking;

    /**
     * Shared by ad parsing; onActivityCreated configures it to skip unknown JSON properties.
     */
    private ObjectMapper objectMapper;
    private Activity activity;
    /**
     * Holds the most recent no-ranking dialog built by noRankingDialog.
     */
    private CustomDialog dialog;
    /**
     * Built once in onActivityCreated; DisplayProgressDialog fills and shows it, and zaUserDetail
     * cancels it on every outcome.
     */
    private Dialog myProgressDialog;
    /**
     * Local SQLite table keyed by userId; zaUserDetail deletes the user's rows before inserting
     * the fresh one.
     */
    private String tablename = "Personal_information";
    /**
     * Shared by updateMineInfo and selectLastsoapViewerOrder; each closes it and sets it to null
     * in finally, so the two must not run at the same time.
     */
    private Cursor cursor;
    //懒加载设置
    private AsyncBitmapLoader asyncLoader = null;

    // 广点通
    private NativeAD nativeAD;
    /**
     * First ad returned by the SDK; kept so the click handler can report the click against it.
     */
    private NativeADDataRef mNativeADDataRef;
    private RoundCornerImageView advertisement_image_mine;
    private RelativeLayout advertisement_image_mine_layout;

    /**
     * Parsed pubContent of the first server-feed ad; the click handler reads its landing URL.
     */
    private PubContentBean mPubContentBean;

    /**
     * These three are copied from the stored row by updateMineInfo; a rank of 0, which is also the
     * value before any row is read, makes the watch-time click show the no-ranking dialog.
     */
    private String WatchSoapTime = "";
    private int SoapViewerRank = 0;
    private String SoapViewerExceedPercent = "";

    /**
     * Created fresh in each onStart and unregistered in onStop.
     */
    private DataReceiver dataReceiver;

    /**
     * One-time guide overlay, built only while the first_guide_mine setting is true.
     */
    private Dialog guideDialog = null;
    private ImageView guideButton = null;
    private ImageView guideBg = null;

    @SuppressWarnings("deprecation")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the root's layout params come from the container the
        // fragment manager attaches it to; the views are later found through the activity.
        View view = inflater.inflate(R.layout.mine_new_fragment_layout, null);
        return view;
    }

    /**
     * Views are looked up with activity.findViewById, which finds them only once this fragment's
     * view is attached; that is already true here.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Cached activity used by every handler and network callback below.
        activity = this.getActivity();
        dbutil = DBUtil.getInstance(activity);
        objectMapper = new ObjectMapper();
        // Turning this feature off lets server responses carry fields the beans lack without a
        // JsonMappingException.
        objectMapper.configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        myProgressDialog = new Dialog(activity, R.style.loadingDialogStyle);
        // requestWindowFeature must come before setContentView, because Android rejects window
        // features once content has been added, and DisplayProgressDialog sets the content on every call.
        myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The loader is built on the application context; 7 is passed through as it stands.
        asyncLoader = new AsyncBitmapLoader(MineNewFragment.this.getActivity().getApplicationContext(), 7);
        // Runs before any fetch so DBUtil starts out holding the stored soapViewerOrder;
        // insterUserInfoToDB later replaces it with the fresh value.
        selectLastsoapViewerOrder();

        mineInfoLayout = (LinearLayout) activity
                .findViewById(R.id.mine_info_layout);
        mineInfoLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // Logged in: opens the user's own home page with "my" set to true. Otherwise:
                // opens login with request code 3 so onActivityResult can fetch details
                // afterwards.
                if (AccessTokenKeeper.isUserLogin(activity)) {
                    Intent intent = new Intent(activity,
                            SocialityUserHomePageFragmentActivity.class);
                    intent.putExtra("userId",
                            AccessTokenKeeper.readUserUID(activity));
                    intent.putExtra("my", true);
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(activity, true);

                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("我首页统计", "我的详情页面统计");
                    // Each row reports a MobclickAgent analytics event with value 1 under
                    // "my_top_page", the map naming which page was opened.
                    MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

                } else {
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.putExtra("userId",
                            AccessTokenKeeper.readUserUID(activity));
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);
                }
            }
        });
        dramaInfoLayout = (LinearLayout) activity
                .findViewById(R.id.drama_info_layout);

        watchTimeMonth = (TextView) activity.findViewById(R.id.watch_time_month);
        watchTimeDay = (TextView) activity.findViewById(R.id.watch_time_day);
        watchTimeHour = (TextView) activity.findViewById(R.id.watch_time_hour);
        watchTimeMinute = (TextView) activity.findViewById(R.id.watch_time_minute);
        watch_time_layout = (LinearLayout) activity.findViewById(R.id.watch_time_layout);
        advertisement_content = (TextView) activity.findViewById(R.id.advertisement_content_mine);
        advertisement_title_mine = (TextView) activity.findViewById(R.id.advertisement_title_mine);
        mineDramaRanking = (TextView) activity.findViewById(R.id.mine_drama_history_ranking);

        watch_time_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (AccessTokenKeeper.isUserLogin(activity)) {
                    // Checked before leaving the page; the history screen opens only when
                    // updateMineInfo has read a non-zero soapViewerOrder.
                    if (SoapViewerRank == 0) {
                        noRankingDialog();
                    } else {
                        Intent intent = new Intent(activity,
                                DramaHistoryActivity.class);
                        // Passes the raw column value of watchSoapTime, not the "00:00:00:00"
                        // default used for display, so the extra can be null when the column is.
                        intent.putExtra("time", WatchSoapTime);
                        intent.putExtra("rank", SoapViewerRank);
                        intent.putExtra("exceed", SoapViewerExceedPercent);
                        startActivity(intent);
                        PositionAdaptive.overridePendingTransition(activity, true);

                        Map<String, String> mapJoin = new HashMap<String, String>();
                        mapJoin.put("我首页统计", "看剧时长页面统计");
                        MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

                    }
                } else {
                    // Logged-out fallback shared in shape by the criticism, title, followed, posts
                    // and collection rows: a toast, then login with request code 3.
                    Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.putExtra("userId", user.getId());
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);

                }

            }
        });

        // Criticism row; opens the user's reviews only when logged in.
        mineCriticismLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_criticism_layout);
        mineCriticismLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (AccessTokenKeeper.isUserLogin(activity)) {
                    Intent intent = new Intent(activity,
                            MyDramaticCriticismActivity.class);
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(activity, true);

                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("我首页统计", "我的剧评页面统计");
                    MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

                } else {
                    Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.putExtra("userId", user.getId());
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);

                }
            }
        });

        mineTouxianLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_touxian_layout);
        mineTouxianLayout.setOnClickListener(new View.OnClickListener() {

            public void onClick(View arg0) {
                if (AccessTokenKeeper.isUserLogin(activity)) {
                    // The title screen gets the logged-in uid explicitly as "userId", unlike the
                    // criticism and posts screens.
                    Intent intent = new Intent(activity, MyRankActivity.class);
                    int userId = AccessTokenKeeper.readUserUID(activity);
                    intent.putExtra("userId", userId);
                    startActivity(intent);

                    PositionAdaptive.overridePendingTransition(activity, true);

                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("我首页统计", "我的头衔页面统计");
                    MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

                } else {
                    Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.putExtra("userId", user.getId());
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);

                }
            }
        });
        mine_zhui_layout = (RelativeLayout) activity
                .findViewById(R.id.mine_zhui_layout);
        mine_zhui_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AccessTokenKeeper.isUserLogin(activity)) {
                    Intent mine_zhui_intent = new Intent(activity, MyHotDramaActivity.class);

                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("我首页统计", "正在追页面进入统计");
                    MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

                    // Started for a result with code 3, so coming back runs the detail fetch in
                    // onActivityResult whenever DBUtil's user flag is false.
                    startActivityForResult(mine_zhui_intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);
                } else {
                    Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent mine_zhui_intent = new Intent(activity, LoginActivity.class);
                    mine_zhui_intent.putExtra("userId", user.getId());
                    startActivityForResult(mine_zhui_intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);
                }
            }
        });

        // Posts row; login-gated like the rows above it.
        minePostsLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_posts_layout);
        minePostsLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (AccessTokenKeeper.isUserLogin(activity)) {
                    Intent intent = new Intent(activity, MyPostsActivity.class);
                    startActivity(intent);

                    PositionAdaptive.overridePendingTransition(activity, true);

                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("我首页统计", "我的话题页面统计");
                    MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

                } else {
                    Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.putExtra("userId", user.getId());
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);

                }
            }
        });

        // Collection row; login-gated like the rows above it.
        mineCollectionLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_collection_layout);
        mineCollectionLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (AccessTokenKeeper.isUserLogin(activity)) {
                    Intent intent = new Intent(activity,
                            MyCollectionActivity.class);
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(activity, true);

                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("我首页统计", "我的收藏页面统计");
                    MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

                } else {
                    Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(activity, LoginActivity.class);
                    intent.putExtra("userId", user.getId());
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(activity, true);

                }
            }
        });

        mineDraftLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_draft_layout);
        // The draft, download, play and setting rows open their screens without any login check.
        mineDraftLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, MyDraftActivity.class);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(activity, true);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("我首页统计", "我的草稿页面统计");
                MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

            }
        });

        mineDownloadLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_download_layout);
        mineDownloadLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent(activity,
                        DownLoadHistoryFragmentActivity.class);
                // Passes 0 as the CurrIndex extra.
                intent.putExtra("CurrIndex", 0);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(activity, true);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("我首页统计", "我的缓存页面统计");
                MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

            }
        });

        minePlayLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_play_layout);
        minePlayLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(activity,
                        WatchHistoryActivity.class);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(activity, true);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("我首页统计", "我的播放页面统计");
                MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);

            }
        });

        mineSettingLayout = (RelativeLayout) activity
                .findViewById(R.id.mine_setting_layout);
        mineSettingLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent intent = new Intent(activity, SettingNewActivity.class);

                startActivity(intent);
                PositionAdaptive.overridePendingTransition(activity, true);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("我首页统计", "设置页面统计");
                MobclickAgent.onEventValue(activity, "my_top_page", mapJoin, 1);
            }
        });
        // Created after the listeners are registered; the listeners only read it when clicked, by
        // which time it is set.
        user = new UserBean();

        // Hides the drama block right away when logged out, before any data arrives.
        updateDramaInfo();

        // Fetches details at creation only while DBUtil's user flag is false; zaUserDetail sets it
        // true once the response has been handled, so later creations draw from the database
        // instead.
        if (AccessTokenKeeper.isUserLogin(activity)) {
            if (!dbutil.isUserFlag()) {
                int userId = AccessTokenKeeper.readUserUID(activity);
                zaUserDetail(userId);
            }

        }

        // Both ad views must be found before loadAD, because the ad callbacks write into them.
        advertisement_image_mine_layout = (RelativeLayout) activity.findViewById(R.id.advertisement_image_mine_layout);
        advertisement_image_mine = (RoundCornerImageView) activity.findViewById(R.id.advertisement_image_mine);

        loadAD();//初始化广点通广告

        //控制审核开关
        if (ConfigUtils.getExamineBoolean(activity, "examine_switch")) {
            mineDownloadLayout.setVisibility(View.VISIBLE);
            minePlayLayout.setVisibility(View.VISIBLE);
        } else {
            mineDownloadLayout.setVisibility(View.GONE);
            minePlayLayout.setVisibility(View.GONE);
        }
    }
    /*
     * Inmobi广告
     */

    public void zaGetAdsDataForAndroid() {

        // Requests ad data from the app's server, posting the identity and an inputs value built
        // by InterfaceConnectionRequest; the response is parsed, exposure URLs are pinged, and
        // setInmobiAdsInfo renders the result.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
        map.put("inputs", InterfaceConnectionRequest.GetInmobiIdentity(activity, "YOUR_INMOBI_PLACEMENT_ID"));
        JSONObject jsonObject = new JSONObject(map);

        // Volley POST whose success listener parses the ad and whose StrErrListener handles status
        // codes.
        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(activity,
                        "getAdsDataForAndroid"), jsonObject,
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject response) {

                        try {
                            // The "result" field carries the ad payload as a JSON string, not a
                            // nested object, so it can be rewritten as text before parsing.
                            String json_str = response.getString("result");
                            // 数字事件键改成可映射的字段名
                            if (json_str.indexOf("\"1\":") > 0) {
                                json_str = json_str.replace("\"1\":",
                                        "\"event1\":");
                            }

                            if (json_str.indexOf("\"8\":") > 0) {
                                json_str = json_str.replace("\"8\":",
                                        "\"event8\":");
                            }

                            if (json_str.indexOf("\"18\":") > 0) {
                                json_str = json_str.replace("\"18\":",
                                        "\"event18\":");
                            }

                            if (json_str.indexOf("\"120\":") > 0) {
                                json_str = json_str.replace("\"120\":",
                                        "\"event120\":");
                            }
                            // Parsed with the shared mapper, so unknown fields are ignored.
                            AdsDataForAndroidBean result = objectMapper
                                    .readValue(
                                            json_str,
                                            AdsDataForAndroidBean.class);
                            if (result != null && result.getAds() != null) {
                                // Caps the work at the first ad: a list of 3 gives count 1, an
                                // empty list gives 0 and skips the loop, but setInmobiAdsInfo is
                                // still called and hides the slot.
                                int count = (result.getAds().size() > 1) ? 1
                                        : result.getAds().size();
                                for (int i = 0; i < count; i++) {
                                    // pubContent arrives Base64-encoded (flag 0 is
                                    // Base64.DEFAULT); it is decoded as UTF-8 and written back so
                                    // setInmobiAdsInfo can parse it as JSON.
                                    String decodeStr = new String(
                                            Base64.decode(result.getAds()
                                                    .get(i).getPubContent(), 0),
                                            "utf-8");
                                    result.getAds().get(i)
                                            .setPubContent(decodeStr);
                                    // 曝光统计
                                    if (result.getAds().get(i)
                                            .getEventTracking() != null
                                            && result.getAds().get(i)
                                            .getEventTracking()
                                            .getEvent120() != null
                                            && result.getAds().get(i)
                                            .getEventTracking()
                                            .getEvent120().getUrls() != null) {
                                        for (int j = 0; j < result.getAds()
                                                .get(i).getEventTracking()
                                                .getEvent120().getUrls()
                                                .size(); j++) {
                                            String adUrl = result.getAds()
                                                    .get(i)
                                                    .getEventTracking()
                                                    .getEvent120().getUrls()
                                                    .get(j);
                                            adUrl = adUrl.replace("$TS",
                                                    InterfaceConnectionRequest
                                                            .getTime());
                                            InterfaceConnectionRequest
                                                    .zaGetAdsDataForAndroid(
                                                            adUrl,
                                                            activity);
                                        }

                                    }
                                }
                                setInmobiAdsInfo(result);

                            }
                        } catch (JsonParseException e) {
                            e.printStackTrace();
                        } catch (JsonMappingException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (Exception ex) {
                        }
                    }
                }, new StrErrListener(activity,
                new StrErrListener.GetErrorDetailInfo() {

                    @Override
                    public void onErrorResponse(int statusCode,
                                                String ResultCode) {

                        // Status 402 triggers Reland's re-login; only when that succeeds is the
                        // whole ad request sent again. Other status codes do nothing here.
                        if (statusCode == 402) {
                            Reland.getInstance(activity).reLogin(
                                    new ReLoginReturnListene() {

                                        @Override
                                        public void LoginReturn(
                                                boolean backFlag) {

                                            if (backFlag) {

                                                zaGetAdsDataForAndroid();

                                            }

                                        }
                                    }, "getAdsDataForAndroid");
                        }

                    }
                }));

        // Queued on the app's shared Volley queue under this fragment's TAG.
        HuLaKoreaApplication.getInstance().addToRequestQueue(
                jsonObjectRequest, TAG);
    }

    // 展示广告
    private void setInmobiAdsInfo(final AdsDataForAndroidBean result) {
        // Renders only the first ad; a null result or an empty ad list hides the whole ad block.
        if (result != null && result.getAds() != null
                && result.getAds().size() > 0) {
            try {

                // pubContent was already Base64-decoded in zaGetAdsDataForAndroid, so it is plain
                // JSON here.
                String json = result.getAds().get(0).getPubContent();
                mPubContentBean = objectMapper.readValue(json,
                        PubContentBean.class);
                if (mPubContentBean != null) {
                    // The ad description goes into the title view, with "" for a missing
                    // description.
                    advertisement_title_mine
                            .setText(mPubContentBean.getDescription() == null ? ""
                                    : mPubContentBean.getDescription());

                    // The image URL falls back to "" when the screenshots object or its URL is
                    // missing; post_detail_image_loading is the placeholder during the load.
                    asyncLoader.loadBitmap(advertisement_image_mine,
                            mPubContentBean.getScreenshots() == null ? ""
                                    : mPubContentBean.getScreenshots().getUrl() == null ? ""
                                    : mPubContentBean.getScreenshots().getUrl(),
                            new BitmapLoadListener() {

                                @Override
                                public void imageLoaded(View imageView,
                                                        GifView gifImageView, View imageViewFlag,
                                                        Bitmap bitmap, Object... params) {
                                    // params[0] carries the URL the bitmap was loaded for; it must
                                    // equal the view's tag, so a bitmap for a URL the view no
                                    // longer carries is not drawn.
                                    if (imageView != null) {
                                        String url = (String) params[0];
                                        if (bitmap != null
                                                && url != null
                                                && url.equals((String) imageView
                                                .getTag())) {
                                            imageView.getLayoutParams();
                                            // Scales the image to the full screen width and keeps
                                            // its aspect ratio: a 1080 px wide screen with a
                                            // 540x200 bitmap gives scale 2.0 and a height of 400
                                            // px.
                                            float scaleImg = ((float) HuLaKoreaApplication
                                                    .getmScreenCalculator()
                                                    .getScreenWidth())
                                                    / ((float) bitmap
                                                    .getWidth());
                                            ViewGroup.LayoutParams lay2 = imageView
                                                    .getLayoutParams();
                                            lay2.height = (int) (scaleImg * bitmap
                                                    .getHeight());
                                            imageView
                                                    .setLayoutParams(lay2);
                                            ((ImageView) imageView)
                                                    .setImageBitmap(bitmap);
                                            ((ImageView) imageView)
                                                    .setVisibility(View.VISIBLE);
                                            // Event18 URLs are pinged only after the bitmap has
                                            // actually been placed in the view, whereas event120
                                            // URLs were pinged when the ad data arrived.
                                            if (result != null
                                                    && result.getAds() != null
                                                    && result.getAds().size() > 0
                                                    && result.getAds().get(0)
                                                    .getEventTracking() != null
                                                    && result.getAds().get(0)
                                                    .getEventTracking()
                                                    .getEvent18() != null
                                                    && result.getAds().get(0)
                                                    .getEventTracking()
                                                    .getEvent18().getUrls() != null) {
                                                for (int j = 0; j < result
                                                        .getAds().get(0)
                                                        .getEventTracking()
                                                        .getEvent18().getUrls()
                                                        .size(); j++) {
                                                    // Each ping has its own try, so one failing URL does
                                                    // not stop the rest.
                                                    try {
                                                        String url18 = result
                                                                .getAds()
                                                                .get(0)
                                                                .getEventTracking()
                                                                .getEvent18()
                                                                .getUrls()
                                                                .get(j);
                                                        url18 = url18.replace("$TS", InterfaceConnectionRequest.getTime());
                                                        InterfaceConnectionRequest
                                                                .zaGetAdsDataForAndroid(
                                                                        url18,
                                                                        activity);
                                                    } catch (Exception ex) {
                                                    }
                                                }

                                            }
                                        } else {
                                            ((ImageView) imageView)
                                                    .setImageDrawable(activity
                                                            .getResources()
                                                            .getDrawable(
                                                                    R.drawable.image_error_icon));
                                        }
                                    }
                                }
                            }, R.drawable.post_detail_image_loading);
                    // The exposure analytics event is counted when the image load starts, not when
                    // it finishes.
                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("Inmobi广告统计", "我的页面——广告曝光统计");
                    MobclickAgent.onEventValue(activity, "GDT_banner", mapJoin, 1);
                    // Replaces any earlier click listener on the image, including one set by
                    // loadAD, so a click follows the ad shown last.
                    advertisement_image_mine
                            .setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    // With a landing URL: opens it with ACTION_VIEW, counts the
                                    // click and pings every event8 URL after substituting $TS.
                                    if (mPubContentBean != null
                                            && mPubContentBean.getLandingURL() != null) {
                                        try {
                                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mPubContentBean.getLandingURL()));
                                            startActivity(browserIntent);

                                            Map<String, String> mapJoin = new HashMap<String, String>();
                                            mapJoin.put("Inmobi广告统计", "我的页面——广告点击统计");
                                            MobclickAgent.onEventValue(activity, "GDT_banner", mapJoin, 1);

                                            if (result != null
                                                    && result.getAds() != null
                                                    && result.getAds().size() > 0
                                                    && result.getAds().get(0)
                                                    .getEventTracking() != null
                                                    && result.getAds().get(0)
                                                    .getEventTracking()
                                                    .getEvent8() != null
                                                    && result.getAds().get(0)
                                                    .getEventTracking()
                                                    .getEvent8().getUrls() != null) {
                                                for (int j = 0; j < result
                                                        .getAds().get(0)
                                                        .getEventTracking()
                                                        .getEvent8().getUrls()
                                                        .size(); j++) {
                                                    String adsUrl8 = result
                                                            .getAds()
                                                            .get(0)
                                                            .getEventTracking()
                                                            .getEvent8()
                                                            .getUrls().get(j);
                                                    adsUrl8 = adsUrl8.replace(
                                                            "$TS",
                                                            InterfaceConnectionRequest
                                                                    .getTime());
                                                    InterfaceConnectionRequest
                                                            .zaGetAdsDataForAndroid(
                                                                    adsUrl8,
                                                                    activity);
                                                }
                                            }
                                        } catch (Exception ex) {
                                        }
                                    }
                                    // Runs after every click, with or without a landing URL, so
                                    // each click brings in a new server-feed ad.
                                    zaGetAdsDataForAndroid();
                                }
                            });
                    // The block is made visible at once, before the image has loaded.
                    advertisement_image_mine_layout
                            .setVisibility(View.VISIBLE);
                } else {
                    advertisement_image_mine_layout.setVisibility(View.GONE);
                }
            } catch (JsonParseException e) {
                e.printStackTrace();
            } catch (JsonMappingException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception ex) {
            }
        } else {
            // Reached when the result is null or holds no ads.
            Log.i("AD_DEMO", "NOADReturn");
            advertisement_image_mine_layout.setVisibility(View.GONE);
        }
    }

    //广点通
    public void loadAD() {
        // The NativeAD instance is built once and reused; each call to loadAD, including the one
        // in every onHiddenChanged show, asks for a new ad.
        if (nativeAD == null) {
            nativeAD = new NativeAD(activity, "YOUR_GDT_APP_ID", "YOUR_GDT_POS_ID", new NativeAD.NativeAdListener() {
                @Override
                public void onADLoaded(List<NativeADDataRef> list) {
                    // Only the first ad in the list is used; an empty list hides the ad block.
                    if (list.size() > 0) {
                        mNativeADDataRef = list.get(0);
                        if (mNativeADDataRef != null) {

                            // The title view is null-checked here, though the image and layout
                            // views are used without a check.
                            if (advertisement_title_mine != null) {
                                advertisement_title_mine.setText(mNativeADDataRef.getTitle() == null ? "" : mNativeADDataRef.getTitle());
                            }

                            asyncLoader.loadBitmap(advertisement_image_mine, mNativeADDataRef.getImgUrl() == null ? "" : mNativeADDataRef.getImgUrl(), new BitmapLoadListener() {

                                @Override
                                public void imageLoaded(View imageView, GifView gifImageView, View imageViewFlag, Bitmap bitmap, Object... params) {
                                    if (imageView != null) {
                                        String url = (String) params[0];
                                        if (bitmap != null && url != null && url.equals((String) imageView.getTag())) {
                                            imageView.getLayoutParams();
                                            // Scales to the screen width minus 20 dp: on a 1080 px
                                            // screen at density 3 that is 1080 - 60 = 1020 px, so
                                            // a 510 px wide bitmap gets scale 2.0.
                                            float scaleImg = ((float) (HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController.dip2px(activity, 20))) / ((float) bitmap.getWidth());
                                            ViewGroup.LayoutParams lay2 = imageView.getLayoutParams();
                                            lay2.height = (int) (scaleImg * bitmap.getHeight());
                                            imageView.setLayoutParams(lay2);
                                            ((ImageView) imageView).setImageBitmap(bitmap);
                                            ((ImageView) imageView).setVisibility(View.VISIBLE);

                                        } else {
                                            ((ImageView) imageView).setImageDrawable(activity .getResources().getDrawable(R.drawable.image_error_icon));
                                        }
                                    }
                                }
                            }, R.drawable.post_detail_image_loading);
                            // Exposure is reported to the SDK against the ad layout right after
                            // the image load starts.
                            mNativeADDataRef.onExposured(advertisement_image_mine_layout);
                            Map<String, String> mapJoin = new HashMap<String, String>();
                            mapJoin.put("广点通广告统计", "我的页面——广告曝光统计");
                            MobclickAgent.onEventValue(activity, "GDT_banner", mapJoin, 1);
                            // Overrides any server-feed click listener, so clicks go to the SDK ad
                            // and are counted in analytics.
                            advertisement_image_mine.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {

                                    mNativeADDataRef.onClicked(view);
                                    Map<String, String> mapJoin = new HashMap<String, String>();
                                    mapJoin.put("广点通广告统计", "我的页面——广告点击统计");
                                    MobclickAgent.onEventValue(activity, "GDT_banner", mapJoin, 1);

                                }
                            });

                            // Gives the content view the gdt_flag background, which the
                            // server-feed path never sets.
                            advertisement_content.setBackgroundResource(R.drawable.gdt_flag);
                            advertisement_image_mine_layout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        Log.i("AD_DEMO", "NOADReturn");
                        advertisement_image_mine_layout.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onNoAD(int i) {
                    // Having no ad falls back to the server feed; onADError below does the same,
                    // and onADStatusChanged only logs.
                    Log.e(TAG, "原生广告没有数据回调");

                    zaGetAdsDataForAndroid();
                }

                @Override
                public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
                    Log.e(TAG, "原生广告数据更新状态时的回调");
                }

                @Override
                public void onADError(NativeADDataRef nativeADDataRef, int i) {
                    Log.e(TAG, "原生广告拉取失败回调");

                    zaGetAdsDataForAndroid();
                }
            });
        }
        // Asks the SDK for one ad; the result comes back through the listener above.
        nativeAD.loadAD(1);
    }

    private void noRankingDialog() {
        // Shown by the watch-time handler when the rank is 0; the single button only cancels the
        // dialog.
        CustomDialog.Builder customBuilder = new CustomDialog.Builder(
                activity);
        customBuilder
                .setTitle("提示")
                .setMessage(
                        getResources().getString(R.string.drama_history_no_ranking))
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.cancel();
                            }
                        });
        dialog = customBuilder.create();
        dialog.show();
    }

    @Override
    public void onStart() {

        // A new receiver is registered on every start for the
        // com.hc.hulakorea.MainFragmentActivity action; onStop removes it, so registrations pair
        // up across start/stop cycles.
        dataReceiver = new DataReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.hc.hulakorea.MainFragmentActivity");
        activity.registerReceiver(dataReceiver, filter);
        super.onStart();
    }

    @Override
    public void onStop() {

        // onStart always runs before onStop, so this removes the receiver registered in the
        // matching start.
        activity.unregisterReceiver(dataReceiver);
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page timing is reported under this name and ended under the same name in onPause.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.MineFragment"); // 统计页面

        // A fragment hidden by a hide transaction still resumes; in that case nothing is
        // refreshed, and onHiddenChanged handles it becoming visible later.
        if (!isHidden()) {
            Log.d("MineActivity", "MineActivity-show");
            // Logged in with DBUtil's new flag set: clears the flag and refetches from the server.
            // Register flag set: clears it and redraws from the database. Otherwise it only
            // redraws, exactly as the register branch does.
            if (AccessTokenKeeper.isUserLogin(activity) && dbutil.isNewFlag()) {
                dbutil.setNewFlag(false);
                int userId = AccessTokenKeeper.readUserUID(activity);

                zaUserDetail(userId);

            } else if (dbutil.isRegisterFlag()) {
                dbutil.setRegisterFlag(false);
                updateMineInfo();
                updateDramaInfo();
            } else {
                updateMineInfo();
                updateDramaInfo();
            }
        } else {
            Log.w("MineActivity", "MineActivity-hide");

        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MineFragment");
    }

    // 获取昵称
    private String getUserNickName(String userId) {
        // Returns the stored nickname from the first matching row, or "" when there is no row or
        // the query fails; the cursor is closed in finally on both paths.
        String nickName = "";
        Cursor mCursor = null;
        try {
            String sql = "select nickname from " + tablename
                    + " where userId = ?";
            // ""+userId turns the argument into the single bind value for the ? placeholder.
            mCursor = dbutil.SelectTable(sql, new String[]{"" + userId});
            if (mCursor != null) {
                if (mCursor.getCount() > 0) {
                    mCursor.moveToNext();
                    nickName = mCursor.getString(0);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            if (mCursor != null)
                mCursor.close();
        }
        return nickName;
    }

    // **********************************以下是用户个人资料更新获取***************************************************
    private void insterUserInfoToDB(UserDetailBean user) {
        // Builds one row for the logged-in uid, taken from AccessTokenKeeper rather than from the
        // bean. Missing text fields become localized placeholder strings or "".
        ContentValues item = new ContentValues();
        item.put("userId", AccessTokenKeeper.readUserUID(activity));
        item.put("nickname", user.getNickname() == null ? getResources()
                .getString(R.string.my_nick_name_mo) : user.getNickname());
        item.put("logo", user.getLogo() == null ? "" : user.getLogo());
        item.put("birthday", user.getBirthday() == null ? getResources()
                .getString(R.string.my_birth_mo) : user.getBirthday());
        item.put("city", user.getCity() == null ? getResources().getString(
                R.string.my_city_mo) : user.getCity());
        item.put("myTag", user.getMyTag() == null ? getResources().getString(
                R.string.my_tag_mo) : user.getMyTag());
        item.put("myEvaluation", user.getMyEvaluation() == null ? getResources()
                .getString(R.string.my_evaluation_mo) : user.getMyEvaluation());
        // Appending "" stores the count as text.
        item.put("favoritesSoapCount",  user.getFavoritesSoapCount() +"");
        // A missing time is stored as "00:00:00:00", so updateMineInfo's split still yields four
        // parts.
        item.put("watchSoapTime",
                user.getWatchSoapTime() == null ? "00:00:00:00" : user
                        .getWatchSoapTime());
        item.put("highScoreSoap",
                user.getHighScoreSoap() == null ? "" : user.getHighScoreSoap());
        item.put("postPraiseCount", user.getPostPraiseCount());
        item.put("soapViewerRank", user.getSoapViewerRank());
        item.put("soapViewerOrder", user.getSoapViewerOrder());
        item.put("soapViewerExceedPercent",
                user.getSoapViewerExceedPercent());
        item.put("backgroundPic",
                user.getBackgroundPic() == null ? "" : user.getBackgroundPic());
        // DBUtil's last order is updated to the fresh value before the row is written.
        dbutil.setLastsoapViewerOrder(user.getSoapViewerOrder());
        dbutil.InsertTable(tablename, item);
    }

    // 获取用户详情并写入本地数据库
    private void zaUserDetail(final int userId) {
        // Posts the identity plus the user's own id as otherUserId, using the same endpoint that
        // serves other users' details.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
        map.put("otherUserId", userId);

        JSONObject jsonObject = new JSONObject(map);

        final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(activity,
                        "OtherUserDetail"), jsonObject,
                new Response.Listener<JSONObject>() {

                    @SuppressWarnings("unused")
                    @Override
                    public void onResponse(JSONObject response) {

                        // A local mapper configured like the field; it shadows the field inside
                        // this callback.
                        ObjectMapper objectMapper = new ObjectMapper();
                        objectMapper.configure(
                                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                                false);
                        try {
                            UserDetailBean result = objectMapper.readValue(
                                    response.getString("result"),
                                    UserDetailBean.class);
                            if (result != null) {
                                // Deletes the user's existing rows before inserting, so the table
                                // keeps one row for this uid; TableIsExist guards the delete on a
                                // fresh database.
                                String whereClause = "userId = ?";
                                if (dbutil.TableIsExist(tablename)) {
                                    dbutil.ClearTable(
                                            tablename,
                                            whereClause,
                                            new String[]{String.valueOf(AccessTokenKeeper.readUserUID(activity))});
                                }
                                insterUserInfoToDB(result);
                                updateMineInfo();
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
                        // Runs after the try/catch, so the user flag is set and the progress
                        // dialog cancelled even when parsing failed; in that case the header keeps
                        // its old content.
                        dbutil.setUserFlag(true);
                        myProgressDialog.cancel();
                    }
                }, new StrErrListener(activity,
                new StrErrListener.GetErrorDetailInfo() {

                    @Override
                    public void onErrorResponse(int statusCode,
                                                String ResultCode) {
                        Log.e("getVersionUpdate", "Failed");

                        // 402 re-logs in and retries the same fetch; if re-login fails, or for any
                        // other status, it cancels the dialog and redraws from whatever the
                        // database already holds.
                        if (statusCode == 402) {

                            Reland.getInstance(activity).reLogin(
                                    new ReLoginReturnListene() {
                                        @Override
                                        public void LoginReturn(
                                                boolean backFlag) {
                                            if (backFlag) {
                                                zaUserDetail(userId);
                                            } else {
                                                myProgressDialog.cancel();
                                                updateMineInfo();
                                            }
                                        }
                                    }, "OtherUserDetail");
                        } else {
                            myProgressDialog.cancel();
                            updateMineInfo();
                        }
                    }
                }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(
                jsonObjectRequest, TAG);

    }


    /**
     * Receives the com.hc.hulakorea.MainFragmentActivity broadcast between onStart and onStop;
     * onReceive takes no action.
     */
    private class DataReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {

        }

    }

    /**
     * Sets the content layout on every call, puts the message into its tv view, and shows the
     * dialog centered with the mystyle window animation.
     */
    private void DisplayProgressDialog(String message) {

        myProgressDialog.setContentView(R.layout.progress_dialog_layout);
        TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
        tv.setText(message);

        Window window = myProgressDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        myProgressDialog.show();

    }

    /**
     * Shows the drama block when logged in and hides it otherwise; called on creation and on every
     * redraw.
     */
    private void updateDramaInfo() {
        if (AccessTokenKeeper.isUserLogin(activity)) {
            dramaInfoLayout.setVisibility(View.VISIBLE);
        } else {
            dramaInfoLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 下载、显示图片
     *
     * @param url
     */
    private void displayImg(ImageView imageView, String url) {
        // Uses a Volley ImageLoader over the app's shared request queue and BitmapMemoryCache,
        // with user_default as both the loading and the error image.
        ImageLoader mImageLoader = new ImageLoader(HuLaKoreaApplication
                .getInstance().getRequestQueue(), BitmapMemoryCache.getCache());
        ImageLoader.ImageListener listener = ImageLoader.getImageListener(
                imageView, R.drawable.user_default, R.drawable.user_default);
        mImageLoader.get(url, listener);

    }

    /**
     * Reads the user's stored row and fills the header and watch-time views. Column indexes follow
     * the select list: 0 nickname, 1 myEvaluation, 2 logo, 4 watchSoapTime, 7 soapViewerOrder, 8
     * soapViewerExceedPercent. The views are looked up again on each call.
     */
    private void updateMineInfo() {
        Log.d("UserDetailFailed", "----------------------SetMineInfo");
        username = (TextView) activity.findViewById(R.id.username);
        usermessage = (TextView) activity.findViewById(R.id.usermessage);
        RoundSimpleImageView menu_image = (RoundSimpleImageView) activity.findViewById(R.id.circleImageView1);
        try {
            String sql = "select nickname,myEvaluation,logo,favoritesSoapCount,watchSoapTime,highScoreSoap,postPraiseCount,soapViewerOrder,soapViewerExceedPercent"
                    + " from "
                    + tablename
                    + " where userId = ? ";
            cursor = dbutil
                    .SelectTable(
                            sql,
                            new String[]{String.valueOf(AccessTokenKeeper
                                    .readUserUID(activity))});
            if (cursor != null) {

                // Needs both a stored row and a login; otherwise the else branch shows the
                // logged-out or empty state.
                if (cursor.getCount() > 0 &&
                        AccessTokenKeeper.isUserLogin(activity)) {

                    cursor.moveToNext();
                    ViewGroup.LayoutParams lps = menu_image.getLayoutParams();
                    // The logged-in avatar is 63 dp square.
                    lps.height = SystemController.dip2px(activity, 63);
                    lps.width = SystemController.dip2px(activity, 63);
                    menu_image.setLayoutParams(lps);
                    // A logo column holding the literal text "null" shows the default avatar
                    // without any network load.
                    if (cursor.getString(2).equals("null")) {
                        menu_image.setImageDrawable(activity.getResources().getDrawable(R.drawable.user_default));
                    } else if (new File(MyMaterialNewActivity.mLogo).exists()) {
                        Bitmap bitmapT = BitmapFactory.decodeFile(MyMaterialNewActivity.mLogo);
                        menu_image.setImageBitmap(CircleImageView.getCroppedBitmap(bitmapT, lps.width));
                        asyncLoader.loadBitmap(menu_image,
                                cursor.getString(2), new BitmapLoadListener() {

                                    @Override
                                    public void imageLoaded(View imageView,
                                                            GifView gifImageView, View imageViewFlag, Bitmap bitmap, Object... params) {
                                        // The network result is drawn only when the returned URL
                                        // still matches the view's tag; a null bitmap then falls
                                        // back to user_default.
                                        if (imageView != null) {
                                            String url = (String) params[0];
                                            if (url != null
                                                    && url.equals((String) imageView
                                                    .getTag())) {
                                                if (bitmap != null) {
                                                    ((ImageView) imageView)
                                                            .setImageBitmap(bitmap);
                                                } else {
                                                    ((ImageView) imageView)
                                                            .setImageDrawable(activity
                                                                    .getResources()
                                                                    .getDrawable(
                                                                            R.drawable.user_default));
                                                }
                                            }
                                        }
                                    }
                                }, CircleImageView.getCroppedBitmap(bitmapT, lps.width));
                    } else {
                        // With no local file, the avatar starts as user_default and is replaced
                        // when the stored logo URL loads.
                        asyncLoader.loadBitmap(menu_image,
                                cursor.getString(2), new BitmapLoadListener() {

                                    @Override
                                    public void imageLoaded(View imageView,
                                                            GifView gifImageView, View imageViewFlag, Bitmap bitmap, Object... params) {
                                        if (imageView != null) {
                                            String url = (String) params[0];
                                            if (url != null
                                                    && url.equals((String) imageView
                                                    .getTag())) {
                                                if (bitmap != null) {
                                                    ((ImageView) imageView)
                                                            .setImageBitmap(bitmap);
                                                } else {
                                                    ((ImageView) imageView)
                                                            .setImageDrawable(activity
                                                                    .getResources()
                                                                    .getDrawable(
                                                                            R.drawable.user_default));
                                                }
                                            }
                                        }
                                    }
                                }, R.drawable.user_default);
                    }

                    username.setText(cursor.getString(0));
                    usermessage.setText(cursor.getString(1));
                    updateDramaInfo();

                    // A blank time becomes "00:00:00:00". Example: "01:02:03:04" gives month 01,
                    // day 02, hour 03, minute 04, while "3:15" splits into two parts and every
                    // field shows "00".
                    String sWatchSoapTime = StringUtil.isNull(cursor
                            .getString(4)) ? "00:00:00:00" : cursor
                            .getString(4);
                    String[] time = sWatchSoapTime.split(":");

                    // Kept raw for the watch-time click handler; SoapViewerRank comes from the
                    // soapViewerOrder column.
                    WatchSoapTime = cursor.getString(4);
                    SoapViewerRank = cursor.getInt(7);
                    SoapViewerExceedPercent = cursor.getString(8);

                    if (time.length == 4) {
                        watchTimeMonth.setText(time[0]);
                        watchTimeDay.setText(time[1]);
                        watchTimeHour.setText(time[2]);
                        watchTimeMinute.setText(time[3]);
                    } else {
                        watchTimeMonth.setText("00");
                        watchTimeDay.setText("00");
                        watchTimeHour.setText("00");
                        watchTimeMinute.setText("00");
                    }

                } else {
                    // With no row or no login the avatar is sized from the screen height: 100/800
                    // of 1920 px is 240 px square.
                    ViewGroup.LayoutParams lps = menu_image.getLayoutParams();
                    lps.height = HuLaKoreaApplication.getmScreenCalculator()
                            .getScreenHeight() * 100 / 800;
                    lps.width = HuLaKoreaApplication.getmScreenCalculator()
                            .getScreenHeight() * 100 / 800;
                    menu_image.setLayoutParams(lps);

                    menu_image.setImageDrawable(activity.getResources().getDrawable(R.drawable.user_default));
                    // Logged in but no stored row: blank name and bio. Logged out: the offline
                    // nickname and a tap-to-log-in prompt.
                    if (AccessTokenKeeper.isUserLogin(activity)) {
                        username.setText("");
                        usermessage.setText("");
                    } else {
                        username.setText(getResources().getString(
                                R.string.my_nick_name_offline));
                        usermessage.setText("点击立即登录");
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("数据库错误", "数据库错误");
            Log.e("-------------------------------", e.getMessage() + "");
        } finally {

            // Closes the shared cursor and nulls it so the next reader starts clean.
            if (cursor != null) {

                cursor.close();
                cursor = null;
            }

        }
    }

    private void showGuideDialog() {
        // The first_guide_mine setting must be true for the guide to appear; both tap targets set
        // it to false when they dismiss the dialog, so it shows once.
        boolean isFirstIn = ConfigUtils.getBoolean(activity, "first_guide_mine");
        if (isFirstIn) {
            guideDialog = new Dialog(activity, R.style.Dialog_Fullscreen);
            guideDialog.setContentView(R.layout.guide_mine_layout);
            guideBg = (ImageView) guideDialog.findViewById(R.id.imagebg);
            guideBg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (guideDialog != null && guideDialog.isShowing()) {
                        guideDialog.dismiss();
                        guideDialog = null;
                        ConfigUtils.setBoolean(activity, "first_guide_mine", false);
                    }
                }
            });
            guideButton = (ImageView) guideDialog.findViewById(R.id.guide_drama_bt);
            guideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (guideDialog != null && guideDialog.isShowing()) {
                        guideDialog.dismiss();
                        guideDialog = null;
                        ConfigUtils.setBoolean(activity, "first_guide_mine", false);
                    }
                }
            });
            // Returning true consumes every key, including Back, so only tapping the background or
            // the button closes the guide.
            guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return true;
                }
            });
            guideDialog.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 3 comes from the login fallbacks and the followed-dramas row. Logged in
        // with the user flag still false: shows the progress dialog, which zaUserDetail cancels
        // when it finishes.
        if (requestCode == 3) {// 请求码
            if (AccessTokenKeeper.isUserLogin(activity) && !dbutil.isUserFlag()) {
                DisplayProgressDialog("个人信息获取中...");
                int userId = AccessTokenKeeper.readUserUID(activity);

                zaUserDetail(userId);

            } else if (!AccessTokenKeeper.isUserLogin(activity)) {
                Log.e("MyMaterialNewActivity", "登录失败");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Unlike onResume, being shown while logged in always refetches details and clears the new
        // flag; logged-out paths only redraw. Every show also asks for a new ad.
        if(!hidden){
            Map<String, String> mapJoin = new HashMap<String, String>();
            mapJoin.put("主页面统计", "我的页面");
            MobclickAgent.onEventValue(activity, "into_mainpage", mapJoin, 1);
            if (AccessTokenKeeper.isUserLogin(activity)) {
                dbutil.setNewFlag(false);
                int userId = AccessTokenKeeper.readUserUID(activity);
                zaUserDetail(userId);
            } else if (dbutil.isRegisterFlag()) {
                dbutil.setRegisterFlag(false);
                updateMineInfo();
                updateDramaInfo();
            } else {
                updateMineInfo();
                updateDramaInfo();
            }
            loadAD();

        }
    }

    //查询上次的soapViewerOrder
    private void selectLastsoapViewerOrder() {
        // Copies the stored soapViewerOrder into DBUtil; with no row, or when logged out, DBUtil
        // keeps its previous value.
        try {
            String sql = "select soapViewerOrder"
                    + " from "
                    + tablename
                    + " where userId = ? ";
            cursor = dbutil
                    .SelectTable(
                            sql,
                            new String[]{String.valueOf(AccessTokenKeeper
                                    .readUserUID(activity))});
            if (cursor != null) {
                // Same row-and-login condition as updateMineInfo, so both readers agree on when a
                // stored row counts.
                if (cursor.getCount() > 0 &&
                        AccessTokenKeeper.isUserLogin(activity)) {
                    cursor.moveToNext();
                    dbutil.setLastsoapViewerOrder(cursor.getInt(0));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("数据库错误", "数据库错误");
            Log.e("-------------------------------", e.getMessage() + "");
        } finally {

            if (cursor != null) {

                cursor.close();
                cursor = null;
            }

        }
    }

}
