/*
 * Shows the user reviews of a drama, of its single episodes or of a variety show in a ViewPager,
 * with a strip of three episode labels (previous, current, next) above it. onCreate reads the
 * intent extras, and the pager adapter copies them into the arguments of one ArrayFragment per
 * page. Each fragment first loads a page of "hot" reviews into a header view. It then chains a
 * request for the newest reviews into its main list, paging by the createTime of the last item,
 * and its Handler moves an EmptyViewLayout between loading, content, error and empty states. The
 * static mContext and objectMapper are set in onCreate and read by the fragments' callbacks, so
 * the activity must be created before any fragment response is parsed.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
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
import com.hc.hulakorea.bean.SoapHotPostBean;
import com.hc.hulakorea.bean.SoapHotPostListBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.ColoredRatingBar;
import com.hc.hulakorea.view.ListViewHeadViewListView;
import com.hc.hulakorea.view.PostDetailListView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功   能 : 剧评ViewPager主界面
 */
@SuppressLint("ValidFragment")
public class DramaticCriticismFragmentActivity extends FragmentActivity {
	
	/**
	 * Tag for every Volley request queued here or by the fragments, so that onDestroy can cancel
	 * all of them with one call.
	 */
	private static String TAG = "DramaticCriticismFragmentActivity";
	private MyViewPagerAdapter viewPagerAdapter;        //适配器对象
	private ViewPager viewpager;                        //ViewPager控件
	/**
	 * When true, initView fixes the strip at index 1, the fragments send no network request, and
	 * setSoapNewPostInfo drops every item.
	 */
	public static boolean isDebug = false;				//是否测试调试
	private int soapId; 								//连续剧id
	private String type;       							//剧评类型
	/**
	 * Number of pager pages (getCount) and the upper bound used to clamp drama_num; it stays 0
	 * when the "maxNum" extra is absent.
	 */
	private int max_drama_num = 0;                      //连续剧总集数
	/**
	 * Index of the current page, also used as an index into episodeNames and episodeIds;
	 * onPageSelected and setDeamaNum keep it in step with the pager.
	 */
	private int drama_num;                              //下标
	private TextView audio_visual_title_text;           //连续剧名字
	private String dramaPic = "";						//连续剧海报
	private String dramaPicPath = "";                   //连续剧海报本地地址
	private String dramaName = "";					    //连续剧名字
	private int episodeId;                   			//连续剧每集集单独ID                   		
	private int[] episodeIds;							//连续剧每集集单独ID							
	private String[] episodeNames;						//连续剧每集集名字
	private LinearLayout parent_layout;                 //主Layout
	private TextView count1,count2,count3;              //当前剧集
	private RelativeLayout before_part, next_part;      //点击区域
	private ImageButton image_text_live_return_btn;     //返回按钮	
	private ImageButton write_btn;                      //写剧评
	/**
	 * Created in onCreate and read by the fragments' response listeners; it is configured to
	 * ignore JSON fields the bean classes do not declare.
	 */
	private static ObjectMapper objectMapper;       	//JSON转换类
	/**
	 * Static: holds the most recently created instance, which the fragments use for toasts,
	 * network checks and analytics.
	 */
	private static Context mContext; 					//上下文对象
	/**
	 * When true, leaving through the return button or the back key opens
	 * MyHotDramaInsideFragmentActivity for the same drama before this activity finishes.
	 */
	private boolean draftFlag = false;                  //草稿箱标志True表示为点击草稿箱入口Flase默认为初始值表示非点击草稿箱入口	
	private RelativeLayout count_layout;                //集数布局	
	/**
	 * Read only for the arts type and passed unchanged to every fragment's arguments, as is
	 * myScore.
	 */
	private String contentStr = "";                     //综艺内容     
	private float myScore = 0.0f;                       //综艺评分	
	/**
	 * The type values compared against. The fragment's request branches send every type other than
	 * soap and arts (including the empty string used when the extra is missing) down the
	 * per-episode path.
	 */
	private static final String TYPE_SOAP = "soap";
	private static final String TYPE_EDIPSODE = "episode"; 
	private static final String TYPE_ARTS = "arts";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView adds content, or the
		// framework throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dramatic_criticism_activity_layout);
		HuLaKoreaApplication hkApp = (HuLaKoreaApplication) getApplication();
		hkApp.init();
		hkApp.addActivity(this);
		mContext = this;
		// FAIL_ON_UNKNOWN_PROPERTIES is turned off so that extra fields in a server response are
		// skipped instead of raising a JsonMappingException.
		objectMapper = new ObjectMapper(); 
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);	
		// Missing int extras fall back to 0 and missing strings to "", except the title, which
		// falls back to 热剧.
		this.soapId=getIntent().getExtras().getInt("soapId",0);
		this.type=getIntent().getExtras().getString("type")==null?"":getIntent().getExtras().getString("type");
		this.max_drama_num=getIntent().getExtras().getInt("maxNum",0);
		this.drama_num=getIntent().getExtras().getInt("index",0);
		this.episodeIds=getIntent().getExtras().getIntArray("episodeIds");
		this.episodeNames=getIntent().getExtras().getStringArray("episodeNames");
		this.dramaPic=getIntent().getExtras().getString("drama_pic")==null?"":getIntent().getExtras().getString("drama_pic");
		this.dramaPicPath=getIntent().getExtras().getString("drama_pic_path")==null?"":getIntent().getExtras().getString("drama_pic_path");
		this.dramaName=getIntent().getExtras().getString("title")==null?"热剧":getIntent().getExtras().getString("title");
		this.draftFlag=getIntent().getExtras().getBoolean("draftFlag",false);
		audio_visual_title_text = (TextView) findViewById(R.id.audio_visual_title_text);
		parent_layout = (LinearLayout) findViewById(R.id.parent_layout);
		count1 = (TextView) findViewById(R.id.count1);
		count2 = (TextView) findViewById(R.id.count2);
		count3 = (TextView) findViewById(R.id.count3);
		count_layout = (RelativeLayout) findViewById(R.id.count_layout);
		before_part = (RelativeLayout) findViewById(R.id.before_part);
		next_part = (RelativeLayout) findViewById(R.id.next_part);
		image_text_live_return_btn = (ImageButton) findViewById(R.id.image_text_live_return_btn);
		write_btn = (ImageButton) findViewById(R.id.write_btn);
		viewpager = (ViewPager) findViewById(R.id.viewpager);
		// Arts pages also receive the text and score passed in, which getItem later puts into each
		// fragment's arguments.
		if (type.equals(TYPE_ARTS)) {
			this.contentStr=getIntent().getExtras().getString("content")==null?"":getIntent().getExtras().getString("content");
			this.myScore=getIntent().getExtras().getFloat("myScore",0.0f);
		}
		audio_visual_title_text.setText(dramaName);
		@SuppressWarnings("unused")
		LayoutInflater layoutInflater=getLayoutInflater();
		// The adapter is set here, but the page shown is chosen only in onResume, through
		// setCurrentItem(drama_num).
		viewPagerAdapter = new MyViewPagerAdapter(
				getSupportFragmentManager());
		viewpager.setAdapter(viewPagerAdapter);
		initView();
	}

	/**
	 *初始化数据
	 */
	private void initView() {
		// Debug mode shows fixed numbered labels: "第1集" is highlighted, the previous label is
		// empty and the next reads "第2集".
		if(isDebug){
			drama_num=1;
			count2.setText("第" + (drama_num)+ "集");
			count1.setText("");
			count3.setText("第" + (drama_num + 1) + "集");
			count1.setTextColor(getResources().getColor(R.color.white));
			count2.setTextColor(getResources().getColor(R.color.title_back));
			count3.setTextColor(getResources().getColor(R.color.white));
		}else if(type.equals(TYPE_EDIPSODE)){
			count1.setTextColor(getResources().getColor(R.color.white));
			count2.setTextColor(getResources().getColor(R.color.title_back));
			count3.setTextColor(getResources().getColor(R.color.white));
			// Clamps an index that is past the end. For example, with 10 episodes an index of 12
			// becomes 9, so the next label below comes out empty.
			if(drama_num>=max_drama_num-1){
				drama_num=max_drama_num-1;
			}
			count2.setText("第" + (episodeNames[drama_num])+ "集");
			// The first episode has no previous label, and the last has no next one.
			if(drama_num==0){
				count1.setText("");
			}else{
				count1.setText("第" + (episodeNames[drama_num-1])+ "集");
			}
			if(drama_num==max_drama_num-1){
				count3.setText("");
			}else{
				count3.setText("第" + (episodeNames[drama_num+1])+ "集");
			}
		}
		// Soap-level and variety reviews are not split by episode, so the episode strip is hidden
		// for both.
		if(type.equals(TYPE_SOAP)||type.equals(TYPE_ARTS)){
			count_layout.setVisibility(View.GONE);
		}
		// 监听返回按钮
		image_text_live_return_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The draft path opens the drama's inside page; both paths finish this activity
				// and play the closing transition.
				if (draftFlag) {
					Intent intent = new Intent(DramaticCriticismFragmentActivity.mContext,MyHotDramaInsideFragmentActivity.class);
					intent.putExtra("soapId", soapId);
					intent.putExtra("title", dramaName);
					Utils.uMengDramaEnterCount(DramaticCriticismFragmentActivity.mContext, dramaName);
					startActivity(intent);
					finish();
					PositionAdaptive.overridePendingTransition(DramaticCriticismFragmentActivity.mContext, false);
				} else {
					finish();
					PositionAdaptive.overridePendingTransition(DramaticCriticismFragmentActivity.mContext, false);
				}
			}
		});
		// 监听写剧评
		write_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Writing a review needs a logged-in user; otherwise a toast is shown and
				// LoginActivity is started with request code 3.
				if (AccessTokenKeeper.isUserLogin(DramaticCriticismFragmentActivity.mContext)) {
					Intent intent = new Intent(DramaticCriticismFragmentActivity.this, SendDramaticCriticismActivity.class);
					intent.putExtra("soapId", soapId);
					if(type.equals(TYPE_EDIPSODE)){
						// episodeIds may be missing or shorter than the current index, and any
						// exception while reading it sends episodeId 0 instead.
						try{
							intent.putExtra("episodeId", episodeIds[drama_num]);
						}catch(Exception e){
							intent.putExtra("episodeId", 0);
						}
						intent.putExtra("episodetext", episodeNames[drama_num]);
					}
					intent.putExtra("type", type);
					// The title view holds dramaName, so this passes the same name the screen
					// shows.
					intent.putExtra("dramaName", ""+ audio_visual_title_text.getText());
					intent.putExtra("draftFlag", false);
					intent.putExtra("drama_pic", dramaPic);
					intent.putExtra("drama_pic_path", dramaPicPath);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(DramaticCriticismFragmentActivity.this, true);
				} else {
					Toast.makeText(DramaticCriticismFragmentActivity.mContext, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(DramaticCriticismFragmentActivity.mContext, LoginActivity.class);
					startActivityForResult(intent, 3);
					PositionAdaptive.overridePendingTransition(DramaticCriticismFragmentActivity.mContext, true);
				}
			}
		});
		
		// The previous label and the before area both step back one episode (case 1); the next
		// label and the next area step forward (case 3).
		count1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setDeamaNum(1);
			}
		});
		count2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Case 2 matches no branch of setDeamaNum, so a tap on the current label only
				// repeats setCurrentItem for the same index.
				setDeamaNum(2);
			}
		});
		count3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				setDeamaNum(3);
			}
		});
		next_part.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setDeamaNum(3);
			}
		});

		before_part.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				setDeamaNum(1);
			}
		});

		// Keeps the labels in step when the user swipes. drama_num is updated only when
		// episodeNames exists, so soap and arts swipes leave it unchanged.
		viewpager.setOnPageChangeListener(new OnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				if(episodeNames!=null){
					count1.setTextColor(getResources().getColor(R.color.white));
					count2.setTextColor(getResources().getColor(R.color.title_back));
					count3.setTextColor(getResources().getColor(R.color.white));
					// The new position is clamped exactly as in initView before it is used to
					// index episodeNames.
					drama_num=position;
					if(drama_num>=max_drama_num-1){
						drama_num=max_drama_num-1;
					}
					count2.setText("第" + (episodeNames[drama_num])+ "集");
					if(drama_num==0){
						count1.setText("");
					}else{
						count1.setText("第" + (episodeNames[drama_num-1])+ "集");
					}
					if(drama_num==max_drama_num-1){
						count3.setText("");
					}else{
						count3.setText("第" + (episodeNames[drama_num+1])+ "集");
					}
				}
			}
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}
			@Override
			public void onPageScrollStateChanged(int state) {
			}
		});
	}
	
	/**
	 * The body is empty and super is not called, so nothing, including the fragments' state, is
	 * written to outState.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
	}

	/** 界面显示时触发调用 **/
	protected void onResume() {
		super.onResume();
		// Page-level analytics: onPageStart here pairs with onPageEnd in onPause under the same
		// page name.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DramaticCriticismFragmentActivity"); //统计页面                           
		MobclickAgent.onResume(this);
		// Runs on every resume. On the first one it moves the pager to the page given by the
		// "index" extra.
		viewpager.setCurrentItem(drama_num,true);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DramaticCriticismFragmentActivity"); //统计页面                           
		MobclickAgent.onPause(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The fragments queue their requests under the same TAG, so their pending calls are
		// dropped here as well.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG); // 清除正在执行接口
	}

	/** 控制集数的移动 **/
	private void setDeamaNum(int num_layout) {
		switch (num_layout) {
		case 1:
			// Stepping back from index 1 reaches the first episode, which has no previous label,
			// so it is handled on its own before the general case.
			if (drama_num == 1) {
				count1.setTextColor(getResources().getColor(R.color.white));
				count2.setTextColor(getResources().getColor(R.color.title_back));
				count3.setTextColor(getResources().getColor(R.color.white));
				drama_num--;
				count2.setText("第" + (episodeNames[drama_num])+ "集");
				count1.setText("");
				count3.setText("第" + (episodeNames[drama_num+1])+ "集");
				break;
			}
			// The general step back needs an index of at least 2, so that drama_num - 1 is still a
			// valid previous name after the decrement.
			if (drama_num - 1 > 0) {
				drama_num--;
				count2.setText("第" +(episodeNames[drama_num])+ "集");
				count1.setText("第" + (episodeNames[drama_num-1])+ "集");
				count3.setText("第" + (episodeNames[drama_num + 1])+ "集");
				count1.setTextColor(getResources().getColor(R.color.white));
				count2.setTextColor(getResources().getColor(R.color.title_back));
				count3.setTextColor(getResources().getColor(R.color.white));
			}
			break;
		case 3:
			// A single-episode drama has nowhere to move.
			if (max_drama_num == 1) {
				break;
			}
			drama_num++;
			// Example: with 5 episodes and index 3, the increment gives 4, the last page, so the
			// next label is cleared and the loop stops there.
			if (drama_num >= max_drama_num-1) {
				drama_num = max_drama_num-1;
				count1.setTextColor(getResources().getColor(R.color.white));
				count2.setTextColor(getResources().getColor(R.color.title_back));
				count3.setTextColor(getResources().getColor(R.color.white));
				count2.setText("第" + (episodeNames[drama_num])+ "集");
				count1.setText("第" + (episodeNames[drama_num-1])+ "集");
				count3.setText("");
				break;
			}
			count2.setText("第" + (episodeNames[drama_num])+ "集");
			count1.setText("第" + (episodeNames[drama_num-1])+ "集");
			count3.setText("第" + (episodeNames[drama_num+1])+ "集");
			count1.setTextColor(getResources().getColor(R.color.white));
			count2.setTextColor(getResources().getColor(R.color.title_back));
			count3.setTextColor(getResources().getColor(R.color.white));
			break;
		}
		// The smooth scroll fires onPageSelected, which recomputes the same labels from the new
		// position.
		viewpager.setCurrentItem(drama_num,true);
	}

	/** 重写onKeyDown方法 **/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Unlike the return button, this path also passes draftFlag on. The event still goes to
		// super after finish.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (draftFlag) {
				Intent intent = new Intent(mContext,MyHotDramaInsideFragmentActivity.class);
				intent.putExtra("soapId", soapId);
				intent.putExtra("title", dramaName);
				intent.putExtra("draftFlag",draftFlag);
				Utils.uMengDramaEnterCount(mContext, dramaName);
				startActivity(intent);
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			} else {
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/** 为ViewPager添加适配器 **/
	private class MyViewPagerAdapter extends FragmentStatePagerAdapter {
		private MyViewPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			// One page per episode for every type; with no "maxNum" extra the pager has no pages.
			return max_drama_num;
		}

		/** 为arrayFragment设置属性 **/
		public Object instantiateItem(ViewGroup container, int position) {
			ArrayFragment fragment = (ArrayFragment) super.instantiateItem(
					container, position);
			fragment.setThings(position);
			return fragment;
		}

		public void destroyItem(ViewGroup container, int position, Object object) {
			super.destroyItem(container, position, object);
		}

		@Override
		public Fragment getItem(int position) {
			// The "index" argument carries the activity's drama_num when the page is created, not
			// this page's position; the fragment gets its own position from setThings.
			ArrayFragment arrayFragment = new ArrayFragment();
			Bundle args = new Bundle();
			args.putInt("soapId", soapId);
			args.putString("type", type);
			args.putInt("maxNum", max_drama_num);
			args.putInt("index", drama_num);
			args.putIntArray("episodeIds", episodeIds);
			args.putStringArray("episodeNames",
					episodeNames);
			args.putString("drama_pic", dramaPic);
			args.putString("drama_pic_path", dramaPicPath);
			args.putString("title",  dramaName);
			if(type.equals(TYPE_ARTS)){
				args.putString("content",contentStr);
				args.putFloat("myScore", myScore);
			}
			arrayFragment.setArguments(args);
			return arrayFragment;
		}
	}

	/** 主要数据内容，各集的剧评 **/
	public static class ArrayFragment extends Fragment {
		/**
		 * PostDetailListView supports pull-to-refresh and load-more, and both call back into this
		 * fragment's requests.
		 */
		private PostDetailListView group_list; 						//显示剧评的控件
		private View headView;
		private int soapId;                                 		//连续剧id
		private String type;                                		//剧评类型
		/**
		 * Newest reviews, shared by reference with MyAdapter. Paged requests append to it, and a
		 * request with an empty createTime clears it first.
		 */
		private List<SoapHotPostBean> list = new ArrayList<SoapHotPostBean>(); //热剧新剧评集合
		/**
		 * Hot reviews, shown by listViewHeadViewListView in the header. It is cleared only by a
		 * hot request with an empty createTime.
		 */
		private List<SoapHotPostBean> headList = new ArrayList<SoapHotPostBean>(); //热剧剧评集合
		private SystemController systemController;            		//表情解析				
		private RelativeLayout comment_layout;                		//查看更多评论入口
		private TextView comment_count;                       		//查看更多评论个数   
		private ListViewHeadViewListView listViewHeadViewListView; 	//热剧评论
		private LinearLayout hot_title_layout;                		//热剧评论标题布局
		private int max_drama_num = 0;                    			//连续剧总集数
		private LinearLayout viewpager_item_layout;        			//内容布局
		private MyAdapter mAdapter;                       			//剧评内容适配器
		private String dramaPic = "";                      			//连续剧海报
		private String dramaPicPath = "";                  			//连续剧海报本地地址
		private String dramaName = "";                     			//连续剧名字	
		private AsyncBitmapLoader asyncLoader = null;      			//异步图片加载
		private int userId = 0;                         			// 用户id
		private int drama_num; 										//下标
		private int episodeId;                   					//连续剧每集集单独ID
		private int[] episodeIds;									//连续剧每集集单独ID		
		private String[] episodeNames;								//连续剧每集集名字
		/**
		 * This page's position, set by the adapter through setThings and used to pick the episode
		 * id and name.
		 */
		private int drama_position;                          		//当前集数
		/**
		 * Index into list of the review opened for detail, or -1 for a hot review;
		 * onActivityResult updates only a valid list index.
		 */
		private int onItemClickPosition; 
		/**
		 * Set to false while a hot request is running and back to true on its response or error,
		 * so taps on "more" are ignored meanwhile.
		 */
		private boolean canLoadMoreFlag = true;						//获取热剧评论标志
		private EmptyViewLayout mEmptyViewLayout;             		//内容缺省布局
		private Activity activity;                            		//activity
		private String contentStr = "";                       		//综艺内容     
		private float myScore = 0.0f;                         		//综艺评分					
		/** 更新UI的Handler **/
		@SuppressLint("HandlerLeak")
		Handler handler = new Handler() {
			public void handleMessage(Message msg) {
				switch (msg.what) {
				case 1:	
					showLoadSuccess();
					break;
				case 2:	
					showLoadFail();
					break;
				case 3:	
					showLoadEmptyWithButton();
					break;
				}
				super.handleMessage(msg);
			}
		};
		
		/** 重新加载控件添加监听 **/
		private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
			public void onClick(View v) {
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					if (type.equals(TYPE_SOAP)) {
						zaGetSoapDetailHotPostList(soapId, "", userId);
					}else if(type.equals(TYPE_ARTS)){
						zaGetHotVarietyPostList(soapId, "");
					} else {
						zaGetSoapEpisodeDetailHotPostList(episodeId, "", userId);
					}
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态",Toast.LENGTH_SHORT).show();
				}
			}
		};

		/** 剧评列表没有数据显示的点击区域的监听事件 **/
		private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
			public void onClick(View v) {
				// 4 表示加载失败状态
				if (mEmptyViewLayout.getEmptyType() == 4) {
					if (NetworkUtil.isConnected(mContext)) {
						showLoading(getResources().getString(R.string.loading_wait));
						if (type.equals(TYPE_SOAP)) {
							zaGetSoapDetailHotPostList(soapId, "", userId);
						}else if(type.equals(TYPE_ARTS)){
							zaGetHotVarietyPostList(soapId, "");
						} else {
							zaGetSoapEpisodeDetailHotPostList(episodeId, "", userId);
						}
					} else {
						Toast.makeText(mContext, "当前网络不可用，请检查网络状态",Toast.LENGTH_SHORT).show();
					}

				}
			}
		};

		/** 无数据布局按钮点击事件 **/
		private View.OnClickListener mEmptyWithButtonClickListener = new View.OnClickListener() {
			public void onClick(View v) {
				if (AccessTokenKeeper.isUserLogin(activity)) {
					Intent intent = new Intent(activity, SendDramaticCriticismActivity.class);
					intent.putExtra("soapId", soapId);
					if(type.equals(TYPE_EDIPSODE)){
						intent.putExtra("episodeId", episodeIds[drama_position]);
						intent.putExtra("episodetext", episodeNames[drama_position]);
					}
					intent.putExtra("type",type);
					intent.putExtra("dramaName",dramaName);
					intent.putExtra("draftFlag",false);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity, true);
				} else {
					Toast.makeText(activity,activity.getResources().getString(R.string.login_please),Toast.LENGTH_SHORT)
							.show();
					Intent intent = new Intent(activity, LoginActivity.class);
					startActivityForResult(intent, 3);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			}
		};
		
		/** 设置当前集下标 **/
		public void setThings(int position) {
			drama_position=position;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			Log.d("Fragment", "==========onCreate=======");
			super.onCreate(savedInstanceState);
		}

		@Override
		public void onResume() {
			Log.d("Fragment", "==========onResume=======");
			super.onResume();
		}

		@Override
		public void onStart() {
			Log.d("Fragment", "==========onStart=======");
			super.onStart();
		}

		/** 创建时触发调用 **/
		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			Log.d("Fragment", "==========onActivityCreated=======");
			super.onActivityCreated(savedInstanceState);
			activity = this.getActivity();
			asyncLoader = new AsyncBitmapLoader(activity, 2);
			userId = AccessTokenKeeper.readUserUID(activity);
			this.soapId=this.getArguments().getInt("soapId");
			this.type=this.getArguments().getString("type")==null?"":this.getArguments().getString("type");
			this.max_drama_num=this.getArguments().getInt("maxNum",0);
			this.drama_num=this.getArguments().getInt("index",0);
			this.episodeIds=this.getArguments().getIntArray("episodeIds");
			// Picks this page's episode id by position; a missing or short episodeIds array leads
			// to 0.
			try{
				episodeId=episodeIds[drama_position];
			}catch(Exception e){
				episodeId=0;
			}
			this.episodeNames=this.getArguments().getStringArray("episodeNames");
			this.dramaPic=this.getArguments().getString("drama_pic")==null?"":this.getArguments().getString("drama_pic");
			this.dramaPicPath=this.getArguments().getString("drama_pic_path")==null?"":this.getArguments().getString("drama_pic_path");
			this.dramaName=this.getArguments().getString("title")==null?"热剧":this.getArguments().getString("title");
			if(type.equals(TYPE_ARTS)){
				this.contentStr=this.getArguments().getString("content")==null?"":this.getArguments().getString("content");
				this.myScore=this.getArguments().getFloat("myScore", 0.0f);
			}
			initView();
		}

		/** 需要的时候触发 **/
		@Override
		public void onSaveInstanceState(Bundle savedInstanceState) {
			Log.d("Fragment", "==========onSaveInstanceState=======");
		}

		/** 加载每页的布局 **/
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			System.out.println("onCreateView = ");
			// Inflated with attachToRoot false because the pager adds the page view itself.
			View v = inflater.inflate(R.layout.dramatic_criticism_activity_viewpager_item_layout,
					container, false);
			group_list = (PostDetailListView) v.findViewById(R.id.group_list);
			viewpager_item_layout = (LinearLayout) v.findViewById(R.id.viewpager_item_layout); // 内容布局
			return v;
		}

		/** 初始化数据 **/
		private void initView() {
			headView = activity.getLayoutInflater().inflate(R.layout.dramatic_criticism_fragment_headview_layout,null);
			listViewHeadViewListView = (ListViewHeadViewListView) headView.findViewById(R.id.listViewHeadViewListView); // 热剧评论集合
			comment_layout = (RelativeLayout) headView.findViewById(R.id.comment_layout); // 查看评论入口
			comment_count = (TextView) headView.findViewById(R.id.comment_count); // 评论的总个数
			hot_title_layout = (LinearLayout) headView.findViewById(R.id.hot_title_layout); // 热剧布局
			// "More" loads the next page of hot reviews, using the createTime of the last hot
			// entry as the cursor. The hot response then requests the newest list with that same
			// cursor, and a non-empty cursor appends rather than clears.
			comment_layout.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if(canLoadMoreFlag){
						if(type.equals(TYPE_SOAP)){
							if(headList.size()>0){
								zaGetSoapDetailHotPostList(soapId,headList.get(headList.size()-1).getCreateTime(),userId);
							}else{
								zaGetSoapDetailHotPostList(soapId,"",userId);
							}
						}else if(type.equals(TYPE_ARTS)){
							if(headList.size()>0){
								zaGetHotVarietyPostList(soapId,headList.get(headList.size()-1).getCreateTime());
							}else{
								zaGetHotVarietyPostList(soapId,"");
							}
						}else{
							if(headList.size()>0){
								zaGetSoapEpisodeDetailHotPostList(episodeId,headList.get(headList.size()-1).getCreateTime(),userId);
							}else{
								zaGetSoapEpisodeDetailHotPostList(episodeId,"",userId);
							}
						}
					}
				}
			});
			// The empty-state layout wraps the page's content layout and swaps between loading,
			// content, error and empty views inside it.
			mEmptyViewLayout = new EmptyViewLayout(activity,viewpager_item_layout);
			// The loading state is shown only when no reviews are held yet, which is the case on
			// first creation because list starts empty.
			if(list.size()==0){
				showLoading(activity.getResources().getString(R.string.loading_wait));
			}
			systemController = new SystemController();
			// Each type starts with its hot list; the hot response then chains the matching
			// newest-list request, so one call loads both parts.
			if(!isDebug){
				if (type.equals(TYPE_SOAP)) {
					zaGetSoapDetailHotPostList(soapId, "", userId);
				}else if(type.equals(TYPE_ARTS)){
					zaGetHotVarietyPostList(soapId, "");
				} else {
					zaGetSoapEpisodeDetailHotPostList(episodeId, "", userId);
				}
			}        	
			mAdapter = new MyAdapter(activity,list,asyncLoader);
			// Pull-to-refresh restarts from the first page: the empty cursor clears headList on
			// the hot response and list on the chained newest response.
			group_list.setOnRefreshListener(new PostDetailListView.OnRefreshListener() {
				@Override
				public void onRefresh() {
					if(type.equals(TYPE_SOAP)){
						zaGetSoapDetailHotPostList(soapId,"",userId);
					}else if(type.equals(TYPE_ARTS)){
						zaGetHotVarietyPostList(soapId,"");
					}else{
						zaGetSoapEpisodeDetailHotPostList(episodeId,"",userId);
					}
				}
			});

			// Load-more pages the newest list by the createTime of its last item. An empty list
			// asks for the first page instead.
			group_list.setOnLoadListener(new PostDetailListView.OnLoadMoreListener() {
				public void onLoadMore() {
					 if(list.size()>0){
						if(type.equals(TYPE_SOAP)){
							zaGetSoapNewPostList(soapId,list.get(list.size()-1).getCreateTime(),userId);	
						}else if(type.equals(TYPE_ARTS)){
							zaGetNewVarietyPostList(soapId,list.get(list.size()-1).getCreateTime());	
						}else{
							zaGetSoapEpisodeNewPostList(episodeId,list.get(list.size()-1).getCreateTime(),userId);
						}		 
					}else{
						if(type.equals(TYPE_SOAP)){
							zaGetSoapNewPostList(soapId,"",userId);	
						}else if(type.equals(TYPE_ARTS)){
							zaGetNewVarietyPostList(soapId,"");
						}else{
							zaGetSoapEpisodeNewPostList(episodeId,"",userId);
						}	
					} 
				}
			});
			this.group_list.setAdapter(mAdapter);
			// Rows are counted with two non-list rows first, so row 2 maps to list index 0. For
			// rows 0 and 1 no postId is sent and onItemClickPosition becomes negative, which
			// onActivityResult ignores.
			this.group_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					Intent intent = new Intent(activity,DramaticCriticismDetailActivity.class);
					if(position-2>=0){
						intent.putExtra("postId", list.get(position-2).getId());
					}
					intent.putExtra("soapId",soapId);
					if(type.equals(TYPE_EDIPSODE)){
						intent.putExtra("episodeId", episodeIds[drama_position]);
						intent.putExtra("epospdeName", episodeNames[drama_position]);
					}
					intent.putExtra("type", type);
					intent.putExtra("title", ""+ dramaName);
					intent.putExtra("drama_pic",dramaPic);
					intent.putExtra("drama_pic_path", dramaPicPath);
					onItemClickPosition=position-2;
					startActivityForResult(intent, 1);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			});
			
			listViewHeadViewListView.setOnItemClickListener(new OnClickListener() {
				public void onClick(View v) {
					// The clicked hot view's tag holds a 1-based position, which is made 0-based
					// and range-checked against headList before use.
					int position=Integer.parseInt(String.valueOf(v.getTag()))-1;
					if(position<headList.size()&&position>=0){
						Intent intent = new Intent(activity,DramaticCriticismDetailActivity.class);
						intent.putExtra("postId", headList.get(position).getId());
						intent.putExtra("soapId",soapId);
						if(type.equals(TYPE_EDIPSODE)){
							intent.putExtra("episodeId", episodeIds[drama_position]);
							intent.putExtra("epospdeName", episodeNames[drama_position]);
						}
						intent.putExtra("type", type);
						intent.putExtra("title", ""+ dramaName);
						intent.putExtra("drama_pic",dramaPic);
						intent.putExtra("drama_pic_path", dramaPicPath);
						// A hot entry is not in list, so its result updates no entry of list.
						onItemClickPosition=-1;
						startActivityForResult(intent, 1);
						PositionAdaptive.overridePendingTransition(activity, true);
					}
				}
			});
			
			listViewHeadViewListView.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {

				}
			});
			// Adds the hot-review header as a row before the newest reviews.
			if (headView != null) {
				this.group_list.addHeaderView(headView);
			}
		}

		/** 接受activity返回过来的数据 **/
		@Override
		public void onActivityResult(int requestCode, int resultCode,Intent data) {
			switch (requestCode) {
			case 1:  //剧评详情更新返回值
				if (data != null && onItemClickPosition >= 0 && onItemClickPosition < list.size()) {
					int resultCommentCount = data.getIntExtra("resultCommentCount", -1); //带回的评论数目
					int resultPraiseFlag = data.getIntExtra("resultPraiseFlag", 0);      //带回的点赞状态
					// Any value other than 0, including the default -1 when the extra is absent,
					// replaces the comment count.
					if(resultCommentCount!=0){
						list.get(onItemClickPosition).setCommentCount(resultCommentCount);
					}
					// Flag 1 marks the review as liked and adds one like. Flag 0, which is also
					// the default when the extra is absent, clears the mark and removes one, never
					// going below 0. Example: a count of 0 stays 0.
					if(resultPraiseFlag==1){//表示点赞	
						list.get(onItemClickPosition).setUserPraiseFlag(1);
						list.get(onItemClickPosition).setPraiseCount((list.get(onItemClickPosition).getPraiseCount()+1));
					}else if(resultPraiseFlag==0){//表示取消
						list.get(onItemClickPosition).setUserPraiseFlag(0);
						list.get(onItemClickPosition).setPraiseCount(((list.get(onItemClickPosition).getPraiseCount()-1)<0?0:(list.get(onItemClickPosition).getPraiseCount()-1)));
					}
					mAdapter.notifyDataSetChanged();
				}
				break;
			}
		}

		/** 给最新剧评列表添加数据信息内容 **/
		private void setSoapNewPostInfo(SoapHotPostBean result) {
			if(!isDebug){
				if(result!=null){
					list.add(result);
				}
			}
		}
		
		/** 给热剧列表添加数据信息内容 **/
		private void setEpisodeHotPostInfo(SoapHotPostListBean result) {
			if (result.getCommentsArr1() != null) {
				headList.addAll(result.getCommentsArr1());
				listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
			}
			comment_count.setText("更多"+(result.getAllPostCount() == 0 ? 0 : (result.getAllPostCount()-headList.size()))+"条剧评");
			if((result.getAllPostCount() == 0 ? 0 : (result.getAllPostCount()-headList.size()))<=0){
				comment_layout.setVisibility(View.GONE);
			}else{
				comment_layout.setVisibility(View.VISIBLE);
			}
		}

		/**
		 *  获取最新剧评
		 *	soapId 剧主题总id
		 *	userId 用户UID
		 *	createTime 当前最后一条评论的时间(为空时表示获取最新一页)
		 */
		private void zaGetSoapNewPostList(final int soapId, final String createTime, final int userId) {
			// 创建请求的inputs
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("soapId", "" + soapId);
			inputs.put("createTime", "" + createTime);
			inputs.put("userId", "" + userId);
			final JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"GetSoapNewPostList"), paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							try {
								SoapHotPostListBean result = SoapHotPostListBean.class.cast(objectMapper.readValue(response.getString("result"),SoapHotPostListBean.class));
								// An empty cursor means a first-page load, so the previous items
								// are dropped before the new page is added.
								if(createTime.equals("")){
									list.clear();
								}
								if (result != null) {
									if (result.getCommentsArr1() != null) {
										for (int i = 0; i < result.getCommentsArr1().size(); i++) {
											setSoapNewPostInfo(result.getCommentsArr1().get(i));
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
							group_list.onRefreshComplete();
							group_list.onLoadMoreComplete();
							mAdapter.notifyDataSetChanged();
							Message message = new Message();
							// This request ends the chain, so it decides the final state:
							// empty-with-button when both lists are empty, otherwise content.
							if(list.size()==0&&headList.size()==0){
								message.what=3;
							}else{
							    message.what = 1;
							}
						    handler.sendMessage(message);
						}
					},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							// 402 triggers a re-login. On success the same call is repeated with
							// its arguments unchanged; otherwise the indicators stop and the error
							// layout appears only when both lists are empty.
							if (errorCode == 402) {
								Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
									@Override
									public void LoginReturn(boolean backFlag) {
										if(backFlag){
											zaGetSoapNewPostList(soapId, createTime, userId);
										}else{
											group_list.onRefreshComplete();
											group_list.onLoadMoreComplete();
											mAdapter.notifyDataSetChanged();
											if(list.size()==0&&headList.size()==0){
												Message message = new Message();
												message.what = 2;
												handler.sendMessage(message);
											}
										}
									}
								}, "GetSoapNewPostList");
							} else {
								// Other errors keep whatever is already shown. The error layout
								// appears only when there is nothing to show at all.
								group_list.onRefreshComplete();
								group_list.onLoadMoreComplete();
								mAdapter.notifyDataSetChanged();
								if(list.size()==0&&headList.size()==0){
									Message message = new Message();
									message.what = 2;
									handler.sendMessage(message);
								}else{
									Message message = new Message();
									message.what = 1;
									handler.sendMessage(message);
								}
							}
						}
					}));
			// Queued under TAG, so the activity's onDestroy cancels it.
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);

		}

		/**
		 *  获取最新的集剧评
		 *	episodeId 集id
		 *	userId 用户UID
		 *	createTime 当前最后一条评论的时间(为空时表示获取最新一页)
		 */
		private void zaGetSoapEpisodeNewPostList(final int episodeId, final String createTime, final int userId) {
			// 创建请求的inputs
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("episodeId", "" + episodeId);
			inputs.put("createTime", "" + createTime);
			inputs.put("userId", "" + userId);
			final  JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"GetSoapEpisodeNewPostList"),paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							try {
								SoapHotPostListBean result = SoapHotPostListBean.class.cast(objectMapper.readValue(response.getString("result"),SoapHotPostListBean.class));
								if(createTime.equals("")){
									list.clear();
								}
								if (result != null) {
									if (result.getCommentsArr1() != null) {
										for (int i = 0; i < result.getCommentsArr1().size(); i++) {
											setSoapNewPostInfo(result.getCommentsArr1().get(i));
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
							group_list.onRefreshComplete();
							group_list.onLoadMoreComplete();
							mAdapter.notifyDataSetChanged();
							Message message = new Message();
							if(list.size()==0&&headList.size()==0){
								message.what=3;
							}else{
							    message.what = 1;
							}
						    handler.sendMessage(message);
						}
					},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							if (errorCode == 402) {
								Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
									@Override
									public void LoginReturn(boolean backFlag) {
										if(backFlag){
											zaGetSoapEpisodeNewPostList(episodeId, createTime, userId);
										}else{
											group_list.onRefreshComplete();
											group_list.onLoadMoreComplete();
											mAdapter.notifyDataSetChanged();
											if(list.size()==0&&headList.size()==0){
												Message message = new Message();
												message.what = 2;
												handler.sendMessage(message);
											}
										}
									}
								}, "GetSoapEpisodeNewPostList");
							} else {
								// On errors other than 402 this version sends only the failure
								// message, and only when both lists are empty; otherwise it sends
								// nothing.
								group_list.onRefreshComplete();
								group_list.onLoadMoreComplete();
								mAdapter.notifyDataSetChanged();
								if(list.size()==0&&headList.size()==0){
									Message message = new Message();
									message.what = 2;
									handler.sendMessage(message);
								}
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}

		/**
		 * 获取热剧剧评
		 * soapId //剧主题总id
		 *createTime //当前最后一条评论的时间(为空时表示获取最新一页)
		 *userId //用户UID
		 */
		private void zaGetSoapDetailHotPostList(final int soapId,final String createTime, final int userId) {
			// Closes the "more" row to further taps until this request ends, whether it succeeds
			// or fails.
			canLoadMoreFlag=false;
			// 创建请求的inputs
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("soapId", "" + soapId);
			inputs.put("createTime", "" + createTime);
			inputs.put("userId", "" + userId);
			final JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"GetSoapDetailHotPostList"),
					paramsjsonObject, new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							try {
								SoapHotPostListBean result = SoapHotPostListBean.class.cast(objectMapper.readValue(response.getString("result"),SoapHotPostListBean.class));
								// An empty cursor is a first-page load, so the hot reviews held so
								// far are replaced, not extended.
								if(createTime.equals("")){
									headList.clear();
								}
								if (result != null) {
									setEpisodeHotPostInfo(result);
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
							// With no hot reviews at all, the hot title and the "more" row are
							// hidden.
							if(headList.size()==0){
								hot_title_layout.setVisibility(View.GONE);
								comment_layout.setVisibility(View.GONE);
							}
							canLoadMoreFlag=true;
							// The chained newest request sends the final state message, so this
							// listener sends none of its own.
							zaGetSoapNewPostList( soapId, createTime, userId);
						}
					},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							// The flag is restored before any retry, and the retry clears it again
							// when it starts.
							canLoadMoreFlag=true;
							if (errorCode == 402) {
								// On a failed re-login the header is rebound with what is already
								// held. The newest list is not requested on this path.
								Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
									@Override
									public void LoginReturn(boolean backFlag) {
										if(backFlag){
											zaGetSoapDetailHotPostList(soapId, createTime, userId);
										}else{
											group_list.onRefreshComplete();
											listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
											listViewHeadViewListView.show();
											if(list.size()==0&&headList.size()==0){
												Message message = new Message();
												message.what = 2;
												handler.sendMessage(message);
											}
										}
									}
								}, "GetSoapDetailHotPostList");
							} else {	
								group_list.onRefreshComplete();
								listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
								if(list.size()==0&&headList.size()==0){
								    Message message = new Message();
									message.what = 2;
									handler.sendMessage(message);
								}
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, TAG);

		}

		/**
		 * 获取指定集剧评列表
		 */	
		private void zaGetSoapEpisodeDetailHotPostList(final int episodeId,final String createTime, final int userId) {
			canLoadMoreFlag=false;
			// 创建请求的inputs
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("episodeId", "" + episodeId);
			inputs.put("createTime", "" + createTime);
			inputs.put("userId", "" + userId);
			final  JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"GetSoapEpisodeDetailHotPostList"),
					paramsjsonObject, new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							try {
								SoapHotPostListBean result = SoapHotPostListBean.class.cast(objectMapper.readValue(response.getString("result"),SoapHotPostListBean.class));
								if(createTime.equals("")){
									headList.clear();
								}
								if (result != null) {
									setEpisodeHotPostInfo(result);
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
							if(headList.size()==0){
								hot_title_layout.setVisibility(View.GONE);
								comment_layout.setVisibility(View.GONE);
							}
							canLoadMoreFlag=true;
							zaGetSoapEpisodeNewPostList(episodeId, createTime, userId);
						}
					},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							canLoadMoreFlag=true;
							if (errorCode == 402) {
								Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
									@Override
									public void LoginReturn(boolean backFlag) {
										if(backFlag){
											zaGetSoapEpisodeDetailHotPostList(episodeId, createTime, userId);
										}else{
											group_list.onRefreshComplete();
											listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
											listViewHeadViewListView.show();
											if(list.size()==0&&headList.size()==0){
												Message message = new Message();
												message.what = 2;
												handler.sendMessage(message);
											}
										}
									}
								}, "GetSoapEpisodeDetailHotPostList");
							} else {	
								group_list.onRefreshComplete();
								listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
								if(list.size()==0&&headList.size()==0){
								    Message message = new Message();
									message.what = 2;
									handler.sendMessage(message);
								}
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, TAG);

		}
		
		/**
		 * 获取综艺热剧评
		 * varietyId 综艺总id
		 *createTime //当前最后一条评论的时间(为空时表示获取最新一页)
		 */
		private void zaGetHotVarietyPostList(final int varietyId,final String createTime) {
			canLoadMoreFlag=false;
			// 创建请求参数
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("varietyId", ""+varietyId);
			params.put("createTime",""+ createTime);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"getHotVarietyPostList"),
					paramsjsonObject, new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							try {
								SoapHotPostListBean result = SoapHotPostListBean.class.cast(objectMapper.readValue(response.getString("result"),SoapHotPostListBean.class));
								if(createTime.equals("")){
									headList.clear();
								}
								if (result != null) {
									setEpisodeHotPostInfo(result);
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
							if(headList.size()==0){
								hot_title_layout.setVisibility(View.GONE);
								comment_layout.setVisibility(View.GONE);
							}
							canLoadMoreFlag=true;
							// The chained and retried calls use the fragment's soapId field, which
							// is the same value every caller passes as varietyId.
							zaGetNewVarietyPostList(soapId, createTime);
						}
					},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							canLoadMoreFlag=true;
							if (errorCode == 402) {
								Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
									@Override
									public void LoginReturn(boolean backFlag) {
										if(backFlag){
											zaGetHotVarietyPostList(soapId, createTime);
										}else{
											group_list.onRefreshComplete();
											listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
											listViewHeadViewListView.show();
											if(list.size()==0&&headList.size()==0){
												Message message = new Message();
												message.what = 2;
												handler.sendMessage(message);
											}
										}
									}
								}, "getHotVarietyPostList");
							} else {	
								group_list.onRefreshComplete();
								listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
								if(list.size()==0&&headList.size()==0){
								    Message message = new Message();
									message.what = 2;
									handler.sendMessage(message);
								}
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, TAG);

		}

		/**
		 *  获取综艺最新剧评
		 *	varietyId 综艺总id
		 *	createTime 当前最后一条评论的时间(为空时表示获取最新一页)
		 */
		private void zaGetNewVarietyPostList(final int varietyId, final String createTime) {
			// 创建请求参数
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("varietyId", ""+varietyId);
			params.put("createTime",""+ createTime);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"getNewVarietyPostList"), paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							try {
								SoapHotPostBean[] arr = objectMapper.readValue(response.getString("result"),SoapHotPostBean[].class);
						        List<SoapHotPostBean> result=Arrays.asList(arr);
								// As in the other newest requests, an empty cursor replaces list
								// and a non-empty one appends to it.
								if(createTime.equals("")){
									list.clear();
								}
								if (result != null) {
									for (int i = 0; i < result.size(); i++) {
										setSoapNewPostInfo(result.get(i));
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
							group_list.onRefreshComplete();
							group_list.onLoadMoreComplete();
							mAdapter.notifyDataSetChanged();
							Message message = new Message();
							if(list.size()==0&&headList.size()==0){
								message.what=3;
							}else{
							    message.what = 1;
							}
						    handler.sendMessage(message);
						}
					},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							if (errorCode == 402) {
								Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
									@Override
									public void LoginReturn(boolean backFlag) {
										if(backFlag){
											zaGetNewVarietyPostList(varietyId, createTime);
										}else{
											group_list.onRefreshComplete();
											group_list.onLoadMoreComplete();
											mAdapter.notifyDataSetChanged();
											if(list.size()==0&&headList.size()==0){
												Message message = new Message();
												message.what = 2;
												handler.sendMessage(message);
											}
										}
									}
								}, "GetSoapNewPostList");
							} else {
								group_list.onRefreshComplete();
								group_list.onLoadMoreComplete();
								mAdapter.notifyDataSetChanged();
								if(list.size()==0&&headList.size()==0){
									Message message = new Message();
									message.what = 2;
									handler.sendMessage(message);
								}else{
									Message message = new Message();
									message.what = 1;
									handler.sendMessage(message);
								}
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);

		}

		
		/**
		 *点赞或者取消赞(operateType=add(点赞)或delete(取消赞))
		 *postId	主题id 
		 *operateType 操作类型(add或delete)
		 */
		private void zaEditSoapTopicPraise(final int postId,final String operateType,final int index) {
			// Analytics event counting likes per drama name, recorded before the request is sent.
			Map<String, String> mapJoin2 = new HashMap<String, String>();
			mapJoin2.put("剧评点赞统计", ""+ dramaName);
			MobclickAgent.onEventValue(mContext, "drama_info", mapJoin2, 1);
			// 创建请求的inputs
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("postId", ""+postId);
			inputs.put("commentId", "0");
			inputs.put("operateType", ""+operateType);
			inputs.put("type", "post");
			final JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"EditSoapTopicPraise"),paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
						}
					},new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							undoPraise(postId, operateType, index, errMsg);
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}
		/**
		 *集剧评点赞或者取消赞(operateType=add(点赞)或delete(取消赞))
		 *postId	主题id 
		 *operateType 操作类型(add或delete)
		 */
		private void zaEditEpisodeTopicPraise(final int postId, final String operateType, final int index) {
			// 创建请求的inputs
			Map<String, String> mapJoin2 = new HashMap<String, String>();
			mapJoin2.put("剧评点赞统计", ""+ dramaName);
			MobclickAgent.onEventValue(mContext, "drama_info", mapJoin2, 1);
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("postId", ""+postId);
			inputs.put("commentId", "0");
			inputs.put("operateType", ""+operateType);
			inputs.put("type", "post");
			final JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"EditEpisodeTopicPraise"),paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
						}
					},new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
							undoPraise(postId, operateType, index, errMsg);
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}
		
		/**
		 *点赞综艺或者取消赞
		 *varietyPostId	综艺剧评id 
		 *operateType 操作类型(add或delete)
		 *varietyId 综艺id
		 */
		private void zaEditVarietyPostPraise(int varietyPostId, String operateType, final int varietyId) {
			Map<String, String> mapJoin2 = new HashMap<String, String>();
			mapJoin2.put("剧评点赞统计", ""+ dramaName);
			MobclickAgent.onEventValue(mContext, "drama_info", mapJoin2, 1);
			// 创建请求的inputs
			Map<String, Object> inputs = new HashMap<String, Object>();
			inputs.put("varietyPostId", varietyPostId);
			inputs.put("operateType", operateType);
			inputs.put("varietyId", varietyId);
			JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest( Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"editVarietyPostPraise"),paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
						}
					},new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errMsg) {
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}
		
		/**  假数据增加  **/
		private void falseDataAdd(int index){
			list.get(index).setUserPraiseFlag(1);
			list.get(index).setPraiseCount((list.get(index).getPraiseCount()+1));
			Toast.makeText(mContext, "点赞成功", Toast.LENGTH_SHORT).show();
			mAdapter.notifyDataSetChanged();
			listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
		}
		
		/** A like or unlike the server refused: its message is shown and the row is put back. */
		private void undoPraise(int postId, String operateType, int index, String errMsg) {
			Toast.makeText(mContext, errMsg, Toast.LENGTH_SHORT).show();
			if (index < list.size() && list.get(index).getId() == postId) {
				list.get(index).setUserPraiseFlag("add".equals(operateType) ? 0 : 1);
				list.get(index).setPraiseCount("add".equals(operateType) ? Math.max(0, list.get(index).getPraiseCount() - 1) : list.get(index).getPraiseCount() + 1);
				mAdapter.notifyDataSetChanged();
				listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
			}
		}

		/**  假数据减少  **/
		private void falseDataDel(int index){
			list.get(index).setUserPraiseFlag(0);
			list.get(index).setPraiseCount(((list.get(index).getPraiseCount()-1)<0?0:(list.get(index).getPraiseCount()-1)));
	        Toast.makeText(mContext, "取消点赞成功", Toast.LENGTH_SHORT).show();
	        mAdapter.notifyDataSetChanged();
			listViewHeadViewListView.setSoapHotPostBeanList(headList,type,soapId,dramaName);
		}
		
		/** 按钮监听事件 **/
		private class myOnclickListening implements View.OnClickListener {
			private int index;

			public myOnclickListening(int index2) {
				this.index = index2;
			}

			public void onClick(View v) {
				if(index==-1){
					index = Integer.parseInt(String.valueOf(v.getTag()==null?"0":v.getTag()));
				}
				// The current flag picks the action: a liked row is unliked, any other value is
				// liked. The local change comes first, then the request for the page's type.
				if (AccessTokenKeeper.isUserLogin(activity)) {
					if(type.equals(TYPE_SOAP)){
						if (list.get(index).getUserPraiseFlag() == 1) {
							falseDataDel(index);
							zaEditSoapTopicPraise(list.get(index).getId(), "delete",index);
						}else{
							falseDataAdd(index);
							zaEditSoapTopicPraise(list.get(index).getId(), "add",index);
						}
					}else if(type.equals(TYPE_EDIPSODE)){
						if (list.get(index).getUserPraiseFlag() == 1) {
							falseDataDel(index);
							zaEditEpisodeTopicPraise(list.get(index).getId(), "delete",index);
						}else{
							falseDataAdd(index);
							zaEditEpisodeTopicPraise(list.get(index).getId(), "add",index);
						}
					}else if(type.equals(TYPE_ARTS)){
						if (list.get(index).getUserPraiseFlag() == 1) {
							falseDataDel(index);
							zaEditVarietyPostPraise(list.get(index).getId(), "delete",soapId);
						}else{
							falseDataAdd(index);
							zaEditVarietyPostPraise(list.get(index).getId(), "add",soapId);
						}
					}
				} else {
					Toast.makeText(activity, getResources().getString(R.string.login_please),Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(activity, LoginActivity.class);
					startActivityForResult(intent, 3);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			}
		}
		
		/** 3 表示正在加载状态 **/
		private boolean isShowing(){
			return mEmptyViewLayout.getEmptyType() == 3;
		}
		
		/** 正在加载数据的状态 **/
		private void showLoading(String loadingMessage) {
			// A page that is already showing the loading view is left as it is, so the message is
			// not reset.
			if(!isShowing()){
				mEmptyViewLayout.setLoadingMessage(loadingMessage);
				mEmptyViewLayout.showLoading();
			}
		}

		/** 加载成功隐藏缺省布局的方法 **/
		private void showLoadSuccess() {
			if (mEmptyViewLayout != null) {
				if (isShowing()) {
					mEmptyViewLayout.showContentView();
				}
			}
		}
		
		/** 加载失败显示空布局点击空布局重新加载剧评列表数据 **/
		private void showLoadFail() {
			if (mEmptyViewLayout != null) {
				if (isShowing()) {
					mEmptyViewLayout.setErrorImage(activity.getResources().getDrawable(R.drawable.load_error_image));
					mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
					mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
					mEmptyViewLayout.setImageErrorButton(activity.getResources().getDrawable(R.drawable.load_error_text));
				    mEmptyViewLayout.showError();
				}
			}
		}
		
		/** 没有剧评时显示带按钮的空布局 **/
		private void showLoadEmptyWithButton() {
			mEmptyViewLayout.setEmptyWithButtonImage(activity.getResources().getDrawable(R.drawable.load_empty_criticism));
			mEmptyViewLayout.setEmptyButtonClickListener(mEmptyWithButtonClickListener);
			mEmptyViewLayout.setMessageEmptyButton(activity.getResources().getString(R.string.dramatic_criticism_empty));
			mEmptyViewLayout.showEmptyWithButton();
		}

		/** 剧评数据集合内容适配器 **/
		public class MyAdapter extends BaseAdapter {
			private Context context;
			private List<SoapHotPostBean> mNormalPostInfoList;
			/**
			 * Holder of the row currently being bound; it is reassigned on every getView call.
			 */
			private ViewHolderInOut holderlist = null;
			private AsyncBitmapLoader bitmapLoader = null;

			public MyAdapter(Context context,List<SoapHotPostBean> circleNormalPostInfoList,
					AsyncBitmapLoader asyncLoader) {
				this.context = context;
				mNormalPostInfoList = circleNormalPostInfoList;
				bitmapLoader = asyncLoader;
			}

			public int getCount() {
				return mNormalPostInfoList.size();
			}

			public Object getItem(int position) {
				return mNormalPostInfoList.get(position);
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled view is reused only when its tag is this adapter's holder; any other
				// view is replaced by a fresh inflate.
				if (convertView != null&& convertView.getTag() instanceof ViewHolderInOut) {
					this.holderlist = (ViewHolderInOut) convertView.getTag();
				} else {
					this.holderlist = new ViewHolderInOut();
					convertView = LayoutInflater.from(this.context).inflate(R.layout.dramatic_criticism_listview_item_layout, null);
					holderlist.normalPostTitle = (TextView) convertView.findViewById(R.id.normal_post_title);
					holderlist.nick_name = (TextView) convertView.findViewById(R.id.nick_name);
					holderlist.normalPostCommentCount = (TextView) convertView.findViewById(R.id.post_comment_count);
					holderlist.point_like_count = (TextView) convertView.findViewById(R.id.point_like_count);
					holderlist.portraitImg = (RoundSimpleImageView) convertView.findViewById(R.id.portraitImg);
					holderlist.point_like_layout = (LinearLayout) convertView.findViewById(R.id.point_like_layout);
					holderlist.point_like_img = (ImageView) convertView.findViewById(R.id.point_like_img);
					holderlist.dranatucRatingBar = (ColoredRatingBar) convertView.findViewById(R.id.dranatucRatingBar);
					holderlist.dranatucRatingBar_point = (TextView) convertView.findViewById(R.id.dranatucRatingBar_point);
					holderlist.send_time = (TextView) convertView.findViewById(R.id.send_time);
					convertView.setTag(holderlist);
				}
				SoapHotPostBean info = (SoapHotPostBean) mNormalPostInfoList.get(position);
				// The content has its whitespace normalised and a trailing space added, then emoji
				// codes are turned into spans sized to the text.
				holderlist.normalPostTitle.setText(systemController.motifySpannableEmoji(SystemController.replaceBlank(info.getContent())+" ", activity, (int)(holderlist.normalPostTitle.getTextSize())));
				holderlist.nick_name.setText(info.getNickname());
				// A negative like count is shown as 0.
				holderlist.point_like_count.setText(""+ (info.getPraiseCount() < 0 ? 0 : info.getPraiseCount()) + "");
				holderlist.normalPostCommentCount.setText(info.getCommentCount() + "");
				// The avatar loads asynchronously. The callback sets the image only when obj[0]
				// equals the view's tag, and falls back to the default avatar when no bitmap came
				// back.
				bitmapLoader.loadBitmap(holderlist.portraitImg, info.getUserLogo(), new BitmapLoadListener() {
					public void imageLoaded(View imageView, GifView gifView,
							View imageViewFlag, Bitmap bitmap, Object[] obj) {
						if (imageView != null) {
							String str = (String) obj[0];
							if (str != null&& str.equals((String) imageView.getTag())) {
								if (bitmap != null) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
								} else {
									((ImageView) imageView)
											.setImageDrawable(activity
													.getResources()
													.getDrawable(
															R.drawable.user_default));
								}

							}
						}
					}
				}, R.drawable.user_default);
				if(info.getUserPraiseFlag()==1){
				    holderlist.point_like_img.setImageResource(R.drawable.praise);
				}else{
					holderlist.point_like_img.setImageResource(R.drawable.praise_no);
				}
				// A new listener is attached on every bind, so the like button always refers to
				// the position this view shows now.
				holderlist.point_like_layout.setOnClickListener(new myOnclickListening(position));
				// Variety reviews show postTime; the other types show timeStr.
				if(type.equals(TYPE_ARTS)){
				    holderlist.send_time.setText(""+ info.getPostTime());
				   }else{
				    holderlist.send_time.setText(""+ info.getTimeStr());
				}
				// The score arrives as a string on a 10-point scale and the bar shows half of it:
				// "8.0" gives 4 stars and the text "8.0". A score of 0, the episode type, or a
				// parse failure (including a null score) hides both views.
				float count = 0;
				try{
				    if(type.equals(TYPE_ARTS)){
				    	count = Float.parseFloat(info.getVarietyScore());
				    }else{
					    count = Float.parseFloat(info.getSoapScore());
				    }
				    if(count==0||type.equals(TYPE_EDIPSODE)){
				    	holderlist.dranatucRatingBar.setVisibility(View.GONE);
				    	holderlist.dranatucRatingBar_point.setVisibility(View.GONE);
				    }else{
				    	holderlist.dranatucRatingBar.setVisibility(View.VISIBLE);
				    	holderlist.dranatucRatingBar_point.setVisibility(View.VISIBLE);
					    holderlist.dranatucRatingBar.setRating(count / 2);
					    holderlist.dranatucRatingBar_point.setText("" + count);
				    }
				}catch(Exception e){
					holderlist.dranatucRatingBar.setVisibility(View.GONE);
					holderlist.dranatucRatingBar_point.setVisibility(View.GONE);
				}
				return convertView;
			}

			/** 局部刷新对象 **/
			class ViewHolderInOut {
				public TextView nick_name;//用户
				public TextView normalPostTitle;//剧评内容文字
				public TextView normalPostCommentCount;//评论数
				public TextView point_like_count;//点赞次数
				public RoundSimpleImageView portraitImg;//头像
				private LinearLayout point_like_layout;//点赞布局
				private ImageView point_like_img;//点赞图片
				private ColoredRatingBar dranatucRatingBar;//评分
				private TextView dranatucRatingBar_point;//评分
				private TextView send_time;//发送时间
			}

		}

	}
}
