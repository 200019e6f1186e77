/*
 * Shows a week of broadcast rooms as seven day tabs over a list, and opens a room when a row is
 * tapped. onActivityCreated shows a loading view and posts a list request. The answer replaces
 * weekListData, is copied into a local table, and the entries of one weekday are copied into
 * weekDayListData, which is what the adapter draws. Tab clicks refill weekDayListData for another
 * day, counted from the first entry's weekday. Tapping a row posts a visitor-count request and,
 * once it answers, starts the room activity with the row's fields; a 402 error on either request
 * runs a re-login and, if that succeeds, repeats the same request.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Request.Method;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.BroadcastResourceBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.LoadingLayout;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnClickListener itself so the seven tab views share one onClick, which tells them
 * apart by view id.
 */
public class LiveRoomTopWeekFragment extends Fragment implements OnClickListener{
	/**
	 * Used as the queue tag for both requests and checked by the cancel filter in onDestroy.
	 */
	private static final String TAG = "LiveRoomTopWeekFragment";
	private Activity activity;
	
	/**
	 * Seven day tabs: tv1 stands for the first entry's weekday and each later tab for the next
	 * day, wrapping after Sunday.
	 */
	private TextView tv1;
	private TextView tv2;
	private TextView tv3;
	private TextView tv4;
	private TextView tv5;
	private TextView tv6;
	private TextView tv7;
	
	private ListView week_listview;
	private LinearLayout null_image_layout;
	// ListView的Adapter
	private WeekListViewAdapter mWeekListViewAdapter;
	
	/**
	 * Every entry of the week from the last successful answer, in server order; setDayData reads
	 * from it and the image callback writes cached file paths back into it.
	 */
	private List<BroadcastResourceBean> weekListData = new ArrayList<BroadcastResourceBean>();
	/**
	 * Entries of the selected day only. The adapter and the row click both read this list, and it
	 * holds the same bean objects as weekListData, not copies.
	 */
	private List<BroadcastResourceBean> weekDayListData = new ArrayList<BroadcastResourceBean>();
	
	/**
	 * Weekday number, 1 to 7, of the first received entry; getDayNum counts tab offsets from it.
	 * It stays 0 until a list arrives.
	 */
	private int firstday = 0;
	/**
	 * Indexed by weekday number, 1 for Monday through 7 for Sunday; slot 0 is blank so a weekday
	 * number can index the array directly.
	 */
	private String [] weekText={"","周一","周二","周三","周四","周五","周六"
									,"周日"};
	
	// Json解析实例
	private ObjectMapper objectMapper;
	
	private DBUtil dbUtil;
	
	// loading布局控制公共类
	private EmptyViewLayout mEmptyViewLayout;
	// 正在提交数据的弹框
	private Dialog myProgressDialog;
	// 异步图片加载
	private AsyncBitmapLoader asyncLoader;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Inflated without a parent. The child views are looked up through the activity in
		// onActivityCreated, after this view has been attached.
		return inflater.inflate(R.layout.live_room_top_week_fragment_layout, null);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		activity = getActivity();
		
		// 本周直播
		week_listview = (ListView)activity.findViewById(R.id.week_listview);
		tv1 = (TextView)activity.findViewById(R.id.tv1);
		tv2 = (TextView)activity.findViewById(R.id.tv2);
		tv3 = (TextView)activity.findViewById(R.id.tv3);
		tv4 = (TextView)activity.findViewById(R.id.tv4);
		tv5 = (TextView)activity.findViewById(R.id.tv5);
		tv6 = (TextView)activity.findViewById(R.id.tv6);
		tv7 = (TextView)activity.findViewById(R.id.tv7);
		null_image_layout = (LinearLayout)activity.findViewById(R.id.null_image_layout);
		
		objectMapper = new ObjectMapper();
		// Lets the bean array parse even when the server sends fields the bean class has no
		// property for.
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		
		dbUtil = DBUtil.getInstance(activity);
		
		// Wraps the list so the same area can show loading, error or content states.
		mEmptyViewLayout = new EmptyViewLayout(activity, week_listview);
		
		myProgressDialog = new Dialog(activity, R.style.loadingDialogStyle);
		
