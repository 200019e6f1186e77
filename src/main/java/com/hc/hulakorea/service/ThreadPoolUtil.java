/*
 * Runs the app's remote requests on a cached thread pool and lends pooled Thrift clients to worker
 * threads. Each za* method first looks up its threadKey in dataCache and returns the earlier
 * Future if its soft reference still holds one. Otherwise it submits a task built from this
 * instance, the arguments and a callback, then stores the new Future under that key. open borrows
 * a client for the current thread and records it in mClient, mWrappedClient and map under
 * threadHash plus thread id; close removes that entry and returns the client, so the two calls
 * pair up on one thread. categoryException sorts failures into codes, and getExceptionMessage
 * turns them into user text, first trying a fresh login when the error is not-logged-in.
 */
package com.hc.hulakorea.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;

import com.hc.hulakorea.R;
import com.hc.hulakorea.appinfo.AppInfo;
import com.hc.hulakorea.connect.AppException;
import com.hc.hulakorea.connect.Identity;
import com.hc.hulakorea.connect.NotLoginException;
import com.hc.hulakorea.connect.WebInterface$Client;
import com.hc.hulakorea.connect.ZaBroadcastPost;
import com.hc.hulakorea.connect.ZaFeedBack;
import com.hc.hulakorea.connect.ZaPost;
import com.hc.hulakorea.connect.ZaSoapComment;
import com.hc.hulakorea.connect.ZaBroadcastResourceResult;
import com.hc.hulakorea.connect.ZaBroadcastStatus;
import com.hc.hulakorea.connect.ZaEpisode;
import com.hc.hulakorea.connect.ZaEpisodeRoleResult;
import com.hc.hulakorea.connect.ZaKoreanSoaps;
import com.hc.hulakorea.connect.ZaOnlineSoapsResult;
import com.hc.hulakorea.connect.ZaSeedOnline;
import com.hc.hulakorea.connect.ZaUser;
import com.hc.hulakorea.connect.ZaUserLoginType;
import com.hc.hulakorea.connect.ZaVersion;
import com.hc.hulakorea.log.LogUtil;
import com.hc.hulakorea.pool.HostPort;
import com.hc.hulakorea.pool.ThriftClientOptions;
import com.hc.hulakorea.pool.ThriftClientPool;
import com.hc.hulakorea.pool.WrappedClient;
import com.hc.hulakorea.prefs.UserIdStore;
import com.hc.hulakorea.util.ConfigUtils;

import java.lang.ref.SoftReference;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.thrift.transport.TTransportException;

/**
 * 线程池 util
 */
public class ThreadPoolUtil {

	/**
	 * Log tag for the success and failure lines of reLandForNotLoginException; getReLandParams
	 * logs under its own literal tag instead.
	 */
	private static final String MY_TAG = "ThreadPoolUtil.java";

	private static final boolean MY_TAG_SHOW = false;

	/**
	 * Used for preferences, resource strings, the connectivity service and the version name; a
	 * null context is only handled in getReLandParams, and every other use calls methods on it
	 * directly.
	 */
	Context mContext;

	// 每个线程在open()里取得自己的Client
	final ThreadLocal<WebInterface$Client> mClient = new ThreadLocal<WebInterface$Client>();

	/**
	 * Maps each request's threadKey to a SoftReference holding that request's Future, so the za*
	 * methods can hand back a request already submitted under the same key. This class only adds
	 * or overwrites entries and never removes one; an entry disappears in effect only when the
	 * garbage collector clears its referent.
	 */
	public Map dataCache = new HashMap();
	/**
	 * A cached pool starts a new thread when no idle one is free and reuses idle threads, so
	 * requests do not wait behind each other; because threads are reused, the same thread id can
	 * show up in open's map key for different tasks over time.
	 */
	private ExecutorService executorService = Executors.newCachedThreadPool();
	// 可将tasks的返回结果通知到的线程Handler
	final Handler handler = new Handler();

	/**
	 * Per-thread pool wrapper: open stores the borrowed WrappedClient here, and close overwrites
	 * it with whatever it removed from map, so after close it still points at the returned client
	 * (or null) until this thread's next open.
	 */
	private final ThreadLocal<WrappedClient> mWrappedClient = new ThreadLocal<WrappedClient>();
	/**
	 * Filled in by the constructor with the client class, a single host and port, and the timeout;
	 * the pool is built from it there and nothing else here reads it afterwards.
	 */
	private ThriftClientOptions mOptions;
	// Thrift客户端连接池
	private ThriftClientPool mPool;
	/**
	 * 跟handler一起, 给出当前线程调用的Thrift Client<br/>
	 * Map{'threadHash': 'WrappedClient'}
	 */
	private Map map = Collections.synchronizedMap(new HashMap());

	/**
	 * Must run on a thread that has a Looper, because the handler field is created with new
	 * Handler() as part of construction. The pool is built once here, so a later change to the
	 * thrift_host setting only affects ThreadPoolUtil instances created after it.
	 */
	public ThreadPoolUtil(Context context) {
		this.mContext = context;

		HostPort hostPort = new HostPort("api.server.example", 90);
		// The Thrift server set in the settings (ConfigUtils "thrift_host" and "thrift_port")
		// replaces the default address above.
		if (!ConfigUtils.getString(context, "thrift_host").equals("")) {
			hostPort = new HostPort(ConfigUtils.getString(context, "thrift_host"),
					ConfigUtils.getInt(context, "thrift_port"));
		}

		mOptions = new ThriftClientOptions();
		mOptions.setThriftClientClass(WebInterface$Client.class);
		mOptions.addHostPort(hostPort);
		// 30 * 1000 evaluates to 30000, and that number is handed to the options as the client
		// timeout.
		mOptions.setTimeout(30 * 1000);
		// The factory builds the pool from the options configured above, so every setter on
		// mOptions has to run before this line to take effect.
		mPool = ThriftClientPool.factory(mOptions);

	}

