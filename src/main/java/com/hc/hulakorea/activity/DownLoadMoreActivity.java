/*
 * Shows the finished downloads of one series, lets the user play them or pick and delete them, and
 * fills a banner slot with an ad. onCreate reads the series name and id from the intent, builds
 * the views and queries the download manager for successful, visible downloads of that series
 * ordered by episode index. The resulting cursor feeds the list adapter and is shared by the tap,
 * delete and play code, so its column indexes are looked up once. A tap in normal mode fetches the
 * online episode list for the series, then opens the player on the local files. In delete mode a
 * tap toggles that row's delete state, which the confirm and select-all buttons follow. Ads come
 * from a native ad SDK first and fall back to a server request whose JSON is patched before
 * mapping.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.DownLoadMoreActivityAdapter;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.EpisodeInfoBean;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.bean.SoapInfoBean;
import com.hc.hulakorea.bean.SoapInfoResultBean;
import com.hc.hulakorea.bean.SoapPlayInfo;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.download.Downloads;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own listener for list item taps and for every button click; the
 * registrations in initView and onCreate point back here.
 */
public class DownLoadMoreActivity extends Activity implements
		AdapterView.OnItemClickListener, View.OnClickListener {
	
	private static final String TAG = "DownLoadMoreActivity";
	private Context mContext;
	private ImageButton returnBtn;
	private TextView mSDSize, mSDSizeBack, mEditBtn;
	/**
	 * Static, so it outlives each instance; onCreate resets it so a new screen never starts in
	 * delete mode. It is public, so code outside this class can read it.
	 */
	public static boolean mIsDeleteMode = false;
	private AsyncBitmapLoader mAsyncBitmapLoader = null;
	private String mSoapName = "";
	/**
	 * mSoapCurrentNumber holds the episode index of the last tapped row. mSoapId starts from the
	 * intent and can be overwritten by the online episode response.
	 */
	private int mSoapCurrentNumber = 0,mSoapId=0;
	private PostDetailListView mListView;
	private LinearLayout mDownLoadMoreBtn, mDownLoadMoreDeletBtn;
	private Button mDeleteSureButton, mSelectAllButton;
	private DownLoadMoreActivityAdapter mDownLoadMoreActivityAdapter;
	private int mScreenWith;
	private DownloadManager mDownloadManager;
	/**
	 * mCursor is the current list of finished downloads and is replaced after a delete.
	 * mSelectDeletCursor is only used to count marked rows and is closed at once.
	 */
	private Cursor mCursor, mSelectDeletCursor;
	/**
	 * True while every row is marked for deletion; it decides whether the select-all button marks
	 * or clears.
	 */
	private boolean mDeleteSelectAllMode = false;
	/**
	 * Set in onCreate only when the first query returns rows; otherwise they keep their default of
	 * 0.
	 */
	private int mStatusColumnId, mIdColumnId, mLocalUriColumnId,
			mMediaTypeColumnId, mEposideIDColumnId,
			mEposideIndexColumnId, mSoapIdColumnId;
	/**
	 * Shared by the online response handler and openLocalFile. openLocalFile clears it and refills
	 * it from the cursor, so the player always receives the local list built last.
	 */
	private List<SoapPlayInfo> soapPlayInfoList = new ArrayList<SoapPlayInfo>();
	/**
	 * Configured in onCreate to skip unknown JSON properties, so extra server fields do not make
	 * mapping fail.
	 */
	private ObjectMapper objectMapper;
	private RelativeLayout inmobi_banner_layout;
	private ImageView inmobi_imageview;
	private TextView inmobi_title, inmobi_content, advertisement_content;
	/**
	 * Decoded content of the first server-side ad. The banner click handler reads it later to find
	 * the landing URL.
	 */
	private PubContentBean mPubContentBean;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The window feature has to be requested before setContentView, or Android rejects it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.down_load_more_activity_layout);
		
		HuLaKoreaApplication mApp = (HuLaKoreaApplication) getApplication();
		mApp.init();
		mApp.addActivity(this);
		
		mContext = this;
		// The loader gets the application context so it does not hold on to this activity.
		mAsyncBitmapLoader = new AsyncBitmapLoader(mContext.getApplicationContext(), 10);
		
		objectMapper = new ObjectMapper();
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		Intent intent = getIntent();
		// A missing soapId extra leaves the id at 0.
		if (intent != null) {
			mSoapName = intent.getStringExtra("soapName");
			mSoapId=  intent.getIntExtra("soapId", 0);
		}
		mIsDeleteMode = false;
		// initView has to run before the adapter is built, because it assigns mListView, mSDSize,
		// mSDSizeBack and mScreenWith, which the adapter setup below uses.
		initView();
		mDownloadManager = ((HuLaKoreaApplication) (HuLaKoreaApplication) mContext
				.getApplicationContext()).getDownloadManger();
		// Same filter as the requery in deletDownLoad: visible, successful downloads of this
		// series, ascending by episode index.
		DownloadManager.Query baseQuery = new DownloadManager.Query()
				.setOnlyIncludeVisibleInDownloadsUi(true);
		baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
		baseQuery.setFilterBySoapName(mSoapName);
		baseQuery.orderBy("eposide_index", 1);
		mCursor = mDownloadManager.query(baseQuery);
		// Column lookups are skipped for a null or empty cursor, but the adapter is still built
		// with that cursor.
		if (haveCursors()) {
			// Hands the cursor to the activity so it is deactivated and closed along with the
			// activity lifecycle.
			startManagingCursor(mCursor);
			mStatusColumnId = mCursor
					.getColumnIndexOrThrow("status");
			mIdColumnId = mCursor
					.getColumnIndexOrThrow("_id");
			mLocalUriColumnId = mCursor
					.getColumnIndexOrThrow("local_uri");
			mMediaTypeColumnId = mCursor
					.getColumnIndexOrThrow("media_type");
			mEposideIDColumnId = mCursor
					.getColumnIndexOrThrow("eposide_id");
			mSoapIdColumnId = mCursor
					.getColumnIndexOrThrow("soap_id");
			mEposideIndexColumnId = mCursor
					.getColumnIndexOrThrow("eposide_index");
		}
		mDownLoadMoreActivityAdapter = new DownLoadMoreActivityAdapter(mContext,
				mCursor, mSDSize, mAsyncBitmapLoader, mSDSizeBack, mScreenWith);
		mListView.setAdapter(mDownLoadMoreActivityAdapter);
		mListView.setOnItemClickListener(this);
	}
	
	/**
	 * Returns true only for a non-null cursor with at least one row.
	 */
	private boolean haveCursors() {
		if (mCursor == null || mCursor.getCount() == 0) {
			return false;
		} else
			return true;
	}
	
	/**
	 * Binds every view and click listener, shows the storage usage bar and starts the first ad
	 * load, which has to happen before any ad callback touches the banner views.
	 */
	private void initView() {
		TextView titleName = (TextView) findViewById(R.id.down_load_more_title);
		titleName.setText(mSoapName);
		mListView = (PostDetailListView) findViewById(R.id.download_more_listview);
		returnBtn = (ImageButton) findViewById(R.id.down_load_more_return_btn);
		returnBtn.setOnClickListener(this);
		mSDSize = (TextView) findViewById(R.id.down_load_more_sd_size);
		bannerContainer = (ViewGroup) this.findViewById(R.id.bannerContainer);
		// A null saved path is treated as empty, and empty means the default external storage
		// directory is measured.
		String mIsSaveSD = ConfigUtils.getString(mContext, "down_load_save_path") == null ? "" : ConfigUtils.getString(mContext, "down_load_save_path");
		float mSdSurPlus, mSDAllSize;
		if (mIsSaveSD.equals("")) {
			mSdSurPlus = Utils.getAvailaleSize(Environment
					.getExternalStorageDirectory());
			mSDAllSize = Utils.getAllSize(Environment
					.getExternalStorageDirectory());
		} else {
			mSdSurPlus = Utils.getAvailaleSize(new File(mIsSaveSD));
			mSDAllSize = Utils.getAllSize(new File(mIsSaveSD));
		}
		// The label shows remaining and total space of the chosen directory, in GB as the label
		// text says.
		mSDSize.setText("剩余" + mSdSurPlus + "GB/总空间" + mSDAllSize + "GB/");
		mSDSizeBack = (TextView) findViewById(R.id.down_load_more_size_back);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		mScreenWith = dm.widthPixels;
		// The bar width is the screen width times the used fraction. For example, with a 1080 px
		// screen, 32 GB total and 8 GB free, the width is 1080 × 24 / 32 = 810 px.
		int surPlus = (int) (mScreenWith * (mSDAllSize - mSdSurPlus) / mSDAllSize);
		mSDSizeBack.setWidth(surPlus);
		mEditBtn = (TextView) findViewById(R.id.down_load_more_delet);
		mEditBtn.setOnClickListener(this);
		mDownLoadMoreBtn = (LinearLayout) findViewById(R.id.down_load_more_btn);
		mDownLoadMoreBtn.setOnClickListener(this);
		mDownLoadMoreDeletBtn = (LinearLayout) findViewById(R.id.down_load_more_deleteLayout);
		mDeleteSureButton = (Button) findViewById(R.id.down_load_more_delsure);
		mDeleteSureButton.setOnClickListener(this);
		mSelectAllButton = (Button) findViewById(R.id.down_load_more_delete_select_all);
		mSelectAllButton.setOnClickListener(this);
		inmobi_banner_layout=(RelativeLayout)findViewById(R.id.inmobi_banner_layout);
		inmobi_imageview=(ImageView)findViewById(R.id.inmobi_imageview);
		inmobi_title=(TextView)findViewById(R.id.inmobi_title);
		inmobi_content=(TextView)findViewById(R.id.inmobi_content);
		advertisement_content=(TextView)findViewById(R.id.advertisement_content);
		// loadAD tries the native ad first; its no-ad and error callbacks fall back to
		// zaGetAdsDataForAndroid.
		loadAD();
	}
	
	/**
	 * Posts the identity and placement inputs to the getAdsDataForAndroid endpoint and hands the
	 * mapped result to setInmobiAdsInfo. A 402 error triggers a re-login, after which the request
	 * is sent again.
	 */
	public void zaGetAdsDataForAndroid() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", InterfaceConnectionRequest
				.GetInmobiIdentity(mContext, "INMOBI_PLACEMENT_ID"));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				com.android.volley.Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"getAdsDataForAndroid"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							// The result is a JSON string. Numeric keys are renamed to eventN so
							// they map onto bean properties such as event120; for example "120":
							// becomes "event120":. String.replace changes every occurrence.
							String result=response.getString("result");
							if(result.indexOf("\"1\":")>0){
								result=result.replace("\"1\":", "\"event1\":");
							}
							if(result.indexOf("\"8\":")>0){
								result=result.replace("\"8\":", "\"event8\":");
							}
							if(result.indexOf("\"18\":")>0){
								result=result.replace("\"18\":", "\"event18\":");
							}
							if(result.indexOf("\"120\":")>0){
								result=result.replace("\"120\":", "\"event120\":");
							}
							
							AdsDataForAndroidBean mAdsDataForAndroidBean = objectMapper.readValue(result, AdsDataForAndroidBean.class);
							if (mAdsDataForAndroidBean != null && mAdsDataForAndroidBean.getAds()!=null ) {
									// The loop bound is the smaller of the list size and 1, so
									// only the first ad is handled. A list of 3 runs with i = 0
									// only, and an empty list skips the loop.
									for (int i = 0; i < (mAdsDataForAndroidBean.getAds().size()>1?1:mAdsDataForAndroidBean.getAds().size()); i++) {
										// pubContent arrives Base64 encoded. It is decoded as
										// UTF-8 and written back, so setInmobiAdsInfo can parse it
										// as JSON.
										String pubContent=new String(Base64.decode(mAdsDataForAndroidBean.getAds().get(i).getPubContent(), Base64.DEFAULT),"utf-8");
										mAdsDataForAndroidBean.getAds().get(i).setPubContent(pubContent);
										if (mAdsDataForAndroidBean.getAds().get(i).getEventTracking()!=null && mAdsDataForAndroidBean.getAds().get(i).getEventTracking().getEvent120()!=null && mAdsDataForAndroidBean.getAds().get(i).getEventTracking().getEvent120().getUrls()!=null) {
											for (int j = 0; j < mAdsDataForAndroidBean.getAds().get(i).getEventTracking().getEvent120().getUrls().size(); j++) {
												// Each event120 tracking URL has its $TS placeholder
												// replaced by the current time from getTime before
												// it is requested.
												String url=mAdsDataForAndroidBean.getAds().get(i).getEventTracking().getEvent120().getUrls().get(j);
												url=url.replace("$TS",  InterfaceConnectionRequest.getTime());
												InterfaceConnectionRequest.zaGetAdsDataForAndroid(url, mContext);
											}
										}
								    }
								// This runs whenever the ad list is non-null, even when it is
								// empty; setInmobiAdsInfo then hides the banner.
								setInmobiAdsInfo(mAdsDataForAndroidBean);
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}catch (Exception e) {
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int integer, String strbody) {
						// Only 402 is handled: re-login, then repeat the whole request when login
						// succeeds. Any other error code does nothing here.
						if (integer == 402) {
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
		// The request is queued under the tag "DownLoadingFragment", so it can be cancelled
		// through that tag.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "DownLoadingFragment");
	}
	
	/**
	 * Fills the shared banner views from the first server ad, records an exposure event and sets
	 * the click action. The banner is hidden when there is no ad or the content parses to null.
	 */
	private void setInmobiAdsInfo(final AdsDataForAndroidBean mAdsDataForAndroidBean){
		if(mAdsDataForAndroidBean != null && mAdsDataForAndroidBean.getAds() != null && mAdsDataForAndroidBean.getAds().size()>0){
			try {
				String PubContent = mAdsDataForAndroidBean.getAds().get(0).getPubContent();
				// Parses the decoded pubContent, which the response handler has already turned
				// into plain JSON, into the banner's title, description, screenshot and landing
				// URL.
				mPubContentBean=objectMapper.readValue(PubContent, PubContentBean.class);
				if(mPubContentBean!=null){
					// A missing title or description falls back to a fixed placeholder label.
					inmobi_title.setText(mPubContentBean.getTitle()==null?"广告":mPubContentBean.getTitle());
					inmobi_content.setText(mPubContentBean.getDescription()==null?"广告":mPubContentBean.getDescription());
					AsyncBitmapLoader mAsyncBitmapLoader=new AsyncBitmapLoader(mContext);
					// A missing screenshot object or URL passes an empty URL to the loader.
					mAsyncBitmapLoader.loadBitmap(inmobi_imageview, (mPubContentBean.getScreenshots()==null?"":mPubContentBean.getScreenshots().getUrl()==null?"":mPubContentBean.getScreenshots().getUrl()), new BitmapLoadListener() {
						
						@Override
						public void imageLoaded(View imageView, GifView gifImageView, View view, Bitmap bit, Object... params) {
									// The bitmap is applied only when the view's tag still equals
									// the URL this callback reports, so a late load for an older
									// URL does not overwrite a newer one.
									if (imageView != null) {
										String url = (String) params[0];
										if (bit != null && url != null&& url.equals((String) imageView.getTag())) {
											// The image is scaled to a 60 dp height, keeping its
											// aspect ratio. For example, if 60 dp is 180 px and
											// the bitmap is 300×150, then scaling is 1.2 and the
											// width is 360 px.
											float imageHeight = SystemController.dip2px(mContext, 60);
											float scaling = (float) imageHeight/ (float) bit.getHeight();
											ViewGroup.LayoutParams linearParams = imageView.getLayoutParams();
											linearParams.height = SystemController.dip2px(mContext, 60);
											linearParams.width = (int) (bit.getWidth() * scaling);
											imageView.setLayoutParams(linearParams);
											((ImageView) imageView).setImageBitmap(bit);
											((ImageView) imageView).setVisibility(View.VISIBLE);
											// The event18 tracking URLs are requested only after
											// the image is really shown. Each one has its own try,
											// so one failure does not skip the others.
											if (mAdsDataForAndroidBean!=null &&mAdsDataForAndroidBean.getAds()!=null && mAdsDataForAndroidBean.getAds().size()>0 &&  mAdsDataForAndroidBean.getAds().get(0).getEventTracking()!=null && mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent18()!=null 
													&& mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent18().getUrls()!=null) {
												for (int j = 0; j < mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent18().getUrls().size(); j++) {
													try {
														String url2=mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent18().getUrls().get(j);
														url2=url2.replace("$TS",  InterfaceConnectionRequest.getTime());
														InterfaceConnectionRequest.zaGetAdsDataForAndroid(url2, mContext);
													} catch (Exception e) {
													}
												}
										}
										}else{
											((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
										}
									}
						}
					}, R.drawable.post_detail_image_loading);
					// One exposure event is counted each time a server ad is bound.
					Map<String, String> map_Invoked = new HashMap<String, String>();
					map_Invoked.put("Inmobi广告统计", "已经下载更多剧集页面——广告曝光统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", map_Invoked, 1);
					// On click, the landing URL opens through a VIEW intent, a click event is
					// recorded and the event8 tracking URLs are requested. After that a new server
					// ad is always requested, even without a landing URL.
					inmobi_banner_layout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if(mPubContentBean!=null&&mPubContentBean.getLandingURL()!=null){
								try {
									Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(mPubContentBean.getLandingURL()));
									startActivity(intent);
									Map<String, String> map_Invoked = new HashMap<String, String>();
									map_Invoked.put("Inmobi广告统计", "已经下载更多剧集页面——广告点击统计");
									MobclickAgent.onEventValue(mContext, "GDT_banner", map_Invoked, 1);
									if (mAdsDataForAndroidBean!=null &&mAdsDataForAndroidBean.getAds()!=null && mAdsDataForAndroidBean.getAds().size()>0 &&  mAdsDataForAndroidBean.getAds().get(0).getEventTracking()!=null && mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent8()!=null && mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent8().getUrls()!=null) {
										for (int j = 0; j < mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent8().getUrls().size(); j++) {
											String url2=mAdsDataForAndroidBean.getAds().get(0).getEventTracking().getEvent8().getUrls().get(j);
											url2=url2.replace("$TS",  InterfaceConnectionRequest.getTime());
											InterfaceConnectionRequest.zaGetAdsDataForAndroid(url2, mContext);
										}
									}
								} catch (Exception e) {
								}
							}
							zaGetAdsDataForAndroid();
						}
					});
					// The flag background marks this as a server ad; loadAD uses gdt_flag for
					// native ads.
					advertisement_content.setBackgroundResource(R.drawable.other_flag);
					inmobi_banner_layout.setVisibility(View.VISIBLE);
				}else{inmobi_banner_layout.setVisibility(View.GONE);}
			} catch (JsonParseException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			} catch (Exception e) {
			}
		}else {
			// Reached when the bean or its ad list is null or empty.
			Log.i("AD_DEMO", "NOADReturn");
			inmobi_banner_layout.setVisibility(View.GONE);
		}
	
	}
	
	
	/**
	 * bv is set up by initBanner and cleared to null when the user closes it. bannerContainer is
	 * bound in initView.
	 */
	private BannerView bv;
	private ViewGroup bannerContainer;
	/**
	 * Builds a banner ad in bannerContainer that logs exposure, click and close events. Closing it
	 * removes and destroys it, and a no-ad result falls back to the server ad request.
	 */
	private void initBanner() {
		bv = new BannerView(this, ADSize.BANNER, "GDT_APP_ID", "GDT_BANNER_POS_ID");
		bv.setRefresh(30);
		bv.setShowClose(true);
		bv.setADListener(new AbstractBannerADListener() {
			@Override
			public void onADExposure() {
				super.onADExposure();
				Map<String, String> map_Invoked = new HashMap<String, String>();
				map_Invoked.put("广点通广告统计", "已经下载更多剧集页面——广告曝光统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", map_Invoked, 1);
			}

			@Override
			public void onADClicked() {
				super.onADClicked();
				Map<String, String> map_Invoked = new HashMap<String, String>();
				map_Invoked.put("广点通广告统计", "已经下载更多剧集页面——广告点击统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", map_Invoked, 1);
			}

			@Override
			public void onADClosed() {
				// The view is removed from the container before bv is destroyed, and then the
				// reference is cleared so the destroyed banner is not used again.
				bannerContainer.removeAllViews();
				bv.destroy();
				bv = null;
				Map<String, String> map_Invoked = new HashMap<String, String>();
				map_Invoked.put("广点通广告统计", "已经下载更多剧集页面——广告关闭统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", map_Invoked, 1);
			}

			@Override
			public void onADReceiv() {
			}

			@Override
			public void onNoAD(int arg0) {
					 zaGetAdsDataForAndroid();
			}
		});
		bannerContainer.addView(bv);
	}

	
	/**
	 * nativeAD is created once and reused. mNativeADDataRef holds the ad currently shown, and the
	 * click listener reports to it.
	 */
	private NativeAD nativeAD;
	private           NativeADDataRef mNativeADDataRef;
	public void loadAD() {
		// The SDK object and its listener are built only on the first call; later calls just
		// request another ad.
		if (nativeAD == null) {
			nativeAD = new NativeAD(mContext, "GDT_APP_ID", "GDT_NATIVE_POS_ID", new NativeAD.NativeAdListener() {
				
					@Override
					public void onADLoaded(List<NativeADDataRef> adList) {
						// Only the first returned ad is used. An empty list hides the banner.
						if(adList.size()>0){
							mNativeADDataRef=adList.get(0);
							if(mNativeADDataRef!=null){
								inmobi_title.setText(mNativeADDataRef.getTitle()==null?"":mNativeADDataRef.getTitle());
								inmobi_content.setText(mNativeADDataRef.getDesc()==null?"":mNativeADDataRef.getDesc());
								AsyncBitmapLoader mAsyncBitmapLoader=new AsyncBitmapLoader(mContext);
								mAsyncBitmapLoader.loadBitmap(inmobi_imageview, (mNativeADDataRef.getImgUrl()==null ? "" : mNativeADDataRef.getImgUrl()), new BitmapLoadListener() {
									
									@Override
									public void imageLoaded(View imageView, GifView gifImageView, View view, Bitmap bit, Object... params) {
										if (imageView != null) {
											String url = (String) params[0];
											if (bit != null && url != null&& url.equals((String) imageView.getTag())) {
												float imageHeight = SystemController.dip2px(mContext, 60);
												float scaling = (float) imageHeight/ (float) bit.getHeight();
												ViewGroup.LayoutParams linearParams = imageView.getLayoutParams();
												linearParams.height = SystemController.dip2px(mContext, 60);
												linearParams.width = (int) (bit.getWidth() * scaling);
												imageView.setLayoutParams(linearParams);
												((ImageView) imageView).setImageBitmap(bit);
												((ImageView) imageView).setVisibility(View.VISIBLE);
										}else{
											((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
										}
									}
								}
							}, R.drawable.post_detail_image_loading);
								// Reports the impression against the banner layout to the SDK, and
								// the analytics event is recorded too.
								mNativeADDataRef.onExposured(inmobi_banner_layout);
								Map<String, String> map_Invoked = new HashMap<String, String>();
								map_Invoked.put("广点通广告统计", "已经下载更多剧集页面——广告曝光统计");
								MobclickAgent.onEventValue(mContext, "GDT_banner", map_Invoked, 1);
								// A click is reported to the SDK and to analytics, and then a
								// fresh ad is loaded, so the banner changes after each click.
								inmobi_banner_layout.setOnClickListener(new android.view.View.OnClickListener() {
									@Override
									public void onClick(View v) {
										mNativeADDataRef.onClicked(v);
										Map<String, String> map_Invoked = new HashMap<String, String>();
										map_Invoked.put("广点通广告统计", "已经下载更多剧集页面——广告点击统计");
										MobclickAgent.onEventValue(mContext, "GDT_banner", map_Invoked, 1);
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
					public void onNoAD(int errorCode) {
						Log.e(TAG, "原生广告没有数据回调");
						zaGetAdsDataForAndroid();
					}
					
					@Override
					public void onADStatusChanged(NativeADDataRef adData) {
						Log.e(TAG, "原生广告数据更新状态时的回调");
					}
					
				@Override
				public void onADError(NativeADDataRef adData, int errorCode) {
					Log.e(TAG, "原生广告拉取失败回调");
					zaGetAdsDataForAndroid();
					}
				});
		}
		// Asks the SDK for one ad; the result arrives in onADLoaded or onNoAD.
		nativeAD.loadAD(1);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// the list has a header row, so cursor rows start at position 1
		mCursor.moveToPosition(position - 1);
		// In delete mode the tapped row's delete state is toggled and the marked count is
		// refreshed. Otherwise the row's episode index is stored and the online episode list is
		// fetched before playback.
		if (mIsDeleteMode) {
			mDownloadManager.changeCurrentDownloadState(mCursor);
			selectNumberChange();
		} else {
			mSoapCurrentNumber=  mCursor.getInt(mEposideIndexColumnId);
			// The raw list position is passed along; openLocalFile later sends it as
			// current_index.
			ZaGetOnlineBySoapId(mSoapId, position);
		}
	}
	
	/**
	 * Posts the soapId as a string, with type 0, nested under inputs, to GetOnlineBySoapId. It
	 * then updates the series name and id and builds online entries in soapPlayInfoList.
	 */
	private void ZaGetOnlineBySoapId(final int  soapId,final int position ) {
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("soapId", ""+soapId);
		inputs.put("type", 0);
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				com.android.volley.Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetOnlineBySoapId"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							SoapInfoResultBean  mResult= objectMapper.readValue(response.getString("result"), SoapInfoResultBean.class);
							if(mResult!=null){
								SoapInfoBean  mSoapInfoBean=  mResult.getSoapInfo();
								if(mSoapInfoBean!=null){
									 mSoapName=mSoapInfoBean.getSoapName();
								 	 mSoapId=mSoapInfoBean.getSoapId();
								} 
								List<EpisodeInfoBean> mEpisodeInfo=mResult.getEpisodeInfo();
								// The list is cleared and rebuilt only when the response has at
								// least one episode. Each entry is marked as not local and gets a
								// web URL built from its online id.
								if(mEpisodeInfo!=null && mEpisodeInfo.size() >0){
									soapPlayInfoList.clear();
									for(int i=0;i<mEpisodeInfo.size();i++){
										int  mEpisodeId=mEpisodeInfo.get(i).getOnlineId();
										String  mWebUrl="http://www.app-host.example/wap/online?id="+mEpisodeId;
										SoapPlayInfo  mSoapPlayInfo=new SoapPlayInfo();
										mSoapPlayInfo.setEpisodeId(mEpisodeId);
										mSoapPlayInfo.setLocalUrl("");
										mSoapPlayInfo.setEpisodeType(mEpisodeInfo.get(i).getOnlineType());
										mSoapPlayInfo.setLocal(false);
										mSoapPlayInfo.setOrgUrl(mEpisodeInfo.get(i).getOnlinePath());
										mSoapPlayInfo.setEpisodeIndex(mEpisodeInfo.get(i).getOnlineIndex());
										mSoapPlayInfo.setEpisodeImageUrl(mEpisodeInfo.get(i).getEpisodeImg());
										mSoapPlayInfo.setWebUrl(mWebUrl);
										soapPlayInfoList.add(mSoapPlayInfo);
									}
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
						}finally{
							// Runs after success or after any of the caught parse failures, so a
							// tap always goes on to local playback.
							openLocalFile(position);
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int integer, String strbody) {
						// For 402: re-login, then retry the request on success or fall back to
						// local playback on failure. Any other error plays the local file
						// directly.
						if (integer == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
								@Override
								public void LoginReturn(boolean backFlag) {
									if (backFlag) {
										ZaGetOnlineBySoapId(soapId,position);
									} else {
										openLocalFile(position);
									}
								}
							}, "GetOnlineBySoapId");
						}else {
							openLocalFile(position);
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "DownLoadMoreActivity");
	}
	
	/**
	 * Opens the player with the current soapPlayInfoList, starting at the stored episode index
	 * mSoapCurrentNumber.
	 */
	private void startVideoPlay() {// 进入视频播放页面
		Intent intent = new Intent(mContext, WatchOnlinePlayActivity.class);
		intent.putExtra("soap_play_list", (Serializable) soapPlayInfoList);
		intent.putExtra("soap_name", mSoapName);
		intent.putExtra("soap_id",mSoapId);
		intent.putExtra("current_index", mSoapCurrentNumber);
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(mContext, true);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is consumed here and routed through backClick, so in delete mode it only leaves
		// that mode.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			backClick();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Checks that the tapped row's file exists by opening a read-only descriptor and closing it. A
	 * missing file shows a short message and stops; any other IO error is ignored.
	 */
	private void openLocalFile(int position) {
		// Reads local_uri from the cursor's current row, which is the row onItemClick moved to.
		// This must happen before the loop below moves the cursor.
		Uri uri = Uri.parse(mCursor.getString(mLocalUriColumnId));
		ParcelFileDescriptor mInputPFD;
		try {
			mInputPFD = mContext.getContentResolver()
					.openFileDescriptor(uri, "r");
			mInputPFD.close();
		} catch (FileNotFoundException e) {
			Toast.makeText(mContext, "文件不存在", Toast.LENGTH_SHORT).show();
			return;
		} catch (IOException e) {
		}
		if (mCursor!=null && mCursor.getCount()>0) {
			soapPlayInfoList.clear();
			// This local variable hides the field. After the loop it holds the last row's soap_id,
			// and that value is what is sent as soap_id.
			int mSoapId=0;
			mCursor.moveToFirst();
			// moveToFirst followed by do/while covers every row once. The list follows the cursor
			// order, which is ascending episode index, and each entry is marked local with its
			// local URI.
			do {
				mSoapId=mCursor.getInt(mSoapIdColumnId);
				SoapPlayInfo  mSoapPlayInfo=new SoapPlayInfo();
				mSoapPlayInfo.setEpisodeId(mCursor.getInt(mEposideIDColumnId));
				mSoapPlayInfo.setEpisodeIndex(mCursor.getInt(mEposideIndexColumnId));
				mSoapPlayInfo.setEpisodeType(mCursor.getString(mMediaTypeColumnId));
				mSoapPlayInfo.setOrgUrl("");
				mSoapPlayInfo.setWebUrl("");
				mSoapPlayInfo.setLocal(true);
				mSoapPlayInfo.setLocalUrl(mCursor.getString(mLocalUriColumnId));
				soapPlayInfoList.add(mSoapPlayInfo);
			} while (mCursor.moveToNext());
			Intent intent = new Intent(mContext, WatchOnlinePlayActivity.class);
			intent.putExtra("soap_play_list", (Serializable) soapPlayInfoList);
			intent.putExtra("soap_name", mSoapName);
			intent.putExtra("soap_id",mSoapId);
			intent.putExtra("current_index", position);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(mContext, true);
		}
	}
	
	/**
	 * Opens the download list for this series, passing the current name and id.
	 */
	private void startVideoDownload() {// 进入视频下载页面
		Intent intent = new Intent(mContext, DownloadListActivity.class);
		intent.putExtra("soap_name", mSoapName);
		intent.putExtra("soap_id",mSoapId);
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(mContext, true);
	}
	
	/**
	 * Deletes every row whose delete_state is 3, the state that marking and select-all write. It
	 * then re-queries the list and closes the screen when nothing is left.
	 */
	private void deletDownLoad() {
		if (mCursor == null || mCursor.getCount() == 0) {
			return;
		}
		mCursor.moveToFirst();
		int columnId = mCursor
				.getColumnIndexOrThrow("delete_state");
		do {
			if (mCursor.getInt(columnId) == 3) {
				int id =  mCursor.getInt(mIdColumnId);
				// deleteDownload looks up the row by id through moveToDownload, which leaves the
				// cursor on that same row, so the outer loop resumes from there.
				deleteDownload(id);
			}
		} while (mCursor.moveToNext());
		DownloadManager.Query baseQuery = new DownloadManager.Query()
				.setOnlyIncludeVisibleInDownloadsUi(true);
		baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
		baseQuery.setFilterBySoapName(mSoapName);
		baseQuery.orderBy("eposide_index", 1);
		// The new cursor replaces mCursor; the cached column indexes are reused for it.
		mCursor = mDownloadManager.query(baseQuery);
		if (mCursor != null) {
			startManagingCursor(mCursor);
		}
		if (mCursor == null || mCursor.getCount() == 0) {
			finish();
		}
	}
	
	/**
	 * Completed downloads, whether successful or failed, whose file lies under external storage or
	 * the configured save path are only marked deleted. Every other row is removed outright.
	 */
	private void deleteDownload(long id) {
		if (moveToDownload(id)) {
			int status = mCursor.getInt(mStatusColumnId);
			boolean isComplete = (status == Downloads.PUBLIC_STATUS_SUCCESSFUL || status == Downloads.PUBLIC_STATUS_FAILED);
			String localUri = mCursor.getString(mLocalUriColumnId);
			if (isComplete && localUri != null) {
				String path = Uri.parse(localUri).getPath();
				if (path.startsWith(Environment.getExternalStorageDirectory()
						.getPath())
						|| path.startsWith(ConfigUtils.getString(mContext,
								"down_load_save_path"))) {
					mDownloadManager.markRowDeleted(id);
					return;
				}
			}
		}
		mDownloadManager.remove(id);
	}
	
	/**
	 * Scans linearly from the first row. It returns true with the cursor on the matching row, or
	 * false with the cursor after the last row.
	 */
	private boolean moveToDownload(long downloadId) {
		mCursor.moveToFirst();
		while (!mCursor.isAfterLast()) {
			if (mCursor.getLong(mIdColumnId) == downloadId) {
				return true;
			}
			mCursor.moveToNext();
		}
		return false;
	}
	
	@Override
	public void onBackPressed() {
		backClick();
	}
	
	/**
	 * In delete mode this only leaves delete mode; otherwise it finishes with the closing
	 * transition.
	 */
	private void backClick() {
		if (mIsDeleteMode) {
			backDeletMode();
		} else {
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
	}
	
	/**
	 * Puts every row back to state 2 (unmarked), swaps the delete bar for the download button and
	 * resets both buttons to their idle labels.
	 */
	private void backDeletMode() {
		mEditBtn.setText("删除");
		mIsDeleteMode = false;
		mDownloadManager.changeDownloadState(mCursor, 2);
		mDownLoadMoreDeletBtn.setVisibility(View.GONE);
		mDownLoadMoreBtn.setVisibility(View.VISIBLE);
		mSelectAllButton.setText("全选");
		mDeleteSelectAllMode = false;
		mDeleteSureButton.setEnabled(false);
		mDeleteSureButton.setText("确定");
		mDeleteSureButton.setTextColor(getResources().getColor(
				R.color.font_color_grey));
	}
	
	/**
	 * Counts the marked rows with a separate query filtered by delete state 3, then closes that
	 * cursor. For example, with 2 of 5 marked, confirm reads "确定(2)" and select-all stays "全选";
	 * with 5 of 5 marked, select-all switches to "取消全选".
	 */
	private void selectNumberChange() {
		DownloadManager.Query baseQuery = new DownloadManager.Query()
				.setOnlyIncludeVisibleInDownloadsUi(true);
		baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
		baseQuery.setFilterBySoapName(mSoapName);
		baseQuery.setFilterByDeleteStatue(3);
		mSelectDeletCursor = mDownloadManager.query(baseQuery);
		int i = mSelectDeletCursor.getCount();
		mSelectDeletCursor.close();
		if (i == 0) {
			mDeleteSureButton.setEnabled(false);
			mDeleteSureButton.setText("确定");
			mDeleteSureButton.setTextColor(getResources().getColor(
					R.color.font_color_grey));
		} else {
			mDeleteSureButton.setEnabled(true);
			mDeleteSureButton.setText("确定(" + i + ")");
			mDeleteSureButton.setTextColor(getResources().getColor(
					R.color.title_back));
		}
		// The marked count is compared with mCursor's row count to decide whether everything is
		// selected.
		if (i == mCursor.getCount()) {
			mDeleteSelectAllMode = true;
			mSelectAllButton.setText("取消全选");
		} else {
			mDeleteSelectAllMode = false;
			mSelectAllButton.setText("全选");
		}
	}
	
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.down_load_more_return_btn:// 点击返回按钮
			backClick();
			break;
		case R.id.down_load_more_delet:// 点击删除
			if (mIsDeleteMode) {
				backDeletMode();
			} else {
				mEditBtn.setText("取消");
				mIsDeleteMode = true;
				mDownLoadMoreDeletBtn.setVisibility(View.VISIBLE);
				mDownLoadMoreBtn.setVisibility(View.GONE);
			}
			// Refreshes the list so its rows redraw for the mode just entered or left.
			mDownLoadMoreActivityAdapter.notifyDataSetChanged();
			break;
		case R.id.down_load_more_btn:
			startVideoDownload();
			break;
		case R.id.down_load_more_delete_select_all:// 全选
			// With no rows there is nothing to mark, and the button state is left as it is.
			if (mCursor.getCount() == 0) {
				break;
			}
			// Toggles between clearing all rows (state 2) and marking all rows (state 3); the
			// confirm button then shows the full row count.
			if (mDeleteSelectAllMode) {
				mDownloadManager.changeDownloadState(mCursor, 2);
				mDeleteSelectAllMode = false;
				mSelectAllButton.setText("全选");
				mDeleteSureButton.setEnabled(false);
				mDeleteSureButton.setText("确定");
				mDeleteSureButton.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			} else {
				mDownloadManager.changeDownloadState(mCursor, 3);
				mDeleteSelectAllMode = true;
				mSelectAllButton.setText("取消全选");
				mDeleteSureButton.setEnabled(true);
				mDeleteSureButton.setText("确定(" + mCursor.getCount() + ")");
				mDeleteSureButton.setTextColor(getResources().getColor(
						R.color.title_back));
			}
			break;
		case R.id.down_load_more_delsure:// 确定删除
			// The order matters: delete and re-query first, then recount on the new cursor, then
			// reset the rows and buttons.
			deletDownLoad();
			selectNumberChange();
			backDeletMode();
			break;
		}
	}
	
	 @Override
	 protected void onResume() {
		super.onResume();
		// Starts the page and session timing that onPause ends.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DownLoadMoreActivity");
		MobclickAgent.onResume(this) ;
	}
	 
	 @Override
	 protected void onPause() {
		 super.onPause();
		 MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DownLoadMoreActivity");
		 MobclickAgent.onPause(this) ;
	 }
	 
}
