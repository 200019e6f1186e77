/*
 * A sync screen that runs a timed progress animation and then shows a closing dialog. A worker
 * thread posts rising percentages to the handler, then a done message. The handler updates the
 * views, starts a one-shot rotation, and the end of that rotation posts a final message that opens
 * either the restart dialog or the restore dialog. Which dialog opens depends on the
 * "first_start_for_web" flag. In the restore dialog a logged-in Weibo user may be offered an
 * auto-share option once, recorded per user in the userAutoShare table. Keys and seek bar touches
 * are consumed, so only a dialog button leaves the screen.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.sinasdk.WBShareAPI;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.ShareHelper;
import com.hc.hulakorea.view.CustomDialog;
import com.umeng.analytics.MobclickAgent;

/**
 * Implements WBShareResult so the WBShareAPI created in weiboAutoShare can report the share
 * outcome back through the three callbacks at the end.
 */
public class SyncActivity extends Activity implements WBShareAPI.WBShareResult
{	
	private Context context = null;;
	private Dialog myProgressDialog;
	private CustomDialog dialog;
	private TextView percentTv, promtTv;
	private SeekBar seekBar;
	private ProgressBar pb;

	/**
	 * Set true by checkDBdata when the share option is first offered, then follows each checkbox
	 * toggle; read by the restore dialog's button.
	 */
	private boolean autoShareState = false;
	
	private ImageView ivSyncBgTwo, ivSyncBgOne,
							synchronous_iv_sync;
	
