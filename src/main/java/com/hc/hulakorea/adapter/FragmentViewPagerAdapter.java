/*
 * Hands a fixed list of fragments to FragmentPagerAdapter. getItem runs only for pages that have
 * no fragment yet, and the number of pages equals the list size.
 */
package com.hc.hulakorea.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 以一组 Fragment 为页面的 ViewPager 适配器
 */
public class FragmentViewPagerAdapter extends FragmentPagerAdapter {

	private ArrayList<Fragment> fragmentsList;

	public FragmentViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments) {
		super(fm);
		this.fragmentsList = fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragmentsList.get(position);
	}

	@Override
	public int getCount() {
		return fragmentsList.size();
	}
}
