/*
 * Shows the three sign-in accounts a user can link (Weibo, QQ, phone number) and lets a logged-in
 * user bind or unbind each one. On every resume, setAccountState reads the local loginType table
 * into two parallel lists: account_stateList holds the row text and accountInfoList holds the
 * AccountInfo entries. The adapter and the click handler read both lists by position 0..2. Binding
 * goes through the Weibo or QQ authorization callbacks to zaBindLandType, which POSTs to the
 * server and then inserts a local row. Unbinding goes through displayChoiceDialog to
 * zaUntieLandType, which POSTs and then deletes the local rows. reValidForWeibo comes from the
 * launching intent and marks an expired Weibo authorization; a Weibo rebind or unbind resets it to
 * 0.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.AccountInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.qqsdk.QQLogin;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/*
 * 绑定账号界面
 */
public class MyAccountActivity extends Activity implements WBLogin.WBAuthorizationResult, QQLogin.QQAuthorizationResult, WBUserAPI.WBUserResult, AdapterView.OnItemClickListener {
	private static final String TAG="MyAccountActivity";
	// 声明
	private Context context;
	/**
	 * Progress dialog; a new one is created on each displayProgressDialog call, and every callback
	 * null-checks it before cancelling because some paths never show one.
	 */
	private Dialog myProgressDialog;
	/**
	 * Shared by both touch paths and by onItemClick, which reads its fling flag so a swipe over
	 * the list does not count as a tap.
	 */
	private NormalFlingListener normalFlingListener;
	private GestureDetector myGestureDetector;
	private ListView account_ListView;
	private AccountAdapter accountAdapter;

	private ImageView account_img;
	private TextView account_category;
	private TextView account_name;
	/**
	 * Indexed by list position: 0 is Weibo, 1 is QQ, 2 is phone. Must stay aligned with the type
	 * keys in setAccountState and with the count of 3 in the adapter.
	 */
	private int[] account_img_list={R.drawable.mine_account_icon_sina,R.drawable.mine_account_icon_qq,R.drawable.mine_account_icon_phone};
	private String[] account_name_list ={"微博账号","QQ账号","手机号码"};
	/**
	 * Parallel to accountInfoList: index i of both lists is filled in the same loop pass for the
	 * same account type.
	 */
	private List<String> account_stateList;
	private List<AccountInfo> accountInfoList;
	// 登陆
	private WBLogin wbLogin;
	// 获取用户信息
	private WBUserAPI wbUserAPI;
	// QQ登陆
	private QQLogin qqLogin;
	// 数据库操作
	private DBUtil dbutil;
	// dialog提示框
	private CustomDialog dialog;
	
