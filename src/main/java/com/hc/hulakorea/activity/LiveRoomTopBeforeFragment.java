/*
 * Shows a pageable list of broadcast rooms fetched from the server and opens a detail screen for
 * the tapped row. Once the activity exists, the fragment builds its JSON mapper, image loader and
 * empty-state layout, then wires the list and starts the first request with an empty start time.
 * Each response is appended to one shared list that the fragment and its adapter both hold, so a
 * data-set change notice is enough to show new rows. Scrolling to the end requests the next page,
 * keyed by the last item's start time. Failures switch the empty-state layout to an error view
 * whose click handlers reload from scratch.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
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
import com.hc.hulakorea.bean.BroadcastSoapListBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.RecommendCustomListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveRoomTopBeforeFragment extends Fragment {
    /** LOG的标识. */
    private static final String TAG = "LiveRoomTopBeforeFragment";
    /** 上下文. */
    private Activity activity;
    /** 列表控件. */
    private RecommendCustomListView before_listview;
    /** Json转换成Object. */
    private ObjectMapper objectMapper;
    /** 适配器. */
    private BeforeListViewAdapter mBeforeListViewAdapter;
    /** ListView的数据. */
    private List<BroadcastSoapListBean> mBroadcastSoapListBeanListData = new ArrayList<BroadcastSoapListBean>();
    /**
     * Loads row images in the background; created in onActivityCreated with the application
     * context, so it does not keep the activity itself.
     */
    private AsyncBitmapLoader asyncLoader;
    /** 空控件. */
    private EmptyViewLayout mEmptyViewLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflates with a null parent, so the root view takes no layout parameters from the
        // container.
        return inflater.inflate(
                R.layout.live_room_top_before_fragment_layout,
                null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Every later step uses the activity, so it is fetched first; the list view is looked up
        // in the activity's view tree, which already holds this fragment's inflated layout.
        super.onActivityCreated(savedInstanceState);
        activity = getActivity();
        // 创建JSON转换工具类对象实例
        objectMapper = new ObjectMapper();
        // 忽略类中没有的字段
        objectMapper.configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // The empty-state layout has to exist before initView runs, because initView calls
        // showLoading, which reads the empty-state layout's type.
        before_listview = (RecommendCustomListView) activity
                .findViewById(R.id.before_listview);
        // The integer passed here is forwarded to the loader unchanged.
        asyncLoader = new AsyncBitmapLoader(
                activity.getApplicationContext(), 4);
        mEmptyViewLayout = new EmptyViewLayout(activity, before_listview);
        initView();
    }

    @Override
    public void onResume() {
        // onPageStart here and onPageEnd in onPause use the same page name, so each visible period
        // is recorded as one page visit.
        super.onResume();
        // 页面统计
        MobclickAgent
                .onPageStart("com.hc.hulakorea.activity.LiveRoomTopBeforeFragment");
    }

    @Override
    public void onPause() {
        super.onPause();
        // 页面统计
        MobclickAgent
                .onPageEnd("com.hc.hulakorea.activity.LiveRoomTopBeforeFragment");
    }

    /**
     * 初始化相关.
     */
    private void initView() {
        // The adapter gets the same list object the fragment fills, not a copy, so appending to
        // mBroadcastSoapListBeanListData changes what the adapter shows.
        mBeforeListViewAdapter = new BeforeListViewAdapter(
                mBroadcastSoapListBeanListData);
        before_listview.setAdapter(mBeforeListViewAdapter);
        before_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {
                // List position n is read as data index n - 1. For example, tapping position 3
                // opens the item at index 2, and a position past the end of the data is ignored.
                if (position - 1 < mBroadcastSoapListBeanListData.size()) {
                    // Passes the room's id and name to the detail screen, then calls a helper that
                    // applies the transition animation.
                    Intent intent = new Intent(activity,
                            LiveRoomTopDetailActivity.class);
                    intent.putExtra(
                            "soapId",
                            mBroadcastSoapListBeanListData.get(position - 1)
                                    .getSoapId());
                    intent.putExtra(
                            "title",
                            mBroadcastSoapListBeanListData.get(position - 1)
                                    .getSoapName());
                    activity.startActivity(intent);
                    PositionAdaptive.overridePendingTransition(activity, true);
                }
            }

        });
        before_listview
                .setOnLoadListener(new RecommendCustomListView.OnLoadMoreListener() {

                    @Override
                    public void onLoadMore() {
                        // Paging is keyed by time. If the list holds 10 rooms, the next request
                        // sends the start time of the item at index 9. With no data there is no
                        // key, so loading is simply marked complete.
                        if (mBroadcastSoapListBeanListData.size() > 0) {
                            zaGetBroadcastSoapList(mBroadcastSoapListBeanListData
                                    .get(mBroadcastSoapListBeanListData.size() - 1)
                                    .getStartTimeStr());
                        } else {
                            before_listview.onLoadMoreComplete();
                        }
                    }

                });

        // 加载
        showLoading(getResources().getString(R.string.loading_wait));
        // An empty start time asks for the first page.
        zaGetBroadcastSoapList("");
    }

    /**
     * @Title: zaGetBroadcastSoapList
     * @Description: 获取直播间
     */
    private void zaGetBroadcastSoapList(final String startTimeStr) {
        // 创建请求RequestParams对象，设置相应的值
        Map<String, Object> params = new HashMap<String, Object>();
        // The request body carries the user identity and the paging key. Volley sends it as a JSON
        // POST to the "GetBroadcastSoapList" path that InterfaceConnectionRequest builds.
        params.put("identity",
                InterfaceConnectionRequest.GetIdentity(activity));
        params.put("startTimeStr", startTimeStr);

        JSONObject jsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(activity,
                        "GetBroadcastSoapList"), jsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        // Stays false unless the array was parsed and appended, so any exception
                        // in the try block leads to the failure branch.
                        boolean isSuccess = false;
                        // The "result" field holds a JSON array as a string and is parsed
                        // separately. If that field is missing, a JSONException is thrown and the
                        // response counts as a failure.
                        try {
                            // 将json数据转化为BroadcastSoapListBean
                            BroadcastSoapListBean[] broadcastSoapListBeans = objectMapper
                                    .readValue(jsonObject
                                            .getString("result"),
                                            BroadcastSoapListBean[].class);
                            // Arrays.asList gives a fixed-size view, so its items are copied into
                            // the growable list with addAll. New rows are always appended after
                            // the existing ones, and this method never clears the list.
                            List<BroadcastSoapListBean> broadcastSoapListBeansList = Arrays
                                    .asList(broadcastSoapListBeans);
                            mBroadcastSoapListBeanListData
                                    .addAll(broadcastSoapListBeansList);
                            isSuccess = true;
                        } catch (JsonParseException e) {
                            e.printStackTrace();
                        } catch (JsonMappingException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if (isSuccess) {
                            // A refresh is needed because the adapter reads the list directly;
                            // without it the new rows would not show until the next layout pass.
                            mBeforeListViewAdapter.notifyDataSetChanged();
                            // 加载完成
                            showLoadSuccess();
                        } else {
                            showLoadFail();
                            Toast.makeText(activity, "直播间数据获取失败",
                                    Toast.LENGTH_SHORT).show();
                        }
                        // Runs after both success and failure, so the list's load-more state is
                        // always released once a response arrives.
                        before_listview.onLoadMoreComplete();
                    }
                }, new StrErrListener(activity,
                        new StrErrListener.GetErrorDetailInfo() {
                            @Override
                            public void onErrorResponse(int errorCode,
                                    String error) {
                                // Error code 402 starts a re-login. If it succeeds, the request is
                                // sent again with the same start time, so the same page is
                                // requested. Any other code, or a failed re-login, ends in the
                                // failure view.
                                if (errorCode == 402) {
                                    Reland.getInstance(activity).reLogin(
                                            new ReLoginReturnListene() {
                                                @Override
                                                public void LoginReturn(
                                                        boolean backFlag) {
                                                    if (backFlag) {
                                                        zaGetBroadcastSoapList(startTimeStr);
                                                    } else {
                                                        showLoadFail();
                                                        // Every error path calls this as well; without it
                                                        // the list would stay in its loading-more state.
                                                        before_listview
                                                                .onLoadMoreComplete();
                                                    }
                                                }
                                            },
                                            "GetBroadcastSoapList");
                                } else {
                                    showLoadFail();
                                    before_listview.onLoadMoreComplete();
                                }
                            }
                        }));

        // 添加TAG
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                TAG);
    }

    /**
     * ListView的适配器.
     * 
     */
    class BeforeListViewAdapter extends BaseAdapter {
        /** 列表的数据. */
        private List<BroadcastSoapListBean> listData;
        /**
         * The holder is kept in a field but set again on every getView call, either as a new
         * holder or from the tag of the recycled view, so it always refers to the row being bound.
         */
        private ViewHolder holder;

        // 传递参数构造工作
        public BeforeListViewAdapter(List<BroadcastSoapListBean> list) {
            listData = list;
        }

        // ArrayList中对象的个数
        @Override
        public int getCount() {
            return listData.size();
        }

        // 获取ArrayList中索引对应的对象
        @Override
        public Object getItem(int position) {
            return listData.get(position);
        }

        // 获取listView中相应position的id
        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView,
                ViewGroup parent) {
            // Rows are recycled. A new view is inflated only when convertView is null, and its
            // child views are found once and stored in the view's tag for later reuse.
            if (convertView == null) {
                // 每一列加载布局资源
                holder = new ViewHolder();
                convertView = LayoutInflater.from(activity).inflate(
                        R.layout.live_room_top_before_fragment_listview_item_layout,
                        null);
                // 获得布局资源
                holder.loadingImg = (LoadingLayout) convertView
                        .findViewById(R.id.loadingImg);
                holder.portraitImg = (ImageView) convertView
                        .findViewById(R.id.portraitImg);
                holder.title = (TextView) convertView
                        .findViewById(R.id.title);
                holder.people_count = (TextView) convertView
                        .findViewById(R.id.people_count);
                convertView.setTag(holder); // 绑定ViewHolder对象
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The size check skips binding when the position is past the data, and the recycled
            // view is returned unchanged.
            if (listData.size() > position) {
                final BroadcastSoapListBean info = listData.get(position);
                // 加载
                holder.loadingImg
                        .setStyle(1);
                // The progress callback gets this adapter and the row's loading view, so the
                // loader can report progress for the row.
                LoadProgressCallback progressCallback = new LoadProgressCallback(
                        this, true, holder.loadingImg);
                // 获取图片
                asyncLoader.loadBitmap(holder.portraitImg, null,
                        holder.loadingImg,
                        info.getSoapImg() == null ? "" : info.getSoapImg(),
                        new BitmapLoadListener() {
                            @Override
                            public void imageLoaded(View imageView,
                                    GifView gifImageView,
                                    View loadLayout, Bitmap bitmap,
                                    Object[] params) {
                                if (imageView != null) {
                                    // params[0] is the URL the loader fetched. The bitmap is
                                    // applied only if it still equals the image view's tag;
                                    // otherwise it is dropped, so a row recycled for another item
                                    // keeps its own image. A null soapImg is passed as an empty
                                    // URL rather than null.
                                    String url = (String) params[0];
                                    if (url != null
                                            && url.equals(imageView.getTag())) {
                                        // A null bitmap means the load produced no image, so the
                                        // error icon is shown and the view is still made visible.
                                        if (bitmap != null) {
                                            ((ImageView) imageView)
                                                    .setImageBitmap(bitmap);
                                            ((ImageView) imageView)
                                                    .setVisibility(View.VISIBLE);
                                        } else {
                                            ((ImageView) imageView)
                                                    .setImageDrawable(activity
                                                            .getResources().getDrawable(
                                                                    R.drawable.image_error_icon));
                                            ((ImageView) imageView)
                                                    .setVisibility(View.VISIBLE);
                                        }
                                    }
                                }
                            }
                        }, progressCallback);

                holder.title.setText(info.getSoapName());
                // The visit count is joined into the label as text, so a null count shows the word
                // null.
                holder.people_count.setText("累积观看："
                        + info.getVisitCount());
            }

            return convertView;
        }

        /**
         * Holds the four child views of one row so getView does not search the layout again each
         * time a view is reused.
         */
        class ViewHolder {
            /** 头像. */
            ImageView portraitImg;
            /** 正在加载的图标. */
            LoadingLayout loadingImg;
            /** 标题. */
            TextView title;
            /** 累积观看人数. */
            TextView people_count;
        }
    }

    /**
     * @Title: isShowing
     * @Description: 是否在加载
     * @return
     */
    private boolean isShowing() {
        // True only when the empty-state type equals 3. showLoading acts only when this is false,
        // and showLoadSuccess and showLoadFail act only when it is true.
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    /**
     * @Title: showLoading
     * @Description: 开始加载
     * @param text
     */
    private void showLoading(String text) {
        // The message is set only when the layout is not already in that state, so calling this
        // twice does not reset the loading view.
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(text);
            mEmptyViewLayout.showLoading();
        }
    }

    /**
     * @Title: showLoadSuccess
     * @Description: 加载完成
     */
    private void showLoadSuccess() {
        // The null check covers calls made before onActivityCreated has created the layout; in any
        // other state the layout is left as it is.
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
    }

    /** 加载错误文的点击事件. */
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Retrying starts again from the first page with an empty start time, and only when
            // NetworkUtil reports a connection; otherwise a toast is shown.
            if (NetworkUtil.isConnected(activity)) {
                // 加载
                showLoading(getResources().getString(R.string.loading_wait));
                zaGetBroadcastSoapList("");
            } else {
                Toast.makeText(activity, "当前网络不可用，请检查网络状态",
                        Toast.LENGTH_SHORT).show();
            }
        }
    };

    /** 加载错误图标的点击事件. */
    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The background click reloads only when the empty-state type is 4, so clicks on the
            // background in other states do nothing.
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if (NetworkUtil.isConnected(activity)) {
                    // 加载
                    showLoading(getResources().getString(R.string.loading_wait));
                    zaGetBroadcastSoapList("");
                } else {
                    Toast.makeText(activity, "当前网络不可用，请检查网络状态",
                            Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * @Title: showLoadFail
     * @Description: 加载失败
     */
    private void showLoadFail() {
        // The error image, the two click listeners and the error button drawable are set every
        // time before showError. A failure while the layout is not in type 3, such as during a
        // load-more, leaves the list as it is and only releases its load-more state.
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
            mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
            mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
            mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
            mEmptyViewLayout.showError();
        }
    }

}
