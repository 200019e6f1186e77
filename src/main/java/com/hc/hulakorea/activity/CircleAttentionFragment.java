/*
 * Shows a pull-to-refresh list of recommended forum posts, with a header banner that shows a
 * random chat line and one native ad row. On start it fills the list from a per-user SQLite cache
 * table, then POSTs to the hot-topic endpoint with Volley. Jackson parses the reply into pinned,
 * bubbled-old and hot groups, which are merged into mPostInfoList; MyAdapter renders that list and
 * the whole of it is written back to the cache. Pull-to-refresh, the back-to-top button and
 * onResume all go through refreshListView, which derives the createTime and spareOldTime cursors,
 * while load-more pages on the last post's createTime. Once an ad is loaded, adapter row 3 becomes
 * the ad and every later row shifts down by one, an offset that the click handlers undo on their
 * own.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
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
import com.hc.hulakorea.bean.ChattingContentBean;
import com.hc.hulakorea.bean.GobalStickDataBean;
import com.hc.hulakorea.bean.NewTopicBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.PostDetailListView;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class CircleAttentionFragment extends Fragment {
	private static final String TAG = "CircleAttentionFragment";
	private static final boolean isDebug = false;
	private View view;
	
	private PostDetailListView listView = null;
	private Activity activity;
	private MyAdapter adapter;
	
	/**
	 * Request modes passed as refreshFlag to zaGetHotTopic. Init (2) clears every list and the
	 * cache table and takes the pinned group. Refresh (1) puts new hot posts ahead of the old
	 * ones. Load (0) appends older hot posts and hides the update banner. Init is sent to the
	 * server as Refresh.
	 */
	private int Init = 2;
	private int Refresh = 1;
	private int Load = 0;
	
	private ImageButton circle_fragment_back_top_btn;
	private DBUtil dbUtil;
	/**
	 * One-shot timer that hides update_text about a second after it is shown. Null means nothing
	 * is pending; the handler resets it to null once it fires, so startTimer can schedule again.
	 */
	private Timer timer = null;
	private List<GobalStickDataBean> mPostInfoList = new ArrayList<GobalStickDataBean>();//置顶热门话题数据列表
	/**
	 * Hot posts, newest first after a Refresh; refreshListView uses the first entry's createTime
	 * as the refresh cursor.
	 */
	private List<GobalStickDataBean> hotDataList = new ArrayList<GobalStickDataBean>();//热门话题列表
	private List<GobalStickDataBean> gobalStickDataList = new ArrayList<GobalStickDataBean>();//置顶话题数据列表
	/**
	 * Replaced only when a response carries bubbled posts. The last entry's createTime is saved
	 * under the "spare_old_time" preference.
	 */
	private List<GobalStickDataBean> spareOldDataList = new ArrayList<GobalStickDataBean>();//冒泡旧帖列表
	
	private AsyncBitmapLoader asyncLoader = null;
	private RelativeLayout head_layout;
	private TextView post_text;
	/**
	 * Cursor sent as spareOldTime on refresh. The saved preference takes precedence over the list.
	 */
	private String spareOldTime = "";
	/**
	 * Cursor sent as createTime on refresh. It keeps its previous value when hotDataList is empty.
	 */
	private String createTime = "";
	/**
	 * Copy of the list footer's load-over text, refreshed after every hot-topic response or error.
	 */
	private String footViewStr = "";
	private TextView update_text;
	/**
	 * Chat lines collected from getChattingContent. The list is shuffled each time one is shown,
	 * so entry 0 is always the line currently displayed.
	 */
	private List<ChattingContentBean> ChattingContentList =new ArrayList<ChattingContentBean>();
	
	/**
	 * Created lazily by the first loadAD call and reused by later calls.
	 */
	private NativeAD nativeAD; 
	/**
	 * Currently loaded ad. When non-null (and more than two posts exist), adapter row 3 is the ad
	 * and later rows are offset by one.
	 */
	private NativeADDataRef mNativeADDataRef;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent, so the layout is used as returned and is not attached here.
		view = inflater.inflate(R.layout.circle_home_fragment_layout, null);
		return view;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// activity must be set before DBUtil and initListView use it. initListView must run before
		// initData, because initData needs listView, adapter and head_layout.
		activity = getActivity();
		dbUtil = DBUtil.getInstance(activity);
		initListView();
		initData();
	}
	
	private void initData() {
		// Cached posts from the last session appear at once, before the network reply arrives.
		queryNewTopicDataFromDB();
		listView.changeHeaderViewByState(PostDetailListView.REFRESHING);
		// On the first call both cursors still hold their initial empty strings.
		zaGetHotTopic(createTime,Init,spareOldTime);
		zaGetChattingContent();
		
		loadAD();
	}
	
	/**
	 * Shuffles the collected lines and shows the first one. With no lines, the header row is
	 * hidden so the list starts directly with posts.
	 */
	public void changeChattingContent() {
		if(ChattingContentList.size() > 0) {
			head_layout.setVisibility(View.VISIBLE);
			Collections.shuffle(ChattingContentList);
			post_text.setText(ChattingContentList.get(0).getContent() == null ? "" : ChattingContentList.get(0).getContent());
		} else {
			head_layout.setVisibility(View.GONE);
		}
	}
	private void setListViewPos(int pos) {
		listView.setSelection(pos);
	}
	
	/**
	 * Builds the two cursors and asks for newer posts. createTime comes from the newest hot post.
	 * spareOldTime comes from the saved preference, or else from the last bubbled post, or else is
	 * empty. For example, a preference of T and a last bubbled post at U send T.
	 */
	private void refreshListView() {
		if(hotDataList.size() > 0) {
			createTime = hotDataList.get(0).getCreateTime();
		}
		
		spareOldTime = ConfigUtils.getString(activity, "spare_old_time");
		if(spareOldTime == null || spareOldTime.length() <= 0) {
			if(spareOldDataList.size() > 0 && spareOldDataList.size() - 1 >= 0) {
				spareOldTime = spareOldDataList.get(spareOldDataList.size() - 1).getCreateTime();
			} else {
				spareOldTime = "";
			}
		}
		zaGetHotTopic(createTime,Refresh,spareOldTime);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.CircleAttentionFragment");
		
		changeChattingContent();
		
		try {
			// Refreshes only when the list's selected position is 0. Any exception here is turned
			// into a toast instead of crashing the resume.
			if(listView.getSelectedItemPosition() ==0){
				refreshListView();
			}
		} catch (Exception e) {
			Toast.makeText(getActivity(), "推荐帖子异常", Toast.LENGTH_SHORT).show();
		}
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.CircleAttentionFragment");
	}
	
	@SuppressLint("NewApi")
	private void initListView() {
		// Views are looked up through the activity, so the fragment's layout must already be
		// attached when this runs.
		listView = (PostDetailListView) activity.findViewById(R.id.group_list);
		circle_fragment_back_top_btn = (ImageButton) activity.findViewById(R.id.circle_fragment_back_top_btn);
		circle_fragment_back_top_btn.setVisibility(View.GONE);
		// Jumps to the top, shows the refreshing header, shows another chat line (or fetches lines
		// if none have arrived yet), then refreshes posts and logs an analytics event.
		circle_fragment_back_top_btn.setOnClickListener(new View.OnClickListener() {//点击回到顶部按钮
			@Override
			public void onClick(View v) {
				
				setListViewPos(0);
				listView.changeHeaderViewByState(PostDetailListView.REFRESHING);
				
				if(ChattingContentList.size() > 0) {
					changeChattingContent();
				} else {
					zaGetChattingContent();
				}
				
				refreshListView();
				
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("圈子首页统计", "下拉刷新按钮点击统计");  
				MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
			}
		});
		// One loader is shared by the adapter for avatars and post thumbnails.
		asyncLoader = new AsyncBitmapLoader(getActivity().getApplicationContext(),2);
		adapter = new MyAdapter(activity, mPostInfoList,asyncLoader);
		// Applies only on API levels above 10, and only when the list is hardware accelerated; the
		// list is then drawn on a software layer.
		if(Build.VERSION.SDK_INT > 10)
		{
			if(listView.isHardwareAccelerated()) {
				listView.setLayerType(View.LAYER_TYPE_SOFTWARE, null); 
			}
		}
		// Pull-to-refresh does the same as the back-to-top button, and also requests a new ad.
		listView.setOnRefreshListener(new PostDetailListView.OnRefreshListener()
		{
			public void onRefresh()
			{
				if(ChattingContentList.size() > 0) {
					changeChattingContent();
				} else {
					zaGetChattingContent();
				}
				refreshListView();
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("圈子首页统计", "下拉刷新统计");  
				MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
				loadAD();
			}
		});
		
		// 设置加载监听器
		listView.setOnLoadListener(new PostDetailListView.OnLoadMoreListener()
		{
			@SuppressWarnings("deprecation")
			public void onLoadMore()
			{
				// Pages backwards from the last merged post's createTime with no spareOldTime. An
				// empty list cannot give a cursor, so a refresh is done instead.
				if(mPostInfoList.size() != 0) {
					zaGetHotTopic(mPostInfoList.get(mPostInfoList.size() - 1).getCreateTime(), Load,"");
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("圈子首页统计", "热门页面加载更多次数");  
					MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
				} else {
					refreshListView();
				}
			}
		});
		
		listView.setOnScrollListener(new AbsListView.OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				listView.onScrollStateChangedForListview(view, scrollState);
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				listView.onScrollForListview(view,firstVisibleItem,visibleItemCount,totalItemCount);
				// The back-to-top button appears once the first visible list position is past 1,
				// that is, after scrolling beyond the leading header rows.
				if(firstVisibleItem > 1) {
					circle_fragment_back_top_btn.setVisibility(View.VISIBLE);
				} else {
					circle_fragment_back_top_btn.setVisibility(View.GONE);
				}
			}
		});
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				try{
					// List positions 0 and 1 are header rows, so adapter row = position - 2;
					// negative values are header taps and are ignored.
					int pos = position-2;
					if(pos<0){
						return;
					}else{
						// Adapter row 3 is the ad whenever an ad is loaded, so the click is
						// reported to the ad SDK instead of opening a post.
						if((position-2 == 3&&mNativeADDataRef!=null)){
							mNativeADDataRef.onClicked(view);
							
							Map<String, String> mapJoin = new HashMap<String, String>();
							mapJoin.put("广点通广告统计", "圈子热门页面——广告点击统计");  
							MobclickAgent.onEventValue(activity, "GDT_banner",mapJoin,1);
						}else{
							// Rows after the ad are one ahead of their post index. For example,
							// position 7 gives row 5, position becomes 6, and mPostInfoList index
							// 4 is opened.
							if((position-2>3)&&mNativeADDataRef!=null){
								position--;
							}
							Intent intent = new Intent(activity,PostsDetailActivity.class);
							intent.putExtra("PostId", mPostInfoList.get(position-2).getId());
							intent.putExtra("ForumId", mPostInfoList.get(position-2).getForumId());
							// Records the read state in today's table and on the bean, so the
							// title stays grey on rebind and after the next server merge.
							updatePostReadStatus(mPostInfoList.get(position-2).getId(), mPostInfoList.get(position-2).getForumId());
							mPostInfoList.get(position-2).setIsRead(1);
							activity.startActivity(intent);
							PositionAdaptive.overridePendingTransition(activity,true);
							if((mPostInfoList.get(position-2).getGobalStickName() != null) && (mPostInfoList.get(position-2).getGobalStickName().length() > 0)) {
								Map<String, String> mapJoin = new HashMap<String, String>();
	                            mapJoin.put("圈子首页统计", "进入置顶帖统计");  
	                            MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
							} else {
								Map<String, String> mapJoin = new HashMap<String, String>();
	                            mapJoin.put("圈子首页统计", "进入最热话题统计");  
	                            MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
							}
							TextView tv = (TextView)view.findViewById(R.id.normal_post_title);
							// Greys the tapped row immediately, without waiting for
							// notifyDataSetChanged.
							tv.setTextColor(getResources().getColor(R.color.font_color_grey));
						}
					}
				}catch(Exception e){
					
				}
			}}
				
				);
		
		// Header row with the chat banner. It sits ahead of the posts and accounts for one of the
		// two positions subtracted in item clicks.
		View convertView = LayoutInflater.from(activity).inflate(
				R.layout.circle_attention_fragment_headview_layout, null);
		post_text = (TextView) convertView.findViewById(R.id.post_text);
		// The update banner belongs to the activity layout, not to this header.
		update_text = (TextView) activity.findViewById(R.id.update_text);
		
		head_layout = (RelativeLayout) convertView.findViewById(R.id.head_layout);
		head_layout.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, CirclePostsActivity.class);
				// The header is visible only while ChattingContentList is non-empty, so index 0 is
				// the forum of the line currently shown.
				intent.putExtra("ForumId", ChattingContentList.get(0).getForumId());
				
				Map<String, String> mapJoin = new HashMap<String, String>();
	            mapJoin.put("圈子首页统计", "进入热门圈子统计");  
	            MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
	            
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(activity,true);
			}
		});
		RoundCornerImageView flag_image = (RoundCornerImageView) convertView.findViewById(R.id.flag_image);
		RoundCornerImageView top_back_image = (RoundCornerImageView) convertView.findViewById(R.id.top_back_image);
		RoundCornerImageView hot_img = (RoundCornerImageView) convertView.findViewById(R.id.hot_img);
		flag_image.setImageResource(R.drawable.comment_icon);
		top_back_image.setImageResource(R.drawable.white_background);
		hot_img.setImageResource(R.drawable.circle_back);
		
		listView.addHeaderView(convertView);
		listView.setAdapter( adapter);
	}
	
	/**
	 * 根据帖子ID，论坛ID更新帖子阅读状态
	 * @param postId:帖子ID
	 * @param forumId：论坛ID
	 */
	private void updatePostReadStatus(int postId,int forumId) {
		// Read marks are stored in a table named after today's date, so a post read on an earlier
		// day shows as unread again.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd");
		String date = sdf.format(new Date());
		
		// The table is created on demand before the insert. Repeated taps insert duplicate rows,
		// which is harmless because the query only tests for a non-zero count.
		if(!dbUtil.TableIsExist("new_topic_info_read_status_" + date)) {
			dbUtil.CreateNewTopicInfoReadStatusTable();
		}
		
		ContentValues item = new ContentValues();
		item.put("postId",postId);
		item.put("forumId", forumId);
		dbUtil.InsertTable("new_topic_info_read_status_" + date,item);
	}
	
	/**
	 * 根据帖子ID，论坛ID查询帖子阅读状态
	 * @param postId:帖子ID
	 * @param forumId：论坛ID
	 */
	private boolean queryReadStatusFromDB(int postId,int forumId) {
		// Uses the same per-day table name as updatePostReadStatus. A missing table means nothing
		// has been read today, so the result is false.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy_MM_dd");
		String date = sdf.format(new Date());
		if(!dbUtil.TableIsExist("new_topic_info_read_status_" + date)) {
			return false;
		}
		
		Cursor myCursor = null;
		try {
			// Ids are bound as string arguments instead of being concatenated into the SQL.
			myCursor = dbUtil.SelectTable("select * from new_topic_info_read_status_" + date + " where forumId = ? and " +
					"postId = ?",new String[]{forumId + "",postId + ""});
			if(myCursor != null) {
				if(myCursor.getCount() != 0) {
					return true;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (myCursor != null) {
				myCursor.close();
			}
		}
		
		return false;
	}
	
	/**
	 * 从数据库中获取最新话题数据
	 */
	private void queryNewTopicDataFromDB() {
		// Cache table is per user, named from the stored UID plus the fixed "_1_5_0" segment, so
		// switching accounts reads a different table.
		String token = String.valueOf(AccessTokenKeeper.readUserUID(activity));
		if(!dbUtil.TableIsExist("new_topic_info" + "_1_5_0"+ "_" + token)) {
			return;
		}
		Cursor myCursor = null;  
		try {
			myCursor = dbUtil.SelectTable("select * from new_topic_info" + "_1_5_0" +"_" + token, null);  
			if (myCursor != null) {
				// The list is cleared only when the cache has rows, so an empty table leaves the
				// current list as it is.
				if(myCursor.getCount() != 0) {
					mPostInfoList.clear();
					while (myCursor.moveToNext()) {
						GobalStickDataBean info = new GobalStickDataBean();
						// Columns are read by index, so they depend on the column order of the
						// table that CreateNewTopicInfoTable builds. Index 8 is skipped, and
						// gobalStickName is not defaulted when null.
						info.setId(myCursor.getInt(0));
						info.setForumId(myCursor.getInt(1));
						info.setForumName(myCursor.getString(2) == null ? "" :myCursor.getString(2));
						info.setContent(myCursor.getString(3) == null ? "" :myCursor.getString(3));
						info.setCreateTime(myCursor.getString(4) == null ? "" :myCursor.getString(4));
						info.setImgSrc(myCursor.getString(5) == null ? "" :myCursor.getString(5));
						info.setTitle(myCursor.getString(6) == null ? "" :myCursor.getString(6));
						info.setNickname(myCursor.getString(7) == null ? "" :myCursor.getString(7));
						info.setIsRead(myCursor.getInt(9));
						info.setGobalStickName(myCursor.getString(10));
						mPostInfoList.add(info);
					}	
					adapter.notifyDataSetChanged();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (myCursor != null) {
				myCursor.close();
			}
		}
	}
	
	/**
	 * Writes one post into the user's cache table, creating the table if needed. Null text fields
	 * are stored as "----", a null gobalStickName as an empty string, and userId always as 0.
	 */
	private void InsterNewTopicInfoToDB(GobalStickDataBean info) {
		
		String token = String.valueOf(AccessTokenKeeper.readUserUID(activity));
		if(!dbUtil.TableIsExist("new_topic_info" + "_1_5_0" + "_" + token)) {
			dbUtil.CreateNewTopicInfoTable(token);
		}
		ContentValues item = new ContentValues();
		item.put("postId", info.getId());
		item.put("forumId", info.getForumId());
		item.put("forumName", (info.getForumName() == null ? "----" : info.getForumName()).toString());
		item.put("content", (info.getContent() == null ? "----" : info.getContent()).toString());
		item.put("createTime", (info.getCreateTime() == null ? "----" : info.getCreateTime()).toString());
		item.put("imgSrc", (info.getImgSrc() == null ? "----" : info.getImgSrc()).toString());
		item.put("postTitle", (info.getTitle() == null ? "----" : info.getTitle()).toString());
		item.put("nickName", (info.getNickname() == null ? "----" : info.getNickname()).toString());
		item.put("userId", 0);
		item.put("isRead", info.getIsRead());
		item.put("gobalStickName", info.getGobalStickName() == null ? "" : info.getGobalStickName());

		dbUtil.InsertTable("new_topic_info" + "_1_5_0"+ "_" + token, item);
	}
	
	/**
	 * Fetches banner chat lines. The JSON "result" field holds an array encoded as a string, which
	 * Jackson parses while ignoring unknown properties. New lines are appended to
	 * ChattingContentList and one is shown.
	 */
	private void zaGetChattingContent() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"getChattingContent"), 
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						try {
							ChattingContentBean[] array = objectMapper.readValue(
									response.getString("result"),
									ChattingContentBean[].class);
							List<ChattingContentBean> result = Arrays.asList(array);
							if (result != null && result.size() > 0){
								ChattingContentList.addAll(result);
								changeChattingContent();
							} else {
								// An empty reply hides the header only if no earlier lines exist;
								// otherwise the old ones stay in use.
								if(ChattingContentList.size() == 0) {
									head_layout.setVisibility(View.GONE);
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
					}
				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code,String msg) {
						com.hc.hulakorea.util.Log.e("getVersionUpdate", "Failed");
						// Code 402 triggers a re-login. On success the request is repeated; on
						// failure the header is hidden if no lines exist.
						if (code == 402) {
							Reland reLanding=Reland.getInstance(activity);
							reLanding.reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										zaGetChattingContent();
									} else {
										if(ChattingContentList.size() == 0) {
											head_layout.setVisibility(View.GONE);
										}
									}
								}
							}, "GetHotTopic");
							return;
						} else {
							if(ChattingContentList.size() == 0) {
								head_layout.setVisibility(View.GONE);
							}
							// For 417 the server's message is shown as is; other codes only hide
							// an empty header.
							if(code == 417){
								Toast.makeText(activity, "" + msg, Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, 
				"CircleAttentionFragment");
	}
	
	/**
	 * 获取热门帖子列表
	 * @param createTime:第一条帖子的更新时间
	 * @param refreshFlag:2：初始化 1：刷新 0：加载
	 * @param spareOldTime:冒泡旧帖列表中最后一个帖子发表时间
	 */
	private void zaGetHotTopic(final String createTime,final int refreshFlag,final String spareOldTime) {
		
		// 首页旧帖id列表旧帖跟新时间字符串
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("spareOldTime", spareOldTime);

		// 首页新帖跟新时间字符串
		inputs.put("createTime", createTime);
		// Init is sent as Refresh (1); it differs only in how the reply is handled locally.
		inputs.put("refreshFlag",
				refreshFlag == Init ? Refresh : refreshFlag); 
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		// The cursor fields are nested as a JSON object under "inputs", beside the identity.
		params.put("inputs", inputsjsonObject);
		JSONObject jsonObject = new JSONObject(params);
		
		
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"GetHotTopic"), 
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						NewTopicBean result = null;
						try {
							result = objectMapper.readValue(
									response.getString("result"),
									NewTopicBean.class);
							// Counts every post this reply adds across all groups, for the banner.
							// For example, 2 pinned, 3 bubbled and 10 hot posts show a count of
							// 15.
							int postCount = 0;
							if (result != null) { 
								
								String token = String.valueOf(AccessTokenKeeper.readUserUID(activity));
								// Only an Init reply resets the lists, wipes the cache table and
								// takes the pinned group. Later refreshes keep the pinned posts
								// from the first load.
								if(refreshFlag == Init) {
									mPostInfoList.clear();
									hotDataList.clear();
									gobalStickDataList.clear();
									spareOldDataList.clear();
									
									if(dbUtil.TableIsExist("new_topic_info" + "_1_5_0" + "_" + token)) {
										dbUtil.ClearTable("new_topic_info" + "_1_5_0" + "_" + token,null,null);
									}
									
									if(result.getGobalStickData() != null) {
										for (int i = 0; i < result.getGobalStickData().size(); i++) {
											// Null pinned entries are skipped, so they neither
											// appear nor count.
											if(result.getGobalStickData().get(i) != null) {
												if(queryReadStatusFromDB(result.getGobalStickData().get(i).getId(),result.getGobalStickData().get(i).getForumId()) == true) {
													result.getGobalStickData().get(i).setIsRead(1);
												} else {
													result.getGobalStickData().get(i).setIsRead(0);
												}
												gobalStickDataList.add(result.getGobalStickData().get(i));
												postCount++;
											} 
										}
									}
									
								}
								
								// Recreated here because the Init branch may have run on a table
								// that did not exist yet.
								if(!dbUtil.TableIsExist("new_topic_info" + "_1_5_0" + "_" + token)) {
									dbUtil.CreateNewTopicInfoTable(token);
								}
								if(result != null && result.getSpareOldData() != null) {
									// An empty bubbled group keeps the previous one instead of
									// clearing it.
									if(result.getSpareOldData().size() > 0) {
										spareOldDataList.clear();
									}
									for (int i = 0; i < result.getSpareOldData().size(); i++) {
										if(queryReadStatusFromDB(result.getSpareOldData().get(i).getId(),result.getSpareOldData().get(i).getForumId()) == true) {
											result.getSpareOldData().get(i).setIsRead(1);
										} else {
											result.getSpareOldData().get(i).setIsRead(0);
										}
										spareOldDataList.add(result.getSpareOldData().get(i));
										postCount++;
									}
									
									
									if(spareOldDataList.size() > 0) {
										// Saves the last bubbled post's time; refreshListView
										// prefers this preference over the in-memory list.
										ConfigUtils.setString(activity, "spare_old_time", spareOldDataList.get(spareOldDataList.size() - 1).getCreateTime());
									}
								
								}
								
								if(result != null && result.getHotData() != null) {
									List<GobalStickDataBean> testList = new ArrayList<GobalStickDataBean>();
									for (int i = 0; i < result.getHotData().size(); i++) {
										if(queryReadStatusFromDB(result.getHotData().get(i).getId(),result.getHotData().get(i).getForumId()) == true) {
											result.getHotData().get(i).setIsRead(1);
										} else {
											result.getHotData().get(i).setIsRead(0);
										}
										testList.add(result.getHotData().get(i));
										postCount++;
									}
									// Refresh puts new posts before the existing ones; Init and
									// Load append. For example, existing [C, D] and refreshed [A,
									// B] give [A, B, C, D]. After Init, hotDataList was just
									// cleared, so appending replaces it.
									if(refreshFlag == Refresh) {
										testList.addAll(hotDataList);
										hotDataList.clear();
										hotDataList.addAll(testList);
									} else {
										hotDataList.addAll(testList);
									}
									
								}
								// Rebuilt in a fixed order (pinned, then bubbled, then hot), so
								// pinned posts stay on top and the last element is the oldest hot
								// post, which is the cursor used for load-more.
								mPostInfoList.clear();
								mPostInfoList.addAll(gobalStickDataList);
								mPostInfoList.addAll(spareOldDataList);
								mPostInfoList.addAll(hotDataList);
								
								// The whole merged list is written to the cache after every reply.
								for (int i = 0; i < mPostInfoList.size(); i++) {
									InsterNewTopicInfoToDB(mPostInfoList.get(i));
								}
								// For Refresh and Init, the banner shows the count, or a "nothing
								// more" text when the count is 0, and hides after a second. For
								// Load the banner is hidden.
								if(update_text != null && postCount > 0 && refreshFlag != Load) {
									update_text.setText("已为你推荐" + postCount + "条更新");
									update_text.setVisibility(View.VISIBLE);
									startTimer();
								} else if (update_text != null && refreshFlag != Load){
									update_text.setText("已无更多推荐，逛逛圈子吧！");
									update_text.setVisibility(View.VISIBLE);
									startTimer();
								} else {
									update_text.setVisibility(View.GONE);
								}
							} else {
								// A null parsed result still gives the "nothing more" banner on
								// refresh.
								if(update_text != null && refreshFlag != Load) {
									update_text.setText("已无更多推荐，逛逛圈子吧！");
									update_text.setVisibility(View.VISIBLE);
									startTimer();
								} else {
									update_text.setVisibility(View.GONE);
								}
							}
							// Set only after all handling finishes, so any caught parse error
							// skips it and the finally block reports the failure.
							isSuccess = true;
							adapter.notifyDataSetChanged();
							listView.onRefreshComplete();
							listView.onLoadMoreComplete();
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}finally{
							// Stops both spinners and shows a toast when the reply could not be
							// handled.
							if(!isSuccess){
								listView.onRefreshComplete();
								listView.onLoadMoreComplete();
								Toast.makeText(activity, "最新话题获取失败了~", Toast.LENGTH_SHORT).show();
							}
							// A successful Load with no hot posts means the end of the data, so
							// the footer text is changed to invite a refresh.
							if(isSuccess&&(refreshFlag==Load)&&(result==null||result.getHotData()==null||result.getHotData().size()==0)){
								listView.setLoadOverText("到底了，刷新获取新内容", 2);
							}
							footViewStr = listView.getLoadOverText();
							
						}
					}
				}, new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code,String msg) {
						com.hc.hulakorea.util.Log.e("getVersionUpdate", "Failed");
						// Code 402 triggers a re-login, then repeats the request with the same
						// captured cursors and mode.
						if (code == 402) {
							Reland reLanding=Reland.getInstance(activity);
							reLanding.reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										zaGetHotTopic(createTime,refreshFlag,spareOldTime);
									}else{
										listView.onRefreshComplete();
										listView.onLoadMoreComplete();
										Toast.makeText(activity, "最新话题获取失败了~", Toast.LENGTH_SHORT).show();
									}
								}
							}, "GetHotTopic");
						} else {
							listView.onRefreshComplete();
							listView.onLoadMoreComplete();
							// 500 shows a generic failure text, 417 and other codes show the
							// server message; all of them stop both spinners first.
							if(500==code){
								Toast.makeText(activity, "最新话题获取失败了~", Toast.LENGTH_SHORT).show();
							}else if(code == 417){
								Toast.makeText(activity, "" + msg, Toast.LENGTH_SHORT).show();
							} else{
								Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
							}
						}
						
						footViewStr = listView.getLoadOverText();
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, 
				"CircleAttentionFragment");
	}
	
	/**
	 * The timer runs on a background thread, so it posts here to hide the banner on the UI thread.
	 * The timer is then cancelled and nulled so startTimer can schedule again.
	 */
	Handler handler = new Handler() {
        public void handleMessage (Message msg) {//此方法在ui线程运行  
             update_text.setVisibility(View.GONE);
             if(timer != null) {
            	 timer.cancel();
            	 timer.purge();
            	 timer = null;
             }
            super.handleMessage(msg);
          }
    };
    
	private void startTimer(){
		// If a hide is already pending, nothing new is scheduled, so a second banner within that
		// second disappears with the first.
		if (timer == null) {
			timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					Message msg = new Message();
					msg.what = 1;
					handler.sendMessage(msg);
				}
			}, 1 * 1000);
		} 
	}
	
	/**
	 * Renders mPostInfoList, which is the same list object the fragment rebuilds, plus one ad row
	 * at adapter position 3. Row positions, not post indexes, drive the ad checks.
	 */
	public class MyAdapter extends BaseAdapter {
		private ViewHolderInOut holderlist = null;
		private List<GobalStickDataBean> mNormalPostInfoList = null;
		private AsyncBitmapLoader bitmapLoader = null;
		private Context context;
		private int height;
		
		public MyAdapter(Context context,
				List<GobalStickDataBean> circleNormalPostInfoList, AsyncBitmapLoader asyncLoader) {
			this.context = context;
			this.mNormalPostInfoList = circleNormalPostInfoList;
			this.bitmapLoader = asyncLoader;
		}
		
		@Override
		public int getCount() {
			// The ad adds a row only when more than two posts exist. For example, 5 posts give 6
			// rows, while 2 posts give 2 rows and no ad.
			if(mNativeADDataRef!=null){
				if(mNormalPostInfoList.size()>2){
					return mNormalPostInfoList.size()+1;
				}else{
					return mNormalPostInfoList.size();
				}
			}else{
				return mNormalPostInfoList.size();
			}
		}

		@Override
		public Object getItem(int position) {
			// Returns by raw position, with no ad offset.
			return mNormalPostInfoList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}
		
		/**
		 * Shows only the first URL of a comma-separated list. The view is tagged with that URL so
		 * a late callback for a recycled row is ignored, and a failed load hides the image.
		 */
		private void displayMutiImages(final String imageUrl,final ViewHolderInOut holder) {
			if (imageUrl != null && imageUrl.length() > 1) {
				String[] urls = imageUrl.split(",");
				int imgsCount = urls.length;
				// 只显示第一张图片
				int i = 0;
				if (i <= imgsCount - 1 && urls[i].length() != 0) {
					holder.post_image1.setTag(urls[i]);
					
					bitmapLoader.loadBitmap(holder.post_image1,
							urls[i], new BitmapLoadListener() {

								@Override
								public void imageLoaded(View imageView,GifView gifImageView,View imageViewFlag,
										Bitmap bitmap, Object... params) {
									if (imageView != null) {
										String url = (String) params[0];
										if (url != null && url.equals(imageView.getTag())) {
											if (bitmap != null) {
												
												((ImageView) imageView).setImageBitmap(bitmap);
												
											} else {
												((ImageView) imageView).setVisibility(View.GONE);
											}
										}
									}
								}
							}, R.drawable.post_detail_image_loading);
				}
			}
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Maps a row to a post index. For example, with an ad, rows 0–2 are posts 0–2, row 3
			// is the ad, and row 5 is post 4.
			int pos = position;
			// A recycled view is reused only if it carries this holder; otherwise a new row is
			// inflated and tagged.
			if (convertView != null && convertView.getTag() instanceof ViewHolderInOut) {
				holderlist = (ViewHolderInOut) convertView.getTag();
			} else {
				holderlist = new ViewHolderInOut();
				convertView = LayoutInflater.from(context).inflate(R.layout.circle_new_fargment_listview_post_item_layout, null);
				
				holderlist.normal_post_title = (TextView) convertView.findViewById(R.id.normal_post_title);
				holderlist.post_author = (TextView) convertView.findViewById(R.id.post_author);
				holderlist.imageView1 = (RoundSimpleImageView) convertView.findViewById(R.id.imageView1);
				holderlist.post_comment_count = (TextView) convertView.findViewById(R.id.post_comment_count);
				holderlist.post_image1 = (RoundCornerImageView) convertView.findViewById(R.id.post_image1);
				holderlist.normal_post_content = (TextView) convertView.findViewById(R.id.normal_post_content);
				holderlist.user_layout = (RelativeLayout) convertView.findViewById(R.id.user_layout);
				holderlist.forum_layout = (RelativeLayout) convertView.findViewById(R.id.forum_layout);
				holderlist.advertisement_content = (TextView)convertView.findViewById(R.id.advertisement_content);
				convertView.setTag(holderlist);
			}
			if(position>3&&mNativeADDataRef!=null){
				pos=position-1;
			}
			
			if((position==3)&&(mNativeADDataRef!=null)){
				holderlist.normal_post_title.setText(mNativeADDataRef.getTitle()==null?"推广":mNativeADDataRef.getTitle());
			} else if (mNormalPostInfoList.get(pos).getType() == 2 
					|| mNormalPostInfoList.get(pos).getType() == 3) {
				holderlist.normal_post_title.setText("【投票】"+StringUtil.replaceBlank(mNormalPostInfoList.get(pos).getTitle()));
			}else{
				holderlist.normal_post_title.setText(StringUtil.replaceBlank(mNormalPostInfoList.get(pos).getTitle()));
			}
			if((position==3)&&(mNativeADDataRef!=null)){
				holderlist.post_author.setText(mNativeADDataRef.getTitle()==null?"推广":mNativeADDataRef.getTitle());
			}else{
				holderlist.post_author.setText(mNormalPostInfoList.get(pos).getNickname());
			}
			if((position==3)&&(mNativeADDataRef!=null)){
				holderlist.normal_post_content.setText(mNativeADDataRef.getDesc()==null?"推广":mNativeADDataRef.getDesc());
			}else{
				holderlist.normal_post_content.setText(new SystemController().motifySpannableEmoji("" + StringUtil.replaceBlank(mNormalPostInfoList.get(pos).getContent()), context, (int)holderlist.normal_post_content.getTextSize()));
			}
			
			if((position==3)&&(mNativeADDataRef!=null)){
				holderlist.post_comment_count.setText("");
				holderlist.advertisement_content.setVisibility(View.VISIBLE);
			}else{
				holderlist.post_comment_count.setText("来自:"+ mNormalPostInfoList.get(pos).getForumName());
				holderlist.advertisement_content.setVisibility(View.GONE);
			}
			if((position==3)&&(mNativeADDataRef!=null)){
				holderlist.normal_post_title.setTextColor(getResources().getColor(R.color.font_color_dark));
			}else if(mNormalPostInfoList.get(pos).getIsRead() == 1){
				holderlist.normal_post_title.setTextColor(getResources().getColor(R.color.font_color_grey));
			}else{
				holderlist.normal_post_title.setTextColor(getResources().getColor(R.color.font_color_dark));
			}
			
			if((position==3)&&(mNativeADDataRef!=null)){
				// The ad's icon is used as its thumbnail when the URL is longer than three
				// characters.
				if(mNativeADDataRef.getIconUrl().length() > 3){
					displayMutiImages(mNativeADDataRef.getIconUrl(),holderlist);
					holderlist.post_image1.setVisibility(View.VISIBLE);
				}else{
					holderlist.post_image1.setVisibility(View.GONE);
				}
			}else if((mNormalPostInfoList.get(pos).getGobalStickName() != null) && (mNormalPostInfoList.get(pos).getGobalStickName().length() > 0)) {
				holderlist.normal_post_title.setText(new SystemController().motifySpannableColor("["+mNormalPostInfoList.get(pos).getGobalStickName() + "]  " + holderlist.normal_post_title.getText(), 
						"["+mNormalPostInfoList.get(pos).getGobalStickName() + "]", getResources().getColor(R.color.title_back), 
						("["+mNormalPostInfoList.get(pos).getGobalStickName() + "]  " + holderlist.normal_post_title.getText()).length()));
				holderlist.post_image1.setVisibility(View.GONE);
			} else if(mNormalPostInfoList.get(pos).getImgSrc().length() > 3){
				displayMutiImages(mNormalPostInfoList.get(pos).getImgSrc(),holderlist);
				holderlist.post_image1.setVisibility(View.VISIBLE);
			} else {
				holderlist.post_image1.setVisibility(View.GONE);
			}
			
			// Listeners get the raw row position and apply the ad offset themselves when tapped.
			holderlist.user_layout.setOnClickListener(new UserOnClickListener(position));
			holderlist.forum_layout.setOnClickListener(new ForumOnClickListener(position));
			// The avatar source is the ad's icon on the ad row and the post's logo elsewhere. A
			// failed load falls back to the default user image.
			bitmapLoader.loadBitmap(holderlist.imageView1,(position==3)&&(mNativeADDataRef!=null)?
					mNativeADDataRef.getIconUrl(): mNormalPostInfoList.get(pos).getLogo(),
					
					new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView,GifView gifView,View gifViewFlag,
								Bitmap bitmap, Object... params) {
							if (imageView != null) {
								String url = (String) params[0];
								if (url != null && url.equals(imageView.getTag())) {
									if (bitmap != null) {
										((ImageView) imageView).setImageBitmap(bitmap);
									} else {
										((ImageView) imageView).setImageDrawable(
												context.getResources().getDrawable(R.drawable.user_default));
									}
								}
							}
						}
					}, R.drawable.user_default);
			// Exposure is reported and logged every time the ad row is bound, including rebinds
			// while scrolling.
			if((position==3)&&(mNativeADDataRef!=null)){
				mNativeADDataRef.onExposured(convertView);
				Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("广点通广告统计", "圈子热门页面——广告曝光统计");  
                MobclickAgent.onEventValue(activity, "GDT_banner",mapJoin,1);
			}
			return convertView;
		}
		
		/**
		 * Opens the author's home page for a row. It undoes the ad offset and requires an in-range
		 * index and a non-zero userId; on the ad row it reports an ad click instead.
		 */
		class UserOnClickListener implements View.OnClickListener {
			private int position = 0;
			
			public UserOnClickListener(int pos) {
				position = pos;
			}

			@Override
			public void onClick(View v) {
				if((position==3)&&(mNativeADDataRef!=null)){
					mNativeADDataRef.onClicked(v);
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "圈子热门页面——广告点击统计");  
					MobclickAgent.onEventValue(activity, "GDT_banner",mapJoin,1);
				}else{			
					int position = this.position;
					if(position>3&&mNativeADDataRef!=null){
						position--;
					}
					if(position < mNormalPostInfoList.size()&&mNormalPostInfoList.get(position).getUserId() != 0) {
						Intent intent = new Intent(activity, SocialityUserHomePageFragmentActivity.class);
						
						intent.putExtra("my", false);
						intent.putExtra("userId", mNormalPostInfoList.get(position).getUserId());
						activity.startActivity(intent);
						PositionAdaptive.overridePendingTransition(activity,true);
					}
				}
			}
		}
		
		/**
		 * Opens the post's forum for a row. It applies the same ad offset and bounds check as the
		 * user listener and requires a non-zero forumId.
		 */
		class ForumOnClickListener implements View.OnClickListener {
			private int position = 0;
			
			public ForumOnClickListener(int pos) {
				position = pos;
			}
			
			@Override
			public void onClick(View v) {
				if((position==3)&&(mNativeADDataRef!=null)){
					mNativeADDataRef.onClicked(v);
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "圈子热门页面——广告点击统计");  
					MobclickAgent.onEventValue(activity, "GDT_banner",mapJoin,1);
				}else{			
					int position = this.position;
					if(position>3&&mNativeADDataRef!=null){
						position--;
					}
					if (position < mNormalPostInfoList.size()&&mNormalPostInfoList.get(position).getForumId() != 0) {
						
						Intent intent = new Intent(activity, CirclePostsActivity.class);
						intent.putExtra("ForumId", mNormalPostInfoList.get(position).getForumId());
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("圈子首页统计", "进入圈子统计");  
	                    MobclickAgent.onEventValue(activity, "cricle_top_page",mapJoin,1);
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(activity,true);
					}
				}
			}
		}
		/**
		 * Cached row views, stored as each row's tag so recycled rows skip findViewById.
		 */
		class ViewHolderInOut {
			public TextView normal_post_title;
			public TextView normal_post_content;
			public TextView post_author;
			public RoundSimpleImageView imageView1;
			public TextView post_comment_count;
			public RoundCornerImageView post_image1;
			public RelativeLayout user_layout;
			public RelativeLayout forum_layout;
			private TextView advertisement_content;
		}
	}
	
	/**
	 * Creates the ad loader once, then requests one ad on every call. The callbacks update
	 * mNativeADDataRef and refresh the adapter so row 3 appears or disappears.
	 */
	public void loadAD(){
		if(nativeAD==null){
			nativeAD = new NativeAD(activity,"YOUR_GDT_APP_ID","YOUR_GDT_POS_ID",new NativeAD.NativeAdListener() {
				
				@Override
				public void onADStatusChanged(NativeADDataRef adDataRef) {
					Log.e(TAG, "原生广告数据更新状态时的回调");
				}
				
				@Override
				public void onADLoaded(List<NativeADDataRef> adList) {
					// 推荐尽可能早的在onADLoaded调用时展现广告
					if(adList.size()>0){
						mNativeADDataRef = adList.get(0);
						// With no posts, getCount ignores the ad, so the refresh is skipped.
						if(mPostInfoList.size()>0){
							adapter.notifyDataSetChanged();
						}
					}else{
						mNativeADDataRef = null;
						adapter.notifyDataSetChanged();
					}
				}
				
				@Override
				public void onADError(NativeADDataRef adDataRef, int errorCode) {
					Log.e(TAG, "原生广告拉取失败回调");
					// Clearing the ad returns row 3 to a normal post on the next bind.
					mNativeADDataRef = null;
					adapter.notifyDataSetChanged();
				}
				
				@Override
				public void onNoAD(int errorCode) {
					Log.e(TAG, "原生广告没有数据回调");
					mNativeADDataRef = null;
					adapter.notifyDataSetChanged();
					
				}
			});
		}
		nativeAD.loadAD(1);
	}
	
	/**
	 * Converts a 0-based position to 1-based, then returns true for 3 and every tenth item after
	 * it. For example, positions 2, 12 and 22 (that is, 3, 13 and 23) give true, and 5 gives
	 * false.
	 */
	private boolean checkAD(int position){
		position++;
		if(position == 3)
			return true;
		if((position-3)>=10 && (position-3)%10==0)//第一个广告在第三项，之后每隔10项一个
			return true;
		return false;
	}
	
}
