/*
 * Shows a paged list of online soaps, searches it, takes episode-number feedback from a keypad
 * dialog, and loads a soap's episodes to start the player. Every server call is a Volley JSON POST
 * whose body wraps an identity object with an inputs or param object. Each call is queued under
 * requestTag, so onDestroy can cancel them all at once. A 402 error triggers a re-login and then
 * repeats the same call with the same arguments. The list responses and the search responses both
 * fill watchOnlineInfos, which is the list the adapter reads. pageNum and searchKeyword decide
 * whether a load-more asks for the next page or the next search batch.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.EpisodeInfoBean;
import com.hc.hulakorea.bean.OnlineSoapsBean;
import com.hc.hulakorea.bean.OnlineSoapsResultBean;
import com.hc.hulakorea.bean.SoapDownloadInfo;
import com.hc.hulakorea.bean.SoapInfoBean;
import com.hc.hulakorea.bean.SoapInfoResultBean;
import com.hc.hulakorea.bean.SoapPlayInfo;
import com.hc.hulakorea.bean.WatchOnlineInfo;
import com.hc.hulakorea.bean.WatchOnlineLiveSrcInfo;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.parse.SyncParserScriptTask;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.VersionUtil;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.AlertDialogBuilder;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.LoadMoreListener;
import com.hc.hulakorea.view.OnLoadMoreListener;
import com.hc.hulakorea.view.RecommendCustomListView;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class WatchOnLineActivity extends Activity {

	EditText searchInput;
	Button searchButton;
	RecommendCustomListView listView;
	SoapListAdapter soapListAdapter;
	private ImageButton backButton;
	PageLoader pageLoader;
	private ImageView bannerView;
	EmptyViewLayout statusManager;
	private LinearLayout statusContainer;
	SystemController contentFormatter;
	private CustomDialog dataUsageDialog;

	ObjectMapper jsonMapper;
	Context context;
	private boolean offlineMode = false;

	/**
	 * The adapter is built over this exact list instance. It must therefore be changed in place
	 * with clear and add, followed by notifyDataSetChanged, and never reassigned.
	 */
	List<WatchOnlineInfo> watchOnlineInfos = new ArrayList<WatchOnlineInfo>();
	/**
	 * Gets one entry for each soap added by addSoap, in the same order as watchOnlineInfos. Each
	 * entry holds at most six items: the first five episodes plus a -1 placeholder. It is cleared
	 * every time watchOnlineInfos is cleared, so the indexes of the two lists stay aligned.
	 */
	List<List<WatchOnlineLiveSrcInfo>> liveSrcGroups = new ArrayList<List<WatchOnlineLiveSrcInfo>>();
	/**
	 * pageNum starts at 1 and returns to 1 on a new intent, on refresh, on cancel, on editor
	 * actions and on a replacing response.
	 */
	int pageNum = 1;

	/**
	 * Called by the list response handler when the server returns a replacing result, so the next
	 * load-more asks for page 2.
	 */
	public void setPageNum(int pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * Read from the "soapId" extra and 0 when that extra is missing. It is sent with every list
	 * request. In hideOnlineResources, 0 selects every online row instead of one soap's rows.
	 */
	int soapId = 0;
	/**
	 * Set from the soap info returned by loadSoapDetail and passed to the player as "soap_id".
	 */
	int currentSoapId = 0;
	boolean fromPush = false;
	private AsyncBitmapLoader imageCache = null;

	private String requestTag = "WatchOnLineActivity";

	/**
	 * Rebuilt by loadSoapDetail on each successful response that has episodes. openPlayer passes
	 * it as a Serializable extra, so it has to be filled before openPlayer runs.
	 */
	List<SoapPlayInfo> playList = new ArrayList<SoapPlayInfo>();
	int currentIndex = 0;
	String soapName = "";

	private List<SoapDownloadInfo> downloadList = new ArrayList<SoapDownloadInfo>();
	String searchKeyword = "";
	private TextView feedbackText;
	/**
	 * These three values tell a list request how to treat the list and the overlay. Load-more
	 * appends. Refresh clears before appending. First load is the only mode that hides the loading
	 * overlay or shows the error overlay. They are compared with ==.
	 */
	static int loadMoreMode = 0;
	static int refreshMode = 1;
	static int firstLoadMode = 2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The feature must be requested before setContentView. Requesting it after content is
		// added throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_show_online_info);
		initialize();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// setIntent makes initialize read the new extras. The lists and page are reset first so
		// that the new soap's list starts empty from page 1.
		setIntent(intent);
		watchOnlineInfos.clear();
		liveSrcGroups.clear();
		pageNum = 1;
		// Rebuilds the views, the adapter and the listeners, and issues the first-load request
		// again.
		initialize();
	}

	/**
	 * Shared setup for onCreate and onNewIntent. It reads the intent extras, reports a push click,
	 * wires the views, creates the adapter and finally calls bindListeners, which sends the first
	 * request.
	 */
	private void initialize() {
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		context = this;

		contentFormatter = new SystemController();

		jsonMapper = new ObjectMapper();
		// Properties in the response that the beans do not declare are skipped instead of failing
		// the whole mapping.
		jsonMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
				false);
		SyncParserScriptTask.getInstance(context).syncParser();
		// Expects the launching intent to carry extras, because getExtras() returns null when
		// there are none. A missing "isPushInfo" reads as false.
		Bundle bundle = this.getIntent().getExtras();
		soapId = bundle.getInt("soapId", 0);
		fromPush = bundle.getBoolean("isPushInfo");
		// For a push launch, the "body" extra is parsed as JSON and reported as a message click.
		// Malformed JSON is only logged, and setup continues.
		if (fromPush) {
			String message = getIntent().getStringExtra("body");
			try {
				UMessage msg = new UMessage(new JSONObject(message));
				UTrack.getInstance(this).trackMsgClick(msg);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		statusContainer = (LinearLayout) findViewById(R.id.layoutStatus);
		statusManager = new EmptyViewLayout(this, statusContainer);
		// The loading overlay stays up until a first-load response arrives and hideStatus swaps in
		// the content.
		showStatusMessage(getResources().getString(R.string.on_loading));
		feedbackText = (TextView) findViewById(R.id.tvFeedback);

		listView = (RecommendCustomListView) findViewById(R.id.lv_show_online_scene_list);
		backButton = (ImageButton) findViewById(R.id.ibGoBack);
		bannerView = (ImageView) findViewById(R.id.ivBanner);
		searchInput = (EditText) findViewById(R.id.etSearchInput);
		searchButton = (Button) findViewById(R.id.bnSearch);
		imageCache = new AsyncBitmapLoader(getApplicationContext(), 5);
		// The adapter shares watchOnlineInfos and the image loader with this activity.
		soapListAdapter = new SoapListAdapter(WatchOnLineActivity.this, context,
				watchOnlineInfos, imageCache);
		// Must run last, because it uses every view found above and starts the first network
		// request.
		bindListeners();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling by tag stops Volley from delivering callbacks that would touch this destroyed
		// activity's views.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(requestTag);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The analytics page and session calls here are paired with the matching calls in onPause.
		MobclickAgent.onPageStart("WatchOnLineActivity");
		MobclickAgent.onResume(this);
		try {
			// The service is started by action string. Any failure to start it is ignored so that
			// resume still completes. onPause stops it the same way.
			this.startService(new Intent("arg.station.service"));
		} catch (Exception e) {
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("WatchOnLineActivity");
		MobclickAgent.onPause(this);
		try {
			this.stopService(new Intent("arg.station.service"));
		} catch (Exception e) {
		}

	}

	private void bindListeners() {
		// The back arrow does the same as the hardware back key in onKeyDown. A push launch opens
		// the main activity on tab 0 before this screen finishes, and in every case online
		// resource rows are hidden first.
		backButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// From a push there may be no earlier screen in this task to return to. The main
				// activity is therefore started with FLAG_ACTIVITY_NEW_TASK.
				if (fromPush) {
					Intent intent = new Intent(WatchOnLineActivity.this,
							MainFragmentActivity.class);
					MainFragmentActivity.setCurIndex(0);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
				hideOnlineResources();
				finish();
				PositionAdaptive.overridePendingTransition(context, false);
			}
		});

		searchButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				// This one button toggles between search and cancel. Its current label decides the
				// action, and startSearch sets the other label. Cancelling clears the input and
				// reloads the list from page 1 as a refresh.
				if (searchButton.getText().equals("搜索")) {
					startSearch();
					InputMethodManager im = (InputMethodManager) view
							.getContext().getSystemService(
									Context.INPUT_METHOD_SERVICE);
					if (im.isActive()) {
						im.hideSoftInputFromWindow(
								view.getApplicationWindowToken(), 0);
					}
				} else {
					searchButton.setText("搜索");
					searchInput.setText("");
					searchKeyword = "";
					pageNum = 1;
					InputMethodManager im = (InputMethodManager) view
							.getContext().getSystemService(
									Context.INPUT_METHOD_SERVICE);
					if (im.isActive()) {
						im.hideSoftInputFromWindow(
								view.getApplicationWindowToken(), 0);
					}
					// The uid parameter is the stored user UID as a string, with "" replaced by
					// "0". The same expression is used at every list request site.
					requestSoapList(
							soapId,
							String.valueOf(AccessTokenKeeper.readUserUID(context)).equals("")
									? "0"
									: String.valueOf(AccessTokenKeeper.readUserUID(context)), pageNum, refreshMode);
				}
			}
		});
		// pageNum is reset for any editor action. Only IME_ACTION_DONE hides the keyboard, starts
		// a search and reports the event as handled.
		searchInput.setOnEditorActionListener(new OnEditorActionListener() {

			@Override
			public boolean onEditorAction(TextView view, int actionId,
					KeyEvent event) {
				boolean handled = false;
				pageNum = 1;
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					InputMethodManager im = (InputMethodManager) view
							.getContext().getSystemService(
									Context.INPUT_METHOD_SERVICE);
					if (im.isActive()) {
						im.hideSoftInputFromWindow(
								view.getApplicationWindowToken(), 0);
					}
					startSearch();
					handled = true;
				}
				return handled;
			}
		});

		// Tapping into the input resets the label, so the next button tap searches again instead
		// of cancelling.
		searchInput.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				searchButton.setText("搜索");
			}
		});
		feedbackText.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				Intent intent = new Intent(context, FeedbackActivity.class);
				intent.putExtra("functionId", 0);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
			}
		});
		ViewGroup.LayoutParams params = bannerView.getLayoutParams();
		// The banner height scales from 90 px at a 1080 px screen width. For example, a 720 px
		// wide screen gives 90 * 720 / 1080 = 60 px. The division is done in float before the
		// cast.
		params.height = (int) (90 * (HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() / 1080f));
		bannerView.setLayoutParams(params);
		// Pull-to-refresh drops any active search and reloads page 1 in refresh mode, so the
		// response replaces the list.
		listView.setOnRefreshListener(new OnLoadMoreListener() {

			@Override
			public void onRefresh() {
				searchButton.setText("搜索");
				searchInput.setText("");
				searchKeyword = "";
				pageNum = 1;
				requestSoapList(
						soapId,
						String.valueOf(AccessTokenKeeper.readUserUID(context)).equals("")
								? "0"
								: String.valueOf(AccessTokenKeeper.readUserUID(context)), pageNum, refreshMode);
			}
		});
		// With no keyword, the next list page is requested. With a keyword, the updateTime of the
		// last loaded item is sent as the search cursor. If the list is empty during a search, no
		// request is sent.
		listView.setOnLoadMoreListener(new LoadMoreListener() {

			@Override
			public void onLoadMore() {
				if (searchKeyword.equals("")) {
					requestSoapList(
							soapId,
							String.valueOf(AccessTokenKeeper.readUserUID(context)).equals("")
									? "0"
									: String.valueOf(AccessTokenKeeper.readUserUID(context)), ++pageNum,
							loadMoreMode);
				} else {
					if (watchOnlineInfos.size() > 0) {
						searchSoaps(
								searchKeyword,
								watchOnlineInfos.get(
										watchOnlineInfos.size() - 1)
										.getUpdateTime());
					}
				}

			}
		});
		listView.bindAdapter(soapListAdapter);

		// offlineMode starts false. When it is true, addSoap(null) does nothing, because addSoap
		// only works when offlineMode is false. Otherwise the first page is requested in
		// first-load mode.
		if (offlineMode) {
			addSoap(null);
		} else {
			requestSoapList(
					soapId,
					String.valueOf(AccessTokenKeeper.readUserUID(context)).equals("")
							? "0"
							: String.valueOf(AccessTokenKeeper.readUserUID(context)), pageNum, firstLoadMode);
		}
	}

	/**
	 * Stores the input as searchKeyword, so a later load-more keeps paging the search. Only space
	 * characters are stripped for the emptiness check, so text made only of spaces shows a toast
	 * and sends nothing.
	 */
	final void startSearch() {

		searchKeyword = searchInput.getText().toString();
		if (!searchKeyword.replaceAll(" ", "").isEmpty()
				&& searchKeyword.replaceAll(" ", "") != null) {
			searchButton.setText("取消");
			Log.d("DownLoadResourceActivity", "startSeach");
			Log.d("DownLoadResourceActivity",
					"input_info is " + searchKeyword);
			// An empty time tells the search handler to clear the list before adding results. A
			// later load-more passes the last item's updateTime instead.
			searchSoaps(searchKeyword, "");
		} else {
			Toast.makeText(this, R.string.keywords_not_null, Toast.LENGTH_LONG)
					.show();
		}

	}

	/**
	 * Turns one server bean into a WatchOnlineInfo and appends it, along with its short episode
	 * group, to the two parallel lists.
	 */
	@SuppressLint("UseSparseArrays")
	private void addSoap(OnlineSoapsBean onlineBean) {

		if (!offlineMode) {
			WatchOnlineInfo info = new WatchOnlineInfo();
			info.setTitle(onlineBean.getSoapName());
			// The latest episode is the resourceNum of the first data item, or 0 when there is
			// none. The total is seriesCount, or the data count when seriesCount is null or "".
			// For example, 12 items whose first resourceNum is "12" with an empty seriesCount give
			// "更新至：第12集/共12集".
			info.setUpdateString("更新至：第"

			+ (onlineBean.getDatas() == null ? 0 : onlineBean.getDatas().size() <= 0
					? 0
					: onlineBean.getDatas().get(0).getResourceNum())
					+ "集/共"
					+ (onlineBean.getSeriesCount() == null ? onlineBean
							.getDatas() == null ? 0 : onlineBean.getDatas().size() : onlineBean
							.getSeriesCount().equals("")
							? onlineBean.getDatas() == null ? 0 : onlineBean
									.getDatas().size()
							: onlineBean.getSeriesCount()) + "集");
			info.setIntroduction("简介：" + onlineBean.getSoapDescription());
			info.setImageSrc(onlineBean.getOnlineSrc());
			info.setSoapId(onlineBean.getSoapId());
			info.setUpdateTime(onlineBean.getUpdateTime());

			List<WatchOnlineLiveSrcInfo> liveSrcs = new ArrayList<WatchOnlineLiveSrcInfo>();
			List<WatchOnlineLiveSrcInfo> srcs = new ArrayList<WatchOnlineLiveSrcInfo>();
			// Becomes true once any item has a non-null type other than "1", and then stays true.
			// It is stored on the info as the download flag.
			boolean hasMore = false;
			if (onlineBean.getDatas() != null) {
				for (int i = 0; i < onlineBean.getDatas().size(); i++) {
					WatchOnlineLiveSrcInfo liveSrc = new WatchOnlineLiveSrcInfo();
					try {
						// An empty resourceNum becomes 0. Text that is not a number also ends up
						// as 0 through the catch, so one bad item does not stop the loop.
						liveSrc.setNumber(Integer.parseInt(StringUtil
								.isEmpty(onlineBean.getDatas().get(i).getResourceNum())
								? "0"
								: onlineBean.getDatas().get(i).getResourceNum()));
					} catch (Exception e) {
						liveSrc.setNumber(0);
					}
					liveSrc.setLivePath(onlineBean.getDatas().get(i).getUrl());
					liveSrc.setId(onlineBean.getDatas().get(i).getId());
					liveSrc.setType(onlineBean.getDatas().get(i).getType() == null
							? ""
							: onlineBean.getDatas().get(i).getType());
					if (!hasMore) {
						hasMore = onlineBean.getDatas().get(i).getType()==null?false:!onlineBean.getDatas().get(i).getType()
								.equals("1");
					}
					srcs.add(liveSrc);
					// srcs keeps every episode, while liveSrcs keeps only indexes 0 to 4. With 7
					// items, liveSrcs gets five entries plus the -1 placeholder below. With
					// exactly 5 items, no placeholder is added.
					if (i < 5) {
						liveSrcs.add(liveSrc);
					}
				}
				// 超过5集时追加一个编号为-1的占位项
				if (liveSrcs.size() == 5 && srcs.size() > 5) {
					WatchOnlineLiveSrcInfo liveSrc = new WatchOnlineLiveSrcInfo();
					liveSrc.setNumber(-1);
					liveSrc.setLivePath("");
					liveSrc.setType("");
					liveSrcs.add(liveSrc);
				}
			}
			info.setDownload(hasMore);
			// Both lists are appended together here, which keeps liveSrcGroups at the same index
			// as watchOnlineInfos.
			liveSrcGroups.add(liveSrcs);
			info.setLiveSrc(srcs);
			watchOnlineInfos.add(info);
		}
	}

	/**
	 * Posts pageNum, uid and soapId as strings under "inputs". loadType is captured for the
	 * response and error handlers, and decides whether the list is cleared and whether the status
	 * overlay changes.
	 */
	final void requestSoapList(int soapId, String uid, int pageNum,
			final int loadType) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("pageNum", (new StringBuilder()).append(pageNum).toString());
		params.put("uid", uid);
		params.put("soapId",
				(new StringBuilder()).append(soapId).toString());
		JSONObject inputs = new JSONObject(params);
		Map<String, Object> parentParams = new HashMap<String, Object>();
		parentParams.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		parentParams.put("inputs", inputs);
		JSONObject parentJson = new JSONObject(parentParams);

		JsonObjectRequest request = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetOnlineSoap"), parentJson,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						handleSoapListResponse(response);
					}

					public void handleSoapListResponse(JSONObject response) {
						try {
							OnlineSoapsResultBean onlineSoapsResult = jsonMapper
									.readValue(
											response.getString("result"),
											OnlineSoapsResultBean.class);
							// A refresh clears the old rows only once the response arrives, so the
							// old list stays visible while the request is in flight.
							if (loadType == refreshMode) {
								watchOnlineInfos.clear();
								liveSrcGroups.clear();
								listView.setCanLoadMore(true);
							}
							// A refreshFlag of 0 with a non-empty result replaces the list in
							// every mode, including load-more. It also puts pageNum back to 1.
							if (onlineSoapsResult.getRefreshFlag() == 0
									&& onlineSoapsResult.getRes().size() > 0) {
								watchOnlineInfos.clear();
								liveSrcGroups.clear();
								setPageNum(1);
								listView.setCanLoadMore(true);
							}
							for (int i = 0; i < onlineSoapsResult.getRes()
									.size(); i++) {
								addSoap(onlineSoapsResult.getRes().get(i));
							}
							if (onlineSoapsResult.getRes().size() > 0) {
								soapListAdapter.notifyDataSetChanged();
							}
							// Fewer than 20 results end paging. For example, 20 results keep
							// load-more on, while 19 turn it off. The footer shows the
							// empty-content text if nothing is listed, and the bottom-reached text
							// otherwise.
							if (onlineSoapsResult.getRes().size() < 20) {
								if (watchOnlineInfos.size() == 0) {
									listView.onLoadMoreComplete();
									listView.setCanLoadMore(false);
									listView.setFooterText("暂时没有在线观看的内容哦");
								} else {
									listView.onLoadMoreComplete();
									listView.setCanLoadMore(false);
									listView.setFooterText(getResources().getString(
											R.string.already_bottom));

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
						// Both indicators are stopped after every response, whichever action
						// started the request.
						listView.onRefreshComplete();
						listView.onLoadMoreComplete();
						// Only a first load owns the full-screen overlay, so refresh and load-more
						// leave it untouched.
						if (loadType == firstLoadMode) {
							hideStatus();
						}

					}

				}, new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {

						// Inside the listener, soapId, uid and pageNum are the method's
						// parameters, which shadow the fields. A successful re-login therefore
						// repeats exactly the original request. A failed re-login only stops the
						// indicators, and shows the error overlay if this was a first load.
						if (code == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										public void LoginReturn(
												boolean loginReturn) {
											if (loginReturn) {
												requestSoapList(soapId, uid,
														pageNum, loadType);
											} else {
												listView.onLoadMoreComplete();
												listView.onRefreshComplete();
												if (loadType == firstLoadMode) {
													showErrorStatus();
												}
											}
										}
									}, "GetOnlineSoap");
						} else {
							// For any other error code, a first load shows the error overlay with
							// its retry handlers, and other modes show the server message in a
							// toast.
							listView.onLoadMoreComplete();
							listView.onRefreshComplete();
							if (loadType == firstLoadMode) {
								showErrorStatus();
							} else {
								Toast.makeText(context, msg, Toast.LENGTH_SHORT)
										.show();
							}
						}

					}
				}));

		// The tag lets onDestroy cancel this request if it is still pending.
		HuLaKoreaApplication.getInstance().addToRequestQueue(request, requestTag);

	}

	/**
	 * position must be a valid index into watchOnlineInfos. The dialog and its count view are
	 * stored in fields, because the keypad listeners below reach them through those fields. Every
	 * call replaces them.
	 */
	final void showEpisodeDialog(int position) {

		episodeDialog = new Dialog(WatchOnLineActivity.this,
				R.style.FullHeightDialog);
		episodeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		episodeDialog.setContentView(R.layout.dialog_select_episode);
		ImageView cancel_dialog = (ImageView) episodeDialog
				.findViewById(R.id.ivCancelEpisodeDialog);
		TextView totalEpisode = (TextView) episodeDialog
				.findViewById(R.id.tvEpisodeTotal);
		WatchOnlineInfo watchOnlineInfo = watchOnlineInfos.get(position);
		final String soapTitle = watchOnlineInfo.getTitle();
		// The upper limit for typed numbers is the full episode count from setLiveSrc, not the
		// list of at most six items kept in liveSrcGroups.
		final int soapMaxEpisode = watchOnlineInfo.getLiveSrc().size();
		totalEpisode.setText("共" + soapMaxEpisode + "集");
		episodeCountText = (TextView) episodeDialog
				.findViewById(R.id.tvEpisodeCount);

		cancel_dialog.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View view) {
				episodeDialog.cancel();
			}
		});
		ImageView feedbackDialog = (ImageView) episodeDialog
				.findViewById(R.id.ivFeedback);
		feedbackDialog.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View view) {

						// The two-space placeholder is trimmed before this check, so it counts as
						// empty and the warning is shown.
						if (episodeCountText.getText().toString().trim().length() > 0) {
							try {
								// If the text does not parse as a number, the exception is
								// swallowed, no feedback is sent and the dialog still closes.
								int episodeCount = Integer
										.parseInt(StringUtil
												.isEmpty(episodeCountText.getText()
														.toString())
												? "0"
												: episodeCountText.getText()
														.toString());
								reportFeedback(episodeCount, soapTitle);
							} catch (Exception e) {
							}

							episodeDialog.cancel();
						} else {
							Toast.makeText(context, "集数不能为空",
									Toast.LENGTH_SHORT).show();
						}
					}

				});

		// Each digit button passes its digit, the episode limit and the count view to
		// updateEpisodeCount, which appends and clamps the number.
		Button one = (Button) episodeDialog.findViewById(R.id.bn1);
		one.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				updateEpisodeCount(1, soapMaxEpisode, episodeCountText);
			}
		});
		Button two = (Button) episodeDialog.findViewById(R.id.bn2);
		two.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(2, soapMaxEpisode, episodeCountText);
			}
		});
		Button three = (Button) episodeDialog.findViewById(R.id.bn3);
		three.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(3, soapMaxEpisode, episodeCountText);
			}
		});
		Button four = (Button) episodeDialog.findViewById(R.id.bn4);
		four.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(4, soapMaxEpisode, episodeCountText);
			}
		});
		Button five = (Button) episodeDialog.findViewById(R.id.bn5);
		five.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(5, soapMaxEpisode, episodeCountText);
			}
		});
		Button six = (Button) episodeDialog.findViewById(R.id.bn6);
		six.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(6, soapMaxEpisode, episodeCountText);
			}
		});
		Button seven = (Button) episodeDialog.findViewById(R.id.bn7);
		seven.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(7, soapMaxEpisode, episodeCountText);
			}
		});
		Button eight = (Button) episodeDialog.findViewById(R.id.bn8);
		eight.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(8, soapMaxEpisode, episodeCountText);
			}
		});
		Button nine = (Button) episodeDialog.findViewById(R.id.bn9);
		nine.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(9, soapMaxEpisode, episodeCountText);
			}
		});
		Button zero = (Button) episodeDialog.findViewById(R.id.bn0);
		zero.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				updateEpisodeCount(0, soapMaxEpisode, episodeCountText);
			}
		});
		Button deleteAll = (Button) episodeDialog
				.findViewById(R.id.bnDeleteAll);
		deleteAll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two spaces mark an empty count. updateEpisodeCount and the delete button both
				// check for this exact text.
				episodeCountText.setText("  ");
			}
		});

		Button delete = (Button) episodeDialog.findViewById(R.id.bnDelete);
		delete.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Removes the last digit by dividing by 10. For example, 123 becomes 12. A
				// one-digit value such as 7 gives 0 and goes back to the two-space empty marker.
				if (episodeCountText.getText().equals("  ")) {
					episodeCountText.setText("  ");
				} else {
					int tempNumberInt = Integer
							.parseInt(StringUtil.isEmpty(episodeCountText
									.getText().toString())
									? "0"
									: episodeCountText.getText().toString())
							/ 10;
					if (tempNumberInt == 0) {
						episodeCountText.setText("  ");
					} else {
						episodeCountText.setText(tempNumberInt
								+ (new StringBuilder()).append("")
										.toString());
					}
				}
			}
		});

		Window cancel_window = episodeDialog.getWindow();
		cancel_window.setGravity(Gravity.BOTTOM);
		cancel_window
				.setWindowAnimations(R.style.dialog_animation_from_bottom);
		WindowManager.LayoutParams l = cancel_window
				.getAttributes();
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		// The dialog is anchored at the bottom, uses the full width and is 9/20 of the screen
		// height. For example, a 1920 px tall screen gives 864 px. The window behind it is dimmed
		// by 0.7.
		l.height = metrics.heightPixels * 9 / 20;
		l.width = metrics.widthPixels;
		l.dimAmount = 0.7f;
		cancel_window.setAttributes(l);
		cancel_window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		episodeDialog.setCanceledOnTouchOutside(true);
		episodeDialog.show();

	}

	// 拨号键盘中输入的数字矫正
	final void updateEpisodeCount(int number, int maxNumber,
			TextView v) {
		// From the empty marker, the digit replaces it, capped at maxNumber. Otherwise the digit
		// is appended and the result clamped. For example, with max 16, pressing 3 shows "3", and
		// pressing 7 next gives "37", which becomes "16". A leading 0 stays as text, so "0"
		// followed by 5 gives "05".
		if (v.getText().equals("  ")) {
			if (number >= maxNumber) {
				v.setText("" + maxNumber);
			} else {
				v.setText("" + number);
			}
		} else {
			String tempNumberStr = v.getText().toString() + number;
			if (maxNumber >= Integer.parseInt(StringUtil
					.isEmpty(tempNumberStr) ? "0" : tempNumberStr)) {
				v.setText(tempNumberStr);
			} else {
				v.setText((new StringBuilder()).append(maxNumber).toString());
			}

		}

	}

	/**
	 * Set by showEpisodeDialog and read by its listeners. Both refer to the most recently opened
	 * dialog.
	 */
	TextView episodeCountText;
	Dialog episodeDialog;

	/**
	 * Adds the device model, SDK and release strings, a root flag ("1" when getRootAhth returns
	 * true, else "0") and the app version name, then sends the report.
	 */
	private void reportFeedback(int episode, String soapName) {
		String rootFlag = contentFormatter.getRootAhth() ? "1" : "0";
		sendFeedback(episode, soapName, Build.MODEL, Build.VERSION.SDK,
				Build.VERSION.RELEASE, rootFlag, VersionUtil.getVerName(context));
	}

	/**
	 * Unlike the other requests, this one wraps its fields under "param" instead of "inputs". On
	 * 402, a successful re-login sends the same values again, and a failed re-login shows nothing.
	 */
	final void sendFeedback(final int episode, final String soapName,
			final String phoneModel, final String sdkVersion,
			final String systemVersion, final String rootFlg,
			final String appVersion) {

		Log.d(requestTag, "sendFeedBackMsg-start");
		Map<String, String> params = new HashMap<String, String>();
		params.put("episodeNum",
				(new StringBuilder()).append(episode).toString());
		params.put("soapName", soapName);
		params.put("version", (new StringBuilder()).append(
				VersionUtil.getVerCode(context)).toString());
		// createUser is the raw stored UID converted to text, without the "" to "0" substitution
		// used for list requests.
		params.put("createUser", (new StringBuilder()).append(
				AccessTokenKeeper.readUserUID(context)).toString());
		params.put("phoneModel", phoneModel);
		params.put("sdkVersion", sdkVersion);
		params.put("systemVersion", systemVersion);
		params.put("rootFlg", rootFlg);
		params.put("appVersion", appVersion);
		params.put("iosFlg", "0");

		JSONObject inputs = new JSONObject(params);
		Map<String, Object> JsonRequest = new HashMap<String, Object>();
		JsonRequest.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JsonRequest.put("param", inputs);
		JSONObject json = new JSONObject(JsonRequest);
		JsonObjectRequest request = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetOnlineFeedback"), json,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						handleFeedbackSuccess(response);
					}

					public void handleFeedbackSuccess(JSONObject response) {
						Log.d("sendFeedBackMsg",
								"Success");
						Toast.makeText(context,
								getResources().getString(R.string.thanks_for_feedback_online),
								Toast.LENGTH_SHORT).show();

					}

				}, new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {

						if (code == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										public void LoginReturn(
												boolean loginReturn) {
											if (loginReturn) {
												sendFeedback(episode,
														soapName, phoneModel,
														sdkVersion,
														systemVersion, rootFlg,
														appVersion);
											}
										}
									}, "GetFeedBack");
						} else {
							Log.e("sendFeedBackMsg",
									"Failed");
							// A 500 error shows the app's own failure text. Any other code shows
							// the message supplied by the error listener.
							if(500==code){
								Toast.makeText(context,
										getResources().getString(R.string.thanks_for_feedback_online_failed), Toast.LENGTH_SHORT)
										.show();								
							} else {
								Toast.makeText(context, msg, Toast.LENGTH_SHORT)
								.show();						
							}
						}
					}
				}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(request, requestTag);

	}

	/**
	 * The "result" field holds a JSON array of soap beans. An empty time starts a new search that
	 * replaces the list. Any other time is a cursor, and its results are appended.
	 */
	private void searchSoaps(String condition, String time) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("searchCond",
				(new StringBuilder()).append(condition).toString());
		params.put("updateTime",
				(new StringBuilder()).append(time).toString());
		JSONObject inputs = new JSONObject(params);
		Map<String, Object> JsonRequest = new HashMap<String, Object>();
		JsonRequest.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		JsonRequest.put("inputs", inputs);
		JSONObject json = new JSONObject(JsonRequest);
		JsonObjectRequest request = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "SearchOnlineSoap"), json,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						handleSearchResponse(response);
					}

					public void handleSearchResponse(JSONObject response) {
						try {
							OnlineSoapsBean[] onlineSoapsBeans = jsonMapper
									.readValue(response.getString("result"),
											OnlineSoapsBean[].class);
							List<OnlineSoapsBean> onlineSoapsResult = Arrays
									.asList(onlineSoapsBeans);
							if (time.equals("")) {
								watchOnlineInfos.clear();
								liveSrcGroups.clear();
							}
							// Load-more is turned back on for every response, and then off again
							// below when fewer than 20 results come back.
							listView.setCanLoadMore(true);
							for (int i = 0; i < onlineSoapsResult.size(); i++) {
								addSoap(onlineSoapsResult.get(i));
							}
							if (onlineSoapsResult.size() < 20) {
								if (watchOnlineInfos.size() == 0) {
									listView.onLoadMoreComplete();
									listView.setCanLoadMore(false);
									listView.setFooterText("暂时没有在线观看的内容哦");
								} else {
									listView.onLoadMoreComplete();
									listView.setCanLoadMore(false);
									listView.setFooterText(getResources().getString(
											R.string.already_bottom));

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
						listView.onRefreshComplete();
						listView.onLoadMoreComplete();
						// Unlike the list handler, this one notifies the adapter after every
						// response, even an empty one.
						soapListAdapter.notifyDataSetChanged();

					}

				}, new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {

						if (code == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										public void LoginReturn(
												boolean loginReturn) {
											if (loginReturn) {
												searchSoaps(condition, time);
											} else {
												listView.onLoadMoreComplete();
												listView.onRefreshComplete();
											}
										}
									}, "SearchOnlineSoap");
						} else {
							// Errors other than 402 only stop the indicators. No overlay or toast
							// is shown for a failed search.
							listView.onLoadMoreComplete();
							listView.onRefreshComplete();
						}
					}
				}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(request, requestTag);
	}

	/**
	 * True when the status layout reports type 3. showStatusMessage shows loading only when this
	 * is false, and hideStatus and showErrorStatus act only when it is true.
	 */
	private boolean isStatusContent() {
		return statusManager.getEmptyType() == 3;
	}

	private void showStatusMessage(String message) {
		if (!isStatusContent()) {
			statusManager.setLoadingMessage(message);
			statusManager.showLoading();
		}
	}

	final void hideStatus() {
		if (statusManager != null && isStatusContent()) {
			statusManager.showContentView();
		}
	}

	/**
	 * Wires two retry handlers. The background handler acts only when the layout reports type 4,
	 * while the button handler retries unconditionally. Both retry only when the network is
	 * connected.
	 */
	final void showErrorStatus() {
		if (statusManager != null && isStatusContent()) {
			statusManager.setErrorImage(getResources().getDrawable(
					R.drawable.ic_no_signal_3));
			statusManager
					.setBackgroundViewClickListener(retryOnErrorListener);
			statusManager
					.setErrorButtonClickListener(retryOnEmptyListener);
			statusManager.setImageErrorButton(getResources().getDrawable(
					R.drawable.ic_reload_where_3));
			statusManager.showError();
		}
	}

	/**
	 * Retries the list with the current pageNum in first-load mode, so the response hides the
	 * overlay again.
	 */
	private OnClickListener retryOnErrorListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			if (statusManager.getEmptyType() == 4) {

				if (NetworkUtil.isConnected(context)) {
					showStatusMessage(getResources().getString(
							R.string.on_loading));
					requestSoapList(
							soapId,
							String.valueOf(AccessTokenKeeper.readUserUID(context)).equals("")
									? "0"
									: String.valueOf(AccessTokenKeeper.readUserUID(context)), pageNum, firstLoadMode);
				} else {
					Toast.makeText(context, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

	private OnClickListener retryOnEmptyListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(context)) {
				showStatusMessage(getResources().getString(
						R.string.on_loading));
				requestSoapList(
						soapId,
						String.valueOf(AccessTokenKeeper.readUserUID(context)).equals("")
								? "0"
								: String.valueOf(AccessTokenKeeper.readUserUID(context)), pageNum, firstLoadMode);
			} else {
				Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
						.show();
			}
		}
	};

	/**
	 * Runs the same exit steps as the back arrow, and then still passes the key to the superclass.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (fromPush) {
				Intent intent = new Intent(WatchOnLineActivity.this,
						MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
			hideOnlineResources();
			finish();
			PositionAdaptive.overridePendingTransition(context, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Shown on cellular networks. "继续观看" closes the dialog and opens the player with the already
	 * prepared playList. Cancel only closes it.
	 */
	final void showDataUsageWarning() {
		AlertDialogBuilder builder = new AlertDialogBuilder(context);
		builder.setTitle("提示").setMessage("您正在使用计费的网络流量哦，是否要继续观看~")
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				})
				.setPositiveButton("继续观看",
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								openPlayer();
							}
						});
		dataUsageDialog = builder.create();
		dataUsageDialog.show();
	}

	/**
	 * Relies on playList, soapName and currentSoapId having been set by loadSoapDetail, and on
	 * currentIndex for the starting episode.
	 */
	final void openPlayer() {
		Intent intent = new Intent(context, WatchOnlinePlayActivity.class);
		intent.putExtra("soap_play_list",
				(Serializable) (playList));
		intent.putExtra("soap_name", soapName);
		intent.putExtra("soap_id", currentSoapId);
		intent.putExtra("current_index", currentIndex);
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(context, true);
	}

	/**
	 * Fetches one soap's episodes, rebuilds playList and then chooses by network class. Cellular
	 * shows the data warning, unknown or disconnected shows a toast, and Wi-Fi opens the player.
	 * Any other class does nothing.
	 */
	final void loadSoapDetail(int soapId) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("soapId",
				(new StringBuilder()).append(soapId).toString());
		JSONObject inputs = new JSONObject(params);
		Map<String, Object> parentParams = new HashMap<String, Object>();
		parentParams.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		parentParams.put("inputs", inputs);
		JSONObject parentJson = new JSONObject(parentParams);
		JsonObjectRequest request = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "GetOnlineBySoapId"), parentJson,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						handleSoapInfoResponse(response);
					}

					public void handleSoapInfoResponse(JSONObject response) {
						try {
							SoapInfoResultBean soapInfoResult = jsonMapper
									.readValue(response.getString("result"),
											SoapInfoResultBean.class);
							// A null result leaves playList and the other fields as they were, and
							// nothing is shown.
							if (soapInfoResult == null) {
								return;
							}
							SoapInfoBean soapInfo = soapInfoResult
									.getSoapInfo();
							List<EpisodeInfoBean> episodeInfos = soapInfoResult
									.getEpisodeInfo();
							// With no episodes, the previous playList is kept and nothing opens.
							if (episodeInfos != null && episodeInfos.size() > 0) {
								playList.clear();
								for (int i = 0; i < episodeInfos.size(); i++) {
									int id = episodeInfos.get(i).getOnlineId();
									String webUrl = "http://www.videosite.example/wap/online?id="
											+ id;
									SoapPlayInfo playInfo = new SoapPlayInfo();
									// Each entry is marked as not local with an empty local URL.
									// It keeps the server's path, type, index and image, and
									// builds a web URL from the online id.
									playInfo.setEpisodeId(id);
									playInfo.setLocalUrl("");
									playInfo.setEpisodeType(episodeInfos.get(i)
											.getOnlineType());
									playInfo.setLocal(false);
									playInfo.setOrgUrl(episodeInfos.get(i)
											.getOnlinePath());
									playInfo.setEpisodeIndex(episodeInfos.get(i)
											.getOnlineIndex());
									playInfo.setEpisodeImageUrl(episodeInfos
											.get(i).getEpisodeImg());
									playInfo.setWebUrl(webUrl);
									playList.add(playInfo);
								}
								soapName = soapInfo.getSoapName();
								currentSoapId = soapInfo.getSoapId();
								String networkType = NetworkUtil.getNetworkClass(context);
								if (networkType.equals(NetworkUtil.NETWORK_TYPE_2G)
										|| networkType
												.equals(NetworkUtil.NETWORK_TYPE_3G)
										|| networkType
												.equals(NetworkUtil.NETWORK_TYPE_4G)) {
									showDataUsageWarning();
								} else if (networkType
										.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN)
										|| networkType
												.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT)) {
									Toast.makeText(context,
											getResources().getString(R.string.buffer_bad),
											Toast.LENGTH_SHORT).show();

								} else if (networkType
										.equals(NetworkUtil.NETWORK_TYPE_WIFI)) {
									openPlayer();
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
					}

				}, new StrErrListener(context, new GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code, String msg) {

						// Only 402 is handled here. A failed re-login or any other error code ends
						// silently.
						if (code == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										public void LoginReturn(
												boolean loginReturn) {
											if (loginReturn) {
												loadSoapDetail(soapId);
											}
										}
									}, "GetOnlineBySoapId");
						}
					}
				}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(request, requestTag);

	}

	/**
	 * Sets isShow to 0 on online resource rows, for this soap or for every soap when soapId is 0.
	 * The recursive call depends on CreateResTable making the table exist, so the second pass
	 * takes the update branch.
	 */
	public void hideOnlineResources() {
		DBUtil dbHelper = DBUtil.getInstance(context);
		if (DBUtil.getInstance(this).TableIsExist("resource")) {
			Cursor cursor = null;
			try {
				if (soapId == 0) {

					// The query only checks whether any matching row exists. The update below uses
					// the same conditions, so it changes nothing when no row matches.
					cursor = dbHelper
							.SelectTable("select *from resource where isOnline = ?",
									new String[] { "1" });
				} else {
					cursor = dbHelper
							.SelectTable("select *from resource where resSoapsId = ? and isOnline = ?",
									new String[] { soapId + "", "1" });
				}
				if (cursor != null && cursor.getCount() > 0) {
					ContentValues values = new ContentValues();
					values.put("isShow", 0);
					if (soapId == 0) {
						dbHelper.UpdateTable("resource", values, "isOnline = ?",
								new String[] { "1" });
					} else {
						dbHelper.UpdateTable("resource", values,
								"resSoapsId = ? and isOnline = ?", new String[] {
										soapId + "", "1" });
					}

				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// The cursor is closed in finally, so it is released even if the query or the
				// update throws.
				if (cursor != null) {
					cursor.close();
				}
			}
		} else {
			dbHelper.CreateResTable("resource");
			hideOnlineResources();
		}

	}

}
