package com.hc.hulakorea.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.SendAuth;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信回调界面：微信把登录授权（SendAuth）或分享的结果交给这里。登录结果转给登录页设在
 * HuLaKoreaApplication 里的 WXUserResult；分享结果提示后发广播 "com.hc.hulakorea.wxEntry"，
 * MainFragmentActivity 收到后继续分享到 QQ 空间。
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	private static final String APP_ID = "YOUR_WX_APP_ID";

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, APP_ID, false);
		api.registerApp(APP_ID);
		// 没有微信的结果时直接关闭
		if (!api.handleIntent(getIntent(), this)) {
			finish();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		if (!api.handleIntent(intent, this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp instanceof SendAuth.Resp) {
			authResp((SendAuth.Resp) resp);
		} else {
			int result;
			switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				result = R.string.errcode_success;
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				result = R.string.errcode_cancel;
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				result = R.string.errcode_deny;
				break;
			default:
				result = R.string.errcode_unknown;
				break;
			}
			Toast.makeText(this, result, Toast.LENGTH_LONG).show();
			Intent intent = new Intent();
			intent.setAction("com.hc.hulakorea.wxEntry");
			sendBroadcast(intent);
		}
		finish();
	}

	/**
	 * 授权成功时保存微信用户名和 token（Reland 重新登录时读取），再把用户交给登录页
	 */
	private void authResp(SendAuth.Resp resp) {
		WXUserResult userResult = HuLaKoreaApplication.getInstance().getWxUserResult();
		if (userResult == null) {
			return;
		}
		switch (resp.errCode) {
		case BaseResp.ErrCode.ERR_OK:
			userResult.wxLoginSuccess();
			if (resp.userName == null || resp.userName.length() == 0) {
				userResult.wxUserFailed("微信用户信息获取失败");
			} else {
				AccessTokenKeeper.writeweixinAccessToken(this, resp.userName,
						resp.token, resp.userName);
				userResult.wxUserSuccess("微信登录成功", resp.userName, resp.userName);
			}
			break;
		case BaseResp.ErrCode.ERR_USER_CANCEL:
			userResult.wxLoginFailed("微信登录已取消");
			break;
		case BaseResp.ErrCode.ERR_AUTH_DENIED:
			userResult.wxLoginFailed("微信授权被拒绝");
			break;
		default:
			userResult.wxLoginFailed("微信登录失败");
			break;
		}
	}

	/**
	 * 微信登录的结果，由登录页实现
	 */
	public interface WXUserResult {
		public void wxLoginSuccess();

		public void wxLoginFailed(String errMsg);

		public void wxUserSuccess(String successMsg, String name, String uid);

		public void wxUserFailed(String errMsg);
	}
}
