/*
 * Edits one short text value and always hands it back with RESULT_OK, whether the user saves or
 * leaves. Subclasses replace key, layoutId, editId and hintId in their constructor; onCreate reads
 * these fields, so they must be set before it runs. Saving trims the input and substitutes the
 * hint for empty text. The return button and the back key send back the value that was passed in.
 */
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
 * 个人标签编辑：显示传入的标签（"MyLabel"），保存后以 "MyLabel" 返回；不填时返回提示文字 my_tag_mo，
 * 个人资料页把它显示为灰色，并在离开时与其他资料一起提交。
 */
public class MyLabelActivity extends Activity {

	private Context mContext;
	private EditText edittext;
	/** 传入的原值，返回键时原样交回 */
	private String myLabel = "";
	/** 传入并返回的键、布局、输入框和不填时的提示文字（MyEvaluationActivity 换成它自己的） */
	protected String key = "MyLabel";
	protected int layoutId = R.layout.my_label_activity_layout;
	protected int editId = R.id.my_label_edit;
	protected int hintId = R.string.my_tag_mo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(layoutId);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		mContext = this;

		// A missing extra leaves myLabel empty, so the field starts blank and leaving returns an
		// empty string.
		if (getIntent().getStringExtra(key) != null) {
			myLabel = getIntent().getStringExtra(key);
		}
		edittext = (EditText) findViewById(editId);
		// 提示文字不放进输入框
		if (!myLabel.equals(getResources().getString(hintId))) {
			edittext.setText(myLabel);
			Selection.setSelection(edittext.getEditableText(), edittext.getEditableText().length());
		}

		Button commit_button = (Button) findViewById(R.id.commit_button);
		commit_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Whitespace-only input counts as empty: "  " trims to length 0 and is replaced by
				// the hint string.
				String text = edittext.getText().toString().trim();
				if (text.length() == 0) {
					text = getResources().getString(hintId);
				}
				returnResult(text);
			}
		});

		ImageButton my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		my_return_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				returnResult(myLabel);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Using the runtime class name logs subclass screens under their own names.
		MobclickAgent.onPageStart(getClass().getName());
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(getClass().getName());
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			returnResult(myLabel);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private void returnResult(String text) {
		// setResult only delivers this intent as data to the activity that started this one; the
		// component set on it launches nothing.
		Intent intent = new Intent(mContext, MyMaterialNewActivity.class);
		intent.putExtra(key, text);
		// Leaving without saving also reports RESULT_OK, carrying the original value.
		setResult(Activity.RESULT_OK, intent);
		finish();
		PositionAdaptive.overridePendingTransition(mContext, false);
	}
}
