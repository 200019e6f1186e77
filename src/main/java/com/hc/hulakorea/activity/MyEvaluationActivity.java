package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

/**
 * 个人宣言编辑：显示传入的宣言（"MyEvaluation"），保存后以 "MyEvaluation" 返回；不填时返回提示文字
 * my_evaluation_mo，个人资料页把它显示为灰色，并在离开时与其他资料一起提交。
 */
public class MyEvaluationActivity extends Activity {

	private Context mContext;
	private EditText edittext;
	/** 传入的原值，返回键时原样交回 */
	private String myEvaluation = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_evaluation_activity_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		mContext = this;

		if (getIntent().getStringExtra("MyEvaluation") != null) {
			myEvaluation = getIntent().getStringExtra("MyEvaluation");
		}
		edittext = (EditText) findViewById(R.id.my_evaluation_edit);
		// 提示文字不放进输入框
		if (!myEvaluation.equals(getResources().getString(R.string.my_evaluation_mo))) {
			edittext.setText(myEvaluation);
			Selection.setSelection(edittext.getEditableText(), edittext.getEditableText().length());
		}

		Button commit_button = (Button) findViewById(R.id.commit_button);
		commit_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				String text = edittext.getText().toString().trim();
				if (text.length() == 0) {
					text = getResources().getString(R.string.my_evaluation_mo);
				}
				returnResult(text);
			}
		});

		ImageButton my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		my_return_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				returnResult(myEvaluation);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyEvaluationActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyEvaluationActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			returnResult(myEvaluation);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void returnResult(String text) {
		Intent intent = new Intent(mContext, MyMaterialNewActivity.class);
		intent.putExtra("MyEvaluation", text);
		setResult(Activity.RESULT_OK, intent);
		finish();
		PositionAdaptive.overridePendingTransition(mContext, false);
	}
}
