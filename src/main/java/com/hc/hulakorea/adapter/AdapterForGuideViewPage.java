/*
 * Pages a fixed list of prebuilt views. Each page object is the view itself: it is added to the
 * container when instantiated and removed when destroyed, so isViewFromObject is a plain identity
 * check.
 */
package com.hc.hulakorea.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 引导页 ViewPager 的适配器，每页一个已生成的视图
 */
public class AdapterForGuideViewPage extends PagerAdapter {

	private List<View> views;
	private Activity activity;

	public AdapterForGuideViewPage(List<View> views, Activity activity) {
		this.views = views;
		this.activity = activity;
	}

	@Override
	public int getCount() {
		// A null list yields zero pages instead of throwing.
		return views == null ? 0 : views.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(views.get(position), 0);
		return views.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(views.get(position));
	}
}
