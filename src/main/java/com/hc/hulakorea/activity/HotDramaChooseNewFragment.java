/*
 * Shows a grid of dramas fetched from a JSON POST service, either as a paged list sorted by a type
 * and filtered by a status, or as one fixed topic list chosen by soapId. onActivityCreated calls
 * processData, which finds the views, adds the header views and builds the adapters, then calls
 * initView to wire the listeners and send the first request with the INIT flag. Both fetch methods
 * parse the response's "result" array with Jackson into watchOnlineInfoList, the one list behind
 * both adapters. Pull-to-refresh and filter taps reset the paging window and replace the list,
 * while load-more moves the window forward and appends to it. A full-screen EmptyViewLayout shows
 * loading first, then content or an error whose taps retry, and a 402 error triggers a re-login
 * and then replays the request.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.OnlineSortListBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.parse.SyncParserScriptTask;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.NoScrollGridView;
import com.hc.hulakorea.view.RecommendCustomListView;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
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
 * Holds the paging window, the current filters and the shared bean list as fields, which the
 * listeners and the Volley callbacks all read and change on the main thread.
 */
@SuppressLint("ValidFragment") public class HotDramaChooseNewFragment
        extends Fragment implements View.OnClickListener {
    
    /**
     * While false, initView applies the default filters and sends the first request; when true, no
     * request is sent at startup.
     */
    private boolean                        isDebug                = false;
    /**
     * Set in onActivityCreated and used as the Context by every request, adapter, toast and
     * analytics call below.
     */
    private Activity                        mContext;
    private View                            view;
    private NoScrollGridView                noScrollgridview;
    private RecommendCustomListView         watch_online_listview;
    private LinearLayout                    status_layout,status_layout2;
    private ViewGroup 						bannerContainer;
    private TextView                        text_hot, text_new, text_score,
            text_fav, text_update, text_all, text_updating, text_on_air,
            text_end;
    /**
     * Its getCount returns zero, so the list view acts only as a scrolling frame for its header
     * views and its refresh and load-more states.
     */
    private WatchOnlineListviewAdapter      mAdapter;
    /**
     * The same instance is passed to both adapters, so a clear or addAll here must be followed by
     * notifyDataSetChanged on both.
     */
    private List<OnlineSortListBean> watchOnlineInfoList    = new ArrayList<OnlineSortListBean>();
    /**
     * Renders the dramas inside the second list header; this grid is where the fetched beans
     * actually appear.
     */
    private WatchOnlineGridViewAdapter      gridViewAdapter;
    /**
     * Request modes: LOAD appends a page, REFRESH and INIT replace the list, and only INIT moves
     * the full-screen overlay to content or to an error.
     */
    private static int                      LISTVIEW_LOAD          = 0;
    private static int                      LISTVIEW_REFRESH       = 1;
    private static int                      LISTVIEW_INIT          = 2;
    /**
     * Zero selects the sorted, paged list with visible filter rows; any other value is sent as
     * soapSettingCategoryId and the filter rows are hidden.
     */
    private int                             soapId                 = 0;
    private AsyncBitmapLoader             asyncLoader            = null;
    /**
     * start and end are the window sent with each sort-list request. Reset to 0 and 17 on refresh;
     * each load-more sets start to end plus 1 and end to start plus 17, so the first gives 18 and
     * 35 and the second gives 36 and 53.
     */
    private int                             start                  = 0;
    private int                             end                    = 17;
    /**
     * type is the sort key and cond the status filter sent as inputs; onClick and the
     * default-selection code are the only places that change them.
     */
    private String                          type                   = "hot";
    private String                          cond                   = "all";
    /**
     * Configured in processData to ignore unknown JSON properties, so extra server fields do not
     * make readValue fail.
     */
    private ObjectMapper                    objectMapper;
    /**
     * Every request is queued under this tag, and onDestroy cancels them all with it.
     */
    private String                          Tag                    = "WatchOnLineActivity";
    /**
     * Picks the default status filter: 0 starts with cond "all", and any other value starts with
     * cond "end".
     */
    private int recommendFlag;
    /**
     * Set to null when the banner is closed; its close handler reads it, so the banner must not be
     * closed twice.
     */
    private BannerView bv;
    private LinearLayout contentLayout;
    /**
     * Full-screen overlay over content_layout that switches between loading, content and error.
     */
    private EmptyViewLayout mEmptyViewLayout;
    
    /**
     * Leaves soapId and recommendFlag at 0, which gives sort-list mode with the "hot" and "all"
     * defaults.
     */
    public HotDramaChooseNewFragment() {
    }
    
    /**
     * Takes the topic id (0 for the sort list) and the flag that picks the default status filter;
     * initView reads both.
     */
    public HotDramaChooseNewFragment(int soapId, int recommendFlag) {
        this.soapId = soapId;
        this.recommendFlag = recommendFlag;
    };
    
    /**
     * Inflates with no parent and keeps the root in a field, since processData looks up every
     * child view through it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        view = inflater.inflate(R.layout.watch_online_activity_layout_new, null);
        
        return view;
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Must be set before processData, because everything it starts uses mContext as a Context.
        mContext = (Activity) getActivity();
        processData();
    }
    
    /**
     * Order matters: the mapper must exist before any response arrives, and the views and adapters
     * must exist before initView sets listeners and sends the first request.
     */
    private void processData() {
        objectMapper = new ObjectMapper();
        objectMapper.configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        SyncParserScriptTask.getInstance(mContext).syncParser();
        contentLayout = (LinearLayout)view.findViewById(R.id.content_layout);
        mEmptyViewLayout = new EmptyViewLayout(mContext,contentLayout);
        // Shown before any request, so that the first INIT response can replace it with content or
        // an error.
        showLoading(getResources()
				.getString(R.string.loading_wait));
        status_layout2 = (LinearLayout) view.findViewById(R.id.status_layout2);
        status_layout = (LinearLayout) view.findViewById(R.id.status_layout);
        watch_online_listview = (RecommendCustomListView) view
                .findViewById(R.id.watch_online_listview);
        
        text_hot = (TextView) view.findViewById(R.id.text_hot);
        text_new = (TextView) view.findViewById(R.id.text_new);
        text_score = (TextView) view.findViewById(R.id.text_score);
        text_fav = (TextView) view.findViewById(R.id.text_fav);
        text_update = (TextView) view.findViewById(R.id.text_update);
        text_all = (TextView) view.findViewById(R.id.text_all);
        text_updating = (TextView) view.findViewById(R.id.text_updating);
        text_on_air = (TextView) view.findViewById(R.id.text_on_air);
        text_end = (TextView) view.findViewById(R.id.text_end);
        
        asyncLoader = new AsyncBitmapLoader(mContext, 5);
        mAdapter = new WatchOnlineListviewAdapter(mContext, watchOnlineInfoList,
                asyncLoader);
        
        // Banner container first, then the grid, both added before initView calls setAdapter,
        // which ListView required before API level 19.
        View headView = mContext.getLayoutInflater().inflate(
                R.layout.gdt_head_banner_layout,null);
        bannerContainer = (ViewGroup)headView.findViewById(R.id.bannerContainer);
       watch_online_listview.addHeaderView(headView);
        
        View convertView = LayoutInflater.from(mContext)
                .inflate(R.layout.watch_listview_header_view_layout, null);
        noScrollgridview = (NoScrollGridView)convertView
                .findViewById(R.id.noScrollgridview);
        watch_online_listview.addHeaderView(convertView);
        initView();
    }
    
    /**
     * Builds a banner ad with a refresh interval of 30, logs exposure, click and close to Umeng
     * events, and adds it to the banner header. Any exception during setup is swallowed, so the
     * header simply stays empty.
     */
    private void initBanner(){
    	try {
    		
    		bv = new BannerView(mContext,
    				ADSize.BANNER, "GDT_APP_ID", "GDT_BANNER_POS_ID");
    		bv.setRefresh(30);
    		bv.setShowClose(true);
    		bv.setADListener(new AbstractBannerADListener() {
    			
    			@Override
    			public void onADExposure() {
    				super.onADExposure();
    				Map<String, String> mapJoin = new HashMap<String, String>();
    				mapJoin.put("广点通广告统计", "热剧筛选页面——广告曝光统计");
    				MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
    			}

    			@Override
    			public void onADReceiv() {

    			}

    			@Override
    			public void onADClicked() {
    				super.onADClicked();
    				Map<String, String> mapJoin = new HashMap<String, String>();
    				mapJoin.put("广点通广告统计", "热剧筛选页面——广告点击统计");
    				MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
    			}

    			@Override
    			public void onADClosed() {
    				// On close the banner leaves the container and is destroyed, and the field is
    				// cleared so nothing keeps using the destroyed view.
    				bannerContainer.removeAllViews();
    				bv.destroy();
    				bv = null;
    				
    				Map<String, String> mapJoin = new HashMap<String, String>();
    				mapJoin.put("广点通广告统计", "热剧筛选页面——广告关闭统计");
    				MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
    			}

    			@Override
    			public void onNoAD(int arg0) {

    			}
    		});
    		bannerContainer.addView(bv);
    		

    	} catch (Exception e) {

    	}
    }
    
    /**
     * Cancels every request queued under Tag, so Volley delivers no response to views of a
     * destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        HuLaKoreaApplication.getInstance().cancelPendingRequests(Tag);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Starts Umeng page tracking; onPause ends it under the same page name, so the two strings
        // must match.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.HotDramaChooseNewFrament");
    }
    
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.HotDramaChooseNewFrament");
    }
    
    /**
     * Greys only the five sort labels; the status labels keep their colour, so each row keeps its
     * own single highlight.
     */
    private void clearTypeColor() {
        text_hot.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_new.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_score
                .setTextColor(getResources().getColor(R.color.font_color_grey));
        text_fav.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_update.setTextColor(getResources()
                .getColor(R.color.font_color_grey));
    }
    
    /**
     * Greys only the four status labels, the counterpart to clearTypeColor.
     */
    private void clearCondColor() {
        text_all.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_updating.setTextColor(getResources().getColor(
                R.color.font_color_grey));
        text_on_air.setTextColor(getResources().getColor(
                R.color.font_color_grey));
        text_end.setTextColor(getResources().getColor(R.color.font_color_grey));
    }
    
    /**
     * Highlights the tapped label in its row and stores its value in type or cond. Every click, in
     * any branch, then reloads the first page with the new filters.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_update:
                clearTypeColor();
                text_update
                        .setTextColor(getResources().getColor(R.color.title_back));
                type = "update";
                break;
            case R.id.text_all:
                clearCondColor();
                text_all.setTextColor(getResources().getColor(R.color.title_back));
                cond = "all";
                break;
            case R.id.text_updating:
                clearCondColor();
                text_updating.setTextColor(getResources().getColor(
                        R.color.title_back));
                cond = "update";
                break;
            case R.id.text_on_air:
                clearCondColor();
                text_on_air.setTextColor(getResources().getColor(
                        R.color.title_back));
                cond = "on_air";
                break;
            case R.id.text_end:
                clearCondColor();
                text_end.setTextColor(getResources()
                        .getColor(R.color.title_back));
                cond = "end";
                break;
            case R.id.text_hot:
                clearTypeColor();
                text_hot.setTextColor(getResources().getColor(R.color.title_back));
                type = "hot";
                break;
            case R.id.text_new:
                clearTypeColor();
                text_new.setTextColor(getResources().getColor(R.color.title_back));
                type = "new";
                break;
            case R.id.text_score:
                clearTypeColor();
                text_score
                        .setTextColor(getResources().getColor(R.color.title_back));
                type = "score";
                break;
            case R.id.text_fav:
                clearTypeColor();
                text_fav.setTextColor(getResources().getColor(R.color.title_back));
                type = "fav";
                break;
            default:
                break;
        }
        // Scrolls back to the top, shows the refreshing header, and resets the window to 0 and 17,
        // so the REFRESH response replaces the list from the first page.
        watch_online_listview.setSelection(0);
        watch_online_listview.changeHeaderViewByState(RecommendCustomListView.REFRESHING);
        start = 0;
        end = 17;
        zaGetSoapSortList(start, type, end, LISTVIEW_REFRESH, cond);
    }
    
    /**
     * Wires refresh, load-more and grid-item taps, binds both adapters to the shared list,
     * registers the nine filter labels, and sends the first request for the chosen mode.
     */
    @SuppressLint("InflateParams") private void initView() {
        watch_online_listview
                .setOnRefreshListener(new RecommendCustomListView.OnRefreshListener() {
                    
                    @Override
                    public void onRefresh() {
                        // In sort mode a refresh restarts at window 0 to 17 with the current
                        // filters; in topic mode it refetches the whole topic list.
                        if (soapId == 0) {
                            start = 0;
                            end = 17;
                            zaGetSoapSortList(start, type, end,
                                    LISTVIEW_REFRESH, cond);
                        } else {
                            zaGetTopicSoapList(soapId);
                        }
                        changeGDT();
                    }
                });
        
        watch_online_listview
                .setOnLoadListener(new RecommendCustomListView.OnLoadMoreListener() {
                    
                    @Override
                    public void onLoadMore() {
                        if (soapId == 0) {
                            // Moves the window past the last one: from 0 and 17 this sends 18 and
                            // 35. In topic mode it refetches the full list instead.
                            start = end + 1;
                            end = start + 17;
                            zaGetSoapSortList(start, type, end, LISTVIEW_LOAD,
                                    cond);
                        } else {
                            zaGetTopicSoapList(soapId);
                        }
                    }
                });
        
        watch_online_listview.setAdapter(mAdapter);
        
        noScrollgridview
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
                        // Opens the drama screen with the bean's id as the "soapId" extra. Grid
                        // positions index straight into the shared list, since the grid adapter
                        // reads the same list.
                        Intent intent = new Intent(mContext,
                               MyHotDramaInsideFragmentActivity.class);
                        if (position >= 0) {
                            intent.putExtra("soapId", watchOnlineInfoList
                                    .get(position).getId());
                            // Logs the entry to Umeng, passing an empty string when the bean has
                            // no name.
                            Utils.uMengDramaEnterCount(mContext, watchOnlineInfoList.get(position).getName() == null ? "" : watchOnlineInfoList.get(position).getName());
                        }
                        startActivity(intent);
                        // Applies the activity transition after startActivity.
                        PositionAdaptive.overridePendingTransition(mContext, true);
                    }
                });
        // Takes the same list instance as mAdapter, so one notify per adapter after each change
        // keeps them in step.
        gridViewAdapter = new WatchOnlineGridViewAdapter(mContext,
                watchOnlineInfoList);
        noScrollgridview.setAdapter(gridViewAdapter);
        
        text_hot.setOnClickListener(this);
        text_new.setOnClickListener(this);
        text_score.setOnClickListener(this);
        text_fav.setOnClickListener(this);
        text_update.setOnClickListener(this);
        text_all.setOnClickListener(this);
        text_updating.setOnClickListener(this);
        text_on_air.setOnClickListener(this);
        text_end.setOnClickListener(this);
        
        if (!isDebug) {
            clearTypeColor();
            if (soapId == 0) {
                status_layout.setVisibility(View.VISIBLE);
                status_layout2.setVisibility(View.VISIBLE);
                // recommendFlag 0 highlights "hot" and "all"; any other value highlights "hot" and
                // "end". Both reset the window to 0 and 17 and load with INIT, so the overlay
                // follows the result.
                if(recommendFlag==0){
             	   text_hot.setTextColor(getResources().getColor(
                           R.color.title_back));
                 text_all.setTextColor(getResources().getColor(
                           R.color.title_back));
                   type = "hot";
                   cond = "all";
                   start = 0;
                   end = 17;
                   zaGetSoapSortList(start, type, end, LISTVIEW_INIT, cond);
                }else{
             	  text_hot.setTextColor(getResources().getColor(
                          R.color.title_back));
                  text_end.setTextColor(getResources().getColor(
                          R.color.title_back));
                  type = "hot";
                  cond = "end";
                  start = 0;
                  end = 17;
                  zaGetSoapSortList(start, type, end, LISTVIEW_INIT, cond);
                }
            } else {
                // In topic mode the filter rows are hidden, so onClick cannot be reached through
                // them.
                status_layout.setVisibility(View.GONE);
                status_layout2.setVisibility(View.GONE);
                zaGetTopicSoapList(soapId);
            }
        }
        
    }
    
    /**
     * Called by the refresh listener right after the fetch is sent; its body is empty.
     */
    public void changeGDT(){
    }
    
    /** 热剧列表 */
    private void zaGetSoapSortList(final int start, final String type,
            final int end, final int flag, String cond) {
        // Posts {identity, inputs:{type, start, end, cond}} to getSoapSortList, with every input
        // turned into a string. The response's "result" array becomes beans that are added to, or
        // replace, the shared list according to flag.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("type", "" + type);
        inputs.put("start", "" + start);
        inputs.put("end", "" + end);
        inputs.put("cond", "" + cond);
        JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        // The identity object comes from InterfaceConnectionRequest and goes into every request
        // this class sends.
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
        		Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext,
                        "getSoapSortList"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
                    
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // A missing "result" key throws JSONException and bad JSON throws a
                            // Jackson exception; both are only printed, and the list stays as it
                            // was.
                            OnlineSortListBean[] arr = objectMapper
                                    .readValue(response.getString("result"),
                                            OnlineSortListBean[].class);
                            List<OnlineSortListBean> result = Arrays.asList(arr);
                            // A refresh or init replaces the list; load appends to it. Both
                            // also turn load-more back on, since an earlier short page may have
                            // switched it off.
                            if (flag == LISTVIEW_REFRESH || flag == LISTVIEW_INIT) {
                                watchOnlineInfoList.clear();
                                watch_online_listview.setCanLoadMore(true);
                            }
                            watchOnlineInfoList.addAll(result);
                            // An empty page leaves both adapters un-notified, unless a refresh
                            // or init just above cleared their shared list.
                            if (result.size() > 0 || flag == LISTVIEW_REFRESH || flag == LISTVIEW_INIT) {
                                mAdapter.notifyDataSetChanged();
                                gridViewAdapter.notifyDataSetChanged();
                            }
                            // A page shorter than 17 is taken as the last one: load-more is
                            // switched off and its end text is set. An empty shared list gets a
                            // "no content" text, and a non-empty one gets the string resource for
                            // no more items.
                            if (result.size() < 17) {
                                if (watchOnlineInfoList.size() == 0) {
                                    watch_online_listview.onLoadMoreComplete();
                                    watch_online_listview.setCanLoadMore(false);
                                    watch_online_listview
                                            .setLoadOverText("暂时没有热剧的内容哦");
                                } else {
                                	watch_online_listview.onLoadMoreComplete();
                                    watch_online_listview.setCanLoadMore(false);
                                    watch_online_listview.setLoadOverText(getResources()
                                            .getString(R.string.p2refresh_over_load_more));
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
                      // Runs whether parsing succeeded or not, so the refresh and load-more
                      // indicators never stay spinning after a response.
                      watch_online_listview.onRefreshComplete();
                      watch_online_listview.onLoadMoreComplete();
                		  // Only the first load, or a retry from the error screen, moves the
                		  // overlay; a later refresh leaves it as it is.
                		  if(flag == LISTVIEW_INIT){
                        	showLoadSuccess();
                        }
                        
                    }
                }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						// On error code 402 it re-logs in and, if that succeeds, replays the same
						// call with the captured start, type, end, flag and cond, so a load-more
						// retry appends to the same window.
						if (errorCode == 402) {
							Reland.getInstance(mContext).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetSoapSortList(start, type,end, flag, cond);
											} else {
												// When the re-login fails, it stops both indicators
												// and, for an INIT load only, shows the full-screen
												// error.
												watch_online_listview.onLoadMoreComplete();
		                                        watch_online_listview.onRefreshComplete();
		                                        if (flag == LISTVIEW_INIT) {
		        								    showLoadFail();
		        								} 
											}
										}
									}, "GetOnlineSoap");
						} else {
							// For any other error it stops the indicators; an INIT load shows the
							// full-screen error, and a refresh or load-more only shows the
							// server's message as a toast.
							watch_online_listview.onLoadMoreComplete();
							watch_online_listview.onRefreshComplete();
							if (flag == LISTVIEW_INIT) {
								showLoadFail();
							} else {
								Toast.makeText(mContext,
										errorMsg,
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));
        // Queued under Tag so onDestroy can cancel it.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                Tag);
    }
    
    /**
     * Posts {identity, soapSettingCategoryId} to getTopicSoapList and replaces the shared list
     * with the whole result. No paging is used.
     */
    private void zaGetTopicSoapList(final int soapSettingCategoryId) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("soapSettingCategoryId", soapSettingCategoryId);
        JSONObject paramsjsonObject = new JSONObject(params);
        
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
        		Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext,
                        "getTopicSoapList"),
                paramsjsonObject, new Response.Listener<JSONObject>() {
                    
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            OnlineSortListBean[] result = objectMapper
                                    .readValue(response.getString("result"),
                                            OnlineSortListBean[].class);
                            List<OnlineSortListBean> arr = Arrays.asList(result);
                            // Cleared and load-more turned off only after a successful parse; a
                            // bad response leaves the old items and the load-more state untouched.
                            watchOnlineInfoList.clear();
                            watch_online_listview.setCanLoadMore(false);
                            watchOnlineInfoList.addAll(arr);
                        } catch (JsonParseException e) {
                            e.printStackTrace();
                        } catch (JsonMappingException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                        	e.printStackTrace();
						}
                        // Runs even when parsing failed: it stops the indicators, notifies both
                        // adapters and switches the overlay to content.
                        watch_online_listview.onRefreshComplete();
                        watch_online_listview.onLoadMoreComplete();
                        mAdapter.notifyDataSetChanged();
                        gridViewAdapter.notifyDataSetChanged();
                        showLoadSuccess();
                    }
                }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						// Same 402 re-login and replay as the sort list, with a different tag
						// string; a failed re-login always shows the full-screen error.
						if (errorCode == 402) {
							Reland.getInstance(mContext).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaGetTopicSoapList(soapSettingCategoryId);
											} else {
												watch_online_listview
														.onLoadMoreComplete();
												watch_online_listview
														.onRefreshComplete();
												showLoadFail();
											}
										}
									}, "SearchOnlineSoap");
						} else {
							// Unlike the sort list, topic mode shows both the full-screen error
							// and a toast for every non-402 failure.
							watch_online_listview.onLoadMoreComplete();
							watch_online_listview.onRefreshComplete();
							showLoadFail();
							Toast.makeText(mContext,
									errorMsg,
									Toast.LENGTH_SHORT).show();
						}
					}
				}));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                Tag);
    }
    
    /**
     * List-view adapter that reports no rows, so the list view shows only its headers; the dramas
     * themselves come from WatchOnlineGridViewAdapter.
     */
    class WatchOnlineListviewAdapter extends BaseAdapter {
        
        @Override
        public int getCount() {
            // Zero rows means getItem and getView are never asked for a position by the list view.
            return 0;
        }
        
        @Override
        public Object getItem(int position) {
            return watchInfoLists.get(position);
        }
        
        @Override
        public long getItemId(int position) {
            return position;
        }
        
        ViewHolder                 holder       = null;
        private AsyncBitmapLoader bitmapLoader = null;
        private LayoutInflater     inflater;
        private List<OnlineSortListBean> watchInfoLists;
        private Context           context;
        
        public WatchOnlineListviewAdapter(Context context,
                List<OnlineSortListBean> lists, AsyncBitmapLoader asyncLoader) {
            this.inflater = LayoutInflater.from(context);
            this.context = context;
            this.watchInfoLists = lists;
            this.bitmapLoader = asyncLoader;
        }
        
        /**
         * Inflates or reuses a row view and returns it; no bean data is bound.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = inflater.inflate(
                        R.layout.watch_online_listview_item_layout, null);
                
                convertView.setTag(holder);
                
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            
            return convertView;
        }
        
        class ViewHolder {}
    }
    
    /**
     * Binds each bean of the shared list to a grid cell: update status, name, follower count and
     * cover image.
     */
    class WatchOnlineGridViewAdapter extends BaseAdapter {
        
        private LayoutInflater inflater;
        private List<OnlineSortListBean> listData;
        private ViewHolder             holder;
        
        public WatchOnlineGridViewAdapter(Context context,
                List<OnlineSortListBean> list) {
            inflater = LayoutInflater.from(context);
            listData = list;
        }
        
        @Override
        public int getCount() {
            // A null list counts as empty.
            return listData == null ? 0 : listData.size();
        }
        
        @Override
        public Object getItem(int position) {
            // Returns null, not an exception, for a position past the end.
            return position >= listData.size() ? null : listData.get(position);
        }
        
        @Override
        public long getItemId(int position) {
            return position;
        }
        
        /**
         * Uses the view-holder pattern: a new cell stores its looked-up views in its tag, and a
         * recycled cell reads them back.
         */
        @SuppressLint("ViewHolder") @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = inflater.inflate(
                        R.layout.watch_online_activity_gridview_item_layout,
                        parent, false);
                holder = new ViewHolder();
                holder.text_update = (TextView) convertView
                        .findViewById(R.id.text_update);
                holder.text_name = (TextView) convertView
                        .findViewById(R.id.text_name);
                holder.text_count = (TextView) convertView
                        .findViewById(R.id.text_count);
                holder.drama_image = (RoundCornerImageView) convertView
                        .findViewById(R.id.drama_image);
                holder.drama_image_background = (RoundCornerImageView) convertView
                        .findViewById(R.id.drama_image_background);
                convertView.setTag(holder);
                
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            
            // Extra guard so that a cell asked for before the list grew binds no data.
            if (listData.size() > position) {
                final OnlineSortListBean info = listData.get(position);
                
                if (info != null) {
                    // When no episodes are online or all are, it shows the server's status text
                    // (blank if null); otherwise it shows online over total, e.g. 5 of 16 gives
                    // "更新至:5/16集".
                    if (info.getOnlineResNum() == 0
                            || info.getOnlineResNum() == info.getSeriesCount()) {
                        holder.text_update.setText(info.getUpdateStatus() == null ? ""
                                : info.getUpdateStatus());
                    } else {
                        holder.text_update.setText("更新至:"
                                + info.getOnlineResNum() + "/"
                                + info.getSeriesCount() + "集");
                    }
                    holder.text_name.setText(info.getName() == null ? ""
                            : info.getName());
                    // The favourites count goes through SystemController.getPostCount before the
                    // label suffix is added.
                    holder.text_count.setText(SystemController.getPostCount(info
                            .getFavoritesCount()) + "人在追");
                    // Sets the placeholder background before the cover loads over it.
                    holder.drama_image_background
                            .setImageResource(R.drawable.t_background);
                    
                    // Loads the cover with the outer fragment's asyncLoader, showing the loading
                    // drawable until the callback runs.
                    asyncLoader.loadBitmap(holder.drama_image,
                            info.getHomepageSrc(), new BitmapLoadListener() {
                                
                                @Override
                                public void imageLoaded(View imageView,
                                        GifView gifView, View imageViewFlag,
                                        Bitmap bitmap, Object... params) {
                                    // params[0] is taken as the requested URL. The bitmap is shown
                                    // only when it is non-null and that URL equals the view's tag;
                                    // otherwise the error icon is set.
                                    if (imageView != null) {
                                        String url = (String) params[0];
                                        if (bitmap != null && url != null
                                                && url.equals((String) imageView
                                                        .getTag())) {
                                            ((ImageView) imageView)
                                                    .setImageBitmap(bitmap);
                                            ((ImageView) imageView)
                                                    .setVisibility(View.VISIBLE);
                                        } else {
                                            ((ImageView) imageView)
                                                    .setImageDrawable(mContext
                                                            .getResources()
                                                            .getDrawable(
                                                                    R.drawable.image_error_icon));
                                        }
                                    }
                                }
                            }, R.drawable.post_detail_image_loading);
                }
            }
            
            return convertView;
        }
        
        class ViewHolder {
            
            TextView text_update;
            
            TextView text_name;
            
            TextView text_count;
            
            RoundCornerImageView drama_image;
            
            RoundCornerImageView drama_image_background;
        }
        
    }
    
    /**是否显示加载页面全屏
	 * @return*/
	private boolean isShowing() {
		// True only while the overlay reports empty type 3; showLoading, showLoadSuccess and
		// showLoadFail all test this.
		return (mEmptyViewLayout.getEmptyType() == 3);
	}
	
	
	/**显示加载中
	 * @param text*/
	private void showLoading(String text) {
    	// Does nothing while isShowing is true; otherwise it sets the message and shows the
    	// loading state.
    	if (isShowing()) {
		} else {
			mEmptyViewLayout.setLoadingMessage(text);
			mEmptyViewLayout.showLoading();
		}
    }

	/**
	 * Switches to the content view only while isShowing is true, so calls at any other time are
	 * ignored.
	 */
	private void showLoadSuccess() {
        if(mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
    }
	
	/**
	 * Only while isShowing is true, it sets the error images and the two retry listeners, then
	 * shows the error state.
	 */
	private void showLoadFail() {
        if(mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
            mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
            mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
            mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
            mEmptyViewLayout.showError();
        }
    }
    
    /**
     * Retries from the overlay background only while it reports empty type 4. It repeats
     * initView's startup: the same default filters, window 0 to 17 and INIT load, or the topic
     * list when soapId is nonzero.
     */
    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(mEmptyViewLayout.getEmptyType() == 4){
                // Without a connection it shows a toast and sends no request.
                if (NetworkUtil.isConnected(mContext)) {
                    showLoading(getResources()
    						.getString(R.string.loading_wait));
                    clearTypeColor();
                    if (soapId == 0) {
                        status_layout.setVisibility(View.VISIBLE);
                        status_layout2.setVisibility(View.VISIBLE);
                        if(recommendFlag==0){
                        	   text_hot.setTextColor(getResources().getColor(
                                   R.color.title_back));
                         text_all.setTextColor(getResources().getColor(
                                   R.color.title_back));
                           type = "hot";
                           cond = "all";
                           start = 0;
                           end = 17;
                           zaGetSoapSortList(start, type, end, LISTVIEW_INIT, cond);
                        }else{
                    	  text_hot.setTextColor(getResources().getColor(
                                  R.color.title_back));
                          text_end.setTextColor(getResources().getColor(
                                  R.color.title_back));
                          type = "hot";
                          cond = "end";
                          start = 0;
                          end = 17;
                          zaGetSoapSortList(start, type, end, LISTVIEW_INIT, cond);
                        }
                    } else {
                        zaGetTopicSoapList(soapId);
                        status_layout.setVisibility(View.GONE);
                        status_layout2.setVisibility(View.GONE);
                    }
                } else {
                    Toast.makeText(mContext,"当前网络不可用，请检查网络状态",
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    
    /**
     * Same retry as the background listener, but it does not check the overlay's type first.
     */
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (NetworkUtil.isConnected(mContext)) {
            	showLoading(getResources()
						.getString(R.string.loading_wait));
                clearTypeColor();
                if (soapId == 0) {
                    status_layout.setVisibility(View.VISIBLE);
                    status_layout2.setVisibility(View.VISIBLE);
                    if(recommendFlag==0){
                    	   text_hot.setTextColor(getResources().getColor(
                               R.color.title_back));
                     text_all.setTextColor(getResources().getColor(
                               R.color.title_back));
                       type = "hot";
                       cond = "all";
                       start = 0;
                       end = 17;
                       zaGetSoapSortList(start, type, end, LISTVIEW_INIT, cond);
                    }else{
                	  text_hot.setTextColor(getResources().getColor(
                              R.color.title_back));
                      text_end.setTextColor(getResources().getColor(
                              R.color.title_back));
                      type = "hot";
                      cond = "end";
                      start = 0;
                      end = 17;
                      zaGetSoapSortList(start, type, end, LISTVIEW_INIT, cond);
                    }
                } else {
                    zaGetTopicSoapList(soapId);
                    status_layout.setVisibility(View.GONE);
                    status_layout2.setVisibility(View.GONE);
                }
            } else {
                Toast.makeText(mContext,"当前网络不可用，请检查网络状态",
                        Toast.LENGTH_SHORT).show();
            }
        }
    };
}
