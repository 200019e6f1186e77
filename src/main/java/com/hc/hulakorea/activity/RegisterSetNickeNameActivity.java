/*
 * Runs the post-registration screen where the user picks a nickname and an avatar, then uploads
 * both and moves on. A MaxLengthWatcher on the nickname field enables the commit button and trims
 * over-long input. The avatar dialog starts the camera or gallery, hands the picture to
 * MyHeadImageActivity, and that result fills mLogo and the preview. On commit, the nickname is
 * validated and written to the local Personal_information row, and an avatar is Base64-encoded:
 * the chosen one, or a random default drawable. The avatar is then posted to EditUserDetail, whose
 * success path rewrites the local row, sets DBUtil flags, opens ChooseDramaOrForumActivity and
 * finishes. Every request is tagged with TAG, so onDestroy can cancel it, and a 402 error triggers
 * Reland.reLogin followed by one retry of the same call.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Bitmap.CompressFormat;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CircleImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class RegisterSetNickeNameActivity extends Activity {
	private final static String TAG = "RegisterSetNickeNameActivity";

	private Context mContext;

	private RoundSimpleImageView user_head_image;
	private TextView login_tv_three;
	private TextView commit_button;
	private EditText login_et_phone;
	private DBUtil dbutil;
	private Dialog myProgressDialog;
	
	/**
	 * Read once in onCreate; used as the where argument for the local nickname update and as the
	 * "id" field sent to EditUserDetail.
	 */
	private int userId;
	private Dialog mydialog;//头像对话框
	private  AsyncBitmapLoader asyncLoader = null;
	private String tablename = "Personal_information";
	private String whereClause = "userId = ?";
	/**
	 * Path returned by MyHeadImageActivity under "Logo"; stays null until that result arrives, and
	 * is set to "" rather than null when the result carries nothing.
	 */
	private String mLogo; // 记录下返回的logo
	
	/**
	 * Kept in step with the field's content by MaxLengthWatcher: true only while the nickname
	 * field holds at least one character.
	 */
	private boolean commitFlag = false;
	/**
	 * Ten default avatar drawables; the commit path shuffles this list and uploads element 0 when
	 * the user has no custom avatar.
	 */
	private List<Integer> ids = new ArrayList<Integer>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 //去掉Activity的标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.register_set_nickname_activity_layout);
		
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		mContext = this;
		//数据库
		dbutil = DBUtil.getInstance(mContext);
		userId = AccessTokenKeeper.readUserUID(mContext);
		//关联ID
		user_head_image = (RoundSimpleImageView)findViewById(R.id.user_head_image);
		login_tv_three = (TextView)findViewById(R.id.login_tv_three);
		
		login_et_phone = (EditText)findViewById(R.id.login_et_phone);
		commit_button = (TextView)findViewById(R.id.commit_button);
		
		ids.add(R.drawable.user_default_1);
		ids.add(R.drawable.user_default_2);
		ids.add(R.drawable.user_default_3);
		ids.add(R.drawable.user_default_4);
		ids.add(R.drawable.user_default_5);
		ids.add(R.drawable.user_default_6);
		ids.add(R.drawable.user_default_7);
		ids.add(R.drawable.user_default_8);
		ids.add(R.drawable.user_default_9);
		ids.add(R.drawable.user_default_10);
		//头像异步加载
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(),7);
		
		//添加事件
		user_head_image.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				DisplayHeadImageChoice();
			}
		});
		
		// Turns focus back on for the field when it is tapped, so it can take keyboard input.
		login_et_phone.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				  login_et_phone.setFocusable(true);  
				  login_et_phone.setFocusableInTouchMode(true);  
			}
		});
		//限制昵称长度
		login_et_phone.addTextChangedListener(new MaxLengthWatcher(18,login_et_phone));
		// Checks run in order: non-empty flag, length, StringUtil.pattern, then the digit limit;
		// only input that passes all of them reaches the upload.
		commit_button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// commitFlag can be false even before any typing, so this branch also covers an
				// untouched field.
				if (commitFlag) {
					String nickName = login_et_phone.getText().toString();
					if(nickName.length()>0){
						// A nickname that fails the pattern gets a toast and the field is cleared.
						if (nickName.matches(StringUtil.pattern)) {//判断类型
							// Blocks the commit when StringUtil.overNumericNum reports more than
							// the allowed count of 5 for this nickname.
							if(StringUtil.overNumericNum(nickName, 5)){//判断数字位数
								Toast.makeText(mContext, getResources().getString(R.string.num_over_toast_tag), Toast.LENGTH_SHORT).show();
							}else {
								// When isNullNickNameFlag() is false, the click does nothing and
								// shows no toast.
								if(dbutil.isNullNickNameFlag()){//判断昵称是否为空
										//更新本地昵称
										ContentValues values = new ContentValues();
										values.put("nickname", login_et_phone.getText().toString());
										// The nickname is saved locally before any network call,
										// so it stays stored even if the upload later fails.
										dbutil.UpdateTable(tablename, values, whereClause, new String[]{""+userId});
										
										if(dbutil.isNullNickNameFlag()){
											// Custom-avatar branch: it needs both the DBUtil image
											// flag and a non-null mLogo. An mLogo of "" passes
											// this test but fails the exists() check below.
											if(dbutil.isImageFloag()&&mLogo!=null){//有自定义的头像
												String upCond = "";
												String upLogo = "";
												String upUserFile = "";
												try {
													// If mLogo is not an existing file or an IOException
													// is thrown, cond, logo and userFile stay "" and
													// zaEditUserDetail is still called with them.
													Bitmap image = BitmapUtils.revitionImageSize100x100(mLogo);
													if(new File(mLogo).exists()){
														upUserFile = dbutil.bitmapToBase64(image,mLogo);
														upLogo = new File(mLogo).getName();
														upCond = "logo";
													}
												} catch (IOException e) {
													e.printStackTrace();
												}
												zaEditUserDetail(upCond, upLogo, upUserFile);
											} else {//没有自定义的头像
												// Shuffling then taking index 0 picks one of the ten
												// defaults at random for each commit.
												Collections.shuffle(ids);
												String upCond = "";
												String upLogo = "";
												String upUserFile = "";
												try {
													Bitmap image = BitmapUtils.revitionImageSize100x100(ids.get(0), getResources());
													ByteArrayOutputStream baos = new ByteArrayOutputStream();
													// The resource is scaled to 100x100, written as JPEG
													// at quality 100 and sent in Base64.DEFAULT form,
													// which inserts line breaks into the encoded text.
													image.compress(CompressFormat.JPEG, 100, baos);
													baos.flush();
													baos.close();
													byte[] datas = baos.toByteArray();
													upUserFile = Base64.encodeToString(datas, Base64.DEFAULT);
													upCond = "logo";
													// The name is built from "headImage", the current
													// date as yyyyMMdd and ".jpg", so two uploads on the
													// same day carry the same name.
													upLogo = "headImage" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".jpg";
												} catch (IOException e) {
													e.printStackTrace();
												}
												zaEditUserDetail(upCond, upLogo, upUserFile);
											}
										}
									}
								}
							}else {
								Toast.makeText(mContext, getResources().getString(R.string.empty_toast_tag), Toast.LENGTH_SHORT).show(); 
								login_et_phone.setText("");
							}
					}else {
						Toast.makeText(mContext, getResources().getString(R.string.empty_toast), Toast.LENGTH_SHORT).show(); 
					}
				}else {
					Toast.makeText(mContext, "请输入用户名~", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}
	
	/**
	 * Keeps the nickname under a weighted length limit and updates the commit button state on
	 * every text change.
	 */
	private class MaxLengthWatcher implements TextWatcher {

		private int maxLen = 0;
		private EditText editText = null;
		
		private MaxLengthWatcher (int maxLen, EditText editText) {
			this.maxLen = maxLen;
			this.editText = editText;
			
		}

		@Override
		public void afterTextChanged(Editable arg0) {
			
		}

		@Override
		public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
				int arg3) {
			
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// Reads the whole current text from the field rather than the changed range in s.
			Editable editable = editText.getText();
			// Byte length in the platform's default charset, before it is adjusted by the
			// checkNameCheseNum count.
			int len = editable.toString().getBytes().length;
			int nums = StringUtil.checkNameCheseNum(editable.toString());
		
			//控制昵称提交按钮
			if(editable.length()>0){
				commitFlag = true;
				commit_button.setBackgroundResource(R.drawable.shape_stroke_pink_solid_pink_padding_left_right);
			}else {
				commitFlag = false;
				commit_button.setBackgroundResource(R.drawable.shape_storke_grey_solid_grey);
			}
			
			// Example: 40 bytes with nums 2 gives (40-2)/2 = 19, which exceeds maxLen 18, so the
			// text is trimmed.
			len =(len - nums)/2;
			if(len>maxLen) {
				Toast.makeText(mContext, getResources().getString(R.string.nick_name_length_limited), Toast.LENGTH_SHORT).show(); 
				// The cursor end is saved before setText replaces the text, then clamped to the
				// new length below.
				int selEndIndex = Selection.getSelectionEnd(editable);
				String str = editable.toString();
				//截取新字符串  
				String newStr = str.substring(0,str.length()-1);  
				nums = StringUtil.checkNameCheseNum(newStr);//截取后的
				int index = maxLen;
				// Grows a cut index from maxLen while the weighted length of the prefix,
				// (index-nums)/2+nums, stays below maxLen.
				while((index-nums)/2+nums<maxLen){
					// Example: a 20-character string with nums 10 gives (18-10)/2+18 = 22 >= 20,
					// so the cut becomes 19 characters and the loop ends.
					if((index-nums)/2+index >= str.length()){
						index = str.length() - 1;
						newStr = str.substring(0, index);
						break;
					}
					// Index grows by index-nums, and nums is recomputed on the longer prefix for
					// the next test.
					index += index-nums;
					newStr = str.substring(0,index);
					nums = StringUtil.checkNameCheseNum(newStr); 
				}
				//EditText控件赋值为截取后的字符串  
				editText.setText(newStr);  
				//恢复光标位置  
				editable = editText .getText();  
				//新字符串长度  
				int newLen = editable.length();  

				if(selEndIndex > newLen) {  
					selEndIndex = editable.length();  
				}  
				// setText on the field fires this watcher again, so the shortened text is checked
				// once more with the same rules.
				Selection.setSelection(editable, selEndIndex);  
			}
		}
	}
		
	/**
	 * Umeng page tracking; onPageStart here is paired with onPageEnd in onPause under the same
	 * page name.
	 */
	@Override
	protected void onResume() {
		super.onResume();		
		//umeng页面统计
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.RegisterSetNickeNameActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		//umeng页面统计
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.RegisterSetNickeNameActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * Cancels every request queued with TAG by the two za methods, so their callbacks stop once
	 * the screen is destroyed.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		//取消未完成的请求
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}
	
	
	/**
	 * Posts nickname, city and favouriteStar under "inputs" to EditUserAppointInfo. On success it
	 * runs the same local update and avatar upload as the commit button.
	 */
	private void zaEditUserAppointInfo(final String nickname,final String city,final String favouriteStar){
		
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("nickname", nickname);
		inputs.put("city", city);
		inputs.put("favouriteStar", favouriteStar);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		
		Map<String, Object> params = new HashMap<String, Object>();
		// Every request body pairs the identity from InterfaceConnectionRequest with the call's
		// own fields.
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		
		JSONObject paramsjsonObject = new JSONObject(params);
		
		JsonObjectRequest jsonObjectRequest = 
		new JsonObjectRequest(
				Method.POST, 
				InterfaceConnectionRequest.getInterfacePath(mContext,"EditUserAppointInfo"),
			    paramsjsonObject, 
			    new Response.Listener<JSONObject>() {
					

					@Override
					public void onResponse(final JSONObject response) {
						//更新本地昵称
						ContentValues values = new ContentValues();
						values.put("nickname", login_et_phone.getText().toString());
						// Writes the nickname from the field as it reads when the response
						// arrives, not the nickname argument that was sent.
						dbutil.UpdateTable(tablename, values, whereClause, new String[]{""+userId});
						
						if(dbutil.isNullNickNameFlag()){
							if(dbutil.isImageFloag()&&mLogo!=null){//有自定义的头像
								String upCond = "";
								String upLogo = "";
								String upUserFile = "";
								try {
									Bitmap image = BitmapUtils.revitionImageSize100x100(mLogo);
									if(new File(mLogo).exists()){
										upUserFile = dbutil.bitmapToBase64(image,mLogo);
										upLogo = new File(mLogo).getName();
										upCond = "logo";
									}
								} catch (IOException e) {
									e.printStackTrace();
								}
								zaEditUserDetail(upCond, upLogo, upUserFile);
							} else {//没有自定义的头像
								Collections.shuffle(ids);
								String upCond = "";
								String upLogo = "";
								String upUserFile = "";
								try {
									Bitmap image = BitmapUtils.revitionImageSize100x100(ids.get(0), getResources());
									ByteArrayOutputStream baos = new ByteArrayOutputStream();
									image.compress(CompressFormat.JPEG, 100, baos);
									baos.flush();
									baos.close();
									byte[] datas = baos.toByteArray();
									upUserFile = Base64.encodeToString(datas, Base64.DEFAULT);
									upCond = "logo";
									upLogo = "headImage" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".jpg";
								} catch (IOException e) {
									e.printStackTrace();
								}
								zaEditUserDetail(upCond, upLogo, upUserFile);
							}
						}
					}
		    }, 
		    new StrErrListener(mContext, new GetErrorDetailInfo() {
				
				@Override
				public void onErrorResponse(int statusCode,String error) {
					// 402 triggers a re-login; only when that reports success is the same call
					// repeated with the original arguments.
					if(statusCode == 402){
						Reland.getInstance(mContext).reLogin(new ReLoginReturnListene(){

							@Override
							public void LoginReturn(boolean backFlag) {
								if (backFlag) {
									zaEditUserAppointInfo(nickname, city, favouriteStar);
								} 
							}
							
						},"EditUserAppointInfo");
					}else if(error.indexOf("已经占用了")>=0){
						// Reached when the server error text contains the phrase saying the
						// nickname is already taken; the toast asks for a different one.
						Toast.makeText(mContext, "亲，您的昵称别人已经占用了，换一个更有个性的昵称吧～", Toast.LENGTH_SHORT).show();
					}else if (500 == statusCode) {
						Toast.makeText(mContext, "上传失败，请重新操作", Toast.LENGTH_SHORT).show();
					}else {
						Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
					}
				}
			})
		);
		 // The TAG lets onDestroy cancel this request.
		 HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				   TAG);
	}
	
	/**
	 * 更新个人资料
	 */
	private void zaEditUserDetail(final String cond,final String logo,final String userFile) {
		// Opens a new progress dialog on every call; each response or error path cancels it
		// through myProgressDialog.
		DisplayProgressDialog(getResources().getString(R.string.my_dialog_text_upload));
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("id", "" + userId);
		// The nickname is read from the field at send time, so a retry sends whatever the field
		// holds then.
		inputs.put("nickname", login_et_phone.getText().toString());
		inputs.put("logo", logo);
		inputs.put("birthday", "" );
		inputs.put("city", "" );
		inputs.put("myTag", "");
		inputs.put("myEvaluation", "");
		inputs.put("cond", cond);
		inputs.put("userFile", userFile);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		// The payload goes under "param" here, while zaEditUserAppointInfo uses "inputs".
		params.put("param", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = 
		new JsonObjectRequest(
				Method.POST, 
				InterfaceConnectionRequest.getInterfacePath(mContext,"EditUserDetail"),
			    paramsjsonObject, 
			    new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(final JSONObject response) {
						Log.d("editUserDetail", "editUserDetail success");
						myProgressDialog.cancel();
						// Replaces the local user row with the confirmed nickname and the uploaded
						// logo name before leaving the screen.
						insterUserInfoToDB(login_et_phone.getText().toString(),logo);
						dbutil.setNewFlag(true);
						Intent intent = new Intent(mContext,ChooseDramaOrForumActivity.class);
						startActivity(intent);
						// Clearing this flag makes later commits skip the upload, since the click
						// handler requires isNullNickNameFlag() to be true.
						dbutil.setNullNickNameFlag(false);
						finish();
						PositionAdaptive.overridePendingTransition(mContext, false);
						dbutil.setImageFloag(false);
					}
		    }, 
		    new StrErrListener(mContext, new GetErrorDetailInfo() {
				
				@Override
				public void onErrorResponse(int statusCode,String error) {
					if(statusCode == 402){
						Reland.getInstance(mContext).reLogin(new ReLoginReturnListene(){

							@Override
							public void LoginReturn(boolean backFlag) {
								if (backFlag) {
									// The dialog is cancelled before the retry because the retry
									// opens a new one and overwrites myProgressDialog, which would
									// leave the old dialog with no reference.
									myProgressDialog.cancel();
									zaEditUserDetail(cond, logo, userFile);
								}else {
									// When re-login fails, the same cleanup as other errors runs:
									// dialog closed, new flag false, RESULT_OK set; the screen
									// stays open.
									myProgressDialog.cancel();
									dbutil.setNewFlag(false);
									setResult(RESULT_OK);
								}
							}
							
						},"EditUserDetail");
					} else {
						// 500 gets a fixed upload-failed message; any other code shows the
						// server's error text.
						if (statusCode == 500) {
							Toast.makeText(mContext, "个人资料上传失败", Toast.LENGTH_SHORT).show();
						}else {
							Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
						}
						myProgressDialog.cancel();
					    dbutil.setNewFlag(false);
					    setResult(RESULT_OK);
					}
				}
			})
		);
		 HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				   TAG);
	}
	
	/** 将个人信息写入本地数据库*/
	private void insterUserInfoToDB(String nickname,String logo) {
		// 个人信息表
		if (dbutil.TableIsExist(tablename)) {
			// The old row for this user is deleted before the insert, so the table keeps one row
			// per userId from this path.
			dbutil.ClearTable(tablename, "userId = ?",
					new String[] { String.valueOf(AccessTokenKeeper.readUserUID(mContext)) });
		}
		ContentValues item = new ContentValues();
		item.put("userId", AccessTokenKeeper.readUserUID(mContext));
		item.put("nickname", nickname);
		item.put("logo", logo);
		
		dbutil.InsertTable(tablename, item);
	}
	
	
	/** 显示进度框*/
	private void DisplayProgressDialog(String str) {
		// A new dialog is created each time and stored in myProgressDialog, so only the latest one
		// can be cancelled through the field.
		myProgressDialog = new Dialog(this, R.style.loadingDialogStyle);
		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(str);

		Window window = myProgressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		myProgressDialog.show();
	}
	
	/***
	 * 头像选择对话框  
	 */
	private void DisplayHeadImageChoice(){
		// Bottom-sheet style dialog. Request codes 1 (camera) and 2 (gallery) are the values
		// onActivityResult switches on.
		mydialog = new Dialog(this, R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.head_image_dialog_layout);
		
		Button camera = (Button)mydialog.findViewById(R.id.camera_button);
		camera.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The camera writes to temp.jpg in external storage, which is the same path case 1
				// of onActivityResult reads back.
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE); 
				intent.putExtra(MediaStore.EXTRA_OUTPUT,  
				        Uri.fromFile(new File(Environment  
				                .getExternalStorageDirectory(), "temp.jpg")));
				RegisterSetNickeNameActivity.this.startActivityForResult(intent, 1);
				PositionAdaptive.overridePendingTransition(mContext, true);
				mydialog.cancel();
			}
		});
		
		Button album = (Button)mydialog.findViewById(R.id.Album_button);
		album.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT, null); 
		        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*"); 
		        RegisterSetNickeNameActivity.this.startActivityForResult(intent, 2);
		        PositionAdaptive.overridePendingTransition(RegisterSetNickeNameActivity.this, true);
				mydialog.cancel();
			}
		});
		
		Button exit = (Button)mydialog.findViewById(R.id.exit_button);
		exit.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				mydialog.cancel();
			}
		});
		
		//自定义Dialog的动画
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle); //添加动画
		// Tapping outside closes the dialog, like the exit button.
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returns false without calling super, so the superclass's default key handling in
		// onKeyDown does not run for this screen.
		return false;
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled or failed results are ignored, and in that case super.onActivityResult is not
		// called either.
		if(resultCode == RESULT_OK){
			switch (requestCode) {
			case 1:
				//相机
				//定义文件
				File picture = new File(Environment.getExternalStorageDirectory() + "/temp.jpg"); 
				// Passed as "path", while gallery results use "path2"; both go to
				// MyHeadImageActivity under request code 6.
				String path = picture.getAbsolutePath();
				Intent intent1 = new Intent(mContext,MyHeadImageActivity.class);
				intent1.putExtra("path", path);
				startActivityForResult(intent1, 6);
				PositionAdaptive.overridePendingTransition(mContext, true);
				break;
			case 2:
				//相册
				String uri = data.getData().toString();
				if(uri!=null&&uri.length()>0){
					Intent intent2 = new Intent(mContext,MyHeadImageActivity.class);
					intent2.putExtra("path2", uri);
					startActivityForResult(intent2, 6);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}
				break;
			case 6:
				try {
					// Any exception while reading the extra leaves mLogo as "".
					mLogo = data.getStringExtra("Logo");
				} catch (Exception e) {
					mLogo = "";
					e.printStackTrace();
				}
				// Normalizes whatever StringUtil.isNull reports as empty to "", so updateMyHead
				// always receives a non-null value from here.
				if(StringUtil.isNull(mLogo))
					mLogo = "";
				updateMyHead(mLogo);
			// Case 6 has no break and falls into default, which only breaks.
			default:
				break;
			}
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	

	/***
	 * 更新头像
	 * @param logo
	 */
	private void updateMyHead(String logo){
		ViewGroup.LayoutParams params = user_head_image.getLayoutParams();
		// The avatar is sized as a square of screen height * 70/800; for example, a
		// 1280-pixel-high screen gives 112 x 112.
		params.height = HuLaKoreaApplication.getmScreenCalculator().getScreenHeight()*70/800;
		params.width = params.height;
		user_head_image.setLayoutParams(params);
		if(logo!=null){
			// A local file is decoded and cropped to a circle at once; any other value is handed
			// to asyncLoader as a URL.
			if(new File(logo).exists()){
				Bitmap photo = BitmapFactory.decodeFile(logo);
				user_head_image
				.setImageBitmap(CircleImageView.getCroppedBitmap(photo,
						params.width));
			} else {
				// The async result is applied only when it passes the checks below; a null bitmap
				// falls back to the default drawable.
				asyncLoader.loadBitmap(user_head_image, logo, new BitmapLoadListener(){ 
					
					@Override 
					public void imageLoaded(View imageView, GifView GifView,View imageViewFlag,Bitmap bitmap,Object... params) {
						if (imageView != null) {
							String bitmapUrl =(String)params[0];
							// The bitmap is applied only if the view's tag still equals the URL
							// that was loaded, so a stale result is dropped.
							if(bitmapUrl!=null && bitmapUrl.equals((String) imageView.getTag())){
								if(bitmap!=null){
									((ImageView) imageView).setImageBitmap(bitmap);
									} else {
										((ImageView) imageView).setImageDrawable(getResources().getDrawable(R.drawable.user_default));
										// Fallback: when loading returns no bitmap, a headImage
										// file named with today's yyyyMMdd date in
										// hulakorea_download is shown, cropped to 63dp, if it
										// exists.
										String timeName = Environment.getExternalStorageDirectory()+ "/hulakorea_download/headImage" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + ".jpg";
										//设置个人头像
										if(new File(timeName).exists()){
											Bitmap photo = BitmapFactory.decodeFile(timeName);
											user_head_image.setImageBitmap(CircleImageView.getCroppedBitmap(photo,SystemController.dip2px(mContext, 63)));
										
										}
									}
							}
						}
					}
				}, R.drawable.user_default);
			}
		}else {
			user_head_image.setImageDrawable(mContext.getResources().getDrawable(
					R.drawable.user_default));
		}
		
	}
	
}
