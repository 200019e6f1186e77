/*
 * Builds a fixed five-row list of message categories from the current user's local message table.
 * updateSiteMsgNums recomputes unWatchNums and lastContents, which the adapter reads by row
 * position, then refreshes the list and broadcasts so the host activity can update its badge. The
 * refresh runs on resume while visible, when a hidden fragment is shown again, and when the
 * receiver hears of a new message; each of these triggers skips it while hidden. MESSAGE_TYPES,
 * MESSAGE_NAMES and both arrays must stay index-aligned, because one row position indexes all
 * four.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.database.DBUtil;
import com.umeng.analytics.MobclickAgent;

/**
 * 消息页（主界面的消息标签）：按 showType 列出站内消息的种类（op 系统通知、pc 帖子回复、sp 剧评回复、
 * sa 收到的赞、se 资源更新），每类显示 siteMessage_用户id 表中最新一条的内容和未看（isWatch = 0）的条数，
 * 点击打开 MyMessagePostsActivity。每次刷新后发广播 "mymessagefragment to mainactivityfragment"，
 * 让 MainFragmentActivity 重新计算底部的未读数。
 */
public class MyMessageFragment extends Fragment implements AdapterView.OnItemClickListener {

	/**
	 * Row order: a new type needs a name in MESSAGE_NAMES at the same index.
	 */
	private static final String[] MESSAGE_TYPES = { "op", "pc", "sp", "sa", "se" };
	private static final int[] MESSAGE_NAMES = { R.string.site_message_type_op,
			R.string.site_message_type_pc, R.string.site_message_type_sp,
			R.string.site_message_type_sa, R.string.site_message_type_se };

	private Activity activity;
	private ListView site_message_listview;
	private MessageTypeAdapter adapter;
	private DataReceiver dataReceiver;
	/** 每类未看的条数，与 MESSAGE_TYPES 一一对应 */
	private int[] unWatchNums = new int[MESSAGE_TYPES.length];
	/** 每类最新一条的内容 */
	private String[] lastContents = new String[MESSAGE_TYPES.length];

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		activity = getActivity();
		View view = inflater.inflate(R.layout.site_message_activity_layout, container, false);
		site_message_listview = (ListView) view.findViewById(R.id.site_message_listview);
		adapter = new MessageTypeAdapter();
		site_message_listview.setAdapter(adapter);
		site_message_listview.setOnItemClickListener(this);
		return view;
	}

	@Override
	public void onStart() {
		// 推送收到新消息时 MyPushIntentService 发出此广播
		dataReceiver = new DataReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.hc.hulakorea.MainFragmentActivity");
		// The receiver is registered only between onStart and onStop, and onStop unregisters this
		// same instance.
		activity.registerReceiver(dataReceiver, filter);
		super.onStart();
	}

	@Override
	public void onStop() {
		activity.unregisterReceiver(dataReceiver);
		super.onStop();
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyMessageFragment");
		// 从消息列表返回时，已看过的消息不再计入
		if (!isHidden()) {
			updateSiteMsgNums();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyMessageFragment");
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// onResume does not run when a hidden fragment is shown again, so becoming visible
		// triggers the refresh here.
		if (!hidden) {
			updateSiteMsgNums();
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(activity, MyMessagePostsActivity.class);
		// The row position indexes MESSAGE_TYPES, so the list opens filtered to that row's
		// showType.
		intent.putExtra("SITE_MESSAGE_TYPE", MESSAGE_TYPES[position]);
		intent.putExtra("isPushInfo", false);
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(activity, true);
	}

	/**
	 * 从 siteMessage_用户id 表重新读出每类的未看条数和最新内容，再通知主界面刷新角标
	 */
	private void updateSiteMsgNums() {
		// The table name carries the user id; a uid of 42 reads siteMessage_42.
		int token = AccessTokenKeeper.readUserUID(activity);
		DBUtil dbutil = DBUtil.getInstance(activity);
		// Resets first, so a missing table or a failed query shows zero and the no-message text
		// instead of stale values.
		for (int i = 0; i < MESSAGE_TYPES.length; i++) {
			unWatchNums[i] = 0;
			lastContents[i] = "";
		}
		if (dbutil.TableIsExist("siteMessage_" + String.valueOf(token))) {
			for (int i = 0; i < MESSAGE_TYPES.length; i++) {
				Cursor cursor = null;
				try {
					// Descending order by datetime(createTime) puts the newest message in the
					// first row. Every row of the type is then scanned for counting.
					cursor = dbutil.SelectTable("select *from siteMessage_"
							+ String.valueOf(token)
							+ " where showType = ? ORDER BY datetime(createTime) DESC",
							new String[] { MESSAGE_TYPES[i] });
					if (cursor != null) {
						while (cursor.moveToNext()) {
							// 第一行是最新的一条；列 3 为 content，列 20 为 isWatch
							if (cursor.isFirst()) {
								lastContents[i] = cursor.getString(3) == null ? ""
										: cursor.getString(3);
							}
							// Counts each row whose isWatch is 0, across all rows of the type.
							if (cursor.getInt(20) == 0) {
								unWatchNums[i]++;
							}
						}
					}
				} catch (Exception e) {
					// A failing query is only logged. That type keeps whatever it had counted so
					// far, the loop continues with the next type, and the cursor is closed either
					// way.
					e.printStackTrace();
				} finally {
					if (cursor != null)
						cursor.close();
				}
			}
		} else {
			// On a user's first visit the table is created empty, so all counts stay at zero.
			dbutil.CreateSiteMessageTable(String.valueOf(token));
		}
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
		// Sent after every refresh, whether or not any count changed.
		Intent intent = new Intent();
		intent.setAction("mymessagefragment to mainactivityfragment");
		activity.sendBroadcast(intent);
	}

	private class MessageTypeAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// Always five rows, even when there are no messages.
			return MESSAGE_TYPES.length;
		}

		@Override
		public Object getItem(int position) {
			return MESSAGE_TYPES[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(activity).inflate(
						R.layout.site_message_listviw_item_layout, parent, false);
				holder = new ViewHolder();
				holder.name = (TextView) convertView.findViewById(R.id.site_message_item_name);
				holder.content = (TextView) convertView.findViewById(R.id.site_message_item_content);
				holder.count = (TextView) convertView.findViewById(R.id.site_message_item_count);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.name.setText(MESSAGE_NAMES[position]);
			// An empty content means the type had no rows, or its newest row had no content.
			if (lastContents[position] == null || lastContents[position].equals("")) {
				holder.content.setText(R.string.site_message_no_message);
			} else {
				holder.content.setText(lastContents[position]);
			}
			// 与底部角标相同：超过 99 显示 "99+"，0 不显示
			if (unWatchNums[position] > 0) {
				holder.count.setVisibility(View.VISIBLE);
				// A count of 150 shows "99+"; a count of 7 shows "7".
				holder.count.setText(unWatchNums[position] > 99 ? "99+"
						: String.valueOf(unWatchNums[position]));
			} else {
				// INVISIBLE keeps the badge's space in the row, so the layout does not shift when
				// counts reach zero.
				holder.count.setVisibility(View.INVISIBLE);
			}
			return convertView;
		}

		class ViewHolder {
			TextView name;
			TextView content;
			TextView count;
		}
	}

	/**
	 * 收到新消息时刷新各类的条数
	 */
	private class DataReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			// While hidden, the update is skipped; onHiddenChanged refreshes when the fragment is
			// shown again.
			if (!isHidden()) {
				updateSiteMsgNums();
			}
		}
	}
}
