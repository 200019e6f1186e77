/*
 * Shows a search box above a list of recent queries kept in a local database table, and opens a
 * result screen chosen by the integer "type" intent extra. onCreate reads the extras and wires the
 * search button, the keyboard's done action and taps on history rows to startSearch. startSearch
 * saves the query through insterStringToDB and then starts the activity for that type. setListview
 * reloads the shared list field from the table, newest first; onResume and the clear button call
 * it and then show or hide the list container. The adapter draws one row per saved query plus a
 * trailing clear-history button row, and touches on the list and the screen go to a gesture
 * detector built on NormalFlingListener.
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.util.StringUtil;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SearchListActivity extends Activity {
	private ListView history_listview;
	private LinearLayout list_layout;
	/**
	 * Filled only by setListview; the adapter and the row click handler read it directly, so it
	 * must be reloaded before notifyDataSetChanged.
	 */
	private List<String> list = new ArrayList<String>();
	private DBUtil dbutil;
	/**
	 * Every read, insert and delete on this table is skipped when TableIsExist reports it missing.
	 */
	private String tableName = "histoty_string";
	private EditText etSearch;
	private TextView searchBtnButton;
	private GestureDetector myGestureDetector;//手势
	private ImageButton image_text_live_return_btn;
	private NormalFlingListener normalFlingListener;
	private MyAdapter myAdapter;
	/**
	 * One holder per adapter rather than per row; getView overwrites it from the recycled view's
	 * tag on each bind.
	 */
	private ViewHolder holder=null;
	private ViewHolder2 holder2=null;
	/**
	 * Picks the hint and the result screen: 0 whole site, 1 series, 2 posts, 3 circles, 4 variety
	 * shows; stays 0 when the intent has no extras.
	 */
	private int type=0;
	private Context context;
	/**
	 * Forwarded only for types 1 and 4; becomes "soap" when extras exist but this one is absent,
	 * and stays empty when there are no extras.
	 */
	private String soapType="";
	/**
	 * Forwarded only for type 2.
	 */
	private int forumId;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 设置为无标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.search_layout);
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		
		context=this;
		// Its fling flag is checked in the row click handler, so a swipe that ends on a row does
		// not also start a search.
		normalFlingListener = new NormalFlingListener(context,this);
		myGestureDetector = new GestureDetector(this,normalFlingListener);
		
		Intent data=getIntent();
		if(data!=null&&data.getExtras()!=null)
		{
			forumId=data.getExtras().getInt("ForumId");
			type=data.getIntExtra("type", 0);
			soapType = (data.getStringExtra("soapType") == null) ? ("soap") : (data.getStringExtra("soapType"));
		}
		dbutil = DBUtil.getInstance(SearchListActivity.this);
		
		searchBtnButton=(TextView) findViewById(R.id.btnSearch);
		
		// Whatever label afterTextChanged set, a click goes to startSearch, which shows a toast
		// when the box is empty.
		searchBtnButton.setOnClickListener(new OnClickListener() {
			
			@SuppressLint("NewApi") @Override
			public void onClick(View arg0) {
				startSearch();
			}
		});
		
		
		// 返回
		image_text_live_return_btn = (ImageButton) findViewById(R.id.image_text_live_return_btn);
		image_text_live_return_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				SearchListActivity.this.finish();
				PositionAdaptive.overridePendingTransition(SearchListActivity.this, false);
			}
		});
		history_listview = (ListView)findViewById(R.id.history_listview);
		list_layout = (LinearLayout)findViewById(R.id.list_layout);
		
		// The ListView takes its own touches, so they are passed to the same detector here; the
		// detector's return value decides whether the list still handles the event.
		OnTouchListener os = new OnTouchListenerImpl();
		history_listview.setOnTouchListener(os);
		myAdapter=new MyAdapter();
		history_listview.setAdapter(myAdapter);
		setListview();
		
		history_listview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position list.size() is the clear-button row and is not a query; with 3 entries
				// the count is 4 and position 3 is ignored here.
				if(position<list.size())
				{
					boolean getFlingFlag=normalFlingListener.getFlingFlag();
					if(!getFlingFlag)
					{
						// Setting the text runs afterTextChanged first, so the button label reads
						// "search" before the search starts.
						etSearch.setText(list.get(position));
						startSearch();
					}
				}
			}
		});
		

		etSearch=(EditText) findViewById(R.id.etSearch);
		// Any type outside 0 to 4 keeps the hint from the layout.
		if(type==0)
		{
			etSearch.setHint("搜全站");
		}
		else if(type==1)
		{
			etSearch.setHint("搜剧集");
		}
		else if(type==2)
		{
			etSearch.setHint("搜帖子");
		}
		else if(type==3)
		{
			etSearch.setHint("搜圈子");
		}
		else if(type==4)
		{
			etSearch.setHint("搜综艺");
		}
		etSearch.setOnEditorActionListener(new EditText.OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

				// Only the done action searches; returning false for other actions leaves them to
				// the default handling.
				if (actionId == EditorInfo.IME_ACTION_DONE) {

					InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					if (imm.isActive()) {
						imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
					}

					startSearch();

					return true;
				}

				return false;
			}
		});
		etSearch.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				etSearch.setFocusable(true);
				etSearch.setFocusableInTouchMode(true);
			}
		});
		
		etSearch.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				if(StringUtil.isNotEmpty(etSearch.getText().toString()))
				{
					searchBtnButton.setText("搜索");
					searchBtnButton.setTag("search");
				}
				else
				{
					searchBtnButton.setText("取消");
					searchBtnButton.setTag("cancel");
				}
			}
		});
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SearchListActivity");
		MobclickAgent.onResume(this);
		// Reloading on every resume makes a query saved just before opening a result screen appear
		// at the top on return.
		setListview();
		if(list.size()>0)
		{
			myAdapter.notifyDataSetChanged();
			list_layout.setVisibility(View.VISIBLE);
		}
		else
		{
			list_layout.setVisibility(View.GONE);
		}
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SearchListActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * Touches outside the list also go to the gesture detector so a fling anywhere on the screen
	 * is seen.
	 */
	public boolean onTouchEvent(MotionEvent event) {
		return myGestureDetector.onTouchEvent(event);
	}

	private class OnTouchListenerImpl implements OnTouchListener {
		public boolean onTouch(View view, MotionEvent event) {
			return myGestureDetector.onTouchEvent(event);
		}
	}

	/**
	 * Rebuilds the list from column 0 of each row, newest strtime first. The list is cleared only
	 * when the table exists; an exception is printed and can leave it partly filled, and the
	 * cursor is closed in every case.
	 */
	private void setListview() {
		if (dbutil.TableIsExist(tableName)) {
			Cursor cursor = null;
			list.clear();
			try {
				cursor = dbutil.SelectTable("select * from " + tableName + " ORDER BY strtime desc", null);
				if (cursor != null && cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						list.add(cursor.getString(0));
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
	}
	/**
	 * Keeps each query once and the table at ten rows. Deleting matching rows first moves a
	 * repeated query to the top instead of storing a copy. Example: ten saved queries plus a new
	 * one gives eleven rows, so the last row in the newest-first order, the oldest, is deleted by
	 * its text. Only one row is removed per call.
	 */
	private void insterStringToDB(String str)
	{
		if (dbutil.TableIsExist(tableName)) {
			String selection = "historyStr = ?";
			dbutil.ClearTable(tableName, selection, new String[] { str });
			ContentValues cv = new ContentValues();
			cv.put("historyStr", str);
			dbutil.InsertTable(tableName, cv);
			Cursor cursor = dbutil.SelectTable("select * from " + tableName + " ORDER BY strtime desc", null);
			if (cursor.getCount() > 10) {
				cursor.moveToLast();
				// Deleting by text removes exactly that row because the earlier delete keeps each
				// string unique.
				dbutil.ClearTable(tableName, selection, new String[] { cursor.getString(0) });
			}
			cursor.close();
		}
	}
	@SuppressLint("NewApi") private void startSearch()
	{
		String input_info = etSearch.getText().toString();
		Intent intent=null;
		// An empty query shows a toast and is neither saved nor searched.
		if (input_info.isEmpty()||input_info == null){
			Toast.makeText(getApplicationContext(), R.string.inputstring_empty, Toast.LENGTH_LONG).show();		
		}else{
			// 保存搜索字符串
			insterStringToDB(input_info);
			// Types 0 and 3 send input and type to the all-results screen, type 2 also sends
			// forumId, and types 1 and 4 go to the drama screen with soapType.
			switch (type) 
			{
			case 0:
				intent=new Intent(this, SearchResultAllActivity.class);
				intent.putExtra("input", input_info);
				intent.putExtra("type", type);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
				break;
			case 1:
				intent=new Intent(this, SearchResultDramaActivity.class);
				intent.putExtra("input", input_info);
				intent.putExtra("type", type);
				intent.putExtra("soapType", soapType);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
				break;
			case 2:
				intent=new Intent(this, SearchResultAllActivity.class);
				intent.putExtra("input", input_info);
				intent.putExtra("forumId", forumId);
				intent.putExtra("type", type);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
				break;
			case 3:
				intent=new Intent(this, SearchResultAllActivity.class);
				intent.putExtra("input", input_info);
				intent.putExtra("type", type);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
				break;
			case 4:
				intent=new Intent(this, SearchResultDramaActivity.class);
				intent.putExtra("input", input_info);
				intent.putExtra("type", type);
				intent.putExtra("soapType", soapType);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
				
				break;
			default:
				break;
			}
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Finishes with the same transition as the return button, then still passes the key on to
		// super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
		return super.onKeyDown(keyCode, event);
	}
	
	class MyAdapter extends BaseAdapter
	{

		@Override
		public int getCount() {
			// An empty history shows nothing, not even the clear button; otherwise one extra row
			// holds it, so 3 queries give 4 rows.
			if(list.size()==0)
			{
				return 0;
			}
			else
			{
				return list.size()+1;
			}
		}

		@Override
		public Object getItem(int position) {
			return list.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Without a view type count, a recycled view can come from either layout, so each
			// branch checks the tag's class before reusing it and inflates a fresh view otherwise.
			if(position==list.size()&&list.size()!=0)
			{
				if(convertView!=null&&convertView.getTag() instanceof ViewHolder2) {
					holder2=(ViewHolder2)convertView.getTag();
				} else {
					holder2 = new ViewHolder2();
					convertView=LayoutInflater.from(getApplicationContext()).inflate(R.layout.search_clear_button_layout, null);
					holder2.button=(Button) convertView.findViewById(R.id.clear_button);
					convertView.setTag(holder2);
				}
				
				LayoutParams lp_listitem;
				lp_listitem = holder2.button.getLayoutParams();
				// The height is set again on every bind, overriding whatever the inflated layout
				// gave the button.
				lp_listitem.height= SystemController.dip2px(context, 30);
				holder2.button.setLayoutParams(lp_listitem);
				
				holder2.button.setText("清除搜索历史");
				// A new listener is attached on each bind; it deletes every row (null selection),
				// reloads, and hides the container once the list is empty.
				holder2.button.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						if (dbutil.TableIsExist(tableName)) {
							dbutil.ClearTable(tableName, null, null);
							setListview();
							if(list.size()>0)
							{
								myAdapter.notifyDataSetChanged();
								list_layout.setVisibility(View.VISIBLE);
							}
							else
							{
								list_layout.setVisibility(View.GONE);
							}
						}
					}
				});
			}
			else if(list.size()>0)
			{
				if(convertView!=null&&convertView.getTag() instanceof ViewHolder) {
					holder=(ViewHolder)convertView.getTag();
				} else {
					holder = new ViewHolder();
					convertView=LayoutInflater.from(getApplicationContext()).inflate(R.layout.search_history_layout_item, null);
					holder.text=(TextView) convertView.findViewById(R.id.historyStr);
					convertView.setTag(holder);
				}
				
				LayoutParams lp_listitem;
				lp_listitem = holder.text.getLayoutParams();
				// Query rows get 42 through dip2px, against 30 for the clear button.
				lp_listitem.height= SystemController.dip2px(context, 42);
				holder.text.setLayoutParams(lp_listitem);
				
				holder.text.setText(list.get(position));
			}
			return convertView;
		}
	}
	
	private class ViewHolder {
		private TextView text;
	}
	private class ViewHolder2 {
		private Button button;
	}
}
