/*
 * Shows a paged list of dramas fetched from the "GetSoapList" endpoint, filtered by a category
 * code, a sort code, an optional keyword and the category id from the launching intent. The list
 * is backed by a local SQLite cache: cached rows for the current filter, sort and category are
 * shown first, then a request is sent carrying the last version stored for that same key. A reply
 * with rows replaces or extends soapList, rewrites the cache and stores the new version. A 304
 * error keeps the cached rows and only re-aligns the paging range. The fields selectCond,
 * sortCond, searchKeyword, pageStart/pageEnd and the loading flag are shared by every click,
 * refresh and load-more handler. Each finished request, successful or not, ends in onLoadFinished,
 * which settles the status panel and may open the first-run guide.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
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
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.util.VersionUtil;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.FilterInfo;
import com.hc.hulakorea.bean.NewSoapChooseInfoBean;
import com.hc.hulakorea.bean.SoapsResultBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.StrErrListener;

import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.SearchHistory;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.view.LoadMoreListener;
import com.hc.hulakorea.view.OnLoadMoreListener;
import com.hc.hulakorea.view.RecommendCustomListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads three intent extras: firstFlag chooses between first-run mode and normal mode,
 * soapSettingCategoryId becomes categoryId, and title sets the header text.
 */
public class HotDramaChooseActivity extends Activity {
	
	// 카테고리 아이디
	int categoryId;
	
	private LinearLayout filterContainer;
	private TextView titleView;
	private ImageButton backButton;
	private TextView syncButton;
	private RelativeLayout selectionLayout;
	/**
	 * Updated only in first-run mode, from favoriteCount, after a favorite is added or removed.
	 */
	TextView selectedCountText;
	private Button finishButton;
	
	// 검색 레이아웃
	ImageView searchIcon;
	LinearLayout titleLayout;
	RelativeLayout searchLayout;
	EditText searchInput;
	ImageView clearButton;
	
	// 애니메이션
	TranslateAnimation searchEnterAnim, searchExitAnim;
	TranslateAnimation titleEnterAnim, titleExitAnim;
	
	
	TextView filterButton;
	TextView sortButton;
	EmptyViewLayout filterPanel;
	RecommendCustomListView listView;
	
	
	/**
	 * True keeps the sync button and the selection bar and hides the back button; false does the
	 * reverse.
	 */
	boolean firstFlag;
	
    /**
     * Inclusive row range sent as startNo/endNo: 0..19 for the first page, then each load-more
     * shifts both by 20, giving 20..39, then 40..59.
     */
    int pageStart, pageEnd;
	
	/**
	 * Set by requestSoapList and cleared on both the success and the error path; while it is true,
	 * pull-to-refresh and load-more only close their indicator and send nothing.
	 */
	boolean loading = false;
	
	Dialog filterDialog, sortDialog;
	private ListView filterListView, sortListView;
	private Button filterConfirmButton, sortConfirmButton;
	private ImageView filterCancelButton, sortCancelButton;
	FilterListAdapter filterAdapter, sortAdapter;
	
	/**
	 * Parallel to filterCodes by index: the confirm handler turns the chosen index i into
	 * filterCodes[i], so both arrays must keep the same order and length.
	 */
	private String[] filterNames = new String[] {"全部","推荐","言情","动作","网络剧","历史古装","刑侦犯罪",
			  									 "家庭温情","校园","悬疑","玄幻穿越","职场","医疗","综艺","已完结 "};
	String[] filterCodes = new String[] {"all", "rec", "rom", "act", "net", "his", "cri",
			  							"fam", "sch", "cli", "fan", "wor", "med", "var", "end "};
	/**
	 * Parallel to sortCodes by index, in the same way as filterNames and filterCodes.
	 */
	private String[] sortNames = new String[] {"热度", "最新", "按评分", "按关注数量"};
	String[] sortCodes = new String[] {"hot", "new", "score", "favorites"};
	
	
	/**
	 * Category code sent to the server and used, together with sortCond and categoryId, as the
	 * cache key; it becomes "" while a keyword search is active.
	 */
	String selectCond = "all";
	String sortCond = "hot";	// 정렬조건, 기본은 hot
	/**
	 * An empty keyword means a normal listing; a non-empty one makes responses skip the cache and
	 * the version store.
	 */
	String searchKeyword = "";
	
	Context context;
	/**
	 * Backs the list adapter; the item click handler maps list position p to soapList index p - 1.
	 */
	List<NewSoapChooseInfoBean> soapList = new ArrayList<NewSoapChooseInfoBean>();
	/**
	 * Keeps the chosen flags between dialog openings, because every new filter dialog gets a fresh
	 * adapter over this same list.
	 */
	List<FilterInfo> filterItems = new ArrayList<FilterInfo>();
	List<FilterInfo> sortItems = new ArrayList<FilterInfo>();

	SoapListAdapter adapter;
	private AsyncBitmapLoader imageLoader = null;
	
	// 가이드
	Dialog guideDialog = null;
	private ImageView guideNextButton = null;
	private ImageView guideCloseButton = null;
    /**
     * Adjusted by successful favorite adds and deletes, and never allowed below zero.
     */
    int favoriteCount = 0;
	
	/**
	 * Configured in onCreate to unwrap one root property around the bean and to ignore properties
	 * the bean does not declare.
	 */
	ObjectMapper jsonMapper;
	/**
	 * True once a keyword search has been submitted; while it is set, onResume skips its reload
	 * and an empty response clears the list.
	 */
	boolean searching = false;
	DBUtil database = null;

