/*
 * Draws a sliding switch beside a CompoundButton's text: a frame drawable masks a track bitmap
 * that shifts horizontally by slideOffset, with a thumb and an on or off label drawn on top.
 * initAttrs reads the drawables from styled attributes and computes the slide range, and onLayout
 * pins the switch area to the right edge of the content. onDraw then paints everything translated
 * to that spot. Touches inside the thumb area either tap-toggle or drag the track through slideBy,
 * and setChecked either jumps the offset or hands the movement to SlideAnimator. Drawables that
 * are not bitmaps are rasterised into bitmapCache on demand and recycled when the view leaves the
 * window.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CompoundButton;

import com.hc.hulakorea.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class NewSwitchButton extends CompoundButton {
	private int thumbX;
	private int thumbY;
	private Drawable thumbDrawable;
	private Drawable trackDrawable;
	private Drawable frameDrawable;
	private RectF thumbRect;
	private Paint paint;
	private PorterDuffXfermode xferMode;
	private SlideAnimator slideAnimator;
	/**
	 * Current horizontal shift of the track and label bitmaps, kept within [minSlide, maxSlide] by
	 * slideBy. minSlide is the checked end and maxSlide, left at 0 here, the unchecked end.
	 */
	int slideOffset = 0;
	int minSlide = 0;
	int maxSlide = 0;
	int animDuration = 200;

	private Drawable offDrawable;

	private Drawable onDrawable;
	private int textPadding = 16;
	private float lastTouchX;
	private float flingRatio = 0.2F;
	/**
	 * Sum of the clamped moves applied during the current drag; on release it is compared with
	 * flingRatio times the thumb width.
	 */
	private int dragDistance;
	/**
	 * 0 when idle, 1 after a press inside thumbRect, 2 once a drag has passed touchSlop.
	 */
	private int touchState;
	private int touchSlop;
	/**
	 * Rasterised bitmaps keyed by the drawable they were painted from; filled by toBitmap and
	 * emptied in onDetachedFromWindow.
	 */
	private HashMap bitmapCache;

	public NewSwitchButton(Context context) {
		this(context, null);
	}

	public NewSwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		bitmapCache = new HashMap(4);
		initAttrs(attrs);
	}

	public NewSwitchButton(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		bitmapCache = new HashMap(4);
		initAttrs(attrs);
	}

	/**
	 * Moves slideOffset to the target clamped into [minSlide, maxSlide] and returns how far it
	 * actually moved. With minSlide -60, maxSlide 0 and slideOffset -10, a target of -80 clamps to
	 * -60, returns -50 and leaves slideOffset at -60.
	 */
	private int slideBy(int delta) {
		if (delta < minSlide)
			delta = minSlide;
		if (delta > maxSlide)
			delta = maxSlide;
		delta -= slideOffset;
		slideOffset += delta;
		return delta;
	}

	/**
	 * Containers are unwrapped to their current child, and a BitmapDrawable yields its own bitmap.
	 * Any other drawable is painted once at its intrinsic size into an ARGB_4444 bitmap that is
	 * cached per drawable instance. A null drawable gives null.
	 */
	private Bitmap toBitmap(Drawable drawable) {
		Drawable current = drawable;
		Bitmap bitmap = null;
		while (current != null) {
			if (current instanceof DrawableContainer) {
				current = current.getCurrent();
			} else if (current instanceof BitmapDrawable) {
				bitmap = ((BitmapDrawable) current).getBitmap();
				break;
			} else {
				bitmap = (Bitmap) bitmapCache.get(current);
				if (bitmap == null) {
					bitmap = Bitmap.createBitmap(getResources()
							.getDisplayMetrics(),
							current.getIntrinsicWidth(),
							current.getIntrinsicHeight(),
							android.graphics.Bitmap.Config.ARGB_4444);

					Canvas canvas = new Canvas(bitmap);
					current.draw(canvas);
					bitmapCache.put(current, bitmap);
				}
				break;
			}
		}

		return bitmap;
	}

	/**
	 * Reads the switch drawables and text padding from the NewSwitchButton styleable by index.
	 * Thumb, track, frame and off are required, and an IllegalArgumentException is thrown if any
	 * is missing; the on drawable may be absent. Registering this view as each drawable's
	 * callback, together with verifyDrawable, lets drawable invalidations redraw the view.
	 */
	private void initAttrs(AttributeSet attrs) {
		setGravity(Gravity.CENTER_VERTICAL);
		paint = new Paint();
		paint.setColor(0xffff0000);
		// SRC_IN keeps only the parts of the track bitmap that land on pixels the frame has
		// already drawn in onDraw's layer.
		xferMode = new PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN);
		slideAnimator = new SlideAnimator(this, getContext(),
				new AccelerateDecelerateInterpolator());
		thumbRect = new RectF();
		if (attrs != null && getContext() != null) {
			TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
					R.styleable.NewSwitchButton);
			if (typedArray != null) {
				textPadding = (int) typedArray.getDimension(5, 0);
				Drawable thumbDrawable = typedArray.getDrawable(0);
				Drawable trackDrawable = typedArray.getDrawable(1);
				Drawable frameDrawable = typedArray.getDrawable(2);
				Drawable offDrawable = typedArray.getDrawable(3);
				Drawable onDrawable = typedArray.getDrawable(4);
				if (thumbDrawable == null || trackDrawable == null || frameDrawable == null ||
						offDrawable == null )
					throw new IllegalArgumentException("ALL NULL");
				this.thumbDrawable = thumbDrawable;
				this.trackDrawable = trackDrawable;
				this.frameDrawable = frameDrawable;
				this.onDrawable = onDrawable;
				this.offDrawable = offDrawable;
				this.thumbDrawable.setBounds(0, 0 + 7,
						this.thumbDrawable.getIntrinsicWidth(),
						this.thumbDrawable.getIntrinsicHeight());
				this.thumbDrawable.setCallback(this);
				this.trackDrawable.setBounds(0, 0 + 7,
						this.trackDrawable.getIntrinsicWidth(),
						this.trackDrawable.getIntrinsicHeight());
				this.trackDrawable.setCallback(this);
				this.frameDrawable.setBounds(0, 0 + 7,
						this.frameDrawable.getIntrinsicWidth(),
						this.frameDrawable.getIntrinsicHeight());
				this.frameDrawable.setCallback(this);
				this.offDrawable.setBounds(0, 0,
						this.offDrawable.getIntrinsicWidth(),
						this.offDrawable.getIntrinsicHeight());
				this.offDrawable.setCallback(this);
				if (this.onDrawable != null) {
					this.onDrawable.setBounds(0, 0,
							this.onDrawable.getIntrinsicWidth(),
							this.onDrawable.getIntrinsicHeight());
					this.onDrawable.setCallback(this);
				}
				// The slide range is the track width minus the thumb width, made negative: a
				// 100-wide track and a 40-wide thumb give minSlide -60, so the track can shift 60
				// pixels left.
				minSlide = (trackDrawable.getIntrinsicWidth() - thumbDrawable
						.getIntrinsicWidth()) * -1;
				// Puts the track at the end that matches the current checked state before any
				// layout happens.
				slideBy(isChecked() ? minSlide : maxSlide);
				requestLayout();
				typedArray.recycle();
			}
		}
		touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
		setChecked(isChecked());
		setClickable(true);
	}

	/**
	 * Passes the view's drawable state to the switch drawables so stateful ones pick matching
	 * images, then redraws.
	 */
	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		int[] state = getDrawableState();
		if (thumbDrawable != null)
			thumbDrawable.setState(state);
		if (trackDrawable != null)
			trackDrawable.setState(state);
		if (frameDrawable != null)
			frameDrawable.setState(state);
		if (offDrawable != null)
			offDrawable.setState(state);
		invalidate();
	}

	/**
	 * Reserves the thumb width on the right, plus textPadding when there is text, so the text
	 * stops short of the switch drawn there; onMeasure builds its wanted width from this.
	 */
	public int getCompoundPaddingRight() {
		int padding = super.getCompoundPaddingRight()
				+ (thumbDrawable != null ? thumbDrawable.getIntrinsicWidth()
						: 0);
		if (!TextUtils.isEmpty(getText()))
			padding += textPadding;
		return padding;
	}

	public void jumpDrawablesToCurrentState() {
		// jumpDrawablesToCurrentState exists only from API level 11, so older platforms skip both
		// the super call and the drawables' jumps.
		if (Build.VERSION.SDK_INT >= 11) {
			super.jumpDrawablesToCurrentState();
			if (thumbDrawable != null)
				thumbDrawable.jumpToCurrentState();
			if (trackDrawable != null)
				trackDrawable.jumpToCurrentState();
			if (frameDrawable != null)
				frameDrawable.jumpToCurrentState();
			if (offDrawable != null)
				offDrawable.jumpToCurrentState();
		}
	}

	/**
	 * Recycles every bitmap toBitmap rasterised and empties the cache; the next onDraw recreates
	 * what it needs. Bitmaps owned by BitmapDrawables were never cached, so they are not touched.
	 */
	protected void onDetachedFromWindow() {
		if (bitmapCache.size() > 0) {
			Iterator iter = bitmapCache.entrySet().iterator();

			while (iter.hasNext()) {
				Map.Entry entry = (java.util.Map.Entry) iter.next();
				Object value = entry.getValue();
				((Bitmap) value).recycle();
			}

			bitmapCache.clear();
		}
		super.onDetachedFromWindow();
	}

	/**
	 * Draws in the switch area's coordinates set by onLayout. Frame and track go into an offscreen
	 * layer so the blend shows the shifted track only inside the frame's shape. The thumb is then
	 * drawn at its fixed bounds, and the on or off label at the same slideOffset as the track.
	 */
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.save();
		canvas.translate(thumbX, thumbY);
		if (trackDrawable != null && frameDrawable != null) {
			Bitmap track = toBitmap(trackDrawable);
			if (frameDrawable != null && !track.isRecycled()) {
				// 0x1f is Canvas.ALL_SAVE_FLAG; restoreToCount composites the layer back before
				// the thumb is drawn.
				int count = canvas.saveLayer(0.0F, 0.0F, getWidth(),
						getHeight(), paint, 0x1f);
				frameDrawable.draw(canvas);
				paint.setXfermode(xferMode);
				canvas.drawBitmap(track, slideOffset, 0.0F, paint);
				// The paint is shared with the label drawing below, so the blend mode must be
				// cleared before it is reused.
				paint.setXfermode(null);
				canvas.restoreToCount(count);
			}
		}
		if (thumbDrawable != null)
			thumbDrawable.draw(canvas);

		if (offDrawable != null) {
			Bitmap bitmap;
			// If there is no on drawable, toBitmap returns null and nothing is drawn while
			// checked.
			if (isChecked()) {
				bitmap = toBitmap(onDrawable);
				if (bitmap != null && !bitmap.isRecycled())
					canvas.drawBitmap(bitmap, slideOffset, 0.0F, paint);
			}else {
				bitmap = toBitmap(offDrawable);
				if (bitmap != null && !bitmap.isRecycled())
					canvas.drawBitmap(bitmap, slideOffset, 0.0F, paint);
			}
		}
		canvas.restore();
	}

	/**
	 * Places the switch at the right edge of the content, left of any right compound drawable, and
	 * centres it vertically between the top and bottom compound drawables. For width 300, an
	 * 80-wide thumb, right padding 10 and no drawables, thumbX is 210. thumbRect becomes the hit
	 * area onTouchEvent tests.
	 */
	protected void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		Drawable drawables[] = getCompoundDrawables();
		int drawableTop = 0;
		int drawableRight = 0;
		int drawableBottom = 0;
		if (drawables != null) {
			drawableTop = (drawables.length <= 1 || drawables[1] == null) ? 0
					: (drawables[1].getIntrinsicHeight() + getCompoundDrawablePadding());
			drawableRight = (drawables.length <= 2 || drawables[2] == null) ? 0
					: (drawables[2].getIntrinsicWidth() + getCompoundDrawablePadding());
			drawableBottom = (drawables.length <= 3 || drawables[3] == null) ? 0
					: (drawables[3].getIntrinsicHeight() + getCompoundDrawablePadding());
		}
		thumbX = getWidth()
				- (thumbDrawable != null ? thumbDrawable.getIntrinsicWidth()
						: 0) - getPaddingRight() - drawableRight;
		thumbY = ((getHeight() - (thumbDrawable != null ? thumbDrawable
				.getIntrinsicHeight() : 0)) + drawableTop - drawableBottom)
				/ 2;
		thumbRect
				.set(thumbX,
						thumbY,
						thumbX
								+ (thumbDrawable != null ? thumbDrawable
										.getIntrinsicWidth() : 0),
						thumbY
								+ (thumbDrawable != null ? thumbDrawable
										.getIntrinsicHeight() : 0));
	}

	/**
	 * Computes a size that fits the compound padding, which already includes the switch width, and
	 * the thumb height. In each dimension it keeps the larger of that and what the superclass
	 * measured.
	 */
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int thumbWidth = 0;
		int thumbHeight = 0;
		int widthMode = android.view.View.MeasureSpec
				.getMode(widthMeasureSpec);
		switch (widthMode) {
		case MeasureSpec.EXACTLY:
			thumbWidth = MeasureSpec.getSize(widthMeasureSpec);
			break;
		case MeasureSpec.UNSPECIFIED:
			thumbWidth = getCompoundPaddingLeft() + getCompoundPaddingRight();
			break;
		// Integer.MIN_VALUE is the value of MeasureSpec.AT_MOST; every mode other than EXACTLY
		// gives the same result.
		case Integer.MIN_VALUE:
			thumbWidth = getCompoundPaddingLeft() + getCompoundPaddingRight();
			break;
		default:
			thumbWidth = getCompoundPaddingLeft() + getCompoundPaddingRight();
			break;
		}
		int heightMode = android.view.View.MeasureSpec
				.getMode(heightMeasureSpec);
		switch (heightMode) {
		case MeasureSpec.EXACTLY:
			thumbHeight = MeasureSpec.getSize(heightMeasureSpec);
			break;
		case MeasureSpec.UNSPECIFIED:
			thumbHeight = (thumbDrawable != null ? thumbDrawable
					.getIntrinsicHeight() : 0)
					+ getCompoundPaddingTop() + getCompoundPaddingBottom();
			break;
		case Integer.MIN_VALUE:
			thumbHeight = (thumbDrawable != null ? thumbDrawable
					.getIntrinsicHeight() : 0)
					+ getCompoundPaddingTop() + getCompoundPaddingBottom();
			break;
		default:
			thumbHeight = (thumbDrawable != null ? thumbDrawable
					.getIntrinsicHeight() : 0)
					+ getCompoundPaddingTop() + getCompoundPaddingBottom();
			break;
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		setMeasuredDimension(
				thumbWidth < getMeasuredWidth() ? getMeasuredWidth()
						: thumbWidth,
				thumbHeight < getMeasuredHeight() ? getMeasuredHeight()
						: thumbHeight);
	}

	/**
	 * Raw action codes: 0 down, 1 up, 2 move, 3 cancel, 4 outside.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case 0: {
			if (isEnabled()) {
				boolean handled = thumbRect.contains(event.getX(), event.getY());
				if (handled) {
					touchState = 1;
					dragDistance = 0;
					lastTouchX = event.getX();
					// While the thumb is pressed the view is non-clickable, so the superclass's
					// touch handling performs no click of its own; up and cancel restore
					// clickability.
					setClickable(false);
				}
			}
			break;
		}
		case 1: {
			setClickable(true);

			if (touchState == 2) {
				touchState = 0;
				// A drag of at least flingRatio of the thumb width, in either direction, toggles;
				// with an 80-wide thumb that is 16 pixels. A shorter drag animates back to the
				// current side.
				if (Math.abs(dragDistance) >= Math.abs(thumbDrawable
						.getIntrinsicWidth()
						* flingRatio)) {
					toggle();
				} else {
					this.slideAnimator.slideTo(isChecked());
				}
			} else if (touchState == 1) {
				touchState = 0;
				toggle();
			}
			break;
		}
		case 2: {
			switch (touchState) {
			case 1: {
				float x = event.getX();
				if (Math.abs(x - lastTouchX) > (float) touchSlop) {
					touchState = 2;
					ViewParent parent = getParent();
					if (parent != null) {
						// Keeps scrolling parents from taking over the gesture once a horizontal
						// drag starts.
						parent.requestDisallowInterceptTouchEvent(true);
					}
					lastTouchX = x;
					return true;
				} else {
					super.onTouchEvent(event);
					return isEnabled();
				}
			}
			case 2: {
				float x = event.getX();
				// slideBy receives the target offset, and only the clamped amount actually moved
				// is added, so dragging past an end adds nothing.
				int dragged = slideBy(slideOffset + (int) (x - lastTouchX));
				dragDistance += dragged;
				lastTouchX = x;
				invalidate();
				return true;
			}
			default:
				super.onTouchEvent(event);
				return isEnabled();
			}
		}
		case 3:
		case 4: {
			setClickable(true);

			// A cancelled drag animates back to the side of the unchanged checked state.
			if (touchState == 2) {
				touchState = 0;
				slideAnimator.slideTo(isChecked());
			} else {
				touchState = 0;
			}
			break;
		}
		}
		super.onTouchEvent(event);
		return isEnabled();
	}

	/**
	 * Works out whether the state changes before the superclass updates it. With no width yet, or
	 * before initAttrs has created slideAnimator (the superclass constructor can call this
	 * method), the offset jumps straight to its end; otherwise it animates.
	 */
	public void setChecked(boolean checked) {
		boolean changed = isChecked() ^ checked;
		super.setChecked(checked);
		if (changed)
			if (getWidth() <= 0 || slideAnimator == null) {
				slideBy(isChecked() ? minSlide : maxSlide);
			} else {
				this.slideAnimator.slideTo(checked);
			}
	}

	/**
	 * Claims the switch drawables as this view's own, so their invalidate and scheduling callbacks
	 * are accepted.
	 */
	protected boolean verifyDrawable(Drawable drawable) {
		return super.verifyDrawable(drawable) || drawable == thumbDrawable
				|| drawable == trackDrawable || drawable == frameDrawable
				|| drawable == offDrawable;
	}

}
