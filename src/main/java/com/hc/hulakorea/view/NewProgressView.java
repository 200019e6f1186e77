/*
 * Draws a percent progress ring: a full grey circle, a white arc over it whose sweep grows with
 * the progress, and the number in white at the centre.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress indicator for image loading: a grey ring filled clockwise from the top as the
 * progress (in percent, 0 to 100) grows, with the percent written in the middle.
 */
public class NewProgressView extends View {
	private int progress = 0;
	private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF oval = new RectF();

	public NewProgressView(Context context) {
		this(context, null);
	}

	public NewProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
		float density = context.getResources().getDisplayMetrics().density;
		ringPaint.setStyle(Paint.Style.STROKE);
		ringPaint.setStrokeWidth(3 * density);
		textPaint.setColor(Color.WHITE);
		textPaint.setTextSize(12 * density);
		textPaint.setTextAlign(Paint.Align.CENTER);
	}

	/** Percent, clamped to 0..100. */
	public void setProgress(int progress) {
		// postInvalidate queues a redraw and can be called off the UI thread.
		this.progress = progress < 0 ? 0 : (progress > 100 ? 100 : progress);
		postInvalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float stroke = ringPaint.getStrokeWidth();
		// The stroke is centred on the path, so shrinking the square by one stroke width keeps the
		// ring inside the view; e.g. 100 by 80 px with a 3 px stroke gives a 77 px circle at left
		// 11.5, top 1.5.
		float size = Math.min(getWidth(), getHeight()) - stroke;
		if (size <= 0) {
			return;
		}
		float left = (getWidth() - size) / 2;
		float top = (getHeight() - size) / 2;
		oval.set(left, top, left + size, top + size);
		ringPaint.setColor(Color.GRAY);
		canvas.drawArc(oval, 0, 360, false, ringPaint);
		ringPaint.setColor(Color.WHITE);
		// Starts at -90 degrees, the top, and sweeps clockwise; 25 percent gives a 90 degree arc.
		canvas.drawArc(oval, -90, 360 * progress / 100f, false, ringPaint);
		// Shifting the baseline by half of descent plus ascent centres the text vertically.
		canvas.drawText(progress + "%", getWidth() / 2f, getHeight() / 2f
				- (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
	}
}
