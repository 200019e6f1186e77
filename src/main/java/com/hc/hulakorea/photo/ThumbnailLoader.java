/*
 * display is the only entry point. It tags the view with the path and answers from the cache when
 * it can. Otherwise it shows the default image and hands decoding to a two-thread pool, whose
 * result is cached and posted back to the main thread.
 */
package com.hc.hulakorea.photo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 相册列表用的本地缩略图加载：后台按 2 的幂缩小解码，内存缓存，回到主线程时
 * 仅当 ImageView 的 tag 仍是该路径才显示
 */
class ThumbnailLoader {

	private static final int THUMB_SIZE = 200;

	private static final ExecutorService executor = Executors.newFixedThreadPool(2);

	/**
	 * One sixteenth of the heap limit; sizeOf returns each bitmap's byte size, so the limit counts
	 * bytes.
	 */
	private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(
			(int) (Runtime.getRuntime().maxMemory() / 16)) {
		@Override
		protected int sizeOf(String key, Bitmap value) {
			return value.getRowBytes() * value.getHeight();
		}
	};

	private static final Handler handler = new Handler(Looper.getMainLooper());

	static void display(final ImageView imageView, final String path, int defaultResId) {
		// Tagging first lets a late result for an earlier path see the changed tag and be dropped.
		imageView.setTag(path);
		Bitmap bitmap = path == null ? null : cache.get(path);
		if (bitmap != null) {
			imageView.setImageBitmap(bitmap);
			return;
		}
		imageView.setImageResource(defaultResId);
		if (path == null) {
			return;
		}
		executor.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap thumb = decode(path);
				if (thumb == null) {
					return;
				}
				cache.put(path, thumb);
				handler.post(new Runnable() {
					@Override
					public void run() {
						if (path.equals(imageView.getTag())) {
							imageView.setImageBitmap(thumb);
						}
					}
				});
			}
		});
	}

	private static Bitmap decode(String path) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		int sample = 1;
		// Doubles the sample until both sides are at most 400 pixels: a 3000×2000 image steps
		// through 2, 4 and 8, ending at about 375×250.
		while (options.outWidth / sample > THUMB_SIZE * 2 || options.outHeight / sample > THUMB_SIZE * 2) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeFile(path, options);
	}
}
