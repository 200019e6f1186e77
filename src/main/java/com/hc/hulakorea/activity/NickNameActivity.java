/*
 * Lets the user edit a nickname, prefilled from the "NickName" extra, and hands the result to
 * MyMaterialNewActivity. The commit button checks the text against StringUtil rules. When DBUtil's
 * null-nickname flag is set, the name is posted to EditUserAppointInfo and, on success, written to
 * the local Personal_information row for the stored user id. When the flag is not set, the name is
 * returned at once as the activity result, with no request. While the flag is set, the return
 * button and back key keep the user on this screen with a toast, and MaxLengthWatcher cuts text
 * whose weighted length exceeds MAX_LENGTH.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class NickNameActivity extends Activity {
	
	  /**
	   * Upper bound for the weighted length computed in MaxLengthWatcher, not for the raw
	   * character count.
	   */
	  private static final int MAX_LENGTH = 18;

	  private static final String TAG = "NickNameActivity";

	  private int userId;
	  
		private Context mContext;
		
		/**
		 * Table and where clause used to write the new nickname into the row whose userId matches
		 * the stored id, after the server accepts it.
		 */
		private String tablename = "Personal_information";

		private DBUtil dbutil;

		private String whereClause = "userId = ?";
	  
	  private ImageButton my_return_btn;
	  
	  @Override
		protected void onCreate(Bundle savedInstanceState) {
	    	super.onCreate(savedInstanceState);
	  //设置无标题头
	    	requestWindowFeature(Window.FEATURE_NO_TITLE);
	//设置显示的布局xml
	    	setContentView(R.layout.nick_name_activity_layout);
	        HuLaKoreaApplication app = (HuLaKoreaApplication)getApplication();
	        app.init();
	        app.addActivity(NickNameActivity.this);
	        mContext = this;
	    	dbutil = DBUtil.getInstance(mContext);
	    	// userId comes from AccessTokenKeeper, not from the intent, and it is the key for the
	    	// local update.
	    	userId = AccessTokenKeeper.readUserUID(mContext);
	    	edittext = (EditText) findViewById(R.id.menu_search_edit);
	    	String nickName = "";
			try {
				nickName = getIntent().getStringExtra("NickName");
			} catch (Exception e) {
				nickName = "";
				e.printStackTrace();
			}
	    	edittext.setText(nickName);
	    	// Places the cursor after the prefilled text.
	    	Selection.setSelection(edittext.getEditableText(),edittext.getEditableText().length());
	    	
	    	Button commit_button  = (Button) findViewById(R.id.commit_button);
	    	commit_button.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					String nickName = edittext.getText().toString();
					// Checks run in order: the name must be non-empty, must match
					// StringUtil.pattern, and overNumericNum(name, 5) must be false. Only a
					// pattern failure also clears the field.
					if (nickName.length() > 0) {
					if (nickName.matches(StringUtil.pattern)) {
						if (!StringUtil.overNumericNum(nickName, 5)) {
							// With the flag set, the name goes to the server; otherwise it is
							// passed back as the activity result without any request.
							if (dbutil.isNullNickNameFlag()) {
								zaEditUserAppointInfo(edittext.getText().toString(),"","");
							} else {
								Intent intent = new Intent(mContext, MyMaterialNewActivity.class);
								intent.putExtra("NickName", nickName);
								setResult(Activity.RESULT_OK,intent);
								finish();
								PositionAdaptive.overridePendingTransition(mContext, true);
							}
						} else {
							Toast.makeText(mContext, getResources().getString(R.string.num_over_toast_tag), Toast.LENGTH_SHORT).show();
						}
					} else {
						Toast.makeText(mContext, getResources().getString(R.string.empty_toast_tag), Toast.LENGTH_SHORT).show();
						edittext.setText("");
					}
					} else {
						Toast.makeText(mContext, getResources().getString(R.string.empty_toast), Toast.LENGTH_SHORT).show();
					}
				
				}
	    		
	    	});
	    	
	    	edittext.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					   edittext.setFocusable(true);
					   edittext.setFocusableInTouchMode(true);
				}
			});
	    	edittext.addTextChangedListener(new MaxLengthWatcher(MAX_LENGTH, edittext));
	    	
	    	
	    	
	    	my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
			my_return_btn.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// While the flag is set, the user cannot leave without a nickname. Otherwise,
					// the original "NickName" extra is returned unchanged with RESULT_OK.
					if (dbutil.isNullNickNameFlag()) {
						Toast.makeText(mContext, getResources().getString(R.string.nick_empty_toast), Toast.LENGTH_SHORT).show();
					} else {
						Intent intent = new Intent(mContext, MyMaterialNewActivity.class);
						intent.putExtra("NickName", getIntent().getStringExtra("NickName"));
						setResult(Activity.RESULT_OK,intent);
						finish();
						PositionAdaptive.overridePendingTransition(mContext, true);
					}
					
				}
			});
	    	
	    }
		private EditText edittext;
		@Override  
		protected void onResume() {
			super.onResume();  
			MobclickAgent.onPageStart("com.hc.hulakorea.activity.NickNameActivity");
			MobclickAgent.onResume(this);

		}
		@Override  
		protected void onPause() {
			super.onPause();  
			MobclickAgent.onPageEnd("com.hc.hulakorea.activity.NickNameActivity");
			MobclickAgent.onPause(this);

		}
		
		@Override
		protected void onDestroy() {
			super.onDestroy();
			HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
		}
		
		/**
		 * 修改个人信息
		 * @param nickname 昵称
		 * @param city 所在地
		 * @param favouriteStar 喜欢的明星
		 */
		private void zaEditUserAppointInfo(final String nickname, final String city, final String favouriteStar) {
			// Body is nested as {"identity": ..., "inputs": {"nickname", "city",
			// "favouriteStar"}}; this screen passes empty strings for city and favouriteStar.
			Map<String, String> postParamsinputs = new HashMap<String, String>();
			postParamsinputs.put("nickname", nickname);
			postParamsinputs.put("city", city);
			postParamsinputs.put("favouriteStar", favouriteStar);
			JSONObject inputsjsonObject = new JSONObject(postParamsinputs);
			
			Map<String, Object> postParams = new HashMap<String, Object>();
			postParams.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
			postParams.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(postParams);
			JsonObjectRequest jsOR = new JsonObjectRequest(Method.POST,InterfaceConnectionRequest.getInterfacePath(mContext, "EditUserAppointInfo"), paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							ContentValues cv = new ContentValues();
							cv.put("nickname", nickname);
							// The local row is updated only after the server accepts the change,
							// keyed by userId as text.
							dbutil.UpdateTable(tablename, cv, whereClause, new String[]{userId + ""});
							// The flag is read after the update. When it is still set,
							// MyMaterialNewActivity is started with userId instead of a result
							// being returned.
							if (dbutil.isNullNickNameFlag()) {
								Intent intent = new Intent(mContext, MyMaterialNewActivity.class);
								intent.putExtra("userId", userId);
								startActivity(intent);
								finish();
								PositionAdaptive.overridePendingTransition(mContext, true);
							} else {
								
								Intent intent = new Intent(mContext, MyMaterialNewActivity.class);
								intent.putExtra("NickName", nickname);
								setResult(Activity.RESULT_OK,intent);
								finish();
								PositionAdaptive.overridePendingTransition(mContext, true);
							}
						}
					}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
								@Override
								public void onErrorResponse(int errorCode, String errorMsg) {
									// On 402, the same three values are resent after a successful
									// re-login; a failed re-login ends with no message.
									if(errorCode == 402){
										Reland.getInstance(mContext).
										reLogin(new ReLoginReturnListene() {
											
											@Override
											public void LoginReturn(boolean backFlag) {
												if (backFlag) {
													zaEditUserAppointInfo(nickname, city, favouriteStar);
												}
											}
										}, "EditUserAppointInfo");
									}else {
										// A message containing the server's "already taken" phrase
										// gets its own toast, checked before the 500 case; any
										// other error shows the server's message as is.
										if (errorMsg.indexOf("已经占用了")>=0) {
											Toast.makeText(mContext, "亲，您的昵称别人已经占用了，换一个更有个性的昵称吧～", Toast.LENGTH_SHORT).show();
										} else if (500 == errorCode) {
											Toast.makeText(mContext, "上传失败，请重新操作", Toast.LENGTH_SHORT).show();
										} else {
											Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
										}
									}
								}
							}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsOR, TAG);
		}
		
		/*
		 * 监听返回键
		 * **/
		public boolean onKeyDown(int keyCode, KeyEvent event) {    
		        if (keyCode == KeyEvent.KEYCODE_BACK) {   
		        	// Returning false keeps the key from finishing the screen while the flag is
		        	// set. Otherwise a result is set and finish() runs before super.onKeyDown.
		        	if (dbutil.isNullNickNameFlag()) {
						Toast.makeText(mContext, getResources().getString(R.string.nick_empty_toast), Toast.LENGTH_SHORT).show();
						return false;
					} else {
						Intent intent = new Intent(mContext, MyMaterialNewActivity.class);
						intent.putExtra("NickName", getIntent().getStringExtra("NickName"));
						setResult(Activity.RESULT_OK,intent);
						finish();
						PositionAdaptive.overridePendingTransition(mContext, true);
					}
		        }    
		        return super.onKeyDown(keyCode, event);
		    }
		
		/**
		 * Enforces MAX_LENGTH after each edit by cutting the text and restoring the cursor.
		 */
		private class MaxLengthWatcher implements TextWatcher {
			private int maxLen = 0;
			private EditText editText = null;

			private MaxLengthWatcher(int maxLen, EditText editText) {
				this.maxLen = maxLen;
				this.editText = editText;
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

				Editable editable = editText.getText();
				int length11 = StringUtil.checkNameCheseNum(editable.toString());
				// Weighted length is the default-charset byte count minus
				// StringUtil.checkNameCheseNum(text), halved with integer division. Example: 40
				// bytes and a helper result of 2 give (40 - 2) / 2 = 19, which is over 18.
				int len = (editable.toString().getBytes().length - length11) / 2;
				if (len > maxLen) {
					Toast.makeText(mContext, getResources().getString(R.string.nick_name_length_limited), Toast.LENGTH_SHORT).show();
					int selEndIndex = Selection.getSelectionEnd(editable);
					String str = editable.toString();
					//截取新字符串   
					String newStr = str.substring(0, str.length() - 1);
					length11 = StringUtil.checkNameCheseNum(newStr);
					int index = maxLen;
					// Example: take a 20-character, 40-byte text for which the helper returns 0
					// throughout. With index 18, (18 - 0) / 2 + 0 = 9 < 18, and 9 + 18 = 27 >= 20,
					// so index becomes 19 and the text is cut to its first 19 characters.
					while ((index - length11) / 2 + length11 < maxLen) {
						if (((index - length11) / 2 + index) >= str.length()) {
							index = str.length() - 1;
							newStr = str.substring(0,index);
							break;
						} else {
							index = (index - length11) + index;
							newStr = str.substring(0,index);
						}
						length11 = StringUtil.checkNameCheseNum(newStr);
					}
					// setText runs this watcher again on the cut text. In the example, 19
					// characters and 38 bytes give 19 > 18, so it is cut once more to 18
					// characters, where the check stops.
					editText.setText(newStr);
					editable = editText.getText();
					int newLen = editable.length();
					//旧光标位置超过字符串长度  
					if (selEndIndex > newLen) {
						selEndIndex = editable.length();
					}
					//设置新光标所在的位置  
					Selection.setSelection(editable, selEndIndex);

				}

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		}
	  
	  
	  
	  
	  
	  
	}
