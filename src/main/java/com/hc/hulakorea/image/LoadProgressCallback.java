/*
 * Turns the start, progress and completion events of a load into progress updates. The
 * NewProgressView receives integer percentages from 0 to 100. The LoadingLayout receives fractions
 * from 0 to 1 and is also switched into and out of its loading status.
 */
package com.hc.hulakorea.image;

import android.widget.BaseAdapter;

import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.NewProgressView;

/**
 * Sends progress to the NewProgressView when one was given, and to the LoadingLayout otherwise.
 * When enabled is false, every event is ignored.
 */
public final class LoadProgressCallback implements LoadProgressInterface {
	private boolean enabled = false;
	private LoadingLayout loadingLayout;
	private NewProgressView progressbar;

	public LoadProgressCallback(BaseAdapter _adapter, boolean _enabled,
			LoadingLayout _loadingLayout) {
		enabled = _enabled;
		loadingLayout = _loadingLayout;
	}

	public LoadProgressCallback(boolean _enabled, LoadingLayout _loadingLayout) {
		enabled = _enabled;
		loadingLayout = _loadingLayout;
	}

	/**
	 * Only this constructor sets progressbar; with the other two, enabled events go to
	 * loadingLayout, which then must not be null.
	 */
	public LoadProgressCallback(boolean _enabled, NewProgressView _progressView) {
		enabled = _enabled;
		progressbar = _progressView;
	}

	public void setLoadingLayout(LoadingLayout _loadingLayout) {
		loadingLayout = _loadingLayout;
	}

	@Override
	public void onDone() {
		if (enabled) {
			if (null != progressbar) {
				progressbar.setProgress(100);
			}
			else {
				loadingLayout.setProgress(1);
				loadingLayout.setLoadingStatus(false);
			}
		}
	}

	@Override
	public void onProgress(float count, int max) {
		if (enabled) {
			// A max of zero or less resets the progress to 0 and avoids dividing by zero.
			if (max > 0) {
				if (null != progressbar) {
					// Example: count 512 with max 2048 gives f = 0.25, so the view shows 25 while
					// the layout gets 0.25.
					float f = count;
					f = f / max;
					progressbar.setProgress((int) (100 * f));
				}
				else {
					float f = count;
					f = f / max;
					loadingLayout.setProgress(f);
				}
			}
			else {
				if (null != progressbar) {
					progressbar.setProgress(0);
				}
				else
					loadingLayout.setProgress(0);
			}
		}
	}

	@Override
	public void onStart() {
		if (enabled) {
			if (null != progressbar) {
				progressbar.setProgress(0);
			}
			else {
				loadingLayout.setProgress(0);
				loadingLayout.setLoadingStatus(true);
			}
		}
	}
}
