package com.hc.hulakorea.wxsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.SendMessageToWX;
import com.tencent.mm.sdk.openapi.WXMediaMessage;
import com.tencent.mm.sdk.openapi.WXWebpageObject;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * Shares a link to WeChat, to a chat or to the moments timeline, with the given title and, when a
 * picture file is given, its thumbnail. WeChat's answer comes back through the app's
 * IWXAPIEventHandler; when WeChat is missing or the request can't be sent, a toast says so.
 */
public class WXShareAPI {
	private static final int THUMB_SIZE = 100;

	private Context context;
	private String title;
	private String picPath;
	private IWXAPI api;

	public WXShareAPI(Context context, String title, IWXAPI api) {
		this(context, title, null, api);
	}

	public WXShareAPI(Context context, String title, String picPath, IWXAPI api) {
		this.context = context;
		this.title = title;
		this.picPath = picPath;
		this.api = api;
	}

	/**
	 * Sends url as a web page. type names the screen the share comes from and goes into the
	 * request's transaction; toTimeline sends to the moments timeline rather than to a chat.
	 */
	public void sendMessageToWX(String url, int type, boolean toTimeline) {
		send(url, "webpage" + type, toTimeline);
	}

	/** As above; value (e.g. the watched time of the drama history) goes into the transaction too. */
	public void sendMessageToWX(String url, int type, boolean toTimeline,
			int value) {
		send(url, "webpage" + type + "_" + value, toTimeline);
	}

	private void send(String url, String transaction, boolean toTimeline) {
		if (!api.isWXAppInstalled()) {
			Toast.makeText(context, "您还没有安装微信，无法分享", Toast.LENGTH_SHORT).show();
			return;
		}
		WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
		msg.title = title;
		msg.description = title;
		msg.thumbData = thumbData();

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = transaction + "_" + System.currentTimeMillis();
		req.message = msg;
		req.scene = toTimeline ? SendMessageToWX.Req.WXSceneTimeline
				: SendMessageToWX.Req.WXSceneSession;
		if (!api.sendReq(req)) {
			Toast.makeText(context, "分享到微信失败", Toast.LENGTH_SHORT).show();
		}
	}

	/** The picture as a small JPEG, or null when there is no readable picture. */
	private byte[] thumbData() {
		if (picPath == null || !new File(picPath).exists()) {
			return null;
		}
		Bitmap bmp = BitmapFactory.decodeFile(picPath);
		if (bmp == null) {
			return null;
		}
		Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
		return out.toByteArray();
	}
}
