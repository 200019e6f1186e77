/*
 * Shows a user's home page: a header with avatar, nickname, watch time, signature and background
 * image above a three-tab ViewPager of fragments that scroll under it. Intent extras "my" and
 * "userId" choose the source. The user's own page is filled from the Personal_information table.
 * Another user's page is filled from an OtherUserDetail POST, which shows a loading, content or
 * error view through EmptyViewLayout. The tab fragments report list scrolling back through the
 * ScrollTabHolder callbacks. onScroll then slides or clamps the header and switches the title bar,
 * and onPageSelected hands the header's visible height to the newly selected tab.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.util.SparseArrayCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.bean.UserPersonalBackgroundBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CircleImageView;
import com.hc.hulakorea.view.PagerSlidingTabStrip;
import com.hc.hulakorea.view.PagerSlidingTabStrip.PagerChangeAnimation;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.view.ScrollTabHolder;
import com.hc.hulakorea.view.ScrollTabHolderFragment;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 个人首页（带背景）
 * 用于接收传输过来的uid，在此界面显示用户头像，昵称，观看时间，签名，背景以及fragment
 * 
 */

public class SocialityUserHomePageFragmentActivity extends FragmentActivity 
										implements OnClickListener, OnPageChangeListener, ScrollTabHolder, PagerChangeAnimation{

	/**
	 * Tag used with the project Log helper when the background response is logged.
	 */
	private final static String TAG = "SocialityUserHomePageFragmentActivity";
	/**
	 * Parses the legacy Build.VERSION.SDK string. It is true below API 11, where
	 * View.setTranslationY does not exist, so the header is moved with scrollTo instead.
	 */
	public static final boolean NEEDS_PROXY = Integer.valueOf(Build.VERSION.SDK).intValue() < 11;

	/**
	 * Set to this activity in processData. Every later use (database, loaders, toasts, requests)
	 * depends on processData having run first.
	 */
	private Activity mContext;

	// 标题栏
	/** 最顶部头像标题栏通用 */
	private ImageButton my_return_btn;//返回按钮
	/**
	 * Nickname, watch time and signature views in the header; title_text repeats the nickname in
	 * the title bar once the header collapses.
	 */
	private TextView title_text, user_name, user_watch_time, user_signature;
	private ImageView edit_userinfo_button;
	private RoundSimpleImageView user_head_image;
	private LinearLayout user_signature_layout;

	// ViewPager
	private ViewPager mPager;
	private FrameLayout header;

	/**
	 * Created empty in InitViewPager and never filled here. The pager's fragments come from
	 * PagerAdapter.getItem instead.
	 */
	private ArrayList<Fragment> fragmentsList;
	/**
	 * Id of the profile to show, read from the "userId" extra. It stays 0 if the extra is absent.
	 */
	private int userId;

	/**
	 * Last vertical translation applied to the header on API 11 and above. It starts at 0 and
	 * onScroll keeps it no lower than mMinHeaderTranslation.
	 */
	private float translation;

	/**
	 * Header scroll offset used on the pre-API-11 path; onPageSelected subtracts it from the
	 * header height.
	 */
	private int mLastY;

	private DBUtil dbutil;
	private PagerSlidingTabStrip mPagerSlidingTabStrip;
	private PagerAdapter mPagerAdapter;



	/**
	 * Header sizes in pixels, set in initView from 150dp and 248dp. mMinHeaderTranslation is the
	 * negative of 150dp and is the furthest the header may slide up.
	 */
	private int mHeaderHeight;
	private int mMinHeaderHeight;
	private int mMinHeaderTranslation;

	/** 底部指示器 */
	private int offset = 0;
	/**
	 * Index of the tab the bottom line currently sits under; changed() reads it as the animation
	 * start and then overwrites it.
	 */
	private int currIndex = 0; //当前页卡编号
	private int position_one;//offset + 横线宽度  
	private int position_two; //(offset + 横线宽度) *2  
	private int bottomLineWidth;//底部横线宽度 
	private ImageView ivBottomLine;

	/** 判断是否为个人的全局状态 */
	private boolean myselfFlag = false;

	/** 页卡数量 */
	private int num = 3;



	private RelativeLayout title_layout;




	/**
	 * Background URL from the latest successful GetUserPersonalHomepage response; null until one
	 * arrives.
	 */
	private String imgSrc;
	private ImageView user_back_image;
	/**
	 * Background path read from the database in setDataforPersonal, replaced when the server
	 * returns a different image.
	 */
	private String backgroundPic_local;

	/** 个人信息表中各字段的列号 */
	private final int NICK_NAME_INDEX = 1;
	/**
	 * Column positions within "select *" on Personal_information, so they depend on that table's
	 * column order.
	 */
	private final int LOGO_INDEX = 2;
	private final int WATCH_SOAP_TIME_INDEX = 8;
	private final int MY_EVALUATION_INDEX = 6;
	private final int MY_BACKGROUNDPIC_INDEX = 14;

	//接接口失败或者没有网络时
	private EmptyViewLayout mEmptyViewLayout;

	/**
	 * Image loader created in processData (second argument 7) and shared by every avatar and
	 * background load here.
	 */
	private AsyncBitmapLoader asyncLoader = null;

	/**
	 * Calls the application's init before registering this activity with it, then builds the page
	 * through processData, which needs the content view set just above.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.sociality_user_home_page_fragment_layout);


		HuLaKoreaApplication application = 
				(HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		processData();
	}



	/**
	 * Refreshes the own profile from the server on return to the page, but only when logged in,
	 * showing the own page, and dbutil.isNewFlag reports new data.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SocialityUserHomePageFragmentActivity");
		MobclickAgent.onResume(this);
		if(AccessTokenKeeper.isUserLogin(mContext) && myselfFlag && dbutil.isNewFlag()){
			getOtherInfo(userId);
		}
	}

	/**
	 * Pairs with onResume so the analytics page timer is ended under the same page name.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SocialityUserHomePageFragmentActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * Resolves every view before initView, which wires listeners and loads data into them. The
	 * EmptyViewLayout is built around mPager, so the loading and error views cover the tab area.
	 */
	private void processData() {

		mContext = SocialityUserHomePageFragmentActivity.this;   

		dbutil = DBUtil.getInstance(mContext);

		asyncLoader = new AsyncBitmapLoader(mContext, 7);


		//标题栏通用控件
		user_back_image = (ImageView) findViewById(R.id.user_back_image);
		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);//返回按钮
		user_head_image = (RoundSimpleImageView) findViewById(R.id.user_head_image);
		user_name = (TextView) findViewById(R.id.user_name);
		user_watch_time = (TextView) findViewById(R.id.user_watch_time);
		user_signature = (TextView) findViewById(R.id.user_signature);
		edit_userinfo_button = (ImageView) findViewById(R.id.edit_userinfo_button);
		user_signature_layout = (LinearLayout) findViewById(R.id.user_signature_layout);


		mPager = (ViewPager) findViewById(R.id.vPager);
		header = (FrameLayout) findViewById(R.id.header);
		mPagerSlidingTabStrip = (PagerSlidingTabStrip) findViewById(R.id.tabs);

		title_layout = (RelativeLayout)findViewById(R.id.title_layout);

		title_text = (TextView) findViewById(R.id.title_text);

		mEmptyViewLayout = new EmptyViewLayout(mContext,mPager);

		initView();
	}

	/**
	 * 点击事件
	 */
	@Override
	public void onClick(View v) {
		// Only the return button, avatar and signature have cases; the other views registered in
		// initView fall through and nothing happens. Editing is offered only when myselfFlag is
		// set.
		switch (v.getId()) {

		case R.id.my_return_btn://点击返回事件
			finish();
			PositionAdaptive.overridePendingTransition(SocialityUserHomePageFragmentActivity.this, false);
			break;

		case R.id.user_head_image://头像点击事件触发
		case R.id.user_signature_layout://点击签名，触发编辑个人信息Activity
			if(myselfFlag){
				Intent intent = new Intent(mContext,MyMaterialNewActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
			break;

		}  

	}

	/**
	 * Listeners are attached before the extras are read, then data loading is started, then sizes
	 * and the pager are set up.
	 */
	private void initView(){
		user_back_image.setOnClickListener(this);
		user_signature_layout.setOnClickListener(this);

		my_return_btn.setOnClickListener(this);
		user_head_image.setOnClickListener(this);
		user_name.setOnClickListener(this);
		user_watch_time.setOnClickListener(this);
		// If the intent has no extras, getExtras() returns null and the exception is caught, so
		// myselfFlag stays false and userId stays 0. That leads to getOtherInfo(0), which shows
		// the error view, shows a "user does not exist" toast and finishes.
		try{
			myselfFlag = getIntent().getExtras().getBoolean("my", false);
			userId = getIntent().getExtras().getInt("userId", 0);
		}catch(Exception e){
			e.printStackTrace();
		}

		// The own page reads the local table synchronously; any other user is fetched over the
		// network with the loading view shown.
		if(myselfFlag){
			edit_userinfo_button.setVisibility(View.VISIBLE);
			setDataforPersonal();
		} else {
			edit_userinfo_button.setVisibility(View.GONE);
			getOtherInfo(userId);
		}
		// Example: at density 2.0, dip2px gives 300px minimum, 496px full header and -300px as the
		// lowest translation.
		mMinHeaderHeight = SystemController.dip2px(mContext, 150.0F);
		mHeaderHeight = SystemController.dip2px(mContext, 248.0F);
		mMinHeaderTranslation = -SystemController.dip2px(mContext, 150.0F);
		InitWidth();
		InitTextView();
		InitViewPager();

	}

	/**
	 * 给个人主页的各类信息设置数据
	 */
	private void setDataforPersonal(){
		// Looks up the row by the logged-in UID from AccessTokenKeeper, not by the userId extra,
		// so this path always shows the signed-in user.
		Resources resources = getResources();

		Cursor cursor = null;
		try {
			cursor = dbutil.SelectTable("select *from Personal_information where userId = ?", 
					new String[]{String.valueOf(AccessTokenKeeper.readUserUID(mContext))});
			// With more than one matching row each one is applied in turn, so the last row's
			// values stay on screen. With no row the header keeps its layout defaults.
			if(cursor != null && cursor.getCount()>0){
				while (cursor.moveToNext()) {
					user_name.setText(cursor.getString(NICK_NAME_INDEX)==null?resources.getString(R.string.my_nick_name_mo):cursor.getString(NICK_NAME_INDEX));
					//标题
					title_text.setText(cursor.getString(NICK_NAME_INDEX)==null?resources.getString(R.string.my_nick_name_mo):cursor.getString(NICK_NAME_INDEX));
					// A null logo becomes "". new File("").exists() is false, so that case goes to
					// the async loader with R.drawable.user_default as the placeholder.
					String logo = cursor.getString(LOGO_INDEX)==null?"":cursor.getString(LOGO_INDEX);
					backgroundPic_local = cursor.getString(MY_BACKGROUNDPIC_INDEX) == null ? "":cursor.getString(MY_BACKGROUNDPIC_INDEX);
					File file = new File(logo);
					if(file.exists()){
						// The avatar side is scaled from a 70px-per-800px screen height ratio; for
						// example a 1280px screen gives 1280*70/800 = 112px.
						int hand_size = HuLaKoreaApplication.getmScreenCalculator().getScreenHeight()*70/800;	    
						ViewGroup.LayoutParams headParams = (ViewGroup.LayoutParams) user_head_image.getLayoutParams();
						headParams.height = hand_size;
						headParams.width = hand_size;
						user_head_image.setLayoutParams(headParams);
						Bitmap bitmap = BitmapFactory.decodeFile(logo);
						user_head_image.setImageBitmap(CircleImageView.getCroppedBitmap(bitmap,headParams.width));

					} else {
						// The callback drops a result unless params[0] equals the view's current
						// tag. A null bitmap shows the default avatar.
						asyncLoader.loadBitmap(user_head_image, logo, new BitmapLoadListener() {
							@Override
							public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] parmas) {
								if (imageView != null){
									String imgurl = (String) parmas[0];
									if (imgurl == null || !imgurl.equals((String) imageView.getTag())) {                      
										return;
									}
									if (bitmap != null) {
										((ImageView) imageView).setImageBitmap(bitmap);
									} else {
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
									}
								}
							}
						}, R.drawable.user_default);
					}

					user_signature.setText(cursor.getString(MY_EVALUATION_INDEX)==null?resources.getString(R.string.my_evaluation_mo):cursor.getString(MY_EVALUATION_INDEX));

					// An empty stored value is treated as "00:00:00:00", which yields 0.
					String watchsoaptime = StringUtil.isNull(cursor.getString(WATCH_SOAP_TIME_INDEX))?"00:00:00:00":cursor.getString(WATCH_SOAP_TIME_INDEX);
					// Only a string with exactly four colon-separated fields is counted. The
					// fields are weighted 43200, 1440, 60 and 1 before summing. For example,
					// "00:00:01:30" gives 60 + 30 = 90. Any non-numeric field resets the total to
					// 0.
					String items[] = watchsoaptime.split(":");
					long totalTime = 0;
					if(items.length == 4){
						try {
							//计算总的观看时长
							totalTime += Integer.parseInt(items[0])*12*60*60;
							totalTime += Integer.parseInt(items[1])*24*60;
							totalTime += Integer.parseInt(items[2])*60;
							totalTime += Integer.parseInt(items[3]);
						} catch (Exception e) {
							totalTime = 0;
						}
					}
					// The total goes through getWatchTimeForWan, which shortens values above 10000
					// to the 万 form.
					user_watch_time.setText("看剧时长  "+getWatchTimeForWan(totalTime)+" 分钟");
					// Loads the stored background path. R.drawable.post_detail_image_loading is
					// the placeholder, and a failed load falls back to user_default_background.
					asyncLoader.loadBitmap(
							user_back_image, backgroundPic_local,
							new BitmapLoadListener() {
								@Override
								public void imageLoaded(
										View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] parmas) {
									if(imageView != null){
										String imgurl = (String) parmas[0];
										if (imgurl == null	|| !imgurl.equals((String) imageView.getTag())) {
											return;
										}
										if (bitmap != null) {
											((ImageView) imageView).setImageBitmap(bitmap);
										} else {
											((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default_background));
										}
									}
								}
							}, R.drawable.post_detail_image_loading);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			if(cursor != null){
				cursor.close();
			}
		}
	}

	/**
	 * 获取其他用户的个人信息
	 * @param userId
	 */
	private void getOtherInfo(int userId) {
		// Shows the loading view first, so the later showLoadSuccess or showLoadFail calls, which
		// act only while the loading type is shown, have something to replace.
		showLoading(getResources().getString(R.string.loading_wait));
		zaOtherUserDetail(userId);
	}

	/**
	 * 给其他用户的个人信息设置数据
	 */
	private void zaOtherUserDetail(final int otherUserId){
		// An id of 0 never reaches the server. The error view is shown, a toast is raised and the
		// activity closes.
		if(otherUserId == 0){
			showLoadFail();
			Toast.makeText(mContext, "该用户不存在！！！", Toast.LENGTH_SHORT).show();
			finish();
			PositionAdaptive.overridePendingTransition(SocialityUserHomePageFragmentActivity.this,false);
		} else {
			// The request body carries the caller's identity and the target id; the endpoint path
			// is resolved by name through InterfaceConnectionRequest.
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
			params.put("otherUserId", otherUserId);
			final JSONObject jsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
					InterfaceConnectionRequest.getInterfacePath(mContext, "OtherUserDetail"), jsonObject,
					new Response.Listener<JSONObject>() {

						@Override
						public void onResponse(JSONObject response) {
							// Unknown JSON properties are ignored, so extra server fields do not
							// fail the mapping of "result" into UserDetailBean.
							ObjectMapper mapper = new ObjectMapper();
							mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
							try {
								// "result" is read as a string and then mapped. A missing key
								// raises JSONException, and bad JSON raises a Jackson exception;
								// both leave the views untouched.
								UserDetailBean user = mapper.readValue(response.getString("result"), UserDetailBean.class);
								// If the network avatar fails and the viewer is looking at their
								// own profile, a local headImage file named with today's yyyyMMdd
								// date under hulakorea_download is tried. It is cropped to 63dp.
								asyncLoader.loadBitmap(user_head_image, user.getLogo(), new BitmapLoadListener() {
									
									@Override
									public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap,
											Object[] parmas) {
										if (imageView != null){
											String imgurl = (String) parmas[0];
											if (imgurl == null || !imgurl.equals((String) imageView.getTag())) {                      
												return;
											}
											if (bitmap != null) {
												((ImageView) imageView).setImageBitmap(bitmap);
											} else {
												((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
												//当用户为自己时，网络获取用户头像失败后去本地取图片
												if(AccessTokenKeeper.readUserUID(mContext) == otherUserId){
													String logo = Environment.getExternalStorageDirectory()
															+"/hulakorea_download/"
															+"headImage"
															+new SimpleDateFormat("yyyyMMdd").format(new Date())
															+".jpg";
													File file = new File(logo);
													if(file.exists()){
														Bitmap user_bitmap = BitmapFactory.decodeFile(logo);
														user_head_image.setImageBitmap(CircleImageView.getCroppedBitmap(user_bitmap,SystemController.dip2px(mContext, 63)));
													}
												}
											}
										}
										
									}
								}, R.drawable.user_default);

								user_name.setText(user.getNickname()==null?getResources().getString(R.string.my_nick_name_mo):user.getNickname());
								title_text.setText(user.getNickname()==null?getResources().getString(R.string.my_nick_name_mo):user.getNickname());
								user_signature.setText(user.getMyEvaluation()==null?getResources().getString(R.string.my_evaluation_mo):user.getMyEvaluation());
								
								// Same watch-time conversion as the local path: four colon fields
								// weighted 43200, 1440, 60 and 1, with 0 on any parse failure.
								String watchsoaptime = StringUtil.isNull(user.getWatchSoapTime())?"00:00:00:00":user.getWatchSoapTime();
								String items[] = watchsoaptime.split(":");
								long totalTime = 0;
								if(items.length == 4){
									try {
										//计算总的观看时长
										totalTime += Integer.parseInt(items[0])*12*60*60;
										totalTime += Integer.parseInt(items[1])*24*60;
										totalTime += Integer.parseInt(items[2])*60;
										totalTime += Integer.parseInt(items[3]);
									} catch (Exception e) {
										totalTime = 0;
									}
								}
								user_watch_time.setText("看剧时长  "+getWatchTimeForWan(totalTime)+" 分钟");

								asyncLoader.loadBitmap(
										user_back_image, user.getBackgroundPic(),
										new BitmapLoadListener() {
											@Override
											public void imageLoaded(
													View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] parmas) {
												if(imageView != null){
													String imgurl = (String) parmas[0];
													if (imgurl == null	|| !imgurl.equals((String) imageView.getTag())) {
														return;
													}
													if (bitmap != null) {
														((ImageView) imageView).setImageBitmap(bitmap);
													} else {
														((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default_background));
													}
												}
											}
										}, R.drawable.post_detail_image_loading);	
								// The server copy is cached only when the fetched profile is the
								// signed-in user's own.
								if(AccessTokenKeeper.readUserUID(mContext) == otherUserId){
									insterUserInfoToDB(user);
								}
								// Switches to the content view while the loading type is still
								// shown. showLoadFail, which runs next, then finds isShowing false
								// and does nothing.
								showLoadSuccess();
							} catch (JsonParseException e) {
								e.printStackTrace();
							} catch (JsonMappingException e) {
								e.printStackTrace();
							} catch (IOException e) {
								e.printStackTrace();
							} catch (JSONException e) {
								e.printStackTrace();
							}
							// This runs after the catch blocks. When parsing failed, the loading view
							// is still up and is replaced by the error view.
							showLoadFail();
						}

					}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode,
								String errorMsg) {
							// Error listener: code 402 starts a re-login. Any other code shows the
							// error view.
							Log.e("getVersionUpdate", "Failed");
							// 402 triggers a re-login. A successful login repeats the same request
							// with the same id. Other error codes show the error view.
							if (errorCode == 402) {
								// The retry re-enters zaOtherUserDetail with the same id; a failed
								// re-login leaves the loading view up.
								Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
									public void LoginReturn(boolean backFlag) {
										if (backFlag) {
											zaOtherUserDetail(otherUserId);
										}
									}
								}, "OtherUserDetail");
							} else {
								showLoadFail();
							}
						}
					}));
			// Queued under this activity's name as the request tag.
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "SocialityUserHomePageFragmentActivity");
		}
	}
	
	/**
	 * 将网络获取的用户数据存入数据库
	 * @param user
	 */
	private void insterUserInfoToDB(UserDetailBean user){
		// Builds one row from the bean. Null strings are replaced with the same resource defaults
		// the header uses, and null watch time with "00:00:00:00", so later reads of this row in
		// setDataforPersonal find no nulls in these columns.
		Resources resources = getResources();
		ContentValues values = new ContentValues();
		// The row is keyed by the logged-in UID, not by the bean's own id.
		values.put("userId", AccessTokenKeeper.readUserUID(mContext));
		values.put("nickname", user.getNickname()==null?resources.getString(R.string.my_nick_name_mo):user.getNickname());
		values.put("logo", user.getLogo()==null?"":user.getLogo());
		values.put("birthday", user.getBirthday()==null?resources.getString(R.string.my_birth_mo):user.getBirthday());
		values.put("city", user.getCity()==null?resources.getString(R.string.my_city_mo):user.getCity());
		values.put("myTag", user.getMyTag()==null?resources.getString(R.string.my_tag_mo):user.getMyTag());
		values.put("myEvaluation", user.getMyEvaluation()==null?resources.getString(R.string.my_evaluation_mo):user.getMyEvaluation());
		values.put("favoritesSoapCount", ""+user.getFavoritesSoapCount());
		values.put("watchSoapTime", user.getWatchSoapTime()==null?"00:00:00:00":user.getWatchSoapTime());
		values.put("highScoreSoap", user.getHighScoreSoap()==null?"":user.getHighScoreSoap());
		values.put("postPraiseCount", user.getPostPraiseCount());
		values.put("soapViewerRank", user.getSoapViewerRank());
		values.put("soapViewerOrder", user.getSoapViewerOrder());
		values.put("soapViewerExceedPercent", user.getSoapViewerExceedPercent());
		values.put("backgroundPic", user.getBackgroundPic()==null?"":user.getBackgroundPic());
		// The ranking order is handed to DBUtil before the row is inserted.
		dbutil.setLastsoapViewerOrder(user.getSoapViewerOrder());
		dbutil.InsertTable("Personal_information", values);
	}

	/**
	 * Queues the background request and immediately returns imgSrc as it stands. Volley delivers
	 * the response later, so the queued call can change imgSrc only after this method has
	 * returned, and the result may be "" if imgSrc is null.
	 */
	private String BackgroundPath() {
		String backgroundPath = "";
		try {
			
			zaGetUserPersonalHomepage();
			backgroundPath =  imgSrc;
		} catch (Exception e) {
		}
		return backgroundPath;
	}

	/**
	 * Fetches the signed-in user's background image. On success it saves the URL to
	 * Personal_information and loads it into user_back_image.
	 */
	private void zaGetUserPersonalHomepage(){
		Map<String, String> paramMap = new HashMap<String, String>();
		// userId is sent as a string inside a nested "inputs" object, next to "identity" at the
		// top level.
		paramMap.put("userId", "" + AccessTokenKeeper.readUserUID(mContext));
		JSONObject inputs = new JSONObject(paramMap);

		Map<String, Object> params = new HashMap<>();
		params.put("inputs", inputs);
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		
		final JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,InterfaceConnectionRequest.
				getInterfacePath(mContext, "GetUserPersonalHomepage"), 
				jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

						// isSuccess turns true only after the bean is mapped and its image string
						// is non-empty, so the finally block loads an image only in that case.
						UserPersonalBackgroundBean userPersonalBribg = null;
						boolean isSuccess = false;
						try {
							Log.e(TAG, "String = "+response.toString());
							userPersonalBribg = mapper.readValue(
									response.getString("result"), UserPersonalBackgroundBean.class);
							if(userPersonalBribg.getImg().length()>0){
								isSuccess = true;
							}

						} catch (JSONException e1) {
							e1.printStackTrace();
						}	catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// Runs after every try outcome. A parse failure or an empty image
							// leaves isSuccess false and shows the failure toast.
							if(isSuccess){
								imgSrc = userPersonalBribg.getImg(); 
								// This is a reference comparison, so it is true unless both
								// variables hold the same String object. backgroundPic_local is
								// updated after the update call whether UpdateTable reports true
								// or false.
								if(imgSrc != backgroundPic_local){
									if(imgSrc.length()>0){
										ContentValues values = new ContentValues();
										values.put("backgroundPic", imgSrc);
										try {
											// Updates only the backgroundPic column of the
											// signed-in user's row.
											if(!DBUtil.getInstance(mContext).UpdateTable("Personal_information", values, "userId = ?",
													new String[]{String.valueOf(AccessTokenKeeper.readUserUID(mContext))})) {
											}
											backgroundPic_local = imgSrc;//数据成功后更新本地背景文件路径变量
										} catch (Exception e) {
											e.printStackTrace();
										}
									}
								}
								asyncLoader.loadBitmap(
										user_back_image, imgSrc,
										new BitmapLoadListener() {
											@Override
											public void imageLoaded(
													View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] parmas) {
												if(imageView != null){
													String imgurl = (String) parmas[0];
													if (imgurl == null	|| !imgurl.equals((String) imageView.getTag())) {
														return;
													}
													if (bitmap != null) {
														((ImageView) imageView).setImageBitmap(bitmap);
													} else {
														((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default_background));
													}
												}
											}
										}, R.drawable.post_detail_image_loading);
							}else {
								Toast.makeText(mContext, "获取个人背景失败~", Toast.LENGTH_SHORT).show();
							}
						}
					}

				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,
							String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						// 402 re-logs in and repeats this request, with a toast if re-login fails.
						// 500 shows a fixed failure toast, and other codes show the server's
						// message.
						if (errorCode == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetUserPersonalHomepage();
									} else{
										Toast.makeText(mContext,"背景图片获取失败啦~重新试试~", Toast.LENGTH_SHORT).show();
									}
								}
							}, "GetUserPersonalHomepage");
						} else if(500 == errorCode){
							Toast.makeText(mContext,"背景图片获取失败啦~重新试试~", Toast.LENGTH_SHORT).show();
						}else {
							Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
						}
					}
				}));
		// Uses the same queue tag as the profile request.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "SocialityUserHomePageFragmentActivity");
	}



	/**
	 * 
	 * 
	 * @param time
	 *            观看时长--单位分钟
	 */
	private String getWatchTimeForWan(long time) {
		String watchtime = "";

		// Values up to and including 10000 print as plain numbers. Above that the integer part
		// counts ten-thousands and one digit counts thousands. For example, 25300 gives 2 and
		// 5300, so "2.5万".
		if (time > 10000) {//超过1w，以万为单位显示
			long firstNum = time / 10000;
			long temp = time - firstNum * 10000;
			long endNum = temp / 1000;
			// A nonzero remainder under 1000 shows as .1 instead of .0. For example, 20500 becomes
			// "2.1万", while exactly 20000 stays "2.0万".
			if (endNum == 0 && temp > 0) {
				endNum = 1;
			}
			watchtime = firstNum + "." + endNum + "万";
		} else {
			watchtime = "" + time;
		}

		return watchtime;
	}

	/**
	 * Called from initView, with an empty body.
	 */
	private void InitTextView() {


	}//InitTextView

	/*
	 * 初始化ViewPager和对应的Adapter，并且设置相应的默认参数
	 */
	private void InitViewPager() {

		// With a limit of 3 and three tabs, all fragments stay attached once created, so their
		// scroll holders remain registered.
		mPager.setOffscreenPageLimit(3);
		mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
		mPagerAdapter.setTabHolderScrollingContent(this);
		mPager.setAdapter(mPagerAdapter);

		// The tab strip reports page changes both to changed(), for the bottom-line animation, and
		// to onPageSelected here.
		mPagerSlidingTabStrip.setViewPager(mPager);
		mPagerSlidingTabStrip.setPagerChangeAnimation(this);
		mPagerSlidingTabStrip.setOnPageChangeListener(this);
		mPagerSlidingTabStrip.setTextColor(getResources().getColor(R.color.font_color_grey));
		mPagerSlidingTabStrip.setTextSize(SystemController.dip2px(mContext, 16));
		mLastY = 0;

		mPagerSlidingTabStrip.updateTabStyles(0);

		// Reset on every pager setup; no fragment is added to it here.
		fragmentsList = new ArrayList<Fragment>();

	}//InitViewPager

	/**
	 * Supplies the three tab fragments and records each as a ScrollTabHolder keyed by its
	 * position, so onPageSelected can tell the selected tab how far the header has moved.
	 */
	class PagerAdapter extends FragmentPagerAdapter {
		private final String[] TITLES = { "动态", "热剧","剧评师" };
		private ScrollTabHolder mListener;
		/**
		 * Filled lazily in getItem, so it holds only the tabs the FragmentManager has asked the
		 * adapter to create.
		 */
		private SparseArrayCompat<ScrollTabHolder> mScrollTabHolders;

		public PagerAdapter(FragmentManager fm) {
			super(fm);
			mScrollTabHolders = new SparseArrayCompat<ScrollTabHolder>();
		}

		public void setTabHolderScrollingContent(ScrollTabHolder listener) {
			mListener = listener;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return TITLES[position];
		}

		@Override
		public int getCount() {
			return TITLES.length;
		}

		/**
		 * Each fragment gets the position, userId and myselfFlag. The cast means every fragment
		 * returned here must extend ScrollTabHolderFragment. A position above 2 returns null.
		 */
		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			switch (position) {
			case 0:
				fragment = SocialityUserHomePageDynamicFragment.newInstance(position, userId,myselfFlag);
				break;
			case 1:
				fragment = SocialityuserHomePageHotDramaFragment.newInstance(position, userId,myselfFlag);
				break;
			case 2:
				fragment = SocialityUserHomePageCriticsFragment.newInstance(position, userId,myselfFlag);
				break;

			default:
				break;
			} //switch

			if(fragment != null){

				// The activity is registered as the fragment's scroll listener, which is how its
				// list scrolling reaches onScroll.
				mScrollTabHolders.put(position, (ScrollTabHolderFragment) fragment);
				if (mListener != null) {
					((ScrollTabHolderFragment) fragment).setScrollTabHolder(mListener);
				}
				return fragment;
			}else{
				return null;	
			}

		}//getItem

		public SparseArrayCompat<ScrollTabHolder> getScrollTabHolders(){
			return mScrollTabHolders;
		}

	}//pageradapter 

	/*
	 * 初始化图片的位移像素，bottomLineWidth通用参数
	 */
	private void InitWidth() {
		// Sizes the tab underline to one third of the screen width and precomputes the x position
		// of each tab for changed().
		ivBottomLine = (ImageView) findViewById(R.id.iv_bottom_line);

		//获取横线的宽度  
		DisplayMetrics dm = new DisplayMetrics();  
		getWindowManager().getDefaultDisplay().getMetrics(dm);  
		int screenW = dm.widthPixels;// 获取分辨率宽度  

		ViewGroup.LayoutParams lp = (ViewGroup.LayoutParams) ivBottomLine.getLayoutParams();
		// Only the width field of the existing LayoutParams object is changed here.
		lp.width = screenW/num  ;
		bottomLineWidth = screenW/num;

		// bottomLineWidth equals screenW/num, so offset is 0. With a 1080px screen, zoom is 360,
		// so position_one is 360 and position_two is 720.
		offset = ((screenW/num) - bottomLineWidth)/2;
		int zoom = (screenW/num);
		position_one = offset+zoom;  
		position_two = zoom*2+offset;  

	}//InitWidth

	/*
	 * 由给定的fragment列表提供页面，继承自FragmentPagerAdapter
	 */
	class MyFragmentPagerAdapter extends FragmentPagerAdapter {     

		/**
		 * The list passed to the first constructor backs both getCount and getItem.
		 */
		private  ArrayList<Fragment> fragmentsList;  

		/**
		 * Wraps an already built fragment list.
		 */
		public MyFragmentPagerAdapter(FragmentManager fm,ArrayList<Fragment> fragmentsList) {
			super(fm);   
			this.fragmentsList = fragmentsList;  
		}  

		/**
		 * Leaves fragmentsList unset.
		 */
		public MyFragmentPagerAdapter(FragmentManager fm) {
			super(fm);   
		}

		@Override  
		public int getCount() {     
			return fragmentsList.size();    
		}    

		@Override  
		public Fragment getItem(int position) {   
			return fragmentsList.get(position);    
		}   

		@Override  
		public int getItemPosition(Object object) {     
			return super.getItemPosition(object);  
		}   

	}//class MyFragmentPagerAdapter


	/**
	 * 头标点击监听
	 */
	public class MyOnClickListener implements View.OnClickListener {  
		/**
		 * Tab index this listener moves the pager to when its view is clicked.
		 */
		private int index = 0;  

		public MyOnClickListener(int i) {  
			index = i;  
		}  

		public void onClick(View v) {  
			mPager.setCurrentItem(index);  
		}
	};  


	/**
	 * Builds a horizontal TranslateAnimation from the old tab's x to the new one. For example,
	 * going from tab 0 to 2 on a 1080px screen moves from 0 to 720. Choosing the current tab again
	 * leaves animation null, so the line does not move.
	 */
	@Override
	public void changed(int position) {

		Animation animation = null;  
		switch (position) {  
		case 0:  
			if (currIndex == 1) {  
				animation = new TranslateAnimation(position_one, offset, 0, 0);  
			} else if (currIndex == 2) {  
				animation = new TranslateAnimation(position_two, offset, 0, 0);  
			}  
			break;  
		case 1:  
			if (currIndex == 0) {  
				animation = new TranslateAnimation(offset, position_one, 0, 0);  
			} else if (currIndex == 2) {  
				animation = new TranslateAnimation(position_two, position_one, 0, 0);  
			}  
			break;  
		case 2:  
			if (currIndex == 0) {  
				animation = new TranslateAnimation(offset, position_two, 0, 0);  
			} else if (currIndex == 1) {  
				animation = new TranslateAnimation(position_one, position_two, 0, 0);  
			}  
			break;  
		default:
			break;
		}  
		// currIndex is updated before the animation starts, so the next call measures from the tab
		// just chosen.
		currIndex = position;  
		if(animation != null){
			animation.setFillAfter(true);// True:图片停在动画结束位置  
			animation.setDuration(300);  
			ivBottomLine.startAnimation(animation);	
		}

	}//public void changed

	/**
	 * Back closes the page with the same exit transition as the return button, and the event is
	 * still passed to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(SocialityUserHomePageFragmentActivity.this, false);
		} 
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 页卡切换监听
	 */
	public class MyOnPageChangeListener implements OnPageChangeListener {

		/**
		 * Page-change callbacks with empty bodies; the activity's own OnPageChangeListener methods
		 * are the ones given to the tab strip.
		 */
		@Override
		public void onPageScrollStateChanged(int state) {

		}

		@Override
		public void onPageScrolled(int position, float positionOffset,
				int positionOffsetPixels) {


		}

		@Override
		public void onPageSelected(int position) {

		}

	}


	/**
	 * Empty, so the activity itself never moves in response to an adjust request.
	 */
	@Override
	public void adjustScroll(int scrollHeight) {
	}

	/**
	 * Only the visible tab drives the header, so scrolls reported by off-screen fragments are
	 * ignored.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount,
			int pagePosition) {

		if (mPager.getCurrentItem() == pagePosition) {
			final float scrollY = getScrollY(view, pagePosition);
			// Below API 11 the header is scrolled by mLastY, which is kept no lower than
			// mMinHeaderTranslation.
			if (NEEDS_PROXY) {
				if (-scrollY > mMinHeaderTranslation) {
					mLastY = (int) (-scrollY);
				} else {
					mLastY = mMinHeaderTranslation;
				}
				header.scrollTo(0, mLastY);
				header.postInvalidate();
			} else {
				// When translation is exactly -600 and the list is at the top, dbutil.isScrollFlag
				// chooses between resetting the translation to 0 with a transparent bar and
				// keeping it with the solid title bar.
				if (translation == -600 && scrollY == 0) {
					if(dbutil.isScrollFlag()){
						translation = -scrollY;
						title_layout.setBackgroundColor(getResources().getColor(R.color.transparent));
						title_text.setVisibility(View.GONE);
					} else {
						title_layout.setBackgroundColor(getResources().getColor(R.color.title_back));
						title_text.setVisibility(View.VISIBLE);
					}
					header.setTranslationY(translation);
				} else {
					// The header follows the list up to the limit. For example, with a -300px
					// limit, scrollY 120 gives -120 and a transparent bar with no title, while
					// scrollY 400 clamps to -300 and shows the title on the title_back colour.
					if (-scrollY > mMinHeaderTranslation) {
						translation = -scrollY;
						title_layout.setBackgroundColor(getResources().getColor(R.color.transparent));
						title_text.setVisibility(View.GONE);
					} else {
						translation = mMinHeaderTranslation;
						title_layout.setBackgroundColor(getResources().getColor(R.color.title_back));
						title_text.setVisibility(View.VISIBLE);
					} 
					header.setTranslationY(translation);
				}
			}
		}
	}

	/**
	 * Estimates the list's scrolled distance as if every row had the first visible row's height.
	 * An empty list returns 0.
	 */
	@SuppressLint("NewApi")
	public float getScrollY(AbsListView view, int position) {
		float headHeight;
		View c = view.getChildAt(0);
		if (c == null) {
			return 0;
		}
		int firstVisiblePosition;
		// On tab 1 the first visible position is used as is. On the other tabs it is reduced by
		// one unless it is already 0.
		if (position == 1) {
			firstVisiblePosition = view.getFirstVisiblePosition();
		} else {
			if (view.getFirstVisiblePosition() == 0) {
				firstVisiblePosition = view.getFirstVisiblePosition();
			} else {
				firstVisiblePosition = view.getFirstVisiblePosition() - 1;
			}
		}
		int top = c.getTop();
		// Once the adjusted position reaches 1, the full header height is added to the offset.
		if (firstVisiblePosition >= 1) {
			headHeight = mHeaderHeight   ;
		} else {
			headHeight = 0;
		}
		// Example: adjusted position 2, row height 200, top -50 and a 496px header give 50 + 400 +
		// 496 = 946.
		return -top + firstVisiblePosition * c.getHeight() + headHeight;
	}

	/**
	 * Scroll-state and offset callbacks are unused; only onPageSelected reacts to page changes.
	 */
	@SuppressLint("NewApi")
	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@SuppressLint("NewApi")
	@Override
	public void onPageSelected(int position) {

		SparseArrayCompat<ScrollTabHolder> scrollTabHolders = mPagerAdapter.getScrollTabHolders();
		// valueAt takes an index into the sparse array, so this reads the holder stored at slot
		// "position" in key order.
		ScrollTabHolder currentHolder = scrollTabHolders.valueAt(position);
		//adjust scroll
		if (currentHolder != null) {
			if (header == null) {
				header = (FrameLayout) findViewById(R.id.header);
			}
			if (NEEDS_PROXY) {
				currentHolder.adjustScroll(header.getHeight()  - mLastY);
				header.postInvalidate();
			} else {
				// Passes the part of the header still visible. For example, a 496px header
				// translated -120 gives 376, so the new tab can align its list with the header.
				currentHolder.adjustScroll((int) (header.getHeight() + header.getTranslationY()));
			}
		}
		mPagerSlidingTabStrip.updateTabStyles(position);
	}

	/**
	 * Caps value at the third argument, then raises it to at least the second. For example,
	 * clamp(5, 0, 3) gives min(5, 3) = 3, then max(3, 0) = 3.
	 */
	public static float clamp(float value, float max, float min) {
		return Math.max(Math.min(value, min), max);
	}
	/**
	 * 是否比正在加载
	 */

	private boolean isShowing(){
		// Type 3 is the loading type used by showLoading, as the inline comment notes.
		if(mEmptyViewLayout.getEmptyType() == 3){//加载类型
			return true;
		}else {//不为加载类型
			return false;
		}

	}

	/**
	 * 显示正则加载
	 */
	private void showLoading(String message) {
		// Skips the call while loading is already shown, so a repeated request does not reset the
		// loading message.
		if(!isShowing()){
			mEmptyViewLayout.setLoadingMessage(message);
			mEmptyViewLayout.showLoading();
		}

	}

	/**
	 * 请求成功后显示
	 */
	private void showLoadSuccess() {
		// Acts only while the loading view is up, so calling it after an error view or a second
		// time changes nothing.
		if(null != mEmptyViewLayout && isShowing()){
			mEmptyViewLayout.showContentView();
		}	

	}

	/**
	 * 请求错误或无网络时显示错误页面
	 */
	private void showLoadFail() {
		// Also checks for the loading view, so an error that arrives after content is shown leaves
		// the content in place. Both retry listeners are attached before the error view appears.
		if(null != mEmptyViewLayout && isShowing()){
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}

	/**
	 * Retries the other-user fetch only when a network is connected; otherwise a toast asks the
	 * user to check the network.
	 */
	private OnClickListener mErrorClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			if(NetworkUtil.isConnected(mContext)){
				showLoading(getResources().getString(R.string.loading_wait));
				getOtherInfo(userId);
			}else{
				Toast.makeText(mContext,
						"当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();

			}

		}
	};
	/**
	 * Tapping the background retries only when the empty view's type is 4, marked in the code as
	 * the network-error state.
	 */
	private OnClickListener mBackgoundViewClickListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			if(mEmptyViewLayout.getEmptyType() == 4){//网络异常
				if(NetworkUtil.isConnected(mContext)){
					showLoading(getResources().getString(R.string.loading_wait));
					getOtherInfo(userId);
				}else{
					Toast.makeText(mContext,
							"当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();

				}

			}

		}
	};


}
