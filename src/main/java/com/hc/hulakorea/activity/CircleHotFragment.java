/*
 * Shows a circle home page: a grid header with the user's joined circles, or recommended circles
 * when there are none, above a list of suggested circles that each have a join button. Cached rows
 * from the per-user SQLite tables mycircle_<uid> and circle_<uid> fill the grid at once. Volley
 * POSTs to GetMyForums and GetRecommendForums then replace the three shared lists and rewrite
 * those tables, falling back from the first to the second when the user has no joined circles.
 * initListView must run before initData, because it creates gridAdapter and adapter, and both the
 * cache queries and the response handlers notify them.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CircleNewInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.MyForumsBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.NoScrollGridView;
import com.hc.hulakorea.view.PostDetailListView;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CircleHotFragment extends Fragment{
	private View view;
	private Activity activity;
	private PostDetailListView listView;
	private NoScrollGridView noScrollgridview;
	private View convert;
	/**
	 * Circles shown in the grid from the joined-circles data. The grid adapter is built on this
	 * list object, and the cache and GetMyForums paths clear and refill it in place.
	 */
	private List<CircleNewInfo> myCircle = new ArrayList<CircleNewInfo>();
	/**
	 * Fallback grid data used when the user has no joined circles. GridAdapter also reads its size
	 * to decide whether to show the recommendation badge.
	 */
	private List<CircleNewInfo> recommendedCircle = new ArrayList<CircleNewInfo>();
	/**
	 * Backing list of adapter. Only forums with a non-zero id, a name and a description are added,
	 * and each item's join flag drives its button style.
	 */
	private List<ForumBean> recommendedCircleInPost = new ArrayList<ForumBean>();
	/**
	 * Recommendation list adapter. It is created in initListView before the headers are added, so
	 * initHeaderView can attach it with setAdapter.
	 */
	private RecommendInListAdapter adapter;
	private GridAdapter gridAdapter;
	private DBUtil dbUtil;
	private NativeAD nativeAD;
	private RoundCornerImageView advertisement_image_circle;
	private RelativeLayout advertisement_image_circle_layout;
	private NativeADDataRef mNativeADDataRef;
	/**
	 * 异步加载图片
	 */
	private AsyncBitmapLoader asyncLoader = null;
	/**
	 * Used both as the log tag and as the Volley request tag for every request this fragment
	 * queues.
	 */
	private static final String TAG = "CircleHotFragment";
	private static final boolean isDebug = false;
	/**
	 * Column names used as ContentValues keys when rows are written to the mycircle_ and circle_
	 * cache tables.
	 */
	public static final String ITEM_ID = "id";
	public static final String ITEM_IMAGE = "imageStr";
	public static final String ITEM_TITLE = "title";
	public static final String ITEM_CAPTION = "content";
	public static final String ITEM_COUNT = "count";
	private EditText download_search_text_hot;
	private ImageView download_search_hot;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.view = inflater.inflate(R.layout.circle_hot_fragment_layout, container, false);
		return this.view;
	}
	
	/**
	 * The activity and DB helper are fetched first because every later step uses them. The list is
	 * then built before initData fills it.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		activity = getActivity();
		dbUtil = DBUtil.getInstance(activity);
		initListView();
		initData();

	}
	
	/**
	 * 先显示数据库中的圈子，再从网络刷新
	 */
	private void initData(){
		// Clearing first matters because queryRecommendCircleDataFromDB appends to myCircle and
		// stops once it holds two entries, so any leftover items would shrink what it loads.
		myCircle.clear();
		if (!queryMyCircleDataFromDB()) {
			queryRecommendCircleDataFromDB();
		}
		// The pull-to-refresh header is shown as busy until a request handler calls
		// onRefreshComplete.
		listView.changeHeaderViewByState(PostDetailListView.REFRESHING);
		// Only a logged-in user has joined circles to fetch. zaGetMyForums itself falls back to
		// recommendations when none come back.
		if (AccessTokenKeeper.isUserLogin(activity)) {
			zaGetMyForums(0);
		} else {
			zaGetRecommendForums(0);
		}
	}
	
	
	/**
	 * 关注圈子
	 * @param forumId	圈子id
	 */
	private void zaJoinForum(final int forumId){
		// The forum id is sent as a string in the JSON body, next to the identity value that every
		// request in this fragment sends.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		params.put("forumId", ""+forumId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity, "JoinForum"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Toast.makeText(activity, "加入圈子成功", Toast.LENGTH_SHORT).show();
					}
				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						// 402 triggers a re-login; when it succeeds the same join is retried with
						// the row still marked as joined. A failed re-login, a 500 or any other
						// error shows a toast and reverts the optimistic flag through resetJoin.
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaJoinForum(forumId);
									} else {
										Toast.makeText(activity, "添加圈子失败", Toast.LENGTH_SHORT).show();
										resetJoin(forumId);
									}
								}
							}, "JoinForum");
						}else if (500 ==errorCode){
							Toast.makeText(activity, "添加圈子失败", Toast.LENGTH_SHORT).show();
							resetJoin(forumId);
						}  else {
							Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
							resetJoin(forumId);
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest , TAG);
	}
	
	/**
	 * Reverts the join flag of every suggested forum whose id matches, including duplicates, and
	 * redraws the list so the button returns to its unjoined style.
	 */
	private void resetJoin(int forumId) {
		for (ForumBean forum : recommendedCircleInPost) {
			if (forum.getId() == forumId) {
				forum.setJoin(0);
			}
		}
		adapter.notifyDataSetChanged();
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		
		// The analytics page name started here is ended in onPause with the same string, so the
		// two must stay paired.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.CircleNewFragment");
		
		// A refresh is started only when no joined circles are cached. Otherwise the cached grid
		// stays visible until the request below answers.
		if (!queryMyCircleDataFromDB()) {
			listView.changeHeaderViewByState(PostDetailListView.REFRESHING);
			if (AccessTokenKeeper.isUserLogin(activity)) {
				zaGetMyForums(0);
			} else {
				zaGetRecommendForums(0);
			}
		}
		
		
		// This request is queued on every resume. When the cache is empty and the user is logged
		// in, it comes in addition to the one queued above. The catch only covers errors raised
		// while building or queueing it, not those in the asynchronous response handling.
		try {
		zaGetMyForums(0);}
		catch (Exception e){
			Toast.makeText(getActivity(), "推荐帖子异常", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.CircleNewFragment");
	}
	
	@SuppressLint("NewApi")
	private void initListView(){
		// Views are looked up through the activity, which works here because onActivityCreated
		// runs after the fragment's view has been attached.
		listView = (PostDetailListView) activity.findViewById(R.id.group_list_hot);
		//搜索框
        download_search_hot= (ImageView) activity.findViewById(R.id.download_search_hot);
        download_search_text_hot= (EditText) activity.findViewById(R.id.download_search_text_hot);

		// The image loader is shared by both adapters and the ad image, so all bitmap loads go
		// through one instance.
		asyncLoader = new AsyncBitmapLoader(getActivity().getApplicationContext(), 2);
		adapter = new RecommendInListAdapter(activity, recommendedCircleInPost, asyncLoader);
		
		//开启了硬件加速时改用软件层绘制
		if(Build.VERSION.SDK_INT>10 && listView.isHardwareAccelerated()){
			// setLayerType exists only from API 11 on, which is why the check is SDK_INT > 10.
			listView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		// Pull-to-refresh always asks for the user's circles, whatever the login state. That
		// handler falls back to recommendations when nothing is returned.
		listView.setOnRefreshListener(new PostDetailListView.OnRefreshListener() {
			
			@Override
			public void onRefresh() {
				zaGetMyForums(0);
			}
		});
		// The list has no paging; the handlers still call onLoadMoreComplete to reset that state.
		listView.setCanLoadMore(false);
		// Headers and the footer are added inside initHeaderView before setAdapter, which ListView
		// needs on older Android versions.
		initHeaderView();
        // The search icon and the search text field both open the same search screen with type 3,
        // so tapping either behaves the same way.
        download_search_hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent searchPostIntent=new Intent(activity, SearchListActivity.class);
                searchPostIntent.putExtra("type",3);
                startActivity(searchPostIntent);
                PositionAdaptive.overridePendingTransition(activity, true);
            }
        });

        download_search_text_hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent searchPostIntent=new Intent(activity, SearchListActivity.class);
                searchPostIntent.putExtra("type",3);
                startActivity(searchPostIntent);
                PositionAdaptive.overridePendingTransition(activity, true);
            }
        });
}

	
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}
	
	
	private void initHeaderView(){
		View conventView_mycircle = LayoutInflater.from(activity).inflate(R.layout.circle_new_fragment_listview_mycircle_item_layout, null);
		noScrollgridview = (NoScrollGridView) conventView_mycircle.findViewById(R.id.noScrollgridview);
		noScrollgridview.setSelector(new ColorDrawable(0));// 设置G选中的颜色为0，就是透明色  
		// The grid starts out bound to myCircle. zaGetMyForums may later replace this adapter with
		// one bound to recommendedCircle, and both stay in sync with the field through
		// setListData.
		gridAdapter = new GridAdapter(activity, myCircle, asyncLoader);
		noScrollgridview.setAdapter(gridAdapter);

		noScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The extra last cell is the add button. Because the two lists are not both filled
				// at the same time, myCircle.size() + recommendedCircle.size() equals the data
				// count: with four joined circles the cells are 0 to 4, and tapping 4 opens the
				// circle type list.
				if (position == myCircle.size() + recommendedCircle.size()  ) {
					Intent intent = new Intent(activity, CircleTypeListActivity.class);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity, true);
				}else{
					Intent intent = new Intent(activity, CirclePostsActivity.class);
                    String circleName;
                    // The grid data source is chosen the same way as the adapter's:
                    // recommendations are indexed only while myCircle is empty.
                    if(myCircle.size()==0)
                    {
                        int value = recommendedCircle.get(position).getID();
                        circleName= recommendedCircle.get(position).getTitle();
                        intent.putExtra("ForumId", value);
                    }
                    else
                    {
                        int value = myCircle.get(position).getID();
                        circleName =  myCircle.get(position).getTitle();
                        intent.putExtra("ForumId", value);
                    }
                    //添加友盟统计事件
                    Map<String, String> map_ekv = new HashMap<String, String>();
                    // Each entry into a circle sends two analytics events: one carrying the circle
                    // name and one counted page event.
                    map_ekv.put("circle_name",circleName);
                    MobclickAgent.onEvent(activity, "CircleEnter", map_ekv);
                    //进入圈子点击统计
                    Map<String,String>mapJoin=new HashMap<String,String>();
                    mapJoin.put("圈子首页统计","进入圈子统计");
                    MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity, true);
				}
			}

        });
		
		
		// The first header added by this fragment is the circle grid. The suggested-circles title
		// header follows it, and the ad layout goes in as a footer.
		listView.addHeaderView(conventView_mycircle);
		
				//广告
				View conventView = LayoutInflater.from(activity).inflate(R.layout.cricle_hot_listview_footview_layout, null);
				// These ad views start hidden or empty and are filled only by loadAD's callback.
				advertisement_image_circle = (RoundCornerImageView) conventView.findViewById(R.id.advertisement_image_circle);
				advertisement_image_circle_layout=(RelativeLayout) conventView.findViewById(R.id.advertisement_image_circle_layout);
				listView.addFooterView(conventView);

		
		// Kept in a field because the GetMyForums handler hides this header when there is nothing
		// to recommend.
		convert = LayoutInflater.from(activity).inflate(R.layout.circle_hot_fragment_recommend_layout, null);
		TextView change_button = (TextView) convert.findViewById(R.id.change_button);
		change_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		listView.addHeaderView(convert);
		
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The first three positions are header rows, so data item i sits at position i +
				// 3.
				if (position - 3 >= 0 ) {
					Intent intent = new Intent(activity, CirclePostsActivity.class);
					
					// The upper bound keeps the footer out: with two suggestions, positions 3 and
					// 4 open circles, and position 5, the ad footer, does nothing.
					if (recommendedCircleInPost.size() > 0 && position - 3 < recommendedCircleInPost.size()) {
						int value = recommendedCircleInPost.get(position - 3).getId();
                        String circleName = recommendedCircleInPost.get(position - 3).getName();
						intent.putExtra("ForumId", value);
                        //添加友盟统计事件
                        Map<String, String> map_ekv = new HashMap<String, String>();
                        map_ekv.put("circle_name",circleName);
                        MobclickAgent.onEvent(activity, "CircleEnter", map_ekv);
                        //进入圈子点击统计
                        Map<String,String>mapJoin=new HashMap<String,String>();
                        mapJoin.put("圈子首页统计","进入圈子统计");
                        MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(activity, true);
					}
				}
			}
		});
	}
	
	/**
	 * The ad object is created once and reused. Each call requests one ad, and the result arrives
	 * through the listener below.
	 */
	public void loadAD() {
		if (nativeAD == null) {
			nativeAD = new NativeAD(activity, "YOUR_GDT_APP_ID", "YOUR_GDT_POS_ID", new NativeAD.NativeAdListener() {
				
				@Override
				public void onNoAD(int errorCode) {
					Log.e(TAG, "原生广告没有数据回调");
				}
				
				@Override
				public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
					Log.e(TAG, "原生广告数据更新状态时的回调");
				}
				
				@Override
				public void onADLoaded(List<NativeADDataRef> list) {
					// Only the first returned ad is kept. It is stored in a field because the
					// click listener reports the click on it later.
					if (list.size() > 0) {
						mNativeADDataRef = list.get(0);
						
						// A null image URL becomes an empty string before it is handed to the
						// loader.
						asyncLoader.loadBitmap(advertisement_image_circle, mNativeADDataRef.getImgUrl() == null ? "" : mNativeADDataRef.getImgUrl(), new BitmapLoadListener() {
							
							@Override
							public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] params) {
								
								if (imageView != null) {
									
									String imageUrl = (String) params[0];
									// The bitmap is applied only if the URL passed back in
									// params[0] still matches the view's tag. Otherwise the error
									// icon is shown.
									if (bitmap != null && imageUrl != null && imageUrl.equals((String)imageView.getTag())) {
										
										// The height is scaled so the image fills the screen width
										// minus SystemController.dip2px(activity, 20) while
										// keeping its aspect ratio. Example: if that margin is 60
										// on a 1080-wide screen, a 510x200 bitmap gets scale 2 and
										// height 400.
										float availableWidth = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController.dip2px(activity, 20.0F);
										float bitmapWidth = bitmap.getWidth();
										float scale = availableWidth / bitmapWidth;
										
										ViewGroup.LayoutParams params2 = imageView.getLayoutParams();
										params2.height = (int) (bitmap.getHeight() * scale);
										imageView.setLayoutParams(params2);
										((ImageView)imageView).setImageBitmap(bitmap);
										((ImageView)imageView).setVisibility(View.VISIBLE);
										
									}else {
										((ImageView)imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.image_error_icon));
									}
								}
							}
						}, R.drawable.post_detail_image_loading);
						// The exposure is reported as soon as the ad is bound, before its image
						// has finished loading.
						mNativeADDataRef.onExposured(advertisement_image_circle_layout);
						//广告统计添加
						Map<String, String>map_ekv_ad=new HashMap<String, String>();
						map_ekv_ad.put("广点通广告统计", "圈子关注页面——广告曝光统计");
						MobclickAgent.onEventValue(activity, "GDT_banner",map_ekv_ad,1);
						// Each tap forwards to the ad's onClicked and sends a click analytics
						// event, matching the exposure event sent above.
						advertisement_image_circle.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								mNativeADDataRef.onClicked(view);
								Map<String, String>map_ekv_ad=new HashMap<String, String>();
								map_ekv_ad.put("广点通广告统计", "圈子关注页面——广告点击统计");
								MobclickAgent.onEventValue(activity, "GDT_banner",map_ekv_ad,1);
							}
						});
						advertisement_image_circle_layout.setVisibility(View.VISIBLE);

						adapter.notifyDataSetChanged();
					}else {
						Log.i("AD_DEMO", "NOADReturn");
						// With an empty result the whole ad footer is hidden, not just the image.
						advertisement_image_circle_layout.setVisibility(View.GONE);
					}
				}
				
				@Override
				public void onADError(NativeADDataRef nativeADDataRef, int errorCode) {
					Log.e(TAG, "原生广告拉取失败回调");
				}
			});
		}
		nativeAD.loadAD(1);
	}

	/**
	 * 查询我的圈子信息
	 * @return boolean  是否查询到数据
	 */
	private boolean queryMyCircleDataFromDB(){
		// Returns true only when the table exists, has rows and every row was read without an
		// exception. Any failure leaves it false.
		boolean ishas = false;
		String userId = String.valueOf(AccessTokenKeeper.readUserUID(activity));
		//我的圈子
		if (dbUtil.TableIsExist("mycircle_" + userId)) {
			Cursor myCursor = null;
			try {
				//我的圈子
				myCursor = dbUtil.SelectTable(
						"select * from mycircle_" + userId, null);
				
				if (myCursor == null || myCursor.getCount() ==0) {
					ishas = false;
				} else {
                    // Both grid lists are cleared before the rows are loaded, so the grid shows
                    // joined circles only.
                    recommendedCircle.clear();
					myCircle.clear();
					while (myCursor.moveToNext()) {
						ForumBean forum = new ForumBean();
						// Columns are read by position: 0 id, 1 logo, 2 name, 3 dialog count, 4
						// description.
						forum.setLogo(myCursor.getString(1));
						forum.setName(myCursor.getString(2));
						forum.setDescript(myCursor.getString(4));
						// An empty count column is read as "0". A non-numeric value throws here,
						// the catch below leaves ishas false, and rows read before it stay in
						// myCircle.
						forum.setDialogCount(Integer.parseInt(StringUtil
								.isNull(myCursor
										.getString(3)) ? "0"
								: myCursor
										.getString(3)));
						forum.setId(myCursor.getInt(0));
						
						setMyCircleData(forum);
					}
					gridAdapter.notifyDataSetChanged();
					ishas = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}finally
			{
				if (myCursor != null) {
					myCursor.close();
				}
                // The grid is redrawn even when the table is empty or the read failed, so it
                // always reflects the current lists.
                refreshGridView();
			}
		}else{
			ishas = false;
		}
		return ishas;
	}
	
	/**
	 * 查询推荐圈子数据
	 * @return boolean  是否查询到数据
	 */
	private boolean queryRecommendCircleDataFromDB(){
		boolean ishas = false;
		
		String userId = String.valueOf(AccessTokenKeeper.readUserUID(activity));
		//推荐圈子
		if (dbUtil.TableIsExist("circle_" + userId)) {
			Cursor recommendCursor = null;
			
			try {
				// Reads the same column layout as the mycircle_ table.
				recommendCursor = dbUtil.SelectTable(
						"select * from circle_" + userId, null);
				
				if (recommendCursor == null || recommendCursor.getCount() ==0) {
					ishas = false;
				} else {
					// Only recommendedCircle is cleared here, yet each row is added to myCircle
					// through setMyCircleData, so the grid, which is bound to myCircle, shows
					// them.
					recommendedCircle.clear();
					
					while (recommendCursor.moveToNext()) {
						ForumBean forum = new ForumBean();
						forum.setLogo(recommendCursor
								.getString(1));
						forum.setName(recommendCursor
								.getString(2));
						forum.setDescript(recommendCursor
								.getString(4));
						forum.setDialogCount(Integer.parseInt(StringUtil
								.isNull(recommendCursor
										.getString(3)) ? "0"
										: recommendCursor
												.getString(3)));
						forum.setId(recommendCursor.getInt(0));
						
						setMyCircleData(forum);
						
						// Loading stops once myCircle holds two entries. initData clears myCircle
						// first, so a table of five rows yields two grid cells.
						if (myCircle.size() >= 2) {
							break;
						}
					}
					ishas = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
				if (recommendCursor != null) {
					recommendCursor.close();
				}
                refreshGridView();
			}
		}else{
			ishas = false;
		}
		
		return ishas;
	}
	
	/**
	 * 设置我的圈子数据----左边的圈子数据
	 * @param forum
	 */
	public void setMyCircleData(ForumBean forum) {
        // Turns a ForumBean into a grid item. A missing logo becomes "", a missing name becomes
        // "----", and the dialog count is formatted by SystemController.getPostCount. The
        // description is not copied.
        CircleNewInfo info = new CircleNewInfo();

        String str_imageUrl = forum.getLogo() == null ? ""
                : forum.getLogo();
        info.setImageStr(str_imageUrl);

        String title_Str = forum.getName() == null ? "----" : forum
                .getName();
        info.setTitle(title_Str);
        info.setID(forum.getId());
        String count = SystemController.getPostCount(forum
                .getDialogCount());
        info.setCount(count);

        myCircle.add(info);
	}
	
	/**
	 * 设置推荐圈子数据
	 * @param forum
	 */
	public void setRecommendedCircleData(ForumBean forum) {
		// Builds a grid item the same way as setMyCircleData but appends it to recommendedCircle.
		CircleNewInfo info = new CircleNewInfo();

		String str_imageUrl = forum.getLogo() == null ? ""
				: forum.getLogo();
		info.setImageStr(str_imageUrl);

		String title_Str = forum.getName() == null ? "----" : forum
				.getName();
		info.setTitle(title_Str);
		info.setID(forum.getId());

		String count = SystemController.getPostCount(forum
				.getDialogCount());
		info.setCount(count);

		recommendedCircle.add(info);
	}
	
	/**
	 * 推荐圈子数据插入数据库
	 * @param forum
	 */
	private void RecommendedInsterTable(ForumBean forum) {
		// Creates circle_<uid> on first use, then appends one row. Clearing old rows is left to
		// the caller.
		String userId = String.valueOf(AccessTokenKeeper.readUserUID(activity));
		
		if (!dbUtil.TableIsExist("circle_" + userId)) {
			dbUtil.CreateUserRecommendCricleTable(userId);
		}
		
		ContentValues values = new ContentValues();
		// The ternary mixes an int resource id with a String, so a missing logo is stored as the
		// resource id's decimal text, not as a URL.
		values.put(ITEM_IMAGE, (forum.getLogo() == null ? R.drawable.circle_default_icon
				: forum.getLogo()).toString());
		values.put(ITEM_TITLE, forum.getName() == null ? "----" : forum.getName());
		values.put(ITEM_CAPTION, forum.getDescript() == null ? "----" : forum.getDescript());
		values.put(ITEM_COUNT, forum.getDialogCount());
		values.put(ITEM_ID, forum.getId());
		dbUtil.InsertTable("circle_" + userId, values);
	}
	
	/**
	 * 我的圈子数据插入数据库
	 */
	private void MyCricleDataInsterTable(ForumBean forum) {
		// Writes the same row layout as RecommendedInsterTable, but to mycircle_<uid>, creating it
		// through CreateUserCircleTable when it is missing.
		String userId = String.valueOf(AccessTokenKeeper.readUserUID(activity));
		
		if (!dbUtil.TableIsExist("mycircle_" + userId)) {
			dbUtil.CreateUserCircleTable(userId);
		}
		
		ContentValues values = new ContentValues();
		values.put(ITEM_IMAGE, (forum.getLogo() == null ? R.drawable.circle_default_icon
				: forum.getLogo()).toString());
		values.put(ITEM_TITLE, forum.getName() == null ? "----" : forum.getName());
		values.put(ITEM_CAPTION, forum.getDescript() == null ? "----" : forum.getDescript());
		values.put(ITEM_COUNT, forum.getDialogCount());
		values.put(ITEM_ID, forum.getId());
		dbUtil.InsertTable("mycircle_" + userId, values);
	}
	
	/**
	 * 获取我的圈子
	 */
	private void zaGetMyForums(final int status){
		// The status argument is never read here. It is only passed on to retries and to
		// zaGetRecommendForums.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity, "GetMyForums"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						MyForumsBean bean = null;
						boolean success = false;
						try {
							Log.e("CircleHotFragment", "String = " + response.toString());
							ObjectMapper objectMapper = new ObjectMapper();  
							// Unknown JSON fields are ignored, so extra server fields do not cause
							// a parse failure.
							objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false); 
							// The payload is the "result" field holding a JSON string, parsed a
							// second time into MyForumsBean.
							bean = objectMapper.readValue(response.getString("result"), MyForumsBean.class);
							// A null joined list is treated as a failure. An empty list counts as
							// success and later switches the grid to recommendations.
							if (bean != null && bean.getUserJoinFourum() != null) {
								myCircle.clear();
								recommendedCircle.clear();
								
								// The cached table is emptied whenever it exists, so an empty
								// list also clears earlier rows in mycircle_<uid>. It is created
								// only when there are circles to store.
								if (bean.getUserJoinFourum().size() > 0 || dbUtil.TableIsExist("mycircle_" + AccessTokenKeeper.readUserUID(activity))) {
									String userId = String.valueOf(AccessTokenKeeper.readUserUID(activity));
									if (dbUtil.TableIsExist("mycircle_" + userId)) {
										dbUtil.ClearTable("mycircle_" + userId , null, null);
									} else {
										dbUtil.CreateUserCircleTable(userId);
									}
								} 
								
								// Each joined circle is written to the cache and added to myCircle
								// in the same pass, in server order.
								for (int i = 0; i < bean.getUserJoinFourum().size(); i++) {
									MyCricleDataInsterTable(bean.getUserJoinFourum().get(i));
									setMyCircleData(bean.getUserJoinFourum().get(i));
								}
								success = true;
							}
							
							if (bean != null && bean.getRecommendForum() != null) {
								
								if (bean != null && bean.getRecommendForum() != null) {
									recommendedCircleInPost.clear();
									for (int i = 0; i < bean.getRecommendForum().size(); i++) {
										// Entries with id 0 or without a name or description are
										// dropped, so the list adapter never sees them.
										if (bean.getRecommendForum().get(i).getId() != 0
												&& bean.getRecommendForum().get(i).getName() != null
												&& bean.getRecommendForum().get(i).getDescript() != null) {
											recommendedCircleInPost.add(bean.getRecommendForum().get(i));
										}
									}
								}
							}
							
						} catch (JSONException e2) {
							e2.printStackTrace();
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							// This block runs even after a parse exception, so a failed parse
							// still leads to the recommendation request and ends the refresh
							// state.
							if (success) {
								// With no joined circles, the grid gets a new adapter bound to
								// recommendedCircle, and zaGetRecommendForums fills that list.
								if (bean != null && bean.getUserJoinFourum().size() == 0) {
                                    gridAdapter = new GridAdapter(activity, recommendedCircle, asyncLoader);
                                    noScrollgridview.setAdapter(gridAdapter);
                                    zaGetRecommendForums(status);
								}else{
									gridAdapter.setListData(myCircle);
									gridAdapter.notifyDataSetChanged();
									adapter.notifyDataSetChanged();
								}
							} else {
								// Covers both a null joined list and a parse failure: the grid
								// falls back to recommendations.
								zaGetRecommendForums(status);
							}
							
							listView.onRefreshComplete();
							listView.onLoadMoreComplete();
							
							// The recommend header is hidden when there is nothing to recommend.
							// It is shown again once recommendations arrive.
							if (recommendedCircleInPost.size() == 0) {
								convert.setVisibility(View.GONE);
							} else {
								convert.setVisibility(View.VISIBLE);
							}
						}
						
					}
				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						// On 402 the request is retried after a successful re-login. In that
						// branch this handler does not end the refresh state itself.
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetMyForums(status);
									} else {
											Toast.makeText(activity, "圈子获取失败啦~重新试试~", Toast.LENGTH_SHORT).show();
									}
								}
							}, "GetMyForums");
						}
						else {
							if (500 ==errorCode){
								Toast.makeText(activity, "圈子获取失败啦~重新试试~", Toast.LENGTH_SHORT).show();
							}else{
								Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
								}
							// Every non-402 error ends the pull-to-refresh state, with a generic
							// message for 500 and the server's message otherwise.
							listView.onRefreshComplete();
							listView.onLoadMoreComplete();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest , TAG);
	}
	
	/**
	 * 获取推荐圈子
	 */
	private void zaGetRecommendForums(final int status){
		// Fills the grid with recommended circles and caches them in circle_<uid>. It is used when
		// the user is logged out or has no joined circles.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity, "GetRecommendForums"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						List<ForumBean>  recommendForum= null;
						try {
							ObjectMapper objectMapper = new ObjectMapper();  
							objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
							// The "result" string is parsed into an array of ForumBean, ignoring
							// unknown fields like the other parser.
							ForumBean[] bean = objectMapper.readValue(response.getString("result"), ForumBean[].class);
							recommendForum = Arrays.asList(bean);
							
							// Arrays.asList never returns null, so the lists are cleared whenever
							// parsing succeeds. An empty array therefore leaves only the add cell
							// in the grid.
							if (recommendForum != null) {
								myCircle.clear();
								recommendedCircle.clear();
								
								Log.d("recommendCircleSuccess","Success");	

								// Here circle_<uid> is cleared only when the response has
								// entries.
								if (recommendForum.size() > 0) {
									String userId = String.valueOf(AccessTokenKeeper.readUserUID(activity));
									if (dbUtil.TableIsExist("circle_" + userId)) {
										dbUtil.ClearTable("circle_" + userId , null, null);
									} else {
										dbUtil.CreateUserRecommendCricleTable(userId);
									}
								}

								// Keeps at most three recommendations: five returned gives three
								// grid cells and rows, two returned gives two.
								int size = 3;
								if (recommendForum.size() >= size) {
									size = 3;
								} else {
									size = recommendForum.size();
								}
								
								for (int i = 0; i < size; i++) {
										RecommendedInsterTable(recommendForum
												.get(i));
										setRecommendedCircleData(recommendForum
												.get(i));
								}
								// The grid is pointed at recommendedCircle in case it was still
								// bound to myCircle.
								gridAdapter.setListData(recommendedCircle);
								gridAdapter.notifyDataSetChanged();
							}
						} catch (JSONException e2) {
							e2.printStackTrace();
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}finally {
							// The refresh state ends whether or not parsing succeeded.
							listView.onRefreshComplete();
							listView.onLoadMoreComplete();
						}
					}
				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						if (errorCode == 402) {
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetRecommendForums(status);
									} else {
										Toast.makeText(activity, "圈子获取失败啦~重新试试~", Toast.LENGTH_SHORT).show();
									}
								}
							}, "GetRecommendForums");
						}
						else {
							// The list is redrawn before the error toast, and the refresh state
							// ends for every non-402 error.
							adapter.notifyDataSetChanged();

							if (500 ==errorCode){
								Toast.makeText(activity, "圈子获取失败啦~重新试试~", Toast.LENGTH_SHORT).show();
							}else{
								Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
							}
							
							listView.onRefreshComplete();
							listView.onLoadMoreComplete();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest , TAG);
	}






    /**
	 * 刷新圈子网格
	 */
	private void refreshGridView() {
		// Redraws the grid from whichever list the adapter holds at that moment.
		gridAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Grid of circle icons plus a trailing add button. It reads the outer recommendedCircle to
	 * decide whether cells carry the recommendation badge.
	 */
	@SuppressLint("HandlerLeak")
	private class GridAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private List<CircleNewInfo> listData;
		
		private Context context = null;
		private AsyncBitmapLoader bitmapLoader = null;
		private ViewHolder holder;
		
		
		
		private GridAdapter(Context context,List<CircleNewInfo> data, AsyncBitmapLoader asyncLoader) {
			this.inflater = LayoutInflater.from(context);
			this.listData = data;
			this.context = context;
			this.bitmapLoader = asyncLoader;
		}
		
		@Override
		public int getCount() {
			// One cell more than the data for the add button, so an empty list still shows a
			// single add cell.
			return listData.size() + 1;
		}
		/**
		 * Swaps the backing list. Callers must call notifyDataSetChanged afterwards for the change
		 * to show.
		 */
		public void setListData(List<CircleNewInfo> list){
			this.listData = list;
		}

		@Override
		public Object getItem(int position) {
			// The add cell has no data item, so it returns null.
			return position >= listData.size() ? null :listData.get(position) ;
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			
			// Views are recycled through the holder. Every branch below must reset what it uses,
			// because a recycled cell keeps its earlier text, image and badge state.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.circle_new_fragment_gridview_item_layout, parent, false);
				holder = new ViewHolder();
				holder.circle_image = (RoundSimpleImageView) convertView.findViewById(R.id.circle_image);
				holder.tuijian = (ImageView) convertView.findViewById(R.id.tuijian);
				holder.circle_name = (TextView) convertView.findViewById(R.id.circle_name);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			
			if (listData.size() > 0) {
				
				if (position == listData.size()) {
					holder.tuijian.setVisibility(View.GONE);
					// Setting the tag to a non-URL means a bitmap still loading for this recycled
					// view no longer matches in imageLoaded and is not drawn over the add icon.
					holder.circle_image.setTag("添加圈子");
					holder.circle_image.setImageResource(R.drawable.circle_top_add_btn);
					holder.circle_name.setText("添加圈子");
				} else if (position < listData.size()) {
					// The default icon is passed to the loader and shown while the bitmap loads. A
					// failed load shows the error icon only if the view's tag still matches the
					// URL.
					bitmapLoader.loadBitmap(holder.circle_image, listData.get(position).getImageStr(), new BitmapLoadListener() {
						
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] params) {
							if (imageView != null) {
								
								String imageUrl = (String) params[0];
								if (imageUrl != null && imageUrl.equals((String)imageView.getTag())) {
									if (bitmap != null) {
										((ImageView)imageView).setImageBitmap(bitmap);
									}else {
										((ImageView)imageView).setImageDrawable(context.getResources().getDrawable(R.drawable.circle_error_icon));
									}
								}
							}
						}
					}, R.drawable.circle_default_icon);
				} else {
					holder.circle_image.setVisibility(View.GONE);
					holder.circle_name.setVisibility(View.GONE);
					holder.tuijian.setVisibility(View.GONE);
				}
				
				
				if (position < listData.size()) {
					CircleNewInfo info = listData.get(position);
					holder.circle_name.setText(info.getTitle());
				}
			} else {
				holder.tuijian.setVisibility(View.GONE);
				holder.circle_image.setTag("添加圈子");
				holder.circle_image.setImageResource(R.drawable.circle_top_add_btn);
				holder.circle_name.setText("添加圈子");
			}
			
			// While recommendations are shown, every data cell gets the badge and the add cell
			// never does. With joined circles the badge is hidden everywhere.
			if (recommendedCircle.size() > 0) {
				if (position != listData.size()) {
					holder.tuijian.setVisibility(View.VISIBLE);
				}
			} else {
				holder.tuijian.setVisibility(View.GONE);
			}
			
			return convertView;
		}
		
		private class ViewHolder{
			private RoundSimpleImageView circle_image;
			private ImageView tuijian;
			private TextView circle_name;
		}
		
	}
	
	/**
	 * Suggested circles with join buttons. listData is the same object as recommendedCircleInPost,
	 * which getView and the click listener index directly.
	 */
	private class RecommendInListAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private List<ForumBean> listData;
		private Context context = null;
		private AsyncBitmapLoader bitmapLoader = null;
		private Holder holder;

		private RecommendInListAdapter(Context context,
				List<ForumBean> data, AsyncBitmapLoader asyncLoader) {
			this.inflater = LayoutInflater.from(context);
			this.listData = data;
			this.context = context;
			this.bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount() {
			// No extra rows; the header and footer offsets are handled by the list's click
			// listener.
			return listData.size();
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
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.circle_hot_fragment_recommend_item_layout, parent, false);
				holder = new Holder();
				holder.circle_image = (RoundSimpleImageView) convertView.findViewById(R.id.circle_image);
				holder.circle_name = (TextView) convertView.findViewById(R.id.circle_name);
				holder.circle_count = (TextView) convertView.findViewById(R.id.circle_count);
				holder.add_circle = (TextView) convertView.findViewById(R.id.add_circle);
				convertView.setTag(holder);
			} else {
				holder = (Holder) convertView.getTag();
			}
			
			// Rows are filled only when position is inside the list.
			if (listData.size() > 0 && position < listData.size()) {
				
				bitmapLoader.loadBitmap(holder.circle_image, listData.get(position).getLogo(), new BitmapLoadListener() {
					
					@Override
					public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] params) {
						if (imageView != null) {
							String imageUrl = (String) params[0];
							if (imageUrl != null && imageUrl.equals((String)imageView.getTag())) {
								if (bitmap != null) {
									((ImageView)imageView).setImageBitmap(bitmap);
								}else {
									((ImageView)imageView).setImageDrawable(context.getResources().getDrawable(R.drawable.circle_error_icon));
								}
							}
						}
					}
				}, R.drawable.circle_default_icon);

				ForumBean info = listData.get(position);
	
				// Shows the member count and post count, each formatted by
				// SystemController.getPostCount.
				holder.circle_count.setText("关注"
						+ SystemController.getPostCount(info
								.getJoinCount())
						+ "人  帖子"
						+ SystemController.getPostCount(info
								.getPostCount()));
				holder.circle_name.setText(info
						.getName());
				
				// Rows with id 0 have their icon and name hidden. The GetMyForums filter already
				// keeps such forums out of this list.
				if (recommendedCircleInPost.get(position).getId() == 0) {
					holder.circle_image.setVisibility(View.GONE);
					holder.circle_name.setVisibility(View.GONE);
				}
				
				// A joined circle (join == 1) gets the grey "已关注" style. Every row gets
				// MyonclickListener bound to its position, which joins only unjoined circles.
				if (recommendedCircleInPost.get(position).getJoin() == 1) {
					holder.add_circle.setOnClickListener(new MyonclickListener(position));
					holder.add_circle.setBackgroundResource(R.drawable.shape_stork_grey_solid_grey);
					holder.add_circle.setText("已关注");
				} else {
					holder.add_circle.setOnClickListener(new MyonclickListener(position));
					holder.add_circle.setText("关注");
					holder.add_circle.setBackgroundResource(R.drawable.shape_storke_blue_sotoke_bulue);
				}
			}
			return convertView;
		}
		
		/**
		 * Holds the row position it was bound with. The click handler indexes
		 * recommendedCircleInPost by it, so each row must be rebound after the list changes.
		 */
		private class MyonclickListener implements View.OnClickListener{
			private int position;
			
			private MyonclickListener(int position){
				this.position = position;
			}

			@Override
			public void onClick(View v) {
				
				// The join flag is set before the server answers. Success is reported when
				// JoinForum responds, and a failed join resets the row to "关注".
				if (recommendedCircleInPost.get(position).getJoin() == 0) {
					// The flag is set and the list redrawn before the request answers. A tap on a
					// joined circle does nothing, and the analytics event is sent only for a join
					// attempt.
					recommendedCircleInPost.get(position).setJoin(1);
					zaJoinForum(recommendedCircleInPost.get(position).getId());
					adapter.notifyDataSetChanged();
                    //加入圈子点击统计
                    Map<String,String>mapJoin=new HashMap<String,String>();
                    mapJoin.put("圈子首页统计","你可能感兴趣的圈子点击关注统计");
                    MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
				}
			}
			
		}
		
		private class Holder {
			private RoundSimpleImageView circle_image;
			private TextView circle_name;
			private TextView circle_count;
			private TextView add_circle;
		}
	}
}