		// 加载直播间列表loading提示
		showLoading(activity.getResources().getString(R.string.loading_wait));
		
		// 创建异步加载类实例
		asyncLoader = new AsyncBitmapLoader(activity.getApplicationContext(), 4);
				
		//创建Adapter实例
		mWeekListViewAdapter = new WeekListViewAdapter();
		week_listview.setAdapter(mWeekListViewAdapter);
		
		tv1.setOnClickListener(this);
		tv2.setOnClickListener(this);
		tv3.setOnClickListener(this);
		tv4.setOnClickListener(this);
		tv5.setOnClickListener(this);
		tv6.setOnClickListener(this);
		tv7.setOnClickListener(this);
		
		week_listview.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The dialog is closed by the visitor-count request's answer or failure, not here.
				displayProgressDialog("正在进入直播间……");

				// Position indexes weekDayListData, the same list the adapter draws, so the tapped
				// row and the bean match.
				BroadcastResourceBean infoBean = weekDayListData.get(position);
				zaAddBroadcastVisitorsCount(infoBean.getSoapsId(), infoBean);

				PositionAdaptive.overridePendingTransition(activity, true);
			}
		});
		
		// 获取直播间列表
		zaGetSoapBroadcastShowingList();
	}

	@Override
	public void onResume() {
		super.onResume();
		
		// The page name must match the one in onPause so the analytics library pairs the start and
		// end of the page.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.LiveRoomTopWeekFragment");
	}
	@Override  
	public void onPause(){
		super.onPause();
		
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.LiveRoomTopWeekFragment");
	}
	@Override
	public void onDestroy(){
		super.onDestroy();
		// 清除正在执行接口, so an answer that comes after the fragment is gone opens no room. Each
		// request is tagged with a new string, TAG plus the last segment of its URL, so the tags
		// are matched by their text.
		HuLaKoreaApplication.getInstance().getRequestQueue().cancelAll(new RequestQueue.RequestFilter() {
			@Override
			public boolean apply(Request<?> request) {
				return String.valueOf(request.getTag()).startsWith(TAG + "/");
			}
		});
	}
	
	/**
	 * 获取直播间列表
	 */
	private void zaGetSoapBroadcastShowingList(){
		Map<String, Object> params = new HashMap<String, Object>();
		// 获取用户识别号
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		// The request body carries only the user identity.
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity, "GetSoapBroadcastShowingList"),
				jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						try {
							// The list arrives as a JSON string under "result". A missing key or
							// unparseable text throws before weekListData is touched and leaves
							// isSuccess false, so the error view is shown.
							BroadcastResourceBean[] arr = objectMapper.
									readValue(response.getString("result"), BroadcastResourceBean[].class);
							List<BroadcastResourceBean> resultList = Arrays.asList(arr);
							// Replaces rather than appends, so a retried request does not
							// duplicate the week.
							weekListData.clear();
							weekListData.addAll(resultList);
							//将重新获取到的这周直播信息保存到数据库中
							insterWeekDataToDB(resultList);
							
							//获取第一天为周几
							firstday = weekListData.get(0).getWeekday();
							//设置初始数据
							setDayData(firstday);
							
							initializationTitleText();
							
							clearTextViewColor();
							// tv1 is highlighted because getDayNum(0) equals firstday, the day
							// just loaded by setDayData.
							tv1.setTextColor(activity.getResources().getColor(R.color.title_back));
							
							isSuccess = true;
						} catch (JsonParseException e) {
							
							e.printStackTrace();
						} catch (JsonMappingException e) {
							
							e.printStackTrace();
						} catch (IOException e) {
							
							e.printStackTrace();
						} catch (JSONException e) {
							
							e.printStackTrace();
						}
						
						// weekDayListData was filled inside the try block, so the adapter is
						// refreshed only after a full parse.
						if (isSuccess) {
							//刷新UI
							mWeekListViewAdapter.notifyDataSetChanged();
							
							// 显示加载成功
							showLoadSuccess();
							
							// A first entry whose broadcast id is 0 is treated as a day without a
							// broadcast, and the placeholder image replaces the list.
							if(weekDayListData.get(0).getBroadcastId() == 0){
								null_image_layout.setVisibility(View.VISIBLE);
								week_listview.setVisibility(View.GONE);
							}else{
								null_image_layout.setVisibility(View.GONE);
								week_listview.setVisibility(View.VISIBLE);
							}
						} else {
							// 显示加载错误
							showLoadFail();
							// The toast appears only for a parse failure; network errors go to the
							// StrErrListener below and show the error view without it.
							Toast.makeText(activity, "直播间数据获取失败", Toast.LENGTH_SHORT).show();
						}
					}

				},
				new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorNo, String strError) {
						if(errorNo == 402){	// 此时需要重新登陆后再次发送请求
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										// Repeats the whole request after a successful re-login; a
										// failed re-login ends in the error view.
										zaGetSoapBroadcastShowingList();
									}else{
										// 显示加载错误
										showLoadFail();
									}
								}
							}, "GetSoapBroadcastShowingList");
						}else{
							// 显示加载错误
							showLoadFail();
						}
					}
				})
			);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}
	
	/**
	 * 进入直播间
	 * @param soapId 清单ID
	 * @param info 直播间信息
	 */
	private void zaAddBroadcastVisitorsCount(final int soapId, final BroadcastResourceBean info){
		Map<String, Object> params = new HashMap<String, Object>();
		// 用户识别号
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		// 清单ID
		params.put("soapId", soapId);
		// 直播间ID
		params.put("broadcastId", info.getBroadcastId());
		// Body carries identity, soap id and broadcast id. soapId is the row bean's getSoapsId(),
		// both on the first call and on retries.
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity, "AddBroadcastVisitorsCount"),
				jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						// Runs only after the server answers, so the room opens once the visit
						// request has succeeded. The extras are copied from the tapped bean.
						Intent intent = new Intent(activity, LiveRoomImageTextActivity.class);
						intent.putExtra("roomId", info.getBroadcastId());
						intent.putExtra("headerSrc", info.getImgSrc());
						intent.putExtra("headerText", info.getSoapName()+"-"+info.getRoomName());
						intent.putExtra("drama_pic_path", info.getDramaPicPath());
						try {
							// userRole is read from the answer's "result"; if that key is missing,
							// the room still opens without this extra.
							intent.putExtra("userRole", response.getString("result"));
						} catch (JSONException e) {
							e.printStackTrace();
						}
						
						intent.putExtra("liveShareAddress", "http://www.share.example/wap/");
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(activity, true);
						
						// The dialog opened at the row click is closed only after the room
						// activity has been started.
						if (myProgressDialog != null && myProgressDialog.isShowing()) {
							myProgressDialog.cancel();
						}
					}

				},
				new StrErrListener(activity, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorNo, String strError) {
						if(errorNo == 402){	// 此时需要重新登陆后再次发送请求
							Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										// Retries with the same soap id and bean after re-login;
										// both failure paths close the dialog and show the same
										// toast.
										zaAddBroadcastVisitorsCount(soapId, info);
									}else{
										if (myProgressDialog != null && myProgressDialog.isShowing()) {
											myProgressDialog.cancel();
										}
										Toast.makeText(activity, "直播间进入失败", Toast.LENGTH_SHORT).show();
									}
								}
							}, "AddBroadcastVisitorsCount");
						}else{
							if (myProgressDialog != null && myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}
							Toast.makeText(activity, "直播间进入失败", Toast.LENGTH_SHORT).show();
						}
					}
				})
			);
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}
	
	/**
	 * 显示进入直播间提示
	 * @param msg 提示信息
	 */
	private void displayProgressDialog(String msg) {
		// The content view is reset on each call, so the single dialog made in onActivityCreated
		// can be shown again and again.
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		
		// 设置提示内容
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(msg);
		
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		
		myProgressDialog.show();
	}
	
	/**
	 * 将这周直播间信息保存到数据中
	 */
	private  void insterWeekDataToDB(List<BroadcastResourceBean> result){
		
		// Rebuilds the cache on every successful load. The table is created if it is absent,
		// otherwise emptied; then one row is inserted per entry, in server order.
		if(dbUtil.TableIsExist("this_week_soap_boradcast_info") == false){
			dbUtil.CreateThisWeekSoapBroadcastInfo();
		}else{
			dbUtil.ClearTable("this_week_soap_boradcast_info", null, null);
		}
		
		for(int i = 0; i < result.size(); i++){
        	ContentValues item = new ContentValues();
        	// Column names follow the bean getters one to one, so a new bean field needs both a
        	// column here and one in the table creation.
        	item.put("SystemTime", result.get(i).getSystemTime());
			item.put("ExistFlag",result.get(i).getExistFlag());
	    	item.put("Weekday",result.get(i).getWeekday());
	    	item.put("TodayFlag",result.get(i).getTodayFlag());
	    	item.put("RemindFlag",result.get(i).getRemindFlag());
	    	item.put("StartTime",result.get(i).getStartTime());
	    	item.put("BroadcastId",result.get(i).getBroadcastId());
	    	item.put("RoomName",result.get(i).getRoomName());
	    	item.put("ImgSrc",result.get(i).getImgSrc());
	    	item.put("SoapName",result.get(i).getSoapName());
	    	item.put("EndTime",result.get(i).getEndTime());
	    	item.put("ImgHeight",result.get(i).getImgHeight());
	    	item.put("ImgWidth",result.get(i).getImgWidth());

			dbUtil.InsertTable("this_week_soap_boradcast_info", item);
        }
	}
	
	/**
	 * 设置对应每天的数据
	 * @param day
	 */
	private void setDayData(int day){
		// Appends without clearing; onClick clears weekDayListData before calling it. Order
		// follows weekListData, so entries for weekday 2 at positions 0, 3 and 5 become rows 0, 1
		// and 2.
		for(int i = 0; i < weekListData.size(); i++){
			if(weekListData.get(i).getWeekday() == day){
				weekDayListData.add(weekListData.get(i));
			}
		}
	}
	
	/**
	 * 初始化显示周标题
	 */
	private void initializationTitleText(){
		// Labels the tabs from offsets 0 to 6 after firstday, using weekText with weekday numbers
		// 1 to 7.
		tv1.setText(weekText[getDayNum(0)]);
		tv2.setText(weekText[getDayNum(1)]);
		tv3.setText(weekText[getDayNum(2)]);
		tv4.setText(weekText[getDayNum(3)]);
		tv5.setText(weekText[getDayNum(4)]);
		tv6.setText(weekText[getDayNum(5)]);
		tv7.setText(weekText[getDayNum(6)]);
	}
	
	/**
	 * 用来显示第几天
	 * @param day 哪一天
	 * @return
	 */
	private int getDayNum(int day){
		// Wraps into 1..7. With firstday 5 (Friday) and day 3 the sum 8 exceeds 7 and becomes 1,
		// Monday. With day from 0 to 6 and firstday from 1 to 7 the result never passes 7.
		day = firstday+day;
		if(day > 7){
			day = day - 7;
		}
		return day;
	}
	
	@Override
	public void onClick(View v) {
		// Every case repeats the same steps with its own offset: reset all tab colours, highlight
		// the clicked tab, refill the day list for firstday plus the offset, then choose the list
		// or the placeholder from the first entry's broadcast id.
		switch (v.getId()) {
		case R.id.tv1:
			clearTextViewColor();
			tv1.setTextColor(activity.getResources().getColor(R.color.title_back));
			weekDayListData.clear();
			setDayData(getDayNum(0));
			if(weekDayListData.get(0).getBroadcastId() == 0){
				null_image_layout.setVisibility(View.VISIBLE);
				week_listview.setVisibility(View.GONE);
			}else{
				null_image_layout.setVisibility(View.GONE);
				week_listview.setVisibility(View.VISIBLE);
				// The adapter is refreshed only in this branch; in the placeholder branch the list
				// stays hidden and keeps its earlier rows until the next visible refresh.
				mWeekListViewAdapter.notifyDataSetChanged();
			}
			break;
		case R.id.tv2:
			clearTextViewColor();
			tv2.setTextColor(activity.getResources().getColor(R.color.title_back));
			weekDayListData.clear();
			setDayData(getDayNum(1));
			if(weekDayListData.get(0).getBroadcastId() == 0){
				null_image_layout.setVisibility(View.VISIBLE);
				week_listview.setVisibility(View.GONE);
			}else{
				null_image_layout.setVisibility(View.GONE);
				week_listview.setVisibility(View.VISIBLE);
				mWeekListViewAdapter.notifyDataSetChanged();
			}
			break;
		case R.id.tv3:
			clearTextViewColor();
			tv3.setTextColor(activity.getResources().getColor(R.color.title_back));
			weekDayListData.clear();
			setDayData(getDayNum(2));
			if(weekDayListData.get(0).getBroadcastId() == 0){
				null_image_layout.setVisibility(View.VISIBLE);
				week_listview.setVisibility(View.GONE);
			}else{
				null_image_layout.setVisibility(View.GONE);
				week_listview.setVisibility(View.VISIBLE);
				mWeekListViewAdapter.notifyDataSetChanged();
			}
			break;
		case R.id.tv4:
			clearTextViewColor();
			tv4.setTextColor(activity.getResources().getColor(R.color.title_back));
			weekDayListData.clear();
			setDayData(getDayNum(3));
			if(weekDayListData.get(0).getBroadcastId() == 0){
				null_image_layout.setVisibility(View.VISIBLE);
				week_listview.setVisibility(View.GONE);
			}else{
				null_image_layout.setVisibility(View.GONE);
				week_listview.setVisibility(View.VISIBLE);
				mWeekListViewAdapter.notifyDataSetChanged();
			}
			break;
		case R.id.tv5:
			clearTextViewColor();
			tv5.setTextColor(activity.getResources().getColor(R.color.title_back));
			weekDayListData.clear();
			setDayData(getDayNum(4));
			if(weekDayListData.get(0).getBroadcastId() == 0){
				null_image_layout.setVisibility(View.VISIBLE);
				week_listview.setVisibility(View.GONE);
			}else{
				null_image_layout.setVisibility(View.GONE);
				week_listview.setVisibility(View.VISIBLE);
				mWeekListViewAdapter.notifyDataSetChanged();
			}
			break;
		case R.id.tv6:
			clearTextViewColor();
			tv6.setTextColor(activity.getResources().getColor(R.color.title_back));
			weekDayListData.clear();
			setDayData(getDayNum(5));
			if(weekDayListData.get(0).getBroadcastId() == 0){
				null_image_layout.setVisibility(View.VISIBLE);
				week_listview.setVisibility(View.GONE);
			}else{
				null_image_layout.setVisibility(View.GONE);
				week_listview.setVisibility(View.VISIBLE);
				mWeekListViewAdapter.notifyDataSetChanged();
			}
			break;
		case R.id.tv7:
			clearTextViewColor();
			tv7.setTextColor(activity.getResources().getColor(R.color.title_back));
			weekDayListData.clear();
			setDayData(getDayNum(6));
			if(weekDayListData.get(0).getBroadcastId() == 0){
				null_image_layout.setVisibility(View.VISIBLE);
				week_listview.setVisibility(View.GONE);
			}else{
				null_image_layout.setVisibility(View.GONE);
				week_listview.setVisibility(View.VISIBLE);
				mWeekListViewAdapter.notifyDataSetChanged();
			}
			break;
		default:
			break;
		}
	}
	/**
	 * 将文本颜色设置为统一黑色
	 */
	private void clearTextViewColor(){
		// Resets all seven tabs so that only the tab coloured afterwards keeps the highlight.
		tv1.setTextColor(activity.getResources().getColor(R.color.font_color_dark));
		tv2.setTextColor(activity.getResources().getColor(R.color.font_color_dark));
		tv3.setTextColor(activity.getResources().getColor(R.color.font_color_dark));
		tv4.setTextColor(activity.getResources().getColor(R.color.font_color_dark));
		tv5.setTextColor(activity.getResources().getColor(R.color.font_color_dark));
		tv6.setTextColor(activity.getResources().getColor(R.color.font_color_dark));
		tv7.setTextColor(activity.getResources().getColor(R.color.font_color_dark));
	}
	
	/**
	 * 判断直播间加载页面是否展示出来
	 */
	private boolean isShowing(){
		// 3: 正在加载状态
		if(mEmptyViewLayout.getEmptyType() == 3){
			// Empty type 3 is the loading state. The success and failure views switch only from
			// it, so an answer that arrives while content or error is already showing changes
			// nothing.
			return true;
		}
		return false;
	}
	
	/**
	 * 直播间首次加载页面等待
	 */
	private void showLoading(String msg){
		// Skips when already loading, so a retry during a load does not restart the loading view.
		if(!isShowing()){
			mEmptyViewLayout.setLoadingMessage(msg);
			mEmptyViewLayout.showLoading();
		}
	}
	
	/**
	 * 直播间加载数据成功页面显示
	 */
	private void showLoadSuccess(){
		if(mEmptyViewLayout != null){
			if(isShowing()){
				mEmptyViewLayout.showContentView();
			}
		}
	}
	
	/**
	 * 直播间加载数据失败页面显示
	 */
	private void showLoadFail(){
		if(mEmptyViewLayout != null){
			if(isShowing()){
				// Both listeners are attached just before the error view is shown, so the error
				// button and background retries are in place whenever that view appears.
				mEmptyViewLayout.setErrorImage(activity.getResources().getDrawable(R.drawable.load_error_image));// 设置异常图片
				mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(activity.getResources().getDrawable(R.drawable.load_error_text));// 设置提示文字
				
				mEmptyViewLayout.showError();
			}
		}
	}
	
	
	/**
	 * loading布局按钮点击事件
	 */
	private android.view.View.OnClickListener mErrorClickListener = new android.view.View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			// With a connection, loading is shown first so the later answer can leave the loading
			// state; without one only a toast appears and the error view stays.
			if (NetworkUtil.isConnected(activity))
			{
				showLoading(activity.getResources().getString(R.string.loading_wait));
				zaGetSoapBroadcastShowingList();
			} else
			{
				Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};
	
	/**
	 * loading布局背景点击事件
	 */
	private android.view.View.OnClickListener mBackgoundViewClickListener = new android.view.View.OnClickListener()
	{

		@Override
		public void onClick(View v)
		{
			// 4: 加载失败状态
			if (mEmptyViewLayout.getEmptyType() == 4)
			{
				// Reached only in the failure state (type 4), so taps on the background during
				// loading or on content do nothing.
				if (NetworkUtil.isConnected(activity))
				{
					showLoading(activity.getResources().getString(R.string.loading_wait));
					zaGetSoapBroadcastShowingList();
				} else
				{
					Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	
	class WeekListViewAdapter extends BaseAdapter{
		/**
		 * One holder field is shared across getView calls; it is reassigned at the start of each
		 * call before any use.
		 */
		private ViewHolder holder;
		@Override
		public int getCount() {
			// The list length follows the selected day, so a tab switch changes the row count
			// after notifyDataSetChanged.
			return weekDayListData.size();
		}

		@Override
		public Object getItem(int position) {
			return weekDayListData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated only when no recycled view is given; a recycled row reuses the
			// holder stored in its tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(activity).inflate(
						R.layout.live_room_top_week_fragment_listview_item_layout, null);
				// view优化
				holder.loadingImg = (LoadingLayout) convertView.findViewById(R.id.loadingImg);
				holder.portraitImg = (ImageView) convertView.findViewById(R.id.portraitImg);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.start_time = (TextView)convertView.findViewById(R.id.start_time);
				holder.live_status = (TextView)convertView.findViewById(R.id.live_status);
				
				// 设置view的tag标签
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Rows beyond the current day list are returned without new content.
			if(weekDayListData.size() > position){
				final BroadcastResourceBean info = weekDayListData.get(position);
				// 设置样式，显示进度条
				holder.loadingImg.setStyle(1);
				// 定义图片加载进度回调
				LoadProgressCallback progressCallback = new LoadProgressCallback(this, true, holder.loadingImg);
				
				asyncLoader.loadBitmap(
						holder.portraitImg, 
						null, 
						holder.loadingImg, 
						info.getImgSrc(), 
						new BitmapLoadListener() {
							
							@Override
							public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] args) {
								if(imageView == null){
									return;
								}
								String mImageUrl = (String) args[0];
								int number = (Integer) args[2];
								// The bitmap is applied only when the URL in args[0] equals the
								// view's tag, so a row recycled for another item is not
								// overwritten by a late image.
								if(mImageUrl != null && mImageUrl.equals((String) imageView.getTag())){
									if(bitmap != null){
										((ImageView)imageView).setImageBitmap(bitmap);
										((ImageView)imageView).setVisibility(View.VISIBLE);
										
										// 获取缓存图片名称
										String bitmapName  = mImageUrl.substring(mImageUrl.lastIndexOf("/") + 1);
										if(TextUtils.isEmpty(bitmapName) == false){
											int index = bitmapName.lastIndexOf(".");
											bitmapName.substring(index + 1);
											bitmapName = Md5Util.strToMd5(bitmapName);
										}
										// 获取本地图片缓存路径
										File file = BitmapLocalCache.getCache(activity).getFileFromLocalCache(bitmapName);
										if(file != null){
											String Prth = file.getAbsolutePath();
											// The cached path goes into the first weekListData
											// entry with the same image URL. Because
											// weekDayListData holds the same objects, the tapped
											// bean then carries it as drama_pic_path.
											if(number >= 0){
												for(int i=0; i<weekListData.size(); i++){
													if(weekListData.get(i).getImgSrc().equals(mImageUrl)){
														weekListData.get(i).setDramaPicPath(Prth);
														break;
													}
												}
											}
										}
									}else{
										((ImageView)imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.image_error_icon));
										((ImageView)imageView).setVisibility(View.VISIBLE);
									}
								}
							}
						}, 
						progressCallback, 
						position
					);
				
				// Title is the soap name and room name joined by " - ".
				holder.title.setText(info.getSoapName() + " - " + info.getRoomName());
				holder.start_time.setText(info.getStartTime());
				
				Date startTime = null;
				Date endTime = null;
				Date nowTime = null;
				// Times are parsed as HH:mm only, so all three are compared as times on the same
				// day.
				SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
				try {
					startTime = sdf.parse(info.getStartTime());
					endTime = sdf.parse(info.getEndTime());
					nowTime = sdf.parse(info.getSystemTime());
				} catch (ParseException e) {
					
					e.printStackTrace();
				}
				
				// Before start shows upcoming, strictly between start and end shows live, and
				// after end shows ended. Exact equality falls through: with start 20:00, end 21:00
				// and system 20:00 none holds and the label is hidden. Any parse failure leaves
				// nowTime null and hides it too.
				if(startTime != null && nowTime != null && nowTime.before(startTime)){
					// 展示即将直播
					holder.live_status.setVisibility(View.VISIBLE);
					
					holder.live_status.setText("即将直播");
					holder.live_status.setTextColor(activity.getResources().getColor(R.color.font_color_grey));
					holder.live_status.setBackgroundResource(R.drawable.shape_stroke_grey_solid_white);
				}else if(startTime != null && nowTime != null && endTime != null && nowTime.after(startTime) && nowTime.before(endTime)){
					// 展示直播中
					holder.live_status.setVisibility(View.VISIBLE);
					
					holder.live_status.setText("直播中");
					holder.live_status.setTextColor(activity.getResources().getColor(R.color.title_back));
					holder.live_status.setBackgroundResource(R.drawable.shape_stroke_pink_solid_pink);
				}else if(startTime != null && nowTime != null && endTime != null && nowTime.after(endTime)){
					// 直播已结束，灰色样式
					holder.live_status.setVisibility(View.VISIBLE);
					
					holder.live_status.setText("已结束");
					holder.live_status.setTextColor(activity.getResources().getColor(R.color.font_color_grey));
					holder.live_status.setBackgroundResource(R.drawable.shape_stroke_grey_solid_white);
				}else{
					// 直播状态显示不清晰时，不展示
					holder.live_status.setVisibility(View.GONE);
				}
			}
			
			return convertView;
		}
		/**
		 * Holds each row's child views so findViewById runs only once per inflated row.
		 */
		class ViewHolder {
			LoadingLayout loadingImg;
			ImageView portraitImg;
			TextView title;
			TextView start_time;
			TextView live_status;
		}
	}
}
