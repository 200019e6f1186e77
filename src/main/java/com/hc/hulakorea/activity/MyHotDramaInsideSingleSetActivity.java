/*
 * Shows one drama's episodes as swipeable pages, one ArrayFragment per episode, where the user can
 * mark an episode watched, score it, pick an impression, vote for a character and share it. The
 * activity reads the drama id, episode count, episode ids and names, and the start index from
 * Intent extras, and passes them again to every page as fragment arguments. Each page, once
 * started, chains server requests: episode detail, then character votes, then the top posts; each
 * user action posts its change back to the server. The activity and its pages tag their Volley
 * requests with the same TAG, and onDestroy cancels them together. The static fields mContext,
 * objectMapper, checkMap and the two guide flags are shared by the activity and all pages, so the
 * activity's onCreate must run before any page starts.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
import com.hc.hulakorea.bean.DramaAppraisalInfo;
import com.hc.hulakorea.bean.EpisodeBean;
import com.hc.hulakorea.bean.EpisodeInfoBean;
import com.hc.hulakorea.bean.EpisodeRoleBean;
import com.hc.hulakorea.bean.EpisodeRoleResultBean;
import com.hc.hulakorea.bean.RoleRatingInfo;
import com.hc.hulakorea.bean.SoapHotPostBean;
import com.hc.hulakorea.bean.SoapHotPostListBean;
import com.hc.hulakorea.bean.SoapInfoBean;
import com.hc.hulakorea.bean.SoapInfoResultBean;
import com.hc.hulakorea.bean.SoapPlayInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.parse.SyncParserScriptTask;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.PopMenu;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.view.SwitchButtonDrama;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives the Weibo callbacks for the share sheet: wbLogin reports to the wbAuthorize methods,
 * which start WBUserAPI, whose result reaches the wbUser methods and then zaBindLandType. The
 * launching Intent must carry extras, and episodeIds and episodeNames must hold at least maxNum
 * entries, because pages index them by position.
 */
public class MyHotDramaInsideSingleSetActivity extends FragmentActivity implements WBLogin.WBAuthorizationResult, WBUserAPI.WBUserResult{

	private ViewPager viewpager;
	private MyViewPagerAdapter viewPagerAdapter;
	private TextView audio_visual_title_text;
	private ImageButton image_text_live_return_btn;
	private TextView add_btn;
	/**
	 * Watched counts as text, one slot per page; the share title formats the slot of the current
	 * page. Slots start as empty strings, so a page whose count is not known yet adds nothing to
	 * the title instead of the word null.
	 */
	private String[] friendNums;
	/**
	 * Cover image URLs, one slot per page. They are sent with QQ and Weibo shares and used to find
	 * a locally cached picture for WeChat. Like friendNums, they start as empty strings.
	 */
	private String[] dramaPicUrls;
	private DBUtil DButil;
	private WBLogin wbLogin;

	private boolean isdebug = false;
	/**
	 * Link handed to the WeChat, QQ and Weibo shares; the WeChat paths use the download address
	 * from resources only when this string is empty.
	 */
	private String shareAddress = "http://www.drama-share.example/wap/";
	private IWXAPI api;
	/**
	 * Bottom share sheet built by displaydialog; each of its six button handlers cancels it after
	 * acting.
	 */
	private Dialog mydialog;
	/**
	 * Blocking dialog shown while a Weibo account is bound. It swallows keys and ignores outside
	 * touches, so it closes only through the cancel calls in wbUserFailed and in the
	 * zaBindLandType callbacks.
	 */
	private Dialog progressDialog; 
	/**
	 * Drama id from the extras, passed unchanged to every page and to the QQ and Weibo share
	 * Intents.
	 */
	private int soapId = 0;
	/**
	 * Number of pages. It sizes friendNums and dramaPicUrls and is the adapter's count, so 0 gives
	 * an empty pager.
	 */
	private int max_drama_num =0;
	private int[] episodeIds;
	/**
	 * Zero-based index of the page on screen. It starts from the index extra, is updated in
	 * onPageSelected and is restored in onResume. Share titles use drama_num + 1, so page 0 is
	 * shared as episode 1.
	 */
	private int drama_num;
	private int drama_num_index;
	private String dramaName;
	/**
	 * Set to the current activity in onCreate and read by the static nested ArrayFragment for
	 * request URLs, analytics, dialogs and the video launch. It points to whichever instance of
	 * this activity was created last.
	 */
	private static Context mContext;
	/**
	 * Volley tag for the activity's request and for every request a page sends, so the one
	 * cancelPendingRequests call in onDestroy drops all of them.
	 */
	private static String TAG = "MyHotDramaInsideSingleSetActivity";
	private String[] episodeNames;
	private WBUserAPI wbUserAPI; 
	/**
	 * Maps a page position to the watchedFlag the server returned for that page. Each page writes
	 * its own entry in setDramainfo and then reads the entry for the page index it was created
	 * with to choose a guide. The map is static, so onCreate clears it for each new activity.
	 */
	private static HashMap<Integer, Integer> checkMap = new HashMap<Integer,Integer>();
	/**
	 * The two guide flags are static so that across all pages at most one of the two full-screen
	 * guides is open at a time. Each show method checks both flags, and each dismiss handler
	 * clears its own.
	 */
	private static boolean isCheckGuideShowing = false;
	private static boolean isGuideShowing = false;
	/**
	 * Jackson mapper for every page response. onCreate creates it with unknown JSON properties
	 * ignored, so extra server fields do not break parsing, and pages rely on onCreate having run
	 * first.
	 */
	private static ObjectMapper objectMapper = null;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before setContentView, because Android rejects a window feature request once
		// content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.my_hot_drama_inside_single_set_activity_layout);

		// Initialises the application object and registers this activity with it before any view
		// work; what those calls keep is defined in HuLaKoreaApplication.
		HuLaKoreaApplication myApp = (HuLaKoreaApplication) getApplication();
		myApp.init();
		myApp.addActivity(this);

		viewpager = (ViewPager) findViewById(R.id.viewpager);
		
		mContext = this;
		objectMapper = new ObjectMapper();
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        
        SyncParserScriptTask.getInstance(mContext).syncParser();
		
        checkMap.clear();
		// getExtras() is used without a null check, so the Intent must carry extras. Missing int
		// keys fall back to 0, and missing arrays come back as null.
		Bundle bundle = getIntent().getExtras();
		soapId = bundle.getInt("soapId", 0);
		max_drama_num = bundle.getInt("maxNum", 0);
		episodeIds = bundle.getIntArray("episodeIds");
		episodeNames = bundle.getStringArray("episodeNames");
		// Uses the literal 热剧 as the title when no title extra is given.
		dramaName = bundle.getString("title")==null?"热剧":bundle.getString("title");
		drama_num = bundle.getInt("index", 0);
		
		// Both arrays are sized to the page count and filled with empty strings, so the share
		// handlers can index them with drama_num before any page has loaded.
		friendNums = new String[max_drama_num];
		for (int i = 0; i < friendNums.length; i++) {
			friendNums[i] = "";
		}
		dramaPicUrls = new String[max_drama_num];
		for (int i = 0; i < dramaPicUrls.length; i++) {
			dramaPicUrls[i] = "";
		}
		
		image_text_live_return_btn = (ImageButton) findViewById(R.id.image_text_live_return_btn);
		add_btn = (TextView) findViewById(R.id.add_btn);
		audio_visual_title_text = (TextView) findViewById(R.id.audio_visual_title_text);

