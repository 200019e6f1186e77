/*
 * Previews a chosen background image for the personal center and submits it to the server as the
 * user's background. onCreate reads the launching extras into fields, then initView binds the
 * views, loads the image and wires the buttons. Confirm posts path to the
 * SavePersonalBackgroundPic interface. On an "OK" result the local Personal_information row takes
 * the new path, a DBUtil flag is set and the screen closes. A 402 error runs a re-login and then
 * repeats the request, and both back paths reopen SocialityUserChangeBackgroudImageActivity.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**设置个人中心背景图
 */
public class SocialityUserSetBackgroudImageActivity extends Activity {
	
	private static final String TAG = "SocialityUserSetBackgroudImageActivity";

	private ImageView background, open , close;
	private TextView theme_type, theme_name, theme_author, openText ,closeText;
	private TextView ruleText;
	private LinearLayout ruleOpen , ruleClose;
	private ImageButton back;
	private Button confirm;
	private Activity activity;
	private Bundle bundle;
	private AsyncBitmapLoader asyncLoader = null;
	
	private String path;// 网络连接路径
	/**
	 * Compared with 5000 in initView, and only when type is 1.
	 */
	private int score;  // 用户的贡献值
	/**
	 * Any value other than 0 or 1 leaves the rule views and the confirm button as the layout
	 * defines them.
	 */
	private int type;   // 类型   0：免费图片   1：收费图片
	private String topic_type;//类型 主题
	private String topic_name;//名字 标题
	private String topic_author;//作者  作者
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent
				.onPageStart("com.hc.hulakorea.activity.SocialityUserSetBackgroudImageActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent
				.onPageEnd("com.hc.hulakorea.activity.SocialityUserSetBackgroudImageActivity");
		MobclickAgent.onPause(this);
	}
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.sociality_user_set_background_image);
        // Order matters: initView reads path, type, score, the topic strings and activity, all of
        // which initDate fills.
        initDate();
        initView();
    }
	
	/**
	 * 初始化数据
	 */
	private void initDate() {
		// This Bundle is replaced at once by the intent's extras, so the launching intent must
		// carry extras for the reads below to work.
		bundle = new Bundle();
		Intent intent = getIntent();
		bundle= intent.getExtras();
		path = bundle.getString("path");
		// getInt yields 0 for an absent key, so a missing type is treated as a free image and a
		// missing score as 0.
		score = bundle.getInt("score");
		type = bundle.getInt("type");
		topic_type = bundle.getString("topic_type");
		topic_name = bundle.getString("topic_name");
		topic_author = bundle.getString("topic_author");
		
		activity = this;
	}
	
	/**
	 * 初始化控件
	 */
	private void initView() {
		
		background = (ImageView) findViewById(R.id.background);
		
		theme_type = (TextView) findViewById(R.id.theme_type);
		theme_name = (TextView) findViewById(R.id.theme_name);
		theme_author = (TextView) findViewById(R.id.theme_author);
		
		ruleOpen = (LinearLayout)findViewById(R.id.rule_open);
		ruleClose = (LinearLayout)findViewById(R.id.rule_close);
		openText = (TextView)findViewById(R.id.open_text);
		open = (ImageView)findViewById(R.id.open);
		ruleText = (TextView)findViewById(R.id.rule_text);
		closeText = (TextView)findViewById(R.id.close_text);
		close = (ImageView)findViewById(R.id.close);
		
		back = (ImageButton) findViewById(R.id.my_return_btn);
		
		confirm = (Button) findViewById(R.id.change_back_image_confirm);
		
		

		theme_type.setText(topic_type);
		theme_name.setText(topic_name);
		theme_author.setText(topic_author);
		
		
		asyncLoader = new AsyncBitmapLoader(
					activity.getApplicationContext(), 2);
		// The callback draws only when params[0], the URL of this load, equals the view's current
		// tag, so a result for another URL is ignored. A null bitmap shows user_default_background
		// instead.
		asyncLoader.loadBitmap(background, path,
					new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView,
								GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] params) {
							if (imageView != null) {
								String url = (String) params[0];
								if (url != null
										&& url.equals((String) imageView
												.getTag())) {
									if (bitmap != null)
										((ImageView) imageView)
												.setImageBitmap(bitmap);
									else
										((ImageView) imageView)
												.setImageDrawable(activity
														.getResources()
														.getDrawable(
																R.drawable.user_default_background));
								}

							}
						}
					}, R.drawable.load_running_bg);
		
		/**
		 * 图片url提交到服务器
		 */
		confirm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				zaSavePersonalBackgroundPic(path);
			}
		});
		
		// Free images hide all rule views and keep confirm as laid out. Paid images show only the
		// collapsed rule row.
		if(type == 0){     // 免费图片
			ruleOpen.setVisibility(View.GONE);
			ruleClose.setVisibility(View.GONE);
			ruleText.setVisibility(View.GONE);
		} else if(type == 1){    // 收费图片
			ruleOpen.setVisibility(View.VISIBLE);
			ruleClose.setVisibility(View.GONE);
			ruleText.setVisibility(View.GONE);
			
			// For example, a score of 4999 disables confirm and 5000 enables it, so only users at
			// the threshold can submit a paid image.
			if(score >= 5000){    // 用户的贡献值不低于5000
				confirm.setEnabled(true);
			} else{               // 用户的贡献值低于5000
				confirm.setEnabled(false);
			}
		}
		
		// Expanding hides the open arrow and shows the rule text and the close row, while ruleOpen
		// itself stays visible.
		ruleOpen.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				open.setVisibility(View.GONE);
				ruleText.setVisibility(View.VISIBLE);
				ruleClose.setVisibility(View.VISIBLE);
			}
		});
		
		// Collapsing restores the state set for paid images: only ruleOpen and its arrow are
		// shown.
		ruleClose.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				ruleText.setVisibility(View.GONE);
				ruleOpen.setVisibility(View.VISIBLE);
				open.setVisibility(View.VISIBLE);
				ruleClose.setVisibility(View.GONE);
			}
		});
		
		//返回键
		back.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Back explicitly starts the change-image screen before finishing, rather than
				// relying on the back stack.
				Intent intent = new Intent(activity,
						SocialityUserChangeBackgroudImageActivity.class);
				startActivity(intent);
				
				finish();
				
				PositionAdaptive.overridePendingTransition(activity,
					false);
			}
		});
	}
	
	
	/**
	 * 响应硬件返回键
	 */
	@Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
		 if (keyCode ==  KeyEvent.KEYCODE_BACK) 
		 {
			 Intent intent = new Intent(activity,
					 SocialityUserChangeBackgroudImageActivity.class);
			 startActivity(intent);
			 
			 finish();
			 
			 PositionAdaptive.overridePendingTransition(activity,
				false);
		 }
		 // The result of super is returned for every key, so the back key also gets the platform's
		 // default handling after the code above.
		 return super.onKeyDown(keyCode, event);
	 }
	
	
	/**
	 * 用户设置主题背景接口
	 * @param imgSrc 主题背景图片连接地址
	 */
	public void zaSavePersonalBackgroundPic(final String imgSrc){
		// The user id is sent as a string. The body has the shape
		// {"inputs":{"userId","imgSrc"},"identity":...}.
		Map<String, String> paramMap_inputs = new HashMap<String, String>();
		paramMap_inputs.put("userId", ""+ AccessTokenKeeper.readUserUID(activity));
		paramMap_inputs.put("imgSrc", imgSrc);
		
		JSONObject paramObj_inputs = new JSONObject(paramMap_inputs);
		
		//整合参数
		Map<String,Object> paramMap_total = new HashMap<String,Object>();
		paramMap_total.put("inputs", paramObj_inputs);
		paramMap_total.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		
		JSONObject paramObj_total = new JSONObject(paramMap_total);
		
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity,
						"SavePersonalBackgroundPic"), paramObj_total,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						// optString returns an empty string when "result" is absent, so a missing
						// result just skips the local update here.
						try {
							// The local row takes path only when the server answers OK; its own
							// try keeps a database error from blocking the toast and finish below.
							if ("OK".equals(response.optString("result"))) {
								UpdateImgsrcForDb();
							}
						} catch (Exception e1) {
							e1.printStackTrace();
						}
						
						try {
							// getString throws when "result" is absent. That case lands in the
							// catch below and shows the same failure toast as a non-OK result.
							if (response.getString("result").contentEquals("OK")) {// 设置成功
								Toast.makeText(activity, "设置主题成功 ~", Toast.LENGTH_SHORT).show();
								// The flag records that the local background address has changed,
								// for code that reads DBUtil's new flag.
								DBUtil.getInstance(SocialityUserSetBackgroudImageActivity.this).setNewFlag(true);//表示更新了本地背景地址
								// The screen closes only on success; on failure the user stays
								// here and can press confirm again.
								activity.finish();
								PositionAdaptive
										.overridePendingTransition(activity,
												true);

							} else{
								Toast.makeText(activity, "设置主题失败，请重新操作", Toast.LENGTH_SHORT).show();
							}
						} catch (JSONException e) {
							e.printStackTrace();
							Toast.makeText(activity, "设置主题失败，请重新操作", Toast.LENGTH_SHORT).show();
						}
					}
				}, new StrErrListener(activity,
						new GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(
									int errorType,
									String errorMessage) {

								// 402：需要重新登录
								if (errorType == 402) {
									Reland.getInstance(
											SocialityUserSetBackgroudImageActivity.this)
											.reLogin(new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaSavePersonalBackgroundPic(path);
													}
												}
											},
													"SavePersonalBackgroundPic");
								} else {
									// A 500 error shows the generic failure text. Any other error
									// type shows the message supplied by StrErrListener.
									if(500 == errorType){
										Toast.makeText(SocialityUserSetBackgroudImageActivity.this, "设置主题失败，请重新操作", Toast.LENGTH_SHORT).show();
									} else{
										Toast.makeText(SocialityUserSetBackgroudImageActivity.this, errorMessage, Toast.LENGTH_SHORT).show();
									}
								}

							}
						}));

		// The request is queued under this activity's name as its tag.
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "SocialityUserSetBackgroudImageActivity");
	}
	
	
	/**
	 * 更新本地背景地址
	 */
	private void UpdateImgsrcForDb() {
		// The path field, not a parameter, supplies the stored address, so this matches what was
		// just sent by confirm or the retry.
		ContentValues values = new ContentValues();
		values.put("backgroundPic", path);
		
		
		boolean bs;
		try {
			bs = DBUtil
					.getInstance(SocialityUserSetBackgroudImageActivity.this)
					.UpdateTable(
							"Personal_information", //数据库表名
							values, 
							"userId = ?", 
							new String[] {String.valueOf(AccessTokenKeeper.readUserUID(SocialityUserSetBackgroudImageActivity.this))});
			
			// A false result from UpdateTable shows a toast, which can appear together with the
			// success toast since the server already accepted the change.
			if(!bs){
				Toast.makeText(SocialityUserSetBackgroudImageActivity.this, "背景获取失败请重新操作~", Toast.LENGTH_SHORT).show();
			}
			
		} catch (Exception e) {
			// Database exceptions are only printed, so the caller still goes on to its success
			// handling.
			e.printStackTrace();
		}

	}
	
}
