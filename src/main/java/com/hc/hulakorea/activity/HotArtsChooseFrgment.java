/*
 * Shows a paged, filterable catalog of variety shows as a grid inside a pull-to-refresh list.
 * processData runs once the activity exists. It binds the views, adds an ad header and a grid
 * header to the list, and calls initView. initView wires refresh, load-more, grid clicks and the
 * eight sort and filter labels, then sends the first request when soapId is 0. Every load goes
 * through zaGetVarietySortList, which posts the sort and filter conditions with a start and end
 * index and fills the single watchOnlineInfoList that both adapters read. The fields start, end,
 * sortCond and selectCond carry paging and filter state between calls, and an empty-view layer
 * covers the content until the first load succeeds or fails.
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
import com.hc.hulakorea.bean.VarietySortListBean;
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
 * Lint's ValidFragment check is silenced because the fragment takes soapId and recommendFlag
 * through a constructor rather than a Bundle.
 */
@SuppressLint("ValidFragment")
public class HotArtsChooseFrgment extends Fragment implements View.OnClickListener {

    private Activity mContext;
    private View view;
    private LinearLayout contentLayout;
    private LinearLayout status_layout2;
    private LinearLayout status_layout;
    private TextView text_hot;
    private TextView text_score;
    private TextView text_fav;
    private TextView text_update;
    private TextView text_all;
    private TextView text_updating;
    private TextView text_on_air;
    private TextView text_end;

    /**
     * The pull-to-refresh list that hosts both headers; its refresh and load-more callbacks drive
     * paging, and its indicators are closed by every response or error path.
     */
    private RecommendCustomListView watch_online_listview;
    private EmptyViewLayout mEmptyViewLayout;
    /**
     * Conditions sent on the first load and restored by the retry listeners, unless recommendFlag
     * swaps the filter for end.
     */
    private String defaultSortCond = "update";
    private String defaultSelectCond = "all";
    private boolean isDebug = false;
    /**
     * One backing list shared by both adapters and the grid click handler, so a grid position
     * indexes it directly. Refresh and init loads clear it, and load-more appends to it.
     */
    private List<VarietySortListBean> watchOnlineInfoList = new ArrayList<VarietySortListBean>();
    private WatchOnlineListviewAdapter mAdapter;
    /**
     * Stays 0 unless passed to the two-argument constructor; any other value hides both filter
     * bars and stops every list request.
     */
    private int soapId = 0;
    private ObjectMapper objectMapper;
    private AsyncBitmapLoader asyncLoader = null;
    private NoScrollGridView noScrollgridview;
    private WatchOnlineGridViewAdapter gridViewAdapter;
    /**
     * Page window sent as startNo and endNo. A fresh load asks for 0 to 17, and each load-more
     * moves it to end + 1 and start + 17, for example 18 to 35, then 36 to 53.
     */
    private int start = 0;
    private int end = 0 + 17;
    private String sortCond = defaultSortCond;
    private String selectCond = defaultSelectCond;
    private String Tag = "HotArtsChooseFrgment";
    /**
     * Request modes carried through zaGetVarietySortList into its callbacks: LOAD appends, REFRESH
     * replaces, and INIT replaces and also switches the empty-view layer to content or error.
     */
    private static int LISTVIEW_LOAD = 0;
    private static int LISTVIEW_REFRESH = 1;
    private static int LISTVIEW_INIT = 2;
    
    private ViewGroup bannerContainer; 
    private BannerView bv;

    /**
     * Nonzero makes the first load and the retries filter on end instead of all, with the end
     * label highlighted.
     */
    private int recommendFlag;
    /**
     * The framework uses this constructor when it recreates the fragment, and then soapId and
     * recommendFlag keep their default 0, so that instance takes the default filter path.
     */
    public HotArtsChooseFrgment() {
        super();
    }
    
