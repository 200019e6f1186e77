/*
 * Shows a grid of completed broadcasts for the soapId passed in the launching intent, and opens a
 * live room when a cell is tapped. onCreate posts a list request whose parsed result refills the
 * list that the grid adapter reads, while the empty-view layout switches between loading, content
 * and error states. Tapping a cell posts a visitor-count request, and its response starts
 * LiveRoomImageTextActivity with that item's data. In both requests, error code 402 triggers a
 * re-login and then the same request again. The adapter loads thumbnails asynchronously and writes
 * each cached image path back into the matching list item, which later feeds the live-room intent.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.BroadcastCompletedListBySoapIdBean;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**封面详情页面
 * @see Activity
 */
public class LiveRoomTopDetailActivity extends Activity{
	
	private static final String TAG = "LiveRoomTopDetailActivity";
	private Context mContext;
	private GridView live_room_gridview;
	private ImageButton my_return_btn;
	private TextView live_video_title;
	//异步加载图片
	private AsyncBitmapLoader asyncLoader;
	private LiveRoomTopDetailGridviewAdapter mLiveRoomTopDetailGridviewAdapter;
	
	private ObjectMapper objectMapper;
	/**
	 * The adapter holds this same list instance, so it is only ever cleared and refilled in place.
	 * It is never reassigned.
	 */
	private List<BroadcastCompletedListBySoapIdBean> mBroadcastCompletedListBySoapIdBeanlist = new ArrayList<BroadcastCompletedListBySoapIdBean>();
	
	/**
	 * Set once in onCreate and sent with both the list request and the visitor-count request.
	 */
	private int soapId;
	
