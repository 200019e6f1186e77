/*
 * Shows a read-only profile screen whose rows are filled from the string extras of the launching
 * intent. Name, type, count, cast, time and profile text each appear only when their extra is not
 * empty, and are hidden otherwise. onCreate looks up every view and only then calls initView,
 * which depends on those references. The "type" extra chooses the labels for the count and time
 * rows, and adds an analytics event for the non-"soap" case. Back, from the header image or the
 * hardware key, finishes the screen with the shared exit transition.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class DramaProfileActivity extends Activity {
	private ImageView  back_image;
	/**
	 * Value views that receive the extra texts; only drama_profile has no divider line paired with
	 * it.
	 */
	private TextView drama_name, drama_type, drama_count, drama_cast,
			drama_time,drama_profile;
	/**
	 * Divider lines that are hidden or shown together with their row, so a hidden row leaves no
	 * stray separator.
	 */
	private View drama_name_line, drama_type_line, drama_count_line,
			drama_cast_line, drama_time_line;
	/**
	 * Row containers whose visibility follows whether the matching extra is empty.
	 */
	private LinearLayout drama_name_layout, drama_type_layout,
			drama_count_layout, drama_cast_layout, drama_time_layout,drama_profile_layout;
	/**
	 * Caption views for the count and time rows; their text is set by the type branch at the end
	 * of initView.
	 */
	private TextView drama_count_text,drama_time_text;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.drama_profile_activity_layout);
		// The activity is registered with the application object right after init.
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		
		back_image=(ImageView)findViewById(R.id.back_image);	
		
		drama_name = (TextView) findViewById(R.id.drama_name);
		drama_name_layout = (LinearLayout) findViewById(R.id.drama_name_layout);
		drama_name_line = (View) findViewById(R.id.drama_name_line);
		drama_type = (TextView) findViewById(R.id.drama_type);
		drama_type_layout = (LinearLayout) findViewById(R.id.drama_type_layout);
		drama_type_line = (View) findViewById(R.id.drama_type_line);
		drama_count = (TextView) findViewById(R.id.drama_count);
		drama_count_layout = (LinearLayout) findViewById(R.id.drama_count_layout);
		drama_count_line = (View) findViewById(R.id.drama_count_line);
		drama_cast = (TextView) findViewById(R.id.drama_cast);
		drama_cast_layout = (LinearLayout) findViewById(R.id.drama_cast_layout);
		drama_cast_line = (View) findViewById(R.id.drama_cast_line);
		drama_time = (TextView) findViewById(R.id.drama_time);
		drama_time_layout = (LinearLayout) findViewById(R.id.drama_time_layout);
		drama_time_line = (View) findViewById(R.id.drama_time_line);
		drama_profile = (TextView) findViewById(R.id.drama_profile);
		drama_profile_layout = (LinearLayout)findViewById(R.id.drama_profile_layout);
		drama_count_text = (TextView)findViewById(R.id.drama_count_text);
		drama_time_layout = (LinearLayout)findViewById(R.id.drama_time_layout);  
		drama_time_text =  (TextView)findViewById(R.id.drama_time_text);  
		// Must run after every findViewById above, because initView dereferences these fields.
		initView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// This page name must match the one passed to onPageEnd in onPause, so the analytics start
		// and end are paired.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DramaProfileActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DramaProfileActivity");
		MobclickAgent.onPause(this);
	}

	private void initView() {
		back_image.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				DramaProfileActivity.this.finish();
				// The transition is set after finish so it replaces the default animation for this
				// close.
				PositionAdaptive.overridePendingTransition(DramaProfileActivity.this, false);
			}
		});
		// A missing "type" extra becomes an empty string, so the equals check at the end cannot
		// get null and falls to the non-soap branch.
		String type="";
		if(getIntent().getExtras().getString("type")==null){
			type="";
		}else{
			type=getIntent().getExtras().getString("type");
		}
		// Each block below hides both the row and its divider when StringUtil.isNull reports the
		// extra as empty.
		if (StringUtil.isNull(getIntent().getExtras().getString("drama_type"))!= true) {
			drama_type_layout.setVisibility(View.VISIBLE);
			drama_type_line.setVisibility(View.VISIBLE);
			drama_type.setText(getIntent().getExtras().getString("drama_type"));
		} else {
			drama_type_layout.setVisibility(View.GONE);
			drama_type_line.setVisibility(View.GONE);
		}
		if (StringUtil.isNull(getIntent().getExtras().getString("drama_cast")) != true) {
			drama_cast_layout.setVisibility(View.VISIBLE);
			drama_cast_line.setVisibility(View.VISIBLE);
			drama_cast.setText(getIntent().getExtras().getString("drama_cast"));
		} else {
			drama_cast_layout.setVisibility(View.GONE);
			drama_cast_line.setVisibility(View.GONE);
		}
		if (StringUtil.isNull(getIntent().getExtras().getString("drama_time")) != true) {
			drama_time_layout.setVisibility(View.VISIBLE);
			drama_time_line.setVisibility(View.VISIBLE);
			drama_time.setText(getIntent().getExtras().getString("drama_time"));
		} else {
			drama_time_layout.setVisibility(View.GONE);
			drama_time_line.setVisibility(View.GONE);

		}
		if (StringUtil.isNull(getIntent().getExtras().getString("drama_count")) != true) {
			drama_count_layout.setVisibility(View.VISIBLE);
			drama_count_line.setVisibility(View.VISIBLE);
			drama_count.setText(getIntent().getExtras().getString("drama_count"));
		} else {
			drama_count_layout.setVisibility(View.GONE);
			drama_count_line.setVisibility(View.GONE);
		}
		if (StringUtil.isNull(getIntent().getExtras().getString("drama_name")) != true) {
			drama_name_layout.setVisibility(View.VISIBLE);
			drama_name_line.setVisibility(View.VISIBLE);
			drama_name.setText(getIntent().getExtras().getString("drama_name"));
		} else {
			drama_name_layout.setVisibility(View.GONE);
			drama_name_line.setVisibility(View.GONE);
		}
		// The profile text has no divider, so only its layout is toggled.
		if(StringUtil.isNull(getIntent().getExtras().getString("drama_profile")) != true){
			drama_profile_layout.setVisibility(View.VISIBLE);
			drama_profile.setText(getIntent().getExtras().getString("drama_profile"));
		}else{
			drama_profile_layout.setVisibility(View.GONE);
		}
		// The match is exact and case-sensitive: "soap" selects the first labels, while "Soap" or
		// an empty type selects the second.
		if(type.equals("soap")){
			drama_count_text.setText("集数");
			drama_time_text.setText("首播时间");
		}else{
			drama_count_text.setText("状态");
			drama_time_text.setText("电视台");
			Map<String, String> event = new HashMap<String, String>();
			event.put("综艺页面相关统计", "进入综艺简介页面次数");
			// Counts one entry to the "Info_arts" event, recorded only on the non-soap path.
			MobclickAgent.onEventValue(this, "Info_arts", event, 1);
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// finish runs before the call to super, so the custom transition is in place for the back
		// press.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		} 
		return super.onKeyDown(keyCode, event);
	}
}
