/*
 * Sets up process-wide state when the application starts and acts as a shared holder that the rest
 * of the app reaches through getInstance. onCreate starts the browser, ad and trade SDKs, each in
 * its own try block that swallows failures. Then, only in the main process, it records screen
 * metrics, the version code, a persisted GUID and the push handlers, and fetches the server
 * interface path. A lazily built Volley queue carries network requests tagged by caller.
 * addActivity and removeActivity keep a list of open activities, so exit and restart can finish
 * them all before killing the process; each addActivity call also re-checks the push state.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.provider.Settings;
import android.support.multidex.MultiDexApplication;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.widget.Toast;

import com.alibaba.baichuan.android.trade.AlibcTradeSDK;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeInitCallback;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.ScreenCalculator;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.service.MyPushIntentServiceNew;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.service.ServiceManager;
import com.hc.hulakorea.service.UnCeHandler;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.wxapi.WXEntryActivity;
import com.socialtouch.ads.STAd;
import com.socialtouch.ads.STBaseResponse;
import com.socialtouch.ads.STListener;
import com.socialtouch.ads.STSdkParams;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.IUmengUnregisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UTrack;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.codec.digest.DigestUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class HuLaKoreaApplication extends MultiDexApplication {
    /**
     * Filled from the package versionCode in initAppForMainProcess; stays 0 if the lookup fails or
     * the process is not the main one.
     */
    public static int localVersion = 0;
    public static int serverVersion = 2;
    public static String downloadDir = "hula/";
    public static ScreenCalculator mScreenCalculator;
    /**
     * Taken from System.nanoTime, so it is only meaningful as the start point of an elapsed-time
     * difference, not as a wall-clock time.
     */
    public static long startTime;
    private Context mContext;
    /**
     * Assigned only in initAppForMainProcess, so getInstance returns null in the push process.
     */
    private static HuLaKoreaApplication instance;
    /**
     * Holds strong references to each added activity until removeActivity is called;
     * finishActivity and finishActivityAndRestart walk it.
     */
    ArrayList<Activity> list = new ArrayList<>();
    /**
     * One Toast is reused so that rapid showToast calls replace the visible text instead of
     * queueing several toasts.
     */
    private Toast mToast = null;
    private RequestQueue mRequestQueue = null;
    public Handler handler = new Handler();
    private static final String TAG = "HuLaKoreaApplication";
    private PushAgent mPushAgent;
    private DownloadManager mDownloadManger;
    private WXEntryActivity.WXUserResult wxUserResult;

    /**
     * 60 * 60 * 4 = 14400, which is four hours if counted in seconds.
     */
    public static int maxTime = 60 * 60 * 4;


    public WXEntryActivity.WXUserResult getWxUserResult() {
        return wxUserResult;
    }

    public void setWxUserResult(WXEntryActivity.WXUserResult wxUserResult) {
        this.wxUserResult = wxUserResult;
    }

    /**
     * Binds the given alias (the user UID, typed "Token", in every call here) to the push
     * registration off the UI thread; any exception from the push agent turns into a false result.
     */
    class AddAliasTask extends AsyncTask<Void, Void, Boolean> {
        String alias;
        String aliasType;

        public AddAliasTask(String aliasString, String aliasTypeString) {
            alias = aliasString;
            aliasType = aliasTypeString;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            Boolean b;
            try {
                // mPushAgent is non-null here because the task is only created from addActivity
                // under a null check or from the registration callback.
                b = mPushAgent.addAlias(alias, aliasType);
            } catch (Exception e) {
                e.printStackTrace();
                b = false;
            }
            return b;
        }

        @Override
        protected void onPostExecute(Boolean result) {
            com.hc.hulakorea.util.Log.d("-------------","alias was set successfully.");
        }

    }

    /**
     * The first call builds the toast with the given context; later calls only update text and
     * duration, so their context argument is not used.
     */
    public void showToast(Context context, String text, int duration) {
        if (mToast == null) {
            mToast = Toast.makeText(context, text, duration);
        } else {
            mToast.setText(text);
            mToast.setDuration(duration);
        }
        mToast.show();
    }

    /**
     * 系统的数据初始化
     */

    private void initAppForMainProcess() {
        // Set once, so a second main-process init keeps the first object.
        if (instance == null)
            instance = this;
        mContext = this;
        /** 屏幕宽高 */
        mScreenCalculator = new ScreenCalculator(HuLaKoreaApplication.this);
        ServiceManager.init(instance);
        // 下载初始化
        mDownloadManger = new DownloadManager(this.getContentResolver(),
                this.getPackageName());
        mDownloadManger.setAccessAllDownloads(true);
        // 获得当前版本
        try {
            PackageManager packageManager = getApplicationContext().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            localVersion = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The nanoTime value is logged right away so startup timing can be compared with later log
        // lines.
        startTime = System.nanoTime();

        com.hc.hulakorea.util.Log.d(TAG,"------onCreate startTime = " + startTime);
        //Init GUID
        String GUID = AccessTokenKeeper.getGUID(mContext);
        // An empty string from the keeper leads to a new random UUID with its four hyphens
        // stripped, leaving 32 hex characters out of 36. It is stored so later launches reuse the
        // same value.
        if (GUID.equals("")) {
            UUID uuid = UUID.randomUUID();
            GUID = uuid.toString();

            GUID = GUID.replace("-", "");
            AccessTokenKeeper.setGUID(mContext, GUID);
        }

        String deviceInfo = SystemController.getDeviceInfo(getApplicationContext());
        com.hc.hulakorea.util.Log.d("deviceInfo","--------deviceInfo = " + deviceInfo);

        // Push setup runs last, after mContext is assigned, because the register callback reads
        // mContext when binding the alias.
        this.initUmengPush();
    }

    private void initUmengPush(){
        mPushAgent = PushAgent.getInstance(this);
        if (mPushAgent != null) {
            UmengMessageHandler messageHandler = new UmengMessageHandler() {
                /**
                 * 自定义消息的回调方法
                 * */
                @Override
                public void dealWithCustomMessage(final Context context, final UMessage msg) {
                    // The callback may arrive off the main thread, so the click tracking and Toast
                    // are posted to the main looper.
                    new Handler(getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                            //自定义消息的点击统计
                            UTrack.getInstance(getApplicationContext()).trackMsgClick(msg);
                            Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
                        }
                    });
                }

                /**
                 * 自定义通知栏样式的回调方法
                 * */
                @Override
                public Notification getNotification(Context context, UMessage msg) {
                    return super.getNotification(context, msg);
                }
            };

            mPushAgent.setMessageHandler(messageHandler);

            // A notification whose action is custom shows its custom payload text as a long Toast.
            UmengNotificationClickHandler handler = new UmengNotificationClickHandler() {
                @Override
                public void dealWithCustomAction(Context context, UMessage msg) {
                    Toast.makeText(context, msg.custom, Toast.LENGTH_LONG).show();
                }
            };

            mPushAgent.setNotificationClickHandler(handler);

            // The intent service class is set before enable so that messages received after
            // registration go to that service; mRegisterCallback binds the alias once a device
            // token arrives.
            mPushAgent.setPushIntentServiceClass(MyPushIntentServiceNew.class);
            mPushAgent.enable(mRegisterCallback);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        com.hc.hulakorea.util.Log.wtf(TAG,"HuLaKoreaApplication onCreate ");

        // The app runs in a main process and a ":push" process; the name decides which setup runs
        // below.
        String processName = SystemController.getProcessName(this,
                android.os.Process.myPid());

        // Each SDK init is wrapped separately so one throwing does not stop the others or the
        // main-process setup; exceptions are dropped without logging.
        try {
            //初始化浏览器
            QbSdk.preInit(this, new QbSdk.PreInitCallback() {

                @Override
                public void onViewInitFinished() {
                    com.hc.hulakorea.util.Log.wtf(TAG,"HuLaKoreaApplication onCreate ");

                }

                @Override
                public void onCoreInitFinished() {
                    com.hc.hulakorea.util.Log.wtf(TAG,"HuLaKoreaApplication onCreate ");

                }

            });
        }catch (Exception e){}

        try {
            // 初始化神奇推荐接口服务，
            initSQ();
        }catch (Exception e){

        }

        try {
            //初始化电商
            AlibcTradeSDK.asyncInit(HuLaKoreaApplication.this, new AlibcTradeInitCallback() {
                @Override
                public void onSuccess() {
                    com.hc.hulakorea.util.Log.e("电商SDK初始化", "初始化成功");
                }

                @Override
                public void onFailure(int code, String msg) {
                    com.hc.hulakorea.util.Log.e("电商SDK初始化","初始化失败,错误码=" + code + " / 错误消息=" + msg);
                }
            });
        }catch (Exception e){

        }


        if (processName != null) {
            com.hc.hulakorea.util.Log.wtf(TAG,"HuLaKoreaApplication onCreate processName = " + processName);
                // Order matters: zaGetServerAddress uses mContext and getInstance(), both set by
                // initAppForMainProcess just before it.
                if (processName.equals("com.hc.hulakorea")) {
                    initAppForMainProcess();

                    zaGetServerAddress();
                } else if (processName != null
                        && processName.equals("com.hc.hulakorea:push")) {
                    // 本进程为推送进程
                }
        }

        // Runs after the process branch in every process; its exceptions are swallowed so onCreate
        // still returns normally.
        try {
            GetNetIp();
        }catch (Exception e){

        }

    }



    /**
     * 获得请求队列，如若为空则初始化
     */
    public RequestQueue getRequestQueue() {
        // Built on first use with the application context so the queue is not tied to any
        // activity's lifetime.
        if (mRequestQueue == null) {
            synchronized (HuLaKoreaApplication.class) {
                mRequestQueue = Volley.newRequestQueue(getApplicationContext());
            }
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // The suffix is taken from the last '/' inclusive, e.g. tag "Home" and a URL ending in
        // "/api/getList" give the tag "Home/getList". The URL must contain a '/', or substring(-1)
        // throws.
        String interF_Name = req.getUrl().substring(req.getUrl().lastIndexOf("/"));
        tag = tag + interF_Name;
        // set the default tag if tag is empty
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);

        VolleyLog.d("Adding request to queue: %s", req.getUrl());
        getRequestQueue().add(req);
    }

    public <T> void addToRequestQueue(Request<T> req) {
        // The fixed TAG lets cancelPendingRequests(TAG) cancel every request added this way.
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public void cancelAllRequestQueue(String tag) {

    }

    /**
     * 取消请求队列
     */
    public void cancelPendingRequests(Object tag) {
        // If no request was ever queued there is nothing to cancel, and the queue is not created
        // just for this.
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }
    }



    /**
     * Returns null until the main process has run initAppForMainProcess.
     */
    public static synchronized HuLaKoreaApplication getInstance() {
        return instance;
    }

    /**
     * Installs UnCeHandler as the default handler for uncaught exceptions on all threads; onCreate
     * does not call this, so a caller must.
     */
    public void init() {
        try {
            // 收集错误日志
            UnCeHandler catchExcep = new UnCeHandler(this);
            Thread.setDefaultUncaughtExceptionHandler(catchExcep);
        } catch (Exception e) {
        }
    }

    public void removeActivity(Activity beFinish) {
        list.remove(beFinish);
    }

    /**
     * Besides tracking the activity, each call reports an app start to the push agent and repairs
     * push state when the stored preference says push is enabled.
     */
    public void addActivity(Activity beAdd) {
        list.add(beAdd);
        if (mPushAgent != null) {
            mPushAgent.onAppStart();
            // Two recovery paths: the agent reports disabled, or the intent service's start flag
            // is false. Each re-enables push and, when a registration already exists, rebinds the
            // user UID alias directly instead of waiting for onRegistered.
            if (!mPushAgent.isEnabled() && AccessTokenKeeper.getPushEnableState(beAdd)) {// 因unable导致的状态不正常，重新开启
                mPushAgent.enable(mRegisterCallback);
                if (mPushAgent.isRegistered()) {
                    new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)), "Token").execute();
                }
            }
            if (!MyPushIntentServiceNew.isStartFlag() && AccessTokenKeeper.getPushEnableState(beAdd)) {// 因服务被杀死导致的状态不正常，重新开启
                mPushAgent.setPushIntentServiceClass(MyPushIntentServiceNew.class);
                mPushAgent.enable(mRegisterCallback);
                if (mPushAgent.isRegistered()) {
                    new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)), "Token").execute();
                }
            }
        }
    }


    /**
     * Finishes every tracked activity, lets analytics save its data, then kills the current
     * process; the list is not cleared because the process ends.
     */
    public void finishActivity() {
        for (Activity activity : list) {
            if (null != activity) {
                activity.finish();
            }
        }
        MobclickAgent.onKillProcess(getApplicationContext());
        android.os.Process.killProcess(android.os.Process.myPid());

    }

    /**
     * 程序退出并重启app
     */
    public void finishActivityAndRestart() {

        for (Activity activity : list) {
            if (null != activity) {
                activity.finish();
            }
        }
        // NEW_TASK is required because the activity is started from the application context, not
        // from an activity.
        Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);


        // FLAG_CANCEL_CURRENT replaces any earlier pending intent with the same request code 0, so
        // only this restart intent is live.
        PendingIntent restartIntent = PendingIntent.getActivity(getApplicationContext(), 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager mgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // An RTC alarm set to the current time fires at once, which relaunches SplashActivity in a
        // fresh process after this one is killed.
        mgr.set(AlarmManager.RTC, System.currentTimeMillis(), restartIntent);

        MobclickAgent.onKillProcess(getApplicationContext());
        android.os.Process.killProcess(android.os.Process.myPid());
        list.clear();

        ActivityManager mgr2 = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        mgr2.restartPackage(getPackageName()); // 杀掉所有类
        System.exit(0);

    }

    /**
     * Compares the fully qualified class name of each running service; asking for
     * Integer.MAX_VALUE entries requests all of them, and an empty list returns false at once.
     */
    public static boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        if (!(serviceList.size() > 0)) {
            return false;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            com.hc.hulakorea.util.Log.d("", "" + (serviceList.get(i).service.getClassName()));
            if (serviceList.get(i).service.getClassName().equals(className)) {
                isRunning = true;
                break;
            }
        }
        com.hc.hulakorea.util.Log.d("", "isServiceRunning：" + isRunning);
        return isRunning;
    }

    public static ScreenCalculator getmScreenCalculator() {
        return mScreenCalculator;
    }


    public PushAgent getmPushAgent() {
        return mPushAgent;
    }

    /**
     * Posts the identity and the fixed code "100", and stores the returned "result" string under
     * "http_interface_path". If "result" is missing, the JSONException is printed and nothing is
     * stored.
     */
    private void zaGetServerAddress() {
        com.hc.hulakorea.util.Log.wtf(TAG,"zaGetServerAddress call ");
        Map<String, Object> params = new HashMap<>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));

        params.put("code", "100");

        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest;
        jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.Interface_GetServerAddress, paramsjsonObject,
                new com.android.volley.Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {

                            String path = response.getString("result");
                            com.hc.hulakorea.util.Log.wtf(TAG,"zaGetServerAddress path = " + path);
                            ConfigUtils.setString(mContext, "http_interface_path",
                                    path);

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int responseErro, String msg) {
                com.hc.hulakorea.util.Log.wtf(TAG,"zaGetServerAddress onErrorResponse = " + responseErro);
                // Only status 402 triggers a re-login; a failed re-login shows a Toast, and other
                // codes are just logged.
                if (responseErro == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (!backFlag) {
                                Toast.makeText(mContext, "认证失败，请重新登录", Toast.LENGTH_LONG).show();
                            }
                        }
                    }, "GetServerAddress");


                }
            }
        }));


        // Goes through getInstance(), which initAppForMainProcess has set before this method runs.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                TAG);
    }

    /**
     * Recreates the manager on demand when main-process init did not run, using the same settings
     * as that init.
     */
    public DownloadManager getDownloadManger() {
        if (mDownloadManger == null) {
            mDownloadManger = new DownloadManager(this.getContentResolver(),
                    this.getPackageName());
            mDownloadManger.setAccessAllDownloads(true);
        }
        return mDownloadManger;
    }

    /**
     * Error code 100 is logged as a completed init and 101 as an error with its message; other
     * codes are ignored.
     */
    private void initSQ() {
        STAd.init(this, new STSdkParams().appId("YOUR_APP_ID").appSecret("YOUR_APP_SECRET").logSwitch(true).sdkListener(new STListener() {

            @Override
            public void onResponse(STBaseResponse stBaseResponse) {
                switch (stBaseResponse.errorCode) {
                    case 100:
                        com.hc.hulakorea.util.Log.d(TAG,"sdk init complete.");
                        break;
                    case 101:
                        com.hc.hulakorea.util.Log.e(TAG,"sdk init error:" + stBaseResponse.errorMessage);
                        break;
                    default:
                        break;
                }
            }
        }));
    }

    public interface HandleTestToUI {
        void testSuccess();

        void testFailed();
    }
    /**
     * The device token is logged, then the alias binding is posted to handler, which was created
     * on the main thread when the application was constructed. This matters because
     * AsyncTask.execute must be called from the UI thread.
     */
    public IUmengRegisterCallback mRegisterCallback = new IUmengRegisterCallback() {

        @Override
        public void onRegistered(String registrationId) {

            Log.d("device_token",registrationId);
            handler.post(new Runnable() {

                @Override
                public void run() {
                    // 向服务器同步信息
                    new AddAliasTask(String.valueOf(AccessTokenKeeper.readUserUID(mContext)), "Token").execute();
                }

            });
        }
    };

    public IUmengUnregisterCallback mUnregisterCallback = new IUmengUnregisterCallback() {

        @Override
        public void onUnregistered(String registrationId) {
            handler.post(new Runnable() {

                @Override
                public void run() {
                }
            });
        }
    };

    /**
     * The WebView is created on the calling thread to read the default user agent, which is saved
     * under "key_user_agent". The network work then runs on a new thread so onCreate does not
     * block.
     */
    public void GetNetIp(){
        WebView  mWebView =   new WebView(mContext);
         String mUserAgent =  mWebView.getSettings().getUserAgentString();
        ConfigUtils.setString(mContext,"key_user_agent", mUserAgent);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // 定义获取文件内容的URL
                    URL url = new URL("http://city.ip138.com/ip2city.asp");

                    URLConnection connection = url.openConnection();
                    // 打开连接
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    try {
                    // 判断请求是否成功
                    if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        // 获取数据
                        InputStream inStream = httpConnection.getInputStream();
                        // 对数据进行处理
                        BufferedReader reader = new BufferedReader(new InputStreamReader(inStream,"utf-8"));
                        StringBuilder strber = new StringBuilder();
                        String line = null;

                        while ((line = reader.readLine()) != null) {
                            strber.append(line + "\n");
                        }
                        inStream.close();
                        //截取中间部分
                        int start = strber.indexOf("[");
                        int end = strber.indexOf("]", start+1);
                        line = strber.substring(start+1, end);
                        ConfigUtils.setString(mContext,"key_ip_path", line);

                        //AndroidID SHA1 摘要
                        String android_id_sha1 = Settings.System.getString(mContext.getContentResolver(), Settings.Secure.ANDROID_ID);
                        // shaHex returns the SHA-1 digest as 40 lowercase hex characters, so the
                        // raw ID itself is not stored.
                        android_id_sha1 = DigestUtils.shaHex(android_id_sha1);

                        ConfigUtils.setString(mContext,"key_android_id", android_id_sha1);
                    }
                    } finally {
                        // Disconnects in finally, so the connection is released on a non-200
                        // status or a read failure too.
                        httpConnection.disconnect();
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
    }

}
