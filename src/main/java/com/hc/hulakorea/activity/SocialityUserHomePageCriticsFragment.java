/*
 * Shows one tab page of a user's home page: a list of that user's critic entries, each with soap
 * name, score, rank and an image loaded in the background. Setup runs from onActivityCreated into
 * initView, which wires the list and sends one POST to GetPersonnalSoapCriticInfo. The response is
 * parsed with Jackson and appended to listData, the list object shared with the inner adapter,
 * which renders each row. An EmptyViewLayout wrapped around the list switches between loading,
 * content and error states, and its retry listeners send the same request again. Scroll events go
 * to the shared tab holder tagged with this page's position, and adjustScroll lines this list up
 * with the other tabs.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.PersonnalSoapCriticBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.ScrollTabHolderFragment;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("ValidFragment")
public class SocialityUserHomePageCriticsFragment extends ScrollTabHolderFragment {
	private static final String TAG = "SocialityUserHomePageCriticsFragment";
	/**
	 * Bundle key for the tab index.
	 */
	private static final String ARG_POSITION = "position";

	/**
	 * Tab index of this page, passed with every scroll callback so the holder knows which page
	 * moved.
	 */
	private int mPosition;
	private Activity mContext;
	private View mainView;
	private CustomListView critics_listview;
	private MyAdapter mAdapter;
	private DBUtil dbUtil;
	boolean isDebug = false;
	private int userId;
	private ImageView null_image_critics;
	private ImageView null_text_image_critics;
	/**
	 * Chooses the empty-state drawable: the one for the user's own page when true, the one for
	 * another user's page otherwise.
	 */
	private boolean myselfFlag = false;

	private ImageView add_or_send_button;
	private AsyncBitmapLoader asyncLoader = null;
	/**
	 * The same list object is handed to MyAdapter, so rows added here appear once
	 * notifyDataSetChanged is called; entries are only ever appended.
	 */
	private List<PersonnalSoapCriticBean> listData = new ArrayList<PersonnalSoapCriticBean>();
	private EmptyViewLayout mEmptyViewLayout;

	@Override
	public void onResume() {
		super.onResume();
		// The page name must match the one passed in onPause so the analytics start and end calls
		// pair up.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SocialityUserHomePageCriticsFragment");
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SocialityUserHomePageCriticsFragment");
	}

	/**
	 * The position, userId and myselfFlag go into the arguments so they survive recreation.
	 */
	public static Fragment newInstance(int position, int userId, boolean myselfFlag) {
		SocialityUserHomePageCriticsFragment f = new SocialityUserHomePageCriticsFragment();
		Bundle b = new Bundle();
		b.putInt(ARG_POSITION, position);
		b.putInt("userId", userId);
		b.putBoolean("myselfFlag", myselfFlag);
		f.setArguments(b);
		// The fields are also set directly, but onActivityCreated reads the values back from the
		// arguments, which are what remain after the system recreates the fragment.
		f.userId = userId;
		f.myselfFlag = myselfFlag;
		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mainView = inflater.inflate(R.layout.sociality_user_home_page_critics_fragment_layout, null);
		critics_listview = (CustomListView) mainView.findViewById(R.id.critics_listview);
		// Inflated with the list as parent but not attached, so the list's layout params apply;
		// addHeaderView then puts it above the data rows.
		View placeHolderView = inflater.inflate(R.layout.view_header_placeholder, critics_listview, false);
		placeHolderView.setBackgroundColor(Color.WHITE);
		critics_listview.addHeaderView(placeHolderView);
		return mainView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity();
		// Restores the values stored by newInstance.
		mPosition = getArguments().getInt(ARG_POSITION);
		userId = getArguments().getInt("userId");
		myselfFlag = getArguments().getBoolean("myselfFlag");
		dbUtil = DBUtil.getInstance(mContext);
		asyncLoader = new AsyncBitmapLoader(getActivity().getApplicationContext(), 10);
		// Looked up through the activity rather than mainView, so these views are searched in the
		// whole activity window.
		null_image_critics = (ImageView) mContext.findViewById(R.id.null_image_critics);
		null_text_image_critics = (ImageView) mContext.findViewById(R.id.null_text_image_critics);
		mEmptyViewLayout = new EmptyViewLayout(mContext, critics_listview);
		initView();
	}

	private void initView() {
		mAdapter = new MyAdapter(mContext, listData, asyncLoader);

		critics_listview.setAdapter(mAdapter);
		critics_listview.setOnScrollListener(new OnScroll());
		// The proxy listener reports a scroll with zero counts on every touch, so the holder is
		// told about this page even before the list itself scrolls.
		if (SocialityUserHomePageFragmentActivity.NEEDS_PROXY) {
			critics_listview.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					if (mScrollTabHolder != null)
						// We notify to ViewPager the position, the event, the
						// event position on list, the scroll position on list
						mScrollTabHolder.onScroll(critics_listview, 0, 0, 0, mPosition);
					// Returning false leaves the touch to the list for its normal scrolling and
					// clicks.
					return false;
				}
			});
		}

		// 设置item点击跳转
		critics_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The code treats positions 0 and 1 as non-data rows, so data row i sits at
				// position i+2; for example a tap at position 3 opens listData.get(1).
				if (position > 1) {
					Intent intent = new Intent(mContext, DramaCriticsActivity.class);
					intent.putExtra("soapId", listData.get(position - 2).getSoapId());
					mContext.startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext, true);

				}
			}
		});
		// The loading state is set before the request so that showLoadSuccess and showLoadFail,
		// which check isShowing(), find it active.
		showLoading(mContext.getResources().getString(R.string.loading_wait));
		zaGetPersonnalSoapCriticInfo(userId);
	}

	/**
	 * Copies only five fields into a new bean before appending it; while isDebug is true nothing
	 * is added.
	 */
	private void setCriticsData(PersonnalSoapCriticBean result) {
		if (!isDebug) {
			PersonnalSoapCriticBean info = new PersonnalSoapCriticBean();
			info.setCriticRank(result.getCriticRank());
			info.setScore(result.getScore());
			info.setSoapName(result.getSoapName());
			info.setSoapSrc(result.getSoapSrc());
			info.setSoapId(result.getSoapId());
			listData.add(info);
		}
	}

	/**
	 * The body has the form {"identity": ..., "inputs": {"userId": ...}} and is posted as JSON.
	 */
	private void zaGetPersonnalSoapCriticInfo(final int userId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("userId", userId);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		params.put("inputs", inputsjsonObject);
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "GetPersonnalSoapCriticInfo"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						// Properties in the server's items that the bean does not know are ignored
						// instead of failing the parse.
						objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						try {
							// "result" is read as a string holding a JSON array; a missing key
							// throws JSONException, which is caught below.
							PersonnalSoapCriticBean[] array = objectMapper.readValue(response.getString("result"),
									PersonnalSoapCriticBean[].class);
							List<PersonnalSoapCriticBean> result = Arrays.asList(array);
							if (result != null) {
								// The empty-state images appear only when both the response and
								// the already loaded data are empty; a non-empty response shows
								// the list again.
								if (result.size() == 0) {
									if (listData.size() == 0) {// 没有舍别人想看的数据
										null_image_critics.setVisibility(View.VISIBLE);
										null_text_image_critics.setVisibility(View.VISIBLE);
										critics_listview.setVisibility(View.GONE);
										if (myselfFlag) {
											null_text_image_critics.setImageResource(R.drawable.load_empty_critics);
										} else {
											null_text_image_critics.setImageResource(R.drawable.load_empty_other_critics);
										}
									}
								} else {
									critics_listview.setVisibility(View.VISIBLE);
									null_image_critics.setVisibility(View.GONE);
									null_text_image_critics.setVisibility(View.GONE);
								}

								// New items are added after the existing ones, so each completed
								// request grows the list.
								for (int i = 0; i < result.size(); i++) {
									setCriticsData(result.get(i));
								}
								mAdapter.notifyDataSetChanged();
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
							// Runs after success and after any caught exception; showLoadFail acts
							// only while isShowing() is true, and the list's load-more and refresh
							// indicators are always ended here.
							showLoadFail();
							critics_listview.onLoadMoreComplete();
							critics_listview.onRefreshComplete();
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						// A 402 starts a re-login; if it succeeds the same request is sent again
						// with the same userId, otherwise the page ends in the failure state.
						if (errorCode == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {

								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetPersonnalSoapCriticInfo(userId);
									} else {
										showLoadFail();
										critics_listview.onLoadMoreComplete();
										critics_listview.onRefreshComplete();
									}
								}
							}, "GetPersonnalSoapCriticInfo");
						} else {
							// A 500 shows a fixed message; any other code shows the message
							// supplied with the error.
							if (500 == errorCode) {
								Toast.makeText(mContext, "获取我发布的帖子失败", Toast.LENGTH_SHORT).show();
							} else {
								Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
							}
							showLoadFail();
							critics_listview.onLoadMoreComplete();
							critics_listview.onRefreshComplete();
						}
					}
				}));
		// Queued on the application-wide Volley queue with the fragment's name as the second
		// argument.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"SocialityUserHomePageCriticsFragment");
	}

	/**
	 * Renders listData rows; it holds the caller's list, not a copy, so it sees appends made by
	 * the fragment.
	 */
	class MyAdapter extends BaseAdapter {
		ViewHolder holder = null;
		private LayoutInflater inflater;
		private Context context;
		private List<PersonnalSoapCriticBean> topicLists;
		private AsyncBitmapLoader bitmapLoader = null;

		public MyAdapter(Context context, List<PersonnalSoapCriticBean> recommendLists, AsyncBitmapLoader asyncLoader) {
			this.inflater = LayoutInflater.from(context);
			this.context = context;
			this.topicLists = recommendLists;
			this.bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount() {
			return topicLists.size();
		}

		@Override
		public Object getItem(int arg0) {
			return topicLists.get(arg0);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// New views get a ViewHolder stored as their tag; recycled views reuse it, skipping
			// the findViewById calls.
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.sociality_user_home_page_critics_fragment_listview_item_layout, null);
				holder = new ViewHolder();
				holder.drama_name = (TextView) convertView.findViewById(R.id.drama_name);
				holder.drama_point = (TextView) convertView.findViewById(R.id.drama_point);
				holder.collectImg = (ImageView) convertView.findViewById(R.id.collectImg);
				holder.drama_point_num = (TextView) convertView.findViewById(R.id.drama_point_num);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			PersonnalSoapCriticBean tempInfo = topicLists.get(position);
			holder.drama_name.setText(tempInfo.getSoapName());
			// Concatenating with an empty string turns the score into text before setText.
			holder.drama_point.setText(tempInfo.getScore() + "");
			// Rows without an image source skip the load and hide the image.
			if (topicLists.get(position).getSoapSrc() != null) {
				holder.collectImg.setVisibility(View.VISIBLE);
				// The loader fills the image in the background and reports back through this
				// listener, with the error icon as the drawable for failures.
				bitmapLoader.loadBitmap(holder.collectImg, tempInfo.getSoapSrc(), new BitmapLoadListener() {
					@Override
					public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap,
							Object... page) {
						if (imageView != null) {
							String url = (String) page[0];
							// The result is applied only when the view's tag still equals the url
							// passed back in page[0], so a recycled row now showing another url is
							// not overwritten.
							if (url != null && url.equals((String) imageView.getTag())) {
								if (bitmap != null) {
									((ImageView) imageView).setImageBitmap(bitmap);
								} else {
									((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(
											R.drawable.image_error_icon));
								}
							}
						}
					}

				}, R.drawable.image_error_icon);
			} else {
				holder.collectImg.setVisibility(View.GONE);
			}
			// The rank is likewise turned into text before display.
			holder.drama_point_num.setText(tempInfo.getCriticRank() + "");
			return convertView;
		}

		class ViewHolder {
			TextView drama_name;
			TextView drama_point;
			TextView drama_point_num;
			ImageView collectImg;
		}
	}

	@Override
	public void adjustScroll(int scrollHeight) {
		// When asked for a zero offset while the list is already past its first row, the list is
		// left where it is.
		if (scrollHeight == 0 && critics_listview.getFirstVisiblePosition() >= 1) {
			return;
		}
		// With five or more rows the shared scroll flag is set to false, with fewer to true; for
		// example 3 rows sets it true.
		if (mAdapter.getCount() >= 5) {
			dbUtil.setScrollFlag(false);
		} else {
			dbUtil.setScrollFlag(true);
		}
		// Row 2, the first data row by the same count as the click handler, is placed scrollHeight
		// - 1 pixels from the top; for example 300 gives 299.
		critics_listview.setSelectionFromTop(2, scrollHeight - 1);
	}

	public class OnScroll implements AbsListView.OnScrollListener {

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {
			// The custom list's own handlers run first, then the tab holder is told with this
			// page's position.
			critics_listview.onScrollStateChangedForListview(view, scrollState);
		}

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			critics_listview.onScrollForListview(view, firstVisibleItem, visibleItemCount, totalItemCount);
			if (mScrollTabHolder != null)
				mScrollTabHolder.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount, mPosition);
		}
	}

	/**
	 * Left empty; this page only sends its scroll events, through OnScroll and the touch proxy.
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount,
			int pagePosition) {
	}

	/**
	 * Error-button retry: sends the request again only when the network is connected, otherwise
	 * shows a toast.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(mContext)) {
				showLoading(mContext.getResources().getString(R.string.loading_wait));
				zaGetPersonnalSoapCriticInfo(userId);
			} else {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};

	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Background taps retry only when the empty type is 4; in any other state the tap does
			// nothing.
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(mContext.getResources().getString(R.string.loading_wait));
					zaGetPersonnalSoapCriticInfo(userId);
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

	/** 判断当前状态 */
	private boolean isShowing() {
		// showLoading, showLoadSuccess and showLoadFail all check this, so showLoading does
		// nothing when this type is already set and the other two act only while it is.
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	/** 显示加载的提示框 */
	private void showLoading(String text) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(text);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * @Description:加载成功
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * @Description:加载失败
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setErrorImage(mContext.getResources().getDrawable(R.drawable.load_error_image));
			// Both retry listeners are installed each time the failure state is shown, and both
			// call the same request as initView.
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(mContext.getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}
}
