/*
 * Shows an about screen: a version line, built from a string resource plus the installed version
 * name, above a five-row menu list whose first row is a blank header. Tapping rows 1 to 4 opens a
 * web page, the guide screen with a true "flag" extra, the disclaimer or the business screen, each
 * with a forward transition. Touches on both the list and the activity go to one gesture detector
 * driven by NormalFlingListener. The item handler reads that listener's fling flag and skips
 * navigation while it is set. The return button and back key finish with a backward transition.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.VersionUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class AboutFanActivity extends Activity {
    private Context mContext;
    private TextView fan_version;
    private ImageButton my_return_btn;
    private ListView about_listview;
    private int text_proportion;
    private NormalFlingListener normalFlingListener;
    private GestureDetector myGestureDetector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去标题
        setContentView(R.layout.about_fan_activity_layout);
        // The application is initialised and this activity registered with it before any view
        // setup.
        HuLaKoreaApplication instance = (HuLaKoreaApplication) getApplication();
        instance.init();
        instance.addActivity(this);
        mContext = this;
        // Kept as a field because the item click handler reads its fling flag; the detector below
        // forwards every touch to it.
        normalFlingListener = new NormalFlingListener(mContext, this);
        myGestureDetector = new GestureDetector(this, normalFlingListener);
        fan_version = (TextView) findViewById(R.id.fan_version);
        fan_version.setText(getResources().getString(R.string.about_fan_version) + VersionUtil.getVerName(mContext));
        about_listview = (ListView) findViewById(R.id.about_listview);
        OnTouchListenerImpl onTouchListenerImpl = new OnTouchListenerImpl();
        about_listview.setOnTouchListener(onTouchListenerImpl);
        about_listview.setAdapter(new MyAdapter(Initdata()));
        about_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position, long arg3) {
                // While the fling listener's flag is set, no screen is opened, so a swipe over a
                // row does not also navigate.
                if (!normalFlingListener.getFlingFlag()) {
                    // Positions follow the Initdata order: 0 is the blank header and falls to
                    // default, then 1 web, 2 guide, 3 disclaimer, 4 business.
                    switch (position) {
                        case 1: {
                            Intent intent = new Intent(mContext, WebActivity.class);
                            intent.putExtra("path", "http://weibo.com/u/1234567890?wvr=5");
                            intent.putExtra("title", getResources().getString(R.string.web_titlebar));
                            mContext.startActivity(intent);
                            PositionAdaptive.overridePendingTransition(mContext, true);
                            break;
                        }
                        case 2:
                            Intent introductionIntent = new Intent(mContext, GuideActivity.class);
                            introductionIntent.putExtra("flag", true);
                            mContext.startActivity(introductionIntent);
                            PositionAdaptive.overridePendingTransition(mContext, true);
                            break;
                        case 3: {
                            Intent intent = new Intent(mContext, DisclaimerActivity.class);
                            mContext.startActivity(intent);
                            PositionAdaptive.overridePendingTransition(mContext, true);
                            break;
                        }
                        case 4: {
                            Intent intent = new Intent(mContext, BusinessActivity.class);
                            mContext.startActivity(intent);
                            PositionAdaptive.overridePendingTransition(mContext, true);
                            break;
                        }

                        default:
                            break;
                    }

                }

            }
        });
        my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
        my_return_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                PositionAdaptive.overridePendingTransition(mContext, false);
            }
        });
        // Row height scales 60 pixels per 800 of screen height; a 1280-pixel screen gives 1280 *
        // 60 / 800 = 96. Multiplying first keeps precision, and the division truncates. Rows are
        // inflated when the list is laid out, after onCreate returns, so the value is set before
        // getView reads it.
        text_proportion = HuLaKoreaApplication.getmScreenCalculator().getScreenHeight() * 60 / 800;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page name is the fully qualified class name, and onPause ends the page with the same
        // string so the two calls pair up.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.AboutFanActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.AboutFanActivity");
        MobclickAgent.onPause(this);
    }

    private class OnTouchListenerImpl implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // When the detector reports the event as handled, the list's own touch handling is
            // skipped for that event.
            return myGestureDetector.onTouchEvent(event);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return myGestureDetector.onTouchEvent(event);
    }

    /**
     * The empty first entry is the header marker, and getView picks the title layout when it sees
     * it. Reordering entries changes which screen each position in onItemClick opens.
     */
    private List<String> Initdata() {
        List<String> data_list = new ArrayList<String>();
        data_list.add("");
        data_list.add(getResources().getString(R.string.about_fan_web));
        data_list.add(getResources().getString(R.string.about_fan_new));
        data_list.add(getResources().getString(R.string.about_fan_disclaimer));
        data_list.add(getResources().getString(R.string.about_fan_business));
        return data_list;
    }

    private class MyAdapter extends BaseAdapter {
        private List<String> adapter_list;

        private MyAdapter(List<String> data_list) {
            this.adapter_list = data_list;
        }

        @Override
        public int getCount() {
            // A null list gives zero rows, and getItem returns null in the same case.
            return adapter_list == null ? 0 : adapter_list.size();
        }

        @Override
        public Object getItem(int position) {
            return adapter_list == null ? null : adapter_list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            ViewGroup.LayoutParams param_text;
            TextView text;
            // The empty string selects the header layout. Every other entry gets the menu layout
            // with its text height forced to text_proportion.
            if (getItem(position).equals("")) {
                // A fresh view is inflated on each call and convertView is never reused, so the
                // two row layouts cannot be mixed up, because the adapter declares no view types.
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.about_fan_item_title, parent, false);
                text = (TextView) view.findViewById(R.id.setting_menu_name);
                text.setText((String) getItem(position));
            } else {
                view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.about_fan_item, parent, false);
                text = (TextView) view.findViewById(R.id.setting_menu_name);
                param_text = text.getLayoutParams();
                param_text.height = text_proportion;
                text.setLayoutParams(param_text);
                text.setText((String) getItem(position));
                // Position 4 is the last row, so its divider line is hidden.
                if (4 == position) {
                    view.findViewById(R.id.my_divide_line).setVisibility(View.GONE);
                }
            }

            return view;
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key finishes with the backward transition, then the key is still passed to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            PositionAdaptive.overridePendingTransition(mContext, false);
        }
        return super.onKeyDown(keyCode, event);
    }

}
