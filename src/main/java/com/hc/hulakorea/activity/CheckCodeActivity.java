/*
 * Turns each row of COUNTRY_CODES (name, code, initial letter) into a CodeInfo in table order and
 * shows the list through CodeAdapter. Tapping a row returns "CODEVALUE" with RESULT_OK as name +
 * "(+" + code + ")"; for example, {"韩国", "82", "H"} gives "韩国(+82)". The return button and the
 * Back key finish with RESULT_CANCELED. Page start and end are reported to MobclickAgent.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.ListView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.CodeAdapter;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.CodeInfo;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 国家和地区区号选择。按名称拼音首字母分组列出，选中后以 "CODEVALUE" 返回 "国家(+区号)"，
 * 例如 "中国(+86)"：注册页和邀请码页按 "+" 和 ")" 拆出区号。
 */
public class CheckCodeActivity extends Activity {

	/** 国家或地区、区号、拼音首字母，按首字母排好序（CodeAdapter 要求同一字母连续） */
	private static final String[][] COUNTRY_CODES = {
			{ "阿根廷", "54", "A" }, { "埃及", "20", "A" }, { "爱尔兰", "353", "A" },
			{ "澳大利亚", "61", "A" }, { "澳门", "853", "A" },
			{ "巴西", "55", "B" }, { "比利时", "32", "B" }, { "波兰", "48", "B" },
			{ "丹麦", "45", "D" }, { "德国", "49", "D" },
			{ "俄罗斯", "7", "E" },
			{ "法国", "33", "F" }, { "菲律宾", "63", "F" }, { "芬兰", "358", "F" },
			{ "韩国", "82", "H" }, { "荷兰", "31", "H" },
			{ "加拿大", "1", "J" }, { "柬埔寨", "855", "J" },
			{ "马来西亚", "60", "M" }, { "美国", "1", "M" }, { "蒙古", "976", "M" },
			{ "墨西哥", "52", "M" },
			{ "南非", "27", "N" }, { "挪威", "47", "N" },
			{ "日本", "81", "R" }, { "瑞典", "46", "R" }, { "瑞士", "41", "R" },
			{ "台湾", "886", "T" }, { "泰国", "66", "T" }, { "土耳其", "90", "T" },
			{ "西班牙", "34", "X" }, { "香港", "852", "X" }, { "新加坡", "65", "X" },
			{ "新西兰", "64", "X" },
			{ "意大利", "39", "Y" }, { "印度", "91", "Y" }, { "印度尼西亚", "62", "Y" },
			{ "英国", "44", "Y" }, { "越南", "84", "Y" },
			{ "中国", "86", "Z" } };

	private Context mContext;
	private ListView listView;
	private CodeAdapter adapter;
	/**
	 * Keeps the order of COUNTRY_CODES, which is already grouped by letter.
	 */
	private List<CodeInfo> codeList = new ArrayList<CodeInfo>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.countrycode_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		mContext = this;

		for (int i = 0; i < COUNTRY_CODES.length; i++) {
			CodeInfo info = new CodeInfo();
			info.setContry(COUNTRY_CODES[i][0]);
			info.setCode(COUNTRY_CODES[i][1]);
			// The third column, the initial letter, is what CodeAdapter groups rows by.
			info.setPositionValue(COUNTRY_CODES[i][2]);
			codeList.add(info);
		}

		listView = (ListView) findViewById(R.id.country_code_listview);
		adapter = new CodeAdapter(mContext, codeList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The CodeInfo is taken from the adapter by position rather than from codeList
				// directly.
				CodeInfo info = (CodeInfo) adapter.getItem(position);
				Intent intent = new Intent();
				// 美国 and 加拿大 both have code "1", so their results differ only in the name before
				// "(+1)".
				intent.putExtra("CODEVALUE", info.getContry() + "(+" + info.getCode() + ")");
				setResult(RESULT_OK, intent);
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});

		ImageButton returnBtn = (ImageButton) findViewById(R.id.country_code_return_btn);
		returnBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				setResult(RESULT_CANCELED);
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.CheckCodeActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.CheckCodeActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed after it sends the same cancel result as the return button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			setResult(RESULT_CANCELED);
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
}