		// The adapter is attached before InitView registers the page listener. getItem reads
		// drama_num at the moment each page is built.
		viewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager());
		viewpager.setAdapter(viewPagerAdapter);

		DButil = DBUtil.getInstance(MyHotDramaInsideSingleSetActivity.this);

		// wbLogin reports back through this activity's WBAuthorizationResult methods. The Weibo
		// share button starts it only when no local weibo login row exists.
		wbLogin = new WBLogin(mContext);
		wbLogin.setAuthorizationResult(this);

		audio_visual_title_text.setText(dramaName);
		
		InitView();
	}
	/**
	 * Stores nothing and does not call the superclass, so no view or fragment state goes into
	 * outState. A recreated activity builds everything again from the Intent extras in onCreate.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		
	}
	/**
	 * Wires the header buttons and page tracking; each ArrayFragment wires its own page content.
	 */
	private void InitView(){

		image_text_live_return_btn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// The transition override is called right after finish(), which is when Android
				// applies a custom exit animation.
				finish();
				PositionAdaptive.overridePendingTransition(MyHotDramaInsideSingleSetActivity.this,false);
			}

		});

		add_btn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Sharing needs a logged-in user. Otherwise a toast asks for login, LoginActivity
				// opens with request code 3, and the share sheet is not shown.
				if(AccessTokenKeeper.isUserLogin(mContext)){
					displaydialog();	
				}else{
					Toast.makeText(mContext, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
					Intent intent;
					intent = new Intent(mContext,LoginActivity.class);
					startActivityForResult(intent,3);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}
			}

		});

		viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			// Tracks the visible page so the share handlers and onResume use it. It is updated
			// only when episodeNames is present and is clamped to max_drama_num - 1: with 10
			// pages, any index of 9 or more stays 9.
			@Override
			public void onPageSelected(int num) {
				if(episodeNames!=null){
					drama_num = num;
					if(drama_num>=max_drama_num-1){
						drama_num = max_drama_num-1;
					}
				}

			}

		});

	}

	private void setDeamaNum(int num_layout) {
		switch (num_layout) {
		case 1:
			if(drama_num==1){
				drama_num--;
				drama_num_index = 1;
			}else{
				if(drama_num-1>0){
					drama_num--;
					drama_num_index = 2;
				}
			}
			break;
		case 3:
			if(max_drama_num!=1){
				drama_num++;
				if(drama_num>=max_drama_num-1){
					drama_num = max_drama_num-1;
					drama_num_index = 3;
				}else{
					drama_num_index = 2;
				}
			}
			break;
		}
		viewpager.setCurrentItem(drama_num, true);
	}

	/**
	 * Back finishes with the custom transition but does not consume the event, so the superclass
	 * still receives the key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode ==KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(MyHotDramaInsideSingleSetActivity.this,false);
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Moves the pager back to drama_num on every resume: the page selected before leaving, or the
	 * index extra on first start.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyHotDramaInsideSingleSetActivity"); //统计页面唯一标识
		MobclickAgent.onResume(this);
		viewpager.setCurrentItem(drama_num, true);
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyHotDramaInsideSingleSetActivity");
		MobclickAgent.onPause(this);
	}
	
	/**
	 * Cancels every queued request tagged TAG, including those sent by the pages, so no response
	 * is delivered to a destroyed screen.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}
	
	/**
	 * FragmentStatePagerAdapter keeps only nearby pages as live fragments. A page the user swipes
	 * back to is built again and, through onStart, fetches its data again.
	 */
	private class MyViewPagerAdapter extends FragmentStatePagerAdapter {

		private MyViewPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			return max_drama_num;
		}
		/**
		 * position is not in the fragment arguments, so this call is the only way a page learns
		 * which episode it shows. It runs both for new fragments and for ones the superclass
		 * already holds.
		 */
		@Override
		public Object instantiateItem(ViewGroup container, int position) {	
			ArrayFragment ff = (ArrayFragment) super.instantiateItem(container, position);            
			ff.setThings(position);	
			return ff;		
		}
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {		
			super.destroyItem(container, position, object);
		}
		/**
		 * Every page gets the same argument set. The index value is the activity's drama_num when
		 * the page is built, not this page's position, and a page uses it only to pick a guide in
		 * setDramainfo.
		 */
		@Override
		public Fragment getItem(int position) {
			ArrayFragment arrayFragment = new ArrayFragment();
			Bundle args = new Bundle();
			args.putInt("soapId", soapId);
			args.putInt("maxNum", max_drama_num);
			args.putInt("index", drama_num);
			args.putIntArray("episodeIds", episodeIds);
			args.putStringArray("episodeNames", episodeNames);
			args.putString("title", dramaName);
			args.putStringArray("friendNums", friendNums);
			args.putStringArray("dramaPicUrls", dramaPicUrls);
			arrayFragment.setArguments(args);
			return arrayFragment;
		}
	}

	/**
	 * Builds a new share sheet on each call with six buttons: WeChat Moments, WeChat friend, QQ
	 * friend, QQ Zone, Weibo and cancel. The WeChat buttons share through WXShareAPI. The QQ and
	 * Weibo buttons open SharedActivity with the current page's title, link, drama id and cover
	 * URL.
	 */
	private void displaydialog()
	{
		//创建dialog
		mydialog=new Dialog(this,R.style.fenxiangDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.live_share_dialog_layout); 

		//朋友圈
		ImageButton pengyouquan=(ImageButton)mydialog.findViewById(R.id.friend_cirle);
		// Logs a Forward analytics event and then shares the current page. The last argument of
		// sendMessageToWX is true here, and that is the only difference from the WeChat friend
		// button, which passes false.
		pengyouquan.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
	            map_ekv.put("forward_type", "热剧单集内页");
	            map_ekv.put("forward_where", "热剧单集内页(微信朋友圈)"); 
	            MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				
				// A WeChat API object is created and registered on every tap, and the api field is
				// overwritten each time.
				api = WXAPIFactory.createWXAPI(mContext,"YOUR_WEIXIN_APP_ID",true);
				api.registerApp("YOUR_WEIXIN_APP_ID");

				String title = getShareTitle(audio_visual_title_text.getText()+"", (drama_num+1)+"", friendNums[drama_num]);
				// WeChat gets a local file path for the picture, not its URL. The path is empty
				// when the cover is not in the local bitmap cache.
				String picPath = getSharePicPath(dramaPicUrls[drama_num]);
				WXShareAPI wxShareApi = new WXShareAPI(mContext,title,picPath,api);
				String apk_download_address = mContext.getResources().getString(R.string.apk_download_address);
				if(!shareAddress.equals("")){
					wxShareApi.sendMessageToWX(shareAddress,3,true);
				}else{
					wxShareApi.sendMessageToWX(apk_download_address,3,true);
				}
				mydialog.cancel();
			}

		});

		//微信好友
		ImageButton weixinfriend=(ImageButton)mydialog.findViewById(R.id.weixin_friend);
		// Same steps as the Moments handler, with its own analytics label and false as the last
		// sendMessageToWX argument.
		weixinfriend.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
	            map_ekv.put("forward_type", "热剧单集内页");
	            map_ekv.put("forward_where", "热剧单集内页(微信好友)"); 
	            MobclickAgent.onEvent(mContext, "Forward", map_ekv);
	            
				api = WXAPIFactory.createWXAPI(mContext,"YOUR_WEIXIN_APP_ID",true);
				api.registerApp("YOUR_WEIXIN_APP_ID");

				String title = getShareTitle(audio_visual_title_text.getText()+"", (drama_num+1)+"", friendNums[drama_num]);
				String picPath = getSharePicPath(dramaPicUrls[drama_num]);
				WXShareAPI wxShareApi = new WXShareAPI(mContext,title,picPath,api);
				String apk_download_address = mContext.getResources().getString(R.string.apk_download_address);
				if(!shareAddress.equals("")){
					wxShareApi.sendMessageToWX(shareAddress,3,false);
				}else{
					wxShareApi.sendMessageToWX(apk_download_address,3,false);
				}
				mydialog.cancel();
			}

		});

		//qq好友
		ImageButton qqfriend=(ImageButton)mydialog.findViewById(R.id.qq_friend);
		qqfriend.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
	            map_ekv.put("forward_type", "热剧单集内页");
	            map_ekv.put("forward_where", "热剧单集内页(qq好友)"); 
	            MobclickAgent.onEvent(mContext, "Forward", map_ekv);
	            
				Intent intent = new Intent(MyHotDramaInsideSingleSetActivity.this,SharedActivity.class);
				String title = getShareTitle(audio_visual_title_text.getText()+"", (drama_num+1)+"", friendNums[drama_num]);
				// SharedActivity reads these extras. The QQ friend, QQ Zone and Weibo paths differ
				// only in KEY_COND, except that Weibo also appends share_drama_title_weibo to the
				// title.
				intent.putExtra("KEY_FORWARD_TYPE", 3);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", title);
				intent.putExtra("KEY_COND", "qqfriend");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("LIVE_SOAP_ID", soapId);
				intent.putExtra("SHARE_URL_PIC", dramaPicUrls[drama_num]);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(MyHotDramaInsideSingleSetActivity.this,true);
				mydialog.cancel();
			}

		});

		//qq空间
		ImageButton qqkongjian=(ImageButton)mydialog.findViewById(R.id.qq_kongjian);
		// Identical to the QQ friend handler apart from the analytics label and KEY_COND qqzone.
		qqkongjian.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
	            map_ekv.put("forward_type", "热剧单集内页");
	            map_ekv.put("forward_where", "热剧单集内页(qq空间)"); 
	            MobclickAgent.onEvent(mContext, "Forward", map_ekv);
	            
				Intent intent = new Intent(MyHotDramaInsideSingleSetActivity.this,SharedActivity.class);
				String title = getShareTitle(audio_visual_title_text.getText()+"", (drama_num+1)+"", friendNums[drama_num]);
				intent.putExtra("KEY_FORWARD_TYPE", 3);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", title);
				intent.putExtra("KEY_COND", "qqzone");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("LIVE_SOAP_ID", soapId);
				intent.putExtra("SHARE_URL_PIC", dramaPicUrls[drama_num]);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(MyHotDramaInsideSingleSetActivity.this,true);
				mydialog.cancel();
			}

		});

		//新浪微博
		ImageButton xinlangweibo=(ImageButton)mydialog.findViewById(R.id.xinlang_weibo);
		// Shares directly only if the local loginType table holds a weibo row. With no row, or a
		// null cursor, it starts Weibo authorization instead; that path ends in zaBindLandType,
		// which launches the same SharedActivity.
		xinlangweibo.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Cursor cursor = null;
				try{
					cursor = DButil.SelectTable("select name from loginType where type = ?", new String[]{"weibo"});
					if((cursor != null)){
						if(cursor.getCount()>0){
							Map<String, String> map_ekv = new HashMap<String, String>();
				            map_ekv.put("forward_type", "热剧单集内页");
				            map_ekv.put("forward_where", "热剧单集内页(新浪微博)"); 
				            MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				            
							Intent intent = new Intent(MyHotDramaInsideSingleSetActivity.this,SharedActivity.class);
							String title = getShareTitle(audio_visual_title_text.getText()+"", (drama_num+1)+"", friendNums[drama_num]);
							String weibo_title = getResources().getString(R.string.share_drama_title_weibo);
							title += weibo_title;
							intent.putExtra("KEY_FORWARD_TYPE", 3);
							intent.putExtra("SHARED_TITLE", "热剧分享");
							intent.putExtra("KEY_POSTTITLE", title);
							intent.putExtra("KEY_COND", "weibo");
							intent.putExtra("SHARE_ADDRESS", shareAddress);
							intent.putExtra("LIVE_SOAP_ID", soapId);
							intent.putExtra("SHARE_URL_PIC", dramaPicUrls[drama_num]);
							startActivity(intent);
							PositionAdaptive.overridePendingTransition(MyHotDramaInsideSingleSetActivity.this,true);
						}else{
							wbLogin.method(false);
						}
					}else{
						wbLogin.method(false);
					}
				}catch(Exception e){
					e.printStackTrace();
				}finally{
					if(cursor!=null){
						cursor.close();
					}
					mydialog.cancel();
				}
			}
		});

		//取消
		Button cancelBtn=(Button)mydialog.findViewById(R.id.cancel_share);
		cancelBtn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				mydialog.cancel();
			}

		});

		//这里的dialog布局在底部，因此要设置Gravity属性
		Window mWindow = mydialog.getWindow();
		mWindow.setGravity(Gravity.BOTTOM);
		mWindow.setWindowAnimations(R.style.mystyle);  //添加动画
		//获得window窗口的属性
		WindowManager.LayoutParams lp = mWindow.getAttributes();
		//宽度充满屏幕
		DisplayMetrics dm = new DisplayMetrics(); 
		getWindowManager().getDefaultDisplay().getMetrics(dm);

		// Height is 180dp converted to pixels for this screen and width is the full display width.
		// dimAmount 0.7 darkens the activity behind the sheet once FLAG_DIM_BEHIND is added.
		int dilogHeith = SystemController.dip2px(mContext, 180);
		lp.height = dilogHeith;
		lp.width = dm.widthPixels;
		lp.dimAmount=0.7f; //设置阴影透明度
		mWindow.setAttributes(lp);
		mWindow.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		//设置点击外围可以使dialog消失
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
	}

	/**
	 * Fills the share_drama_episode_title format string with the drama title, the one-based
	 * episode number and the watched count text, in that order; for drama_num 4 the second
	 * argument is "5". The resource's placeholders must take string arguments.
	 */
	private String getShareTitle(String title,String dramaNumber, String dramaNum) {
		String newTitle = getResources().getString(R.string.share_drama_episode_title);
		String shareTitle = String.format(newTitle, title,dramaNumber, dramaNum);		
		return shareTitle;
	}

	
	/**
	 * Finds the locally cached copy of a picture. It takes the part after the last '/' (the whole
	 * string if there is none), hashes it with Md5Util unless empty, and asks BitmapLocalCache for
	 * the file. It returns the absolute path, or an empty string when picUrl is null or no file is
	 * found; a URL ending in cover.jpg is looked up under the MD5 of cover.jpg.
	 */
	private String getSharePicPath(String picUrl){
		String defPath = "";
		if(picUrl==null){
			return defPath;
		}
		String bitmapName = picUrl.substring(picUrl.lastIndexOf("/")+1);
		if (!TextUtils.isEmpty(bitmapName)) {
			bitmapName = Md5Util.strToMd5(bitmapName);
		}
		File srcFile = BitmapLocalCache.getCache(mContext).getFileFromLocalCache(bitmapName);
		if (srcFile!=null) {
			defPath = srcFile.getAbsolutePath();
		}
		return defPath;
	}
	
	/**
	 * Each call creates a new dialog and overwrites progressDialog, so the cancel calls reach only
	 * the most recent one.
	 */
	private void displayProgressDialog(String message) {
		progressDialog = new Dialog(this, R.style.loadingDialogStyle);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(R.layout.progress_dialog_layout);
		progressDialog.setCanceledOnTouchOutside(false);
		// Returning true consumes every key, including back. With
		// setCanceledOnTouchOutside(false), the user has no way to dismiss the dialog.
		progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener(){

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}

		});
		TextView tv = (TextView)progressDialog.findViewById(R.id.tv);
		tv.setText(message);

		//居中显示
		Window mWindow = progressDialog.getWindow();
		mWindow.setGravity(Gravity.CENTER);
		mWindow.setWindowAnimations(R.style.mystyle);  //添加动画

		progressDialog.show(); 
	}
 
	/**
	 * Authorization succeeded: shows the binding dialog and asks WBUserAPI for the account's name
	 * and uid, which arrive in wbUserSuccess or wbUserFailed.
	 */
	@Override
	public void wbAuthorizeSuccess() { 
		displayProgressDialog("正在进行绑定~");
		wbUserAPI = new WBUserAPI(mContext);
		wbUserAPI.setUserResult(MyHotDramaInsideSingleSetActivity.this);
		wbUserAPI.getWBUserInfo();
	}

	/**
	 * Failure and cancellation only show the SDK message; no progress dialog is open yet at this
	 * stage, because only wbAuthorizeSuccess opens it.
	 */
	@Override
	public void wbAuthorizeFailed(String failedMsg) {
		Toast.makeText(mContext, failedMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbAuthorizeCancel(String cancelMsg) {
		Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Binds the Weibo uid and name to the app account, with an empty password and type weibo.
	 */
	@Override
	public void wbUserSuccess(String successMsg, String name, String uid) {
		zaBindLandType(uid,"", name, "weibo");
	}
	/**
	 * Clears the stored Sina token and closes the binding dialog, so the screen becomes usable
	 * again after the account lookup fails.
	 */
	@Override
	public void wbUserFailed(String errMsg) {
		Toast.makeText(mContext, errMsg, Toast.LENGTH_LONG).show();
		AccessTokenKeeper.clearSinaAccessToken(mContext);
		if (progressDialog != null) {
			progressDialog.cancel();
		}
	}
	/**
	 * 绑定第三方登录账号，成功后进入微博分享
	 */
	private void zaBindLandType(final String uid, final String password, final String name, 
			final String type){

		// The body nests the account fields in an inputs object next to the identity from
		// InterfaceConnectionRequest.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", name);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);	

		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
				InterfaceConnectionRequest.getInterfacePath(mContext, "BindLandType"), paramsjsonObject, 
				new Response.Listener<JSONObject>(){

			@Override
			public void onResponse(JSONObject response) {
				Log.d("PostsDetailActivity", "bindingAccountSuccess");
				// Records the binding locally so the next Weibo tap finds a loginType row of type
				// weibo and shares without authorizing. token holds readUserUID, and isCurrent and
				// isRegister are stored as 0.
				ContentValues values = new ContentValues();
				values.put("name", name);
				values.put("type", type);
				values.put("oauth", uid);
				values.put("password", "");
				values.put("token", AccessTokenKeeper.readUserUID(mContext));
				values.put("isCurrent", 0);
				values.put("isRegister", 0);
				DButil.InsertTable("loginType", values);
				Toast.makeText(mContext, "绑定成功~", Toast.LENGTH_SHORT).show();
				if (progressDialog != null) {
					progressDialog.cancel();
				}

				// After binding, goes straight into the Weibo share for the page shown now. The
				// extras match the direct Weibo path except SHARED_TITLE.
				String title = getShareTitle(audio_visual_title_text.getText()+"", (drama_num+1)+"", friendNums[drama_num]);
				String weibo_title = getResources().getString(R.string.share_drama_title_weibo);
				title +=weibo_title;
				Intent intent = new Intent(MyHotDramaInsideSingleSetActivity.this, SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 3);
				intent.putExtra("SHARED_TITLE", "剧评分享");
				intent.putExtra("KEY_POSTTITLE", title);
				intent.putExtra("KEY_COND", "weibo");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("LIVE_SOAP_ID", soapId);
				intent.putExtra("SHARE_URL_PIC", dramaPicUrls[drama_num]);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(MyHotDramaInsideSingleSetActivity.this,true);
			}

		}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
			
			@Override
			public void onErrorResponse(int statusCode, String strInfo) {
				// 402 calls Reland.reLogin. If it succeeds, the same bind is retried with the same
				// arguments; if not, the Sina token is cleared and the binding dialog closed.
				if(statusCode==402){
					Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
						
						@Override
						public void LoginReturn(boolean backFlag) {
							if(backFlag){//重新连接
								zaBindLandType(uid, password, name, type);
							}else{
								AccessTokenKeeper.clearSinaAccessToken(mContext);
								if (progressDialog != null) {
									progressDialog.cancel();
								}
							}
						}
					}, "BindLandType");
				}else{
					Log.e("PostsDetailActivity", "bindingAccountFailed：" + strInfo);
					// Server messages about empty parameters or a system exception, and any status
					// 500, show a generic failure toast; other errors show the server text. Either
					// way the Sina token is cleared and the dialog closed.
					if((strInfo.indexOf("参数不能为空")>=0)||(strInfo.indexOf("系统异常")>=0)){
						Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
					}else{
						if (500 == statusCode) {
							Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(mContext, strInfo, Toast.LENGTH_SHORT).show();
						}
					}
					AccessTokenKeeper.clearSinaAccessToken(mContext);
					if (progressDialog != null) {
						progressDialog.cancel();
					}
				}
			}
		}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * One episode page. Arguments arrive in onActivityCreated and position through setThings.
	 * Views are bound in onCreateView, and initView, called from onStart, adds the listeners and
	 * sends the first request. The page reads the outer static mContext, objectMapper, checkMap,
	 * TAG and guide flags, so it works only inside this activity.
	 */
	@SuppressLint("ValidFragment")
	public static class ArrayFragment extends Fragment implements View.OnClickListener{

		private Activity activity;
		private GridView noScrollgridview;
		private GridAdapter mGridAdapter;
		private ImageView head_image; 
		private ScrollView main_srcollView; 
		private ViewGroup bannerContainer;
		private BannerView bv;
		private int soapId = 0;
		private int max_drama_num =0;
		private List<RoleRatingInfo> RoleRatingInfoList = new ArrayList<RoleRatingInfo>();
		private String dramaName;
		/**
		 * Zero-based page index set by setThings. It indexes episodeIds, episodeNames, friendNums
		 * and dramaPicUrls in every request and Intent of this page.
		 */
		private int position;
		/**
		 * The activity's page index when this fragment was built, read only when setDramainfo
		 * picks a guide.
		 */
		private int drama_num;
		private int[] episodeIds;
		private String[] episodeNames;
		private String[] friendNums;
		private String[] dramaPicUrls;
		private TextView score;
		private TextView no_check_plot_text;

		private LinearLayout evaluate1;
		private LinearLayout evaluate2;
		private LinearLayout evaluate3;
		private LinearLayout evaluate4;
		private LinearLayout evaluate5;

		private LinearLayout impression1;
		private LinearLayout impression2;
		private LinearLayout impression3;
		private LinearLayout impression4;
		private LinearLayout impression5;

		private ImageView evaluate1_image;
		private TextView evaluate1_text;
		private TextView evaluate1_text_count;
		private ImageView evaluate2_image;
		private TextView evaluate2_text;
		private TextView evaluate2_text_count;
		private ImageView evaluate3_image;
		private TextView evaluate3_text;
		private TextView evaluate3_text_count;
		private ImageView evaluate4_image;
		private TextView evaluate4_text;
		private TextView evaluate4_text_count;
		private ImageView evaluate5_image;
		private TextView evaluate5_text;
		private TextView evaluate5_text_count;

		private ImageView impression1_image;
		private TextView impression1_text;
		private TextView impression1_text_count;
		private ImageView impression2_image;
		private TextView impression2_text;
		private TextView impression2_text_count;
		private ImageView impression3_image;
		private TextView impression3_text;
		private TextView impression3_text_count;
		private ImageView impression4_image;
		private TextView impression4_text;
		private TextView impression4_text_count;
		private ImageView impression5_image;
		private TextView impression5_text;
		private TextView impression5_text_count;

		/**
		 * Row index 0-4 of the user's score (scores 10, 8, 6, 4, 2), or -1 while none is known.
		 * impressionStatus and roleStatus use the same -1 convention for the impression row and
		 * the character grid.
		 */
		private int appraisalStatus = -1;
		private int impressionStatus = -1;
		private int roleStatus = -1;

		/**
		 * Five entries each once setDramainfo has run, in the order of the evaluate1-5 and
		 * impression1-5 rows. onClick and the update methods index them by that order.
		 */
		private List<DramaAppraisalInfo> appraisalInfoList = new ArrayList<DramaAppraisalInfo>();
		private List<DramaAppraisalInfo> impressionInfoList = new ArrayList<DramaAppraisalInfo>();

		private TextView people_count;

		private boolean islookFlag = true;
		/**
		 * While true, the next watched-switch change only clears this flag and sends nothing;
		 * setDramainfo sets it false when the server reports the episode as watched.
		 */
		private boolean firstFlag = true;

		private ImageView drama_play_button_image;	

		private Dialog guideGuanzhuDialog = null;
		private ImageView guideGuanzhuButton = null;
		private ImageView guideGuanzhuBg = null;

		private Dialog guideDialog = null;
		private ImageView guideButton = null;
		private ImageView guideBg = null;

		private TextView normalPostTitle;
		private TextView nick_name;
		private TextView send_time;
		private RoundSimpleImageView portraitImg;
		private RelativeLayout send_drama_post_layout;

		private TextView normalPostTitle2;
		private TextView nick_name2;
		private TextView send_time2;
		private RoundSimpleImageView portraitImg2;

		private TextView no_check_score;
		private LinearLayout check_layout;
		private TextView episode_num;
		private AsyncBitmapLoader asyncLoader = null;
		private SwitchButtonDrama push_switch_disturb_bt;
		private LinearLayout drama_comment_layout;
		private LinearLayout drama_comment_layout2;
		private RelativeLayout comment_layout;
		private TextView comment_count;
		private List<SoapHotPostBean> dramaticCriticismInfoList = new ArrayList<SoapHotPostBean>();
		private TextView no_play_path;
		private SystemController systemController = null;
		/**
		 * Once true, because the server or a tap gave the user a choice, all five counts of that
		 * row are shown instead of dashes. Nothing in this class sets them back to false.
		 */
		boolean impressionFlag = false;
		boolean appraisalFlag = false;
		private PopMenu mPopMenu;
		/**
		 * Play source name mapped to its type code, filled from the detail response. item keeps
		 * the same names in response order for PopMenu and for index lookup, and watchType holds
		 * the type of the chosen source.
		 */
		private Map<String,Integer> onlineList = new HashMap<String,Integer>();
		private RelativeLayout title_imagelayout;
		private List<SoapPlayInfo> soapplayInfoList = new ArrayList<SoapPlayInfo>();
		private int onlineSoapId;
		private int soapCurrentNumber = 0;
		private String soapName = "";
		private CustomDialog dialog;
		private List<String> item = new ArrayList<String>();
		private int watchType = 0;
		private LinearLayout plot_layout;

		private EmptyViewLayout mEmptyViewLayout;

		/**
		 * Watched count from the server. When a logged-in user flips the switch, it goes up or
		 * down by one locally before any reply arrives.
		 */
		private int watchedCount = 0;

		/**
		 * Must run before the fragment starts, because initView in onStart reads position to
		 * choose the episode.
		 */
		public void setThings(int position){
			Log.d("MyHotDramaInsideSingleSetActivity", "==========setThings======= position = "+position);
			this.position = position;
		}

		/**
		 * On a newly made fragment, head_image is still null here because onCreateView has not run
		 * yet. The focus request applies only to an instance that kept its views from an earlier
		 * pass.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
			Log.d("MyHotDramaInsideSingleSetActivity", "==========onCreate=======");
			super.onCreate(savedInstanceState);
			
			if (head_image != null) {
				head_image.setFocusable(true);
				head_image.setFocusableInTouchMode(true);
				head_image.requestFocus();
			}
		}

		@Override  
		public void onResume() {  
			Log.d("MyHotDramaInsideSingleSetActivity", "==========onResume=======");
			super.onResume();  
		} 

		/**
		 * initView runs on every start, not once. Each return to this page builds a new empty-view
		 * layout, PopMenu and set of listeners and requests the episode detail again. Focus then
		 * moves to the header image.
		 */
		@Override
		public void onStart() {
        	super.onStart();
        	Log.d("MyHotDramaInsideSingleSetActivity", "==========onStart=======");
        	initView();
			if (head_image != null) {
				head_image.setFocusable(true);
				head_image.setFocusableInTouchMode(true);
				head_image.requestFocus();
			}
        }

		/**
		 * Reads the arguments and creates the image loader here, before onStart, because initView
		 * needs soapId, the episode arrays and asyncLoader. It also counts one page visit in
		 * analytics each time this runs.
		 */
		@Override
		public void onActivityCreated(Bundle savedInstanceState){
			super.onActivityCreated(savedInstanceState);
			this.activity = getActivity();
			asyncLoader = new AsyncBitmapLoader(activity, 2);
			Bundle bundle = getArguments();
			soapId = bundle.getInt("soapId", 0);
			max_drama_num = bundle.getInt("maxNum", 0);
			episodeIds = bundle.getIntArray("episodeIds");
			episodeNames = bundle.getStringArray("episodeNames");
			dramaName = bundle.getString("title")==null?"热剧":bundle.getString("title");
			drama_num = bundle.getInt("index", 0);
			friendNums = bundle.getStringArray("friendNums");
			dramaPicUrls = bundle.getStringArray("dramaPicUrls");
			Log.d("MyHotDramaInsideSingleSetActivity", "==========onActivityCreated=======");

			//统计单个热剧分集内页面
			Map<String, String> mapJoin2 = new HashMap<String, String>();
			mapJoin2.put("热剧详情统计", "进入分集页面统计");
			MobclickAgent.onEventValue( activity, "info_drama", mapJoin2, 1);
		}
		/**
		 * Does not call the superclass; it only moves focus to the header image, so nothing is
		 * written to outState.
		 */
		@Override
		public void onSaveInstanceState(Bundle outState) {
			Log.d("MyHotDramaInsideSingleSetActivity", "==========onSaveInstanceState=======");
			if (head_image != null) {
				head_image.setFocusable(true);
				head_image.setFocusableInTouchMode(true);
				head_image.requestFocus();
			}
		}

		/**
		 * Only inflates the layout and binds the view fields. Listeners and data wait for
		 * initView.
		 */
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			Log.d("MyHotDramaInsideSingleSetActivity", "==========onCreateView=======");
			View v = inflater.inflate(R.layout.my_hot_drama_inside_singleset_frament_viewpager_item_layout, container, false);
			head_image = (ImageView) v.findViewById(R.id.head_image);
			
			check_layout = (LinearLayout) v.findViewById(R.id.check_layout);
			noScrollgridview = (GridView) v.findViewById(R.id.noScrollgridview);
			main_srcollView = (ScrollView) v.findViewById(R.id.main_srcollView);
			bannerContainer = (ViewGroup) v.findViewById(R.id.bannerContainer);
			systemController = new SystemController();
			
			push_switch_disturb_bt  = (SwitchButtonDrama) v.findViewById(R.id.push_switch_disturb_bt);
			
			episode_num = (TextView) v.findViewById(R.id.episode_num);
			
			people_count = (TextView) v.findViewById(R.id.people_count);
			
			send_drama_post_layout = (RelativeLayout) v.findViewById(R.id.send_drama_post_layout);

			drama_play_button_image = (ImageView) v.findViewById(R.id.drama_play_button_image);	
			no_play_path = (TextView) v.findViewById(R.id.no_play_path);
			title_imagelayout = (RelativeLayout) v.findViewById(R.id.title_imagelayout);
			
			plot_layout = (LinearLayout) v.findViewById(R.id.plot_layout);
			
			
			drama_comment_layout = (LinearLayout) v.findViewById(R.id.drama_comment_layout);
			drama_comment_layout2 = (LinearLayout) v.findViewById(R.id.drama_comment_layout2);
			normalPostTitle = (TextView) v.findViewById(R.id.normal_post_title);
			portraitImg = (RoundSimpleImageView) v.findViewById(R.id.portraitImg);
			nick_name = (TextView) v.findViewById(R.id.nick_name);
			send_time = (TextView) v.findViewById(R.id.send_time);

			normalPostTitle2 = (TextView) v.findViewById(R.id.normal_post_title2);
			portraitImg2 = (RoundSimpleImageView) v.findViewById(R.id.portraitImg2);
			nick_name2 = (TextView) v.findViewById(R.id.nick_name2);
			send_time2 = (TextView) v.findViewById(R.id.send_time2);

			impression1= (LinearLayout) v.findViewById(R.id.impression1);
			impression1_image= (ImageView) v.findViewById(R.id.impression1_image);
			impression1_text= (TextView) v.findViewById(R.id.impression1_text);
			impression1_text_count= (TextView) v.findViewById(R.id.impression1_text_count);
			impression2= (LinearLayout) v.findViewById(R.id.impression2);
			impression2_image= (ImageView) v.findViewById(R.id.impression2_image);
			impression2_text= (TextView) v.findViewById(R.id.impression2_text);
			impression2_text_count= (TextView) v.findViewById(R.id.impression2_text_count);
			impression3= (LinearLayout) v.findViewById(R.id.impression3);
			impression3_image= (ImageView) v.findViewById(R.id.impression3_image);
			impression3_text= (TextView) v.findViewById(R.id.impression3_text);
			impression3_text_count= (TextView) v.findViewById(R.id.impression3_text_count);
			impression4= (LinearLayout) v.findViewById(R.id.impression4);
			impression4_image= (ImageView) v.findViewById(R.id.impression4_image);
			impression4_text= (TextView) v.findViewById(R.id.impression4_text);
			impression4_text_count= (TextView) v.findViewById(R.id.impression4_text_count);
			impression5= (LinearLayout) v.findViewById(R.id.impression5);
			impression5_image= (ImageView) v.findViewById(R.id.impression5_image);
			impression5_text= (TextView) v.findViewById(R.id.impression5_text);
			impression5_text_count= (TextView) v.findViewById(R.id.impression5_text_count);

			evaluate1= (LinearLayout) v.findViewById(R.id.evaluate1);
			evaluate1_image= (ImageView) v.findViewById(R.id.evaluate1_image);
			evaluate1_text= (TextView) v.findViewById(R.id.evaluate1_text);
			evaluate1_text_count= (TextView) v.findViewById(R.id.evaluate1_text_count);
			evaluate2= (LinearLayout) v.findViewById(R.id.evaluate2);
			evaluate2_image= (ImageView) v.findViewById(R.id.evaluate2_image);
			evaluate2_text= (TextView) v.findViewById(R.id.evaluate2_text);
			evaluate2_text_count= (TextView) v.findViewById(R.id.evaluate2_text_count);
			evaluate3= (LinearLayout) v.findViewById(R.id.evaluate3);
			evaluate3_image= (ImageView) v.findViewById(R.id.evaluate3_image);
			evaluate3_text= (TextView) v.findViewById(R.id.evaluate3_text);
			evaluate3_text_count= (TextView) v.findViewById(R.id.evaluate3_text_count);
			evaluate4= (LinearLayout) v.findViewById(R.id.evaluate4);
			evaluate4_image= (ImageView) v.findViewById(R.id.evaluate4_image);
			evaluate4_text= (TextView) v.findViewById(R.id.evaluate4_text);
			evaluate4_text_count= (TextView) v.findViewById(R.id.evaluate4_text_count);
			evaluate5= (LinearLayout) v.findViewById(R.id.evaluate5);
			evaluate5_image= (ImageView) v.findViewById(R.id.evaluate5_image);
			evaluate5_text= (TextView) v.findViewById(R.id.evaluate5_text);
			evaluate5_text_count= (TextView) v.findViewById(R.id.evaluate5_text_count);

			comment_layout = (RelativeLayout) v.findViewById(R.id.comment_layout);
			comment_count = (TextView) v.findViewById(R.id.comment_count);

			no_check_plot_text = (TextView) v.findViewById(R.id.no_check_plot_text);

			return v;
		}

		/**
		 * Shows the loading view, sets the episode label, and installs listeners for the watched
		 * switch, the ten rating rows, the source menu and the post button. It then sends the
		 * detail request, whose response fills the rest of the page.
		 */
		private void initView(){
			mEmptyViewLayout = new EmptyViewLayout(activity, main_srcollView);
			showLoading(activity.getResources().getString(R.string.loading_wait));
			// The label wraps the episode's name string, so name "7" shows 第7集.
			episode_num.setText("第"+episodeNames[position]+"集");

			// Unchecked means watched: it shows check_layout and sends add. Checked hides the
			// layout and sends delete. Each branch first offers its guide. Unless firstFlag is
			// still set, it then adjusts the count and posts the change if the user is logged in,
			// or opens LoginActivity otherwise.
			push_switch_disturb_bt.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
	        	@Override
	        	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	        		if(!isChecked){
	        			showGuideGuanzhuDialog();
	        			check_layout.setVisibility(View.VISIBLE);
	        			if(firstFlag){
	        				firstFlag = false;
	        			}else{
		        			islookFlag = true;
		        			if(AccessTokenKeeper.isUserLogin(activity)){
		        				zaEditWatchedEpisode(soapId, episodeIds[position], "add");
		        				// The count changes at once, before the server answers; the
		        				// request callbacks only show toasts.
		        				watchedCount = watchedCount+1;
		        				people_count.setText(watchedCount+"人看过");
		        			}else{
		        				Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
		        				Intent intent = new Intent(activity,LoginActivity.class);
		        				startActivityForResult(intent, 3);
		        				PositionAdaptive.overridePendingTransition(activity, true);
		        			}
	        			}
	        		}else{
	        			showGuideDialog();
	        			check_layout.setVisibility(View.GONE);
	        			if(firstFlag){
	        				firstFlag = false;
	        			}else{
		        			islookFlag = false;
		        			if(AccessTokenKeeper.isUserLogin(activity)){
		        				zaEditWatchedEpisode(soapId, episodeIds[position], "delete");
		        				watchedCount = watchedCount-1;
		        				people_count.setText(watchedCount+"人看过");
		        			}else{
		        				Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
		        				Intent intent = new Intent(activity,LoginActivity.class);
		        				startActivityForResult(intent, 3);
		        				PositionAdaptive.overridePendingTransition(activity, true);
		        			}
	        			}
	        		}
	        	}
	        });

			impression1.setOnClickListener(this);
			impression2.setOnClickListener(this);
			impression3.setOnClickListener(this);
			impression4.setOnClickListener(this);
			impression5.setOnClickListener(this);

			evaluate1.setOnClickListener(this);
			evaluate2.setOnClickListener(this);
			evaluate3.setOnClickListener(this);
			evaluate4.setOnClickListener(this);
			evaluate5.setOnClickListener(this);
			
			// A new PopMenu is made on each initView; setDramainfo later gives it the play source
			// names.
			mPopMenu = new PopMenu(activity);

			mPopMenu.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int arg2, long arg3) {
					// Takes the tapped name from item and looks up its type in onlineList. When
					// two sources share a name, both rows map to the type stored last.
					watchType = onlineList.get(item.get(arg2));
					no_play_path.setText(item.get(arg2));
					mPopMenu.dismiss();
				}

			});

			// Opens the post editor for this episode with the cover URL and, when a cached copy
			// exists, its local file path.
			send_drama_post_layout.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {	
					Intent intent = new Intent(activity,SendDramaticCriticismActivity.class);
					intent.putExtra("soapId", soapId);
					intent.putExtra("type", "episode");
					intent.putExtra("episodeId", episodeIds[position]);
					intent.putExtra("episodetext", episodeNames[position]);
					intent.putExtra("dramaName", dramaName);
					intent.putExtra("draftFlag", false);
					intent.putExtra("drama_pic", dramaPicUrls[position]);
					String picPath = getSharePicPath(dramaPicUrls[position]);
					intent.putExtra("drama_pic_path", picPath);

					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity,true);
				}

			});

			// The detail request starts the chain: its response fills the page and then requests
			// the character votes.
			zaGetEpisodeDetail(soapId, episodeIds[position]);

			// The adapter wraps RoleRatingInfoList itself, so the roles response's clear and add
			// calls show up after notifyDataSetChanged.
			mGridAdapter = new GridAdapter(activity,RoleRatingInfoList);
			// Width is 86dp per character plus 20dp, with one column per character, which keeps
			// the grid in a single row; 3 characters give 278dp. At this point the list is usually
			// still empty, giving 20dp and zero columns until the roles response resizes the grid.
			int width = RoleRatingInfoList.size()*SystemController.dip2px(activity,86)+SystemController.dip2px(activity,20);
			ViewGroup.LayoutParams params =noScrollgridview.getLayoutParams(); 
			params.width=width;
			noScrollgridview.setLayoutParams(params);
			noScrollgridview.setNumColumns(RoleRatingInfoList.size());
			noScrollgridview.setAdapter(mGridAdapter);
			// Tapping the character already voted for does nothing. With no vote yet, it sends add
			// and raises the tapped count by one. Otherwise it sends update, adds one to the new
			// character and removes one from the old. roleStatus is not set here;
			// GridAdapter.getView sets it when the grid redraws.
			noScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener(){

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int index, long id) {
					if(roleStatus!=index){
						if(roleStatus==-1){
							zaEditEpisodeRoleVote(soapId, episodeIds[position], "add", RoleRatingInfoList.get(index).getId());
							RoleRatingInfo info = RoleRatingInfoList.get(index);
							info.setIsCheck(1);
							info.setCount(info.getCount()+1);
							mGridAdapter.notifyDataSetChanged();
						}else{
							zaEditEpisodeRoleVote(soapId, episodeIds[position], "update", RoleRatingInfoList.get(index).getId());
							RoleRatingInfo info = RoleRatingInfoList.get(index);
							info.setIsCheck(1);
							info.setCount(info.getCount()+1);
							info = RoleRatingInfoList.get(roleStatus);
							info.setIsCheck(0);
							info.setCount(info.getCount()-1);
							mGridAdapter.notifyDataSetChanged();
						}
						//统计热剧评分人物点击量
						Map<String, String> mapJoin2 = new HashMap<String, String>();
						mapJoin2.put("热剧分集详情统计", "角色评分统计");
						MobclickAgent.onEventValue( activity, "info_drama_single", mapJoin2, 1);

					}
				}

			});
		}
		
		private void initBanner(){
			bv = new BannerView(activity, ADSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_GDT_BANNER_POS_ID");  
			bv.setRefresh(30);  
			bv.setShowClose(true);
			bv.setADListener(new AbstractBannerADListener() {  

				@Override  
				public void onNoAD(int arg0) {  
				}  
				@Override  
				public void onADReceiv() {
				} 

				@Override
				public void onADExposure() {
					super.onADExposure();
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "热剧单集页面——广告曝光统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
				}
				
				@Override
				public void onADClicked() {
					super.onADClicked();
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "热剧单集页面——广告点击统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
				}
				
				@Override
				public void onADClosed() {
					bannerContainer.removeAllViews();  
					bv.destroy();  
					bv = null;
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "热剧单集页面——广告关闭统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
				}
			});
			bannerContainer.addView(bv);  
		}  

		@Override
		public void onHiddenChanged(boolean hidden) {
			super.onHiddenChanged(hidden);
		}

		/**
		 * Handles the source label and the ten rating rows. An analytics event is logged for every
		 * click before the switch, including taps on the source label.
		 */
		@Override
		public void onClick(View v) {

			Map<String, String> mapJoin2 = new HashMap<String, String>();
			mapJoin2.put("热剧分集详情统计", "印象评价统计");
			MobclickAgent.onEventValue( activity, "info_drama_single", mapJoin2, 1);
			
			switch (v.getId()) {
			// The source menu opens only when there are at least two sources to choose from.
			case R.id.no_play_path:
				if(onlineList.size()>1){
					mPopMenu.showAsDropDown(no_play_path,no_play_path.getText().toString());
				}
				break;
			// Each evaluate case resets all five visuals, highlights its own row, moves the user's
			// vote in appraisalInfoList and sends the score; rows 1-5 send 10, 8, 6, 4, 2. Going
			// from row 3 to row 1 lowers entry 2 by one, raises entry 0 by one and sends 10.
			// Tapping the same row again lowers and raises the same entry, so its count stays the
			// same, and sends the score again.
			case R.id.evaluate1:
				clearEvaluateStatus();
				evaluate1_image.setImageResource(R.drawable.score_awesome_pass);
				evaluate1_text.setTextColor(getResources().getColor(R.color.title_back));
				evaluate1_text_count.setTextColor(getResources().getColor(R.color.title_back));
				evaluate1_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
				clearMyChooseEvaluateStatus();
				if(appraisalStatus!=-1){
					appraisalInfoList.get(appraisalStatus).setCount(appraisalInfoList.get(appraisalStatus).getCount()-1);
				}
				appraisalStatus = 0;
				appraisalInfoList.get(0).setCount(appraisalInfoList.get(0).getCount()+1);
				appraisalInfoList.get(0).setMy(true);
				appraisalFlag = true;
				updateAppraisal();
				zaEditEpisodeScore(soapId, episodeIds[position], 10);
				break;
			case R.id.evaluate2:
				clearEvaluateStatus();
				evaluate2_image.setImageResource(R.drawable.score_well_pass);
				evaluate2_text.setTextColor(getResources().getColor(R.color.title_back));
				evaluate2_text_count.setTextColor(getResources().getColor(R.color.title_back));
				evaluate2_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
				clearMyChooseEvaluateStatus();
				if(appraisalStatus!=-1){
					appraisalInfoList.get(appraisalStatus).setCount(appraisalInfoList.get(appraisalStatus).getCount()-1);
				}
				appraisalStatus = 1;
				appraisalInfoList.get(1).setCount(appraisalInfoList.get(1).getCount()+1);
				appraisalInfoList.get(1).setMy(true);
				appraisalFlag = true;
				updateAppraisal();
				zaEditEpisodeScore(soapId, episodeIds[position], 8);
				break;
			case R.id.evaluate3:
				clearEvaluateStatus();
				evaluate3_image.setImageResource(R.drawable.score_general_pass);
				evaluate3_text.setTextColor(getResources().getColor(R.color.title_back));
				evaluate3_text_count.setTextColor(getResources().getColor(R.color.title_back));
				evaluate3_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
				clearMyChooseEvaluateStatus();
				if(appraisalStatus!=-1){
					appraisalInfoList.get(appraisalStatus).setCount(appraisalInfoList.get(appraisalStatus).getCount()-1);
				}
				appraisalStatus = 2;
				appraisalInfoList.get(2).setCount(appraisalInfoList.get(2).getCount()+1);
				appraisalInfoList.get(2).setMy(true);
				appraisalFlag = true;
				updateAppraisal();
				zaEditEpisodeScore(soapId, episodeIds[position], 6);
				break;
			case R.id.evaluate4:
				clearEvaluateStatus();
				evaluate4_image.setImageResource(R.drawable.score_not_good_pass);
				evaluate4_text.setTextColor(getResources().getColor(R.color.title_back));
				evaluate4_text_count.setTextColor(getResources().getColor(R.color.title_back));
				evaluate4_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
				clearMyChooseEvaluateStatus();
				if(appraisalStatus!=-1){
					appraisalInfoList.get(appraisalStatus).setCount(appraisalInfoList.get(appraisalStatus).getCount()-1);
				}
				appraisalStatus = 3;
				appraisalInfoList.get(3).setCount(appraisalInfoList.get(3).getCount()+1);
				appraisalInfoList.get(3).setMy(true);
				appraisalFlag = true;
				updateAppraisal();
				zaEditEpisodeScore(soapId, episodeIds[position], 4);
				break;
			case R.id.evaluate5:
				clearEvaluateStatus();
				evaluate5_image.setImageResource(R.drawable.score_rubbish_pass);
				evaluate5_text.setTextColor(getResources().getColor(R.color.title_back));
				evaluate5_text_count.setTextColor(getResources().getColor(R.color.title_back));
				evaluate5_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
				clearMyChooseEvaluateStatus();
				if(appraisalStatus!=-1){
					appraisalInfoList.get(appraisalStatus).setCount(appraisalInfoList.get(appraisalStatus).getCount()-1);
				}
				appraisalStatus = 4;
				appraisalInfoList.get(4).setCount(appraisalInfoList.get(4).getCount()+1);
				appraisalInfoList.get(4).setMy(true);
				appraisalFlag = true;
				updateAppraisal();
				zaEditEpisodeScore(soapId, episodeIds[position], 2);
				break;
			// Impression rows send codes 1-5, with type add when no impression is known and update
			// otherwise. Local counts move as for scores, but here the request goes out before the
			// visuals and counts change.
			case R.id.impression1:
				if(impressionStatus==-1){
					zaEditEpisodeImpression(soapId,episodeIds[position],"add",1);
					clearImpressionStatus();
					impression1_image.setImageResource(R.drawable.score_funny_pass);
					impression1_text.setTextColor(getResources().getColor(R.color.title_back));
					impression1_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression1_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionStatus = 0;
					impressionInfoList.get(0).setCount(impressionInfoList.get(0).getCount()+1);
					impressionInfoList.get(0).setMy(true);
					impressionFlag = true;
					updateImpression();
				}else{
					zaEditEpisodeImpression(soapId,episodeIds[position],"update",1);
					clearImpressionStatus();
					impression1_image.setImageResource(R.drawable.score_funny_pass);
					impression1_text.setTextColor(getResources().getColor(R.color.title_back));
					impression1_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression1_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionInfoList.get(impressionStatus).setCount(impressionInfoList.get(impressionStatus).getCount()-1);
					impressionStatus = 0;
					impressionInfoList.get(0).setCount(impressionInfoList.get(0).getCount()+1);
					impressionInfoList.get(0).setMy(true);
					impressionFlag = true;
					updateImpression();
				}
				break;
			case R.id.impression2:
				if(impressionStatus==-1){
					zaEditEpisodeImpression(soapId,episodeIds[position],"add",2);
					clearImpressionStatus();
					impression2_image.setImageResource(R.drawable.score_disaster_heart_pass);
					impression2_text.setTextColor(getResources().getColor(R.color.title_back));
					impression2_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression2_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionStatus = 1;
					impressionInfoList.get(1).setCount(impressionInfoList.get(1).getCount()+1);
					impressionInfoList.get(1).setMy(true);
					impressionFlag = true;
					updateImpression();
				}else{
					zaEditEpisodeImpression(soapId,episodeIds[position],"update",2);
					clearImpressionStatus();
					impression2_image.setImageResource(R.drawable.score_disaster_heart_pass);
					impression2_text.setTextColor(getResources().getColor(R.color.title_back));
					impression2_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression2_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionInfoList.get(impressionStatus).setCount(impressionInfoList.get(impressionStatus).getCount()-1);
					impressionStatus = 1;
					impressionInfoList.get(1).setCount(impressionInfoList.get(1).getCount()+1);
					impressionInfoList.get(1).setMy(true);
					impressionFlag = true;
					updateImpression();
				}
				break;
			case R.id.impression3:
				if(impressionStatus==-1){
					zaEditEpisodeImpression(soapId,episodeIds[position],"add",3);
					clearImpressionStatus();
					impression3_image.setImageResource(R.drawable.score_reversion_pass);
					impression3_text.setTextColor(getResources().getColor(R.color.title_back));
					impression3_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression3_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionStatus = 2;
					impressionInfoList.get(2).setCount(impressionInfoList.get(2).getCount()+1);
					impressionInfoList.get(2).setMy(true);
					impressionFlag = true;
					updateImpression();
				}else{
					zaEditEpisodeImpression(soapId,episodeIds[position],"update",3);
					clearImpressionStatus();
					impression3_image.setImageResource(R.drawable.score_reversion_pass);
					impression3_text.setTextColor(getResources().getColor(R.color.title_back));
					impression3_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression3_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionInfoList.get(impressionStatus).setCount(impressionInfoList.get(impressionStatus).getCount()-1);
					impressionStatus = 2;
					impressionInfoList.get(2).setCount(impressionInfoList.get(2).getCount()+1);
					impressionInfoList.get(2).setMy(true);
					impressionFlag = true;
					updateImpression();
				}
				break;
			case R.id.impression4:
				if(impressionStatus==-1){
					zaEditEpisodeImpression(soapId,episodeIds[position],"add",4);
					clearImpressionStatus();
					impression4_image.setImageResource(R.drawable.score_procrastination_pass);
					impression4_text.setTextColor(getResources().getColor(R.color.title_back));
					impression4_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression4_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionStatus = 3;
					impressionInfoList.get(3).setCount(impressionInfoList.get(3).getCount()+1);
					impressionInfoList.get(3).setMy(true);
					impressionFlag = true;
					updateImpression();
				}else{
					zaEditEpisodeImpression(soapId,episodeIds[position],"update",4);
					clearImpressionStatus();
					impression4_image.setImageResource(R.drawable.score_procrastination_pass);
					impression4_text.setTextColor(getResources().getColor(R.color.title_back));
					impression4_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression4_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionInfoList.get(impressionStatus).setCount(impressionInfoList.get(impressionStatus).getCount()-1);
					impressionStatus = 3;
					impressionInfoList.get(3).setCount(impressionInfoList.get(3).getCount()+1);
					impressionInfoList.get(3).setMy(true);
					impressionFlag = true;
					updateImpression();
				}
				break;
			case R.id.impression5:
				if(impressionStatus==-1){
					zaEditEpisodeImpression(soapId,episodeIds[position],"add",5);
					clearImpressionStatus();
					impression5_image.setImageResource(R.drawable.score_pink_pass);
					impression5_text.setTextColor(getResources().getColor(R.color.title_back));
					impression5_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression5_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionStatus = 4;
					impressionInfoList.get(4).setCount(impressionInfoList.get(4).getCount()+1);
					impressionInfoList.get(4).setMy(true);
					impressionFlag = true;
					updateImpression();
				}else{
					zaEditEpisodeImpression(soapId,episodeIds[position],"update",5);
					clearImpressionStatus();
					impression5_image.setImageResource(R.drawable.score_pink_pass);
					impression5_text.setTextColor(getResources().getColor(R.color.title_back));
					impression5_text_count.setTextColor(getResources().getColor(R.color.title_back));
					impression5_text_count.setBackgroundColor(getResources().getColor(R.color.t_title_back));
					clearMyChooseImpressionStatus();
					impressionInfoList.get(impressionStatus).setCount(impressionInfoList.get(impressionStatus).getCount()-1);
					impressionStatus = 4;
					impressionInfoList.get(4).setCount(impressionInfoList.get(4).getCount()+1);
					impressionInfoList.get(4).setMy(true);
					impressionFlag = true;
					updateImpression();
				}
				break;
			default:
				break;
			}

		}

		/**
		 * Redraws the five impression counts. The user's choice is highlighted and shows its
		 * count; other rows show their counts once impressionFlag is set and "--" before that.
		 * Other rows are not un-highlighted here, so onClick calls clearImpressionStatus first.
		 */
		private void updateImpression(){
			for (int i = 0; i < impressionInfoList.size(); i++) {
				switch (i) {
				case 0:
					if(impressionInfoList.get(i).isMy()){
						impression1_image.setImageResource(R.drawable.score_funny_pass);
						impression1_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression1_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression1_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						impression1_text_count.setText(""+impressionInfoList.get(i).getCount());
					}else{
						if(impressionFlag){
							impression1_text_count.setText(""+impressionInfoList.get(i).getCount());
						}else{
							impression1_text_count.setText("--");
						}
					}
					break;
				case 1:
					if(impressionInfoList.get(i).isMy()){
						impression2_image.setImageResource(R.drawable.score_disaster_heart_pass);
						impression2_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression2_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression2_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						impression2_text_count.setText(""+impressionInfoList.get(i).getCount());
					}else{
						if(impressionFlag){
							impression2_text_count.setText(""+impressionInfoList.get(i).getCount());
						}else{
							impression2_text_count.setText("--");
						}
					}
					break;
				case 2:
					if(impressionInfoList.get(i).isMy()){
						impression3_image.setImageResource(R.drawable.score_reversion_pass);
						impression3_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression3_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression3_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						impression3_text_count.setText(""+impressionInfoList.get(i).getCount());
					}else{
						if(impressionFlag){
							impression3_text_count.setText(""+impressionInfoList.get(i).getCount());
						}else{
							impression3_text_count.setText("--");
						}
					}
					break;
				case 3:
					if(impressionInfoList.get(i).isMy()){
						impression4_image.setImageResource(R.drawable.score_procrastination_pass);
						impression4_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression4_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression4_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						impression4_text_count.setText(""+impressionInfoList.get(i).getCount());
					}else{
						if(impressionFlag){
							impression4_text_count.setText(""+impressionInfoList.get(i).getCount());
						}else{
							impression4_text_count.setText("--");
						}
					}
					break;
				case 4:
					if(impressionInfoList.get(i).isMy()){
						impression5_image.setImageResource(R.drawable.score_pink_pass);
						impression5_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression5_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						impression5_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						impression5_text_count.setText(""+impressionInfoList.get(i).getCount());
					}else{
						if(impressionFlag){
							impression5_text_count.setText(""+impressionInfoList.get(i).getCount());
						}else{
							impression5_text_count.setText("--");
						}
					}
					break;
				default:
					break;
				}
			}

		}

		/**
		 * Same rule as updateImpression for the score row, using appraisalFlag. Only the first
		 * five entries are drawn.
		 */
		private void updateAppraisal(){
			for (int i = 0; i < appraisalInfoList.size(); i++) {
				switch (i) {
				case 0:
					if(appraisalInfoList.get(i).isMy()){
						evaluate1_image.setImageResource(R.drawable.score_awesome_pass);
						evaluate1_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate1_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate1_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						evaluate1_text_count.setText(""+appraisalInfoList.get(i).getCount());
					}else{
						if(appraisalFlag){
							evaluate1_text_count.setText(""+appraisalInfoList.get(i).getCount());
						}else{
							evaluate1_text_count.setText("--");
						}
					}
					break;
				case 1:
					if(appraisalInfoList.get(i).isMy()){
						evaluate2_image.setImageResource(R.drawable.score_well_pass);
						evaluate2_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate2_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate2_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						evaluate2_text_count.setText(""+appraisalInfoList.get(i).getCount());
					}else{
						if(appraisalFlag){
							evaluate2_text_count.setText(""+appraisalInfoList.get(i).getCount());
						}else{
							evaluate2_text_count.setText("--");
						}
					}
					break;
				case 2:
					if(appraisalInfoList.get(i).isMy()){
						evaluate3_image.setImageResource(R.drawable.score_general_pass);
						evaluate3_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate3_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate3_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						evaluate3_text_count.setText(""+appraisalInfoList.get(i).getCount());
					}else{
						if(appraisalFlag){
							evaluate3_text_count.setText(""+appraisalInfoList.get(i).getCount());
						}else{
							evaluate3_text_count.setText("--");
						}
					}
					break;
				case 3:
					if(appraisalInfoList.get(i).isMy()){
						evaluate4_image.setImageResource(R.drawable.score_not_good_pass);
						evaluate4_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate4_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate4_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						evaluate4_text_count.setText(""+appraisalInfoList.get(i).getCount());
					}else{
						if(appraisalFlag){
							evaluate4_text_count.setText(""+appraisalInfoList.get(i).getCount());
						}else{
							evaluate4_text_count.setText("--");
						}
					}
					break;
				case 4:
					if(appraisalInfoList.get(i).isMy()){
						evaluate5_image.setImageResource(R.drawable.score_rubbish_pass);
						evaluate5_text.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate5_text_count.setTextColor(activity.getResources().getColor(R.color.title_back));
						evaluate5_text_count.setBackgroundColor(activity.getResources().getColor(R.color.t_title_back));
						evaluate5_text_count.setText(""+appraisalInfoList.get(i).getCount());
					}else{
						if(appraisalFlag){
							evaluate5_text_count.setText(""+appraisalInfoList.get(i).getCount());
						}else{
							evaluate5_text_count.setText("--");
						}
					}
					break;
				default:
					break;
				}
			}
		}

		//设置热剧单集相关信息
		private void setDramainfo(EpisodeBean result){
			// Applies one episode detail response: play sources and play icon, watched count and
			// switch, plot text, header image, guides, this page's share slots, and the score and
			// impression rows rebuilt from the server counts.
			if(result.getOnline()!=null){
				onlineList.clear();
				item.clear();
				for (int i = 0; i < result.getOnline().size(); i++) {
					// With duplicate source names, onlineList keeps the last type for each name
					// while item keeps every name. watchType starts as the type of the first
					// source.
					onlineList.put(result.getOnline().get(i).getTypeName(), result.getOnline().get(i).getType());
					item.add(result.getOnline().get(i).getTypeName());
					if(i==0){
						watchType = result.getOnline().get(i).getType();
					}
				}
				mPopMenu.addItems(item.toArray(new String[item.size()]));
				if(item.size()>0){
					no_play_path.setText(item.get(0));
				}else{
					no_play_path.setText("暂无视频源");
				}
			}else{
				no_play_path.setText("暂无视频源");
			}

			//是否显示播放图标
			if(ConfigUtils.getExamineBoolean(activity, "examine_switch")){
				if(onlineList.size()>0){
					drama_play_button_image.setVisibility(View.VISIBLE);
					title_imagelayout.setOnClickListener(new View.OnClickListener(){
						@Override
						public void onClick(View v) {
							ZaGetOnlineBySoapId(soapId, watchType);
						}
					});
				}else{
					drama_play_button_image.setVisibility(View.GONE);
				}
			}else{
				drama_play_button_image.setVisibility(View.GONE);
			}
			no_play_path.setOnClickListener(this);
			
			watchedCount = result.getWatchedCount();
			people_count.setText(watchedCount+"人看过");
			
			try {
				float default_level = Float.parseFloat(StringUtil.isNull(result.getScore())?"0":result.getScore());
			} catch (Exception e) {
			}
			// A null description hides the plot section; any non-null text shows it, even an empty
			// one.
			if(result.getDescript()==null){
				plot_layout.setVisibility(View.GONE);
			}else{
				no_check_plot_text.setText(result.getDescript()==null?"":result.getDescript());
				plot_layout.setVisibility(View.VISIBLE);
			}
			// A null src is passed as an empty string, and the loading drawable shows meanwhile.
			// The callback applies a result only when the view's tag still equals the URL in
			// loadParams[0], and shows the error icon for a null bitmap.
			asyncLoader.loadBitmap(head_image, result.getSrc()==null?"":result.getSrc(), new BitmapLoadListener() {
				@Override
				public void imageLoaded(View imageView, GifView gifView,
						View imageViewFlag, Bitmap bitmap, Object... loadParams) {
					if (imageView != null) {
						String tagUrl = (String) loadParams[0];
						if (tagUrl != null && tagUrl.equals((String) imageView.getTag())) {
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);                                 //显示读取到的图片
							} else {
								((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.image_error_icon));   //读取bitmap为null，显示错误图片
							}
						}
					}
				}
			}, R.drawable.post_detail_image_loading);
			// Records this page's watched flag under its position. If an entry exists for the page
			// the activity showed when this fragment was built, it offers a guide: the watched
			// guide for flag 1, the other guide for any other value.
			checkMap.put(position, result.getWatchedFlag());
			Log.e("checkMap", "position = "+position);
			// Flag 1 means watched: the switch is unchecked and check_layout visible. Any other
			// value checks the switch and hides the layout. firstFlag is cleared only in the
			// watched branch.
			if(result.getWatchedFlag()==1){
				islookFlag = false;
				firstFlag = false;
				check_layout.setVisibility(View.VISIBLE);
				push_switch_disturb_bt.setChecked(false);
			}else{
				islookFlag = true;
				check_layout.setVisibility(View.GONE);
				push_switch_disturb_bt.setChecked(true);
			}
			Log.e("checkMap", "drama_num = "+drama_num);
			if(checkMap.containsKey(drama_num)){
				if(checkMap.get(drama_num)==1){
					showGuideGuanzhuDialog();
				}else{
					showGuideDialog();
				}
			}
			// Stores the watched count and cover URL in this page's slots, which this page's
			// post-editor and post-list launches read through dramaPicUrls[position].
			friendNums[position] = ""+result.getWatchedCount();
			dramaPicUrls[position] = result.getSrc();

			// Converts the server score to a row index: 10→0, 8→1, 6→2, 4→3, 2→4. Any other value
			// leaves appraisalStatus unchanged, so an earlier choice made on this fragment stays.
			switch (result.getUserSelectScore()) {
			case 10:
				appraisalStatus = 0;
				break;
			case 8:
				appraisalStatus = 1;
				break;
			case 6:
				appraisalStatus = 2;
				break;
			case 4:
				appraisalStatus = 3;
				break;
			case 2:
				appraisalStatus = 4;
				break;
			default:
				break;
			}

			// Rebuilds the five score entries in row order from the super, good, common, bad and
			// poor counts. The entry at appraisalStatus is marked as the user's, which turns on
			// all counts.
			appraisalInfoList.clear();
			for (int i = 0; i < 5; i++) {
				DramaAppraisalInfo info = new DramaAppraisalInfo();
				if(appraisalStatus==i){
					info.setMy(true);
					appraisalFlag = true;
				}else{
					info.setMy(false);
				}
				switch (i) {
				case 0:
					info.setCount(result.getScoreSuperCount());
					break;
				case 1:
					info.setCount(result.getScoreGoodCount());
					break;
				case 2:
					info.setCount(result.getScoreCommonCount());
					break;
				case 3:
					info.setCount(result.getScoreBadCount());
					break;
				case 4:
					info.setCount(result.getScorePoorCount());
					break;
				default:
					break;
				}
				appraisalInfoList.add(info);
			}
			impressionInfoList.clear();
			// Impression codes are one-based: a userSelectImpression of 3 marks entry 2 and sets
			// impressionStatus to 2. Counts come in the order funny, torture, reverse, sluggish,
			// pink, matching impression1-5.
			for (int i = 0; i < 5; i++) {
				DramaAppraisalInfo info = new DramaAppraisalInfo();
				if(result.getUserSelectImpression()==i+1){
					impressionStatus = result.getUserSelectImpression()-1;
					info.setMy(true);
					impressionFlag = true;
				}else{
					info.setMy(false);
				}
				switch (i) {
				case 0:
					info.setCount(result.getImpressionFunnyCount());
					break;
				case 1:
					info.setCount(result.getImpressionTortureCount());
					break;
				case 2:
					info.setCount(result.getImpressionReverseCount());
					break;
				case 3:
					info.setCount(result.getImpressionSluggishCount());
					break;
				case 4:
					info.setCount(result.getImpressionPinkCount());
					break;
				default:
					break;
				}
				impressionInfoList.add(info);
			}

			updateImpression();
			updateAppraisal();
		}

		/**
		 * Copies each post in commentsArr1 field by field into a new bean appended to
		 * dramaticCriticismInfoList. The caller clears the list first, so it holds only this
		 * response's posts.
		 */
		private void serDramaPostInfo(SoapHotPostListBean result){

			for (int i = 0; i < result.getCommentsArr1().size(); i++) {
				SoapHotPostBean info = new SoapHotPostBean();
				info.setContent(result.getCommentsArr1().get(i).getContent());
				info.setCommentCount(result.getCommentsArr1().get(i).getCommentCount());
				info.setCreateTime(result.getCommentsArr1().get(i).getCreateTime());
				info.setEpisodeId(result.getCommentsArr1().get(i).getEpisodeId());
				info.setEpisodeNo(result.getCommentsArr1().get(i).getEpisodeNo());
				info.setId(result.getCommentsArr1().get(i).getId());
				info.setNickname(result.getCommentsArr1().get(i).getNickname());
				info.setPraiseCount(result.getCommentsArr1().get(i).getPraiseCount());
				info.setSoapId(result.getCommentsArr1().get(i).getSoapId());
				info.setSoapName(result.getCommentsArr1().get(i).getSoapName());
				info.setSoapScore(result.getCommentsArr1().get(i).getSoapScore());
				info.setSoapSrc(result.getCommentsArr1().get(i).getSoapSrc());
				info.setTimeStr(result.getCommentsArr1().get(i).getTimeStr());
				info.setUserId(result.getCommentsArr1().get(i).getUserId());
				info.setUserLogo(result.getCommentsArr1().get(i).getUserLogo());
				info.setUserPraiseFlag(result.getCommentsArr1().get(i).getUserPraiseFlag());
				dramaticCriticismInfoList.add(info);
			}

			// With a total of 0, only the text changes and no click listener is added. Otherwise
			// the row opens the full post list for this episode with the same episode arrays and
			// this page's position as the index.
			if(result.getAllPostCount()==0){
				comment_count.setText("暂无更多网友评论");
			}else{
				comment_count.setText("查看网友的"+result.getAllPostCount()+"条评论");
				comment_layout.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(activity,DramaticCriticismFragmentActivity.class);
						intent.putExtra("title", dramaName);
						intent.putExtra("soapId", soapId);
						intent.putExtra("type", "episode");
						intent.putExtra("index", position);
						intent.putExtra("maxNum", max_drama_num);
						intent.putExtra("episodeIds", episodeIds);
						intent.putExtra("episodeNames", episodeNames);
						intent.putExtra("drama_pic", dramaPicUrls[position]);
						String picPath = getSharePicPath(dramaPicUrls[position]);
						intent.putExtra("drama_pic_path", picPath);
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(activity,true);
						
						//统计进入分集剧评列表
						Map<String, String> mapJoin2 = new HashMap<String, String>();
						mapJoin2.put("热剧分集详情统计", "进入分集剧评列表统计");
						MobclickAgent.onEventValue( activity, "info_drama_single", mapJoin2, 1);
					}

				});
			}
			setDramaCommentInfo();
		}

		/**
		 * Shows at most two posts: none hides both rows, one shows the first, and two or more show
		 * both. Only the first two list entries are used.
		 */
		private void setDramaCommentInfo(){
			if(dramaticCriticismInfoList.size()==0){
				drama_comment_layout.setVisibility(View.GONE);
				drama_comment_layout2.setVisibility(View.GONE);
			}
			if(dramaticCriticismInfoList.size()>0){
				drama_comment_layout.setVisibility(View.VISIBLE);
				drama_comment_layout2.setVisibility(View.GONE);

				SoapHotPostBean info = dramaticCriticismInfoList.get(0);
				// Blank characters are replaced and two spaces appended, and then emoji spans are
				// applied at the title's text size.
				normalPostTitle.setText(systemController.motifySpannableEmoji(SystemController.replaceBlank(info.getContent())+"  ",activity,(int) normalPostTitle.getTextSize()));
				nick_name.setText(info.getNickname());
				send_time.setText(""+info.getTimeStr());

				asyncLoader.loadBitmap(portraitImg, info.getUserLogo(), new BitmapLoadListener() {
					@Override
					public void imageLoaded(View imageView, GifView gifView,
							View imageViewFlag, Bitmap bitmap, Object... loadParams) {
						if (imageView != null) {
							String tagUrl = (String) loadParams[0];
							if (tagUrl != null && tagUrl.equals((String) imageView.getTag())) {
								if (bitmap != null) {
									((ImageView) imageView).setImageBitmap(bitmap);                                 //显示读取到的图片
								} else {
									((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable( R.drawable.user_default));   //读取bitmap为null，显示错误图片
								}
							}
						}
					}
				}, R.drawable.user_default);
				try {
					Float.parseFloat(info.getSoapScore());
				} catch (Exception e) {
				}
				// Tapping the avatar opens that author's profile through headImageOnclickListening
				// with list index 0; the second row uses index 1.
				portraitImg.setOnClickListener(new headImageOnclickListening(0));
				
				// Opens the detail screen for the first post with request code 1; the second row
				// does the same for index 1.
				drama_comment_layout.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(activity,DramaticCriticismDetailActivity.class);
						intent.putExtra("postId", dramaticCriticismInfoList.get(0).getId());
						intent.putExtra("soapId", soapId);
						intent.putExtra("type", "episode");
						intent.putExtra("episodeId", episodeIds[position]);
						intent.putExtra("epospdeName", episodeNames[position]);
						intent.putExtra("title", dramaName);
						intent.putExtra("drama_pic", dramaPicUrls[position]);
						String picPath = getSharePicPath(dramaPicUrls[position]);
						intent.putExtra("drama_pic_path", picPath);
						startActivityForResult(intent,1);
						PositionAdaptive.overridePendingTransition(activity,true);
					}

				});
			}
			if(dramaticCriticismInfoList.size()>1){
				drama_comment_layout2.setVisibility(View.VISIBLE);
				SoapHotPostBean info = dramaticCriticismInfoList.get(1);
				normalPostTitle2.setText(systemController.motifySpannableEmoji(SystemController.replaceBlank(info.getContent())+"  ",activity,(int) normalPostTitle.getTextSize()));
				nick_name2.setText(info.getNickname());
				send_time2.setText(""+info.getTimeStr());
				asyncLoader.loadBitmap(portraitImg2, info.getUserLogo(), new BitmapLoadListener() {
					@Override
					public void imageLoaded(View imageView, GifView gifView,
							View imageViewFlag, Bitmap bitmap, Object... loadParams) {
						if (imageView != null) {
							String tagUrl = (String) loadParams[0];
							if (tagUrl != null && tagUrl.equals((String) imageView.getTag())) {
								if (bitmap != null) {
									((ImageView) imageView).setImageBitmap(bitmap);                                 //显示读取到的图片
								} else {
									((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable( R.drawable.user_default));   //读取bitmap为null，显示错误图片
								}
							}
						}
					}
				}, R.drawable.user_default);
				try {
					Float.parseFloat(info.getSoapScore());
				} catch (Exception e) {
				}
				portraitImg2.setOnClickListener(new headImageOnclickListening(1));

				drama_comment_layout2.setOnClickListener(new View.OnClickListener(){

					@Override
					public void onClick(View v) {
						Intent intent = new Intent(activity,DramaticCriticismDetailActivity.class);
						intent.putExtra("postId", dramaticCriticismInfoList.get(1).getId());
						intent.putExtra("soapId", soapId);
						intent.putExtra("type", "episode");
						intent.putExtra("episodeId", episodeIds[position]);
						intent.putExtra("epospdeName", episodeNames[position]);
						intent.putExtra("title", dramaName);
						intent.putExtra("drama_pic", dramaPicUrls[position]);
						String picPath = getSharePicPath(dramaPicUrls[position]);
						intent.putExtra("drama_pic_path", picPath);
						startActivityForResult(intent,1);
						PositionAdaptive.overridePendingTransition(activity,true);
					}

				});
			}
		}

		/**
		 * Click handler fixed to an index into dramaticCriticismInfoList. It reads the entry when
		 * clicked, so it opens whoever wrote the post at that index at that moment. Without login
		 * it opens LoginActivity with request code 3.
		 */
		private class headImageOnclickListening implements View.OnClickListener{

			private int index;
			private headImageOnclickListening(int index){
				this.index = index;
			}
			@Override
			public void onClick(View v) {
				if(AccessTokenKeeper.isUserLogin(activity)){
					Intent intent = new Intent(activity, SocialityUserHomePageFragmentActivity.class);
					intent.putExtra("my", false);
					intent.putExtra("userId", dramaticCriticismInfoList.get(index).getUserId());
					activity.startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity,true);
				}else{
					Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(activity,LoginActivity.class);
					startActivityForResult(intent, 3);
					PositionAdaptive.overridePendingTransition(activity, true);
				}

			}

		}

		/**
		 * Resets all five impression rows to their plain icons and dark text without touching the
		 * counts; onClick then highlights the chosen row.
		 */
		private void clearImpressionStatus(){
			impression1_image.setImageResource(R.drawable.score_funny);
			impression1_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression1_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression1_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			impression2_image.setImageResource(R.drawable.score_disaster_heart);
			impression2_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression2_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression2_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			impression3_image.setImageResource(R.drawable.score_reversion);
			impression3_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression3_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression3_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			impression4_image.setImageResource(R.drawable.score_procrastination);
			impression4_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression4_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression4_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			impression5_image.setImageResource(R.drawable.score_pink);
			impression5_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression5_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			impression5_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
		}

		/**
		 * Same reset for the five score rows, again leaving the count text as it is.
		 */
		private void clearEvaluateStatus(){
			evaluate1_image.setImageResource(R.drawable.score_awesome);
			evaluate1_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate1_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate1_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			evaluate2_image.setImageResource(R.drawable.score_well);
			evaluate2_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate2_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate2_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			evaluate3_image.setImageResource(R.drawable.score_general);
			evaluate3_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate3_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate3_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			evaluate4_image.setImageResource(R.drawable.score_not_good);
			evaluate4_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate4_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate4_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
			evaluate5_image.setImageResource(R.drawable.score_rubbish);
			evaluate5_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate5_text_count.setTextColor(getResources().getColor(R.color.font_color_dark));
			evaluate5_text_count.setBackgroundColor(getResources().getColor(R.color.background_color));
		}

		/**
		 * Clears the user's mark on every entry, so exactly one can be set afterwards.
		 */
		private void clearMyChooseImpressionStatus(){
			for (int i = 0; i < impressionInfoList.size(); i++) {
				impressionInfoList.get(i).setMy(false);
			}
		}

		private void clearMyChooseEvaluateStatus(){
			for (int i = 0; i < appraisalInfoList.size(); i++) {
				appraisalInfoList.get(i).setMy(false);
			}
		}

		/**
		 * 编辑热剧的看剧时长
		 */
		private void zaEditWatchedEpisode(final int soapId, final int episodeId,final String type){

			// Posts add or delete for this episode's watched state, with the fields nested under
			// inputs. The success toast depends on type. 402 logs in again and retries with the
			// same arguments, 500 shows a fixed failure toast, and other errors show the server
			// text.
			if(AccessTokenKeeper.isUserLogin(activity)){
				Map<String, String> inputs = new HashMap<String, String>();
				inputs.put("soapId", soapId+"");
				inputs.put("episodeId", episodeId+"");
				inputs.put("type", type+"");
				JSONObject inputsjsonObject = new JSONObject(inputs);

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
				params.put("inputs", inputsjsonObject);

				JSONObject paramsjsonObject = new JSONObject(params);
				JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
						InterfaceConnectionRequest.getInterfacePath(mContext, "EditWatchedEpisode"), paramsjsonObject, 
						new Response.Listener<JSONObject>(){

					@Override
					public void onResponse(JSONObject jsobj) {
						if(type.equals("add")){
							Toast.makeText(activity,"看剧时长增加啦~", Toast.LENGTH_SHORT).show();
						}else{
							Toast.makeText(activity,"看剧时长减少啦~", Toast.LENGTH_SHORT).show();
						}
					}	

				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String strInfo) {
						if(statusCode==402){
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										zaEditWatchedEpisode(soapId, episodeId, type);
									}
								}
							}, "EditWatchedEpisode");
						}else{
							if (500 == statusCode) {
								Toast.makeText(activity,"切换状态失败~", Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(activity,strInfo, Toast.LENGTH_LONG).show();
							}
						}
					}
				}));

				HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
			}else{
				Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity,LoginActivity.class);
				startActivityForResult(intent, 3);
				PositionAdaptive.overridePendingTransition(activity, true);
			}
		}

		/**
		 * 编辑剧集评分
		 */
		private void zaEditEpisodeScore(final int soapId, final int episodeId,final int score){
			// Unlike the other edit calls, the score request sends soapId, episodeId and score at
			// the top level of the body next to identity, not inside inputs. Scores come from the
			// evaluate rows as 10, 8, 6, 4 or 2.
			if(AccessTokenKeeper.isUserLogin(activity)){
				Map<String, Object> params = new HashMap<String, Object>();
				params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
				params.put("soapId", soapId+"");
				params.put("episodeId", episodeId+"");
				params.put("score", score+"");
				JSONObject paramsjsonObject = new JSONObject(params);
				JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
						InterfaceConnectionRequest.getInterfacePath(mContext, "EditEpisodeScore"), paramsjsonObject, 
						new Response.Listener<JSONObject>(){

					@Override
					public void onResponse(JSONObject jsobj) {
						Toast.makeText(activity,"添加剧集评分成功啦~", Toast.LENGTH_SHORT).show();
					}	

				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String strInfo) {
						if(statusCode==402){
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										zaEditEpisodeScore(soapId, episodeId, score);
									}
								}
							}, "EditEpisodeScore");
						}else{
							if (500 == statusCode) {
								Toast.makeText(activity,"添加剧集评分失败啦~", Toast.LENGTH_LONG).show();
							} else {
								Toast.makeText(activity,strInfo, Toast.LENGTH_LONG).show();
							}
						}
					}
				}));

				HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
			}else{
				Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity,LoginActivity.class);
				startActivityForResult(intent, 3);
				PositionAdaptive.overridePendingTransition(activity, true);
			}
		}

		/**
		 * Posts an impression code 1-5 with type add or update. The success and 500 toasts differ
		 * by type, and 402 retries after logging in again.
		 */
		private void zaEditEpisodeImpression(final int soapId, final int episodeId,final String type, final int impression){
			
			if(AccessTokenKeeper.isUserLogin(activity)){
				Map<String, String> inputs = new HashMap<String, String>();
				inputs.put("soapId", soapId+"");
				inputs.put("episodeId", episodeId+"");
				inputs.put("type", type+"");
				inputs.put("impression", impression+"");
				JSONObject inputsjsonObject = new JSONObject(inputs);

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
				params.put("inputs", inputsjsonObject);

				JSONObject paramsjsonObject = new JSONObject(params);
				JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
						InterfaceConnectionRequest.getInterfacePath(mContext, "EditEpisodeImpression"), paramsjsonObject, 
						new Response.Listener<JSONObject>(){

					@Override
					public void onResponse(JSONObject jsobj) {
						if(type.equals("add")){
							Toast.makeText(activity,"添加剧集印象成功啦~", Toast.LENGTH_SHORT).show();
						}else{
							Toast.makeText(activity,"修改剧集印象成功啦~", Toast.LENGTH_SHORT).show();
						}
					}	

				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String strInfo) {
						if(statusCode==402){
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										zaEditEpisodeImpression(soapId, episodeId, type, impression);
									}
								}
							}, "EditEpisodeImpression");
						}else{
							if (500 == statusCode) {
								if(type.equals("add")){
									Toast.makeText(activity,"添加剧集印象失败啦~", Toast.LENGTH_SHORT).show();
								}else{
									Toast.makeText(activity,"修改剧集印象失败啦~", Toast.LENGTH_SHORT).show();
								}
							} else {
								Toast.makeText(activity,strInfo, Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));

				HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
			}else{
				Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity,LoginActivity.class);
				startActivityForResult(intent, 3);
				PositionAdaptive.overridePendingTransition(activity, true);
			}
		}

		/**
		 * 添加角色评分
		 */
		private void zaEditEpisodeRoleVote(final int soapId, final int episodeId,final String type, final int soapRoleId){
			// Posts a character vote with type add or update and the character id. Both the
			// response and any error are ignored, so the counts already changed in the grid stay
			// as they are.
			if(AccessTokenKeeper.isUserLogin(activity)){
				Map<String, String> inputs = new HashMap<String, String>();
				inputs.put("soapId", soapId+"");
				inputs.put("episodeId", episodeId+"");
				inputs.put("type", type+"");
				inputs.put("soapRoleId", soapRoleId+"");
				JSONObject inputsjsonObject = new JSONObject(inputs);

				Map<String, Object> params = new HashMap<String, Object>();
				params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
				params.put("inputs", inputsjsonObject);

				JSONObject paramsjsonObject = new JSONObject(params);
				JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
						InterfaceConnectionRequest.getInterfacePath(mContext, "EditEpisodeRoleVote"), paramsjsonObject, 
						new Response.Listener<JSONObject>(){

					@Override
					public void onResponse(JSONObject response) {
					}	

				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String strInfo) {
					}
				}));

				HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
			}else{
				Toast.makeText(activity, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(activity,LoginActivity.class);
				startActivityForResult(intent, 3);
				PositionAdaptive.overridePendingTransition(activity, true);
			}
		}

		/**
		 * 获取热剧的详细数据
		 */
		private void zaGetEpisodeDetail(final int soapId, final int episodeId){
			// Not gated on login, unlike the edit calls. The result string is parsed into
			// EpisodeBean; a non-null bean fills the page and then starts the roles request.
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
			params.put("soapId", soapId+"");
			params.put("episodeId", episodeId+"");

			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
					InterfaceConnectionRequest.getInterfacePath(mContext, "GetEpisodeDetail"), paramsjsonObject, 
					new Response.Listener<JSONObject>(){

				@Override
				public void onResponse(JSONObject jsobj) {
					boolean isSuccess = false;
					try {
						EpisodeBean result;
						
						result = objectMapper.readValue(jsobj.getString("result"),EpisodeBean.class);
						if(result!=null){
					        setDramainfo(result);
							zaGetEpisodeRoles(soapId, episodeId);
							isSuccess = true;
						}
					} catch (JsonParseException e) {
						e.printStackTrace();
					} catch (JsonMappingException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (JSONException e) {
						e.printStackTrace();
					}finally{
						if(!isSuccess){
							showLoadFail();
						}else{
							showLoadSuccess();
						}
					}
				}	

			}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

				@Override
				public void onErrorResponse(int statusCode, String strInfo) {
					// 402 logs in again and retries. A failed re-login, or any other error, shows
					// the error view with its retry button.
					if(statusCode==402){
						Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									zaGetEpisodeDetail(soapId, episodeId);
								}else{
									showLoadFail();
								}
							}
						}, "GetEpisodeDetail");
					}else{
						if (500 == statusCode) {
							Toast.makeText(activity,"获取热剧单集信息失败啦~", Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(activity,strInfo, Toast.LENGTH_SHORT).show();
						}
						showLoadFail();
					}
				}
			}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}

		/**
		 * 获得最热评论
		 */
		private void zaGetSoapEpisodeHotPostList(final int userId, final int episodeId) {
			// userId is the logged-in user's uid from AccessTokenKeeper. A null commentsArr1 only
			// clears the list and leaves the post rows as they were drawn before.
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("userId", userId+"");
			inputs.put("episodeId", episodeId+"");
			JSONObject inputsjsonObject = new JSONObject(inputs);

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);

			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
					InterfaceConnectionRequest.getInterfacePath(activity, "GetSoapEpisodeHotPostList"), paramsjsonObject, 
					new Response.Listener<JSONObject>(){

				@Override
				public void onResponse(JSONObject jsobj) {
					boolean isSuccess = false;
					try {
						SoapHotPostListBean result = objectMapper.readValue(jsobj.getString("result"),SoapHotPostListBean.class);
						if(result.getCommentsArr1()!=null){
							dramaticCriticismInfoList.clear();
							serDramaPostInfo(result);
							isSuccess = true;
						}else{
							dramaticCriticismInfoList.clear();
							isSuccess = true;
						}
					} catch (JsonParseException e) {
						e.printStackTrace();
					} catch (JsonMappingException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (JSONException e) {
						e.printStackTrace();
					}
				}	

			},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

				@Override
				public void onErrorResponse(int statusCode, String strInfo) {
					if(statusCode==402){
						Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									zaGetSoapEpisodeHotPostList(userId, episodeId);
								}
							}
						}, "GetSoapEpisodeHotPostList");
					}else{
						if (500 == statusCode) {
							Toast.makeText(activity,"获取最热评论失败", Toast.LENGTH_LONG).show();
						} else {
							Toast.makeText(activity,strInfo, Toast.LENGTH_LONG).show();
						}
					}
				}
			}));

			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}

		/**
		 * 获取热剧的角色评分，成功后再获取最热评论
		 */
		private void zaGetEpisodeRoles(final int soapId, final int episodeId) {
			// Runs only after a successful detail response. Its own success triggers the top-post
			// request, so the posts are not loaded when the role list comes back null.
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
			params.put("soapId", soapId+"");
			params.put("episodeId", episodeId+"");
			
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
					InterfaceConnectionRequest.getInterfacePath(mContext, "GetEpisodeRoles"), paramsjsonObject, 
					new Response.Listener<JSONObject>(){

				@Override
				public void onResponse(JSONObject jsobj) {
					boolean isSuccess = false;
					try {
						EpisodeRoleResultBean result;
						result = objectMapper.readValue(jsobj.getString("result"),EpisodeRoleResultBean.class);
						// The old list is cleared only when the response has at least one
						// character, so an empty list keeps what was shown. setroleInfo appends
						// each character, and the grid is then resized with the same 86dp/20dp
						// rule as initView.
						if(result.getEpisodeRoles()!=null){
							if(result.getEpisodeRoles().size()>0){
								RoleRatingInfoList.clear();
							}
							for (int i = 0; i < result.getEpisodeRoles().size(); i++) {
								setroleInfo(result.getEpisodeRoles().get(i),result.getVotedRoleId());
							}
							
							int width = RoleRatingInfoList.size()*SystemController.dip2px(activity,86)+SystemController.dip2px(activity,20);
							ViewGroup.LayoutParams params =noScrollgridview.getLayoutParams(); 
							params.width=width;
							noScrollgridview.setLayoutParams(params);
							noScrollgridview.setNumColumns(RoleRatingInfoList.size());
							mGridAdapter.notifyDataSetChanged();
							isSuccess = true;
						}

					} catch (JsonParseException e) {
						e.printStackTrace();
					} catch (JsonMappingException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (JSONException e) {
						e.printStackTrace();
					}finally{
						if(isSuccess){
							zaGetSoapEpisodeHotPostList(AccessTokenKeeper.readUserUID(mContext),episodeId);
						}
					}
				}	

			},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

				@Override
				public void onErrorResponse(int statusCode, String strInfo) {
					if(statusCode==402){
						Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									zaGetEpisodeRoles(soapId, episodeId);
								}
							}
						}, "GetEpisodeRoles");
					}else{
						if (500 == statusCode) {
							Toast.makeText(activity,"获取角色信息失败啦~", Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(activity,strInfo, Toast.LENGTH_SHORT).show();
						}
					}
				}
			}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}

		/**
		 * 设置单个角色的信息
		 */
		private void setroleInfo(EpisodeRoleBean result, int votedRoleId){
			// Builds one grid entry: null name and picture become empty strings, and isCheck is 1
			// only for the id the user voted for.
			RoleRatingInfo info = new RoleRatingInfo();
			info.setId(result.getId());
			info.setCount(result.getVoteCount());
			info.setName(result.getName()==null?"":result.getName());
			info.setImageStr(result.getSrc()==null?"":result.getSrc());
			if(result.getId()==votedRoleId){
				info.setIsCheck(1);
			}else{
				info.setIsCheck(0);
			}
			RoleRatingInfoList.add(info);
		}

		/**
		 * Draws the character vote grid from the RoleRatingInfoList it is given; getView also
		 * records the user's current vote in roleStatus.
		 */
		private class GridAdapter extends BaseAdapter {
			private LayoutInflater inflater;
			private List<RoleRatingInfo> list;
			private Context context;

			public GridAdapter(Context context,List<RoleRatingInfo> list) {
				inflater = LayoutInflater.from(context);
				this.list = list;
				this.context = context;
			}

			/**
			 * A null list counts as empty, so the grid shows nothing instead of failing.
			 */
			@Override
			public int getCount() {
				return list == null ? 0 : list.size();
			}

			@Override
			public Object getItem(int position) {
				return list.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			/**
			 * Recycles rows through a ViewHolder stored in the view's tag, so the lookups run only
			 * when a row is first inflated.
			 */
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder;
				if (convertView == null) {
					convertView = inflater.inflate(R.layout.my_hot_drama_inside_single_set_activity_gridview_item_layout,
							parent, false); // 初始化组件
					holder = new ViewHolder();
					holder.item_grid_image = (RoundCornerImageView) convertView
							.findViewById(R.id.item_grid_image);
					holder.drama_image_background = (RoundCornerImageView) convertView.findViewById(R.id.drama_image_background);
					holder.is_check_layout = (RelativeLayout) convertView.findViewById(R.id.is_check_layout);
					holder.count = (TextView) convertView
							.findViewById(R.id.count);
					holder.name = (TextView) convertView
							.findViewById(R.id.name);
					convertView.setTag(holder); // 使用holder保存组件
				} else {
					holder = (ViewHolder) convertView.getTag(); // 获取holder
				}
				// Loads the character picture. A null bitmap, or a tag that no longer matches the
				// URL, gets the error icon.
				asyncLoader.loadBitmap(holder.item_grid_image, list.get(position).getImageStr(), new BitmapLoadListener() {
					@Override
					public void imageLoaded(View imageView, GifView gifView,
							View imageViewFlag, Bitmap bitmap, Object... loadParams) {
						if (imageView != null) {
							String tagUrl = (String) loadParams[0];
							boolean divisible = (Boolean) loadParams[1];
							if ((bitmap != null) && (tagUrl != null) && tagUrl.equals((String) imageView.getTag())) {
								((ImageView) imageView).setImageBitmap(bitmap);                                 //显示读取到的图片
								((ImageView) imageView).setVisibility(View.VISIBLE);
							} else {
								((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable( R.drawable.image_error_icon));   //读取bitmap为null，显示错误图片
							}
						}
					}
				}, R.drawable.post_detail_image_loading);
				holder.drama_image_background.setImageResource(R.drawable.t_background);
				holder.count.setText(getPostCount(list.get(position).getCount())+"票");
				holder.name.setText(list.get(position).getName());
				// Drawing a checked row records its position in roleStatus, which the grid click
				// handler treats as the current vote. roleStatus changes only when a checked row
				// is drawn.
				if(list.get(position).getIsCheck()==1){
					roleStatus = position;
					holder.is_check_layout.setVisibility(View.VISIBLE);
				}else{
					holder.is_check_layout.setVisibility(View.GONE);
				}
				
				return convertView;
			}

			/**
			 * Counts of 10000 and above are shown in units of 万 with one decimal: 12345 becomes
			 * 1.2345 and is formatted as 1.2万, and 10000 gives 1.0万. 9999 stays 9999.
			 */
			private String getPostCount(int count){
				String postCount;
				if(count>=10000){
					float wan = (float)(count*1.0 / 10000.0);
					DecimalFormat df =new DecimalFormat("###.0");
					postCount = df.format(wan)+"万";
				}else{
					postCount = String.valueOf(count);
				}
				return postCount;
			} 

			/**
			 * Holds the row's views, so getView can skip findViewById on recycled rows.
			 */
			private class ViewHolder {
				private RoundCornerImageView item_grid_image;
				public RoundCornerImageView drama_image_background;
				private TextView count;
				private TextView name;
				private RelativeLayout is_check_layout;
			}
		}

		//获取在线播放信息
		private void ZaGetOnlineBySoapId(final int soapId,final int type){
			// Fetches the play list for the drama and the selected source type. type goes into
			// inputs as a number while soapId goes as a string.
			Map<String, Object> inputs = new HashMap<String, Object>();
			inputs.put("soapId", soapId+"");
			inputs.put("type", type);
			JSONObject inputsjsonObject = new JSONObject(inputs);

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
			params.put("inputs", inputsjsonObject);

			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
					InterfaceConnectionRequest.getInterfacePath(mContext, "GetOnlineBySoapId"), paramsjsonObject, 
					new Response.Listener<JSONObject>(){

				@Override
				public void onResponse(JSONObject jsobj) {
					try {
						SoapInfoResultBean result = objectMapper.readValue(jsobj.getString("result"),SoapInfoResultBean.class);
						if(result!=null){
							SoapInfoBean soapInfo = result.getSoapInfo();
							List<EpisodeInfoBean> episodeInfo = result.getEpisodeInfo();

							// The play list is rebuilt only when the response has at least one
							// episode entry; otherwise nothing is played.
							if(episodeInfo!=null){
								if (episodeInfo.size()>0) {
									soapplayInfoList.clear();
									for (int i = 0; i < episodeInfo.size(); i++) {	
										int liveId = episodeInfo.get(i).getOnlineId();
										// webUrl is a fixed share prefix plus online?id= and the
										// source id, so id 42 ends in online?id=42.
										String webUrl = "http://www.drama-share.example/wap/"+"online?id="+liveId;
										SoapPlayInfo soapPlayInfo = new SoapPlayInfo();
										soapPlayInfo.setEpisodeId(liveId);
										soapPlayInfo.setLocalUrl("");
										soapPlayInfo.setEpisodeType(episodeInfo.get(i).getOnlineType());
										soapPlayInfo.setLocal(false);
										soapPlayInfo.setOrgUrl(episodeInfo.get(i).getOnlinePath());
										soapPlayInfo.setEpisodeIndex(episodeInfo.get(i).getOnlineIndex());
										soapPlayInfo.setEpisodeImageUrl(episodeInfo.get(i).getEpisodeImg());
										soapPlayInfo.setWebUrl(webUrl);
										soapplayInfoList.add(soapPlayInfo);
									}

									soapName = soapInfo.getSoapName();
									onlineSoapId = soapInfo.getSoapId();

									// Mobile networks (2G, 3G, 4G) ask for confirmation first, a
									// disconnected or unknown network only shows a toast, and
									// Wi-Fi plays at once. Any other network class does nothing.
									String network = NetworkUtil.getNetworkClass(mContext);
									if(network.equals(NetworkUtil.NETWORK_TYPE_2G)||network.equals(NetworkUtil.NETWORK_TYPE_3G)||network.equals(NetworkUtil.NETWORK_TYPE_4G)){
										warningMobileNetDialog();
									}else{
										if((network.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT))||(network.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN))){
											Toast.makeText(mContext, getResources().getString(R.string.video_popup_disconnect_message), Toast.LENGTH_SHORT).show();
										}else if(network.equals(NetworkUtil.NETWORK_TYPE_WIFI)){
											startVideoPlay();
										}
									}
								}
							}
						}

					} catch (JsonParseException e) {
						e.printStackTrace();
					} catch (JsonMappingException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					} catch (JSONException e) {
						e.printStackTrace();
					}
					// The play count is posted after every successful response, even when parsing
					// failed or nothing was played.
					ZaAddSoapPlayCount(soapId);
				}	

			}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

				@Override
				public void onErrorResponse(int statusCode, String strInfo) {
					// Only 402 is handled here; other errors get no toast from this callback.
					if(statusCode==402){
						Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									ZaGetOnlineBySoapId(soapId, type);
								}
							}
						}, "GetOnlineBySoapId");
					}
				}
			}));

			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}

		//统计播放数量
		private void ZaAddSoapPlayCount(final int soapId){
			// Reports one play for the drama. The response is ignored, and 402 retries after
			// logging in again.
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
			params.put("soapId", soapId);

			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
					InterfaceConnectionRequest.getInterfacePath(mContext, "addSoapPlayCount"), paramsjsonObject, 
					new Response.Listener<JSONObject>(){

				@Override
				public void onResponse(JSONObject jsobj) {

				}	

			}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

				@Override
				public void onErrorResponse(int statusCode, String strInfo) {
					if(statusCode==402){
						Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									ZaAddSoapPlayCount(soapId);
								}
							}
						}, "addSoapPlayCount");
					}
				}
			}));

			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}

		/**
		 * Finds the one-based play list position of this page's episode and opens the player with
		 * the whole list.
		 */
		private void startVideoPlay(){
			// When the first episode name is "0", episode indexes start at 0 and are matched
			// against position; otherwise against position + 1. Example: names starting at "1",
			// position 2 looks for index 3, and if that is the fifth entry (i = 4), current_index
			// is 5. With no match, the previous value stays, 0 at first. If several entries match,
			// the last one wins.
			if(episodeNames[0].equals("0")){
				for (int i = 0; i < soapplayInfoList.size(); i++) {
					if(soapplayInfoList.get(i).getEpisodeIndex()==position){
						soapCurrentNumber = i+1;
					}
				}
			}else{
				for (int i = 0; i < soapplayInfoList.size(); i++) {
					if(soapplayInfoList.get(i).getEpisodeIndex()==position+1){
						soapCurrentNumber = i+1;
					}
				}
			}
			Intent intent = new Intent(mContext, WatchOnlinePlayActivity.class);
			// ArrayList implements Serializable; the SoapPlayInfo elements must be serializable
			// too for the extra to be written.
			intent.putExtra("soap_play_list", (Serializable) soapplayInfoList);
			intent.putExtra("soap_name", soapName);
			intent.putExtra("soap_id", onlineSoapId);
			intent.putExtra("current_index", soapCurrentNumber);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(mContext, true);
		}

		/**
		 * Confirmation shown on mobile data: cancel closes it, and continue closes it and starts
		 * playback.
		 */
		private void warningMobileNetDialog() {
			CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
			customBuilder
			.setTitle("提示")
			.setMessage("您正在使用计费的网络流量哦，是否要继续观看~")
			.setNegativeButton("取消", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			})
			.setPositiveButton("继续观看", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
					startVideoPlay();
				}
			});
			dialog = customBuilder.create();
			dialog.show();
		}

		/**
		 * Shows the watched-state guide only while the first_guide_my_drama_inside_look setting is
		 * true and neither guide is open. Dismissing it stores false under that key and clears
		 * isCheckGuideShowing.
		 */
		private void showGuideGuanzhuDialog(){

			boolean isFirstIn = ConfigUtils.getBoolean(activity, "first_guide_my_drama_inside_look");
			if (isFirstIn && !isCheckGuideShowing && !isGuideShowing) {
				guideGuanzhuDialog = new Dialog(activity,R.style.Dialog_Fullscreen);
				guideGuanzhuDialog.setContentView(R.layout.guide_my_drama_inside_guanzhu);
				guideGuanzhuBg = (ImageView) guideGuanzhuDialog.findViewById(R.id.imagebg);
				guideGuanzhuBg.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						guideGuanzhuDialog.dismiss();
						guideGuanzhuDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_my_drama_inside_look", false);
						isCheckGuideShowing = false;
					}
				});
				guideGuanzhuButton = (ImageView) guideGuanzhuDialog.findViewById(R.id.guide_drama_bt);
				guideGuanzhuButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						guideGuanzhuDialog.dismiss();
						guideGuanzhuDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_my_drama_inside_look", false);
						isCheckGuideShowing = false;
					}
				});
				// Consumes every key so back cannot close the guide; only a tap on the background
				// or the button does.
				guideGuanzhuDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						return true;
					}
				});
				guideGuanzhuDialog.show();
				isCheckGuideShowing = true;
			}
		}

		/**
		 * Same pattern as showGuideGuanzhuDialog for the other guide, using the
		 * first_guide_my_drama_inside key and isGuideShowing.
		 */
		private void showGuideDialog(){

			boolean isFirstIn = ConfigUtils.getBoolean(activity, "first_guide_my_drama_inside");
			if (isFirstIn && !isGuideShowing && !isCheckGuideShowing) {
				guideDialog = new Dialog(activity,R.style.Dialog_Fullscreen);
				guideDialog.setContentView(R.layout.guide_my_drama_inside);
				guideBg = (ImageView) guideDialog.findViewById(R.id.imagebg);
				guideBg.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if(guideDialog!=null){
							guideDialog.dismiss();
							guideDialog = null;
						}
						ConfigUtils.setBoolean(activity, "first_guide_my_drama_inside", false);
						isGuideShowing = false;
					}
				});
				guideButton = (ImageView) guideDialog.findViewById(R.id.guide_drama_bt);
				guideButton.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_my_drama_inside", false);
						isGuideShowing = false;
					}
				});
				guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

					@Override
					public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
						return true;
					}
				});
				guideDialog.show();
				isGuideShowing = true;
			}
		}

		/**
		 * Same cache lookup as the activity's getSharePicPath, with an extra check that skips an
		 * empty URL. It returns an empty string when no cached file exists.
		 */
		private String getSharePicPath(String picUrl){
			String defPath = "";
			if(picUrl!=null){
				if(picUrl.length()>0){
					String bitmapName = picUrl.substring(picUrl.lastIndexOf("/")+1);
					if(bitmapName==null){
						bitmapName = "";
					}
					if (!TextUtils.isEmpty(bitmapName)) {
						bitmapName = Md5Util.strToMd5(bitmapName);
					}
					File srcFile = BitmapLocalCache.getCache(activity).getFileFromLocalCache(bitmapName);
					if ((srcFile!=null)&&(srcFile.getAbsolutePath()!=null)) {
						defPath = srcFile.getAbsolutePath();
					}
				}
			}
			return defPath;
		}

		//空布局当前是否处于加载状态
		private boolean isShowing(){
			// showLoadSuccess and showLoadFail act only while this is true, and showLoading only
			// while it is false, so a repeated showLoading call does not restart the loading view.
			return mEmptyViewLayout.getEmptyType() == 3;
		}

		/**
		 * Retry button on the error view: it shows the loading view again and resends the detail
		 * request for this page when a network is connected, and only shows a toast otherwise.
		 */
		private View.OnClickListener mErrorClickListener = new View.OnClickListener()  {
			@Override
			public void onClick(View v) {
				if (NetworkUtil.isConnected(activity)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetEpisodeDetail(soapId, episodeIds[position]);
				}else{
					Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		};

		/**
		 * Sets the message and shows loading only when the layout is not already in the loading
		 * state.
		 */
		private void showLoading(String message) {
			if(!isShowing()){
				mEmptyViewLayout.setLoadingMessage(message);
				mEmptyViewLayout.showLoading();
			}
		}

		/**
		 * Swaps the loading view for the page content; it does nothing before initView has created
		 * the layout.
		 */
		private void showLoadSuccess() {
			if(mEmptyViewLayout!=null){
				if(isShowing()){
					mEmptyViewLayout.showContentView();
				}
			}
		}

		/**
		 * Swaps the loading view for the error image and retry button; like showLoadSuccess, it
		 * acts only while the loading view is up.
		 */
		private void showLoadFail() {
			if(mEmptyViewLayout!=null){
				if(isShowing()){
					mEmptyViewLayout.setErrorImage(activity.getResources().getDrawable(R.drawable.load_error_image));
					mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
					mEmptyViewLayout.setImageErrorButton(activity.getResources().getDrawable(R.drawable.load_error_text));
					mEmptyViewLayout.showError();
				}
			}
		}

	}

}