	//进入直播间
	private Dialog myProgressDialog;
	private EmptyViewLayout mEmptyViewLayout;
	private JsonObjectRequest mListRequest;
	private JsonObjectRequest mVisitorsRequest;
	/**
	 * Set in onDestroy and checked by re-login callbacks, so a re-login that finishes after the
	 * activity is gone does not retry or touch the UI.
	 */
	private boolean mDestroyed;
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.live_room_top_detail_activity_layout);
        mContext = LiveRoomTopDetailActivity.this;
        
        live_room_gridview = (GridView)findViewById(R.id.live_room_gridview);
        my_return_btn =  (ImageButton)findViewById(R.id.my_return_btn);
        live_video_title = (TextView)findViewById(R.id.live_video_title);
        
        objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        
        mEmptyViewLayout = new EmptyViewLayout(mContext, live_room_gridview);
        
        // The launching intent must carry extras. If the soapId key is missing, getInt returns 0.
        soapId = getIntent().getExtras().getInt("soapId");
        
        //加载图片相关
        asyncLoader = new AsyncBitmapLoader(getApplicationContext(), (1<<3)+(1<<2)+(1<<0));
        
        myProgressDialog = new Dialog(mContext, R.style.loadingDialogStyle);
        
        // A missing title becomes an empty string, so the header is never given null.
        live_video_title.setText(getIntent().getExtras().getString("title") == null ? "" : getIntent().getExtras().getString("title"));
        
        initView();
        
    }
	
	@Override
	protected void onResume() {
		super.onResume();
		//友盟:统计时长
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.LiveRoomTopDetailActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.LiveRoomTopDetailActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// The flag is set before cancelling because a re-login callback is not a Volley request
		// and cannot be cancelled. It relies on this flag instead.
		mDestroyed = true;
		// Each field holds only the most recent request of its kind. A retry overwrites it, so
		// only the latest one is cancelled here.
		if(mListRequest != null){
			mListRequest.cancel();
		}
		if(mVisitorsRequest != null){
			mVisitorsRequest.cancel();
		}
		super.onDestroy();
	}

	private void initView(){
    	my_return_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {				
				finish();
				// The transition override runs right after finish so the exit animation replaces
				// the default one.
				PositionAdaptive.overridePendingTransition(LiveRoomTopDetailActivity.this, false);
			}
		});
    	
    	mLiveRoomTopDetailGridviewAdapter = new LiveRoomTopDetailGridviewAdapter(mBroadcastCompletedListBySoapIdBeanlist);
    	live_room_gridview.setAdapter(mLiveRoomTopDetailGridviewAdapter);
    	live_room_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes the same list the adapter displays, so the tapped cell and
				// info always match.
				final BroadcastCompletedListBySoapIdBean info = mBroadcastCompletedListBySoapIdBeanlist.get(position);
				
				//友盟:事件统计ekv
				Map<String, String> map_ekv = new HashMap<String, String>();
		    		map_ekv.put("room_name",info.getRoomName());
				MobclickAgent.onEvent(mContext, "LiveRoom", map_ekv);
				
				// The dialog stays up until the visitor-count request succeeds or fails for good.
				// Every terminal path in zaAddBroadcastVisitorsCount cancels it.
				displayProgressDialog("正在进入直播间……");
				zaAddBroadcastVisitorsCount(soapId, info);
		     }
		});
    	//获取网络数据
    	showLoading(getResources().getString(R.string.loading_wait));
 		// The first load sends an empty startTimeStr. The retry listeners below also pass an empty
 		// string.
 		zaGetBroadcastCompletedListBySoapId("",soapId);
    }
    
    /**获取封面的相关直播列表
     * @param startTimeStr
     * @param soapId
     */
    private void zaGetBroadcastCompletedListBySoapId(final String startTimeStr, final int soapId){
    	Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("startTimeStr", startTimeStr);
		params.put("soapId", soapId);
		
		JSONObject jsonObject = new JSONObject(params);
		
		// Kept in mListRequest so onDestroy can cancel it. The 402 retry calls this method again
		// with the same startTimeStr and soapId.
		JsonObjectRequest jsonObjectRequest = mListRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "GetBroadcastCompletedListBySoapId"), jsonObject, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
				boolean isSuccess = false;
				
				try {
					// The text of the result field is parsed as a JSON array of beans. Unknown
					// properties are ignored because of the mapper setting made in onCreate.
					BroadcastCompletedListBySoapIdBean[] arr = objectMapper.readValue(response.getString("result"),
							BroadcastCompletedListBySoapIdBean[].class);
					List<BroadcastCompletedListBySoapIdBean> resultList = Arrays.asList(arr);
		    		  
					// Clearing happens only after parsing succeeds. If parsing throws, the
					// previously shown items stay in the list.
					mBroadcastCompletedListBySoapIdBeanlist.clear();
		    		mBroadcastCompletedListBySoapIdBeanlist.addAll(resultList);
		    		
		    		isSuccess = true;
		    		
				}catch (JsonParseException e) {
					e.printStackTrace();
				} catch (JsonMappingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}catch (JSONException e) {
					e.printStackTrace();
				}
				
				// isSuccess becomes true only when every step of the try block completed, and only
				// then is the adapter notified.
				if(isSuccess){
	    			mLiveRoomTopDetailGridviewAdapter.notifyDataSetChanged();
	    			
	    			showLoadSuccess();
	    		}else{
	    			showLoadFail();
					Toast.makeText(mContext, "直播间数据获取失败", Toast.LENGTH_SHORT).show();
	    		}
			}
		}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
			
			@Override
			public void onErrorResponse(int errCode, String description) {
				//402 令牌过期   刷新令牌并再次请求本接口
				if(errCode == 402){
					Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
						
						@Override
						public void LoginReturn(boolean backFlag) {
							if(mDestroyed){
								return;
							}
							if(backFlag){
								zaGetBroadcastCompletedListBySoapId(startTimeStr, soapId);
							}else{
								showLoadFail();
								Toast.makeText(mContext, "直播间数据获取失败", Toast.LENGTH_SHORT).show();
							}
						}
					}, "GetBroadcastCompletedListBySoapId");
				}else{
					showLoadFail();
					Toast.makeText(mContext, "直播间数据获取失败", Toast.LENGTH_SHORT).show();
				}
			}
		}));
		
		// Requests are tagged with TAG in the application-wide queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
    }
    
    /**网络请求获取直播间相关数据
     * @param soapId
     * @param info
     */
    private void zaAddBroadcastVisitorsCount(final int soapId, final BroadcastCompletedListBySoapIdBean info){
    	Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("soapId", soapId);
		params.put("broadcastId", info.getBroadcastId());
		
		JSONObject jsonObject = new JSONObject(params);
		
		// Kept in mVisitorsRequest so onDestroy can cancel it. The 402 path re-calls this method
		// with the same soapId and info.
		JsonObjectRequest jsonObjectRequest = mVisitorsRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "AddBroadcastVisitorsCount"), jsonObject, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
				//试启动聊天室
	    		Intent intent = new Intent(mContext, LiveRoomImageTextActivity.class);
	    		// The broadcast id doubles as the chat room id for the next screen.
	    		intent.putExtra("roomId", info.getBroadcastId());
	    		intent.putExtra("headerSrc", info.getImgSrc());
	    		intent.putExtra("headerText", info.getSoapName() + "-" + info.getRoomName());
	    		// drama_pic_path is null unless the adapter's image callback has already found
	    		// this item's thumbnail in the local cache.
	    		intent.putExtra("drama_pic_path", info.getDramaPicPath());
	    		try {
					// If result is absent, the exception is logged and userRole is simply not put
					// into the intent, but the room still opens.
					intent.putExtra("userRole", (response.getString("result")));
				} catch (JSONException e) {
					e.printStackTrace();
				}
	    		intent.putExtra("liveShareAddress", "http://www.liveshare.example/wap/");
	    		startActivity(intent);
	    		PositionAdaptive.overridePendingTransition(mContext, true);
	    		
	    		// The dialog is cancelled only after the next activity has been started, so the
	    		// loading message covers the hand-off.
	    		if(myProgressDialog != null && myProgressDialog.isShowing()){
					myProgressDialog.cancel();
				}
			}
		}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
			
			@Override
			public void onErrorResponse(int errCode, String description) {
				//402 令牌过期   刷新令牌并再次请求本接口
				if(errCode == 402){
					Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
						
						@Override
						public void LoginReturn(boolean backFlag) {
							if(mDestroyed){
								return;
							}
							if(backFlag){
								zaAddBroadcastVisitorsCount(soapId, info);
							}else{
								if(myProgressDialog != null && myProgressDialog.isShowing()){
									myProgressDialog.cancel();
								}
								Toast.makeText(mContext, "直播间进入失败", Toast.LENGTH_SHORT).show();
							}
						}
					}, "AddBroadcastVisitorsCount");
				}else{
					if(myProgressDialog != null && myProgressDialog.isShowing()){
						myProgressDialog.cancel();
					}
					Toast.makeText(mContext, "直播间进入失败", Toast.LENGTH_SHORT).show();
				}
			}
		}));
		
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
    }
    
    //进入直播间 进度条显示
    private void displayProgressDialog(String text) {
		// The content view is reset on every call, so the same Dialog created in onCreate can be
		// shown again with new text.
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv=(TextView)myProgressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window=myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); 
		
		myProgressDialog.show();
	}
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back runs finish with the custom transition, and the event is still passed to super
        // afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            PositionAdaptive.overridePendingTransition(mContext, false);
        }
        return super.onKeyDown(keyCode, event);
    }
    
    //空视图类型3为加载中
    private boolean isShowing() {
		// showLoading, showLoadSuccess and showLoadFail all key off this check. Success or failure
		// changes the view only while the loading state is showing, and a second showLoading is
		// ignored.
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	private void showLoading(String tip) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(tip);
			mEmptyViewLayout.showLoading();
		}
	}

	private void showLoadSuccess() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	private void showLoadFail() {
		if (mEmptyViewLayout != null && isShowing()) {
			// Both the background and the error button get retry listeners, so either tap can
			// restart loading.
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}
	
	/**
	 * 点击重新加载
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// The request is re-sent only when NetworkUtil reports a connection; otherwise only a
			// toast is shown.
			if(NetworkUtil.isConnected(mContext)){
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetBroadcastCompletedListBySoapId("",soapId);
			}else{
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};
	
	/**
	 * 点击重新加载
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Background taps retry only when the empty view reports type 4.
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if(NetworkUtil.isConnected(mContext)){
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetBroadcastCompletedListBySoapId("",soapId);
				}else{
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
    
    /**
     * Reads directly from the activity's list, so a refill followed by notifyDataSetChanged is
     * enough to redraw the grid.
     */
    class LiveRoomTopDetailGridviewAdapter extends BaseAdapter{
		
		private List<BroadcastCompletedListBySoapIdBean> mListData;
		/**
		 * A single holder field is reassigned on every getView call. The image callback does not
		 * use it and works only from its imageView argument.
		 */
		private ViewHolder holder;
		
		public LiveRoomTopDetailGridviewAdapter(List<BroadcastCompletedListBySoapIdBean> mBroadcastCompletedListBySoapIdBeanlist){
			this.mListData = mBroadcastCompletedListBySoapIdBeanlist;
		}
		
		@Override
		public int getCount() {
			return mListData.size();
		}

		@Override
		public Object getItem(int position) {
			return mListData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if(convertView == null){
				holder = new ViewHolder();
				// The ViewHolder is stored in the view's tag so recycled cells skip findViewById.
				convertView = LayoutInflater.from(mContext).inflate(R.layout.live_room_top_detail_gridview_item_layout, null);
				holder.loadingImg = (LoadingLayout)convertView.findViewById(R.id.loadingImg);
				holder.portraitImg = (ImageView)convertView.findViewById(R.id.portraitImg);
				holder.live_room_name = (TextView)convertView.findViewById(R.id.live_room_name);
				holder.people_count = (TextView)convertView.findViewById(R.id.people_count);
				convertView.setTag(holder);
			}else{
				holder = (ViewHolder) convertView.getTag();
			}
			
			// For a non-empty list, getView is only called with positions below getCount.
			if(mListData.size()>0){
				final BroadcastCompletedListBySoapIdBean info = mListData.get(position);
				//图片加载 加载失败使用默认图片
				holder.loadingImg.setStyle(1);
				LoadProgressCallback progressCallback = new LoadProgressCallback(this,true,holder.loadingImg);
					// A null imgSrc becomes an empty URL. The position is handed to the loader and
					// comes back as tag[2], and tag[0] carries the URL.
					asyncLoader.loadBitmap(holder.portraitImg, null, holder.loadingImg, (info.getImgSrc() == null ? "" : info.getImgSrc()), new BitmapLoadListener() {
					
					@Override
					public void imageLoaded(View imageView,GifView mGifView, View imageViewFlag, Bitmap bitmap, Object[] tag) {
						if(imageView != null){
							String url = (String)tag[0];
							int position = (Integer)tag[2];
							// Compares the loaded URL with the view's current tag, so a recycled
							// cell that now shows another item ignores a stale bitmap.
							if(url != null && url.equals((String)imageView.getTag())){
								if(bitmap != null){
									((ImageView)imageView).setImageBitmap(bitmap);
									((ImageView)imageView).setVisibility(View.VISIBLE);
									
									//加载bitmap缓存图片地址
									String bitmapName = (url.substring(url.lastIndexOf("/")+1));
									if(!TextUtils.isEmpty(bitmapName)){
										int index = bitmapName.lastIndexOf(".");
										String suffix = bitmapName.substring(index+1);
										bitmapName = Md5Util.strToMd5(bitmapName);//图片名字进行MD5转换
									}
									// getFileFromLocalCache is expected to return null when the
									// image is not cached, which leaves dramaPicPath null and ends
									// the callback.
									File f = BitmapLocalCache.getCache(mContext).getFileFromLocalCache(bitmapName);
									String dramaPicPath = null;
									if(f != null){//防止空指针异常
										dramaPicPath = f.getAbsolutePath();
									}
									
									if(dramaPicPath == null){
										return;
									}else{
										if(position >= 0){
											// Only the first item whose imgSrc equals this URL
											// receives the path, so duplicate URLs leave later
											// items without one.
											for(int i = 0; i < mBroadcastCompletedListBySoapIdBeanlist.size(); i++){
												if(url.equals(mBroadcastCompletedListBySoapIdBeanlist.get(i).getImgSrc())){
													mBroadcastCompletedListBySoapIdBeanlist.get(i).setDramaPicPath(dramaPicPath);
													break;
												}
											}
										}
									}
								}else{
									((ImageView)imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
									((ImageView)imageView).setVisibility(View.VISIBLE);
								}
							}
						}
					}
				},progressCallback,position);
				
				// Text fields are set on every call, whether or not the image load has finished.
				holder.live_room_name.setText(info.getRoomName());
				// Concatenating with an empty string turns the visit count into text for setText.
				holder.people_count.setText("" + info.getVisitCount());
			}
			return convertView;
		}
		
		/**
		 * Holds one cell's child views: the loading indicator, the thumbnail, the room name and
		 * the visitor count.
		 */
		class ViewHolder {
			LoadingLayout loadingImg;
			ImageView portraitImg;
			TextView live_room_name;
			TextView people_count;
		}
	}
    
}
