/*
 * Displays an animated GIF. setGifImage frees the old image, reads the stream into memory on a
 * background thread and starts a GifDecoder on the bytes. The decoder reports through parseOk from
 * its own thread, and every UI effect of that is posted to the view's thread. Playback is
 * nextFrameRunnable re-posting itself with each frame's delay, and onDraw scales the current frame
 * into the display rectangle. loadGeneration, bumped by free, makes a read that finishes after a
 * newer load or a free drop its bytes.
 */
package com.hc.hulakorea.gifview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import com.hc.hulakorea.image.LoadProgressCallback;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 播放 GIF 动图的视图。setGifImage 在后台读入数据流并交给 GifDecoder 解码，
 * 读流的进度报给 LoadProgressCallback，解码结束时向 handler 发一条消息；
 * 按每帧的延时循环显示各帧，绘制在 setShowDimension 给出的区域内（未设置时铺满视图）。
 */
public class GifView extends View implements GifAction {

	/**
	 * WAIT_FINISH：全部解码完才显示；SYNC_DECODER：边解码边显示；
	 * COVER：先显示第一帧，解码完再开始播放
	 */
	public enum GifImageType {
		WAIT_FINISH, SYNC_DECODER, COVER
	}

	private GifDecoder gifDecoder;
	private GifImageType animationType = GifImageType.SYNC_DECODER;
	private GifFrame currentFrame;
	/**
	 * -1 means nothing is shown yet, so the first playback tick shows frame 0.
	 */
	private int currentIndex = -1;
	private boolean decodeFinished = false;
	private boolean isRunning = false;
	private Rect showRect;
	private Handler finishHandler;
	private int loadGeneration = 0;

	public GifView(Context context) {
		super(context);
	}

	public GifView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GifView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setGifImageType(GifImageType type) {
		// The type is taken only while no decoder is held: before the first load or after free.
		if (gifDecoder == null) {
			animationType = type;
		}
	}

	/**
	 * 在视图内 (x, y) 处以 width x height 显示动图
	 */
	public void setShowDimension(int x, int y, int width, int height) {
		showRect = new Rect(x, y, x + width, y + height);
		invalidate();
	}

	/**
	 * 读入并解码 GIF 数据流（读完后关闭），handler 在解码结束时收到一条消息
	 */
	public void setGifImage(final InputStream is, final LoadProgressCallback progressCallback,
			Handler handler) {
		free();
		finishHandler = handler;
		decodeFinished = false;
		final int generation = loadGeneration;
		new Thread(new Runnable() {
			@Override
			public void run() {
				byte[] bytes = readStream(is, progressCallback);
				// The check and the decoder start happen under the lock free takes, so a free
				// cannot land between them.
				synchronized (GifView.this) {
					if (generation != loadGeneration) {
						return;
					}
					if (bytes == null) {
						// 读流失败：与数据有误时一样结束解码，handler 照样收到消息
						parseOk(false, -1);
						return;
					}
					gifDecoder = new GifDecoder(bytes, GifView.this);
					gifDecoder.start();
				}
			}
		}).start();
	}

	private byte[] readStream(InputStream is, final LoadProgressCallback progressCallback) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			// available() is only an estimate: progress is clamped to it, and none is reported
			// when it is 0.
			final int total = is.available();
			if (progressCallback != null) {
				post(new Runnable() {
					@Override
					public void run() {
						progressCallback.onStart();
					}
				});
			}
			byte[] buffer = new byte[4096];
			int len;
			while ((len = is.read(buffer)) != -1) {
				out.write(buffer, 0, len);
				if (progressCallback != null && total > 0) {
					final int done = Math.min(out.size(), total);
					post(new Runnable() {
						@Override
						public void run() {
							progressCallback.onProgress(done, total);
						}
					});
				}
			}
			if (progressCallback != null) {
				post(new Runnable() {
					@Override
					public void run() {
						progressCallback.onDone();
					}
				});
			}
		} catch (IOException e) {
			e.printStackTrace();
			return null;
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return out.toByteArray();
	}

	/**
	 * 解码线程的回调：frameIndex >= 0 表示解出了一帧，-1 表示解码结束
	 */
	@Override
	public void parseOk(boolean parseStatus, int frameIndex) {
		if (frameIndex >= 0) {
			// Frame 0 is shown as soon as it exists unless WAIT_FINISH is set. Later frames start
			// playback only under SYNC_DECODER; COVER waits for the end of decoding.
			if (frameIndex == 0 && animationType != GifImageType.WAIT_FINISH) {
				post(new Runnable() {
					@Override
					public void run() {
						showFrame(0);
					}
				});
			} else if (animationType == GifImageType.SYNC_DECODER) {
				post(new Runnable() {
					@Override
					public void run() {
						startAnimation();
					}
				});
			}
			return;
		}
		// End of decoding, whether it succeeded or not: mark it finished, send message 0 to the
		// handler, and start playback if a decoder is still held.
		post(new Runnable() {
			@Override
			public void run() {
				decodeFinished = true;
				if (finishHandler != null) {
					finishHandler.sendEmptyMessage(0);
				}
				startAnimation();
			}
		});
	}

	private final Runnable nextFrameRunnable = new Runnable() {
		@Override
		public void run() {
			GifDecoder decoder = gifDecoder;
			if (!isRunning || decoder == null) {
				return;
			}
			int count = decoder.getFrameCount();
			int next = currentIndex + 1;
			// Past the last decoded frame: poll every 50 ms while decoding goes on, otherwise
			// wrap. With 3 frames and currentIndex 2, next becomes 0.
			if (next >= count) {
				if (!decodeFinished) {
					// 边解码边播放时等下一帧解出
					postDelayed(this, 50);
					return;
				}
				next = 0;
			}
			showFrame(next);
			// A finished one-frame image stops after being shown; otherwise the next tick waits
			// for the delay of the frame just shown.
			if (count > 1 || !decodeFinished) {
				postDelayed(this, currentFrame != null ? currentFrame.delay : 100);
			} else {
				isRunning = false;
			}
		}
	};

	private void startAnimation() {
		// Does nothing while running, so repeated SYNC_DECODER callbacks never stack ticks. The
		// first tick runs at once when no frame is shown yet.
		if (isRunning || gifDecoder == null) {
			return;
		}
		isRunning = true;
		removeCallbacks(nextFrameRunnable);
		postDelayed(nextFrameRunnable, currentFrame != null ? currentFrame.delay : 0);
	}

	private void showFrame(int index) {
		GifDecoder decoder = gifDecoder;
		if (decoder == null) {
			return;
		}
		GifFrame frame = decoder.getFrame(index);
		if (frame != null) {
			currentFrame = frame;
			currentIndex = index;
			invalidate();
		}
	}

	/**
	 * 停止播放并释放所有帧
	 */
	public void free() {
		isRunning = false;
		removeCallbacks(nextFrameRunnable);
		synchronized (this) {
			loadGeneration++;
			if (gifDecoder != null) {
				gifDecoder.free();
				gifDecoder = null;
			}
		}
		currentFrame = null;
		currentIndex = -1;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		GifFrame frame = currentFrame;
		if (frame == null || frame.image == null || frame.image.isRecycled()) {
			return;
		}
		Rect dst = showRect != null ? showRect : new Rect(0, 0, getWidth(), getHeight());
		canvas.drawBitmap(frame.image, null, dst, null);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Stops playback but keeps the frames; only a later parseOk call restarts it.
		isRunning = false;
		removeCallbacks(nextFrameRunnable);
	}
}