	//微博重新授权
	private int reValidForWeibo=0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature to be called before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_account_layout);
		HuLaKoreaApplication huLaKoreaApplication = (HuLaKoreaApplication)getApplication();
		huLaKoreaApplication.init();
		huLaKoreaApplication.addActivity(this);

		// 初始化
		context = this;
		// 初始化操作
		initOption();
		// 初始化组件
		initView();
		//如果微博授权过期、显示重新授权的dialog
		if(reValidForWeibo==1){
			// Shown once at creation, only when the launching intent set WEIBO_REVALID to 1.
			reValidForWeiboDialog();
		}
	}

	/**
	 * Creates the helpers and lists that setAccountState and the click handlers use; onCreate runs
	 * it before the first onResume.
	 */
	private void initOption() {
		// 手势识别监听
		normalFlingListener = new NormalFlingListener(context, this);
		// 安卓自带手势添加
		myGestureDetector = new GestureDetector(this, normalFlingListener);
		// 微博登陆授权初始化
		wbLogin = new WBLogin(context);
		// This activity receives the Weibo results through wbAuthorizeSuccess, wbAuthorizeFailed
		// and wbAuthorizeCancel; QQ results arrive at the qqAuthorize methods.
		wbLogin.setAuthorizationResult(this);
		// QQ登陆
		qqLogin = new QQLogin((Activity) context);
		qqLogin.setAuthorizationResult(this);
		// 数据库初始化
		dbutil = DBUtil.getInstance(context);
		// 获取是否是微博授权过期
		try{
			Intent intentFromWeibo = getIntent();
			// getExtras() returns null when the intent carries no extras, so the call throws and
			// is caught below, leaving the flag at 0. A missing key also yields getInt's default
			// of 0.
			reValidForWeibo=intentFromWeibo.getExtras().getInt("WEIBO_REVALID"); 
		}catch(Exception e){
			e.printStackTrace();
		}
		//初始化变量
		accountInfoList=new ArrayList<AccountInfo>();
		account_stateList=new ArrayList<String>();
	}
	
	// 更新帐号状态
	private void setAccountState() {
		// 清除列表内容
		account_stateList.clear();
		accountInfoList.clear();
		// Type keys queried in adapter order. For each key, the first matching row decides the
		// text: the stored name, "已绑定" when the name is the placeholder "-name-", or "未绑定" when
		// there is no row.
		String[] str={"weibo","qq","mobile"};
		for(int i=0;i<3;i++){
			Cursor cursor=null;
			try{
				// 根据账户类型，获取相应的账户帐号信息，通过游标操作.
				cursor=dbutil.SelectTable("select * from loginType where type = ?",new String[]{str[i]});
				if(cursor!=null){
					// 判断游标记录条数
					if(cursor.getCount()>0){
						// Moves the cursor from before-first to the first row; any further rows
						// for the same type are ignored.
						cursor.moveToNext();
						// 用户名字段为“-name-”时只显示已绑定
						if(cursor.getString(0).equals("-name-")){
							account_stateList.add("已绑定");
							setLoginTypeFromDBToInfo(cursor);
						}else{
							account_stateList.add(cursor.getString(0));
							setLoginTypeFromDBToInfo(cursor);
						}
					// 如果游标条数为0，则未绑定
					}else{
						account_stateList.add("未绑定");
						// An empty AccountInfo is still appended so both lists keep the same index
						// per type; onItemClick only reads accountInfoList for bound rows.
						setLoginTypeFromDBToInfo(cursor);
					}
				// 游标为空，未绑定
				}else{
					account_stateList.add("未绑定");
					setLoginTypeFromDBToInfo(cursor);
				}
			}catch(Exception e){
				// An exception for one type is logged, and the loop continues with the next type.
				e.printStackTrace();
			}finally{
				if(cursor!=null){
					cursor.close();
				}
			}
		}
		// Redraws the three rows from the refreshed lists.
		accountAdapter.notifyDataSetChanged();
	}
	
	/**
	 * Reloads the account state each time the screen becomes visible, so a phone binding finished
	 * in SendInviteCodeActivity appears on return.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Page tracking is keyed by this string; onPause closes it with the matching onPageEnd.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyAccountActivity"); //统计页面
		MobclickAgent.onResume(this);
		// 获取账户最新的状态信息
		setAccountState();
	}
	
	@Override  
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyAccountActivity");
		MobclickAgent.onPause(this); 
	} 
	
	/**
	 * Volley requests queued by zaBindLandType and zaUntieLandType carry this same tag, so their
	 * listeners are not called after the activity is gone.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// 取消Volley中本页面未完成的请求
		HuLaKoreaApplication.getInstance().cancelPendingRequests("MyAccountActivity");
	}

	/**
	 * Touches outside the list go to the same gesture detector as list touches.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return myGestureDetector.onTouchEvent(event);
	}

	// 初始化组件
	private void initView() {
		// 账户列表
		account_ListView = (ListView) findViewById(R.id.my_account_ListView);
		OnTouchListenerImpl onTouchListenerImpl = new OnTouchListenerImpl();
		// List touches are also fed to the detector so that a fling over the rows is recognised.
		account_ListView.setOnTouchListener(onTouchListenerImpl);
		// Must exist before onResume, because setAccountState calls notifyDataSetChanged on it.
		accountAdapter=new AccountAdapter();
		account_ListView.setAdapter(accountAdapter);
		//对每项点击事件进行复写
		account_ListView.setOnItemClickListener(this);
	}
	
	//列表适配器
	@SuppressLint("ViewHolder") 
	class AccountAdapter extends BaseAdapter {
		
		@Override
		public int getCount() {
			// Fixed at three rows, so account_stateList must hold three entries by the time rows
			// are drawn.
			return 3;
		}

		@Override
		public Object getItem(int position) { 
			// Nothing is stored per item; onItemClick works from the position instead.
			return null;
		}

		@Override
		public long getItemId(int position) { 
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) { 
			// 加载列表布局
			View view =View.inflate(getApplicationContext(), R.layout.my_account_list_item, null);
			// 加载组件视图
			account_img=(ImageView)view.findViewById(R.id.account_img);
			account_category=(TextView)view.findViewById(R.id.account_state);
			account_name=(TextView)view.findViewById(R.id.account_name);
			
			account_img.setImageResource(account_img_list[position]);
			account_category.setText(account_name_list[position]);
			
			//未绑定时文字置灰
			if(account_stateList.get(position).equals("未绑定")){
				account_name.setTextColor(getResources().getColor(R.color.font_color_grey));
			}else{
				account_name.setTextColor(getResources().getColor(R.color.title_back));
			}
			
			// 微博已绑定但授权过期
			if (position == 0&&!account_stateList.get(position).equals("未绑定")&&reValidForWeibo==1) {	
				account_name.setText("已绑定(授权过期)");
				account_name.setTextColor(getResources().getColor(R.color.font_color_grey));				
			}else{
				account_name.setText(account_stateList.get(position));
			}
			
			// The last row hides its divider line.
			if(position == 2){
				view.findViewById(R.id.my_divide_line).setVisibility(View.GONE);
			}
			return view;
		}
	}
	
	/**
	 * For an unbound row, binding starts. For a bound row, registered accounts and the currently
	 * logged-in account are refused; otherwise the choice dialog opens. Only the Weibo row can
	 * pass reValid = true, which reveals the rebind button.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// 只有非Fling手势才触发onclick监听
		if (!normalFlingListener.getFlingFlag()) {
			// 注销状态判断，未登录不允许账户设置
			if(!AccessTokenKeeper.isUserLogin(context)){
				Toast.makeText(context, "亲,您需要先进行登录呦~", Toast.LENGTH_SHORT).show();
			}else{			
				switch(position){
					case 0:
						// Case1：绑定微博账号
						if (account_stateList.get(0).equals("未绑定")) {
							// The result comes back through the wbAuthorize callbacks; the
							// re-authorization paths make the same call with true.
							wbLogin.method(false);
						} else {
							// Case2：注册账号无法解绑
							if (accountInfoList.get(0).getIsRegister() == 1) {
								Toast.makeText(context, "新浪是注册账号，无法进行解绑~", Toast.LENGTH_SHORT).show();
							// Case3：当前账号无法解绑
							} else if (accountInfoList.get(0).getIsCurrent() == 1) {
								Toast.makeText(context, "登录账号无法进行解绑~", Toast.LENGTH_SHORT).show();
							// Case4：解绑选择，授权过期时可重新授权
							} else {
								if(reValidForWeibo==1){
									displayChoiceDialog("weibo",true);
								}else{
									displayChoiceDialog("weibo",false);
								}
							}
						}
						break;
					case 1:
						// Case1：绑定QQ账号
						if (account_stateList.get(1).equals("未绑定")) {// 未绑定
							// The result arrives at qqAuthorizeSuccess, qqAuthorizeFailed or
							// qqAuthorizeCancel.
							qqLogin.qqlogin();
						} else {
							// Case2：注册账号无法解绑
							if (accountInfoList.get(1).getIsRegister() == 1) {
								Toast.makeText(context, "QQ是注册账号，无法进行解绑~", Toast.LENGTH_SHORT).show();
							}  else if (accountInfoList.get(1).getIsCurrent() == 1) {
								Toast.makeText(context, "登录账号无法进行解绑~", Toast.LENGTH_SHORT).show();
							}
							else {
								displayChoiceDialog("qq",false);	
							}
						}
						break;
					case 2:
						if (account_stateList.get(2).equals("未绑定")) {
							// Phone binding happens in another activity, started with STARTTYPE 1;
							// the new state is read again in onResume when the user comes back.
							Intent intentsendinvite = new Intent(this,
								SendInviteCodeActivity.class);
							intentsendinvite.putExtra("PAGETITLE01", "手机号码绑定");
							intentsendinvite.putExtra("PAGEMSG01", "");
							intentsendinvite.putExtra("PAGECLICK01", "绑定");
							intentsendinvite.putExtra("STARTTYPE", 1);
							startActivity(intentsendinvite);
							PositionAdaptive.overridePendingTransition(this, true);
						} else {
							if (accountInfoList.get(2).getIsRegister() == 1) {
								Toast.makeText(context, "手机号码是注册账号，无法进行解绑~", Toast.LENGTH_SHORT).show();
							} else if (accountInfoList.get(2).getIsCurrent() == 1) {
								Toast.makeText(context, "登录账号无法进行解绑~", Toast.LENGTH_SHORT).show();
							} else {
								displayChoiceDialog("mobile",false);
							}
			
						}
						break;
					}
			 
			}
		}
	}
	
	
	public void onImageBackClick(View v) {
		// Acts only for the return button's id; clicks from any other view do nothing.
		if (v.getId() == R.id.setting_return_btn) { // 返回按钮
			onBackPressed();
			PositionAdaptive.overridePendingTransition(context, false);
		}
	}
	
	// 传送Touch事件给手势识别类
	private class OnTouchListenerImpl implements View.OnTouchListener {
	
		@Override
		public boolean onTouch(View view, MotionEvent event) {
			return myGestureDetector.onTouchEvent(event);
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 监控/拦截/屏蔽返回键
			// Finishes with the closing transition, and the event is still passed on to
			// super.onKeyDown.
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 接收微博客户端授权页面返回的数据
	 * 
	 * @see {@link Activity#onActivityResult}
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results with this request code go to wbLogin, which turns them into the wbAuthorize
		// callbacks; other codes are only logged.
		if (requestCode == 32973) {
			wbLogin.onActivityResult(requestCode, resultCode, data);
		} else {
			Log.d(TAG, "onActivityResult requestCode is" + requestCode);
		}
	}

	/**
	 * Each call builds a new dialog. Outside touches are disabled and every key is consumed, so
	 * only a request callback can close it through cancel().
	 */
	private void displayProgressDialog(String message) {
		myProgressDialog = new Dialog(context, R.style.loadingDialogStyle);
		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		myProgressDialog.setCanceledOnTouchOutside(false);	
		myProgressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(message);
		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressDialog.show();
	}
	
	
	/*
	 * 
	 * 绑定、解绑回调
	 */
	@Override
	public void wbAuthorizeSuccess() {
		// Authorization alone binds nothing: user info is fetched next, and its uid and name reach
		// wbUserSuccess or wbUserFailed.
		displayProgressDialog("正在进行绑定~");
		wbUserAPI = new WBUserAPI(context);
		wbUserAPI.setUserResult(this);
		wbUserAPI.getWBUserInfo();
	}

	@Override
	public void wbAuthorizeFailed(String failedMsg) {
		Toast.makeText(context, failedMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbAuthorizeCancel(String cancelMsg) {
		Toast.makeText(context, cancelMsg, Toast.LENGTH_SHORT).show();
	}

	/*
	 * 获取用户信息接口返回
	 */
	@Override
	public void wbUserSuccess(String successMsg,String name, String uid) {
		// After a re-authorization, no bind request is sent. The flag is cleared and the list
		// reloaded, so row 0 shows the stored name again.
		if(reValidForWeibo==1){
			reValidForWeibo=0;
			//重新授权成功设置账号的状态
			setAccountState();	
			if(myProgressDialog != null){
				myProgressDialog.cancel();
			}
		}else{
			// A first-time Weibo binding sends the Weibo uid with an empty password.
			zaBindLandType(uid, "", name, "weibo");
		}
	}

	@Override
	public void wbUserFailed(String errMsg) {
		Toast.makeText(context, errMsg, Toast.LENGTH_LONG).show();
		// The stored Sina token is dropped when user info cannot be fetched.
		AccessTokenKeeper.clearSinaAccessToken(context);
		if (myProgressDialog != null) {
			myProgressDialog.cancel();
		}
	}

	@Override
	public void qqAuthorizeSuccess(String uid, String nickName) {
		Log.d(TAG, "-----------:" + uid);
		// For uid "-1", only the progress dialog is shown and no bind request is made. Any other
		// uid is bound at once without a progress dialog.
		if (uid.equals("-1")) {
			displayProgressDialog("正在进行绑定...");
		} else {
			zaBindLandType(uid, "", nickName, "qq");
		}
	}

	@Override
	public void qqAuthorizeFailed(String failedMsg) {
		Toast.makeText(context, failedMsg, Toast.LENGTH_LONG).show();
	}

	@Override
	public void qqAuthorizeCancel(String cancelMsg) {
	
	}

	/**
	 * POSTs {"identity": ..., "inputs": {oauth, password, type, name}} to BindLandType. On success
	 * it mirrors the binding into loginType and refreshes the list; on error it shows a message
	 * and closes the progress dialog.
	 */
	private void zaBindLandType(final String uid, final String password,
			final String name, final String type) {
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", name);
		
		// inputs is sent as a nested JSON object, not a string.
		JSONObject inputsjsonObject = new JSONObject(inputs);
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"BindLandType"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					
					@Override
					public void onResponse(JSONObject response) {
						Log.d(TAG, "bindingAccountSuccess");
						if(type.equals("weibo")){
							// A successful Weibo binding also ends the expired state.
							reValidForWeibo=0;
						}
						ContentValues values = new ContentValues();
						values.put("name", name);
						values.put("type", type);
						values.put("oauth", uid);
						values.put("password", "");
						// Integer.valueOf needs the stored user UID to be a decimal integer
						// string; otherwise it throws NumberFormatException.
						values.put("token",
								Integer.valueOf(AccessTokenKeeper
										.readUserUID(context)));
						// With isCurrent and isRegister both 0, onItemClick will later let this
						// account be unbound.
						values.put("isCurrent", 0);
						values.put("isRegister", 0);
						dbutil.InsertTable("loginType", values);
						setAccountState();
						Toast.makeText(context, "绑定成功~", Toast.LENGTH_SHORT)
								.show();
						if (myProgressDialog != null) {
							myProgressDialog.cancel();
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int statusCode,
							String errorMsg) {
								Log.e(TAG, "bindingAccountFailed："
										+ errorMsg);
						// Server texts containing either phrase, and any status 500, are replaced
						// with a generic "绑定失败"; all other errors show the server text.
						if (errorMsg.indexOf("参数不能为空") >= 0
								|| errorMsg.indexOf("系统异常") >= 0) {
							Toast.makeText(context, "绑定失败",
									Toast.LENGTH_SHORT).show();
						} else if (500 == statusCode) {
							Toast.makeText(context, "绑定失败",
									Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(context, errorMsg,
									Toast.LENGTH_SHORT).show();
						}
						if (myProgressDialog != null) {
							myProgressDialog.cancel();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "MyAccountActivity");
	}
	
	/**
	 * POSTs {identity, type} to UntieLandType. On success it deletes that type's local rows and
	 * reloads the list; for Weibo it also clears the Sina token and the expired flag.
	 */
	private void zaUntieLandType(final String type) {
		Log.d(TAG, "bindingAccount-start");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("type", type);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"UntieLandType"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d(TAG, "unbindingAccountSuccess");
						// The delete runs only when the table exists.
						if (dbutil.TableIsExist("loginType")) {
							dbutil.ClearTable("loginType", "type = ?",
									new String[] { type });
						}
						setAccountState();
						Toast.makeText(context, "解除绑定成功~",
								Toast.LENGTH_SHORT).show();
						if (type.equals("weibo")) {
							AccessTokenKeeper.clearSinaAccessToken(context);
							reValidForWeibo=0;
						}
						if (myProgressDialog != null) {
							myProgressDialog.cancel();
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int statusCode,
							String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
								// Status 402 triggers a re-login. If that succeeds, the same
								// unbind request is sent again, and each further 402 repeats this
								// cycle; if it fails, only the progress dialog is closed.
								if (statusCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaUntieLandType(type);
													} else {
														if (myProgressDialog != null) {
															myProgressDialog
																	.cancel();
														}
													}
												}
											}, "UntieLandType");
									// Returning here keeps the progress dialog open while the
									// re-login is running and skips the toast below.
									return;
								} else if (500 == statusCode) {
									Toast.makeText(context,
													"解除绑定失败，请稍后重试~",
													Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(
											context,
											errorMsg,
											Toast.LENGTH_SHORT).show();
								}
								if (myProgressDialog != null) {
									myProgressDialog.cancel();
								}
							}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "MyAccountActivity");
	}
	
	/**
	 * Always appends exactly one AccountInfo. For a null or empty cursor it appends one with
	 * default fields; otherwise it reads the cursor's current row by column index, mapping null
	 * text columns to "".
	 */
	public void setLoginTypeFromDBToInfo(Cursor cursor) {
		AccountInfo accountinfo = new AccountInfo();
		if (cursor != null) {
			if (cursor.getCount() > 0) {
				accountinfo.setName(cursor.getString(0) == null ? "" : cursor
						.getString(0));
				accountinfo.setType(cursor.getString(1) == null ? "" : cursor
						.getString(1));
				accountinfo.setOauth(cursor.getString(2) == null ? "" : cursor
						.getString(2));
				accountinfo.setPassword(cursor.getString(3) == null ? ""
						: cursor.getString(3));
				// isRegister and isCurrent are compared with 1 in onItemClick to block unbinding.
				accountinfo.setToken(cursor.getInt(4));
				accountinfo.setIsRegister(cursor.getInt(5));
				accountinfo.setIsCurrent(cursor.getInt(6));
			}
		}
		accountInfoList
				.add(accountinfo);
	}
	
	
	//提示重新授权的dialog
	private void reValidForWeiboDialog(){
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(context);
		customBuilder
		.setTitle("提示")
		.setMessage("微博账号授权过期，需要重新授权才能分享")
		.setNegativeButton("知道了",
				new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						dialog.cancel();
					}
				})
		.setPositiveButton("重新授权",
				new android.content.DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,
							int which) {
						// The success path runs wbAuthorizeSuccess and then wbUserSuccess, which
						// sees reValidForWeibo == 1 and clears it instead of binding again.
						wbLogin.method(true);
						dialog.cancel();
					}
		});
		dialog = customBuilder.create();
		// Outside taps dismiss the dialog, but the key listener consumes every key, so the back
		// key does not.
		dialog.setCanceledOnTouchOutside(true);
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		dialog.show();
	}
	
	
	//解绑，重新绑定dialog
	private Dialog mydialog;
	/**
	 * Bottom dialog with three buttons: unbind for the given type, rebind (visible only when
	 * reValid is true), and exit.
	 */
	private void displayChoiceDialog(final String type,boolean reValid){
		mydialog = new Dialog(this,R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.account_choice_dialog_layout); 
		   
		Button unBind =(Button)mydialog.findViewById(R.id.unBind_button);
		unBind.setOnClickListener(new Button.OnClickListener(){
			@Override  
			public void onClick(View v) {
				// The progress dialog is shown before the request is queued; the request's
				// callbacks close it.
				displayProgressDialog("正在进行解绑...");
				zaUntieLandType(type);
				mydialog.cancel();
			}
		});
			  
		Button reBind =(Button)mydialog.findViewById(R.id.reBind_button);
		if(reValid){
			reBind.setVisibility(View.VISIBLE);
		}else{
			reBind.setVisibility(View.GONE);
		}
		// Rebind always re-authorizes Weibo whatever the type, but the button is visible only when
		// onItemClick passed reValid = true, which happens only for the Weibo row.
		reBind.setOnClickListener(new Button.OnClickListener(){
			@Override  
			public void onClick(View v) {
				wbLogin.method(true);
				mydialog.cancel();
			}
		});	
			  
		Button exit =(Button)mydialog.findViewById(R.id.exit_button);
		exit.setOnClickListener(new Button.OnClickListener(){
			@Override  
			public void onClick(View v) {
				mydialog.cancel();
			}
		});
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		// No key listener is set here, unlike the other dialogs in this class, so both an outside
		// tap and back can close it.
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
	}
}
