/*
 * Pages a list of views that each serve as their own page object. instantiateItem inserts the view
 * at index 0 of the container, destroyItem removes it, and identity decides isViewFromObject.
 */
package com.hc.hulakorea.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 以一组视图为页面的 ViewPager 适配器
 */
public class TodayRecommendPagerAdapter extends PagerAdapter {

	private List<View> mListViews;

	public TodayRecommendPagerAdapter(List<View> listViews) {
		this.mListViews = listViews;
	}

	@Override
	public int getCount() {
		// The list must not be null here, because the count is read straight from its size.
		return mListViews.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		container.addView(mListViews.get(position), 0);
		return mListViews.get(position);
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(mListViews.get(position));
	}
}
