/*
 * Shows the signed-in user's followed drama list as a paged, pull-to-refresh list backed by a
 * local database cache and a POST to the "GetMySoaps" interface. When the fragment becomes
 * visible, a logged-in user first gets cached rows for their user id, then a network reload; a
 * guest gets only the network reload. Each response replaces or extends the shared in-memory list
 * that MyAdapter renders, and writes every item back to the cache. The startNo/endNo fields hold
 * the current page window, and the state code passed along decides whether a failure replaces the
 * list with the error page.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.KoreanSoapsBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.database.ZhuiaDatabaseEnquirer;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.RecommendCustomListView;
import com.hc.hulakorea.view.RecommendCustomListView.OnLoadMoreListener;
import com.hc.hulakorea.view.RecommendCustomListView.OnRefreshListener;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.tencent.mm.sdk.platformtools.Log;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyHotDramaFragment extends Fragment {
	
	/**
	 * Request-source codes passed as the state argument of zaGetMySoaps: LIST_DATA_LOAD keeps the
	 * cached rows on success, and LIST_DATA_IS_LOADING lets a failure show the error page; the
	 * other codes are handled alike.
	 */
	private static final int LIST_DATA_INIT = 0X65;
	private static final int LIST_DATA_LOAD = 0X66;
	private static final int LIST_DATA_REFRESH = 0X67;
	private static final int LIST_DATA_IS_LOADING = 0X68;
	private static final int LIST_DATA_IS_NOT_LOADING = 0X69;
	
	/**
	 * Custom list with a refresh header at adapter position 0, so item positions are offset by
	 * one.
	 */
	private RecommendCustomListView listview;
	/**
	 * Shared by reference with MyAdapter, so clearing or adding here followed by
	 * notifyDataSetChanged is how the list view is updated.
	 */
	private List<KoreanSoapsBean> koreanSpapsInfoList = new ArrayList<KoreanSoapsBean>();
	private MyAdapter mAdapter;
	private AsyncBitmapLoader asyncLoader = null;// 异步加载图片
	private Activity activity;
	private Dialog guideDialog = null; // 蒙版
	private ImageView guideButton = null; // 进去按钮
	private ImageView guideTopBg = null; // 上面的蒙版
	private ImageView guideBottomBg = null; // 下面的蒙版
	private TextView alter;
	private ZhuiaDatabaseEnquirer zhuiaDatabaseEnquirer = null;
	private DBUtil dbutil = null;
	/**
	 * Inclusive page window sent to the server; 0 to 19 is a first page of 20 rows.
	 */
	private int startNo = 0; 
	private int endNo = 0; 
	
	/**
	 * Header state that onItemClick requires before it opens a drama, so taps during a refresh are
	 * ignored.
	 */
	private static final int DONE = 0x03;
	/**
	 * 用来管理LoadingImg的状态
	 */
	private EmptyViewLayout mEmptyViewLayout;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent; the views are later looked up through the activity rather
		// than this returned view.
		return inflater.inflate(R.layout.my_hot_drama_fragment_layout, null);
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		activity = getActivity();
		startNo = 0;
		// First page window: 0 to 19 inclusive.
		endNo = startNo + 19;
		// Lookups go through the activity's view tree, which already contains this fragment's
		// layout at this point in the lifecycle.
		listview = (RecommendCustomListView) activity.findViewById(R.id.listview);
		alter=(TextView)activity.findViewById(R.id.alter);
		asyncLoader = new AsyncBitmapLoader(
				activity.getApplicationContext(), 6); // 异步加载图片
		dbutil = DBUtil.getInstance(activity);
		zhuiaDatabaseEnquirer = ZhuiaDatabaseEnquirer.getInstance(dbutil
				.getMyDatabaseHelper(), activity.getApplicationContext());
		
		// Runs after the loader and database helpers exist because initView builds the adapter
		// from asyncLoader.
		initView();
	}
	
	/**
	 * Wires the empty-state overlay, the first-run guide, the list listeners and the adapter; it
	 * does not itself start a request.
	 */
	private void initView() {
		mEmptyViewLayout = new EmptyViewLayout(activity, listview);
		// 显示教程框
		showGuideDialog();
		
		// 下拉刷新事件
		listview.setOnRefreshListener(new OnRefreshListener() {
			
			// Pull-to-refresh always restarts from the first page and uses status 0 so the
			// response clears the list.
			@Override
			public void onRefresh() {
				Log.d("MyHotDramaFragment", "-------------------call zaGetMySoaps by onRefresh");
				startNo = 0;
				endNo = startNo + 19;
				zaGetMySoaps(startNo, endNo, 0, LIST_DATA_REFRESH);
			}
		});
		
		// 上拉加载更多事件
		listview.setOnLoadListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				// With rows already shown, the next page follows the current window: after 0–19 it
				// requests 20–39 with status 1, which appends. With an empty list it requests the
				// first page instead.
				if( koreanSpapsInfoList.size()>0 ){
					startNo = endNo +1;
					endNo = endNo + 20;
					zaGetMySoaps(startNo, endNo, 1, LIST_DATA_LOAD);
				}else{
					Log.d("MyHotDramaFragment", "-------------------call zaGetMySoaps by onLoadMore");
					startNo = 0;
					endNo = startNo + 19;
					zaGetMySoaps(startNo, endNo, 0, LIST_DATA_LOAD);
				}
			}
		});
		
		// 列表项单击事件
		listview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Position 0 is the header, so item i is at position i+1; tapping position 0 still
				// launches the screen, but without a soapId extra.
				if(listview.getmHeadState() == DONE){
					Intent intent = new Intent(activity,
							MyHotDramaInsideFragmentActivity.class);
					if (position - 1 >= 0) {
						intent.putExtra("soapId", koreanSpapsInfoList.get(
								position - 1).getId());
						Utils.uMengDramaEnterCount(activity, koreanSpapsInfoList.get(
								position - 1).getName());
					}
					startActivity(intent);
					PositionAdaptive
							.overridePendingTransition(activity,true);

					// 统计标题
					Map<String, String> mapJoin = new HashMap<String, String>();
					// Analytics event tagging entry into the inner drama page.
					mapJoin.put("我的热剧首页统计", "热剧内页进入统计");
					MobclickAgent.onEventValue(activity,
							"my_hotdrama_top_page", mapJoin, 1);
				}
			}
		});
		
		// Opens the drama picker with forumId 0 and records an analytics event.
		alter.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity,
						HotDramaChooseNewActivity.class);
				intent.putExtra("forumId", 0);
				startActivity(intent);
				PositionAdaptive
						.overridePendingTransition(activity,true);
				// 统计标题
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("我的热剧首页统计", "跳转热剧选择页面统计");
				MobclickAgent.onEventValue(activity,
						"my_hotdrama_top_page", mapJoin, 1);
			}
		});
		
		// The adapter gets the same list object that the responses fill.
		mAdapter = new MyAdapter(koreanSpapsInfoList, asyncLoader);
		listview.setAdapter(mAdapter);
	}
	
	
	/**
	 * fragment隐藏和显示的回调方法
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		// Only the hidden-to-shown transition triggers work.
		super.onHiddenChanged(hidden);
		
		if (!hidden) {
			// 主页面统计
			Map<String, String> mapJoin = new HashMap<String, String>();
			mapJoin.put("主页面统计", "我的热剧");
			MobclickAgent.onEventValue(activity, "into_mainpage",
					mapJoin, 1);
			// A logged-in user gets the cache first and then a network reload; a guest goes
			// straight to the network with a code that never shows the error page.
			if(AccessTokenKeeper.isUserLogin(activity)){//如果用户登录
				querMyHotDramaToDB(false);
			}else{//用户未登录
				startNo = 0;
				endNo = startNo + 19;
				zaGetMySoaps(startNo, endNo, 0, LIST_DATA_IS_NOT_LOADING);
			}
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		
		// 友盟统计页面
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyHotDramaFragment");

		// Also runs on the first resume, so the initial load comes from here rather than from
		// initView.
		if (!isHidden()) { 
			if(AccessTokenKeeper.isUserLogin(activity)){//如果登录
				Log.d("MyHotDramaFragment", "-------------------call zaGetMySoaps by onResume");
				
				// 自动刷新
				listview.changeHeaderViewByState(RecommendCustomListView.REFRESHING);
				// isResume true makes dbIsNotData keep the current endNo, so after paging to 20–39
				// the reload asks for 0–39.
				querMyHotDramaToDB(true);
			}else{//未登录
				listview.changeHeaderViewByState(RecommendCustomListView.REFRESHING);
				startNo = 0;
				endNo = startNo + 19;
				zaGetMySoaps(startNo, endNo, 0, LIST_DATA_IS_NOT_LOADING);
			}
		}
		
	}
	
	/**
	 * 从数据库中查询我的热剧
	 * @param isResume 是否是Resume调用的
	 */
	private void querMyHotDramaToDB(boolean isResume){
		// Table name is fixed; if it is missing the user is treated as having no cached rows.
		if (dbutil.TableIsExist("my_hot_drama_2_0_2")) {
			String userIdSelection = "userId=?";
			String[] userIdSelectionArgs = { AccessTokenKeeper
					.readUserUID(activity) + "" };
			// 查询是否有该用户的数据
			ArrayList<KoreanSoapsBean> koreanSoapsInfoList = zhuiaDatabaseEnquirer
					.queryMyHotDramaInfo(userIdSelection, userIdSelectionArgs);

			// The in-memory list is replaced, not merged, before the cached rows are copied in.
			koreanSpapsInfoList.clear();

			if (koreanSoapsInfoList.size() != 0) {
				// 遍历韩巴数据
				for (int i = 0; i < koreanSoapsInfoList.size(); i++) {
					// 修改数据
					koreanSpapsInfoList.add(koreanSoapsInfoList.get(i));
				}

				// 通知数据有改动
				mAdapter.notifyDataSetChanged();
				
				// Cached rows are on screen, so the network reload uses a code under which a
				// failure keeps them instead of showing the error page.
				dbIsNotData(isResume,LIST_DATA_IS_NOT_LOADING);
			} else {
				// 显示LoadingImg
				showLoading(getResources().getString(
						R.string.loading_wait));
				// No cached rows: the loading overlay is shown and a failed reload may switch it
				// to the error page.
				dbIsNotData(isResume,LIST_DATA_IS_LOADING);
			}
		} else {
			// 显示LoadingImg
			showLoading(getResources().getString(
					R.string.loading_wait));
			dbIsNotData(isResume,LIST_DATA_IS_LOADING);
		}
	}
	
	/**
	 * Restarts from row 0 in both cases; only the non-resume path also resets the end of the
	 * window to 19.
	 */
	private void dbIsNotData(boolean isResume,int state){
		if (isResume) {
			// 网络请求该用户的数据(这里是自动刷新，所以请求下拉刷新的方法)
			startNo = 0;
			zaGetMySoaps(startNo, endNo, 0, state);
		} else {
			// 网络请求该用户的数据(这里是自动刷新，所以请求下拉刷新的方法)
			startNo = 0;
			endNo = startNo + 19;
			zaGetMySoaps(startNo, endNo, 0, state);
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// 友盟统计退出页面
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyHotDramaFragment");
	}
	
	/**
	 * 给koreanSpapsInfoList集合元素赋值
	 * @param result
	 */
	private void setZaSoapsResult(KoreanSoapsBean result) {
		// Builds a normalized copy: null strings become empty strings and the row is stamped with
		// the current user id so cache queries by userId find it.
		KoreanSoapsBean info = new KoreanSoapsBean();
		
		info.setUserId(AccessTokenKeeper.readUserUID(activity));
		info.setFirstTime(result.getFirstTime() == null ? "" : result
				.getFirstTime());
		info.setName(result.getName() == null ? "" : result.getName());
		info.setHomepageSrc(result.getHomepageSrc() == null ? ""
				: result.getHomepageSrc());
		info.setFavoritesCount(result.getFavoritesCount());
		// A blank score is stored as 0; any other score text is parsed as a float.
		info.setPoint(Float.parseFloat(StringUtil.isNull(result.getScore()) ? "0"
				: result.getScore()));
		info.setCreateTime(result.getCreateTime() == null ? "" : result
				.getCreateTime());
		info.setFavoritesFlag(result.getFavoritesFlag());
		info.setId(result.getId());
		info.setSeriesCount(result.getSeriesCount());
		info.setWatchedEpisodeCount(result.getWatchedEpisodeCount());
		info.setActors(result.getActors() == null ? "" : result.getActors());
		info
				.setUpdateOnlineEpisode(result.getUpdateOnlineEpisode());
		info.setIsNew(result.getIsNew());
		
		// Each item is written to the cache before it is appended to the in-memory list.
		addMyHotDramaToDB(info);
		
		//把改变后的KoreanSoapsBean加入集合
		koreanSpapsInfoList.add(info);
		
	}
	
	/**
	 * Inserts one row into the cache table, creating the table first if it does not exist.
	 */
	private void addMyHotDramaToDB(KoreanSoapsBean koreanSoapsInfo){
		//该表如果存在，就直接添加
		if( dbutil.TableIsExist("my_hot_drama_2_0_2") ){
			zhuiaDatabaseEnquirer.addMyHotDramaInfoItems(koreanSoapsInfo);
		}else{
			//如果不存在，则创建后再重启添加
			dbutil.CreateMyHotDramaTable();
			// Recurses once the table is created so the insert goes through the existing-table
			// path.
			addMyHotDramaToDB(koreanSoapsInfo);
		} 
	}
	
	/**
	 * 抓取网络服务器上的我的热剧列表数据
	 * 
	 * @param startNo
	 *            ：起始序号
	 * @param endNo
	 *            ：结束序号
	 * @param status
	 *            ：0 刷新   1上拉加载更多
	 * @param state
	 *            ：LIST_DATA_* 请求来源，LIST_DATA_IS_LOADING 时加载失败显示错误页面
	 */
	private void zaGetMySoaps(int startNo, int endNo, final int status, final int state) {
		// status 0 replaces the list and status 1 appends to it; state only affects error handling
		// and whether the cache is cleared.
		Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps start " + " startNo = " + startNo + ",endNo = " + endNo + ", status = " + status);
		Map<String, Object> params = new HashMap<String, Object>();
		// The request body carries the caller identity plus the inclusive start and end row
		// numbers.
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		params.put("startNo", startNo);
		params.put("endNo", endNo);
		JSONObject paramsjsonObject = new JSONObject(params);
		// Volley delivers both callbacks on the main thread, which is why they update the list and
		// adapter directly.
		final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity,
						"GetMySoaps"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// Stays false unless the "result" array is parsed and processed; the
						// finally block uses it to decide on the error page.
						boolean isSuccess = false;
						try {
							// 解析
							ObjectMapper mapperuserInfo = new ObjectMapper()
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false);
							// Unknown JSON fields are ignored, so extra server fields do not fail
							// the parse.
							KoreanSoapsBean[] arr = mapperuserInfo.readValue(response
									.getString("result"),
									KoreanSoapsBean[].class);
							List<KoreanSoapsBean> result = Arrays.asList(arr);
							Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataLoaded" + " status = " +status);
							// 刷新数据
							if (status == 0 ) {
								// Only a status 0 response clears the list and re-enables
								// load-more with the default footer text.
								koreanSpapsInfoList.clear();
								listview.setLoadOverText("在追追看");
								listview.setCanLoadMore(true);
							}
							if (result != null) {
								Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataLoaded" + " result.size() = " + result.size());
								//刷新数据才能删除
								if(state != LIST_DATA_LOAD){
									// Every source except load-more deletes this user's cached
									// rows first, so the cache ends up holding just this
									// response's items.
									if (dbutil.TableIsExist("my_hot_drama_2_0_2")) {
										String[] userIdSelectionArgs = { AccessTokenKeeper
												.readUserUID(activity) + "" };
										zhuiaDatabaseEnquirer
												.deleteMyHotDramaInfo("userId=?", userIdSelectionArgs);
									}
								}
								
								// Every returned item is normalized, cached and appended in server
								// order.
								for (int i = 0; i < result.size(); i++) {
									KoreanSoapsBean firstLoadingDataSub = result
											.get(i);
									setZaSoapsResult(firstLoadingDataSub);
								}
								
								// A non-empty page leaves the loading overlay for the content
								// view; showLoadSuccess does nothing when the overlay is not in
								// its loading state.
								if (result.size() > 0) {
									// 显示正常界面
									Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataLoaded" + " showLoadSuccess ");
									showLoadSuccess();
								} else {
									Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataLoaded" + " koreanSpapsInfoList.size() =  "+ koreanSpapsInfoList.size());
									//如果列表是空的
									if (koreanSpapsInfoList.size() == 0) {
										Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataLoaded" + " showLoadEmptyWithButton ");
										// An empty response on an empty list shows the empty page
										// with a button to the drama picker.
										showLoadEmptyWithButton();
									} else {
										// An empty page after existing rows means the end was
										// reached: the footer text changes and load-more is turned
										// off until the next status 0 response.
										listview.onLoadMoreComplete();
										listview.onRefreshComplete();
										listview.setLoadOverText("已经追到底了~");
										listview.setCanLoadMore(false);// 不可上拉刷新
									}
								}
								// 标示网络请求数据加载成功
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
						} finally {
							// 通知数据有改动
							mAdapter.notifyDataSetChanged();
							// Runs after success and after any parse error, so the refresh header
							// and load-more footer are always reset.
							listview.onLoadMoreComplete();
							listview.onRefreshComplete();

							// 保存关注标记
							AddAttentionFlagToSharedPreferences(
									activity, "true"); 

							// 网络请求数据加载不成功，提示错误
							if (!isSuccess) {
								// A failed parse shows the error page only for
								// LIST_DATA_IS_LOADING, and only while the loading overlay is up.
								if (state == LIST_DATA_IS_LOADING) {
									// 显示错误
									showLoadFail();
								}
							}
						}
					}
				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,String errorMsg) {
						//判断是否需要重新登录
						if(errorCode == 402){
							// Error code 402 triggers a re-login; on success the same request is
							// sent again with the same window, status and state.
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean backFlag) {
									// A failed re-login ends the spinners and shows the error page
									// only when the list is empty and the request came from the
									// loading overlay.
									if( backFlag ){
										//登录后重新调方法
										zaGetMySoaps(startNo, endNo, status, state);
									}else{
										listview.onLoadMoreComplete();
										listview.onRefreshComplete();
										//如果列表是空的
										if (koreanSpapsInfoList.size() == 0) {
											Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataError" + " showLoadFail ");
											//显示加载失败
											if (state == LIST_DATA_IS_LOADING) {
												showLoadFail();
											}			
										} 
									}
								}
							} , "GetMySoaps");
						}else{
							// Other errors end the spinners, may show the error page under the
							// same empty-list and state rule, and always show a toast.
							listview.onLoadMoreComplete();
							listview.onRefreshComplete();
							Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataError " + " errorType = " +errorCode+ ", status = "+ errorMsg);
						
							Log.d("MyHotDramaFragment", "-------------------zaGetMySoaps dataError" + " koreanSpapsInfoList.size() =  "+ koreanSpapsInfoList.size());
							//如果列表是空的
							if (koreanSpapsInfoList.size() == 0) {
								
								//显示加载失败
								if (state == LIST_DATA_IS_LOADING) {
									showLoadFail();
								}			
							}
							
							// Code 500 gets a fixed message; any other code shows the server's
							// error text.
							if( 500 == errorCode ){
								Toast.makeText(activity, "获取我的热剧信息失败", Toast.LENGTH_LONG).show();
							}else{
								Toast.makeText(activity, errorMsg, Toast.LENGTH_LONG).show();
							}
						}	
					}
		}));
		// Requests are tagged with this class name in the application's shared queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"MyHotDramaFragment");
		try {
			// Reads the UMENG_CHANNEL manifest metadata on every list request.
			String channelName = activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL");
			// Builds whose channel name contains this marker also query the watch switch after
			// each list request.
			if(channelName.indexOf("baidu")>=0){
				zaAndroidBaiduSwitch();
			}
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		} 
	}

	/**
	 * 查询百度渠道开关并保存到数据库
	 */
	private void zaAndroidBaiduSwitch(){
		// Posts only the identity and stores the boolean "result" through setWatchCheckFlag.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		JSONObject paramsjsonObject = new JSONObject(params);
		final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity,
						"AndroidBaiduSwitch"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {	
							// 解析
							boolean path = response.getBoolean("result");
							// 把开关状态保存到数据库中去
							dbutil.setWatchCheckFlag(path);
						} catch (JSONException e) {
							e.printStackTrace();
							
							// A malformed response stores true, the same as a network error below.
							dbutil.setWatchCheckFlag(true);
						}
					}
				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode,String errorMsg) {
						
						// Any request error also falls back to true.
						dbutil.setWatchCheckFlag(true);
					}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,"MyHotDramaFragment");
	}
	
	/**
	 * 显示教程框
	 */
	private void showGuideDialog() {
		// Stored flag that stays true until the guide is dismissed once.
		boolean isFirstIn = ConfigUtils.getBoolean(activity, "first_guide_drama_my");
		int tabIndex = MainFragmentActivity.getCurTabIndex();
		// Shown only on the first run, and only when the main activity reports tab -1 or 0.
		if (isFirstIn && (tabIndex == -1 || tabIndex==0)) {
			guideDialog = new Dialog(activity, R.style.Dialog_Fullscreen);
			guideDialog.setContentView(R.layout.guide_my_drama);
			guideTopBg = (ImageView) guideDialog
					.findViewById(R.id.guide_my_drama_top_bg);
			// All three guide images share the same dismiss logic: close the dialog, clear the
			// field and store false so the guide never returns.
			guideTopBg.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (guideDialog != null) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity,
								"first_guide_drama_my",
								false);
					}

				}
			});
			guideBottomBg = (ImageView) guideDialog
					.findViewById(R.id.guide_my_drama_bottom_bg);
			guideBottomBg.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (guideDialog != null) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity,
								"first_guide_drama_my",
								false);
					}

				}
			});
			guideButton = (ImageView) guideDialog
					.findViewById(R.id.guide_my_drama_bt);
			guideButton.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					if (guideDialog != null) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity,
								"first_guide_drama_my",
								false);
					}
				}
			});
			// 不能返回
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event) {
					// Consumes every key, including Back, so the guide can only be closed by
					// tapping one of its images.
					return true;
				}
			});

			// 显示对话框
			guideDialog.show();
		}
	}

	/**
	 * 给错误页面设置不同的点击事件
	 */
	private OnClickListener mErrorClickListener = new View.OnClickListener() {

		// Retry from the error page: without a connection it only shows a toast.
		@Override
		public void onClick(View arg0) {
			// 判断网络连接状态
			if (NetworkUtil.isConnected(activity)) {
				// 显示LoadingImg
				showLoading(getResources().getString(
						R.string.loading_wait));
				// Restarts at row 0 but keeps the current endNo, so the whole window already paged
				// through is requested again; IS_LOADING lets another failure show the error page
				// again.
				startNo = 0;
				zaGetMySoaps(startNo, endNo, 0,
						LIST_DATA_IS_LOADING);
			} else {
				Toast.makeText(activity, "当前网络不可用，请检查网络状态",
						Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Tapping the error page background retries the same way, but only when the overlay reports
	 * type 4.
	 */
	private OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View arg0) {
			// 仅在错误页面时响应
			if (mEmptyViewLayout.getEmptyType() == 4) {

				// 判断网络连接状态
				if (NetworkUtil.isConnected(activity)) {
					// 显示LoadingImg
					showLoading(getResources().getString(
							R.string.loading_wait));

					// Same window rule as the error button: start at 0 and keep endNo.
					startNo = 0;
					zaGetMySoaps(startNo, endNo, 0,
							LIST_DATA_IS_LOADING);
				} else {
					Toast.makeText(activity, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		}

	};
	/**
	 * 空页面按钮的点击事件
	 */
	private OnClickListener mEmptyWithButtonClickListener = new View.OnClickListener() {

		// Empty-page button that opens the drama picker, mirroring the alter text's action.
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(activity,
					HotDramaChooseNewActivity.class);
			intent.putExtra("forumId", 0);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(activity,true);

			// 统计标题
			Map<String, String> mapJoin = new HashMap<String, String>();
			mapJoin.put("我的热剧首页统计", "热剧选择页面进入统计");
			MobclickAgent.onEventValue(activity,
					"my_hotdrama_top_page", mapJoin, 1);
		}

	};

	/**
	 * 判断是否显示正在加载状态
	 */
	private boolean isShowing() {
		// Type 3 is the state that the show* helpers treat as loading.
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	/**
	 * 跳转到Loading页面
	 */
	private void showLoading(String message) {
		// Showing loading again while it is already up is skipped, which keeps the current
		// message.
		if (isShowing() == false) {
			// 显示加载页面
			mEmptyViewLayout.setLoadingMessage(message);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * 网络加载成功后跳转到正常界面
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout == null) {
			return;
		}

		// Content replaces the overlay only from the loading state; an error or empty page is left
		// in place.
		if (isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * 网络加载失败后跳转到错误页面
	 */
	private void showLoadFail() {
		
		if (mEmptyViewLayout == null) {
			return;
		}

		// Failures while the list content is visible leave the content unchanged; the error page
		// only replaces the loading state.
		if (isShowing() == false) {
			return;
		}

		// 显示错误页面
		mEmptyViewLayout.setErrorImage(getResources().getDrawable(
				R.drawable.load_error_image));
		// Both the background tap and the retry button are attached each time the error page is
		// shown.
		mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
		mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
		mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
				R.drawable.load_error_text));
		// With the handlers attached, this swaps the overlay to the error page.
		mEmptyViewLayout.showError();
		
	}
	
	/**
	 * 网络加载成功，但是服务器没有数据，出现一个点击跳转页面
	 */
	private void showLoadEmptyWithButton() {	
		if (mEmptyViewLayout == null) {
			return;
		}

		// Like the error page, the empty page only replaces the loading state.
		if (isShowing() == false) {
			return;
		}

		mEmptyViewLayout.setEmptyWithButtonImage(getResources().getDrawable(
				R.drawable.load_empty_drama));
		mEmptyViewLayout.setEmptyButtonClickListener(mEmptyWithButtonClickListener);
		mEmptyViewLayout.setMessageEmptyButton(activity.getResources().getString(R.string.my_drama_emepty));
		mEmptyViewLayout.showEmptyWithButton();
	}
	
	/**
	 * 保存关注标记
	 * @param context
	 * @param attentionFlag 关注标记
	 */
	private void AddAttentionFlagToSharedPreferences(Context context,
			String attentionFlag) {
		// Private "attention" preferences file; the flag is stored as the string passed in.
		SharedPreferences mySharedPreferences = context.getSharedPreferences(
				"attention", Activity.MODE_PRIVATE);

		// Writes synchronously with commit; every GetMySoaps response, successful or not, stores
		// "true".
		if (null != mySharedPreferences) {
			// 实例化SharedPreferences.Editor对象（第二步）
			SharedPreferences.Editor editor = mySharedPreferences.edit();

			// 用putString的方法保存数据
			editor.putString("attentionFlag", attentionFlag);

			// 提交当前数据
			editor.commit();
		}

	}
	
	/**
	 * Listview适配器
	 * 
	 */
	private class MyAdapter extends BaseAdapter {
		
		/**
		 * The same list instance as the fragment's koreanSpapsInfoList.
		 */
		private List<KoreanSoapsBean> listData;
		/**
		 * One holder field reused across getView calls; it always points at the holder of the row
		 * being bound.
		 */
		private ViewHolder holder;
		private AsyncBitmapLoader bitmapLoader=null;// 异步加载图片

		/**
		 * Keeps references only; later changes to the list are seen after notifyDataSetChanged.
		 */
		private MyAdapter(List<KoreanSoapsBean> list,AsyncBitmapLoader asyncLoader){
			listData  = list;
			bitmapLoader = asyncLoader;// 异步加载图片
		}

		@Override
		public int getCount() {
			// A null list counts as empty.
			return listData==null? 0:listData.size();
		}

		@Override
		public Object getItem(int position) {
			return listData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
	    	// New rows inflate the item layout and cache their child views in a ViewHolder tag;
	    	// recycled rows reuse that tag.
	    	if(convertView == null) {
	    		convertView = LayoutInflater.from(activity).inflate(R.layout.my_hot_drama_fragment_listview_item_layout, null);
	    		holder = new ViewHolder();
	    		holder.title = (TextView) convertView.findViewById(R.id.title);
	    		holder.kasi_name = (TextView) convertView.findViewById(R.id.kasi_name);
	    		holder.paly_time = (TextView) convertView.findViewById(R.id.paly_time);
	    		holder.loadingImg = (LoadingLayout) convertView.findViewById(R.id.loadingImg);
	    		holder.portraitImg = (RoundCornerImageView) convertView.findViewById(R.id.portraitImg);
	    		holder.add_button = (ImageView) convertView.findViewById(R.id.add_button);
	    		holder.progressBar = (ProgressBar) convertView.findViewById(R.id.progressBar);
	    		holder.my_progress_text = (TextView) convertView.findViewById(R.id.my_progress_text);
	    		
	    		// 为了使得控件可以重复利用
	    	    convertView.setTag(holder);
	    	}else {
	    		holder = (ViewHolder) convertView.getTag();
			}

			// Binding is skipped if the position is past the list's current size.
			if( listData.size()>position ){
				KoreanSoapsBean info = listData.get(position);
				holder.loadingImg.setStyle(1);
				// Progress callback tied to this adapter and the row's loading view, handed to the
				// image loader below.
				LoadProgressCallback progressCallback=new LoadProgressCallback(this,true,holder.loadingImg);
				int count = info.getSeriesCount() ;
				if(count > 0){
					// Integer percent of watched episodes: 5 watched of 16 gives 500/16 = 31. A
					// count of 0 shows 0 to avoid dividing by zero.
					holder.progressBar.setProgress((info.getWatchedEpisodeCount() *100) / count);
				}else{
					holder.progressBar.setProgress(0);
				}
				holder.title.setText(info.getName());
				// Unparseable or missing online-episode text counts as 0.
				int updatecount = 0;
				try{
					updatecount = Integer.parseInt(info.getUpdateOnlineEpisode());
				}catch(Exception e){
					
				}
				
				// Equal counts show "finished"; 12 of 16 shows "updated to 12/16"; 0 shows "no
				// source". With a count of 0 and an unparseable value, both are 0, so the finished
				// text shows.
				if(updatecount == count){
					holder.kasi_name.setText("在线观看：已完结");
				}else if(updatecount > 0){
					holder.kasi_name.setText("在线观看：更新至"+info.getUpdateOnlineEpisode()+"/"+count+"集");
				}else{
					holder.kasi_name.setText("在线观看：暂无资源");
				}
				// Follower count text, then the watched/total episode text.
				holder.paly_time.setText(info.getFavoritesCount() + "人在追");
				holder.my_progress_text.setText(info.getWatchedEpisodeCount()+"/"+count+"集");
				// The new-drama marker is visible only when isNew is exactly 1.
				if(info.getIsNew() == 1){
					holder.add_button.setVisibility(View.VISIBLE);
				}else{
					holder.add_button.setVisibility(View.GONE);
				}
				// Loads the cover by URL into the row's image view, with the row's loading view
				// and the progress callback.
				bitmapLoader.loadBitmap(holder.portraitImg,
						null, holder.loadingImg,  info.getHomepageSrc(),
                       new BitmapLoadListener(){
								@Override
								public void imageLoaded(View imageView,
                                       GifView gifView, View imageViewFlag,
                                       Bitmap bitmap, Object[] loadParams) {
									if (null != imageView) {
										String url=(String)loadParams[0];
										// The bitmap is applied only if the view's tag still
										// equals the requested URL, so a recycled row that now
										// shows another drama is not overwritten; a null bitmap
										// shows the error icon.
										if(url!=null&&url.equals((String) imageView.getTag())){
											if (null != bitmap) {
												((ImageView) imageView).setImageBitmap(bitmap);
												((ImageView) imageView).setVisibility(View.VISIBLE);
                                            } else {
                                            	((ImageView) imageView).setImageDrawable(activity
														.getResources()
														.getDrawable(
																R.drawable.image_error_icon));
                                            	((ImageView) imageView).setVisibility(View.VISIBLE);
                                            }
                                        }
									}
								}
                           }, 
                           progressCallback);
			}
			
			return convertView;
		}
		
		/**
		 * Child views of one list row, stored as the row's tag.
		 */
		private class ViewHolder {
			private TextView title;            // 剧名  
    	    private TextView kasi_name;   	   // 在线更新状态 
    	    private TextView paly_time;        // 追剧人数
   	        private LoadingLayout loadingImg;       // 处理进度条             
    	    private RoundCornerImageView portraitImg;   // 封面  
    	    private ImageView add_button;      // 新剧标记 
    	    private ProgressBar progressBar; // 观看进度条
    	    private TextView my_progress_text;     // 观看进度
		}
		 
	}
}
