/*
 * Holds what one video parse job needs: the context, the owning AsyncVideoParser, the video URL,
 * type, platform, the handler that delivers results, and the progress view. AsyncVideoParser
 * builds it and hands it to a VideoParserTask. The getters and setters only read and replace
 * fields, with no checks.
 */
package com.hc.hulakorea.parse;

import android.content.Context;

import com.hc.hulakorea.view.NewProgressView;

public class VideoParserInfo {
	private Context context;
	private AsyncVideoParser asyncVideoParser;
	private String videoURL;
	private int type;
	private String platform;
	private VideoParserHandler videoParserHandler;
	private NewProgressView progressView;
	

	/**
	 * The constructor is package-private, so only code in com.hc.hulakorea.parse creates
	 * instances; every argument is stored as given, null included.
	 */
	VideoParserInfo(Context _context, AsyncVideoParser _asyncVideoParser, String _videoURL, int _type,
			String _platform, VideoParserHandler _videoParserHandler, NewProgressView _progressView) {
		context = _context;
		asyncVideoParser = _asyncVideoParser;
		videoURL = _videoURL;
		type = _type;
		platform = _platform;
		videoParserHandler = _videoParserHandler;
		progressView = _progressView;
	}

	public AsyncVideoParser getAsyncVideoParser() {
		return asyncVideoParser;
	}

	public void setAsyncVideoParser(AsyncVideoParser asyncVideoParser) {
		this.asyncVideoParser = asyncVideoParser;
	}

	public String getVideoURL() {
		return videoURL;
	}

	public void setVideoURL(String videoURL) {
		this.videoURL = videoURL;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public VideoParserHandler getVideoParserHandler() {
		return videoParserHandler;
	}

	public void setVideoParserHandler(VideoParserHandler videoParserHandler) {
		this.videoParserHandler = videoParserHandler;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public NewProgressView getProgressView() {
		return progressView;
	}

	public void setProgressView(NewProgressView progressView) {
		this.progressView = progressView;
	}

	public String getPlatform() {
		return platform;
	}

	public void setPlatform(String platform) {
		this.platform = platform;
	}
	
}
