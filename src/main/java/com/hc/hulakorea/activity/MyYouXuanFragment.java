/*
 * Shows a tabbed shopping page. The outer fragment asks the server for a category list, then
 * builds a ViewPager whose tabs come from mYouXuanClassifyList, with one ArrayFragment per
 * category. Each ArrayFragment pages its product list in blocks of 20 with pull-to-refresh and
 * load-more, and the page at position 0 also fills a header with a scrolling broadcast, a banner
 * image and category tiles fetched from two more endpoints. The pager adapter hands each page its
 * position, category id and the shared IndicatorhideListener through setThings and
 * setHideListener, which must happen before the page's onActivityCreated reads them. The list,
 * category, broadcast and banner requests re-log in through Reland on error code 402 and repeat
 * once the re-login succeeds.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.DisplayMetrics;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.baichuan.android.trade.AlibcTrade;
import com.alibaba.baichuan.android.trade.callback.AlibcTradeCallback;
import com.alibaba.baichuan.android.trade.model.AlibcShowParams;
import com.alibaba.baichuan.android.trade.model.AlibcTaokeParams;
import com.alibaba.baichuan.android.trade.model.OpenType;
import com.alibaba.baichuan.android.trade.model.TradeResult;
import com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage;
import com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage;
import com.alibaba.baichuan.android.trade.page.AlibcPage;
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
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CategoryShowsBean;
import com.hc.hulakorea.bean.EShopBroadcastBean;
import com.hc.hulakorea.bean.TbTempShowsBean;
import com.hc.hulakorea.bean.TbkItemsBean;
import com.hc.hulakorea.bean.YouXuanClassifyBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.RecommendCustomListView;
import com.hc.hulakorea.view.ScrollBanner;
import com.umeng.analytics.MobclickAgent;
import com.viewpagerindicator.TabPageIndicator;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the category list that drives the tabs; the pager adapter, the page-change listener and
 * each page's category id all read mYouXuanClassifyList by position, and it is appended to only
 * when a non-empty category result arrives.
 */
public class MyYouXuanFragment extends Fragment {
	/**
	 * Set in onActivityCreated and used as the Context by every listener, toast and request in the
	 * outer fragment.
	 */
	private Activity activity;

	private RelativeLayout base_layout;
	private RelativeLayout go_to_geren, go_to_car;

	private ViewPager viewpager;
	private TabPageIndicator indicator;

	/**
	 * Built in onActivityCreated and passed to each page in instantiateItem; as implemented there,
	 * onHide(true) hides the tab indicator and onHide(false) shows it again.
	 */
	private IndicatorhideListener hideListener;

	/**
	 * Created only inside the non-empty branch of the category response, so the pager is given an
	 * adapter only once there is at least one category.
	 */
	private MyViewPagerAdapter viewPagerAdapter;

	/**
	 * Wraps base_layout to switch between loading, error and content states; it must exist before
	 * showLoading runs, because isShowing reads its type without a null check.
	 */
	private EmptyViewLayout mEmptyViewLayout;

	// 列表加载更多/刷新状态
	private static final int LIST_DATA_LOAD = 0x66;
	/**
	 * Passed as status to zaGetTbkItemsList and only compared, never sent: LIST_DATA_REFRESH makes
	 * a non-empty response replace the current list, while LIST_DATA_LOAD appends to it.
	 */
	private static final int LIST_DATA_REFRESH = 0x67;

	// 打开链接公共所需参数
	private AlibcTaokeParams alibcTaokeParams = null;
	/**
	 * Built in initView with the H5 open type and reused by both the orders and cart buttons.
	 */
	private AlibcShowParams aliTradeShowParams;
	private Map<String, String> exParams;
	
	// 优选分类页面列表对象
	private List<YouXuanClassifyBean> mYouXuanClassifyList = new ArrayList<YouXuanClassifyBean>();

	// 引导页dialog
	private Dialog guideDialog = null;

	/**
	 * Views of the guide dialog, looked up each time showGuideDialog builds it; both close the
	 * dialog when tapped.
	 */
	private ImageView guideButton = null;

	private RelativeLayout guideBg = null;
	
