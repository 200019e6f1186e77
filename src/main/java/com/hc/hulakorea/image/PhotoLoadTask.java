/*
 * Background job that fetches one photo for a PhotoLoadHandler. It tries the PhotoLocalCache
 * first, then downloads the URL and stores the stream in the cache. Every path through run posts
 * exactly one message with what 0, whose obj is the bitmap or null.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Message;
import android.widget.ProgressBar;

import com.hc.hulakorea.util.HttpUtils;

import java.io.IOException;
import java.io.InputStream;

public class PhotoLoadTask implements Runnable {

	private AsyncPhotoLoader asyncPhotoLoader;
	private String imageURL;
	private String bitmapName;
	private String fileEx;
	private ProgressBar progressBar;
	private Context context;

	private PhotoLoadHandler loadHandler;

	PhotoLoadTask(AsyncPhotoLoader _asyncPhotoLoader, String _imageURL, String _bitmapName, String _fileEx,
			PhotoLoadHandler _loadHandler, ProgressBar _progressBar, Context _context) {
		this.asyncPhotoLoader = _asyncPhotoLoader;
		this.imageURL = _imageURL;
		this.loadHandler = _loadHandler;
		this.bitmapName = _bitmapName;
		this.fileEx = _fileEx;
		this.progressBar = _progressBar;
		this.context = _context;
	}

	@Override
	public void run() {
		Message msg;
		// bitmapName is the cache key, and the same key stores the download, so a later run for
		// the same name hits the cache.
		Bitmap bitmap = PhotoLocalCache.getCache(context).getPhotoLocalCache(bitmapName);
		if (bitmap != null) {
			msg = loadHandler.obtainMessage(0, bitmap);
			loadHandler.sendMessage(msg);
		} else {
			// 记录http请求错误状态码
			int[] responseCodeErrorStatus = new int[1];
			// 获取url的bitmap数据流
			InputStream is = HttpUtils.getStreamFromURL(imageURL, responseCodeErrorStatus);
			// 如果数据流不为空
			if (is != null) {
				// 将bitmap流数据添加到缓存中
				bitmap = PhotoLocalCache.getCache(context).addPhotoLocalCache(bitmapName, fileEx, is);
				// 关闭数据流
				try {
					// The task opened the stream and closes it once caching returns; a close
					// failure is only logged, and the bitmap is still delivered.
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// 如果缓存后bitmap为空
				if (bitmap == null) {
					// A null result is still posted, so the handler runs its listener and hides
					// its progress bar.
					loadHandler.sendMessage(loadHandler.obtainMessage(0, null));
				} else {
					msg = loadHandler.obtainMessage(0, bitmap);
					loadHandler.sendMessage(msg);
				}
			} else { // 如果数据流为空
				// Reached when the download produced no stream; handled like a failed decode.
				loadHandler.sendMessage(loadHandler.obtainMessage(0, null));
			}
		}
	}
}