	/**
	 * Order matters here: the views must be looked up before initViews, because initViews attaches
	 * listeners to all of them.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_hot_drama_choose);
		
		((HuLaKoreaApplication) getApplication()).init();
		((HuLaKoreaApplication) getApplication()).addActivity(this);
		
		context = this;
		database = DBUtil.getInstance(context);
		
		// 화면 이동 방식 확인
		firstFlag = getIntent().getBooleanExtra("firstFlag", false);
		
		// json 파싱 관련
		jsonMapper = new ObjectMapper();
		// With root unwrapping on, each response body must hold the SoapsResultBean fields inside
		// a single wrapping property.
		jsonMapper.configure(DeserializationFeature.UNWRAP_ROOT_VALUE, true);
		jsonMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		
		// Defaults to 0 when the extra is missing, and only category 0 gets a load-more listener
		// in initViews.
		categoryId = getIntent().getIntExtra("soapSettingCategoryId", 0);
		
		filterContainer = (LinearLayout) findViewById(R.id.filterContainer);
		titleView = (TextView) findViewById(R.id.titleView);
		String title = "";
		// A missing title extra, or an intent with no extras, gives the default title.
		try {
			if (getIntent().getStringExtra("title")==null) {
				title = "选择韩剧";
			} else {
				title = getIntent().getStringExtra("title");
			}
		} catch (Exception e) {
		}
		titleView.setText(title);
		backButton = (ImageButton) findViewById(R.id.backButton);
		syncButton = (TextView) findViewById(R.id.syncButton);
		filterButton = (TextView) findViewById(R.id.filterButton);
		sortButton = (TextView) findViewById(R.id.sortButton);
		
		// A title of "韩剧推荐" disables the filter tab and greys both tabs. Any other title leaves
		// the filter tab clickable but grey and shows the sort tab in the active colors.
		if (title!=null) {
			if(title.equals("韩剧推荐")){
				filterButton.setEnabled(false);
				filterButton.setBackgroundResource(R.drawable.filter_tab_disabled_background);
				filterButton.setTextColor(getResources().getColor(R.color.color_main_text_gray));
				sortButton.setBackgroundResource(R.drawable.filter_tab_button_disabled_background);
				sortButton.setTextColor(getResources().getColor(R.color.color_main_text_gray));		
			}else{
				filterButton.setEnabled(true);
				filterButton.setBackgroundResource(R.drawable.filter_tab_button_disabled_background);
				filterButton.setTextColor(getResources().getColor(R.color.color_main_text_gray));
				sortButton.setBackgroundResource(R.drawable.filter_tab_button_background);
				sortButton.setTextColor(getResources().getColor(R.color.bg_floridid));
			}
		}  else {
			filterButton.setEnabled(true);
			filterButton.setBackgroundResource(R.drawable.filter_tab_button_disabled_background);
			filterButton.setTextColor(getResources().getColor(R.color.color_main_text_gray));
			sortButton.setBackgroundResource(R.drawable.filter_tab_button_background);
			sortButton.setTextColor(getResources().getColor(R.color.bg_floridid));
		}
		listView = (RecommendCustomListView) findViewById(R.id.listView);
		selectionLayout = (RelativeLayout) findViewById(R.id.selectionLayout);
		selectedCountText = (TextView) findViewById(R.id.selectedCountText);
		finishButton = (Button) findViewById(R.id.finishButton);
		
		searchIcon = (ImageView) findViewById(R.id.searchIcon);
		searchIcon.setImageResource(R.drawable.title_search);
		searchIcon.setTag("search");
		titleLayout = (LinearLayout) findViewById(R.id.titleLayout);
		searchLayout = (RelativeLayout) findViewById(R.id.searchLayout);
		searchInput = (EditText) findViewById(R.id.searchInput);
		clearButton = (ImageView) findViewById(R.id.clearButton);
		
		// 현재화면이 첫 실행인지, 내 보관 화면인지에 따라 이벤트를 처리합니다.
		if (firstFlag) {
			// In first-run mode the only way out is the sync or finish button, and both lead to
			// SyncActivity.
			backButton.setVisibility(View.GONE);
		} else {
			syncButton.setVisibility(View.GONE);
			selectionLayout.setVisibility(View.GONE);
		}
		// Shared by the list adapter to load row images.
		imageLoader = new AsyncBitmapLoader(getApplicationContext(), 6);

		initViews();
	}

	private void initViews() {
		// Starts on the first page, rows 0..19.
		pageStart = 0;
		pageEnd = 19;
		
		// The search bar enters from the right edge (x goes from one width to zero) while the
		// title leaves to the left; exiting reverses both, each taking 500 ms.
		searchEnterAnim = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, 
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		searchEnterAnim.setDuration(500);
		
		titleEnterAnim = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, 
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		titleEnterAnim.setDuration(500);
		
		titleExitAnim = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, -1.0f, 
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		titleExitAnim.setDuration(500);
		
		searchExitAnim = new TranslateAnimation(
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, 
				Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
		searchExitAnim.setDuration(500);

		// 각종 버튼의 클릭 이벤트 처리
		filterPanel = new EmptyViewLayout(this, filterContainer);
		
		// Only clears the input; the text watcher below then swaps the icon and hides this button.
		clearButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (StringUtil.isNotEmpty(searchInput.getText().toString())) {
					searchInput.setText("");
				}
			}
		});
		
		// With text present, the icon works as "search" and the clear button shows. With the input
		// empty, the icon turns into "cancel", so tapping it closes the search bar.
		searchInput.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {}
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			@Override
			public void afterTextChanged(Editable s) {
				// 삭제버튼은 검색창에 내용이 있을때만 보여줍니다.
				if (StringUtil.isNotEmpty(searchInput.getText().toString())) {
					searchIcon.setImageResource(R.drawable.title_search);
					searchIcon.setTag("search");
					clearButton.setVisibility(View.VISIBLE);
				} else {
					searchIcon.setImageResource(R.drawable.title_cancel);
					searchIcon.setTag("cancel");
					clearButton.setVisibility(View.GONE);
				}
			}
		});
		
		// Leaves with the same transition helper used by every other exit.
		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(HotDramaChooseActivity.this, false);
			}
		});
		
		// Clears the first-click flag before opening SyncActivity, the same steps the finish
		// button takes.
		syncButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				database.setSoapFirstClick(false);
				Intent intent = new Intent(HotDramaChooseActivity.this, SyncActivity.class);
				startActivity(intent);
				finish();
				PositionAdaptive.overridePendingTransition(HotDramaChooseActivity.this, false);
			}
		});
		
		filterButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Dropping the keyword here makes later responses count as a normal listing again,
				// so they are cached and versioned.
				searchKeyword = "";
				// Resets both tabs to active colors, then greys this one so it reads as the tab
				// being edited.
				resetTabColors();
				filterButton.setBackgroundResource(R.drawable.filter_tab_button_disabled_background);
				filterButton.setTextColor(getResources().getColor(R.color.color_main_text_gray));
				showFilterDialog();
			}
		});
		
		filterButton.setText(filterNames[0]);
		
		sortButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same color handling as the filter tab, applied to the sort tab.
				resetTabColors();
				sortButton.setBackgroundResource(R.drawable.filter_tab_button_disabled_background);
				sortButton.setTextColor(getResources().getColor(R.color.color_main_text_gray));
				showSortDialog();
			}
		});

		sortButton.setText(sortNames[0]);

		// 单击完成按钮，跳转到同步画面。
		finishButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				database.setSoapFirstClick(false);
				Intent intent = new Intent(HotDramaChooseActivity.this, SyncActivity.class);
				startActivity(intent);
				finish();
				PositionAdaptive.overridePendingTransition(HotDramaChooseActivity.this, false);
			}
		});
		
		// Pull-to-refresh always restarts at rows 0..19. When a keyword is active, the filter and
		// sort are also forced back to "all" and "hot", and the keyword stays in the request.
		listView.setRefreshListener(new OnLoadMoreListener() {
			@Override
			public void onRefresh() {
				if (loading) {
					listView.onRefreshComplete();
				} else {
					pageNo = 1;
					if (!searchKeyword.equals("")) {
						selectCond = "all";
						sortCond = "hot";
						pageStart = 0;
						pageEnd = 19;
						requestSoapList(selectCond, sortCond, searchKeyword, VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
					} else {
						pageStart = 0;
						pageEnd = 19;
						requestSoapList(selectCond, sortCond, searchKeyword, VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
					}
				}
			}
		});
		
		// Only category 0 can page beyond the first 20 rows; other categories show a single page.
		if (categoryId == 0) {
			listView.setLoadMoreListener(new LoadMoreListener() {
				@Override
				public void onLoadMore() {
					if (loading) {
						listView.onLoadMoreComplete();
					} else {
						// Continues from the current range, so 0..19 becomes 20..39. After a 304
						// has re-aligned the range to 40..59, the next load-more asks for 60..79.
						pageStart = pageEnd + 1;
						pageEnd = pageEnd + 20;
						requestSoapList(selectCond, sortCond, searchKeyword, VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 1);
					}
				}
			});
		}
		
		// Position 0 has no row: the detail screen still opens, but without soapId or title extras
		// and without a history record.
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(context, MyHotDramaInsideFragmentActivity.class);
				if (position - 1 >= 0) {
					intent.putExtra("soapId", soapList.get(position - 1).getId());
					intent.putExtra("title", soapList.get(position - 1).getName());
					
					SearchHistory.recordSoap(context, soapList.get(position - 1).getName());
				}
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
			}
		});
		
		searchIcon.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// While a search is active, the icon either resubmits the current text or, when
				// the input is empty, leaves search mode and reloads the "all" listing. Otherwise
				// the first tap opens the bar and a later tap submits or closes it.
				if (searching) {
					if (searchInput.getText().length() > 0) {
						pageNo = 1;
						// An empty selectCond is sent while searching, and the version lookup for
						// this request uses the key built with "".
						selectCond = "";
						searchKeyword = searchInput.getText().toString();
						searching = true;
						
						listView.setRefreshState(2);
						pageStart = 0;
						pageEnd = 19;
						requestSoapList(selectCond, sortCond, searchKeyword, VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
						// Hides the soft keyboard once the search request has been queued.
						SystemController.closeInputMethod(HotDramaChooseActivity.this);
					} else {
						// Leaving search mode also resets the filter label and code to "all" and
						// reloads the first page, so the list no longer shows keyword results.
						searchLayout.startAnimation(searchExitAnim);
						searchLayout.setVisibility(View.GONE);
						titleLayout.startAnimation(titleEnterAnim);
						titleLayout.setVisibility(View.VISIBLE);
						selectCond = "all";
						pageNo = 1;
						searching = false;
						searchKeyword = "";
						listView.setRefreshState(2);
						filterButton.setText("全部");
						pageStart = 0;
						pageEnd = 19;
						requestSoapList(selectCond, sortCond, searchKeyword, VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
						searchIcon.setImageResource(R.drawable.title_search);
						searchIcon.setTag("search");
					}
				} else {
					// Here no search has been submitted yet, so an empty input only closes the bar
					// and reloads nothing.
					if (searchLayout.getVisibility() == View.GONE) {
						searchLayout.startAnimation(searchEnterAnim);
						searchLayout.setVisibility(View.VISIBLE);
						titleLayout.startAnimation(titleExitAnim);
						titleLayout.setVisibility(View.GONE);
						searchIcon.setImageResource(R.drawable.title_cancel);
						searchIcon.setTag("cancel");
					} else {
						if (searchInput.getText().length() > 0) {
							pageNo = 1;
							selectCond = "";
							searchKeyword = searchInput.getText().toString();
							searching = true;
							
							listView.setRefreshState(2);
							pageStart = 0;
							pageEnd = 19;
							requestSoapList(selectCond, sortCond, searchKeyword, VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
							SystemController.closeInputMethod(HotDramaChooseActivity.this);
						} else {
							searchLayout.startAnimation(searchExitAnim);
							searchLayout.setVisibility(View.GONE);
							titleLayout.startAnimation(titleEnterAnim);
							titleLayout.setVisibility(View.VISIBLE);
							searchIcon.setImageResource(R.drawable.title_search);
							searchIcon.setTag("search");
						}
					}
				}
			}
		});
		
		// 필터 데이터 생성
		filterItems.clear();
		// Every item starts unchosen, so confirming the dialog before any pick only closes it.
		for (int i = 0; i < filterNames.length; i++) {
			FilterInfo info = new FilterInfo();
			info.setTextString(filterNames[i]);
			info.setChoose(false);
			filterItems.add(info);
		}
		
		// 정렬 데이터 생성
		sortItems.clear();
		// Built the same way as the filter items, all unchosen.
		for (int i = 0; i < sortNames.length; i++) {
			FilterInfo info = new FilterInfo();
			info.setTextString(sortNames[i]);
			info.setChoose(false);
			sortItems.add(info);
		}
		
		// The adapter holds the soapList instance itself, so code updates that list in place and
		// then calls notifyDataSetChanged.
		adapter = new SoapListAdapter(this, soapList, imageLoader);
		listView.setSoapAdapter(adapter);
		
		
	}

	/**
	 * Set back to 1 whenever the list restarts from its first page.
	 */
	int pageNo = 1;

	
	/**
	 * Snaps the range to the 20-row page that holds startNo: startNo 47 gives pageStart 40 and
	 * pageEnd 59, while startNo 20 gives 20..39.
	 */
	private void setPageRange(int startNo) {
		pageStart = (int) (startNo / 20) * 20;
		pageEnd = pageStart + 19;
	}

