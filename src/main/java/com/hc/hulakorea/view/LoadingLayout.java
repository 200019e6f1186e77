/*
 * Displays a loading indicator whose progress is drawn by a clip layer inside the layer drawable
 * of the inflated loading_layout. The two shorter constructors chain to the three-argument one,
 * which builds the progress handler, inflates the layout and caches the layer and clip drawables.
 * setProgress stores a level from 0 to 10000 and sends an empty message to the handler built
 * around this view.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.image.LoadProgressHandler;

public class LoadingLayout extends FrameLayout {
	private LayerDrawable layerDrawable;
	private ClipDrawable clipDrawable;
	private int progress = 0;
	/**
	 * Stays 0 until setStyle is called; the constructor's third argument goes only to the
	 * superclass.
	 */
	private int style = 0;
	private LoadProgressHandler loadingHandler;

	public LoadingLayout(Context context) {
		this(context, null);
	}

	public LoadingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public LoadingLayout(Context context, AttributeSet attrs, int style) {
		super(context, attrs, style);

		loadingHandler = new LoadProgressHandler(this);
		addView(LayoutInflater.from(context).inflate(R.layout.loading_layout,
				null));
		ImageView ivProgress = (ImageView) findViewById(R.id.iv_progress);
		layerDrawable = (LayerDrawable) ivProgress.getDrawable();
		clipDrawable = (ClipDrawable) layerDrawable
				.findDrawableByLayerId(R.id.clip_progress);
	}

	/** Get clip drawable. */
	public ClipDrawable getClipDrawable() {
		return clipDrawable;
	}

	/** Get layer drawable. */
	public LayerDrawable getLayerDrawable() {
		return layerDrawable;
	}

	/** Get style drawable. */
	public Drawable getStyleDrawable() {
		if (style == 1) {
			return getResources().getDrawable(R.drawable.load_running_bg);
		}
		return getResources().getDrawable(R.drawable.load_running_bg);
	}

	/** Set loading status. */
	public void setLoadingStatus(boolean loadStatus) {
		if (loadStatus)
			setVisibility(View.VISIBLE);
		else
			setVisibility(View.GONE);
	}

	/** Set loading progress with parameter scaling, range of 0.0 to 1.0 */
	public void setProgress(float progress) {
		progress = progress < 0 ? 0 : progress;
		progress = progress > 1 ? 1 : progress;
		// Input is first clamped to 0..1, then scaled to the 0..10000 drawable level range: 0.25
		// gives 2500, -0.5 gives 0 and 1.7 gives 10000.
		this.progress = (int) (progress * 10000.0f);
		loadingHandler.sendEmptyMessage(291);
	}

	/** Get loading progress. */
	public int getProgress() {
		return progress;
	}

	/** Set the style of the loading background. */
	public void setStyle(int style) {
		this.style = style;
		// Replaces the background layer in place, so the indicator's drawable changes without
		// being inflated again.
		layerDrawable.setDrawableByLayerId(R.id.running_loading_bg,
				getStyleDrawable());
	}
}
