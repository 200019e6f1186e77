package com.hc.hulakorea.sinasdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.exception.WeiboException;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.openapi.StatusesAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Posts a status to Sina Weibo with the saved token (callers check getmAccessToken().isSessionValid()
 * first): with the app's icon as picture, or with a picture taken from a URL. The outcome goes to
 * the WBShareResult; a Weibo error becomes WBResultCode's text.
 */
public class WBShareAPI {
	private Context context;
	private Oauth2AccessToken mAccessToken;
	private StatusesAPI statusesAPI;
	private WBShareResult shareResult;

	public WBShareAPI(Context context) {
		this.context = context;
		mAccessToken = AccessTokenKeeper.readSinaAccessToken(context);
		statusesAPI = new StatusesAPI(context, WBLogin.APP_KEY, mAccessToken);
	}

	public Oauth2AccessToken getmAccessToken() {
		return mAccessToken;
	}

	public void setShareResult(WBShareResult shareResult) {
		this.shareResult = shareResult;
	}

	/** Posts content with the app's icon. */
	public void sendStatusWithPic(String content) {
		Bitmap bitmap = null;
		Drawable icon = context.getApplicationInfo().loadIcon(
				context.getPackageManager());
		if (icon instanceof BitmapDrawable) {
			bitmap = ((BitmapDrawable) icon).getBitmap();
		}
		statusesAPI.upload(content, bitmap, null, null, new ShareListener());
	}

	/** Posts content with the picture at picUrl. */
	public void sendStatusWithUrlPic(String content, String picUrl) {
		statusesAPI.uploadUrlText(content, picUrl, null, null, null,
				new ShareListener());
	}

	private class ShareListener implements RequestListener {

		@Override
		public void onComplete(String response) {
			// A posted status comes back as its JSON, which starts with its creation time.
			try {
				JSONObject status = new JSONObject(response);
				if (status.has("created_at")) {
					shareResult.wbShareSuccess();
					return;
				}
				shareResult.wbShareFailed(new WBResultCode()
						.getResultStringFromErrorCode(status.optString("error_code")));
			} catch (JSONException e) {
				shareResult.wbShareFailed(new WBResultCode()
						.getResultStringFromErrorCode(null));
			}
		}

		@Override
		public void onWeiboException(WeiboException e) {
			shareResult.wbShareFailed(new WBResultCode()
					.getResultStringFromErrorCode(e.getMessage()));
		}
	}

	public interface WBShareResult {
		public void wbShareSuccess();

		public void wbShareFailed(String message);

		public void wbShareCancel(String message);
	}
}
