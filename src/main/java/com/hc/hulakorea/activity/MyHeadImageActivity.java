/*
 * Lets the user position a photo under a fixed square frame and saves what the frame covers. The
 * bitmap is loaded once in onCreate. On every touch, matrix is rebuilt from savedMatrix, the
 * snapshot taken when the gesture began, so drags and pinches are measured from the gesture start
 * rather than adding up event by event. Confirming draws the ImageView as it is laid out into a
 * bitmap and cuts the frame's square from it, so the saved pixels are exactly what is on screen.
 * The return button, the back key and a successful save all finish with the same page transition.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.view.ClipView;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 头像剪切：显示拍照（"path"，文件路径）或相册（"path2"，content uri）得到的图片，手指拖动、两指缩放，
 * ClipView 框出的正方形即为头像。点"使用"后把框内图片存为 JPEG 文件，以 "Logo"（文件路径）和 RESULT_OK
 * 返回调用者（请求码 6），并设置 DBUtil 的图片标志，让个人资料页离开时上传新头像。
 */
public class MyHeadImageActivity extends Activity implements View.OnTouchListener {

	/**
	 * Gesture states for onTouch: NONE ignores moves, DRAG translates the image, and ZOOM scales
	 * it about the midpoint of two fingers.
	 */
	private static final int NONE = 0;
	private static final int DRAG = 1;
	private static final int ZOOM = 2;

	private Context mContext;
	private ImageView srcPic;
	private ClipView clipview;
	private ImageButton returnBtn;
	private Button confirmBtn;
	private Bitmap bitmap;

	/**
	 * matrix is the live image transform. savedMatrix holds its value at the start of the current
	 * gesture, so each move is applied to that base and not to the previous frame.
	 */
	private Matrix matrix = new Matrix();
	private Matrix savedMatrix = new Matrix();
	private int mode = NONE;
	/**
	 * start is where the first finger went down, mid is the pinch centre, and oldDist is the
	 * finger spacing when the second finger landed.
	 */
	private PointF start = new PointF();
	private PointF mid = new PointF();
	private float oldDist = 1f;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_head_image_activity_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		mContext = this;

		srcPic = (ImageView) findViewById(R.id.head_image_src_pic);
		clipview = (ClipView) findViewById(R.id.head_image_clipview);
		returnBtn = (ImageButton) findViewById(R.id.head_image_return_btn);
		confirmBtn = (Button) findViewById(R.id.head_image_confirm_btn);

		// When both extras are present, the file path in "path" is used. "path2" is tried only
		// when "path" is null or empty.
		bitmap = loadBitmap(getIntent().getStringExtra("path"),
				getIntent().getStringExtra("path2"));
		if (bitmap == null) {
			Toast.makeText(mContext, getResources().getString(R.string.head_image_load_failed),
					Toast.LENGTH_SHORT).show();
		} else {
			srcPic.setImageBitmap(bitmap);
			// The identity matrix applies until the posted runnable below centres the image.
			srcPic.setImageMatrix(matrix);
			// 布局完成后把图片放到剪切框中间
			srcPic.post(new Runnable() {

				@Override
				public void run() {
					// Before layout the width is 0, and centerBitmap would compute a zero-size
					// frame, so centering is skipped in that case.
					if (srcPic.getWidth() > 0) {
						centerBitmap();
					}
				}
			});
		}
		// 触摸交给最上层的 ClipView，由它移动下面的图片
		clipview.setOnTouchListener(this);

		returnBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Cancelling returns RESULT_CANCELED with no extras, so no new file path reaches
				// the caller.
				setResult(RESULT_CANCELED);
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});

		confirmBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Confirming with no loaded image only shows the toast and stays on the page.
				if (bitmap == null) {
					Toast.makeText(mContext, getResources().getString(R.string.head_image_load_failed),
							Toast.LENGTH_SHORT).show();
					return;
				}
				// A null result, from a view with no size or a failed write, stops here, so the
				// image flag is not set and nothing is returned.
				String logo = saveClipBitmap();
				if (logo == null) {
					Toast.makeText(mContext, getResources().getString(R.string.head_image_save_failed),
							Toast.LENGTH_SHORT).show();
					return;
				}
				// 有新的本地头像，离开资料页时上传
				DBUtil.getInstance(mContext).setImageFloag(true);
				Intent intent = new Intent();
				// The caller receives the saved file path under "Logo" together with RESULT_OK.
				intent.putExtra("Logo", logo);
				setResult(RESULT_OK, intent);
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyHeadImageActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyHeadImageActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The hardware back key behaves like the return button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			setResult(RESULT_CANCELED);
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 文件路径按屏幕缩小读取；content uri 经 ContentResolver 读取，同样按 2 的幂缩小
	 */
	private Bitmap loadBitmap(String path, String path2) {
		try {
			if (path != null && path.length() > 0) {
				return BitmapUtils.revitionImageSize(path, mContext);
			}
			if (path2 != null && path2.length() > 0) {
				Uri uri = Uri.parse(path2);
				if ("file".equals(uri.getScheme())) {
					return BitmapUtils.revitionImageSize(uri.getPath(), mContext);
				}
				// The longest allowed side is the screen width, but never less than 1000 px. For
				// example, a 720 px wide screen gives a side of 1000.
				int side = Math.max(1000, getResources().getDisplayMetrics().widthPixels);
				BitmapFactory.Options options = new BitmapFactory.Options();
				// The first pass fills only outWidth and outHeight and allocates no pixels.
				options.inJustDecodeBounds = true;
				InputStream in = getContentResolver().openInputStream(uri);
				BitmapFactory.decodeStream(in, null, options);
				in.close();
				int sample = 1;
				// Doubles the sample size until both sides fit. For a 3000x4000 image and side
				// 1000, sample goes 1, 2, 4; at 4 the height is 4000/4 = 1000, which is not above
				// 1000, so the decode yields 750x1000.
				while ((options.outWidth / sample) > side || (options.outHeight / sample) > side) {
					sample *= 2;
				}
				options.inSampleSize = sample;
				options.inJustDecodeBounds = false;
				in = getContentResolver().openInputStream(uri);
				Bitmap result = BitmapFactory.decodeStream(in, null, options);
				in.close();
				return result;
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 图片缩放到刚好盖住剪切框，并放在框的中间
	 */
	private void centerBitmap() {
		float x = srcPic.getWidth();
		float y = srcPic.getHeight();
		// The frame side is 18/20 of the view width, the same geometry saveClipBitmap cuts. A 1080
		// px wide view gives a 972 px frame.
		float clipSide = 18f * x / 20f;
		// Takes the larger ratio so the shorter image side fills the frame and the image covers it
		// completely. For a 2000x1500 bitmap and a 972 frame, the ratios are 0.486 and 0.648, so
		// 0.648 wins and the image becomes 1296x972.
		float scale = Math.max(clipSide / bitmap.getWidth(), clipSide / bitmap.getHeight());
		matrix.reset();
		matrix.postScale(scale, scale);
		// Centres the scaled image in the view. Continuing the example in a 1080 wide view, the x
		// offset is (1080 - 1296) / 2 = -108.
		matrix.postTranslate((x - bitmap.getWidth() * scale) / 2f,
				(y - bitmap.getHeight() * scale) / 2f);
		srcPic.setImageMatrix(matrix);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Masking drops the pointer-index bits, so a second finger's down and up events match
		// regardless of which finger it is.
		switch (event.getAction() & MotionEvent.ACTION_MASK) {
		case MotionEvent.ACTION_DOWN:
			savedMatrix.set(matrix);
			start.set(event.getX(), event.getY());
			mode = DRAG;
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			oldDist = spacing(event);
			// Spacings of 10 px or less are ignored, because dividing by such a small oldDist
			// would turn tiny finger moves into huge scale jumps.
			if (oldDist > 10f) {
				savedMatrix.set(matrix);
				mid.set((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
				mode = ZOOM;
			}
			break;
		case MotionEvent.ACTION_UP:
		// Lifting any finger ends the gesture. Moves from a remaining finger are ignored until a
		// fresh ACTION_DOWN.
		case MotionEvent.ACTION_POINTER_UP:
			mode = NONE;
			break;
		case MotionEvent.ACTION_MOVE:
			if (mode == DRAG) {
				matrix.set(savedMatrix);
				// The offset is measured from the down point and applied to the snapshot, so the
				// image follows the finger exactly.
				matrix.postTranslate(event.getX() - start.x, event.getY() - start.y);
			} else if (mode == ZOOM) {
				float newDist = spacing(event);
				if (newDist > 10f) {
					matrix.set(savedMatrix);
					// The scale is the ratio of the current spacing to the initial spacing. A
					// pinch that grows from 200 px to 300 px scales by 1.5 about mid.
					float scale = newDist / oldDist;
					matrix.postScale(scale, scale, mid.x, mid.y);
				}
			}
			break;
		}
		// The matrix is reapplied after every event, including ones that did not change it.
		srcPic.setImageMatrix(matrix);
		// Returning true on ACTION_DOWN is what keeps the following move and up events coming to
		// this listener.
		return true;
	}

	private float spacing(MotionEvent event) {
		float x = event.getX(0) - event.getX(1);
		float y = event.getY(0) - event.getY(1);
		return (float) Math.sqrt(x * x + y * y);
	}

	/**
	 * 画出图片层，截取 ClipView 的框（左右各留 1/20 宽，竖直居中的正方形），存到应用的文件目录。
	 * 返回文件路径，失败返回 null。
	 */
	private String saveClipBitmap() {
		int width = srcPic.getWidth();
		int height = srcPic.getHeight();
		if (width <= 0 || height <= 0) {
			return null;
		}
		Bitmap screen = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		// Drawing the view captures the image with the current matrix, including any background
		// the image does not cover.
		srcPic.draw(new Canvas(screen));
		// For a 1080x1600 view, left is 54, side is 972 and top is (1600 - 972) / 2 = 314.
		int left = width / 20;
		int side = 18 * width / 20;
		int top = (height - side) / 2;
		// In a view wider than it is tall, the square can exceed the height. In that case top
		// clamps to 0 and side shrinks to the height.
		if (top < 0) {
			top = 0;
			side = Math.min(side, height);
		}
		Bitmap clip = Bitmap.createBitmap(screen, left, top, side, side);
		// The file goes in the app's private files directory, with a millisecond timestamp to keep
		// names distinct.
		File file = new File(getFilesDir(), "head_" + System.currentTimeMillis() + ".jpg");
		try {
			// Saves at quality 100. A false result or an IOException both lead to null.
			if (BitmapUtils.saveBitmap(clip, file.getAbsolutePath(), 100)) {
				return file.getAbsolutePath();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return null;
	}
}
