/*
 * Shows the downloads that are not yet complete, lets the user pause, resume, open, retry or
 * delete them, and runs an ad strip beneath the list. onActivityCreated queries the download
 * manager for a cursor, binds it to the list adapter, and hooks a delete-mode listener onto the
 * host activity; onResume attaches observers that requery the cursor and re-pick the list or empty
 * view. A row tap is routed by the row's status, or in delete mode toggles that row's stored
 * delete_state. A selection is counted through a second filtered query. Ads come first from a
 * native ad SDK; on no ad or an error, an HTTP ad request is sent and its JSON is rewritten before
 * parsing.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.DownLoadingListAdapter;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AdsBean;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.download.Downloads;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.PostDetailListView;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Needed because the class has a constructor with arguments. When the framework rebuilds a
 * fragment it uses the no-argument constructor, which leaves mlistener null; that is why every use
 * of mlistener checks for null.
 */
@SuppressLint("ValidFragment")
public class DownLoadingFragment extends Fragment implements AdapterView.OnItemClickListener,
		DialogInterface.OnCancelListener, View.OnClickListener {

	private String TAG = "DownLoadingFragment";
	private PostDetailListView mListView;
	private DownLoadingListAdapter mDownLoadingListAdapter;
	/**
	 * Cursor over the unfinished downloads. Row positions and column reads in the helpers below
	 * all work on this one cursor, so any method that scans it also moves the current row for the
	 * other methods.
	 */
	private Cursor mDownLoadingCursor;
	private LinearLayout mDeleteLayout;

	/**
	 * Static, so one value is shared by every instance of this class; it is reset to false in
	 * onActivityCreated and then set by the host activity's delete-state callback.
	 */
	public static boolean mDownLoadingDeleteMode = false;
	private Activity mContext;
	private RelativeLayout mEmptyView;

	private AsyncBitmapLoader mAsyncBitmapLoader = null;

	private DownloadItem.DownloadSelectListener mDownloadSelectListener;

	// These are the columns that we need to query; we basically need
	// everything.
	private int mStatusColumnId;
	/**
	 * Like the status index, these are filled only when the cursor has rows at creation time; if
	 * the list starts empty they all stay 0.
	 */
	private int mIdColumnId;
	private int mLocalUriColumnId;
	private int mMediaTypeColumnId;
	private int mReasonColumndId;
	private DownloadManager mDownloadManager;
	/**
	 * Fires handleDownloadsChanged whenever the download rows behind the cursor change; it is
	 * registered in onResume and unregistered in onPause.
	 */
	private MyContentObserver mContentObserver = new MyContentObserver();
	/**
	 * Runs after the cursor is requeried, so the choice between the list and the empty view
	 * follows the new row count.
	 */
	private MyDataSetObserver mDataSetObserver = new MyDataSetObserver();
	private AlertDialog mQueuedDialog;
	/**
	 * Id of the download whose queued-for-Wi-Fi dialog is open; handleDownloadsChanged uses it to
	 * close that dialog once the row no longer waits for Wi-Fi.
	 */
	private Long mQueuedDownloadId = null;
	private TextView mSDSize;
	private TextView mSDSizeBack;
	private LinearLayout down_loading_bottom_layout;
	private Button mDeleteSureButton;
	private Button mSelectAllButton;
	/**
	 * Ids ticked through mDownloadSelectListener, pruned by checkSelectionForDeletedEntries;
	 * delete mode itself keeps its marks in the download manager's delete_state column instead.
	 */
	private Set<Long> mSelectedIds = new HashSet<Long>();
	private boolean mDeleteSelectAllMode = false;
	/**
	 * Short-lived cursor over rows marked for deletion; selectNumber opens it only to read the
	 * count and closes it at once.
	 */
	private Cursor mSelectDeletCursor;
	private DownLoadHistoryFragmentActivity.DownLoadDataEmptyListener mlistener;
	private ViewGroup bannerContainer;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Inflated without a parent. initView later finds these widgets through the activity's
		// findViewById, which works once this view is attached, as it is by onActivityCreated.
		View view = inflater.inflate(R.layout.down_loading_fragment_layout, null);
		return view;
	}

	public DownLoadingFragment() {

	}

	/**
	 * The listener is told whether the list is empty and when a delete has finished; it is lost if
	 * the fragment is rebuilt through the no-argument constructor.
	 */
	public DownLoadingFragment(DownLoadHistoryFragmentActivity.DownLoadDataEmptyListener listener) {
		this.mlistener = listener;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = getActivity();
		// The application context is passed to the loader, so the loader does not hold a reference
		// to the activity.
		mAsyncBitmapLoader = new AsyncBitmapLoader(mContext.getApplicationContext(), 10);
		objectMapper = new ObjectMapper();
		// Unknown fields in ad responses are ignored rather than failing the whole parse. The
		// mapper has to exist before any ad response comes back, since both response handlers use
		// it.
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		// Must run before the adapter is built: it sets mSDSize, mSDSizeBack and mScreenWith,
		// which are passed into the adapter constructor below.
		initView();
		mDownLoadingDeleteMode = false;
		downloadSelectListener();

		mDownloadManager = ((HuLaKoreaApplication) mContext.getApplicationContext()).getDownloadManger();
		// Only rows that are visible in the downloads UI and not yet complete, ordered by _id with
		// order flag 1, so this list and selectNumber's count query cover the same rows.
		DownloadManager.Query baseQuery = new DownloadManager.Query().setOnlyIncludeVisibleInDownloadsUi(true);
		// 将下载的条件改为未下载完成
		baseQuery.setIsNotDownLoadComp(true);
		baseQuery.orderBy("_id", 1);
		mDownLoadingCursor = mDownloadManager.query(baseQuery);
		if (mDownLoadingCursor != null) {
			// Hands the cursor to the activity, which deactivates and requeries it with the
			// activity's lifecycle.
			mContext.startManagingCursor(mDownLoadingCursor);
		}
		// getColumnIndexOrThrow throws on a missing column, and it is only reached when the cursor
		// has rows.
		if (haveCursors()) {
			mStatusColumnId = mDownLoadingCursor.getColumnIndexOrThrow("status");
			mIdColumnId = mDownLoadingCursor.getColumnIndexOrThrow("_id");
			mLocalUriColumnId = mDownLoadingCursor.getColumnIndexOrThrow("local_uri");
			mMediaTypeColumnId = mDownLoadingCursor.getColumnIndexOrThrow("media_type");
			mReasonColumndId = mDownLoadingCursor.getColumnIndexOrThrow("reason");
		}

		mDownLoadingListAdapter = new DownLoadingListAdapter(mContext, mDownLoadingCursor, mDownloadSelectListener,
				mAsyncBitmapLoader, mSDSize, mSDSizeBack, mScreenWith);
		mListView.setAdapter(mDownLoadingListAdapter);
		chooseListToShow();
		// Installs the delete-mode callback last, after the adapter and buttons it touches already
		// exist.
		deleteModeChange(baseQuery);
	}

	private int mScreenWith;

	private RelativeLayout inmobi_banner_layout;

	private ImageView inmobi_imageview;
	private TextView inmobi_title;
	private TextView inmobi_content, advertisement_content;

	private void initView() {
		this.mListView = (PostDetailListView) mContext.findViewById(R.id.down_loading_listview);
		mListView.setOnItemClickListener(this);
		this.mEmptyView = (RelativeLayout) mContext.findViewById(R.id.down_loading_empty);
		down_loading_bottom_layout = (LinearLayout) mContext.findViewById(R.id.down_loading_bottom_layout);
		
		bannerContainer = (ViewGroup) mContext.findViewById(R.id.bannerContainer);
		
		mSDSize = (TextView) mContext.findViewById(R.id.down_loading_sd_size);
		String path = "";
		// With no saved download path, the empty string selects the device's external storage
		// directory below.
		if (ConfigUtils.getString(mContext, "down_load_save_path") == null) {
			path = "";
		} else {
			path = ConfigUtils.getString(mContext, "down_load_save_path");
		}
		float AvailaleSize;
		float AllSize;
		if (path.equals("")) {
			AvailaleSize = Utils.getAvailaleSize(Environment.getExternalStorageDirectory());
			AllSize = Utils.getAllSize(Environment.getExternalStorageDirectory());
		} else {
			AvailaleSize = Utils.getAvailaleSize(new File(path));
			AllSize = Utils.getAllSize(new File(path));
		}
		// Shows free and total space in GB, as returned by Utils for the chosen directory.
		mSDSize.setText("剩余" + AvailaleSize + "GB/" + "总空间" + AllSize + "GB/");
		mSDSizeBack = (TextView) mContext.findViewById(R.id.down_loading_size_back);
		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		mScreenWith = dm.widthPixels;
		// Width of the used-space bar is the screen width times the used share. Example: 32 GB
		// total, 8 GB free and a 1080 px screen give 1080 * 24 / 32 = 810 px.
		int backWith = (int) (mScreenWith * (AllSize - AvailaleSize) / AllSize);
		mSDSizeBack.setWidth(backWith);

		mDeleteLayout = (LinearLayout) mContext.findViewById(R.id.down_loading_delete_Layout);
		mDeleteSureButton = (Button) mContext.findViewById(R.id.down_loading_delete_execute);
		mDeleteSureButton.setOnClickListener(this);
		mSelectAllButton = (Button) mContext.findViewById(R.id.down_loading_delete_select_all);
		mSelectAllButton.setOnClickListener(this);
		
		inmobi_banner_layout = (RelativeLayout) mContext.findViewById(R.id.inmobi_banner_layout);
		inmobi_imageview = (ImageView) mContext.findViewById(R.id.inmobi_imageview);
		inmobi_title = (TextView) mContext.findViewById(R.id.inmobi_title);
		inmobi_content = (TextView) mContext.findViewById(R.id.inmobi_content);
		advertisement_content = (TextView) mContext.findViewById(R.id.advertisement_content);
		// Starts the ad chain: native ad first, and the HTTP ad request only when the native ad
		// reports no ad or an error.
		loadAD();
	}

	/*
	 * Inmobi广告相关
	 */
	private ObjectMapper objectMapper = null;
	private PubContentBean mPubContentBean = null;
	/**
	 * Posts the identity and placement inputs as JSON, decodes the first returned ad, fires its
	 * event120 tracking URLs and hands the result to setInmobiAdsInfo. A 402 error triggers a
	 * re-login and, if that succeeds, this same request again.
	 */
	public void zaGetAdsDataForAndroid() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", InterfaceConnectionRequest.GetInmobiIdentity(mContext, "YOUR_INMOBI_PLACEMENT_ID"));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext, "getAdsDataForAndroid"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						String responseStr = "";
						AdsDataForAndroidBean result = null;
						try {
							responseStr = response.getString("result");
							// Numeric event keys are renamed so they match the bean's
							// event1/event8/event18/event120 fields. Each pattern includes the
							// opening quote, so "18": does not match "8":, and replace rewrites
							// every occurrence. A match at index 0 is left alone because the check
							// is greater than 0.
							if (responseStr.indexOf("\"1\":")  > 0) {
								responseStr = responseStr.replace("\"1\":", "\"event1\":");
							}
							if (responseStr.indexOf("\"8\":")  > 0) {
								responseStr = responseStr.replace("\"8\":", "\"event8\":");
							}
							if (responseStr.indexOf("\"18\":")  > 0) {
								responseStr = responseStr.replace("\"18\":", "\"event18\":");
							}
							if (responseStr.indexOf("\"120\":")  > 0) {
								responseStr = responseStr.replace("\"120\":", "\"event120\":");
							}
							result = objectMapper.readValue(responseStr, AdsDataForAndroidBean.class);
							// 转码
							if (result == null || result.getAds() == null) {
								
							}else{
							String str = "";
							// The bound is the smaller of the list size and 1, so only the first
							// ad is Base64-decoded and tracked; with an empty list the loop does
							// not run at all.
							for (int i = 0; i < (result.getAds().size() > 1 ? 1 : result.getAds().size()); i++) {
								// The ad content arrives Base64-encoded; once decoded as UTF-8 it
								// becomes the JSON that setInmobiAdsInfo parses into
								// PubContentBean.
								str = new String(Base64.decode(result.getAds().get(i).getPubContent(), Base64.DEFAULT), "utf-8");
								result.getAds().get(i).setPubContent(str);
								if (result.getAds().get(i).getEventTracking() != null 
										&& result.getAds().get(i).getEventTracking().getEvent120() != null 
										&& result.getAds().get(i).getEventTracking().getEvent120().getUrls() != null) {
									for (int j = 0; j < result.getAds().get(i).getEventTracking().getEvent120().getUrls().size(); j++) {
										String url = result.getAds().get(i).getEventTracking().getEvent120().getUrls().get(j);
										// Each $TS marker in a tracking URL is replaced by the
										// current time value before the URL is requested.
										url = url.replace("$TS", InterfaceConnectionRequest.getTime());
										InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
									}
								}
							}
							
							// Called with the whole result, so setInmobiAdsInfo hides the ad strip
							// itself when the ad list is empty.
							setInmobiAdsInfo(result);
							}
							
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} catch (Exception e) {
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int code, String resultCode) {
						// Only code 402 is handled; a retry happens only when re-login reports
						// success, so a failed re-login does not loop.
						if (code == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										zaGetAdsDataForAndroid();
									}
								}
							}, "getAdsDataForAndroid");
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);

	}

	/**
	 * Fills the ad strip from the first ad's decoded content, falling back to placeholder text for
	 * a missing title or description, or hides the strip when there is no ad or the content parses
	 * to null. Parse failures are caught, and in that case the strip's visibility is left as it
	 * was.
	 */
	private void setInmobiAdsInfo(final AdsDataForAndroidBean result) {
		if (result == null || result.getAds() == null || result.getAds().size() <= 0) {
			Log.i("AD_DEMO", "NOADReturn");
			inmobi_banner_layout.setVisibility(View.GONE);
		}else{
		try {
			String str = result.getAds().get(0).getPubContent();
			mPubContentBean = objectMapper.readValue(str, PubContentBean.class);
			if (mPubContentBean != null) {
				inmobi_title.setText(mPubContentBean.getTitle() == null ? "广告" : mPubContentBean.getTitle());
				inmobi_content.setText(mPubContentBean.getDescription() == null ? "广告" : mPubContentBean.getDescription());
				new AsyncBitmapLoader(mContext).loadBitmap(inmobi_imageview, 
						mPubContentBean.getScreenshots() == null ? "" : (mPubContentBean.getScreenshots().getUrl() == null ? "" : mPubContentBean.getScreenshots().getUrl()),
						new BitmapLoadListener() {
							
							@Override
							public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
									Bitmap bitmap, Object[] loadParams) {
								if (imageView != null) {
									String url = (String) loadParams[0];
									// The image is applied only if the view's tag still equals the
									// URL that was loaded, so a late image from an earlier request
									// is not shown.
									if (bitmap != null && url != null && url.equals((String) imageView.getTag())) {
										// Height is fixed at the pixel value of 60 dp and the
										// width keeps the bitmap's aspect ratio. Example: if 60 dp
										// is 180 px, an image 120 wide and 80 high gets scale 2.25
										// and width 270.
										float scale_width = SystemController.dip2px(mContext, 60) / (bitmap.getHeight() * 1.0f);
										ViewGroup.LayoutParams params = imageView.getLayoutParams();
										params.height = SystemController.dip2px(mContext, 60);
										params.width = (int) (bitmap.getWidth() * scale_width);
										imageView.setLayoutParams(params);
										((ImageView) imageView).setImageBitmap(bitmap);
										((ImageView) imageView).setVisibility(View.VISIBLE);
										
										// The event18 tracking URLs are fired only once the image
										// is actually shown, not when the request is made.
										if (result != null && result.getAds() != null && result.getAds().size() > 0
												&& result.getAds().get(0).getEventTracking() != null
												&& result.getAds().get(0).getEventTracking().getEvent18() != null
												&& result.getAds().get(0).getEventTracking().getEvent18().getUrls() != null) {
											for (int j = 0; j < result.getAds().get(0).getEventTracking().getEvent18().getUrls().size(); j++) {
												try {
													String str = result.getAds().get(0).getEventTracking().getEvent18().getUrls().get(j);
													str = str.replace("$TS", InterfaceConnectionRequest.getTime());
													InterfaceConnectionRequest
															.zaGetAdsDataForAndroid(str, mContext);
												} catch (Exception e) {
												}
											}
										}
									} else {
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
									}
								}
							}
						}, R.drawable.post_detail_image_loading);
				Map<String, String> map_join = new HashMap<String, String>();
				map_join.put("Inmobi广告统计", "正在下载页面——广告曝光统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", map_join, 1);
				// On a tap, opens the landing URL in a browser, records the click and fires the
				// event8 URLs, then always asks for a fresh ad, even without a landing URL.
				inmobi_banner_layout.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						if (mPubContentBean != null && mPubContentBean.getLandingURL() != null) {
							try {
								Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mPubContentBean.getLandingURL()));
								startActivity(browserIntent);
								Map<String, String> map_join = new HashMap<String, String>();
								map_join.put("Inmobi广告统计", "正在下载页面——广告点击统计");
								MobclickAgent.onEventValue(mContext, "GDT_banner", map_join, 1);
								if (result != null && result.getAds() != null && result.getAds().size() > 0
										&& result.getAds().get(0).getEventTracking() != null
										&& result.getAds().get(0).getEventTracking().getEvent8() != null
										&& result.getAds().get(0).getEventTracking().getEvent8().getUrls() != null) {
									for (int j = 0; j < result.getAds().get(0).getEventTracking().getEvent8().getUrls().size(); j++) {
										String url = result.getAds().get(0).getEventTracking().getEvent8().getUrls().get(j);
										url = url.replace("$TS", InterfaceConnectionRequest.getTime());
										InterfaceConnectionRequest
												.zaGetAdsDataForAndroid(url, mContext);
									}
								}
							} catch (Exception e) {
							}
						}
						// Runs outside the landing-URL check, so every tap replaces the ad.
						zaGetAdsDataForAndroid();
					}
				});
				advertisement_content.setBackgroundResource(R.drawable.other_flag);
				inmobi_banner_layout.setVisibility(View.VISIBLE);
			}else{
				inmobi_banner_layout.setVisibility(View.GONE);
			}
		} catch (JsonParseException e) {
			e.printStackTrace();
		} catch (JsonMappingException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (Exception e) {
		}
		}
	}
	
	private BannerView bv;
	private void initBanner() {
		// 前一个是appId，后一个是广告id
		try {
			bv = new BannerView(mContext, ADSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_GDT_BANNER_POS_ID");
			 // 设置广告轮播时间
			bv.setRefresh(30);
			bv.setShowClose(true);
			bv.setADListener(new AbstractBannerADListener() {

				@Override
				public void onADExposure() {
					super.onADExposure();
					Map<String, String> map_join = new HashMap<String, String>();
					map_join.put("广点通广告统计", "正在下载页面——广告曝光统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", map_join, 1);
				}
				@Override
				public void onADReceiv() {
				}

				@Override
				public void onADClicked() {
					super.onADClicked();
					Map<String, String> map_join = new HashMap<String, String>();
					map_join.put("广点通广告统计", "正在下载页面——广告点击统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", map_join, 1);
				}

				@Override
				public void onADClosed() {
					bannerContainer.removeAllViews();
					bv.destroy();
					bv = null;
					Map<String, String> map_join = new HashMap<String, String>();
					map_join.put("广点通广告统计", "正在下载页面——广告关闭统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", map_join, 1);
				}

				@Override
				public void onNoAD(int arg0) {
					zaGetAdsDataForAndroid();
				}
			});
			bannerContainer.addView(bv);
		} catch (Exception e) {
		}
	}
	
	private NativeAD nativeAD;
	private NativeADDataRef mNativeADDataRef;
	
	/**
	 * The native ad object is created once and reused; each call asks it for one ad. Calls come
	 * from initView, from onHiddenChanged when the fragment is shown, and after every ad tap.
	 */
	public void loadAD() {
		if (nativeAD == null) {
			nativeAD = new NativeAD(mContext, "YOUR_GDT_APP_ID", "YOUR_GDT_NATIVE_POS_ID", new NativeAD.NativeAdListener() {

				@Override
				public void onNoAD(int arg0) {
					Log.e(TAG, "原生广告没有数据回调");
					// With no native ad, falls back to the HTTP ad request, which fills the same
					// strip.
					zaGetAdsDataForAndroid();
				}

				@Override
				public void onADLoaded(List<NativeADDataRef> list) {
					// Only the first ad in the list is used.
					if (list.size() > 0) {
						mNativeADDataRef = list.get(0);
						if (mNativeADDataRef != null) {
							inmobi_title.setText(mNativeADDataRef.getTitle() == null ? "" : mNativeADDataRef.getTitle());
							inmobi_content.setText(mNativeADDataRef.getDesc() == null ? "" : mNativeADDataRef.getDesc());
							new AsyncBitmapLoader(mContext).loadBitmap(inmobi_imageview, mNativeADDataRef.getImgUrl() == null ? "" : mNativeADDataRef.getImgUrl(), new BitmapLoadListener() {
								
								@Override
								public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap,
										Object[] loadParams) {
									if (imageView != null) {
										String url = (String) loadParams[0];
										if (bitmap != null && url != null && url.equals((String) imageView.getTag())) {
											float scale_width = SystemController.dip2px(mContext, 60) / (bitmap.getHeight() * 1.0f);
											ViewGroup.LayoutParams params = imageView.getLayoutParams();
											params.height = SystemController
													.dip2px(mContext, 60);
											params.width = (int) (bitmap.getWidth() * scale_width);
											imageView.setLayoutParams(params);
											((ImageView) imageView).setImageBitmap(bitmap);
											((ImageView) imageView).setVisibility(View.VISIBLE);
										} else {
											((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
										}
									}
								}
							}, R.drawable.post_detail_image_loading);
							// Reports the exposure against the strip view once it has been filled.
							mNativeADDataRef.onExposured(inmobi_banner_layout);
							Map<String, String> map_join = new HashMap<String, String>();
							map_join.put("广点通广告统计", "正在下载页面——广告曝光统计");
							MobclickAgent.onEventValue(mContext, "GDT_banner", map_join, 1);
							inmobi_banner_layout.setOnClickListener(new View.OnClickListener() {
								
								@Override
								public void onClick(View v) {
									mNativeADDataRef.onClicked(v);
									Map<String, String> map_join = new HashMap<String, String>();
									map_join.put("广点通广告统计", "资正在下载页面——广告点击统计");
									MobclickAgent.onEventValue(mContext, "GDT_banner", map_join, 1);
									// Loads a new ad right after each tap, so the strip changes
									// after every click.
									loadAD();
								}
							});
							advertisement_content.setBackgroundResource(R.drawable.gdt_flag);
							inmobi_banner_layout.setVisibility(View.VISIBLE);
						}
					}else{
						Log.i("AD_DEMO", "NOADReturn");
						inmobi_banner_layout.setVisibility(View.GONE);
					}
				}

				@Override
				public void onADError(NativeADDataRef arg0, int arg1) {
					Log.e(TAG, "原生广告拉取失败回调");
					// A load error takes the same fallback as having no ad.
					zaGetAdsDataForAndroid();
				}

				@Override
				public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
					Log.e(TAG, "原生广告数据更新状态时的回调");
				}
			});
		}
		int count = 1;
		nativeAD.loadAD(count);
	}

	/**
	 * 监听是否有进入删除模式
	 */
	private void deleteModeChange(final DownloadManager.Query baseQuery) {
		// The callback is stored on the host activity's static setter. Entering delete mode shows
		// the delete bar and redraws the rows. Leaving it writes delete state 2 to every cursor
		// row, which clears all marks, and resets both buttons to their idle text and color.
		DownLoadHistoryFragmentActivity.setDownLoadingDeletStateListener(new DownLoadHistoryFragmentActivity.DownLoadingDeletStateListener() {

			@Override
			public void onDeletState(boolean mode) {
				mDownLoadingDeleteMode = mode;

				if (mDownLoadingDeleteMode) {
					mDeleteLayout.setVisibility(View.VISIBLE);
					mDownLoadingListAdapter.notifyDataSetChanged();
				} else {
					mDownloadManager.changeDownloadState(mDownLoadingCursor, 2);
					mDeleteLayout.setVisibility(View.GONE);
					mSelectAllButton.setText("全选");
					mDeleteSelectAllMode = false;
					mDeleteLayout.setVisibility(View.GONE);
					mDeleteSureButton.setEnabled(false);
					mDeleteSureButton.setText("确定");
					mDeleteSureButton.setTextColor(getResources().getColor(R.color.font_color_grey));
				}
			}
		});
	}

	private void downloadSelectListener() {
		// Selection is kept in mSelectedIds keyed by download id. Adding an id twice is harmless
		// because it is a set.
		mDownloadSelectListener = new DownloadItem.DownloadSelectListener() {
			@Override
			public void onDownloadSelectionChanged(long id, boolean checked) {
				if (checked) {
					mSelectedIds.add(id);
				} else {
					mSelectedIds.remove(id);
				}

			}

			@Override
			public boolean isDownloadSelected(long id) {
				return mSelectedIds.contains(id);
			}
		};

	}

	/**
	 * Picks between the list and the empty view by row count, and reports the same empty or
	 * non-empty state to the host listener when there is one.
	 */
	private void chooseListToShow() {
		try {
			if (mDownLoadingCursor != null && mDownLoadingCursor.getCount() != 0) {
				mEmptyView.setVisibility(View.GONE);
				mListView.setVisibility(View.VISIBLE);
				if (mlistener != null)
					mlistener.onEmpty(false);
			} else {
				mListView.setVisibility(View.GONE);
				mEmptyView.setVisibility(View.VISIBLE);
				if (mlistener != null)
					mlistener.onEmpty(true);
			}
		} catch (Exception e) {
		}
	}

	// 判断删除後是否还有下载内容
	private boolean haveCursors() {
		// A null cursor and a cursor with zero rows both count as no content; any exception from
		// the count also yields false.
		boolean babool = false;
		try {
			if (mDownLoadingCursor != null && mDownLoadingCursor.getCount() != 0) {
				babool = true;
			}
		} catch (Exception e) {
		}
		return babool;
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DownLoadingFragment");
		android.util.Log.e("DownLoadingFragment", "---ln---onResume is running");
		// Observers are attached only when there are rows. The requery that follows brings the
		// list up to date with changes made while paused.
		if (haveCursors()) {
			try {
				mDownLoadingCursor.registerContentObserver(mContentObserver);
				mDownLoadingCursor.registerDataSetObserver(mDataSetObserver);
				refresh();
			} catch (Exception e) {
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DownLoadingFragment");
		// Unregistering only needs a cursor, since its row count may have dropped since onResume.
		if (mDownLoadingCursor != null) {
			try {
				mDownLoadingCursor.unregisterContentObserver(mContentObserver);
				mDownLoadingCursor.unregisterDataSetObserver(mDataSetObserver);
			} catch (Exception e) {
			}
		}

	}

	/**
	 * 相当于Fragment的onResume
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (!hidden) {
			android.util.Log.e("DownLoadedFragment", "onHiddenChanged hidden ");
			if (haveCursors()) {
				try {
					if (mlistener != null) {
						mlistener.onEmpty(false);
					}
				} catch (Exception e) {
				}
			} else {
				try {
					if (mlistener != null)
						mlistener.onEmpty(true);
				} catch (Exception e) {
				}
			} 
			loadAD();
		} else {
			android.util.Log.e("DownLoadedFragment", "onHiddenChanged show ");
		}
	}

	private void refresh() {
		// Reloads the cursor in place; its data-set observers then fire, which re-runs
		// chooseListToShow.
		mDownLoadingCursor.requery();
	}

	private class MyDataSetObserver extends DataSetObserver {

		@Override
		public void onChanged() {
			chooseListToShow();
		}

	}

	private class MyContentObserver extends ContentObserver {

		public MyContentObserver() {
			super(new Handler());
		}

		@Override
		public void onChange(boolean selfChange) {
			handleDownloadsChanged();
		}
	}

	/**
	 * First drops selections whose rows have gone. Then, if the queued dialog's download is still
	 * in the cursor and its status is not 4, or it is no longer paused for Wi-Fi, the dialog is
	 * cancelled. If the row has vanished, the dialog stays open.
	 */
	private void handleDownloadsChanged() {
		checkSelectionForDeletedEntries();
		if (mQueuedDownloadId != null && moveToDownload(mQueuedDownloadId)) {
			if ((mDownLoadingCursor.getInt(mStatusColumnId) != 4)
					|| (!DownLoadingFragment.this.isPausedForWifi(mDownLoadingCursor))) {
				mQueuedDialog.cancel();
			}

		}
	}

	// reason 3: paused while waiting for Wi-Fi
	private boolean isPausedForWifi(Cursor cursor) {
		return (cursor.getInt(mReasonColumndId) == 3);
	}

	/**
	 * When an entry is deleted from the list, it's no longer possible to
	 * selectively download it.
	 */
	private void checkSelectionForDeletedEntries() {
		// Walks every row, which leaves the shared cursor after the last row when done.
		Set<Long> idsInCursor = new HashSet<Long>();
		for (mDownLoadingCursor.moveToFirst(); !mDownLoadingCursor.isAfterLast(); mDownLoadingCursor.moveToNext()) {
			idsInCursor.add(mDownLoadingCursor.getLong(mIdColumnId));
		}
		// The iterator's remove is used because removing from the set directly while iterating
		// over it would throw.
		for (Iterator<Long> iter = mSelectedIds.iterator(); iter.hasNext();) {
			long selectedId = iter.next();
			if (!idsInCursor.contains(selectedId)) {
				iter.remove();
			}
		}
	}

	/**
	 * Selects the row in the database to which this ListItem corresponds
	 * 
	 * @return whether or not this row still exists in the database
	 */
	private boolean moveToDownload(long downloadId) {
		// Linear scan. On a match the cursor is left on that row so the caller can read its
		// columns; otherwise it ends after the last row and false is returned.
		mDownLoadingCursor.moveToFirst();
		while (!mDownLoadingCursor.isAfterLast()) {
			if (mDownLoadingCursor.getLong(mIdColumnId) == downloadId) {
				return true;
			}
			mDownLoadingCursor.moveToNext();
		}
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Moves by position minus one, so list position 1 reads cursor row 0.
		mDownLoadingCursor.moveToPosition(position - 1);
		if (mDownLoadingDeleteMode) {
			// In delete mode a tap toggles the row's stored delete state through the manager, and
			// selectNumber then recounts the marks.
			mDownloadManager.changeCurrentDownloadState(mDownLoadingCursor);
			selectNumber();
		} else {
			if (IsActiveNetworkWIFI()) {
				handleItemClick(mDownLoadingCursor);
			} else {
				Toast.makeText(mContext, "请检查网络情况", Toast.LENGTH_SHORT).show();
			}
		}
	}

	public boolean IsActiveNetworkWIFI() {
		ConnectivityManager connectivity = (ConnectivityManager) mContext.getSystemService(mContext.CONNECTIVITY_SERVICE);
		if (connectivity != null) {

			NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
			// Returns true when the active network is either Wi-Fi or mobile data, and false when
			// there is no active network or no connectivity service.
			return networkInfo != null && (networkInfo.getType() == ConnectivityManager.TYPE_WIFI || networkInfo.getType() == ConnectivityManager.TYPE_MOBILE);
		}
		return false;
	}

	private void handleItemClick(Cursor cursor) {
		long id = cursor.getInt(mIdColumnId);

		// Pending or running downloads are paused; successful ones are opened; failed ones get a
		// retry-or-delete dialog. A paused one either shows the queued dialog or is resumed,
		// depending on the network.
		switch (cursor.getInt(mStatusColumnId)) {
		case Downloads.PUBLIC_STATUS_PENDING:
		case Downloads.PUBLIC_STATUS_RUNNING:
			mDownloadManager.pauseDownload(id);
			break;
		case Downloads.PUBLIC_STATUS_PAUSED:
			// A download paused to wait for Wi-Fi gets the dialog, with remove as the negative
			// button. Its id is stored so handleDownloadsChanged can close the dialog later.
			if (isPausedForWifi(cursor)) {
				mQueuedDownloadId = id;
				mQueuedDialog = new AlertDialog.Builder(mContext).setTitle(R.string.dialog_title_queued_body)
						.setMessage(R.string.dialog_queued_body)
						.setPositiveButton(R.string.keep_queued_download, null)
						.setNegativeButton(R.string.remove_download, getDeleteClickHandler(id)).setOnCancelListener(this)
						.show();
				break;
			}
			String currentNet = NetworkUtil.getNetworkClass(mContext);
			// On 2G, 3G or 4G the user must confirm mobile-data use before resuming. With no
			// connection only a toast is shown, with an unknown network type nothing happens, and
			// only Wi-Fi resumes at once.
			if (currentNet.equals(NetworkUtil.NETWORK_TYPE_2G) 
					|| currentNet.equals(NetworkUtil.NETWORK_TYPE_3G) 
					|| currentNet.equals(NetworkUtil.NETWORK_TYPE_4G)) {
				warningMobileNetDialog(id);
			} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT)) {
				Toast.makeText(mContext, getResources().getString(R.string.video_popup_disconnect_message), Toast.LENGTH_SHORT).show();
			} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN)) {
				
			} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_WIFI)) {
				mDownloadManager.resumeDownload(id);
			}
			break;
		case Downloads.PUBLIC_STATUS_SUCCESSFUL:
			openCurrentDownload(cursor);
			break;
		case Downloads.PUBLIC_STATUS_FAILED:
			showFailedDialog(id, getErrorMessage(cursor));
			break;
		}
	}
	
	private void warningMobileNetDialog(final long id) {
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder.setTitle("提示")
				.setMessage("你正在使用非wifi流量下载，下载将产生流量费用，是否继续？")
				.setNegativeButton("取消", new android.content.DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
					}

				}).setPositiveButton("继续下载", new android.content.DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.cancel();
						// Choosing to continue also clears the stored Wi-Fi-only download setting
						// before resuming, so later downloads are not held back for Wi-Fi.
						DBUtil.setOnlyWiFiCanDownload(false);
						mDownloadManager.resumeDownload(id);
					}
				});
		dialog = customBuilder.create();
		dialog.show();
	}

	private CustomDialog dialog;

	private String getErrorMessage(Cursor cursor) {
		// Maps the row's reason code to a string resource. Codes 1006 and 1009 also depend on
		// whether the file sits under the external root; any other code gets the generic failure
		// text.
		switch (cursor.getInt(mReasonColumndId)) {
		case 1006:
			if (isOnExternalStorage(cursor)) {
				return getString(R.string.dialog_insufficient_space_on_external);
			} else {
				return getString(R.string.dialog_insufficient_space_on_cache);
			}
		case 1007:
			return getString(R.string.dialog_media_not_found);
		case 1008:
			return getString(R.string.dialog_cannot_resume);
		case 1009:
			if (isOnExternalStorage(cursor)) {
				return getString(R.string.dialog_file_already_exists);
			} else {
				return getUnknownErrorMessage();
			}
		default:
			return getUnknownErrorMessage();
		}
	}

	private String getUnknownErrorMessage() {
		return getString(R.string.dialog_failed_body);
	}

	/**
	 * True only for a file: URI whose path starts with the saved download path, or with the
	 * external storage directory when no path is saved. A null local URI or any other scheme gives
	 * false.
	 */
	private boolean isOnExternalStorage(Cursor cursor) {
		boolean result = false;
		String localUriString = cursor.getString(mLocalUriColumnId);
		if (localUriString != null) {
			Uri localUri = Uri.parse(localUriString);
			if (localUri.getScheme().equals("file")) {
				String path = localUri.getPath();
				String externalRoot = ConfigUtils.getString(mContext,
						"down_load_save_path");
				if (externalRoot == null || externalRoot.equals("")) {
					externalRoot = Environment.getExternalStorageDirectory()
							.getPath();
				}
				result = path.startsWith(externalRoot);
			}
		}
		return result;
	}

	private void openCurrentDownload(Cursor cursor) {
		Uri localUri = Uri.parse(cursor.getString(mLocalUriColumnId));
		try {
			// Opening and closing a descriptor checks that the file still exists before any viewer
			// is launched; a missing file shows the failed dialog instead.
			mContext.getContentResolver().openFileDescriptor(localUri, "r")
					.close();
		} catch (FileNotFoundException exc) {
			showFailedDialog(cursor.getLong(mIdColumnId),
					getString(R.string.dialog_file_missing_body));
			return;
		} catch (IOException exc) {
			// close() failed, not a problem
		}

		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(localUri, cursor.getString(mMediaTypeColumnId));
		// The read grant lets the chosen viewer open the content URI, and NEW_TASK starts it in
		// its own task.
		intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
				| Intent.FLAG_ACTIVITY_NEW_TASK);

		try {
			startActivity(intent);
		} catch (ActivityNotFoundException ex) {
			// Shown when no installed app can open this media type.
			Toast.makeText(mContext, R.string.download_no_application_title,
					Toast.LENGTH_LONG).show();
		}
	}

	private void showFailedDialog(long downloadId, String dialogBody) {
		new AlertDialog.Builder(mContext)
				.setTitle(R.string.dialog_title_not_available)
				.setMessage(dialogBody)
				.setNegativeButton(R.string.delete_download,
						getDeleteClickHandler(downloadId))
				.setPositiveButton(R.string.retry_download,
						getRestartClickHandler(downloadId)).show();
	}

	private DialogInterface.OnClickListener getRestartClickHandler(
			final long downloadId) {
		return new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				mDownloadManager.restartDownload(downloadId);
			}
		};
	}

	private DialogInterface.OnClickListener getDeleteClickHandler(
			final long downloadId) {
		return new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				deleteDownload(downloadId);
			}
		};
	}

	/**
	 * For a row whose status is 8 or 16, which the code treats as complete, and whose file lies
	 * under external storage or the saved path, the row is only marked deleted. Every other case,
	 * including an id not found in the cursor, is removed through the manager.
	 */
	private void deleteDownload(long downloadId) {
		if (moveToDownload(downloadId)) {
			int status = mDownLoadingCursor.getInt(mStatusColumnId);
			boolean isComplete = status == 8
					|| status == 16;
			String uri = mDownLoadingCursor.getString(mLocalUriColumnId);
			if (isComplete && uri != null) {
				String path = Uri.parse(uri).getPath();
				if (path.startsWith(Environment.getExternalStorageDirectory().getPath())
						|| path.startsWith(ConfigUtils.getString(mContext, "down_load_save_path"))) {
					mDownloadManager.markRowDeleted(downloadId);
					return;
				}
			}
		}
		mDownloadManager.remove(downloadId);
	}

	@Override
	public void onCancel(DialogInterface dialog) {
	}

	/**
	 * Deletes every row whose delete_state is 3, the value select-all writes. deleteDownload moves
	 * the same cursor, but it stops on the id it was given, which is the current row, so the
	 * do-while continues from the right place.
	 */
	private void deletDownLoad() {

		if (mDownLoadingCursor != null && mDownLoadingCursor.getCount() != 0) {
			mDownLoadingCursor.moveToFirst();
			int dleletStatusColumdId = mDownLoadingCursor.getColumnIndexOrThrow("delete_state");
			do {
				if (mDownLoadingCursor.getInt(dleletStatusColumdId) == 3) {
					int downloadId = mDownLoadingCursor.getInt(mIdColumnId);
					deleteDownload(downloadId);
				}
			} while (mDownLoadingCursor.moveToNext());
		}
	}

	/**
	 * Counts marked rows with a separate query using the same filters as the list plus delete
	 * status 3. Example: 5 rows with 2 marked enables the button as 确定(2) and keeps select-all
	 * off; 5 of 5 switches the button to 取消全选. With zero rows both counts are 0, so select-all
	 * mode turns on.
	 */
	private void selectNumber() {
		DownloadManager.Query baseQuery = new DownloadManager.Query().setOnlyIncludeVisibleInDownloadsUi(true);
		baseQuery.setIsNotDownLoadComp(true);
		baseQuery.orderBy("_id", 1);
		baseQuery.setFilterByDeleteStatue(3);
		mSelectDeletCursor = mDownloadManager.query(baseQuery);
		int selectNum = mSelectDeletCursor.getCount();
		mSelectDeletCursor.close();
		if (selectNum == 0) {
			mDeleteSureButton.setEnabled(false);
			mDeleteSureButton.setText("确定");
			mDeleteSureButton.setTextColor(getResources().getColor(R.color.font_color_grey));
		} else {
			mDeleteSureButton.setEnabled(true);
			mDeleteSureButton.setText("确定(" + selectNum + ")");
			mDeleteSureButton.setTextColor(getResources().getColor(R.color.title_back));
		}
		if (selectNum == mDownLoadingCursor.getCount()) {
			mDeleteSelectAllMode = true;
			mSelectAllButton.setText("取消全选");
		} else {
			mDeleteSelectAllMode = false;
			mSelectAllButton.setText("全选");
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.down_loading_delete_select_all:
			// Does nothing on an empty list. Otherwise it toggles between writing state 3 to every
			// row, with the button showing the full row count, and writing state 2 to every row,
			// which disables the button.
			if (mDownLoadingCursor.getCount() != 0) {
				if (mDeleteSelectAllMode) {
					mDownloadManager.changeDownloadState(mDownLoadingCursor, 2);
					mDeleteSelectAllMode = false;
					mSelectAllButton.setText("全选");
					mDeleteSureButton.setEnabled(false);
					mDeleteSureButton.setText("确定");
					mDeleteSureButton.setTextColor(getResources().getColor(R.color.font_color_grey));
				} else {
					mDownloadManager.changeDownloadState(mDownLoadingCursor, 3);
					mDeleteSelectAllMode = true;
					mSelectAllButton.setText("取消全选");
					mDeleteSureButton.setEnabled(true);
					mDeleteSureButton.setText("确定(" + mDownLoadingCursor.getCount() + ")");
					mDeleteSureButton.setTextColor(getResources().getColor(R.color.title_back));
				}
			}
			break;
		case R.id.down_loading_delete_execute:
			// Deletes the marked rows, recounts the marks to reset the buttons, then tells the
			// host activity that deleting has finished.
			deletDownLoad();
			selectNumber();
			try {
				if (mlistener != null) {
					mlistener.onDeleteOver(true);
				}
			} catch (Exception e) {
			}
			break;

		default:
			break;
		}

	}
}
