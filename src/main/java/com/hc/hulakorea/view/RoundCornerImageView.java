/*
 * Image view that cuts chosen corners of a bitmap image into quarter-circle arcs. init reads a
 * radius, a corner bitmask and a background flag from the MyView attributes, and turns the mask
 * into four corner booleans. For each enabled corner, onDraw calls setRectF to place an arc square
 * and a radius-sized corner square. It paints the part of that corner square outside the arc white
 * in an offscreen layer. It then draws the image with SRC_OUT, so those white pixels come out
 * transparent. Non-bitmap drawables, or a radius of zero or less, are drawn unchanged.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff.Mode;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.hc.hulakorea.R;

public class RoundCornerImageView extends ImageView {

	/**
	 * 整个ImageView的rect
	 */
	RectF rectF = new RectF();

	/**
	 * 四个角的显示状态
	 */
	boolean leftTop = true;
	/**
	 * The defaults of true keep all four corners round when the view is built without attributes,
	 * because init recomputes these flags only when attrs is given.
	 */
	boolean leftBottom = true;
	boolean rightTop = true;
	boolean rightBottom = true;

	/**
	 * 圆角背景的标志位
	 */
	boolean backTag = false;

	/**
	 * 圆角过渡区域的矩形，及有圆弧的正方形区域
	 */
	RectF arcRectF = new RectF();

	/**
	 * 圆角背景的矩形
	 */
	RectF bgRectF = new RectF();

	/**
	 * left top 1 left bottom 2 right top 4 right bottom 8
	 */
	int cornerDirection = 15;

	/**
	 * 圆角的半径
	 */
	private float radius = 6;

	/**
	 * Save flags passed to saveLayer in onDraw, so the corner masking happens in an offscreen
	 * layer rather than directly on the view's canvas.
	 */
	private int LAYER_FLAGS = Canvas.MATRIX_SAVE_FLAG
			| Canvas.CLIP_SAVE_FLAG | Canvas.HAS_ALPHA_LAYER_SAVE_FLAG
			| Canvas.FULL_COLOR_LAYER_SAVE_FLAG
			| Canvas.CLIP_TO_LAYER_SAVE_FLAG;

	public RoundCornerImageView(Context context) {
		super(context);
		init(context, null);
	}

	public RoundCornerImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context, attrs);
	}

	public RoundCornerImageView(Context context, AttributeSet attrs,
			int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(context, attrs);
	}

	private void init(Context context, AttributeSet attrs) {
		// 获取自定义属性：0 半径，1 圆角方向，2 背景标志
		if (attrs != null) {
			TypedArray typedArray = context.obtainStyledAttributes(attrs,
					R.styleable.MyView);
			if (typedArray.hasValue(0)) {
				// Index 0 is read as a pixel size, and the fallback of 6 is also in pixels.
				radius = typedArray.getDimensionPixelSize(
						0, (int) radius);
			}

			if (typedArray.hasValue(1)) {
				cornerDirection = typedArray.getInteger(
						1, cornerDirection);
			}
			if (typedArray.hasValue(2)) {
				backTag = typedArray.getBoolean(
						2, false);
			}

			typedArray.recycle();
			// Bit values in cornerDirection are 1 left top, 2 left bottom, 4 right top and 8 right
			// bottom. For example, 5 rounds only the two top corners, and the default 15 rounds
			// all four.
			if ((cornerDirection & 1) == 0) {
				leftTop = false;
			} else {
				leftTop = true;
			}
			if ((cornerDirection & 2) == 0) {
				leftBottom = false;
			} else {
				leftBottom = true;
			}
			if ((cornerDirection & 4) == 0) {
				rightTop = false;
			} else {
				rightTop = true;
			}
			if ((cornerDirection & 8) == 0) {
				rightBottom = false;
			} else {
				rightBottom = true;
			}
		}
	}

	/**
	 * Sets arcRectF to the 2r by 2r square whose inscribed arc forms the corner, and bgRectF to
	 * the r by r corner square, both anchored at one corner of rectF, which onDraw must set first.
	 * Here 1 is left top, 2 left bottom, 3 right top, and any other value right bottom. For a 200
	 * by 100 view with radius 6, direction 1 gives arcRectF (0,0,12,12) and bgRectF (0,0,6,6).
	 */
	private void setRectF(int direction) {
		arcRectF.left = rectF.left;
		arcRectF.top = rectF.top;
		arcRectF.right = rectF.right;
		arcRectF.bottom = rectF.bottom;

		bgRectF.left = arcRectF.left;
		bgRectF.top = arcRectF.top;
		bgRectF.right = arcRectF.right;
		bgRectF.bottom = arcRectF.bottom;

		switch (direction) {
		case 1:// left top
			arcRectF.right = arcRectF.left + radius * 2;
			arcRectF.bottom = arcRectF.top + radius * 2;
			bgRectF.right = bgRectF.left + radius;
			bgRectF.bottom = bgRectF.top + radius;
			break;
		case 2:// left bottom
			arcRectF.right = arcRectF.left + radius * 2;
			arcRectF.top = arcRectF.bottom - radius * 2;
			bgRectF.right = bgRectF.left + radius;
			bgRectF.top = bgRectF.bottom - radius;
			break;
		case 3:// right top
			arcRectF.left = arcRectF.right - radius * 2;
			arcRectF.bottom = arcRectF.top + radius * 2;
			bgRectF.left = bgRectF.right - radius;
			bgRectF.bottom = bgRectF.top + radius;
			break;
		default:// right bottom
			arcRectF.left = arcRectF.right - radius * 2;
			arcRectF.top = arcRectF.bottom - radius * 2;
			bgRectF.left = bgRectF.right - radius;
			bgRectF.top = bgRectF.bottom - radius;
			break;
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable drawable = getDrawable();

		// Only a BitmapDrawable holding a bitmap is masked, because its Paint is borrowed to carry
		// the transfer mode. Otherwise the plain ImageView drawing is used.
		if (drawable == null || !(drawable instanceof BitmapDrawable)
				|| ((BitmapDrawable) drawable).getBitmap() == null
				|| radius <= 0.0f) {// 需要判断 Bitmap
			super.onDraw(canvas);// 此处super调用会去读取android:src中的图像
		} else {
			Paint to = ((BitmapDrawable) drawable).getPaint();

			this.rectF.left = 0;
			this.rectF.top = 0;
			this.rectF.right = this.getWidth();
			this.rectF.bottom = this.getHeight();

			// Drawing in a layer lets the cleared corner pixels show whatever lies behind the view
			// once the layer is composited.
			int layerId = canvas.saveLayer(rectF, null, LAYER_FLAGS);

			to.setAntiAlias(true);
			canvas.drawARGB(0, 0, 0, 0);
			to.setColor(Color.WHITE);

			Xfermode old = to.getXfermode();
			if (leftTop) {
				setRectF(1);
				// The 180 to 270 degree wedge is the quarter disc touching the left and top edges.
				// The SRC_OUT square then keeps white only in the corner outside that disc.
				canvas.drawArc(arcRectF, 180F, 90F, true, to);
				to.setXfermode(new PorterDuffXfermode(Mode.SRC_OUT));
				canvas.drawRect(bgRectF, to);
			}
			if (leftBottom) {
				setRectF(2);
				canvas.drawArc(arcRectF, 90F, 90F, true, to);
				to.setXfermode(new PorterDuffXfermode(Mode.SRC_OUT));
				canvas.drawRect(bgRectF, to);
			}
			if (rightTop) {
				setRectF(3);
				canvas.drawArc(arcRectF, 270F, 90F, true, to);
				to.setXfermode(new PorterDuffXfermode(Mode.SRC_OUT));
				canvas.drawRect(bgRectF, to);
			}
			if (rightBottom) {
				setRectF(4);
				canvas.drawArc(arcRectF, 0F, 90F, true, to);
				to.setXfermode(new PorterDuffXfermode(Mode.SRC_OUT));
				canvas.drawRect(bgRectF, to);
			}

			// The drawable's own paint now holds SRC_OUT, so super.onDraw draws the bitmap only
			// where the layer is still transparent and clears the white corner pixels.
			to.setXfermode(new PorterDuffXfermode(Mode.SRC_OUT));

			super.onDraw(canvas);
			// The old transfer mode is put back because this paint belongs to the drawable and is
			// used whenever the drawable draws.
			to.setXfermode(old);
			canvas.restoreToCount(layerId);
		}
	}
}
