/*
 * Draws a checkbox as a bitmap switch: a track with a thumb mask blended into it, a frame over
 * both, and a thumb image whose centre posX moves between minX and maxX. The class keeps its own
 * checked flag and listeners instead of CheckBox's. During a touch the finger drags the thumb
 * directly. On release, a tap posts a ClickRunnable, while a drag or long press starts a slide
 * toward the side the thumb is nearer, advanced by slideStep at scaledDistance pixels per second.
 * setChecked snaps the thumb to the matching end and notifies the listeners.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.hc.hulakorea.R;

/**
 * 自定义开关按钮
 * 
 */
public class SwitchButton extends CheckBox {

	private final int maxAlpha = 255; // 最大透明度

	private int alpha; // 透明度

	/**
	 * Slide speed in dp per second, converted to pixels in scaledDistance.
	 */
	private final float travelDistance = 350; // 动画速度

	/**
	 * Margin in dp kept above and below the track, scaled into scaledMargin for drawing and
	 * measuring.
	 */
	private final float shadowMargin = 15;

	private ViewParent parentView; // 父视图

	private int touchSlop; // 间距

	private int pressTimeout; // 压着超时

	private PorterDuffXfermode xferMode; // 图像混合模式

	private Paint paint; // 绘制

	private Bitmap thumbMask; // 拇指蒙板切换

	private Bitmap frameBitmap; // 边框背景图片切换

	private Bitmap trackBitmap; // 轨道背景图片切换

	private Bitmap thumbNormal; // 拇指普通图片

	private Bitmap thumbPressed; // 拇指压着开关

	private Bitmap thumbBitmap; // 拇指开关

	private CompoundButton.OnCheckedChangeListener listener;

	private CompoundButton.OnCheckedChangeListener extraListener;

	private ClickRunnable pendingClick;

	private float thumbWidth; // 拇指的宽度

	private float trackWidth; // 轨道的宽度

	private float trackHeight; // 轨道的高度

	/**
	 * Thumb centre at the start of a touch; drag offsets are measured from here.
	 */
	private float startPos;

	private boolean checked;

	float minX;

	float maxX;

	float posX;

	float drawX;

	private float downX;

	private float downY;

	/**
	 * True when the dragged thumb is past the track's midpoint, toward maxX.
	 */
	private boolean toggleOnRelease;

	private RectF bounds;

	private float scaledDistance;

	private float scaledMargin;

	public SwitchButton(Context context) {
		this(context, null);
	}