	/**
	 * 重新登陆参数
	 * 
	 * @return
	 */
	private Map getReLandParams() {
		// Builds the login arguments for a relogin from stored data, keyed by the last login type.
		// Type 3 fills type, name, password, mobile and oauth; types 1 and 2 fill type, name and
		// oauth. Any other stored type matches no case, so the map stays empty and the log line
		// below prints null for type.
		Map map2 = new HashMap();

		// 上次登录类型
		int lastLoginType = UserIdStore.getLoginType(mContext);

		switch (lastLoginType) {
		// Mobile login. The password is looked up first in the multi-process preferences file,
		// then in the older file. A value found only in the older file is copied forward with
		// savePassword, so the next lookup finds it in the first file.
		case 3:
			map2.put("type", "mobile");
			map2.put("name", "-mobilenum-");

			String userPassword;
			// Without a context no preferences can be read, so the password becomes the literal
			// "none", the same value used as the default when nothing is stored.
			if (mContext == null) {
				userPassword = "none";
			} else {
				SharedPreferences spPassword = mContext.getSharedPreferences(
						"com_hc_hulakoreafan_uid", Context.MODE_MULTI_PROCESS);
				userPassword = spPassword.getString("userpassword", "none");
				// "none" marks a missing password in both files, so only that exact value triggers
				// the fallback read from the older file.
				if (userPassword.equals("none")) {
					spPassword = mContext.getSharedPreferences(
							"com_hc_hulakoreafan", Context.MODE_APPEND);
					userPassword = spPassword.getString("userpassword", "none");
					if (!userPassword.equals("none")) {
						// 将密码存到新文件中
						UserIdStore.savePassword(mContext, userPassword);
					}
				}
			}
			// Put into the map even when it is still "none", so the login request carries the
			// marker value rather than lacking the key.
			map2.put("password", userPassword);
			map2.put("mobile", UserIdStore.getMobile(mContext));

			map2.put("oauth", UserIdStore.getMobile(mContext));
			break;
		// Weibo login: oauth is the stored sina_uid, or "none" when there is no context or no
		// stored value.
		case 1:
			map2.put("type", "weibo");
			map2.put("name", "-weiboname-");

			SharedPreferences spe = mContext == null ? null : mContext
					.getSharedPreferences("preference_sina_token",
							Context.MODE_MULTI_PROCESS);
			map2.put("oauth", spe == null ? "none" : spe.getString("sina_uid",
					"none"));

			break;
		// QQ login: oauth comes straight from UserIdStore.getQqOauth, with no fallback value
		// applied in this method.
		case 2:
			map2.put("type", "qq");
			map2.put("name", "-qqname-");
			map2.put("oauth", UserIdStore.getQqOauth(mContext));
			break;
		}

		// 只记录登录类型, 不记录密码
		LogUtil.e("ServerConnector", "getReLandParams " + map2.get("type"));

		return map2;
	}

