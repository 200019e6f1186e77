/*
 * A single static helper with no state, callable from any code that holds the list view.
 */
package com.hc.hulakorea.assistant;

import com.hc.hulakorea.view.PostDetailListView;

/**
 * 让列表立刻停止惯性滚动
 */
public class StopListFling {

	/**
	 * 以一次距离为 0 的平滑滚动取代正在进行的 fling
	 */
	public static void stop(PostDetailListView listView) {
		listView.smoothScrollBy(0, 0);
	}
}
