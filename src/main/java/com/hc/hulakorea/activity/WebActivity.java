/*
 * Shows a web page named by the launching Intent's extras inside an X5 web view, with a title bar,
 * a loading progress bar, back and close navigation and an optional share sheet. onCreate reads
 * the extras, wires the buttons and web view listeners, then initProgressBar and initWebView load
 * the page. A load error swaps in a bundled failure page and sets isNetErr, so back then leaves
 * the activity instead of stepping through history. When the activity was opened with the splash
 * flag, leaving it opens the main screen or the login screen, depending on the stored login state.
 * WeChat shares go out directly. QQ and Weibo shares go through SharedActivity, and an unbound
 * Weibo user first passes through WBLogin authorization, the WBUserAPI user lookup and the
 * BindLandType server call in zaBindLandType.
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
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.webview.X5WebView;
import com.hc.hulakorea.webview.X5WebviewLintener;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 场景描述:WebView加载
 *
 */
@SuppressLint("SetJavaScriptEnabled")
public class WebActivity extends Activity implements
        WBLogin.WBAuthorizationResult, WBUserAPI.WBUserResult {
    /**
     * URL to load and to share, taken from the "path" extra. An empty value loads the failure
     * page, and WeChat shares then send the app download address instead.
     */
    private String shareAddress = "";
    private ImageButton my_return_btn;
    private TextView close_button;
    private TextView web_title_text;
    private ImageButton add_btn;
    /**
     * Share sheet, rebuilt from scratch on every displayShareDialog call; the button handlers
     * cancel it through this field.
     */
    private Dialog mydialog;
    /**
     * Recreated and registered on every WeChat share click.
     */
    private IWXAPI api;
    /**
     * Picture path handed to SharedActivity as SHARE_URL_PIC for QQ and Weibo shares; the field
     * below is the path given to WXShareAPI for WeChat shares.
     */
    private String shareImgPath;
    private String shareImgBitPath;
    private Context context;
    /**
     * Loading dialog for the Weibo binding flow. It stays null until first shown, so every cancel
     * checks for null first.
     */
    private Dialog progressDialog;
    private WBLogin wbLogin;
    private WBUserAPI wbUserAPI;
    private DBUtil DButil;
    /**
     * Header text; also the prefix of every share title, as in title + " " + suffix.
     */
    private String title = "";
    /**
     * Set when the WebViewClient reports an error and the failure page replaces the content. While
     * it is true, back and return leave the activity instead of going back in history. Both
     * handlers reset it to false after they run.
     */
    private boolean isNetErr;
    /**
     * Bundled asset page, loaded on load errors and when no path was supplied.
     */
    private static final String mHomeUrl = "file:///android_asset/connectfail.html";
    private X5WebView x5WebView;
    private ProgressBar mPageLoadingProgressBar;
    /**
     * True when opened with the "splash" extra. Leaving through close, return or back then starts
     * MainFragmentActivity or LoginActivity before finishing.
     */
    public boolean splashFlag = false;
    /**
     * Drives NormalFlingListener; fed from onTouchEvent and from OnTouchListenerImpl.
     */
    private GestureDetector myGestureDetector;
    private NormalFlingListener normalFlingListener;
    /**
     * Copied from the "share" extra; decides whether add_btn is shown and wired to the share
     * sheet.
     */
    private boolean shareFalg = false;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        setContentView(R.layout.web_activity_layout);
        getWindow().setFormat(PixelFormat.TRANSLUCENT);

        // The cast assumes the manifest's application class is HuLaKoreaApplication; init runs
        // before this activity is registered with it.
        HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        application.addActivity(this);// 向Application中添加Activity
        context = this;
        DButil = DBUtil.getInstance(context);
        // WBLogin reports its outcome back through this activity's WBAuthorizationResult methods:
        // wbAuthorizeSuccess, wbAuthorizeFailed or wbAuthorizeCancel.
        wbLogin = new WBLogin(context);
        wbLogin.setAuthorizationResult(this);

        normalFlingListener = new NormalFlingListener(context, this);
        myGestureDetector = new GestureDetector(this, normalFlingListener);

        // getExtras() must be non-null, so the activity has to be started with extras. Each
        // missing string extra becomes "", which lets the later equals("") checks run without a
        // null check.
        shareAddress = getIntent().getExtras().getString("path") == null ? "": getIntent().getExtras().getString("path");

        title = getIntent().getExtras().getString("title") == null ? "": getIntent().getExtras().getString("title");

        // Both boolean extras default to false when absent.
        splashFlag = getIntent().getExtras().getBoolean("splash", false);

        shareImgPath = getIntent().getExtras().getString("shareImgPath") == null ? "": getIntent().getExtras().getString("shareImgPath");

        shareImgBitPath = getIntent().getExtras().getString("shareImgBitPath") == null ? "": getIntent().getExtras().getString("shareImgBitPath");

        shareFalg = getIntent().getExtras().getBoolean("share", false);

        my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);

        close_button = (TextView) findViewById(R.id.close_button);
        // Close always leaves the activity, whatever the web history holds, unlike the return
        // button.
        close_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // In the splash flow a logged-in user goes to the main screen, and anyone else
                // gets a toast and the login screen.
                if (splashFlag == true) {
                    boolean b_login = AccessTokenKeeper.isUserLogin(context);

                    if (b_login) {
                        // 跳转到主页
                        Intent intent = new Intent(WebActivity.this, MainFragmentActivity.class);
                        startActivity(intent);
                    } else {
                        Toast.makeText(context,
                                getResources()
                                        .getString(R.string.login_please),
                                Toast.LENGTH_SHORT).show();
                        // 跳转到登录页
                        Intent intent = new Intent(WebActivity.this,
                                LoginActivity.class);
                        startActivity(intent);
                        PositionAdaptive.overridePendingTransition(WebActivity.this, true);
                    }
                }

                // finish runs on every path. In the splash flow it runs after the next activity
                // has already been started.
                finish();
                PositionAdaptive.overridePendingTransition(WebActivity.this, true);
            }
        });

        my_return_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Steps back in web history only when there is history and the failure page is not
                // showing. After an error, isNetErr is true, so the activity exits instead of
                // returning to the page that failed.
                if (x5WebView.canGoBack() && isNetErr == false) {
                    x5WebView.goBack();// 后退
                } else {
                    // Blanks the page before leaving.
                    x5WebView.loadUrl("about:blank");
                    if (splashFlag == true) {
                        boolean b_login = AccessTokenKeeper.isUserLogin(context);

                        if (b_login) {
                            // 跳转到主页
                            Intent intent = new Intent(WebActivity.this,
                                    MainFragmentActivity.class);
                            startActivity(intent);
                        } else {
                            Toast.makeText(
                                    context,
                                    getResources().getString(
                                            R.string.login_please),
                                    Toast.LENGTH_SHORT).show();
                            // 跳转到登录页
                            Intent intent = new Intent(WebActivity.this,
                                    LoginActivity.class);
                            startActivity(intent);
                            PositionAdaptive.overridePendingTransition(WebActivity.this, true);
                        }
                    }
                    WebActivity.this.finish();
                    PositionAdaptive.overridePendingTransition(WebActivity.this, false);
                }
                // Cleared after every press; after a goBack it was already false.
                isNetErr = false;
            }
        });

        web_title_text = (TextView) findViewById(R.id.web_title_text);
        web_title_text.setText(title);
        x5WebView = (X5WebView) this.findViewById(R.id.web_filechooser);

        add_btn = (ImageButton) findViewById(R.id.add_btn);
        /*
         * 页面中的下载交给系统处理
         */
        x5WebView.setDownloadListener(new DownloadListener() {

            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {

                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        // reload loads the given tag as a URL and ignores a null tag. getProgress reports page
        // progress from 0 to 100 to the bar.
        x5WebView.setListener(new X5WebviewLintener() {
            @Override
            public void reload(String tag) {
                if(x5WebView != null && tag != null) {
                    x5WebView.loadUrl(tag);
                }
            }

            @Override
            public void getProgress(int newProgress) {
                mPageLoadingProgressBar.setProgress(newProgress);
                // The bar stays visible while loading and hides at completion: 40 shows it, 100
                // hides it.
                if(mPageLoadingProgressBar != null&& newProgress != 100) {
                    mPageLoadingProgressBar.setVisibility(View.VISIBLE);
                } else if(mPageLoadingProgressBar != null){
                    mPageLoadingProgressBar.setVisibility(View.GONE);
                }
            }
        });

        // The share button exists only when the launcher asked for sharing; otherwise it takes no
        // space at all (GONE).
        if (shareFalg == true) {
            add_btn.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    displayShareDialog();
                }
            });
            add_btn.setVisibility(View.VISIBLE);
        } else {
            add_btn.setVisibility(View.GONE);
        }

        // Any exception from X5 pre-initialisation, progress bar setup or web view setup is
        // swallowed. The activity then stays open with no page loaded and no message.
        try {
            QbSdk.preInit(this);
            initProgressBar();
            initWebView();
        } catch (Exception excep) {
        }
    }

    /**
     * Passes touch events from a view to the gesture detector, which returns true when it consumes
     * them.
     */
    private class OnTouchListenerImpl implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            return myGestureDetector.onTouchEvent(event);
        }
    }

    /**
     * Installs the WebViewClient first, so the initial load already uses its error and URL
     * handling, then loads the page.
     */
    private void initWebView() {
        x5WebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView arg0, int arg1, String arg2,
                                        String arg3) {
                // 淘宝链接的错误不显示失败页
                if(arg3.indexOf("taobao://") < 0){
                    // Any other error marks isNetErr and replaces the content with the bundled
                    // failure page.
                    super.onReceivedError(arg0, arg1, arg2, arg3);
                    isNetErr = true;
                    x5WebView.loadUrl(mHomeUrl);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView arg0, String arg1) {
                boolean bool = false;
                if(arg1.indexOf("taobao://") >= 0){
                    bool = false;
                    try{
                        Uri u = Uri.parse(arg1);
                        Intent i = new Intent(Intent.ACTION_VIEW,u);
                        startActivity(i);
                        bool = true;
                    }catch(Exception e){}
                }else{
                    bool = super.shouldOverrideUrlLoading(arg0, arg1);
                }
                return bool;
            }
        });

        // An empty path shows the failure page straight away.
        if (!shareAddress.equals("")) {
            x5WebView.loadUrl(shareAddress);
        } else {
            x5WebView.loadUrl(mHomeUrl);
        }
    }

    private void initProgressBar() {
        mPageLoadingProgressBar = (ProgressBar) findViewById(R.id.progressBar1);
        // A maximum of 100 matches the percentage values that getProgress receives.
        mPageLoadingProgressBar.setMax(100);
        mPageLoadingProgressBar.setProgressDrawable(this.getResources().getDrawable(R.drawable.color_progressbar));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The same page name string is passed to onPageEnd in onPause, so the analytics start and
        // end calls pair up.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.WebActivity");
        MobclickAgent.onResume(this); // 统计时长
        // The web view is resumed and paused together with the activity.
        x5WebView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.WebActivity");
        MobclickAgent.onPause(this);
        x5WebView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The web view is destroyed before super.onDestroy.
        x5WebView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys other than back get the default handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        // Back follows the same rules as the return button: go back in history when possible and
        // no error page is showing, otherwise leave.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && x5WebView.canGoBack()
                && isNetErr == false) {
            x5WebView.goBack();// 后退
            return true;
        } else {
            x5WebView.loadUrl("about:blank");
            if(splashFlag == true)
            {
                boolean b_login = AccessTokenKeeper.isUserLogin(context);

                if (b_login) {
                    // 跳转到主页
                    Intent intent = new Intent(WebActivity.this,
                            MainFragmentActivity.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(context,
                            getResources().getString(R.string.login_please),
                            Toast.LENGTH_SHORT).show();
                    // 跳转到登录页
                    Intent intent = new Intent(WebActivity.this,
                            LoginActivity.class);
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(WebActivity.this, true);
                }
            }
            finish();
            PositionAdaptive.overridePendingTransition(WebActivity.this, false);
            // Resets the error flag; the key then falls through to the default back handling.
            isNetErr = false;
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The activity receives only touches that no child view consumed, so swipes over the empty
        // parts of the screen reach NormalFlingListener.
        return myGestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 32973 is forwarded to wbLogin so it can finish authorization; every
        // other result is left to the superclass.
        switch (requestCode) {
            case 32973:
                wbLogin.onActivityResult(requestCode, resultCode, data);
                break;

            default:
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 显示对话框
     */
    private void displayProgressDialog(String str) {
        // A new dialog is built on every call and overwrites progressDialog, so only the latest
        // one can be cancelled through the field.
        progressDialog = new Dialog(context, R.style.loadingDialogStyle);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        progressDialog.setContentView(R.layout.progress_dialog_layout);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                // Consumes every key, back included. Together with
                // setCanceledOnTouchOutside(false), this means the user cannot dismiss the dialog;
                // only the binding callbacks close it.
                return true;
            }
        });
        TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
        tv.setText(str);
        Window window = progressDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle); // 添加动画
        progressDialog.show();
    }

    /**
     * Builds a fresh bottom sheet with six buttons: WeChat Moments, WeChat friend, QQ friend, QQ
     * Zone, Weibo and cancel. Every share button cancels the sheet after acting.
     */
    private void displayShareDialog() {
        mydialog = new Dialog(context, R.style.fenxiangDialog);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        mydialog.setContentView(R.layout.live_share_dialog_layout);

        ImageButton pengyouquan = (ImageButton) mydialog
                .findViewById(R.id.friend_cirle);
        pengyouquan.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each share button logs two analytics events: "Forward" with the source and
                // channel, and "shared_statistics" with value 1 keyed by channel.
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "网页");
                map_ekv.put("forward_where", "网页(微信朋友圈)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);
                Map<String, String> map1 = new HashMap<String, String>();
                map1.put("我的看剧时长分享", "微信朋友圈");
                MobclickAgent.onEventValue(context, "shared_statistics", map1, 1);

                // A WeChat API instance is created and registered with the app id on each click
                // rather than once per activity.
                api = WXAPIFactory.createWXAPI(context,
                        "WX_APP_ID_PLACEHOLDER", true);
                api.registerApp("WX_APP_ID_PLACEHOLDER");
                String shareTitle = "";
                // The share title is the page title plus a fixed suffix. A title "X" gives "X
                // 分享来自追啊~", and an empty title leaves a leading space.
                shareTitle = title + " " + "分享来自追啊~";
                WXShareAPI wxShareApi = new WXShareAPI(context, shareTitle,
                        shareImgBitPath, api);
                String wxApkDownloadAddress = context.getResources().getString(
                        R.string.apk_download_address);
                if (!shareAddress.equals("")) {
                    // Sends the page URL, or the app download address when the page URL is empty.
                    // This handler differs from the WeChat friend one only in this final argument:
                    // true here, false there.
                    wxShareApi.sendMessageToWX(shareAddress, 8, true);
                } else {
                    wxShareApi.sendMessageToWX(wxApkDownloadAddress, 8, true);
                }
                mydialog.cancel();
            }
        });

        ImageButton weixinfriend = (ImageButton) mydialog
                .findViewById(R.id.weixin_friend);
        weixinfriend.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "网页");
                map_ekv.put("forward_where", "网页(微信好友)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);
                Map<String, String> map1 = new HashMap<String, String>();
                map1.put("我的看剧时长分享", "微信好友");
                MobclickAgent.onEventValue(context, "shared_statistics", map1, 1);

                api = WXAPIFactory.createWXAPI(context,
                        "WX_APP_ID_PLACEHOLDER", true);
                api.registerApp("WX_APP_ID_PLACEHOLDER");
                String shareTitle = "";
                shareTitle = title + " " + "分享来自追啊~";
                WXShareAPI wxShareApi = new WXShareAPI(context, shareTitle,
                        shareImgBitPath, api);
                String wxApkDownloadAddress = context.getResources().getString(
                        R.string.apk_download_address);
                if (!shareAddress.equals("")) {
                    wxShareApi.sendMessageToWX(shareAddress, 8, false);
                } else {
                    wxShareApi.sendMessageToWX(wxApkDownloadAddress, 8, false);
                }
                mydialog.cancel();
            }
        });

        ImageButton qqfriend = (ImageButton) mydialog
                .findViewById(R.id.qq_friend);
        qqfriend.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "网页");
                map_ekv.put("forward_where", "网页(qq好友)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);
                Map<String, String> map1 = new HashMap<String, String>();
                map1.put("我的看剧时长分享", "QQ好友");
                MobclickAgent.onEventValue(context, "shared_statistics", map1, 1);
                String shareTitle = "";
                shareTitle = title + " " + "分享来自追啊~";

                // QQ shares are delegated to SharedActivity with forward type 8. KEY_COND names
                // the target and SHARE_ADDRESS carries the page URL, even when it is empty.
                Intent intent = new Intent(context, SharedActivity.class);
                intent.putExtra("KEY_FORWARD_TYPE", 8);
                intent.putExtra("SHARED_TITLE", "网页分享");
                // 转发文字
                intent.putExtra("KEY_POSTTITLE", shareTitle);
                intent.putExtra("KEY_COND", "qqfriend");
                intent.putExtra("SHARE_ADDRESS", shareAddress);
                intent.putExtra("SHARE_URL_PIC", shareImgPath);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(WebActivity.this,
                        true);

                mydialog.cancel();
            }
        });

        ImageButton qqkongjian = (ImageButton) mydialog
                .findViewById(R.id.qq_kongjian);
        qqkongjian.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "网页");
                map_ekv.put("forward_where", "网页(qq空间)");
                MobclickAgent.onEvent(context, "Forward", map_ekv);
                Map<String, String> map1 = new HashMap<String, String>();
                map1.put("我的看剧时长分享", "QQ空间");
                MobclickAgent.onEventValue(context, "shared_statistics", map1, 1);
                Intent intent = new Intent(context, SharedActivity.class);
                String shareTitle = "";
                shareTitle = title + " " + "分享来自追啊~";
                // 转发类型
                intent.putExtra("KEY_FORWARD_TYPE", 8);
                intent.putExtra("SHARED_TITLE", "网页分享");
                // 转发文字
                intent.putExtra("KEY_POSTTITLE", shareTitle);
                // Identical to the QQ friend handler except that KEY_COND is "qqzone".
                intent.putExtra("KEY_COND", "qqzone");
                intent.putExtra("SHARE_ADDRESS", shareAddress);
                intent.putExtra("SHARE_URL_PIC", shareImgPath);
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(WebActivity.this,
                        true);

                mydialog.cancel();
            }
        });

        ImageButton xinlangweibo = (ImageButton) mydialog
                .findViewById(R.id.xinlang_weibo);
        xinlangweibo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Cursor cursor = null;
                try {
                    // A Weibo share requires a bound account. Any loginType row of type "weibo"
                    // goes straight to SharedActivity. No row, or a null cursor, starts
                    // authorization with wbLogin.method(false), and the flow continues in
                    // wbAuthorizeSuccess. Analytics are logged only on the bound path.
                    cursor = DButil.SelectTable(
                            "select name from loginType where type = ?",
                            new String[]{"weibo"});
                    if (cursor != null) {
                        if (cursor.getCount() > 0) {// 如果有记录
                            Map<String, String> map_ekv = new HashMap<String, String>();
                            map_ekv.put("forward_type", "网页");// 转发来源
                            map_ekv.put("forward_where", "网页(新浪微博)");// 转发渠道
                            MobclickAgent.onEvent(context, "Forward", map_ekv);
                            Map<String, String> map1 = new HashMap<String, String>();
                            map1.put("我的看剧时长分享", "新浪微博");
                            MobclickAgent.onEventValue(context,
                                    "shared_statistics", map1, 1);
                            Intent intent = new Intent(context,
                                    SharedActivity.class);
                            String shareTitle = "";
                            shareTitle = title + " " + "分享来自追啊~";
                            intent.putExtra("KEY_FORWARD_TYPE", 8);
                            intent.putExtra("SHARED_TITLE", "网页分享");
                            // 转发文字
                            intent.putExtra("KEY_POSTTITLE", shareTitle);
                            intent.putExtra("KEY_COND", "weibo");
                            intent.putExtra("SHARE_ADDRESS", shareAddress);
                            intent.putExtra("SHARE_URL_PIC", shareImgPath);
                            startActivity(intent);
                            PositionAdaptive.overridePendingTransition(
                                    WebActivity.this, true);

                        } else {// 否则没有，就授权
                            wbLogin.method(false);
                        }
                    } else {// 否则没有，就授权
                        wbLogin.method(false);
                    }
                } catch (Exception e) {
                    // Exceptions are only printed. The cursor is closed in finally, and the sheet
                    // is cancelled in every case.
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

        // Anchors the sheet at the bottom at full screen width. Its height is 180dp converted to
        // pixels, for example 540 px at a density of 3. The background is dimmed to 0.7.
        Window window = mydialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle); // 添加动画
        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm); // 获取屏幕分辨率
        int dilogHeith = SystemController.dip2px(context, 180);
        lp.height = dilogHeith;
        lp.width = dm.widthPixels; // 宽度为屏幕的宽度
        lp.dimAmount = 0.7f; // 黑暗度
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // 背景变暗
        // Touching outside the sheet dismisses it.
        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show();
    }

    /**
     * 授权成功
     */
    @Override
    public void wbAuthorizeSuccess() {
        // The undismissable progress dialog stays up until wbUserFailed, the bind response or the
        // bind error cancels it.
        displayProgressDialog("正在进行绑定~");

        /*
         * 得到授权信息后，调用接口，获取用户信息
         */
        wbUserAPI = new WBUserAPI(context);
        // Results come back through wbUserSuccess, which calls zaBindLandType, or through
        // wbUserFailed.
        wbUserAPI.setUserResult(this);
        wbUserAPI.getWBUserInfo();
    }

    /**
     * 授权失败
     */
    @Override
    public void wbAuthorizeFailed(String failedMsg) {
        // Failure and cancel only show the message; no progress dialog has been opened at this
        // point.
        Toast.makeText(context, failedMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 授权取消
     */
    @Override
    public void wbAuthorizeCancel(String cancelMsg) {
        Toast.makeText(context, cancelMsg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 获取用户信息成功
     */
    @Override
    public void wbUserSuccess(String successMsg, final String name, final String uid) {
        // 请求服务器
        zaBindLandType(uid, "", name, "weibo");
    }

    /**
     * 获取用户信息失败
     */
    @Override
    public void wbUserFailed(String errMsg) {
        Toast.makeText(context, errMsg, Toast.LENGTH_LONG).show();
        // Clears the stored Sina token and closes the binding progress dialog.
        AccessTokenKeeper.clearSinaAccessToken(context);

        if (progressDialog != null) {
            progressDialog.cancel();
        }
    }

    /**
     * POSTs to the BindLandType interface with the body {"identity": ..., "inputs": {"oauth",
     * "password", "type", "name"}}. The Weibo flow passes an empty password. On success it records
     * the binding locally and opens SharedActivity for the Weibo share.
     */
    @SuppressWarnings("unchecked")
    private void zaBindLandType(final String uid, String password,
                                final String name, final String type) {

        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("oauth", uid);
        inputs.put("password", password);
        inputs.put("type", type);
        inputs.put("name", name);
        JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(
                context, "BindLandType"), paramsjsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Stores the binding in the loginType table, so the next Weibo share finds
                        // the row and skips authorization. The new row is marked neither current
                        // nor registered.
                        Log.d("PostsDetailActivity", "bindingAccountSuccess");
                        ContentValues values = new ContentValues();
                        values.put("name", name);
                        values.put("type", type);
                        values.put("oauth", uid);
                        values.put("password", "");
                        values.put("token",
                                AccessTokenKeeper.readUserUID(context));
                        values.put("isCurrent", 0);
                        values.put("isRegister", 0);
                        DButil.InsertTable("loginType", values);
                        Toast.makeText(context, "绑定成功~", Toast.LENGTH_SHORT)
                                .show();

                        if (progressDialog != null) {
                            progressDialog.cancel();
                        }
                        String weiboTitle = "";
                        String shareTitle = "";
                        shareTitle = title + " " + "分享来自追啊~";
                        weiboTitle = getResources().getString(
                                R.string.share_drama_title_weibo);
                        // The Weibo share text gets an extra resource string appended. Forward
                        // type 5 is used here, while the already-bound path uses 8.
                        shareTitle = shareTitle + weiboTitle;

                        Intent intent = new Intent(context,
                                SharedActivity.class);
                        intent.putExtra("KEY_FORWARD_TYPE",
                                5);
                        intent.putExtra("SHARED_TITLE", "网页分享");
                        // 转发文字
                        intent.putExtra("KEY_POSTTITLE",
                                shareTitle);
                        intent.putExtra("KEY_COND", "weibo");
                        intent.putExtra("SHARE_ADDRESS",
                                shareAddress);
                        intent.putExtra("SHARE_URL_PIC",
                                shareImgPath);

                        startActivity(intent);
                        PositionAdaptive
                                .overridePendingTransition(context, true);
                    }
                }, new StrErrListener(context,
                new StrErrListener.GetErrorDetailInfo() {

                    @Override
                    public void onErrorResponse(int code, String error_message) {
                        Log.e("PostsDetailActivity", "bindingAccountFailed："
                                + error_message);

                        // A 500 shows a generic failure message, and other codes show the server's
                        // message. The Sina token is cleared either way, so the next attempt
                        // authorizes again.
                        if (500 == code) {
                            Toast.makeText(context, "绑定失败", Toast.LENGTH_SHORT)
                                    .show();
                        } else {
                            Toast.makeText(context, error_message,
                                    Toast.LENGTH_SHORT).show();
                        }
                        AccessTokenKeeper.clearSinaAccessToken(context);

                        if (progressDialog != null) {
                            progressDialog.cancel();
                        }
                    }
                }));

        // The request is tagged "WebActivity" on the application-wide queue.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                "WebActivity");
    }
}
