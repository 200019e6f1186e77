/*
 * Shows the forums (circles) that match a search keyword and pages further matches in from the
 * server as the user scrolls. The list arrives with the launching intent; when it is empty, a
 * first POST search runs behind a loading overlay. Each response is parsed with Jackson and
 * appended to the shared listData, which the inner adapter renders with the keyword highlighted.
 * The EmptyViewLayout state and the load-more footer of SearchListView are switched depending on
 * whether a request was the first load or a later page. Taps on rows open the circle's posts
 * unless the gesture detector has just seen a fling.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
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
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.view.SearchListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchResultCircleActivity extends Activity {
    private final static boolean isDebug = false;
    /**
     * Tag under which every search request is queued, so onDestroy can cancel all of them at once.
     */
    private static final String TAG = "CircleSearchResultActivity";
    /**
     * Marks a request as the first load, so a failure swaps the overlay for the error view instead
     * of only closing the footer.
     */
    private static final int LIST_DATA_INIT = 101;
    private static final int LIST_DATA_LOAD = 102;
    /**
     * Backing list for the adapter; rows are only ever appended, and the last element's create
     * time is the paging cursor.
     */
    private List<ForumBean> listData = new LinkedList<ForumBean>();
    private TextView titleView;
    private String inputStr;
    ImageButton returnBtn;
    SearchListView listView;
    private MyAdapter adapter;
    /**
     * Shared by every getView call and overwritten each time, so it only holds the row currently
     * being bound.
     */
    ViewHolder holder = null;
    private AsyncBitmapLoader asyncLoader = null;
    private SystemController systemController;
    private Context context;
    private TextView addexam_list_item_text;
    private EmptyViewLayout mEmptyViewLayout;
    private GestureDetector myGestureDetector;
    private NormalFlingListener normalFlingListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.search_result_layout);

        context = SearchResultCircleActivity.this;
        // The same listener feeds the detector and is later queried for its fling flag to suppress
        // item clicks.
        normalFlingListener = new NormalFlingListener(context, this);
        myGestureDetector = new GestureDetector(this, normalFlingListener);
        systemController = new SystemController();
        HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        application.addActivity(this);

        Intent data = getIntent();
        titleView = (TextView) findViewById(R.id.search_result_title);
        inputStr = data.getStringExtra("input");
        // The caller may hand over results it already has; an unchecked cast, replaced by an empty
        // list when the extra is absent.
        listData = (List<ForumBean>) data.getSerializableExtra("circle_list");
        addexam_list_item_text = (TextView) findViewById(R.id.addexam_list_item_text);
        if (listData == null) {
            listData = new LinkedList<ForumBean>();
        }

        addexam_list_item_text.setText("相关圈子");
        titleView.setText(inputStr);
        listView = (SearchListView) findViewById(R.id.search_result_list);
        // Must exist before showLoading below, which reads its empty type.
        mEmptyViewLayout = new EmptyViewLayout(this, listView);
        // Creates the adapter, so it has to run before notifyDataSetChanged in the else branch.
        initListView();
        if (listData.size() == 0) {
            showLoading(getResources().getString(R.string.loading_wait));
            // "time" stands in for a create-time cursor on the first request, whereas later pages
            // send the last item's create time.
            zaSearchForums(inputStr, "time", LIST_DATA_INIT);
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 页面统计 统计每个页面
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.SearchResultCircleActivity");
        MobclickAgent.onResume(this);
    }

    /**
     * 页面统计 统计每个页面
     */
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SearchResultCircleActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued or running searches so their callbacks do not touch views of a finished
        // activity.
        HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
    }

    @Override
    public boolean onTouchEvent(MotionEvent touchevent) {
        // Touches outside the list also reach the fling detector, so swipes work over the whole
        // screen.
        return myGestureDetector.onTouchEvent(touchevent);
    }

    private class OnTouchListenerImpl implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            return myGestureDetector.onTouchEvent(event);
        }
    }

    private void initListView() {
        View.OnTouchListener onTouchListener = new OnTouchListenerImpl();
        // Routing list touches through the detector lets it set the fling flag checked in
        // onItemClick.
        listView.setOnTouchListener(onTouchListener);
        // Bitmap loader shared with the adapter for the circle logos.
        asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);
        adapter = new MyAdapter(this, asyncLoader);
        listView.setAdapter(adapter);
        listView.setOnLoadListener(new SearchListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                loadData();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A tap that ends a fling is ignored, so a swipe does not also open a circle.
                if (!normalFlingListener.getFlingFlag()) {
                    Intent intent = new Intent(SearchResultCircleActivity.this,
                            CirclePostsActivity.class);
                    // list positions are offset by one for the header view
                    intent.putExtra("ForumId", listData.get(position - 1).getId());
                    Map<String, String> map_ekv = new HashMap<String, String>();
                    map_ekv.put("circle_name", listData.get(position - 1).getName());
                    // Reports the entered circle's name to analytics before starting the posts
                    // screen.
                    MobclickAgent.onEvent(context, "CircleEnter", map_ekv);
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(SearchResultCircleActivity.this,
                            true);
                }
            }
        });
        returnBtn = (ImageButton) findViewById(R.id.search_result_return_btn);
        returnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                // Passing false selects the closing transition, matching the back key in
                // onKeyDown.
                PositionAdaptive.overridePendingTransition(SearchResultCircleActivity.this, false);
            }
        });
    }

    /**
     * Appends one parsed forum; the caller must call notifyDataSetChanged afterwards.
     */
    public void setData(ForumBean forumInfo) {
        listData.add(forumInfo);
    }

    /**
     * Triggered by the footer; pages by the create time of the last row, e.g. a list ending with
     * an item created at T requests the matches after cursor T.
     */
    private void loadData() {
        if (listData.size() != 0) {
            String createcode = listData.get(listData.size() - 1).getCreateTime();
            zaSearchForums(inputStr, createcode, LIST_DATA_LOAD);
        } else {
            // With nothing loaded there is no cursor, so the footer is just closed.
            listView.onLoadMoreComplete();
        }
    }

    /**
     * Posts the search and, on the main thread, merges the page into listData; state decides how a
     * failure is shown, and keyword and createTime are captured so a retry after re-login resends
     * the same query.
     */
    private void zaSearchForums(final String keyword, final String createTime, final int state) {
        Map<String, Object> sendMap = new HashMap<String, Object>();
        sendMap.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        sendMap.put("keyword", keyword);
        sendMap.put("createTime", createTime);

        // Request body has three keys: the user identity, the keyword and the paging cursor.
        JSONObject requestPositionItemJson = new JSONObject(sendMap);
        JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context, "SearchForums"),
                requestPositionItemJson, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(final JSONObject response) {
                        boolean requestResult = false;
                        ObjectMapper objectMapper = new ObjectMapper();
                        // Server objects may carry fields ForumBean lacks; without this, parsing
                        // would throw and the load would count as failed.
                        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                        try {
                            // The "result" value is a string holding a JSON array, parsed in a
                            // second step; a missing key throws JSONException and routes to the
                            // failure path.
                            String myresult = response.getString("result");
                            ForumBean[] forumInfoArr = objectMapper.readValue(myresult,
                                    ForumBean[].class);
                            List<ForumBean> forumInfoList = Arrays.asList(forumInfoArr);
                            
                            if (forumInfoList != null) {
                                // An empty page closes paging; the text differs depending on
                                // whether anything was shown before.
                                if (forumInfoList.size() == 0) {
                                    if (listData.size() == 0) {
                                        listView.setLoadOverText(getResources().getString(
                                                R.string.p2refresh_over_load_more_null));
                                        listView.setCanLoadMore(false);
                                    } else {
                                        listView.setLoadOverText("");
                                        listView.setCanLoadMore(false);
                                    }
                                } else {
                                    listView.setLoadOverText(getResources().getString(
                                            R.string.p2refresh_end_load_more));
                                    // A non-empty page keeps paging open for now, e.g. 20 items
                                    // appended leave it open, while 7 items are appended and then
                                    // the check below closes it.
                                    listView.setCanLoadMore(true);
                                    for (int i = 0; i < forumInfoList.size(); i++) {
                                        setData(forumInfoList.get(i));
                                    }
                                }
                                // This checks the page just received. Any page shorter than 20
                                // items, first or later, stops paging right away.
                                if(forumInfoList.size()<20){
                                    listView.setLoadOverText("");
                                    listView.setCanLoadMore(false);
                                }
                            }
                            // Reached only if parsing succeeded; any exception skips it and the
                            // finally block takes the error path.
                            requestResult = true;
                        } catch (JsonParseException e) {
                            e.printStackTrace();
                        } catch (JsonMappingException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            if (requestResult) {
                                // Refreshes rows, closes the footer and removes the loading
                                // overlay if it is up.
                                adapter.notifyDataSetChanged();
                                listView.onLoadMoreComplete();
                                showLoadSuccess();
                            } else {
                                dateErrorProcess(state);
                            }
                        }
                    }
                }, new StrErrListener(context,
                        new StrErrListener.GetErrorDetailInfo() {

                            @Override
                            public void onErrorResponse(int errorCode, String errorVolleyDetail) {
                                Log.e("getVersionUpdate", "Failed");
                                // 402 triggers a re-login; on success the identical search is sent
                                // again, otherwise the normal failure handling runs.
                                if (errorCode == 402) {
                                    Reland rel = Reland.getInstance(context);
                                    rel.reLogin(new ReLoginReturnListene() {
                                        @Override
                                        public void LoginReturn(boolean successFlag) {
                                            if (successFlag) {
                                                zaSearchForums(keyword, createTime, state);
                                            } else {
                                                dateErrorProcess(state);
                                            }
                                        }
                                    }, "SearchForums");
                                } else {
                                    if (500 == errorCode) {
                                        // 500 gets a fixed "search circles failed" message; other
                                        // codes show the detail text from the error listener.
                                        Toast.makeText(context, "搜索圈子失败", Toast.LENGTH_SHORT)
                                                .show();
                                    } else {
                                        Toast.makeText(context, errorVolleyDetail,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                    // Each path that does not retry ends in dateErrorProcess, so
                                    // the footer or overlay never stays in its loading state.
                                    dateErrorProcess(state);
                                }
                            }
                        }));
        // Queued under TAG so it can be cancelled in onDestroy.
        HuLaKoreaApplication.getInstance().addToRequestQueue(request, TAG);
    }

    /**
     * On a failed first load, the loading overlay is replaced by the error view, from which the
     * user can retry. On a failed page load, only the load-more footer is closed and the items already shown
     * stay.
     */
    private void dateErrorProcess(final int state) {
        switch (state) {
            case LIST_DATA_INIT:
                showLoadFail();
                // Refresh and footer close run too, so any stale footer state is reset alongside
                // the error view.
                adapter.notifyDataSetChanged();
                listView.onLoadMoreComplete();
                break;
            case LIST_DATA_LOAD:
                listView.onLoadMoreComplete();
                // Any state other than these two constants does nothing here.
                break;
        }
    }

    /**
     * True only while the loading overlay is up; the show methods use it to act only in that
     * state.
     */
    private boolean isShowing() {
        // empty type 3 is the loading state
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    private void showLoading(final String prompMsg) {
        // Skips reconfiguring the overlay if a load is already showing, e.g. a retry tapped twice.
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(prompMsg);
            mEmptyViewLayout.showLoading();
        }
    }

    private void showLoadSuccess() {
        if (mEmptyViewLayout != null) {
            // Only leaves the loading state, so a successful page load while content is visible
            // changes nothing here.
            if (isShowing()) {
                mEmptyViewLayout.showContentView();
            }
        }
    }

    private void showLoadFail() {
        if (mEmptyViewLayout != null) {
            // The error view is shown only in place of the loading overlay, i.e. after a failed
            // first load.
            if (isShowing()) {
                mEmptyViewLayout.setErrorImage(getResources().getDrawable(
                        R.drawable.load_error_image));
                // Both the background and the error button get retry handlers, wired each time the
                // error view is shown.
                mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
                mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
                mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
                        R.drawable.load_error_text));
                mEmptyViewLayout.showError();
            }
        }
    }

    /**
     * Field initializers run at construction, before onCreate, so these listeners are set by the
     * time showLoadFail uses them.
     */
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // Retries the first load from scratch with the "time" cursor only when a network is
            // connected; otherwise a toast asks the user to check the network.
            if (NetworkUtil.isConnected(context)) {
                showLoading(getResources().getString(R.string.loading_wait));
                zaSearchForums(inputStr, "time", LIST_DATA_INIT);
            } else {
                Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
            }
        }
    };
    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // empty type 4 is the error state
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if (NetworkUtil.isConnected(context)) {
                    showLoading(getResources().getString(R.string.loading_wait));
                    zaSearchForums(inputStr, "time", LIST_DATA_INIT);
                } else {
                    Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    /**
     * Renders listData directly, so any change to that list must be followed by
     * notifyDataSetChanged on the main thread.
     */
    private class MyAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private AsyncBitmapLoader bitmapLoader = null;

        private MyAdapter(Context context, AsyncBitmapLoader listen) {
            this.inflater = LayoutInflater.from(context);
            bitmapLoader = listen;
        }

        @Override
        public int getCount() {
            return listData.size();
        }

        @Override
        public Object getItem(int position) {
            return listData.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the id, as rows are never reordered or removed.
            return position;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent) {
            // Inflates a row and caches its three views in a ViewHolder tag; recycled rows reuse
            // that tag and skip the lookups.
            if (view == null) {
                view = inflater.inflate(R.layout.search_result_circle_item, null);
                holder = new ViewHolder();
                holder.circle_forums_major = (TextView) view
                        .findViewById(R.id.circle_forums_major);
                holder.circle_forums_minor = (TextView) view
                        .findViewById(R.id.circle_forums_minor);
                holder.circle_forums_image = (RoundSimpleImageView) view
                        .findViewById(R.id.circle_forums_image);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            ForumBean forumInfo = listData.get(position);

            // A missing description shows as an empty line instead of failing the highlight call.
            String forumDescript = forumInfo.getDescript() == null ? "" : forumInfo.getDescript();


            // Both texts go through motifySpannableColor with the search input and the title
            // color, so matches of the keyword stand out.
            holder.circle_forums_minor.setText(systemController.motifySpannableColor(forumDescript,
                    inputStr, getResources().getColor(R.color.title_back), 20));
            // The empty-string prefix turns a null name into the text "null" rather than passing
            // null on.
            holder.circle_forums_major.setText(systemController.motifySpannableColor("" + forumInfo.getName(),
                    inputStr, getResources().getColor(R.color.title_back), 20));

            bitmapLoader.loadBitmap(holder.circle_forums_image, forumInfo.getLogo(),
                    new BitmapLoadListener() {
                        public void imageLoaded(View imageView, GifView gifView, View imageViewFlag,
                                Bitmap bitmap,
                                Object[] parameter) {
                            if (imageView != null) {
                                String url = (String) parameter[0];
                                String imgViewTag = (String) imageView.getTag();
                                // The image is applied only when the URL handed back in
                                // parameter[0] equals the view's current tag, so a row recycled
                                // for another forum during the load does not get a stale logo.
                                boolean b = (url != null && url.equals(imgViewTag));

                                if (b) {
                                    // A finished load without a bitmap shows the error icon
                                    // instead of leaving the default one.
                                    if (bitmap != null) {
                                        ((ImageView) imageView).setImageBitmap(bitmap);
                                    } else {
                                        ((ImageView) imageView).setImageDrawable(context
                                                .getResources().getDrawable(
                                                        R.drawable.circle_error_icon));
                                    }

                                }
                            }
                        };

                    }, R.drawable.circle_default_icon);
            return view;
        }
    }

    /**
     * Holds the views of one row so getView does not search the layout on each bind.
     */
    class ViewHolder {
        TextView circle_forums_major;
        TextView circle_forums_minor;
        RoundSimpleImageView circle_forums_image;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back closes the screen with the same closing transition as the return button, then
            // the key is still passed to the superclass.
            finish();
            PositionAdaptive.overridePendingTransition(SearchResultCircleActivity.this, false);
        }
        return super.onKeyDown(keyCode, event);
    }

}
