/*
 * Shows a user's posted show reviews in a paged list inside a tabbed profile screen, with like
 * toggles and links to review, show and author pages. onCreateView builds the list with a
 * placeholder header; onActivityCreated reads the arguments, creates the loader and empty-state
 * view, and initView wires the adapter and listeners before requesting the first page.
 * zaGetUserSoapPostList posts a createTime cursor (empty for the first page, the last row's
 * createTime for more) and appends copies of the parsed posts to listData, which the adapter reads
 * directly. A like changes the row locally first and is undone by rollbackPraise if the request
 * fails. Scroll events go on to mScrollTabHolder, and adjustScroll lets the holder align this
 * list.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.hc.hulakorea.view.ColoredRatingBar;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.RoundSimpleImageView;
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

/**
 * Needs newInstance so that position, userId and myselfFlag reach onActivityCreated through the
 * arguments Bundle, which is read there with no null check.
 */
@SuppressLint("ValidFragment")
public class SocialityUserHomePageDynamicFragment extends ScrollTabHolderFragment {
    /**
     * Request tag for every Volley request this fragment adds to the application queue.
     */
    private static final String TAG = "SocialityUserHomePageDynamicFragment";

    /**
     * Load states passed through zaGetUserSoapPostList: REFRESH_DATA_COMPLETE_S clears listData
     * once a non-empty page arrives, LOAD_MORE_COMPLETE_S only appends.
     */
    private static final int REFRESH_DATA_COMPLETE_S = 0;
    private static final int LOAD_MORE_COMPLETE_S = 1;

    boolean isDebug = true;

    /**
     * Tab index of this page, passed back with every scroll report to mScrollTabHolder.
     */
    private int mPosition;
    private View mainView;
    /**
     * Whose posts are listed; sent as the userId input on every page request and reused by the
     * retry handlers.
     */
    private int userId;
    /**
     * Picks which empty-state image is shown when the user has no posts.
     */
    private boolean  myselfFlag = false;

    // assistant
    private Activity context;
    private DBUtil dbUtil;

    // view
    private CustomListView dynamic_listview;
    private RelativeLayout main_layout;
    private ImageView null_image_dynamic, null_text_image_dynamic;
    private EmptyViewLayout mEmptyViewLayout;

    //custom adapter
    private DramaticCriticismAdapter mAdapter;
    
    private ImageView add_or_send_button;

    /**
     * Created in onActivityCreated and shared with the adapter for avatars and show posters.
     */
    private AsyncBitmapLoader asyncLoader = null;

    /**
     * The same list object the adapter holds as topicLists, so it must be changed in place
     * (clear/add) and followed by notifyDataSetChanged; assigning a new list here would leave the
     * adapter showing the old one.
     */
    private List<UserSoapPostListBean> listData = new ArrayList<UserSoapPostListBean>();

    /**
     * position, userId and myselfFlag go into the arguments Bundle, so a recreated fragment keeps
     * them. userId and myselfFlag are also written straight to the fields of the instance returned here.
     */
    public static Fragment newInstance(int position, int userId, boolean myselfFlag) {
        SocialityUserHomePageDynamicFragment f = new SocialityUserHomePageDynamicFragment();
        Bundle b = new Bundle();
        b.putInt("position", position);
        b.putInt("userId", userId);
        b.putBoolean("myselfFlag", myselfFlag);
        f.setArguments(b);
        f.userId = userId;
        f.myselfFlag = myselfFlag;
        return f;
    }
    
    /**
     * onResume and onPause bracket this page for analytics page-time tracking under the same page
     * name.
     */
    @Override
    public void onResume() {
    	super.onResume();
    	MobclickAgent.onPageStart("com.hc.hulakorea.activity.SocialityUserHomePageDynamicFragment"); //统计页面
    }

