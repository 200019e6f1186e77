/*
 * Shows, for the user id passed in the starting intent, the forums returned by the OtherUserDetail
 * endpoint. Each row shows the forum name, plus a title button when that forum's info yields a
 * non-empty hipster title. onCreate puts an EmptyViewLayout around the list into its loading state
 * and sends the POST. The response replaces the shared user bean that MyAdapter reads, then swaps
 * the loading view for the content or the empty view; errors lead to a re-login retry or the error
 * view. Touches on the window and on the list both feed one GestureDetector driven by
 * NormalFlingListener, and requests queued under TAG are cancelled in onDestroy.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.bean.UserInForumBean;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MyRankActivity extends Activity {
	
	  /**
	   * Tag the detail request is queued under; the same tag is used in onDestroy to cancel it.
	   */
	  private static final String TAG = "MyRankActivity";

	  private MyAdapter myAdapter;
	   
	  private Context context;
	  
	  private int userId;
	  
	  private GestureDetector myGestureDetector;
	  
	  private TextView no_rank_text;
	  
	  /**
	   * Bean that MyAdapter reads for every row. It is set in onCreate and replaced on each
	   * response, with a fresh empty bean when parsing fails, so it is never null.
	   */
	  private UserDetailBean user;
	  
	  private ListView listview;
	  
	  private TextView rules_btn;
	  /**
	   * Wraps the list and switches among loading, content, empty and error views; the show
	   * helpers below decide when a switch is allowed.
	   */
	  private EmptyViewLayout mEmptyViewLayout;
	  @Override
		protected void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	  //设置无标题头
	    	requestWindowFeature(Window.FEATURE_NO_TITLE);
	//设置显示的布局xml
	    	setContentView(R.layout.my_rank_activity_layout);
	        HuLaKoreaApplication app = (HuLaKoreaApplication)getApplication();
	        app.init();
	        app.addActivity(this);
	        context = this;
	        normalFlingListener = new NormalFlingListener(context,this);
	     	myGestureDetector = new GestureDetector(this, normalFlingListener);
	     	user = new UserDetailBean();
	     	// Precondition: the starting intent must carry an int "userId" extra; this id is
	     	// fetched here and on every retry.
	     	userId = getIntent().getExtras().getInt("userId");
	     	no_rank_text = (TextView)findViewById(R.id.no_rank_text);
	     	listview = (ListView) findViewById(R.id.my_rank_listView);
	     	mEmptyViewLayout=new EmptyViewLayout(this,listview);
	     	// Loading is shown before the request starts because the success, empty and fail
	     	// helpers only act while the loading state is on.
	     	showLoading(getResources().getString(R.string.loading_wait));
	        zaOtherUserDetail(userId);
	  		// List touches go to the same detector as onTouchEvent, so flings over the rows are
	  		// also seen; when the detector returns true, the list does not handle that event
	  		// itself.
	  		OnTouchListenerImpl listener = new OnTouchListenerImpl();
	  		listview.setOnTouchListener(listener);   
	  		 
	     	myAdapter = new MyAdapter(context);
	     	listview.setAdapter(myAdapter);
	     	
	     	ImageButton other_return_btn = (ImageButton)findViewById(R.id.other_return_btn);
	    	other_return_btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					finish();
					PositionAdaptive.overridePendingTransition(MyRankActivity.this, false);
				}
			});
	    	
	    	rules_btn = (TextView)findViewById(R.id.amazing_people_right);
	    	rules_btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(MyRankActivity.this, AmazingPeopleRulesActivity.class);
					intent.putExtra("type", "circle");
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(MyRankActivity.this, true);
				}
			});
		
	    }
	  
	  @Override
		protected void onResume() {
			super.onResume();
			// The page name is the fully qualified class name, and onPause ends the same name so
			// the analytics start and end calls pair up.
			MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyRankActivity");
			MobclickAgent.onResume(this);

		}
		
		@Override
		protected void onPause() {
			super.onPause();
			MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyRankActivity");
			MobclickAgent.onPause(this);
		}
		
		/*
		 * 重写左右滑动代码
		 * **/
		@Override
		public boolean onTouchEvent(MotionEvent event) {
			return myGestureDetector.onTouchEvent(event);
		}
		
		private class OnTouchListenerImpl implements OnTouchListener {
			@Override
			public boolean onTouch(View view, MotionEvent e) {
				return myGestureDetector.onTouchEvent(e);
			}
		}
	  
		/*
		 * 获取个人其他用户的详细信息
		 * **/
		private void zaOtherUserDetail(final int otherUserId) {
			// Request body is {"identity": ..., "otherUserId": ...}, with identity taken from
			// InterfaceConnectionRequest for this context.
			Map<String, Object> postParams = new HashMap<String, Object>();
			postParams.put("identity", InterfaceConnectionRequest.GetIdentity(context));
			postParams.put("otherUserId", otherUserId);
			JSONObject jsonObject = new JSONObject(postParams);
			JsonObjectRequest jsOR = new JsonObjectRequest(Method.POST,
					InterfaceConnectionRequest.getInterfacePath(context, "OtherUserDetail"), jsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							ObjectMapper mapper = new ObjectMapper();
						       // Unknown properties are ignored, so extra fields in "result" do
						       // not fail the mapping.
						       mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);  
						       UserDetailBean _userDetail = null;  
						      try {
						    	  // The "result" field is read as a string and mapped again with
						    	  // Jackson. Any parse, mapping or missing-field error is only
						    	  // printed and leaves _userDetail null.
						    	  _userDetail = mapper.readValue(response.getString("result"), UserDetailBean.class);
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						      // A null bean counts as having no rank, so a response that fails to
						      // parse ends in the empty view, not the error view.
						      if (isHasRank(_userDetail)) {
						    	  showLoadSuccess();
								} else {
									showLoadEmpty();
								}
						      
						      // user is replaced after the view switch, then the adapter is told
						      // to re-read it; getCount falls back to 0 when forums is null.
						      user = _userDetail != null ? _userDetail : new UserDetailBean();
						      myAdapter.notifyDataSetChanged();
						       	}
					},
					new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
						@Override
						public void onErrorResponse(int errorCode, String errorMsg) {
							Log.e("getVersionUpdate", "Failed");
							// A 402 starts a re-login and repeats the same request on success; a
							// failed re-login reveals no_rank_text and shows the error view.
							if (errorCode == 402) {
								Reland.getInstance(context).reLogin(new ReLoginReturnListene() {

									public void LoginReturn(boolean backFlag) {
										if (backFlag) {
											zaOtherUserDetail(otherUserId);
										} else {
											no_rank_text.setVisibility(View.VISIBLE);
											showLoadFail();
										}
									}

								}, "OtherUserDetail");
							} else {
								showLoadFail();
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsOR, TAG);
		}
		
		/**
		 * Forums are checked in list order, and the method returns true at the first one whose
		 * GetZaUserInForumInfo title is non-empty. It returns false for a null bean, null forums
		 * or no such forum. Example: for forums [A with an empty info list, B with title "x"], A
		 * is skipped and B returns true.
		 */
		private boolean isHasRank(UserDetailBean zaUser){
			
			
		      
			if (zaUser != null && zaUser.getForums() != null) {
				for (int i = 0; i < zaUser.getForums().size(); i++) {
					// Forums are scanned in order, and those with a null or empty info list are
					// skipped.
					List<UserInForumBean> list = zaUser.getForums().get(i).getUserInForumInfo();
					if (list == null || list.size() == 0) {
						continue;
					}
					GetZaUserInForumInfo getZaUserInForumInfo = new GetZaUserInForumInfo(zaUser.getForums().get(i).getUserInForumInfo());
					if (!getZaUserInForumInfo.getHipsterTitle().equals("")) {
						return true;
					}
				}
			} else {
				
				return false;
			}
			return false;
		}
		
		  public boolean onKeyDown(int keyCode, KeyEvent event) {    
		        // Back finishes with the closing transition, and the event still goes on to
		        // super.onKeyDown.
		        if (keyCode == KeyEvent.KEYCODE_BACK) {   
		        	finish();
		        	PositionAdaptive.overridePendingTransition(MyRankActivity.this, false);
		        }    
		        return super.onKeyDown(keyCode, event);
		    }
		    
		    
		    @Override
			protected void onDestroy() {
				super.onDestroy();
				// Cancels requests queued under TAG, which includes retries made after a re-login
				// because they use the same method and tag.
				HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
			}
		    
		    @Override
			protected void onStop() {
				super.onStop();
		    }
		    
		    private NormalFlingListener normalFlingListener;
			 /**
			  * Adapter over user.getForums(). It reads the user field on each call, so after user
			  * is replaced, notifyDataSetChanged is enough to show the new list. getItem and
			  * getItemId return fixed values, and the constructor's context argument is not kept.
			  */
			 class MyAdapter extends BaseAdapter {
					public MyAdapter(Context context) {
			
					
					}
					@Override
					public int getCount() {
						return user.getForums() != null && user.getForums().size() > 0 ? user.getForums().size() : 0;
					}
					@Override
					public long getItemId(int position) {
						return 0;
					}
					@Override
					public Object getItem(int position) {
						return null;
					}
					@Override
					public View getView(final int position, View convertView, ViewGroup parent) {
						
						View view;
						// A new row is inflated on every call; convertView is not reused.
						view = View.inflate(getApplicationContext(), R.layout.my_rank_listview_item, null);
						// 显示第几个排名
						if (position == 1) {
							TextView title = (TextView) view.findViewById(R.id.rank_title);
							title.setText((user.getForums().size() + ""));
						} else if (position == 0) {
						} else {
							TextView title = (TextView) view.findViewById(R.id.rank_title);
							title.setText("");
						}
						Button fourm_rank = (Button) view.findViewById(R.id.fourm_rank);
						fourm_rank.setVisibility(View.VISIBLE);
						
						
						
						GetZaUserInForumInfo getZaUserInForumInfo = new GetZaUserInForumInfo(
								user.getForums().get(position).getUserInForumInfo());
						
						
						
						// The button shows the title derived from this forum's info list and is
						// hidden when that title is empty.
						if (!getZaUserInForumInfo.getHipsterTitle().equals("")) {
							fourm_rank.setText(getZaUserInForumInfo.getHipsterTitle());
						} else {
							fourm_rank.setVisibility(View.GONE);
						}
					    TextView fourm_name = (TextView) view.findViewById(R.id.fourm_name);
						fourm_name.setText(user.getForums().get(position).getName());
						return view;
		
					}
				}
			 
			 /**加载等待动画中 */
		  	private boolean isShowing()
		  	{
		  		// showLoading acts only when this returns false, and the success, empty and fail
		  		// helpers only when it returns true, so each load cycle leaves the loading state
		  		// at most once.
		  		return (mEmptyViewLayout.getEmptyType() == 3);
		  	}
		  	
		  	/*显示加载等待动画*/
		  	private void showLoading(String msg)
		  	{
		  		if (!isShowing()) {
		  			mEmptyViewLayout.setLoadingMessage(msg);
		  			mEmptyViewLayout.showLoading();
		  		}
		  	}
		  	
		  	
		  	
		  	
		  	private void showLoadSuccess(){
		  		if (mEmptyViewLayout != null && isShowing()) {
		  			mEmptyViewLayout.showContentView();
		  		}
		  	}
		  	
		  	
		  	
		  	/**加载为空事件响应*/
		  	private OnClickListener mEmptyClickListener = new OnClickListener(){
		  		@Override
		  		public void onClick(View v) {
		  		
		  		}
		  	};
		  	
		  	
		  	/**加载出错事件响应*/
		  	private OnClickListener mErrorClickListener = new OnClickListener(){
		  		@Override
		  		public void onClick(View v) {
		  			// Retry from the error button. With a network, it re-enters loading and
		  			// repeats the request for the same userId; otherwise it only shows a toast and
		  			// stays on the error view.
		  			if (NetworkUtil.isConnected(context)) {
		  				showLoading(getResources().getString(R.string.loading_wait));
		  				zaOtherUserDetail(userId);
		  			}else {
		  				Toast.makeText(context,  "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
		  			}
		  		}
		  	};
		  	
		  	/**加载背景出错事件响应*/
		  	private OnClickListener mBackgoundViewClickListener = new OnClickListener(){
		  	     public void onClick(View v) {
					// The background tap retries only when getEmptyType() returns 4; in any other
					// state it is ignored.
					if(mEmptyViewLayout.getEmptyType() == 4)
					{
						if (NetworkUtil.isConnected(context)) {
			  				showLoading(getResources().getString(R.string.loading_wait));
			  				zaOtherUserDetail(userId);
			  			}else {
			  				Toast.makeText(context,  "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			  			}
					}
				}
		  	};
		  	
		  	
		  	
		  /*显示加载为空的界面*/
		  	private void showLoadEmpty()
		  	{
		  		if (mEmptyViewLayout != null && isShowing()) {
		  			mEmptyViewLayout.setEmptyImageButtonClickListener(mEmptyClickListener);
		  			mEmptyViewLayout.setImageEmptyButton(getResources().getDrawable(R.drawable.load_empty_my_rank));
		  			mEmptyViewLayout.showEmpty();
		  		}
		  	}
		  	
		  	/**显示加载错误的界面*/
		  	private void showLoadFail(){
		  		// The error image, background tap and retry button are set before each showError,
		  		// so both retry paths are wired whenever the error view appears.
		  		if (mEmptyViewLayout != null && isShowing()) {
		  			mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
		  			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
		  			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
		  			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
		  			mEmptyViewLayout.showError();
		  		}
		  		
		  		
		  		    
		  	}
		  	
		
			 
	}
