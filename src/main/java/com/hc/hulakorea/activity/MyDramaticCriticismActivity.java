/*
 * Shows the signed-in user's drama reviews in two swipeable tabs: reviews the user posted and
 * reviews the user replied to. Each tab is a CustomListView backed by its own list and its own
 * instance of the inner adapter. zaGetUserSoapPostList and zaGetUserSoapCommentList POST to the
 * server, copy each returned bean into listSend or listwrite, and refresh the matching adapter. A
 * refresh sends an empty createTime, while load-more sends the createTime of the last row as a
 * cursor. Likes change the row at once and are sent afterwards, with undoPraise restoring a row
 * the server refused; an EmptyViewLayout over the pager shows loading, content or error for the
 * first load.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.TodayRecommendPagerAdapter;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.UserSoapPostListBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.ColoredRatingBar;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.CustomListView.OnLoadMoreListener;
import com.hc.hulakorea.view.CustomListView.OnRefreshListener;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Takes clicks on the two tab titles and the back button through onClick; clicks inside a row are
 * handled by listeners inside the adapter.
 */
public class MyDramaticCriticismActivity extends Activity implements OnClickListener {
	private static final String TAG = "MyDramaticCriticismActivity";
	/**
	 * Both pages are inflated from the same layout, so each page's views must be looked up inside
	 * its own view, because the ids repeat.
	 */
	private View viewForMySend, viewForMyWrite;
	/**
	 * Rows of the posts tab, appended in server order. The last row's createTime is the load-more
	 * cursor, and undoPraise looks rows up here by index.
	 */
	private List<UserSoapPostListBean> listSend = new ArrayList<UserSoapPostListBean>();
	/**
	 * Rows of the replies tab, filled the same way. While it is empty, setCurPage fetches it
	 * whenever that tab is opened.
	 */
	private List<UserSoapPostListBean> listwrite = new ArrayList<UserSoapPostListBean>();
	/**
	 * One adapter per tab, each reading its list above directly, so every change to a list needs
	 * notifyDataSetChanged on the matching adapter.
	 */
	private DramaticCriticismAdapter sendAdapter, writeAdapter;
	private Context mContext;
	private View.OnClickListener mErrorClickListener, mBackgoundViewClickListener;
	private AsyncBitmapLoader asyncLoader = null;
	private EmptyViewLayout mEmptyViewLayout;
	/**
	 * X positions of the tab underline, set in InitWidth: offset is under the first tab and
	 * position_one is under the second.
	 */
	private int position_one, bottomLineWidth, offset = 0;
	/**
	 * 我发表的剧评
	 */
	private static final int PAGE_SHINESTAR = 0;
	/**
	 * 我回复的剧评
	 */
	private static final int PAGE_COLLECTION = 1;
	private static final int REFRESH_DATA_COMPLETE_S = 0;
	private static final int LOAD_MORE_COMPLETE_S = 1;
	private static final int REFRESH_DATA_COMPLETE_W = 2;
	private static final int LOAD_MORE_COMPLETE_W = 3;
	/**
	 * Tab count, used in InitWidth to split the header width into equal tabs.
	 */
	public static final int num = 2;
	private ImageView ivBottomLine, null_image_send, null_image_write, null_text_image_send, null_text_image_write;
	private TextView shinestarBtn, collectionBtn;
	/**
	 * Pager pages in tab order: index 0 is posts and index 1 is replies, matching PAGE_SHINESTAR
	 * and PAGE_COLLECTION.
	 */
	private List<View> pagerInflateViews;
	private ViewPager myMessageViewPager;
	/**
	 * Current tab, written by setCurPage. falseDataAdd and falseDataDelete read it to choose which
	 * adapter to notify.
	 */
	private int pageStaust;
	private CustomListView mySendListView, myWriteListView;
	private ImageButton search_btn;
	private DBUtil dbutil;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_dramatic_criticism_activity);
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		mContext = this;
		dbutil = DBUtil.getInstance(mContext);
		search_btn = (ImageButton) findViewById(R.id.search_btn);
		shinestarBtn = (TextView) findViewById(R.id.btn_shinestar);
		shinestarBtn.setOnClickListener(this);
		collectionBtn = (TextView) findViewById(R.id.btn_mycollection);
		collectionBtn.setOnClickListener(this);
		search_btn.setOnClickListener(this);
		// InitWidth must run before the pager is set up, because onPageSelected animates between
		// the positions it computes.
		InitWidth();
		myMessageViewPager = (ViewPager) findViewById(R.id.message_pager);
		// The empty view wraps the pager and must exist before showLoading. showLoading must in
		// turn run before initView, because the first request there ends in showLoadSuccess or
		// showLoadFail, and both act only while the loading state is shown.
		mEmptyViewLayout = new EmptyViewLayout(this, myMessageViewPager);
		showLoading(getResources().getString(R.string.loading_wait));
		initView();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page start and page end for analytics are paired across onResume and onPause under the
		// same page name.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyDramaticCriticismActivity");
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyDramaticCriticismActivity");
		MobclickAgent.onPause(this); // 统计时长
	}

	/**
	 * Works from a fixed 250dp header width, not the screen width. Example: if 250dp is 500px and
	 * the underline is 100px wide, each tab is 250px, offset = (250 - 100) / 2 = 75, and
	 * position_one = 75 + 250 = 325, which centres the line under each tab. The underline must
	 * have a fixed pixel width in its layout, because getLayoutParams().width is read as a size.
	 */
	private void InitWidth() {
		ivBottomLine = (ImageView) findViewById(R.id.iv_bottom_line);
		bottomLineWidth = ivBottomLine.getLayoutParams().width;
		int screenW = SystemController.dip2px(mContext, 250);
		offset = (screenW / num - bottomLineWidth) / 2;// 计算偏移量
		position_one = offset + screenW / num;
	}

	/**
	 * 初始化页面
	 */
	private void initView() {
		// Both pages use the same list layout, so the second tab's views are found inside
		// viewForMyWrite, never through the activity's findViewById.
		pagerInflateViews = new ArrayList<View>();
		LayoutInflater inflater = getLayoutInflater();
		viewForMySend = (View) inflater.inflate(R.layout.my_message_listview_layout, null);
		viewForMyWrite = (View) inflater.inflate(R.layout.my_message_listview_layout, null);
		pagerInflateViews.add(viewForMySend);
		pagerInflateViews.add(viewForMyWrite);
		myMessageViewPager.setAdapter(new TodayRecommendPagerAdapter(pagerInflateViews));

		myMessageViewPager.setOnPageChangeListener(new OnPageChangeListener() {
			@Override
			public void onPageScrollStateChanged(int arg0) {

			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageSelected(int position) {
				Animation animation = null;
				// The animation runs from the other tab's x to the selected tab's x. setFillAfter
				// keeps the line at its end point once the 300ms animation stops.
				switch (position) {
				case 0:
					animation = new TranslateAnimation(position_one, offset, 0, 0);
					break;
				case 1:
					animation = new TranslateAnimation(offset, position_one, 0, 0);
					break;
				default:
					break;
				}
				// 执行动画
				if (animation != null) {
					animation.setFillAfter(true);
					animation.setDuration(300);
					ivBottomLine.startAnimation(animation);
				}
				// Page swipes and tab clicks both end here, so pageStaust and the title colours
				// always follow the pager.
				setCurPage(position);
			}

		});
		mySendListView = (CustomListView) viewForMySend.findViewById(R.id.collect_list_topic);
		null_image_send = (ImageView) viewForMySend.findViewById(R.id.null_image);
		null_image_write = (ImageView) viewForMyWrite.findViewById(R.id.null_image);
		null_text_image_send = (ImageView) viewForMySend.findViewById(R.id.null_text_image);
		null_text_image_write = (ImageView) viewForMyWrite.findViewById(R.id.null_text_image);
		// A single bitmap loader is shared by both adapters.
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 11);
		sendAdapter = new DramaticCriticismAdapter(MyDramaticCriticismActivity.this, listSend, asyncLoader, 0);
		mySendListView.setAdapter(sendAdapter);
		// Pull-to-refresh asks for the first page with an empty cursor and state 0, so a non-empty
		// answer replaces the list.
		mySendListView.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				zaGetUserSoapPostList(AccessTokenKeeper.readUserUID(mContext), "", 0);
			}
		});
		// Load-more passes the createTime of the last row as a cursor with state 1, so the results
		// are appended. With no rows, it falls back to a first-page request.
		mySendListView.setOnLoadListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {
				if (listSend.size() > 0) {
					zaGetUserSoapPostList(AccessTokenKeeper.readUserUID(mContext), listSend.get(listSend.size() - 1)
							.getCreateTime(), 1);
				} else
					zaGetUserSoapPostList(AccessTokenKeeper.readUserUID(mContext), "", 0);
			}
		});

		mySendListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MyDramaticCriticismActivity.this, DramaticCriticismDetailActivity.class);
				// The click position is one higher than the list index, so position 0 opens
				// nothing; for example, position 3 opens listSend.get(2). The size check also
				// drops positions past the end of the list.
				if (listSend.size() > position - 1 && position - 1 >= 0) {
					if (position - 1 >= 0)
						intent.putExtra("postId", listSend.get(position - 1).getId());
					intent.putExtra("soapId", listSend.get(position - 1).getSoapId());
					// An episode number of "0" marks a review of the whole drama; otherwise the
					// episode id and number are passed and the type is "episode". setDataForSend
					// already replaced a null number with "", so equals never runs on null.
					if (!listSend.get(position - 1).getEpisodeNo().equals("0")) {
						intent.putExtra("episodeId", listSend.get(position - 1).getEpisodeId());
						intent.putExtra("epospdeName", listSend.get(position - 1).getEpisodeNo());
						intent.putExtra("type", "episode");
					} else {
						intent.putExtra("type", "soap");
					}
					intent.putExtra("title", listSend.get(position - 1).getSoapName());
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(MyDramaticCriticismActivity.this, true);
				}

			}
		});
		// The replies tab gets the same wiring, using listwrite, the write adapter and
		// zaGetUserSoapCommentList.
		myWriteListView = (CustomListView) viewForMyWrite.findViewById(R.id.collect_list_topic);
		writeAdapter = new DramaticCriticismAdapter(MyDramaticCriticismActivity.this, listwrite, asyncLoader, 1);
		myWriteListView.setAdapter(writeAdapter);
		myWriteListView.setOnRefreshListener(new OnRefreshListener() {

			@Override
			public void onRefresh() {
				zaGetUserSoapCommentList(AccessTokenKeeper.readUserUID(mContext), "", 0);
			}
		});
		myWriteListView.setOnLoadListener(new OnLoadMoreListener() {

			@Override
			public void onLoadMore() {

				if (listwrite.size() > 0) {
					zaGetUserSoapCommentList(AccessTokenKeeper.readUserUID(mContext),
							listwrite.get(listwrite.size() - 1).getCreateTime(), 1);
				} else
					zaGetUserSoapCommentList(AccessTokenKeeper.readUserUID(mContext), "", 0);
			}
		});
		myWriteListView.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				Intent intent = new Intent(MyDramaticCriticismActivity.this, DramaticCriticismDetailActivity.class);
				// The replies tab opens the post that was replied to, so it passes getPostId where
				// the posts tab passes getId.
				if (listwrite.size() > position - 1 && position - 1 >= 0) {
					if (position - 1 >= 0)
						intent.putExtra("postId", listwrite.get(position - 1).getPostId());
					intent.putExtra("soapId", listwrite.get(position - 1).getSoapId());
					if (!listwrite.get(position - 1).getEpisodeNo().equals("0")) {
						intent.putExtra("episodeId", listwrite.get(position - 1).getEpisodeId());
						intent.putExtra("epospdeName", listwrite.get(position - 1).getEpisodeNo());
						intent.putExtra("type", "episode");
					} else {
						intent.putExtra("type", "soap");
					}
					intent.putExtra("title", listwrite.get(position - 1).getSoapName());
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(MyDramaticCriticismActivity.this, true);
				}
			}
		});

		// Marks tab 0 and loads only the posts tab now; the replies tab loads the first time it is
		// opened, through setCurPage.
		setCurPage(0);
		zaGetUserSoapPostList(AccessTokenKeeper.readUserUID(mContext), "", 0);
	}

	/**
	 * Records the tab in pageStaust and highlights its title. Opening the replies tab fetches its
	 * first page only while listwrite is empty, so returning to a filled tab does not reload it.
	 */
	public void setCurPage(int page) {
		pageStaust = page;
		switch (page) {
		case PAGE_SHINESTAR:
			shinestarBtn.setTextColor(getResources().getColor(R.color.title_back));
			collectionBtn.setTextColor(getResources().getColor(R.color.font_color_dark));
			break;
		case PAGE_COLLECTION:
			shinestarBtn.setTextColor(getResources().getColor(R.color.font_color_dark));
			collectionBtn.setTextColor(getResources().getColor(R.color.title_back));
			if (listwrite.size() == 0) {
				zaGetUserSoapCommentList(AccessTokenKeeper.readUserUID(mContext), "", 0);
			}
			break;
		default:
			break;
		}
	}

	/**
	 * The posts title calls setCurPage itself before scrolling, while the replies title relies on
	 * onPageSelected. ViewPager fires no page-selected event when the pager is already on the
	 * chosen page. search_btn closes the activity with the closing transition.
	 */
	@Override
	public void onClick(View v) {
		if (v == shinestarBtn) {
			setCurPage(PAGE_SHINESTAR);
			myMessageViewPager.setCurrentItem(PAGE_SHINESTAR, true);
		} else if (v == collectionBtn) {
			myMessageViewPager.setCurrentItem(PAGE_COLLECTION, true);
		} else if (v == search_btn) {
			finish();
			PositionAdaptive.overridePendingTransition(MyDramaticCriticismActivity.this, false);
		}
	}

	/**
	 * Fetches one page of the user's posts: state 0 means a first page or refresh, and state 1
	 * means load-more. The body is identity plus inputs holding createTime and userId, where an
	 * empty createTime asks for the newest page. The arguments are final so the re-login path can
	 * repeat the call unchanged.
	 */
	private void zaGetUserSoapPostList(final int userId, final String createTime, final int state) {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(
				MyDramaticCriticismActivity.this));
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("createTime", createTime);
		inputs.put("userId", userId);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		params.put("inputs", inputsjsonObject);
		JSONObject jsonObject = new JSONObject(params);
		// The request is queued on the application's queue under TAG. Both the success and error
		// paths end the list's refresh and load-more spinners.
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "GetUserSoapPostList"), jsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						// Fields in the result that UserSoapPostListBean lacks are ignored instead
						// of failing the parse.
						objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						try {
							// getString returns the result value as text, which Jackson then reads
							// as an array of beans.
							UserSoapPostListBean[] recommendedTopicInfo = objectMapper.readValue(response.getString("result"),
									UserSoapPostListBean[].class);
							List<UserSoapPostListBean> rec = Arrays.asList(recommendedTopicInfo);

							if (rec != null) {
								// A refresh clears the old rows only when the server returned
								// some, so an empty refresh keeps what is already shown.
								if (state == 0) {
									if (rec.size() > 0) {
										listSend.clear();
									}
								}
								// No new rows came back. With an empty list, the tab shows its
								// empty images and hides the list; with rows already shown, the
								// list shows the end-of-list text and stops offering load-more.
								if (rec.size() == 0) {
									if (listSend.size() == 0) {
										// Resets the empty images of any tab whose list is still
										// visible, and then turns on this tab's empty images.
										clearImageView();
										null_image_send.setVisibility(View.VISIBLE);
										null_text_image_send.setVisibility(View.VISIBLE);
										null_text_image_send.setImageResource(R.drawable.load_empty_dynamic);
										mySendListView.setVisibility(View.GONE);
									} else {
										mySendListView.setLoadOverText(getResources().getString(
												R.string.p2refresh_over_load_more));
										mySendListView.setCanLoadMore(false);
									}
								} else {
									// Rows came back, so the list is made visible again in case an
									// earlier empty answer hid it, and load-more is enabled again.
									mySendListView.setVisibility(View.VISIBLE);
									mySendListView.setLoadOverText(getResources().getString(
											R.string.p2refresh_end_load_more));
									mySendListView.setCanLoadMore(true);
								}
								// Each bean is copied through setDataForSend, which fills null
								// strings and marks the row as posted by the user.
								for (int i = 0; i < rec.size(); i++) {
									setDataForSend(rec.get(i), true);
								}
								sendAdapter.notifyDataSetChanged();
								showLoadSuccess();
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
							// The finally block also runs after showLoadSuccess, but by then the
							// empty view has left its loading state, so showLoadFail does nothing.
							// When parsing throws, showLoadSuccess is skipped and the empty view
							// switches to its error state.
							showLoadFail();
							mySendListView.onLoadMoreComplete();
							mySendListView.onRefreshComplete();
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						// A 402 code sends the user through re-login. On success, the same page is
						// requested again with the same arguments; otherwise the spinners stop and
						// the error state is shown.
						if (errorCode == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetUserSoapPostList(userId, createTime, state);
									} else {
										showLoadFail();
										mySendListView.onLoadMoreComplete();
										mySendListView.onRefreshComplete();
									}

								}
							}, "GetUserSoapPostList");
						} else {

							// A 500 code shows a fixed message; any other code shows the server's
							// message.
							if (500 == errorCode) {
								Toast.makeText(mContext, "获取我发布的帖子失败", Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
							}
							showLoadFail();
							mySendListView.onLoadMoreComplete();
							mySendListView.onRefreshComplete();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * Same request and response flow as zaGetUserSoapPostList, but for the replies tab: it fills
	 * listwrite through setDataForWrite and drives myWriteListView, including the empty images and
	 * load-more state.
	 */
	private void zaGetUserSoapCommentList(final int userId, final String createTime, final int state) {

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(
				MyDramaticCriticismActivity.this));
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("createTime", createTime);
		inputs.put("userId", userId);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		params.put("inputs", inputsjsonObject);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "GetUserSoapCommentList"), jsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						try {
							UserSoapPostListBean[] recommendedTopicInfo = objectMapper.readValue(response.getString("result"),
									UserSoapPostListBean[].class);
							List<UserSoapPostListBean> rec = Arrays.asList(recommendedTopicInfo);

							if (rec != null) {
								// As on the posts tab, a refresh replaces rows only when new ones
								// arrived.
								if (state == 0) {
									if (rec.size() > 0) {
										listwrite.clear();
									}
								}
								if (rec.size() == 0) {
									if (listwrite.size() == 0) {
										clearImageView();
										null_image_write.setVisibility(View.VISIBLE);
										null_text_image_write.setVisibility(View.VISIBLE);
										null_text_image_write.setImageResource(R.drawable.load_empty_dynamic);
										myWriteListView.setVisibility(View.GONE);
									} else {
										myWriteListView.setLoadOverText(getResources().getString(
												R.string.p2refresh_over_load_more));
										myWriteListView.setCanLoadMore(false);
									}
								} else {
									myWriteListView.setVisibility(View.VISIBLE);
									myWriteListView.setLoadOverText(getResources().getString(
											R.string.p2refresh_end_load_more));
									myWriteListView.setCanLoadMore(true);
								}
								for (int i = 0; i < rec.size(); i++) {
									setDataForWrite(rec.get(i), true);
								}
								writeAdapter.notifyDataSetChanged();
								showLoadSuccess();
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
							// Runs after success as well; it shows the error state only if
							// showLoadSuccess was never reached.
							showLoadFail();
							myWriteListView.onLoadMoreComplete();
							myWriteListView.onRefreshComplete();
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						// On a 402 code, a successful re-login repeats this replies request with
						// the same cursor and state.
						if (errorCode == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetUserSoapCommentList(userId, createTime, state);
									} else {
										showLoadFail();
										myWriteListView.onLoadMoreComplete();
										myWriteListView.onRefreshComplete();
									}

								}
							}, "GetUserSoapPostList");
						} else {

							if (500 == errorCode) {
								Toast.makeText(mContext, "获取我发布的帖子失败", Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
							}
							showLoadFail();
							myWriteListView.onLoadMoreComplete();
							myWriteListView.onRefreshComplete();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * On an error the server's message is shown and the row takes back the state falseDataAdd or
	 * falseDataDelete gave it.
	 */
	private void zaEditSoapTopicPraise(final int postId, final String operateType, final int index) {

		// Every input is a string, the post id included. commentId is always "0" and type is
		// always "post" in this request.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("postId", postId + "");
		inputs.put("commentId", "0");
		inputs.put("operateType", operateType + "");
		inputs.put("type", "post");
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "EditSoapTopicPraise"), paramsjsonObject,
				new Listener<JSONObject>() {

					// Nothing is needed on success, because the row was already updated before the
					// request was sent.
					@Override
					public void onResponse(JSONObject response) {
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						undoPraise(postId, operateType, index, errorMsg);
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * Sends the same body as zaEditSoapTopicPraise to the episode endpoint.
	 * CollectImgClickListener picks this method when the row has a non-zero episode id, and errors
	 * go through undoPraise.
	 */
	private void zaEditEpisodeTopicPraise(final int postId, final String operateType, final int index) {

		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("postId", postId + "");
		inputs.put("commentId", "0");
		inputs.put("operateType", operateType + "");
		inputs.put("type", "post");
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "EditEpisodeTopicPraise"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						undoPraise(postId, operateType, index, errorMsg);
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/** A like or unlike the server refused: its message is shown and the row is put back. */
	private void undoPraise(int postId, String operateType, int index, String errorMsg) {
		Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
		// The row is reverted only if index is still inside listSend and holds the same post id,
		// so a list that was refreshed while the request was out is left alone.
		if (index < listSend.size() && listSend.get(index).getId() == postId) {
			UserSoapPostListBean item = listSend.get(index);
			// A refused "add" goes back to unliked with one less like, floored at 0; a refused
			// "delete" goes back to liked with one more. Example: if an add took the count from 4
			// to 5, a refusal sets it back to 4.
			item.setUserPraiseFlag("add".equals(operateType) ? 0 : 1);
			item.setPraiseCount("add".equals(operateType) ? Math.max(0, item.getPraiseCount() - 1) : item.getPraiseCount() + 1);
			sendAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Binds one tab's list to rows. type 0 is the posts tab, which shows the bottom bar with the
	 * like and reply controls; type 1 hides that bar. The list is held by reference, so the
	 * activity's changes to listSend or listwrite appear after notifyDataSetChanged.
	 */
	private class DramaticCriticismAdapter extends BaseAdapter {
		private List<UserSoapPostListBean> topicLists;
		private LayoutInflater inflater;
		/**
		 * One holder field is shared by all rows and points at the last row bound. The click
		 * listeners read only view ids from it, and every row shares those ids.
		 */
		private ViewHolder holder = null;
		private Context context;
		private AsyncBitmapLoader bitmapLoader = null;
		private int type;

		private DramaticCriticismAdapter(Context context, List<UserSoapPostListBean> mRecommendLists, AsyncBitmapLoader asyncLoader, int type) {
			inflater = LayoutInflater.from(context);
			this.context = context;
			this.topicLists = mRecommendLists;
			bitmapLoader = asyncLoader;
			this.type = type;
		}

		@Override
		public int getCount() {
			return topicLists.size();
		}

		@Override
		public Object getItem(int position) {
			return topicLists.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Row ids are list positions, so they change whenever rows are cleared or added.
			return position;
		}

		private class ViewHolder {
			private RoundSimpleImageView portraitImg;
			private TextView userName, collectTime, content, title, point_count, point_like_count, post_comment_count;
			private ColoredRatingBar coloredRatingBar;
			private LinearLayout collectContentLayout, point_like_layout, reply;
			private LoadingLayout loadingImg;
			private ImageView drama_img, point_like_img;
			private RelativeLayout bottom_layout;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// New rows inflate the item layout and keep a ViewHolder in the tag, while recycled
			// rows reuse theirs. Every field below is therefore set on each bind to overwrite the
			// previous row's data.
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.my_dramatic_criticism_listview_item_layout, null);
				holder = new ViewHolder();
				holder.portraitImg = (RoundSimpleImageView) convertView.findViewById(R.id.portraitImg);
				holder.userName = (TextView) convertView.findViewById(R.id.userName);
				holder.collectTime = (TextView) convertView.findViewById(R.id.collectTime);
				holder.content = (TextView) convertView.findViewById(R.id.content);
				holder.loadingImg = (LoadingLayout) convertView.findViewById(R.id.loadingImg);
				holder.drama_img = (ImageView) convertView.findViewById(R.id.drama_img);
				holder.title = (TextView) convertView.findViewById(R.id.title);
				holder.coloredRatingBar = (ColoredRatingBar) convertView.findViewById(R.id.coloredRatingBar);
				holder.point_count = (TextView) convertView.findViewById(R.id.point_count);
				holder.collectContentLayout = (LinearLayout) convertView.findViewById(R.id.collectContentLayout);
				holder.point_like_layout = (LinearLayout) convertView.findViewById(R.id.point_like_layout);
				holder.point_like_img = (ImageView) convertView.findViewById(R.id.point_like_img);
				holder.point_like_count = (TextView) convertView.findViewById(R.id.point_like_count);
				holder.reply = (LinearLayout) convertView.findViewById(R.id.reply);
				holder.post_comment_count = (TextView) convertView.findViewById(R.id.post_comment_count);
				holder.bottom_layout = (RelativeLayout) convertView.findViewById(R.id.bottom_layout);

				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			UserSoapPostListBean tempInfo = topicLists.get(position);
			// Listeners are created on each bind with the current position, so a recycled view
			// never keeps an earlier row's position.
			holder.portraitImg.setOnClickListener(new PortraitImgClickListener(position));
			// sendFlag was set by setDataForSend or setDataForWrite. The nickname and verb form
			// one line, and SystemController receives the line, the nickname, the title_back
			// colour and the line length to style it.
			if (tempInfo.isSendFlag()) {
				holder.userName.setText(new SystemController().motifySpannableColor(tempInfo.getNickname()
						+ " 发表了剧评", tempInfo.getNickname(),
						MyDramaticCriticismActivity.this.getResources().getColor(R.color.title_back), (tempInfo
								.getNickname() + " 发表了剧评").length()));
			} else {
				holder.userName.setText(new SystemController().motifySpannableColor(tempInfo.getNickname()
						+ " 回复了剧评", tempInfo.getNickname(),
						MyDramaticCriticismActivity.this.getResources().getColor(R.color.title_back), (tempInfo
								.getNickname() + " 回复了剧评").length()));
			}
			holder.collectTime.setText(tempInfo.getTimeStr());
			// The portrait is applied only when the view's tag equals the URL this load was for,
			// and a null bitmap falls back to user_default. The tag check keeps a late load from
			// landing on a row that has been reused for another item.
			bitmapLoader.loadBitmap(holder.portraitImg, tempInfo.getUserLogo(), new BitmapLoadListener() {

				@Override
				public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap,
						Object[] loadParams) {
					if (imageView != null) {
						String url = (String) loadParams[0];
						if ((url != null) && (url.equals((String) ((ImageView) imageView).getTag()))) {
							if (bitmap != null) {
								((ImageView) imageView).setImageBitmap(bitmap);
							} else {
								((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(
										R.drawable.user_default));
							}

						}
					}
				}
			}, R.drawable.user_default);
			// A space is prefixed to the content before SystemController turns it into spannable
			// text, with emoji sized to the view's text size.
			holder.content.setText(new SystemController().motifySpannableEmoji(" " + tempInfo.getContent(),
					MyDramaticCriticismActivity.this.mContext, (int) holder.content.getTextSize()));
			holder.loadingImg.setStyle(1);
			LoadProgressCallback callback = new LoadProgressCallback(DramaticCriticismAdapter.this, true,
					holder.loadingImg);
			// The drama picture loads with its progress shown in loadingImg through the callback.
			// A failed load shows image_error_icon, and both outcomes make the image visible.
			bitmapLoader.loadBitmap(holder.drama_img, null, holder.loadingImg, tempInfo.getSoapSrc(),
					new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
								Bitmap bitmap, Object[] loadParams) {

							if (imageView != null) {
								String url = (String) loadParams[0];
								((Boolean) loadParams[1]).booleanValue();
								if ((url != null) && (url.equals((String) ((ImageView) imageView).getTag()))) {
									if (bitmap != null) {
										((ImageView) imageView).setImageBitmap(bitmap);
										((ImageView) imageView).setVisibility(View.VISIBLE);
									} else {
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(
												R.drawable.image_error_icon));
										((ImageView) imageView).setVisibility(View.VISIBLE);
									}

								}
							}

						}
					}, callback);
			// Episode number "0" shows the drama name alone; otherwise the episode is appended,
			// for example the name plus " 第3集" for episode 3.
			if (tempInfo.getEpisodeNo().equals("0"))
				holder.title.setText(tempInfo.getSoapName());
			else
				holder.title.setText(tempInfo.getSoapName() + " 第" + tempInfo.getEpisodeNo() + "集");
			holder.coloredRatingBar.setRating(tempInfo.getSoapScore());
			holder.point_count.setText(tempInfo.getSoapScore() + "");
			holder.collectContentLayout.setOnClickListener(new CollectContentLayoutClickListener(position));
			holder.point_like_layout.setOnClickListener(new CollectImgClickListener(position));

			// The like icon follows userPraiseFlag, where 1 means liked. falseDataAdd and
			// falseDataDelete change the flag and the count before the server answers.
			if (tempInfo.getUserPraiseFlag() == 1) {
				holder.point_like_img.setImageDrawable(getResources().getDrawable(R.drawable.praise));
			} else
				holder.point_like_img.setImageDrawable(getResources().getDrawable(R.drawable.praise_no));
			holder.point_like_count.setText(tempInfo.getPraiseCount() + "");
			holder.post_comment_count.setText(tempInfo.getCommentCount() + "");
			holder.reply.setOnClickListener(new CommentClickListener(position));
			// Only the posts tab, type 0, shows the bottom bar with like and reply.
			if (type == 1) {
				holder.bottom_layout.setVisibility(View.GONE);
			} else
				holder.bottom_layout.setVisibility(View.VISIBLE);
			return convertView;
		}

		class PortraitImgClickListener implements OnClickListener {
			private int position;

			PortraitImgClickListener(int position) {
				this.position = position;
			}

			@Override
			public void onClick(View v) {

				int id = v.getId();
				// The id check compares against the shared holder, which matches because every
				// row's portrait has the same id. When the list has rows, it opens the poster's
				// home page, flagged as not the user's own.
				if (id == holder.portraitImg.getId()) {
					Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
					intent.putExtra("my", false);
					if (topicLists.size() > 0) {
						intent.putExtra("userId", topicLists.get(position).getUserId());
						intent.putExtra("my", false);
						context.startActivity(intent);
						PositionAdaptive.overridePendingTransition(DramaticCriticismAdapter.this.context, true);
					}
				}
			}

		}

		class CollectContentLayoutClickListener implements OnClickListener {
			private int position;

			CollectContentLayoutClickListener(int position) {
				this.position = position;
			}

			@Override
			public void onClick(View v) {

				// Opens the drama page for the row's soapId and reports the drama name through the
				// analytics helper in Utils.
				Intent intent = new Intent(MyDramaticCriticismActivity.this.mContext, MyHotDramaInsideFragmentActivity.class);
				if (position >= 0) {
					intent.putExtra("soapId", topicLists.get(position).getSoapId());
					Utils.uMengDramaEnterCount(MyDramaticCriticismActivity.this.mContext, topicLists.get(position).getSoapName());
				}
				MyDramaticCriticismActivity.this.startActivity(intent);
				PositionAdaptive.overridePendingTransition(MyDramaticCriticismActivity.this.mContext, true);
			}
		}

		private class CollectImgClickListener implements OnClickListener {
			private int position;

			private CollectImgClickListener(int position) {
				this.position = position;
			}

			@Override
			public void onClick(View v) {

				int id = v.getId();
				// Likes go to the drama endpoint when episodeId is 0 and to the episode endpoint
				// otherwise. The row is changed first and the request follows, carrying the row
				// position so undoPraise can find the row.
				if (id == holder.point_like_layout.getId()) {
					if (topicLists.get(position).getEpisodeId() == 0) {
						if (topicLists.get(position).getUserPraiseFlag() == 1) {

							falseDataDelete(position);
							zaEditSoapTopicPraise(topicLists.get(position).getId(), "delete", position);
						} else {
							falseDataAdd(position);
							zaEditSoapTopicPraise(topicLists.get(position).getId(), "add", position);
						}

					} else {
						if (topicLists.get(position).getUserPraiseFlag() == 1) {
							falseDataDelete(position);
							zaEditEpisodeTopicPraise(topicLists.get(position).getId(), "delete", position);
						}
						else {
							falseDataAdd(position);
							zaEditEpisodeTopicPraise(topicLists.get(position).getId(), "add", position);
						}

					}
				}

			}
		}

		class CommentClickListener implements OnClickListener {
			private int position;

			CommentClickListener(int position) {
				this.position = position;
			}

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(MyDramaticCriticismActivity.this.mContext, DramaticCriticismDetailActivity.class);
				// Opens the review's detail page with the same extras as a row click on the posts
				// tab. Here position is used as the index directly, because this click comes from
				// a view inside the row.
				if (topicLists.size() >= position) {
					if (position >= 0)
						intent.putExtra("postId", topicLists.get(position).getId());
					intent.putExtra("soapId", topicLists.get(position).getSoapId());
					if (!topicLists.get(position).getEpisodeNo().equals("0")) {
						intent.putExtra("episodeId", topicLists.get(position).getEpisodeId());
						intent.putExtra("epospdeName", topicLists.get(position).getEpisodeNo());
						intent.putExtra("type", "episode");
					} else {
						intent.putExtra("type", "soap");
					}
					intent.putExtra("title", topicLists.get(position).getSoapName());
					MyDramaticCriticismActivity.this.mContext.startActivity(intent);
					PositionAdaptive.overridePendingTransition(MyDramaticCriticismActivity.this.mContext, true);
				}
			}
		}

		/**
		 * Marks the row liked and adds one to its count before the server answers, so 5 becomes 6.
		 * It then refreshes the adapter of the tab named by pageStaust.
		 */
		private void falseDataAdd(int postion) {
			topicLists.get(postion).setUserPraiseFlag(1);
			topicLists.get(postion).setPraiseCount(topicLists.get(postion).getPraiseCount() + 1);
			Toast.makeText(context, "点赞成功", Toast.LENGTH_SHORT).show();
			if (pageStaust == PAGE_SHINESTAR) {
				sendAdapter.notifyDataSetChanged();
			} else
				writeAdapter.notifyDataSetChanged();
		}

		/**
		 * Unlikes the row at once and lowers the count by one, never below 0: 1 becomes 0, and 0
		 * stays 0.
		 */
		private void falseDataDelete(int postion) {
			topicLists.get(postion).setUserPraiseFlag(0);
			topicLists.get(postion).setPraiseCount(
					topicLists.get(postion).getPraiseCount() - 1 < 0 ? 0 : topicLists.get(postion).getPraiseCount() - 1);
			Toast.makeText(context, "取消点赞成功", Toast.LENGTH_SHORT).show();
			if (pageStaust == PAGE_SHINESTAR) {
				sendAdapter.notifyDataSetChanged();
			} else
				writeAdapter.notifyDataSetChanged();
		}
	}

	/**
	 * Copies a parsed bean into a new row and replaces null strings with "", so the equals calls
	 * and string joins in getView and the click listeners never meet null. Numbers are copied as
	 * they are, and setSendFlag(true) makes getView say the user posted the review.
	 */
	private void setDataForSend(UserSoapPostListBean topicObject, boolean isFromNet) {
		UserSoapPostListBean info = new UserSoapPostListBean();
		info.setCommentCount(topicObject.getCommentCount());
		info.setContent(topicObject.getContent() == null ? "" : topicObject.getContent());
		info.setCreateTime(topicObject.getCreateTime() == null ? "" : topicObject.getCreateTime());
		info.setEpisodeNo(topicObject.getEpisodeNo() == null ? "" : topicObject.getEpisodeNo());
		info.setId(topicObject.getId());
		info.setNickname(topicObject.getNickname() == null ? "" : topicObject.getNickname());
		info.setPraiseCount(topicObject.getPraiseCount());
		info.setSoapId(topicObject.getSoapId());
		info.setSoapName(topicObject.getSoapName() == null ? "" : topicObject.getSoapName());
		info.setSoapScore(topicObject.getSoapScore());
		info.setSoapSrc(topicObject.getSoapSrc() == null ? "" : topicObject.getSoapSrc());
		info.setTimeStr(topicObject.getTimeStr() == null ? "" : topicObject.getTimeStr());
		info.setUserId(topicObject.getUserId());
		info.setUserLogo(topicObject.getUserLogo() == null ? "" : topicObject.getUserLogo());
		info.setUserPraiseFlag(topicObject.getUserPraiseFlag());
		info.setEpisodeId(topicObject.getEpisodeId());
		info.setSendFlag(true);
		listSend.add(info);

	}

	/**
	 * Makes the same copy for the replies tab, with sendFlag false and postId added, because row
	 * clicks there open the replied-to post by postId.
	 */
	private void setDataForWrite(UserSoapPostListBean topicObject, boolean isFromNet) {
		UserSoapPostListBean info = new UserSoapPostListBean();
		info.setCommentCount(topicObject.getCommentCount());
		info.setContent(topicObject.getContent() == null ? "" : topicObject.getContent());
		info.setCreateTime(topicObject.getCreateTime() == null ? "" : topicObject.getCreateTime());
		info.setEpisodeNo(topicObject.getEpisodeNo() == null ? "" : topicObject.getEpisodeNo());
		info.setId(topicObject.getId());
		info.setNickname(topicObject.getNickname() == null ? "" : topicObject.getNickname());
		info.setPraiseCount(topicObject.getPraiseCount());
		info.setSoapId(topicObject.getSoapId());
		info.setSoapName(topicObject.getSoapName() == null ? "" : topicObject.getSoapName());
		info.setSoapScore(topicObject.getSoapScore());
		info.setSoapSrc(topicObject.getSoapSrc() == null ? "" : topicObject.getSoapSrc());
		info.setTimeStr(topicObject.getTimeStr() == null ? "" : topicObject.getTimeStr());
		info.setUserId(topicObject.getUserId());
		info.setUserLogo(topicObject.getUserLogo() == null ? "" : topicObject.getUserLogo());
		info.setUserPraiseFlag(topicObject.getUserPraiseFlag());
		info.setEpisodeId(topicObject.getEpisodeId());
		info.setSendFlag(false);
		info.setPostId(topicObject.getPostId());
		listwrite.add(info);

	}

	/**
	 * Hides the empty images of each tab whose list is still shown, so a tab already in its empty
	 * state keeps them.
	 */
	private void clearImageView() {

		if (mySendListView.getVisibility() == View.VISIBLE) {
			null_image_send.setVisibility(View.GONE);
			null_text_image_send.setVisibility(View.GONE);
		}
		if (myWriteListView.getVisibility() == View.VISIBLE) {
			null_image_write.setVisibility(View.GONE);
			null_text_image_write.setVisibility(View.GONE);
		}
	}

	// 3: loading state of the empty view
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;

	}

	/**
	 * Does nothing while the loading state is already shown, so repeated calls keep the first
	 * message.
	 */
	private void showLoading(String message) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(message);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * Switches to content only from the loading state; once content or error is shown, later calls
	 * have no effect.
	 */
	private void showLoadSuccess() {
		if (null != mEmptyViewLayout) {
			if (isShowing())
				mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * Shows the error state only when coming from loading, with the error image, the button image
	 * and the two listeners built in the initializer block below.
	 */
	private void showLoadFail() {
		if (null != mEmptyViewLayout) {
			if (isShowing()) {

				mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
				mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}

		}
	}

	{

		// These listeners are built in an instance initializer, which runs before onCreate, so
		// they already exist when showLoadFail attaches them. With a network connection the empty
		// view goes back to its loading state; without one a toast is shown.
		mErrorClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					if (myMessageViewPager.getCurrentItem() == 0) {

					} else if (myMessageViewPager.getCurrentItem() == 1) {

					}
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		};
		// The background click acts only in the network error state, while the button listener
		// above acts in any state.
		mBackgoundViewClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 4: network error state of the empty view
				if (mEmptyViewLayout.getEmptyType() == 4) {
					if (NetworkUtil.isConnected(mContext)) {
						showLoading(getResources().getString(R.string.loading_wait));
						if (myMessageViewPager.getCurrentItem() == 0) {

						} else if (myMessageViewPager.getCurrentItem() == 1) {

						}
					} else {
						Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
					}
				}
			}

		};
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes the activity with the closing transition, and the key event is still
		// passed on to the superclass.
		switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				finish();
				PositionAdaptive.overridePendingTransition(MyDramaticCriticismActivity.this, false);
				break;
			default:
				break;
		}

		return super.onKeyDown(keyCode, event);
	}
}
