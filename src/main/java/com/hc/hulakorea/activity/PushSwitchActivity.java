/*
 * Settings screen with four notification switches. The do-not-disturb switch reads and writes its
 * state through AccessTokenKeeper. The topic, drama-review and hot-drama switches each read and
 * write their own boolean key through ConfigUtils, and save as soon as they are toggled. Every
 * label and switch row is given the same height, scaled from the screen height. Touches go to a
 * GestureDetector backed by NormalFlingListener. Both the return button and the back key close the
 * screen with the custom transition.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.view.SwitchButtonMessage;
import com.umeng.analytics.MobclickAgent;

public class PushSwitchActivity extends Activity {
	private Context context;
	private GestureDetector myGestureDetector;
	private NormalFlingListener normalFlingListener;
	private int text_proportion;
	/**
	 * Holds the two states read in onCreate. Slot 0 is the do-not-disturb flag used to preset its
	 * switch, and slot 1 is the push-enable flag from AccessTokenKeeper.
	 */
	private Boolean[] pushState = new Boolean[] { false , false };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.push_switch_activity);
		context = this;
		normalFlingListener = new NormalFlingListener(context, this);
		myGestureDetector = new GestureDetector(this, normalFlingListener);
		// Scales a 60px-on-800px design height to the real screen. For example, a 1280px-tall
		// screen gives 1280 * 60 / 800 = 96px. The multiplication happens before the integer
		// division, so less is lost to truncation.
		text_proportion = HuLaKoreaApplication.getmScreenCalculator()
				.getScreenHeight() * 60 / 800;
		pushState[0] = AccessTokenKeeper.getDisturbState(context);
		pushState[1] = AccessTokenKeeper.getPushEnableState(context);
		ImageButton setting_return_btn = (ImageButton) findViewById(R.id.setting_return_btn);
		setting_return_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				// The transition is applied after finish() so it replaces the default exit
				// animation for this screen.
				PositionAdaptive.overridePendingTransition(PushSwitchActivity.this,false);
			}
		});
		TextView textDisturb = (TextView) findViewById(R.id.push_switch_disturb_tv);
		ViewGroup.LayoutParams param_text_disturb = textDisturb
				.getLayoutParams();
		SwitchButtonMessage switchButtonDisturb = (SwitchButtonMessage) findViewById(R.id.push_switch_disturb_bt);
		// The initial state is set before the listener is attached, so presetting it does not
		// write the same value back to storage.
		switchButtonDisturb.setChecked(pushState[0]);
		switchButtonDisturb
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
						AccessTokenKeeper.setDisturbState(context,
								isChecked);
					}
				});
		// Both the label and its switch get the same computed height so that each row lines up.
		// The same pattern repeats for the three rows below.
		param_text_disturb.height = text_proportion;
		textDisturb.setLayoutParams(param_text_disturb);
		ViewGroup.LayoutParams param_switchButton_disturb = switchButtonDisturb
				.getLayoutParams();
		param_switchButton_disturb.height = text_proportion;
		switchButtonDisturb.setLayoutParams(param_switchButton_disturb);
		textDisturb.setText("免打扰模式");
		
		TextView textPost= (TextView) findViewById(R.id.push_switch_post_tv);
		ViewGroup.LayoutParams param_text_post= textPost.getLayoutParams();
		SwitchButtonMessage switchButtonpost = (SwitchButtonMessage) findViewById(R.id.push_switch_post_bt);
		// Each ConfigUtils-backed switch starts from its stored key ("push_post" here), and its
		// listener writes to that same key on every toggle.
		switchButtonpost.setChecked(ConfigUtils.getBoolean(context, "push_post"));
		switchButtonpost
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
						ConfigUtils.setBoolean(context, "push_post",isChecked);
					}
				});
		param_text_post.height = text_proportion;
		textPost.setLayoutParams(param_text_post);
		ViewGroup.LayoutParams param_switchButtonpost = switchButtonpost
				.getLayoutParams();
		param_switchButtonpost.height = text_proportion;
		switchButtonpost.setLayoutParams(param_switchButtonpost);
		textPost.setText("话题消息通知开关");
		
		TextView text_drama_detail = (TextView) findViewById(R.id.push_switch_drama_detail_tv);
		ViewGroup.LayoutParams param_drama_detail= text_drama_detail.getLayoutParams();
		SwitchButtonMessage switchButton_drama_detail = (SwitchButtonMessage) findViewById(R.id.push_switch_drama_detail_bt);
		switchButton_drama_detail.setChecked(ConfigUtils.getBoolean(context, "push_drama_detail"));
		switchButton_drama_detail
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
						ConfigUtils.setBoolean(context, "push_drama_detail",isChecked);
					}
				});
		param_drama_detail.height = text_proportion;
		text_drama_detail.setLayoutParams(param_drama_detail);
		ViewGroup.LayoutParams param_switchButton_drama_detail = switchButton_drama_detail
				.getLayoutParams();
		param_switchButton_drama_detail.height = text_proportion;
		switchButton_drama_detail.setLayoutParams(param_switchButton_drama_detail);
		text_drama_detail.setText("剧评消息通知开关");
		
		TextView textdrama= (TextView) findViewById(R.id.push_switch_drama_tv);
		ViewGroup.LayoutParams param_text_drama= textdrama.getLayoutParams();
		SwitchButtonMessage switchButtondrama = (SwitchButtonMessage) findViewById(R.id.push_switch_drama_bt);
		switchButtondrama.setChecked(ConfigUtils.getBoolean(context, "push_drama"));
		switchButtondrama
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
						ConfigUtils.setBoolean(context, "push_drama",isChecked);
					}
				});
		param_text_drama.height = text_proportion;
		textdrama.setLayoutParams(param_text_drama);
		ViewGroup.LayoutParams param_switchButtondrama = switchButtondrama
				.getLayoutParams();
		param_switchButtondrama.height = text_proportion;
		switchButtondrama.setLayoutParams(param_switchButtondrama);
		textdrama.setText("热剧更新消息通知开关");
		
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.PushSwitchActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.PushSwitchActivity");
		MobclickAgent.onPause(this);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only touches that no child view consumes reach this method. They are handed to the
		// gesture detector, so a fling can be handled by NormalFlingListener.
		return myGestureDetector.onTouchEvent(event);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the same transition as the return button. super.onKeyDown still runs
		// afterwards with the original event.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(context, false);
		}
		return super.onKeyDown(keyCode, event);
	}
}
