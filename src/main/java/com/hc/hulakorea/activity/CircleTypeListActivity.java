/*
 * Shows forum circles in two panes inside a SlidingMenuView: forum categories on the left and the
 * forums of the chosen category on the right, each with a join or quit button. Each list is first
 * filled from SQLite tables through DBUtil so cached rows appear at once, then refreshed by a
 * Volley POST whose reply rewrites both the in-memory list and the table. A category tap stores
 * its index in postIntValue, loads that category's cached forums, requests fresh ones and slides
 * to screen 1. Join and quit post to the server and then update the cached status and the
 * mycircle_<uid> table. When no user is logged in, LoginActivity is started with the row position
 * as request code, and onActivityResult repeats the action. CategoryAdapter styles its rows from
 * the state fields isForumsOpen, isLineShow and postIntValue, which the sliding callbacks keep
 * current.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.ScreenCalculator;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CircleForumsInfo;
import com.hc.hulakorea.bean.CircleTypeInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.ForumCategoryBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.UserInForumBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.view.SlidingMenuView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CircleTypeListActivity extends Activity {

	/**
	 * Also serves as the Volley request tag, so onDestroy can cancel every request this activity
	 * queued.
	 */
	private final static String TAG = "CircleTypeListActivity";

	private final static boolean isDebug = false;

	/**
	 * Substitute logo URL for categories and forums whose logo is null; the two constants below
	 * stand in for a null name and a null description in setDataForCategory and setDataForForums.
	 */
	private static final String DEBUG_CIRCLE_IMG = "https://lh5.googleusercontent.com/-n7mdm7I7FGs/URqueT_BT-I/AAAAAAAAAbs/9MYmXlmpSAo/s1024/Bonzai%252520Rock%252520Sunset.jpg";
	private static final String DEBUG_CIRCLE_NAME = "-Name-";
	private static final String DEBUG_CIRCLE_DESCRIPTION = "-Description-";

	/**
	 * 处理LeftListView左右布局标记
	 */
	private static int currentState = 0;

	/**
	 * 屏幕尺寸计算
	 */
	public static ScreenCalculator mScreenCalculator;
	/**
	 * LeftListView适配器
	 */
	private CategoryAdapter categoryAdapter;

	/**
	 * RightListView适配器
	 */
	private ForumsAdapter forumsAdapter;

	/**
	 * LeftListView,RightListView
	 */
	private ListView listViewForCategory, listViewForForums;
	/**
	 * 布局填充器
	 */
	private LayoutInflater inflater;
	/**
	 * LeftListView中数据容器
	 */
	private List<CircleTypeInfo> listDataForCategory;
	/**
	 * RightListView中数据容器
	 */
	private List<CircleForumsInfo> listDataForForums;
	/**
	 * 返回按钮
	 */
	private ImageButton returnBtn;
	/**
	 * The button's tag is "cancel" or "search", set by the text watcher, and the click handler
	 * branches on it.
	 */
	private Button searchBtnButton;
	private EditText etSearch;
	/**
	 * The holders are shared fields, reassigned on every getView call; ForumsStateImglickListener
	 * reads holderForForums to check which view was clicked.
	 */
	private ViewHolderForCategory holderForCategory = null;
	private ViewHolderForForums holderForForums = null;
	/**
	 * Screen 0 shows the categories at full width and screen 1 reveals the forums; refreshState
	 * reports which screen was reached.
	 */
	private SlidingMenuView slidingMenuView;
	private LinearLayout contentLayout;
	private EmptyViewLayout mEmptyViewLayout;

	/**
	 * RightListView 是否显示数据
	 */
	private boolean isForumsOpen = false;
	/**
	 * True only while the sliding view reports move state 0; CategoryAdapter uses it to show or
	 * hide the triangle and the slider line.
	 */
	private boolean isLineShow = false;

	/**
	 * Index of the selected category, with -1 meaning none yet. zaGetForums drops any reply unless
	 * the category at this index still has the requested id.
	 */
	private int postIntValue = -1;

	/**
	 * One loader is passed to both adapters, so category and forum images share it.
	 */
	private AsyncBitmapLoader asyncLoader = null;
	private Context context;

	// 加载框
	private Dialog progressDialog;

	/**
	 * Used once, to make the forums list four fifths of the screen wide.
	 */
	private int screenWidth;

	private DBUtil dbutil = null;
	/**
	 * Id of the category whose forum table was last opened; updateDBCircleJoinStatus builds its
	 * table name from it.
	 */
	private int CategoryIdStatus = 0;
	
	/**
	 * Column names of the mycircle_<uid> table written by MyCricleDataInsterTable; the quit
	 * handler deletes by the literal "id", which matches ITEM_ID.
	 */
	public static final String ITEM_IMAGE = "imageStr";
	public static final String ITEM_TITLE = "title";
	public static final String ITEM_CAPTION = "content";
	public static final String ITEM_COUNT = "count";
	public static final String ITEM_ID = "id";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.circle_type_layout);
		HuLaKoreaApplication application = (HuLaKoreaApplication) this
				.getApplication();
		application.init();
		application.addActivity(this);
		// initOptions must come first because initView reads screenWidth and context. initView
		// must come before the cache query, which calls categoryAdapter.notifyDataSetChanged.
		initOptions();
		initView();
		// The query returns false when the table is missing, empty or unreadable; only then is the
		// loading view shown, and the success or fail handler of zaGetForumCategorys later
		// replaces it.
		if (!queryForumCategorysInfoFromDB()) {
			showLoading(getResources().getString(R.string.loading_wait));
		}

		zaGetForumCategorys();
	}

	/**
	 * mScreenCalculator is static and taken from the application; both adapters use it to scale
	 * row heights and margins.
	 */
	private void initOptions() {
		mScreenCalculator = HuLaKoreaApplication.getmScreenCalculator();
		screenWidth = mScreenCalculator.getScreenWidth();
		context = this;
		dbutil = DBUtil.getInstance(context);
		isForumsOpen = false;
		listDataForCategory = new ArrayList<CircleTypeInfo>();
		listDataForForums = new ArrayList<CircleForumsInfo>();
	}

	private void initView() {
		
		contentLayout = (LinearLayout) findViewById(R.id.content_layout);
		// Wraps contentLayout so it can switch between loading, error and content views.
		// showLoadSuccess and showLoadFail only act when getEmptyType() is 3, the state that
		// showLoading avoids entering twice, and the background listener reacts only to type 4.
		mEmptyViewLayout = new EmptyViewLayout(this, contentLayout);
		
		listViewForCategory = (ListView) findViewById(R.id.circle_list_listview);
		listViewForForums = (ListView) findViewById(R.id.circle_list_listview2);

		// Opens CirclePostsActivity with the tapped forum's id as the "ForumId" extra, and logs a
		// CircleEnter event carrying the forum's name.
		listViewForForums.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent intent = new Intent(context, CirclePostsActivity.class);
				intent.putExtra("ForumId", listDataForForums.get(position)
						.getCircleForumsId());
				
				Map<String,String> map_ekv = new HashMap<String, String>();
				map_ekv.put("circle_name", listDataForForums.get(position).getCircleForumsName());
				MobclickAgent.onEvent(context, "CircleEnter", map_ekv);
				
				context.startActivity(intent);
				PositionAdaptive.overridePendingTransition(context,true);
			}
		});

		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);

		categoryAdapter = new CategoryAdapter(this, asyncLoader);
		forumsAdapter = new ForumsAdapter(this, asyncLoader);

		listViewForCategory.setAdapter(categoryAdapter);
		listViewForCategory.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Set before the query so that the zaGetForums reply started inside it passes its
				// stale-selection check.
				postIntValue = position;
				queryForumDataInfoFromDB(listDataForCategory.get(position)
						.getCircleTypeId(), AccessTokenKeeper
						.readUserUID(context));
				// Sliding to screen 1 makes refreshState set isForumsOpen, which changes how the
				// category rows are drawn.
				slidingMenuView.snapToScreen(1);
			}
		});
		listViewForForums.setAdapter(forumsAdapter);

		returnBtn = (ImageButton) findViewById(R.id.circle_return_btn);
		returnBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(CircleTypeListActivity.this,false);
			}
		});

		searchBtnButton = (Button) findViewById(R.id.circle_type_search);
		// Starts as "cancel" because the search field starts empty; the text watcher keeps the tag
		// in line with the field.
		searchBtnButton.setTag("cancel");
		
		etSearch = (EditText) findViewById(R.id.menu_search_edit_circlelist);
		
		// On the IME Done action the keyboard is hidden before the search starts; returning true
		// consumes the action, and other actions are left to the default handling.
		etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				boolean ret = false;
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					if ( imm.isActive()) {
						imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
						}
					startSearch();
					ret = true;
				}
				return ret;
			}
		});
		
		etSearch.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				etSearch.setFocusable(true);
				etSearch.setFocusableInTouchMode(true);
			}
		});
		
		etSearch.addTextChangedListener(new TextWatcher() {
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
                // Typing "a" switches the button to search mode with tag "search"; deleting back
                // to empty restores "cancel".
                if (StringUtil.isNotEmpty(etSearch.getText().toString())) {
					searchBtnButton.setText("搜索");
					searchBtnButton.setTag("search");
				} else {
					searchBtnButton.setText("取消");
					searchBtnButton.setTag("cancel");
				}
			}
		});
		
		PositionAdaptive.setPositionAdaptive(context, searchBtnButton,(View) searchBtnButton.getParent(), 60, 45, -1,
				9, -1, -1, 21);
		
		//点击取消 or 搜索
		searchBtnButton.setOnClickListener(new View.OnClickListener() {
			@SuppressLint("NewApi")
			@Override
			public void onClick(View view) {
				// In cancel mode the tap only closes the input method. In search mode it runs the
				// same startSearch as the keyboard's Done key.
				if(searchBtnButton.getTag().equals("cancel")) {
					//取消按钮点击事件
					SystemController.closeInputMethod(CircleTypeListActivity.this);
				} else {
					//搜索事件
					startSearch();
				}
			}
		});
		slidingMenuView = (SlidingMenuView) findViewById(R.id.sliding_menu_view);
		slidingMenuView
				.setOnRefresh(new SlidingMenuView.SlidingFinishiRefresh() {

					// isForumsOpen flips only when the opposite screen is reached: true on
					// reaching screen 1 while closed, false on reaching screen 0 while open. The
					// categories are redrawn either way.
					@Override
					public void refreshState(int whichScreen) {
						Log.d("refreshState", "whichScreen:" + whichScreen);
						if (!isForumsOpen) {
							if (whichScreen == 1)
								isForumsOpen = true;
						} else {
							if (whichScreen == 0)
								isForumsOpen = false;
						}
						categoryAdapter.notifyDataSetChanged();
					}

					// currentState holds the last move state folded to 0 or 1, but it is compared
					// against the raw moveState. For example, 0 followed by 1 redraws once, and
					// repeated 1s do not redraw. The field is static, so its value carries over to
					// later instances of this activity.
					@Override
					public void scollMoveState(int moveState) {
						if (moveState == 0)
							isLineShow = true;
						else if (moveState != 0)
							isLineShow = false;
						if (currentState != moveState) {
							categoryAdapter.notifyDataSetChanged();
						}

						currentState = (moveState != 0 ? 1 : 0);
					}
				});

		// Integer division runs first: a width of 1080 gives 216 × 4 = 864 px, and 1079 gives 215
		// × 4 = 860 px.
		LinearLayout.LayoutParams paramsTime = new LinearLayout.LayoutParams(screenWidth / 5 * 4,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		listViewForForums.setLayoutParams(paramsTime);
	}
		/**
		 * An empty field only shows a toast. Any other text is passed as the "input" extra to
		 * SearchResultCircleActivity.
		 */
		@SuppressLint("NewApi")
	    private void startSearch(){
			String input_info = etSearch.getText().toString();
			if(input_info.isEmpty() || input_info == null){
				Toast.makeText(getApplicationContext(), R.string.inputstring_empty, Toast.LENGTH_LONG).show();				
			}else{
				Intent intent = new Intent(context, SearchResultCircleActivity.class);
				intent.putExtra("input", input_info);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
			}
		}
	/**
	 * On the first resume postIntValue goes from -1 to 0 with no request, which also makes
	 * category 0 the highlighted one. Later resumes, such as returning from CirclePostsActivity,
	 * fetch the forums of the selected category again when its index is within the list.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart( "com.hc.hulakorea.activity.CircleTypeListActivity" ); //统计页面
        MobclickAgent.onResume( this );
		if (postIntValue == -1) {
			postIntValue = 0;
		} else if (postIntValue < listDataForCategory.size()) {
			zaGetForums(listDataForCategory.get(postIntValue)
					.getCircleTypeId());
		}
	}

	/**
	 * Cancelling by TAG keeps Volley from delivering queued responses to this finished activity.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd( "com.hc.hulakorea.activity.CircleTypeListActivity" ); //统计页面
        MobclickAgent.onPause( this );
	}
	
	/**
	 * Reads the "result" field of a JoinForum reply as a ForumBean; any parse error leaves it null
	 * and nothing is written. Otherwise it creates mycircle_<uid> if missing and inserts the
	 * forum. A null logo is stored as "", and a null name or description as "----".
	 */
	private void MyCricleDataInsterTable(JSONObject response){
		String token = String.valueOf(AccessTokenKeeper.readUserUID(context));
		ForumBean insterForum = null;
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		try {
			insterForum = (ForumBean) objectMapper.readValue(
					response.getString("result"),
					ForumBean.class);
		} catch (JsonParseException e1) {
			e1.printStackTrace();
		} catch (JsonMappingException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if(insterForum != null){
			
			// The user's UID names the table; for example, UID 42 gives mycircle_42.
			if (!dbutil.TableIsExist("mycircle_"
	                + token)) {
				dbutil.CreateUserCircleTable(token);
			} 
			
			Cursor cursor = null;
			try {
				cursor = dbutil
						.SelectTable("select * from "
								+ "mycircle_"
								+ token + " where "+ITEM_ID+" = ?",
								new String[] { "" + insterForum.getId() });
				// If a row with this forum id already exists, the method returns without
				// inserting, so joining twice leaves a single row; the finally block still closes
				// the cursor.
				if (cursor != null
						&& cursor.getCount() != 0) {
					return;
				}
				// 将插入到数据库中
				ContentValues item = new ContentValues();
				item.put(ITEM_IMAGE, insterForum.getLogo()==null?"":insterForum.getLogo());
				item.put(ITEM_TITLE, insterForum.getName()==null?"----":insterForum.getName());
				item.put(ITEM_CAPTION, insterForum.getDescript()==null?"----":insterForum.getDescript());
				item.put(ITEM_COUNT, insterForum.getDialogCount());
				item.put(ITEM_ID, insterForum.getId());
				dbutil.InsertTable(
						"mycircle_"
								+ token, item);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}		
	}

	/**
	 * 加入圈子
	 * 
	 * @param inputs
	 *            包含圈子id的参数
	 * @param pos
	 *            圈子在列表中的位置
	 */
	public void zaJoinForum(final Inputs inputs, final int pos) {

		// The caller must have shown progressDialog first, because the handlers below cancel it.
		// Success logs a JoinCircle event, sets status 1 in the ForumData table and in memory,
		// adds the forum to mycircle_<uid>, redraws and cancels the dialog. Every error path
		// cancels the dialog as well, except a successful 402 re-login, which retries first.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", "" + inputs.getForumId());
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(
						context,"JoinForum"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						
						Map<String,String> mapJoin = new HashMap<String, String>();
						mapJoin.put("circle_name", listDataForForums.get(pos).getCircleForumsName());
						MobclickAgent.onEvent(context, "JoinCircle", mapJoin);
						
						Log.d("joinForumSuccess", "success");
						Toast.makeText(context, "加入圈子成功", Toast.LENGTH_SHORT)
								.show();
						// The table is chosen by CategoryIdStatus, the category last opened, not
						// by the forum itself.
						updateDBCircleJoinStatus(1, inputs.getForumId());
						listDataForForums.get(pos).setCircleForumsStatus(1);
						// 加入成功后向DB插入数据
						MyCricleDataInsterTable(response);
						forumsAdapter.notifyDataSetChanged();
						progressDialog.cancel();
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String msg) {
								Log.e("getVersionUpdate",
										"Failed");
								// A 402 code runs Reland's re-login. On success the same join is
								// retried with the same inputs and row; on failure the dialog is
								// closed. The return skips the toasts below.
								if(errorCode==402){
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaJoinForum(inputs, pos);
													}else{
														progressDialog.cancel();
													}
												}
											},"JoinForum");
									return;
								}else {
									
								
								// Code 500 shows a fixed failure toast; any other code shows the
								// server's message.
								if (500 == errorCode) {
									Toast.makeText(CircleTypeListActivity.this,
											"添加圈子失败", Toast.LENGTH_SHORT)
											.show();
								} else {
									Toast.makeText(CircleTypeListActivity.this,
											msg, Toast.LENGTH_SHORT).show();
								}
								progressDialog.cancel();
							}
							}
						}));

		// Access the RequestQueue through your singleton class.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * Sets CircleForumsStatus on the row whose CircleForumsId matches. For example,
	 * CategoryIdStatus 3 and UID 42 update ForumData_3_42, with 1 meaning joined and 0 meaning not
	 * joined.
	 */
	private void updateDBCircleJoinStatus(int joinFalg, int forumId) {
		ContentValues values = new ContentValues();
		values.put("CircleForumsStatus", joinFalg);
		String whereClause = "CircleForumsId" + " = ?";
		dbutil.UpdateTable("ForumData_" + CategoryIdStatus
				+ "_" + AccessTokenKeeper.readUserUID(context), values,
				whereClause, new String[] { "" + forumId });
	}

	/**
	 * 退出圈子
	 * 
	 * @param inputs
	 *            包含圈子id的参数
	 * @param pos
	 *            圈子在列表中的位置
	 */
	public void zaQuitForum(final Inputs inputs,final int pos) {

		// Mirrors zaJoinForum with the QuitForum interface. Success deletes the forum's row from
		// mycircle_<uid>, sets status 0 in the ForumData table and in memory, and cancels the
		// dialog.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", "" + inputs.getForumId());
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(
						context,"QuitForum"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						
						Map<String,String> mapQuit = new HashMap<String, String>();
						mapQuit.put("circle_name", listDataForForums.get(pos).getCircleForumsName());
						MobclickAgent.onEvent(context, "QuitCircle", mapQuit);
						
						Toast.makeText(context, "退出圈子成功", Toast.LENGTH_SHORT)
								.show();
						String whereClause = "id = ?";
						String token = String.valueOf(AccessTokenKeeper.readUserUID(context));
						
						dbutil.ClearTable("mycircle_" + token, whereClause, new String[]{""+inputs.getForumId()});
						updateDBCircleJoinStatus(0, inputs.getForumId());
						listDataForForums.get(pos).setCircleForumsStatus(0);
						forumsAdapter.notifyDataSetChanged();
						progressDialog.cancel();
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String msg) {
								Log.e("getVersionUpdate",
										"Failed");
								if(errorCode==402){
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
		
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaQuitForum(inputs, pos);
													}else{
														progressDialog.cancel();
													}
												}
											},"QuitForum");
									return;
								}else {
									
								// This exact server message is checked before the 500 code and
								// gets its own explanatory toast instead of the raw message.
								if (msg.equals("不可以退出圈子！")) {
									Toast.makeText(CircleTypeListActivity.this,
											"您要管理好这个圈子，不能随便退出圈子哟~", Toast.LENGTH_SHORT)
											.show();
								} else if (500 == errorCode) {
									Toast.makeText(CircleTypeListActivity.this,
											"退出圈子失败", Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(CircleTypeListActivity.this,
											msg, Toast.LENGTH_SHORT).show();
								}
								progressDialog.cancel();
							}
							}
						}));
		// Access the RequestQueue through your singleton class.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * requestCode is the row position that ForumsStateImglickListener passed to
	 * startActivityForResult. After a successful login, the join or quit action is repeated for
	 * that row based on its current status; any other result code is only logged.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			if (AccessTokenKeeper.isUserLogin(this)) {
				if (listDataForForums.get(requestCode).getCircleForumsStatus() == 0) {
					displayProgressDialog("正在加入...");
					Inputs inputs = new Inputs();
					inputs.setForumId(listDataForForums.get(requestCode).getCircleForumsId());
					zaJoinForum(inputs,requestCode);
				} else {
					displayProgressDialog("正在退出...");
					Inputs inputs = new Inputs();
					inputs.setForumId(listDataForForums.get(requestCode).getCircleForumsId());
					zaQuitForum(inputs,requestCode);
				}
			}
		} else {
			com.hc.hulakorea.util.Log.e("CircleDetailActivity", "登录失败");
		}
	}

	/**
	 * Builds a new dialog on every call and stores it in progressDialog, which the join and quit
	 * callbacks later cancel.
	 */
	private void displayProgressDialog(String text) {
		progressDialog = new Dialog(this, R.style.loadingDialogStyle);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window = progressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		progressDialog.show();
	}

	/**
	 * Sends only the identity. On success a non-empty "result" array replaces both the in-memory
	 * list and the ForumCategorys table. An empty array or a parse error keeps the current rows,
	 * yet the list is still redrawn and showLoadSuccess still runs.
	 */
	private void zaGetForumCategorys() {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(
						context,"GetForumCategorys"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper
								.configure(
										DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
										false);
						try {
							ForumCategoryBean[] array = objectMapper
									.readValue(
											response.getString("result"),
											ForumCategoryBean[].class);
							// Arrays.asList never returns null, so the size check is what keeps an
							// empty reply from wiping the cache.
							List<ForumCategoryBean> result = Arrays.asList(array);
							if (result != null && result.size() > 0) {
								// The table is cleared or created before the loop, and
								// setDataForCategory with true inserts each row, so the table ends
								// up mirroring this reply.
								listDataForCategory.clear();
								if (dbutil
										.TableIsExist("ForumCategorys")) {
									dbutil.ClearTable(
											"ForumCategorys",
											null, null);
								} else {
									dbutil.CreateForumCategorysTable();
								}
								for (int i = 0; i < result.size(); i++) {
									Log.d("<CircleForums>","Id is " + i + "：" + result.get(i).toString());
									setDataForCategory(result.get(i), true);
								}
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}

						categoryAdapter.notifyDataSetChanged();
						
						showLoadSuccess();
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String msg) {
								Log.e("getVersionUpdate",
										"Failed");
								// Unlike the join and quit handlers this branch does not return,
								// so showLoadFail runs at once. If re-login succeeds, the retry
								// puts the loading view back when the error view (type 4) is up.
								if(errorCode==402){
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														if (mEmptyViewLayout.getEmptyType() == 4) {
															showLoading(getResources().getString(R.string.loading_wait));
														}
														zaGetForumCategorys();
													}
												}
											},"GetForumCategorys");
								}
								categoryAdapter.notifyDataSetChanged();
								showLoadFail();
							}
						}));

		// Access the RequestQueue through your singleton class.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * Posts identity and categoryId. A reply is used only while the selection is unchanged: if
	 * category id 5 is tapped and then id 7, the late reply for 5 fails the check below and is
	 * dropped. A valid reply replaces the forum list and the ForumData_<id>_<uid> table. A 402
	 * error re-logs in and retries; other errors show the message.
	 */
	private void zaGetForums(final int categoryId) {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("categoryId", "" + categoryId);
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(
						context,"GetForums"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						// The check runs before parsing, so a stale reply touches neither the list
						// nor the table.
						if (postIntValue < 0 || postIntValue >= listDataForCategory.size()
								|| listDataForCategory.get(postIntValue).getCircleTypeId() != categoryId) {
							return;
						}
						try {
							// Parsing happens before the list is cleared, so a malformed reply
							// leaves the cached forums on screen.
							ForumBean[] array = objectMapper.readValue(response
									.getString("result"),
									ForumBean[].class);
							List<ForumBean> result = Arrays
									.asList(array);
							listDataForForums.clear();
							if (!dbutil
									.TableIsExist("ForumData_"
											+ categoryId + "_"
											+ AccessTokenKeeper.readUserUID(context))) {
								dbutil.CreateForumDataTable(categoryId,
										AccessTokenKeeper.readUserUID(context));
							} else {
								dbutil.ClearTable(
										"ForumData_"
												+ categoryId + "_"
												+ AccessTokenKeeper.readUserUID(context),
										null, null);
							}
							for (int i = 0; i < result.size(); i++) {
								Log.d("<CircleForums>","Id is " + i + "：" + result.get(i).toString());
								setDataForForums(result.get(i), categoryId,
										true);
							}
							forumsAdapter.notifyDataSetChanged();
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String msg) {
								Log.e("getVersionUpdate", "Failed");
								if(errorCode==402){
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetForums(categoryId);
													}
												}
											},"GetForums");
									return;
								}else {
									
								Toast.makeText(CircleTypeListActivity.this,msg, Toast.LENGTH_SHORT).show();
							}
							}}));

		// Access the RequestQueue through your singleton class.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,TAG);
	}

	/**
	 * Null fields get the DEBUG_ substitutes. Only rows from the network are written to the
	 * database, so rows read from the cache are not inserted again.
	 */
	private void setDataForCategory(ForumCategoryBean forumCategory,
			boolean isFromNet) {
		CircleTypeInfo ctInfo = new CircleTypeInfo();
        ctInfo.setCircleTypeImgUrl((forumCategory.getLogo()==null?DEBUG_CIRCLE_IMG:forumCategory.getLogo()));
		ctInfo.setCircleTypeId(forumCategory.getId());
		ctInfo.setCircleTypeName((forumCategory.getName()==null?DEBUG_CIRCLE_NAME:forumCategory.getName()));
		ctInfo.setCircleTypeInfo((forumCategory.getDescript()==null?DEBUG_CIRCLE_DESCRIPTION:forumCategory.getDescript()));
		if (isFromNet)
			insterForumCategorysToDB(ctInfo);
		listDataForCategory.add(ctInfo);
	}

	/**
	 * Columns are written by name, but queryForumCategorysInfoFromDB reads them by index, so that
	 * order depends on the table definition in CreateForumCategorysTable.
	 */
	private void insterForumCategorysToDB(CircleTypeInfo ctInfo) {
		if (!dbutil.TableIsExist("ForumCategorys")) {
			dbutil.CreateForumCategorysTable();
		}
		ContentValues item = new ContentValues();
		item.put("CircleTypeImgUrl",
				ctInfo.getCircleTypeImgUrl());
		item.put("CircleTypeId",
				ctInfo.getCircleTypeId());
		item.put("CircleTypeInfo",
				ctInfo.getCircleTypeInfo());
		item.put("CircleTypeName",
				ctInfo.getCircleTypeName());
		dbutil.InsertTable("ForumCategorys", item);
	}

	/**
	 * Returns true only when the table exists and every row is read. A missing table, a null or
	 * empty cursor, or an exception returns false, and the caller then shows the loading view. The
	 * return inside try still runs finally, which closes the cursor.
	 */
	private boolean queryForumCategorysInfoFromDB() {
		boolean ishas = false;
		listDataForCategory.clear();
		if (dbutil.TableIsExist("ForumCategorys")) {
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable("select * from "
						+ "ForumCategorys", null);
				if (cursor == null) {
					ishas = false;
				} else if (cursor.getCount() == 0) {
					ishas = false;
				} else {
					while (cursor.moveToNext()) {
						ForumCategoryBean topicObject = new ForumCategoryBean();
						// Column indexes 0 to 3 are logo, id, description and name, which must
						// match the column order of the ForumCategorys table.
						topicObject.setId(cursor.getInt(1));
						topicObject.setLogo(cursor.getString(0));
						topicObject.setDescript(cursor.getString(2));
						topicObject.setName(cursor.getString(3));
						setDataForCategory(topicObject, false);
					}
					categoryAdapter.notifyDataSetChanged();
					ishas = true;
				}
				return ishas;
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		} else {
			ishas = false;
		}
		return ishas;
	}

	/**
	 * The join status is the join value of the first UserInForumBean; a null or empty list counts
	 * as 0. For example, a list whose first join is 1 gives status 1, which shows the quit button.
	 */
	private void setDataForForums(ForumBean forum, int CategoryId,
			boolean isFromNet) {
		CircleForumsInfo cfInfo = new CircleForumsInfo();
		cfInfo.setCircleForumsImgUrl((forum
				.getLogo() == null ? DEBUG_CIRCLE_IMG
				: forum.getLogo()));
		cfInfo.setCircleForumsId(forum.getId());
		cfInfo.setCircleForumsName((forum
				.getName() == null ? DEBUG_CIRCLE_NAME
				: forum.getName()));
		cfInfo.setCircleForumsDescription((forum
				.getDescript() == null ? DEBUG_CIRCLE_DESCRIPTION
				: forum.getDescript()));
		cfInfo.setDialogCount(forum.getDialogCount());
		cfInfo.setCircleForumsStatus(((forum.getUserInForumInfo() == null ? 0
				: (forum.getUserInForumInfo().size() > 0 ? forum
						.getUserInForumInfo().get(0).getJoin() : 0))));
		if (isFromNet)
			insterForumDataToDB(cfInfo, CategoryId,
					AccessTokenKeeper.readUserUID(context));
		listDataForForums.add(cfInfo);
	}

	/**
	 * One table per category and user; for example, CategoryId 3 and token 42 give ForumData_3_42.
	 */
	private void insterForumDataToDB(CircleForumsInfo ctInfo, int CategoryId,
			int token) {// 表名称ForumData_+CategoryId+"_"+token
		if (!dbutil.TableIsExist("ForumData_" + CategoryId + "_"
				+ token)) {
			dbutil.CreateForumDataTable(CategoryId, token);
		}
		ContentValues item = new ContentValues();
		item.put("CircleForumsImgUrl",
				ctInfo.getCircleForumsImgUrl());
		item.put("CircleForumsId",
				ctInfo.getCircleForumsId());
		item.put("CircleForumsDescription",
				ctInfo.getCircleForumsDescription());
		item.put("CircleForumsName",
				ctInfo.getCircleForumsName());
		item.put("CircleForumsStatus",
				ctInfo.getCircleForumsStatus());
		dbutil.InsertTable("ForumData_" + CategoryId + "_"
				+ token, item);
	}

	/**
	 * Clears the list and records CategoryIdStatus, then fills the list from the cached table when
	 * it exists. It then calls zaGetForums whether or not the cache had rows.
	 */
	private void queryForumDataInfoFromDB(int CategoryId, int token) {
		listDataForForums.clear();
		CategoryIdStatus = CategoryId;
		if (dbutil.TableIsExist("ForumData_" + CategoryId + "_"
				+ token)) {
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable("select * from "
						+ "ForumData_" + CategoryId + "_"
						+ token, null);
				if (cursor != null && cursor.getCount() != 0) {
					while (cursor.moveToNext()) {
						ForumBean topicObject = new ForumBean();
						topicObject.setId(cursor.getInt(1));
						topicObject.setLogo(cursor.getString(0));
						topicObject.setDescript(cursor.getString(2));
						topicObject.setName(cursor.getString(3));
						// The cached status in column 4 is wrapped in a one-item list so that
						// setDataForForums reads it back the same way it reads network data.
						UserInForumBean info = new UserInForumBean();
						info.setJoin(cursor.getInt(4));
						List<UserInForumBean> list = new ArrayList<UserInForumBean>();
						list.add(info);
						topicObject.setUserInForumInfo(list);
						setDataForForums(topicObject, CategoryId, false);
					}
					forumsAdapter.notifyDataSetChanged();
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}}
			}
		zaGetForums(CategoryId);
	}

	/**
	 * viewholder
	 * 
	 */
	class ViewHolderForCategory {
		/**
		 * 左侧圈子分类条目控件
		 */
		RoundSimpleImageView ccCategoryImg;
		TextView ccCategoryMajor, ccCategoryMinor;
		ImageView ccCategoryTriangle, ciCategoryStateImage;
		View ccCategorySliderLine, ccCategoryDiviverLine;
	}

	/**
	 * viewholder
	 * 
	 */
	class ViewHolderForForums {
		/**
		 * 关于右侧圈子详细信息按钮
		 */
		RoundSimpleImageView ccForumsImg;
		TextView ccForumsMajor, ccForumsMinor;
		ImageView ccForumsStateImage;
	}

	/**
	 * 圈子列表适配器
	 */
	public class ForumsAdapter extends BaseAdapter {

		private AsyncBitmapLoader bitmapLoader = null;

		/**
		 * Sets the activity-level inflater that CategoryAdapter also uses. Both adapters are built
		 * in initView before any list is drawn, so the inflater is ready when CategoryAdapter
		 * first inflates a row.
		 */
		public ForumsAdapter(Context context, AsyncBitmapLoader asyncLoader) {
			// 根据context上下文加载布局
			inflater = LayoutInflater.from(context);
			bitmapLoader = asyncLoader;
		}

		public int getCount() {
			// 返回数据的总数
			return listDataForForums.size();
		}

		public Object getItem(int position) {
			return listDataForForums.get(position); // 返回一个数据
		}

		public long getItemId(int position) {
			return position; // 返回一个索引
		}

		/**
		 * A new row gets a height of getPxWidthX(100) and a holder stored in its tag; a recycled
		 * row gets its holder back from the tag.
		 */
		public View getView(final int position, View convertView, ViewGroup parent) {
			
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.circle_type_forums_item, null);
				AbsListView.LayoutParams lp = new AbsListView.LayoutParams(
						AbsListView.LayoutParams.MATCH_PARENT,
						mScreenCalculator.getPxWidthX(100));
				convertView.setLayoutParams(lp);
				// 优化获取控件的对象
				holderForForums = new ViewHolderForForums();
				holderForForums.ccForumsImg = (RoundSimpleImageView) convertView
						.findViewById(R.id.circle_forums_image);
				holderForForums.ccForumsMajor = (TextView) convertView
						.findViewById(R.id.circle_forums_major);
				holderForForums.ccForumsMinor = (TextView) convertView
						.findViewById(R.id.circle_forums_minor);
				holderForForums.ccForumsStateImage = (ImageView) convertView
						.findViewById(R.id.circle_forums_state_image);
				// 给当前holder打个标签
				convertView.setTag(holderForForums);
			} else {
				// 从缓存view中取
				holderForForums = (ViewHolderForForums) convertView.getTag();

			}
			// A new listener is attached on every bind, so a recycled row's button acts on the
			// position it shows now.
			holderForForums.ccForumsStateImage.setOnClickListener(new ForumsStateImglickListener(position));

			bitmapLoader.loadBitmap(holderForForums.ccForumsImg,
					listDataForForums.get(position).getCircleForumsImgUrl(),
					new BitmapLoadListener() {

				// The result is applied only when the URL in params[0] equals the view's tag; on a
				// mismatch, for example when the row now holds another URL, the view is left
				// alone. A null bitmap shows the error icon.
				@Override
				public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
				                        Bitmap bitmap, Object[] params) {
				    if(imageView!=null){
				        String imgUrl = (String) params[0];
				        if (imgUrl != null && imgUrl.equals((String) imageView.getTag())) {
				            if (bitmap != null) {
				                ((ImageView) imageView).setImageBitmap(bitmap);
				            } else {
				                ((ImageView) imageView).setImageDrawable(context
				                        .getResources().getDrawable(
				                                R.drawable.circle_error_icon));
				            }
				        }
				    }
				
				}
			}, R.drawable.circle_default_icon);
			holderForForums.ccForumsMajor.setText(listDataForForums
					.get(position).getCircleForumsName().toString());
			holderForForums.ccForumsMinor.setText(listDataForForums
					.get(position).getCircleForumsDescription());
			// Status 0 shows the join button image; any other value shows the quit button image.
			if(listDataForForums.get(position)
					.getCircleForumsStatus()==0){
				holderForForums.ccForumsStateImage
						.setBackgroundResource(R.drawable.circle_in_btn);
			}else{
				holderForForums.ccForumsStateImage
						.setBackgroundResource(R.drawable.circle_out_btn);
			}
			return convertView;
		}
	}

	/**
	 * Captures the row position at bind time. A logged-in user gets a progress dialog and a join
	 * or quit request for that row. Otherwise a login prompt appears and LoginActivity starts with
	 * the position as request code, which onActivityResult uses to finish the action.
	 */
	class ForumsStateImglickListener implements View.OnClickListener {

	    private int position;

	    ForumsStateImglickListener(int pos) {
	        position = pos;
	    }

		@Override
		public void onClick(View v) {
			int vid = v.getId();
			// Every forum row inflates the same layout, so this id check matches the state image
			// of any row, not only the one last bound.
			if (vid == holderForForums.ccForumsStateImage.getId()) {
				if (AccessTokenKeeper.isUserLogin(CircleTypeListActivity.this)) {
					if(listDataForForums.get(position).getCircleForumsStatus()==0){
						displayProgressDialog("正在加入...");
						Inputs inputs = new Inputs();
						inputs.setForumId(listDataForForums.get(position).getCircleForumsId());
						zaJoinForum(inputs,position);
					} else {
						displayProgressDialog("正在退出...");
						Inputs inputs = new Inputs();
						inputs.setForumId(listDataForForums.get(position).getCircleForumsId());
						zaQuitForum(inputs,position);
					}

				} else {
					Toast.makeText(
							CircleTypeListActivity.this,
							getResources()
									.getString(R.string.login_please),
							Toast.LENGTH_SHORT).show();
					Intent intent = new Intent(CircleTypeListActivity.this,
							LoginActivity.class);
					startActivityForResult(intent, position);
					PositionAdaptive.overridePendingTransition(CircleTypeListActivity.this,true);
				}
			}
		}
	}

	/**
	 * 圈子分类列表适配器
	 */
	public class CategoryAdapter extends BaseAdapter {
		private AsyncBitmapLoader bitmapLoader = null;
		public CategoryAdapter(Context context, AsyncBitmapLoader asyncLoader) {
			bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount() {
			return listDataForCategory.size();
		}

		@Override
		public Object getItem(int position) {
			return listDataForCategory.get(position); // 返回一个List数据
		}

		@Override
		public long getItemId(int position) {
			return position; // 返回一个position
		}

		/**
		 * Two view types keep recycling apart: the last row uses its own layout. For example, with
		 * 5 categories position 4 is type 1 and positions 0 to 3 are type 0.
		 */
		@Override
		public int getViewTypeCount() {
			return 2;
		}

		@Override
		public int getItemViewType(int position) {
			return position == listDataForCategory.size() - 1 ? 1 : 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The layout choice here uses the same test as getItemViewType, so a recycled view
			// always has the layout its position expects.
			if (convertView == null) {
				// 最后一项使用单独的布局
				if (position == listDataForCategory.size() - 1)
					convertView = inflater.inflate(
							R.layout.circle_type_category_item2, null);
				else
					convertView = inflater.inflate(
							R.layout.circle_type_category_item, null);
				// 优化获取控件的对象
				holderForCategory = new ViewHolderForCategory();
				holderForCategory.ccCategoryImg = (RoundSimpleImageView) convertView
						.findViewById(R.id.circle_category_image);
				holderForCategory.ccCategoryMajor = (TextView) convertView
						.findViewById(R.id.circle_category_major);
				holderForCategory.ccCategorySliderLine = convertView
						.findViewById(R.id.slide_shadow);
				holderForCategory.ccCategoryTriangle = (ImageView) convertView
						.findViewById(R.id.circle_category_line);
				holderForCategory.ccCategoryMinor = (TextView) convertView
						.findViewById(R.id.circle_category_minor);
				holderForCategory.ciCategoryStateImage = (ImageView) convertView
						.findViewById(R.id.circle_category_state_image);
				holderForCategory.ccCategoryDiviverLine = convertView
						.findViewById(R.id.item_diviver_line);

				// The margins are scaled and the adaptive positions applied only when a row is
				// first inflated; recycled rows keep them.
				RelativeLayout.LayoutParams paramsCCCategoryMajor = (android.widget.RelativeLayout.LayoutParams) holderForCategory.ccCategoryMajor
						.getLayoutParams();
				paramsCCCategoryMajor.topMargin = mScreenCalculator
						.getPxWidthX(15);
				paramsCCCategoryMajor.leftMargin = mScreenCalculator
						.getPxWidthX(5);
				holderForCategory.ccCategoryMajor
						.setLayoutParams(paramsCCCategoryMajor);

				PositionAdaptive.setPositionAdaptive(
						CircleTypeListActivity.this,
						holderForCategory.ccCategorySliderLine,
						(View) holderForCategory.ccCategorySliderLine
								.getParent(), 3, -1, 198, -1, -1, -1, -1);
				PositionAdaptive.setPositionAdaptive(CircleTypeListActivity.this,
						holderForCategory.ccCategoryTriangle,
						(View) holderForCategory.ccCategoryTriangle.getParent(),
						16, 16, 100, -1, -1, -1, -1);

				// 给当前holder打个标签
				convertView.setTag(holderForCategory);
			} else {
				// 从缓存view中取
				holderForCategory = (ViewHolderForCategory) convertView
						.getTag();
			}

			bitmapLoader.loadBitmap(holderForCategory.ccCategoryImg, listDataForCategory
							.get(position).getCircleTypeImgUrl(),
					new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView,GifView gifView, View imageViewFlag, Bitmap bitmap,
						                        Object[] params) {
						    if(imageView!=null){
						        String imgUrl = (String) params[0];
						        if (imgUrl != null
						                && imgUrl.equals((String) imageView.getTag())) {
						            if (bitmap != null) {
						                ((ImageView) imageView).setImageBitmap(bitmap);
						            } else {
						                ((ImageView) imageView).setImageDrawable(context
						                        .getResources().getDrawable(
						                                R.drawable.circle_error_icon));
						            }
						        }
						    }
						}
					}, R.drawable.circle_default_icon);

			holderForCategory.ccCategoryMajor
					.setText(listDataForCategory
							.get(position).getCircleTypeName());

			holderForCategory.ccCategoryMinor
					.setText(listDataForCategory
							.get(position).getCircleTypeInfo());
			// The selected category gets the highlight colour only while the forums pane is open,
			// and its triangle shows only when isLineShow is also true; every other row gets the
			// dark colour and no triangle.
			if (isForumsOpen && position == postIntValue) {
				holderForCategory.ccCategoryMajor.setTextColor(getResources().getColor(R.color.title_back));
				if (isLineShow)
					holderForCategory.ccCategoryTriangle
							.setVisibility(View.VISIBLE);
				else
					holderForCategory.ccCategoryTriangle
							.setVisibility(View.INVISIBLE);
			} else {
				holderForCategory.ccCategoryMajor.setTextColor(getResources().getColor(R.color.font_color_dark));
				holderForCategory.ccCategoryTriangle
						.setVisibility(View.INVISIBLE);
			}
			// While the forums pane is open the rows are narrowed: description, image and divider
			// are hidden, and the slider line follows isLineShow.
			if (isForumsOpen) {
				holderForCategory.ccCategoryMinor
						.setVisibility(View.INVISIBLE);
				holderForCategory.ccCategoryImg
						.setVisibility(View.INVISIBLE);
				holderForCategory.ccCategoryDiviverLine
						.setVisibility(View.INVISIBLE);
				if (isLineShow)
					holderForCategory.ccCategorySliderLine
							.setVisibility(View.VISIBLE);
				else
					holderForCategory.ccCategorySliderLine
							.setVisibility(View.INVISIBLE);
			} else {
				holderForCategory.ccCategoryMinor
						.setVisibility(View.VISIBLE);
				holderForCategory.ccCategoryImg
						.setVisibility(View.VISIBLE);
				holderForCategory.ccCategorySliderLine
						.setVisibility(View.INVISIBLE);
				holderForCategory.ccCategoryDiviverLine
						.setVisibility(View.VISIBLE);
			}

			return convertView;
		}
	}

	/**
	 * The back key finishes with the reverse transition and is still passed on to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//如果点击的是return键
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			//结束Activity
			finish();
			PositionAdaptive.overridePendingTransition(this,false);
		}
		return super.onKeyDown(keyCode, event);
		
	}

	/**
	 * Type 3 is the state that showLoading sets and that showLoadSuccess and showLoadFail wait
	 * for.
	 */
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}
	
	/**
	 * Skipped when already in type 3, so repeated calls do not restart the loading view.
	 */
	private void showLoading(String message) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(message);
			mEmptyViewLayout.showLoading();
		}
	}
	
	/**
	 * Leaves the view alone unless it is in the loading state, which onCreate enters only when the
	 * cache was empty.
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}
	
	/**
	 * 加载错误
	 */
	private void showLoadFail() {
		// Because this also requires the loading state, a failed refresh over cached categories
		// keeps the cached list visible instead of showing the error view.
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}
	/**
	 * The retry button reloads the categories only when the network is connected; otherwise it
	 * shows a toast.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {

			if (NetworkUtil.isConnected(context)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetForumCategorys();
			} else {
				Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};
	
	/**
	 * Only in the error view (type 4) does a tap on the background reload the categories, again
	 * only when connected; in other states the tap is ignored.
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// 仅在错误页面时响应点击
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(context)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetForumCategorys();
				} else {
					Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}

		}
	};
}