	/**
	 * Is 1 only when checkDBdata made the share row visible, otherwise 0; it gates the auto-share
	 * in the restore dialog.
	 */
	private int layoutVisiable = 0;
	// 分享 
	private WBShareAPI wBShareAPI;
	private DBUtil dbutil;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layout_sync_new);
		
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(SyncActivity.this);
		
		context = this;
		dbutil = DBUtil.getInstance(context);

		percentTv = (TextView) findViewById(R.id.synchronous_tv_progress);
		promtTv = (TextView) findViewById(R.id.synchronous_tv_state);
		seekBar = (SeekBar) findViewById(R.id.seekBar);


		// Returning true consumes every touch, so the user cannot drag the bar; it moves only
		// through the handler's setProgress calls.
		seekBar.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				return true;
			}
		});
		
		ivSyncBgTwo = (ImageView) findViewById(R.id.ivSyncBgTwo);
		ivSyncBgOne = (ImageView) findViewById(R.id.ivSyncBgOne);
		synchronous_iv_sync = (ImageView) findViewById(R.id.synchronous_iv_sync);
		imageViewAnimate();

		// Math.random() * 10 + 1 lies in [1, 11), so each step adds 1 to 10, with a 100 ms sleep
		// per step. The loop therefore posts between 10 and 100 messages and takes about 1 to 10
		// seconds.
		final Thread thread = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					// Example: steps of 7, 2, 6 post 0, 7, 9, 15 and so on. The last posted value
					// is always below 100, so the what=2 message is what shows 100%.
					for (int i = 0; i < 100; i += (int) (Math.random() * 10 + 1))
					{
						Message message = new Message();
						message.what = 1;
						message.arg1 = i;
						handler.sendMessage(message);
						Thread.sleep(100);
					}
					
					Message message = new Message();
					message.what = 2;
					handler.sendMessage(message);
				}
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
			}
		});

		/**********微博关注弹框flag的赋值**********/ 
		AddAttentionFlagToSharedPreferences(context, "");
		
		thread.start(); 
	}
	
	/**保存微博关注弹框的标记
	 * @param context
	 * @param str 传入空值即可
	 */
    private void AddAttentionFlagToSharedPreferences(Context context,String str){  
    	
    	// commit() writes synchronously on the calling thread, here the main thread during
    	// onCreate.
    	SharedPreferences mySharedPreferences = context.getSharedPreferences("attention", Activity.MODE_PRIVATE);  
    	if(mySharedPreferences != null)
    	{
            SharedPreferences.Editor editor = mySharedPreferences.edit();  
            editor.putString("attentionFlag", str);
            editor.commit(); 
    	}
    }
	 
	@Override
	protected void onResume()
	{
		super.onResume();
		// onPageStart here pairs with onPageEnd in onPause, so analytics time each visit to this
		// screen.
		MobclickAgent.onPageStart(SyncActivity.class.getName());
		MobclickAgent.onResume(this);
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd(SyncActivity.class.getName());
		MobclickAgent.onPause(this);
	}
	
	/**
	 * One-shot 1 s spin of ivSyncBgTwo around its parent's centre (RELATIVE_TO_PARENT 0.5). Its
	 * listener turns the animation end into the what=3 message.
	 */
	private void imageViewAnimate2()
	{
		int locat[] = new int[2];
		ivSyncBgTwo.getLocationOnScreen(locat); // 获取在当前窗口内的绝对坐标，含通知栏
		RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_PARENT, 0.5f,
				Animation.RELATIVE_TO_PARENT, 0.5f);
		rotateAnimation.setDuration(1000);
		rotateAnimation.setAnimationListener(new DeleteAnimationListener());
		ivSyncBgTwo.startAnimation(rotateAnimation);
	}
	
	private void imageViewAnimate()
	{
		// Spins the sync icon around its own centre (RELATIVE_TO_SELF 0.5).
		int locat[] = new int[2];
		synchronous_iv_sync.getLocationOnScreen(locat); // 获取在当前窗口内的绝对坐标，含通知栏
		RotateAnimation rotateAnimation = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		rotateAnimation.setDuration(1000);
		// INFINITE spins without end until clearAnimation() in case 3.
		rotateAnimation.setRepeatCount(Animation.INFINITE);
		// With the default accelerate/decelerate interpolator each repeat would slow at 0° and
		// 360°; linear keeps the endless spin at a constant speed.
		rotateAnimation.setInterpolator(new LinearInterpolator());//这里要使用LinearInterpolator
		synchronous_iv_sync.startAnimation(rotateAnimation);
	}

	/**
	 * Shown from case 3 when "first_start_for_web" is false; leads into the main screen.
	 */
	private void restoreDialog() {
		StringBuffer message = new StringBuffer();
		message.append("太棒了，恢复完成！");
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(
				SyncActivity.this);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(
				R.layout.sync_dialog_layout, null);
		TextView textView1 = ((TextView) layout.findViewById(R.id.sync_message));
		textView1.setText("好了，你可以追我了！^_^");
		
		LinearLayout ll = (LinearLayout) layout.findViewById(R.id.sync_select_layout);
		// May reveal the share row and set layoutVisiable and autoShareState; it must run before
		// the button can read them.
		checkShareOrNot(ll);
		
		TextView textView2 = ((TextView) layout.findViewById(R.id.select_message));
		textView2.setText("把追啊分享给朋友");

		CheckBox cb = (CheckBox)layout.findViewById(R.id.select_btn);
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				autoShareState = isChecked;
			}
		});
		customBuilder.setContentView(layout);
		customBuilder.setTitle("提示").setPositiveButton("开始使用",
				new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						// Shares only when the option was actually shown (flag 1) and the box was
						// not unticked.
						if (getLayoutVisiable() == 1) {
							if (autoShareState) {
								weiboAutoShare();
							} 
						}
						dialog.cancel();
						// The next activity is started before finish(), and the transition
						// override follows finish() so it applies to this exit.
						Intent intent = new Intent(SyncActivity.this, MainFragmentActivity.class);
    					MainFragmentActivity.setCurIndex(0);
						startActivity(intent);
						finish();
						PositionAdaptive.overridePendingTransition(SyncActivity.this, true);
					}
				});
		dialog = customBuilder.create();
		// Returning true for every key means Back cannot dismiss the dialog; only the positive
		// button closes it.
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		dialog.show();
	}
	
	/**
	 * Shown from case 3 when "first_start_for_web" is true. The share row is hidden, so its
	 * checkbox has no effect here.
	 */
	private void restartDialog() {
		StringBuffer message = new StringBuffer();
		message.append("太棒了，恢复完成！");
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(
				SyncActivity.this);
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View layout = inflater.inflate(R.layout.sync_dialog_layout, null);
		TextView textView1 = ((TextView) layout.findViewById(R.id.sync_message));
		textView1.setText("数据更新完成！重新打开APP，体验追剧之旅~");
		LinearLayout ll = (LinearLayout) layout.findViewById(R.id.sync_select_layout);
		ll.setVisibility(View.GONE);
		TextView textView2 = ((TextView) layout.findViewById(R.id.select_message));
		textView2.setText("把追啊分享给朋友");

		CheckBox cb = (CheckBox) layout.findViewById(R.id.select_btn);
		cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
						autoShareState = isChecked;
					}
				});
		customBuilder.setContentView(layout);
		customBuilder.setTitle("提示").setPositiveButton("确定",
				new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
						// Clearing the flag means a later pass through case 3 takes the restore
						// dialog instead.
						ConfigUtils.setBoolean(context, "first_start_for_web", false);
						HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
						application.finishActivityAndRestart();
						dialog.cancel();
					}
				});
		dialog = customBuilder.create();
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		dialog.show();
	}
	
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler()
	{
		// Created on the main thread, so messages sent from the worker thread are handled there
		// and the views are changed only on the UI thread.
		public void handleMessage(Message msg)
		{
			switch (msg.what)
			{
			case 1:
				percentTv.setText("" + msg.arg1 + "%");
				seekBar.setProgress(msg.arg1);
				break;

			// Final progress state. Case 3 follows only when the 1 s rotation started here ends.
			case 2:
				percentTv.setText("100%");
				promtTv.setText("恢复完成");
				seekBar.setProgress(100);
				imageViewAnimate2();
				
				if (myProgressDialog != null) { // 被cancel掉
					myProgressDialog.cancel();
				}

				break;
			case 3:
				// The stored flag picks which closing dialog appears.
				if (ConfigUtils.getBoolean(context, "first_start_for_web")) {
					restartDialog();
				} else {
					restoreDialog();
				}
				percentTv.setVisibility(View.INVISIBLE);
				// Stops the infinite spin started in imageViewAnimate.
				synchronous_iv_sync.clearAnimation();
				break;

			default:
				break;

			}
			super.handleMessage(msg);
		}
	};
	
	private class DeleteAnimationListener implements Animation.AnimationListener
	{
		@Override
		public void onAnimationEnd(Animation animation)
		{
			// Posting instead of acting directly defers the dialog to a later pass of the message
			// loop, after the animation callback returns.
			Message message = new Message();
			message.what = 3;
			handler.sendMessage(message);
		}

		@Override
		public void onAnimationRepeat(Animation animation)
		{
		}

		@Override
		public void onAnimationStart(Animation animation)
		{
		}
	}
	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consumes every key, Back included, so the sync cannot be left before its dialog appears.
		return true;
	}
	
	
	
	private void checkShareOrNot(LinearLayout ll) {
		// Offers sharing only when AccessTokenKeeper reports a logged-in user whose current
		// account value is 1; otherwise the row keeps its layout visibility and layoutVisiable
		// stays 0.
		if (AccessTokenKeeper.isUserLogin(context) && AccessTokenKeeper.getCurrentAccount(context) == 1) {
			checkDBdata(ll, AccessTokenKeeper.readUserUID(context));
		}
	}
	
	
	/**
	 * An existing row for userId means the option was already offered: hide it and set 0. No row
	 * means show it, set 1, preselect sharing and insert the row, so each user sees the option
	 * once. On an exception the state is left unchanged, and the cursor is closed in every case.
	 */
	private void checkDBdata(final LinearLayout ll, final int userId) {
		
		Cursor cursor = null;
		try {
			// The userId is passed as a bound argument instead of being joined into the SQL text.
			cursor = dbutil.SelectTable("select *from userAutoShare where userId = ?", new String[]{String.valueOf(userId)});
			if (cursor != null) {
				if (cursor.getCount() > 0) {
					ll.setVisibility(View.GONE);
					setLayoutVisiable(0);
				} else {
					ll.setVisibility(View.VISIBLE);      
					setLayoutVisiable(1);
					autoShareState = true;
					insertDBdata(userId);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) cursor.close();
		}
	}
	
	private void insertDBdata(int userId) {
		ContentValues cv = new ContentValues();
		cv.put("userId", userId);
		dbutil.InsertTable("userAutoShare", cv);
	}
	
	/**
	 * Message is the install text followed by the install link. With a valid token the post is
	 * sent and its outcome arrives through the wbShare* callbacks; an expired token only shows a
	 * toast.
	 */
	private void weiboAutoShare() {
		String sMsg = null;
		sMsg = ShareHelper.getWeiboTextForInstall(context);
		sMsg += ShareHelper.getWeiboLinkForInstall();
		wBShareAPI = new WBShareAPI(context);
		wBShareAPI.setShareResult(this);
		if (wBShareAPI.getmAccessToken().isSessionValid()) {
			wBShareAPI.sendStatusWithPic(sMsg);
		} else {
			Toast.makeText(context, "微博账号授权过期,需要重新授权才能分享~", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void wbShareSuccess() {
		Log.d("SyncActivity", "autoshare-wbShareSuccess");
	}

	@Override
	public void wbShareFailed(String failedMsg) {
		Log.e("SyncActivity", "autoshare-failedMsg:" + failedMsg);
	}

	@Override
	public void wbShareCancel(String cancelMsg) {
		Log.w("SyncActivity", "autoshare-cancelMsg");
	}

	public int getLayoutVisiable() {
		return layoutVisiable;
	}

	public void setLayoutVisiable(int layoutVisiable) {
		this.layoutVisiable = layoutVisiable;
	}
}
