/*
 * Queues video URL parsing jobs on its own Scheduler. Each parserVideoUrl call bundles the request
 * into a VideoParserInfo with a VideoParserHandler and schedules a VideoParserTask; results reach
 * the listener through that handler. pause, resume and stop pass straight to the scheduler.
 */
package com.hc.hulakorea.parse;

import android.content.Context;
import android.graphics.Bitmap;

import com.hc.hulakorea.pool.Scheduler;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.view.NewProgressView;

public class AsyncVideoParser {
	private Scheduler scheduler;
	private Context mContext;
	private int mType = 0;

	public AsyncVideoParser(Context context) {
		this.mContext = context;
		setThreadPool();
	}

	private void setThreadPool() {
		scheduler = new Scheduler();
	}

	
	/**
	 * Always returns null; the outcome arrives through videoParserListener. webURL sits at index 1
	 * of urls because the handler reads it from there on error.
	 */
	public Bitmap parserVideoUrl(String videoURL, String webURL, int type, String platform,
			NewProgressView progressBar, VideoParserListener videoParserListener) {
		
		Object[] urls = new Object[]{videoURL,webURL};
		VideoParserHandler handler = new VideoParserHandler(videoParserListener, progressBar, urls);
		VideoParserInfo videoParserInfo = new VideoParserInfo(mContext, this, videoURL, type, platform, handler, progressBar);
		VideoParserTask parserTask = new VideoParserTask(videoParserInfo);
		scheduler.schedule(parserTask);
		return null;
	}
	
	public void pause() {
		Log.d("loadBitmap", "=====================scheduler.pause()");
		scheduler.pause();
	}

	public void resume() {
		Log.d("loadBitmap", "=====================scheduler.resume()");
		scheduler.resume();
	}
	
	public void stop() {
		scheduler.clear();
	}
	
}
