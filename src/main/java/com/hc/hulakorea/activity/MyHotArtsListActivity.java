/*
 * Shows the episode groups of one variety show, whose id and name come from the intent, and plays
 * a chosen episode. processData wires the views and listeners and starts the first fetch.
 * zaGetVarietyResouceList posts to the getVarietyResourceList interface and parses the reply with
 * Jackson into a list of groups. The same call serves first load, pull-to-refresh and load-more;
 * its status argument decides whether the reply replaces or extends the group list, which the
 * adapter shares. A loading and error overlay covers the list until the first answer, and a tap
 * builds a play list and starts the player after a network check.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.ArtsListAdapter;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.GetVarietyResouceListBean;
import com.hc.hulakorea.bean.SoapPlayInfo;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.PostDetailListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyHotArtsListActivity extends Activity{
	/** 刷新 */
	private int REFRESH = 0;
	/** 加载 */
	private int LOAD = 1;
	/** 初始化 */
	private int INIT = 2;
	/**
	 * Tag under which every request from this screen is put on the application's request queue.
	 */
	private String TAG = "MyHotArtsListActivity";
	private ObjectMapper objectMapper = null;
	private AsyncBitmapLoader asyncLoader = null;
	private PostDetailListView group_list;
	private ArtsListAdapter mArtsListAdapter;
	private Context mContext;
	private ImageButton back_btn_grid;
	private TextView photo_title_text;
	private int soapId = 0;
	/**
	 * The adapter holds this same list object, so it is only cleared and appended to, never
	 * reassigned. Of each inner group the code reads element 0 alone.
	 */
	private List<List<GetVarietyResouceListBean>> getVarietyResouceListBeanList = new ArrayList<List<GetVarietyResouceListBean>>();
	private RelativeLayout main_layout;
	private EmptyViewLayout mEmptyViewLayout;
	/**
	 * Rebuilt on every item tap and handed to the player as a Serializable extra.
	 */
	private List<SoapPlayInfo> soapplayInfoList = new ArrayList<SoapPlayInfo>();
	/**
	 * Set in processData, where a missing extra becomes the empty string.
	 */
	private String soapName;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_hot_arts_list_activity_layout);
		processData();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyHotArtsListActivity");
		
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyHotArtsListActivity");
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so that processData reads the new soapId and soapName rather than
		// those from launch.
		this.setIntent(intent);
		// Repeats all setup, so a new mapper, bitmap loader, adapter and set of listeners replace
		// the previous ones.
		processData();
    }
	
	private void processData() {
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        application.addActivity(this);
		mContext = this;
		objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		asyncLoader = new AsyncBitmapLoader(mContext,2);
		// If the extra is absent, soapId falls back to 0.
		soapId = getIntent().getExtras().getInt("soapId", 0);
		soapName = getIntent().getExtras().getString("soapName") == null ? "" : getIntent().getExtras().getString("soapName");
		back_btn_grid = (ImageButton)findViewById(R.id.back_btn_grid);
		photo_title_text = (TextView)findViewById(R.id.photo_title_text);
		group_list = (PostDetailListView) findViewById(R.id.group_list);
		main_layout = (RelativeLayout)findViewById(R.id.main_layout);
		mEmptyViewLayout = new EmptyViewLayout(mContext,main_layout);
		group_list.setOnRefreshListener(new PostDetailListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Pull-to-refresh always restarts from the top: no is empty and the type is "all".
				zaGetVarietyResouceList(soapId,"","all",REFRESH);
			}
		});
		back_btn_grid.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});
		group_list.setOnLoadListener(new PostDetailListView.OnLoadMoreListener(){
			@Override
			public void onLoadMore() {
				// Load-more sends getNo() of element 0 of the last group with type "list". With
				// three groups loaded, that is group index 2. With none loaded, it falls back to a
				// full refresh.
				if (getVarietyResouceListBeanList.size() > 0) {
					zaGetVarietyResouceList(soapId,getVarietyResouceListBeanList.get(getVarietyResouceListBeanList.
					  size()-1).get(0).getNo(),"list",LOAD);
				} else {
					zaGetVarietyResouceList(soapId,"","all",REFRESH);
				}
			}
		});
		mArtsListAdapter = new ArtsListAdapter(mContext,getVarietyResouceListBeanList,asyncLoader,false);
		group_list.setAdapter(mArtsListAdapter);
		// The overlay must be in its loading state before the fetch, because showLoadSuccess and
		// showLoadFail act only in that state.
		showLoading(getResources().getString(R.string.loading_wait));
		zaGetVarietyResouceList(soapId,"","all",INIT);
		group_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int arg2,
					long arg3) {
				// Builds one play entry per group from its first bean. The episode index is
				// 1-based, so the group at position 2 gets index 3. The label puts that group's
				// getNo() between the characters 第 and 期.
				soapplayInfoList.clear();
				for (int i = 0;i < getVarietyResouceListBeanList.size();i++) {
					String path = "http://video.example/"+"wap/online"+"?id=0";
					SoapPlayInfo soapPlayInfo = new SoapPlayInfo();
					soapPlayInfo.setEpisodeId(0);
					soapPlayInfo.setLocalUrl("");
					soapPlayInfo.setEpisodeType((getVarietyResouceListBeanList.get(i).get(0).getType()));
					soapPlayInfo.setLocal(false);
					soapPlayInfo.setOrgUrl((getVarietyResouceListBeanList.get(i).get(0).getUrl()));
					soapPlayInfo.setEpisodeIndex(i + 1);
					soapPlayInfo.setEpisodeImageUrl((getVarietyResouceListBeanList.get(i).get(0).getSrc()));
					soapPlayInfo.setSoapName("第" + getVarietyResouceListBeanList.get(i).get(0).getNo() + "期");
					soapPlayInfo.setWebUrl(path);
					soapplayInfoList.add(soapPlayInfo);
					
				}
				// The clicked row position is passed to the player unchanged as current_index.
				final int currentIndex = arg2;
				String currentNet = NetworkUtil.getNetworkClass(mContext);
				// On 2G, 3G or 4G the user is asked to confirm first, and on wifi playback starts
				// at once. A disconnected or unknown network gives only a toast, and any other
				// value returned does nothing.
				if (currentNet.equals(NetworkUtil.NETWORK_TYPE_2G)
					  || currentNet.equals(NetworkUtil.NETWORK_TYPE_3G)
					  || currentNet.equals(NetworkUtil.NETWORK_TYPE_4G)) {
					warningMobileNetDialog(currentIndex);
				} else if (currentNet
					  .equals(NetworkUtil.NETWORK_TYPE_DISCONNECT)
					  || currentNet.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN)) {
					Toast.makeText(
						mContext,
						getResources().getString(
							  R.string.video_popup_disconnect_message),
						Toast.LENGTH_SHORT).show();
				} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_WIFI)) {
					startVideoPlay(currentIndex);
				}

				// The analytics event is counted on every tap, whether or not playback starts.
				Map<String, String> mapJoin = new HashMap<String, String>();
				mapJoin.put("综艺页面相关统计", "点击综艺分集进行播放的次数");
				// 发生事件
				MobclickAgent.onEventValue(mContext, "Info_arts", mapJoin, 1);
			}
		});
	}
	
	/**
	 * The cancel button only closes the dialog. The continue button closes it and then plays the
	 * same index.
	 */
	private void warningMobileNetDialog(final int arg2) {
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder
			  .setTitle("提示")
			  .setMessage("您正在使用计费的网络流量哦，是否要继续观看~")
			  .setNegativeButton("取消",
				  new android.content.DialogInterface.OnClickListener() {
					  @Override
					  public void onClick(DialogInterface dialog, int which) {
						  dialog.cancel();
					  }
				  })
			  .setPositiveButton("继续观看",
				  new android.content.DialogInterface.OnClickListener() {
					  @Override
					  public void onClick(DialogInterface dialog, int which) {
						  dialog.cancel();
						  startVideoPlay(arg2);
					  }
				  });
		Dialog dialog = customBuilder.create();

		dialog.show();
	}

	private void startVideoPlay(int arg2) {
		// The player receives the full play list, the show name and id, the start index and the
		// type "arts".
		Intent intent = new Intent(mContext, WatchOnlinePlayActivity.class);
		intent.putExtra("soap_play_list", (Serializable)soapplayInfoList);
		intent.putExtra("soap_name", soapName);
		intent.putExtra("soap_id", soapId);
		intent.putExtra("current_index", arg2);
		intent.putExtra("type", "arts");
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(mContext, true);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the screen with the closing transition. For every key the method returns
		// false.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
		return false;
	}
	
	
	/**
	 * Sends a body of the form {identity, inputs: {varietyId, no, type}}. status is REFRESH, LOAD
	 * or INIT and is used only when the reply arrives.
	 */
	private void zaGetVarietyResouceList(final int varietyId,final String no,final String type,final int status){
		
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("varietyId", varietyId);
		inputs.put("no", no);
		inputs.put("type", type);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "getVarietyResourceList"),
				paramsjsonObject, new Response.Listener<JSONObject>() {
			       @Override
			       public void onResponse(JSONObject response) {
			       
			    	   boolean isSuccess = false;
					   try {
						  // The "result" field holds a JSON string that is parsed a second time.
						  // Unknown bean properties are ignored because of the configuration set
						  // in processData.
						  List<List<GetVarietyResouceListBean>> result = objectMapper.readValue(
								           response.getString("result"),
								           new TypeReference<List<List<GetVarietyResouceListBean>>>() {});
						  // A null or empty result counts as failure and leaves the current list
						  // untouched.
						  if (result != null && result.size() > 0) {
							  // REFRESH and INIT replace the whole list; LOAD appends the new
							  // groups after the existing ones.
							  if (status == REFRESH || status == INIT) {
								  getVarietyResouceListBeanList.clear();
								  getVarietyResouceListBeanList.addAll(result);
							  } else {
								  getVarietyResouceListBeanList.addAll(result);
							  }
							  isSuccess = true;
						  }
					      
					   } catch (JsonParseException e) {
						  e.printStackTrace();
					   } catch (JsonMappingException e) {
						  e.printStackTrace();
					   }  catch (IOException e) {
						  e.printStackTrace();
					   } catch (JSONException e) {
						  e.printStackTrace();
					   } finally {
						  // This runs after success and after any of the caught parse errors, so
						  // both the refresh and load-more indicators are reset in each of those
						  // cases.
						  if (!isSuccess) {
							  showLoadFail();
						  } else {
							  showLoadSuccess();
						  }
						  group_list.onRefreshComplete();
						  group_list.onLoadMoreComplete();  
					   }
				   
			       }
			   }, 
			new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

				@Override
				public void onErrorResponse(int code, String msg) {
					// Code 402 starts a re-login. If it succeeds, the same request is sent again
					// with identical arguments. If it fails, the cleanup is the same as for other
					// errors.
					if (code == 402) {
						Reland.getInstance(mContext).reLogin(
							new ReLoginReturnListene() {
								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetVarietyResouceList(varietyId,no,type,status);
									} else {
										showLoadFail();
										group_list.onRefreshComplete();
										group_list.onLoadMoreComplete();
									}
								}
								
							},"getVarietyResouceList");
					} else {
						// Code 500 gets a fixed message; any other code shows the message from the
						// error listener.
						if (500 == code) {
							Toast.makeText(mContext, "获取综艺信息失败",
								Toast.LENGTH_LONG).show();
						} else {
							Toast.makeText(mContext, msg, Toast.LENGTH_LONG)
								.show();
						}
						showLoadFail();
						group_list.onRefreshComplete();
						group_list.onLoadMoreComplete();
					}
				}
			}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}
	
	private boolean isShowing(){
		// Only type 3 counts as showing, so a visible error or content view makes this false.
		int emptyType = mEmptyViewLayout.getEmptyType();
		// 3: loading state
		if (emptyType == 3) {
			return true;
		}
		return false;
	}
	
	private void showLoading(String message) {
		// If the overlay is already loading, the message is left unchanged.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(message);
			mEmptyViewLayout.showLoading();
		}
	}
	
	/**
	 * loading成功
	 */
	private void showLoadSuccess() {
		// Because this acts only in the loading state, a later refresh or load-more leaves the
		// content view as it is.
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}
	}

	/**
	 * loading失败
	 */
	private void showLoadFail() {
		// A failure after content is shown changes nothing on screen; only the first load, or a
		// retry, can reach the error view.
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.setErrorImage(mContext.getResources().getDrawable(R.drawable.load_error_image));
				mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(mContext.getResources().getDrawable(R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}
	}
	/**
	 * The retry button shows the overlay in its loading state and repeats the initial fetch, but
	 * only if a network is connected.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(mContext)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetVarietyResouceList(soapId,"","all",INIT);
			} else {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};

	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			// 4: error state
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetVarietyResouceList(soapId,"","all",INIT);
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

}
