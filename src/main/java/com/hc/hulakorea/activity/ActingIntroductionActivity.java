/*
 * Shows a static info page for one of four award ceremonies, chosen by the int extra "type" on the
 * launching Intent. onCreate registers the activity with HuLaKoreaApplication, looks up every
 * view, reads the type and only then calls initView, which writes into those views. Cases 1, 3 and
 * 4 hide other_line and other_layout, while case 2 keeps them visible and is the only case that
 * fills drama_type; any other value leaves the layout's own texts. The back key and the back
 * button both finish with the same exit transition, and onResume and onPause report page and
 * session timing to MobclickAgent.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

public class ActingIntroductionActivity extends Activity{

	private Context mContext = null;
	private TextView title_textview = null;
	private ImageButton back_image = null;
	private TextView drama_name = null;
	private TextView drama_type = null;
	private TextView drama_count = null;
	private TextView drama_cast = null;
	private TextView drama_profile = null;
	private View other_line = null;
	private LinearLayout other_layout = null;
	private int type = 0;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.acting_introduction_activity_layout);
        HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        // Registers this activity with the application object after init() has run on it.
        application.addActivity(this);
        mContext = this;
        title_textview = (TextView) findViewById(R.id.title_textview);
        back_image = (ImageButton) findViewById(R.id.back_image);
        drama_name = (TextView) findViewById(R.id.drama_name);
        drama_type = (TextView) findViewById(R.id.drama_type);
        drama_count = (TextView) findViewById(R.id.drama_count);
        drama_cast = (TextView) findViewById(R.id.drama_cast);
        drama_profile = (TextView) findViewById(R.id.drama_profile);
        
        other_line  = (View) findViewById(R.id.other_line);
        other_layout = (LinearLayout) findViewById(R.id.other_layout);
        
        // The Intent must carry extras for getExtras() to be usable; if the "type" key is absent,
        // the default 4 selects the last case in initView.
        type = getIntent().getExtras().getInt("type",4);
        initView();
    }
	
	@Override  
    public boolean onKeyDown(int keyCode, KeyEvent event) {  
        if (keyCode == KeyEvent.KEYCODE_BACK) {  
        	finish();
        	PositionAdaptive.overridePendingTransition(this, false);
        }  
        return super.onKeyDown(keyCode, event);  
    }
	
	private void initView(){
		back_image.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(ActingIntroductionActivity.this, false);
			}
		});
		
		// For example, type 2 sets the title, name, drama_type, count, date and profile and leaves
		// the "other" row visible; type 1 hides that row and never touches drama_type.
		switch (type) {
		case 1:
			title_textview.setText("MBC演技大赏");
			drama_name.setText("MBC演技大赏");
			other_line.setVisibility(View.GONE);
			other_layout.setVisibility(View.GONE);
			drama_count.setText("韩国MBC电视台");
			drama_cast.setText("每年12月30日");
			drama_profile.setText("    MBC演技大赏是由MBC主办，" +
					"为了表彰一年内在MBC电视台播出的电视剧中演员们的优秀演" +
					"技而设置的表演大奖。通常在每年年末举办。");
			break;
		case 2:
			title_textview.setText("SBS演技大赏");
			drama_name.setText("SBS演技大赏");
			drama_type.setText("SBS明星奖");
			drama_count.setText("韩国SBS电视台");
			drama_cast.setText("每年12月31日");
			drama_profile.setText("    SBS演技大赏是由韩国SBS电视台主办，" +
					"为了表彰一年内在SBS电视台播出的电视剧中演员们的优秀演" +
					"技而设置的表演大奖。是每年末（通常颁奖典礼在12月31日）" +
					"举办的大盘点。\t\n" +
					"    1993年名称为SBS明星奖，1998年改成SBS演技大赏。");
			break;
		case 3:
			title_textview.setText("KBS演技大赏");
			drama_name.setText("KBS演技大赏");
			other_line.setVisibility(View.GONE);
			other_layout.setVisibility(View.GONE);
			drama_count.setText("韩国KBS电视台");
			drama_cast.setText("每年12月31日");
			drama_profile.setText("    KBS演技大赏是由KBS（韩国三大台之一）主办，" +
					"为了表彰KBS电视台播出的电视剧一年中演员们的优秀演技而添加的表演大奖。\t\n" +
					"    依据一年中KBS电视台播放的高收视率电视剧分别给予各个奖项的评奖。");
			break;
		case 4:
			title_textview.setText("追啊演技大赏");
			drama_name.setText("追啊演技大赏");
			other_line.setVisibility(View.GONE);
			other_layout.setVisibility(View.GONE);
			drama_cast.setText("2015年12月9日");
			drama_count.setText("追啊APP");
			// LinkMovementMethod lets clickable spans in drama_count's text receive taps.
			drama_count.setMovementMethod(LinkMovementMethod.getInstance());
			drama_profile.setText("    追啊演技大赏,旨在追踪、安利并盘点韩国各大电视台在一年内播出的电视剧情况。" +
					"这是一个完全由追友自己评出的演技大赏，希望活跃在追啊的广大韩剧粉收获舔屏安利的满足，以及吐槽八卦的乐趣。" +
					"同时，追啊大赏委员会还邀请了知名韩剧剧评人，文化记者和资深韩剧迷，组成追啊追评团，决定主竞赛奖项的最终结果。");
			break;
		default:
			break;
		}
	}
	@Override
	protected void onResume() {
		super.onResume();
		// This page name must match the one passed to onPageEnd in onPause so MobclickAgent can
		// pair the start and end events.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.ActingIntroductionActivity"); //统计页面
	    MobclickAgent.onResume(this);		//统计时长
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.ActingIntroductionActivity"); 
		MobclickAgent.onPause(this);
	}
	
	/**
	 * Clickable span that shows a short toast when tapped; updateDrawState draws its text in
	 * title_back with no underline.
	 */
	class MyClickableSpan extends ClickableSpan {  
	      
	    @Override  
	    public void onClick(View widget) {  
	        Toast.makeText(mContext, "点击事件", Toast.LENGTH_SHORT).show();  
	    }  
	      
	    @Override
	    public void updateDrawState(TextPaint ds) {  
	        ds.setColor(getResources().getColor(R.color.title_back));  
	        ds.setUnderlineText(false);  
	    }  
	}
}
