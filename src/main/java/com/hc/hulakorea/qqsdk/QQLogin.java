/*
 * Wraps the QQ SDK to sign a user in and reports each outcome through the QQAuthorizationResult
 * set by setAuthorizationResult. qqAuthorize and qqlogin use SSO login when the device supports
 * it. Otherwise they open QWebViewActivity: authorize mode waits for its result, while login mode
 * finishes the caller. A completed SSO login flows through BaseUiListener into updateUserInfo,
 * which stores the token and then fetches the nickname. mQQAuth is static, so ready() and every
 * instance see the session created by the last constructor call.
 */
package com.hc.hulakorea.qqsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.tencent.connect.UserInfo;
import com.tencent.connect.auth.QQAuth;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class QQLogin {

	/**
	 * Replaced by each constructor call and read by the static ready() without an instance.
	 */
	public static QQAuth mQQAuth;
	private String mAppid;
	private Tencent mTencent;

	private Activity context;

	private UserInfo mInfo;

	/**
	 * Both SDK objects use the same app id: mQQAuth is used for session checks, logout and the
	 * token, and mTencent performs the login.
	 */
	public QQLogin(Activity activity) {
		this.context = activity;
		mAppid = "YOUR_QQ_APP_ID";
		mQQAuth = QQAuth.createInstance(mAppid, activity);
		mTencent = Tencent.createInstance(mAppid, activity);
	}

	// QQ认证
	public void qqAuthorize() {
		if (mTencent.isSupportSSOLogin(context)) {
			// A still-valid session is logged out first so another account can be chosen; if it is
			// still valid after logout, the caller gets a cancel message instead.
			if (!mQQAuth.isSessionValid()) {
				loginWithOEM();
			} else {
				mQQAuth.logout(context);
				if (!mQQAuth.isSessionValid()) {
					loginWithOEM();
				} else {
					authorizationResult.qqAuthorizeCancel("切换QQ账号,请重新登录~");
				}
			}
		} else {
			Intent intent = new Intent(context, QWebViewActivity.class);
			// The "authorize" type makes the web activity return the openId as its result here
			// rather than opening LoginActivity.
			intent.putExtra("type", "authorize");
			context.startActivityForResult(intent, 0);
			PositionAdaptive.overridePendingTransition(context, true);
		}
	}

	// QQ登录
	public void qqlogin() {
		if (mTencent.isSupportSSOLogin(context)) {
			if (!mQQAuth.isSessionValid()) {
				loginWithOEM();
			} else {
				mQQAuth.logout(context);
				if (!mQQAuth.isSessionValid()) {
					loginWithOEM();
				} else {
					authorizationResult.qqAuthorizeCancel("切换QQ账号,请重新登录~");
				}
			}
		} else {
			Intent intent = new Intent(context, QWebViewActivity.class);
			// In "login" mode the web activity starts LoginActivity itself on success, so this
			// activity is finished instead of waiting for a result.
			intent.putExtra("type", "login");
			context.startActivity(intent);
			context.finish();
			PositionAdaptive.overridePendingTransition(context, true);
		}
	}

	private void loginWithOEM() {
		// Only doComplete is overridden; the base onComplete has already reported success with uid
		// "-1" before the response reaches it.
		IUiListener listener = new BaseUiListener() {
			@Override
			protected void doComplete(JSONObject values) {
				updateUserInfo(values);
			}
		};
		mTencent.loginWithOEM(context, "all", listener, "10000144",
				"10000144", "xxxx");
	}

	/**
	 * Shows a toast and does nothing else when ready() is false; otherwise it reuses a cached
	 * mInfo and shows a progress dialog while QQBaseUIListener handles the reply.
	 */
	public void userInfo() {
		if (ready(context)) {
			if (mInfo == null) {
				mInfo = new UserInfo(context, mQQAuth.getQQToken());
			}
			mInfo.getUserInfo(new QQBaseUIListener(context, "get_simple_userinfo"));
			QQUtil.showProgressDialog(context, null, null);
		}
	}

	private void updateUserInfo(JSONObject values) {
		// JSONObject.length() counts keys, so a response with two or fewer keys is ignored here
		// and no further callback fires.
		if (values.length() > 2) {
			AccessTokenKeeper.writeQQAccessToken(context, values);
			if (mQQAuth != null && mQQAuth.isSessionValid()) {
				IUiListener listener = new IUiListener() {

					@Override
					public void onError(UiError e) {
						authorizationResult.qqAuthorizeFailed("获取用户信息异常");
					}

					@Override
					public void onComplete(Object response) {
						JSONObject json = (JSONObject) response;
						// A profile reply without "nickname" produces no callback at all.
						if (json.has("nickname")) {
							try {
								authorizationResult.qqAuthorizeSuccess(
										AccessTokenKeeper.readQQUID(context),
										json.getString("nickname"));
							} catch (JSONException e) {
								e.printStackTrace();
								authorizationResult.qqAuthorizeFailed("获取用户信息异常");
							}
						}
					}

					@Override
					public void onCancel() {
						authorizationResult.qqAuthorizeCancel("取消获取用户信息");
					}
				};
				// Rebuilt from the token just stored and kept in mInfo, which userInfo() later
				// reuses.
				mInfo = new UserInfo(context, mQQAuth.getQQToken());
				mInfo.getUserInfo(listener);

			} else {
				authorizationResult.qqAuthorizeFailed("");
			}
		}
	}

	// 检查是否已登录并取得openId，未取得时提示
	public static boolean ready(Context context) {
		// Returns false without a toast when no QQLogin has been constructed yet.
		if (mQQAuth == null) {
			return false;
		}
		boolean ready = mQQAuth.isSessionValid()
				&& mQQAuth.getQQToken().getOpenId() != null;
		if (!ready)
			Toast.makeText(context,
					"login and get openId first, please!",
					Toast.LENGTH_SHORT).show();
		return ready;
	}

	private class BaseUiListener implements IUiListener {

		@Override
		public void onComplete(Object response) {
			// Success fires here with uid "-1" and an empty name; updateUserInfo may fire it again
			// with the stored uid and the nickname.
			authorizationResult.qqAuthorizeSuccess("-1", "");
			doComplete((JSONObject) response);
		}

		protected void doComplete(JSONObject values) {

		}

		@Override
		public void onError(UiError e) {
			// Shows the SDK's error detail, closes any progress dialog, and passes the same detail
			// to the callback.
			QQUtil.toastMessage(context, "onError: " + e.errorDetail);
			QQUtil.dismissDialog();
			authorizationResult.qqAuthorizeFailed(e.errorDetail);
		}

		@Override
		public void onCancel() {
			QQUtil.toastMessage(context, "onCancel: ");
			QQUtil.dismissDialog();
			authorizationResult.qqAuthorizeCancel("");
		}
	}

	/**
	 * Called on these paths without a null check, so it must be set before any login or authorize
	 * call.
	 */
	private QQAuthorizationResult authorizationResult;

	public void setAuthorizationResult(
			QQAuthorizationResult authorizationResult) {
		this.authorizationResult = authorizationResult;
	}

	public interface QQAuthorizationResult {
		public void qqAuthorizeSuccess(String uid, String userName);

		public void qqAuthorizeFailed(String message);

		public void qqAuthorizeCancel(String message);
	}

}
