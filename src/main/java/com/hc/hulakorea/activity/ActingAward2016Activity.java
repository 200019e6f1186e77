/*
 * Hosts three award fragments in a ViewPager with a row of dot indicators. initDots runs first
 * because it sets currentIndex and the dot states. InitViewPager then attaches the adapter and a
 * page listener, and that listener moves the highlighted dot through setCurrentDot. An enabled dot
 * means not selected, and a disabled dot marks the current page. The return button and back key
 * finish with a backward transition.
 */
package com.hc.hulakorea.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.FragmentViewPagerAdapter;
import com.hc.hulakorea.assistant.PositionAdaptive;

import java.util.ArrayList;

public class ActingAward2016Activity extends FragmentActivity {
    private ViewPager vPager;
    private Context mContext;
    /**
     * Must match both the fragment count in InitViewPager and the number of ImageView children in
     * viewpage_dot, since the dots array is filled from the first num children.
     */
    private int num = 3; // 页数
    private ImageView[] dots; // 小圆圈集合
    private int currentIndex; // 当前页面的下标
    private LinearLayout layout;
    private ArrayList<Fragment> fragmentsList;
    private ImageButton my_return_btn;
    private TextView role_text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.acting_award_2016_activity_layout);
        HuLaKoreaApplication instance = (HuLaKoreaApplication) getApplication();
        instance.init();
        instance.addActivity(this);
        mContext = this;
        vPager = (ViewPager) findViewById(R.id.vPager);
        my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
        role_text = (TextView) findViewById(R.id.role_text);
        initDots();
        InitViewPager();

        my_return_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ActingAward2016Activity.this.finish();
                PositionAdaptive.overridePendingTransition(mContext, false);
            }
        });
    }

    // 初始化小圆圈
    private void initDots() {
        layout = (LinearLayout) findViewById(R.id.viewpage_dot);
        dots = new ImageView[num];
        // 循环取得小点图片
        for (int i = 0; i < num; i++) {
            dots[i] = (ImageView) layout.getChildAt(i);
            dots[i].setEnabled(true);// 都设为未选中状态
        }

        currentIndex = 0;
        // Disabled is the selected look, so page 0 starts highlighted.
        dots[currentIndex].setEnabled(false); // 设置为选中状态
    }

    private void InitViewPager() {
        // Looks up the same pager onCreate already stored.
        vPager = (ViewPager) findViewById(R.id.vPager);
        fragmentsList = new ArrayList<Fragment>();
        ActingAward2016OneFragment oneFragment = new ActingAward2016OneFragment();
        fragmentsList.add(oneFragment);
        ActingAward2016TwoFragment twoFragment = new ActingAward2016TwoFragment();
        fragmentsList.add(twoFragment);
        ActingAward2016ThreeFragment threeFragment = new ActingAward2016ThreeFragment();
        fragmentsList.add(threeFragment);

        vPager.setAdapter(new FragmentViewPagerAdapter(getSupportFragmentManager(), fragmentsList));

        vPager.setOnPageChangeListener(new MyOnPageChangeListener());
        // Starts on page 0, matching the currentIndex that initDots set.
        vPager.setCurrentItem(0);
    }

    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageSelected(int position) {
            setCurrentDot(position);

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {
        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

    }

    private void setCurrentDot(int position) {
        // Out-of-range or unchanged positions are ignored. Moving from 0 to 2 disables dot 2,
        // re-enables dot 0 and stores 2.
        if (position < 0 || position > num - 1 || currentIndex == position) {
            return;
        }
        dots[position].setEnabled(false);
        dots[currentIndex].setEnabled(true);
        currentIndex = position;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            PositionAdaptive.overridePendingTransition(mContext, false);
        }
        return super.onKeyDown(keyCode, event);
    }
}