	/**
	 * Each resume outside search mode shows the cache and refetches with timeout=true, which keeps
	 * pageEnd. After three pages have been loaded, for example, the request covers rows 0..59.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		if (!searching) {
			loadSoapList(selectCond, sortCond, categoryId, true);
			pageNo = 1;
		}
		MobclickAgent.onPageStart("HotDramaChooseActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("HotDramaChooseActivity");
		MobclickAgent.onPause(this);
	}
	
	/**
	 * Copies the server bean, turning null strings into "" and an empty score into "0". The copy
	 * is cached only for non-keyword responses with saveFlag set, and is appended to soapList in
	 * every case.
	 */
	private void addSoapItem(NewSoapChooseInfoBean originInfo, String searchKeyword, boolean saveFlag) {
		NewSoapChooseInfoBean newInfo = new NewSoapChooseInfoBean();
		newInfo.setFirstTime(originInfo.getFirstTime() == null ? "" : originInfo.getFirstTime());
		newInfo.setName(originInfo.getName() == null ? "" : originInfo.getName());
		newInfo.setHomepageSrc(originInfo.getHomepageSrc() == null ? "" : originInfo.getHomepageSrc());
		newInfo.setFavoritesCount(originInfo.getFavoritesCount());
		newInfo.setScore(StringUtil.isEmpty(originInfo.getScore()) ? "0" : originInfo.getScore());
		newInfo.setFavoritesFlag(originInfo.getFavoritesFlag());
		newInfo.setId(originInfo.getId());
		newInfo.setFavoritesId(originInfo.getFavoritesId());
		newInfo.setActors(originInfo.getActors() == null ? "" : originInfo.getActors());
		newInfo.setLineNo(originInfo.getLineNo());
		
		if (saveFlag && searchKeyword.equals("")) {
			saveSoapItem(newInfo);
		}
		
		soapList.add(newInfo);
	}
	
