/*
 * Builds the recommendation home screen. Everything visible lives in one header view: an
 * auto-rotating picture carousel, three drama grids, a hot-talk teaser and one advertisement slot,
 * all inside a pull-to-refresh list that has no rows of its own. The carousel and the grids are
 * first filled from local database tables and then replaced by POST requests sent through the
 * application's Volley queue; the JSON replies are mapped with Jackson and written back to those
 * tables. The grid adapters read the fragment's shared lists directly, so each response clears or
 * appends to a list and then notifies the matching adapter. The ad slot asks a native ad SDK first
 * and falls back to a backend ad feed that reports tracking URLs per event. A Timer, paused on
 * touch, on hide and on pause, advances the carousel every 2.5 seconds through a main-thread
 * Handler.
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
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AdsBean;
import com.hc.hulakorea.bean.AdsDataForAndroidBean;
import com.hc.hulakorea.bean.HomeSoapDetailInfoBean;
import com.hc.hulakorea.bean.HotSoapBean;
import com.hc.hulakorea.bean.HotTalkInfoBean;
import com.hc.hulakorea.bean.PubContentBean;
import com.hc.hulakorea.bean.RecommendPictrueBean;
import com.hc.hulakorea.bean.SoapSettingCategoryBean;
import com.hc.hulakorea.bean.SoapSettingCategoryResultBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.NoScrollGridView;
import com.hc.hulakorea.view.RecommendCustomListView;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.socialtouch.ads.STAd;
import com.socialtouch.ads.STAdResponse;
import com.socialtouch.ads.STBaseResponse;
import com.socialtouch.ads.STListener;
import com.socialtouch.ads.STNativeAd;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

//推荐首页fragment
public class RecommendFragment extends Fragment {
    
    /**
     * Used both as the log tag and as the Volley request tag passed to addToRequestQueue, so every
     * request this screen queues is grouped under it.
     */
    private static String TAG = "RecommendFragment";

    /**
     * Host activity, set at the start of onActivityCreated. View lookups, the database helper, the
     * request helpers and the analytics calls all take it, so none of them may run before that
     * callback assigns it.
     */
    private Activity context;
    private RecommendCustomListView recommendListView;
    /**
     * Configured in onActivityCreated to ignore JSON properties that have no matching bean field,
     * so extra server fields do not make readValue throw.
     */
    private ObjectMapper objectMapper;
    /**
     * Inflated in initView and added as the list header. The carousel, the grids, the hot-talk
     * block and the ad views are all found inside it rather than in the activity layout.
     */
    private View headView;//列表头部
    private ViewPager imgViewPager;
    private ImageButton backToTopBtn;
    private LinearLayout layout;
    /**
     * Carousel pages, one inflated layout per picture up to RECOMMEND_PICTURE_MAX_COUNT. The list
     * is rebuilt in place by setRecommendPictureRufash and shared by reference with
     * ImgViewPagerAdapter, initDots and onPageSelected, which all take its size as the page count.
     */
    private ArrayList<View> views;
    /**
     * Indicator dots, built by initDots with exactly one entry per element of views, so a page
     * index folded with views.size() is also a valid dot index.
     */
    private ImageView[] dots;//轮播小点
    private NoScrollGridView recommend_noScrollgridview;//正在热播
    private NoScrollGridView recommend_noScrollgridview2;//经典韩剧
    private NoScrollGridView recommend_noScrollgridview3;//特色专区
    private RelativeLayout resurse_layout;//资源下载
    private LinearLayout classic_soap_layout;
    private LinearLayout hot_soap_layout;
    private TextView hot_more;//更多精彩剧集
    private TextView classic_more;//更多精彩剧集
    private RoundSimpleImageView user_head_image;
    private RoundSimpleImageView user_head_image2;
    private RoundSimpleImageView user_head_image3;
    private RoundSimpleImageView user_head_image4;
    private ImageView hot_chat_image;//热聊
    private TextView post_title;//精彩评论
    private TextView post_count;//有**个人在聊
    private RelativeLayout hot_chat;//热聊布局
    private LinearLayout hot_comment_layout;//热聊整体布局
    private RelativeLayout live_room_layout;//直播布局
    private RelativeLayout hot_pager_layout;//轮播图布局
    /**
     * Caps the number of carousel pages. pictureLists may hold more entries, but the pager folds
     * every position into 0..views.size()-1, so only the first seven pictures can be shown or
     * clicked.
     */
    private static final int RECOMMEND_PICTURE_MAX_COUNT=7; //最多显示7张轮播图
    /**
     * The completeState value that makes the network handlers clear their lists and database
     * tables before refilling them. Every call in this class passes this value.
     */
    private static final int REFRESH_DATA_COMPLETE_R =0;
    /**
     * Fallback written to and read from the category table when a category has no picture source,
     * so the column never receives null.
     */
    private static final String DEBUG_RECOMMEND_SHOWPIC = "";
    /**
     * Fallback written to and read from the category table when a category has no name.
     */
    private static final String DEBUG_RECOMMEND_POSTTITLE = "-POSTTITLE-";
    /**
     * Carousel data. It is filled from the database at start and then replaced by the network
     * reply. The pager adapter reads it by folded page index and writes each picture's local cache
     * path back into it through setSrcBitImage.
     */
    private List<RecommendPictrueBean> pictureLists  = new ArrayList<RecommendPictrueBean>();//轮播图List
    /**
     * Category tiles. mAdapter3 reads this list directly, so it is only changed on the main
     * thread, followed by notifyDataSetChanged.
     */
    private List<SoapSettingCategoryBean> recommendLists = new ArrayList<SoapSettingCategoryBean>();//专题
    /**
     * Backing list for the hot grid, read directly by mAdapter. Cached rows are added first, then
     * cleared and replaced by zaGetHomeSoapDetailInfo.
     */
    private List<HotSoapBean> hotSoap = new ArrayList<HotSoapBean>();//正在热播
    /**
     * Backing list for the classic grid, read directly by mAdapter2 and refreshed the same way as
     * hotSoap.
     */
    private List<HotSoapBean> classicSoap = new ArrayList<HotSoapBean>();//经典韩剧
    private ImgViewPagerAdapter mImgViewPagerAdapter;
    /**
     * Grid adapters of type 0, 1 and 2. The type decides which of the fragment's lists each one
     * reads and which item layout it inflates.
     */
    private reccommendGridViewAdapter mAdapter;
    private reccommendGridViewAdapter mAdapter2;
    private reccommendGridViewAdapter mAdapter3;
    /**
     * Null whenever the carousel is stopped. startTimer creates a timer only when this is null and
     * stopTimer sets it back to null, so repeated start calls do not stack timers.
     */
    private Timer timer = null;
    /**
     * Created with the fragment, so its posts run on that thread's looper. The TimerTask uses it
     * to move each tick off the Timer thread before touching num or the pager.
     */
    private Handler handler = new Handler();
    /**
     * Next carousel position to show. Each timer tick sends it and then increments it,
     * setRecommendPictureRufash resets it to 0, and onPageSelected resyncs it after a manual
     * swipe.
     */
    private int num = 0;
    private DBUtil dbutil;
    /**
     * One cursor shared by the three database loaders. Each loader closes it and sets it to null
     * in its finally block before the next loader reuses the field.
     */
    private Cursor cursor = null;
    private AsyncBitmapLoader asyncLoader;
    private LinearLayout advertisement_layout;//广告布局
    private TextView advertisement_title;//软件标题
    private TextView advertisement_title_recommend;//软件二级标题
    private RelativeLayout advertisement_image_layout;//广告图片父布局
    private ImageView advertisement_image;//广告图片
    private EditText download_search_text;
    private ImageView download_search;
    private TextView advertisement_content;//广告提示文字
    /**
     * True between ACTION_DOWN and ACTION_UP or ACTION_CANCEL on the carousel. While it is set,
     * timer ticks neither advance nor count.
     */
    private boolean isOnTouch;

    private LinearLayout acting_award_layout;//颁奖贴布局
    private ImageView acting_post_image; //颁奖帖图标
    private View acting_award_line;//颁奖帖下方线
    /**
     * Decoded content of the current fallback ad. The click handler reads its landing URL, so it
     * must be replaced together with the click handler whenever a new fallback ad arrives.
     */
    private PubContentBean mPubContentBean;
    
    //广点通广告
    private NativeAD nativeAD;
    /**
     * First ad from the most recent native load, kept so that the later click handler can report
     * the click on the same ad whose exposure was reported.
     */
    private NativeADDataRef mNativeADDataRef;
    private RelativeLayout guide_layout;//引导布局
    private ImageView guide_drama_cancel;//引导页取消按键

    /**
     * Upper bound on category tiles. The category adapter's count and the grid width computation
     * both clamp recommendLists.size() to this value.
     */
    private static final int SOAP_SETTING_CATEGORY_MAX_COUNT = 8;

    /**
     * Target of the hot-talk entry, copied from the latest hot-talk reply. Until a reply arrives,
     * both this and forumId stay 0 and are sent as they are by the hot_chat click handler.
     */
    private int postId=0;//帖子Id
    private int forumId = 0;//圈子id

    private Dialog guideDialog = null;
    private ImageView guideButton = null;//确定按钮
    private ImageView guideBg = null;//背景图

    //时趣广告回调
    private STListener adListener = new STListener() {
        @Override
        public void onResponse(STBaseResponse baseResponse) {
            switch (baseResponse.errorCode) {
            case 200:
                STAdResponse adResponse = (STAdResponse) baseResponse;
                STNativeAd nativeAd = adResponse.nativeAds.get(0);
                advertisement_layout.setVisibility(View.VISIBLE);
                advertisement_title.setText("·  猜你喜欢  ·");
                advertisement_image_layout.setVisibility(View.VISIBLE);
                advertisement_image = (ImageView)headView.findViewById(R.id.advertisement_image);
                asyncLoader.loadBitmap(advertisement_image, nativeAd.getData().imageUrl == null ? ""
                        : nativeAd.getData().imageUrl, new BitmapLoadListener() {
                    @Override
                    public void imageLoaded(View imageView, GifView gifView,
                            View imageViewFlag, Bitmap bitmap, Object[] obj) {
                        String resultUrl;
                        if (imageView != null) {
                            resultUrl = (String) obj[0];
                            if (bitmap != null && resultUrl != null
                                    && resultUrl.equals((String) imageView.getTag())) {
                                ((ImageView)imageView).setImageBitmap(bitmap);
                                ((ImageView)imageView).setVisibility(View.VISIBLE);
                            } else {
                                ((ImageView)imageView).setImageDrawable(
                                        context.getResources().getDrawable(R.drawable.image_error_icon));
                            }
                        }
                    }
                }, R.drawable.post_detail_image_loading);
                nativeAd.onShown(advertisement_image_layout);
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("时趣广告统计", "追啊首页——时趣广告曝光统计");
                MobclickAgent.onEventValue(context, "GDT_banner", map_ekv, 1);
                break;
            default:
                break;
            }
        }
    };
    
    /**
     * Inflates the screen layout without attaching it (attachToRoot false); the fragment manager
     * adds it to the container. All view lookups and wiring happen later, in onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.recommend_new_fragment_layout,
                container, false);
    }

    /**
     * Setup order matters here. context, dbutil, objectMapper and asyncLoader must exist before
     * initView and the loaders use them, and initView must run before the database loaders because
     * they write into the header views and grid adapters it creates.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        context = getActivity();
        dbutil = DBUtil.getInstance(context);
        // Pans the window instead of resizing it when the keyboard opens, and keeps the keyboard
        // hidden when the screen is entered even though a search field is on screen.
        context.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                false);
        
        // The image loader is built on the application context rather than the activity. Every
        // image on this screen, including carousel pages, grid posters, the hot-talk picture and
        // the ad image, is loaded through this one instance.
        asyncLoader = new AsyncBitmapLoader(getActivity()
                .getApplicationContext(), 1);
        download_search = (ImageView)context.findViewById(R.id.download_search);
        download_search_text = (EditText)context.findViewById(R.id.download_search_text);
        guide_layout = (RelativeLayout)context.findViewById(R.id.guide_layout);//引导布局
        guide_drama_cancel = (ImageView)context.findViewById(R.id.guide_drama_cancel);//引导页取消按钮
        initView();
        // The first-run hint is shown while the stored flag is true. Tapping its cancel button
        // hides it and stores false, so it does not appear again.
        boolean isFirstIn = ConfigUtils.getBoolean(context, "first_guide_recommend_drama");
        if(isFirstIn){
        	guide_layout.setVisibility(View.VISIBLE);
        	TextView textView = (TextView)context.findViewById(R.id.textView);
            ViewGroup.LayoutParams lp = guide_layout.getLayoutParams();
            // Sizes the hint bubble to its text. The measured width of the hint sentence is
            // rounded up and 40dp is added; for example, text measuring 300.4px on a density-3
            // screen gives 301 + 120 = 421px.
            lp.width =(int) Math.ceil(textView.getPaint().measureText("剧和综艺都在这里，快来看看吧！")) + SystemController.dip2px(context,40f);
            guide_layout.setLayoutParams(lp);
            guide_drama_cancel.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v) {
						guide_layout.setVisibility(View.GONE);
						ConfigUtils.setBoolean(context, "first_guide_recommend_drama", false);
				}
            	
            });
        }
        else
        {
        	guide_layout.setVisibility(View.GONE);
        }
        // Each database loader shows cached rows first and then starts its own network request.
        // The hot-talk block and the ad slot have no cache and go straight to the network.
        getFirstRecommendPictrueFromDB(context);
        getHomeHotSoapFromDB(context);
        getFirstRecommendDataFromDB(context);
        zaGetHotTalkInfo();
        ConfigUtils.getGDTInt(context, "Advertisement_homepage");
        // 广点通广告
        loadAD();
    }
    
    /**
     * Creates the native ad object on the first call and reuses it afterwards; each call requests
     * one ad. When no ad is available or loading fails, the listener falls back to
     * zaGetAdsDataForAndroid. Both paths write the same slot views, so whichever answers last
     * decides what is shown.
     */
    public void loadAD() {
        int count = 1; // 一次拉取广告的最大数量
        if (nativeAD == null) {
            nativeAD = new NativeAD(context, "YOUR_GDT_APP_ID", "YOUR_GDT_PLACEMENT_ID", new NativeAD.NativeAdListener(){
				@Override
				public void onADLoaded(List<NativeADDataRef> list) {
					// An empty result hides the whole ad slot. onNoAD and onADError are the only
					// paths that trigger the backend fallback.
					if (list.size() > 0) {
						mNativeADDataRef = list.get(0);
						if (mNativeADDataRef != null) {
							advertisement_title_recommend.setText(mNativeADDataRef
									.getTitle() == null ? ""
									: mNativeADDataRef.getTitle());
							advertisement_title.setText("·  猜你喜欢  ·");
							advertisement_image = (ImageView)headView.findViewById(R.id.advertisement_image);
							asyncLoader.loadBitmap(advertisement_image, mNativeADDataRef
									.getImgUrl() == null ? "" : mNativeADDataRef
									.getImgUrl(), new BitmapLoadListener(){
								@Override
								public void imageLoaded(View imageView,
										GifView gifView,
										View imageViewFlag, Bitmap bitmap, Object[] obj) {
									String resultUrl;
									if (imageView != null) {
										resultUrl = (String) obj[0];
										if (bitmap != null && resultUrl != null
												&& resultUrl.equals((String) imageView.getTag())) {
											imageView.getLayoutParams();
											// Scales the ad image to the full screen width while
											// keeping its aspect ratio. For example, a 540x300
											// bitmap on a 1080px-wide screen gives scale 2.0 and a
											// view height of 600.
											float scale = (float)HuLaKoreaApplication.getmScreenCalculator().getScreenWidth()/bitmap.getWidth();
											ViewGroup.LayoutParams lp = imageView.getLayoutParams();
									        lp.height = (int)(bitmap.getHeight()*scale);
									        imageView.setLayoutParams(lp);
											((ImageView)imageView).setImageBitmap(bitmap);
											((ImageView)imageView).setVisibility(View.VISIBLE);
										} else {
											((ImageView)imageView).setImageDrawable(
													context.getResources().getDrawable(R.drawable.image_error_icon));
										}
									}
								}

							}, R.drawable.post_detail_image_loading);
							// Exposure is reported against the ad container as soon as the ad is
							// bound, before its image has finished loading.
							mNativeADDataRef.onExposured(advertisement_image_layout);
							Map<String, String> map_ekv = new HashMap<String, String>();
							map_ekv.put("广点通广告统计", "追啊首页——广告曝光统计");
							MobclickAgent.onEventValue(context, "GDT_banner", map_ekv, 1);
							// Replaces any earlier click handler on the slot. After reporting the
							// click to the SDK and to analytics, it calls loadAD again, so a
							// clicked ad is followed by a fresh one.
							advertisement_image_layout.setOnClickListener(new View.OnClickListener() {
	                            @Override
	                            public void onClick(View view) {
									mNativeADDataRef.onClicked(view);
									Map<String, String> map_ekv = new HashMap<String, String>();
									map_ekv.put("广点通广告统计", "追啊首页——广告点击统计");
									MobclickAgent.onEventValue(context, "GDT_banner", map_ekv, 1);
									loadAD();
	                            }
							});
							// Gives the caption view the background that marks this ad as coming
							// from the native SDK path.
							advertisement_content.setBackgroundResource(R.drawable.gdt_flag);
							advertisement_image_layout.setVisibility(View.VISIBLE);
							advertisement_layout.setVisibility(View.VISIBLE);
						}
					} else {
						Log.i("AD_DEMO", "NOADReturn");
						advertisement_layout.setVisibility(View.GONE);
						advertisement_image_layout.setVisibility(View.GONE);
					}
				}

				@Override
				public void onNoAD(int errorCode) {
					Log.e(TAG,"原生广告没有数据回调");
					zaGetAdsDataForAndroid();
				}

				@Override
				public void onADStatusChanged(NativeADDataRef adData) {
					Log.e(TAG,"原生广告数据更新状态时的回调");
				}

				@Override
				public void onADError(NativeADDataRef adData, int errorCode) {
					Log.e(TAG,"原生广告拉取失败回调");
					zaGetAdsDataForAndroid();
				}
			});
        }
        // Runs on every call, including repeat calls after a click or when the fragment is shown
        // again. count asks for at most one ad.
        nativeAD.loadAD(count);
    }

    /**
     * Fallback ad source. It posts the identity and placement inputs; on success it normalises the
     * event keys, decodes the first ad's payload, fires that ad's receipt tracking URLs and hands
     * the result to setInmobiAdsInfo. It is also called again after each click on a fallback ad.
     */
    public void zaGetAdsDataForAndroid() {
        Map<String, Object> p = new HashMap<String, Object>();
		p.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		p.put("inputs", InterfaceConnectionRequest.GetInmobiIdentity(context,"YOUR_INMOBI_PLACEMENT_ID"));
		JSONObject parameters = new JSONObject(p);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"getAdsDataForAndroid"), parameters,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							// The server puts the ad payload into the "result" field as a JSON
							// string, so it is read as text and rewritten before Jackson parses
							// it.
							String responseStr = response.getString("result");
							// Renames the numeric event keys "1", "8", "18" and "120" to event1,
							// event8, event18 and event120 so they bind to the bean's event
							// properties. The test is > 0 because the text opens with a brace, so
							// a key can never start at index 0; replace rewrites every occurrence
							// in the text.
							responseStr = responseStr.indexOf("\"1\":") >0?responseStr.replace("\"1\":", "\"event1\":"):responseStr;
							responseStr = responseStr.indexOf("\"8\":") >0?responseStr.replace("\"8\":", "\"event8\":"):responseStr;
							responseStr = responseStr.indexOf("\"18\":") >0?responseStr.replace("\"18\":", "\"event18\":"):responseStr;
							responseStr = responseStr.indexOf("\"120\":") >0?responseStr.replace("\"120\":", "\"event120\":"):responseStr;
							AdsDataForAndroidBean result = objectMapper.readValue(responseStr, AdsDataForAndroidBean.class);
                
                if(result != null && result.getAds() != null)
                {
                	// Processes at most one ad: the count is the list size clamped to 1, which
                	// matches setInmobiAdsInfo reading only index 0.
                	int resultCount = result.getAds().size()>1?1:result.getAds().size();
                	for (int i = 0; i < resultCount; i++) {
                		// The payload is Base64 of UTF-8 text. It is decoded in place so that
                		// setInmobiAdsInfo can parse it as JSON.
                		String str = new String(Base64.decode(result.getAds().get(i).getPubContent(), Base64.DEFAULT), "utf-8");
                		result.getAds().get(i).setPubContent(str);
                		// Tracking URLs under event120 are requested as soon as the ad is
                		// received, each with its $TS placeholder replaced by the value from
                		// InterfaceConnectionRequest.getTime.
                		if(result.getAds().get(i).getEventTracking() != null && result.getAds().get(i).getEventTracking().getEvent120() != null && result.getAds().get(i).getEventTracking().getEvent120().getUrls() != null){
                			for (int j = 0; j < result.getAds().get(i).getEventTracking().getEvent120().getUrls().size(); j++) {
                				String urlsStr = result.getAds().get(i).getEventTracking().getEvent120().getUrls().get(j);
                				urlsStr = urlsStr.replace("$TS", InterfaceConnectionRequest.getTime());
                				InterfaceConnectionRequest.zaGetAdsDataForAndroid(urlsStr,context);
                			}
                		}
                	}
                	
                	setInmobiAdsInfo(result);
                }
                 } catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}
        catch (JSONException e) {
							e.printStackTrace();
						}catch (Exception e) {
							
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errcode,
									String errormsg) {
								// Error code 402 triggers a re-login, and the request is retried
								// only when the login reports success. Other errors leave the slot
								// unchanged.
								if (errcode == 402) {
									Reland.getInstance(context)
											.reLogin(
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
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * Shows the first fallback ad. It parses the decoded payload as PubContentBean, fills the
	 * caption and screenshot, counts an exposure and installs the click handler. A null list, an
	 * empty list or a null bean hides the slot.
	 */
	private void setInmobiAdsInfo(AdsDataForAndroidBean result) {
        if(result != null && result.getAds() != null && result.getAds().size() > 0)
        {
        	try {
        		String str = result.getAds().get(0).getPubContent();
        		mPubContentBean= objectMapper.readValue(str, PubContentBean.class);
                if(mPubContentBean != null)
                {
                	advertisement_title.setText("·  猜你喜欢  ·");
                	advertisement_title_recommend.setText(mPubContentBean.getDescription() == null ? "" : mPubContentBean.getDescription());
                	advertisement_image = (ImageView)headView.findViewById(R.id.advertisement_image);
                	// A missing screenshot object or URL is passed to the loader as an empty URL,
                	// which ends in the error drawable through the callback's else branch.
                	asyncLoader.loadBitmap(advertisement_image, mPubContentBean
                            .getScreenshots() == null ? "" : (mPubContentBean
                            .getScreenshots().getUrl() == null ? "":mPubContentBean
                			.getScreenshots().getUrl()), new BitmapLoadListener() {
                        @Override
                        public void imageLoaded(View imageView,
                                GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] obj) {
                            String resultUrl;
                            if (imageView != null) {
                                resultUrl = (String) obj[0];
                                if (bitmap != null && resultUrl != null
                                        && resultUrl.equals((String) imageView.getTag())) {
                                	imageView.getLayoutParams();
                                	float scale = (float)HuLaKoreaApplication.getmScreenCalculator().getScreenWidth()/bitmap.getWidth();
                                	ViewGroup.LayoutParams lp = imageView.getLayoutParams();
                                    lp.height = (int)(bitmap.getHeight()*scale);
                                    imageView.setLayoutParams(lp);
                                	((ImageView)imageView).setImageBitmap(bitmap);
                        			((ImageView)imageView).setVisibility(View.VISIBLE);
                        			// Event18 tracking URLs are requested only after the
                        			// screenshot has actually been displayed. Each URL has its own
                        			// try block, so one failing URL does not stop the rest.
                        			if(result != null && result.getAds() != null && result.getAds().size() > 0
											&& result.getAds().get(0).getEventTracking() != null && result.getAds().get(0).getEventTracking().getEvent18() != null && result.getAds().get(0).getEventTracking().getEvent18().getUrls() != null){
                        				for (int j = 0; j < result.getAds().get(0).getEventTracking().getEvent18().getUrls().size(); j++) {
                        					try{
                        						String urlsStr = result.getAds().get(0).getEventTracking().getEvent18().getUrls().get(j);
                        						urlsStr = urlsStr.replace("$TS", InterfaceConnectionRequest.getTime());
                        						InterfaceConnectionRequest.zaGetAdsDataForAndroid(urlsStr,context);
                        					}catch(Exception e)
                        					{
                        						
                        					}
                        				}
                        			}
                                } else {
                                	((ImageView)imageView).setImageDrawable(
                                			context.getResources().getDrawable(R.drawable.image_error_icon));
                                }
                            }
                        }

                    }, R.drawable.post_detail_image_loading);
                	// This exposure is counted when the ad is bound, independently of whether the
                	// screenshot later loads.
                	Map<String, String> map_ekv = new HashMap<String, String>();
					map_ekv.put("Inmobi广告统计", "追啊首页——广告曝光统计");
					MobclickAgent.onEventValue(context, "GDT_banner", map_ekv, 1);
                	// A click opens the landing URL through ACTION_VIEW, counts the click and
                	// requests the event8 tracking URLs. It then asks for a new fallback ad in
                	// every case, including when no landing URL exists.
                	advertisement_image_layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        	if(mPubContentBean != null && mPubContentBean.getLandingURL() !=null){
                        		try{
                        		Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(mPubContentBean.getLandingURL()));
                        		startActivity(browserIntent);
                        		Map<String, String> map_ekv = new HashMap<String, String>();
        						map_ekv.put("Inmobi广告统计", "追啊首页——广告点击统计");
        						MobclickAgent.onEventValue(context, "GDT_banner", map_ekv, 1);
        						if(result != null && result.getAds() != null && result.getAds().size() > 0
    									&& result.getAds().get(0).getEventTracking() != null && result.getAds().get(0).getEventTracking().getEvent8() != null && result.getAds().get(0).getEventTracking().getEvent8().getUrls() != null){
	        						for (int j = 0; j < result.getAds().get(0).getEventTracking().getEvent8().getUrls().size(); j++) {
	            						String urlsStr = result.getAds().get(0).getEventTracking().getEvent8().getUrls().get(j);
	            						urlsStr = urlsStr.replace("$TS", InterfaceConnectionRequest.getTime());
	            						InterfaceConnectionRequest.zaGetAdsDataForAndroid(urlsStr,context);
	            					}
        						}
                        		}catch(Exception e)
                        		{
                        			
                        		}
                        	}
                        	zaGetAdsDataForAndroid();
                        }
                    });
                	advertisement_image_layout.setVisibility(View.VISIBLE);
                	advertisement_layout.setVisibility(View.VISIBLE);
                }
                else
                {
		        	// A payload that parses to null hides both the slot and its image container.
		        	advertisement_layout.setVisibility(View.GONE);
		       		advertisement_image_layout.setVisibility(View.GONE);
                }

			} catch (JsonParseException e) {
				e.printStackTrace();
			} catch (JsonMappingException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}catch(Exception e)
			{
				
			}
        }
        else
        {
        	Log.i("AD_DEMO", "NOADReturn");
        	advertisement_layout.setVisibility(View.GONE);
       		advertisement_image_layout.setVisibility(View.GONE);
        }
	}


    /**
     * Finds every header view, wires pull-to-refresh and the click handlers, and attaches the
     * three grid adapters. The database loaders in onActivityCreated depend on all of this
     * existing.
     */
    @SuppressLint("ClickableViewAccessibility")
	private void initView() {
        backToTopBtn = (ImageButton)context.findViewById(R.id.back_top_btn_new_recommend);
        backToTopBtn.setVisibility(View.GONE);
        // Inflated with a null parent because the list attaches it as a header; without a parent,
        // the root's layout parameters from the XML are not applied.
        headView = context.getLayoutInflater().inflate(
                        R.layout.recommend_new_fragment_head_view_layout, null);// 头视图的控件初始化
        imgViewPager = (ViewPager)headView.findViewById(R.id.hot_pager);
        views = new ArrayList<View>();
        recommendListView = (RecommendCustomListView)context.findViewById(R.id.today_list_recommend);
        // The header is added before setAdapter because older Android releases reject
        // addHeaderView once an adapter has been set.
        recommendListView.addHeaderView(headView);
        // The adapter has zero rows, so the list exists only to scroll headView and to provide
        // pull-to-refresh.
        recommendListView.setAdapter(new RecommendNewAdapter());
        // 设置下拉刷新监听
        recommendListView
		.setOnRefreshListener(new RecommendCustomListView.OnRefreshListener() 
        {
            @Override
            public void onRefresh() 
            {
            	zaGetRecommendScrollPictrue();
		    	zaGetHomeSoapDetailInfo(REFRESH_DATA_COMPLETE_R);
		    	zaGetHotTalkInfo();
		    	zaGetSoapSettingCategoryList(REFRESH_DATA_COMPLETE_R, AccessTokenKeeper.getGUID(context));
		    	ConfigUtils.getGDTInt(context, "Advertisement_homepage");
		    	
		    	// 广点通广告
		        loadAD();
            }

        });
        // Turns off load-more; this list only supports pull-to-refresh.
        recommendListView.setCanLoadMore(false);//不加载更多
        
        hot_pager_layout = (RelativeLayout) headView.findViewById(R.id.hot_pager_layout);
        recommend_noScrollgridview = (NoScrollGridView)headView.findViewById(R.id.recommend_noScrollgridview);
        recommend_noScrollgridview2 = (NoScrollGridView)headView.findViewById(R.id.recommend_noScrollgridview2);
        recommend_noScrollgridview3 = (NoScrollGridView)headView.findViewById(R.id.recommend_noScrollgridview3);

        live_room_layout = (RelativeLayout) headView.findViewById(R.id.live_room_layout);
        resurse_layout = (RelativeLayout) headView.findViewById(R.id.resurse_layout);
        classic_soap_layout = (LinearLayout)headView.findViewById(R.id.classic_soap_layout);
        hot_soap_layout = (LinearLayout)headView.findViewById(R.id.hot_soap_layout);
        hot_comment_layout = (LinearLayout) headView.findViewById(R.id.hot_comment_layout);
        hot_more = (TextView)headView.findViewById(R.id.hot_more);
        classic_more = (TextView)headView.findViewById(R.id.classic_more);
        hot_chat = (RelativeLayout) headView.findViewById(R.id.hot_chat);
        hot_chat_image = (ImageView)headView.findViewById(R.id.hot_chat_image);
        user_head_image = (RoundSimpleImageView)headView.findViewById(R.id.user_head_image);
        user_head_image2 = (RoundSimpleImageView)headView.findViewById(R.id.user_head_image2);
        user_head_image3 = (RoundSimpleImageView)headView.findViewById(R.id.user_head_image3);
        user_head_image4 = (RoundSimpleImageView)headView.findViewById(R.id.user_head_image4);
        post_title = (TextView)headView.findViewById(R.id.post_title);
        post_count = (TextView)headView.findViewById(R.id.post_count);
        advertisement_layout = (LinearLayout)headView.findViewById(R.id.advertisement_layout);
        advertisement_title = (TextView)headView.findViewById(R.id.advertisement_title);
        advertisement_image_layout = (RelativeLayout)headView.findViewById(R.id.advertisement_image_layout);
        advertisement_image = (ImageView)headView.findViewById(R.id.advertisement_image);
        advertisement_content = (TextView)headView.findViewById(R.id.advertisement_content);
        advertisement_title_recommend = (TextView)headView.findViewById(R.id.advertisement_title_recommend);
        
        acting_award_layout = (LinearLayout)headView.findViewById(R.id.acting_award_layout);
        acting_post_image = (ImageView)headView.findViewById(R.id.acting_post_image);
        acting_award_line = (View)headView.findViewById(R.id.acting_award_line);
        acting_post_image.setImageResource(R.drawable.award_recommend_image);

        // The award entry and its divider are shown only while the current device time lies
        // strictly between the two parsed instants. The parse uses the device's default time zone;
        // if parsing fails, the visibility from the layout stays.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date1 = dateFormat.parse("2016-12-13 11:00:00"); // 解析日期
            Date date2 = dateFormat.parse("2017-01-03 00:00:00"); // 解析日期
            
            Date datenow = new Date();
            if(date1.before(datenow) && datenow.before(date2)){
            	acting_award_layout.setVisibility(View.VISIBLE);
            	acting_award_line.setVisibility(View.VISIBLE);
            }else{
            	acting_award_layout.setVisibility(View.GONE);
            	acting_award_line.setVisibility(View.GONE);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        
        // The list arguments are not stored by the adapter. Each adapter reads hotSoap,
        // classicSoap or recommendLists according to its type, so these fields must not be
        // reassigned, only cleared and refilled.
        mAdapter = new reccommendGridViewAdapter(context,null,hotSoap,0); //hotSoap
        mAdapter2 = new reccommendGridViewAdapter(context,null,classicSoap,1);//classicSoap
        mAdapter3 = new reccommendGridViewAdapter(context,recommendLists,null,2);
        recommend_noScrollgridview.setAdapter(mAdapter);//hotSoap
        recommend_noScrollgridview2.setAdapter(mAdapter2);
        recommend_noScrollgridview3.setAdapter(mAdapter3);
        download_search.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The search icon opens the drama chooser with a fixed title, while tapping the
				// text field opens the search list instead.
				Intent intent = new Intent(context,
						HotDramaChooseNewActivity.class);
				intent.putExtra("title", "韩剧推荐");
				context.startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
				
				Map<String, String> map_ekv = new HashMap<String, String>();
		    	map_ekv.put("追啊首页统计", "热剧点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
				
			}
        });
        download_search_text.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(context,
						SearchListActivity.class);
				context.startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
				
				Map<String, String> map_ekv = new HashMap<String, String>();
		    	map_ekv.put("追啊首页统计", "搜索点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
				
			}
        });
        live_room_layout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
		    	map_ekv.put("追啊首页统计", "图文直播点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
				// Opens the live room list with functionId 1; the resource entry below passes 0 to
				// its own activity.
				Intent intent = new Intent(context,LiveRoomTopNewActivity.class);
				intent.putExtra("functionId",1);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
			}
        });
        resurse_layout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				Map<String, String> map_ekv = new HashMap<String, String>();
				map_ekv.put("resource_count", "Count");
				MobclickAgent.onEvent(context, "ResourceDownload", map_ekv);
				Intent intent = new Intent(context,DownLoadResourceActivity.class);
				intent.putExtra("functionId",0);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
				
				Map<String, String> map_ekv_1 = new HashMap<String, String>();
		    	map_ekv_1.put("追啊首页统计", "资源点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv_1, 1);
			}
        });
      //正在热播GridView的点击响应
      	recommend_noScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener(){
  			@Override
  			public void onItemClick(AdapterView<?> parent, View view,
  					int position, long id) 
  			{
  				// A non-negative position adds the drama id and counts an entry for its name.
  				// Otherwise the detail activity starts without a soapId extra.
  				Intent intent = new Intent(context,MyHotDramaInsideFragmentActivity.class);//进入剧集详情页面
  				 if(position >= 0)
                     {
                         intent.putExtra("soapId", hotSoap.get(position).getId());
                         Utils.uMengDramaEnterCount(context, hotSoap.get(position).getName());
                     }
  				 startActivity(intent);
  				 PositionAdaptive.overridePendingTransition(context, true);
  				
  				Map<String, String> map_ekv = new HashMap<String, String>();
		    	map_ekv.put("追啊首页统计", "正在热播点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
  			}
      	});
      //经典韩剧GridView的点击响应
      	recommend_noScrollgridview2.setOnItemClickListener(new AdapterView.OnItemClickListener(){
  			@Override
  			public void onItemClick(AdapterView<?> parent, View view,
  					int position, long id) 
  			{
  				// Taps beyond the end of classicSoap are ignored, so a tap that arrives after the
  				// list was cleared does nothing.
  				if(position < classicSoap.size()){
	  				Intent intent = new Intent(context,MyHotDramaInsideFragmentActivity.class);//进入剧集详情页面
	  				if(position >= 0)
                     {
                         intent.putExtra("soapId", classicSoap.get(position).getId());
                         Utils.uMengDramaEnterCount(context, classicSoap.get(position).getName());
                     }
                     startActivity(intent);
                     PositionAdaptive.overridePendingTransition(context, true);
                     
                     Map<String, String> map_ekv = new HashMap<String, String>();
                     map_ekv.put("追啊首页统计", "经典韩剧点击统计");
                     MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
  				}
  				
  			}
      	});
      //特色专区GridView的点击响应
      	recommend_noScrollgridview3.setOnItemClickListener(new AdapterView.OnItemClickListener(){
  			@Override
  			public void onItemClick(AdapterView<?> parent, View view,
  					int position, long id) 
  			{
  				//去热剧选择详情
				Intent intent = new Intent(context,
						HotDramaChooseNewActivity.class);
                // Tile positions stay below SOAP_SETTING_CATEGORY_MAX_COUNT because the adapter
                // never reports more tiles than that. Each tile passes its name and id to the
                // chooser.
                intent.putExtra("titleString", recommendLists.get(position).getName());
                intent.putExtra("soapId", recommendLists.get(position).getId());
                context.startActivity(intent);
                PositionAdaptive.overridePendingTransition(context, true);
                
                Map<String, String> map_ekv = new HashMap<String, String>();
		    	map_ekv.put("追啊首页统计", "首页专题点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
  			}
      	});
        //正在热播更多精彩剧集点击响应
        hot_more.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				 // Both "more" links open the chooser with soapId 0. They differ only in flag: 0
				 // here for the hot list, 1 for the classic list.
				 Intent intent = new Intent(context,HotDramaChooseNewActivity.class);
	                intent.putExtra("titleString", "电视剧");
	                intent.putExtra("flag",0);
	                intent.putExtra("soapId",0);
	                context.startActivity(intent);
	                PositionAdaptive.overridePendingTransition(context, true);
	                
	                Map<String, String> map_ekv = new HashMap<String, String>();
			    	map_ekv.put("追啊首页统计", "正在热播\"更多精彩剧集]\"点击统计");
			    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
			}
        	
        });
        //经典韩剧更多精彩剧集点击响应
        classic_more.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				//去热剧选择详情
                Intent intent = new Intent(context,HotDramaChooseNewActivity.class);
                intent.putExtra("titleString", "电视剧");
                intent.putExtra("flag",1);
                intent.putExtra("soapId",0);
                context.startActivity(intent);
                PositionAdaptive.overridePendingTransition(context, true);
                
                Map<String, String> map_ekv = new HashMap<String, String>();
		    	map_ekv.put("追啊首页统计", "经典韩剧\"更多精彩剧集]\"点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
			}
        	
        });
        hot_chat.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				
				// Uses the post and forum ids from the latest hot-talk reply, or 0 for both when
				// no reply has arrived yet.
				Intent intent = new Intent(context,PostsDetailActivity.class);
				intent.putExtra("PostId", postId);
				intent.putExtra("ForumId", forumId);
				context.startActivity(intent);
				PositionAdaptive.overridePendingTransition(context, true);
				
				Map<String, String> map_ekv = new HashMap<String, String>();
		    	map_ekv.put("追啊首页统计", "正在热聊点击统计");
		    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
			}
        	
        });
        
        acting_post_image.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                //去详情页面
                Intent intent = new Intent(context, ActingAwardPostActivity.class);
                context.startActivity(intent);
                PositionAdaptive.overridePendingTransition(context, true);
            }
        });
        
        // The resource download entry is hidden whenever the stored review switch reads false.
        if(ConfigUtils.getExamineBoolean(context, "examine_switch") == false){
        	resurse_layout.setVisibility(View.GONE);
        }
    }
    /*获取轮播图*/
    private void zaGetRecommendScrollPictrue()
    {

        // Fetches the carousel pictures. On success it replaces pictureLists, rewrites the cached
        // table and rebuilds the pager.
        Map<String,Object> p = new HashMap<String,Object>();
        p.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        JSONObject parameters = new JSONObject(p);
         
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(context,"GetRecommendScrollPictrue"), parameters, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response){
                try {
                	 // result holds a JSON array as a string, so it is mapped to an array of beans
                	 // and then wrapped in a list.
                	 RecommendPictrueBean[] resultList = objectMapper.readValue(response.getString("result"),  RecommendPictrueBean[].class);
                     List<RecommendPictrueBean> result = Arrays.asList(resultList);
                     // The list is cleared before the size check. An empty server reply therefore
                     // empties the carousel but leaves the cached table as it was, so the next
                     // start shows the old pictures again until this request returns.
                     pictureLists.clear();//总数据List数据
                	if(result.size()>0)
                	{
                		//清空数据库
                		if(dbutil.TableIsExist("RecommendPictrue"))
                        {
                            dbutil.ClearTable("RecommendPictrue", null, null);
                        }else
                        {
                        	dbutil.CreateRecommendPictrueTable();
                        }
                	}
                	
                	for(int i = 0; i < result.size(); ++i){
                		pictureLists.add(result.get(i)); //拿到的总数据存进List
                		setRecommendPictrueToDB(result.get(i));//插入DB
                	}
                    // Runs even for an empty reply, which takes the hide branch of
                    // setRecommendPictureRufash.
                    setRecommendPictureRufash();//刷新轮播图
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                  catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errcode, String errormsg) 
            {
                Log.e("getVersionUpdate", "Failed");
                // Error code 402 triggers a re-login, and the request is retried only after a
                // successful one.
                if(errcode == 402){
                    Reland.getInstance(context).reLogin(new ReLoginReturnListene() {
                            @Override
                            public void LoginReturn(boolean backFlag)
                            {
                                if(backFlag)
                                {
                                	zaGetRecommendScrollPictrue();
                                }
                            }
                    },"GetRecommendScrollPictrue");
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }
    /**
     * 获取首页专题数据
     * @param completeState
     */
    private void zaGetSoapSettingCategoryList(int completeState, String uid)
    {
        // Requests only the first page of categories for the given user id.
        Map<String,String> inputs = new HashMap<String,String>();
        inputs.put("uid", uid+"");
        inputs.put("pageNum", "1");

        JSONObject inputsjsonObject = new JSONObject(inputs);

        Map<String,Object> p = new HashMap<String,Object>();
        p.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        p.put("inputs",inputsjsonObject);

        JSONObject parameters = new JSONObject(p);
         
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
        		InterfaceConnectionRequest.getInterfacePath(context, "GetSoapSettingCategoryList"), 
                parameters, 
                new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response){
                try {
                    SoapSettingCategoryResultBean mhomeSoapList = objectMapper.readValue(response.getString("result"),  SoapSettingCategoryResultBean.class);
                    int i;
                 if(null !=mhomeSoapList)
                 {
                	 // A refresh clears the list before appending. A refreshFlag of 0 in the reply
                	 // clears it as well, so the result is a replacement rather than an append in
                	 // either case.
                	 if(completeState == REFRESH_DATA_COMPLETE_R)
                	 {
                		 recommendLists.clear();//总数据List数据
                	 }
                	 if(null !=mhomeSoapList.getDatas()){
                		 
                		 if(0 == mhomeSoapList.getRefreshFlag()) //如果是可以刷新
                		 {
                			 recommendLists.clear();//总数据List数据
                		 }
                    	 for(i = 0; i < mhomeSoapList.getDatas().size(); ++i){
                    		 recommendLists.add(mhomeSoapList.getDatas().get(i)); //拿到的总数据存进List
                    	 }
                    	 if(completeState == REFRESH_DATA_COMPLETE_R)
                    	 {
                    		 // Cached rows are cleared only on refresh. setRecommendFromServerToDB
                    		 // then inserts only if the table exists, because nothing in this
                    		 // request creates it.
                    		 if(dbutil.TableIsExist("recommendnew"))
                             {
                                 dbutil.ClearTable("recommendnew", null, null);
                             }
                    	 }
                    	 
                    	 for(i = 0; i < mhomeSoapList.getDatas().size(); ++i){
                     		setRecommendFromServerToDB(mhomeSoapList.getDatas().get(i));
                     	 }
                    	 mAdapter3.notifyDataSetChanged();
                    	 // The grid width is computed from the tile count clamped to 8, matching
                    	 // what the adapter's getCount reports.
                    	 SystemController.setGridviewWidth(recommendLists.size()>SOAP_SETTING_CATEGORY_MAX_COUNT?SOAP_SETTING_CATEGORY_MAX_COUNT:recommendLists.size(),recommend_noScrollgridview3,context,168); 
                     }
                 } 
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                  catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errcode, String errormsg) 
            {
            	// An error only stops the refresh spinner; tiles already shown stay as they are.
            	recommendListView.onRefreshComplete();
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }
    
    
    /**
     * Fetches both drama lists in one request. It replaces hotSoap and classicSoap, rewrites their
     * cache tables and shows or hides each section according to its size.
     */
    private void zaGetHomeSoapDetailInfo(int completeState)
    {
        Map<String,Object> p = new HashMap<String,Object>();
        p.put("identity", InterfaceConnectionRequest.GetIdentity(context));

        JSONObject parameters = new JSONObject(p);
         
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
                InterfaceConnectionRequest.getInterfacePath(context,"GetHomeSoapDetailInfo"), 
                parameters, 
                new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response){
            	boolean getSucceed = false;
            	// 15dp of side padding, applied to a grid when it becomes visible.
            	int dex = SystemController.dip2px(context, 15);
                try {
                	HomeSoapDetailInfoBean mhomeSoapList = objectMapper.readValue(response.getString("result"),  HomeSoapDetailInfoBean.class);
                    int i;
                    if(null !=mhomeSoapList)
                    {
                   	 // Both lists are cleared together, before either part of the reply is read,
                   	 // so a reply that carries only one list leaves the other section empty.
                   	 if(completeState == REFRESH_DATA_COMPLETE_R)
                   	 {
                   		hotSoap.clear();
                   		classicSoap.clear();
                   	 }
                   	 if(null !=mhomeSoapList.getHotSoap()){
                   		// The new items are appended and then persisted row by row. The cache
                   		// table is emptied first only on refresh.
                   		hotSoap.addAll(mhomeSoapList.getHotSoap()); //拿到的总数据存进List
                       	 if(completeState == REFRESH_DATA_COMPLETE_R)
                       	 {
                       		 if(dbutil.TableIsExist("home_hot_soap_info"))
                             {
                                 dbutil.ClearTable("home_hot_soap_info", null, null);
                             }
                       	 }
                       	 
                       	 for(i = 0; i < mhomeSoapList.getHotSoap().size(); ++i){
                       		setHomeHotSoapInfoToDB(mhomeSoapList.getHotSoap().get(i));
                        	 }
                       	 // An empty hot list hides the title, the "more" link and the grid, and
                       	 // pulls each up by its current height through negative top padding. A
                       	 // non-empty list restores visibility and padding.
                       	 if(mhomeSoapList.getHotSoap().size() == 0){//隐藏布局
                       		hot_soap_layout.setVisibility(View.GONE);//正在热播
                       		hot_more.setVisibility(View.GONE);//更多精彩剧集
                       		hot_soap_layout.setPadding(0, -hot_soap_layout.getHeight(), 0, 0);
                       		hot_more.setPadding(0, -hot_more.getHeight(), 0, 0);
                       		recommend_noScrollgridview.setVisibility(View.GONE);//GridView
                       		recommend_noScrollgridview.setPadding(0, -recommend_noScrollgridview.getHeight(), 0, 0);
                        }
                       	else
                       	{
                       		 hot_soap_layout.setVisibility(View.VISIBLE);
                       		hot_soap_layout.setPadding(0, 0, 0, 0);
                       		 hot_more.setVisibility(View.VISIBLE);
                       		hot_more.setPadding(0, 0, 0, 0);
                      		 recommend_noScrollgridview.setVisibility(View.VISIBLE);
                      		recommend_noScrollgridview.setPadding(dex, 0, dex, 0);
                       	}
                       	mAdapter.notifyDataSetChanged();
                       	SystemController.setGridviewWidth(hotSoap.size(),recommend_noScrollgridview,context,143); 
                       	// The refresh spinner is stopped here only when the reply carried a hot
                       	// list.
                       	recommendListView.onRefreshComplete();
                        }
                   	 if(null !=mhomeSoapList.getClassicSoap()){
                   		classicSoap.addAll(mhomeSoapList.getClassicSoap()); //拿到的总数据存进List
                       	 if(completeState == REFRESH_DATA_COMPLETE_R)
                       	 {
                       		 if(dbutil.TableIsExist("home_classic_soap_info"))
                             {
                                 dbutil.ClearTable("home_classic_soap_info", null, null);
                             }
                       	 }
                       	 
                       	 for(i = 0; i < mhomeSoapList.getClassicSoap().size(); ++i){
                       		setHomeClassicSoapInfoToDB(mhomeSoapList.getClassicSoap().get(i));
                        	 }
                       	if(mhomeSoapList.getClassicSoap().size() == 0){//隐藏布局
                       		classic_soap_layout.setVisibility(View.GONE);//经典韩剧
                           	classic_more.setVisibility(View.GONE);//更多精彩剧集
                           	classic_soap_layout.setPadding(0, -classic_soap_layout.getHeight(), 0, 0);
                           	classic_more.setPadding(0, -classic_more.getHeight(), 0, 0);
                          	recommend_noScrollgridview2.setVisibility(View.GONE);//GridView2
                          	recommend_noScrollgridview2.setPadding(0, -recommend_noScrollgridview2.getHeight(), 0, 0);
                       	}
                       	else
                       	{
                       		classic_soap_layout.setVisibility(View.VISIBLE);
                       		classic_soap_layout.setPadding(0, 0, 0, 0);
                       		classic_more.setVisibility(View.VISIBLE);
                       		classic_more.setPadding(0, 0, 0, 0);
                      		recommend_noScrollgridview2.setVisibility(View.VISIBLE);
                      		recommend_noScrollgridview2.setPadding(dex, 0, dex, 0);
                       	}
                   		mAdapter2.notifyDataSetChanged();
                   		SystemController.setGridviewWidth(classicSoap.size(),recommend_noScrollgridview2,context,111);  
                    }
                   // Marks success once the reply has mapped to a non-null bean, whether or not
                   // either list was present.
                   getSucceed = true;
                }
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                  catch (JSONException e) {
                    e.printStackTrace();
                }finally{
                	// Runs after a parse failure or a null bean and hides both sections, including
                	// any that were showing cached rows.
                	if(getSucceed == false){
                		hot_soap_layout.setVisibility(View.GONE);//正在热播
                 		hot_more.setVisibility(View.GONE);//更多精彩剧集
                 		hot_soap_layout.setPadding(0, -hot_soap_layout.getHeight(), 0, 0);
                 		hot_more.setPadding(0, -hot_more.getHeight(), 0, 0);
                 		recommend_noScrollgridview.setVisibility(View.GONE);//GridView
                 		recommend_noScrollgridview.setPadding(0, -recommend_noScrollgridview.getHeight(), 0, 0);
                 		classic_soap_layout.setVisibility(View.GONE);//经典韩剧
        				classic_more.setVisibility(View.GONE);//更多精彩剧集
        				classic_soap_layout.setPadding(0, -classic_soap_layout.getHeight(), 0, 0);
        				classic_more.setPadding(0, -classic_more.getHeight(), 0, 0);
        				recommend_noScrollgridview2.setVisibility(View.GONE);//GridView2
        				recommend_noScrollgridview2.setPadding(0, -recommend_noScrollgridview2.getHeight(), 0, 0);
                	}
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errcode, String errormsg) 
            {
            	recommendListView.onRefreshComplete();
            	// On a network error, only sections that have nothing to show are hidden, so
            	// cached rows stay visible.
            	if(hotSoap.size() == 0){//隐藏布局
            		hot_soap_layout.setVisibility(View.GONE);//正在热播
              		hot_more.setVisibility(View.GONE);//更多精彩剧集
            	}
            	if(classicSoap.size() == 0){//隐藏布局
            		classic_soap_layout.setVisibility(View.GONE);//经典韩剧
    				classic_more.setVisibility(View.GONE);//更多精彩剧集
            	}
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }
    //获取热聊数据
    private void zaGetHotTalkInfo()
    {
        Map<String,Object> p = new HashMap<String,Object>();
        p.put("identity", InterfaceConnectionRequest.GetIdentity(context));

        JSONObject parameters = new JSONObject(p);
         
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, 
        		InterfaceConnectionRequest.getInterfacePath(context,"getHotTalkInfo"), 
                parameters, 
                new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response){
                try {
                	HotTalkInfoBean mHotTalkInfoBean = objectMapper.readValue(response.getString("result"),  HotTalkInfoBean.class);
        			if(null !=mHotTalkInfoBean)
        			{
        				// The title falls back to an empty string. The count text appends the
        				// participant number, for example 35 gives "35个人在聊这个话题，去看看 ".
        				post_title.setText(mHotTalkInfoBean.getTitle() == null?"":mHotTalkInfoBean.getTitle());//精彩评论
        				post_count.setText(mHotTalkInfoBean.getHotTalkCount()+ "个人在聊这个话题，去看看 ");//有**个人在聊
        				// Saved for the hot_chat click handler, which opens this post in its
        				// forum.
        				postId = mHotTalkInfoBean.getPostId();
        				forumId = mHotTalkInfoBean.getForumId();
        				asyncLoader.loadBitmap(hot_chat_image, mHotTalkInfoBean
								.getSrc() == null ? "" : mHotTalkInfoBean
								.getSrc(), new BitmapLoadListener() {
									@Override
									public void imageLoaded(
											View imageView,
											GifView gifView,
											View imageViewFlag,
											Bitmap bitmap,
											Object[] obj) {
										String resultUrl;
										if (imageView != null) {
											resultUrl = (String) obj[0];
											if (bitmap != null
													&& resultUrl != null
													&& resultUrl.equals((String)imageView.getTag()))
											{
												((ImageView)imageView).setImageBitmap(bitmap);
												((ImageView)imageView).setVisibility(View.VISIBLE);
											} else {
												((ImageView)imageView).setImageDrawable(
														context.getResources().getDrawable(R.drawable.image_error_icon));
											}
										}
									}

								}, R.drawable.post_detail_image_loading);
        				//隐藏4个用户头像
        				user_head_image4.setVisibility(View.GONE);
        				// The avatars are hidden on every successful reply; none of them is filled
        				// anywhere in this class.
        				user_head_image3.setVisibility(View.GONE);
        				user_head_image2.setVisibility(View.GONE);
        				user_head_image.setVisibility(View.GONE);
        				recommendListView.onRefreshComplete();
        				hot_comment_layout.setVisibility(View.VISIBLE);
        				hot_chat.setVisibility(View.VISIBLE);
        			}
        			else
        			{
        				// A reply that maps to null hides both the outer block and the clickable
        				// row, and stops the spinner.
        				recommendListView.onRefreshComplete();
        				hot_comment_layout.setVisibility(View.GONE);
        				hot_chat.setVisibility(View.GONE);
        				
        			}
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                  catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errcode, String errormsg) 
            {
            	recommendListView.onRefreshComplete();
            	hot_comment_layout.setVisibility(View.GONE);
				hot_chat.setVisibility(View.GONE);
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }
    
    /**
     * Creates the table if it is missing, re-checks that it exists, then inserts one row. The
     * column order from id to soapStatus matches the cursor indices 0 to 6 read back in
     * getHomeHotSoapFromDB.
     */
    public void setHomeHotSoapInfoToDB(HotSoapBean soapBean )
    {
        if(!dbutil.TableIsExist("home_hot_soap_info"))
        {
            dbutil.CreateHomeHotSoapTable();
        }
        if(dbutil.TableIsExist("home_hot_soap_info"))
        {
            ContentValues values = new ContentValues();
            values.put("id", soapBean.getId());
            values.put("name", soapBean.getName());
            values.put("homepageSrc", soapBean.getHomepageSrc());
            values.put("favoritesCount", soapBean.getFavoritesCount());
            values.put("seriesCount", soapBean.getSeriesCount());
            values.put("onlineResNum", soapBean.getOnlineResNum());
            values.put("soapStatus", soapBean.getSoapStatus());
            dbutil.InsertTable("home_hot_soap_info", values);
        }
    }
    
    /**
     * Same as the hot table, but for the classic list. The same column order is read back by the
     * second block of getHomeHotSoapFromDB.
     */
    public void setHomeClassicSoapInfoToDB(HotSoapBean soapBean )
    {
        if(!dbutil.TableIsExist("home_classic_soap_info"))
        {
            dbutil.CreateHomeClassicSoapTable();
        }
        if(dbutil.TableIsExist("home_classic_soap_info"))
        {
            ContentValues values = new ContentValues();
            values.put("id", soapBean.getId());
            values.put("name", soapBean.getName());
            values.put("homepageSrc", soapBean.getHomepageSrc());
            values.put("favoritesCount", soapBean.getFavoritesCount());
            values.put("seriesCount", soapBean.getSeriesCount());
            values.put("onlineResNum", soapBean.getOnlineResNum());
            values.put("soapStatus", soapBean.getSoapStatus());
            dbutil.InsertTable("home_classic_soap_info", values);
        }
    }
    
    /**
     * 添加首页专题到数据库
     * @param post
     */
    public void setRecommendFromServerToDB(SoapSettingCategoryBean post ) {

        // Writes a row only when the table already exists. The null name and picture are replaced
        // with the fallback constants so the read side never sees null in these columns.
        if(dbutil.TableIsExist("recommendnew"))
        {
            ContentValues values = new ContentValues();
            values.put("postId", post.getId());
            values.put("postTitle", post.getName()==null?DEBUG_RECOMMEND_POSTTITLE:post.getName());
            values.put("forumId",0);
            values.put("forumName","");
            values.put("userId",0);
            values.put("showPicture",post.getSrc()==null?DEBUG_RECOMMEND_SHOWPIC:post.getSrc());
            values.put("forumImg","");
            values.put("createTime","");
            values.put("forumAccessNum",2);
            values.put("forumTopicNum",3);
            dbutil.InsertTable("recommendnew", values);
        }
    }
    /**
     * 专题先显示本地数据库数据，再从接口获取
     * 
     * @param context
     */
    private void getFirstRecommendDataFromDB(Context context) {

        try {
            cursor = dbutil.SelectTable("select *from recommendnew", null);
            if (cursor != null && cursor.getCount() != 0) {
            	SoapSettingCategoryBean rmInfo;
                while (cursor.moveToNext()) {
                	rmInfo = new SoapSettingCategoryBean();
                	rmInfo.setId(cursor.getInt(1));
                	rmInfo.setName(cursor.getString(2)==null?DEBUG_RECOMMEND_POSTTITLE:cursor.getString(2));
                	rmInfo.setSrc(cursor.getString(6)==null?DEBUG_RECOMMEND_SHOWPIC:cursor.getString(6));
                	

                	recommendLists.add(rmInfo);
                }
                 mAdapter3.notifyDataSetChanged();
            }                        
        	// The grid width is set even when the cache is empty, using a count of 0.
        	SystemController.setGridviewWidth(recommendLists.size()>SOAP_SETTING_CATEGORY_MAX_COUNT?SOAP_SETTING_CATEGORY_MAX_COUNT:recommendLists.size(),recommend_noScrollgridview3,context,168);//特色专区
            // The network request starts after the cache has been shown and replaces it through
            // the refresh path.
            zaGetSoapSettingCategoryList(REFRESH_DATA_COMPLETE_R, AccessTokenKeeper.getGUID(context));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
    
    /**
     * Loads the cached hot list, then the cached classic list, each in its own try block so that a
     * failure in one does not skip the other, and then starts the network request for both.
     */
    private void getHomeHotSoapFromDB(Context context) {
    	// 15dp of side padding used when a grid is shown.
    	int dex = SystemController.dip2px(context, 15);
        try {
        	if(dbutil.TableIsExist("home_hot_soap_info"))
        	{
        		cursor = dbutil.SelectTable("select *from home_hot_soap_info", null);
	            // A table that exists but has no rows leaves the section's visibility as the
	            // layout set it; the show and hide logic runs only when rows were read.
	            if (cursor != null && cursor.getCount() != 0) {
	            	HotSoapBean rmInfo;
	                while (cursor.moveToNext()) {
	                	rmInfo = new HotSoapBean();             
	                	// Indices 0 to 6 follow the insert order in setHomeHotSoapInfoToDB. Null
	                	// text columns become empty strings.
	                	rmInfo.setId(cursor.getInt(0));
	                	rmInfo.setName(cursor.getString(1)==null?"":cursor.getString(1));
	                	rmInfo.setHomepageSrc(cursor.getString(2)==null?"":cursor.getString(2));
	                	rmInfo.setFavoritesCount(cursor.getInt(3));
	                	rmInfo.setSeriesCount(cursor.getInt(4));
	                	rmInfo.setOnlineResNum(cursor.getInt(5));
	                	rmInfo.setSoapStatus(cursor.getString(6)==null?"":cursor.getString(6));
	
	                	hotSoap.add(rmInfo);
	                }
	                if(hotSoap.size() == 0){//隐藏布局
	               		hot_soap_layout.setVisibility(View.GONE);//正在热播
	               		hot_more.setVisibility(View.GONE);//更多精彩剧集
	               		hot_soap_layout.setPadding(0, -hot_soap_layout.getHeight(), 0, 0);
	               		hot_more.setPadding(0, -hot_more.getHeight(), 0, 0);
	               		recommend_noScrollgridview.setVisibility(View.GONE);//GridView
	               		recommend_noScrollgridview.setPadding(0, -recommend_noScrollgridview.getHeight(), 0, 0);
	                }
	               	else
	               	{
	               		 hot_soap_layout.setVisibility(View.VISIBLE);
	               		hot_soap_layout.setPadding(0, 0, 0, 0);
	               		 hot_more.setVisibility(View.VISIBLE);
	               		hot_more.setPadding(0, 0, 0, 0);
	              		 recommend_noScrollgridview.setVisibility(View.VISIBLE);
	              		recommend_noScrollgridview.setPadding(dex, 0, dex, 0);
	               	}
	                mAdapter.notifyDataSetChanged();
	               	SystemController.setGridviewWidth(hotSoap.size(),recommend_noScrollgridview,context,143);
	               	recommendListView.onRefreshComplete();
	            }
        	}
            else
            {
            	// With no table, hotSoap is normally still empty at this point, so the section is
            	// hidden until the network reply arrives.
            	if(hotSoap.size() == 0){//隐藏布局
               		hot_soap_layout.setVisibility(View.GONE);//正在热播
               		hot_more.setVisibility(View.GONE);//更多精彩剧集
               		hot_soap_layout.setPadding(0, -hot_soap_layout.getHeight(), 0, 0);
               		hot_more.setPadding(0, -hot_more.getHeight(), 0, 0);
               		recommend_noScrollgridview.setVisibility(View.GONE);//GridView
               		recommend_noScrollgridview.setPadding(0, -recommend_noScrollgridview.getHeight(), 0, 0);
                }
               	else
               	{
               		 hot_soap_layout.setVisibility(View.VISIBLE);
               		hot_soap_layout.setPadding(0, 0, 0, 0);
               		 hot_more.setVisibility(View.VISIBLE);
               		hot_more.setPadding(0, 0, 0, 0);
              		 recommend_noScrollgridview.setVisibility(View.VISIBLE);
              		recommend_noScrollgridview.setPadding(dex, 0, dex, 0);
               	}
                mAdapter.notifyDataSetChanged();
               	SystemController.setGridviewWidth(hotSoap.size(),recommend_noScrollgridview,context,143); 
               	recommendListView.onRefreshComplete();
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
        // The classic block runs even if the hot block threw, because each block has its own try.
        try {
        	if(dbutil.TableIsExist("home_classic_soap_info"))
        	{
        		cursor = dbutil.SelectTable("select *from home_classic_soap_info", null);
	            if (cursor != null && cursor.getCount() != 0) {
	            	HotSoapBean rmInfo;
	                while (cursor.moveToNext()) {
	                	rmInfo = new HotSoapBean();             
	                	rmInfo.setId(cursor.getInt(0));
	                	rmInfo.setName(cursor.getString(1)==null?"":cursor.getString(1));
	                	rmInfo.setHomepageSrc(cursor.getString(2)==null?"":cursor.getString(2));
	                	rmInfo.setFavoritesCount(cursor.getInt(3));
	                	rmInfo.setSeriesCount(cursor.getInt(4));
	                	rmInfo.setOnlineResNum(cursor.getInt(5));
	                	rmInfo.setSoapStatus(cursor.getString(6)==null?"":cursor.getString(6));
	
	                	classicSoap.add(rmInfo);
	                }
	                if(classicSoap.size() == 0){//隐藏布局
	               		classic_soap_layout.setVisibility(View.GONE);//经典韩剧
	                	classic_more.setVisibility(View.GONE);//更多精彩剧集
	                	classic_soap_layout.setPadding(0, -classic_soap_layout.getHeight(), 0, 0);
	                	classic_more.setPadding(0, -classic_more.getHeight(), 0, 0);
	               		recommend_noScrollgridview2.setVisibility(View.GONE);//GridView2
	               		recommend_noScrollgridview2.setPadding(0, -recommend_noScrollgridview2.getHeight(), 0, 0);
	                }
	               	else
	               	{
	               		classic_soap_layout.setVisibility(View.VISIBLE);
	               		classic_soap_layout.setPadding(0, 0, 0, 0);
	               		classic_more.setVisibility(View.VISIBLE);
	               		classic_more.setPadding(0, 0, 0, 0);
	              		recommend_noScrollgridview2.setVisibility(View.VISIBLE);
	              		recommend_noScrollgridview2.setPadding(dex, 0, dex, 0);
	               	}
	               	
	               	mAdapter2.notifyDataSetChanged();
	               	SystemController.setGridviewWidth(classicSoap.size(),recommend_noScrollgridview2,context,111);
	            }
        	}
            else
            {
            	if(classicSoap.size() == 0){//隐藏布局
               		classic_soap_layout.setVisibility(View.GONE);//经典韩剧
                	classic_more.setVisibility(View.GONE);//更多精彩剧集
                	classic_soap_layout.setPadding(0, -classic_soap_layout.getHeight(), 0, 0);
                	classic_more.setPadding(0, -classic_more.getHeight(), 0, 0);
               		recommend_noScrollgridview2.setVisibility(View.GONE);//GridView2
               		recommend_noScrollgridview2.setPadding(0, -recommend_noScrollgridview2.getHeight(), 0, 0);
                }
               	else
               	{
               		classic_soap_layout.setVisibility(View.VISIBLE);
               		classic_soap_layout.setPadding(0, 0, 0, 0);
               		classic_more.setVisibility(View.VISIBLE);
               		classic_more.setPadding(0, 0, 0, 0);
              		recommend_noScrollgridview2.setVisibility(View.VISIBLE);
              		recommend_noScrollgridview2.setPadding(dex, 0, dex, 0);
               	}
            	mAdapter2.notifyDataSetChanged();
               	SystemController.setGridviewWidth(classicSoap.size(),recommend_noScrollgridview2,context,111);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
        // Started after both cached lists are on screen. Its refresh path clears them and the
        // cache tables before refilling.
        zaGetHomeSoapDetailInfo(REFRESH_DATA_COMPLETE_R);
    }
    /**
     * 轮播图先显示本地数据库数据，再从接口获取
     * 
     * @param context
     */
    private void getFirstRecommendPictrueFromDB(Context context) {

        try {
        	if(dbutil.TableIsExist("RecommendPictrue"))
        	{
        		cursor = dbutil.SelectTable("select *from RecommendPictrue", null);
	            if (cursor != null && cursor.getCount() != 0) {
	            	RecommendPictrueBean rmInfo;
	                while (cursor.moveToNext()) {
	                	rmInfo = new RecommendPictrueBean();             
	                	rmInfo.setId(cursor.getInt(0));
	                	rmInfo.setForumId(cursor.getInt(1));
	                	rmInfo.setPostId(cursor.getInt(2));
	                	rmInfo.setSrc(cursor.getString(3)==null?"":cursor.getString(3));
	                	rmInfo.setType(cursor.getString(4)==null?"":cursor.getString(4));
	                	rmInfo.setTitle(cursor.getString(5)==null?"":cursor.getString(5));

	                	pictureLists.add(rmInfo);
	                }
	                setRecommendPictureRufash();
	            }
        	}
        	// Called after the cache read, whether or not the table existed. If reading the cache
        	// throws, this request is skipped.
        	zaGetRecommendScrollPictrue();

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }
    }
    /*刷新轮播图*/
    public void setRecommendPictureRufash()
    {
	    if(pictureLists.size() == 0){//隐藏布局
	  		hot_pager_layout.setVisibility(View.GONE);//轮播布局
	  		hot_pager_layout.setPadding(0, -hot_pager_layout.getHeight(), 0, 0);
	  		imgViewPager.setAdapter(null);
	       }
	  	else
	  	{
	  		hot_pager_layout.setVisibility(View.VISIBLE);
	  		int padding = SystemController.dip2px(context, 15f);
	  		hot_pager_layout.setPadding(padding, padding, padding, padding);
	   LayoutInflater inflater = context.getLayoutInflater();
	   int viewSize = pictureLists.size();//只拿七张进行viewpage显示
	   views.clear();
	   if(viewSize != 0)
	   {
			for (int i = 0; i < viewSize; ++i)
			{
				// Pages beyond the seventh picture are not created; those pictures stay in the
				// list but cannot be reached.
				if(i < RECOMMEND_PICTURE_MAX_COUNT)//只拿最大的
				{
					views.add(inflater.inflate(R.layout.recommend_new_hot_img_viewpage, null));
				}
			}
	   }

	   // Must follow the rebuild of views, because the dot count is taken from views.size().
	   initDots();
	   mImgViewPagerAdapter = new ImgViewPagerAdapter(views,context,asyncLoader);
	   imgViewPager.setAdapter(mImgViewPagerAdapter);
	   imgViewPager.setOnPageChangeListener(onPageChangeListener);
	   mImgViewPagerAdapter.notifyDataSetChanged();
	   // The position is reset together with the new adapter, so the timer's next tick targets
	   // page 0 of the new set.
	   num = 0;
		imgViewPager.setCurrentItem(0);
	   // Has no effect when a timer is already running; that schedule simply continues from num =
	   // 0.
	   startTimer();
	   imgViewPager.setOnTouchListener(new View.OnTouchListener(){

   		@Override
   		public boolean onTouch(View v, MotionEvent event) {
   			 // Touching the carousel stops the timer. Lifting or cancelling the touch restarts it,
   			 // which restarts the 2.5-second delay from zero.
   			 if (event.getAction() == MotionEvent.ACTION_DOWN) {
                 isOnTouch=true;
                 stopTimer();
             } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                 isOnTouch=false;
                 stopTimer();
                 startTimer();
             }
   			// Returning false lets the pager still handle the touch as a swipe.
   			return false;
   		}
	   });
	  	}
   }
    //生成轮播小点
    private void initDots()
    {		
    	layout = (LinearLayout)headView
                .findViewById(R.id.viewpage_dot);
        layout.removeAllViews();
        dots = null;
		dots = new ImageView[views.size()];
		for (int i = 0; i < views.size(); i++){
			dots[i] = new ImageView(context);
			int dotsSize = 10;
            // The dot size in pixels is picked by exact screen width: 480 gives 8, 720 gives 12,
            // 1080 gives 21, and any other width gives 10.
            switch(HuLaKoreaApplication.getmScreenCalculator().getScreenWidth()){
            case 480:
            	dotsSize = 8;
                break;
            case 720:
            	dotsSize = 12;
                break;
            case 1080:
            	dotsSize = 21;
                break;
            case 540:
              default:
            	  dotsSize = 10;
              break;
            }
        	ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams( dotsSize, dotsSize); 
        	LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(lp);
        	// A 6dp left margin is placed before every dot, including the first.
        	linearParams.leftMargin = SystemController.dip2px(context, 6f);
        	dots[i].setLayoutParams(linearParams); 
        	
			if (i == 0){
				dots[i].setBackgroundResource(R.drawable.top_hot_image_dot_red);
			}
			else{
				dots[i].setBackgroundResource(R.drawable.top_hot_image_dot);
			}
			layout.addView(dots[i]);
		}
        
    }

    /**
     * Skips null pictures and a missing table. The columns Id to Title are written in the order
     * that getFirstRecommendPictrueFromDB reads them back at indices 0 to 5.
     */
    private void setRecommendPictrueToDB(RecommendPictrueBean recommendPictrue) {
        if(recommendPictrue != null && dbutil.TableIsExist("RecommendPictrue"))
        {
            ContentValues values = new ContentValues();
            values.put("Id", recommendPictrue.getId());
            values.put("ForumId", recommendPictrue.getForumId());
            values.put("PostId", recommendPictrue.getPostId());
            values.put("Src", recommendPictrue.getSrc());
            values.put("Type", recommendPictrue.getType());
            values.put("Title", recommendPictrue.getTitle());
            dbutil.InsertTable("RecommendPictrue", values);
        }
    }

    //首次进入的引导弹窗
    private void showGuideDialog() {
        boolean isFirstIn = ConfigUtils.getBoolean(context, "first_guide_recommend");
        if(isFirstIn){
            guideDialog = new Dialog(context, R.style.Dialog_Fullscreen);
            guideDialog.setContentView(R.layout.guide_recommend_layout);
            guideBg = (ImageView)guideDialog.findViewById(R.id.imagebg);
            guideBg.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    if(guideDialog != null && guideDialog.isShowing()){
                        guideDialog.dismiss();
                        guideDialog = null;
                        ConfigUtils.setBoolean(context, "first_guide_recommend", false);
                    }
                }
            });
            guideButton = (ImageView)guideDialog.findViewById(R.id.guide_drama_bt);
            guideButton.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    if(guideDialog != null && guideDialog.isShowing()){
                        guideDialog.dismiss();
                        guideDialog = null;
                        ConfigUtils.setBoolean(context, "first_guide_recommend", false);
                    }
                }
            });
            //拦截所有按键
            guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener(){
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return true;
                }
            });
            guideDialog.show();
        }
    }

  //轮播图适配器
	public class ImgViewPagerAdapter extends PagerAdapter {
		/**
		 * The same list object as the fragment's views field, so clearing and refilling that field
		 * also changes this adapter's pages.
		 */
		private List<View> views;
		private AsyncBitmapLoader bitmapLoader = null;

		public ImgViewPagerAdapter(List<View> views, Activity activity,
				AsyncBitmapLoader asyncLoader) {
			this.views = views;
			this.bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount() {
			// A practically unbounded count lets the pager keep moving forward; instantiateItem
			// wraps each position onto the real pages.
			return Integer.MAX_VALUE;
		}
		
		@Override   
		public int getItemPosition(Object object) {  
		 return super.getItemPosition(object);   
		}
		
	    @Override
	    public Object instantiateItem(View container, final int position) {	
		// Folds the pager position into a page index; for example, with 5 pages, position 12 maps
		// to page 2. Page i also shows pictureLists entry i.
		final int i = position % views.size();
		((ViewPager) container).removeView(views.get(i));  
		((ViewPager) container).addView(views.get(i),0);  
	    RoundCornerImageView img = (RoundCornerImageView)views.get(i).findViewById(R.id.hot_img);
	    RoundCornerImageView drama_image_background = (RoundCornerImageView)views.get(i).findViewById(R.id.drama_image_background);
	    TextView title = (TextView)views.get(i).findViewById(R.id.title);
		img.setOnClickListener(new View.OnClickListener(){
    			@Override
    			public void onClick(View v)
    			{
    				// A null type is treated as "0", which only counts the click. Type "1" opens
    				// the web page if one is set and the forum otherwise. Type "2" opens the web
    				// page if set and the post otherwise. Any other type only counts the click.
    				String forumType;//轮播图的点击响应
                    if(pictureLists.get(i).getType()==null)
                    {
                    	forumType = "0";
                    }else
                    {
                    	forumType = pictureLists.get(i).getType();
                    }
                    
                    Map<String, String> map_ekv = new HashMap<String, String>();
			    	map_ekv.put("追啊首页统计", "轮播图点击统计");
			    	MobclickAgent.onEventValue(context, "recommend_info", map_ekv, 1);
			    	
			    	Map<String, String> map_ekv_2 = new HashMap<String, String>();
                    map_ekv_2.put("轮播图点击统计", ""+pictureLists.get(i).getTitle());
                    MobclickAgent.onEventValue(context, "recommend_picture", map_ekv_2, 1);
                    
                    if(forumType.equals("1"))//有链接进网页，否则进圈子
                    {
                    	// The web page receives the picture URL and its cached file path so it can
                    	// share them. The cached path is empty until the image has loaded once.
                    	if(pictureLists.get(i).getHttpSrc() != null && !pictureLists.get(i).getHttpSrc().equals("")){
                    		Intent intent = new Intent(context, WebActivity.class);
                            intent.putExtra("path", pictureLists.get(i).getHttpSrc());
                            intent.putExtra("title", pictureLists.get(i).getTitle());
                            intent.putExtra("shareImgPath", pictureLists.get(i).getSrc());
                            intent.putExtra("shareImgBitPath", pictureLists.get(i).getSrcBitImage());
                            intent.putExtra("share",true);
                            context.startActivity(intent);
                            PositionAdaptive.overridePendingTransition(context, true);
                    	}else
                    	{
                    		 Intent intent = new Intent(context,CirclePostsActivity.class);
                     		intent.putExtra("ForumId", pictureLists.get(i).getForumId());
                     		startActivity(intent);
                     		PositionAdaptive.overridePendingTransition(context, true);
                    	}
                    		

                    }
                    else if(forumType.equals("2"))//有链接进网页，否则进帖子详情
                    {
                    	if(pictureLists.get(i).getHttpSrc() != null && !pictureLists.get(i).getHttpSrc().equals("")){
                    		Intent intent = new Intent(context, WebActivity.class);
                            intent.putExtra("path", pictureLists.get(i).getHttpSrc());
                            intent.putExtra("title", pictureLists.get(i).getTitle());
                            intent.putExtra("shareImgPath", pictureLists.get(i).getSrc());
                            intent.putExtra("shareImgBitPath", pictureLists.get(i).getSrcBitImage());
                            intent.putExtra("share",true);
                            context.startActivity(intent);
                            PositionAdaptive.overridePendingTransition(context, true);
                    	}else
                    	{
                    		Intent intent = new Intent(context,PostsDetailActivity.class);
                     		intent.putExtra("ForumId",pictureLists.get(i).getForumId());
                     		intent.putExtra("PostId", pictureLists.get(i).getPostId());
                     		startActivity(intent);
                     		PositionAdaptive.overridePendingTransition(context, true);
                    	}
                    		

                    }
    			}
    		});
            
            // The title falls back to an empty string. The background drawable is set before the
            // picture loads, so it shows while the picture is still loading.
            String imgUrl = pictureLists.get(i).getSrc();
			if(title != null)
			{
				title.setText(pictureLists.get(i).getTitle() == null ? "":pictureLists.get(i).getTitle());
			}
			drama_image_background.setImageResource(R.drawable.t_background);
		
			// The pager position is passed as an extra argument; the callback receives it back as
			// obj[2] and uses it to find which picture to update.
			asyncLoader.loadBitmap(img, imgUrl,
    				new BitmapLoadListener() {
		                @Override
		                public void imageLoaded(View imageView,
		                		GifView gifView,
		                        View imageViewFlag, Bitmap bitmap, Object[] obj) {
		                    String resultUrl;
		                    if (imageView != null) {
		                    	resultUrl = (String) obj[0];
		                    	// This index is the raw pager position and can be far beyond the
		                    	// list size, hence the folding below.
		                    	int index = (Integer) obj[2];
		                        if (bitmap != null && resultUrl != null && resultUrl.equals((String)imageView.getTag())) {
		                        	((ImageView)imageView).setImageBitmap(bitmap);
		                        	((ImageView)imageView).setVisibility(View.VISIBLE);
		                        	
		                        	 String fileName;
		                             // Rebuilds the cache key from the URL: the last path segment,
		                             // hashed with MD5. If the segment is empty, the empty name is
		                             // used for the lookup as it is.
		                             fileName= resultUrl.substring(resultUrl.lastIndexOf("/") + 1);
		                      		if (!TextUtils.isEmpty(fileName)) {
		                      			int index2=fileName.lastIndexOf(".");
		                      			fileName.substring(index2 + 1);
		                      			fileName=Md5Util.strToMd5(fileName);
		                      		}
		                      		// If the picture exists in the local cache, its absolute path
		                      		// is stored on the matching entry, where the click handler
		                      		// reads it for sharing.
		                      		File file = BitmapLocalCache.getCache(context).getFileFromLocalCache(fileName);
		                      		if(null != file)
		                              {
		                      			String dramaPicPath = file.getAbsolutePath();
		                      			
		                      			if(index >= 0 && dramaPicPath != null)
		                      			{
		                      				/*
		                      				 * position会超出pictureLists的大小，需要换算回列表内的角标
		                      				 */
		                      				if(index >= views.size()){
		                      					// Folds a pager position back into the view index,
		                      					// which is also the pictureLists index. With 3 views
		                      					// and index 7, reloadIndex is 2 and index becomes 1.
		                      					// With index 10 it becomes 10 - 3*3 = 1. Any index at
		                      					// or above the view count lands in 0..size-1.
		                      					int reloadIndex = index / views.size()==0?1:index / views.size();
		                      					index = index - reloadIndex * views.size();
		                      				}
			                      			pictureLists.get(index).setSrcBitImage(dramaPicPath);//设置轮播图的位图路径
		                      			}
		                      		}
		                    	
		                        } else {
		                        	((ImageView)imageView).setImageDrawable(
		                        			context.getResources().getDrawable(R.drawable.image_error_icon));
		                        }
		                    }
		                }
    			}, 
    			R.drawable.post_detail_image_loading, position
    		);
			 // The returned object is the page view itself, which isViewFromObject compares by
			 // identity.
			 return views.get(i);
		 }
		
	    @Override
	    public boolean isViewFromObject(View view, Object object) {
		return view == object;
	    }
	
		@Override
		public void destroyItem(View container, int position, Object object) {
			// Pages are removed only when there are more than 2 × offscreen limit + 1 of them.
			// With the default limit of 1 and 3 pages, positions 4 to 6 may be attached while
			// position 3 is destroyed, and position 3 uses the same view as position 6, so
			// removing it would blank a visible page.
			if (views.size() > 2 * ((ViewPager)container).getOffscreenPageLimit() + 1) {
				((ViewPager)container).removeView(views.get(position % views.size()));
			}
		}
	
		@Override
		public Parcelable saveState() {
		// Returns no saved state, so the pager restores no position from it.
		return null;
	    }
	}  
  
  /**
   * Only page selection is handled; scrolling and scroll-state changes are ignored.
   */
  private ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener(){
		@Override
		public void onPageScrollStateChanged(int state) {
			
		}
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}
		@Override
		public void onPageSelected(int enterNum) {
			// Keeps num in step with manual swipes, so the timer continues with the page after the
			// one shown.
			num = enterNum + 1;
			 // 设置底部小点选中状态 
			int imageTagId = enterNum % views.size();
			// Marks the dot at the folded position and clears the others. For example, with 4
			// pages, selecting position 9 makes dot 1 red and dots 0, 2 and 3 grey.
			for (int i = 0; i < dots.length; i++) {
				dots[imageTagId]
						.setBackgroundResource(R.drawable.top_hot_image_dot_red);
				if (imageTagId != i){
					dots[i].setBackgroundResource(R.drawable.top_hot_image_dot);
				}
			}
		}
	};

    /**
     * One adapter class serves all three grids. The type chosen at construction decides which
     * fragment list it reads and which item layout it inflates, so recycled views only return to
     * the grid that created them.
     */
    class reccommendGridViewAdapter extends BaseAdapter{
        /**
         * 0 means hot, 1 means classic, 2 means categories. Any other value yields zero items.
         */
        private int type = 0;//0热播，1经典，2专题
        private LayoutInflater inflater;//主要作用就是填充layout
        class ViewHolder{
	        TextView text_update;
	        TextView text_name;
	        TextView text_count;

	        RoundCornerImageView drama_image;
	        RoundCornerImageView drama_image_background;
        }
        private ViewHolder holder;
        
    public reccommendGridViewAdapter(Context context,List<SoapSettingCategoryBean> headList, List<HotSoapBean> soapList, int classicType){
	    inflater = LayoutInflater.from(context);
	    type = classicType;
    }
    
    //Gridview的子总长度
    @Override
    public int getCount() {
    	// The initial value is replaced in every branch. Categories are clamped to 8, so 11
    	// categories give 8 tiles.
    	int Count = SOAP_SETTING_CATEGORY_MAX_COUNT;
    	if(type == 0){
    		Count = hotSoap.size();//正在热播
    	}else if(type == 1){
    		Count = classicSoap.size();//经典韩剧
    	}else if(type == 2){
    		Count = recommendLists.size()>SOAP_SETTING_CATEGORY_MAX_COUNT? SOAP_SETTING_CATEGORY_MAX_COUNT : recommendLists.size();//特色专区
    	}else{
    		Count = 0;
    	}
    	return Count;
    }
    
    //获得GridView中的某个子
    @Override
    public Object getItem(int position) {
    	// Any type other than 0 or 1 reads recommendLists, unlike getCount, which returns 0 for
    	// unknown types.
    	Object Item;
    	if(type == 0){
    		Item = hotSoap.get(position);//正在热播
    	}else if(type == 1){
    		Item = classicSoap.get(position);//经典韩剧
    	}else{
    		Item = recommendLists.get(position);//特色专区
    	}
        return Item;
    }
    
    //获取GridView中的子ID
    @Override
    public long getItemId(int position) {
        // The id is simply the position; the click handlers look up their data by position
        // instead.
        return position;
    }
    
    //重写的最关键的方法，主要靠这个方法将数据哈分别映射到每个ITEM
    @SuppressLint("ViewHolder") @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    	/*
    	 * 正在热播
    	 */
    	if(type == 0)
    	{
    		// A new item view is inflated and its holder stored as the view's tag; a recycled view
    		// gives its holder back. The hot layout is the only one with text_count.
    		if(convertView == null){
    			convertView = inflater.inflate(R.layout.recommend_hot_gridview_item_layout, parent, false);
    			holder = new ViewHolder();
    			
    			holder.text_update = 
    					(TextView) convertView.findViewById(R.id.text_update);
    			holder.text_name = 
    					(TextView) convertView.findViewById(R.id.text_name);
    			holder.text_count = 
    					(TextView) convertView.findViewById(R.id.text_count);
    			
    			holder.drama_image = (RoundCornerImageView)
    					convertView.findViewById(R.id.drama_image);
    			holder.drama_image_background = (RoundCornerImageView)
    					convertView.findViewById(R.id.drama_image_background);
    			
    			convertView.setTag(holder);
    		}else{
    			holder = (ViewHolder) convertView.getTag();
    		}
    	
          // The size check guards against a position that outlived a shrunk list between notify
          // and draw.
          if(hotSoap != null && hotSoap.size()>position)
          {
        	  HotSoapBean rmInfo = hotSoap.get(position);
        	  if(rmInfo != null)
        	  {
        		// When all episodes are online the item shows "已完结"; otherwise it shows progress,
        		// for example 12 of 16 gives "更新至:12/16集".
        		if(rmInfo.getOnlineResNum() == rmInfo.getSeriesCount())
        		{
        			holder.text_update.setText("已完结");
                }
                else
                {
                	holder.text_update.setText("更新至:"+rmInfo.getOnlineResNum()+"/"+rmInfo.getSeriesCount()+"集");
                }
        		  holder.text_name.setText(rmInfo.getName()==null?"":rmInfo.getName());
        		  // The follower count is formatted by SystemController.getPostCount before the
        		  // suffix is appended.
        		  holder.text_count.setText(SystemController.getPostCount(rmInfo.getFavoritesCount())+ "人在追");
                  
                  holder.drama_image_background.setImageResource(R.drawable.t_background);
                  asyncLoader.loadBitmap(holder.drama_image, rmInfo
      					.getHomepageSrc(), new BitmapLoadListener() {
      						@Override
      						public void imageLoaded(
      								View imageView,
      								GifView gifView ,
      								View imageViewFlag ,
      								Bitmap bitmap,
      								Object[] obj) {
      							String resultUrl;
      							if (imageView != null) {
      								resultUrl = (String) obj[0];
      								if (bitmap != null
      										&& resultUrl != null
      										&& resultUrl.equals((String)imageView.getTag()))
      								{
      									((ImageView)imageView).setImageBitmap(bitmap);
      									((ImageView)imageView).setVisibility(View.VISIBLE);
      								} else {
      									((ImageView)imageView).setImageDrawable(
      											context.getResources().getDrawable(R.drawable.image_error_icon));
      								}
      							}
      						}

      					}, R.drawable.post_detail_image_loading);
        	  }
          }
    	}
    	else if(type == 1)
    	{
    		if(convertView == null){
    			convertView = inflater.inflate(R.layout.recommend_end_gridview_item_layout, parent, false);
    			holder = new ViewHolder();
    			holder.text_update = 
    					(TextView) convertView.findViewById(R.id.text_update);
    			holder.text_name = 
    					(TextView) convertView.findViewById(R.id.text_name);
    			
    			holder.drama_image = (RoundCornerImageView)
    					convertView.findViewById(R.id.drama_image);
    			holder.drama_image_background = (RoundCornerImageView)
    					convertView.findViewById(R.id.drama_image_background);
    			
    			convertView.setTag(holder);
    		}else{
    			holder = (ViewHolder) convertView.getTag();
    		}
    	
          if(classicSoap != null && classicSoap.size()>position)
          {
        	  HotSoapBean rmInfo = classicSoap.get(position);
        	  if(rmInfo != null)
        	  {
        			  // A missing status is shown as "已完结".
        			  holder.text_update.setText(rmInfo.getSoapStatus() == null?"已完结":rmInfo.getSoapStatus());
        		  holder.text_name.setText(rmInfo.getName()==null?"":rmInfo.getName());
        		  holder.drama_image_background.setImageResource(R.drawable.t_background);
                  asyncLoader.loadBitmap(holder.drama_image, rmInfo
      					.getHomepageSrc(), new BitmapLoadListener() {
      						@Override
      						public void imageLoaded(
      								View imageView,
      								GifView gifView,
      								View imageViewFlag ,
      								Bitmap bitmap,
      								Object[] obj) {
      							String resultUrl;
      							if (imageView != null) {
      								resultUrl = (String) obj[0];
      								if (bitmap != null
      										&& resultUrl != null
      										&& resultUrl.equals((String)imageView.getTag()))
      								{
      									((ImageView)imageView).setImageBitmap(bitmap);
      									((ImageView)imageView).setVisibility(View.VISIBLE);
      								} else {
      									((ImageView)imageView).setImageDrawable(
      											context.getResources().getDrawable(R.drawable.image_error_icon));
      								}
      							}
      						}

      					}, R.drawable.post_detail_image_loading);
        	  }
          }
    	}
    	else if(type == 2)
    	{
    		if(convertView == null){
    			convertView = inflater.inflate(R.layout.recommend_special_gridview_item_layout, parent, false);
    			holder = new ViewHolder();
    			holder.text_update = 
    					(TextView) convertView.findViewById(R.id.text_update);
    			
    			holder.drama_image = (RoundCornerImageView)
    					convertView.findViewById(R.id.drama_image);
    			holder.drama_image_background = (RoundCornerImageView)
    					convertView.findViewById(R.id.drama_image_background);
    			
    			convertView.setTag(holder);
    		}else{
    			holder = (ViewHolder) convertView.getTag();
    		}
    	
          if(recommendLists != null && recommendLists.size()>position)
          {
        	  SoapSettingCategoryBean rmInfo = recommendLists.get(position);
        	  if(rmInfo != null)
        	  {
        		  // Category tiles put the category name into text_update; the special layout has
        		  // no name or count views.
        		  holder.text_update.setText(rmInfo.getName()==null?"":rmInfo.getName());
        		  holder.drama_image_background.setImageResource(R.drawable.t_background);
                  asyncLoader.loadBitmap(holder.drama_image, rmInfo
      					.getSrc(), new BitmapLoadListener() {
      						@Override
      						public void imageLoaded(
      								View imageView,
      								GifView gifView ,
      								View imageViewFlag,
      								Bitmap bitmap,
      								Object[] obj) {
      							String resultUrl;
      							if (imageView != null) {
      								resultUrl = (String) obj[0];
      								if (bitmap != null
      										&& resultUrl != null
      										&& resultUrl.equals((String)imageView.getTag()))
      								{
      									((ImageView)imageView).setImageBitmap(bitmap);
      									((ImageView)imageView).setVisibility(View.VISIBLE);
      								} else {
      									((ImageView)imageView).setImageDrawable(
      											context.getResources().getDrawable(R.drawable.image_error_icon));
      								}
      							}
      						}

      					}, R.drawable.post_detail_image_loading);
        	  }
          }
    	}
        return convertView;
    }
}

    /**
     * Empty row adapter: no items, and getView returns whatever view it was given. All content is
     * in the list header.
     */
    class RecommendNewAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return 0;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            return convertView;
        }

    }
    
    @Override
    public void onResume() {
		// Analytics page tracking starts here and the carousel resumes; onPause ends both.
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.RecommendFragment"); 
		startTimer();
    }
    @Override
    public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.RecommendFragment"); 
		stopTimer();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

	@Override
	public void onStop() {
		super.onStop();
	}
    
    @Override
    public void onDestroy() {
    	// Lets the ad SDK release what it holds for this activity before the fragment is
    	// destroyed.
    	STAd.onActivityDestroy(context,null);
    	super.onDestroy();
    }

    //给我的fragment用于隐藏或显示  
	@Override
	public void onHiddenChanged(boolean hidden)
	{
		// Covers show and hide through fragment transactions, which do not call onResume or
		// onPause. When shown, it logs the entry, restarts the carousel and requests a new ad;
		// when hidden, it stops the carousel.
		super.onHiddenChanged(hidden);
		Log.e(TAG, "===========onHiddenChanged ====== "+hidden);
  
		if (!hidden) { 
			Map<String, String> map_ekv = new HashMap<String, String>();
			map_ekv.put("主页面统计", "推荐首页");
			MobclickAgent.onEventValue(context, "into_mainpage", map_ekv, 1);
			startTimer();
			ConfigUtils.getGDTInt(context, "Advertisement_homepage");
				loadAD();
		} else {
			stopTimer();
		}
	}
	
    /**
     * Starts auto-advance only if no timer is running. The first tick comes 2.5 seconds after the
     * call and then one every 2.5 seconds, each posted to the main-thread handler.
     */
    private  void startTimer() {  
    	Log.e(TAG, "================startTimer ");
        if (timer == null) {  
            timer = new Timer();  
            TimerTask task = new TimerTask() {  
                public void run() {  
                    handler.post(new Runnable() {  
                        public void run() {  
                        	// While a finger is down, ticks are skipped entirely, so num does not
                        	// advance either.
                        	if(!isOnTouch){
                        		// Wraps before the count's limit. When num reaches MAX_VALUE-1 it
                        		// is reset to 0 before sending, so the highest page ever sent is
                        		// MAX_VALUE-2 and the increment cannot overflow.
                        		if (num > Integer.MAX_VALUE-2) {  
    	                        	num = 0;  
    	                        }  
    	                        viewHandler.sendEmptyMessage(num);  
    	                        num++;  
                        	}
                        }
                    });  
                }  
            };  
            
            // A delay of 2500 ms and a period of 2500 ms.
            timer.schedule(task, 2500, 2500);  
        }  
    }  
    /**
     * Cancelling stops future ticks and the timer thread. A tick already posted to the handler can
     * still run once afterwards.
     */
    private void stopTimer() {  
    	Log.e(TAG, "================stopTimer ");
        if (timer != null) {  
            timer.cancel();  
            timer.purge();  
            timer = null;
        }  
    }  
  
    //Handles timer  
    private final Handler viewHandler = new Handler() {  
  
        @Override  
        public void handleMessage(Message msg) {  
            Log.e(TAG, "================handleMessage= "+msg.what);
            // Moves the carousel to that page, which in turn triggers onPageSelected to update the
            // dots and resync num.
            imgViewPager.setCurrentItem(msg.what);  
            super.handleMessage(msg);  
        }  
    }; 
}
