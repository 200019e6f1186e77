/*
 * Serves a caller-supplied list of fragments to FragmentPagerAdapter, which calls getItem for a
 * page only when no fragment exists yet for that position; the list size is the page count.
 */
package com.hc.hulakorea.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 下载历史页（正在下载、已下载）的 ViewPager 适配器
 */
public class DownLoadingViewPagerAdapter extends FragmentPagerAdapter {

	private ArrayList<Fragment> mFragmentList;

	public DownLoadingViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragmentList) {
		super(fm);
		this.mFragmentList = fragmentList;
	}

	@Override
	public Fragment getItem(int position) {
		return mFragmentList.get(position);
	}

	@Override
	public int getCount() {
		return mFragmentList.size();
	}
}
