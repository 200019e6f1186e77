/*
 * Flattens CITYS into one list, using two parallel lists: items holds the row text and isTitles
 * marks which rows are letter headings. The current city from the "CheckCity" extra is shown above
 * the list. Tapping a city row returns it as "CheckCity" with RESULT_OK. The return button and the
 * Back key return RESULT_CANCELED. Every exit finishes and then calls
 * PositionAdaptive.overridePendingTransition with false. onResume and onPause report page start
 * and end to MobclickAgent.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 所在城市选择：按拼音首字母分组列出城市，顶部显示传入的当前城市（"CheckCity"）。选中后以
 * "CheckCity" 返回城市名，个人资料页显示它并在离开时保存。
 */
public class CheckCityActivity extends Activity {

	/** 首字母和该字母下的城市 */
	private static final String[][] CITYS = {
			{ "A", "安庆", "鞍山" },
			{ "B", "北京", "保定", "包头" },
			{ "C", "重庆", "成都", "长沙", "长春", "常州" },
			{ "D", "大连", "东莞", "大庆" },
			{ "F", "福州", "佛山" },
			{ "G", "广州", "贵阳", "桂林" },
			{ "H", "杭州", "合肥", "哈尔滨", "海口", "呼和浩特" },
			{ "J", "济南", "嘉兴", "吉林" },
			{ "K", "昆明" },
			{ "L", "兰州", "洛阳", "拉萨" },
			{ "N", "南京", "宁波", "南昌", "南宁" },
			{ "Q", "青岛", "泉州" },
			{ "S", "上海", "深圳", "沈阳", "苏州", "石家庄" },
			{ "T", "天津", "太原", "台州" },
			{ "W", "武汉", "无锡", "温州", "乌鲁木齐" },
			{ "X", "西安", "厦门", "徐州", "西宁", "香港" },
			{ "Y", "烟台", "扬州", "银川" },
			{ "Z", "郑州", "珠海", "中山" } };

	private Context mContext;
	private ListView listView;
	/** 列表的每一行：字母标题或城市名 */
	private List<String> items = new ArrayList<String>();
	/**
	 * Same length as items, because both lists are filled in the same loop; isTitles.get(i) tells
	 * whether items.get(i) is a heading.
	 */
	private List<Boolean> isTitles = new ArrayList<Boolean>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.check_city_activity_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		mContext = this;

		// The first entry of each row becomes a heading. For example, {"K", "昆明"} adds "K" with
		// true and then "昆明" with false, giving two list rows.
		for (int i = 0; i < CITYS.length; i++) {
			for (int j = 0; j < CITYS[i].length; j++) {
				items.add(CITYS[i][j]);
				isTitles.add(j == 0);
			}
		}

		// A missing extra shows the label followed by an empty name.
		String checkCity = getIntent().getStringExtra("CheckCity");
		TextView currentText = (TextView) findViewById(R.id.check_city_current_text);
		currentText.setText(getResources().getString(R.string.check_city_current) + "："
				+ (checkCity == null ? "" : checkCity));

		listView = (ListView) findViewById(R.id.check_city_listview);
		listView.setAdapter(new CityAdapter());
		listView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Heading rows are already disabled by the adapter's isEnabled; this check also
				// keeps a heading letter from ever being returned as a city.
				if (isTitles.get(position)) {
					return;
				}
				Intent intent = new Intent();
				intent.putExtra("CheckCity", items.get(position));
				setResult(RESULT_OK, intent);
				finish();
				// Called after finish so that the exit animation replaces the default transition.
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});

		ImageButton returnBtn = (ImageButton) findViewById(R.id.check_city_return_btn);
		returnBtn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Cancelled without data, so the caller keeps the city it had.
				setResult(RESULT_CANCELED);
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The same page name must be passed to onPageEnd in onPause.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.CheckCityActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.CheckCityActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed after it sends the same cancel result as the return button; all other
		// keys go to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			setResult(RESULT_CANCELED);
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private class CityAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			return items.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public int getViewTypeCount() {
			return 2;
		}

		@Override
		public int getItemViewType(int position) {
			// Headings are type 0 and cities type 1. ListView recycles a convertView only within
			// the same type, so getView can inflate only when convertView is null and still get
			// the right layout.
			return isTitles.get(position) ? 0 : 1;
		}

		@Override
		public boolean isEnabled(int position) {
			// Heading rows cannot be clicked or selected.
			return !isTitles.get(position);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (isTitles.get(position)) {
				if (convertView == null) {
					convertView = LayoutInflater.from(mContext).inflate(
							R.layout.check_city_item_title, parent, false);
				}
				((TextView) convertView.findViewById(R.id.check_city_item_title_text))
						.setText(items.get(position));
			} else {
				if (convertView == null) {
					convertView = LayoutInflater.from(mContext).inflate(
							R.layout.check_city_item, parent, false);
				}
				((TextView) convertView.findViewById(R.id.check_city_item_name))
						.setText(items.get(position));
			}
			return convertView;
		}
	}
}
