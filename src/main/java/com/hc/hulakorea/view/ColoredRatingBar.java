package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows a rating as five stars: whole stars are pink, a half rating fills the left half of the next
 * star, the rest are grey. setRating takes 0 to 5 (callers halve a 0-10 score).
 */
public class ColoredRatingBar extends View {
	private static final int STARS = 5;
	private float rating = 0;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Path star = new Path();

	public ColoredRatingBar(Context context) {
		this(context, null);
	}

	public ColoredRatingBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setRating(float rating) {
		this.rating = rating < 0 ? 0 : (rating > STARS ? STARS : rating);
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int size = (int) (14 * getResources().getDisplayMetrics().density);
		int width = resolveSize(size * STARS + getPaddingLeft() + getPaddingRight(),
				widthMeasureSpec);
		int height = resolveSize(size + getPaddingTop() + getPaddingBottom(),
				heightMeasureSpec);
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float cell = Math.min((getWidth() - getPaddingLeft() - getPaddingRight())
				/ (float) STARS, getHeight() - getPaddingTop() - getPaddingBottom());
		if (cell <= 0) {
			return;
		}
		float top = getPaddingTop();
		for (int i = 0; i < STARS; i++) {
			float left = getPaddingLeft() + i * cell;
			makeStar(left + cell / 2, top + cell / 2, cell * 0.45f);
			paint.setColor(0xFFDDDDDD);
			canvas.drawPath(star, paint);
			float fill = rating - i;
			if (fill > 0) {
				// A fraction of at least a half shows as half a star; a whole one fills it.
				float part = fill >= 1 ? 1 : (fill >= 0.5f ? 0.5f : 0);
				if (part > 0) {
					canvas.save();
					canvas.clipRect(left, top, left + cell * part, top + cell);
					paint.setColor(0xFFFE3A9C);
					canvas.drawPath(star, paint);
					canvas.restore();
				}
			}
		}
	}

	private void makeStar(float cx, float cy, float r) {
		star.reset();
		float inner = r * 0.4f;
		for (int k = 0; k < 10; k++) {
			double angle = Math.PI / 5 * k - Math.PI / 2;
			float radius = k % 2 == 0 ? r : inner;
			float x = cx + (float) (radius * Math.cos(angle));
			float y = cy + (float) (radius * Math.sin(angle));
			if (k == 0) {
				star.moveTo(x, y);
			} else {
				star.lineTo(x, y);
			}
		}
		star.close();
	}
}
