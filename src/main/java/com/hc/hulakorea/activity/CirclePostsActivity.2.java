package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CircleIntroductionInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.PopMenu;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Screen listing a circle's posts, with a header for circle info and sign-in, and a pop menu to
 * switch between all, newest and featured lists.
 */
@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	private TextView sign_in_text;
	
	
	private ImageView backTopBtn;

	private CirclePostsAdapter mAdapter;

	private List<PostBean> circleTopPostInfoList;
	private List<PostNewBean> circleNormalPostInfoList;
	
	private Context context;
	private NativeAD nativeAD;
	private NativeADDataRef mNativeADDataRef;

	private RoundSimpleImageView circleImageView;
	private TextView circleName;
	private TextView circleIndrodution;
	private View circleHeadView;
	private View headView;
	private LinearLayout amazing_layout,signin_layout,circle_post_search_layout;
	private RoundSimpleImageView user_icon1,user_icon2,user_icon3,user_icon4,user_icon5,user_icon6,user_icon7;
	private ImageView sign_in_image;
	protected int forumId = 0;
	private ImageButton btnWrite,send_post_btn;
	private ImageButton returnBtn, circleAddBtn;
	private CircleIntroductionInfo circleIntroductioninfo;

	/**
	 * Which list is shown: 0 is all, 1 is featured ("ess"), 2 is newest ("new"). This is not the
	 * pop menu position.
	 */
	private int pageIndexInt = 0;
	private AsyncBitmapLoader asyncLoader = null;
	private CustomListView mListview;
	private RelativeLayout into_amazing_layout;
	private ImageView into_circle;
	private Inputs topInputs, normalInputs;
	/**
	 * Fetch window for the next page. A new filter resets it to 0..19, a window of twenty posts.
	 */
	private int startNum = 0;
	private int endNum = 19;
	private PopMenu mPopMenu;
	private TextView shinestarBtn;

	/**
	 * The order here fixes the pop menu positions: 0 all, 1 newest, 2 featured. Position 1 sets
	 * pageIndexInt to 2 and position 2 sets it to 1.
	 */
	private String[] item = { "全部", "最新", "精华" };

	private EmptyViewLayout mEmptyViewLayout;
	
	
	
	/**
	 * Builds the adapter, the header and all listeners. It may run again on the same list view, so
	 * it replaces the earlier header rather than adding a second one.
	 */
	private void initView() {
		
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);
		DisplayMetrics metric = new DisplayMetrics();
		this.getWindowManager().getDefaultDisplay().getMetrics(metric);
		int mWidth = metric.widthPixels; // 屏幕宽度（像素）
		// Width of one of three cells, after taking the 48dp margin off the screen width. For
		// example, a 1080px screen with 144px taken off gives (1080 - 144) / 3 = 312px.
		mWidth = (mWidth - SystemController.dip2px(context,
				48f)) / 3;
		
		mAdapter = new CirclePostsAdapter(context,
				circleTopPostInfoList,circleNormalPostInfoList, asyncLoader,mWidth);
		
		//返回顶部按钮
		backTopBtn = (ImageView) findViewById(R.id.back_top_btn);
		backTopBtn.setVisibility(View.GONE);
		backTopBtn.setOnClickListener(this);
		
		
		
		send_post_btn = (ImageButton) findViewById(R.id.send_post_btn);
	

		// The list view is looked up only once. On later calls the old header is removed first, so
		// headers do not stack above the posts.
		if (mListview == null) {
			mListview = (CustomListView) findViewById(R.id.post_list);
		} else if (headView != null) {
			mListview.removeHeaderView(headView);
		}
		
		
		mEmptyViewLayout = new EmptyViewLayout(this, mListview);


		headView = getLayoutInflater().inflate(R.layout.posts_head_view,
				null);
		circleHeadView = headView.findViewById(R.id.circle_head_view);
		
		into_amazing_layout = (RelativeLayout) headView.findViewById(R.id.into_amazing_layout);
		into_circle = (ImageView) headView.findViewById(R.id.into_circle);
		
		into_amazing_layout.setOnClickListener(this);
		//用户头像
		user_icon1 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon1);
		user_icon2 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon2);
		user_icon3 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon3);
		user_icon4 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon4);
		user_icon5 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon5);
		user_icon6 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon6);
		user_icon7 = (RoundSimpleImageView) headView.findViewById(R.id.user_icon7);
		amazing_layout = (LinearLayout) headView.findViewById(R.id.amazing_layout);
		
		signin_layout = (LinearLayout) headView.findViewById(R.id.signin_layout);
		
		circle_post_search_layout = (LinearLayout) headView.findViewById(R.id.circle_post_search_layout);
		sign_in_text = (TextView)headView.findViewById(R.id.textSignin);
		
		signin_layout.setOnClickListener(this);
		amazing_layout.setOnClickListener(this);
		circle_post_search_layout.setOnClickListener(this);
		sign_in_text.setOnClickListener(this);
		
		sign_in_image = (ImageView) headView.findViewById(R.id.imageSignin);
		
		circleHeadView.setOnClickListener(this);
		
		mListview.addHeaderView(headView);
		
		mListview.setAdapter(mAdapter);
		mListview.setOnItemClickListener(this);
		
		mListview.setOnRefreshListener(new CustomListView.OnRefreshListener() {
					
					@Override
					public void onRefresh() {
						topInputs.setForumId(forumId);
						normalInputs.setForumId(forumId);
						// Featured and all clear the update time. Newest sets the create time
						// instead. The cond value must match pageIndexInt.
						switch (pageIndexInt) {
						case 0: // 全部
							normalInputs.setUpdateTime("");
							normalInputs.setCond("all");
							break;
						case 1: // 精华
							normalInputs.setUpdateTime("");
							normalInputs.setCond("ess");
							break;
						case 2: // 最新
							normalInputs.setCreateTime("time");
							normalInputs.setCond("new");
							break;
						default:
							break;
						}
						method1("下拉刷新开始");
						zaGetForumDetail(1, topInputs, normalInputs, forumId);
					}
				});
		
		 mListview.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
						
						@Override
						public void onLoadMore() {
							String condString = "";
							// The next window is derived from the line number of the last loaded
							// post. On an empty list, startNum and endNum keep their current
							// values.
							switch (pageIndexInt) {
							case 0: // 全部
								if (circleNormalPostInfoList.size()>0) {
									getStartNumAndEndNum(circleNormalPostInfoList.get(circleNormalPostInfoList.size()-1).getLineNo());
								}
								condString = "all";
								break;
							case 1: // 精华
								if (circleNormalPostInfoList.size()>0) {
									getStartNumAndEndNum(circleNormalPostInfoList.get(circleNormalPostInfoList.size()-1).getLineNo());
								}
								condString = "ess";
								break;
							case 2: // 最新
								if (circleNormalPostInfoList.size()>0) {
									getStartNumAndEndNum(circleNormalPostInfoList.get(circleNormalPostInfoList.size()-1).getLineNo());
								}
								condString = "new";
								break;
							}
							// The version lookup uses the cond stored in normalInputs, not
							// condString, so the two must stay in step.
							zaGetPosts(0, condString, forumId, startNum, 
									endNum, queryGetpostsVersion(normalInputs.getCond(),forumId));
							
						}
					});	 
		 
		 mListview.setOnScrollListener(new AbsListView.OnScrollListener() {
					
					@Override
					public void onScrollStateChanged(AbsListView view, int scrollState) {
						mListview.onScrollStateChangedForListview(view, scrollState);
						// Image loading pauses while the finger drags the list and resumes when
						// scrolling stops. A fling leaves the loader as it was.
						switch (scrollState) {
						case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
							asyncLoader.resume();
							break;
						case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
							asyncLoader.pause();
							break;
						}
						
					}
					
					@Override
					public void onScroll(AbsListView view, int firstVisibleItem,
							int visibleItemCount, int totalItemCount) {
						 
						mListview.onScrollForListview(view, firstVisibleItem, visibleItemCount,
								totalItemCount);
						// The header is item 0, so the back-to-top button appears only once the
						// list is past the header and the first post.
						if(firstVisibleItem>1){
							backTopBtn.setVisibility(View.VISIBLE);
						}else{
							backTopBtn.setVisibility(View.GONE);
						}
					}
				});
		shinestarBtn = (TextView) findViewById(R.id.btn_shinestar);
		shinestarBtn.setOnClickListener(this);
		
		//全部 最新 精华
		mPopMenu = new PopMenu(context);
		mPopMenu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				switch (position) {
				case 0: // 全部
					// Each choice clears the loaded posts and resets the window before requesting
					// the first page. Otherwise old posts would mix with the new filter.
					circleNormalPostInfoList.clear();
					
					mListview.setLoadOverText(getResources().getString(
							R.string.p2refresh_end_load_more));
					mListview.setCanLoadMore(true);
					pageIndexInt = 0;
					mListview.setSelection(0);
					// This forces the list's header into its refreshing state while the first page
					// loads.
					mListview.changeHeaderViewByState(2);
					startNum = 0;
					endNum = 19;
					queryPostNormAll();
					zaGetPosts(1, "all", forumId, startNum, endNum,queryGetpostsVersion("all",forumId));
					mPopMenu.dismiss();
					//友盟代码统计
					shinestarBtn.setText(getResources().getString(R.string.posts_title_all));
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("圈子详情页面统计", "顶部全部按钮点击量");
					MobclickAgent.onEventValue(context,"circle_post", mapJoin, 1);
					break;
				case 1: // 最新
					mListview.setLoadOverText(getResources().getString(
							R.string.p2refresh_end_load_more));
					mListview.setCanLoadMore(true);
					pageIndexInt = 2;
					normalInputs.setCond("new");
					normalInputs.setCreateTime("time");
					normalInputs.setForumId(forumId);
					normalInputs.setFloorNum(0);
					mListview.setSelection(0);
					mListview.changeHeaderViewByState(2);
					circleNormalPostInfoList.clear();
					queryPostNormalNew();
					startNum = 0;
					endNum = 19;
					zaGetPosts(1, "new", forumId, startNum, endNum,queryGetpostsVersion("new",forumId));
					mPopMenu.dismiss();
					//友盟代码统计
					shinestarBtn.setText(getResources().getString(R.string.posts_title_new));
					Map<String, String> mapJoin3 = new HashMap<String, String>();
					mapJoin3.put("圈子详情页面统计", "顶部最新按钮点击量");
					MobclickAgent.onEventValue(context,"circle_post", mapJoin3, 1);
					break;
				case 2: // 精华
					mListview.setLoadOverText(getResources().getString(
							R.string.p2refresh_end_load_more));
					mListview.setCanLoadMore(true);
					pageIndexInt = 1;
					normalInputs.setCond("ess");
					normalInputs.setForumId(forumId);
					normalInputs.setUpdateTime("");
					normalInputs.setFloorNum(0);
					mListview.setSelection(0);
					mListview.changeHeaderViewByState(2);
					circleNormalPostInfoList.clear();
					queryPostNormalEss();
					startNum = 0;
					endNum = 19;
					zaGetPosts(1, "ess", forumId, startNum, endNum,queryGetpostsVersion("ess",forumId));
					mPopMenu.dismiss();
					//友盟代码统计
					shinestarBtn.setText(getResources().getString(R.string.posts_title_bouti));
					Map<String, String> mapJoin2 = new HashMap<String, String>();
					mapJoin2.put("圈子详情页面统计", "顶部精华按钮点击量");
					MobclickAgent.onEventValue(context,"circle_post", mapJoin2, 1);
					break;
				}
				
			}
		});
		mPopMenu.addItems(item);
		circleImageView = (RoundSimpleImageView) headView.findViewById(R.id.circle_image);
		circleName = (TextView) headView.findViewById(R.id.circle_name);
		circleIndrodution = (TextView) headView.findViewById(R.id.circle_introduction);
		
		btnWrite = (ImageButton) findViewById(R.id.write_btn);
		btnWrite.setOnClickListener(this);
		send_post_btn.setOnClickListener(this);
		
		returnBtn = (ImageButton) findViewById(R.id.circle_return_btn);
		returnBtn.setOnClickListener(this);
		
		circleAddBtn = (ImageButton) headView.findViewById(R.id.add_circle);
		circleAddBtn.setOnClickListener(this);

		if (circleIntroductioninfo != null) {
			asyncLoader.loadBitmap(circleImageView, circleIntroductioninfo.getCircleHeadLogo(), new BitmapLoadListener() {
				
				@Override
				public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
						Bitmap bitmap, Object[] objs) {
					if (imageView != null) {
						String imageUrl = (String) objs[0];
						// Bitmaps load asynchronously. The image is only set if the view's tag
						// still equals the URL the load was started for.
						if (imageUrl != null && imageUrl.equals((String) imageView.getTag())) {
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView).setImageDrawable(context
										.getResources().getDrawable(R.drawable.circle_error_icon));
							}
						}
					}
				}
			},R.drawable.circle_default_icon);
			circleName.setText(circleIntroductioninfo.getCircleName());
			circleIndrodution.setText(circleIntroductioninfo.getCircleIntroduce());
		}
		//圈子详情页面签到按钮图标背景识别
				if (getlocalhostsign()) {
					sign_in_text.setText(getResources().getString(R.string.signin_succeed));
					sign_in_image.setImageResource(R.drawable.post_signed_icon);
					sign_in_text.setClickable(false);
				}
	}
	
	// 空实现，不做任何处理
	public void method1(String cond) {

	}
	
	
	
	public  String getSDPath(){ 
		File sdDir = null; 
		boolean sdCardExist = Environment.getExternalStorageState().equals( 
				Environment.MEDIA_MOUNTED);   //判断sd卡是否存在
		if(sdCardExist)   
		{                               
			sdDir = Environment.getExternalStorageDirectory();//获取跟目录
		}   
		return sdDir.toString(); 

	}
	
	/**
	 * 加载广点通广告 原生广告
	 */
	public void loadAD() {
		// The ad client is created once and reused. Each call only asks it for one more ad.
		if (nativeAD == null) {
			nativeAD = new NativeAD(context, "YOUR_GDT_APP_ID", "YOUR_GDT_POS_ID", new NativeAD.NativeAdListener() {
				
				/**
				 * 广点通返回信息  
				 */
				@Override
				public void onADLoaded(List<NativeADDataRef> list) {
					// Only the first ad returned is kept. The adapter is refreshed only when there
					// are posts, since the ad is shown alongside them.
					if (list.size() > 0) {
						mNativeADDataRef = list.get(0);
						if (circleNormalPostInfoList.size() > 0) {
							mAdapter.notifyDataSetChanged();
						}
					} else {
						mNativeADDataRef = null;
					}
				}

				
				/**
				 * 广点通返回错误信息
				 */
				@Override
				public void onNoAD(int i) {
					Log.e("CirclePostsActivity", "原生广告没有数据回调");
					// Every failure path clears the held ad, so the adapter never keeps showing an
					// ad that failed.
					mNativeADDataRef = null;
				}

				@Override
				public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
					Log.e("CirclePostsActivity", "原生广告数据更新状态时的回调");

				}

				@Override
				public void onADError(NativeADDataRef adDataRef, int errorCode) {
					Log.e("CirclePostsActivity", "原生广告拉取失败回调");
					mNativeADDataRef = null;
				}
			});
		}
		nativeAD.loadAD(1);
	}
	
	
	

	

}