	/**
	 * Creates the cache table on first use. Each row is tagged with the activity's current
	 * selectCond, sortCond and categoryId, which are the same three values loadSoapList queries
	 * by.
	 */
	private void saveSoapItem(NewSoapChooseInfoBean info) {
		if (!database.TableIsExist("hot_drama_choose_info")) {
			database.CreateHotDramaChooseInfoTable();
		}
		
		ContentValues values = new ContentValues();
		values.put("id", info.getId());
		values.put("name", info.getName());
		values.put("favoritesCount", info.getFavoritesCount());
		values.put("favoritesFlag", info.getFavoritesFlag());
		values.put("favoritesId", info.getFavoritesId());
		values.put("homepageSrc", info.getHomepageSrc());
		values.put("score", info.getScore());
		values.put("firstTime", info.getFirstTime());
		values.put("actors", info.getActors());
		values.put("lineNo", info.getLineNo());
		values.put("filterCond", selectCond);
		values.put("sequenceCond", sortCond);
		values.put("soapSettingCategoryId", categoryId);
		
		database.InsertTable("hot_drama_choose_info", values);
	}

	// 저장된 목록을 먼저 보여주고 서버에 목록을 요청합니다.
	private void loadSoapList(String selectCond, String sortCond, int categoryId, boolean timeout) {
		// Cached rows replace soapList only when some exist for this filter, sort and category;
		// otherwise the list stays as it is and the "no data" message panel is shown.
		if (database.TableIsExist("hot_drama_choose_info")) {
			Cursor cursor = null;
			
			try {
				cursor = database.SelectTable("select * from hot_drama_choose_info where filterCond = ? and sequenceCond = ? and soapSettingCategoryId = ?", new String[] {selectCond, sortCond, categoryId + ""});
				
				if (cursor != null && cursor.getCount() != 0) {
					soapList.clear();
					
					while (cursor.moveToNext()) {
						NewSoapChooseInfoBean info = new NewSoapChooseInfoBean();
						// Columns are read by position 0..9, in the order saveSoapItem puts them,
						// so the table's column order has to match that order.
						info.setFirstTime(cursor.getString(7));
						info.setName(cursor.getString(1));
						info.setHomepageSrc(cursor.getString(5));
						info.setFavoritesCount(cursor.getInt(2));
						info.setScore(cursor.getString(6));
						info.setFavoritesFlag(cursor.getInt(3));
						info.setId(cursor.getInt(0));
						info.setFavoritesId(cursor.getInt(4));
						info.setActors(cursor.getString(8));
						info.setLineNo(cursor.getInt(9));
						
						soapList.add(info);
					}
					
					adapter.notifyDataSetChanged();
				} else {
					showEmptyMessage(getResources().getString(R.string.msg_no_data));
				}
				
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		} else {
			showEmptyMessage(getResources().getString(R.string.msg_no_data));
		}
		
		// With timeout set, the whole range loaded so far (0..pageEnd) is refetched; without it,
		// the list restarts at rows 0..19.
		if (timeout) {
			pageStart = 0;
			requestSoapList(selectCond, sortCond, "", VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
		} else {
			pageStart = 0;
			pageEnd = 19;
			requestSoapList(selectCond, sortCond, "", VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
		}
	}
	
	// 필터 선택 대화창을 엽니다.
	final void showFilterDialog() {
		// Builds a new dialog on every call, sized to the full display, pinned to the bottom and
		// dimming the screen behind it at 0.5.
		filterDialog = new Dialog(context, R.style.fullscreen_dialog);
    	filterDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	filterDialog.setContentView(R.layout.dialog_gride_filter);
    	
    	filterListView = (ListView) filterDialog.findViewById(R.id.dialogListView);
    	filterConfirmButton = (Button) filterDialog.findViewById(R.id.confirmButton);
    	filterCancelButton = (ImageView) filterDialog.findViewById(R.id.cancelButton);
    	
    	filterAdapter = new FilterListAdapter(this, filterItems);
		filterListView.setAdapter(filterAdapter);
		
		filterListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Single choice: every flag is cleared before the tapped item is marked.
				clearFilterChoices();
				filterItems.get(position).setChoose(true);
				filterAdapter.notifyDataSetChanged();
			}
		});
    	
    	filterConfirmButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// The dialog closes first, and only the first chosen item is applied.
				filterDialog.cancel();

				for (int i = 0; i < filterItems.size(); i++) {
					if (filterItems.get(i).isChoose()) {
						filterButton.setText(filterItems.get(i).getTextString());
						// The guard leaves selectCond unchanged if the names list were ever longer
						// than the codes list.
						if (i < filterCodes.length) {
							selectCond = filterCodes[i];
						}
						
						SearchHistory.recordFilter(context, filterItems.get(i).getTextString());
						
						listView.setRefreshState(2);
						// Goes through loadSoapList with timeout=false, so cached rows for the new
						// filter show at once and the server request starts from rows 0..19.
						loadSoapList(selectCond, sortCond, categoryId, false);
						break;
					}
				}
			}
		});
    	
    	filterCancelButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				filterDialog.cancel();
			}
		});
    	
    	Window window = filterDialog.getWindow();
    	window.setGravity(Gravity.BOTTOM);
    	WindowManager.LayoutParams wl = window.getAttributes();
    	
    	DisplayMetrics dm = new DisplayMetrics();
    	getWindowManager().getDefaultDisplay().getMetrics(dm);

        wl.height = dm.heightPixels;
        wl.width = dm.widthPixels;
        wl.dimAmount = 0.5f;
        window.setAttributes(wl);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        filterDialog.setCanceledOnTouchOutside(true);
        filterDialog.show();
	}
	
	// 순서 선택 대화창을 엽니다.
	final void showSortDialog() {
		// Same construction and window setup as the filter dialog, over sortItems.
		sortDialog = new Dialog(context, R.style.fullscreen_dialog);
    	sortDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    	sortDialog.setContentView(R.layout.dialog_gride_filter);
    	
    	sortListView = (ListView) sortDialog.findViewById(R.id.dialogListView);
    	sortConfirmButton = (Button) sortDialog.findViewById(R.id.confirmButton);
    	sortCancelButton = (ImageView) sortDialog.findViewById(R.id.cancelButton);
    	
    	sortAdapter = new FilterListAdapter(this, sortItems);
		sortListView.setAdapter(sortAdapter);
		
		sortListView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				clearSortChoices();
				sortItems.get(position).setChoose(true);
				sortAdapter.notifyDataSetChanged();
			}
		});
    	
    	sortConfirmButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Applies the first chosen sort, records it in history and reloads from the first
				// page, just as the filter confirm does.
				sortDialog.cancel();
				
				for (int i = 0; i < sortItems.size(); i++) {
					if (sortItems.get(i).isChoose()) {
						sortButton.setText(sortItems.get(i).getTextString());
						
						SearchHistory.recordSort(context, sortItems.get(i).getTextString());
						if (i < sortCodes.length) {
							sortCond = sortCodes[i];
						}
						pageNo = 1;
						listView.setRefreshState(2);
						loadSoapList(selectCond, sortCond, categoryId, false);
						break;
					}
				}
			}
		});
    	
    	sortCancelButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				sortDialog.cancel();
			}
		});
    	
    	Window window = sortDialog.getWindow();
    	window.setGravity(Gravity.BOTTOM);
    	WindowManager.LayoutParams wl = window.getAttributes();
    	
    	DisplayMetrics dm = new DisplayMetrics();
    	getWindowManager().getDefaultDisplay().getMetrics(dm);

        wl.height = dm.heightPixels;
        wl.width = dm.widthPixels;
        wl.dimAmount = 0.5f;
        window.setAttributes(wl);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        sortDialog.setCanceledOnTouchOutside(true);
        sortDialog.show();
	}
	
	// 필터 선택 결과를 모두 지웁니다.
	final void clearFilterChoices() {
		// Keeps the filter dialog single-choice; called before the tapped item is marked.
		for (int i = 0; i < filterItems.size(); i++) {
			filterItems.get(i).setChoose(false);
		}
	}
	
	// 정렬 선택 결과를 모두 지웁니다.
	final void clearSortChoices() {
		// The sort-dialog counterpart of clearFilterChoices.
		for (int i = 0; i < sortItems.size(); i++) {
			sortItems.get(i).setChoose(false);
		}
	}
	
	// 정렬 버튼과 필터 버튼의 색상을 원형대로 리셋합니다.
	final void resetTabColors() {
		// The filter tab is only recolored while it is enabled, so a disabled filter tab keeps its
		// grey look.
		if (filterButton.isEnabled()) {
			filterButton.setBackgroundResource(R.drawable.filter_tab_button_background);
			filterButton.setTextColor(getResources().getColor(R.color.bg_floridid));
		}
		sortButton.setBackgroundResource(R.drawable.filter_tab_button_background);
		sortButton.setTextColor(getResources().getColor(R.color.bg_floridid));
	}
	
	/**
	 * Sends {"identity", "inputs":{selectCond, sortCond, startNo, endNo, searchCond,
	 * soapSettingCategoryId, version}}. loadMode 0 replaces the list and resets its cache key,
	 * while any other value appends rows. All arguments are final so the re-login retry can resend
	 * them unchanged.
	 */
	final void requestSoapList(final String selectCond, final String sortCond, final String searchCond, final String appVersion, final int startNo, final int endNo, final int categoryId, final String cachedVersion, final int loadMode) {
		loading = true;
		Map<String, Object> jsonParams = new HashMap<String, Object>();
		jsonParams.put("selectCond", selectCond);
		jsonParams.put("sortCond", sortCond);
		jsonParams.put("startNo", startNo);
		jsonParams.put("endNo", endNo);
		jsonParams.put("searchCond", searchCond);
		jsonParams.put("soapSettingCategoryId", categoryId);
		jsonParams.put("version", cachedVersion);
		JSONObject jsonData = new JSONObject(jsonParams);
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("inputs", jsonData);
		JSONObject jsonParam = new JSONObject(params);
		Log.e("zaGetSoapList_start", "" + jsonParam);
		
		JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetSoapList"), jsonParam,
			new Response.Listener<JSONObject>() {
			@Override
				public void onResponse(JSONObject response) {
				Log.e("zaGetSoapList_end", "" + response);
				
					try {
						// Any Jackson failure skips the list update, but still falls through to
						// the completion steps below.
						SoapsResultBean soapResult = jsonMapper.readValue(response.toString(), SoapsResultBean.class);
						
						// An empty reply while searching clears the list and shows "not found". An
						// empty reply to a load-more stops paging. An empty reply to a normal
						// refresh leaves both the list and the cache as they were.
						if (soapResult == null || soapResult.getSoap() == null || soapResult.getSoap().size() == 0) {
							if (searching) {
								soapList.clear();
								listView.setFooterText(getResources().getString(R.string.no_soaps_found));
								listView.setLoadMoreEnabled(false);
							} else if (loadMode != 0) {
								listView.setFooterText(getResources().getString(R.string.no_more_soaps));
								listView.setLoadMoreEnabled(false);
							}
						} else {
							// On a first-page reply to a non-keyword request, that key's cached
							// rows are deleted before the new rows are saved. For "rom", "new" and
							// category 0, this removes the rows with exactly those tag values.
							if (loadMode == 0) {
								if (!searchCond.equals("")) {
									// Keyword results leave the cached rows of this key as they are.
								} else if (database.TableIsExist("hot_drama_choose_info")) {
									database.ClearTable("hot_drama_choose_info", " filterCond = ? and sequenceCond = ? and soapSettingCategoryId = ?", new String[] {selectCond, sortCond, categoryId + ""});
								} else {
									database.CreateHotDramaChooseInfoTable();
								}
								
								pageNo = 1;
								soapList.clear();
								
								// Only non-keyword replies store last_ver_no, under the same key
								// that readInterfaceVersion later reads for the next request.
								if (searchCond.equals("") && soapResult != null && soapResult.getLast_ver_no() != null) {
									saveInterfaceVersion(selectCond, sortCond, soapResult.getLast_ver_no(), categoryId);
								}
							}
							
							for (int i = 0; i < soapResult.getSoap().size(); i++) {
								addSoapItem(soapResult.getSoap().get(i), searchCond, true);
							}
							
							// A reply with fewer than 20 rows is the last page: 13 rows, for
							// example, turns load-more off, while exactly 20 keeps it on.
							if (soapResult.getSoap().size() < 20) {
								if (searching) {
									listView.setFooterText("");
								} else {
									listView.setFooterText(getResources().getString(R.string.no_more_soaps));
									listView.onLoadMoreComplete();
								}
								listView.setLoadMoreEnabled(false);
							} else {
								listView.setFooterText(getResources().getString(R.string.load_more_soaps));
								listView.setLoadMoreEnabled(true);
							}
						}
					} catch (JsonParseException e) {
						e.printStackTrace();
					} catch (JsonMappingException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
			
					// Runs after success and after a parse failure alike, so the indicators always
					// close and the loading flag is always cleared.
					listView.onRefreshComplete();
					listView.onLoadMoreComplete();
					adapter.notifyDataSetChanged();
					loading = false;
					onLoadFinished();
			}

		}, new StrErrListener(context, new GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int statusCode, String errorMsg) {
				Log.e("zaGetSoapList_error", "errorMsg :" +errorMsg+"   errorCode:"+statusCode);	
				// 402 triggers a re-login; on success the same request is sent again with
				// identical arguments. On failure the indicators close and, if the list is empty,
				// the error panel is shown.
				if (statusCode == 402) {
					Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
						
						@Override
						public void LoginReturn(boolean isSuccess) {
							if (isSuccess) {
								requestSoapList(selectCond, sortCond, searchCond, appVersion, startNo, endNo, categoryId, cachedVersion, loadMode);
							}else {
								listView.onLoadMoreComplete();
								listView.onRefreshComplete();
								adapter.notifyDataSetChanged();
								if (soapList.size() == 0) {
									showErrorPanel();
								}
							}
						}
					}, "GetSoapList");
				} else if (statusCode == 304) {
					// 304 keeps the current rows and re-aligns the paging range from the last
					// row's lineNo: a last lineNo of 47 gives 40..59, so the next load-more asks
					// for 60..79.
					if (soapList.size() > 0) {
						setPageRange(soapList.get(soapList.size() - 1).getLineNo());
					}
					
					listView.onRefreshComplete();
					listView.onLoadMoreComplete();

				} else {
					// For any other status, an empty list gets the error panel; status 500 shows a
					// fixed toast, and every other status shows the server's message.
					listView.onLoadMoreComplete();
					listView.onRefreshComplete();
					adapter.notifyDataSetChanged();
					if (soapList.size() == 0) {
						showErrorPanel();
					}
					if (500 == statusCode) {
	                	Toast.makeText(context, "热剧信息获取失败",Toast.LENGTH_LONG).show();
	                }  else {
	                	Toast.makeText(context, errorMsg, Toast.LENGTH_LONG).show();
	                }
				}
				
				// Reached for every error status, including 402 before its retry has finished.
				loading = false;
				onLoadFinished();
			}
		}));

        // Access the RequestQueue through your singleton class.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsObjRequest, "HotDramaChooseActivity");
	}
	
	/**
	 * The key is built as "zaGetSoapList_" + filter + "_" + sort + "_" + siteId, for example
	 * "zaGetSoapList_all_hot_0". The method updates an existing row, or inserts one, creating the
	 * table first when needed.
	 */
	private void saveInterfaceVersion(String selectCond, String sortCond, String version, int siteId) {
		if (database.TableIsExist("interface_version")) {
			Cursor cursor = null;
			
			try {
				cursor = database.SelectTable("select * from interface_version where interface_name = ?", new String[] {"zaGetSoapList_" + selectCond + "_" + sortCond + "_" + siteId});
				
				if (cursor != null) {
					if (cursor.getCount() == 0) {
						ContentValues values = new ContentValues();
						values.put("interface_name", "zaGetSoapList_" + selectCond + "_" + sortCond + "_" + siteId);
						values.put("version", version);
						
						database.InsertTable("interface_version", values);
					} else {
						ContentValues values = new ContentValues();
						values.put("version", version);
						
						database.UpdateTable("interface_version", values, "interface_name = ?", new String[] {"zaGetSoapList_" + selectCond + "_" + sortCond + "_" + siteId});
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		} else {
			database.CreateInterfaceVersionTable();
			
			ContentValues values = new ContentValues();
			values.put("interface_name", "zaGetSoapList_" + selectCond + "_" + sortCond + "_" + siteId);
			values.put("version", version);
			
			database.InsertTable("interface_version", values);
		}
	}
	
	/**
	 * Returns "" when the table is missing, the key has no row, the stored value is null, or the
	 * query throws; "" is then sent as the version.
	 */
	private String readInterfaceVersion(String selectCond, String sortCond, int siteId) {
		String cachedVersion = "";
		
		if (database.TableIsExist("interface_version")) {
			Cursor cursor = null;
			
			try {
				cursor = database.SelectTable("select version from interface_version where interface_name = ?", new String[] {"zaGetSoapList_" + selectCond + "_" + sortCond + "_" + siteId});
				
				if (cursor != null) {
					if (cursor.getCount() == 0) {
						cachedVersion = "";
					} else if (cursor.moveToNext()) {
						cachedVersion = cursor.getString(0) == null ? "" : cursor.getString(0);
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
		
		return cachedVersion;
	}
	
	/**
	 * Sends type "soap" and relId as a string. On success the reply's integer "result" is stored
	 * as the row's favoritesId, or -10 if it can't be read. After a 402 the call is retried once
	 * the re-login succeeds.
	 */
	private void addFavorite(final int updateId, final int position) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("type", "soap");
		params.put("relId", updateId + "");
		JSONObject jsonParams = new JSONObject(params);
        
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(this, "AddFavorites"), jsonParams, 
        	new Response.Listener<JSONObject>() {
			@Override
	        public void onResponse(JSONObject response) {
				Log.i("addPostFavoritesSuccess", "Success");
				Toast.makeText(HotDramaChooseActivity.this, "关注成功", Toast.LENGTH_SHORT).show();
				int favoriteId = -10;
				
				try {
					favoriteId = response.getInt("result");
				} catch (JSONException e) {
					e.printStackTrace();
				}
				
				// position indexes soapList directly, so it has to be a data index, not a
				// list-view position.
				soapList.get(position).setFavoritesId(favoriteId);
				adapter.notifyDataSetChanged();
				
				// 첫 실행 화면에서는 선택한 개수를 표시합니다.
				if (firstFlag) {
					// Counts only in first-run mode, where the selection bar is visible.
					favoriteCount++;
					selectedCountText.setText("已选择" + favoriteCount + "部剧集");
				}
		}
	}, new StrErrListener(HotDramaChooseActivity.this, new GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int statusCode, String errorMsg) {
				if (statusCode == 402) {
					Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
						
						@Override
						public void LoginReturn(boolean isSuccess) {
							if (isSuccess) {
								addFavorite(updateId, position);
							}
						}
					}, "AddFavorites");
				} else {
					Log.e("addPostFavoritesFailed", "failed");
					if (500 == statusCode) {
	                	Toast.makeText(getApplicationContext(), "关注失败",Toast.LENGTH_SHORT).show();
	                }  else {
	                	Toast.makeText(getApplicationContext(), errorMsg, Toast.LENGTH_SHORT).show();
	                }
				}
			}
		}));

        // Access the RequestQueue through your singleton class.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsObjRequest, "HotDramaChooseActivity");
	}
	
	/**
	 * Sends the ids as a JSON array. On success the row's favoritesId is reset to 0 and the
	 * first-run counter drops, stopping at zero.
	 */
	private void deleteFavorites(final List<Integer> favoriteIds, final int position) {
		JSONArray array = new JSONArray();
		for (int i = 0; i < favoriteIds.size(); i++) {
			array.put(favoriteIds.get(i));
		}
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("favoriteIds", array);
		JSONObject jsonParam = new JSONObject(params);
		
        JsonObjectRequest jsObjRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "DeleteFavorites"), jsonParam, 
        	new Response.Listener<JSONObject>() {
			@Override
	        public void onResponse(JSONObject response) {
				Log.i("PostCollectionDel", "success");
				soapList.get(position).setFavoritesId(0);
				
				Toast.makeText(context, "取消关注成功",
						Toast.LENGTH_SHORT).show();
				
				// 첫 실행 화면에서는 선택한 개수를 표시합니다.
				if (firstFlag) {
					favoriteCount--;
					if (favoriteCount < 0) favoriteCount = 0;
					selectedCountText.setText("已选择" + favoriteCount + "部剧集");
				}
				
				adapter.notifyDataSetChanged();
			}
		}, new StrErrListener(context, new GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int statusCode, String errorMsg) {
				if (statusCode == 402) {
					Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
						
						@Override
						public void LoginReturn(boolean isSuccess) {
							if (isSuccess) {
								// Retries with the same ids and position once the re-login reports
								// success; a failed re-login sends nothing further.
								deleteFavorites(favoriteIds, position);
							}
						}
					}, "DeletePostFavorites");
				} else {
					Log.e("PostCollectionDel", "failed");
					if (500 == statusCode) {
						Toast.makeText(context, "取消关注失败",Toast.LENGTH_SHORT).show();
					}  else {
						Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
					}
				}
			}
		}));

        // Access the RequestQueue through your singleton class.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsObjRequest, "HotDramaChooseActivity");
	}
	
	/**
	 * Back finishes the activity with the exit transition, and the key event is still passed on to
	 * the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Attached to the error panel's button: with a network connection it switches to the message
	 * state and refetches rows 0..19; without one it only shows a toast.
	 */
	private OnClickListener retryListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
        	if (NetworkUtil.isConnected(context)) {
        		showEmptyMessage(getResources().getString(R.string.msg_no_data));
        		
        		pageStart = 0;
        		pageEnd = 19;
        		requestSoapList(selectCond, sortCond, "", VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
        	} else {
        		Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
        	}
        }
    };
	
	private OnClickListener reloadListener = new OnClickListener() {
        @Override
        public void onClick(View v) {
        	// 오류 상태(4)일 때만 다시 불러옵니다.
        	if (filterPanel.getEmptyType() == 4) {
        		// Same refetch as retryListener, but it only fires from the error state.
        		if (NetworkUtil.isConnected(context)) {
        			showEmptyMessage(getResources().getString(R.string.msg_no_data));
            		
            		pageStart = 0;
            		pageEnd = 19;
            		requestSoapList(selectCond, sortCond, "", VersionUtil.getVerName(context), pageStart, pageEnd, categoryId, readInterfaceVersion(selectCond, sortCond, categoryId), 0);
        		} else {
        			Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
        		}
        	}
        }
    };
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// All three requests in this class share this tag, so every pending one is cancelled here.
		HuLaKoreaApplication.getInstance().cancelPendingRequests("HotDramaChooseActivity");
	}
	
	private void showFirstGuide() {
		// The guide is shown after a finished load while the flag is true and no guide is open.
		// Closing it by either button clears the flag.
		if (guideDialog == null && ConfigUtils.getBoolean(context,"first_guide_drama")) {
			// 가이드 대화창을 엽니다.
			guideDialog = new Dialog(context, R.style.fullscreen_transparent_dialog);
			// Runs after every finished load, but the null check and the stored flag keep it to
			// one dialog at a time.
			guideDialog.setContentView(R.layout.dialog_guide);
			
			guideCloseButton = (ImageView) guideDialog.findViewById(R.id.closeButton);
			guideCloseButton.setOnClickListener(new OnClickListener() {
				@Override	
				public void onClick(View v) {
					// Any exception from dismissing is ignored; in that case the dialog reference
					// and the flag keep their old values.
					if (guideDialog != null) {
						try {
							guideDialog.dismiss();
							guideDialog = null;
							ConfigUtils.setBoolean(context,"first_guide_drama", false);
						} catch (Exception e) {}
					}
				}
			});
			
			guideNextButton = (ImageView) guideDialog.findViewById(R.id.nextButton);
			guideNextButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null) {
						guideDialog.dismiss();
						guideDialog = null;
					}
					ConfigUtils.setBoolean(context,"first_guide_drama", false);
				}
			});
			
			// Consumes every key, so the back key can't close the guide; only its two buttons can.
			guideDialog.setOnKeyListener(new OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
					return true;
				}
			});
			
			guideDialog.show();
		}
	}
	
	// 상태 패널이 메시지 상태(3)로 표시 중인지 확인합니다.
    private boolean isEmptyPanelShown() {
    	// State 3 is the message state that showEmptyMessage sets and that onLoadFinished and
    	// showErrorPanel check for.
    	return filterPanel.getEmptyType() == 3;
    }
    
    // 빈 데이터 메시지창을 보여줍니다.
    private void showEmptyMessage(String message) {
		// Skips the update when the panel is already in the message state, so repeated calls don't
		// reset it.
		if (!isEmptyPanelShown()) {
			filterPanel.setLoadingMessage(message);
			filterPanel.showLoading();
		}
    }
    
    final void onLoadFinished() {
		// Only the message state is turned back into the list; the error state stays on screen
		// until the user retries.
		if (filterPanel != null) {
			if (isEmptyPanelShown()) {
				filterPanel.showContentView();
			}
		}

		showFirstGuide();
	}
    
    final void showErrorPanel() {
		// Switches to the error state only from the message state, so a panel already showing the
		// list or an error is left alone.
		if (filterPanel != null) {
			if (isEmptyPanelShown()) {
				filterPanel.setImageErrorButton(getResources().getDrawable(R.drawable.navigation_home_refresh_background));
				filterPanel.setBackgroundViewClickListener(reloadListener);
				filterPanel.setErrorButtonClickListener(retryListener);
				filterPanel.setErrorImage(getResources().getDrawable(R.drawable.my_dynamic_null));
				filterPanel.showError();
			}
		}
	}
}
