/*
 * Shows broadcasts in two multi-column lists, one for current broadcasts and one for completed
 * ones, and opens a broadcast room after a status request. Both lists are filled first from local
 * SQLite cache tables and then from server requests. On success, loadShowingBroadcasts passes its
 * mode number on to loadCompletedBroadcasts, so the completed list is reloaded right after the
 * live list. That mode decides whether a finished request ends the pull-to-refresh view or the top
 * status bar. Every request carries the activity name as a tag, and a 402 error triggers a
 * re-login followed by the same request. timerHandler turns messages into countdown ticks that
 * redraw six digit images.
 */
package com.hc.hulakorea.activity;

import com.hc.hulakorea.R;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.dodola.a.a_2;
import com.dodola.pla.lib.MultiColumnListView;
import com.dodola.pla.lib.internal.PLA_AdapterView;
import com.dodola.pla.lib.internal.k;
import com.dodola.pla.view.PullToRefreshView;
import com.dodola.pla.view.b;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.DensityHelper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.bean.BroadcastResourceBean;
import com.hc.hulakorea.bean.BroadcastResourceResultBean;
import com.hc.hulakorea.bean.BroadcastStatusBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 直播间列表显示类
 * 
 */
public class LiveRoomTopActivity extends Activity implements k,
		com.dodola.pla.view.a_2, b {
	// 上下文对象
	Context 					context;
	// 本地数据缓存类
	DBUtil 				cacheDb;
	// 返回按钮
	private ImageView 			backButton;
	// 正在直播中的布局、listview和适配器 
	private MultiColumnListView liveListView = null;
	/**
	 * Adapter behind liveListView. It is cleared and refilled on each successful live-list
	 * response, and tickCountdown and editPushByRemind change its items in place.
	 */
	LiveShowingAdapter 			liveAdapter = null;
	/**
	 * One dialog instance is reused. showLoadingDialog sets its layout and text on every call, and
	 * each response path cancels it only if it is showing.
	 */
	Dialog 						loadingDialog;
	
	/**
	 * Status layer built over refreshView. Whether showTopBarTitle, stopTopBarLoading and
	 * showTopBarRetry do anything depends on its getEmptyType value.
	 */
	EmptyViewLayout 		topBar;
	
	// 已完结的布局、listview和适配器
	private MultiColumnListView completedListView = null;
	CompletedListAdapter 		completedAdapter = null;

	// 倒计时布局,显示剩余时间
	RelativeLayout 	countdownLayout;
	/**
	 * These six digit images are redrawn on each tick of tickCountdown, from the tens and ones
	 * digits of hours, minutes and seconds.
	 */
	ImageView 		hourTens;
	ImageView 		hourOnes;
	ImageView 		minuteTens;
	ImageView 		minuteOnes;
	ImageView 		secondTens;
	ImageView 		secondOnes;
	private ImageView separatorLeft, separatorRight;
	/**
	 * Holds "hh:mm:00" as built by showShowingList, for example "02:25:00". It is set back to all
	 * zeros when the broadcast has started or the countdown ends.
	 */
	String 			countdownText = "00:00:00";
	/**
	 * Counters that tickCountdown decrements with borrow. Once all three reach zero they stay at
	 * zero.
	 */
	int 			hours;
	int 			minutes;
	int 			seconds = 0;
	
	/**
	 * Overwritten with the system time of each item that showShowingList scans, so it keeps the
	 * last value read.
	 */
	String 			systemTime = "00:00";
	
	// 倒计时线程
	Thread countdownThread;
	
	// 下拉刷新控制器
	PullToRefreshView refreshView;
	
	// 异步加载图片控制
	private AsyncBitmapLoader imageCache = null;
	/**
	 * A single Jackson mapper shared by every response parser in this activity.
	 */
	ObjectMapper jsonMapper;
	
	/**
	 * Page number for the next completed-list request. It is set to 1 before each live-list
	 * reload, then set to 2 or incremented by each completed response.
	 */
	int refreshPage = 1;
	
	/**
	 * Static, and replaced by every onCreate. Any other reader sees the helper of the most
	 * recently created instance.
	 */
	public static DensityHelper density;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, or Android throws at
		// runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.general_live_list);
		
		jsonMapper = new ObjectMapper();
		
		// 把activity添加到队列
		HuLaKoreaApplication app = (HuLaKoreaApplication) this.getApplication();
		app.init();
		app.addActivity(this);
		
		// 加载尺寸类helper
		density = new DensityHelper(this);
		
		context = this;
		
		// 加载缓存db控制类共享实例
		cacheDb = DBUtil.getInstance(context);
		
		refreshView = (PullToRefreshView) findViewById(
				R.id.refresh_live_list_view);
		
		// The status layer wraps refreshView, so it must be created after the view lookup and
		// before any load shows loading or retry states on it.
		topBar = new EmptyViewLayout(this, refreshView);
		
		// The activity implements both refresh-view listener interfaces. The refresh view calls
		// back into a() and b() below, and each of them schedules a reload.
		refreshView.a((b) this);
		refreshView.a((com.dodola.pla.view.a_2) this);
		
		backButton = (ImageButton) findViewById(R.id.vod_back_btn);
		backButton.setOnClickListener(new View.OnClickListener() {
			/**
			 * 返回上一级
			 * 
			 * @param arg0
			 */
			@Override
			public void onClick(View arg0) {
				// Interrupting and clearing the thread before finishing stops further countdown
				// messages. The null check also lets showShowingList start a new thread later.
				if (countdownThread != null) {
					countdownThread.interrupt();
					countdownThread = null;
				}
				finish();
				PositionAdaptive.overridePendingTransition(LiveRoomTopActivity.this, false);
			}
		});
		
		// 获取正在直播中布局内各个控件
		countdownLayout = (RelativeLayout 	) findViewById(R.id.countdown_layout);
		hourTens 		= (ImageView 		) findViewById(R.id.hour_tens);
		hourOnes 		= (ImageView 		) findViewById(R.id.hour_ones);
		minuteTens 		= (ImageView 		) findViewById(R.id.minute_tens);
		minuteOnes 		= (ImageView 		) findViewById(R.id.minute_ones);
		secondTens 		= (ImageView 		) findViewById(R.id.second_tens);
		secondOnes 		= (ImageView 		) findViewById(R.id.second_ones);
		separatorLeft 	= (ImageView 		) findViewById(R.id.clock_separator_left);
		separatorRight 	= (ImageView 		) findViewById(R.id.clock_separator_right);
		// Registers this activity with the list. The single a(parent, position) callback serves
		// both lists and tells them apart by view id.
		liveListView 	= (MultiColumnListView		) findViewById(R.id.live_vod_list);
		liveListView.a(this);
		// 定义异步加载图片器
		imageCache = new AsyncBitmapLoader(this.getApplicationContext(), 2);
		
		// 把数据源控制器交给主列表视图
		liveAdapter = new LiveShowingAdapter(LiveRoomTopActivity.this, context, imageCache);
		liveListView.a(liveAdapter);
		
		// 获取已经完结的listview
		completedListView = (MultiColumnListView) findViewById(R.id.set_vod_list_array_completed);
		completedListView.a(this);

		// 数据源控制器交给主列表视图
		completedAdapter = new CompletedListAdapter(LiveRoomTopActivity.this, context, imageCache);
		completedListView.a(completedAdapter);
		
		// 配送ProgressDialog
		loadingDialog = new Dialog(context, R.style.MyDialogStyle_Diy);
		
        // Sizes are given in dp and passed through density.dip2px before they are used as pixel
        // layout params.
        FrameLayout.LayoutParams thisParams = (FrameLayout.LayoutParams) countdownLayout.getLayoutParams();
     	thisParams.width  = density.dip2px(220);
		thisParams.height = density.dip2px(50);
		countdownLayout.setLayoutParams(thisParams);
     	
        // Six digits at 25 dp plus two separators at 10 dp add up to 6*25 + 2*10 = 170 dp, which
        // fits inside the 220 dp countdown box.
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) hourTens.getLayoutParams();		
		imageParams.width  = density.dip2px(25);
		hourTens.setLayoutParams(imageParams);
		
        RelativeLayout.LayoutParams imageParams_01 = (RelativeLayout.LayoutParams) hourOnes.getLayoutParams();		
		imageParams_01.width  = density.dip2px(25);
		hourOnes.setLayoutParams(imageParams_01);
		
        RelativeLayout.LayoutParams imageParams_02 = (RelativeLayout.LayoutParams) minuteTens.getLayoutParams();		
		imageParams_02.width  = density.dip2px(25);
		minuteTens.setLayoutParams(imageParams_02);
		
        RelativeLayout.LayoutParams imageParams_03 = (RelativeLayout.LayoutParams) minuteOnes.getLayoutParams();		
		imageParams_03.width  = density.dip2px(25);
		minuteOnes.setLayoutParams(imageParams_03);
        
        RelativeLayout.LayoutParams imageParams_04 = (RelativeLayout.LayoutParams) secondTens.getLayoutParams();		
		imageParams_04.width  = density.dip2px(25);
		secondTens.setLayoutParams(imageParams_04);
		
        RelativeLayout.LayoutParams imageParams_05 = (RelativeLayout.LayoutParams) secondOnes.getLayoutParams();		
		imageParams_05.width  = density.dip2px(25);
		secondOnes.setLayoutParams(imageParams_05);
		
        RelativeLayout.LayoutParams imageParams_06 = (RelativeLayout.LayoutParams) separatorLeft.getLayoutParams();		
		imageParams_06.width  = density.dip2px(10);
		separatorLeft.setLayoutParams(imageParams_06);
		
        RelativeLayout.LayoutParams imageParams_07 = (RelativeLayout.LayoutParams) separatorRight.getLayoutParams();		
		imageParams_07.width  = density.dip2px(10);
		separatorRight.setLayoutParams(imageParams_07);
        
        // 先读取缓存数据，再从网络刷新列表
						boolean hasCachedShowing, hasCachedCompleted;
						// 读取缓存数据
						hasCachedShowing = loadCachedShowingList();
						hasCachedCompleted = loadCachedCompletedList();
						if (hasCachedShowing || hasCachedCompleted) {
							// With cached content the reload uses mode 1, so it ends in
							// refreshView calls. With no cache, mode 2 shows the waiting bar, and
							// a failure shows the retry panel instead of a toast.
							loadShowingBroadcasts(1);
						} else {
							showTopBarTitle(getResources().getString(R.string.waiting));
							loadShowingBroadcasts(2);
						}
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		// Page start and end are paired across onResume and onPause, so each visible period is
		// counted once.
		MobclickAgent.onPageStart("LiveRoomTopActivity");
		MobclickAgent.onResume(LiveRoomTopActivity.this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		
		MobclickAgent.onPageEnd("LiveRoomTopActivity");
		MobclickAgent.onPause(LiveRoomTopActivity.this);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		HuLaKoreaApplication app = HuLaKoreaApplication.getInstance();
		// Cancels every queued request that was added with the "LiveRoomTopActivity" tag. All
		// requests in this class use that tag.
		app.cancelPendingRequests("LiveRoomTopActivity");
	}

	/**
	 * 点击系统返回键,停止倒计时并退出
	 * 
	 * @param keyCode
	 * @param event
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// The back key stops the countdown and finishes with the custom transition, and the event
		// is still passed to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (countdownThread != null) {
				countdownThread.interrupt();
				countdownThread = null;
			}
			finish();
			PositionAdaptive.overridePendingTransition(context, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 点击item选择节目
	 * 
	 * @param parent
	 * @param position
	 */
	@Override
	public void a(PLA_AdapterView<?> parent,
			int position) {
			
		// Live-list clicks need a login and open a room only for an item whose a() returns 1;
		// other items do nothing. Completed-list clicks skip that type check and show no loading
		// dialog.
		if (parent.getId() == R.id.live_vod_list) {
			if (AccessTokenKeeper.isUserLogin(context)) {
				// 判断当前listview条目的类型
				if (((a_2) liveAdapter.getItems().get(position)).a() == 1) {
					// The dialog is shown before the status request. checkBroadcastStatus cancels
					// it on every response or error path.
					showLoadingDialog("正在进入直播间……");
					checkBroadcastStatus(((a_2) liveAdapter.getItems().get(position)).b(),
										true, position);
				}
				
			} else {
				// A user who is not logged in gets a toast and the login screen, and no request is
				// sent.
				Toast.makeText(context, "登陆之后才能操作哟！", Toast.LENGTH_SHORT).show();
				startActivity(new Intent(context, LoginActivity.class));
				PositionAdaptive.overridePendingTransition(context, true);
			}
			
		} else {
			if (AccessTokenKeeper.isUserLogin(context)) {
				checkBroadcastStatus(((a_2) completedAdapter.getItems().get(position)).b(),
										false, position);

			} else {
				Toast.makeText(context, "登陆之后才能操作哟！", Toast.LENGTH_SHORT).show();
				startActivity(new Intent(context, LoginActivity.class));
				PositionAdaptive.overridePendingTransition(context, true);
			}
		}
	}
	
	/**
	 * 重新适配单一ListView(用于同时加载完结列表和正在直播列表)
	 */
	private static void fixListHeight(MultiColumnListView liveListView) {
		
		// Sets the list height to the taller of its two columns. Even positions are summed as the
		// left column and odd positions as the right one. For example, item heights 100, 80 and
		// 120 give left 220 and right 80, so the height is 220. An empty adapter gives a height of
		// 0.
		int ttHeight_left = 0, ttHeight_right = 0, ttheight = 0;
		ListAdapter sAdapter = liveListView.t();
		
		// 如果没有数据
		if (sAdapter == null) {
			return;
		}
		
		int size = sAdapter.getCount();
		
		View aLView;
		
			for (int i = 0; i < size; i++) {
				// 处理列表项左侧item
				if (i%2 == 0) {
					// Each view is inflated fresh with no recycled view, and measure(0, 0) asks
					// for its unconstrained size. The cost is one getView per item on every call.
					aLView = sAdapter.getView(i, null, liveListView);
					aLView.measure(0, 0);
					ttHeight_left += aLView.getMeasuredHeight();
				} else {
				// 处理列表项右侧item
					aLView = sAdapter.getView(i, null, liveListView);
					aLView.measure(0, 0);
					ttHeight_right += aLView.getMeasuredHeight();
				}
				
				// Keeps a running maximum. After the loop, ttheight equals the larger of the two
				// column totals.
				if (ttHeight_left > ttHeight_right) {
					ttheight = ttHeight_left;
				} else {
					ttheight = ttHeight_right;
				}
			}
			
		ViewGroup.LayoutParams params = liveListView.getLayoutParams();
		params.height = ttheight;
		
		liveListView.setLayoutParams(params);
	}
	
	@Override
	public void a() {
		
		// Loads the next completed page after a one-second delay with mode 0. That mode neither
		// clears the list nor the cache, and it ends with refreshView.b().
		refreshView.postDelayed(new Runnable() {
			@Override
			public void run() {
				loadCompletedBroadcasts(String.valueOf(AccessTokenKeeper.readUserUID(context)), refreshPage, 0);
			}
		}, 1000);
	}

	@Override
	public void b() {
		
		// Reloads the live list after a one-second delay with mode 1. On success this chains into
		// completed page 1, which clears the completed list and its cache table.
		refreshView.postDelayed(new Runnable() {

			@Override
			public void run() {
				loadShowingBroadcasts(1);
			}
		}, 1000);
	}

	public void setRefreshPage(int refreshPage) {
		this.refreshPage = refreshPage;
	}

	public int getRefreshPage() {
		return refreshPage;
	}
	
	/**
	 * Builds a drawable name from a prefix and a number and looks it up by name. For example,
	 * hours 12 gives "live_room_num1" for hourTens and "live_room_num2" for hourOnes.
	 * getIdentifier returns 0 when no drawable has that name.
	 */
	private void setDigitBackground(ImageView target, String path, int fileNm) {
		path = new StringBuilder(String.valueOf(path)).append(fileNm).toString();
		target.setBackgroundResource(context.getResources().getIdentifier(path, "drawable", context.getPackageName()));
	}
	
	// 判断顶部提示栏是否处于状态3
    final boolean isStatusLoaded() {
		// True only when the status layer's getEmptyType is 3, which is the guard for the three
		// top-bar helpers below.
		return topBar.getEmptyType() == 3;
	}
	// 加载时显示在标题栏的进展图和文本
    private void showTopBarTitle(String text) {
    	// Sets the message and shows loading only when the type is not 3.
    	if (isStatusLoaded() != true) {
    		topBar.setLoadingMessage(text);
        	topBar.showLoading();
    	}
    }
    
    private void stopTopBarLoading() {
    	if (topBar != null) {
    		// Switches to the content view only when the type is 3. A null topBar does nothing.
    		if (isStatusLoaded()) {
    			topBar.showContentView();
    		}
    	}
    }
    
    /**
     * Tap on the background of the error view. If the device is connected it retries the live list
     * in mode 2; otherwise it shows a toast and sends no request.
     */
    View.OnClickListener retryListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(context) == true ) {
	            showTopBarTitle(getResources().getString(R.string.waiting));
	            loadShowingBroadcasts(2);
	        } else {
				Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}			
		}
	};
	
	// 提示栏处于状态4时才重新加载
	View.OnClickListener reloadListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Unlike retryListener, this button does nothing unless the status layer's type is 4.
			if (topBar.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(context) == true ) {
		            showTopBarTitle(getResources().getString(R.string.waiting));
		            loadShowingBroadcasts(2);
		        } else {
					Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	
	// 网络访问失败时重试访问
	private void showTopBarRetry() {
		// Sets up the error images and both click listeners and then shows the error, but only
		// when the type is 3.
		if (topBar != null) {
			if (isStatusLoaded()) {
				topBar.setErrorImage(getResources().getDrawable(R.drawable.reloading));
				topBar.setErrorButtonClickListener(reloadListener);
				topBar.setBackgroundViewClickListener(retryListener);
				
				topBar.setImageErrorButton(getResources().getDrawable(R.drawable.reloading_no));
				topBar.showError();
			}
		}
	}
    
	private void showLoadingDialog(String content) {
		
		// The layout is set again on each call, so the message text is applied to a fresh view
		// tree each time.
		loadingDialog.setContentView(R.layout.custom_progress_dialog_customview);
		
		TextView loadingMsg = (TextView) loadingDialog
				.findViewById(R.id.progress_dialog_msg);
		loadingMsg.setText(content);
		Window dialogWindow = loadingDialog.getWindow();
		dialogWindow.setGravity(Gravity.CENTER);
		dialogWindow.setWindowAnimations(R.style.dialog_diy_progress_anim);
		
		loadingDialog.show();
	}
	
	/**
	 * 载入正在直播节目
	 * 访问服务器获取正在直播的节目信息
	 * 
	 */
	private void loadShowingBroadcasts(final int mode) {
		
		// The request body is a single {"identity": ...} object. mode is carried into the
		// callbacks and then into loadCompletedBroadcasts.
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JSONObject jsonObj = new JSONObject(paramsMap);
		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetSoapBroadcastShowingList"), 
				jsonObj,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						
						boolean fetchSuccessFlag = false;
						try {
							// 获取正在直播的节目列表
							List<BroadcastResourceBean> broadcastList = Arrays.asList(
									(BroadcastResourceBean[]) jsonMapper.readValue(
									response.getString("result")
									, BroadcastResourceBean[].class));
							
							for (int i = 0; i < broadcastList.size(); i++) {
								Log.d("", "" + broadcastList.get(i).toString());
							}

							//清空原数据，添加这周的数据源
							liveAdapter.clearItems();
							showShowingList(broadcastList);
							
							// 开始缓存正在直播的节目列表的业务
							cacheShowingList(broadcastList);
							
							// The page number resets before the chained completed request, so the
							// completed list always restarts from page 1 after a live reload.
							refreshPage = 1;
							// 加载已经完结的节目列表
							loadCompletedBroadcasts(String.valueOf(AccessTokenKeeper.readUserUID(context)), refreshPage, mode);
							fetchSuccessFlag = true;
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						
						// Mode 0 ends with refreshView.b(), mode 1 with refreshView.a(), and any
						// other mode with stopTopBarLoading.
						if (fetchSuccessFlag) {
							if (mode == 0) {
								refreshView.b();
							} else if (mode == 1){
								refreshView.a();
							} else {
								stopTopBarLoading();
							}
						} else {
							// A parse failure shows the retry panel in mode 2 and a toast in other
							// modes. No completed request is made in that case.
							if (mode == 2) {
								showTopBarRetry();
							} else {
								Toast.makeText(context, "直播间数据获取失败", Toast.LENGTH_SHORT).show();
							}
						}
					}
				}, 
				new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String errorInfo) {
						// Status 402 triggers a re-login. If it succeeds the same mode is retried;
						// if it fails, the same mode-based finishing as other errors runs.
						if (statusCode == 402) {
							Reland.getInstance(context)
									.reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean result) {
											if (result) {
												loadShowingBroadcasts(mode);
											} else {
												if (mode == 0) {
													refreshView.b();
												} else if (mode == 1) {
													refreshView.a();
												} else {
													showTopBarRetry();
												}
											}
										}
									}, "GetSoapBroadcastShowingList");

						} else {
							if (mode == 0) {
								refreshView.b();
							} else if (mode == 1){
								refreshView.a();
							} else {
								showTopBarRetry();
							}
						}
					}
				}));
		// The shared tag is what lets onDestroy cancel this request.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonRequest, "LiveRoomTopActivity");
	}

	/**
	 * 读取已经完结的节目列表
	 * 
	 * @param uid 用户ID
	 * @param pageNum 页码
	 * @param mode 刷新方式
	 */
	private void loadCompletedBroadcasts(final String uid, 
				final int pageNum, final int mode) {
		
		// The body nests the page inputs: {"identity": ..., "inputs": {"pageNum": "1", "uid":
		// ...}}, with the page sent as a string.
		Map<String, String> inputParamsMap = new HashMap<String, String>();
		inputParamsMap.put("pageNum", new StringBuilder(String.valueOf(pageNum)).toString());
		inputParamsMap.put("uid"	, uid);
		JSONObject inputParamsObj = new JSONObject(inputParamsMap);
		
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		paramsMap.put("inputs", inputParamsObj);
		JSONObject jsonObj = new JSONObject(paramsMap);
		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetSoapBroadcastCompletedList"),
				jsonObj, 
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

						try {
							BroadcastResourceResultBean broadcastList = jsonMapper.readValue(
										response.getString("result")
									, BroadcastResourceResultBean.class);
							// 循环出刚获取到的已经完结的直播资源信息
							for (int i = 0; i < broadcastList.getDatas().size(); i++) {
								Log.d("", "" + ((BroadcastResourceBean) broadcastList.getDatas().get(i)).toString());
							}
							Log.d("", "" + broadcastList.getRefreshFlag());
							
							// The live adapter is notified here because a live reload ends in this
							// callback.
							liveAdapter.notifyDataSetChanged();
							// Mode 1, used by live reloads, clears both the completed list and its
							// cache table before the new page is added. Mode 0, which loads more
							// pages, appends instead.
							if (mode == 1) {
								// 清空原数据，添加今日完结的节目信息
								completedAdapter.clearItems();
							// 清除已有缓存，表不存在时创建
								if (cacheDb.TableIsExist("soap_boradcast_Completed_info")) {
									cacheDb.ClearTable("soap_boradcast_Completed_info", null, null);
								} else {
									cacheDb.CreateSoapBroadcastCompletedInfo();
								}
							}
							
							// 补充完结栏目的刷新业务流程
							if (broadcastList.getRefreshFlag() == 0) {
								completedAdapter.clearItems();
								refreshPage = 2;
							} else {
								refreshPage = getRefreshPage();
								refreshPage++;
							}
							// The page is appended to the adapter and then to the cache table,
							// which cacheCompletedList never clears by itself.
							showCompletedList(broadcastList.getDatas());
							// 缓存已经完成的节目列表
							cacheCompletedList(broadcastList.getDatas());
							
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						
						// This runs after success and after a parse failure alike. Mode 0 ends
						// with refreshView.b(), and every other mode, including 2, ends with
						// refreshView.a().
						if (mode == 0) {
							refreshView.b();
						} else {
							refreshView.a();
						}
						stopTopBarLoading();
					}
				},
				new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String errorInfo) {
							// Status 402 triggers a re-login. A successful re-login repeats the
							// same uid, page and mode.
							if (statusCode == 402) {
								Reland.getInstance(context)
										.reLogin(new ReLoginReturnListene() {
											@Override
											public void LoginReturn(boolean result) {
												if (result) {
													loadCompletedBroadcasts(uid, pageNum, mode);
												} else {
													// A failed re-login finishes like any other error:
													// mode 0 clears the top bar, and other modes show
													// the retry panel.
													liveAdapter.notifyDataSetChanged();
													if (mode == 0) {
														refreshView.b();
														stopTopBarLoading();
													} else {
														refreshView.a();
														showTopBarRetry();
													}
												}
											}
										}, "GetSoapBroadcastCompletedList");

						} else {
							Log.e("getSoapBroadcastCompletedList",
									"Failed:" + errorInfo);
							liveAdapter.notifyDataSetChanged();
							if (mode == 0) {
								refreshView.b();
								stopTopBarLoading();
							} else {
								refreshView.a();
								showTopBarRetry();
							}
						}
					}
				}));
		// 为网络访问任务添加标记以便管理
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonRequest, "LiveRoomTopActivity");
	}
	
	/**
	 * 检查已选择节目的直播状态
	 * 
	 * @param broadcastId 节目ID
	 * @param isShowing 判断是否为当前正在直播的节目
	 * @param position listview当前条目对应的实体bean标记
	 */
	private void checkBroadcastStatus(final int broadcastId, 
						final boolean isShowing, final int position) {
		
		// The id is sent as a string alongside the identity. isShowing picks which adapter the
		// title is taken from, and position is only passed on to the retry.
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		paramsMap.put("broadcastId", new StringBuilder(String.valueOf(broadcastId)).toString());
		JSONObject jsonObj = new JSONObject(paramsMap);
		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetBroadcastStatus"), 
				jsonObj,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						
						String LiveRoomTitle;
						Intent intent = null;

						try {
							BroadcastStatusBean broadcastStatusBean = jsonMapper.readValue(
									response.getString("result"),
									BroadcastStatusBean.class);
							Log.d("getBroadcastStatus", "Success!"
									+ broadcastStatusBean.getId());
							// The dialog is cancelled here and again after the try block. The
							// isShowing guard keeps the second cancel from acting twice.
							if (loadingDialog.isShowing()) {
								loadingDialog.cancel();
							}
							
							// 获取对应条目的直播间名称
							if (isShowing) {
								// The item is looked up by broadcastId in the adapter when the response
								// arrives, and its title is sent with the event and the intent.
								LiveRoomTitle = findRoomTitle(liveAdapter.getItems(), broadcastId);
							} else {
								LiveRoomTitle = findRoomTitle(completedAdapter.getItems(), broadcastId);
							}
								
							// If no item matches the id, the room title is null, and null is both
							// logged with the event and sent as headerText.
							Map<String,String> value=new HashMap<String,String>();
							value.put("room_name",LiveRoomTitle);
							MobclickAgent.onEvent(context,"LiveRoom",value);
									
										// The room id, header image, user role and share address
										// come from the status response. Only the title comes from
										// the local list.
										intent = new Intent(context,
												LiveRoomImageTextActivity.class);
										intent.putExtra("roomId", broadcastStatusBean.getId());
										intent.putExtra("headerSrc", broadcastStatusBean.getHeaderSrc());
										intent.putExtra("headerText", LiveRoomTitle);
										intent.putExtra("userRole", broadcastStatusBean.getUserRole());
										// 传递直播分享地址
										intent.putExtra("liveShareAddress", broadcastStatusBean.getWap());
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}

						if (loadingDialog.isShowing()) {
							loadingDialog.cancel();
						}
						// The intent exists only if the status parsed, so a parse failure opens
						// nothing and says so.
						if (intent != null) {
							startActivity(intent);
							PositionAdaptive.overridePendingTransition(context, true);
						} else {
							Toast.makeText(context, "进入直播间失败啦，重新试试吧~",
									Toast.LENGTH_SHORT).show();
						}
					}
				},
				new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String errorInfo) {
						// Status 402 triggers a re-login and, on success, repeats the same status
						// request. A failed re-login only closes the dialog.
						if (statusCode == 402) {
							Reland.getInstance(context)
									.reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean result) {
											if (result) {
												checkBroadcastStatus(broadcastId, isShowing, position);
											} else {
												if (loadingDialog.isShowing()) {
													loadingDialog.cancel();
												}
											}
										}
									}, "GetBroadcastStatus");

						} else {
							Log.e("getBroadcastStatus", "Fail!");

							if (loadingDialog.isShowing()) {
								loadingDialog.cancel();
							}
							// Messages are chosen in order: an errorInfo containing the marker
							// text gets a fixed message, HTTP 500 gets the generic retry message,
							// and anything else shows errorInfo itself.
							if (errorInfo.indexOf("黑名单") >= 0) {
								Toast.makeText(context, "您已被加入黑名单，不能进入该直播间~",
										Toast.LENGTH_SHORT).show();
							} else if (HttpURLConnection.HTTP_INTERNAL_ERROR == statusCode) {
								Toast.makeText(context, "进入直播间失败啦，重新试试吧~",
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(context, errorInfo,
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonRequest, "LiveRoomTopActivity");
	}

	/**
	 * Returns d() of the first item whose b() equals the id. It returns null when nothing matches,
	 * including for an empty list.
	 */
	private static String findRoomTitle(List<?> items, int broadcastId) {
		for (int i = 0; i < items.size(); i++) {
			if (((a_2) items.get(i)).b() == broadcastId) {
				return ((a_2) items.get(i)).d();
			}
		}
		return null;
	}

	/**
	 * 设置是否开启直播预约提醒功能
	 * 
	 * @param broadcastId 节目ID
	 * @param operateType add 添加 delete 删除
	 * @param position 数据列表标记
	 */
	private void editPushByRemind(final int broadcastId, 
			final String operateType, final int position) {
		
		// operateType is sent as given. Only "add" and "delete" change the local item after the
		// request returns.
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		paramsMap.put("broadcastId", new StringBuilder(String.valueOf(broadcastId)).toString());
		paramsMap.put("operateType", new StringBuilder(String.valueOf(operateType)).toString());
		JSONObject jsonObj = new JSONObject(paramsMap);
		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "EditPushByRemindBroadcast"),
				jsonObj, new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

						String result = "";
						try {
							result = response.getString("result");
						} catch (JSONException e) {
							e.printStackTrace();
						}
						Log.d("BroadcastMainActivity",
								"editPushByRemindBroadcast:" + result);
						// The local flag is set from operateType whatever text the result holds.
						// position must still index the same item in liveAdapter, or a different
						// row is changed.
						if (operateType.equals("add")) {
							((a_2) liveAdapter.getItems().get(position)).e(1);
							liveAdapter.notifyDataSetChanged();
						} else if (operateType.equals("delete")) {
							((a_2) liveAdapter.getItems().get(position)).e(0);
							liveAdapter.notifyDataSetChanged();
						}
						if (loadingDialog.isShowing()) {
							loadingDialog.cancel();
						}
					}
				},
				new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int statusCode, String errorInfo) {
						if (statusCode == 402) {
							Reland.getInstance(context)
									.reLogin(new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean result) {
											if (result) {
												editPushByRemind(broadcastId, operateType, position);
											} else {
												if (loadingDialog.isShowing()) {
													loadingDialog.cancel();
												}
											}
										}
									}, "EditPushByRemindBroadcast");

						} else {
							Log.e("BroadcastMainActivity", 
									"editPushByRemindBroadcast:" + errorInfo);
							if (loadingDialog.isShowing()) {
								loadingDialog.cancel();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonRequest, "LiveRoomTopActivity");
	}

	/**
	 * 显示正在直播列表
	 * 
	 * @param list 正在直播的节目数据列表
	 */
	private void showShowingList(List<BroadcastResourceBean> list) {
		
		// Builds all items first and adds them in one call, so the adapter and the height fix see
		// the full list at once.
		List<a_2> tempList = new LinkedList<a_2>();
		
		// 计算距离节目开始的时间
		if (list.size() != 0) {
			
			for (int i = 0; i < list.size(); i++) {
				systemTime = list.get(i).getSystemTime();
				// 判断系统时间是否为空
				if (systemTime == null || systemTime.equals("")) {
					continue;
				}
				String curr_datetime = systemTime;
				String beg_datetime = list.get(i).getStartTime();
				// Parsing "HH:mm" puts both times on the same epoch day, so their difference stays
				// under 24 hours either way.
				SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
				Date curr, beginT;
				try {
					curr = sdf.parse(curr_datetime);
					beginT = sdf.parse(beg_datetime);
					// 判断给出的时间点在节目开始时间之前还是之后
					long curTime = curr.getTime() - beginT.getTime();
					// 节目已开始，倒计时归零
					if (curTime >= 0) {
						countdownText = "00:00:00";
						break;
					} else {
						// 计算距离开始的小时和分钟，倒计时显示为：hh:mm:00
						long day = curTime / (24 * 60 * 60 * 1000);
						long hour = Math.abs(curTime / (60 * 60 * 1000)) - 24 * day;
						long min = Math.abs(curTime / (60 * 1000)) - day * 24 * 60 - 60 * hour;
							
						if (hour < 10) {
							countdownText = "0" + hour + ":";
						} else {
							countdownText = new StringBuilder(String.valueOf(hour)).append(":").toString();
						}
							
						if (min < 10) {
							countdownText = new StringBuilder(String.valueOf(countdownText))
								.append("0").append(min).append(":00").toString();
						} else {
							countdownText = new StringBuilder(String.valueOf(countdownText))
							.append(min).append(":00").toString();
							
						}
						
						Log.d("calculateOverTime", ">>>>>>>>>>>>:" + countdownText);
							
						// The thread is started only when none is running, so refreshes that call
						// this again do not stack threads.
						if (countdownThread == null) {
							countdownThread = new CountdownThread(this, (byte) 0);
							countdownThread.start();
						}
							
						break;
					}
				} catch (ParseException e1) {
					e1.printStackTrace();
					break;
				}
			}
		}
		
		// 循环导入listview条目对象liveAdapter
		for (int i = 0; i < list.size(); i++) {
			
			// Rows with ExistFlag 0 get a(0) and only a weekday. All other rows get a(1) plus id,
			// image, title, times and flags.
			if (list.get(i).getExistFlag() == 0) {
				// 不存在正在直播的(不存在或未开始)
				a_2 item = new a_2();
				item.a( 0);
				item.c(list.get(i).getWeekday());
				tempList.add(item);
				
			} else {

				a_2 item = new a_2();
				item.a(1);
				item.b(list.get(i).getBroadcastId());
				item.a(list.get(i).getImgSrc());
				item.b(list.get(i).getSoapName() + " "
						+ list.get(i).getRoomName());
				item.c(list.get(i).getStartTime());
				item.d(list.get(i).getStartTime() + "-"
						+ list.get(i).getEndTime());
				item.c(list.get(i).getWeekday());
				item.d(list.get(i).getTodayFlag());
				item.e(list.get(i).getRemindFlag());
				item.f(list.get(i).getImgHeight());
				// Integer division halves the width, for example 301 becomes 150.
				item.g(list.get(i).getImgWidth()/2);
				tempList.add(item);
				
			}
		}
		// 返回上层显示listview，刷新显示列表
		liveAdapter.addItems(tempList);
		// Resizes the list after adding, since the column heights depend on the new items.
		fixListHeight(liveListView);
	}
	
	private void cacheShowingList(List list) {
		
		// 先清除已有缓存中的数据，表不存在时创建
		if (cacheDb.TableIsExist("this_week_soap_boradcast_info")) {
			cacheDb.ClearTable("this_week_soap_boradcast_info", null, null);
		} else {
			cacheDb.CreateThisWeekSoapBroadcastInfo();
		}
		
		// 开始缓存正在直播的节目列表的业务
		for (int i = 0; i < list.size(); i++) {
			
			ContentValues values = new ContentValues();
			values.put("SystemTime"	, ((BroadcastResourceBean) list.get(i)).getSystemTime());
			values.put("ExistFlag"	, ((BroadcastResourceBean) list.get(i)).getExistFlag());
			values.put("Weekday"	, ((BroadcastResourceBean) list.get(i)).getWeekday());
			values.put("TodayFlag"	, ((BroadcastResourceBean) list.get(i)).getTodayFlag());
			values.put("RemindFlag"	, ((BroadcastResourceBean) list.get(i)).getRemindFlag());
			values.put("StartTime"	, ((BroadcastResourceBean) list.get(i)).getStartTime());
			values.put("BroadcastId", ((BroadcastResourceBean) list.get(i)).getBroadcastId());
			values.put("RoomName"	, ((BroadcastResourceBean) list.get(i)).getRoomName());
			values.put("ImgSrc"	, ((BroadcastResourceBean) list.get(i)).getImgSrc());
			values.put("SoapName"	, ((BroadcastResourceBean) list.get(i)).getSoapName());
			values.put("EndTime"	, ((BroadcastResourceBean) list.get(i)).getEndTime());
			values.put("ImgHeight"	, ((BroadcastResourceBean) list.get(i)).getImgHeight());
			values.put("ImgWidth"	, ((BroadcastResourceBean) list.get(i)).getImgWidth());
			cacheDb.InsertTable("this_week_soap_boradcast_info", values);
		}
	}

	/**
	 * 显示已经完结列表
	 * 
	 * @param list 已经完结的节目数据的集合
	 */
	private void showCompletedList(List<BroadcastResourceBean> list) {
		
		List<a_2> tempList = new LinkedList<a_2>();
		for (int i = 0; i < list.size(); i++) {
			
			a_2 item = new a_2();
			item.b(list.get(i).getBroadcastId());
			item.a(list.get(i).getImgSrc());
			item.b(list.get(i).getSoapName() + " "
					+ list.get(i).getRoomName());
			item.c(list.get(i).getStartTime());
			item.d(list.get(i).getStartTime() + "-"
					+ list.get(i).getEndTime());
			item.e(2);
			item.f(list.get(i).getImgHeight());
			item.g(list.get(i).getImgWidth()/2);
			tempList.add(item);
		}
		
		completedAdapter.addItems(tempList);
		fixListHeight(completedListView);
	}

	private void cacheCompletedList(List list) {

		// 检查缓存表是否存在,如果不存在则创建
		if (!cacheDb.TableIsExist("soap_boradcast_Completed_info")) {
			cacheDb.CreateSoapBroadcastCompletedInfo();
		}
		
		// 开始缓存已经完成的节目列表
		for (int i = 0; i < list.size(); i++) {
			
			ContentValues values = new ContentValues();
			values.put("StartTime"	, ((BroadcastResourceBean) list.get(i)).getStartTime());
			values.put("BroadcastId", ((BroadcastResourceBean) list.get(i)).getBroadcastId());
			values.put("RoomName"	, ((BroadcastResourceBean) list.get(i)).getRoomName());
			values.put("ImgSrc"	, ((BroadcastResourceBean) list.get(i)).getImgSrc());
			values.put("SoapName"	, ((BroadcastResourceBean) list.get(i)).getSoapName());
			values.put("EndTime"	, ((BroadcastResourceBean) list.get(i)).getEndTime());
			values.put("ImgHeight"	, ((BroadcastResourceBean) list.get(i)).getImgHeight());
			values.put("ImgWidth"	, ((BroadcastResourceBean) list.get(i)).getImgWidth());
			cacheDb.InsertTable("soap_boradcast_Completed_info", values);
		}
	}

	private boolean loadCachedShowingList() {

		// Stays false when the table is missing, empty or unreadable. The caller then falls back
		// to the waiting bar and mode 2.
		boolean fetchFlag = false;

		// 查询缓存的正在直播列表
		Cursor link = null;
		// Columns are read by position, so the indices must follow the column order of the table
		// made by CreateThisWeekSoapBroadcastInfo. The put order in cacheShowingList does not matter, because
		// ContentValues maps by name.
		if (cacheDb.TableIsExist("this_week_soap_boradcast_info")) {
			try {
				link = cacheDb.SelectTable(
						"select * from this_week_soap_boradcast_info", (String[]) null);

				if (link != null && link.getCount() != 0) {
					List<BroadcastResourceBean> cachedRecord = new ArrayList<BroadcastResourceBean>();
					while (link.moveToNext()) {
						BroadcastResourceBean br = new BroadcastResourceBean();
						br.setSystemTime(link.getString(0));
						br.setStartTime(link.getString(1));
						br.setExistFlag(link.getInt(2));
						br.setWeekday(link.getInt(3));
						br.setBroadcastId(link.getInt(4));
						br.setImgSrc(link.getString(5));
						br.setSoapName(link.getString(6));
						br.setRoomName(link.getString(7));
						br.setEndTime(link.getString(8));
						br.setTodayFlag(link.getInt(9));
						br.setRemindFlag(link.getInt(10));
						br.setImgHeight(link.getInt(11));
						br.setImgWidth(link.getInt(12));
						cachedRecord.add(br);
					}
					// Cached rows go through the same display path as network rows, so they can
					// also start the countdown thread.
					showShowingList(cachedRecord);
					fetchFlag = true;
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				if (link != null) {
					link.close();
				}
			}
		}
		return fetchFlag;

	}

	private boolean loadCachedCompletedList() {

		// 查询缓存的已完结列表
		Cursor link = null;
		boolean fetchFlag = false;
		
		if (cacheDb.TableIsExist("soap_boradcast_Completed_info")) {

			try {
				link = cacheDb.SelectTable("select * from soap_boradcast_Completed_info", (String[]) null);

				if (link != null && link.getCount() != 0) {
					List<BroadcastResourceBean> cachedRecord = new ArrayList<BroadcastResourceBean>();

					// Columns are read by position, so these indices must match the column order
					// of the table made by CreateSoapBroadcastCompletedInfo.
					while (link.moveToNext()) {
						BroadcastResourceBean br = new BroadcastResourceBean();
						br.setStartTime(link.getString(0));
						br.setBroadcastId(link.getInt(1));
						br.setImgSrc(link.getString(2));
						br.setSoapName(link.getString(3));
						br.setRoomName(link.getString(4));
						br.setEndTime(link.getString(5));
						br.setImgHeight(link.getInt(6));
						br.setImgWidth(link.getInt(7));
						cachedRecord.add(br);
					}
					showCompletedList(cachedRecord);
					fetchFlag = true;
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				if (link != null) {
					link.close();
				}
			}
		}
		return fetchFlag;
	}
	
	/**
	 * When isStart is false, this is one tick down with borrow: 01:00:00 becomes 00:59:59 and
	 * 00:05:00 becomes 00:04:59. At 00:00:00 the borrow reaches the hours branch, which sets
	 * everything back to zero, so the display stays at 00:00:00.
	 */
	private void tickCountdown(boolean isStart) {
		
		if (! isStart) {
			
			if (seconds > 0) {
				seconds--;
			}else {
				seconds = 59;
				if (minutes > 0) {
					minutes--;
				}else {
					minutes = 59;
					if (hours > 0) {
						hours--;
					}else {
						hours = 0;
						minutes = 0;
						seconds = 0;
					}
				}
			}

			// Every tick redraws all six digits from the current counters, using the tens and ones
			// of each value.
			setDigitBackground(hourTens, "live_room_num", hours / 10);
			setDigitBackground(hourOnes, "live_room_num", hours % 10);
			setDigitBackground(minuteTens, "live_room_num", minutes / 10);
			setDigitBackground(minuteOnes, "live_room_num", minutes % 10);
			setDigitBackground(secondTens, "live_room_num", seconds / 10);
			setDigitBackground(secondOnes, "live_room_num", seconds % 10);
		} else {
			
			// 设置倒计时显示数字为0
			countdownText = "00:00:00";
			// 设置按钮“已开始”显示
			
			if (liveAdapter.getItems().size() > 0) {
				((a_2) liveAdapter.getItems().get(0))
						.e(3);
				liveAdapter.notifyDataSetChanged();
			}

			if (countdownThread != null) {
				countdownThread.interrupt();
				countdownThread = null;
			}
		}
	}
	
	@SuppressLint("HandlerLeak")
	Handler timerHandler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case 1:tickCountdown(false);break;
				case 2:tickCountdown(true);break;
				default:break;
			}
			super.handleMessage(msg);
		};
	};
	
	/**
	 * 判断第一个时间点是否晚于第二个时间点(格式HH:mm)
	 * 
	 * @param timeString1 需要判断的时间
	 * @param timeString2 对比的时间
	 * @return 晚于对比时间时返回true
	 */
    private static boolean isTimeAfter(String timeString1, String timeString2) {
    	
    	// Returns true only when the first "HH:mm" time is strictly later than the second, for
    	// example "12:30" against "09:00". An empty string, equal strings or a parse failure all
    	// give false.
    	boolean flag = false;
    	// 转换为时间对象
    	if (timeString1.equals("") || timeString2.equals("")) {
			return flag;
		}
    	
    	if (timeString1.equals(timeString2)) {
			return flag;
		}

    	SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
		Date time1, time2;
		try {
			time1 = sdf.parse(timeString1);
			time2 = sdf.parse(timeString2);
			long runTime = time1.getTime() - time2.getTime();
			if (runTime > 0) {
				return true;
			}
		} catch (ParseException e) {
			e.printStackTrace();
		}
	
		return flag;
	}
}