	/**
	 * 发现异常后进行重新登陆<br/>
	 * 
	 * @return 是否登陆成功
	 */
	private boolean reLandForNotLoginException() {
		// Starts false, so a thrown exception, a null login result, or a thread that never called
		// open all end as failure. A null mClient.get() throws a NullPointerException inside the
		// try, and the catch below turns it into false.
		boolean isS = false;
		try {
			// Uses the client from this thread's open(). The identity and parameters are rebuilt from
			// stored preferences on every attempt.
			ZaUserLoginType userLoginType = mClient.get().zaLogin(getIdentity(),
					getReLandParams());
			// 判断是否登录成功
			if (userLoginType == null) {
				LogUtil.e(MY_TAG, "reLand method  Failed!!! ");
			} else {
				LogUtil.e(MY_TAG, "reLand method  Success!!! "
						+ userLoginType.toString());
				isS = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.e(MY_TAG, "reLand method  Failed!!! ");
		}

		return isS;
	}

	// 从Hash中获取当前线程所绑定的ThriftClient实例, 并将Pool里面的WrappedClient释放回去
	public void close(String threadHash) {
		// An unknown or never-opened threadHash finds null and does nothing. The key is the
		// threadHash with the current thread, so a repeat that a task submits under the same name
		// before its own close keeps its client. This also sets this thread's mWrappedClient to the
		// closed client.
		mWrappedClient.set((WrappedClient) map.remove(threadHash + "@" + Thread.currentThread().getId()));

		// Only a client that this thread opened under threadHash goes back to the pool; a second
		// close with the same name finds no map entry and returns nothing.
		if (mWrappedClient.get() != null) {
			try {
				// Errors from the pool are printed and swallowed, so close does not throw, and the
				// map entry is already removed even when returning the client fails.
				mPool.returnObject(mWrappedClient.get());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Turns an exception into user text using the category from categoryException. An AppException
	 * keeps its own message, with the empty string when that is null. The timeout, transport and
	 * other categories get fixed resource strings. A not-logged-in error either triggers a relogin
	 * or gets the not-logged-in string. Example: the AppException thrown by open without a network
	 * yields the no-network text unchanged.
	 */
	public String getExceptionMessage(Exception e) {
		int exception = categoryException(e);
		// The raw message survives only for EXCETPION_APP, because every other category replaces
		// it below.
		String message = e.getMessage() == null ? "" : e.getMessage();

		if (exception == EXCEPTION_NOTLOGIN) {
			// With stored login data, the relogin runs synchronously on the calling thread through
			// that thread's mClient, so the caller waits for a full login round trip and must be a
			// thread that has called open. The returned text is only the marker "reland again" or
			// "reland error"; the request that failed is not repeated here.
			if (UserIdStore.hasLoginInfo(mContext)) {
				// 重新再登陆的请求一次
				message = reLandForNotLoginException() ? "reland again"
						: "reland error";
			} else {
				message = mContext.getResources().getString(
						R.string.connect_error_notlogin);
			}

		} else if (exception == EXCEPTION_TIMEOUT) {
			message = mContext.getResources().getString(
					R.string.connect_error_timeout);
		} else if (exception == EXCEPTION_TTRANSPORT) {
			message = mContext.getResources().getString(
					R.string.connect_error_ttransport);
		} else if (exception == EXCEPTION_OTHER) {
			message = mContext.getResources().getString(
					R.string.connect_error_other);
		}

		return message;
	}

	/**
	 * The order of the tests decides the category when several would match. Example: a
	 * TTransportException whose cause is a SocketTimeoutException returns EXCEPTION_TIMEOUT (2),
	 * not EXCEPTION_TTRANSPORT (4). An AppException returns EXCETPION_APP (1) whatever its cause,
	 * and a NotLoginException with a timeout cause counts as a timeout. Only the direct cause is
	 * examined, and a null e throws at getCause.
	 */
	final int categoryException(Exception e) {

		return e instanceof AppException ? EXCETPION_APP : // AppException
				(e.getCause() instanceof SocketTimeoutException ? EXCEPTION_TIMEOUT // SocketTimeoutException
				: (e instanceof NotLoginException ? EXCEPTION_NOTLOGIN // NotLoginException
						: (e instanceof TTransportException ? EXCEPTION_TTRANSPORT // TTransportException
								: EXCEPTION_OTHER))); // other exceptions
	}

	/**
	 * Returns true as soon as any network known to the ConnectivityManager reports CONNECTED. A
	 * missing service, a null array or an empty array all give false, and states such as
	 * CONNECTING do not count as available.
	 */
	public boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
		} else {
			NetworkInfo[] info = cm.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					if (info[i].getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Call this on the worker thread that will use the client, before any call on mClient, and
	 * pair it with close(threadHash) on that same thread, because the map key includes the current
	 * thread id. For example, threadHash "posts" on thread 12 is stored as "posts@12". A second
	 * open with the same name on one thread before close replaces the first entry, so close then
	 * returns only the later client.
	 */
	public void open(String threadHash) throws Exception {
		// Without a connected network no client is borrowed, and the AppException thrown here
		// carries the localized no-network text, which categoryException files as EXCETPION_APP.
		if (isNetworkAvailable(mContext)) {
			// 在线程中使用Client实例
			try {
				// An exception from borrowObject reaches the caller before mClient or map are
				// updated, so there is no new entry to close for this attempt.
				mWrappedClient.set(mPool.borrowObject());
				// mClient and mWrappedClient hold one client per thread, so reLandForNotLoginException
				// and later calls on mClient use the client this thread opened.
				mClient.set((WebInterface$Client) mWrappedClient.get().getThrift());
				// 与当前线程一起作键
				map.put(threadHash + "@" + Thread.currentThread().getId(), mWrappedClient.get());
			} catch (Exception e) {
				throw e;
			}
		} else {
			throw new AppException(mContext.getResources().getString(R.string.connect_error_abnetwork));
		}

	}

	// 独自使用所定义的AppException, 含用户提示信息
	public static final int EXCETPION_APP = 1;
	// 区别出SocketTimeoutException
	public static final int EXCEPTION_TIMEOUT = 2;
	// 区别出NotLoginException
	public static final int EXCEPTION_NOTLOGIN = 3;
	// 其他TTransportException, 可认定为传输层有问题
	public static final int EXCEPTION_TTRANSPORT = 4;
	// 其他没有定义出的异常
	public static final int EXCEPTION_OTHER = 0;
	
	
	/**
	 * Built fresh on every call from the stored token, the fixed os "android" and the app's
	 * version name. A null token becomes the empty string, so the Identity never carries null as
	 * its token.
	 */
	final Identity getIdentity() {
		Identity identity = new Identity();// 身份验证类
		identity.setToken(UserIdStore.getToken(mContext) == null ? "" : UserIdStore.getToken(mContext));
		identity.setOs("android");
		identity.setVersion(AppInfo.getVersionName(mContext));
		return identity;
	}

	/**
	 * 区域简介
	 */
	public Future zaGetForumDetail(String threadKey, int iForumCategoryId,
			ThreadPoolUtil$GetForumDetail action) {
		// Reuse check shared by every za* method below. If threadKey was used before and its
		// Future is still reachable, that earlier Future is returned, and this call's
		// iForumCategoryId and action are ignored. Example: a first call with key "detail" and id
		// 5 submits a task; a second call with "detail" and id 7 gets the same Future, and its
		// callback is passed to no task.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			// A cleared soft reference leaves the key in the map with a null referent. The code
			// then falls through, submits a new task and overwrites the entry. A finished Future
			// is still returned while it stays referenced, so a completed request is not run again
			// under the same key.
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		// The task receives this instance, the key, the id and the callback; nothing in this
		// method calls the callback, so when and where it runs is up to GetForumDetailCall.
		Future future = executorService.submit(new GetForumDetailCall(this,
				threadKey, iForumCategoryId, action));
		// 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	/**
	 * 获取版区
	 */
	public Future zaGetMyForums(String threadKey, ThreadPoolUtil$GetMyForums action) {
		// The key is the only thing that tells one my-forums request from another; reusing it
		// while the old Future is referenced returns that Future instead of fetching again.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetMyForumsCall(this,
				threadKey, action));
		// 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditForumRule(String threadKey, int iforumId, String rule,
			ThreadPoolUtil$EditForumRuleIF action) {
		// A write request cached like the reads. A second edit under the same threadKey, while the
		// first Future is reachable, returns that Future, and the new rule is never sent, so a
		// repeated edit needs a fresh key.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditForumRuleCall(this,
				threadKey, iforumId, rule, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaUserDetail(String threadKey, ThreadPoolUtil$UserDetailIF action) {
		// Submits UserDetailCall with only the key and the callback; once memory pressure clears
		// the soft reference, the same key starts a new request.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new UserDetailCall(this, threadKey,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaOtherUserDetail(String threadKey, int userId,
			ThreadPoolUtil$OtherDetailIF action) {
		// userId is not part of the cache key, so requests for two different users need two
		// different threadKey values, or the second caller gets the first user's Future.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new OtherDetailCall(this,
				threadKey, userId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetLoginImg(String threadKey, String screenSize,
			GetLoginImg action) {
		// screenSize goes to LoginImgCall unchanged; as with userId above, a different screenSize
		// under a reused key has no effect.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new LoginImgCall(this,
				threadKey, screenSize, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaLogin(String threadKey, String type, String name,
			String oauth, String password, String token, ThreadPoolUtil$LoginIF action) {
		// The credentials go straight to LoginCall in parameter order; this method uses neither
		// getReLandParams nor the stored preferences, and a repeated login under a key that still
		// holds a Future sends nothing.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new LoginCall(this, threadKey, type,
				name, oauth, password, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetUserPointRanking(String threadKey, int type,
			ThreadPoolUtil$UserPointRankingIF action) {
		// Takes the same arguments as zaGetPointRanking further down, but submits
		// UserPointRankingCall and uses its own callback type.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new UserPointRankingCall(this,
				threadKey, type, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	/**
	 * 获取手机绑定信息
	 */
	public Future zaGetUserRegistationInfo(String threadKey,
			String loginMethod, String account, String accountId,
			PhoneRegistationIF action) {
		// loginMethod, account and accountId reach PhoneRegistrationTask in the order received;
		// the callback PhoneRegistationIF receives a ZaUserLoginType.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new PhoneRegistrationTask(this,
				threadKey,loginMethod,account,accountId,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}


	/**
	 * 获取手机验证码
	 */
	public Future zaGetVerificationCode(String threadKey, String mobile,
			VerificationCodeIF action) {
		// Asking for a second code under the same threadKey, while the first Future is reachable,
		// returns that Future and sends no new request; a resend needs a new key.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new VerificationCodeTask(this,
				threadKey, mobile, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaBindLandType(String threadKey, String type, String name,
			String oauth, String password, ThreadPoolUtil$BindLandIF action) {
		// type, name, oauth and password reach BindLandCall in the same order as the parameters.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new BindLandCall(this, threadKey, type, name, oauth,
				password, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	/**
	 * 解除绑定
	 */
	public Future zaUntieLandType(String threadKey,String password,UntieLandIF action) {
		// Only the key, the password and the callback are handed to UntieLandTask.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new UntieLandTask(this,
				threadKey,password,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaEditUserAppointInfo(String threadKey,String type,String name,String oauth,
			EditUserInfoIF action) {
		// type, name and oauth pass to EditUserInfoTask in parameter order; the callback
		// EditUserInfoIF receives a String.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditUserInfoTask(this,
				threadKey,type,name,oauth,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetSoapList(String threadKey, String mobile,String oauth,String type,String order,int intPage,int intNum,
			ThreadPoolUtil$GetSoapList action) {
		// GetSoapListCall takes its arguments in a different order from this method: order,
		// mobile, oauth, intPage, type, intNum. Strings and ints would still compile if swapped,
		// so any change to either signature has to keep this mapping by hand.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetSoapListCall(this,
				threadKey, order, mobile, oauth,intPage,type,intNum,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetMySoaps(String threadKey, String mobile,
			ThreadPoolUtil$GetMySoaps action) {
		// mobile is the only request value, and it is passed on unchanged.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetMySoapsCall(this,
				threadKey, mobile, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetEpisodeDetail(String threadKey, int intEpisodeId,int intType,
			GetEpisodeDetail action) {
		// intEpisodeId and intType go to GetEpisodeDetailTask in that order, and the result comes
		// back as a ZaEpisode.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetEpisodeDetailTask(this,
				threadKey, intEpisodeId, intType, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetSoapDetailInfo(String threadKey, int intEpisodeId,
			GetSoapDetailInfo action) {
		// The single id goes to GetSoapDetailTask, and its callback receives a ZaKoreanSoaps; this
		// is a separate path from zaGetSoapDetail, which submits ZaGetSoapDetailCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetSoapDetailTask(this,
				threadKey, intEpisodeId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	
	public Future zaGetEpisodeRoles(String threadKey, int episodeId,int intType,
			GetEpisodeRoles action) {
		// episodeId and intType pass in order; the callback type GetEpisodeRoles receives a
		// ZaEpisodeRoleResult.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetEpisodeRolesTask(this,
				threadKey, episodeId, intType,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaEditEpisodeScore(String threadKey, int intUserId,
			int intEpisodeId,int intScore, EditEpisodeScore action) {
		// intUserId, intEpisodeId and intScore are three ints in a row and reach the task in the
		// same order; a swap would still compile, so keep the order when editing either side.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditEpisodeScoreTask(this,
				threadKey, intUserId, intEpisodeId,intScore, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaEditWatchedEpisode(String threadKey, int userId,
			int episodeId,String token, ThreadPoolUtil$EditWatchedEpisode action) {
		// The token is passed explicitly here, after userId and episodeId, and
		// EditWatchedEpisodeCall receives them in that order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditWatchedEpisodeCall(this,
				threadKey, userId, episodeId,token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaEditEpisodeTopicPraise(String threadKey,String token,int topicId,int userId,String phone, EditEpisodeTopicPraise action) {
		// The token is the first request parameter here but the last argument to
		// EditEpisodeTopicPraiseCall, which takes topicId, userId, phone, token.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditEpisodeTopicPraiseCall(this,
				threadKey, topicId, userId,phone, token,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetSoapBroadcastShowingList(String threadKey, SoapBroadcastShowing action) {
		// The callback SoapBroadcastShowing receives a raw List, so the element type is set by the
		// task, not by this signature.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaGetSoapBroadcastShowingListTask(this,
				threadKey, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetSoapBroadcastCompletedList(String threadKey, String token, int index,
			SoapBroadcastCompleted action) {
		// token and index trade places on the way in: SoapBroadcastCall takes index before token.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SoapBroadcastCall(this,
				threadKey,index,token,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetBroadcastStatus(String threadKey, int id, BroadcastStatusIF action) {
		// The id goes to BroadcastStatusTask; the callback receives a ZaBroadcastStatus.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new BroadcastStatusTask(this,
				threadKey, id, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaEditPushByRemindBroadcast(String threadKey,int intEpisodeId,String strBeginTime,
			ThreadPoolUtil$PushByRemindIF action) {
		// strBeginTime is passed on as a String; no parsing or format check happens here.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new PushByRemindCall(this,
				threadKey, intEpisodeId,strBeginTime,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetBroadcastPostList(String threadKey, String token,int smartEpisodeId,int pageNumber,int pageSize,
			GetBroadcastPostListIF action) {
		// pageNumber and pageSize pass through unchanged. Loading another page needs another
		// threadKey, since a reused key returns the earlier page's Future.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new BroadcastPostListCall(this,
				threadKey,token,smartEpisodeId,pageNumber,pageSize,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	
	public Future zaAddPost(String threadKey, int forumId, ZaPost post, AddPost action) {
		// forumId and the ZaPost go to ZaAddPostTask; the callback AddPost receives an int.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaAddPostTask(this,
				threadKey,forumId,post,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaAddAttachment(String threadKey, List<byte[]> attachments,AddAttachment action) {
		// The list of byte arrays is passed as given; neither a null nor an empty list is rejected
		// here.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaAddAttachmentTask(this,
				threadKey,attachments, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetPosts(String threadKey, String accoutId, int iForumId,
			String type, String filter, ThreadPoolUtil$GetPosts action) {
		// iForumId and type trade places: GetPostsCall receives accoutId, type, iForumId, filter.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetPostsCall(this, threadKey,
				accoutId, type, iForumId, filter, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	

	public Future zaGetPostDetail(String threadKey,int iForumId,  int zaPostId,int replexId,ThreadPoolUtil$GetPostDetail action) {
		// zaPostId and replexId swap on the way in: GetPostDetailCall gets iForumId, replexId,
		// zaPostId. Both are int, so a mistaken order compiles.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetPostDetailCall(this, threadKey,iForumId, replexId,zaPostId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetComments(String threadKey,int iForumId,int WFolRepId,int WPostId,int type,String accoutId,int intPage,int intNum,ThreadPoolUtil$GetComments action) {
		// WFolRepId and WPostId swap: GetCommentsCall takes iForumId, WPostId, WFolRepId, then
		// type, accoutId, intPage and intNum in parameter order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetCommentsCall(this, threadKey,iForumId,WPostId,WFolRepId,type,accoutId,intPage,intNum, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetCommentsByFloorNum(String threadKey,int iForumId,int WFolRepId,int WPostId,int type,String accoutId,int intPage,int intNum,ThreadPoolUtil$GetCommentsByFloorNum action) {
		// Same argument mapping as zaGetComments, with WPostId before WFolRepId, but it submits
		// GetCommentsByFloorNumCall and takes its own callback type.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetCommentsByFloorNumCall(this, threadKey,iForumId,WPostId,WFolRepId,type,accoutId,intPage,intNum, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaAddComment(String threadKey,int iForumId,int c_PostId,int FolRepId,int jigouid,int loginmode,String name,int type,String commontStr,ThreadPoolUtil$AddComment action) {
		// AddCommentCall receives c_PostId, commontStr, FolRepId, jigouid, loginmode, name, type
		// and finally iForumId, so the forum id moves from first to last and the comment text
		// moves up to second place.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddCommentCall(this, threadKey, c_PostId,commontStr,FolRepId,jigouid,loginmode,name,type,iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaAddCommentAttachment(String threadKey, List<byte[]> attachments,AddCommentAttachment action) {
		// Same shape as zaAddAttachment, but with its own task and a callback that takes a
		// primitive boolean.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaAddCommentAttachmentTask(this,
				threadKey,attachments, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaAddSignin(String threadKey, int forumId, AddSignin action) {
		// forumId is the only request value; a second sign-in under the same threadKey, while the
		// first Future is reachable, returns that Future.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaAddSigninTask(this, threadKey, forumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetSignin(String threadKey, int forumId, GetSignin action) {
		// forumId goes to ZaGetSigninTask, and the callback GetSignin receives an int.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaGetSigninTask(this, threadKey, forumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetFeedBack(String threadKey, ZaFeedBack feedBack, ThreadPoolUtil$FeedBackIF action) {
		// The ZaFeedBack object goes to FeedBackCall together with the key and the callback.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new FeedBackCall(this, threadKey, feedBack, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetVersion(String threadKey, String os, String version, VersionUpdateIF action) {
		// os and version come from the caller rather than from getIdentity, so they can differ
		// from the identity values built elsewhere in this class.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new VersionTask(this, threadKey, os, version, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaJoinForum(String threadKey, int iForumId, ThreadPoolUtil$JoinForum action) {
		// iForumId goes to JoinForumCall; as with the other writes, repeating the request under a
		// still-referenced key returns the earlier Future.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new JoinForumCall(this, threadKey, iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaQuitForum(String threadKey, int iForumId, QuitForum action) {
		// Uses a task and a callback type separate from zaJoinForum, with the same caching by
		// threadKey.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new QuitForumCall(this, threadKey, iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaReportPost(String threadKey, int iPostId,String strReason, ThreadPoolUtil$reportPost action) {
		// iPostId and strReason pass unchanged to ReportPostCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ReportPostCall(this, threadKey, iPostId, strReason, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaReportComment(String threadKey, int iPostId,String strReason, ThreadPoolUtil$ReportComment action) {
		// Takes the same parameter names as zaReportPost, including iPostId, but submits
		// ReportCommentCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ReportCommentCall(this, threadKey, iPostId, strReason, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaAddFavorites(String threadKey,
			int smartForumsId,String accoutId, ThreadPoolUtil$AddPostFavorites action) {
		// smartForumsId and accoutId pass to AddPostFavoritesCall in parameter order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddPostFavoritesCall(this, threadKey, smartForumsId,accoutId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaDeleteFavorites(String threadKey, List<Integer> smartFavoritesIds,
			DeletePostFavoritesIF action) {
		// The List<Integer> of ids goes to DeleteFavoritesTask as given; a null or empty list is
		// not checked here.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new DeleteFavoritesTask(this, threadKey, smartFavoritesIds, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetMyFavorites(String threadKey, String type,String token, ThreadPoolUtil$GetMyFavoritesIF action) {
		// type and token pass in order; the callback type is the one named GetMyFavoritesIF.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetMyFavoritesCall(this, threadKey, type, token,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetMyPosts(String threadKey, String type, ThreadPoolUtil$GetMyPostsIF action) {
		// Takes only a type string, like zaGetMyCommentPosts; the two differ only in task and
		// callback type.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetMyPostsCall(this, threadKey, type, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetMyCommentPosts(String threadKey, String type, ThreadPoolUtil$GetMyCommentPostsIF action) {
		// type is the only request value and reaches GetMyCommentPostsCall unchanged.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetMyCommentPostsCall(this, threadKey, type, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetStickPosts(String threadKey,int forumId, ThreadPoolUtil$GetStickPosts action) {
		// forumId goes to GetStickPostsCall; each forum needs its own threadKey for its result to
		// be fetched separately.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetStickPostsCall(this, threadKey,forumId,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetForumCategorys(String threadKey, ThreadPoolUtil$GetForumCategorys action) {
		// No request values at all, so one threadKey stands for the whole category list until its
		// reference is cleared.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetForumCategorysCall(this, threadKey,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetForums(String threadKey,int forumsCategoryId, ThreadPoolUtil$GetForums action) {
		// forumsCategoryId goes to GetForumsCall; a different category under a reused key returns
		// the old Future.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetForumsCall(this, threadKey,forumsCategoryId,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetRecommendForums(String threadKey, ThreadPoolUtil$GetRecommendForums action) {
		// Only the key and the callback, so the cached Future is reused for as long as it stays
		// reachable.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetRecommendForumsCall(this, threadKey,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetUserForumDetail(String threadKey, ThreadPoolUtil$GetUserForumDetail action) {
		// Submits GetUserForumDetailCall with no request values.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetUserForumDetailCall(this, threadKey,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetForumsBySoap(String threadKey, ThreadPoolUtil$GetForumsBySoap action) {
		// Submits GetForumsBySoapCall with no request values; any soap selection must happen
		// inside the task.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetForumsBySoapCall(this, threadKey,action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetOnlineSoap(String threadKey, int pageNumber, String token, int pageSize, GetOnlineSoap action) {
		// pageNumber and pageSize trade places: GetOnlineSoapCall takes pageSize, token,
		// pageNumber. Both are int, so, for example, pageNumber 2 and pageSize 20 reach the task
		// as 20 then 2, and a swap there would still compile.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetOnlineSoapCall(this, threadKey, pageSize, token, pageNumber, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaSearchHotSoaps(String threadKey, String token,String strWorke, int pageNumber, ThreadPoolUtil$SearchHotSoaps action) {
		// SearchHotSoapsCall takes the three values in reverse: pageNumber, strWorke, token.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SearchHotSoapsCall(this, threadKey, pageNumber, strWorke, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetHotSoaps(String threadKey, int pageNumber, String token, int pageSize, ThreadPoolUtil$GetHotSoaps action) {
		// Same reordering as zaGetOnlineSoap: GetHotSoapsCall receives pageSize, token,
		// pageNumber.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetHotSoapsCall(this, threadKey, pageSize, token, pageNumber, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetStillsBySoapId(String threadKey, int smartEpisodeId, ThreadPoolUtil$GetStillsBySoapId action) {
		// smartEpisodeId goes to GetStillsBySoapIdCall unchanged.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetStillsBySoapIdCall(this, threadKey, smartEpisodeId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}
	
	public Future zaGetSoapDetail(String threadKey, int intSoapId, ThreadPoolUtil$GetSoapDetail action) {
		// intSoapId goes to ZaGetSoapDetailCall; compare zaGetSoapDetailInfo, which uses another
		// task and callback type.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaGetSoapDetailCall(this, threadKey, intSoapId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddBroadcastPost(String threadKey, ZaBroadcastPost post, AddBroadcastPostIF action) {
		// The ZaBroadcastPost goes to AddBroadcastPostCall; the callback AddBroadcastPostIF
		// receives an int.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddBroadcastPostCall(this, threadKey, post, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddBroadcastPostAttachment(String threadKey, List<byte[]> attachments,
			AddBroadcastPostAttachmentIF action) {
		// attachments pass unchanged; unlike the other attachment callbacks,
		// AddBroadcastPostAttachmentIF receives a String.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddBroadcastPostAttachmentCall(this, threadKey, attachments, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddControlInBroadCast(String threadKey, int smartEpisodeId, int postId, int controlType,
			String token, ControlInBroadcastIF action) {
		// smartEpisodeId, postId, controlType and token reach ControlInBroadcastCall in parameter
		// order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ControlInBroadcastCall(this, threadKey, smartEpisodeId, postId,
				controlType, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddSeedResourceDownLoad(String threadKey, int seedResourceId, ThreadPoolUtil$AddSeedResourceDownLoadIF action) {
		// seedResourceId goes to AddSeedResourceDownLoadCall unchanged.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddSeedResourceDownLoadCall(this, threadKey, seedResourceId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddSoapAttention(String threadKey, int intSoapId, ThreadPoolUtil$AddSoapAttention action) {
		// intSoapId goes to AddSoapAttentionCall; following again under the same key returns the
		// earlier Future.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddSoapAttentionCall(this, threadKey, intSoapId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddSoapComment(String threadKey, String token, ZaSoapComment comment, AddSoapComment action) {
		// token and the ZaSoapComment pass in order; the callback AddSoapComment receives an int.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddSoapCommentTask(this, threadKey, token, comment, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddSoapCommentAttachment(String threadKey, String token, List<byte[]> attachments,
			AddSoapPostAttachment action) {
		// attachments come before token in the task's argument list. The callback type is
		// AddSoapPostAttachment, the same one zaAddSoapPostAttachment uses.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddSoapCommentAttachmentTask(this, threadKey, attachments, token,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddSoapPost(String threadKey, int intSoapId, String title, int type, String content,
			AddSoapPost action) {
		// intSoapId, title, type and content reach AddSoapPostTask in parameter order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddSoapPostTask(this, threadKey, intSoapId, title, type, content,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaAddSoapPostAttachment(String threadKey, String token, List<byte[]> attachments,
			AddSoapPostAttachment action) {
		// As in zaAddSoapCommentAttachment, the list comes before token in the arguments to
		// AddSoapPostAttachmentTask.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new AddSoapPostAttachmentTask(this, threadKey, attachments, token,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaCancelPostEssence(String threadKey, int iForumId, int iPostId, CancelPostEssence action) {
		// iPostId is passed before iForumId, the reverse of this method's parameters.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new CancelPostEssenceCall(this, threadKey, iPostId, iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaCancelPostStick(String threadKey, int iForumId, int iPostId, CancelPostStick action) {
		// Same swap as zaCancelPostEssence: CancelPostStickCall receives iPostId, then iForumId.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new CancelPostStickCall(this, threadKey, iPostId, iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaDeleteBroadcastPost(String threadKey, int smartEpisodeId, int postId, String token,
			DeleteBroadcastPostIF action) {
		// smartEpisodeId, postId and token pass in order; the callback DeleteBroadcastPostIF
		// receives a String.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaDeleteBroadcastPostCall(this, threadKey, smartEpisodeId, postId,
				token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaDeleteComment(String threadKey, int iForumId, int iPostId, int iCommentId, String name,
			int type, int loginmode, String token, DeleteComment action) {
		// All eight request values reach ZaDeleteCommentCall in parameter order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaDeleteCommentCall(this, threadKey, iForumId, iPostId, iCommentId,
				name, type, loginmode, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditBroadcastPostPrepared(String threadKey, int smartEpisodeId, ThreadPoolUtil$BroadcastPostPreparedIF action) {
		// smartEpisodeId is the only request value for BroadcastPostPreparedCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new BroadcastPostPreparedCall(this, threadKey, smartEpisodeId,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditEpisodeImpression(String threadKey, int intUserId, int intEpisodeId, String impression,
			int type, EditEpisodeImpression action) {
		// intUserId, intEpisodeId, impression and type pass in order; the callback receives a
		// boxed Boolean.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditEpisodeImpressionTask(this, threadKey, intUserId, intEpisodeId,
				impression, type, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditEpisodeRoleVote(String threadKey, int intEpisodeId, int roleId, String token, int type,
			EditEpisodeRoleVote action) {
		// intEpisodeId, roleId, token and type pass in order to EditEpisodeRoleVoteTask.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditEpisodeRoleVoteTask(this, threadKey, intEpisodeId, roleId,
				token, type, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditPostState(String threadKey, int iForumId, int iPostId, int state, String reason,
			String token, ThreadPoolUtil$EditPostState action) {
		// iForumId, iPostId, state, reason and token pass in order; state is an int handed on
		// without a range check here.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditPostStateCall(this, threadKey, iForumId, iPostId, state, reason,
				token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditPostStick(String threadKey, int iForumId, int iPostId, EditPostStick action) {
		// Like the cancel methods, EditPostStickCall receives iPostId before iForumId.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditPostStickCall(this, threadKey, iPostId, iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditSoapTopicPraise(String threadKey, String token, int topicId, int userId, String phone,
			EditSoapTopicPraise action) {
		// Same mapping as zaEditEpisodeTopicPraise: EditSoapTopicPraiseTask takes topicId, userId,
		// phone, then token.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditSoapTopicPraiseTask(this, threadKey, topicId, userId, phone,
				token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaEditUserDetail(String threadKey, ZaUser user, ThreadPoolUtil$EditUserOtherDetailIF action) {
		// The ZaUser goes to EditUserOtherDetailCall together with the key and the callback.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new EditUserOtherDetailCall(this, threadKey, user, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetForumTag(String threadKey, int iForumId, ThreadPoolUtil$ForumTagIF action) {
		// iForumId goes to ForumTagCall unchanged.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ForumTagCall(this, threadKey, iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetForumView(String threadKey, int iForumId, ThreadPoolUtil$GetForumView action) {
		// iForumId goes to GetForumViewCall unchanged.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetForumViewCall(this, threadKey, iForumId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetHotPosts(String threadKey, String token, HotPostsIF action) {
		// token is the only request value; the callback HotPostsIF receives a raw List.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new HotPostsTask(this, threadKey, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetNewTopic(String threadKey, int pageNumber, String token, ThreadPoolUtil$NewTopicIF action) {
		// pageNumber comes before token here and in NewTopicCall alike.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new NewTopicCall(this, threadKey, pageNumber, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetPointRanking(String threadKey, int type, PointRankingIF action) {
		// type goes to ZaGetPointRankingTask; the callback PointRankingIF receives a raw List.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ZaGetPointRankingTask(this, threadKey, type, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetRecommendScrollPictrue(String threadKey, ThreadPoolUtil$RecommendScrollIF action) {
		// Only the key and the callback reach RecommendScrollCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new RecommendScrollCall(this, threadKey, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetRecommendSoaps(String threadKey, int type, GetRecommendSoaps action) {
		// type goes to GetRecommendSoapsTask; the result arrives as a raw List.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetRecommendSoapsTask(this, threadKey, type, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSeedOnlineUpdateInfo(String threadKey, String os, String version, SeedOnlineUpdateIF action) {
		// os and version come from the caller, as in zaGetVersion; the callback receives a
		// ZaSeedOnline.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SeedOnlineUpdateCall(this, threadKey, os, version, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSeedResource(String threadKey, int intSoapId, String token, int pageNumber,
			ThreadPoolUtil$SeedResourceIF action) {
		// intSoapId, token and pageNumber pass in order; each page needs its own threadKey.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SeedResourceCall(this, threadKey, intSoapId, token, pageNumber,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSiteMessage(String threadKey, String token, ThreadPoolUtil$SiteMessageIF action) {
		// token goes to SiteMessageCall unchanged.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SiteMessageCall(this, threadKey, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSoapCommentList(String threadKey, String soapPostId, int intSoapId, int folRepId,
			String accoutId, int type, int intPage, int intNum, ThreadPoolUtil$GetSoapCommentList action) {
		// GetSoapCommentListCall receives intNum, folRepId, soapPostId, accoutId, type, intPage,
		// intSoapId, so intNum moves to the front and intSoapId to the back.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetSoapCommentListCall(this, threadKey, intNum, folRepId,
				soapPostId, accoutId, type, intPage, intSoapId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSoapCommentsByFloorNum(String threadKey, String soapPostId, int intSoapId, int floorNum,
			int folRepId, String accoutId, int type, int intPage, int intNum, ThreadPoolUtil$GetSoapCommentsByFloorNum action) {
		// Same mapping as zaGetSoapCommentList, with floorNum appended last after intSoapId.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetSoapCommentsByFloorNumCall(this, threadKey, intNum, folRepId,
				soapPostId, accoutId, type, intPage, intSoapId, floorNum, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSoapNewTopic(String threadKey, int pageNumber, String token, ThreadPoolUtil$SoapNewTopicIF action) {
		// pageNumber and token reach SoapNewTopicCall in parameter order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SoapNewTopicCall(this, threadKey, pageNumber, token, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSoapPostDetail(String threadKey, String soapPostId, int intSoapId, int replexId,
			ThreadPoolUtil$GetSoapPostDetail action) {
		// replexId moves ahead of intSoapId: the task receives soapPostId, replexId, intSoapId.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetSoapPostDetailCall(this, threadKey, soapPostId, replexId,
				intSoapId, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSoapPostList(String threadKey, String accoutId, int intSoapId, String type, String token,
			int intPage, int intNum, ThreadPoolUtil$GetSoapPostList action) {
		// GetSoapPostListCall receives intSoapId, type, accoutId, token, intPage, intNum, so
		// accoutId moves from first to third.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetSoapPostListCall(this, threadKey, intSoapId, type, accoutId,
				token, intPage, intNum, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaGetSoapSettingCategoryList(String threadKey, int intSoapId, String token,
			ThreadPoolUtil$GetSoapSettingCategoryList action) {
		// token and intSoapId trade places on the way to GetSoapSettingCategoryListCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new GetSoapSettingCategoryListCall(this, threadKey, token, intSoapId,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaKickedOutFourm(String threadKey, int iForumId, int userId, String reason, KickedOutFourm action) {
		// iForumId, userId and reason pass in order to KickedOutForumCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new KickedOutForumCall(this, threadKey, iForumId, userId, reason,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaReportSoapPost(String threadKey, int iPostId, String soapPostId, String strReason,
			ThreadPoolUtil$ReportSoapPost action) {
		// The two strings trade places: ReportSoapPostCall receives iPostId, strReason,
		// soapPostId.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new ReportSoapPostCall(this, threadKey, iPostId, strReason, soapPostId,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaSearchForums(String threadKey, String token, String keyword, ThreadPoolUtil$SearchForums action) {
		// token and keyword pass in order; a new search term needs a new threadKey to send a new
		// request.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SearchForumsCall(this, threadKey, token, keyword, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaSearchPosts(String threadKey, String token, String keyword, int pageNumber, ThreadPoolUtil$SearchPosts action) {
		// token, keyword and pageNumber pass in order; the same key for a later page returns the
		// earlier page's Future.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SearchPostsCall(this, threadKey, token, keyword, pageNumber,
				action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaSearchSeedResource(String threadKey, int intSoapId, String token, String keyword,
			int pageNumber, ThreadPoolUtil$SearchSeedResourceIF action) {
		// intSoapId, token, keyword and pageNumber reach SearchSeedResourceCall in parameter
		// order.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SearchSeedResourceCall(this, threadKey, intSoapId, token, keyword,
				pageNumber, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	public Future zaSetMute(String threadKey, int iForumId, int userId, String reason, SetMute action) {
		// iForumId, userId and reason pass in order to SetMuteCall.
		if (dataCache.containsKey(threadKey)) {
			SoftReference soft = (SoftReference) dataCache.get(threadKey);
			if (soft.get() != null) {
				return (Future) soft.get();
			}
		}
		Future future = executorService.submit(new SetMuteCall(this, threadKey, iForumId, userId, reason, action)); // 把线程加到软引用
		dataCache.put(threadKey, new SoftReference(future));
		return future;
	}

	// 各请求的回调: dataLoaded 收到结果, dataError 收到错误类别和提示信息

	public interface AddAttachment {
		/**
		 * The boxed Boolean lets the result be null, unlike the primitive boolean that
		 * AddCommentAttachment receives.
		 */
		public abstract void dataLoaded(Boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddBroadcastPostAttachmentIF {
		/**
		 * The result of a broadcast post attachment upload arrives as a String.
		 */
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddBroadcastPostIF {
		/**
		 * The result of adding a broadcast post arrives as an int.
		 */
		public abstract void dataLoaded(int result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddCommentAttachment {
		/**
		 * Primitive boolean, so no null result can be delivered through this method.
		 */
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddPost {
		/**
		 * The result of adding a post arrives as an int.
		 */
		public abstract void dataLoaded(int result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddSignin {
		public abstract void dataLoaded(Boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddSoapComment {
		public abstract void dataLoaded(int result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddSoapPost {
		public abstract void dataLoaded(int result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface AddSoapPostAttachment {
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface BroadcastStatusIF {
		/**
		 * Receives the ZaBroadcastStatus fetched for the id given to zaGetBroadcastStatus.
		 */
		public abstract void dataLoaded(ZaBroadcastStatus result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface CancelPostEssence {
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface CancelPostStick {
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface ControlInBroadcastIF {
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface DeleteBroadcastPostIF {
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface DeleteComment {
		/**
		 * The result of deleting a comment arrives as an int.
		 */
		public abstract void dataLoaded(int result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface DeletePostFavoritesIF {
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface EditEpisodeImpression {
		/**
		 * Boxed Boolean, like the other episode edit callbacks in this group.
		 */
		public abstract void dataLoaded(Boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface EditEpisodeRoleVote {
		public abstract void dataLoaded(Boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface EditEpisodeScore {
		public abstract void dataLoaded(Boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface EditEpisodeTopicPraise {
		public abstract void dataLoaded(Boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface EditPostStick {
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface EditSoapTopicPraise {
		public abstract void dataLoaded(Boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface EditUserInfoIF {
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetBroadcastPostListIF {
		/**
		 * Raw List: the element type is not fixed here, so receivers must cast each element.
		 */
		public abstract void dataLoaded(List result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetEpisodeDetail {
		/**
		 * Receives the episode loaded by zaGetEpisodeDetail.
		 */
		public abstract void dataLoaded(ZaEpisode result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetEpisodeRoles {
		public abstract void dataLoaded(ZaEpisodeRoleResult result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetLoginImg {
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetOnlineSoap {
		/**
		 * Receives the paged result object for online soaps.
		 */
		public abstract void dataLoaded(ZaOnlineSoapsResult result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetRecommendSoaps {
		public abstract void dataLoaded(List result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetSignin {
		/**
		 * The sign-in state arrives as an int.
		 */
		public abstract void dataLoaded(int result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface GetSoapDetailInfo {
		/**
		 * Receives the ZaKoreanSoaps requested through zaGetSoapDetailInfo.
		 */
		public abstract void dataLoaded(ZaKoreanSoaps result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface HotPostsIF {
		public abstract void dataLoaded(List result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface KickedOutFourm {
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface PhoneRegistationIF {
		/**
		 * Receives a ZaUserLoginType, the same type that zaLogin returns during a relogin.
		 */
		public abstract void dataLoaded(ZaUserLoginType result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface PointRankingIF {
		public abstract void dataLoaded(List result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface QuitForum {
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface SeedOnlineUpdateIF {
		/**
		 * Receives the ZaSeedOnline update information.
		 */
		public abstract void dataLoaded(ZaSeedOnline result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface SetMute {
		public abstract void dataLoaded(boolean result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface SoapBroadcastCompleted {
		/**
		 * Receives a ZaBroadcastResourceResult, unlike the showing-list callback, which gets a raw
		 * List.
		 */
		public abstract void dataLoaded(ZaBroadcastResourceResult result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface SoapBroadcastShowing {
		public abstract void dataLoaded(List result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface UntieLandIF {
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface VerificationCodeIF {
		/**
		 * The verification-code result arrives as a String.
		 */
		public abstract void dataLoaded(String result);

		public abstract void dataError(int whatToDo, String desc);
	}

	public interface VersionUpdateIF {
		/**
		 * Receives the ZaVersion answer to zaGetVersion.
		 */
		public abstract void dataLoaded(ZaVersion result);

		public abstract void dataError(int whatToDo, String desc);
	}
}