	public SwitchButton(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.checkboxStyle);
	}

	public SwitchButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		alpha = 255;
		float scaledDistance;
		float scaledMargin;

		paint = new Paint();
		paint.setColor(Color.WHITE);

		Resources res = context.getResources();
		// 默认压下超时时间+窥视超时时间
		pressTimeout = ViewConfiguration.getPressedStateDuration()
				+ ViewConfiguration.getTapTimeout();
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		// 把图片解码到位图中间
		thumbMask = BitmapFactory.decodeResource(res, R.drawable.th);
		thumbNormal = BitmapFactory.decodeResource(res,
				R.drawable.thumb_normal);
		thumbPressed = BitmapFactory.decodeResource(res,
				R.drawable.thumb_pressed);
		frameBitmap = BitmapFactory.decodeResource(res, R.drawable.toggle);
		trackBitmap = BitmapFactory.decodeResource(res, R.drawable.kgfuli);
		thumbBitmap = thumbPressed;
		// 获得位图宽度
		thumbWidth = thumbNormal.getWidth();
		trackWidth = trackBitmap.getWidth();
		trackHeight = trackBitmap.getHeight();
		// Positions are thumb centres. minX is half the thumb width and maxX is the track width
		// less that, so track 100 and thumb 40 give minX 20 and maxX 80. drawX is the thumb's left
		// edge, posX minus half the thumb width.
		minX = thumbWidth / 2F;// 最小的X坐标位置,应该是跟拇指图片的宽的那一半有关的啦
		maxX = trackWidth - thumbWidth / 2F;// 同上
		posX = checked ? minX : maxX;
		drawX = toDrawX(posX);
		// 每英寸
		float density = this.getResources().getDisplayMetrics().density;
		// Rounds to the nearest pixel: 350 dp at density 2 gives 700 pixels per second.
		scaledDistance = (int) ((travelDistance * density) + 0.5F);
		scaledMargin = (int) ((shadowMargin * density) + 0.5F);
		// The layer covers only the track, shifted down by the margin to match where onDraw draws
		// the bitmaps.
		bounds = new RectF(0, scaledMargin, trackBitmap.getWidth(),
				scaledMargin + trackBitmap.getHeight());

		this.scaledDistance = scaledDistance;
		this.scaledMargin = scaledMargin;

		this.xferMode = new PorterDuffXfermode(
				android.graphics.PorterDuff.Mode.SRC_IN);
	}

	private float toDrawX(float posX) {
		return posX - thumbWidth / 2F;
	}

	/**
	 * Posts an AnimationStep carrying the final state 10 ms later.
	 */
	private void animateTo(boolean checked) {
		postDelayed(new AnimationStep(this, checked), 10L);
	}

	// 滑动动画前进一帧(16毫秒)
	static void slideStep(SwitchButton button) {
		// At 700 pixels per second a step moves 11.2 pixels. Reaching either end stops the
		// animation, clamps the position and schedules the final state: checked at minX, unchecked
		// at maxX.
		button.animPos += button.animVelocity * 16.0F / 1000.0F;
		if (button.animPos <= button.minX) {
			button.animating = false;
			button.animPos = button.minX;
			button.animateTo(true);
		} else if (button.animPos >= button.maxX) {
			button.animating = false;
			button.animPos = button.maxX;
			button.animateTo(false);
		}
		button.posX = button.animPos;
		button.drawX = button.toDrawX(button.posX);
		button.invalidate();
	}

	/**
	 * Checked slides toward minX with negative velocity and unchecked toward maxX; the first step
	 * runs at once from the current posX.
	 */
	private void startSlide(boolean checked) {
		animating = true;
		animVelocity = checked ? -scaledDistance : scaledDistance;
		animPos = posX;
		(new SlideRunnable(this, (byte) 0)).run();
	}

	@Override
	public boolean isChecked() {
		return checked;
	}

	/**
	 * A click slides to the opposite state instead of setting it at once.
	 */
	public boolean performClick() {
		startSlide(!checked);
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// 31 is Canvas.ALL_SAVE_FLAG, and alpha is halved when disabled, so the whole switch
		// fades. Inside the layer, SRC_IN draws the thumb mask only where the track has pixels.
		canvas.saveLayerAlpha(bounds, alpha, 31);
		canvas.drawBitmap(trackBitmap, 0, scaledMargin, paint);
		paint.setXfermode(xferMode);
		canvas.drawBitmap(thumbMask, drawX, scaledMargin, paint);
		paint.setXfermode(null);
		canvas.drawBitmap(frameBitmap, 0, scaledMargin, paint);
		canvas.drawBitmap(thumbBitmap, drawX, scaledMargin, paint);
		canvas.restore();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The measure specs are ignored: width is the track width, and height is the track plus
		// the margin on each side.
		setMeasuredDimension((int) trackWidth, (int) (trackHeight + 2
				* scaledMargin));
	}

	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction();
		float moveX = event.getX();
		float moveY = event.getY();
		float dx = Math.abs(moveX - downX);
		float dy = Math.abs(moveY - downY);
		switch (action) {
		case MotionEvent.ACTION_UP:
			thumbBitmap = thumbPressed;
			float deltaT = event.getEventTime() - event.getDownTime();
			// A move beyond touchSlop or a press held at least pressTimeout counts as a drag and
			// settles on the side chosen during the move. A quick tap posts a click instead,
			// falling back to a direct performClick when posting fails.
			if (dy >= touchSlop || dx >= touchSlop || deltaT >= pressTimeout)
				startSlide(!toggleOnRelease);
			else {
				if (pendingClick == null)
					pendingClick = new ClickRunnable(this, (byte) 0);
				if (!post(pendingClick))
					performClick();
			}
			break;
		case MotionEvent.ACTION_DOWN:
			parentView = getParent();
			if (parentView != null)
				parentView.requestDisallowInterceptTouchEvent(true);
			downX = moveX;
			downY = moveY;
			// thumbNormal is shown while the finger is down; up switches back to thumbPressed.
			thumbBitmap = thumbNormal;
			startPos = checked ? minX : maxX;
			break;
		case MotionEvent.ACTION_MOVE:
			long deltaEvent = event.getEventTime() - event.getDownTime();
			// The thumb centre follows the finger's horizontal offset from the down point, clamped
			// to [minX, maxX].
			posX = (startPos + event.getX()) - this.downX;
			if (posX >= maxX)
				posX = maxX;
			if (posX <= minX)
				posX = minX;
			// The midpoint decides the side on release: minX 20 and maxX 80 give 50.
			float limit = minX + (maxX - minX) / 2F;
			toggleOnRelease = posX > limit;
			drawX = toDrawX(posX);
			break;
		}
		invalidate();
		return isEnabled();
	}

	/**
	 * Only a real change moves the thumb to its end and notifies. notifying stops a listener that
	 * calls setChecked from setting off nested notifications, though the nested change still
	 * updates the state.
	 */
	public void setChecked(boolean checked) {
		if (this.checked != checked) {
			this.checked = checked;
			posX = checked ? minX : maxX;
			drawX = toDrawX(posX);
			invalidate();
			if (!notifying) {
				notifying = true;
				if (listener != null)
					listener.onCheckedChanged(this, this.checked);
				if (extraListener != null)
					extraListener.onCheckedChanged(this, this.checked);
				notifying = false;
			}
		}
	}

	@Override
	public void setEnabled(boolean enabled) {
		// 127 draws the switch at about half opacity through onDraw's layer.
		alpha = enabled ? 255 : 127;
		super.setEnabled(enabled);
	}

	/**
	 * Stored in this class rather than passed to CheckBox, and called from setChecked.
	 */
	public void setOnCheckedChangeListener(
			CompoundButton.OnCheckedChangeListener Listener) {
		listener = Listener;
	}

	public void toggle() {
		setChecked(!checked);
	}

	/**
	 * Set while a slide runs, cleared by slideStep at either end.
	 */
	boolean animating;

	private boolean notifying;

	/**
	 * Thumb centre and velocity, in pixels per second, during a slide.
	 */
	float animPos;

	float animVelocity;
}
