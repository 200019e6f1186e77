/*
 * Shows one category of the current user's site messages, read from a per-user SQLite table named
 * "siteMessage_" plus the user id and filtered by a showType code from the launching intent ("op",
 * "pc", "sp", "sa" or "se"). onCreate and onNewIntent both run processData, which reads the extras
 * and builds the list; onResume and a broadcast receiver that is registered while started clear
 * the shared list and reload it from the database. Tapping a row marks it read in the table,
 * cancels its notification and opens a screen chosen by showType and the row's type. Broadcast
 * rows instead ask the server for the live room's status first. Leaving through the back key or
 * the return button marks every unwatched row as watched.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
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
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.BroadcastStatusBean;
import com.hc.hulakorea.bean.MessageDetailsBean;
import com.hc.hulakorea.bean.SiteMessageInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.service.NotificationHelper;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyMessagePostsActivity extends Activity implements View.OnClickListener,AdapterView.OnItemClickListener {
	private ImageButton message_posts_return_btn;
	private ListView site_message_post_listview;
	/**
	 * Backing list shared by reference with the adapter. Loads clear it and then append rows, and
	 * onItemClick indexes into it by list position, so it must stay in the same order as the
	 * adapter shows it.
	 */
	private List<MessageDetailsBean> siteMessageInfoList = new ArrayList<>();
	private MyMessagePostsAdapter myMessagePostsAdapter;
	/**
	 * Message category code. It falls back to "op" when the extra is absent. It drives the SQL
	 * filter, the row labels, the click routing and the update's where clause.
	 */
	private String showType;
	/**
	 * Held only while getSiteMsgFromDB runs; its finally block closes the cursor and resets the
	 * field to null.
	 */
	private Cursor cursor;
	private Context context;
	private DataReceiver dataReceiver;
	private EmptyViewLayout mEmptyViewLayout;
	/**
	 * True when the screen was opened from a push notification. Leaving then also starts
	 * MainFragmentActivity in a new task.
	 */
	private boolean isPushInfo = false;
	private SystemController systemController = null;
	private AsyncBitmapLoader asyncLoader = null;
	/**
	 * Created lazily by displayProgressDialog. The callbacks in zaGetBroadcastStatus cancel it, so
	 * they rely on it having been shown first.
	 */
	private Dialog myProgressDialog;
	private NotificationManager notiManager;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE); 
		setContentView(R.layout.my_message_posts_activity_layout);
		processData();
	}
	@Override
	 protected void onNewIntent(Intent intent) {
	        super.onNewIntent(intent);
	        // Replaces the stored intent so that getIntent() in initOption reads the new extras;
	        // without this, processData would reuse the first launch's showType and push flag.
	        setIntent(intent);
	        processData();
	}


	private void processData() {
		// initOption must run before intiView, because the adapter built there takes asyncLoader
		// and later reads showType.
		initOption();
		intiView();
	}
	private void initOption() {
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		context = this;
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(),1);
		// Precondition: the launching intent must carry an extras bundle, since getExtras() is
		// dereferenced directly.
		showType = getIntent().getExtras().getString("SITE_MESSAGE_TYPE");
		isPushInfo = getIntent().getExtras().getBoolean("isPushInfo");
		// For push launches, the "body" extra is parsed as JSON and reported as a message click.
		// Malformed JSON is only printed, and the screen still opens.
		if(isPushInfo){
			String message = getIntent().getStringExtra("body");
			try {
				UMessage msg = new UMessage(new JSONObject(message));
				UTrack.getInstance(context).trackMsgClick(msg);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		if (showType==null) {
			showType="op";
		}
		systemController = new SystemController();
		// Runs on every processData, so each new intent also clears all notifications posted
		// through the helper.
		NotificationHelper.getInstance(getApplicationContext()).cancelAllNotifiaction();
	}

	private void intiView() {
		message_posts_return_btn = (ImageButton)findViewById(R.id.message_posts_return_btn);
		message_posts_return_btn.setOnClickListener(this);
		site_message_post_listview = (ListView)findViewById(R.id.site_message_post_listview);
		// The empty-view wrapper switches the list between loading, empty and content states. It
		// starts in loading and stays there until getSiteMsgFromDB calls showLoadSuccess or
		// showLoadEmpty.
		mEmptyViewLayout = new EmptyViewLayout(this,site_message_post_listview);
		showLoading(this.getResources().getString(R.string.loading_wait));
		// The adapter keeps this same list instance, so refilling siteMessageInfoList followed by
		// notifyDataSetChanged refreshes the rows without building a new adapter.
		myMessagePostsAdapter = new MyMessagePostsAdapter(siteMessageInfoList,asyncLoader);
		site_message_post_listview.setAdapter(myMessagePostsAdapter);
		site_message_post_listview.setOnItemClickListener(this);
	}
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyMessagePostsActivity"); 
		MobclickAgent.onResume(this);
		// Only the five known codes reload. Any other code shows a toast and leaves the list and
		// the loading view as they were.
		if (!showType.equals("op") && !showType.equals("pc")&& !showType.equals("sp")&& !showType.equals("sa")&& !showType.equals("se")) {
			Toast.makeText(context, "error case for message type.", Toast.LENGTH_SHORT).show();
		}else{
			// getSiteMsgFromDB only appends, so without this clear every resume would duplicate
			// all rows.
			siteMessageInfoList.clear();
			// Passing false lets an empty result switch the screen to the empty view.
			getSiteMsgFromDB(showType,AccessTokenKeeper.readUserUID(context),false);
			if(myMessagePostsAdapter!=null){
				myMessagePostsAdapter.notifyDataSetChanged();
			}
		}
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyMessagePostsActivity"); 
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Same exit path as the return button in onClick: optionally reopen the main screen,
			// mark unwatched rows as watched, then finish.
			if(isPushInfo){
				
		    		Intent intent = new Intent(context, MainFragmentActivity.class);
		    		MainFragmentActivity.setCurIndex(0);
		    		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		    		startActivity(intent);
		    	}
			// Only rows loaded by the last query are marked; updateSiteMessageDBForWatch skips ids
			// of 0 or below with a toast.
			for (int i = 0; i < siteMessageInfoList.size(); i++) {
				if (siteMessageInfoList.get(i).getIsWatch()==0) {
					updateSiteMessageDBForWatch(siteMessageInfoList.get(i).getSiteMessageId(),AccessTokenKeeper.readUserUID(context));
				}
			}
			finish();
			PositionAdaptive.overridePendingTransition(context,false);
		}
		// The key event is still passed to the superclass after finish(), so back presses keep
		// their default handling too.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Home-page system messages. Ten system types open a screen; any other type skips straight
		// to marking the row read.
		if(showType.equals("op")) {
			String systemMsgType = siteMessageInfoList.get(position).getType();
			if (systemMsgType.equals("sysHome")||systemMsgType.equals("sysForum")||systemMsgType.equals("sysPost")||
					systemMsgType.equals("sysSoap")||systemMsgType.equals("sysBroadcast")||systemMsgType.equals("postDelete")||
					systemMsgType.equals("forumRank")||systemMsgType.equals("soapRank")||systemMsgType.equals("postEssence")||
					systemMsgType.equals("postStick")) {
				Intent intent = null;
				if (systemMsgType.equals("sysHome")) {
					intent = new Intent(context,MainFragmentActivity.class);
					intent.putExtra("isPushInfo", true);
					intent.putExtra("index", 1);
				} else if (systemMsgType.equals("sysForum")) {
					intent = new Intent(context,CirclePostsActivity.class);
				} else if (systemMsgType.equals("sysPost")) {
					intent = new Intent(context,PostsDetailActivity.class);
					intent.putExtra("PostId",siteMessageInfoList.get(position).getPostId());
				} else if (systemMsgType.equals("sysSoap")) {
					intent = new Intent(context,MyHotDramaInsideFragmentActivity.class);
					intent.putExtra("soapId", siteMessageInfoList.get(position).getSoapId());
				} else if (systemMsgType.equals("sysBroadcast")) {
					// The broadcast case leaves intent null. The dialog stays up, and
					// zaGetBroadcastStatus starts the live room activity when the server answers.
					displayProgressDialog("正在进入直播间……");
					zaGetBroadcastStatus(siteMessageInfoList.get(position).getBroadcastId(),false,siteMessageInfoList.get(position).getBroadcastName());
				} else if (systemMsgType.equals("postDelete")) {
					intent = new Intent(context,CircleDetailActivity.class);
				} else if (systemMsgType.equals("forumRank")) {
					intent = new Intent(context,AmazingPeopleActivity.class);
				} else if (systemMsgType.equals("soapRank")) {
					intent = new Intent(context, DramaCriticsActivity.class);
					intent.putExtra("soapId",siteMessageInfoList.get(position).getSoapId());
				} else if (systemMsgType.equals("postEssence")) {
					intent = new Intent(context,PostsDetailActivity.class);
					intent.putExtra("PostId",siteMessageInfoList.get(position).getPostId());
				} else if (systemMsgType.equals("postStick")) {
					intent = new Intent(context,PostsDetailActivity.class);
					intent.putExtra("PostId",siteMessageInfoList.get(position).getPostId());
				}
				if (intent!=null) {
					// Each intent built in this branch carries the row's ForumId, whatever screen
					// it targets.
					intent.putExtra("ForumId",siteMessageInfoList.get(position).getForumId());
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(context,true);
				}else{
					if (!systemMsgType.equals("sysBroadcast")) {
						Toast.makeText(context, "Error message params, check first",Toast.LENGTH_SHORT).show();
					}
				}
			}
			// Runs for every tapped "op" row, whether or not a screen opened. It sets isRead to 1
			// and reloads the list with isDeleteUpdate true.
			updateSiteMessageDBafterDel(siteMessageInfoList.get(position).getSiteMessageId(),-1,AccessTokenKeeper.readUserUID(context));
			// Reads the same position again after the reload. Because the reload keeps the
			// createTime DESC order, the id normally belongs to the tapped row.
			clearNotificationData(siteMessageInfoList.get(position).getSiteMessageId());
		}else if(showType.equals("sp")||showType.equals("sa")){
			// Drama-criticism messages ("sp" and "sa") open the criticism detail screen with the
			// row's post, soap and episode ids.
			Intent intent = new Intent(context,DramaticCriticismDetailActivity.class);
			intent.putExtra("postId", siteMessageInfoList.get(position).getPostId());
			intent.putExtra("soapId",siteMessageInfoList.get(position).getSoapId());
			intent.putExtra("episodeId",siteMessageInfoList.get(position).getEpisodeId());
			intent.putExtra("epospdeName", siteMessageInfoList.get(position).getEpisodeName());
			// A row of type "soapComment" is sent as type "soap"; every other type is sent as
			// "episode".
			if(siteMessageInfoList.get(position).getType().equals("soapComment")) {
				intent.putExtra("type", "soap");
			}else{
				intent.putExtra("type", "episode");
			}
			intent.putExtra("title", siteMessageInfoList.get(position).getSoapName());
			intent.putExtra("drama_pic", siteMessageInfoList.get(position).getImg());
			// Resolves the locally cached copy of the row's image, or an empty string when no
			// cached file exists.
			String dramaPicPath = getSharePicPath(siteMessageInfoList.get(position).getImg());
			intent.putExtra("drama_pic_path", dramaPicPath);
			intent.putExtra("firstPosition", siteMessageInfoList.get(position).getSerialNumber());
			intent.putExtra("postUserId", siteMessageInfoList.get(position).getParentUserId());
			// All extras are taken from the row before updateSiteMessageDBafterDel clears and
			// reloads siteMessageInfoList, so the started screen gets the tapped row's data.
			clearNotificationData(siteMessageInfoList.get(position).getSiteMessageId());
			updateSiteMessageDBafterDel(siteMessageInfoList.get(position).getSiteMessageId(),siteMessageInfoList.get(position).getPostId(),AccessTokenKeeper.readUserUID(context));
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(context,true);
      	  	// Counts one analytics event under the "my_message_top_page" id for opening a
      	  	// criticism message.
      	  	Map<String, String> mapJoin=new HashMap<String,String>();
    	  	mapJoin.put("我的消息首页统计", "剧评消息查看详情统计");
    	  	MobclickAgent.onEventValue(context,"my_message_top_page", mapJoin, 1);
		}else if(showType.equals("pc")){
			// Post-reply messages open the post detail, with FirstPosition set to the row's serial
			// number.
			Intent intent = new Intent(context,PostsDetailActivity.class);
			intent.putExtra("PostId",siteMessageInfoList.get(position).getPostId());
			intent.putExtra("ForumId",siteMessageInfoList.get(position).getForumId());
			intent.putExtra("FirstPosition", siteMessageInfoList.get(position).getSerialNumber());
			clearNotificationData(siteMessageInfoList.get(position).getSiteMessageId());
			updateSiteMessageDBafterDel(siteMessageInfoList.get(position).getSiteMessageId(),siteMessageInfoList.get(position).getPostId(),AccessTokenKeeper.readUserUID(context));
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(context,true);
      	  	Map<String, String> mapJoin=new HashMap<String,String>();
    	  	mapJoin.put("我的消息首页统计", "帖子回复消息查看详情统计");
    	  	MobclickAgent.onEventValue(context,"my_message_top_page", mapJoin, 1);
		}else if(showType.equals("se")){
			Intent intent = new Intent();
			// Resource messages: "seed" opens the download screen for the seed's soap id, and
			// "online" opens the drama screen for the online soap id. Each branch marks the row
			// read and logs its own analytics value.
			if (siteMessageInfoList.get(position).getType().equals("seed")) {
				intent.setClass(context, DownLoadResourceActivity.class);
				intent.putExtra("SoapId",siteMessageInfoList.get(position).getSeedSoapId());
				updateSiteMessageDBafterDel(siteMessageInfoList.get(position).getSiteMessageId(),siteMessageInfoList.get(position).getSeedSoapId(),AccessTokenKeeper.readUserUID(context));
         	  	Map<String, String> mapJoin=new HashMap<String,String>();
       	  		mapJoin.put("我的消息首页统计", "资源消息查看详情统计");
       	  		MobclickAgent.onEventValue(context,"my_message_top_page", mapJoin, 1);
			} else if(siteMessageInfoList.get(position).getType().equals("online")){
				intent.setClass(context, MyHotDramaInsideFragmentActivity.class);
				intent.putExtra("soapId",siteMessageInfoList.get(position).getOnlineSoapId());
				updateSiteMessageDBafterDel(siteMessageInfoList.get(position).getSiteMessageId(),siteMessageInfoList.get(position).getOnlineSoapId(),AccessTokenKeeper.readUserUID(context));
         	  	Map<String, String> mapJoin=new HashMap<String,String>();
       	  		mapJoin.put("我的消息首页统计", "在线观看消息查看详情统计");
       	  		MobclickAgent.onEventValue(context,"my_message_top_page", mapJoin, 1);
			}
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(context,true);
		} else {
			Toast.makeText(context, "error case for message type.", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * POSTs the user's identity and the broadcast id, as a string, to the GetBroadcastStatus
	 * endpoint. On success it opens the live room; on error it retries after re-login or shows a
	 * toast. isWeekDate is not sent and is only passed on to the retry call.
	 */
	private void zaGetBroadcastStatus(final int broadcastId,final boolean isWeekDate,final String broadcastName){
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("broadcastId",broadcastId+"");
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetBroadcastStatus"),
				paramsjsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Intent intent = null;
						try {
							// Unknown JSON properties are ignored, so extra server fields do not
							// break parsing. getString throws JSONException if the "result" field
							// is missing.
							BroadcastStatusBean result = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(response.getString("result"), BroadcastStatusBean.class);
							Log.d("getBroadcastStatus", "Success!" + result.getId());
							if (myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}
							String headerText = broadcastName;
							//图文直播间进入统计
							Map<String, String> map_ekv =new HashMap<String,String>();
							map_ekv.put("room_name",headerText);
							// Records a live-room entry event keyed by the room name taken from
							// the tapped row.
							MobclickAgent.onEvent(MyMessagePostsActivity.this,"LiveRoom", map_ekv);  
							intent = new Intent(context,LiveRoomImageTextActivity.class);
							intent.putExtra("roomId",result.getId());
							intent.putExtra("headerSrc",result.getHeaderSrc());
							intent.putExtra("headerText", headerText);
							intent.putExtra("userRole",result.getUserRole());
							intent.putExtra("liveShareAddress",result.getWap());
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// intent stays null when any of the caught exceptions fired. The user then
						// gets a failure toast and no navigation.
						if (intent == null) {
							if (myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}
							Toast.makeText(context,"进入直播间失败啦，重新试试吧~",Toast.LENGTH_SHORT).show();
							return;
						}
						startActivity(intent);
						PositionAdaptive.overridePendingTransition(context,true);
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						// 402 triggers re-login. On success the identical request is sent again
						// and the dialog stays up; on failure only the dialog is dismissed.
						if (errorCode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetBroadcastStatus(broadcastId,isWeekDate,broadcastName);
											} else {
												if (myProgressDialog.isShowing()) {
													myProgressDialog.cancel();
												}
											}
										}
									}, "GetBroadcastStatus");
						} else {
							Log.e("getBroadcastStatus", "Fail!");
							if (myProgressDialog.isShowing()) {
								myProgressDialog.cancel();
							}
							// Errors whose message contains the blacklist text get their own
							// toast, 500 gets a generic retry toast, and other errors show the
							// server's message as is.
							if (errorMsg.indexOf("黑名单") >= 0) {
								Toast.makeText(context,"您已被加入黑名单，不能进入该直播间~",Toast.LENGTH_SHORT).show();
							}else{
								if (500==errorCode) {
									Toast.makeText(context,"进入直播间失败啦，重新试试吧~",Toast.LENGTH_SHORT).show();
								}else{
									Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
								}
								
							}
						}
					}
				}));
		// Tagged with the activity name in the shared request queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "MyMessagePostsActivity");
	}
	/**
	 * Reuses one dialog per activity. The layout, text and window settings are applied again on
	 * each call before show().
	 */
	private void displayProgressDialog(String progreeText){
		if (myProgressDialog == null) {
			myProgressDialog = new Dialog(context);
		}
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);  
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(progreeText);  
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);  
		window.setWindowAnimations(R.style.mystyle); //添加动画     
		myProgressDialog.show();
	}
	/**
	 * Builds the cache key from the part after the last '/', for example "img/pic.jpg" gives
	 * "pic.jpg", which is then MD5-hashed. With no '/' the whole string is used. picPath is never
	 * null here, because setSiteMsgFromDBToInfo stores null strings as "".
	 */
	private String getSharePicPath(String picPath){
		String path = "";
		String bitmapName =picPath.substring(picPath.lastIndexOf("/") + 1);
		if (!TextUtils.isEmpty(bitmapName)) {
			bitmapName = Md5Util.strToMd5(bitmapName);
		}
		File srcFile = BitmapLocalCache.getCache(context).getFileFromLocalCache(bitmapName);
		if (srcFile!=null) {
			path =srcFile.getAbsolutePath();
		}
		return path;
	}
	/**
	 * Cancels the notification whose id equals siteMessageId.
	 */
	private void clearNotificationData(int siteMessageId){
		notiManager=(NotificationManager)getSystemService(Context.NOTIFICATION_SERVICE); 
		notiManager.cancel(siteMessageId);
	}
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.message_posts_return_btn){
			if(isPushInfo){
				
	    		Intent intent = new Intent(context, MainFragmentActivity.class);
	    		MainFragmentActivity.setCurIndex(0);
	    		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	    		startActivity(intent);
	    	}
			for (int i = 0; i < siteMessageInfoList.size(); i++) {
				if (siteMessageInfoList.get(i).getIsWatch()==0) {
					updateSiteMessageDBForWatch(siteMessageInfoList.get(i).getSiteMessageId(),AccessTokenKeeper.readUserUID(context));
				}
			}
			finish();
			PositionAdaptive.overridePendingTransition(context,false);
		}
	}

	@Override
	public void onStart() {
		// A fresh receiver is registered on every onStart and unregistered in onStop, so exactly
		// one is active while the activity is started.
		dataReceiver = new DataReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.hc.hulakorea.MainFragmentActivity");
		context.registerReceiver(dataReceiver, filter);
		super.onStart();
	}
	@Override
	public void onStop() {
		context.unregisterReceiver(dataReceiver);
		super.onStop();
	}
	private View.OnClickListener mEmptyClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
		}
	};

	private void showLoading(String message) {
		mEmptyViewLayout.setLoadingMessage(message);
		mEmptyViewLayout.showLoading();
	}

	private void showLoadSuccess() {
		// Null check because showLoadSuccess can only act after intiView has built the empty-view
		// wrapper.
		if (mEmptyViewLayout != null)
			mEmptyViewLayout.showContentView();
	}

	private void showLoadEmpty() {
		// Sets the empty-state image and button drawable before showing the empty state.
		mEmptyViewLayout.setEmptyImage(getResources().getDrawable(R.drawable.load_error_image));
		mEmptyViewLayout.setEmptyImageButtonClickListener(mEmptyClickListener);
		mEmptyViewLayout.setImageEmptyButton(getResources().getDrawable(R.drawable.load_empty_message));
		mEmptyViewLayout.showEmpty();
	}
	/**
	 * Appends the user's rows for one showType, newest first, using SQLite's datetime(createTime).
	 * The showType is bound as a parameter, while the user id is built into the table name. When
	 * the table does not exist yet it is created and nothing is loaded, so the view stays in
	 * whatever state it had.
	 */
	private void getSiteMsgFromDB(String showType,int userId,boolean isDeleteUpdate){
		DBUtil dbutil = DBUtil.getInstance(context);
		if (dbutil.TableIsExist("siteMessage_" + String.valueOf(userId))) {
			try {
				cursor = dbutil.SelectTable("select *from siteMessage_" + String.valueOf(userId)
										+" where showType = ? "
										+"ORDER BY datetime(createTime) DESC",
										new String[] { showType });
		    	if (cursor != null) {
		    		if (cursor.getCount() == 0) {
		    			// After a mark-read reload (isDeleteUpdate true), an empty result does not
		    			// switch to the empty view.
		    			if (!isDeleteUpdate) {
		    				showLoadEmpty();
						}
		    		}else{
		    			showLoadSuccess();
						while(cursor.moveToNext()) {
							//取到数据库数据
							setSiteMsgFromDBToInfo(cursor);
				    	}
		    		}
		    	}
			} catch (Exception e) {
				e.printStackTrace();
			}finally {
				if (cursor != null) {
					cursor.close();
					cursor = null;
				}
			}
			 
		} else {  //未找到该人所在的消息的table
			dbutil.CreateSiteMessageTable(String.valueOf(userId));
		}
	}
	/**
	 * Maps one row by column index, so it depends on the table's column order: 0 is siteMessageId
	 * through to 20, isWatch. Null text columns become "" so later equals() calls and
	 * getSharePicPath never see null.
	 */
	public void setSiteMsgFromDBToInfo(Cursor cursor) {
		MessageDetailsBean smInfo = new MessageDetailsBean();
		smInfo.setSiteMessageId(cursor.getInt(0));
		smInfo.setType(cursor.getString(1)==null?"":cursor.getString(1));
		smInfo.setTitle(cursor.getString(2)==null?"":cursor.getString(2));
		smInfo.setContent(cursor.getString(3)==null?"":cursor.getString(3));
		smInfo.setCreateTime(cursor.getString(4)==null?"":cursor.getString(4));
		smInfo.setSeedSoapId(cursor.getInt(5));
		smInfo.setOnlineSoapId(cursor.getInt(6));
		smInfo.setShowType(cursor.getString(7)==null?"":cursor.getString(7));
		smInfo.setForumId(cursor.getInt(8));
		smInfo.setPostId(cursor.getInt(9));
		smInfo.setSoapId(cursor.getInt(10));
		smInfo.setSoapName(cursor.getString(11)==null?"":cursor.getString(11));
		smInfo.setBroadcastId(cursor.getInt(12));
		smInfo.setBroadcastName(cursor.getString(13)==null?"":cursor.getString(13));
		smInfo.setSerialNumber(cursor.getInt(14));
		smInfo.setParentUserId(cursor.getInt(15));
		smInfo.setImg(cursor.getString(16)==null?"":cursor.getString(16));
		smInfo.setEpisodeId(cursor.getInt(17));
		smInfo.setEpisodeName(cursor.getString(18)==null?"":cursor.getString(18));
		smInfo.setIsRead(cursor.getInt(19));
		smInfo.setIsWatch(cursor.getInt(20));
		setMyMessagePostsInfoData(smInfo);
	}
	/**
	 * Appends in cursor order, keeping the list newest first. A showType outside the five codes
	 * adds nothing.
	 */
	public void setMyMessagePostsInfoData(MessageDetailsBean smInfo){
		if (showType.equals("op")) {//首页
			siteMessageInfoList.add(smInfo);//最新的
		}else if (showType.equals("pc")) { // 帖子回复
			siteMessageInfoList.add(smInfo);//最新的
		}else if (showType.equals("sp")||showType.equals("sa")) {//剧评
			siteMessageInfoList.add(smInfo);//最新的
		}else if (showType.equals("se")) {//资源
			siteMessageInfoList.add(smInfo);//最新的
		}
	}
	/**
	 * Returns the index of the first row whose postId equals the message's relPostId, or -1 when
	 * none matches.
	 */
	private int findSameMessage(SiteMessageInfo smInfo){
		int position = -1;
		for (int i = 0; i < siteMessageInfoList.size(); i++) {
			if (siteMessageInfoList.get(i).getPostId()==smInfo.getRelPostId()) {
				position = i;
				return position;
			}
		}
		return position;
	}
	/**
	 * Like findSameMessage, but a row must also match on soap id and episode id.
	 */
	private int findSameMessageforDrama(SiteMessageInfo smInfo){
		int position = -1;
		for (int i = 0; i < siteMessageInfoList.size(); i++) {
			if (siteMessageInfoList.get(i).getPostId()==smInfo.getRelPostId()
					&& siteMessageInfoList.get(i).getSoapId()==smInfo.getSoapId()
					&&smInfo.getEpisodeId()==siteMessageInfoList.get(i).getEpisodeId()) {
				position = i;
				return position;
			}
		}
		return position;
	}
	/**
	 * Sets isRead to 1 for the tapped message id. "sp" and "sa" also restrict the update by
	 * showType, and "op" updates without first checking that the table exists. The list is then
	 * cleared and reloaded with isDeleteUpdate true, so it reflects the new read flag.
	 */
	private void updateSiteMessageDBafterDel(int siteMessageId,int relPostId,int userId){
		DBUtil dbutil = DBUtil.getInstance(context);
		if (showType.equals("op")) {//首页
			ContentValues values = new ContentValues();
			values.put("isRead", 1); 
			dbutil.UpdateTable("siteMessage_" + String.valueOf(userId), values, "siteMessageId = ?", new String[] { siteMessageId+"" });
		}else if (showType.equals("pc")) {
			if (dbutil.TableIsExist("siteMessage_" + String.valueOf(userId))) {
				ContentValues values = new ContentValues();
				values.put("isRead", 1); 
				dbutil.UpdateTable("siteMessage_" + String.valueOf(userId), values, "siteMessageId = ?", new String[] { siteMessageId+"" });
			}
		}else if (showType.equals("sp")) {//剧评
			if (dbutil.TableIsExist("siteMessage_" + String.valueOf(userId))) {
				ContentValues values = new ContentValues();
				values.put("isRead", 1); 
				dbutil.UpdateTable("siteMessage_" + String.valueOf(userId), values, "siteMessageId = ? AND showType = ?", new String[] { siteMessageId+"",showType });
			}
		}else if (showType.equals("sa")) {//剧评
			if (dbutil.TableIsExist("siteMessage_" + String.valueOf(userId))) {
				ContentValues values = new ContentValues();
				values.put("isRead", 1); 
				dbutil.UpdateTable("siteMessage_" + String.valueOf(userId), values, "siteMessageId = ? AND showType = ?", new String[] { siteMessageId+"",showType });
			}
		}else if (showType.equals("se")) {//资源
			if (dbutil.TableIsExist("siteMessage_" + String.valueOf(userId))) {
				ContentValues values = new ContentValues();
				values.put("isRead", 1); 
				dbutil.UpdateTable("siteMessage_" + String.valueOf(userId), values, "siteMessageId = ?", new String[] { siteMessageId+"" });
			}
		}else {
			Toast.makeText(context, "error case for message type.", Toast.LENGTH_SHORT).show();
		}
		siteMessageInfoList.clear();
		getSiteMsgFromDB(showType,AccessTokenKeeper.readUserUID(context),true);
	}
	private void updateSiteMessageDBForWatch(int siteMessageId,int userId){
		DBUtil dbutil = DBUtil.getInstance(context);
		ContentValues values = new ContentValues();
		values.put("isWatch", 1); 
		// Only positive ids are updated; any other id shows the message-type toast instead.
		if (siteMessageId>0) {
			dbutil.UpdateTable("siteMessage_" + String.valueOf(userId), values, "siteMessageId = ?", new String[] { siteMessageId+"" });
		}else {
			Toast.makeText(context, "error case for message type.", Toast.LENGTH_SHORT).show();
		}
	}
	/**
	 * List adapter over the activity's shared message list. Item ids are simply the row positions.
	 */
	private class MyMessagePostsAdapter extends BaseAdapter {
		private List<MessageDetailsBean> listData;
		private MyMessagePostsAdapter(List<MessageDetailsBean> listData, AsyncBitmapLoader asyncLoader) {
			super();
			this.listData = listData;
		}

		@Override
		public int getCount() {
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

		private ViewHolder holder;
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Inflates and caches the child views only for new rows; recycled rows reuse the
			// holder stored in the view's tag.
			if (convertView == null) {
				convertView = View.inflate(getApplicationContext(),
						R.layout.my_message_posts_listview_item_layout, null);
				holder = new ViewHolder();
				holder.time = (TextView) convertView.findViewById(R.id.time);
				holder.message_title = (TextView) convertView.findViewById(R.id.message_title);
				holder.message_content = (TextView) convertView.findViewById(R.id.message_content);
				holder.part_in_text = (TextView) convertView.findViewById(R.id.part_in_text);
				holder.imageLayout = (RelativeLayout) convertView.findViewById(R.id.image_layout);
				holder.message_image = (RoundCornerImageView) convertView.findViewById(R.id.message_image);
				convertView.setTag(holder); 
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			MessageDetailsBean info = listData.get(position);
			holder.time.setText(info.getCreateTime());
			// Title and content each get a trailing space and are passed with the view's text
			// size, truncated to int pixels, to systemController before being set.
			holder.message_title.setText(systemController.motifySpannableEmoji(info.getTitle()+" ", context, (int)holder.message_title.getTextSize()));
			holder.message_content.setText(systemController.motifySpannableEmoji(info.getContent()+" ", context, (int)holder.message_content.getTextSize()));
			
			// The action label depends on showType. For "se", "seed" rows get one label and every
			// other type gets the online-viewing label.
			if(showType.equals("op")) {
				holder.part_in_text.setText("阅读全文");
			}else if (showType.equals("pc")) {
				holder.part_in_text.setText("查看消息");
			}else if (showType.equals("sp")) {
				holder.part_in_text.setText("查看消息");
			}else if (showType.equals("sa")) {
				holder.part_in_text.setText("查看全文");
			}else if (showType.equals("se")) {
				if (info.getType().equals("seed")) {
					holder.part_in_text.setText("查看详情");
				}else{
					holder.part_in_text.setText("在线观看");
				}
			}
			// The image area is hidden on every row.
			holder.imageLayout.setVisibility(View.GONE);
			holder.message_image.setVisibility(View.GONE);
			// Read rows are grey and unread rows dark. Both branches set all three colours, so a
			// recycled view never keeps the previous row's colour.
			if (info.getIsRead()==1) {
				holder.message_title.setTextColor(getResources().getColor(R.color.font_color_grey));
				holder.message_content.setTextColor(getResources().getColor(R.color.font_color_grey));
				holder.part_in_text.setTextColor(getResources().getColor(R.color.font_color_grey));
			}else{
				holder.message_title.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.message_content.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.part_in_text.setTextColor(getResources().getColor(R.color.font_color_dark));
			}
			return convertView;
		}

		private class ViewHolder {
			private TextView time;
			private TextView message_title;
			private TextView message_content;
			private TextView part_in_text;
			RelativeLayout imageLayout;
			private RoundCornerImageView message_image;
		}
	}
	/**
	 * Reloads the list when the "com.hc.hulakorea.MainFragmentActivity" broadcast arrives. It uses
	 * the same validation and clear-then-reload steps as onResume, with the receiver's context for
	 * the toast and the user id.
	 */
	private class DataReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
        	if (!showType.equals("op") && !showType.equals("pc")&& !showType.equals("sa")&& !showType.equals("sp")&& !showType.equals("se")) {
    			Toast.makeText(context, "error case for message type.", Toast.LENGTH_SHORT).show();
    		}else{
    			siteMessageInfoList.clear();
    			getSiteMsgFromDB(showType,AccessTokenKeeper.readUserUID(context),false);
    			if(myMessagePostsAdapter!=null){
    				myMessagePostsAdapter.notifyDataSetChanged();
    			}
    		}
        }
    }
}