	@Override
    public void onPause() {
    	super.onPause();
    	MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SocialityUserHomePageDynamicFragment");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent; the placeholder header and the views found on the activity
        // supply the rest of the screen.
        mainView = inflater.inflate(R.layout.sociality_user_home_page_dynamic_fragment_layout, null);

        dynamic_listview = (CustomListView) mainView.findViewById(R.id.dynamic_listview);

        // Inflated against the list only for its layout params (attach is false) and then added as
        // a header, so data rows start below the space this header takes.
        View placeHolderView = inflater.inflate(R.layout.view_header_placeholder, dynamic_listview, false);
        placeHolderView.setBackgroundColor(Color.WHITE);

        // Added here, before initView calls setAdapter. The item-click handler expects two header
        // positions ahead of the first data row.
        dynamic_listview.addHeaderView(placeHolderView);
        
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        context = getActivity();

        // Read from arguments rather than trusted from the fields, because the direct field writes
        // in newInstance are lost if the fragment is recreated.
        mPosition = getArguments().getInt("position");
        userId = getArguments().getInt("userId");
        myselfFlag = getArguments().getBoolean("myselfFlag");

        // Used only by adjustScroll, which stores a scroll flag through it.
        dbUtil = DBUtil.getInstance(context);
        asyncLoader = new AsyncBitmapLoader(getActivity().getApplicationContext(), 10);

        // Looked up on the host activity rather than on mainView, so these ids must exist in the
        // activity's layout for the empty views to work.
        main_layout = (RelativeLayout) context.findViewById(R.id.main_layout);
        null_image_dynamic = (ImageView) context.findViewById(R.id.null_image_dynamic);
        null_text_image_dynamic = (ImageView) context.findViewById(R.id.null_text_image_dynamic);

        // Drives the loading, error and content states over main_layout through showLoading,
        // showLoadSuccess and showLoadFail.
        mEmptyViewLayout = new EmptyViewLayout(context, main_layout);

        initView();
    }

