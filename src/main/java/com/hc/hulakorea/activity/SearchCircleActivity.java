/*
 * Lets the user type a search keyword or pick one from a stored history, and opens
 * AllSearchResultActivity with that keyword. History is read from and written to a database table
 * through DBUtil. saveHistory moves a repeated keyword to the top and limits the table to about
 * ten entries. loadHistory fills historyItems newest first, both on create and on every resume, so
 * a search made just before returning to this screen shows up. The action button switches between
 * cancel and search as the input becomes non-empty or empty.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SearchCircleActivity extends Activity {
	private ListView historyList;
	SearchHistoryAdapter historyAdapter;
	EditText inputView;
	TextView actionButton;
	GestureDetector gestureDetector;
	NormalFlingListener gestureListener;

	DBUtil dbHelper;
	Context context;
	List<String> historyItems = new ArrayList<String>();
	/**
	 * This table name is used as it stands; the first column of each row is the history text, and
	 * strtime gives the order.
	 */
	String historyTable = "histoty_string";
	SearchHistoryTask pendingTask = null;

	SearchHistoryHelper helper = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.qweb_activity_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		app.init();
		app.addActivity(this);
		context = this;
		gestureListener = new NormalFlingListener(context, this);
		gestureDetector = new GestureDetector(this, gestureListener);
		dbHelper = DBUtil.getInstance(this);
		actionButton = (TextView) findViewById(R.id.btn_action);
		// The tag, not the visible text, decides what a click does; it starts as "cancel" while
		// the input is empty.
		actionButton.setTag("cancel");
		PositionAdaptive.setPositionAdaptive(this, actionButton,
				(View) actionButton.getParent(), 60, 45, -1, 9, -1, -1, 21);
		actionButton.setOnClickListener(new OnClickListener() {

			@SuppressLint("NewApi")
			@Override
			public void onClick(View view) {
				if (actionButton.getTag().equals("cancel")) {
					finish();
					PositionAdaptive.overridePendingTransition(SearchCircleActivity.this, false);
				} else {
					search();
				}
			}

		});
		historyList = (ListView) findViewById(R.id.histoty_list);
		SearchHistoryTouchListener historyTouch = new SearchHistoryTouchListener(this);
		historyList.setOnTouchListener(historyTouch);
		historyAdapter = new SearchHistoryAdapter(this);
		historyList.setAdapter(historyAdapter);
		loadHistory();
		historyList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int position, long arg3) {
				// Clicks at positions beyond the history entries are ignored.
				if (position < historyItems.size()) {
					if (!gestureListener.getFlingFlag()) {
						// Setting the text fires afterTextChanged, so the button switches to
						// search before search() reads the field.
						inputView.setText(historyItems.get(position));
						search();
					}
				}
			}

		});
		inputView = (EditText) findViewById(R.id.field_msg);

		inputView.setOnEditorActionListener(new OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView v, int actionId,
					KeyEvent event) {
				boolean handled = false;

				// Only the done action triggers a search; the soft keyboard is hidden first if it
				// is active.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					InputMethodManager imm = (InputMethodManager) v
							.getContext().getSystemService(
									Context.INPUT_METHOD_SERVICE);
					if (imm.isActive()) {
						imm.hideSoftInputFromWindow(v.getApplicationWindowToken(),
								0);
					}
					search();
					handled = true;
				}
				return handled;
			}
		});

		inputView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				inputView.setFocusable(true);
				inputView.setFocusableInTouchMode(true);
			}

		});
		inputView.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {
				// Non-empty input turns the button into search, and empty input turns it back into
				// cancel.
				if (StringUtil.isNotEmpty(inputView.getText()
						.toString())) {
					actionButton.setText("搜索");
					actionButton.setTag("search");
				} else {
					actionButton.setText("取消");
					actionButton.setTag("cancel");
				}

			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(SearchCircleActivity.class.getSimpleName());
		MobclickAgent.onResume(this);
		// Reloading on resume picks up the keyword that the last search saved, before the adapter
		// is told to redraw.
		loadHistory();
		historyAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(SearchCircleActivity.class.getSimpleName());
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onTouchEvent(android.view.MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	/**
	 * Nothing changes if the table does not exist. The list is cleared first, so repeated calls do
	 * not duplicate entries; rows are added newest first, and on an error the list keeps whatever
	 * rows were read before it.
	 */
	final void loadHistory() {
		if (dbHelper.TableIsExist(historyTable)) {
			historyItems.clear();
			Cursor cursor = null;

			try {
				cursor = dbHelper.SelectTable("select * from "
						+ historyTable + " ORDER BY strtime desc", null);
				if (cursor != null && cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						historyItems.add(cursor.getString(0));
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}

	}

	private void saveHistory(String input) {
		if (dbHelper.TableIsExist(historyTable)) {
			// Any existing row with the same text is deleted first, so searching a keyword again
			// moves it to the top instead of adding a duplicate.
			dbHelper.ClearTable(historyTable, "historyStr = ?",
					new String[] { input });
			ContentValues values = new ContentValues();

			values.put("historyStr", input);

			dbHelper.InsertTable(historyTable, values);
			Cursor cursor = dbHelper.SelectTable("select * from "
					+ historyTable + " ORDER BY strtime desc", null);
			// keep at most ten entries: drop the oldest one
			if (cursor.getCount() > 10) {
				// With 11 rows after the insert, the last row in the newest-first order is the
				// oldest, and every row with that text is deleted.
				cursor.moveToLast();
				dbHelper.ClearTable(historyTable, "historyStr = ?",
						new String[] { cursor.getString(0) });
			}
			cursor.close();
		}
	}

	@SuppressLint("NewApi")
	final void search() {
		// The keyword is saved to history first, then the results screen is opened with it in the
		// "input" extra.
		String keyword = inputView.getText().toString();
		saveHistory(keyword);
		if (!keyword.isEmpty() && keyword != null) {
			Intent intent = new Intent(SearchCircleActivity.this,
					AllSearchResultActivity.class);
			intent.putExtra("input", keyword);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(SearchCircleActivity.this, true);
		} else {
			Toast.makeText(getApplicationContext(), R.string.search_keyword_empty,
					Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// The back key finishes with the reverse transition, and the event is still passed to
			// the superclass.
			finish();
			PositionAdaptive.overridePendingTransition(SearchCircleActivity.this, false);
			break;
		}
		return super.onKeyDown(keyCode, event);
	}


}
