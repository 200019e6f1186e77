/*
 * Shows one forum ("circle") and lets the user join or leave it, backed by a server fetch and a
 * per-user local cache. Start-up reads the forum id from the launching intent, builds a list with
 * a header, a fixed rule title footer and one footer per rule word, then posts a GetForumView
 * request whose response fills the header, the adapter and the rule footers. The join button sends
 * JoinForum or QuitForum, updates the join flag in the shared forumInfo, and posts a message to
 * the handler, which fixes the button and member count. A signature-expired reply (402) triggers a
 * re-login and then the same request again. Leaving returns the join state to the caller.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.CircleDetailAdapter;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.UserInForumBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 圈子详情页
 * 
 */
public class CircleDetailActivity extends Activity implements OnClickListener {
    /**
     * Tag attached to every Volley request sent here, so onDestroy can cancel all of them at once.
     */
    private final static String TAG = "CircleDetailActivity";

    /**
     * Singleton database helper used for the per-user table "mycircle_<uid>", which caches the
     * circles the user has joined.
     */
    private DBUtil dbUtil;

    private EmptyViewLayout mEmptyViewLayout;
    private ListView mListview;

    // 与未登陆页面交互
    public static final int CIRCLE_ADD = 1;
    /**
     * Request codes for startActivityForResult: CIRCLE_ADD comes back from the login screen and
     * CIRCLE_EDITOR from the rule editor, and onActivityResult switches on them.
     */
    public static final int CIRCLE_EDITOR = 2;
    /**
     * Column names of the "mycircle_<uid>" cache table, used as ContentValues keys when a joined
     * circle is inserted.
     */
    public static final String ITEM_IMAGE = "imageStr";
    public static final String ITEM_TITLE = "title";
    public static final String ITEM_CAPTION = "content";
    public static final String ITEM_COUNT = "count";
    public static final String ITEM_ID = "id";

    // 传递索引标记
    private int forumId;

    /**
     * Header widgets, inflated from the header view in initView and filled when the forum data
     * arrives.
     */
    private RoundSimpleImageView circleLogoImageView;
    private TextView circleName;
    private TextView circleDescription;
    private ImageButton circleAddBtn;
    private ImageButton backBtn;

    private Context context;
    /**
     * Created in initView. Join and quit success paths send it message 1 or 0 so it can update the
     * button and the member count.
     */
    private CircleDetailHandler cHandler;

    private CircleDetailAdapter adapter;

    /**
     * Null until the first successful GetForumView response. The long-press, join/quit and result
     * handlers all read it, so they depend on the load having succeeded.
     */
    private ForumBean forumInfo;
    /**
     * Replaced by each displayProgressDialog call. Request callbacks cancel whichever dialog this
     * field holds when they run.
     */
    private Dialog progressDialog;

    /**
     * Sent back to the calling screen as the "JOINSTATE" extra when the user leaves with the back
     * button or key.
     */
    private int joinState = -1; // 该标记传递到父页面 0：代表没登录并未点击或未加入圈子 1:加入圈子状态
                                // -1:未获取到圈子详情

    private List<View> mFooterViews = new ArrayList<View>();