    private void initView() {

        // The adapter is handed listData itself, not a copy.
        mAdapter = new DramaticCriticismAdapter(context, listData, asyncLoader);
        dynamic_listview.setAdapter(mAdapter);
        // Load-more uses the last row's createTime as the cursor; with no rows yet it falls back
        // to a first-page request in refresh state, e.g. an empty list sends createTime "" and
        // REFRESH_DATA_COMPLETE_S.
        dynamic_listview.setOnLoadListener(new CustomListView.OnLoadMoreListener() {

                    @Override
                    public void onLoadMore() {
                        if (listData.size() > 0) {
                            zaGetUserSoapPostList(userId, listData.get(listData.size() - 1).getCreateTime(), LOAD_MORE_COMPLETE_S);
                        } else {
                            zaGetUserSoapPostList(userId, "", REFRESH_DATA_COMPLETE_S);
                        }
                    }
                });

        dynamic_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    	if(position > 1){ // 操作过头部
                    	    // List position p maps to listData index p - 2 because two header
                    	    // positions come first, e.g. position 2 opens listData[0]; the size
                    	    // check lets position 4 through for a three-row list.
                    	    Intent intent = new Intent(context, DramaticCriticismDetailActivity.class);
                    		if(listData.size() >= (position - 1)){
                    		    if((position - 2) >= 0){
                    		        intent.putExtra("postId", listData.get(position - 2).getId());
                    		    }
                    			
                                intent.putExtra("soapId", listData.get(position - 2).getSoapId());
                                // Episode number "0" marks a review of a whole show; any other
                                // value sends the episode id and number and the type "episode".
                                if (!listData.get(position - 2).getEpisodeNo().equals("0")) {
                                    intent.putExtra("episodeId", listData.get(position - 2).getEpisodeId());
                                    intent.putExtra("epospdeName", listData.get(position - 2).getEpisodeNo());
                                    intent.putExtra("type", "episode");
                                } else {
                                    intent.putExtra("type", "soap");
                                }
                                intent.putExtra("title", listData.get(position - 2).getSoapName());
                                context.startActivity(intent);
                                PositionAdaptive.overridePendingTransition(context, true);
                    		}
                    	    
                        }
                    }
                });

        // Keeps the list's own scroll handling and also reports scrolls to the tab holder.
        dynamic_listview.setOnScrollListener(new OnScroll());

        // When the host activity sets NEEDS_PROXY, every touch also reports a zero-count scroll
        // for this tab; returning false lets the list still handle the touch.
        if (SocialityUserHomePageFragmentActivity.NEEDS_PROXY) {
            dynamic_listview.setOnTouchListener(new View.OnTouchListener() {

                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            if (mScrollTabHolder != null)
                                mScrollTabHolder.onScroll(dynamic_listview, 0, 0, 0, mPosition);
                            return false;
                        }
                    });
        }

        // The loading view stays up until the first response handler switches it to content or
        // error.
        showLoading(context.getResources().getString(R.string.loading_wait));
        zaGetUserSoapPostList(userId, "", REFRESH_DATA_COMPLETE_S);
    }

    /**
     * Sends a like or unlike for a show-level post. commentId "0" with type "post" targets the
     * post itself. On an error, the server's message is shown and the row's flag and count set by
     * falseDataAdd or falseDataDelete are restored.
     */
    private void zaEditSoapTopicPraise(final int postId, final String operateType, final int index) {
        // All inputs are strings; commentId "0" with type "post" is shared with the episode
        // variant below.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("postId", "" + postId);
        inputs.put("commentId", "0");
        inputs.put("operateType", "" + operateType);
        inputs.put("type", "post");

        // Request body is {identity, inputs}, the same shape the page request uses.
        JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "EditSoapTopicPraise"),
                paramsjsonObject, new Response.Listener<JSONObject>() {

            // Success needs no work because the row was already updated before the request was
            // sent.
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

            @Override
            public void onErrorResponse(int errorType, String msg) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                rollbackPraise(postId, operateType, index);
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * Same payload and rollback as zaEditSoapTopicPraise, sent to the EditEpisodeTopicPraise
     * endpoint; CollectImgClickListener picks it for rows with a non-zero episodeId.
     */
    private void zaEditEpisodeTopicPraise(final int postId, final String operateType, final int index) {
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("postId", "" + postId);
        inputs.put("commentId", "0");
        inputs.put("operateType", "" + operateType);
        inputs.put("type", "post");

        JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "EditEpisodeTopicPraise"),
                paramsjsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

            @Override
            public void onErrorResponse(int errorType, String msg) {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                rollbackPraise(postId, operateType, index);
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * Reverts the optimistic change only if index is still in range and still holds the same post
     * id, since the list may have been cleared and refilled between the click and the error. An
     * "add" is undone to flag 0 and count - 1 (not below 0), e.g. 5 back to 4; anything else to
     * flag 1 and count + 1.
     */
    private void rollbackPraise(int postId, String operateType, int index) {
        if (index >= 0 && index < listData.size() && listData.get(index).getId() == postId) {
            UserSoapPostListBean item = listData.get(index);
            if ("add".equals(operateType)) {
                item.setUserPraiseFlag(0);
                item.setPraiseCount(item.getPraiseCount() - 1 < 0 ? 0 : item.getPraiseCount() - 1);
            } else {
                item.setUserPraiseFlag(1);
                item.setPraiseCount(item.getPraiseCount() + 1);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Body is {identity, inputs: {createTime, userId}}; state decides whether a non-empty result
     * replaces or extends listData.
     */
    private void zaGetUserSoapPostList(final int userId,final String createTime,final int state) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));

        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("createTime", createTime);
        inputs.put("userId", userId);

        JSONObject inputsjsonObject = new JSONObject(inputs);
        params.put("inputs", inputsjsonObject);
        JSONObject jsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "GetUserSoapPostList"),
                jsonObject, new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                // Unknown properties are ignored, so extra server fields do not fail the parse.
                ObjectMapper objectMapper = new ObjectMapper();
                objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                try {
                    // The "result" field holds the post array as a JSON string; a missing field
                    // throws JSONException, handled below.
                    UserSoapPostListBean[] array = objectMapper.readValue(response.getString("result"), UserSoapPostListBean[].class);
                    List<UserSoapPostListBean>  result = Arrays.asList(array);
                    if(result != null){
                        if (state == REFRESH_DATA_COMPLETE_S) {
                            // first load page or refresh page
                            if(result.size() > 0){
                                listData.clear();
                            }
                        }
                        // An empty page means either no posts at all (hide the list, show the
                        // empty images) or the end of the list (end text, load-more off).
                        if(result.size() == 0){
                            if(listData.size() == 0){
                                // no data
                                null_image_dynamic.setVisibility(View.VISIBLE);
                                null_text_image_dynamic.setVisibility(View.VISIBLE);
                                dynamic_listview.setVisibility(View.GONE);
                                // The empty image differs between viewing one's own page and
                                // someone else's.
                                if(myselfFlag){
                                    null_text_image_dynamic.setImageResource(R.drawable.load_empty_dynamic);
                                } else {
                                    null_text_image_dynamic.setImageResource(R.drawable.load_empty_other_dynamic);
                                }
                            } else {
                                dynamic_listview.setLoadOverText(context.getResources().getString(R.string.p2refresh_over_load_more));
                                dynamic_listview.setCanLoadMore(false);
                            }
                        } else {
                            // has data
                            dynamic_listview.setVisibility(View.VISIBLE);
                            null_image_dynamic.setVisibility(View.GONE);
                            null_text_image_dynamic.setVisibility(View.GONE);
                            dynamic_listview.setLoadOverText(context.getResources().getString(R.string.p2refresh_end_load_more));
                            dynamic_listview.setCanLoadMore(true);
                        }
                        // Rows are copied through setDynamicData rather than added directly, so
                        // null strings become "".
                        for(int i = 0; i < result.size();i++){
                            setDynamicData(result.get(i),true);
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
                }finally{
                    showLoadFail();
                    dynamic_listview.onLoadMoreComplete();
                    dynamic_listview.onRefreshComplete();
                }
            }
        }, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

            @Override
            public void onErrorResponse(int errorType, String msg) {
                Log.e("getVersionUpdate", "Failed");
                // errorType 402 asks Reland to log in again; on success the same request is
                // repeated with the same cursor and state, otherwise the failure is shown as for
                // other errors.
                if (errorType == 402) {
                    Reland reland = Reland.getInstance(context);
                    reland.reLogin(new ReLoginReturnListene() {

                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetUserSoapPostList(userId, createTime, state);
                            } else {
                                showLoadFail();
                                dynamic_listview.onLoadMoreComplete();
                                dynamic_listview.onRefreshComplete();
                            }
                        }
                    }, "GetUserSoapPostList");
                } else if (500 == errorType) {
                    Toast.makeText(context, "获取我发布的帖子失败", Toast.LENGTH_SHORT).show();
                    showLoadFail();
                    dynamic_listview.onLoadMoreComplete();
                    dynamic_listview.onRefreshComplete();
                } else {
                    Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                    showLoadFail();
                    dynamic_listview.onLoadMoreComplete();
                    dynamic_listview.onRefreshComplete();
                }
            }
        }));

        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * Builds a new bean field by field, replacing null strings with "", which getView and the
     * click handlers depend on when they call equals on episodeNo and concatenate names. sendFlag
     * is set true, so every row gets the "posted" wording in getView.
     */
    private void setDynamicData(UserSoapPostListBean topicObject,boolean isFromNet) {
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
        listData.add(info);
    }

    /**
     * Called by the tab holder to line this list up with the shared header. If scrollHeight is 0
     * and the list is already past its first row, the position is kept.
     */
    @Override
    public void adjustScroll(int scrollHeight) {
        if (scrollHeight == 0 && dynamic_listview.getFirstVisiblePosition() >= 1) {
            return;
        }

        // The scroll flag is false with four or more rows and true with fewer.
        if (mAdapter.getCount() >= 4) {
            dbUtil.setScrollFlag(false);
        } else {
            dbUtil.setScrollFlag(true);
        }
        // Puts list position 2, the first data row after the two headers, at scrollHeight - 1 from
        // the top, e.g. scrollHeight 300 places it at 299 px.
        dynamic_listview.setSelectionFromTop(2, scrollHeight - 1);
    }
    
    /**
     * Passes each scroll event both to CustomListView's own handlers and, with this tab's index,
     * to the tab holder.
     */
    private class OnScroll implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            dynamic_listview.onScrollStateChangedForListview(view,scrollState);
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            dynamic_listview.onScrollForListview(view,firstVisibleItem,visibleItemCount,totalItemCount);
            if (mScrollTabHolder != null){
                mScrollTabHolder.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount, mPosition);
            }
        }
    }

    /**
     * Required by the ScrollTabHolder contract; this fragment reports scrolls through OnScroll
     * instead.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, int pagePosition) {
    }
    
    // empty type 3 means the loading view is shown
    private boolean isShowing() {
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    /**
     * Skipped while the loading view is already up, so a second call does not reset it.
     */
    private void showLoading(String message) {
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(message);
            mEmptyViewLayout.showLoading();
        }
    }

    private void showLoadSuccess() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
    }

    /**
     * Sets up the error image, the retry button and both click listeners before showError, so the
     * retry paths below are only reachable after this runs.
     */
    private void showLoadFail() {
        if ((mEmptyViewLayout != null) && isShowing()) {
            mEmptyViewLayout.setErrorImage(context.getResources()
                    .getDrawable(R.drawable.load_error_image));
            mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
            mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
            mEmptyViewLayout.setImageErrorButton(context.getResources()
                    .getDrawable(R.drawable.load_error_text));
            mEmptyViewLayout.showError();
        }
    }

    /**
     * Retry reloads the first page in refresh state, but only when the network is connected;
     * otherwise it shows a toast and keeps the error view.
     */
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
           if(NetworkUtil.isConnected(context)){
               showLoading(context.getResources().getString(R.string.loading_wait));
               zaGetUserSoapPostList(userId, "", REFRESH_DATA_COMPLETE_S);
           } else {
               Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
           }
        }
    };

    /**
     * Clicks on the background retry the same way as the error button.
     */
    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // empty type 4 means the error view is shown
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if(NetworkUtil.isConnected(context)){
                    showLoading(context.getResources().getString(R.string.loading_wait));
                    zaGetUserSoapPostList(userId, "", REFRESH_DATA_COMPLETE_S);
                } else {
                    Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }       
            }
        }
    };

    /**
     * Reads the fragment's listData through topicLists and calls back into the fragment for the
     * like requests.
     */
    private class DramaticCriticismAdapter extends BaseAdapter {
        /**
         * Overwritten with the holder of whichever row was bound last. The click listeners compare
         * the clicked view's id with this holder's view ids, which match because every row
         * inflates the same layout.
         */
        private ViewHolder holder = null;
        private AsyncBitmapLoader bitmapLoader = null;
        private LayoutInflater inflater;
        private Context context;
        private List<UserSoapPostListBean> topicLists;

        private DramaticCriticismAdapter(Context context, List<UserSoapPostListBean> recommendLists, AsyncBitmapLoader asyncLoader) {
            this.inflater = LayoutInflater.from(context);
            this.context = context;
            topicLists = recommendLists;
            bitmapLoader = asyncLoader;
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

        /**
         * Reuses convertView and its tagged ViewHolder when given one, and rebinds every field and
         * listener for the row at position.
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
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

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            final UserSoapPostListBean tempInfo = topicLists.get(position);

            // Listeners are recreated on each bind so a recycled view carries the position of the
            // row it now shows.
            holder.portraitImg.setOnClickListener(new PortraitImgClickListener(position));
            // sendFlag picks the wording after the nickname; motifySpannableColor receives the
            // nickname, a color and the full string length.
            if(tempInfo.isSendFlag()){
                holder.userName.setText(new SystemController().motifySpannableColor(
                        tempInfo.getNickname() + " 发表了剧评", tempInfo.getNickname(), context.getResources().getColor(R.color.title_back), (tempInfo.getNickname() + " 发表了剧评").length()));
            }else{
                holder.userName.setText(new SystemController().motifySpannableColor(
                        tempInfo.getNickname() + " 回复了剧评", tempInfo.getNickname(), context.getResources().getColor(R.color.title_back), (tempInfo.getNickname() + " 回复了剧评").length()));
            }
            holder.collectTime.setText(tempInfo.getTimeStr());
            // The callback compares the url passed back in args[0] with the image view's tag and
            // changes nothing on a mismatch; a null bitmap shows the default avatar.
            bitmapLoader.loadBitmap(holder.portraitImg, tempInfo.getUserLogo(),new BitmapLoadListener() {
                        @Override
                        public void imageLoaded(View imageView, GifView gifView,View imageViewFlag, Bitmap imageBitmap,
                                Object[] args) {
                            if (imageView != null) {
                                String imageUrl = (String) args[0];
                                if (imageUrl != null && imageUrl.equals( (String) ((ImageView) imageView).getTag())) {
                                    if (imageBitmap != null) {
                                        ((ImageView) imageView).setImageBitmap(imageBitmap);
                                    } else {
                                        ((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(R.drawable.user_default));
                                    }
                                }
                            }
                        }
                    }, R.drawable.user_default);

            // The content gets a leading space and emoji spans sized to the view's current text
            // size.
            holder.content.setText(new SystemController().motifySpannableEmoji(" " + tempInfo.getContent(), SocialityUserHomePageDynamicFragment.this.context, (int) holder.content.getTextSize()));

            holder.loadingImg.setStyle(1);
            // The progress callback drives holder.loadingImg while the show poster loads; a failed
            // load shows the error icon.
            LoadProgressCallback progressCallback = new LoadProgressCallback(this, true, holder.loadingImg);

            bitmapLoader.loadBitmap(holder.drama_img, null, holder.loadingImg,
                tempInfo.getSoapSrc(), new BitmapLoadListener() {
                            @Override
                            public void imageLoaded(View imageView, GifView gifView,View imageViewFlag, Bitmap imageBitmap,
                                    Object[] args) {
                                if (imageView != null) {
                                    String imageUrl = (String) args[0];
                                    boolean isGif = (Boolean) args[1];
                                    if (imageUrl != null && imageUrl.equals((String)((ImageView) imageView).getTag())) {
                                        if (imageBitmap != null) {
                                            ((ImageView) imageView).setImageBitmap(imageBitmap);
                                            ((ImageView) imageView).setVisibility(View.VISIBLE);
                                        } else {
                                            ((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(R.drawable.image_error_icon));
                                            ((ImageView) imageView).setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }, progressCallback);

            // "0" means a whole-show review, so only the show name is shown; otherwise the episode
            // number is added to the title.
            if (tempInfo.getEpisodeNo().equals("0")) {
                holder.title.setText(tempInfo.getSoapName());
            } else {
                holder.title.setText(tempInfo.getSoapName() + " 第" + tempInfo.getEpisodeNo() + "集");
            }

            holder.coloredRatingBar.setRating(tempInfo.getSoapScore());
            holder.point_count.setText(""+tempInfo.getSoapScore());

            holder.collectContentLayout.setOnClickListener(new CollectContentLayoutClickListener(position));
            holder.point_like_layout.setOnClickListener(new CollectImgClickListener(position));
            
            // Only a flag of exactly 1 shows the liked icon.
            if(tempInfo.getUserPraiseFlag() == 1){
                holder.point_like_img.setImageDrawable(context.getResources().getDrawable(R.drawable.praise));
            } else {
                holder.point_like_img.setImageDrawable(context.getResources().getDrawable(R.drawable.praise_no));
            }
            holder.point_like_count.setText(""+tempInfo.getPraiseCount());
            holder.post_comment_count.setText(""+tempInfo.getCommentCount());

            holder.reply.setOnClickListener(new CommentClickListener(position));
            return convertView;
        }
        
        /**
         * Optimistic like: the row flips to liked and its count goes up before any request is
         * sent, e.g. 4 becomes 5.
         */
        private void falseDataAdd(final int index){
            topicLists.get(index).setUserPraiseFlag(1);
            topicLists.get(index).setPraiseCount((topicLists.get(index).getPraiseCount()) + 1);
            Toast.makeText(context, "点赞成功", Toast.LENGTH_SHORT).show();
            mAdapter.notifyDataSetChanged();
        }
        
        /**
         * Optimistic unlike, with the count kept at or above 0.
         */
        private void falseDataDelete(final int index){
            topicLists.get(index).setUserPraiseFlag(0);
            topicLists.get(index).setPraiseCount((topicLists.get(index).getPraiseCount()) - 1 < 0? 0 : (topicLists.get(index).getPraiseCount()) - 1);
            Toast.makeText(context, "取消点赞成功", Toast.LENGTH_SHORT).show();
            mAdapter.notifyDataSetChanged();
        }

        /**
         * An episodeId of 0 sends the like to the show endpoint, any other value to the episode
         * endpoint. The local change comes first and the request carries the position so
         * rollbackPraise can find the row.
         */
        private class CollectImgClickListener implements View.OnClickListener {
            private int position;

            private CollectImgClickListener(int position) {
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                int vid = v.getId();
                if (vid == holder.point_like_layout.getId()) {
                    if(topicLists.get(position).getEpisodeId() == 0){
                        if(topicLists.get(position).getUserPraiseFlag() == 1){
                            falseDataDelete(position);
                            zaEditSoapTopicPraise(topicLists.get(position).getId(), "delete", position);
                        } else {
                            falseDataAdd(position);
                            zaEditSoapTopicPraise(topicLists.get(position).getId(), "add", position);
                                }
                    } else {
                            if(topicLists.get(position).getUserPraiseFlag() == 1){
                            falseDataDelete(position);
                            zaEditEpisodeTopicPraise(topicLists.get(position).getId(), "delete", position);
                        } else {
                            falseDataAdd(position);
                            zaEditEpisodeTopicPraise(topicLists.get(position).getId(), "add", position);
                                }
                    }
                }
            }
        }

        /**
         * Opens the review detail with the same extras as the list item click, but the position is
         * already an adapter index, so no header offset is taken off.
         */
        private class CommentClickListener implements View.OnClickListener {
            private int position;
            private CommentClickListener(int position) {
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                    Intent intent = new Intent(context,DramaticCriticismDetailActivity.class);

                    if(listData.size() >= position){
                        if((position) >= 0){
                            intent.putExtra("postId", listData.get(position).getId());
                        }
                        intent.putExtra("soapId", listData.get(position).getSoapId());
                        if (!listData.get(position).getEpisodeNo().equals("0")) {
                            intent.putExtra("episodeId", listData.get(position).getEpisodeId());
                            intent.putExtra("epospdeName", listData.get(position).getEpisodeNo());
                            intent.putExtra("type", "episode");
                        } else {
                            intent.putExtra("type", "soap");
                        }
                        intent.putExtra("title",listData.get(position).getSoapName());
                        context.startActivity(intent);
                        PositionAdaptive.overridePendingTransition(context, true);
                    }
			}
        }

        /**
         * Opens the show page for the row's soapId.
         */
        private class CollectContentLayoutClickListener implements View.OnClickListener {
            private int position;

            private CollectContentLayoutClickListener(int position) {
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                int vid = v.getId();
                if (vid == holder.collectContentLayout.getId()) {
                    Intent intent = new Intent(context,MyHotDramaInsideFragmentActivity.class);
                    if((position) >= 0){
                        intent.putExtra("soapId", topicLists.get(position).getSoapId());
                    }
                    SocialityUserHomePageDynamicFragment.this.startActivity(intent);
                    PositionAdaptive.overridePendingTransition(context, true);
                }
            }
        }

        /**
         * Opens the profile of the row's author, passing "my" false.
         */
        private class PortraitImgClickListener implements View.OnClickListener {
            private int position;

            private PortraitImgClickListener(int position) {
                this.position = position;
            }

            @Override
            public void onClick(View v) {
                int vid = v.getId();
                if (vid == holder.portraitImg.getId()) {
                    Intent intent = new Intent(context,SocialityUserHomePageFragmentActivity.class);
                    intent.putExtra("my", false);
                    if(topicLists.size() > 0){
                        intent.putExtra("userId", topicLists.get(position).getUserId());
                        intent.putExtra("my", false);
                        context.startActivity(intent);
                        PositionAdaptive.overridePendingTransition(context, true);
                    }
                }
            }
        }
        /**
         * Caches the row's child views so findViewById runs only when a row is first inflated.
         */
        private class ViewHolder {
            private RoundSimpleImageView portraitImg;
            private TextView userName, collectTime, content,title,point_count, point_like_count,post_comment_count;
            private LoadingLayout loadingImg;
            private ImageView drama_img,point_like_img;
            private LinearLayout collectContentLayout,point_like_layout,reply;
            private ColoredRatingBar coloredRatingBar;
        }

    }
}
