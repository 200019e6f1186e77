/*
 * Shows the signed-in user's followed dramas as a paged list, with pull-to-refresh and load-more.
 * Logged-in users first see rows cached in a local table for their user id; a POST to GetMySoaps
 * then fetches the row range startNo..endNo. A first-page reply replaces the cached rows and the
 * in-memory list. A load-more reply appends to both. mEmptyViewLayout switches between loading,
 * content, error and empty-with-button views. The adapter reads the same koreanSpapsInfoList
 * instance the network code fills, so each change is followed by notifyDataSetChanged.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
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

public class MyHotDramaActivity extends Activity{
	
	/**
	 * These values are passed as the state argument of zaGetMySoaps. LIST_DATA_LOAD stops a reply
	 * from deleting the cached rows. LIST_DATA_IS_LOADING is the only state that lets a failure
	 * switch to the error view.
	 */
	private static final int LIST_DATA_INIT = 101;
	private static final int LIST_DATA_LOAD = 102;
	private static final int LIST_DATA_REFRESH = 103;
	private static final int LIST_DATA_IS_LOADING = 104;
	private static final int LIST_DATA_IS_NOT_LOADING = 105;
	/**
	 * Compared with listview.getmHeadState(); item clicks are ignored unless the header reports
	 * this value.
	 */
	private static final int DONE = 3;
	private RecommendCustomListView listview;
	/**
	 * The adapter holds this same list object, so the list must be cleared or filled in place
	 * rather than replaced.
	 */
	private List<KoreanSoapsBean> koreanSpapsInfoList = new ArrayList<KoreanSoapsBean>();
	private MyAdapter mAdapter;
	private TextView alter;
	private AsyncBitmapLoader asyncLoader = null;	
	private Activity activity;
	private Dialog guideDialog = null; // 帮助引导Dialog
	private ImageView guideButton = null;
	private ImageView guideTopBg = null;
	private ImageView guideBottomBg = null;
	private ZhuiaDatabaseEnquirer zhuiaDatabaseEnquirer = null;
	private DBUtil dbutil= null;
	/**
	 * Inclusive row range for the next request. The first page is 0..19 (20 rows), and each
	 * load-more shifts both ends by 20.
	 */
	private int startNo = 0;
	private int endNo = 0;
	private EmptyViewLayout mEmptyViewLayout;
	private ImageButton back_btn_grid;
	
	/**加载失败时重试按钮监听*/
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			
			// Only startNo is reset, so endNo keeps its paged value. After one load-more (0..39),
			// the retry asks for 0..39 and the reply replaces the list with all rows loaded so
			// far.
			if(NetworkUtil.isConnected(activity)){
				showLoading(getResources().getString(R.string.loading_wait));
				startNo = 0;
				zaGetMySoaps(startNo, endNo, 0, LIST_DATA_IS_LOADING);
		   }else{
			    Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
		   }
		}
	};
	
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Retries only when the empty view reports type 4; in any other state a tap does
			// nothing.
			if(mEmptyViewLayout.getEmptyType() == 4){
				if(NetworkUtil.isConnected(activity)){
					showLoading(getResources().getString(R.string.loading_wait));
					startNo = 0;
					zaGetMySoaps(startNo, endNo, 0, LIST_DATA_IS_LOADING);
			   }else{
				    Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			   }
			}
		}
	};
	private View.OnClickListener mEmptyWithButtonClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// Opens the drama chooser with forumId 0 and records one analytics event.
			Intent intent = new Intent(activity, HotDramaChooseNewActivity.class);
			intent.putExtra("forumId", 0);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(activity, true);
			//统计代码
			Map<String, String> map = new HashMap<String, String>();
			map.put("我的热剧首页统计", "热剧选择页面进入统计");
			MobclickAgent.onEventValue(activity, "my_hotdrama_top_page", map, 1);
		}
	};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.my_hot_drama_fragment_layout);
		this.activity = this;
		startNo = 0;
		// Sets the first page to rows 0..19, which are 20 rows with both ends included.
		endNo = startNo + 19;
		listview = (RecommendCustomListView)activity.findViewById(R.id.listview);	
		alter = (TextView) activity.findViewById(R.id.alter);
		asyncLoader = new AsyncBitmapLoader(activity.getApplicationContext(), 6);
        dbutil = DBUtil.getInstance(activity);
        // Both database helpers are singletons, and the caching code and the response handler go
        // through them.
        zhuiaDatabaseEnquirer = ZhuiaDatabaseEnquirer.getInstance(dbutil.getMyDatabaseHelper(), activity.getApplicationContext());
		back_btn_grid = (ImageButton) findViewById(R.id.back_btn_grid);
		back_btn_grid.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				finish();
				PositionAdaptive.overridePendingTransition(MyHotDramaActivity.this, false);
			}
		});
		// initView must run before any load, because it creates mEmptyViewLayout and mAdapter,
		// which the loaders use. A guest skips the cache and calls the network with
		// IS_NOT_LOADING, so a failure shows no error view.
		initView();
		if (AccessTokenKeeper.isUserLogin(activity)) {
			querMyHotDramaToDB(false);
		} else {
			startNo = 0;
			endNo = startNo + 19;
			zaGetMySoaps(startNo, endNo, 0, LIST_DATA_IS_NOT_LOADING);
		}
	}
	
	private void initView(){
		// The empty, loading and error views are laid over listview and are switched by the show*
		// helpers below.
		mEmptyViewLayout = new EmptyViewLayout(this, listview);
		showGuideDialog();
		// Pull-to-refresh always asks for 0..19 with status 0, which replaces the list. State
		// REFRESH means a failure keeps the current rows and shows no error view.
		listview.setOnRefreshListener(new RecommendCustomListView.OnRefreshListener() {
			@Override
			public void onRefresh() {			
				Log.d("MyHotDramaActivity", "-------------------call zaGetMySoaps by onRefresh");
			    startNo = 0;
			    endNo = startNo + 19;
				zaGetMySoaps(startNo, endNo, 0, LIST_DATA_REFRESH);
			}
		});
		
		listview.setOnLoadListener(new RecommendCustomListView.OnLoadMoreListener(){
			@Override
			public void onLoadMore() {
				if (koreanSpapsInfoList.size() > 0) {
				  // The next page starts just past the last requested row. For example, 0..19
				  // becomes 20..39, and status 1 appends those rows to the list.
				  startNo = endNo + 1;
				  endNo = endNo + 20;
				  zaGetMySoaps(startNo, endNo, 1, LIST_DATA_LOAD);
				} else {
				  Log.d("MyHotDramaActivity", "-------------------call zaGetMySoaps by onLoadMore");
				  startNo = 0;
				  endNo = startNo + 19;
				  zaGetMySoaps(startNo, endNo, 0, LIST_DATA_LOAD);
				}
			}
		});
		listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// Clicks are taken only when the header is idle (DONE).
				if (listview.getmHeadState() == DONE) {
					Intent intent = new Intent(activity, MyHotDramaInsideFragmentActivity.class);		
					// Adapter positions are one ahead of the list index, so position 1 maps to
					// element 0. Position 0 starts the inner page with no soapId extra and no
					// drama count.
					if(position - 1 >= 0){
						intent.putExtra("soapId", koreanSpapsInfoList.get(position - 1).getId());
						//统计
						Utils.uMengDramaEnterCount(activity, koreanSpapsInfoList.get(position - 1).getName());
					}					
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity, true);
					//统计代码
					Map<String, String> map = new HashMap<String, String>();
					map.put("我的热剧首页统计", "热剧内页进入统计");
					MobclickAgent.onEventValue(activity, "my_hotdrama_top_page", map, 1);
				}
			}
		});
		alter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					Intent intent = new Intent(activity, HotDramaChooseNewActivity.class);
					intent.putExtra("forumId", 0);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity, true);
					//统计代码
					Map<String, String> map = new HashMap<String, String>();
					map.put("我的热剧首页统计", "跳转热剧选择页面统计");
					MobclickAgent.onEventValue(activity, "my_hotdrama_top_page", map, 1);

			}
		});
		// The adapter receives the field list itself, not a copy.
		mAdapter = new MyAdapter(koreanSpapsInfoList, asyncLoader);
		listview.setAdapter(mAdapter);
	}
	
	private void querMyHotDramaToDB(boolean isResume){
		// The table name here must match the one checked in addMyHotDramaToDB and zaGetMySoaps.
		if (dbutil.TableIsExist("my_hot_drama_2_0_2")) {
			// Only rows stored under the current user's id are read back, so cached dramas of
			// other accounts stay hidden.
			String[] selectionArgs = {AccessTokenKeeper.readUserUID(activity)+""}; 
			ArrayList<KoreanSoapsBean> koreanSoapsInfoList = zhuiaDatabaseEnquirer.queryMyHotDramaInfo("userId=?", selectionArgs);
			koreanSpapsInfoList.clear();
			// The list is cleared even when the query is empty, so a stale list is never shown
			// beside the loading view.
			if(koreanSoapsInfoList.size() != 0) {
				
				for (int i = 0; i < koreanSoapsInfoList.size(); i++) {
					koreanSpapsInfoList.add(koreanSoapsInfoList.get(i));
				}
				mAdapter.notifyDataSetChanged();
				// Cached rows are already on screen, so the refresh uses IS_NOT_LOADING. If the
				// network fails, the cached list stays and no error view replaces it.
				dbIsNotData(isResume, LIST_DATA_IS_NOT_LOADING);
			} else {
				showLoading(getResources().getString(R.string.loading_wait));
				dbIsNotData(isResume, LIST_DATA_IS_LOADING);
			}
		} else {
			showLoading(getResources().getString(R.string.loading_wait));
			dbIsNotData(isResume, LIST_DATA_IS_LOADING);
		}
	}
	private void dbIsNotData(boolean isResume, int state){
		// A resume keeps the current endNo so the reload covers every page already shown.
		// Otherwise the range goes back to 0..19.
		if(isResume){
			startNo = 0;
			zaGetMySoaps(startNo, endNo, 0, state);
		}else{
			startNo = 0;
			endNo = startNo + 19;
			zaGetMySoaps(startNo, endNo, 0, state);
		}
	}
	@Override
	public void onPause()
	{
			super.onPause();
	    MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyHotDramaActivity");
	}
	
	/**
	 * Copies a server bean into a new bean stamped with the current user id. Null strings become
	 * "" and an empty score becomes 0, so 7.5 stays 7.5. The copy is written to the table before
	 * it is added to the in-memory list.
	 */
	private void setZaSoapsResult(KoreanSoapsBean result){
		KoreanSoapsBean info = new KoreanSoapsBean();
		info.setUserId(AccessTokenKeeper.readUserUID(activity));
		info.setFirstTime((result.getFirstTime() == null)? "":result.getFirstTime());
		info.setName((result.getName() == null)? "":result.getName());
		info.setHomepageSrc((result.getHomepageSrc() == null)? "":result.getHomepageSrc());
		info.setFavoritesCount(result.getFavoritesCount());
		// Float.parseFloat gets "0" whenever StringUtil.isNull accepts the score, so the stored
		// point is never parsed from an empty value.
		info.setPoint(Float.parseFloat(StringUtil.isNull(result.getScore())? "0":result.getScore()));		
		info.setCreateTime((result.getCreateTime()== null)? "":result.getCreateTime());
		info.setFavoritesFlag(result.getFavoritesFlag());
		info.setId(result.getId());
		info.setSeriesCount(result.getSeriesCount());
		info.setWatchedEpisodeCount(result.getWatchedEpisodeCount());
		info.setActors((result.getActors() == null)? "":result.getActors());
		info.setUpdateOnlineEpisode(result.getUpdateOnlineEpisode());
		info.setIsNew(result.getIsNew());
		addMyHotDramaToDB(info);
		koreanSpapsInfoList.add(info);
	}
	private void addMyHotDramaToDB(KoreanSoapsBean koreanSoapsInfo) {
		
		// When the table is missing, it is created and the method calls itself again, so the
		// insert runs once TableIsExist reports the table.
		if (dbutil.TableIsExist("my_hot_drama_2_0_2")) {
			zhuiaDatabaseEnquirer.addMyHotDramaInfoItems(koreanSoapsInfo);
		 } else {	        		
    		dbutil.CreateMyHotDramaTable();
    		addMyHotDramaToDB(koreanSoapsInfo);
    	}
	}
	
	/**
	 * The parameters shadow the fields, so a retry after re-login reuses the range of this
	 * request. Status 0 replaces the list and status 1 appends to it. State decides whether cached
	 * rows are deleted and whether a failure shows the error view.
	 */
	private void zaGetMySoaps(final int startNo, final int endNo, final int status, final int state){
		Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps start "+ " startNo = " + startNo + ",endNo = " + endNo + ", status = " +status);
		Map<String, Object> params = new HashMap<String, Object>();
		// The body carries the identity and the inclusive range, for example {startNo: 20, endNo:
		// 39}.
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		params.put("startNo", startNo);
		params.put("endNo", endNo);
		JSONObject paramsjsonObject = new JSONObject(params);		
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity, "GetMySoaps"),
				paramsjsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							// The result field holds a JSON array string that Jackson maps to
							// beans. Unknown properties are ignored, so extra server fields do not
							// fail the parse.
							KoreanSoapsBean[] arr = new ObjectMapper()
							.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,false)
							.readValue(response.getString("result"),KoreanSoapsBean[].class);
							List<KoreanSoapsBean> result = Arrays.asList(arr);
							Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataLoaded "+ "status = " +status);
							// A replacing reply clears the list and turns load-more back on,
							// undoing an earlier end-of-list state.
							if(status == 0){
								koreanSpapsInfoList.clear();
								listview.setLoadOverText("在追追看");
								listview.setCanLoadMore(true);
							}
							if(result != null){
								Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataLoaded "+ "result.size() = " +result.size());
								// Only non-paging replies delete this user's cached rows. Paging
								// replies just add rows, so the cache grows page by page like the
								// list.
								if(state != LIST_DATA_LOAD && dbutil.TableIsExist("my_hot_drama_2_0_2")){
									String[] whereArgs = { ""+ AccessTokenKeeper.readUserUID(activity)};      	
									zhuiaDatabaseEnquirer.deleteMyHotDramaInfo("userId=?", whereArgs);
								}
								for(int i = 0; i < result.size(); i++){
									setZaSoapsResult(result.get(i));
								}
								if(result.size() > 0){
									Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataLoaded "+ "showLoadSuccess ");
									showLoadSuccess();
								}else{
									Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataLoaded "+ "koreanSpapsInfoList.size() =  " + koreanSpapsInfoList.size());
									// An empty first page with no rows shows the empty view with
									// its chooser button.
									if(koreanSpapsInfoList.size() == 0){
										Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataLoaded "+ "showLoadEmptyWithButton ");
										showLoadEmptyWithButton();
									}else{
										// An empty page after earlier rows marks the end of the
										// list, so load-more stays off until a status-0 reply
										// turns it on again.
										listview.onLoadMoreComplete();
										listview.onRefreshComplete();
										listview.setLoadOverText("已经追到底了~");
										listview.setCanLoadMore(false);
									}
								}
								isSuccess = true;
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
							return;
						} catch (JsonMappingException e) {
							e.printStackTrace();
							return;
						} catch (IOException e) {
							e.printStackTrace();
							return;
						} catch (JSONException e) {

							e.printStackTrace();
							return;
						}finally{
							// This runs after every parsed or failed response. It redraws the
							// list, ends both list animations and stores the attention flag. A
							// failure shows the error view only in the LOADING state.
							mAdapter.notifyDataSetChanged();
							listview.onLoadMoreComplete();
							listview.onRefreshComplete();
							AddAttentionFlagToSharedPreferences(activity, "true");
							if(!isSuccess && state == LIST_DATA_IS_LOADING){
								showLoadFail();
							}
						}
					}

				},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						// Code 402 triggers re-login. On success the same request runs again with
						// its original range, status and state.
						if(errorCode == 402){
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene(){
								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										zaGetMySoaps(startNo, endNo, status, state);
									} else {
										// When re-login fails, the list animations end and the
										// error view appears only if no rows are shown and the
										// state is LOADING.
										listview.onLoadMoreComplete();
										listview.onRefreshComplete();
										if(koreanSpapsInfoList.size() == 0){
											Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataError "+ "showLoadFail ");
											if(state == LIST_DATA_IS_LOADING){
												showLoadFail();
											}
										}
									}
								}
							},"GetMySoaps");
						}else{
						    listview.onLoadMoreComplete();
						    listview.onRefreshComplete();
							Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataError "+ " errorType = " + errorCode+ ", status = " +errorMsg);
							Log.d("MyHotDramaActivity", "-------------------zaGetMySoaps dataError "+ "koreanSpapsInfoList.size() =  " + koreanSpapsInfoList.size());
							if(koreanSpapsInfoList.size() == 0){
								if(state == LIST_DATA_IS_LOADING){
									showLoadFail();
								}
							}
						    // Code 500 shows a fixed message, and any other code shows the
						    // server's errorMsg.
						    if (500 == errorCode) {
								Toast.makeText(activity, "获取我的热剧信息失败", Toast.LENGTH_LONG).show();
							} else {
		   						Toast.makeText(activity,errorMsg, Toast.LENGTH_LONG).show();
							}
						}
					}
				}));
		// Requests are tagged with the activity name on the shared application queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "MyHotDramaActivity");
		try {
			// This check runs after every GetMySoaps request. When the manifest channel meta-data
			// contains "baidu", a second request is sent to refresh the watch-check flag.
			if (activity.getPackageManager().getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("UMENG_CHANNEL").indexOf("baidu") >= 0) {
				zaAndroidBaiduSwitch();
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}
	private void zaAndroidBaiduSwitch() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		JSONObject paramsjsonObject = new JSONObject(params);		
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity, "AndroidBaiduSwitch"),
				paramsjsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
				       		// The boolean result field is stored as the watch-check flag. A parse
				       		// failure or any network error stores true instead.
				       		boolean path = response.getBoolean("result");
				       		dbutil.setWatchCheckFlag(path);
				       	} catch (JSONException e) {
				       		e.printStackTrace();
				       		dbutil.setWatchCheckFlag(true);
				       	}
					}
				},new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
						
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						dbutil.setWatchCheckFlag(true);
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "MyHotDramaActivity");
	}
	
	private void showGuideDialog() {
		// The guide is shown only while the config flag is set and the current tab index is -1 or
		// 0.
		boolean is_First_In  = ConfigUtils.getBoolean(activity, "first_guide_drama_my");	
		int tabIndex = MainFragmentActivity.getCurTabIndex();
		// 如果是第一次启动显示引导
		if (is_First_In && (tabIndex == -1 || tabIndex == 0)) {
			guideDialog = new Dialog(activity, R.style.Dialog_Fullscreen);
			guideDialog.setContentView(R.layout.guide_my_drama);

			guideTopBg = (ImageView) guideDialog.findViewById(R.id.guide_my_drama_top_bg);
			guideTopBg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Each of the three guide views dismisses the dialog and clears the flag, so
					// the guide never appears again. The null check makes a second tap harmless.
					if (guideDialog != null) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_drama_my", false);
					}
				}
			});
			guideBottomBg = (ImageView) guideDialog.findViewById(R.id.guide_my_drama_bottom_bg);
			guideBottomBg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_drama_my", false);
					}
				}
			});
			guideButton = (ImageView) guideDialog.findViewById(R.id.guide_my_drama_bt);
			guideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_drama_my", false);
					}
				}
			});
			// Returning true consumes every key, including Back, so only the three guide views can
			// close the dialog.
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event) {
					return true;
				}
			});
			guideDialog.show();
		}
	}  
	/**
	 * Renders the shared list with view holders that are reused between rows. Cover images come
	 * from the loader passed in at construction.
	 */
	private class MyAdapter extends BaseAdapter{
		private List<KoreanSoapsBean> listData;
		private ViewHolder holder;
		private AsyncBitmapLoader bitmapLoader = null;
		private MyAdapter(List<KoreanSoapsBean> list,AsyncBitmapLoader asyncLoader){
			this.listData = list;
			this.bitmapLoader = asyncLoader;
		}
		@Override
		public int getCount() {
			// A null list counts as zero rows.
			return listData == null ? 0 : listData.size();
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
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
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
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The size check skips binding when the list shrank after the view count was taken.
			if(listData.size()>position){
				KoreanSoapsBean info = listData.get(position);
				// 显示加载百分比
				holder.loadingImg.setStyle(1);
				LoadProgressCallback progressCallback= new LoadProgressCallback(MyAdapter.this,true,holder.loadingImg);
				
				int count = info.getSeriesCount();
				if (count > 0) {
					// The watched fraction uses integer percent. For example, 5 of 16 episodes
					// gives 500/16 = 31.
					holder.progressBar.setProgress(info.getWatchedEpisodeCount()* 100 / count);
				} else {
					holder.progressBar.setProgress(0);
				}

				//标题
				holder.title.setText(info.getName());

				//在线观看
				int updatecount = 0;
				// An online episode value that is missing or not a number leaves updatecount at 0.
				try {
					updatecount = Integer.parseInt(info.getUpdateOnlineEpisode());
				} catch (Exception e) {

				}

				// When the online count equals the series count the row reads as finished, and
				// this also covers the case where both are 0. Otherwise a positive count shows
				// "updated to x/y episodes", and anything else shows no resource.
				if (updatecount == count) {
					holder.kasi_name.setText("在线观看：已完结");
				} else {
					if (updatecount > 0) {
						holder.kasi_name.setText("在线观看：更新至" + info.getUpdateOnlineEpisode()+"/"+count + "集");
					} else {
						holder.kasi_name.setText("在线观看：暂无资源");
					}
				}

				//喜欢人数
				holder.paly_time.setText(info.getFavoritesCount() + "人在追");
				//进度
				holder.my_progress_text.setText(info.getWatchedEpisodeCount()+ "/" + count + "集");
				// The new badge is visible only when isNew is exactly 1.
				if (info.getIsNew() == 1) {
					holder.add_button.setVisibility(View.VISIBLE);
				} else {
					holder.add_button.setVisibility(View.GONE);
				}
				bitmapLoader.loadBitmap(holder.portraitImg,null, holder.loadingImg,
						info.getHomepageSrc(),
						new BitmapLoadListener() {
							@Override
							public void imageLoaded(View imageView,GifView view2,
									View progress,
									Bitmap bitmap, Object[] params) {
								if (imageView != null) {
									String url = (String) params[0];
									// The bitmap is drawn only if the view's tag still equals the
									// requested URL. A row reused for another drama therefore
									// keeps the image meant for its current item.
									if (url != null&& url.equals((String) imageView.getTag())) {
										if (bitmap != null) {
											((ImageView) imageView).setImageBitmap(bitmap);
											((ImageView) imageView).setVisibility(View.VISIBLE);
										} else {
											((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.image_error_icon));
											((ImageView) imageView).setVisibility(View.VISIBLE);
										}
									}
								}
							}
						},progressCallback );
			}
			return convertView;
		}
		private class ViewHolder {
			private TextView title;
			private ProgressBar progressBar;
			private TextView kasi_name;
			private TextView paly_time;
			private ImageView add_button;
			private LoadingLayout loadingImg;
			private RoundCornerImageView portraitImg;
			private TextView my_progress_text;
		}
	}
	
	/**
	 * Back finishes with the exit transition, and the event then still goes to the superclass.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
		return super.onKeyDown(keyCode, event);
	}
	

	/**
	 * The show helpers are gated on empty type 3. showLoading acts only when the type is not 3,
	 * and the three result views act only when it is.
	 */
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}
	private void showLoading(String value){
		if(!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(value);
			mEmptyViewLayout.showLoading();
		}
	}
	private void showLoadSuccess(){
		if(mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}
	/**
	 * Sets up the error image and both retry listeners before showing the error view, so a tap on
	 * the button or on the background with type 4 reloads.
	 */
	private void showLoadFail(){
		if(mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}
	/**
	 * The empty view's button opens the drama chooser through mEmptyWithButtonClickListener.
	 */
	private void showLoadEmptyWithButton(){
		if(mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setEmptyWithButtonImage(getResources().getDrawable(R.drawable.load_empty_drama));
			mEmptyViewLayout.setEmptyButtonClickListener(mEmptyWithButtonClickListener);
			mEmptyViewLayout.setMessageEmptyButton(activity.getResources().getString(R.string.my_drama_emepty));
			mEmptyViewLayout.showEmptyWithButton();
		}
	}
	/**
	 * 存储是否引导追剧
	 * @param context
	 * @param attentionFlag
	 */
	private void AddAttentionFlagToSharedPreferences(Context context, String attentionFlag) {
		// The flag goes into the private "attention" preferences file. commit writes it
		// synchronously on the calling thread.
		SharedPreferences mySharedPreferences = context.getSharedPreferences("attention", Activity.MODE_PRIVATE);
		if (mySharedPreferences != null) {
			//实例化SharedPreferences.Editor对象
			SharedPreferences.Editor editor = mySharedPreferences.edit();
			//用putString的方法保存数据
			editor.putString("attentionFlag", attentionFlag);
			//提交当前数据
			editor.commit();
		}
	}
}
