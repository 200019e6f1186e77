/*
 * Holds the parameters of one image load request: loader, URL, cache name, handler, progress
 * callback, context, progress views and file extension, with a getter and setter for each.
 * Instances are built only inside this package, and the setters let a request be retargeted before
 * use.
 */
package com.hc.hulakorea.image;

import android.content.Context;
import android.widget.ProgressBar;

import com.hc.hulakorea.view.NewProgressView;

public class LoadImageInfo {
	private AsyncBitmapLoader asyncBitmapLoader;
	private String imageURL;
	private String bitmapName;
	private BitmapLoadHandler loadHandler;
	private LoadProgressCallback progressCallback;
	private Context context;
	private NewProgressView progressView;
	private ProgressBar progressBar;
	private String fileEx;

	/**
	 * Leaves progressView null, so readers of getProgressView must handle null unless
	 * setProgressView is called later.
	 */
	LoadImageInfo(AsyncBitmapLoader _asyncBitmapLoader, String _imageURL, String _bitmapName,
			BitmapLoadHandler _loadHandler, LoadProgressCallback _progressCallback, Context _context,
			ProgressBar _progressBar, String _fileEx) {
		this.asyncBitmapLoader = _asyncBitmapLoader;
		this.imageURL = _imageURL;
		this.loadHandler = _loadHandler;
		this.bitmapName = _bitmapName;
		this.progressCallback = _progressCallback;
		this.context = _context;
		this.progressBar = _progressBar;
		this.fileEx = _fileEx;

	}

	/**
	 * Same as the other constructor but also stores a NewProgressView; every argument is kept by
	 * reference.
	 */
	LoadImageInfo(AsyncBitmapLoader _asyncBitmapLoader, String _imageURL, String _bitmapName,
			BitmapLoadHandler _loadHandler, LoadProgressCallback _progressCallback, Context _context,
			NewProgressView _progressView, ProgressBar _progressBar, String _fileEx) {
		this.asyncBitmapLoader = _asyncBitmapLoader;
		this.imageURL = _imageURL;
		this.loadHandler = _loadHandler;
		this.bitmapName = _bitmapName;
		this.progressCallback = _progressCallback;
		this.context = _context;
		this.progressView = _progressView;
		this.progressBar = _progressBar;
		this.fileEx = _fileEx;
	}

	public NewProgressView getProgressView() {
		return progressView;
	}

	public void setProgressView(NewProgressView progressView) {
		this.progressView = progressView;
	}

	public AsyncBitmapLoader getAsyncBitmapLoader() {
		return this.asyncBitmapLoader;
	}

	public void setAsyncBitmapLoader(AsyncBitmapLoader asyncBitmapLoader) {
		this.asyncBitmapLoader = asyncBitmapLoader;
	}

	public String getImageURL() {
		return imageURL;
	}

	public void setImageURL(String imageURL) {
		this.imageURL = imageURL;
	}

	public String getBitmapName() {
		return bitmapName;
	}

	public void setBitmapName(String bitmapName) {
		this.bitmapName = bitmapName;
	}

	public BitmapLoadHandler getLoadHandler() {
		return loadHandler;
	}

	public void setLoadHandler(BitmapLoadHandler loadHandler) {
		this.loadHandler = loadHandler;
	}

	public LoadProgressCallback getProgressCallback() {
		return progressCallback;
	}

	public void setProgressCallback(LoadProgressCallback progressCallback) {
		this.progressCallback = progressCallback;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public ProgressBar getProgressBar() {
		return progressBar;
	}

	public void setProgressBar(ProgressBar progressBar) {
		this.progressBar = progressBar;
	}

	public String getFileEx() {
		return fileEx;
	}

	public void setFileEx(String fileEx) {
		this.fileEx = fileEx;
	}
}