	/**
	 * Lets a page ask the host to toggle the tab indicator; the host's implementation hides it on
	 * onHide(true) and shows it on onHide(false), and page 0 calls show() after its list first
	 * loads.
	 */
	public static interface IndicatorhideListener {
        public void onHide(boolean isShow);
        public void show();
    }
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// Cloning the inflater under this theme wrapper makes the inflated layout, tab indicator
		// included, resolve its attributes from R.style.StyledIndicators instead of the activity's
		// own theme.
		final Context contextThemeWrapper = new ContextThemeWrapper(
				getActivity(), R.style.StyledIndicators);
		final LayoutInflater localInflater = inflater
				.cloneInContext(contextThemeWrapper);
		View v = localInflater.inflate(R.layout.my_youxuan_fragment_layout,
				container, false);
		return v;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The views below are found through the activity's hierarchy, so this runs only once the
		// fragment's layout is attached; initView needs all of them set.
		activity = getActivity();
		go_to_geren = (RelativeLayout) activity.findViewById(R.id.go_to_geren);
		go_to_car = (RelativeLayout) activity.findViewById(R.id.go_to_car);
		viewpager = (ViewPager) activity.findViewById(R.id.viewpager);
		base_layout = (RelativeLayout) activity.findViewById(R.id.base_layout);
		indicator = (TabPageIndicator) activity.findViewById(R.id.indicator);
		hideListener = new IndicatorhideListener() {
			
			@Override
			public void show() {
				
			}
			
			@Override
			public void onHide(boolean isShow) {
				if (isShow) {
					indicator.setVisibility(View.GONE);
				} else {
					indicator.setVisibility(View.VISIBLE);
				}
			}
		};
		// Called last so every view field above is assigned before click listeners are attached
		// and the empty view wraps base_layout.
		initView();
	}
	
	/**
	 * Returns the default display's full height in pixels, read from its DisplayMetrics.
	 */
	public  int getScreenHeight(Context mContext) {
	    WindowManager wm = (WindowManager) mContext
	            .getSystemService(Context.WINDOW_SERVICE);
	    DisplayMetrics outMetrics = new DisplayMetrics();
	    wm.getDefaultDisplay().getMetrics(outMetrics);
	    return outMetrics.heightPixels;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with onPageEnd in onPause under the same page name, so the analytics agent can
		// time the page; the two strings must stay identical.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyYouXuanFragment"); // 统计页面
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyYouXuanFragment");
	}

	private void initView() {
		// Created before the listeners below because they read aliTradeShowParams when clicked.
		aliTradeShowParams = new AlibcShowParams(OpenType.H5, false);
		go_to_geren.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// 打开订单、购物车等
				AlibcMyOrdersPage aliTradeBasePage = new AlibcMyOrdersPage(
						0, true);
				// Opens the orders page through the trade SDK; the callback only reports the
				// outcome with a toast, adding the SDK's code and message on failure.
				AlibcTrade.show(activity, aliTradeBasePage, aliTradeShowParams,
						null, exParams, new AlibcTradeCallback() {
							@Override
							public void onTradeSuccess(TradeResult tradeResult) {
								Toast.makeText(activity, "显示我的订单成功",
										Toast.LENGTH_SHORT).show();
							}

							@Override
							public void onFailure(int code, String msg) {
								Toast.makeText(activity,
										"显示我的订单失败 " + code + msg,
										Toast.LENGTH_SHORT).show();
							}
						});
			}
		});
		go_to_car.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Opens the cart the same way as the orders page; its failure toast omits the code
				// and message.
				AlibcMyCartsPage aliTradeBasePage = new AlibcMyCartsPage();
				AlibcTrade.show(activity, aliTradeBasePage, aliTradeShowParams,
						null, exParams, new AlibcTradeCallback() {
							@Override
							public void onTradeSuccess(TradeResult tradeResult) {
								Toast.makeText(activity, "打开购物车成功",
										Toast.LENGTH_SHORT).show();
							}

							@Override
							public void onFailure(int code, String msg) {
								Toast.makeText(activity, "打开购物车失败",
										Toast.LENGTH_SHORT).show();
							}
						});
			}
		});
		// The empty view must be built before showLoading, which reads its type through isShowing.
		mEmptyViewLayout = new EmptyViewLayout(activity, base_layout);
		// Shows the loading state before the request so the outcome can replace it:
		// showLoadSuccess and showLoadFail act only while this loading state is up.
		showLoading("正在追啊");

		// 获取商品分类
		zaGetTbkItemsType();
	}

	/**
	 * Asks the server for the category list. Only a non-empty result builds the pager and removes
	 * the loading view. An empty result leaves the loading view showing, since neither success
	 * nor fail is called. An unparsable result shows the error view.
	 */
	private void zaGetTbkItemsType() {
		Map<String, Object> params = new HashMap<String, Object>();
		// The request body carries only the identity value, posted as a JSON object.
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		final JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(activity,
						"getTbkItemsType"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject jsonObject) {

						try {
							// Unknown JSON properties are ignored, so extra server fields do not
							// fail the parse; the result member is read as text and mapped to an
							// array of beans.
							ObjectMapper mapper = new ObjectMapper()
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false);
							YouXuanClassifyBean[] arr = mapper.readValue(
									jsonObject.getString("result"),
									YouXuanClassifyBean[].class);
							List<YouXuanClassifyBean> result = Arrays
									.asList(arr);

							// The adapter is created only here, after the list is filled, because
							// getCount and getPageTitle read the list and the indicator takes its
							// tabs from this adapter.
							if (result.size() > 0) {
								// Appended rather than replaced; only a non-empty response reaches
								// this line.
								mYouXuanClassifyList.addAll(result);
								viewPagerAdapter = new MyViewPagerAdapter(
										getChildFragmentManager());
								viewpager.setAdapter(viewPagerAdapter);
								indicator.setViewPager(viewpager);
								// Page selection marks the chosen category as checked and shows
								// the tab indicator again.
								indicator.setOnPageChangeListener(new MyOnPageChangeListener());
								showLoadSuccess();
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
							// Every parse failure turns the loading view into the error view,
							// whose button and background retry the category request.
							showLoadFail();
						} catch (JsonMappingException e) {
							e.printStackTrace();
							showLoadFail();
						} catch (IOException e) {
							e.printStackTrace();
							showLoadFail();
						} catch (JSONException e) {
							e.printStackTrace();
							showLoadFail();
						}
					}
				}, new StrErrListener(activity,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {
								// Code 402 starts a re-login; on success the whole category
								// request is sent again, and on failure nothing is shown, so the
								// loading view stays up.
								if (errorCode == 402) {
									// 登录token失效，自动重新登录接口并重新调用
									Reland.getInstance(activity).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														// 重新调用的接口方法
														zaGetTbkItemsType();
													}
												}
											}, "getTbkItemsType");
								} else {
									// Any other code shows the error view first, then a toast: a
									// fixed text for 500, otherwise the server's message.
									showLoadFail();
									if (500 == errorCode) {
										Toast.makeText(activity,
												"获取商品分类失败", Toast.LENGTH_LONG)
												.show();
									} else {
										Toast.makeText(activity, errorMsg,
												Toast.LENGTH_LONG).show();
									}
								}
							}
						}));

		// 将请求加入全局队列中
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "MyYouXuanFragment");
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Only becoming visible counts: an event with the page label and value 1 is sent each time
		// the fragment is shown again.
		if (!hidden) {
			Map<String, String> mapJoin = new HashMap<String, String>();
			mapJoin.put("主页面统计", "优选页面");
			MobclickAgent.onEventValue(activity, "into_mainpage", mapJoin,
					(int) 1);
		}
	}

	/**
	 * 判断加载界面是否正在显示
	 */
	private boolean isShowing() {
		// True only when the empty view reports type 3; showLoading, showLoadSuccess and
		// showLoadFail all gate on this check.
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	// 显示加载中框
	private void showLoading(String text) {
		// Skips when already loading, so a second call neither changes the message nor restarts
		// the view.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(text);
			mEmptyViewLayout.showLoading();
		}
	}

	// 隐藏加地中框成功
	private void showLoadSuccess() {
		// Acts only while loading, so a late success leaves an error or content view that is
		// already up as it is.
		if (null != mEmptyViewLayout && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	// 隐藏加地中框失败
	private void showLoadFail() {
		// Also gated on the loading state; both retry listeners are installed before the error is
		// shown, so a tap on the button or on the background can restart the category request.
		if (null != mEmptyViewLayout && isShowing()) {
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(
					R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
					R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}

	// 首次进入时显示引导页
	private void showGuideDialog() {
		// The flag is read on each call and cleared only when the user closes the guide, so the
		// guide is built again on every call until then.
		boolean isFirstIn = ConfigUtils.getBoolean(activity, "first_guide_youxuan");
		if (isFirstIn) {
			guideDialog = new Dialog(activity, R.style.Dialog_Fullscreen);
			guideDialog.setContentView(R.layout.guide_youxuan_layout);
			guideBg = (RelativeLayout) guideDialog.findViewById(R.id.guide_base_layout);
			guideBg.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// Both tap targets share this logic: dismiss, drop the reference and clear the
					// first-time flag; the isShowing check makes a second tap do nothing.
					if (guideDialog != null && guideDialog.isShowing()) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_youxuan", false);
					}
				}
			});
			guideButton = (ImageView) guideDialog.findViewById(R.id.guide_drama_bt);
			guideButton.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing()) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(activity, "first_guide_youxuan", false);
					}
				}
			});
			// Consuming every key, the back key included, leaves the two tap targets as the only
			// way to close the guide.
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event) {
					return true;
				}
			});
			guideDialog.show();
		}
	}

	/**
	 * 加载失败
	 **/
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Retries only with a network connection; the loading view is shown first so the
			// request's result can replace it.
			if (NetworkUtil.isConnected(activity)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetTbkItemsType();
			} else {
				Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
						.show();
			}
		}
	};

	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Background taps retry only while the empty view reports type 4; in any other state
			// they are ignored.
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(activity)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetTbkItemsType();
				} else {
					Toast.makeText(activity, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	};

	// ~~~~~~~~~~~~~~~^^^^^^^^^切换类型相关^^^^^^^^^^^~~~~~~~~~~~~~`
	private class MyViewPagerAdapter extends FragmentStatePagerAdapter {

		/**
		 * Pages come from FragmentStatePagerAdapter, so off-screen pages can be destroyed with
		 * their state saved and rebuilt later; all page data is looked up by position in
		 * mYouXuanClassifyList.
		 */
		private MyViewPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			// Reads the shared list live; since the adapter is made only after the list is filled,
			// the count is at least one.
			return mYouXuanClassifyList.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// super.instantiateItem returns either an existing fragment or a new one from getItem;
			// the category id and listener are set on every call because the page keeps position
			// and cond in plain fields that are not part of its saved state.
			ArrayFragment ff = (ArrayFragment) super.instantiateItem(container,
					position);
			ff.setThings(position, mYouXuanClassifyList.get(position).getId());
			ff.setHideListener(hideListener);
			return ff;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			super.destroyItem(container, position, object);
		}

		@Override
		public Fragment getItem(int position) {
			// Creates a bare page; its category and listener are supplied in instantiateItem.
			ArrayFragment arrayFragment = new ArrayFragment();
			Bundle bundle = new Bundle();
			return arrayFragment;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Tab titles are the category names, in list order.
			return mYouXuanClassifyList.get(position).getName();
		}

	}

	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int arg0) {
			// State==0的时候表示什么都没做，就是停在那；state==1的时候表示正在滑动；state==2的时候表示这个滑动事件结束。
		}

		// 当前页面被滑动时候调用，
		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {

		}

		// 此事件是在新的页面被选中时调用
		@Override
		public void onPageSelected(int position) {

			// Clears every category's check flag and then sets the selected one, so after a
			// selection exactly one category is checked.
			for (int i = 0; i < mYouXuanClassifyList.size(); i++) {
				mYouXuanClassifyList.get(i).setIscheck(
						false);
			}
			mYouXuanClassifyList.get(position).setIscheck(
					true);
			// Shows the tab indicator again on every page change.
			hideListener.onHide(false);
		}
		

	}
	
	
	
	/**
	 * One category page: a pull-to-refresh list of products whose header, on the first page only,
	 * carries the broadcast, the banner and the category tiles; cond is sent as type in every list
	 * request.
	 */
	public static class ArrayFragment extends Fragment implements View.OnClickListener{
		// ListView组件
		private RecommendCustomListView listview;

		/**
		 * Built over mTbkItemsBeanList itself, so that list must be changed in place and never
		 * reassigned for the adapter to see new items.
		 */
		private MyAdapter mAdapter;//listview 设配器
		
		// listview商品集合变量
		private List<TbkItemsBean> mTbkItemsBeanList = new ArrayList<TbkItemsBean>();
		
		/**
		 * Wraps the ListView; this page's own showLoading, showLoadSuccess and showLoadFail drive
		 * its loading, error and content states.
		 */
		private EmptyViewLayout mEmptyViewLayout;
		/**
		 * Created in onActivityCreated on the application context and shared by the banner and the
		 * product adapter.
		 */
		private AsyncBitmapLoader asyncLoader = null;
		private DBUtil dbutil = null;
		private Activity activity;
		// 打开链接公共所需参数
		private AlibcTaokeParams alibcTaokeParams = null;
		private AlibcShowParams aliTradeShowParams;
		private Map<String, String> exParams;
		/**
		 * Offset of the current list block: reset to 0 by every refresh and raised by 20 on a
		 * load-more that follows a successful request.
		 */
		private int startNo = 0;
		//服务接口返回结果成功后是否加载个数
		private boolean loadmoreScuessFlag = false;
		
		/**
		 * Must run before onActivityCreated: position decides whether the header content is built,
		 * and cond is sent as type with each list request.
		 */
		public void setThings(int position, String cond) {
			this.position = position;
			this.cond = cond;
		}
		
		private int position;
		private String cond;
		/**
		 * Supplied by the pager; page 0 calls its show() after a successful list load.
		 */
		private IndicatorhideListener hideListener;
		public void setHideListener(IndicatorhideListener hideListener) {
			this.hideListener = hideListener;
		}
		
		private View headview;
		private RelativeLayout youxuan_image_layout;
		private LinearLayout youxuan_layout,youxuan_button_layout;
		private ScrollBanner youxuan_textview;
		private ImageView youxuan_image,youxuan_close_button;
		private LinearLayout youxuan_layout_5,youxuan_layout_6,youxuan_layout_7,youxuan_layout_8;
		private RelativeLayout youxuan_layout_1,youxuan_layout_2,youxuan_layout_3,youxuan_layout_4;
		private TextView youxuan_title_1,youxuan_title_2,youxuan_title_3,youxuan_title_4,youxuan_title_5,youxuan_title_6,youxuan_title_7,youxuan_title_8;
		private TextView youxuan_content_1,youxuan_content_2,youxuan_content_3,youxuan_content_4,youxuan_content_5,youxuan_content_6,youxuan_content_7,youxuan_content_8;
		
		/**
		 * Filled in tile order, 1 to 8, when position is 0; index i of these three lists belongs
		 * to the same tile, which setButtonInfo relies on.
		 */
		private List<ViewGroup> youxuan_layout_list = new ArrayList<ViewGroup>();
		private List<TextView> youxuan_title_list = new ArrayList<TextView>();
		private List<TextView> youxuan_content_list = new ArrayList<TextView>();
		
		/**
		 * Broadcast entries appended by zaGetEShopBroadcast; a tap on the scrolling text searches
		 * this list for the entry whose description matches the text shown.
		 */
		private List<EShopBroadcastBean> mEShopBroadcastBeanList = new ArrayList<EShopBroadcastBean>();
		
		/**
		 * Local cache path of the banner image, set once the banner bitmap arrives; it stays null
		 * until then and is passed to the web page for sharing.
		 */
		private String shareImgBitPath;
		
		@Override
		public void onClick(View v) {
		}
		
		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container,
				Bundle savedInstanceState) {
			// Kept in mianView so onActivityCreated can find the list inside this page's own
			// layout.
			mianView = (View) inflater.inflate(
					R.layout.myyouxuan_viewpager_item_layout, container, false);
			return mianView;
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			activity = getActivity();
			asyncLoader = new AsyncBitmapLoader(
					activity.getApplicationContext(), 6);
			dbutil = DBUtil.getInstance(activity);
			listview = (RecommendCustomListView) mianView
					.findViewById(R.id.listview);
			
			// The empty view wraps the list, so loading and error states cover only this page.
			mEmptyViewLayout = new EmptyViewLayout(activity, listview);
			aliTradeShowParams = new AlibcShowParams(OpenType.H5, false);
			listview.setOnRefreshListener(new RecommendCustomListView.OnRefreshListener() {
				@Override
				public void onRefresh() {
					// Refresh restarts at offset 0, and LIST_DATA_REFRESH makes a non-empty
					// response replace the list.
					startNo = 0;
					zaGetTbkItemsList(startNo, LIST_DATA_REFRESH, cond);
				}
			});
			listview.setOnLoadListener(new RecommendCustomListView.OnLoadMoreListener() {
				@Override
				public void onLoadMore() {

					// With products already shown, the offset moves by 20 only if the previous
					// list request succeeded, so a failed block is asked for again: after a good
					// first block it requests 20 to 39, and if that fails the next load-more
					// requests 20 to 39 again. With no products it falls back to a refresh from 0.
					if (mTbkItemsBeanList.size() > 0) {
						if (loadmoreScuessFlag) {
							startNo = startNo + 20;
						}
						zaGetTbkItemsList(startNo, LIST_DATA_LOAD, cond);
					} else {
						startNo = 0;
						zaGetTbkItemsList(startNo, LIST_DATA_REFRESH, cond);
					}
				}
			});

			listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int position, long arg3) {
					// Item positions include the rows above the products; while headview is set
					// the first two positions are treated as non-product rows, so position 2 maps
					// to product 0 and taps above it give negative numbers that are ignored.
					if (headview != null) {
						position = position - 2;
					}
					if (position >= 0) {
						// A new map is built on every tap and stored in the field the trade call
						// reads.
						exParams = new HashMap<String, String>();
						exParams.put("isv_code", "appisvcode");
						exParams.put("scm", "scm");
						exParams.put("pvid", "pvid");
						exParams.put("alibaba", "阿里巴巴");
						String click_url = mTbkItemsBeanList.get(position)
								.getClick_url();

						// 判断URL 是否为空
						if (TextUtils.isEmpty(click_url)) {
							Toast.makeText(activity, "URL为空", Toast.LENGTH_SHORT)
									.show();
						} else {
							// The product's click_url opens in the trade SDK's H5 page, and the
							// click count is reported right after the call, whatever the callback
							// later reports.
							alibcTaokeParams = new AlibcTaokeParams(
									"YOUR_TAOKE_PID", "", "");

							AlibcTrade.show(activity,
									new AlibcPage(click_url),
									aliTradeShowParams, alibcTaokeParams,
									exParams, new AlibcTradeCallback() {
										@Override
										public void onTradeSuccess(
												TradeResult tradeResult) {
											Toast.makeText(activity, "打开链接成功",
													Toast.LENGTH_SHORT).show();
										}

										@Override
										public void onFailure(int code,
												String msg) {
											Toast.makeText(activity,
													"打开链接失败" + code + msg,
													Toast.LENGTH_SHORT).show();
										}
									});
							// Reports the tap with the product's id as numIId; the response and
							// any error are ignored.
							zaAddTbkItemsCount(mTbkItemsBeanList
									.get(position).getId());
						}
					}
				}
			});
			
			// 添加头部布局
			headview = activity.getLayoutInflater().inflate(
					R.layout.my_youxuan_fragment_viewpager_item_headview_layout, null,
					false);
			
			// Added before setAdapter below; on older platform versions ListView accepts header
			// views only before its adapter is set.
			listview.addHeaderView(headview);
			youxuan_image_layout = (RelativeLayout) headview
					.findViewById(R.id.youxuan_image_layout);
			youxuan_layout = (LinearLayout) headview.findViewById(R.id.youxuan_layout);
			youxuan_button_layout = (LinearLayout) headview.findViewById(R.id.youxuan_button_layout);
			
			// Only the first page builds the header content; the other pages hide all three header
			// sections.
			if (position == 0) {
				// Clearing first keeps the tile lists at eight entries even when this page's view
				// is created again.
				youxuan_layout_list.clear();
				youxuan_title_list.clear();
				youxuan_content_list.clear();
				
				youxuan_textview = (ScrollBanner) headview.findViewById(R.id.youxuan_textview);
				
				youxuan_image = (ImageView) headview.findViewById(R.id.youxuan_image);
				youxuan_close_button = (ImageView) headview.findViewById(R.id.youxuan_close_button);
				
				youxuan_layout_1 = (RelativeLayout) headview.findViewById(R.id.youxuan_layout_1);
				youxuan_title_1 = (TextView) headview.findViewById(R.id.youxuan_title_1);
				youxuan_content_1 = (TextView) headview.findViewById(R.id.youxuan_content_1);
				youxuan_layout_list.add(youxuan_layout_1);
				youxuan_title_list.add(youxuan_title_1);
				youxuan_content_list.add(youxuan_content_1);
				
				youxuan_layout_2 = (RelativeLayout) headview.findViewById(R.id.youxuan_layout_2);
				youxuan_title_2 = (TextView) headview.findViewById(R.id.youxuan_title_2);
				youxuan_content_2 = (TextView) headview.findViewById(R.id.youxuan_content_2);
				youxuan_layout_list.add(youxuan_layout_2);
				youxuan_title_list.add(youxuan_title_2);
				youxuan_content_list.add(youxuan_content_2);
				
				youxuan_layout_3 = (RelativeLayout) headview.findViewById(R.id.youxuan_layout_3);
				youxuan_title_3 = (TextView) headview.findViewById(R.id.youxuan_title_3);
				youxuan_content_3 = (TextView) headview.findViewById(R.id.youxuan_content_3);
				youxuan_layout_list.add(youxuan_layout_3);
				youxuan_title_list.add(youxuan_title_3);
				youxuan_content_list.add(youxuan_content_3);
				
				youxuan_layout_4 = (RelativeLayout) headview.findViewById(R.id.youxuan_layout_4);
				youxuan_title_4 = (TextView) headview.findViewById(R.id.youxuan_title_4);
				youxuan_content_4 = (TextView) headview.findViewById(R.id.youxuan_content_4);
				youxuan_layout_list.add(youxuan_layout_4);
				youxuan_title_list.add(youxuan_title_4);
				youxuan_content_list.add(youxuan_content_4);
				
				youxuan_layout_5 = (LinearLayout) headview.findViewById(R.id.youxuan_layout_5);
				youxuan_title_5 = (TextView) headview.findViewById(R.id.youxuan_title_5);
				youxuan_content_5 = (TextView) headview.findViewById(R.id.youxuan_content_5);
				youxuan_layout_list.add(youxuan_layout_5);
				youxuan_title_list.add(youxuan_title_5);
				youxuan_content_list.add(youxuan_content_5);
				
				youxuan_layout_6 = (LinearLayout) headview.findViewById(R.id.youxuan_layout_6);
				youxuan_title_6 = (TextView) headview.findViewById(R.id.youxuan_title_6);
				youxuan_content_6 = (TextView) headview.findViewById(R.id.youxuan_content_6);
				youxuan_layout_list.add(youxuan_layout_6);
				youxuan_title_list.add(youxuan_title_6);
				youxuan_content_list.add(youxuan_content_6);
				
				youxuan_layout_7 = (LinearLayout) headview.findViewById(R.id.youxuan_layout_7);
				youxuan_title_7 = (TextView) headview.findViewById(R.id.youxuan_title_7);
				youxuan_content_7 = (TextView) headview.findViewById(R.id.youxuan_content_7);
				youxuan_layout_list.add(youxuan_layout_7);
				youxuan_title_list.add(youxuan_title_7);
				youxuan_content_list.add(youxuan_content_7);
				
				youxuan_layout_8 = (LinearLayout) headview.findViewById(R.id.youxuan_layout_8);
				youxuan_title_8 = (TextView) headview.findViewById(R.id.youxuan_title_8);
				youxuan_content_8 = (TextView) headview.findViewById(R.id.youxuan_content_8);
				youxuan_layout_list.add(youxuan_layout_8);
				youxuan_title_list.add(youxuan_title_8);
				youxuan_content_list.add(youxuan_content_8);
				
				// Every broadcast whose description equals the banner's current text opens its
				// img_url in WebActivity, titled with that description; if several entries match,
				// each starts an activity.
				youxuan_textview.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						for (int i = 0; i < mEShopBroadcastBeanList.size(); i++) {
							if (mEShopBroadcastBeanList.get(i).getDescription().equals(youxuan_textview.getTextview())) {
								Intent intent = new Intent(activity, WebActivity.class);
								intent.putExtra("path", mEShopBroadcastBeanList.get(i).getImg_url());
								intent.putExtra("title", mEShopBroadcastBeanList.get(i).getDescription());
								activity.startActivity(intent);
								PositionAdaptive.overridePendingTransition(activity, true);
							}
						}
					}
				});
				
				// 获取滚动广播
				zaGetEShopBroadcast();
				
				// 设置标题，副标题
				youxuan_layout.setVisibility(View.VISIBLE);
				// 获取按钮URL信息
				zaGetTbTempShows();
			} else {
				// Pages other than the first hide the title block, the tile buttons and the
				// banner, and send neither header request.
				youxuan_layout.setVisibility(View.GONE);
				youxuan_button_layout.setVisibility(View.GONE);
				youxuan_image_layout.setVisibility(View.GONE);
			}
			
			// The adapter is attached before the first request so the response's finally block
			// always has an adapter to notify.
			mAdapter = new MyAdapter(mTbkItemsBeanList, asyncLoader);
			listview.setAdapter(mAdapter);
			// The first block is requested as a refresh from offset 0, typed with this page's
			// category id.
			showLoading("正在追啊");
			startNo = 0;
			zaGetTbkItemsList(startNo, LIST_DATA_REFRESH, cond);
		}

		/**
		 * Fills the first page's header from a TbTempShowsBean and is reached only when showsFlag
		 * is 1: the banner image and its click target when getTbTopShows is present, then the
		 * tiles from getCategoryShows, where the i-th show fills the i-th entry of
		 * youxuan_layout_list.
		 */
		private void setButtonInfo(final TbTempShowsBean result) {
			if (result.getTbTopShows() != null) {
				// A null image source is passed to the loader as an empty string.
				asyncLoader.loadBitmap(youxuan_image,
						result.getTbTopShows().getImgSrc() == null ? "" : result
								.getTbTopShows().getImgSrc(),
						new BitmapLoadListener() {
							public void imageLoaded(View imageView,
									GifView gifView, View imageViewFlag,
									Bitmap bitmap, Object[] args) {
								if (imageView != null) {
									String url = (String) args[0];
									// The bitmap is applied only when it is non-null and the
									// view's tag still equals the url this load was for; otherwise
									// the error icon is shown.
									if (bitmap != null && url != null
											&& url.equals((String) ((ImageView) imageView)
													.getTag())) {
										((ImageView) imageView)
												.setImageBitmap(bitmap);
										((ImageView) imageView)
												.setVisibility(View.VISIBLE);
										
										// Derives the name looked up in BitmapLocalCache: the text
										// after the last '/', hashed with Md5Util when not empty,
										// so a url ending in /img/a.jpg is looked up under the
										// hash of a.jpg.
										String fileName = url.substring(url.lastIndexOf("/") + 1);
										if(!TextUtils.isEmpty(fileName)){
											int pos = fileName.lastIndexOf(".");
											String suffix = fileName.substring(pos + 1);
											fileName = Md5Util.strToMd5(fileName);
										}
										File srcFile = BitmapLocalCache.getCache(activity).getFileFromLocalCache(fileName);
										// shareImgBitPath is set only when the cached file exists.
										if (srcFile != null) {
											shareImgBitPath = srcFile.getAbsolutePath();
										}
									} else {
										((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.image_error_icon));
									}
								}
							}
						}, R.drawable.post_detail_image_loading);
				
				// The path is read when the banner is tapped, so a tap before the bitmap is cached
				// sends null for shareImgBitPath.
				youxuan_image.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(activity, WebActivity.class);
						intent.putExtra("path", result.getTbTopShows().getUrl());
						intent.putExtra("title", "优选");
						intent.putExtra("shareImgPath", result.getTbTopShows().getImgSrc());
						intent.putExtra("shareImgBitPath", shareImgBitPath);
						intent.putExtra("share", true);
						activity.startActivity(intent);
						PositionAdaptive.overridePendingTransition(activity, true);
					}
				});
			}
				
			// The banner area is shown even when getTbTopShows is null; the close button only
			// hides it and sends no request.
			youxuan_image_layout.setVisibility(View.VISIBLE);
			
			youxuan_close_button.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
					youxuan_image_layout.setVisibility(View.GONE);
				}
			});
			
			if (result.getCategoryShows() != null) {
				youxuan_button_layout.setVisibility(View.VISIBLE);
				for (int i = 0; i < result.getCategoryShows().size(); i++) {
					// The tile's index is stored as its tag and read back on click to pick the URL
					// from the same category list.
					youxuan_layout_list.get(i).setTag(Integer.valueOf(i));
					youxuan_layout_list.get(i).setOnClickListener(new View.OnClickListener() {
						
						@Override
						public void onClick(View view) {
							int position = (Integer) view.getTag();
							Intent intent = new Intent(activity, WebActivity.class);
							intent.putExtra("path", result.getCategoryShows().get(position).getUrl());
							intent.putExtra("title", "优选");
							intent.putExtra("shareImgPath", "");
							intent.putExtra("shareImgBitPath", "");
							intent.putExtra("share", true);
							activity.startActivity(intent);
							PositionAdaptive.overridePendingTransition(activity, true);
						}
					});
					// Title and content for a tile come from the same index as its click URL.
					youxuan_title_list.get(i).setText(result.getCategoryShows().get(i).getTitle());
					youxuan_content_list.get(i).setText(result.getCategoryShows().get(i).getContent());
				}
			}
		}
		
		// 获取优选滚动条上广播
		private void zaGetEShopBroadcast() {
			// Sends only the identity; a non-empty result is appended to the list feeding the
			// scrolling banner, which then starts scrolling.
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(activity));
			final JSONObject jsonObject = new JSONObject(params);

			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST,
					InterfaceConnectionRequest
							.getInterfacePath(activity, "getEShopBroadcast"),
					jsonObject, new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject jsonObject) {
							try {
								ObjectMapper mapper = new ObjectMapper()
										.configure(
												DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
												false);
								EShopBroadcastBean[] arr = mapper.readValue(
										jsonObject.getString("result"),
										EShopBroadcastBean[].class);
								List<EShopBroadcastBean> result = Arrays
										.asList(arr);
								// Empty results leave the banner untouched, and parse failures are
								// only logged.
								if (result.size() > 0) {
									mEShopBroadcastBeanList.addAll(result);
									youxuan_textview.setList(mEShopBroadcastBeanList);
									youxuan_textview.startScroll();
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
					}, new StrErrListener(activity,
							new StrErrListener.GetErrorDetailInfo() {
								@Override
								public void onErrorResponse(int errorCode,
										String errorMsg) {
									// Code 402 re-logs in and repeats this request; if the
									// re-login fails, the list's refresh and load-more indicators
									// are closed.
									if (errorCode == 402) {
										// 登录token失效，自动重新登录接口并重新调用
										Reland.getInstance(activity).reLogin(
												new ReLoginReturnListene() {
													@Override
													public void LoginReturn(
															boolean backFlag) {
														if (backFlag) {
															// 重新调用的接口方法
															zaGetEShopBroadcast();
														} else {
															listview.onLoadMoreComplete();
															listview.onRefreshComplete();
														}
													}
												}, "GetMySoaps");
									} else if (500 == errorCode) {
										// Code 500 gets a fixed toast; any other code shows the
										// server's message.
										Toast.makeText(activity, "获取商品信息失败",
												Toast.LENGTH_LONG).show();
									} else {
										Toast.makeText(activity, errorMsg,
												Toast.LENGTH_LONG).show();
									}
								}
							}));
			// 将请求加入全局队列中
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, "WXEntryActivity");
		}
		
		/**
		 * 查询优选广告位信息
		 */
		private void zaGetTbTempShows() {
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(activity));
			final JSONObject jsonObject = new JSONObject(params);

			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST,
					InterfaceConnectionRequest.getInterfacePath(activity,
							"GetTbTempShows"), jsonObject,
					new Response.Listener<JSONObject>() {

						@Override
						public void onResponse(JSONObject jsonObject) {

							try {
								ObjectMapper mapper = new ObjectMapper()
										.configure(
												DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
												false);
								TbTempShowsBean result = mapper
										.readValue(
												jsonObject.getString("result"),
												TbTempShowsBean.class);
								// A showsFlag of 1 fills the header through setButtonInfo; any
								// other value hides the tiles and the banner while the title block
								// stays visible.
								if (result.getShowsFlag() == 1) {
									setButtonInfo(result);
								} else {

									youxuan_button_layout
											.setVisibility(View.GONE);
									youxuan_image_layout.setVisibility(View.GONE);
									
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
					}, new StrErrListener(activity,
							new StrErrListener.GetErrorDetailInfo() {
								@Override
								public void onErrorResponse(int errorCode,
										String errorMsg) {
									// As with the broadcast, 402 re-logs in and retries; code 500
									// shows nothing here, and other codes show the server's
									// message.
									if (errorCode == 402) {
										// 登录token失效，自动重新登录接口并重新调用
										Reland.getInstance(activity).reLogin(
												new ReLoginReturnListene() {
													@Override
													public void LoginReturn(
															boolean backFlag) {
														if (backFlag) {
															// 重新调用的接口方法
															zaGetTbTempShows();
														} else {
															listview.onLoadMoreComplete();
															listview.onRefreshComplete();
														}
													}
												}, "GetTbTempShows");
									} else if (500 != errorCode) {
										Toast.makeText(activity, errorMsg,
												Toast.LENGTH_LONG).show();
									}
								}
							}));

			// 将请求加入全局队列中
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, "youxuan");
		}
		
		// 增加商品点击量
		private void zaAddTbkItemsCount(long numIId) {
			// Click report sent without follow-up: numIId goes out as a decimal string, and both
			// the response and any error are dropped, with no re-login on 402.
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(activity));
			params.put("numIId", numIId + "");
			final JSONObject jsonObject = new JSONObject(params);

			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST,
					InterfaceConnectionRequest.getInterfacePath(activity,
							"addTbkItemsCount"), jsonObject,
					new Response.Listener<JSONObject>() {

						@Override
						public void onResponse(JSONObject jsonObject) {

						}
					}, new StrErrListener(activity,
							new StrErrListener.GetErrorDetailInfo() {
								@Override
								public void onErrorResponse(int errorCode,
										String errorMsg) {

								}
							}));

			// 将请求加入全局队列中
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, "youxuan");
		}
		
		// 获取优选商品列表接口
		private void zaGetTbkItemsList(long startNo, final int status,
				String type) {
			// status区分加载更多与刷新
			Map<String, Object> params = new HashMap<String, Object>();
			// Asks for an inclusive range of 20 items: startNo 0 gives endNo 19, and startNo 40
			// gives endNo 59.
			params.put("startNo", startNo);
			params.put("endNo", 19 + startNo);
			// type is the page's category id, set through setThings.
			params.put("type", type);
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(activity));
			final JSONObject jsonObject = new JSONObject(params);

			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Request.Method.POST,
					InterfaceConnectionRequest.getInterfacePath(activity,
							"getTbkItemsList"), jsonObject,
					new Response.Listener<JSONObject>() {

						@Override
						public void onResponse(JSONObject jsonObject) {
							// Set only when the response parses to a non-empty list; the finally
							// block uses it to set the offset flag and choose the empty-view
							// outcome.
							boolean isSuccess = false;
							try {
								ObjectMapper mapper = new ObjectMapper()
										.configure(
												DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
												false);
								TbkItemsBean[] arr = mapper.readValue(
										jsonObject.getString("result"),
										TbkItemsBean[].class);
								List<TbkItemsBean> result = Arrays.asList(arr);

								// On refresh the old items are dropped only once new ones have
								// arrived, so an empty or unparsable refresh keeps the current
								// list.
								if (result != null && result.size() > 0) {
									if (status == LIST_DATA_REFRESH) {
										mTbkItemsBeanList.clear();
										listview.setCanLoadMore(true);
									}
									mTbkItemsBeanList.addAll(result);
									isSuccess = true;
									listview.setCanLoadMore(true);
								} else {
									// An empty block turns load-more off and shows the end text;
									// the next response that brings items turns it back on.
									listview.setLoadOverText("更多新品明天继续哦！");
									listview.setCanLoadMore(false);
									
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
								// Runs after success, an empty result or a parse failure alike:
								// the adapter is refreshed and both the refresh and load-more
								// indicators are closed.
								mAdapter.notifyDataSetChanged();
								listview.onLoadMoreComplete();
								listview.onRefreshComplete();
								// Any non-success clears the flag so the next load-more repeats
								// this offset; while the list is still empty the loading view
								// gives way to the empty content view rather than the error view.
								if (!isSuccess) {
									loadmoreScuessFlag = false;
									if (mTbkItemsBeanList.size() == 0) {
										showLoadSuccess();
									}
								} else {
									// Success lets the next load-more advance the offset and
									// replaces the loading view with the list; page 0 also calls
									// hideListener.show().
									loadmoreScuessFlag = true;
									showLoadSuccess();
									if (position == 0) {
										hideListener.show();
									} 
									
								}
							}
						}
					}, new StrErrListener(activity,
							new StrErrListener.GetErrorDetailInfo() {
								@Override
								public void onErrorResponse(final int errorCode,
										final String errorMsg) {
									// Code 402 re-logs in and retries with the startNo, status and
									// type captured by this call rather than the field's current
									// value, so the retry asks for the same block.
									if (errorCode == 402) {
										// 登录token失效，自动重新登录接口并重新调用
										Reland.getInstance(activity).reLogin(
												new ReLoginReturnListene() {
													@Override
													public void LoginReturn(
															boolean backFlag) {
														if (backFlag) {
															// 重新调用的接口方法
															zaGetTbkItemsList(
																	startNo,
																	status,
																	type);
														} else {
															// A failed re-login is handled like the other errors
															// below.
															loadmoreScuessFlag = false;
															listview.onLoadMoreComplete();
															listview.onRefreshComplete();
															if (mTbkItemsBeanList
																	.size() == 0
																	&& status == LIST_DATA_REFRESH) {
																showLoadFail();
															}
														}
													}
												}, "GetMySoaps");
									} else {
										// Errors clear the offset flag and close both indicators;
										// the error view appears only for a refresh with nothing
										// listed, so a failed load-more keeps the existing
										// products on screen.
										loadmoreScuessFlag = false;
										listview.onLoadMoreComplete();
										listview.onRefreshComplete();
										if (mTbkItemsBeanList.size() == 0
												&& status == LIST_DATA_REFRESH) {
											showLoadFail();
										}
										if (500 == errorCode) {
											Toast.makeText(activity,
													"获取商品信息失败",
													Toast.LENGTH_LONG).show();
										} else {
											Toast.makeText(activity, errorMsg,
													Toast.LENGTH_LONG).show();
										}
									}
								}
							}));

			// 将请求加入全局队列中
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, "WXEntryActivity");
		}

		/**
		 * 判断加载界面是否正在显示
		 */
		private boolean isShowing() {
			// Same loading-state check as the outer fragment, made on this page's own empty view.
			return mEmptyViewLayout.getEmptyType() == 3;
		}

		// 显示加载中框
		private void showLoading(String text) {
			if (!isShowing()) {
				mEmptyViewLayout.setLoadingMessage(text);
				mEmptyViewLayout.showLoading();
			}
		}

		// 隐藏加地中框成功
		private void showLoadSuccess() {
			// Acts only while loading, so successes after the first, such as load-more results,
			// leave the view alone.
			if (null != mEmptyViewLayout && isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}

		// 隐藏加地中框失败
		private void showLoadFail() {
			// Installs this page's retry listeners, which request the list again from offset 0,
			// before showing the error.
			if (null != mEmptyViewLayout && isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));
				mEmptyViewLayout
						.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout
						.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
						R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}

		/**
		 * 加载失败
		 **/
		private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Retry restarts at offset 0 as a refresh, and only with a network connection.
				if (NetworkUtil.isConnected(activity)) {
					showLoading(getResources().getString(R.string.loading_wait));
					startNo = 0;
					zaGetTbkItemsList(startNo, LIST_DATA_REFRESH, cond);
				} else {
					Toast.makeText(activity, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		};

	
		/**
		 * Caches a row's views in the row's tag so getView looks them up only when it inflates a
		 * new row.
		 */
		private class ViewHolder {
			// 优费价
			private TextView commodity_cost_of_production;
			// 销量信息
			private TextView commodity_sales;
			// 去抢购
			private TextView go_to_buy;
			// 商品价格
			private TextView commodity_price;

			// 商品标题
			private TextView commodity_title;
			// 商品图片信息
			private ImageView commodity_iamge;
			// 商品加载过度图片
			private LoadingLayout loadingImg;
			// 商品市场价
			private TextView commodity_reserve_price;
			// 商品备注
			private TextView remark;
			
			private ImageView youxuan_guide_button;
			
			private ImageView is_new;
		}
		
		private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Background taps retry only while the empty view reports type 4.
				if (mEmptyViewLayout.getEmptyType() == 4) {
					if (NetworkUtil.isConnected(activity)) {
						showLoading(getResources().getString(R.string.loading_wait));
						startNo = 0;
						zaGetTbkItemsList(startNo, LIST_DATA_REFRESH, cond);
					} else {
						Toast.makeText(activity, "当前网络不可用，请检查网络状态",
								Toast.LENGTH_SHORT).show();
					}
				}
			}
		};
		
		/**
		 * Root view kept from onCreateView; onActivityCreated finds the list inside it.
		 */
		private View mianView;
		
		/**
		 * Renders product rows from the list it was given, which is the page's mTbkItemsBeanList,
		 * so changes there appear after notifyDataSetChanged.
		 */
		private class MyAdapter extends BaseAdapter {

			private List<TbkItemsBean> listData;
			private AsyncBitmapLoader bitmapLoader = null;
			ViewHolder holder;

			private MyAdapter(List<TbkItemsBean> list, AsyncBitmapLoader asyncLoader) {
				listData = list;
				this.bitmapLoader = asyncLoader;
			}

			@Override
			public int getCount() {
				// Zero rows for a null list.
				return listData == null ? 0 : listData.size();
			}

			@Override
			public Object getItem(int arg0) {
				return listData.get(arg0);
			}

			@Override
			public long getItemId(int arg0) {
				return arg0;
			}

			@Override
			public View getView(final int position, View convertView,
					ViewGroup parent) {
				// Rows are inflated only when there is no view to reuse; a reused view brings its
				// ViewHolder in its tag.
				if (convertView == null) {
					convertView = LayoutInflater.from(activity).inflate(
							R.layout.my_youxuan_fragment_listview_item_layout, null);
					holder = new ViewHolder();
					holder.commodity_cost_of_production = (TextView) convertView
							.findViewById(R.id.commodity_cost_of_production);
					holder.commodity_sales = (TextView) convertView
							.findViewById(R.id.commodity_sales);
					holder.go_to_buy = (TextView) convertView
							.findViewById(R.id.go_to_buy);
					holder.commodity_price = (TextView) convertView
							.findViewById(R.id.commodity_price);
					holder.commodity_title = (TextView) convertView
							.findViewById(R.id.commodity_title);
					holder.commodity_iamge = (ImageView) convertView
							.findViewById(R.id.commodity_iamge);
					holder.loadingImg = (LoadingLayout) convertView
							.findViewById(R.id.loadingImg);
					holder.commodity_reserve_price = (TextView) convertView
							.findViewById(R.id.commodity_reserve_price);
					holder.remark = (TextView) convertView
							.findViewById(R.id.remark);
					holder.is_new = (ImageView) convertView
							.findViewById(R.id.is_new);
					holder.youxuan_guide_button = (ImageView) convertView.findViewById(R.id.youxuan_guide_button);
					convertView.setTag(holder);
				} else {
					holder = (ViewHolder) convertView.getTag();
				}
				// Guards against a position past the list's end; such a row is returned unbound.
				if (listData.size() > position) {

					// The coupon guide button shows only on the first row and only while the
					// first_guide_youxuan_lingquan flag is set; tapping it clears the flag and
					// redraws the list.
					if (position == 0) {
						boolean isYouxuanLingquanFirstIn = ConfigUtils.getBoolean(activity, "first_guide_youxuan_lingquan");
						if (isYouxuanLingquanFirstIn) {
							holder.youxuan_guide_button.setVisibility(View.VISIBLE);
						} else {
							holder.youxuan_guide_button.setVisibility(View.GONE);
						}
						holder.youxuan_guide_button.setOnClickListener(new View.OnClickListener() {
							
							@Override
							public void onClick(View view) {
								ConfigUtils.setBoolean(activity, "first_guide_youxuan_lingquan", false);
								holder.youxuan_guide_button.setVisibility(View.GONE);
								mAdapter.notifyDataSetChanged();
							}
						});
						
					} else {
						holder.youxuan_guide_button.setVisibility(View.GONE);
					}
					
					// The "0.00" pattern always prints two decimals and keeps a leading zero: 14.9
					// prints as "14.90" and 0.5 as "0.50".
					DecimalFormat df = new DecimalFormat("0.00");
					// New items show the is_new image and prefix the title with ten spaces; other
					// items show the plain title.
					if (listData.get(position).getIsNew() == 1) {
						holder.is_new.setVisibility(View.VISIBLE);
						holder.commodity_title.setText("          "
								+ listData.get(position).getTitle());
					} else {
						holder.is_new.setVisibility(View.GONE);
						holder.commodity_title.setText(""
								+ listData.get(position).getTitle());
					}
					// With a coupon the shown price is the final price minus the coupon at two
					// decimals: 29.9 and 10 give ¥19.90.
					if (listData.get(position).getCoupon() != 0) {
						holder.commodity_price
								.setText("¥"
										+ df.format((float) (listData.get(position)
												.getZk_final_price_wap()
												- listData.get(position)
														.getCoupon()))
										+ "");
					} else {
						// Without a coupon a whole price drops its decimals, so 30.0 prints as
						// ¥30, while 29.9 prints as ¥29.9 in Java's default double text.
						if (listData.get(position).getZk_final_price_wap() == (int) listData
								.get(position).getZk_final_price_wap()) {
							holder.commodity_price
									.setText("¥"
											+ (int) listData
													.get(position)
													.getZk_final_price_wap());
						} else {
							holder.commodity_price.setText("¥"
									+ listData.get(position)
											.getZk_final_price_wap());
						}
					}
					// Sales count and reserve price are shown as they arrive, and the reserve
					// price is struck through.
					holder.commodity_sales.setText("已售"
							+ listData.get(position).getVolume() + "件");
					holder.commodity_reserve_price.setText("¥"
							+ listData.get(position).getReserve_price());
					holder.commodity_reserve_price.getPaint().setFlags(
							Paint.STRIKE_THRU_TEXT_FLAG); // 中划线
					// The remark row is hidden when StringUtil.isNotEmpty reports it empty;
					// otherwise it is shown, with null turned into an empty string.
					if (!StringUtil.isNotEmpty(listData.get(position)
							.getRemark())) {
						holder.remark.setVisibility(View.GONE);
					} else {
						holder.remark
								.setText((listData.get(position).getRemark() == null ? ""
										: listData.get(position).getRemark()));
						holder.remark.setVisibility(View.VISIBLE);
					}
					// Only items with a coupon_url show the coupon block, and go_to_buy then opens
					// that URL through GoToQuan for this row's position.
					if (StringUtil.isNotEmpty(listData.get(position)
							.getCoupon_url())) {
						holder.commodity_cost_of_production
								.setVisibility(View.VISIBLE);
						holder.go_to_buy.setOnClickListener(new GoToQuan(
								position));
						holder.go_to_buy.setPadding(
								SystemController.dip2px(activity, 5), 0,
								SystemController.dip2px(activity, 58), 0);
						// Builds text such as 10元券 for a coupon of 10; the span starts after the
						// digits, at index 2, and ends two characters later, so 元券 is drawn white
						// in normal style at the pixel size dip2px gives for 11dp.
						String quanStr = "" + (int) listData.get(position).getCoupon() + "元券";
					    ColorStateList redColors = ColorStateList.valueOf(Color.WHITE);
					    SpannableStringBuilder spanBuilder = new SpannableStringBuilder(quanStr);
					    spanBuilder.setSpan(new TextAppearanceSpan(null, Typeface.NORMAL, (int)SystemController.dip2px(activity, 11),redColors, null), ("" + (int) listData.get(position).getCoupon()).length(), ("" + (int) listData.get(position).getCoupon()).length() + 2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
					    holder.go_to_buy.setText(spanBuilder);
						holder.go_to_buy.setGravity(Gravity.CENTER);
					} else {
						holder.commodity_cost_of_production
								.setVisibility(View.GONE);
					}
					// The loading layout follows the download through LoadProgressCallback while
					// the picture loads from pict_url.
					holder.loadingImg.setStyle(1);
					LoadProgressCallback progressCallback = new LoadProgressCallback(
							this, true, holder.loadingImg);
					bitmapLoader.loadBitmap(holder.commodity_iamge, null,
							holder.loadingImg, listData.get(position)
									.getPict_url(), new BitmapLoadListener() {
								public void imageLoaded(View imageView,
										GifView gifView, View imageViewFlag,
										Bitmap bitmap, Object[] args) {
									if (imageView != null) {
										String url = (String) args[0];
										// The result is applied only when the view's tag still
										// equals the url this load was for, so a recycled row does
										// not show another product's picture; a null bitmap shows
										// the error icon.
										if (url != null && url
												.equals((String) ((ImageView) imageView)
														.getTag())) {
											if (bitmap != null) {
												((ImageView) imageView)
														.setImageBitmap(bitmap);
												((ImageView) imageView)
														.setVisibility(View.VISIBLE);
											} else {
												((ImageView) imageView)
														.setImageDrawable(activity
																.getResources()
																.getDrawable(
																		R.drawable.image_error_icon));
												((ImageView) imageView)
														.setVisibility(View.VISIBLE);
											}
										}
									}
								}
							}, progressCallback);
				}
				return convertView;
			}
			
			class GoToTaobao implements View.OnClickListener {
				private int position;
				public GoToTaobao(int position) {
					this.position = position;
				}

				@Override
				public void onClick(View v) {
					exParams = new HashMap<String, String>();
					exParams.put("isv_code", "appisvcode");
					exParams.put("scm", "scm");
					exParams.put("pvid", "pvid");
					exParams.put("alibaba", "阿里巴巴");
					String click_url = listData.get(position).getClick_url();

					// 判断URL 是否为空
					if (TextUtils.isEmpty(click_url)) {
						Toast.makeText(activity, "URL为空", Toast.LENGTH_SHORT)
								.show();
					} else {
						alibcTaokeParams = new AlibcTaokeParams(
								"YOUR_TAOKE_PID", "", "");

						AlibcTrade.show(activity, new AlibcPage(click_url),
								aliTradeShowParams, alibcTaokeParams, exParams,
								new AlibcTradeCallback() {
									@Override
									public void onTradeSuccess(
											TradeResult tradeResult) {
										Toast.makeText(activity, "打开链接成功",
												Toast.LENGTH_SHORT).show();
									}

									@Override
									public void onFailure(int code, String msg) {
										Toast.makeText(activity,
												"打开链接失败" + code + msg,
												Toast.LENGTH_SHORT).show();
									}
								});
						zaAddTbkItemsCount(listData.get(position).getId());
					}
				}
			}

			/**
			 * Opens a row's coupon_url through the trade SDK, with a toast for an empty URL;
			 * unlike a product tap it sends no click count.
			 */
			class GoToQuan implements View.OnClickListener {
				private int position;
				
				public GoToQuan(int position) {
					this.position = position;
				}

				@Override
				public void onClick(View v) {
					// Stores fresh extra parameters in the page's exParams before the trade call
					// reads them.
					exParams = new HashMap<String, String>();
					exParams.put("isv_code", "appisvcode");
					exParams.put("scm", "scm");
					exParams.put("pvid", "pvid");
					exParams.put("alibaba", "阿里巴巴");
					String click_url = listData.get(position).getCoupon_url();

					// 判断URL 是否为空
					if (TextUtils.isEmpty(click_url)) {
						Toast.makeText(activity, "URL为空", Toast.LENGTH_SHORT)
								.show();
					} else {
						alibcTaokeParams = new AlibcTaokeParams(
								"YOUR_TAOKE_PID", "", "");

						AlibcTrade.show(activity, new AlibcPage(click_url),
								aliTradeShowParams, alibcTaokeParams, exParams,
								new AlibcTradeCallback() {
									@Override
									public void onTradeSuccess(
											TradeResult tradeResult) {
										Toast.makeText(activity, "打开链接成功",
												Toast.LENGTH_SHORT).show();
									}

									@Override
									public void onFailure(int code, String msg) {
										Toast.makeText(activity,
												"打开链接失败" + code + msg,
												Toast.LENGTH_SHORT).show();
									}
								});
					}
				}

			}

		}
	}

}
