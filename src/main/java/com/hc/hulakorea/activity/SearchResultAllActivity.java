/*
 * Runs a combined search for one keyword and shows the results as a list whose header holds up to
 * two drama, two variety and two forum entries, followed by matching posts. For a default search,
 * network requests run one after another through a chain: dramas, then variety shows, then forums,
 * then the first page of posts. Each step starts the next one from its success or error callback,
 * so the later steps still run when an earlier one fails. The post list grows page by page, using
 * the creation time of the last post as the cursor. The loading screen stays up until the post
 * step reports success or failure.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.SearchPostsBean;
import com.hc.hulakorea.bean.SearchSoapsBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.view.SearchListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchResultAllActivity extends Activity {
	private TextView titleView;
	private Context context;
	/**
	 * Forum results. setData appends to this list and never clears it, so it is emptied only by
	 * the retry listeners.
	 */
	private List<ForumBean> listDataforCircles = new LinkedList<ForumBean>();
	/**
	 * Backs the adapter. Once a non-empty page has arrived, index 0 holds a bean titled
	 * "-postsNull-" that getView draws as the section heading, and every later element is a real
	 * post.
	 */
	private List<SearchPostsBean> listDataforPosts = new LinkedList<SearchPostsBean>();
	private MyAdapter adapter;
	private ImageButton returnBtn;
	/**
	 * getView reuses these two holder fields, and each is overwritten on every call, so they only
	 * hold the holder for the row being bound.
	 */
	private ViewHolder3 holder3 = null;
	private ViewHolder4 holder4 = null;
	private String inputStr;
	private GestureDetector myGestureDetector;
	private NormalFlingListener normalFlingListener;
	private SearchListView mListView;
	private EmptyViewLayout mEmptyViewLayout;// 加載動畫
	private SystemController systemController;
	/**
	 * Created in initListView and shared by the header images and the adapter rows.
	 */
	private AsyncBitmapLoader asyncLoader = null;
	/**
	 * Read from the intent, with 0 when absent. It is sent with every post search, and the retry
	 * listeners use it to choose between the full chain and a posts-only search.
	 */
	private int forumId = 0;

	private RelativeLayout circle_layout;
	private TextView circle_more;
	private RoundSimpleImageView circle_forums_image_1, circle_forums_image_2;
	private TextView circle_forums_major_1, circle_forums_minor_1,
			circle_forums_minor_2, circle_forums_major_2;
	private LinearLayout circle_item_layout_1, circle_item_layout_2;

	private RelativeLayout drama_layout;
	private TextView drama_more;
	private RoundCornerImageView drama_image_1, drama_image_2;
	private TextView drama_title_1, drama_author_1, drama_introduction_1,
			drama_title_2, drama_author_2, drama_introduction_2;
	private RelativeLayout drama_item_layout_2, drama_item_layout_1;

	private RelativeLayout arts_layout;
	private TextView arts_more;
	private RoundCornerImageView arts_image_1, arts_image_2;
	private TextView arts_title_1, arts_author_1, arts_introduction_1,
			arts_title_2, arts_author_2, arts_introduction_2;
	private RelativeLayout arts_item_layout_2, arts_item_layout_1;

	private View line_1, line_2, line_3, arts_line_1, line_4, line_over_circle;

	/**
	 * Selects which search onCreate starts: 0 runs the full drama chain, 2 searches posts and 3
	 * searches forums. Any other value starts no request.
	 */
	private int type = 0;
	/**
	 * Replaced on each successful drama response. Header click handlers index into it when the
	 * user taps, not when they are bound.
	 */
	private List<SearchSoapsBean> listDataforDramas = new LinkedList<SearchSoapsBean>();
	/**
	 * Variety results, handled the same way as the drama list and read by the variety click
	 * handlers.
	 */
	private List<SearchSoapsBean> listDataforArtses = new LinkedList<SearchSoapsBean>();
	/**
	 * Tags every queued request so onDestroy can cancel all of this screen's pending requests at
	 * once.
	 */
	private static final String TAG = "AllSearchResultActivity";
	private static final boolean isDebug = false;

	/**
	 * Passed as "what" through the whole request chain, so dateErrorProcess knows whether a
	 * failure belongs to the first load (error screen) or to a load-more request (only the footer
	 * is reset).
	 */
	private static final int LIST_DATA_INIT = 101;
	private static final int LIST_DATA_LOAD = 102;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.all_search_result_layout);
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		context = this;
		normalFlingListener = new NormalFlingListener(context, this);
		myGestureDetector = new GestureDetector(SearchResultAllActivity.this,
				normalFlingListener);
		mListView = (SearchListView) findViewById(R.id.search_result_list_all);
		mEmptyViewLayout = new EmptyViewLayout(SearchResultAllActivity.this,
				mListView);
		// Shows the loading screen before any request is sent. showLoadSuccess and showLoadFail
		// only act while this loading state is showing.
		showLoading(getResources().getString(R.string.loading_wait));
		application.init();
		application.addActivity(SearchResultAllActivity.this);
		systemController = new SystemController();
		Intent intent = getIntent();
		titleView = (TextView) findViewById(R.id.search_result_title);
		inputStr = intent.getStringExtra("input");
		type = intent.getIntExtra("type", 0);

		forumId = intent.getIntExtra("forumId", 0);

		titleView.setText(inputStr);
		// The searches are started before initListView builds the header views. This works because
		// Volley delivers responses on the main thread, so no callback can run until onCreate has
		// returned.
		if (type == 0) { // 默认
			zaSearchSoaps(inputStr, 0, 10);// 搜索电视剧
		} else if (type == 2) { // 搜索帖子
			zaSearchPosts(inputStr, "time", forumId, LIST_DATA_INIT);
		} else if (type == 3) { // 搜索圈子
			zaSearchForums(inputStr, "time", LIST_DATA_INIT);
		}
		// Must run in onCreate because every response handler writes to the header views and the
		// adapter created here.
		initListView();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page-start and page-end analytics calls are paired between onResume and onPause under
		// the same page name.
		MobclickAgent
				.onPageStart("com.hc.hulakorea.activity.SearchResultAllActivity"); // 统计页面
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent
				.onPageEnd("com.hc.hulakorea.activity.SearchResultAllActivity"); // 统计页面
		MobclickAgent.onPause(this);
	}

	/**
	 * Touches on the activity outside the list go to the shared fling detector, which also drives
	 * the fling flag that onItemClick checks.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return myGestureDetector.onTouchEvent(event);
	}

	/**
	 * Builds the header views, adapter and listeners. The set*Data methods and adapter updates
	 * depend on the fields assigned here.
	 */
	private void initListView() {
		OnTouchListenerImpl mytouchImpl = new OnTouchListenerImpl();
		mListView.setOnTouchListener(mytouchImpl);
		asyncLoader = new AsyncBitmapLoader(
				SearchResultAllActivity.this.getApplicationContext(), 2);

		LayoutInflater layoutInflater = SearchResultAllActivity.this
				.getLayoutInflater();
		// Inflated without a parent because it becomes a list header and not part of the activity
		// layout.
		View headview = layoutInflater.inflate(
				R.layout.search_result_all_headview_layout, null);

		circle_layout = (RelativeLayout) headview
				.findViewById(R.id.circle_layout);
		circle_more = (TextView) headview.findViewById(R.id.circle_more);
		circle_forums_image_1 = (RoundSimpleImageView) headview
				.findViewById(R.id.circle_forums_image_1);
		circle_forums_major_1 = (TextView) headview
				.findViewById(R.id.circle_forums_major_1);
		circle_forums_minor_1 = (TextView) headview
				.findViewById(R.id.circle_forums_minor_1);
		circle_item_layout_1 = (LinearLayout) headview
				.findViewById(R.id.circle_item_layout_1);
		circle_item_layout_2 = (LinearLayout) headview
				.findViewById(R.id.circle_item_layout_2);
		circle_forums_image_2 = (RoundSimpleImageView) headview
				.findViewById(R.id.circle_forums_image_2);
		circle_forums_minor_2 = (TextView) headview
				.findViewById(R.id.circle_forums_minor_2);
		circle_forums_major_2 = (TextView) headview
				.findViewById(R.id.circle_forums_major_2);
		line_2 = (View) headview.findViewById(R.id.line_2);
		line_3 = (View) headview.findViewById(R.id.line_3);

		drama_layout = (RelativeLayout) headview
				.findViewById(R.id.drama_layout);
		drama_image_1 = (RoundCornerImageView) headview
				.findViewById(R.id.drama_image_1);
		drama_title_1 = (TextView) headview.findViewById(R.id.drama_title_1);
		drama_author_1 = (TextView) headview.findViewById(R.id.drama_author_1);
		drama_introduction_1 = (TextView) headview
				.findViewById(R.id.drama_introduction_1);
		drama_image_2 = (RoundCornerImageView) headview
				.findViewById(R.id.drama_image_2);
		drama_title_2 = (TextView) headview.findViewById(R.id.drama_title_2);
		drama_author_2 = (TextView) headview.findViewById(R.id.drama_author_2);
		drama_introduction_2 = (TextView) headview
				.findViewById(R.id.drama_introduction_2);
		drama_more = (TextView) headview.findViewById(R.id.drama_more);
		drama_item_layout_2 = (RelativeLayout) headview
				.findViewById(R.id.drama_item_layout_2);
		drama_item_layout_1 = (RelativeLayout) headview
				.findViewById(R.id.drama_item_layout_1);

		arts_layout = (RelativeLayout) headview.findViewById(R.id.arts_layout);
		arts_image_1 = (RoundCornerImageView) headview
				.findViewById(R.id.arts_image_1);
		arts_title_1 = (TextView) headview.findViewById(R.id.arts_title_1);
		arts_author_1 = (TextView) headview.findViewById(R.id.arts_author_1);
		arts_introduction_1 = (TextView) headview
				.findViewById(R.id.arts_introduction_1);
		arts_image_2 = (RoundCornerImageView) headview
				.findViewById(R.id.arts_image_2);
		arts_title_2 = (TextView) headview.findViewById(R.id.arts_title_2);
		arts_author_2 = (TextView) headview.findViewById(R.id.arts_author_2);
		arts_introduction_2 = (TextView) headview
				.findViewById(R.id.arts_introduction_2);
		arts_more = (TextView) headview.findViewById(R.id.arts_more);
		arts_item_layout_2 = (RelativeLayout) headview
				.findViewById(R.id.arts_item_layout_2);
		arts_item_layout_1 = (RelativeLayout) headview
				.findViewById(R.id.arts_item_layout_1);

		line_1 = (View) headview.findViewById(R.id.line_1);
		arts_line_1 = (View) headview.findViewById(R.id.arts_line_1);
		line_4 = (View) headview.findViewById(R.id.line_4);// 分隔线
		line_over_circle = (View) headview.findViewById(R.id.line_over_circle);// 分隔线

		// Added before setAdapter, because older Android versions reject addHeaderView once an
		// adapter has been set.
		mListView.addHeaderView(headview);

		adapter = new MyAdapter(SearchResultAllActivity.this, asyncLoader);
		mListView.setAdapter(adapter);

		// Each load-more request asks for the page that follows the last post already shown,
		// through loadDataForPosts.
		mListView.setOnLoadListener(new SearchListView.OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				loadDataForPosts(LIST_DATA_LOAD);
			}
		});

		OnItemClickListenerImpl clickListener = new OnItemClickListenerImpl();
		mListView.setOnItemClickListener(clickListener);
		// The long-click handler only logs and does not consume the long press.
		mListView.setOnItemLongClickListener(clickListener);
		returnBtn = (ImageButton) findViewById(R.id.search_result_return_btn);
		returnBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				SearchResultAllActivity.this.finish();
				PositionAdaptive.overridePendingTransition(
						SearchResultAllActivity.this, false);
			}
		});

		// Hands the full accumulated forum list and the keyword to the forum result screen. This
		// button only appears when more than two forums were found.
		circle_more.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				Intent intent = new Intent(context,
						SearchResultCircleActivity.class);
				intent.putExtra("circle_list",
						(Serializable) SearchResultAllActivity.this.listDataforCircles);
				intent.putExtra("input",
						SearchResultAllActivity.this.inputStr);
				SearchResultAllActivity.this.startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
			}
		});
	}

	/**
	 * Sends list touches to the fling detector. When the detector returns true, the event is
	 * consumed and the list does not scroll or click.
	 */
	private class OnTouchListenerImpl implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			return myGestureDetector.onTouchEvent(event);
		}
	}

	/**
	 * Back finishes with the closing transition, then still passes the key to the default handler.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			SearchResultAllActivity.this.finish();
			PositionAdaptive.overridePendingTransition(SearchResultAllActivity.this,
					false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Fills the forum section from the accumulated list: size 0 hides the section, 1 shows one
	 * row, 2 shows both rows, and more than 2 also shows the "more" link. For example, 3 forums
	 * give two rows plus "more".
	 */
	public void setData(List<ForumBean> data) {
		// Appends instead of replacing, so the visibility checks below measure everything received
		// since the last retry cleared the list.
		this.listDataforCircles.addAll(data);
		if (listDataforCircles.size() == 0) {
			circle_layout.setVisibility(View.GONE);
			line_over_circle.setVisibility(View.GONE);
		}
		// Starts from the one-row state and hides row two, its divider and "more". The later size
		// checks turn them back on.
		if (listDataforCircles.size() > 0) {
			circle_layout.setVisibility(View.VISIBLE);

			circle_more.setVisibility(View.GONE);
			line_2.setVisibility(View.GONE);
			line_over_circle.setVisibility(View.VISIBLE);
			circle_item_layout_2.setVisibility(View.GONE);
			/* ------------------------------设置新的相关圈子------------------- */
			ForumBean listBean = listDataforCircles.get(0);

			// The keyword is highlighted inside the description and name. A null description
			// becomes an empty string first.
			circle_forums_minor_1.setText(systemController
					.motifySpannableColor(
							listBean.getDescript() == null ? "" : listBean
									.getDescript(), inputStr,
							getResources().getColor(R.color.title_back), 20));
			String forumName_1 = listBean.getName();
			circle_forums_major_1
					.setText(systemController
							.motifySpannableColor(forumName_1, inputStr,
									getResources().getColor(
											R.color.title_back), 20));
			// The second argument is the URL to load and the last one is the drawable shown while
			// loading. The listener falls back to an error icon when no bitmap arrives.
			asyncLoader.loadBitmap(circle_forums_image_1, listBean.getLogo(),
					new BitmapLoadListener() {
						public void imageLoaded(View imageView,
								GifView gifImageView, View imageViewFlag,
								Bitmap bitmap, Object[] args) {
							// Drops the bitmap unless the view's tag still equals the path in
							// args[0], so an image that arrives after the view was pointed at
							// another path is not shown.
							if (imageView == null) {
								return;
							}
							String path = (String) args[0];
							if (path == null
									|| !path.equals((String) imageView.getTag())) {
								return;
							}
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView)
										.setImageDrawable(context
												.getResources()
												.getDrawable(
														R.drawable.circle_error_icon));
							}
						}
					}, R.drawable.circle_default_icon);

			// Reads the list at click time, so the tapped row opens the forum stored at index 0 at
			// that moment. The forum name is also sent as an analytics event.
			circle_item_layout_1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(
							SearchResultAllActivity.this,
							CirclePostsActivity.class);
					intent.putExtra("ForumId",
							listDataforCircles.get(0).getId());

					Map<String, String> map = new HashMap<String, String>();
					map.put("circle_name", listDataforCircles.get(0).getName());
					MobclickAgent.onEvent(context, "CircleEnter", map);
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(
							SearchResultAllActivity.this, true);
				}
			});
		}
		// The second row is filled only when at least two forums exist, using index 1 the same way
		// as the first row.
		if (listDataforCircles.size() > 1) {
			circle_more.setVisibility(View.GONE);
			circle_item_layout_2.setVisibility(View.VISIBLE);
			line_2.setVisibility(View.VISIBLE);
			line_over_circle.setVisibility(View.VISIBLE);
			/* ------------------------------设置新的相关圈子------------------- */
			ForumBean listBean = listDataforCircles.get(1);

			circle_forums_minor_2.setText(systemController
					.motifySpannableColor(
							listBean.getDescript() == null ? "" : listBean
									.getDescript(), inputStr,
							getResources().getColor(R.color.title_back), 20));
			String forumName_2 = listBean.getName();
			circle_forums_major_2
					.setText(systemController
							.motifySpannableColor(forumName_2, inputStr,
									getResources().getColor(
											R.color.title_back), 20));
			asyncLoader.loadBitmap(circle_forums_image_2, listBean.getLogo(),
					new BitmapLoadListener() {
						public void imageLoaded(View imageView,
								GifView gifImageView, View imageViewFlag,
								Bitmap bitmap, Object[] args) {
							if (imageView == null) {
								return;
							}
							String path = (String) args[0];
							if (path == null
									|| !path.equals((String) imageView.getTag())) {
								return;
							}
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView)
										.setImageDrawable(context
												.getResources()
												.getDrawable(
														R.drawable.circle_error_icon));
							}
						}
					}, R.drawable.circle_default_icon);

			circle_item_layout_2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(
							SearchResultAllActivity.this,
							CirclePostsActivity.class);
					intent.putExtra("ForumId",
							listDataforCircles.get(1).getId());

					Map<String, String> map = new HashMap<String, String>();
					map.put("circle_name", listDataforCircles.get(1).getName());
					MobclickAgent.onEvent(context, "CircleEnter", map);
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(
							SearchResultAllActivity.this, true);
				}
			});
		}
		// Three or more forums make the "more" link visible. Its click handler was set once in
		// initListView.
		if (listDataforCircles.size() > 2) {
			circle_more.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows up to two dramas in the header: an empty or null list hides the section and its
	 * divider, and more than two also shows the "view all" link, for example 5 results give two
	 * rows plus "more".
	 */
	public void setDramaData(List<SearchSoapsBean> listData) {
		if (listData == null || listData.size() == 0) {
			drama_layout.setVisibility(View.GONE);
			line_4.setVisibility(View.GONE);
			return;
		}
		// Resets to the one-row state and hides row two, its divider and "more" before the
		// larger-size branches turn them back on.
		if (listData.size() > 0) { // 第一部电视剧
			drama_layout.setVisibility(View.VISIBLE);
			drama_more.setVisibility(View.GONE);
			drama_item_layout_2.setVisibility(View.GONE);
			line_1.setVisibility(View.GONE);
			/* ------------------------------设置新的电视剧------------------- */
			String name = listData.get(0).getName();
			String actors = listData.get(0).getActors();
			String description = listData.get(0).getDescription();
			drama_title_1
					.setText(systemController
							.motifySpannableColor(
									name == null ? "" : name,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			drama_author_1
					.setText(systemController
							.motifySpannableColor(
									actors == null ? "" : actors,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			drama_introduction_1
					.setText(systemController
							.motifySpannableColor(
									description == null ? "" : description,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			// Opens the drama by the id at index 0 of the drama field. This matches the shown
			// entry because zaSearchSoaps passes that same list in.
			drama_item_layout_1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(context,
							MyHotDramaInsideFragmentActivity.class);
					intent.putExtra("soapId", listDataforDramas.get(0).getId());
					Utils.uMengDramaEnterCount(context, listDataforDramas
							.get(0).getName() == null ? "" : listDataforDramas
							.get(0).getName());
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(context, true);
				}
			});

			// A null image URL becomes an empty string. The same error drawable serves as both the
			// loading image and the failure image.
			asyncLoader.loadBitmap(drama_image_1,
					listData.get(0).getHomepageSrc() == null ? ""
							: listData.get(0).getHomepageSrc(),
					new BitmapLoadListener() {
						public void imageLoaded(View imageView,
								GifView gifImageView, View imageViewFlag,
								Bitmap bitmap, Object[] args) {
							if (imageView == null) {
								return;
							}
							String path = (String) args[0];
							if (path == null
									|| !path.equals((String) imageView.getTag())) {
								return;
							}
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView)
										.setImageDrawable(context
												.getResources()
												.getDrawable(
														R.drawable.image_error_icon));
							}
						}
					}, R.drawable.image_error_icon);
			// Shows the divider below the drama section whenever it has content.
			line_4.setVisibility(View.VISIBLE);
		}
		// The second drama row follows the same steps with index 1.
		if (listData.size() > 1) { // 第二部电视剧
			drama_more.setVisibility(View.GONE);
			drama_item_layout_2.setVisibility(View.VISIBLE);
			line_1.setVisibility(View.VISIBLE);
			/* ------------------------------设置新的电视剧------------------- */
			String name = listData.get(1).getName();
			String actors = listData.get(1).getActors();
			String description = listData.get(1).getDescription();
			drama_title_2
					.setText(systemController
							.motifySpannableColor(
									name == null ? "" : name,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			drama_author_2
					.setText(systemController
							.motifySpannableColor(
									actors == null ? "" : actors,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			drama_introduction_2
					.setText(systemController
							.motifySpannableColor(
									description == null ? "" : description,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			drama_item_layout_2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(context,
							MyHotDramaInsideFragmentActivity.class);
					intent.putExtra("soapId", listDataforDramas.get(1).getId());
					Utils.uMengDramaEnterCount(context, listDataforDramas
							.get(1).getName() == null ? "" : listDataforDramas
							.get(1).getName());
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(context, true);
				}
			});

			asyncLoader.loadBitmap(drama_image_2,
					listData.get(1).getHomepageSrc() == null ? ""
							: listData.get(1).getHomepageSrc(),
					new BitmapLoadListener() {
						public void imageLoaded(View imageView,
								GifView gifImageView, View imageViewFlag,
								Bitmap bitmap, Object[] args) {
							if (imageView == null) {
								return;
							}
							String path = (String) args[0];
							if (path == null
									|| !path.equals((String) imageView.getTag())) {
								return;
							}
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView)
										.setImageDrawable(context
												.getResources()
												.getDrawable(
														R.drawable.image_error_icon));
							}
						}
					}, R.drawable.image_error_icon);
			line_4.setVisibility(View.VISIBLE);
		}
		// The "view all" link opens the drama result screen with soapType "soap". The variety
		// section sends "arts" to the same screen.
		if (listData.size() > 2) { // 查看全部电视剧
			drama_more.setVisibility(View.VISIBLE);
			line_4.setVisibility(View.VISIBLE);
			drama_more.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(context,
							SearchResultDramaActivity.class);
					intent.putExtra("input",
							SearchResultAllActivity.this.inputStr);
					intent.putExtra("soapType", "soap");
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(context, true);
				}
			});
		}
	}

	/**
	 * Mirrors setDramaData for variety results, but reads the image from getSrc, uses line_3 as
	 * the section divider and opens the variety detail screen.
	 */
	public void setArtsData(List<SearchSoapsBean> listData) {
		if (listData == null || listData.size() == 0) {
			arts_layout.setVisibility(View.GONE);
			line_3.setVisibility(View.GONE);
			return;
		}
		if (listData.size() > 0) { // 第一个综艺
			arts_layout.setVisibility(View.VISIBLE);
			arts_more.setVisibility(View.GONE);
			arts_item_layout_2.setVisibility(View.GONE);
			arts_line_1.setVisibility(View.GONE);
			/* ------------------------------设置新的综艺------------------- */
			String name = listData.get(0).getName();
			String actors = listData.get(0).getActors();
			String description = listData.get(0).getDescription();
			arts_title_1
					.setText(systemController
							.motifySpannableColor(
									name == null ? "" : name,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			arts_author_1
					.setText(systemController
							.motifySpannableColor(
									actors == null ? "" : actors,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			arts_introduction_1
					.setText(systemController
							.motifySpannableColor(
									description == null ? "" : description,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			arts_item_layout_1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(context,
							MyHotArtsIndisdeActivity.class);
					intent.putExtra("soapId",
							listDataforArtses.get(0).getId());
					Utils.uMengDramaEnterCount(context, listDataforArtses.get(
							0).getName() == null ? "" : listDataforArtses
							.get(0).getName());
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(context, true);
				}
			});

			// A null src becomes an empty string before loading, with the error drawable as the
			// placeholder.
			asyncLoader.loadBitmap(arts_image_1,
					listData.get(0).getSrc() == null ? ""
							: listData.get(0).getSrc(),
					new BitmapLoadListener() {
						public void imageLoaded(View imageView,
								GifView gifImageView, View imageViewFlag,
								Bitmap bitmap, Object[] args) {
							if (imageView == null) {
								return;
							}
							String path = (String) args[0];
							if (path == null
									|| !path.equals((String) imageView.getTag())) {
								return;
							}
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView)
										.setImageDrawable(context
												.getResources()
												.getDrawable(
														R.drawable.image_error_icon));
							}
						}
					}, R.drawable.image_error_icon);
			line_3.setVisibility(View.VISIBLE);
		}
		// The second variety row is filled only when at least two variety results exist.
		if (listData.size() > 1) { // 第二个综艺
			arts_more.setVisibility(View.GONE);
			arts_item_layout_2.setVisibility(View.VISIBLE);
			arts_line_1.setVisibility(View.VISIBLE);
			/* ------------------------------设置新的综艺------------------- */
			String name = listData.get(1).getName();
			String actors = listData.get(1).getActors();
			String description = listData.get(1).getDescription();
			arts_title_2
					.setText(systemController
							.motifySpannableColor(
									name == null ? "" : name,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			arts_author_2
					.setText(systemController
							.motifySpannableColor(
									actors == null ? "" : actors,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			arts_introduction_2
					.setText(systemController
							.motifySpannableColor(
									description == null ? "" : description,
									inputStr,
									getResources().getColor(R.color.title_back),
									20));
			arts_item_layout_2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(context,
							MyHotArtsIndisdeActivity.class);
					intent.putExtra("soapId",
							listDataforArtses.get(1).getId());
					Utils.uMengDramaEnterCount(context, listDataforArtses.get(
							1).getName() == null ? "" : listDataforArtses
							.get(1).getName());
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(context, true);
				}
			});

			asyncLoader.loadBitmap(arts_image_2,
					listData.get(1).getSrc() == null ? ""
							: listData.get(1).getSrc(),
					new BitmapLoadListener() {
						public void imageLoaded(View imageView,
								GifView gifImageView, View imageViewFlag,
								Bitmap bitmap, Object[] args) {
							if (imageView == null) {
								return;
							}
							String path = (String) args[0];
							if (path == null
									|| !path.equals((String) imageView.getTag())) {
								return;
							}
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView)
										.setImageDrawable(context
												.getResources()
												.getDrawable(
														R.drawable.image_error_icon));
							}
						}
					}, R.drawable.image_error_icon);
			line_3.setVisibility(View.VISIBLE);
		}
		// Three or more variety results show "view all", which reuses the drama result screen with
		// soapType "arts".
		if (listData.size() > 2) { // 查看全部综艺
			arts_more.setVisibility(View.VISIBLE);
			line_3.setVisibility(View.VISIBLE);
			arts_more.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(context,
							SearchResultDramaActivity.class);
					intent.putExtra("input",
							SearchResultAllActivity.this.inputStr);
					intent.putExtra("soapType", "arts");
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(context, true);
				}
			});
		}
	}

	/**
	 * Chooses the post-search cursor: the literal "time" when no posts are loaded, otherwise the
	 * createTime of the last element. The heading entry is only added together with at least one
	 * post, so the last element is always a real post.
	 */
	private void loadDataForPosts(int what) {
		String createTime = "time";
		if (listDataforPosts.size() != 0) {
			createTime = listDataforPosts.get(listDataforPosts.size() - 1)
					.getCreateTime();
		}
		zaSearchPosts(inputStr, createTime, forumId, what);
	}

	/******************************************************************
	 * <p>
	 * Description : 综合获取搜索圈子信息
	 * </p>
	 ******************************************************************/
	private void zaSearchForums(final String keyword, final String createTime,
			final int what) {
		// 生成新的对象
		Map<String, Object> postParam = new HashMap<>();
		// Unlike the other searches, the keyword and cursor go at the top level of the body
		// instead of inside an "inputs" object.
		postParam.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		postParam.put("keyword", keyword);
		postParam.put("createTime", createTime);
		JSONObject jsonObject = new JSONObject(postParam);
		// 调用初期化
		JsonObjectRequest requestJson = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"SearchForums"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// Unknown JSON fields are ignored, so extra server fields do not make
						// parsing fail.
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						boolean flag = false;
						List<ForumBean> resultForum = null;
						try {
							// 获取后台的信息
							ForumBean[] gpeopleResult = mapper.readValue(
									response.getString("result"),
									ForumBean[].class);
							// Arrays.asList never returns null, so any parsed result, empty or
							// not, reaches setData and sets flag.
							resultForum = Arrays.asList(gpeopleResult);

							if (resultForum != null) {
								setData(resultForum);
								flag = true;
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							// Every path through this block ends with loadDataForPosts(what), so
							// the post search always follows the forum search, whether parsing
							// worked or not.
							if (flag) {
								if (resultForum != null) {
									// With 20 or more forums the list is refreshed and the loading
									// screen dismissed now. With fewer, dismissal waits for the
									// post response.
									if (resultForum.size() < 20) {
										// the post search follows below, once (a second call here listed every post twice)
									} else {
										adapter.notifyDataSetChanged();
										mListView.onLoadMoreComplete();
										showLoadSuccess();
									}
									loadDataForPosts(what);
								} else {
									loadDataForPosts(what);
								}
							} else {
								loadDataForPosts(what);
							}
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						// Code 402 triggers a re-login. On success the forum search is retried
						// with the same arguments; on failure only the post search runs, and the
						// forum section is left as it was.
						if (errorCode == 402) { // 调用登录接口
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaSearchForums(keyword,
														createTime, what);
											} else {
												loadDataForPosts(what);
											}
										}
									}, "SearchForums");
						} else {
							// Other errors hide the forum section by passing an empty list, then
							// continue to posts.
							setData(new ArrayList<ForumBean>());
							loadDataForPosts(what);
						}
					}
				}));
		// Queued under TAG so onDestroy can cancel it.
		HuLaKoreaApplication.getInstance().addToRequestQueue(requestJson, TAG);
	}

	/******************************************************************
	 * <p>
	 * Description : 综合获取搜索电视剧信息
	 * </p>
	 ******************************************************************/
	private void zaSearchSoaps(final String keyword, final int starNo,
			final int endNo) {
		// Searches dramas from index starNo, with sizeNo set to the endNo argument. onCreate and
		// the retry listeners pass 0 and 10.
		Map<String, Object> registerData = new HashMap<String, Object>();
		// String concatenation turns a null keyword into the text "null" instead of failing.
		registerData.put("keyword", "" + keyword);
		registerData.put("startNo", starNo);
		registerData.put("sizeNo", endNo);
		JSONObject jsonInput = new JSONObject(registerData);
		// 生成新的对象
		Map<String, Object> postParam = new HashMap<String, Object>();
		postParam.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		postParam.put("inputs", jsonInput);
		JSONObject jsonObject = new JSONObject(postParam);
		// 调用初期化
		JsonObjectRequest register = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"SearchSoaps"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						boolean flag = false;
						try {
							String temp = response.getString("result");
							// 获取后台的信息
							SearchSoapsBean[] gpeopleResult = mapper.readValue(
									temp, SearchSoapsBean[].class);
							List<SearchSoapsBean> resultInfo = Arrays
									.asList(gpeopleResult);
							if (resultInfo != null) {
								// Replaces the previous drama results, so a retry does not
								// duplicate rows.
								listDataforDramas.clear();
								listDataforDramas.addAll(resultInfo);
								setDramaData(listDataforDramas);
								flag = true;
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							// Both branches start the variety search with the range starNo to
							// starNo + 10. For example, starNo 0 asks for 0 to 10, whether or not
							// the drama response parsed.
							if (flag) {
								zaSearchVarietyList(keyword, starNo, starNo
										+ 10);
							} else {
								zaSearchVarietyList(keyword, starNo, starNo
										+ 10);
							}
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						// After a successful re-login the drama search is retried. When the
						// re-login fails, the chain moves on to the forum search.
						if (errorCode == 402) { // 调用登录接口
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaSearchSoaps(keyword, starNo,
														endNo);
											} else {
												setDramaData(new ArrayList<SearchSoapsBean>());
												zaSearchForums(inputStr, "time", LIST_DATA_INIT);
											}
										}
									}, "SearchForums");
						} else {
							// On this error path the chain skips the variety search and goes
							// straight to forums, so the variety section keeps whatever it showed
							// before.
							setDramaData(new ArrayList<SearchSoapsBean>());
							zaSearchForums(inputStr, "time", LIST_DATA_INIT);
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(register, TAG);
	}

	/******************************************************************
	 * <p>
	 * Description : 综合获取搜索综艺信息
	 * </p>
	 ******************************************************************/
	private void zaSearchVarietyList(final String searchCond, final int starNo,
			final int endNo) {
		// This endpoint takes its keyword as "searchCond" and its range as "startNo" and "endNo",
		// not the "keyword" and "sizeNo" used by the drama search.
		Map<String, Object> registerData = new HashMap<String, Object>();
		registerData.put("searchCond", searchCond);
		registerData.put("startNo", starNo);
		registerData.put("endNo", endNo);
		JSONObject jsonInput = new JSONObject(registerData);
		// 生成新的对象
		Map<String, Object> postParam = new HashMap<String, Object>();
		postParam.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		postParam.put("inputs", jsonInput);
		JSONObject jsonObject = new JSONObject(postParam);
		// 调用初期化
		JsonObjectRequest register = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"searchVarietyList"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						boolean flag = false;
						try {
							String temp = response.getString("result");
							// 获取后台的信息
							SearchSoapsBean[] gpeopleResult = mapper.readValue(
									temp, SearchSoapsBean[].class);
							List<SearchSoapsBean> resultInfo = Arrays
									.asList(gpeopleResult);
							if (resultInfo != null) {
								// Replaces the previous variety results before setArtsData reads
								// them.
								listDataforArtses.clear();
								listDataforArtses.addAll(resultInfo);
								setArtsData(listDataforArtses);
								flag = true;
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							// Both branches continue the chain with a forum search from the first
							// page.
							if (flag) {
								zaSearchForums(inputStr, "time", LIST_DATA_INIT);
							} else {
								zaSearchForums(inputStr, "time", LIST_DATA_INIT);
							}
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						if (errorCode == 402) { // 调用登录接口
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaSearchVarietyList(searchCond,
														starNo, endNo);
											} else {
												// A failed re-login hides the variety section, then
												// continues with forums.
												setArtsData(new ArrayList<SearchSoapsBean>());
												zaSearchForums(inputStr, "time", LIST_DATA_INIT);
											}
										}
									}, "searchVarietyList");
						} else {
							setArtsData(new ArrayList<SearchSoapsBean>());
							zaSearchForums(inputStr, "time", LIST_DATA_INIT);
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(register, TAG);
	}

	/******************************************************************
	 * <p>
	 * Description : 搜索帖子信息
	 * </p>
	 ******************************************************************/
	private void zaSearchPosts(final String keyword, final String createTime,
			final int forumId, final int what) {
		// All values are sent as strings. forumId becomes text such as "0" when no forum id was
		// passed in.
		Map<String, String> searchData = new HashMap<String, String>();
		searchData.put("keyword", "" + keyword);
		searchData.put("createTime", createTime);
		searchData.put("forumId", "" + forumId);
		JSONObject jsonInput = new JSONObject(searchData);
		// 生成新的对象
		Map<String, Object> postParam = new HashMap<String, Object>();
		postParam.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		postParam.put("inputs", jsonInput);
		JSONObject jsonObject = new JSONObject(postParam);
		// 调用初期化
		JsonObjectRequest searchRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"SearchPosts"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d("searchPostSuccess", "Success");
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						boolean flag = false;
						try {
							String temp = response.getString("result");
							// 获取后台的信息
							SearchPostsBean[] gpeopleResult = mapper.readValue(
									temp, SearchPostsBean[].class);
							// Jackson can return null for a JSON null result. That leaves result
							// null, so flag stays false and the failure path runs.
							List<SearchPostsBean> result = gpeopleResult == null ? null : Arrays
									.asList(gpeopleResult);
							if (result != null) {
								// An empty page stops further load-more. When circles, posts and
								// dramas are all empty (variety results are not checked), the
								// footer shows the "no results" text; otherwise it shows nothing.
								if (result.size() == 0) {
									if (listDataforCircles.size() == 0
											&& listDataforPosts.size() == 0
											&& listDataforDramas.size() == 0) {
										mListView
												.setLoadOverText(getResources()
														.getString(
																R.string.p2refresh_over_load_more_null));
										mListView.setCanLoadMore(false);
									} else {
										mListView.setLoadOverText("");
										mListView.setCanLoadMore(false);
									}
								} else {
									mListView
											.setLoadOverText(getResources()
													.getString(
															R.string.p2refresh_end_load_more));
									// A non-empty page keeps load-more enabled, so the next scroll
									// to the end asks for the following page.
									mListView.setCanLoadMore(true);
								}
								// The first non-empty page gets a heading entry in front of its
								// posts. For example, an empty list receiving 3 posts ends with 4
								// elements, and the heading is at index 0.
								if (result.size() > 0
										&& listDataforPosts.size() == 0) {
									SearchPostsBean SearchPostResultInfoNull = new SearchPostsBean();
									SearchPostResultInfoNull
											.setTitle("-postsNull-");
									listDataforPosts
											.add(SearchPostResultInfoNull);
								}
								for (int i = 0; i < result.size(); i++) {
									listDataforPosts.add(result.get(i));
								}
								flag = true;
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							// flag is true for any parsed list, including an empty one, so an
							// empty page still refreshes the list and dismisses the loading
							// screen.
							if (flag) {
								adapter.notifyDataSetChanged();
								mListView.onLoadMoreComplete();
								showLoadSuccess();
							} else {
								// Reached only when the response could not be parsed.
								// dateErrorProcess then handles it as a first-load or load-more
								// failure.
								Toast.makeText(context, "搜索帖子失败",
										Toast.LENGTH_SHORT).show();
								dateErrorProcess(what);
							}
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						// Code 402 triggers a re-login. On success the same page is requested
						// again, and on failure the request is treated as failed.
						if (errorCode == 402) { // 调用登录接口
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												zaSearchPosts(keyword,
														createTime, forumId,
														what);
											} else {
												dateErrorProcess(what);
											}
										}
									}, "SearchPost");
						} else {
							// Code 500 shows a fixed message. Other codes show the message the
							// error listener provides.
							if (500 == errorCode) {
								Toast.makeText(context, "搜索帖子失败",
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(context, errorMsg,
										Toast.LENGTH_SHORT).show();
							}
							Log.e("searchPostFailed", "Failed");
							dateErrorProcess(what);
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(searchRequest, TAG);
	}

	/**
	 * LIST_DATA_INIT switches the loading screen to the error screen. LIST_DATA_LOAD only resets
	 * the load-more footer and keeps the posts already shown. Other values do nothing.
	 */
	private void dateErrorProcess(int what) {
		switch (what) {
		case LIST_DATA_INIT:
			showLoadFail();
			break;
		case LIST_DATA_LOAD:
			mListView.onLoadMoreComplete();
			break;
		default:
			break;
		}
	}

	/**
	 * Builds rows only from the post list. The header sections are separate views added to the
	 * list, not adapter items.
	 */
	private class MyAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private AsyncBitmapLoader bimapLoader;

		private MyAdapter(Context context, AsyncBitmapLoader bimapLoader) {
			this.inflater = LayoutInflater.from(context);
			this.bimapLoader = bimapLoader;
		}

		@Override
		public int getCount() {
			// Counts the heading entry as a row.
			return listDataforPosts.size();
		}

		@Override
		public Object getItem(int position) {
			if (position <= listDataforCircles.size() - 1) {
				return listDataforCircles.get(position);
			} else {
				return listDataforPosts.get(position
						- listDataforCircles.size());
			}
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the row id.
			return position;
		}

		/** 标题为"-postsNull-"的项显示为分组标题，其余显示为帖子 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows come from two layouts, and the title of the bean picks which one this position
			// uses.
			SearchPostsBean bean = listDataforPosts.get(position);
			if (!bean.getTitle().equals("-postsNull-")) { // 正常
				// Checks the holder type so that a recycled heading view is not bound as a post
				// row, and the other way round.
				if (convertView == null || !(convertView.getTag() instanceof ViewHolder3)) {
					convertView = inflater.inflate(
							R.layout.search_result_post_item, null);
					holder3 = new ViewHolder3();
					holder3.search_result_post_title = (TextView) convertView
							.findViewById(R.id.search_result_post_title); // 标题
					holder3.search_result_post_content = (TextView) convertView
							.findViewById(R.id.search_result_post_content); // 内容
					holder3.search_result_post_author = (TextView) convertView
							.findViewById(R.id.search_result_post_author); // 作者
					holder3.search_result_post_time = (TextView) convertView
							.findViewById(R.id.search_result_post_time); // 所属圈子
					holder3.imgIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_image); // 图标
					holder3.hotIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_hot); // 图标
					holder3.essenceIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_bouti); // 图标
					holder3.newIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_new); // 图标
					holder3.search_result_post_author_image = (RoundSimpleImageView) convertView
							.findViewById(R.id.search_result_post_author_image); // 作者头像

					convertView.setTag(holder3);
				} else {
					holder3 = (ViewHolder3) convertView.getTag();
				}
				// Titles that contain both "##*" and "*##" are rewritten by
				// postContentChangeTextString before display.
				String forumName = bean.getTitle();
				if (bean.getTitle().indexOf("##*") >= 0
						&& bean.getTitle().indexOf("*##") >= 0) {
					forumName = systemController.postContentChangeTextString(
							bean.getTitle(), context);
				}
				// The author avatar falls back to the default user drawable while loading and when
				// no bitmap arrives, after the same tag check used for the header images.
				bimapLoader.loadBitmap(
						holder3.search_result_post_author_image,
						bean.getLogo(), new BitmapLoadListener() {
							public void imageLoaded(View imageView,
									GifView gifImageView, View imageViewFlag,
									Bitmap bitmap, Object[] args) {
								if (imageView == null) {
									return;
								}
								String path = (String) args[0];
								if (path == null
										|| !path.equals((String) imageView
												.getTag())) {
									return;
								}
								if (bitmap != null) {
									((ImageView) imageView)
											.setImageBitmap(bitmap);
								} else {
									((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(R.drawable.user_default));
								}
							}
						}, R.drawable.user_default);

				// Posts of type 2 or 3 get a vote label in front of the title before the keyword
				// is highlighted.
				if (bean.getType() == 2 || bean.getType() == 3) {
					holder3.search_result_post_title
							.setText(systemController
									.motifySpannableColorForSearch(
											"【投票】" + forumName, inputStr,
											getResources().getColor(
													R.color.title_back), 25));
				} else {
					holder3.search_result_post_title
							.setText(systemController
									.motifySpannableColorForSearch(forumName,
											inputStr, getResources().getColor(
													R.color.title_back), 25));
				}
				// The current text size of the content view is passed along as the size for inline
				// images in the highlighted content.
				int emojiconSize = (int) holder3.search_result_post_content
						.getTextSize();
				String content = bean.getContent();
				// Content gets the same "##*" and "*##" rewrite as the title, and replaceBlank is
				// applied before highlighting.
				if (bean.getContent().indexOf("##*") >= 0
						&& bean.getContent().indexOf("*##") >= 0) {
					content = systemController.postContentChangeTextString(
							bean.getContent(), context);
				}
				holder3.search_result_post_content.setText(systemController
						.motifySpannableForSearch(context,
								SystemController.replaceBlank(content),
								inputStr, emojiconSize, getResources()
										.getColor(R.color.title_back), 25));
				holder3.search_result_post_author.setText(bean
						.getNickname() == null ? "" : bean.getNickname());
				// Shows the forum name after a fixed prefix. A null forum name is concatenated as
				// the text "null".
				holder3.search_result_post_time.setText("来自于："
						+ bean.getForumName());

				// Each badge is set visible or gone on every bind, so a recycled row does not keep
				// badges from a previous post.
				if (1 == bean.getIsHot()) {
					holder3.hotIcon.setVisibility(View.VISIBLE);
				} else {
					holder3.hotIcon.setVisibility(View.GONE);
				}

				if (1 == bean.getIsEssence()) {
					holder3.essenceIcon.setVisibility(View.VISIBLE);
				} else {
					holder3.essenceIcon.setVisibility(View.GONE);
				}

				if (1 == bean.getIsStick()) {
					holder3.newIcon.setVisibility(View.VISIBLE);
				} else {
					holder3.newIcon.setVisibility(View.GONE);
				}
			} else { // 特殊
				if (convertView == null || !(convertView.getTag() instanceof ViewHolder4)) {
					convertView = inflater.inflate(
							R.layout.search_result_section_item, null);
					holder4 = new ViewHolder4();
					holder4.text = (TextView) convertView
							.findViewById(R.id.addexam_list_item_text);
					convertView.setTag(holder4);
				} else {
					holder4 = (ViewHolder4) convertView.getTag();
				}
				// The heading text is fixed, whatever the bean holds beyond its title.
				holder4.text.setText("相关的帖子");
				// With no forum and no drama results above it, the heading has no top margin.
				// Otherwise a 15dp top margin separates it from the header sections.
				if (listDataforCircles.size() == 0 && listDataforDramas.size() == 0) {
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					params.setMargins(0, 0, 0, 0);
					holder4.text.setLayoutParams(params);
				} else {
					LinearLayout.LayoutParams topView = new LinearLayout.LayoutParams(
							LinearLayout.LayoutParams.MATCH_PARENT,
							LinearLayout.LayoutParams.WRAP_CONTENT);
					topView.setMargins(0, SystemController.dip2px(context, 15.0F),
							0, 0);
					holder4.text.setLayoutParams(topView);
				}
			}

			return convertView;
		}
	}

	/**
	 * Caches the post row views so a recycled row is rebound without calling findViewById again.
	 */
	private class ViewHolder3 {
		private TextView search_result_post_title;
		private ImageView imgIcon, hotIcon, essenceIcon, newIcon;
		private TextView search_result_post_content;
		private TextView search_result_post_author;
		private TextView search_result_post_time;
		private RoundSimpleImageView search_result_post_author_image;
	}

	/**
	 * Caches the heading row view. Only text is assigned in getView.
	 */
	private class ViewHolder4 {
		private TextView text;
		private View line;
	}

	/**
	 * ListView的点击Item事件处理类
	 */
	private class OnItemClickListenerImpl implements AdapterView.OnItemClickListener,
	AdapterView.OnItemLongClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Log.d("MyOnTouchListener", "onItemClick");
			// Ignores the tap when the shared fling listener reports a fling, so a swipe does not
			// also open a post.
			if (!normalFlingListener.getFlingFlag()) {// 进入帖子详情页面
				// Subtracts 2 from the list position to index the post list, and positions below 2
				// open nothing.
				int index = position - 2;
				if (index >= 0) {
					Intent intent = new Intent(context,
							PostsDetailActivity.class);
					intent.putExtra("PostId", listDataforPosts.get(index)
							.getId());
					intent.putExtra("ForumId", listDataforPosts.get(index)
							.getForumId());
					SearchResultAllActivity.this.startActivity(intent);
					PositionAdaptive.overridePendingTransition(
							SearchResultAllActivity.this, true);
				}
			}

		}

		/**
		 * Returns false, so the long press is not consumed.
		 */
		@Override
		public boolean onItemLongClick(AdapterView<?> parent, View view,
				int position, long id) {
			Log.d("MyOnTouchListener", "onItemLongClick");
			return false;
		}
	}

	/**
	 * 监听错误点击事件<br/>
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Retries only with a network connection. Otherwise it shows a toast and keeps the
			// error screen.
			if (NetworkUtil.isConnected(context)) {
				showLoading(getResources().getString(R.string.loading_wait));
				// Without a forum id, retry clears earlier results and reruns the drama chain, which
				// ends with forums and posts. With one, it reruns only the post search from the first page.
				if (forumId == 0) {
					listDataforCircles.clear();
					listDataforPosts.clear();
					adapter.notifyDataSetChanged();
					zaSearchSoaps(inputStr, 0, 10);
				} else {
					zaSearchPosts(inputStr, "time", forumId, LIST_DATA_INIT);
				}
			} else {
				Toast.makeText(context, "当前网络不可用，请检查网络状态",
						Toast.LENGTH_SHORT).show();
			}
		}
	};

	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Responds only when the empty view is in state 4, and then uses the same retry
			// branches as the error button.
			int type = mEmptyViewLayout.getEmptyType();
			if (type == 4) { // 网络错误
				if (NetworkUtil.isConnected(context)) {
					showLoading(getResources().getString(R.string.loading_wait));
					if (forumId == 0) {
						listDataforCircles.clear();
						listDataforPosts.clear();
						adapter.notifyDataSetChanged();
						zaSearchSoaps(inputStr, 0, 10);
					} else {
						zaSearchPosts(inputStr, "time", forumId, LIST_DATA_INIT);
					}
				} else {
					Toast.makeText(context, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

	/** 检测当前界面是否为加载动画界面 */
	private boolean isShowing() {
		// State 3 of the empty view means the loading screen is showing.
		if (mEmptyViewLayout.getEmptyType() == 3) { // 加载中
			return true;
		}
		return false;
	}

	/** 设置加载动画提示文字,并显示加载动画 */
	private void showLoading(String msg) {
		// Skipped while loading is already showing, so a retry during loading does not restart the
		// animation.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(msg);
			mEmptyViewLayout.showLoading();
		}
	}

	/** 隐藏加载动画,并显示ListView */
	private void showLoadSuccess() {
		// Acts only while loading is showing, so later responses in the chain leave the screen
		// alone once the content or error view has been shown.
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	/** 隐藏加载动画,并显示失败图片 */
	private void showLoadFail() {
		// Like showLoadSuccess, it does nothing unless loading is showing. It attaches both retry
		// listeners each time the error screen appears.
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(
					R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
					R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels every request queued under TAG, so no response callback runs against this
		// destroyed activity.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override
	protected void onStop() {
		// Only calls the superclass. No requests are cancelled at this point.
		super.onStop();
	}

}
