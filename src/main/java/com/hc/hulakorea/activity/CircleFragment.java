/*
 * Hosts a two-tab pager, with the attention circle fragment on page 0 and the hot circle fragment
 * on page 1. The tab labels recolor and an underline image slides between two x positions.
 * onActivityCreated computes those positions before building the pager, because the page listener
 * reads them when animating. A page selection and the fragment becoming visible both ask the
 * attention fragment to refresh its content, while tab clicks only recolor the labels and move the
 * pager.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.FragmentViewPagerAdapter;
import com.hc.hulakorea.assistant.SystemController;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class CircleFragment extends Fragment {
	/**
	 * Number of tabs, used as the divisor when InitWidth splits the width.
	 */
	public static final int num = 2;
	private ImageView ivBottomLine;
	private TextView tvTabNew, tvTabHot;
	private ViewPager mPager;
	private ArrayList<Fragment> fragmentsList;
	private int bottomLineWidth;
	private int offset = 0;
	/**
	 * Last selected page, compared in onPageSelected to decide whether the underline slides and in
	 * which direction.
	 */
	private int currIndex = 0;
	private int position_one;
	private CircleAttentionFragment circleNewFragment;
	private CircleHotFragment circleHotFragment;
	private View view;
	private Activity mContext;
	private LinearLayout tab_layout;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.circle_fragment_layout, null);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity();
		initView();
		// InitWidth must run before InitViewPager, since the page listener animates with offset
		// and position_one. InitTextView must also come first, because InitViewPager recolors the
		// tab labels.
		InitWidth(view);
		InitTextView(view);
		InitViewPager(view);

	}

	private void initView() {
		tab_layout = (LinearLayout) mContext.findViewById(R.id.tab_layout);
	}

	/**
	 * 初始化头标
	 */
	private void InitTextView(View parentView) {
		tvTabNew = (TextView) parentView.findViewById(R.id.tv_tab_1);
		tvTabHot = (TextView) parentView.findViewById(R.id.tv_tab_2);

		tvTabNew.setOnClickListener(new MyOnClickListener(0));
		tvTabHot.setOnClickListener(new MyOnClickListener(1));
	}

	/**
	 * 初始化ViewPager
	 */
	private void InitViewPager(View parentView) {
		mPager = (ViewPager) parentView.findViewById(R.id.vPager);
		fragmentsList = new ArrayList<Fragment>();
		circleNewFragment = new CircleAttentionFragment();
		circleHotFragment = new CircleHotFragment();
		fragmentsList.add(circleNewFragment);
		fragmentsList.add(circleHotFragment);
		mPager.setAdapter(new FragmentViewPagerAdapter(
				getChildFragmentManager(), fragmentsList));
		mPager.setOnPageChangeListener(new MyOnPageChangeListener());
		mPager.setCurrentItem(0);
		tvTabNew.setTextColor(getResources().getColor(R.color.title_back));
		tvTabHot.setTextColor(getResources().getColor(R.color.font_color_dark));
	}

	private void InitWidth(View parentView) {
		ivBottomLine = (ImageView) parentView
				.findViewById(R.id.iv_bottom_line);
		// Taken from the layout params, so this is the declared width in pixels, not a measured
		// one.
		bottomLineWidth = ivBottomLine.getLayoutParams().width;
		// The tab strip width is a fixed 150 dp converted to pixels, not the screen width. For
		// example, with 300 px and a 60 px line, offset is (300 / 2 - 60) / 2 = 45 and
		// position_one is 45 + 150 = 195.
		int screenW = SystemController.dip2px(mContext, 150);
		offset = (screenW / CircleFragment.num - bottomLineWidth)
				/ CircleFragment.num;
		position_one = offset + screenW / CircleFragment.num;
	}

	/**
	 * ViewPager切换监听方法
	 */
	public class MyOnPageChangeListener implements OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int state) {

		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		@Override
		public void onPageSelected(int position) {
			// Stays null when the selected page equals the previous one, so no slide is started.
			Animation animation = null;
			switch (position) {
			case 0:
				if (currIndex == 1) {
					animation = new TranslateAnimation(position_one, offset,
							0, 0);
				}
				tvTabNew.setTextColor(getResources().getColor(R.color.title_back));
				tvTabHot.setTextColor(getResources().getColor(R.color.font_color_dark));
				break;
			case 1:
				if (currIndex == 0) {
					animation = new TranslateAnimation(offset, position_one,
							0, 0);
				}
				tvTabNew.setTextColor(getResources().getColor(R.color.font_color_dark));
				tvTabHot.setTextColor(getResources().getColor(R.color.title_back));

				break;
			}
			currIndex = position;
			if (animation != null) {
				// Fill-after keeps the underline at its end position; without it the translation
				// would snap back when the animation finished.
				animation.setFillAfter(true);
				animation.setDuration(300);
				ivBottomLine.startAnimation(animation);
			}
			// Called on every page selection, whichever page was chosen.
			circleNewFragment.changeChattingContent();
		}

	}

	/**
	 * 头标点击监听, 两个头标使用同一个监听器
	 */
	public class MyOnClickListener implements View.OnClickListener {
		private int index = 0;

		public MyOnClickListener(int position) {
			index = position;
		}

		@Override
		public void onClick(View v) {
			// Colors are set here as well as in onPageSelected, so the labels update at once even
			// when the pager is already on that page.
			if(index==0){
				tvTabNew.setTextColor(getResources().getColor(R.color.title_back));
				tvTabHot.setTextColor(getResources().getColor(R.color.font_color_dark));
			}else{
				tvTabNew.setTextColor(getResources().getColor(R.color.font_color_dark));
				tvTabHot.setTextColor(getResources().getColor(R.color.title_back));
			}
			mPager.setCurrentItem(index);
		}
	};

	@Override
	public void onHiddenChanged(boolean hidden) {

		super.onHiddenChanged(hidden);
		// Only the change to visible is logged and refreshes the attention fragment.
		if (!hidden) {
			Map<String, String> mapJoin = new HashMap<String, String>();
			mapJoin.put("主页面统计", "圈子页面");
			MobclickAgent.onEventValue(mContext, "into_mainpage", mapJoin, 1);
			circleNewFragment.changeChattingContent();
		}
	}
}
