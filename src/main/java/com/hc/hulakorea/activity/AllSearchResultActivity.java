/*
 * Shows combined search results for the keyword passed in the "input" intent extra, first querying
 * the SearchForums endpoint and then SearchPosts, appending each batch to two lists and refreshing
 * the adapter. requestForums runs first: a batch of at least 20 circles ends the load, while a
 * smaller batch or a failed request falls through to loadPosts, unless a re-login succeeds and the
 * forum request is repeated. loadMore chooses the next request from which lists are non-empty,
 * paging by the createTime of the last row held. Request code 101 marks the first load or a retry
 * and 102 a paging load, and handleLoadState uses it to pick the retry view or simply end the
 * footer load. Every request carries the activity's tag so that onDestroy can cancel them.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.SearchCircleResultInfo;
import com.hc.hulakorea.bean.UserInForumBean;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.view.LoadMoreCallback;
import com.hc.hulakorea.view.SearchListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 显示搜索结果的activity
 */

public class AllSearchResultActivity extends Activity {

	SearchListView searchListView;
	ImageButton closeButton;
	/**
	 * Circle rows in display order; once non-empty, its first element is the header placeholder,
	 * so size() counts that row too.
	 */
	List<SearchCircleResultInfo> circleResults = new LinkedList<SearchCircleResultInfo>();
	/**
	 * Post rows in display order, with the same leading placeholder rule as circleResults.
	 */
	List<PostBean> postResults = new LinkedList<PostBean>();

	/**
	 * Query text from the intent, reused unchanged by every paging and retry request.
	 */
	String keyword;
	ResultAdapter resultAdapter;
	Context context;
	/**
	 * Switches the list area between loading, error and content states; the activity compares its
	 * getEmptyType() with 3 in isInLoadingState and with 4 in reloadListener.
	 */
	EmptyViewLayout loadMoreController;

	CircleCallback circleCallback = null;
	PostCallback postCallback = null;
	FooterCallback footerCallback = null;
	ScrollCallback scrollCallback = null;
	private AsyncBitmapLoader cacheManager = null;
	private TextView keywordText;
	SystemController helper;