    /**
     * Loads images two at a time (the constructor argument is 2). It is shared with the adapter
     * and also loads the header logo.
     */
    private AsyncBitmapLoader asyncLoader = null;// 异步加载对象

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The no-title feature is requested before setContentView, because Android rejects window
        // feature requests once content has been set.
        super.onCreate(savedInstanceState);

        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.circle_detail_layout);
        processData();
    }

    /*
     * New Intent 刷新页面
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The reused instance keeps its views, so only the options are re-read and the forum is
        // fetched again. showLoading does nothing if the loading view is already up.
        super.onNewIntent(intent);
        // The intent is replaced before initOption, because initOption reads ForumId through
        // getIntent(). Without it, a reused instance would reload the forum it was first opened
        // with.
        setIntent(intent);
        initOption();
        showLoading(getResources().getString(R.string.loading_wait));
        zaGetForumView();
    }

    /**
     * 初始化数据
     */
    private void processData() {
        // initOption must run first, because initView and zaGetForumView need the context, the
        // loader and forumId that it sets.
        initOption();
        initView();
        zaGetForumView();
    }

    /**
     * 初始化系统参数
     * 
     */
    private void initOption() {
        // Registers this activity with the application object. Because onNewIntent calls
        // initOption again, that path also registers it again and builds a new bitmap loader.
        HuLaKoreaApplication myApp = (HuLaKoreaApplication) getApplication();
        myApp.init();
        myApp.addActivity(this);

        context = CircleDetailActivity.this;
        dbUtil = DBUtil.getInstance(context);
        asyncLoader = new AsyncBitmapLoader(this.getApplicationContext(), 2);

        // The launching intent must carry extras. Bundle.getInt gives 0 when "ForumId" is absent,
        // and 0 is then sent to the server as the forum id.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        forumId = bundle.getInt("ForumId");
    }

    /**
     * 初始化视图
     * 
     */
    private void initView() {
        // Wires the list. The header holds the forum logo, name, description and join button. The
        // first footer is the rule title row, and the rule rows are appended after it later.
        backBtn = (ImageButton) findViewById(R.id.back_btn_for_detail);
        backBtn.setOnClickListener(this);
        cHandler = new CircleDetailHandler(this);
        View headView = getLayoutInflater().inflate(
                R.layout.circle_detail_head_view, null);
        View ruleHeadView = getLayoutInflater().inflate(
                R.layout.circle_detail_item_rule_head, null);

        circleName = (TextView) headView.findViewById(R.id.circle_name);
        circleDescription = (TextView) headView
                .findViewById(R.id.circle_introduction);
        circleLogoImageView = (RoundSimpleImageView) headView
                .findViewById(R.id.circleimage);
        circleAddBtn = (ImageButton) headView.findViewById(R.id.circle_add);
        circleAddBtn.setOnClickListener(this);

        // forumInfo is still null here. setCircleInfo passes the real bean to the adapter once
        // GetForumView succeeds.
        adapter = new CircleDetailAdapter(this, forumInfo, asyncLoader);
        mListview = (ListView) findViewById(R.id.circle_info_list);

        // The empty-view layout wraps the list and switches between loading, error and content.
        // showLoading puts it in the loading state before the first request is sent.
        mEmptyViewLayout = new EmptyViewLayout(CircleDetailActivity.this,
                mListview);

        this.showLoading(getResources().getString(R.string.loading_wait));

        // The header is added before setAdapter, which older Android versions require for header
        // views.
        mListview.addHeaderView(headView);
        mListview.setAdapter(adapter);
        mListview.addFooterView(ruleHeadView);

        // 长按弹出编辑标签
        mListview
                .setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
                    @Override
                    public boolean onItemLongClick(AdapterView<?> parent,
                            View v, int position, long id) {
                        // A long press on any row, header and footers included, opens the rule
                        // editor. This happens only when forumInfo is loaded, the user's role is
                        // "a", "b" or "c", and a rule text exists. The edited text comes back
                        // through onActivityResult under CIRCLE_EDITOR.
                        if (forumInfo != null) {
                            GetZaUserInForumInfo userInForumInfo = new GetZaUserInForumInfo(
                                    forumInfo.getUserInForumInfo());
                            // 如果具备管理权限
                            if (userInForumInfo.getRole() != null) {
                                if (userInForumInfo.getRole().equals("a")
                                        || userInForumInfo.getRole().equals(
                                                "b")
                                        || userInForumInfo.getRole().equals(
                                                "c")) {
                                    if (forumInfo != null
                                            && forumInfo
                                                    .getRuleDescription() != null) {
                                        String ruleStr = forumInfo
                                                .getRuleDescription();
                                        Intent editorIntent = new Intent(
                                                context,
                                                com.hc.hulakorea.activity.CircleRuleEditorActivity.class);
                                        editorIntent.putExtra("CIRCLE_RULE",
                                                ruleStr);
                                        editorIntent.putExtra("ForumID",
                                                forumInfo.getId());
                                        startActivityForResult(editorIntent,
                                                CIRCLE_EDITOR);
                                        PositionAdaptive.overridePendingTransition(
                                                CircleDetailActivity.this, true);
                                    }
                                }
                            }
                        }
                        // Returning false leaves the long press unconsumed, so the list still
                        // handles it as it normally would.
                        return false;
                    }

                });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports page start and stop to the analytics SDK, using the full class name as the page
        // name. onPause reports the end.
        MobclickAgent
                .onPageStart("com.hc.hulakorea.activity.CircleDetailActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent
                .onPageEnd("com.hc.hulakorea.activity.CircleDetailActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any GetForumView, JoinForum or QuitForum request still in the queue, so that no
        // callback touches this finished screen.
        HuLaKoreaApplication.getInstance().cancelPendingRequests(
                CircleDetailActivity.TAG);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.circle_add: {
            // A logged-in user toggles membership: the join flag from the loaded forum decides
            // between quit and join. A logged-out user is sent to login, and on a RESULT_OK return
            // onActivityResult performs the same toggle.
            boolean isLogin = AccessTokenKeeper.isUserLogin(context);
            if (isLogin) {
                GetZaUserInForumInfo userInForumInfo = new GetZaUserInForumInfo(
                        forumInfo.getUserInForumInfo());
                if (userInForumInfo.getJoin() == 1) {
                    displayProgressDialog("正在退出...");
                    zaQuitForum(forumId);
                } else {
                    displayProgressDialog("正在加入...");
                    zaJoinForum(forumId);
                }
            } else {
                Toast.makeText(context,
                        getResources().getString(R.string.login_please),
                        Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(CircleDetailActivity.this,
                        com.hc.hulakorea.activity.LoginActivity.class);
                startActivityForResult(intent, CIRCLE_ADD);
                PositionAdaptive.overridePendingTransition(
                        CircleDetailActivity.this, true);
            }
        }
            break;
        case R.id.back_btn_for_detail: {
            // Returns the current joinState to the caller, then finishes with the back slide
            // transition. onKeyDown repeats these steps for the hardware back key.
            Intent it = new Intent();
            it.putExtra("JOINSTATE", joinState);
            CircleDetailActivity.this.setResult(RESULT_OK, it);
            CircleDetailActivity.this.finish();
            PositionAdaptive.overridePendingTransition(CircleDetailActivity.this,
                    false);
        }
            break;
        default:
            break;
        }
    }

    /**
     * 获取论坛View
     * 
     */
    private void zaGetForumView() {
        // Posts {"identity", "forumId"} to GetForumView. The reply's "result" string is parsed as
        // a ForumBean, and unknown properties are ignored so that extra server fields do not fail
        // the parse.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        map.put("forumId", forumId);
        JSONObject com = new JSONObject(map);
        JsonObjectRequest jsonReq = new JsonObjectRequest(Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context,
                        "GetForumView"), com,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // 返回数据
                        boolean success = false;
                        ObjectMapper mapper = new ObjectMapper();
                        mapper.configure(
                                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                                false);
                        try {
                            ForumBean forumBean = mapper.readValue(
                                    response.getString("result"),
                                    ForumBean.class);
                            if (forumBean != null) {
                                // Stores the bean before anything reads it, because the join flag,
                                // the later adapter update and the click handlers all go through
                                // forumInfo.
                                forumInfo = forumBean;

                                GetZaUserInForumInfo userInForumInfo = new GetZaUserInForumInfo(
                                        forumInfo.getUserInForumInfo());
                                // A join flag of 1 shows the leave button and sets joinState to 1.
                                // Any other value shows the join button and sets joinState to 0.
                                if (userInForumInfo.getJoin() == 1) {
                                    joinState = 1; // 加入了圈子
                                    circleAddBtn
                                            .setBackgroundResource(R.drawable.circle_out_btn);
                                } else {
                                    joinState = 0; // 未加入圈子
                                    circleAddBtn
                                            .setBackgroundResource(R.drawable.circle_in_btn);
                                }

                                circleName
                                        .setText(forumBean == null ? "" : forumBean
                                                .getName());
                                circleDescription
                                        .setText(forumBean == null ? ""
                                                : forumBean.getDescript());
                                asyncLoader
                                        .loadBitmap(
                                                circleLogoImageView,
                                                forumBean.getLogo(),
                                                new BitmapLoadListener() {
                                                    @Override
                                                    public void imageLoaded(
                                                            View imageView,
                                                            GifView gifView,
                                                            View imageViewFlag,
                                                            Bitmap bitmap,
                                                            Object[] params) {
                                                        // The bitmap is applied only when the requested path
                                                        // (params[0]) still equals the view's tag, so a late
                                                        // result for another URL cannot overwrite the logo.
                                                        // A null bitmap shows the error icon, and the
                                                        // default icon fills the view while loading.
                                                        if (imageView != null) {
                                                            String path = (String) (params)[0];
                                                            if (path != null
                                                                    && path.equals(imageView
                                                                            .getTag())) {
                                                                if (bitmap != null) {
                                                                    ((ImageView) imageView)
                                                                            .setImageBitmap(bitmap);
                                                                } else {
                                                                    ((ImageView) imageView)
                                                                            .setImageDrawable(context
                                                                                    .getResources()
                                                                                    .getDrawable(
                                                                                            R.drawable.circle_error_icon));
                                                                }
                                                            }
                                                        }
                                                    }
                                                },
                                                R.drawable.circle_default_icon);
                                success = true;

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
                            // On success the adapter and rule footers are filled and the content
                            // is shown. On failure joinState goes back to -1, meaning no details,
                            // and the error view with retry listeners appears.
                            if (success) {
                                setCircleInfo(forumInfo);
                                showLoadSuccess();
                            } else {
                                joinState = -1;
                                showLoadFail();
                                Toast.makeText(context, "圈子详情获取失败",
                                        Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }, new StrErrListener(context, new GetErrorDetailInfo() {
                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        Log.e("getVersionUpdate", "Failed");
                        // 402 triggers a re-login. If it succeeds the whole fetch runs again, and
                        // if it fails the screen goes to the error view. Every other code also
                        // ends in the error view. 500 shows a fixed failure toast, and other codes
                        // show the server's message.
                        if (errorCode == 402) { // 签名失效
                            Reland.getInstance(context).reLogin(
                                    new ReLoginReturnListene() {
                                        @Override
                                        public void LoginReturn(boolean backFlag) {
                                            if (backFlag) {
                                                zaGetForumView();
                                            } else {
                                                joinState = -1;
                                                showLoadFail();
                                            }
                                        }
                                    }, "GetForumView");
                        } else {
                            joinState = -1;
                            showLoadFail();
                            if (500 == errorCode) {
                                Toast.makeText(context, "圈子详情获取失败",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                if (errorCode == 417) {
                                    Toast.makeText(context, "" + errorMsg,
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    Toast.makeText(context, errorMsg,
                                            Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }
                }));
        // Add the request to the RequestQueue.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonReq,
                CircleDetailActivity.TAG);
    }

    /**
     * 设置圈子信息
     * 
     * @param forumBean
     */
    private void setCircleInfo(ForumBean forumBean) {
        // The adapter gets the new bean first, then the rule footers are rebuilt, and one
        // notifyDataSetChanged refreshes the list.
        adapter.setForumInfo(forumBean);

        String circleRule = forumBean.getRuleDescription();
        setCircleRules(circleRule);
        adapter.notifyDataSetChanged();
    }

    /**
     * 设置圈子规则
     * 
     * @param circleRule
     */
    private void setCircleRules(String circleRule) {
        // Removes the rule rows added by an earlier call, so reloading or editing the rules does
        // not stack copies below the old ones.
        for (int i = 0; i < mFooterViews.size(); i++) {
            mListview.removeFooterView(mFooterViews.get(i));
        }
        if (circleRule != null && !circleRule.equals("")) {
            // The rule text is split on runs of tabs, spaces and newlines, and each piece becomes
            // its own footer row. For example, "no spam\n\nbe kind" yields four rows. Leading
            // whitespace gives an empty first row, because String.split keeps a leading empty
            // element.
            String[] list = circleRule.split("[\\t \\n]+");
            for (int i = 0; i < list.length; i++) {
                View footerView = getLayoutInflater().inflate(
                        R.layout.circle_detail_item_rule, null);
                TextView rulesTextView = (TextView) footerView
                        .findViewById(R.id.circle_rules);
                rulesTextView.setText(list[i]);
                mListview.addFooterView(footerView);
                mFooterViews.add(footerView);
            }
        }
    }

    /**
     * 我的圈子缓存插入数据库
     * 
     * @param response
     */
    private void MyCricleDataInsterTable(JSONObject response) {
        // 缓存
        String id = String.valueOf(AccessTokenKeeper
                .readUserUID(CircleDetailActivity.this));
        // Parses the JoinForum reply in the same way as GetForumView. If parsing fails, bean stays
        // null and nothing is cached.
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        ForumBean bean = null;
        try {
            bean = mapper.readValue(response.getString("result"),
                    ForumBean.class);
        } catch (JsonParseException e1) {
            e1.printStackTrace();
        } catch (JsonMappingException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (bean != null) {
            // The per-user table is created on first use. A row is inserted only when no row with
            // this forum id exists, so joining twice does not duplicate the cache entry.
            if (!dbUtil.TableIsExist("mycircle_" + id)) {
                dbUtil.CreateUserCircleTable(id);
            }
            Cursor cursor = null;
            try {
                cursor = dbUtil.SelectTable("select * from mycircle_" + id
                        + " where id = ?", new String[] { "" + bean.getId() });
                if (cursor == null || cursor.getCount() == 0) {
                    ContentValues cv = new ContentValues();
                    // Missing values get placeholders: an empty logo and "----" for the name and
                    // description.
                    cv.put(ITEM_IMAGE, bean.getLogo() == null ? "" : bean
                            .getLogo());
                    cv.put(ITEM_TITLE, bean.getName() == null ? "----" : bean
                            .getName());
                    cv.put(ITEM_CAPTION,
                            bean.getDescript() == null ? "----" : bean
                                    .getDescript());
                    cv.put(ITEM_COUNT, bean.getDialogCount());
                    cv.put(ITEM_ID, bean.getId());
                    dbUtil.InsertTable("mycircle_" + id, cv);
                }
            } catch (Exception e) {
                // Database errors are printed and swallowed, so a failed cache write never affects
                // the join result. The cursor is always closed in finally.
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * 加入论坛
     * 
     * @param forumId
     */
    public void zaJoinForum(final int forumId) {
        // Posts {"identity", "forumId"} to JoinForum. forumId is final because the 402 re-login
        // callback calls this method again with the same id.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        map.put("forumId", forumId);
        JSONObject com = new JSONObject(map);
        JsonObjectRequest jsonReq = new JsonObjectRequest(Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context,
                        "JoinForum"), com,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // On success the circle is cached and the first user-in-forum entry is
                        // marked joined, so a later tap on the button chooses quit. joinState
                        // becomes 1 and message 1 updates the button and count.
                        Toast.makeText(context, "加入圈子成功", Toast.LENGTH_SHORT)
                                .show();
                        // 缓存
                        MyCricleDataInsterTable(response);
                        if (forumInfo.getUserInForumInfo() != null
                                && forumInfo.getUserInForumInfo().size() > 0) {
                            ((UserInForumBean) forumInfo.getUserInForumInfo().get(0)).setJoin(1);
                        }
                        joinState = 1;
                        Message msg = cHandler.obtainMessage(1);
                        cHandler.sendMessage(msg);

                        // Closes the dialog that onClick or onActivityResult opened before sending
                        // the request.
                        progressDialog.cancel();

                    }
                }, new StrErrListener(context, new GetErrorDetailInfo() {
                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        Log.e("getVersionUpdate", "Failed");
                        // On 402 the dialog stays open through the re-login and the retried
                        // request, and it is closed only by that retry's callbacks or by a failed
                        // re-login.
                        if (errorCode == 402) { // 签名失效
                            Reland.getInstance(context).reLogin(
                                    new ReLoginReturnListene() {
                                        @Override
                                        public void LoginReturn(boolean backFlag) {
                                            if (backFlag) {
                                                zaJoinForum(forumId);
                                            } else {
                                                progressDialog.cancel();
                                                Toast.makeText(context,
                                                        "添加圈子失败",
                                                        Toast.LENGTH_SHORT)
                                                        .show();
                                            }
                                        }
                                    }, "JoinForum");
                        } else {
                            if (500 == errorCode) {
                                Toast.makeText(context, "添加圈子失败",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                if (errorCode == 417) {
                                    Toast.makeText(context, "" + errorMsg,
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    // The server's already-joined message is handled like a
                                    // success: the flag, joinState and handler update are applied,
                                    // but no cache row is written.
                                    if (errorMsg.equals("您已经加入本圈无需多次加入！")) {
                                        if (forumInfo.getUserInForumInfo() != null
                                                && forumInfo
                                                        .getUserInForumInfo()
                                                        .size() > 0) {
                                            ((UserInForumBean) forumInfo.getUserInForumInfo()
                                                    .get(0)).setJoin(1);
                                        }
                                        joinState = 1;
                                        Message msg = cHandler.obtainMessage(1);
                                        cHandler.sendMessage(msg);

                                    } else {
                                        Toast.makeText(
                                                CircleDetailActivity.this,
                                                errorMsg, Toast.LENGTH_SHORT)
                                                .show();
                                    }
                                }
                            }
                            // Every non-402 error closes the dialog here, after the matching toast
                            // or state update.
                            progressDialog.cancel();
                        }
                    }
                }));
        // Add the request to the RequestQueue.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonReq,
                CircleDetailActivity.TAG);
    }

    /**
     * 退出论坛
     * 
     * @param forumId
     */
    public void zaQuitForum(final int forumId) {
        // Posts {"identity", "forumId"} to QuitForum. The structure mirrors zaJoinForum, including
        // the 402 re-login retry with the same final forumId.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        map.put("forumId", forumId);
        JSONObject com = new JSONObject(map);
        JsonObjectRequest jsonReq = new JsonObjectRequest(Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context,
                        "QuitForum"), com,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Toast.makeText(context, "退出圈子成功", Toast.LENGTH_SHORT)
                                .show();
                        // Deletes this forum's row from the user's cache table, then clears the
                        // join flag, sets joinState to 0, and sends message 0 to undo the button
                        // and count.
                        String where = "id = ?";
                        String id = String.valueOf(AccessTokenKeeper
                                .readUserUID(CircleDetailActivity.this));
                        dbUtil.ClearTable("mycircle_" + id, where, new String[] { ""
                                + forumId });
                        if (forumInfo.getUserInForumInfo() != null
                                && forumInfo.getUserInForumInfo().size() > 0) {
                            ((UserInForumBean) forumInfo.getUserInForumInfo().get(0)).setJoin(0);
                        }
                        joinState = 0;
                        Message msg = cHandler.obtainMessage(0);
                        cHandler.sendMessage(msg);

                        progressDialog.cancel();
                    }
                }, new StrErrListener(context, new GetErrorDetailInfo() {
                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        Log.e("getVersionUpdate", "Failed");
                        if (errorCode == 402) { // 签名失效
                            Reland.getInstance(context).reLogin(
                                    new ReLoginReturnListene() {
                                        @Override
                                        public void LoginReturn(boolean backFlag) {
                                            if (backFlag) {
                                                zaQuitForum(forumId);
                                            } else {
                                                progressDialog.cancel();
                                                Toast.makeText(context,
                                                        "退出圈子失败",
                                                        Toast.LENGTH_SHORT)
                                                        .show();
                                            }
                                        }
                                    }, "QuitForum");
                        } else {
                            if (500 == errorCode) {
                                Toast.makeText(context, "退出圈子失败",
                                        Toast.LENGTH_SHORT).show();
                            } else {
                                if (errorCode == 417) {
                                    Toast.makeText(context, "" + errorMsg,
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    // The server's cannot-quit reply is replaced with a friendlier
                                    // toast telling the user that a circle manager cannot leave.
                                    if (errorMsg.equals("不可以退出圈子！")) {
                                        Toast.makeText(
                                                CircleDetailActivity.this,
                                                "您要管理好这个圈子，不能随便退出圈子哟~",
                                                Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(context, errorMsg,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }
                            progressDialog.cancel();
                        }
                    }
                }));
        // Add the request to the RequestQueue.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonReq,
                CircleDetailActivity.TAG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK returns act. Any other result code, from login or from the editor, just
        // logs "登录失败".
        if (resultCode == RESULT_OK) {
            GetZaUserInForumInfo userInForumInfo = new GetZaUserInForumInfo(
                    forumInfo.getUserInForumInfo());
            switch (requestCode) {
            case CIRCLE_ADD:
                // After a successful login the toggle that onClick deferred runs now, again chosen
                // by the current join flag.
                if (userInForumInfo.getJoin() == 1) {
                    displayProgressDialog("正在退出...");
                    zaQuitForum(forumId);
                } else {
                    displayProgressDialog("正在加入...");
                    zaJoinForum(forumId);
                }
                break;
            case CIRCLE_EDITOR:
                // The edited rule text replaces the local description and the footers are rebuilt
                // in place, with no server refetch. A result without extras leaves the rules
                // unchanged.
                if (data != null && data.getExtras() != null) {
                    String circleRule = data.getExtras().getString(
                            "CIRCLE_RULE");
                    forumInfo.setRuleDescription(circleRule);
                    setCircleRules(circleRule);
                    adapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
            }
        } else {
            Log.e(TAG, "登录失败");
        }
    }

    /**
     * Runs join and quit UI updates on the looper of the thread that created it, which is the main
     * thread in initView. It holds the activity through a WeakReference, but it also reads the
     * outer fields forumInfo, context and adapter directly.
     */
    @SuppressLint("HandlerLeak")
    private class CircleDetailHandler extends Handler {
        WeakReference<CircleDetailActivity> mActivity;

        private CircleDetailHandler(CircleDetailActivity activity) {
            mActivity = new WeakReference<CircleDetailActivity>(activity);
        }

        // 0：退出圈子 1：加入圈子
        @Override
        public void handleMessage(Message msg) {
            // Message 0 follows a quit and message 1 follows a join. Each logs an analytics event
            // with the circle name, swaps the button image and changes the member count by one.
            // For example, 10 members becomes 11 after a join.
            CircleDetailActivity theActivity = mActivity.get();
            switch (msg.what) {
            case 0:
                Map<String, String> mapQuit = new HashMap<String, String>();
                mapQuit.put("circle_name", forumInfo.getName());
                MobclickAgent.onEvent(context, "QuitCircle", mapQuit);
                theActivity.circleAddBtn.setBackgroundResource(R.drawable.circle_in_btn);
                forumInfo.setForumPeopleCount(forumInfo.getForumPeopleCount() - 1);
                adapter.notifyDataSetChanged();
                break;
            case 1:
                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("circle_name", forumInfo.getName());
                MobclickAgent.onEvent(context, "JoinCircle", mapJoin);
                theActivity.circleAddBtn.setBackgroundResource(R.drawable.circle_out_btn);
                forumInfo.setForumPeopleCount(forumInfo.getForumPeopleCount() + 1);
                adapter.notifyDataSetChanged();
                break;
            default:
                break;
            }
        }
    }

    /**
     * 按键监听，返回上一页
     */
    @Override
    public boolean onKeyDown(int Keycode, KeyEvent event) {
        // The back key returns joinState in the same way as the back button. super.onKeyDown still
        // runs afterwards, because the method does not return early.
        if (Keycode == KeyEvent.KEYCODE_BACK) {
            Intent it = new Intent();
            it.putExtra("JOINSTATE", joinState);
            CircleDetailActivity.this.setResult(RESULT_OK, it);
            CircleDetailActivity.this.finish();
            PositionAdaptive.overridePendingTransition(CircleDetailActivity.this,
                    false);
        }
        return super.onKeyDown(Keycode, event);
    }

    /**
     * 弹出进度条对话框
     * 
     * @param text
     */
    private void displayProgressDialog(String text) {
        // A new dialog is built on every call and replaces the field, so only the most recent
        // dialog can later be cancelled through progressDialog.
        progressDialog = new Dialog(this, R.style.loadingDialogStyle);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        progressDialog.setContentView(R.layout.progress_dialog_layout);

        TextView tv = (TextView) progressDialog.findViewById(R.id.tv);

        tv.setText(text);

        Window window = progressDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        progressDialog.show();
    }

    /**
     * 显示空载加载动画
     * 
     * 
     */
    private void showLoading(String message) {
        // Skips the call when the loading view is already up, so repeated retries do not reset it.
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(message);
            mEmptyViewLayout.showLoading();
        }
    }

    /**
     * 是否正在显示加载视图
     */
    private boolean isShowing() {
        // Treats empty type 3 as the loading view. showLoadSuccess and showLoadFail act only in
        // that state.
        if (mEmptyViewLayout.getEmptyType() == 3) {
            return true;
        }
        return false;
    }

    private void showLoadSuccess() {
        // Switches to the content only while loading, so a late success cannot replace an error or
        // content view the user already sees.
        if (mEmptyViewLayout != null) {
            if (isShowing()) {
                mEmptyViewLayout.showContentView();
            }
        }
    }

    private void showLoadFail() {
        // Builds the error view only while loading, and wires both retry paths: the error button
        // and a tap on the background.
        if (mEmptyViewLayout != null) {
            if (isShowing()) {
                mEmptyViewLayout.setErrorImage(getResources().getDrawable(
                        R.drawable.load_error_image));
                mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
                mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
                mEmptyViewLayout.setImageErrorButton(getResources()
                        .getDrawable(R.drawable.load_error_text));
                mEmptyViewLayout.showError();
            }
        }
    }

    /**
     * 错误按钮点击
     */
    private OnClickListener mErrorClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // Retries the fetch only when a network is connected. Otherwise the error view stays
            // and a no-network toast is shown.
            if (NetworkUtil.isConnected(context)) {
                showLoading(getResources().getString(R.string.loading_wait));
                zaGetForumView();
            } else {
                Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
            }
        }
    };
    /**
     * 界面点击响应
     */
    private OnClickListener mBackgoundViewClickListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
            // 仅在错误视图状态下重新加载
            if (mEmptyViewLayout.getEmptyType() == 4) {
                // Uses the same connectivity check as the error button, then shows the loading
                // view and fetches the forum again.
                if (NetworkUtil.isConnected(context)) {
                    showLoading(getResources().getString(R.string.loading_wait));
                    zaGetForumView();
                } else {
                    Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }

            }
        }
    };
}
