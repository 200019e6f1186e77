/*
 * Lets the user edit a circle's rule text and post it to the "EditForumRule" interface. The text
 * goes back to the calling screen as the activity result. onCreate fills the editor from the
 * "CIRCLE_RULE" extra and takes the circle id from "ForumID". The confirm button sends the current
 * text through zaEditForumRule. On success the activity finishes with RESULT_OK. On failure it
 * either logs in again and retries (status 402) or finishes with RESULT_CANCELED. The cancel
 * button also returns the typed text, but as cancelled, while the return button and back key
 * finish without attaching any data.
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
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 圈子规则编辑页面
 *
 */
public class CircleRuleEditorActivity extends Activity {

	/**
	 * Also used as the Volley request tag, so onDestroy can cancel every edit request this screen
	 * still has in flight.
	 */
	private static final String TAG = "CircleRuleEditorActivity";
	
	private Context context;														// 上下文

	private EditText rule_editor;													// 规则内容输入框

	private String circle_rule;														// 规则内容

	private NormalFlingListener normalFlingListener;								// 手势监听器类
	private GestureDetector myGestureDetector;										// 手势监听

	private Button editor_cancel;													// 取消按钮
	private Button editor_ok;														// 确定按钮

	private int forum_id;															// 圈子编号

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.circle_rule_editor_activity_layout);

		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication(); // 声明application
		application.init(); 														// 初始化
		application.addActivity(this); 											// 添加当前Activity对象

		context = this;
		// 手势监听
		normalFlingListener = new NormalFlingListener(context, this);
		// 创建监听器
		myGestureDetector = new GestureDetector(this, normalFlingListener);

		rule_editor = (EditText) findViewById(R.id.rule_editor);

		Intent intent = getIntent();

		circle_rule = intent.getStringExtra("CIRCLE_RULE");

		// Falls back to -1 when the extra is absent, and that value is still sent unchanged as
		// forumId.
		forum_id = intent.getIntExtra("ForumID", -1);

		rule_editor.setText(circle_rule);

		editor_cancel = (Button) findViewById(R.id.editor_cancel);

		editor_cancel.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent it = new Intent();
				
				// Cancelling still returns the text as currently typed, but RESULT_CANCELED marks
				// it as not uploaded.
				circle_rule = rule_editor.getText().toString();
				it.putExtra("CIRCLE_RULE", circle_rule);
				setResult(RESULT_CANCELED, it);	
				CircleRuleEditorActivity.this.finish();
				PositionAdaptive.overridePendingTransition(CircleRuleEditorActivity.this,false);
			}
		});

		editor_ok = (Button) findViewById(R.id.editor_ok);
		editor_ok.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The text is read at click time, so the request carries exactly what the box held
				// when confirm was pressed.
				zaEditForumRule(forum_id, rule_editor.getText().toString());
			}
		});

		ImageButton other_return_btn = (ImageButton) findViewById(R.id.other_return_btn);
		other_return_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(CircleRuleEditorActivity.this,false);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.CircleRuleEditorActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.CircleRuleEditorActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches that no child view consumed go to the gesture detector built on
		// NormalFlingListener.
		return myGestureDetector.onTouchEvent(event);
	}

	/**
	 * 
	 * method desc：圈主修改圈子规则接口
	 * 
	 * @param forumId
	 * @param ruleDescription
	 */
	public void zaEditForumRule(final int forumId, final String ruleDescription) {
		// The POST body is a JSON object with the identity from InterfaceConnectionRequest, the
		// circle id and the rule text.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", forumId);
		params.put("ruleDescription", ruleDescription);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						context, "EditForumRule"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						
						Toast.makeText(getApplicationContext(), "上传成功",
								Toast.LENGTH_SHORT).show();
						
						Intent it = new Intent();

						// The result carries the rule that was sent and stored by the server,
						// even if the user kept typing meanwhile.
						circle_rule = ruleDescription;
						it.putExtra("CIRCLE_RULE", circle_rule);
						
						setResult(RESULT_OK, it);
						CircleRuleEditorActivity.this.finish();
						PositionAdaptive.overridePendingTransition(CircleRuleEditorActivity.this,false);

					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int statusCode,
									String errorInfo) {

								Log.e("getVersionUpdate", "Failed");
								
								// Status 402 triggers a re-login. If it reports success, the same
								// id and text are sent again through a recursive call, so every
								// later 402 starts another round. If the re-login fails, nothing
								// further happens and the screen stays open.
								if (statusCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean flag) {
													if (flag) {
														zaEditForumRule(forumId,
																ruleDescription);
													}
												}
											}, "EditForumRule");
								} else {
									
									// Unlike the success path, this result carries the editor's
									// current text, not the text that was sent.
									Intent it = new Intent();
									
									circle_rule = rule_editor.getText()
											.toString();
									it.putExtra("CIRCLE_RULE", circle_rule);
									setResult(RESULT_CANCELED, it);
									
									CircleRuleEditorActivity.this.finish();
									PositionAdaptive.overridePendingTransition(CircleRuleEditorActivity.this,false);
									
									// The message depends on the error: "noauthor" shows the
									// no-permission toast, otherwise status 500 shows the
									// upload-failed toast, and any other error shows errorInfo as
									// given. The toasts use the application context, so they still
									// appear after finish().
									if (errorInfo.equals("noauthor")) {
										Toast.makeText(getApplicationContext(),
												"无操作权限", Toast.LENGTH_SHORT)
												.show();
									} else if (500 == statusCode) {
										Toast.makeText(getApplicationContext(),
												"上传失败", Toast.LENGTH_SHORT)
												.show();
									} else {
										Toast.makeText(getApplicationContext(),
												errorInfo, Toast.LENGTH_SHORT)
												.show();
									}
								}
							}

						}));
		// The request is tagged with TAG so that cancelPendingRequests in onDestroy can find it.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the shared exit transition, and the key event is still passed on to
		// super.onKeyDown.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Cancelling by tag keeps Volley from delivering a late response to this finished
		// activity's handlers.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override
	protected void onStop() {
		super.onStop();

	}

}
