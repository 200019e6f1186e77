/*
 * Shows a paged list of downloadable resources for one show id (soapId, where 0 means all shows),
 * with a search mode, a list header that carries one ad, and a per-item "new" marker kept in a
 * local database table. processData reads the intent, builds the list and header through initview,
 * starts the first list request and then the ad load. The refresh, load-more and search listeners
 * call zaGetSeedResource or zaSearchSeedResource, and each response rebuilds the home or search
 * backing list and copies it into listData, which the adapter draws. Ads come first from a native
 * SDK request; when it reports no ad or an error, zaGetAdsDataForAndroid fetches a server ad and
 * setInmobiAdsInfo fills the same header views. Tapping an item while logged in copies any
 * password found in the title, opens the item's http or https link in a browser and reports the
 * download.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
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
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.DownloadResourceInfo;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.bean.SeedResourceBean;
import com.hc.hulakorea.bean.SeedResourceResultBean;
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
import com.hc.hulakorea.view.CustomListView;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DownLoadResourceActivity extends Activity {
	private static final String TAG = "DownLoadResourceActivity";

	private List<DownloadResourceInfo> downloadResourceInfoList;                    // 资源首页列表数据
	private List<DownloadResourceInfo> searchDownloadResourceInfoList;            // 资源搜索列表数据

	private CustomListView download_resource_result_listView;
	private TextView feedback_text;
	private ImageButton back_btn;
	private EditText download_search_text;
	private ImageView download_search_btn;

	/**
	 * Backing list handed to the adapter. Each list or search response clears it and copies in
	 * downloadResourceInfoList or searchDownloadResourceInfoList, and clearing the search box
	 * copies the home list back, so after each of these steps it mirrors one of the two.
	 */
	private List<DownloadResourceInfo> listData;
	private DownLoadResourceListViewAdapter mAdapter;


	/**
	 * Page requested next. Refresh, search, feedback and back taps set it to 1, load-more
	 * increments it before sending, and setPageNum resets it when the server answers with
	 * refreshFlag 0.
	 */
	private int pageNum = 1;
	/**
	 * Read from the SoapId extra. It also selects which database rows updateResStateForBack
	 * clears.
	 */
	private int soapId = 0;    // 默认为获取全部，为0
	/**
	 * When set, back navigation also starts MainFragmentActivity on index 0 with
	 * FLAG_ACTIVITY_NEW_TASK before finishing.
	 */
	private boolean isPushInfo = false;    // 值为true时，为推送消息

	/******* 更多广点通广告处理 *******/
	private NativeAD nativeAD;
	/**
	 * First native ad from the last successful loadAD. Its onExposured and onClicked calls report
	 * to the ad SDK.
	 */
	private NativeADDataRef mNativeADDataRef;
	/**
	 * Banner built by initBanner; destroyed and set to null after the user closes it.
	 */
	private BannerView bv;
	/**
	 * Header holding the banner container and the ad views. It is kept across onNewIntent so it is
	 * inflated and added to the list only once.
	 */
	private View mHeadView;
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		pageNum = 1;
		processData();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.download_resource_layout);

		processData();
	}

	/**
	 * Runs on creation and on each new intent. The EmptyViewLayout, mapper, DBUtil and lists are
	 * set up before initview binds the adapter and before any request callback can touch them.
	 * getExtras() is dereferenced directly, so the intent is expected to carry an extras bundle.
	 */
	private void processData() {
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		contentLayout = (LinearLayout) findViewById(R.id.content_layout);
		mEmptyViewLayout = new EmptyViewLayout(this, contentLayout);
		objectMapper = new ObjectMapper();
		// Unknown JSON fields are ignored, so extra properties from the server don't fail parsing.
		objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		mContext = this;
		dbutil = DBUtil.getInstance(mContext);
		downloadResourceInfoList = new ArrayList<DownloadResourceInfo>();
		searchDownloadResourceInfoList = new ArrayList<DownloadResourceInfo>();
		listData = new ArrayList<DownloadResourceInfo>();
		// A missing SoapId falls back to 0, which requests every show.
		soapId = this.getIntent().getExtras().getInt("SoapId", 0);
		isPushInfo = this.getIntent().getExtras().getBoolean("isPushInfo");

		// For a push-opened screen, the raw message body is rebuilt into a UMessage so the push
		// SDK can count the click. A malformed body is only logged.
		if (isPushInfo) {
			String message = this.getIntent().getStringExtra("body");
			// 统计点击数
			try {
				UMessage msg = new UMessage(new JSONObject(message));
				UTrack.getInstance(this).trackMsgClick(msg); // 打开消息
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		initview();
		showLoading(getResources()
				.getString(R.string.loading_wait));
		// An empty GUID is sent as "0"; the same substitution appears at every request site. The
		// first load uses the refresh status, so its response replaces the list rather than
		// appending.
		zaGetSeedResource(soapId, AccessTokenKeeper.getGUID(mContext).equals(
				"") ? "0" : AccessTokenKeeper.getGUID(mContext), pageNum, LISTVIEW_REFRESH);

		// The ad load runs after initview because its callbacks write into the header views that
		// initview looks up.
		loadAD();
	}

	/**
	 * inmobi广告处理
	 */
	public void zaGetAdsDataForAndroid() {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put(
				"inputs",
				InterfaceConnectionRequest.GetInmobiIdentity(mContext,
						"INMOBI_PLACEMENT_ID"));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						mContext, "getAdsDataForAndroid"), jsonObject,
				new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							String responseStr = response.getString("result");
                            // Renames the numeric keys "1", "8", "18" and "120" to event1, event8,
                            // event18 and event120 so they line up with the bean's property names
                            // before Jackson parses. replace changes every occurrence of the key;
                            // the indexOf > 0 test only checks that one exists past the first
                            // character.
                            if(responseStr.indexOf("\"1\":")>0) {
                                responseStr = responseStr.replace("\"1\":","\"event1\":");
                            }
                            if(responseStr.indexOf("\"8\":")>0) {
                                responseStr = responseStr.replace("\"8\":","\"event8\":");
                            }
                            if(responseStr.indexOf("\"18\":")>0) {
                                responseStr = responseStr.replace("\"18\":","\"event18\":");
                            }
                            if(responseStr.indexOf("\"120\":")>0) {
                                responseStr = responseStr.replace("\"120\":","\"event120\":");
                            }

							// Parse failures of any kind are caught below and only logged, leaving
							// the header as it was.
							final AdsDataForAndroidBean result = objectMapper.readValue(responseStr, AdsDataForAndroidBean.class);
							if (result != null && result.getAds() != null) {

                                // The loop bound is min(size, 1): with 3 ads it runs once, with 0
                                // ads not at all. The ad's pubContent arrives Base64-encoded and
                                // is replaced in place by its UTF-8 text, which setInmobiAdsInfo
                                // later parses as JSON.
                                for(int i = 0; i < (result.getAds().size() > 1 ? 1 : result.getAds().size()); i++)
                                {
                                    String str = new String(Base64.decode(result.getAds().get(i).getPubContent(), Base64.DEFAULT), "utf-8");
                                    result.getAds().get(i).setPubContent(str);

                                    if(result.getAds().get(i).getEventTracking() != null && result.getAds().get(i).getEventTracking().getEvent120() != null
                                            && result.getAds().get(i).getEventTracking().getEvent120().getUrls() != null){
                                        // Each event120 URL has its $TS placeholder replaced by
                                        // the current time and is sent as a separate tracking
                                        // request.
                                        for(int j = 0; j < result.getAds().get(i).getEventTracking().getEvent120().getUrls().size(); j++){
                                            String url = result.getAds().get(i).getEventTracking().getEvent120().getUrls().get(j);
                                            url = url.replace("$TS",InterfaceConnectionRequest.getTime());
                                            InterfaceConnectionRequest.zaGetAdsDataForAndroid(url,mContext);
                                        }
                                    }
                                }

								// Also reached when the ad list is empty; setInmobiAdsInfo then
								// hides the header banner.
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
							e.printStackTrace();
						}
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String errorMsg) {
								// 402 triggers a re-login. Only a successful re-login repeats the
								// request; other errors are dropped.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetAdsDataForAndroid();
													}
												}
											}, "getAdsDataForAndroid");
								}

							}
						}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "DownLoadingFragment");
	}

    /**
     * Fills the shared header views from the first server ad: title and description (defaulting to
     * "广告"), screenshot image, exposure and click statistics, and tracking URLs. Parse failures
     * are swallowed and leave the header unchanged, while a null or empty ad list hides it.
     */
    private void setInmobiAdsInfo(final AdsDataForAndroidBean result){

		if(result != null && result.getAds() != null && result.getAds().size()>0) {
			try {
				String str = result.getAds().get(0).getPubContent();
				mPubContentBean = objectMapper.readValue(str, PubContentBean.class);
				if (mPubContentBean != null) {
					// title
					inmobi_title.setText(mPubContentBean.getTitle() == null ? "广告" : mPubContentBean.getTitle());
					// content
					inmobi_content.setText(mPubContentBean.getDescription() == null ? "广告" : mPubContentBean.getDescription());

					// A missing screenshot or screenshot URL passes "" to the loader.
					new AsyncBitmapLoader(mContext).loadBitmap(inmobi_imageview,
							mPubContentBean.getScreenshots() == null ? ""
									: mPubContentBean.getScreenshots().getUrl() == null ? ""
									: mPubContentBean.getScreenshots().getUrl(),
							new BitmapLoadListener() {

								@Override
								public void imageLoaded(View imageView,
														GifView gifView, View imageViewFlag, Bitmap bitmap,
														Object[] params) {
									// The image is applied only when a bitmap arrived and the
									// requested URL still equals the view's tag. Otherwise the
									// error icon is shown and no exposure URLs are sent.
									if (imageView != null) {
										String url = (String) params[0];
										if (bitmap == null
												|| url == null
												|| !url.equals((String) imageView
												.getTag())) {
											((ImageView) imageView)
													.setImageDrawable(mContext
															.getResources()
															.getDrawable(
																	R.drawable.image_error_icon));
											return;
										}
										// Scales the image to a fixed 60dp height while keeping
										// its aspect ratio. Example: if dip2px gives 120px, a
										// 300x150 bitmap gets scale 0.8, so the width becomes 240.
										float scale_imageview = (float) (SystemController.dip2px(
												mContext, 60.0f))
												/ bitmap.getHeight();
										ViewGroup.LayoutParams linearParams = imageView
												.getLayoutParams();
										linearParams.height = SystemController.dip2px(
												mContext, 60.0f);
										linearParams.width = (int) (bitmap
												.getWidth() * scale_imageview);
										imageView.setLayoutParams(linearParams);
										((ImageView) imageView)
												.setImageBitmap(bitmap);
										((ImageView) imageView)
												.setVisibility(View.VISIBLE);

                                        // event18 URLs are sent only after the image is actually
                                        // displayed, each with $TS replaced. A failure on one URL
                                        // does not stop the rest.
                                        if(result != null && result.getAds() != null && result.getAds().size() > 0
												&& result.getAds().get(0).getEventTracking() != null
												&& result.getAds().get(0).getEventTracking().getEvent18() != null
												&& result.getAds().get(0).getEventTracking().getEvent18().getUrls() != null){
                                            for(int j = 0; j < result.getAds().get(0).getEventTracking().getEvent18().getUrls().size(); j++){
                                                try
                                                {
                                                    String str = result.getAds().get(0).getEventTracking().getEvent18().getUrls().get(j);
                                                    str = str.replace("$TS",InterfaceConnectionRequest.getTime());
                                                    InterfaceConnectionRequest.zaGetAdsDataForAndroid(str,mContext);
                                                }
                                                catch(Exception e){ }
                                            }
                                        }
									}
								}
							}, R.drawable.post_detail_image_loading);

					// Counts an exposure as soon as the ad is bound, whether or not the image
					// later loads.
					Map<String, String> inmobi_Parame = new HashMap<String, String>();
					inmobi_Parame.put("Inmobi广告统计", "资源下载页面——广告曝光统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner",
							inmobi_Parame, 1);

					// Replaces any earlier click listener on the shared banner layout, including
					// one set by loadAD.
					inmobi_banner_layout.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View v) {
							// Without a landing URL, the tap opens and records nothing but still
							// falls through to request a new ad.
							if (mPubContentBean == null || mPubContentBean.getLandingURL() == null) {
							} else {
								try {
									Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mPubContentBean
											.getLandingURL()));
									startActivity(browserIntent);

									Map<String, String> inmobi_Parame = new HashMap<String, String>();
									inmobi_Parame.put("Inmobi广告统计", "资源下载页面——广告点击统计");
									MobclickAgent.onEventValue(mContext,
											"GDT_banner", inmobi_Parame, 1);

                                    // event8 click-tracking URLs are sent after the browser
                                    // starts. If startActivity throws, the click is neither
                                    // counted nor tracked.
                                    if(result != null && result.getAds() != null && result.getAds().size() > 0
                                            && result.getAds().get(0).getEventTracking() != null
                                            && result.getAds().get(0).getEventTracking().getEvent8() != null
                                            && result.getAds().get(0).getEventTracking().getEvent8().getUrls() != null){
                                        for(int j = 0; j < result.getAds().get(0).getEventTracking().getEvent8().getUrls().size(); j++){
                                            String url = result.getAds().get(0).getEventTracking().getEvent8().getUrls().get(j);
                                            url = url.replace("$TS",InterfaceConnectionRequest.getTime());
                                            InterfaceConnectionRequest.zaGetAdsDataForAndroid(url,mContext);
                                        }
                                    }
								} catch (Exception e) {
								}
							}
							// Every tap, whether a page opened or not, fetches a fresh server ad
							// into the header.
							zaGetAdsDataForAndroid();
						}
					});

					// 显示 inmobi广告
					advertisement_content
							.setBackgroundResource(R.drawable.other_flag);
					// The label gets the other_flag background here; the native path in loadAD
					// uses gdt_flag instead.
					inmobi_banner_layout.setVisibility(View.VISIBLE);

				} else {
					inmobi_banner_layout.setVisibility(View.GONE);
				}
			} catch (JsonParseException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}catch (Exception e){}
		}else{
			Log.i("AD_DEMO", "NOADReturn");
			inmobi_banner_layout.setVisibility(View.GONE);
		}
	}

	/**
	 * Builds a banner ad in bannerContainer with a refresh interval of 30 and a close button.
	 * bannerContainer must already have been looked up by initview. When no ad is available, it
	 * falls back to zaGetAdsDataForAndroid.
	 */
	private void initBanner() {
		this.bv = new BannerView(this, ADSize.BANNER, "GDT_APP_ID", "GDT_BANNER_POS_ID");
		this.bv.setRefresh(30);
		this.bv.setShowClose(true);

		this.bv.setADListener(new AbstractBannerADListener() {

			@Override
			public void onNoAD(int arg0) {
				zaGetAdsDataForAndroid();
			}

			@Override
			public void onADReceiv() {
			}

			@Override
			public void onADExposure() {
				// 统计 广点通广告 曝光率
				super.onADExposure();
				Map<String, String> mGdt_Prame = new HashMap<String, String>();
				mGdt_Prame.put("广点通广告统计", "资源下载页面——广告曝光统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", mGdt_Prame, 1);

			}

			@Override
			public void onADClosed() {
				// 设置了showClose为true,当点击关闭按钮时会调用此回调
				bannerContainer.removeAllViews();
				// After closing, the banner is destroyed and dropped so it is not reused.
				bv.destroy();
				bv = null;

				Map<String, String> mGdt_Prame = new HashMap<String, String>();
				mGdt_Prame.put("广点通广告统计", "资源下载页面——广告关闭统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", mGdt_Prame, 1);

			}

			@Override
			public void onADClicked() {
				// 统计 广点通广告 点击率
				super.onADClicked();
				Map<String, String> mGdt_Prame = new HashMap<String, String>();
				mGdt_Prame.put("广点通广告统计", "资源下载页面——广告点击统计");
				MobclickAgent.onEventValue(mContext, "GDT_banner", mGdt_Prame, 1);

			}
		});
		bannerContainer.addView(bv);	/* 添加到广告容器中 */
	}

	/*********** 广点通广告原生API  *********/
	public void loadAD(){
		if(nativeAD == null){
			nativeAD = new NativeAD(mContext,
					"GDT_APP_ID", "GDT_NATIVE_POS_ID", new NativeAD.NativeAdListener() {

				@Override
				public void onADLoaded(List<NativeADDataRef> list) {
					// Only the first returned ad is used. An empty list hides the header banner
					// without trying the server ad.
					if(list.size() > 0){
						mNativeADDataRef = list.get(0);
						if(mNativeADDataRef != null){
							// title
							inmobi_title.setText(mNativeADDataRef.getTitle() == null ? "" : mNativeADDataRef.getTitle());
							// content
							inmobi_content.setText(mNativeADDataRef.getDesc() == null ? "" : mNativeADDataRef.getDesc());
							// imageurl
							new AsyncBitmapLoader(mContext).loadBitmap(inmobi_imageview,
									mNativeADDataRef.getImgUrl() == null ? ""
											:mNativeADDataRef.getImgUrl(), new BitmapLoadListener() {

										@Override
										public void imageLoaded(View imageView,
																GifView gifView, View imageViewFlag, Bitmap bitmap,
																Object[] params) {
											if (imageView != null) {
												String url = (String) params[0];
												if (bitmap == null
														|| url == null
														|| !url.equals((String) imageView
														.getTag())) {
													((ImageView) imageView)
															.setImageDrawable(mContext
																	.getResources()
																	.getDrawable(
																			R.drawable.image_error_icon));
													return;
												}
												float scale_imageview = (float) (SystemController.dip2px(
														mContext, 60.0f))
														/ bitmap.getHeight();
												ViewGroup.LayoutParams linearParams = imageView.getLayoutParams();
												linearParams.height = SystemController.dip2px(mContext, 60.0f);
												linearParams.width = (int) (bitmap.getWidth() * scale_imageview);
												imageView.setLayoutParams(linearParams);
												((ImageView) imageView).setImageBitmap(bitmap);
												((ImageView) imageView)
														.setVisibility(View.VISIBLE);
											}
										}
									}, R.drawable.post_detail_image_loading);

							// 上报广告曝光
							mNativeADDataRef.onExposured(inmobi_banner_layout);
							// Besides the SDK exposure report, counts an exposure in the
							// statistics SDK as soon as the ad is bound, before its image finishes
							// loading.
							Map<String, String> gdt_originalAds = new HashMap<String, String>();
							gdt_originalAds.put("广点通广告统计", "资源下载页面——广告曝光统计");
							MobclickAgent.onEventValue(mContext, "GDT_banner", gdt_originalAds, 1);

							inmobi_banner_layout.setOnClickListener(new OnClickListener() {

								@Override
								public void onClick(View v) {
									// The SDK handles the click itself; afterwards a new native ad
									// is requested to replace this one.
									mNativeADDataRef.onClicked(v);

									Map<String, String> gdt_originalAds = new HashMap<String, String>();
									gdt_originalAds.put("广点通广告统计", "资源下载页面——广告点击统计");
									MobclickAgent.onEventValue(mContext, "GDT_banner", gdt_originalAds, 1);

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
				public void onNoAD(int i) {
					Log.e(TAG, "原生广告没有数据回调");
					// No native ad, so fall back to the server ad request.
					zaGetAdsDataForAndroid();
				}

				@Override
				public void onADStatusChanged(NativeADDataRef nativeADDataRef) {
					Log.e(TAG, "原生广告数据更新状态时的回调");
				}

				@Override
				public void onADError(NativeADDataRef nativeADDataRef, int i) {
					Log.e(TAG, "原生广告拉取失败回调");
					zaGetAdsDataForAndroid();
				}
			});
		}
		nativeAD.loadAD(1);      // 一次拉取1条广告
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Page statistics start here and end in onPause, so the time spent on this screen is
		// measured between them.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DownLoadResourceActivity"); // 统计计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DownLoadResourceActivity"); // 统计计页面
		MobclickAgent.onPause(this); // 统计时长
	}

	private EmptyViewLayout mEmptyViewLayout;
	private LinearLayout contentLayout;
	private Context mContext;
	/**
	 * Server ad content currently bound to the header; its click listener reads the landing URL
	 * from here.
	 */
	private PubContentBean mPubContentBean;
	/**
	 * Fetched on the first password copy and reused afterwards.
	 */
	private ClipboardManager mClipboard = null;

	/**
	 * Shared mapper, configured in processData and used for ad parsing. The list and search
	 * responses each build their own.
	 */
	private ObjectMapper objectMapper = null;
	/**
	 * Database helper for the resource table that stores each resource's "new" state.
	 */
	private DBUtil dbutil;

	private ViewGroup bannerContainer;
	/**
	 * Status codes passed to the request methods. LOAD appends the next page, and REFRESH replaces
	 * the list with page 1.
	 */
	private static int LISTVIEW_LOAD = 0;
	private static int LISTVIEW_REFRESH = 1;
	private static int LISTVIEW_INIT = 2;
	/**
	 * Set to 1 by startSearch and not reset by any method here. Together with NO_EMPTY, it decides
	 * whether refresh and load-more use the search request or the home request.
	 */
	private int LISTVIEW_SEARCH_FLAG = 0;
	/**
	 * 1 while a non-blank search is active. Clearing the search box sets it back to 0, so list
	 * requests resume even though LISTVIEW_SEARCH_FLAG stays 1.
	 */
	private int NO_EMPTY = 0;
	/**
	 * Last submitted search text, reused by refresh and load-more in search mode.
	 */
	private String input_info = null;
	/**
	 * inmobi广告组件
	 **/
	private RelativeLayout inmobi_banner_layout;
	private ImageView inmobi_imageview;
	private TextView inmobi_title;
	private TextView inmobi_content;
	private TextView advertisement_content;

	/**
	 * Builds the adapter over listData, attaches the ad header, and wires the refresh, load-more,
	 * feedback, back and search controls.
	 */
	private void initview() {
		mAdapter = new DownLoadResourceListViewAdapter(listData);
		download_resource_result_listView = (CustomListView) findViewById(R.id.download_resource_listview);
		// On a repeated call from onNewIntent, the existing header is reused and not added again,
		// so the list keeps a single header.
		boolean headAdded = mHeadView != null;
		if (!headAdded) {
			mHeadView = getLayoutInflater().inflate(
					R.layout.gdt_head_banner_layout, null);
		}
		View headView = mHeadView;
		/******* 广点通广告处理 *********/
		bannerContainer = (ViewGroup) headView
				.findViewById(R.id.bannerContainer);

		// 获取inmobi广告组建
		inmobi_banner_layout = (RelativeLayout) headView
				.findViewById(R.id.inmobi_banner_layout);
		inmobi_imageview = (ImageView) headView
				.findViewById(R.id.inmobi_imageview);
		inmobi_title = (TextView) headView
				.findViewById(R.id.inmobi_title);
		inmobi_content = (TextView) headView
				.findViewById(R.id.inmobi_content);
		advertisement_content = (TextView) headView
				.findViewById(R.id.advertisement_content);

		if (!headAdded) {
			download_resource_result_listView.addHeaderView(headView);
		}
		download_resource_result_listView.setAdapter(mAdapter);

		download_resource_result_listView
				.setOnRefreshListener(new CustomListView.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// Refresh always returns to page 1. It uses the search request only while
						// a non-blank search is active.
						pageNum = 1;
						if (LISTVIEW_SEARCH_FLAG == 1 && NO_EMPTY == 1) {
							zaSearchSeedResource(
									soapId,
									input_info,
									AccessTokenKeeper.getGUID(mContext)
											.equals("") ? "0" : AccessTokenKeeper
											.getGUID(mContext), pageNum,
									LISTVIEW_REFRESH);
						} else {
							zaGetSeedResource(
									soapId,
									AccessTokenKeeper.getGUID(mContext)
											.equals("") ? "0" : AccessTokenKeeper
											.getGUID(mContext), pageNum,
									LISTVIEW_REFRESH);
						}
					}
				});

		download_resource_result_listView
				.setOnLoadListener(new CustomListView.OnLoadMoreListener() {
					@Override
					public void onLoadMore() {
						// pageNum is incremented before the call, so page 1 is followed by page 2.
						// The response appends unless the server returns refreshFlag 0.
						if (LISTVIEW_SEARCH_FLAG == 1 && NO_EMPTY == 1) {
							zaSearchSeedResource(
									soapId,
									input_info,
									AccessTokenKeeper.getGUID(mContext)
											.equals("") ? "0" : AccessTokenKeeper
											.getGUID(mContext), ++pageNum,
									LISTVIEW_LOAD);
						} else {
							zaGetSeedResource(
									soapId,
									AccessTokenKeeper.getGUID(mContext)
											.equals("") ? "0" : AccessTokenKeeper
											.getGUID(mContext), ++pageNum,
									LISTVIEW_LOAD);
							// Redraws the current data right away; the new page arrives later in
							// the response callback, which notifies again.
							mAdapter.notifyDataSetChanged();
						}
					}
				});

		feedback_text = (TextView) findViewById(R.id.feedback_text);
		feedback_text.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				pageNum = 1;
				Intent intent = new Intent(mContext, FeedbackActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		});

		back_btn = (ImageButton) findViewById(R.id.back_btn);
		back_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				pageNum = 1;
				// Same navigation as the back key in onKeyDown: a push-opened screen restarts the
				// main screen on index 0, stored resources are marked seen, and the activity
				// closes.
				if (isPushInfo) {
					Intent intent = new Intent(
							DownLoadResourceActivity.this,
							MainFragmentActivity.class);
					MainFragmentActivity.setCurIndex(0);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					startActivity(intent);
				}
				updateResStateForBack();
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});

		download_search_text = (EditText) findViewById(R.id.download_search_text);
		download_search_text.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId,KeyEvent event) {
				boolean handled = false;
				pageNum = 1;
				// Only the IME Done action hides the keyboard and searches. Other actions return
				// false so their default handling still runs.
				if (actionId == EditorInfo.IME_ACTION_DONE) {
					/** 隐藏软键盘 **/
					InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
					if (imm.isActive()) {
						imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
					}
					startSearch();
					handled = true;
				}
				return handled;
			}
		});

		download_search_btn = (ImageView) findViewById(R.id.download_search);
		download_search_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				pageNum = 1;
				startSearch();
			}
		});

		download_search_text.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
									  int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
										  int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Any edit tags the search button with "search". An empty box shows the home list
				// already held in memory again, without a network request.
				download_search_btn.setTag("search");
				if (!StringUtil.isNotEmpty(download_search_text.getText()
						.toString())) {
					NO_EMPTY = 0;
					listData.clear();
					listData.addAll(downloadResourceInfoList);
					mAdapter.notifyDataSetChanged();
				}
			}
		});
	}

	/**
	 * EmptyViewLayout type 3 is its loading state. Because of this check, showLoading won't
	 * restart loading, and showLoadSuccess and showLoadFail act only while loading is shown.
	 */
	private boolean isShowing() {
		// 3 为加载中状态
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	private void showLoading(String Message) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(Message);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * Does nothing unless the loading view is up, so a pull-to-refresh that succeeds after content
	 * is shown leaves the view as it is.
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * The error view appears only when a failure happens while loading is shown: on the first load
	 * or on a retry started from the error view. Failed refreshes and page loads keep the existing
	 * list.
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setErrorImage(getResources().getDrawable( R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable( R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}

	/**
	 * Retry from the error button. With a network connection, it shows loading again and repeats
	 * the home list request at the current pageNum as a refresh; without one, it only shows a
	 * toast.
	 */
	private OnClickListener mErrorClickListener = new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			if (NetworkUtil.isConnected(mContext)) {
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetSeedResource(soapId, AccessTokenKeeper.getGUID(mContext)
						.equals("") ? "0" : AccessTokenKeeper.getGUID(mContext),
						pageNum, LISTVIEW_REFRESH);
			} else {
				Toast.makeText(mContext,
						"当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
						.show();
			}

		}
	};

	/**
	 * The same retry for taps on the background, accepted only while the error state (type 4) is
	 * displayed.
	 */
	private OnClickListener mBackgoundViewClickListener = new OnClickListener() {
		@Override
		public void onClick(View arg0) {
			// 4 为错误状态
			if(mEmptyViewLayout.getEmptyType() == 4){
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetSeedResource(soapId, AccessTokenKeeper.getGUID(mContext)
							.equals("") ? "0" : AccessTokenKeeper.getGUID(mContext),
							pageNum, LISTVIEW_REFRESH);
				} else {
					Toast.makeText(mContext,
							"当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
							.show();
				}
			}

		}
	};

	/**
	 * 点击搜索按钮或键盘完成键时，执行搜索
	 */
	@SuppressLint("NewApi")
	private void startSearch() {
		LISTVIEW_SEARCH_FLAG = 1;
		input_info = download_search_text.getText().toString();

		if (!input_info.replaceAll(" ", "").isEmpty()
				&& input_info.replaceAll(" ", "") != null) {
			NO_EMPTY = 1;
			Log.d(TAG, "startSeach");
			Log.d(TAG, "input_info is " + input_info);
			zaSearchSeedResource(
					soapId,
					input_info,
					AccessTokenKeeper.getGUID(mContext).equals("") ? "0"
							: AccessTokenKeeper.getGUID(mContext), pageNum,
					LISTVIEW_REFRESH);
		} else {
			Toast.makeText(this, R.string.inputstring_empty, Toast.LENGTH_LONG)
					.show();
			return;
		}
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Cancels requests queued under the DownLoadResourceActivity tag, which the list, search
		// and download-count requests use.
		HuLaKoreaApplication.getInstance().cancelPendingRequests("DownLoadResourceActivity");

	}

	

	/**
	 * Turns one server record into a list row, defaulting a null title, date or URL to "", and
	 * sets its "new" flag from the local resource table. A stored row with isOnline 0 and isShow 1
	 * makes the item new and is then changed to isShow 0, so the flag shows once. Otherwise the
	 * item is not new, and a row with isShow 0 is inserted if none exists for this resource and
	 * show.
	 */
	public void setDownLoadResourceList(SeedResourceBean seedResource) {
		DownloadResourceInfo downloadResourceInfo = new DownloadResourceInfo();
		downloadResourceInfo.setId(seedResource.getId());
		downloadResourceInfo.setTitle(seedResource.getTitle() == null ? ""
				: seedResource.getTitle());
		downloadResourceInfo.setIsChinese(seedResource.getCnFlag());
		downloadResourceInfo.setIsHD(seedResource.getHdFlag());
		downloadResourceInfo.setDate(seedResource.getUpdateTime() == null ? ""
				: seedResource.getUpdateTime());
		// The count text is the hot_count string, two spaces, then the number; for 152 downloads
		// it is the label followed by "  152".
		downloadResourceInfo.setDowloadCount(getString(R.string.hot_count)
				+ "  " + seedResource.getDownloadCount());

		downloadResourceInfo.setDownloadUrlString(seedResource.getUrl() == null ? ""
				: seedResource.getUrl());

		// 更新资源新标记状态
		if (checkResStateFromDB(seedResource)) {
			downloadResourceInfo.setResState(true);
			updateResStateForDB(seedResource);
		} else {
			downloadResourceInfo.setResState(false);
			if (!resExistsInDB(seedResource)) {
				addResStateForDB(seedResource);
			}
		}

		downloadResourceInfoList.add(downloadResourceInfo);
	}

	/**
	 * The same conversion for search results, but without the database steps, so search rows get
	 * no new-flag handling.
	 */
	public void setSearchDownLoadResourceList(SeedResourceBean seedResource) {
		DownloadResourceInfo downloadResourceInfo = new DownloadResourceInfo();
		downloadResourceInfo.setId(seedResource.getId());
		downloadResourceInfo.setTitle(seedResource.getTitle() == null ? ""
				: seedResource.getTitle());
		downloadResourceInfo.setIsChinese(seedResource.getCnFlag());
		downloadResourceInfo.setIsHD(seedResource.getHdFlag());
		downloadResourceInfo.setDate(seedResource.getUpdateTime() == null ? ""
				: seedResource.getUpdateTime());
		downloadResourceInfo.setDowloadCount(getString(R.string.hot_count)
				+ "  " + seedResource.getDownloadCount());

		downloadResourceInfo.setDownloadUrlString(seedResource.getUrl() == null ? ""
				: seedResource.getUrl());

		searchDownloadResourceInfoList.add(downloadResourceInfo);
	}

	/**
	 * The back key mirrors the back button. super.onKeyDown still runs after finish(); other keys
	 * go straight to it.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (isPushInfo) {
				Intent intent = new Intent(DownLoadResourceActivity.this,
						MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
			updateResStateForBack();
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Finds the last "密码:" marker in the title and returns up to four characters after it; the
	 * marker is 3 characters long, hence the +3. Example: "ep1 密码:ab12xyz" gives "ab12", "密码:x9"
	 * gives "x9", and a marker at the very end gives "". With no marker, or a title
	 * StringUtil.isNull rejects, the result is null.
	 */
	private String parsePasswordFromTitle(String title) {

		String password = null;
		if (!StringUtil.isNull(title)) {

			int passwordIndex = title.lastIndexOf("密码:");
			if (passwordIndex >= 0) {
				int startIndex = passwordIndex + 3;
				password = title.substring(startIndex, Math.min(startIndex + 4, title.length()));
			}
		}
		return password;
	}

	
	


	/**
	 * Binds DownloadResourceInfo rows through a cached ViewHolder. It holds the same list object
	 * as the activity's listData, so one position indexes both.
	 */
	class DownLoadResourceListViewAdapter extends BaseAdapter {
		class ViewHolder {
			ImageView chineseIcon;
			ImageView HDIcon;
			ImageView dateIcon;
			ImageView hotIcon;
			ImageView newIcon;
			TextView dateTextView;
			TextView titleTextView;
			TextView dowloadCountTextView;
			Button downloadBtn;
			RelativeLayout item_layout;
		}
		
		/**
		 * Holder of the row being bound, reassigned on every getView call.
		 */
		ViewHolder holder;
		List<DownloadResourceInfo> listData;

		public DownLoadResourceListViewAdapter(List<DownloadResourceInfo> list) {
			super();
			this.listData = list;
		}

		@Override
		public int getCount() {
			return listData == null ? 0 : listData.size();
		}

		@Override
		public Object getItem(int position) {
			return listData.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Rows are inflated only when no view is recycled; the holder caches the child views
			// in the row's tag.
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.download_resource_listview_item_layout, null);
			    holder = new ViewHolder();
				holder.titleTextView = (TextView) convertView
						.findViewById(R.id.download_resource_item_title);
				holder.dateTextView = (TextView) convertView
						.findViewById(R.id.download_resource_date_text);
				holder.chineseIcon = (ImageView) convertView
						.findViewById(R.id.icon_chinese);
				holder.HDIcon = (ImageView) convertView
						.findViewById(R.id.icon_HD);
				holder.dateIcon = (ImageView) convertView
						.findViewById(R.id.icon_date);
				holder.dowloadCountTextView = (TextView) convertView
						.findViewById(R.id.download_resource_hot_text);
				holder.hotIcon = (ImageView) convertView
						.findViewById(R.id.icon_hot);
				holder.newIcon = (ImageView) convertView
						.findViewById(R.id.msg_res_new);
				holder.downloadBtn = (Button) convertView
						.findViewById(R.id.download_btn);
			    holder.item_layout = (RelativeLayout) convertView .findViewById(R.id.item_layout);
			    convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			DownloadResourceInfo downloadResourceInfo = listData.get(position);
			if (downloadResourceInfo.getIsChinese() == 1) {
				holder.chineseIcon.setVisibility(View.VISIBLE);
			} else {
				holder.chineseIcon.setVisibility(View.GONE);
			}

			if (downloadResourceInfo.getIsHD() == 1) {
				holder.HDIcon.setVisibility(View.VISIBLE);
			} else {
				holder.HDIcon.setVisibility(View.GONE);
			}

			holder.titleTextView.setText(downloadResourceInfo.getTitle());
			holder.dateTextView.setText(downloadResourceInfo.getDate());
			holder.dowloadCountTextView.setText(downloadResourceInfo.getDowloadCount());
			// The download button is disabled when the URL is empty or contains only spaces.
			if (downloadResourceInfo.getDownloadUrlString()
					.replaceAll(" ", "").equals("")
					|| downloadResourceInfo.getDownloadUrlString() == null) {
				holder.downloadBtn.setEnabled(false);
				holder.downloadBtn.setBackgroundResource(R.drawable.download_resource_button_no_icon);
			} else {
				holder.downloadBtn.setEnabled(true);
				holder.downloadBtn.setBackgroundResource(R.drawable.download_resource_button_icon);
			}
			// Listeners are recreated on each bind, so a recycled row reports its current position
			// rather than the one it had when created.
			holder.item_layout.setOnClickListener(new DownloadResourcePositionListener(position));
			holder.downloadBtn.setOnClickListener(new DownloadResourcePositionListener(position));
			// INVISIBLE rather than GONE keeps the row layout the same whether or not the item is
			// new.
			if(downloadResourceInfo.isResState()){
				holder.newIcon.setVisibility(View.VISIBLE);
			}else{
				holder.newIcon.setVisibility(View.INVISIBLE);
			}
			return convertView;
		}
	}

	/**
	 * Click handler for a row and its download button. It indexes the activity's listData by the
	 * position captured at bind time.
	 */
	class DownloadResourcePositionListener implements OnClickListener {
		private int position;

		DownloadResourcePositionListener(int pos) {
			position = pos;
		}

		@SuppressLint("NewApi")
		@Override
		public void onClick(View arg0) {
			// When not logged in, the else branch shows a prompt, opens LoginActivity and closes
			// this screen.
			if (AccessTokenKeeper.isUserLogin(DownLoadResourceActivity.this)) {
				String urlString = listData.get(position)
						.getDownloadUrlString();
				final int seedResourceId = listData.get(position).getId();
				if (urlString != null
						&& urlString.replaceAll(" ", "").length() != 0) {

					// Only http and https links are opened. Other schemes and blank URLs show the
					// download_resource_failed toast.
					if (urlString.startsWith("http://")
							|| urlString.startsWith("https://")) {

						String titleString = listData.get(position).getTitle();
						String password = parsePasswordFromTitle(titleString);

						// A password parsed from the title is copied to the clipboard before the
						// browser opens. The ClipboardManager is fetched once and cached.
						if (!StringUtil.isNull(password)) {
							if (mClipboard == null) {
								mClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
							}
							ClipData clip = ClipData.newPlainText("simple text",
									password);
							mClipboard.setPrimaryClip(clip);

							Toast.makeText(mContext, "密码复制成功～",
									Toast.LENGTH_LONG).show();
						}

						Uri uri = Uri.parse(urlString);
						Intent intent = new Intent(Intent.ACTION_VIEW, uri);
						startActivity(intent);
						// The download is reported after the browser intent has started.
						zaAddSeedResourceDownLoad(seedResourceId);
					} else {
						Toast.makeText(
								mContext,
								getResources().getString(
										R.string.download_resource_failed),
								Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(
							mContext,
							getResources().getString(
									R.string.download_resource_failed),
							Toast.LENGTH_LONG).show();
				}
			} else {
				Toast.makeText(
						DownLoadResourceActivity.this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(DownLoadResourceActivity.this,
						LoginActivity.class);
				startActivity(intent);
				finish();
				PositionAdaptive.overridePendingTransition(DownLoadResourceActivity.this, true);
			}
		}
	}

	/**
	 * 获取资源列表信息
	 */
	private void zaGetSeedResource(final int soapId, final String uid,
								   final int pageNum, final int status) {
		// Posts identity plus inputs {soapId, uid, pageNum} to GetSeedResource, with every input
		// value sent as a string. Passing status LISTVIEW_REFRESH replaces the list, and
		// LISTVIEW_LOAD appends to it.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("soapId", "" + soapId);
		inputs.put("uid", uid);
		inputs.put("pageNum", "" + pageNum);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						mContext, "GetSeedResource"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						// A local mapper, configured like the shared field, is built for each
						// response.
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						// Stays -1 when parsing fails, which leaves the load-more state below
						// untouched.
						int pageSize = -1;
						try {
							SeedResourceResultBean result = objectMapper
									.readValue(response.getString("result"),
											SeedResourceResultBean.class);
							pageSize = result.getDatas().size();

							// A refresh with results clears the old list so the new page replaces
							// it. A refresh with no results clears it too and shows the no-data
							// text. A load appends.
							if (status == LISTVIEW_REFRESH) {
								if (result.getDatas().size() > 0) {
									downloadResourceInfoList.clear();
								}
							}

							// 刷新加载结果为空，清空列表
							if (status == LISTVIEW_REFRESH) {
								if (result.getDatas().size() == 0) {
                                    downloadResourceInfoList.clear();
									// 显示没有数据
									download_resource_result_listView
											.setLoadOverText(getResources()
													.getString(
															R.string.p2refresh_over_load_more_null));
								}
							}

							download_resource_result_listView
									.setVisibility(View.VISIBLE);

							// refreshFlag 0 from the server discards the held rows and resets
							// pageNum to 1, even during a load-more.
							if (result.getRefreshFlag() == 0) {
								downloadResourceInfoList.clear();
								setPageNum(1);
							}

							// Each record passes through setDownLoadResourceList, which also
							// updates the new-flag table.
							for (int i = 0; i < result.getDatas().size(); i++) {
								Log.d("----getSeedResourceList-----", "--" + i
										+ "--:"
										+ String.valueOf(result.getDatas().get(i)));

								setDownLoadResourceList(result.getDatas().get(
										i));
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
						// Also runs after a caught parse error: the view is refilled from
						// downloadResourceInfoList and both the refresh and load-more spinners
						// stop.
						listData.clear();
						listData.addAll(downloadResourceInfoList);
						mAdapter.notifyDataSetChanged();
						download_resource_result_listView.onLoadMoreComplete();
						download_resource_result_listView.onRefreshComplete();
						// 加载结果小于20，隐藏加载更多功能
						if (pageSize >= 0 && pageSize < 20) {
							// Pages hold 20 items, and a shorter page ends load-more. Example: 20
							// items keeps load-more on, and a following page of 7 turns it off.
							download_resource_result_listView
									.setCanLoadMore(false);
							// The load-over text is set unless this was an empty refresh, which
							// keeps the no-data text set earlier.
							if (pageSize > 0 || status != LISTVIEW_REFRESH) {
								download_resource_result_listView
										.setLoadOverText(getResources().getString(
												R.string.p2refresh_over_load_more));
							}
						} else if (pageSize >= 20) {
							download_resource_result_listView.setCanLoadMore(true);
						}
						// Leaves the loading view only if it was showing.
						showLoadSuccess();
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String errorMsg) {
								// 402 means re-login. On success, the same page and status are
								// requested again; otherwise the spinners stop and the error view
								// appears if loading was shown.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetSeedResource(soapId, uid, pageNum, status);
													}else{
														download_resource_result_listView
																.onLoadMoreComplete();
														download_resource_result_listView
																.onRefreshComplete();
														Log.e("getSeedResourceFailed", "Failed");
														showLoadFail();
													}
												}
											}, "GetSeedResource");
								}else{
									download_resource_result_listView
											.onLoadMoreComplete();
									download_resource_result_listView
											.onRefreshComplete();
									Log.e("getSeedResourceFailed", "Failed");
									showLoadFail();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "DownLoadResourceActivity");
	}

	/**
	 * 搜索资源列表信息
	 */
	private void zaSearchSeedResource(final int soapId, final String content,
									  final String uid, final int pageNum, final int status) {
		// Same flow as zaGetSeedResource against SearchSeedResource, with the query sent as
		// content and the results kept in searchDownloadResourceInfoList.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("soapId", "" + soapId);
		inputs.put("content", "" + content);
		inputs.put("uid", uid);
		inputs.put("pageNum", "" + pageNum);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						mContext, "SearchSeedResource"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						int pageSize = -1;
						try {
							SeedResourceResultBean result = objectMapper
									.readValue(response.getString("result"),
											SeedResourceResultBean.class);
							pageSize = result.getDatas().size();
							if (status == LISTVIEW_REFRESH) {
								if (result.getDatas().size() != 0) {
									searchDownloadResourceInfoList.clear();
								}
							}

							// 刷新加载结果为空，清空列表
							if (status == LISTVIEW_REFRESH) {
								if (result.getDatas().size() == 0) {
									searchDownloadResourceInfoList.clear();
									// 显示没有数据
									download_resource_result_listView
											.setLoadOverText(getResources()
													.getString(
															R.string.p2refresh_over_load_more_null));
								}
							}
							download_resource_result_listView
									.setVisibility(View.VISIBLE);

							if (result.getRefreshFlag() == 0) {
								searchDownloadResourceInfoList.clear();
								setPageNum(1);
							}

							for (int i = 0; i < result.getDatas().size(); i++) {
								Log.d("----searchSeedResourceList-----", "--"
										+ i
										+ "--:"
										+ String.valueOf(result.getDatas().get(i)));

								setSearchDownLoadResourceList(result.getDatas()
										.get(i));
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
						// Search results replace listData, while the home list stays intact for
						// when the box is cleared.
						listData.clear();
						listData.addAll(searchDownloadResourceInfoList);
						mAdapter.notifyDataSetChanged();
						download_resource_result_listView.onLoadMoreComplete();
						download_resource_result_listView.onRefreshComplete();
						// 加载结果小于20，隐藏加载更多功能
						if (pageSize >= 0 && pageSize < 20) {
							download_resource_result_listView.setCanLoadMore(false);
							if (pageSize > 0 || status != LISTVIEW_REFRESH) {
								download_resource_result_listView.setLoadOverText(getResources().getString(R.string.p2refresh_over_load_more));
							}
						} else if (pageSize >= 20) {
							download_resource_result_listView.setCanLoadMore(true);
						}
						showLoadSuccess();
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String errorMsg) {
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaSearchSeedResource(
																soapId, content,
																uid, pageNum,
																status);
													}else{
														download_resource_result_listView
																.onLoadMoreComplete();
														download_resource_result_listView
																.onRefreshComplete();
														Log.e("searchSeedResourceFailed", "Failed");
														showLoadFail();
													}
												}
											}, "SearchSeedResource");
								}else{
									download_resource_result_listView
											.onLoadMoreComplete();
									download_resource_result_listView
											.onRefreshComplete();
									Log.e("searchSeedResourceFailed",
											"Failed");
									// Unlike the list request, a non-402 search failure also shows
									// the server's error message.
									Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT)
											.show();
									showLoadFail();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "DownLoadResourceActivity");
	}

	/**
	 * 添加下载资源统计
	 */
	private void zaAddSeedResourceDownLoad(final int seedResourceId) {
		// Reports one download of seedResourceId. Success is only logged, and a 402 triggers a
		// re-login and a resend.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("seedResourceId", seedResourceId);
		JSONObject jsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						mContext, "AddSeedResourceDownLoad"), jsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
                        Log.d("addSeedResourceDownLoadSuccess", "success");
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String errorMsg) {
								Log.e("getVersionUpdate", "Failed");
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaAddSeedResourceDownLoad(seedResourceId);
													}
												}
											}, "AddSeedResourceDownLoad");
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "DownLoadResourceActivity");
	}

	/**
	 * True when a row for this resource and show exists with isOnline 0 and isShow 1. If the table
	 * is missing, it is created and the result is false; query errors also give false.
	 */
	private boolean checkResStateFromDB(SeedResourceBean seedResource){
		Cursor cursor = null;
		int totleNums = 0;
		if (dbutil.TableIsExist("resource")) {
			try {
				cursor = dbutil
						.SelectTable("select *from resource where resourceId = ? "
								+ "and resSoapsId = ? and isOnline = ? and isShow = ?",
								new String[] {String.valueOf(seedResource.getId()),String.valueOf(seedResource.getSoapId()),
										"0", "1" });
				if(cursor != null){
					totleNums = cursor.getCount();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
				if(cursor != null){
					cursor.close();
				}
			}
		} else {
			dbutil.CreateResTable("resource");
		}
		return totleNums > 0 ? true : false;
	}

	/**
	 * Sets isShow to 0 on this resource's rows for this show with isOnline 0, updating only when
	 * such a row exists. If the table is missing, it is created and the method runs again.
	 */
	public void updateResStateForDB(SeedResourceBean seedResource){
		Cursor cursor = null;
		if (dbutil.TableIsExist("resource")) {
			try {
				cursor = dbutil
						.SelectTable("select *from resource where resourceId = ? and resSoapsId = ? and isOnline = ?",
								new String[] {"" + seedResource.getId(),
										"" + seedResource.getSoapId(), "0" });

				if (cursor != null && cursor.getCount() > 0) {

					ContentValues values = new ContentValues();
					values.put("isShow", 0);
					dbutil.UpdateTable("resource", values,"resourceId = ? and resSoapsId = ? and isOnline = ?",
							new String[] { "" + seedResource.getId(),"" + seedResource.getSoapId(), "0" });
				}
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
				if(cursor != null){
					cursor.close();
				}
			}
		}else{
			dbutil.CreateResTable("resource");
			updateResStateForDB(seedResource);
		}
	}

	/**
	 * Whether any isOnline 0 row exists for this resource and show, regardless of isShow; errors
	 * count as absent. It runs after checkResStateFromDB, which creates the table when it is
	 * missing.
	 */
	private boolean resExistsInDB(SeedResourceBean seedResource){
		Cursor cursor = null;
		try {
			cursor = dbutil
					.SelectTable("select *from resource where resourceId = ? and resSoapsId = ? and isOnline = ?",
							new String[] {"" + seedResource.getId(),
									"" + seedResource.getSoapId(), "0" });
			return cursor != null && cursor.getCount() > 0;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Inserts a row with isOnline 0 and isShow 0, so a first-seen resource is stored but not
	 * marked new. If the table is missing, it is created first.
	 */
	public void addResStateForDB(SeedResourceBean seedResource){
		if (dbutil.TableIsExist("resource")) {
			ContentValues values = new ContentValues();
			values.put("resourceId", seedResource.getId());
			values.put("resSoapsId", seedResource.getSoapId());
			values.put("isOnline", 0);
			values.put("isShow", 0);
			dbutil.InsertTable("resource", values);
		}else{
			dbutil.CreateResTable("resource");
			addResStateForDB(seedResource);
		}
	}

	/**
	 * On leaving, sets isShow 0 on every isOnline 0 row, or only on those of the current soapId
	 * when it is non-zero, so those rows are not flagged new on later loads. The update runs only
	 * when the matching query finds a row.
	 */
	public void updateResStateForBack(){
		Cursor cursor = null;
		if (dbutil.TableIsExist("resource")) {
			try {
				if(soapId == 0){
					cursor = dbutil
							.SelectTable("select *from resource where isOnline = ?",
									new String[]{"0"});
				}else{
					cursor = dbutil
							.SelectTable("select *from resource where resSoapsId = ? and isOnline = ?",
									new String[]{"" + soapId, "0"});
				}

				if(cursor != null && cursor.getCount() > 0){

					ContentValues values = new ContentValues();
					values.put("isShow", 0);

					if(soapId == 0){
						dbutil.UpdateTable("resource", values, "isOnline = ?",
								new String[]{"0"});
					}else{
						dbutil.UpdateTable("resource", values, "resSoapsId = ? and isOnline = ?",
								new String[]{"" + soapId, "0"});
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}finally{
				if(cursor != null){
					cursor.close();
				}
			}
		}else{
			dbutil.CreateResTable("resource");
			updateResStateForBack();
		}
	}

	/**
	 * Ignores its argument and always sets pageNum to 1.
	 */
	private void setPageNum(int pageNumIndex) {
		pageNum = 1;			// 回到第一页
	}

}
