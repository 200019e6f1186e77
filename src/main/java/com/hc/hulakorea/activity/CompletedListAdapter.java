/*
 * Reuses LiveShowingAdapter unchanged, passing the activity, context and image loader straight
 * through, so completed rooms are drawn the same way.
 */
package com.hc.hulakorea.activity;

import android.content.Context;

import com.hc.hulakorea.image.AsyncBitmapLoader;

/**
 * LiveRoomTopActivity 的已完结直播列表（瀑布流的一列格子）：每项是一个已完结的直播间，
 * 显示方式与本周直播列表相同。
 */
public class CompletedListAdapter extends LiveShowingAdapter {

	public CompletedListAdapter(LiveRoomTopActivity activity, Context context,
			AsyncBitmapLoader imageCache) {
		super(activity, context, imageCache);
	}
}