	NormalFlingListener gestureListener;
	GestureDetector gestureDetector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Must come before setContentView, or Android throws when the window feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.search_all_list_view);

		HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
		context = this;
		gestureListener = new NormalFlingListener(context, this);
		gestureDetector = new GestureDetector(this, gestureListener);
		searchListView = (SearchListView) findViewById(R.id.search_all_search_result_listview);
		// Created before showLoadingMessage on the next lines because that call reads its empty
		// type; reordering would dereference null.
		loadMoreController = new EmptyViewLayout(this, searchListView);
		String message = this.getResources().getString(R.string.loading);
		showLoadingMessage(message);
		app.init();
		app.addActivity(this);
		helper = new SystemController();

		Intent intent = getIntent();
		keywordText = (TextView) findViewById(R.id.search_all_keyword_text);
		keyword = intent.getStringExtra("input");
		keywordText.setText(keyword);

		// The first page sends the literal "time" instead of a timestamp, the same value a retry
		// uses.
		requestForums(keyword, "time", 101);

		// The adapter is built here, after the request is queued; the response callback runs later
		// on the main thread, once onCreate has finished.
		initListeners();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("AllSearchResultActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("AllSearchResultActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches that reach the activity itself, not its list, go to the fling detector.
		return gestureDetector.onTouchEvent(event);
	};

	private void initListeners() {
		ListTouchListener listener = new ListTouchListener(this);
		searchListView.setOnTouchListener(listener);

		cacheManager = new AsyncBitmapLoader(getApplicationContext(), 2);
		resultAdapter = new ResultAdapter(this, this, cacheManager);
		searchListView.setSearchAdapter(resultAdapter);

		// The list calls this when it wants another page; loadMore decides whether that means
		// circles or posts.
		searchListView.setLoadMoreListener(new LoadMoreCallback() {

			@Override
			public void onLoadMore() {
				loadMore();
			}
		});

		ItemClickListener itemClickListener = new ItemClickListener(this);
		searchListView.setOnItemClickListener(itemClickListener);
		searchListView.setOnItemLongClickListener(itemClickListener);
		closeButton = (ImageButton) findViewById(R.id.search_all_close_button);
		closeButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(
						AllSearchResultActivity.this, false);
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the same transition as the close button, and the event is still
		// passed on to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Copies a forum into a display row; the join status comes from the first UserInForumBean, or
	 * 0 when that list is null or empty.
	 */
	public void addCircleResult(ForumBean forumInfo) {
		SearchCircleResultInfo post = new SearchCircleResultInfo();
		post.setId(forumInfo.getId());
		post.setTitle(forumInfo.getName());
		post.setContent(forumInfo.getDescript());

		post.setCreateTime(forumInfo.getCreateTime());
		post.setLogo(forumInfo.getLogo());
		post.setCircleForumsStatus(forumInfo.getUserInForumInfo() != null
				&& forumInfo.getUserInForumInfo().size() > 0 ? ((UserInForumBean) forumInfo
				.getUserInForumInfo().get(0)).getJoin() : 0);
		// header row placed before the first circle result
		if (circleResults.size() == 0) {
			SearchCircleResultInfo title = new SearchCircleResultInfo();
			title.setTitle("-circleNull-");
			circleResults.add(title);
		}
		circleResults.add(post);
	}

	/**
	 * Posts identity, keyword and createTime as one flat JSON object; createTime is "time" for the
	 * first page or the last circle's createTime when paging.
	 */
	final void requestForums(final String keyword, final String createTime,
			final int requestCode) {

		Map<String, Object> map = new HashMap<String, Object>();
		map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		map.put("keyword", keyword);
		map.put("createTime", createTime);
		JSONObject inputs = new JSONObject(map);

		JsonObjectRequest request = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "SearchForums"), inputs,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);

						// success stays false when parsing throws or yields null. For example, 25
						// forums refresh the list and stop here, while 5 forums or a parse error
						// go on to loadPosts with the same request code.
						boolean success = false;
						List<ForumBean> tempForumList = null;
						try {
							// The "result" field holds a JSON string that is parsed again; a
							// missing field throws JSONException and counts as a failure.
							tempForumList = mapper.readValue(
									response.getString("result"),
									new TypeReference<List<ForumBean>>() {
									});

							if (tempForumList != null) {
								for (int i = 0; i < tempForumList.size(); i++) {
									ForumBean bean = tempForumList.get(i);
									addCircleResult(bean);
								}
								success = true;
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

							// fewer than 20 circles: continue with the post search
							if (!success) {
								loadPosts(requestCode);
							} else if (tempForumList == null
									|| tempForumList.size() >= 20) {
								resultAdapter.notifyDataSetChanged();
								searchListView.onLoadComplete();
								hideLoadingView();
							} else {
								loadPosts(requestCode);
							}
						}
					}

				}, new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String message) {

						// A 402 triggers a re-login; on success the identical forum request is
						// sent again, otherwise the search moves on to posts. Any other error code
						// also moves on to posts without a toast.
						if (errorCode == 402) {

							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean flag) {
											if (flag) {
												requestForums(keyword,
														createTime, requestCode);
											} else {
												loadPosts(requestCode);
											}

										}
									}, "SearchForums");

						} else {
							loadPosts(requestCode);
						}
					}
				}));
		// The tag is what cancelPendingRequests in onDestroy matches.
		HuLaKoreaApplication.getInstance().addToRequestQueue(request,
				"AllSearchResultActivity");
	}

	/**
	 * Cases: circles but no posts fetches the next circle page after the last circle; any posts
	 * fetches the next post page; both empty just ends the footer load. The last circle row is
	 * never the placeholder, since the placeholder is only ever first.
	 */
	public void loadMore() {
		if (circleResults.size() != 0) {
			if (postResults.size() != 0) {
				loadPosts(102);
			} else {
				String createTime = circleResults.get(circleResults.size() - 1)
						.getCreateTime();
				requestForums(keyword, createTime, 102);
			}
		} else {
			if (postResults.size() != 0) {
				loadPosts(102);
			} else {
				searchListView.onLoadComplete();
			}
		}
	}

	/**
	 * Called once per post in a response, so the placeholder is added only before the first post
	 * ever shown.
	 */
	public void addPostResult(PostBean search) {
		// header row placed before the first post result
		if (postResults.size() == 0) {
			PostBean postInfo = new PostBean();
			postInfo.setTitle("-postsNull-");
			postResults.add(postInfo);
		}
		postResults.add(search);
	}

	/**
	 * Pages posts by the createTime of the last post held, or "time" when none are held; the forum
	 * id is always 0 from here.
	 */
	public void loadPosts(int requestCode) {

		String createTime = "";
		if (postResults.size() != 0) {
			createTime = postResults.get(postResults.size() - 1)
					.getCreateTime();
		} else {
			createTime = "time";
		}

		requestPosts(keyword, createTime, 0, requestCode);
	}

	final void requestPosts(final String keyword, final String createTime,
			final int forumId, final int requestCode) {

		Map<String, Object> inputsMap = new HashMap<String, Object>();
		// Concatenation turns a null keyword into the text "null" rather than omitting the field.
		inputsMap.put("keyword", keyword + "");
		inputsMap.put("createTime", createTime);
		inputsMap.put("forumId", forumId + "");
		JSONObject inputs = new JSONObject(inputsMap);

		// Unlike SearchForums, identity sits at the top level and the search fields are nested
		// under "inputs".
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		map.put("inputs", inputs);
		JSONObject input = new JSONObject(map);

		JsonObjectRequest request = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "SearchPosts"), input,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

						Log.i("searchPostSuccess", "Success");

						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						boolean success = false;
						try {
							List<PostBean> posts = mapper.readValue(
									response.getString("result"),
									new TypeReference<List<PostBean>>() {
									});

							if (posts != null) {

								// An empty page disables load-more, and its footer text depends on
								// whether any rows are already shown; the sizes are checked before
								// this batch is added.
								if (posts.size() == 0) {
									if (circleResults.size() == 0
											&& postResults.size() == 0) {
										searchListView
												.setFooterMessage(getResources()
														.getString(
																R.string.load_end));
										searchListView.setLoadMoreEnabled(false);
									} else {
										searchListView
												.setFooterMessage(getResources()
														.getString(
																R.string.load_no_more));
										searchListView.setLoadMoreEnabled(false);
									}
								} else {
									searchListView.setFooterMessage(getResources()
											.getString(R.string.pull_to_load));
									// A non-empty page keeps load-more on, so the next request is
									// only known to be the last when it returns nothing.
									searchListView.setLoadMoreEnabled(true);
								}

								for (int i = 0; i < posts.size(); i++) {
									PostBean bean = posts.get(i);
									addPostResult(bean);
								}
								success = true;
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
							// A parse failure shows a toast and then lets the request code decide
							// between the retry view and ending the footer load.
							if (!success) {
								Toast.makeText(
										context,
										"\u641c\u7d22\u5e16\u5b50\u5931\u8d25",
										Toast.LENGTH_SHORT).show();
								handleLoadState(requestCode);
							} else {
								resultAdapter.notifyDataSetChanged();
								searchListView.onLoadComplete();
								hideLoadingView();
							}
						}
					}
				}, new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String message) {

						// Same re-login handling as the forum request, except a failed re-login
						// goes straight to handleLoadState without a toast.
						if (errorCode == 402) {

							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean flag) {
											if (flag) {
												requestPosts(keyword,
														createTime, forumId,
														requestCode);
											} else {
												handleLoadState(requestCode);
											}
										}
									}, "SearchPost");

						} else {

							// A 500 shows the fixed text. Other codes show the message supplied by
							// StrErrListener.
							if (500 == errorCode) {
								Toast.makeText(
										context,
										"\u641c\u7d22\u5e16\u5b50\u5931\u8d25",
										Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(context, message,
										Toast.LENGTH_SHORT).show();
							}
							Log.e("searchPostFailed", "Failed");
							// Runs after the toast for every error code except 402, so a first
							// load ends on the retry view and a paging load ends its footer
							// spinner.
							handleLoadState(requestCode);
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(request,
				"AllSearchResultActivity");
	}

	/**
	 * 101 shows the retry view and 102 ends the footer load; any other code does nothing.
	 */
	final void handleLoadState(int requestCode) {
		switch (requestCode) {

		case 101:
			showRetryView();
			break;
		case 102:
			searchListView.onLoadComplete();
			break;
		}
	}

	private boolean isInLoadingState() {
		// Only type 3 counts as loading; every other type returns false.
		if (loadMoreController.getEmptyType() == 3) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Skipped while already loading, so a second call never resets the message or restarts the
	 * loading view.
	 */
	private void showLoadingMessage(String message) {
		if (!isInLoadingState()) {
			loadMoreController.setLoadingMessage(message);
			loadMoreController.showLoading();
		}
	}

	final void hideLoadingView() {
		if (loadMoreController != null && isInLoadingState()) {
			loadMoreController.showContentView();
		}
	}

	/**
	 * Acts only while the loading view is up, so a failed paging load never replaces rows already
	 * shown with the error view.
	 */
	private void showRetryView() {
		if (loadMoreController != null && isInLoadingState()) {
			loadMoreController
					.setErrorImage(getResources().getDrawable(
							R.drawable.ic_refresh_white_36dp));
			// Both the background and the error button restart the search; the background listener
			// additionally requires empty type 4.
			loadMoreController.setBackgroundViewClickListener(reloadListener);
			loadMoreController.setErrorButtonClickListener(retryListener);
			loadMoreController.setImageErrorButton(getResources().getDrawable(
					R.drawable.ic_cached_white_24dp));
			loadMoreController.showError();
		}
	}

	private View.OnClickListener retryListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Offline taps only show a toast and leave the error view in place.
			if (NetworkUtil.isConnected(context)) {
				String message = getResources().getString(R.string.loading);
				showLoadingMessage(message);
				// A retry restarts from the first circle page with code 101. Results already in
				// the lists are cleared first.
				circleResults.clear();
				postResults.clear();
				requestForums(keyword, "time", 101);
			} else {
				Toast.makeText(context,
						"\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u6001",
						Toast.LENGTH_SHORT).show();
			}
		}
	};

	private View.OnClickListener reloadListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// Background taps in any state other than type 4 are ignored.
			if (loadMoreController.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(context)) {
					String message = getResources().getString(R.string.loading);
					showLoadingMessage(message);
					circleResults.clear();
					postResults.clear();
					requestForums(keyword, "time", 101);
				} else {
					Toast.makeText(context,
							"\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u72b6\u6001",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

	@Override
	protected void onDestroy() {
		// Cancelling by tag keeps Volley from delivering responses to this activity after it is
		// destroyed.
		super.onDestroy();
		// cancel request
		HuLaKoreaApplication.getInstance().cancelPendingRequests(
				"AllSearchResultActivity");
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
}