    @SuppressLint("ValidFragment")
    public HotArtsChooseFrgment(int soapId,int recommendFlag) {
        super();
        this.soapId = soapId;
        this.recommendFlag = recommendFlag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field because processData finds every child view through it after the activity
        // is created.
        view = inflater.inflate(R.layout.hot_arts_choose_frgment_layout, null);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mContext must be set before processData, which uses it for the empty view, the loaders,
        // analytics and every request.
        mContext = getActivity();
        processData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Every request from zaGetVarietySortList is queued under Tag, so this cancels those still
        // in flight, and Volley won't deliver their callbacks to the destroyed views.
        HuLaKoreaApplication.getInstance().cancelPendingRequests(Tag);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onPageEnd in onPause, so the analytics page time covers only the period the
        // fragment is visible.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.HotArtsChooseFrgment");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.HotArtsChooseFrgment");
    }

    private void processData() {
        objectMapper = new ObjectMapper();
        // Fields in the server result that VarietySortListBean doesn't declare are ignored instead
        // of failing the whole parse.
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        SyncParserScriptTask.getInstance(mContext).syncParser();
        contentLayout = (LinearLayout) view.findViewById(R.id.content_layout_arts);
        // The empty-view layer wraps contentLayout and is put into loading at once; only an INIT
        // response or error later replaces it with the content or the error screen.
        mEmptyViewLayout = new EmptyViewLayout(mContext, contentLayout);
        showLoading(getResources().getString(R.string.loading_wait));
        status_layout2 = (LinearLayout) view.findViewById(R.id.status_layout2_arts);
        status_layout = (LinearLayout) view.findViewById(R.id.status_layout_arts);
        watch_online_listview = (RecommendCustomListView) view.findViewById(R.id.watch_online_listview_arts);
        text_hot = (TextView) view.findViewById(R.id.text_hot_arts);
        text_score = (TextView) view.findViewById(R.id.text_score_arts);
        text_fav = (TextView) view.findViewById(R.id.text_fav_arts);
        text_update = (TextView) view.findViewById(R.id.text_update_arts);
        bannerContainer = (ViewGroup) view.findViewById(R.id.bannerContainer2);
        text_all = (TextView) view.findViewById(R.id.text_all_arts);
        text_updating = (TextView) view.findViewById(R.id.text_updating_arts);
        text_on_air = (TextView) view.findViewById(R.id.text_on_air_arts);
        text_end = (TextView) view.findViewById(R.id.text_end_arts);
        asyncLoader = new AsyncBitmapLoader(mContext, 5);
        mAdapter = new WatchOnlineListviewAdapter(mContext, watchOnlineInfoList, asyncLoader);
        // 广告
        View headView = mContext.getLayoutInflater().inflate(R.layout.gdt_head_banner_layout, null);
        // bannerContainer now points to the container inside the list header, replacing the
        // earlier lookup in the fragment layout.
        bannerContainer = (ViewGroup) headView.findViewById(R.id.bannerContainer);
        // 将广告布局加入到ListView中
        watch_online_listview.addHeaderView(headView);
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.watch_listview_header_view_layout, null);
        noScrollgridview = (NoScrollGridView) convertView.findViewById(R.id.noScrollgridview);
        // Both headers are added before initView calls setAdapter, the order older ListView
        // versions require. The banner header comes first and the grid header, which shows all
        // items, second.
        watch_online_listview.addHeaderView(convertView);
        initView();
        //综艺页面相关统计
        Map<String, String> mapJoin = new HashMap<String, String>();
        mapJoin.put("综艺页面相关统计", "进入综艺筛选页面次数");
        MobclickAgent.onEventValue(mContext, "Info_arts", mapJoin, 1);
    }

    private void initView() {
        watch_online_listview.setOnRefreshListener(new RecommendCustomListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                // A refresh restarts paging at 0 to 17 and replaces the list using the current
                // sort and filter.
                if(soapId == 0){
                    start = 0;
                    end = 0 + 17;
                    zaGetVarietySortList(start, sortCond, end,LISTVIEW_REFRESH,selectCond);
                }else{
                    watch_online_listview.onRefreshComplete();
                }
                changeGDT();
            }
        });
        watch_online_listview.setOnLoadListener(new RecommendCustomListView.OnLoadMoreListener() {

            @Override
            public void onLoadMore() {
                if(soapId == 0){
                    // Advances the window past the last end: after 0 to 17 the next request asks
                    // for 18 to 35. The fields are moved before any response arrives, so a failed
                    // load-more leaves them advanced.
                    start = end + 1;
                    end = start + 17;
                    zaGetVarietySortList(start, sortCond, end,LISTVIEW_LOAD,selectCond);
                }else{
                    watch_online_listview.onLoadMoreComplete();
                }
            }
        });
        watch_online_listview.setAdapter(mAdapter);
        noScrollgridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3) {
                // The grid adapter reads the same watchOnlineInfoList, so the click position
                // indexes it directly; with a negative position the intent starts without a soapId
                // extra.
                Intent intent = new Intent(mContext,MyHotArtsIndisdeActivity.class);
                if(position >=0){
                    intent.putExtra("soapId", watchOnlineInfoList.get(position).getId());
                    // A null name is counted under an empty string.
                    Utils.uMengDramaEnterCount(mContext, watchOnlineInfoList.get(position).getName() == null?"":watchOnlineInfoList.get(position).getName());
                }
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
            }
        });
        gridViewAdapter = new WatchOnlineGridViewAdapter(mContext, watchOnlineInfoList);
        noScrollgridview.setAdapter(gridViewAdapter);
        text_hot.setOnClickListener(this);
        text_score.setOnClickListener(this);
        text_fav.setOnClickListener(this);
        text_update.setOnClickListener(this);
        text_all.setOnClickListener(this);
        text_updating.setOnClickListener(this);
        text_on_air.setOnClickListener(this);
        text_end.setOnClickListener(this);

        // isDebug starts false and isn't changed in this class, so this block always runs.
        if (!isDebug) {
            clearTypeColor();
            // With a non-zero soapId, both filter bars are hidden and no request is sent, here or
            // on refresh and load-more; the loading view and the indicators are closed at once.
            if(soapId == 0){
                status_layout.setVisibility(View.VISIBLE);
                status_layout2.setVisibility(View.GONE);
                // recommendFlag 0 highlights hot and all and sends the defaults; any other value
                // highlights hot and end and filters on end. Both paths start an INIT load of 0 to
                // 17.
                if(recommendFlag == 0){
                    text_hot.setTextColor(getResources().getColor(R.color.title_back));
                    text_all.setTextColor(getResources().getColor(R.color.title_back));
                    sortCond = defaultSortCond;
                    selectCond = defaultSelectCond;
                    start = 0;
                    end = 0 + 17;
                    zaGetVarietySortList(start, sortCond, end,LISTVIEW_INIT,selectCond);
                }else{
                    text_hot.setTextColor(getResources().getColor(R.color.title_back));
                    text_end.setTextColor(getResources().getColor(R.color.title_back));
                    sortCond = defaultSortCond;
                    selectCond = "end";
                    start = 0;
                    end = 0 + 17;
                    zaGetVarietySortList(start, sortCond, end,LISTVIEW_INIT,selectCond);
                }
                
            }else{
                status_layout.setVisibility(View.GONE);
                status_layout2.setVisibility(View.GONE);
                showLoadSuccess();
            }
            
        }
    }

    public void onClick(View v) {
        // Each label sets only its own group's condition and keeps the other, so tapping score
        // after end sends sortCond score with selectCond end.
        switch (v.getId()) {
        case R.id.text_all_arts:
            clearCondColor();
            text_all.setTextColor(getResources().getColor(R.color.title_back));
            selectCond = "all";
            break;
        case R.id.text_updating_arts:
            clearCondColor();
            text_updating.setTextColor(getResources()
                    .getColor(R.color.title_back));
            selectCond = "update";
            break;
        case R.id.text_on_air_arts:
            clearCondColor();
            text_on_air.setTextColor(getResources().getColor(R.color.title_back));
            selectCond = "on_air";
            break;
        case R.id.text_end_arts:
            clearCondColor();
            text_end.setTextColor(getResources().getColor(R.color.title_back));
            selectCond = "end";
            break;
        case R.id.text_hot_arts:
            clearTypeColor();
            text_hot.setTextColor(getResources().getColor(R.color.title_back));
            sortCond = "hot";
            break;
        case R.id.text_update_arts:
            clearTypeColor();
            text_update.setTextColor(getResources().getColor(R.color.title_back));
            sortCond = "update";
            break;
        case R.id.text_score_arts:
            clearTypeColor();
            text_score.setTextColor(getResources().getColor(R.color.title_back));
            sortCond = "score";
            break;
        case R.id.text_fav_arts:
            clearTypeColor();
            text_fav.setTextColor(getResources().getColor(R.color.title_back));
            sortCond = "fav";
            break;
        default:
            break;
        }
        // Every tap, including an unmatched id, scrolls to the top, shows the refreshing header
        // and reloads 0 to 17 in REFRESH mode, which replaces the list when the response arrives.
        watch_online_listview.setSelection(0);
        watch_online_listview.changeHeaderViewByState(RecommendCustomListView.REFRESHING);
        start = 0;
        end = 0 + 17;
        zaGetVarietySortList(start, sortCond, end,LISTVIEW_REFRESH,selectCond);
    }

    /**
     * Greys the four filter labels so that only the newly chosen one is highlighted afterwards.
     */
    private void clearCondColor() {
        text_all.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_updating.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_on_air.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_end.setTextColor(getResources().getColor(R.color.font_color_grey));
    }

    /**
     * Greys the four sort labels, the counterpart of clearCondColor for the other group.
     */
    private void clearTypeColor() {
        text_hot.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_score.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_fav.setTextColor(getResources().getColor(R.color.font_color_grey));
        text_update.setTextColor(getResources().getColor(R.color.font_color_grey));
    }
    
    /**
     * *
     * 
     * 以下为广点通广告-BANNER条的实现代码 *
     */
    // 初始化banner广告条  
    private void initBanner() {  
        try {  
            bv = new BannerView(mContext, ADSize.BANNER, "YOUR_GDT_APP_ID","YOUR_GDT_POS_ID");  
            bv.setRefresh(30);  
            bv.setShowClose(true);
            bv.setADListener(new AbstractBannerADListener() {  
                @Override  
                public void onNoAD(int arg0) {  
                }  

                @Override  
                public void onADExposure() {  
                    super.onADExposure();  
                    // Each ad exposure or click reports one analytics event under GDT_banner,
                    // labelled with the event.
                    Map<String, String> mapJoin = new HashMap<String, String>();
                    mapJoin.put("广点通广告统计", "综艺筛选页面——广告曝光统计");  
                    MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1); 
                }  

                @Override  
                public void onADClicked() {  
                    super.onADClicked();  
                    Map<String, String> mapJoin = new HashMap<String, String>(); 
                    mapJoin.put("广点通广告统计", "综艺筛选页面——广告点击统计");  
                    MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);  
                }  

                @Override  
                public void onADClosed() {  
                    // Closing removes the banner from the header and destroys it, and bv is nulled
                    // so the destroyed view isn't used again.
                    bannerContainer.removeAllViews();  
                    bv.destroy();  
                    bv = null;
                    Map<String, String> mapJoin = new HashMap<String, String>(); 
                    mapJoin.put("广点通广告统计", "综艺筛选页面——广告关闭统计");  
                    MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);  
                }  

                @Override  
                public void onADReceiv() {  
                }  
            });  
            bannerContainer.addView(bv);  
        } catch (Exception e) {  
        }  
    }  
    
    public void changeGDT(){
    }
    
    
    /**
     * Each condition is turned into a string with "" +, so a null type or cond is sent as the text
     * null. The body holds the identity plus an inputs object with the four values.
     */
    private void zaGetVarietySortList(int start, String type, int end,final int flag,String cond){
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("sortCond", "" + type);
        inputs.put("startNo", "" + start);
        inputs.put("endNo", "" + end);
        inputs.put("selectCond", "" + cond);
        JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity",InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        // The endpoint path is resolved by name. flag is final because the response and error
        // callbacks below read it to choose how to apply the result.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,InterfaceConnectionRequest.getInterfacePath(mContext, "getVarietySortList"),paramsjsonObject,
                new Response.Listener<JSONObject>() {
                    @Override 
                    public void onResponse(JSONObject response) {
                        try {
                            // The result field holds a JSON string that is parsed separately into
                            // an array; the fixed-size Arrays.asList view is only copied out
                            // through addAll.
                            VarietySortListBean[] arr = objectMapper.readValue(response.getString("result"), VarietySortListBean[].class);
                            List<VarietySortListBean> result = Arrays.asList(arr);
                            // A refresh or init replaces the list; load-more appends. Both
                            // also re-enable load-more, which an earlier short page may
                            // have switched off.
                            if(flag == LISTVIEW_REFRESH || flag == LISTVIEW_INIT){
                                watchOnlineInfoList.clear();
                                watch_online_listview.setCanLoadMore(true);
                            }
                            watchOnlineInfoList.addAll(result);
                            mAdapter.notifyDataSetChanged();
                            gridViewAdapter.notifyDataSetChanged();
                            // A page shorter than 17 items ends paging. Load-more is turned off
                            // and an end message is set, which differs when the whole list is
                            // empty. A full page leaves load-more enabled.
                            if(result.size() < 17){
                                if (watchOnlineInfoList.size() == 0) {
                                    watch_online_listview.onLoadMoreComplete();
                                    watch_online_listview.setCanLoadMore(false); 
                                    watch_online_listview.setLoadOverText("暂时没有热剧的内容哦");
                                } else {
                                    watch_online_listview.onLoadMoreComplete();
                                    watch_online_listview.setCanLoadMore(false);
                                    watch_online_listview.setLoadOverText(getResources().getString(R.string.p2refresh_over_load_more));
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
                        // Both indicators are closed in every mode, since the list may be showing
                        // either one.
                        watch_online_listview.onRefreshComplete();
                        watch_online_listview.onLoadMoreComplete();
                        // Only the first load moves the empty-view layer off loading; later
                        // refreshes and loads leave it alone.
                        if (flag == LISTVIEW_INIT) {
                            showLoadSuccess();
                        }
                    } 
                }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
                    @Override
                    public void onErrorResponse(int errorCode,String errorMsg) {
                        // Code 402 triggers a re-login. On success the request is resent with this
                        // call's own parameters, which shadow the fields, so a later change to
                        // start or end doesn't alter the retry. A failed re-login closes the
                        // indicators, and an INIT load shows the error screen.
                        if (errorCode == 402) {
                            Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        zaGetVarietySortList(start,type, end, flag,cond);
                                    } else {
                                        watch_online_listview.onLoadMoreComplete();
                                        watch_online_listview.onRefreshComplete();
                                        if (flag == LISTVIEW_INIT) {
                                            showLoadFail();
                                        }
                                    }
                                }
                            }, "GetOnlineSoap");
                        } else {
                            // For any other error the indicators close. A first load shows the
                            // error screen, while other modes keep the current list and show the
                            // server message in a toast.
                            watch_online_listview.onLoadMoreComplete();
                            watch_online_listview.onRefreshComplete();
                            if (flag == LISTVIEW_INIT) {
                                showLoadFail();
                            }else{
                                Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
                            }
                        }
                    } 
                }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, Tag);
    }
    
    
    /**
     * True while the empty-view type equals 3. showLoading acts only when it isn't, and
     * showLoadSuccess and showLoadFail act only when it is.
     */
    private boolean isShowing() {
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    private void showLoading(String text) {
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(text);
            mEmptyViewLayout.showLoading();
        }
    }

    private void showLoadSuccess() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
    }

    private void showLoadFail() {
        if (mEmptyViewLayout == null || !isShowing()) {
            return;
        }
        // The error screen gets retry listeners on both its background and its button; each of
        // them restarts the INIT load.
        mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
        mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
        mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
        mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text)); 
        mEmptyViewLayout.showError();
    }
    /**
     * Background taps retry only when the empty-view type is 4. Like the button listener below, it
     * checks connectivity first and shows a toast instead of loading when offline.
     */
    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
        @Override 
        public void onClick(View view) {
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if(NetworkUtil.isConnected(mContext)){
                    showLoading(getResources().getString(R.string.loading_wait));
                    // Repeats initView's reset. It restores the conditions for the recommendFlag
                    // choice and resets paging to 0 to 17 before an INIT load, whose result then
                    // replaces the loading screen.
                    clearTypeColor();
                    if(soapId == 0){
                        status_layout.setVisibility(View.VISIBLE);
                        status_layout2.setVisibility(View.GONE);
                        if(recommendFlag == 0){
                            text_hot.setTextColor(getResources().getColor(R.color.title_back));
                            text_all.setTextColor(getResources().getColor(R.color.title_back));
                            sortCond = defaultSortCond;
                            selectCond = defaultSelectCond;
                            start = 0;
                            end = 0 + 17;
                            zaGetVarietySortList(start, sortCond, end,LISTVIEW_INIT,selectCond);
                        }else{
                            text_hot.setTextColor(getResources().getColor(R.color.title_back));
                            text_end.setTextColor(getResources().getColor(R.color.title_back));
                            sortCond = defaultSortCond;
                            selectCond = "end";
                            start = 0;
                            end = 0 + 17;
                            zaGetVarietySortList(start, sortCond, end,LISTVIEW_INIT,selectCond);
                        }
                    }else{
                        status_layout.setVisibility(View.GONE);
                        status_layout2.setVisibility(View.GONE);
                    }
                }else{
                    Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The error button retries on any tap; after the connectivity check it runs the same
            // reset and INIT load as the background listener.
            if(NetworkUtil.isConnected(mContext)){
                showLoading(getResources().getString(R.string.loading_wait));
                clearTypeColor();
                if(soapId == 0){
                    status_layout.setVisibility(View.VISIBLE);
                    status_layout2.setVisibility(View.GONE);
                    if(recommendFlag == 0){
                        text_hot.setTextColor(getResources().getColor(R.color.title_back));
                        text_all.setTextColor(getResources().getColor(R.color.title_back));
                        sortCond = defaultSortCond;
                        selectCond = defaultSelectCond;
                        start = 0;
                        end = 0 + 17;
                        zaGetVarietySortList(start, sortCond, end,LISTVIEW_INIT,selectCond);
                    }else{
                        text_hot.setTextColor(getResources().getColor(R.color.title_back));
                        text_end.setTextColor(getResources().getColor(R.color.title_back));
                        sortCond = defaultSortCond;
                        selectCond = "end";
                        start = 0;
                        end = 0 + 17;
                        zaGetVarietySortList(start, sortCond, end,LISTVIEW_INIT,selectCond);
                    }
                }else{
                    status_layout.setVisibility(View.GONE);
                    status_layout2.setVisibility(View.GONE);
                }
            }else{
                Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
            }
        }
    };


    /**
     * Adapter set on the list view. Its count is always 0, so the list draws only its two headers,
     * and the items appear through the grid header.
     */
    private class WatchOnlineListviewAdapter extends BaseAdapter {
        @SuppressWarnings("unused")
        private LayoutInflater inflater;
        ViewHolder holder = null;
        @SuppressWarnings("unused")
        private Context context;
        private List<VarietySortListBean> watchInfoLists;
        private AsyncBitmapLoader bitmapLoader = null;
        public WatchOnlineListviewAdapter(Context context,
                List<VarietySortListBean> lists, AsyncBitmapLoader asyncLoader) {
            this.inflater = LayoutInflater.from(context);
            this.context = context;
            watchInfoLists = lists;
            bitmapLoader = asyncLoader;
        }

        @Override
        public int getCount() {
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

        @SuppressWarnings("unused")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.watch_online_listview_item_layout, null);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            return convertView;
        }

        class ViewHolder {

        }
    }

    /**
     * 综艺列表的网格适配器
     */
    private class WatchOnlineGridViewAdapter extends BaseAdapter {

        private LayoutInflater inflater;
        /**
         * This is the same object as watchOnlineInfoList, so a notifyDataSetChanged after the
         * fragment edits the list is enough to redraw the grid.
         */
        private List<VarietySortListBean> listData;
        /**
         * One holder field is reassigned on every getView, so it is valid only within a single
         * call.
         */
        private ViewHolder holder;

        public WatchOnlineGridViewAdapter(Context context,List<VarietySortListBean> list) {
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
            // A position past the end returns null instead of throwing.
            return position >= listData.size() ? null : listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @SuppressLint("ViewHolder")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new cell caches its five child views in a ViewHolder stored as its tag; recycled
            // cells fetch that holder back.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.watch_online_activity_gridview_item_layout, parent,false);
                holder = new ViewHolder();
                holder.text_update = (TextView) convertView.findViewById(R.id.text_update);
                holder.text_name = (TextView) convertView.findViewById(R.id.text_name);
                holder.text_count = (TextView) convertView.findViewById(R.id.text_count);
                holder.drama_image = (RoundCornerImageView) convertView.findViewById(R.id.drama_image);
                holder.drama_image_background = (RoundCornerImageView) convertView.findViewById(R.id.drama_image_background);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Binding is skipped for a position past the end or a null entry, which leaves a
            // recycled cell showing its previous content.
            if (listData.size() > position) {
                VarietySortListBean info = listData.get(position);
                if (info != null) {
                    // Null texts become empty strings. The follow count gets a fixed text but is
                    // then hidden.
                    holder.text_update.setText((info.getStatusDescript() == null ? "" : ""+info.getStatusDescript()));
                    holder.text_name.setText((info.getName() == null ? "" : info.getName()));
                    holder.text_count.setText("0人在追");
                    holder.text_count.setVisibility(View.GONE);
                    holder.drama_image_background.setImageResource(R.drawable.t_background);
                    // The background drawable sits under the image while loadBitmap fetches
                    // info.getSrc(); the last argument is the placeholder drawable handed to the
                    // loader.
                    asyncLoader.loadBitmap(holder.drama_image, info.getSrc(),
                            new BitmapLoadListener() {
                                @Override
                                public void imageLoaded(View imageView,
                                        GifView gifView,
                                        View imageViewFlag, Bitmap bitmap,
                                        Object[] params) {
                                    // Treats params[0] as the requested url and applies the bitmap
                                    // only when it equals the image view's tag, so a cell recycled
                                    // for another item doesn't get this image. A missing bitmap or
                                    // a tag mismatch sets the error icon instead.
                                    if (imageView != null) {
                                        String url = (String) params[0];
                                        if (bitmap != null && url != null
                                                && url.equals((String) imageView.getTag())) {
                                            ((ImageView) imageView).setImageBitmap(bitmap);
                                            ((ImageView) imageView).setVisibility(View.VISIBLE);
                                        } else {
                                            ((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
                                        }
                                    }
                                }
                            }, R.drawable.post_detail_image_loading);
                }
            }
            return convertView;
        }

        class ViewHolder {
            public RoundCornerImageView drama_image;
            public TextView text_update;
            public TextView text_name;
            public RoundCornerImageView drama_image_background;
            public TextView text_count;
        }
    }  
}
