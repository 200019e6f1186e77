/*
 * Shows one category of head-to-head award pairs, lets the user vote for either side of each pair
 * up to five times a day, and offers sharing to WeChat, QQ and Weibo. onCreate queues the list
 * request for the category in the type extra and loads today's vote counts for that category from
 * a local SQLite table; the response fills mAwardPkList, which MyAdapter renders in place. Each
 * tap in MyAddClick updates two lists: mAwardPkVoteList holds today's totals per pair and
 * mAwardPkVotethisList holds only the votes cast since the screen opened. On leaving through the
 * back key or the return button, insterAwardVoteInfo rewrites the table from the daily list before
 * zaAwardPkVote uploads the per-visit list. Reaching five votes on a pair fills the share title,
 * image URL and local image path, then shows a prompt whose second button opens the share sheet.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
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
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AwardPkListBean;
import com.hc.hulakorea.bean.AwardPkVoteBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBLogin.WBAuthorizationResult;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.sinasdk.WBUserAPI.WBUserResult;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Receives both the Weibo authorization callbacks and the Weibo user-info callbacks, which chain
 * into the account binding flow before a Weibo share.
 */
public class ActingAward2016OneDetailActivity extends Activity implements WBAuthorizationResult, WBUserResult{

	/**
	 * Tag under which every request from this screen is added to the shared request queue.
	 */
	private String TAG = "ActingAward2016OneDetailActivity";
	private EmptyViewLayout mEmptyViewLayout;
	private AsyncBitmapLoader asyncLoader = null;
	private Context mContext;
	private ImageButton my_return_btn;
	private ListView group_list;
	private MyAdapter mMyAdapter;
	private TextView my_material_title;
	private String type;
	/**
	 * Pairs returned by the server for the current type; the adapter holds this same list
	 * instance, so filling it and calling notifyDataSetChanged is enough to redraw.
	 */
	private List<AwardPkListBean>  mAwardPkList = new ArrayList<AwardPkListBean>();
	private ImageView shared_btn;
	private Dialog shareDialog;
	private IWXAPI api;
	/**
	 * The three share fields are set either by the toolbar share button or when a pair reaches
	 * five votes, and the share dialog reads whatever they hold when an option is tapped.
	 */
	private String sharedTitile = "";
	private String sharedPicPath = "";
	private String sharedUrl = "";
	private Dialog progressDialog;
	private WBLogin wbLogin;
	private WBUserAPI wbUserAPI;
	/**
	 * Page link passed to every share target; the WeChat options fall back to the download address
	 * string resource only when this is empty.
	 */
	private String shareAddress = "http://www.award.example/wap/";
	private Dialog mydialog;
	private DBUtil dbUtil;
	/**
	 * Local table keeping today's per-pair vote counts, one row per pair, filtered by type and a
	 * yyyy-MM-dd date.
	 */
	private String tableName = "award_vote_info";
	/**
	 * Today's totals per pair for this type: rows read from the table at start plus every vote
	 * accepted on this screen. The sum per pair enforces the five-vote daily limit and decides the
	 * shared overlay.
	 */
	private List<AwardPkVoteBean>  mAwardPkVoteList = new ArrayList<AwardPkVoteBean>();
	/**
	 * Only the votes cast since this screen opened, one bean per pair; this is what zaAwardPkVote
	 * uploads, so the server receives the increment rather than the daily total.
	 */
	private List<AwardPkVoteBean> mAwardPkVotethisList = new ArrayList<AwardPkVoteBean>();
	/**
	 * Set by any accepted vote; while false, leaving the screen uploads nothing.
	 */
	private boolean voteChangeFlag;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView, otherwise the platform
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.acting_award_2016_one_detail_activity_layout);
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		mContext = this;
		dbUtil = DBUtil.getInstance(mContext);
		// Bitmap loader built on the application context and handed to the adapter for the pair
		// photos.
		asyncLoader = new AsyncBitmapLoader(mContext.getApplicationContext(),2);
		wbLogin = new WBLogin(mContext);
		// This activity receives the authorization result; success continues into
		// wbAuthorizeSuccess and the binding flow.
		wbLogin.setAuthorizationResult(ActingAward2016OneDetailActivity.this);
		// The category code falls back to "m" when the extra is absent; it keys the server
		// request, the table rows and the share title suffix ("m", "w" or "s").
		type = getIntent().getExtras().getString("type")==null?"m":getIntent().getExtras().getString("type");
		my_material_title = (TextView) findViewById(R.id.my_material_title);
		shared_btn = (ImageView) findViewById(R.id.shared_btn);
		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		group_list = (ListView) findViewById(R.id.group_list);
		//分享
		shared_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// The toolbar share uses a fixed image URL and title and clears the local image
				// path, replacing anything a finished pair left in these fields.
				sharedUrl = "http://static.award.example/img/wap/awards/share_awards.png";
				sharedTitile = "追啊年度大赏，等你来参与！";
				sharedPicPath = "";
				displaydialog();
			}
		});
		my_return_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same exit sequence as the back key: persist today's counts, then upload this
				// visit's votes, then close.
				insterAwardVoteInfo();
				zaAwardPkVote();
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});
		mMyAdapter = new MyAdapter(mContext, mAwardPkList, asyncLoader);
		// The footer is added before setAdapter, since older platform versions throw when
		// addFooterView follows setAdapter.
		View footView = getLayoutInflater().inflate(R.layout.footview, null);
		group_list.addFooterView(footView);
		group_list.setAdapter(mMyAdapter);
		// The empty-view wrapper around the list drives the loading, content and error states used
		// by showLoading, showLoadSuccess and showLoadFail.
		mEmptyViewLayout = new EmptyViewLayout(this, group_list);
		showLoading(getResources().getString(R.string.loading_wait));
		// The request is only queued here; its response is delivered later on the main thread, so
		// queryAwardVoteInfo below has filled the daily list before any pair is drawn.
		zaGetAwardPkList(type);
		queryAwardVoteInfo();
	}
	
	/**
	 * Loads today's counts for the current type into mAwardPkVoteList, creating the table first if
	 * it is missing.
	 */
	private void queryAwardVoteInfo(){
		if(!dbUtil.TableIsExist(tableName))
		{
			dbUtil.Create2016AwardVoteInfoTable();
		}
		Cursor cursor = null;
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		// Matches rows for this type stamped with today's local date; rows from earlier days never
		// match.
		String sql = "select *from "+ tableName +" where type = ? AND date = ? ";
		try
		{
			cursor = dbUtil.SelectTable(sql, new String[] {type,sdf.format(new Date())});
			if (cursor != null) {
				// No rows for today means any rows left for this type come from an earlier day, so
				// they are deleted and the daily limit starts again from zero.
				if (cursor.getCount() == 0) {
					dbUtil.ClearTable(tableName, "type = ?", new String[]{type});
				}else {
					while (cursor.moveToNext()) {
						AwardPkVoteBean mAwardPkVoteBean = new AwardPkVoteBean();
						// Columns are read by position: 0 as the pair id, 2 and 3 as the votes for
						// the first and second side.
						mAwardPkVoteBean.setId(cursor.getInt(0));
						mAwardPkVoteBean.setVoteFirst(cursor.getInt(2));
						mAwardPkVoteBean.setVoteSecond(cursor.getInt(3));
						// A pair already at the five-vote limit is marked shared, so its overlays
						// show at once and reaching five does not reopen the share prompt; for
						// example 3 + 2 = 5 is marked, 4 + 0 is not.
						if((cursor.getInt(2)+cursor.getInt(3))==5){
							mAwardPkVoteBean.setIsShared(true);
						}
						mAwardPkVoteList.add(mAwardPkVoteBean);
					}
				}
			}else{
				dbUtil.ClearTable(tableName, "type = ?", new String[]{type});
			}
		} catch (Exception e) {
			// A database error is only printed; the daily list then holds whatever rows were read
			// before it.
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}
	/**
	 * Replaces this type's rows with the whole daily list, each stamped with today's date, so the
	 * table mirrors mAwardPkVoteList. With an empty list the type ends with no rows.
	 */
	private void insterAwardVoteInfo(){
		if(dbUtil.TableIsExist(tableName))
		{
			// Deleting first keeps rows from doubling, since every pair in the list is inserted
			// again below.
			dbUtil.ClearTable(tableName, "type = ?", new String[]{type});
		}else{
			dbUtil.Create2016AwardVoteInfoTable();
		}
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		ContentValues values = null;
		for(int i = 0;i<mAwardPkVoteList.size();i++){
			values = new ContentValues();
			values.put("id", mAwardPkVoteList.get(i).getId());
			values.put("date", sdf.format(new Date()));
			values.put("voteFirst", mAwardPkVoteList.get(i).getVoteFirst());
			values.put("voteSecond",mAwardPkVoteList.get(i).getVoteSecond());
			values.put("type", type);
			dbUtil.InsertTable(tableName, values);
		}
	}
	
	/**
	 * Posts the identity and a {type} object to the getAwardPkList interface and appends the
	 * decoded pairs to mAwardPkList.
	 */
	private void zaGetAwardPkList(String type) {
		// 获取pklist
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("type", type);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"getAwardPkList"),
						paramsjsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						boolean isSuccess = false;
						ObjectMapper objectMapper = new ObjectMapper();
						// Unknown JSON fields are ignored so extra server fields do not fail the
						// whole parse.
						objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						try {
							// The result field is read as a string and parsed by Jackson into an
							// array; a missing field or malformed JSON falls into the catches
							// below and leaves isSuccess false.
							AwardPkListBean[] result= objectMapper.readValue(response.getString("result"),AwardPkListBean[].class);
							List<AwardPkListBean> list = Arrays.asList(result);
							// The whole array is parsed before this line, so the list receives
							// either every pair or none; they are appended to the list the adapter
							// shows rather than replacing it.
							mAwardPkList.addAll(list);
							isSuccess =  true;
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}finally{
							// The finally block picks the view state: content after a successful
							// parse, the error view otherwise. Both calls only act while the
							// loading view is up.
							if(isSuccess){
								mMyAdapter.notifyDataSetChanged();
								showLoadSuccess();
							}else{
								showLoadFail();
							}
						}
					}
				}, new StrErrListener(mContext, new GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errCode,String errMsg) {
						// 402 triggers a re-login; on success the same request is sent again for
						// the same type, otherwise the error view is shown.
						if (errCode == 402) {
							Reland.getInstance(mContext).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaGetAwardPkList(type);
											} else {
												showLoadFail();
											}
										}
									}, "getAwardPostHomePageList");
						} else if (errCode == 304) {
							// 304 is treated as success and only swaps the loading view for the
							// content view, leaving the list as it is.
							showLoadSuccess();
						} else {
							// Any other code shows the server message and switches to the error
							// view, whose click listeners retry this request.
							Toast.makeText(mContext, errMsg,
									Toast.LENGTH_SHORT).show();
							showLoadFail();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}
	
	/**
	 * Uploads this visit's votes in one request, but only after at least one vote was accepted.
	 */
	private void zaAwardPkVote(){
		// 投票打包传送
		if(voteChangeFlag){
			// Each pair becomes an object with id, voteFirst and voteSecond as strings, e.g.
			// {"id":"7","voteFirst":"2","voteSecond":"0"}.
			JSONArray json = new JSONArray();
			for (int i = 0; i < mAwardPkVotethisList.size(); i++) {
				Map<String, Object> params = new HashMap<String, Object>();
				params.put("id", ""+mAwardPkVotethisList.get(i).getId());
				params.put("voteFirst", ""+mAwardPkVotethisList.get(i).getVoteFirst());
				params.put("voteSecond", ""+mAwardPkVotethisList.get(i).getVoteSecond());
				JSONObject paramsjsonObject = new JSONObject(params);
				json.put(paramsjsonObject);
			}
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
			// Unlike the list request, inputs is sent as the array's JSON text, a string value,
			// not as a nested array.
			params.put("inputs", json.toString());
			JSONObject paramsjsonObject = new JSONObject(params);

			// Posted to the same interface name as the list request; the response is only
			// acknowledged with a toast and nothing local changes.
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST,
					InterfaceConnectionRequest.getInterfacePath(mContext,
							"getAwardPkList"),
							paramsjsonObject, new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							
							Toast.makeText(mContext, "chenggong",Toast.LENGTH_SHORT).show();
						}
					}, new StrErrListener(mContext, new GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errCode,String errMsg) {
							
							// Failure also only shows a toast with the code and message; the table
							// was rewritten before this request, so today's local counts keep
							// these votes either way.
							Toast.makeText(mContext, "shibai:"+errCode+"   "+errMsg,Toast.LENGTH_SHORT).show();
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
					TAG);
		}
	}
	/**
	 * Builds and shows the bottom share sheet; each option reads sharedTitile, sharedPicPath,
	 * sharedUrl and shareAddress at tap time, not when the sheet opens.
	 */
	private void displaydialog() {
		shareDialog = new Dialog(mContext, R.style.fenxiangDialog);
		shareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		shareDialog.setContentView(R.layout.live_share_dialog_layout);
		ImageButton pengyouquan = (ImageButton) shareDialog.findViewById(R.id.friend_cirle);
		pengyouquan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String mFriendcirle = "热剧内页(微信朋友圈)";
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type","热剧内页");
				map_ekv.put("forward_where", mFriendcirle);
				// Every option first logs a Forward analytics event naming its target.
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				api = WXAPIFactory.createWXAPI(mContext,"YOUR_WX_APP_ID", true);
				api.registerApp("YOUR_WX_APP_ID");
				WXShareAPI wxShareApi = new WXShareAPI(mContext, sharedTitile, sharedPicPath, api);
				String wxApkDownloadAddress = getResources().getString(R.string.apk_download_address);
				if(!shareAddress.equals("")){
					// The timeline option passes true and the friend option false as the last
					// argument; otherwise the two WeChat handlers differ only in the analytics
					// label.
					wxShareApi.sendMessageToWX(shareAddress,2, true);
				}else{
					wxShareApi.sendMessageToWX(wxApkDownloadAddress,2, true);
				}
				shareDialog.cancel();
			}
		});
		ImageButton weixinfriend = (ImageButton) shareDialog.findViewById(R.id.weixin_friend);
		weixinfriend.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String mWeixinfriend = "热剧内页(微信好友)";
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type","热剧内页");
				map_ekv.put("forward_where", mWeixinfriend);
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				api = WXAPIFactory.createWXAPI(mContext,"YOUR_WX_APP_ID", true);
				api.registerApp("YOUR_WX_APP_ID");
				WXShareAPI wxShareApi = new WXShareAPI(mContext, sharedTitile, sharedPicPath, api);
				String wxApkDownloadAddress = getResources().getString(R.string.apk_download_address);
				if(!shareAddress.equals("")){
					wxShareApi.sendMessageToWX(shareAddress,2, false);
				}else{
					wxShareApi.sendMessageToWX(wxApkDownloadAddress,2, false);
				}
				shareDialog.cancel();
			}
		});
		ImageButton qqfriend = (ImageButton) shareDialog.findViewById(R.id.qq_friend);
		qqfriend.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String mQQfriend = "热剧内页(qq好友)";
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type","热剧内页");
				map_ekv.put("forward_where", mQQfriend);
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				// QQ sharing is handed to SharedActivity with forward type 9; KEY_COND selects the
				// target, "qqfriend" here and "qqzone" for the next button.
				Intent intent = new Intent(mContext, SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 9);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", sharedTitile);
				intent.putExtra("KEY_COND", "qqfriend");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("SHARE_URL_PIC", sharedUrl);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				shareDialog.cancel();
			}
		});
		ImageButton qqkongjian =  (ImageButton) shareDialog.findViewById(R.id.qq_kongjian);
		qqkongjian.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				String mQQkongjian = "热剧内页(qq空间)";
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("forward_type","热剧内页");
				map_ekv.put("forward_where", mQQkongjian);
				MobclickAgent.onEvent(mContext, "Forward", map_ekv);
				Intent intent = new Intent(mContext, SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 9);
				intent.putExtra("SHARED_TITLE", "热剧分享");
				intent.putExtra("KEY_POSTTITLE", sharedTitile);
				intent.putExtra("KEY_COND", "qqzone");
				intent.putExtra("SHARE_ADDRESS", shareAddress);
				intent.putExtra("SHARE_URL_PIC", sharedUrl);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
				shareDialog.cancel();
			}
		});
		ImageButton xinlangweibo = (ImageButton) shareDialog.findViewById(R.id.xinlang_weibo);
		xinlangweibo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				Cursor cursor = null;
				try {
					// A weibo row in loginType means an account is already bound, so the share
					// goes straight to SharedActivity.
					cursor = dbUtil.SelectTable("select name from " + "loginType" + " where type = ?",new String[] { "weibo" });
					if (cursor != null) {
						if (cursor.getCount() > 0) {
							String mSinaweibo = "热剧内页(新浪微博)";
							Map<String, String> map_ekv = new HashMap<String, String>();
							map_ekv.put("forward_type","热剧内页");
							map_ekv.put("forward_where", mSinaweibo);
							MobclickAgent.onEvent(mContext, "Forward", map_ekv);
							Intent intent = new Intent(mContext, SharedActivity.class);
							String weiboTitle = getResources().getString(R.string.share_drama_title_weibo);
							// The Weibo suffix resource is appended to the sharedTitile field
							// itself before it goes into the intent.
							sharedTitile = sharedTitile + weiboTitle;
							intent.putExtra("KEY_FORWARD_TYPE", 9);
							intent.putExtra("SHARED_TITLE", "热剧分享");
							intent.putExtra("KEY_POSTTITLE", sharedTitile);
							intent.putExtra("KEY_COND", "weibo");
							intent.putExtra("SHARE_ADDRESS", shareAddress);
							intent.putExtra("SHARE_URL_PIC", sharedUrl);
							startActivity(intent);
							PositionAdaptive.overridePendingTransition(mContext, true);
						} else {
							// With no bound account, Weibo authorization starts; its result comes
							// back through wbAuthorizeSuccess, wbAuthorizeFailed or
							// wbAuthorizeCancel.
							wbLogin.method(false);
						}
					} else {
						wbLogin.method(false);
					}
				} catch (Exception e) {
					e.printStackTrace();
				} finally {
					if (cursor != null) {
						cursor.close();
					}
					// The sheet closes in every case, including after a database error.
					shareDialog.cancel();
				}
			}
		});
		Button cancelBtn = (Button) shareDialog.findViewById(R.id.cancel_share);
		cancelBtn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				shareDialog.cancel();
			}
		});
		Window window = shareDialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The sheet is 180dp tall, full screen width and bottom-aligned, with the content behind
		// dimmed to 0.7; touching outside closes it.
		int dilogHeith = SystemController.dip2px(mContext, 180);
		lp.height = dilogHeith;
		lp.width = dm.widthPixels;
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		shareDialog.setCanceledOnTouchOutside(true);
		shareDialog.show();
	}
	private String getShareTitle(String dramaName,String friendNum)
	{
		// Fills the two placeholders of the share_drama_inside_title format string in argument
		// order.
		String titleFormat = getResources().getString(R.string.share_drama_inside_title);
		String shareTitle = String.format(titleFormat, dramaName,friendNum);
		return shareTitle;
	}
	private void  displayProgressDialog(String tipName)
	{
		// Shows a blocking progress dialog: outside touches are ignored and the key listener
		// consumes every key, back included, so only a progressDialog.cancel() call closes it.
		progressDialog = new Dialog(mContext, R.style.loadingDialogStyle);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(R.layout.progress_dialog_layout);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {
				return true;
			}
		});
		TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
		tv.setText(tipName);
		Window window = progressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		progressDialog.show();
	}
	/**
	 * After authorization, shows the binding progress dialog and fetches the Weibo user,
	 * continuing in wbUserSuccess or wbUserFailed.
	 */
	@Override
	public void wbAuthorizeSuccess() {
		displayProgressDialog("正在进行绑定~");
		wbUserAPI = new WBUserAPI(mContext);
		wbUserAPI.setUserResult(ActingAward2016OneDetailActivity.this);
		wbUserAPI.getWBUserInfo();
	}
	@Override
	public void wbAuthorizeFailed(String failedMsg) {
		Toast.makeText(mContext, failedMsg, Toast.LENGTH_SHORT).show();
	}
	@Override
	public void wbAuthorizeCancel(String cancelMsg) {
		Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
	}
	/**
	 * Binds the Weibo uid and name to this account with an empty password.
	 */
	@Override
	public void wbUserSuccess(String successMsg, final String name,final String uid) {
		zaBindLandType(uid, "", name, "weibo");
	}
	/**
	 * Shows the error, clears the stored Weibo token and closes the progress dialog if one was
	 * opened.
	 */
	@Override
	public void wbUserFailed(String errMsg) {
		Toast.makeText(mContext, errMsg, Toast.LENGTH_LONG).show();
		AccessTokenKeeper.clearSinaAccessToken(mContext);
		if(progressDialog!=null)
		{
			progressDialog.cancel();
		}
	}
	/**
	 * Posts oauth, password, type and name to BindLandType; the parameters are final so the
	 * re-login callback can resend the same values.
	 */
	private void zaBindLandType(final String uid, final String password,final String name, final String type) {
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", name);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
		Request.Method.POST,
		InterfaceConnectionRequest.getInterfacePath(mContext,
				"BindLandType"),
				paramsjsonObject, new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				Log.d("PostsDetailActivity", "bindingAccountSuccess");
				// Records the bound account in loginType, so the next Weibo share finds the row
				// and skips authorization.
				ContentValues values = new ContentValues();
				values.put("name", name);
				values.put("type", type);
				values.put("oauth", uid);
				values.put("password", "");
				// The token column is filled from AccessTokenKeeper.readUserUID.
				values.put("token",
						AccessTokenKeeper.readUserUID(mContext));
				values.put("isCurrent", 0); 
				values.put("isRegister", 0); 
				dbUtil.InsertTable(
						"loginType",
						values);
				Toast.makeText(mContext, "绑定成功~", Toast.LENGTH_SHORT).show();
				if(progressDialog!=null){
					progressDialog.cancel();
				}
				String dramaAndLine = "";
				String weiboTitle = getResources().getString(R.string.share_drama_title_weibo);
				// getShareTitle receives two empty strings and the Weibo suffix is appended; the
				// intent uses forward type 2 and carries no share address or image URL.
				dramaAndLine = getShareTitle("", "")+weiboTitle;
				Intent intent = new Intent(mContext, SharedActivity.class);
				intent.putExtra("KEY_FORWARD_TYPE", 2);
				intent.putExtra("SHARED_TITLE", "剧评分享");
				intent.putExtra("KEY_POSTTITLE", dramaAndLine);
				intent.putExtra("KEY_COND", "weibo");
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		}, new StrErrListener(mContext, new GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errCode, String errMsg) {
				// 402: re-login and resend with the same arguments; if re-login fails, the Weibo
				// token is cleared and the progress dialog closed.
				if (errCode == 402) {
					Reland.getInstance(mContext).reLogin(
							new ReLoginReturnListene() {
								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaBindLandType(uid, password,name, type);
									}else {
										AccessTokenKeeper.clearSinaAccessToken(mContext);
										if(progressDialog!=null){
											progressDialog.cancel();
										}
									}
								}
					}, "BindLandType");
				} else {
					Log.e("PostsDetailActivity", "bindingAccountFailed：" + errMsg);
					// Messages containing either of these two phrases, and code 500, show a
					// generic failure toast; any other error shows the server message.
					if (errMsg.indexOf("参数不能为空") >= 0|| errMsg.indexOf("系统异常") >= 0) {
						Toast.makeText(mContext, "绑定失败",Toast.LENGTH_SHORT).show();
					} else if (500 == errCode) {
						Toast.makeText(mContext, "绑定失败",Toast.LENGTH_SHORT).show();
					} else {
						Toast.makeText(mContext, errMsg,Toast.LENGTH_SHORT).show();
					}
						// Every non-402 failure clears the Weibo token and closes the progress
						// dialog.
						AccessTokenKeeper.clearSinaAccessToken(mContext);
						if(progressDialog!=null){
							progressDialog.cancel();
						}
					}
			}
		}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, TAG);
	}
	/**
	 * Error button handler installed by showLoadFail: it reloads only when the network is
	 * connected, otherwise it just shows a toast.
	 */
	private OnClickListener mErrorClickListener = new OnClickListener() {
			@Override
			public void onClick(View v) {
				// 错误布局点击事件
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetAwardPkList(type);
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		};
	private OnClickListener mBackgoundViewClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Taps on the background reload only while the empty view is in state 4, the error
			// state that showLoadFail switches to.
			if (mEmptyViewLayout.getEmptyType() == 4) {// 错误布局点击事件
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetAwardPkList(type);
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	/**
	 * Full-screen prompt shown when a pair reaches five votes; keys are consumed and outside
	 * touches ignored, so one of its two buttons must close it. update_button only closes it;
	 * exit_button closes it and opens the share sheet with the fields just filled.
	 */
	private void updateDialog(String message){
		mydialog = new Dialog(mContext, R.style.DialogFull);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.award_vote_dialog_layout);
		TextView msg = (TextView) mydialog.findViewById(R.id.message);
		msg.setText(message);
		TextView update_button = (TextView) mydialog.findViewById(R.id.update_button);
		update_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mydialog != null && mydialog.isShowing()) {
					mydialog.cancel();
				}
			}
		});
		TextView exit_button = (TextView) mydialog.findViewById(R.id.exit_button);
		exit_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mydialog != null && mydialog.isShowing()) {
					mydialog.cancel();
				}
				displaydialog();
			}
		});
		mydialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,KeyEvent event) {
				return true;
			}
		});
		mydialog.setCanceledOnTouchOutside(false);
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.dimAmount = 0.7f; 
		window.setAttributes(lp);
		mydialog.show();
	}
	
	/**
	 * Adapter
	 */
	public class MyAdapter extends BaseAdapter {
		private Context context;
		/**
		 * Holder of the row being bound, a field reused by every getView call rather than per-row
		 * state.
		 */
		private ViewHolderInOut holderlist  = null;
		private int height;
		private Animation animation;
		private AsyncBitmapLoader bitmapLoader = null;
		private List<AwardPkListBean> mNormalPostInfoList;
		/**
		 * mNormalPostInfoList is the activity's mAwardPkList instance, so edits made through
		 * either name reach the same beans.
		 */
		public MyAdapter(Context context, List<AwardPkListBean> mNormalPostInfoList,AsyncBitmapLoader asyncLoader) {
			this.context = context;
			this.bitmapLoader = asyncLoader;
			this.mNormalPostInfoList = mNormalPostInfoList;
			// One animation object is loaded here and shared by every vote tap.
			animation = AnimationUtils.loadAnimation(context,R.anim.applaud_animation);
		}
		@Override
		public int getCount() {
			return mNormalPostInfoList.size();
		}
		@Override
		public Object getItem(int position) {
			return mNormalPostInfoList.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		private void displayMutiImages(String imgUrl,final ImageView holder) {
			// The view is tagged with the URL before loading; the callback draws only if the tag
			// still equals the requested URL, so a recycled row never shows an older image. A null
			// bitmap shows award_load_errod.
			holder.setTag(imgUrl);
			bitmapLoader.loadBitmap(holder, imgUrl,new BitmapLoadListener() {
				@Override
				public void imageLoaded(View v, GifView gifview,View flag, Bitmap bitmap, Object[] param) {
					if (v != null) {
						String imgUrl = (String) param[0];
						if (imgUrl!= null) {
							if (imgUrl.equals((String) v.getTag())) {
								if (bitmap != null) {
									((ImageView) v).setImageBitmap(bitmap);
								} else {
									((ImageView) v).setImageResource(R.drawable.award_load_errod);
								}
							}
						}
					}
				}
			},R.drawable.award_load_errod);
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A recycled row is reused only if its tag is a holder; otherwise a new row is
			// inflated and its views cached in a fresh holder.
			if (null != convertView && convertView.getTag() instanceof ViewHolderInOut) {
				holderlist = (ViewHolderInOut) convertView.getTag();
			} else {
				holderlist = new ViewHolderInOut();
				convertView = LayoutInflater.from(context).inflate(R.layout.acting_award_2016_one_detail_listview_item_layout, null);
				holderlist.photo_1_1 = (ImageView) convertView.findViewById(R.id.photo_1_1);
				holderlist.photo_1_2 = (ImageView) convertView.findViewById(R.id.photo_1_2);
				holderlist.photo_1_1_over = (ImageView) convertView.findViewById(R.id.photo_1_1_over);
				holderlist.photo_1_2_over = (ImageView) convertView.findViewById(R.id.photo_1_2_over);
				holderlist.role_name_1_1 = (TextView) convertView.findViewById(R.id.role_name_1_1);
				holderlist.actor_name_1_1 = (TextView) convertView.findViewById(R.id.actor_name_1_1);
				holderlist.role_name_1_2 = (TextView) convertView.findViewById(R.id.role_name_1_2);
				holderlist.actor_name_1_2 = (TextView) convertView.findViewById(R.id.actor_name_1_2);
				holderlist.votes_1_1 = (TextView) convertView.findViewById(R.id.votes_1_1);
				holderlist.votes_1_2 = (TextView) convertView.findViewById(R.id.votes_1_2);
				holderlist.add_left = (ImageView) convertView.findViewById(R.id.add_left);
				holderlist.add_right = (ImageView) convertView.findViewById(R.id.add_right);
				holderlist.progressBar_1 = (ProgressBar) convertView.findViewById(R.id.progressBar_1);
				holderlist.add_text_left = (TextView) convertView.findViewById(R.id.add_text_left);
				holderlist.add_text_right = (TextView) convertView.findViewById(R.id.add_text_right);
				convertView.setTag(holderlist);
			}
			final 	AwardPkListBean info = mNormalPostInfoList.get(position);
			displayMutiImages(info.getLogoFirst(),holderlist.photo_1_1);
			displayMutiImages(info.getLogoSecond(),holderlist.photo_1_2);
			holderlist.role_name_1_1.setText(info.getRoleFirst());
			holderlist.role_name_1_2.setText(info.getRoleSecond());
			holderlist.actor_name_1_1.setText("("+info.getActorFirst()+")");
			holderlist.actor_name_1_2.setText("("+info.getActorSecond()+")");
			holderlist.votes_1_1.setText(info.getCountFirst()+"票");
			holderlist.votes_1_2.setText(info.getCountSecond()+"票");
			// Share of first-side votes as an integer percentage; a zero total is replaced by 1 to
			// avoid dividing by zero. Example: 30 and 10 give 3000 / 40 = 75; 0 and 0 give 0.
			final int progress = info.getCountFirst()*100/(info.getCountFirst()+info.getCountSecond()==0?1:(info.getCountFirst()+info.getCountSecond()));
			holderlist.progressBar_1.setProgress(progress);
			// Listeners are recreated on every bind so a recycled row votes for its current
			// position, each with its own "+" label.
			holderlist.add_left.setOnClickListener(new MyAddClick(position,true,holderlist.add_text_left));
			holderlist.add_right.setOnClickListener(new MyAddClick(position,false,holderlist.add_text_right));
			// Overlays are reset first because rows are recycled, then shown only for a pair whose
			// daily entry is marked shared.
			holderlist.photo_1_1_over.setVisibility(View.GONE);
			holderlist.photo_1_2_over.setVisibility(View.GONE);
			for(int i = 0;i<mAwardPkVoteList.size();i++){
				if(mAwardPkVoteList.get(i).getId()==info.getId()){
					if(mAwardPkVoteList.get(i).isShared()){
						holderlist.photo_1_1_over.setVisibility(View.VISIBLE);
						holderlist.photo_1_2_over.setVisibility(View.VISIBLE);
					}
				}
			}
			return convertView;
		}
		/**
		 * Handles one vote tap on the first side (leftFlag true) or the second side of the pair at
		 * position.
		 */
		class MyAddClick implements View.OnClickListener {
			private int position;
			private boolean leftFlag;
			private TextView textView;
			public MyAddClick(int  position,boolean leftFlag,TextView textView) {
				this.position = position;
				this.leftFlag = leftFlag;
				this.textView = textView;
			}
			/**
			 * Applies one vote to the daily list, the displayed count and this visit's list, in
			 * that order. Example: a pair read from the table at 2 + 1 gets a right tap; the daily
			 * entry becomes 2 + 2, the on-screen count rises by one, and because this visit has no
			 * entry yet a new bean 0 + 1 is added for upload.
			 */
			@Override
			public void onClick(View view) {
				AwardPkListBean info =  mNormalPostInfoList.get(position);
				// noAddFlag marks a tap refused by the daily limit, allflag that the pair already
				// had a daily entry, thisFlag that it already had an entry in this visit's list.
				boolean noAddFlag = false;
				//已投标志
				boolean allflag = false;
				boolean thisFlag = false;
				for(int i = 0;i<mAwardPkVoteList.size();i++){
					if(info.getId()==mAwardPkVoteList.get(i).getId()){
						allflag = true;
						if(leftFlag){
							// A vote is accepted only while the pair's daily total is below 5, so
							// the total never exceeds 5.
							if((mAwardPkVoteList.get(i).getVoteFirst()+mAwardPkVoteList.get(i).getVoteSecond())<5){
								mAwardPkVoteList.get(i).setVoteFirst(mAwardPkVoteList.get(i).getVoteFirst()+1);
								mAwardPkList.get(position).setCountFirst(mAwardPkList.get(position).getCountFirst()+1);
								// The "+" label is shown and animated, then hidden again after
								// 1000 ms.
								textView.setVisibility(View.VISIBLE);
								textView.startAnimation(animation);
								voteChangeFlag = true;
								new Handler().postDelayed(new Runnable() {
									@Override
									public void run() {
										textView.setVisibility(View.GONE);
									}
								}, 1000);
							}else{
								noAddFlag = true;
								Toast.makeText(mContext, "您今天针对此PK的投票次数已经达到上限，请明天再来！", Toast.LENGTH_SHORT).show();
							}
						}
						if(!leftFlag){
							if((mAwardPkVoteList.get(i).getVoteFirst()+mAwardPkVoteList.get(i).getVoteSecond())<5){
								mAwardPkVoteList.get(i).setVoteSecond(mAwardPkVoteList.get(i).getVoteSecond()+1);
								mAwardPkList.get(position).setCountSecond(mAwardPkList.get(position).getCountSecond()+1);
								textView.setVisibility(View.VISIBLE);
								textView.startAnimation(animation);
								voteChangeFlag = true;
								new Handler().postDelayed(new Runnable() {
									@Override
									public void run() {
										textView.setVisibility(View.GONE);
									}
								}, 1000);
								
							}else{
								noAddFlag = true;
								Toast.makeText(mContext, "您今天针对此PK的投票次数已经达到上限，请明天再来！", Toast.LENGTH_SHORT).show();
							}
						}
						// Checked after the increment, reaching exactly five prepares the share
						// data and shows the prompt, only once per pair because isShared is then
						// set.
						if((mAwardPkVoteList.get(i).getVoteFirst()+mAwardPkVoteList.get(i).getVoteSecond())==5){
											
							if(!mAwardPkVoteList.get(i).isShared()){
								mAwardPkVoteList.get(i).setIsShared(true);
								sharedTitile  ="";
								// Five is odd, so the two sides can never tie; the side with more
								// votes supplies the title and image.
								if(mAwardPkVoteList.get(i).getVoteFirst()>mAwardPkVoteList.get(i).getVoteSecond()){
									sharedTitile = "我要为"+info.getRoleFirst()+"拉票！";
									sharedUrl = info.getLogoFirst();
									// The cached file is looked up by the MD5 of the URL's last
									// path segment; for ".../a/b.png" that segment is "b.png".
									String bitmapName = sharedUrl.substring(sharedUrl.lastIndexOf("/") + 1);
									if (!TextUtils.isEmpty(bitmapName)) {
										bitmapName = Md5Util.strToMd5(bitmapName);
									}
									BitmapLocalCache mBCach = BitmapLocalCache.getCache(context);
									File f = mBCach.getFileFromLocalCache(bitmapName);
									sharedPicPath = f.getAbsolutePath();
								}else{
									sharedTitile ="我要为"+info.getRoleSecond()+"拉票！";
									sharedUrl = info.getLogoSecond();
									String bitmapName = sharedUrl.substring(sharedUrl.lastIndexOf("/") + 1);
									if (!TextUtils.isEmpty(bitmapName)) {
										bitmapName = Md5Util.strToMd5(bitmapName);
									}
									BitmapLocalCache mBCach = BitmapLocalCache.getCache(context);
									File f = mBCach.getFileFromLocalCache(bitmapName);
									sharedPicPath = f.getAbsolutePath();
								}
								// The suffix depends on type: a fixed phrase for "m" and for "w",
								// the leading role's name for "s", and nothing for any other
								// value.
								if(type.equals("m")){
									sharedTitile = sharedTitile+"男神你是最棒的！";
								}else if(type.equals("w")){
									sharedTitile = sharedTitile+"女神你是最棒的！";
								}else if(type.equals("s")){
									if(mAwardPkVoteList.get(i).getVoteFirst()>mAwardPkVoteList.get(i).getVoteSecond()){
										sharedTitile = sharedTitile+info.getRoleFirst()+"是最棒的！";
									}else{
										sharedTitile = sharedTitile+info.getRoleSecond()+"是最棒的！";
									}
								}
								// The prompt states both sides' daily counts, e.g. 3 for the first
								// role and 2 for the second.
								updateDialog("已为"+info.getRoleFirst()+"投"+mAwardPkVoteList.get(i).getVoteFirst()+"票，为"+info.getRoleSecond()+"投"+mAwardPkVoteList.get(i).getVoteSecond()+"票，\n快拉人为TA们投票");
							}
						}
						// The loop stops at the first daily entry with this id.
						break;
					}
				}
				// This visit's entry is incremented only when the daily entry already existed and
				// the vote was accepted; a pair's first vote of the day is handled by the new
				// beans below.
				if(!noAddFlag){
					for(int i = 0;i<mAwardPkVotethisList.size();i++){
						if(info.getId()==mAwardPkVotethisList.get(i).getId()){
							thisFlag = true;
							if(leftFlag){
								if(allflag){
									mAwardPkVotethisList.get(i).setVoteFirst(mAwardPkVotethisList.get(i).getVoteFirst()+1);
								}
							}
							if(!leftFlag){
								if(allflag){
									mAwardPkVotethisList.get(i).setVoteSecond(mAwardPkVotethisList.get(i).getVoteSecond()+1);
								}
							}
						}
					}
				}
				// A pair with no daily entry gets a new bean holding this first vote. A pair
				// missing from this visit's list gets its own separate bean there, so the two
				// lists are counted independently.
				if(!allflag){
					AwardPkVoteBean mAwardPkVoteBean = new AwardPkVoteBean();
					mAwardPkVoteBean.setId(info.getId());
					if(leftFlag){
						mAwardPkVoteBean.setVoteFirst(1);
						mAwardPkList.get(position).setCountFirst(mAwardPkList.get(position).getCountFirst()+1);
						textView.setVisibility(View.VISIBLE);
						textView.startAnimation(animation);
						voteChangeFlag = true;
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								textView.setVisibility(View.GONE);
							}
						}, 1000);
					}else{
						mAwardPkVoteBean.setVoteSecond(1);
						mAwardPkList.get(position).setCountSecond(mAwardPkList.get(position).getCountSecond()+1);
						textView.setVisibility(View.VISIBLE);
						textView.startAnimation(animation);
						voteChangeFlag = true;
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								textView.setVisibility(View.GONE);
							}
						}, 1000);
					}
					if(!allflag){
						mAwardPkVoteList.add(mAwardPkVoteBean);
					}
				}
				// A new per-visit bean holding this single vote is added when the pair had no
				// entry in this visit's list and the tap was not refused.
				if(!thisFlag&&!noAddFlag){
					AwardPkVoteBean mAwardPkVotethisBean = new AwardPkVoteBean();
					mAwardPkVotethisBean.setId(info.getId());
					if(leftFlag){
						mAwardPkVotethisBean.setVoteFirst(1);
					}else{
						mAwardPkVotethisBean.setVoteSecond(1);
					}
					mAwardPkVotethisList.add(mAwardPkVotethisBean);
				}
				// Redraws counts, progress bars and overlays from the updated beans.
				mMyAdapter.notifyDataSetChanged();
			}
		}
		/**
		 * Caches a row's views so recycled rows skip findViewById; add_text_left and
		 * add_text_right are the "+" labels animated on a vote.
		 */
		class ViewHolderInOut{
	    	private ImageView photo_1_1;
	    	private ImageView photo_1_2;
	    	private ImageView photo_1_1_over;
	    	private ImageView photo_1_2_over;
	    	private TextView role_name_1_1;
	    	private TextView role_name_1_2;
	    	private TextView actor_name_1_1;
	    	private TextView actor_name_1_2;
	    	private TextView votes_1_1;
	    	private TextView votes_1_2;
	    	private ImageView add_left;
	    	private ImageView add_right;
	    	private ProgressBar progressBar_1;
	    	private TextView add_text_left;
	    	private TextView add_text_right;
	    }
	}
	/**
	 * Back saves and uploads like the return button before finishing; the event is still passed to
	 * the superclass afterwards.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if(keyCode == KeyEvent.KEYCODE_BACK){
			insterAwardVoteInfo();
			zaAwardPkVote();
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * 是否加载中
	 */
	private boolean isShowing() {
		// Empty type 3 is the loading state; the show methods check it so content and error
		// replace only the loading view, and loading is not restarted.
		return mEmptyViewLayout.getEmptyType() == 3;
	}
		/**
	 * 显示加载视图
	 */
	private void showLoading(String loadMessage) {
		// A loading view that is already showing is left as it is.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(loadMessage);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * 加载成功
	 */
	private void showLoadSuccess() {

		// Does nothing unless the loading view is up.
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * 加载失败
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null && isShowing()) {
			// Both retry listeners are installed before the error view is shown, so the error
			// button and the background both reload.
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}
}
