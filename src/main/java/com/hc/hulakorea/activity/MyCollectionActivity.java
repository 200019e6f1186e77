/*
 * Shows the signed-in user's favorited posts in a pull-to-refresh list, backed by a per-user
 * SQLite table named "collection_" plus the user's UID that caches what the server last returned.
 * onCreate wires the views and calls getFirstTopicData, which fills topicLists from that table and
 * then always asks the server for the first page through zaGetMyFavorites. Server responses are
 * mapped into TopicInfo rows for the adapter and also written back into the table. A delete mode,
 * toggled by collectDeleteModel, lets the user mark rows through each TopicInfo's collectDelState,
 * kept in step with a select-all button whose tag holds a Boolean; executeDelItem gathers the
 * marked ids and zaDeleteFavorites sends them and prunes topicLists. An EmptyViewLayout overlays
 * loading, empty and error states, and its show helpers switch away only from the loading state.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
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
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.adapter.TopicAdapter;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.FavoritesBean;
import com.hc.hulakorea.bean.GetZaForumInfo;
import com.hc.hulakorea.bean.GetZaPostInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.TopicInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.CustomListView.OnLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own OnClickListener for the select-all button and its text label; every other click
 * goes to an inner listener.
 */
public class MyCollectionActivity extends Activity implements OnClickListener {

    private static final String TAG = "MyCollectionActivity";

    /**
     * Static, so these flags outlive any one instance, which is why onCreate resets them;
     * isDeleteModel is true while the delete bar is visible and decides whether tapping a row
     * marks it or opens the post.
     */
    public static boolean isDeleteModel;
    /**
     * isDeleteAllChecked1 mirrors the select-all button's tag and is recomputed after every mark
     * change.
     */
    public static boolean isDeleteAllChecked1;
    /**
     * isDeleteAllChecked2 is set only by a direct select-all click and cleared when delete mode
     * ends, so it does not follow marks changed one row at a time.
     */
    public static boolean isDeleteAllChecked2;

    /**
     * defaultPage is only ever assigned this value, so executeDelItem takes its topic branch.
     */
    private static final int PAGE_TOPIC = 0;

    /**
     * Values of zaGetMyFavorites's completeState: 0 replaces the list and the cache table, and 1
     * appends another page to both.
     */
    private static final int REFRESH_DATA_COMPLETE_T = 0;// 收藏refresh请求完成
    private static final int LOAD_MORE_COMPLETE_T = 1;// 收藏loadmore请求完成

    /**
     * Values passed as zaGetMyFavorites's state; getFirstTopicData uses LIST_DATA_INIT whenever it
     * showed the loading view instead of cached rows.
     */
    private static final int LIST_DATA_INIT = 101;// 收藏列表加载
    private static final int LIST_DATA_DB_DATA_INIT = 102;// 收藏列数据库加载

    private static int defaultPage = PAGE_TOPIC;

    private Activity context;

    private CustomListView topicListView;

    private TopicAdapter topicAdapter;

    private List<TopicInfo> topicLists;

    private LinearLayout deleteLayout;

    private ImageButton delImgTV;

    private Button deleteAllBtn;

    private TextView delAllTv;

    private Button delExecuteBtn;

    int delLayoutHeight;

    private DBUtil dbutil;

    private RelativeLayout edit_btn_layout;

    /**
     * Fallbacks put in place of null server or cache fields, so these TopicInfo text fields are
     * not left null for the adapter.
     */
    private static final String DEBUG_TOPIC_USER_NAME = "-USER_NAME-";

    private static final String DEBUG_TOPIC_COLLECT_TIME = "-COLLECT_TIME-";

    private static final String DEBUG_TOPIC_COLLECT_IMG = "http://img0.bdstatic.com/img/image/shouye/leimu/mingxing1.jpg";

    private static final String DEBUG_TOPIC_COLLECT_CONTENT = "-COLLECT_CONTENT-";

    private static final String DEBUG_TOPIC_CREATE_TIME = "time";

    private static final String DEBUG_TOPIC_PORTRAIT_IMG = "";

    /**
     * Held only while getFirstTopicData reads the cache; its finally block closes it and resets it
     * to null.
     */
    private Cursor cursor;

    /**
     * Favorite ids picked for deletion. executeDelItem fills it, and the delete success callback
     * reads it again to prune topicLists, so it must not change while a delete request is pending.
     */
    private List<Integer> list = new ArrayList<Integer>();

    /**
     * Holds the UID as text, not a display name; it suffixes the cache table name, and the value
     * "none" makes getFirstTopicData skip loading altogether.
     */
    private String userName;

    private AsyncBitmapLoader asyncLoader = null;// 图片异步加载实例

    private EmptyViewLayout mEmptyViewLayout;
    private RelativeLayout contentLayout;

    /**
     * Attached to the empty view's button; tapping it does nothing.
     */
    private OnClickListener mEmptyClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
        }
    };

    /**
     * Retries from scratch when a network is present: completeState 0 with the "time" key makes it
     * a refresh that replaces both the list and the cache table.
     */
    private OnClickListener mErrorClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            if (NetworkUtil.isConnected(context)) {
                showLoading(getResources().getString(R.string.loading_wait));
                zaGetMyFavorites(0, "time", LIST_DATA_INIT);
            } else {
                Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    };

    /**
     * Same retry as the error button, but for taps on the overlay background, and it acts only
     * while the overlay is in its error state.
     */
    private OnClickListener mBackgoundViewClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // 4 为错误视图
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if (NetworkUtil.isConnected(context)) {
                    showLoading(getResources().getString(R.string.loading_wait));
                    zaGetMyFavorites(0, "time", LIST_DATA_INIT);
                } else {
                    Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.collection_layout);

        HuLaKoreaApplication app = (HuLaKoreaApplication) getApplication();
        app.init();
        app.addActivity(this);

        // Reset here because static flags keep whatever value an earlier instance of this screen
        // left behind.
        isDeleteModel = false;
        isDeleteAllChecked1 = false;
        isDeleteAllChecked2 = false;
        context = this;
        // The shared DB helper is taken from the activity context before any table is read or
        // written.
        dbutil = DBUtil.getInstance(context);

        contentLayout = (RelativeLayout) findViewById(R.id.content_layout);
        mEmptyViewLayout = new EmptyViewLayout(this, contentLayout);

        // Read once; the cache table name and the "none" check in getFirstTopicData both rely on
        // this text.
        userName = String.valueOf(AccessTokenKeeper.readUserUID(context));

        topicLists = new ArrayList<TopicInfo>();
        asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);
        topicAdapter = new TopicAdapter(context, topicLists, asyncLoader);

        // The adapter reports per-row mark changes through this callback. It rescans topicLists
        // and shows select-all as chosen only if every row has collectDelState 1; the first
        // unmarked row clears it and returns. With an empty list the loop finds nothing, so the
        // button shows as chosen.
        topicAdapter
                .setOnRefreshListener(new TopicAdapter.OnRefreshListener() {

                    @Override
                    public void onRefresh() {
                        for (int i = 0; i < topicLists.size(); i++) {
                            if (topicLists.get(i).getCollectDelState() != 1) {
                                deleteAllBtn.setTag(false);
                                deleteAllBtn
                                        .setBackgroundResource(R.drawable.mine_favorites_unchosen);
                                isDeleteAllChecked1 = false;
                                return;
                            }
                        }
                        deleteAllBtn.setTag(true);
                        deleteAllBtn
                                .setBackgroundResource(R.drawable.mine_favorites_chosen);
                        isDeleteAllChecked1 = true;
                    }
                });

        // initView has to run before getFirstTopicData, because the request callbacks it starts
        // use topicListView, edit_btn_layout and deleteAllBtn.
        initView();
        // 获取收藏列表数据
        this.getFirstTopicData(context);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page tracking for analytics; onPageStart here pairs with onPageEnd in onPause.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyCollectionActivity");
        MobclickAgent.onResume(this); // 友盟统计
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyCollectionActivity");
        MobclickAgent.onPause(this); // 友盟统计
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels pending requests tagged TAG, the tag both zaGetMyFavorites and zaDeleteFavorites
        // queue their requests under.
        HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
    }

    /**
     * 初始化视图
     */
    @SuppressWarnings("deprecation")
    private void initView() {
        // 删除与取消
        delImgTV = (ImageButton) context.findViewById(R.id.collect_img_del);
        edit_btn_layout = (RelativeLayout) context
                .findViewById(R.id.edit_btn_layout);
        // The delete icon and the layout around it both toggle delete mode, so either can be
        // tapped.
        delImgTV.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                collectDeleteModel();
            }
        });

        edit_btn_layout.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                collectDeleteModel();
            }
        });

        // 全选与反选
        this.delAllTv = (TextView) context.findViewById(R.id.delAll);
        // The label and the button share onClick, which flips one select-all state held in
        // deleteAllBtn's tag.
        delAllTv.setOnClickListener(this);
        // 执行删除
        this.delExecuteBtn = (Button) context.findViewById(R.id.delExecute);
        delExecuteBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                executeDelItem();
            }
        });
        // 全选
        this.deleteAllBtn = (Button) context
                .findViewById(R.id.delete_select_all);
        PositionAdaptive.setPositionAdaptive(context, this.deleteAllBtn,
                (View) deleteAllBtn.getParent(), 30, 30, -1, -1, -1, -1, -1);
        // 全选标志位，获取全选点击时间和执行删除时查看状态
        this.deleteAllBtn.setTag(false);
        // The tag set just above starts as Boolean false; onClick and the row handlers cast it
        // with (boolean), so it must always hold a Boolean.
        this.deleteAllBtn.setOnClickListener(this);

        // 条目显示列表
        this.topicListView = (CustomListView) this
                .findViewById(R.id.collect_list_topic);
        this.topicListView.setAdapter(topicAdapter);
        this.topicListView
                .setOnRefreshListener(new CustomListView.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh reloads the first page with the "time" key, the same
                        // request a first load sends.
                        zaGetMyFavorites(0, "time", REFRESH_DATA_COMPLETE_T);
                    }
                });
        this.topicListView.setOnLoadListener(new OnLoadMoreListener() {

            @Override
            public void onLoadMore() {
                // Load-more pages by sending the createTime of the last row as the key. With an
                // empty list it falls back to the "time" key but still appends, because
                // completeState is 1.
                if (topicLists.size() > 0) {
                    zaGetMyFavorites(1, topicLists.get(topicLists.size() - 1)
                            .getCreateTime(), LOAD_MORE_COMPLETE_T);
                } else {
                    zaGetMyFavorites(1, "time", LOAD_MORE_COMPLETE_T);
                }
            }
        });
        this.topicListView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {

                    @Override
                    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
                        // In delete mode a tap toggles that row's mark; outside it, the tap opens
                        // the post.
                        if (MyCollectionActivity.isDeleteModel) {
                            Button collectDelButton = (Button) view
                                    .findViewById(R.id.topic_item_bt);
                            // The row button's tag carries its marked state; flipping it updates
                            // the icon and the TopicInfo together, so the two stay in step.
                            if ((boolean) collectDelButton.getTag()) {
                                collectDelButton.setTag(false);
                                collectDelButton
                                        .setBackgroundResource(R.drawable.mine_favorites_unchosen);
                                // Positions run one ahead of topicLists, so position 1 maps to
                                // index 0; using position directly would mark the wrong row.
                                topicLists.get(position - 1)
                                        .setCollectDelState(0);
                            } else {
                                collectDelButton.setTag(true);
                                collectDelButton
                                        .setBackgroundResource(R.drawable.mine_favorites_chosen);
                                topicLists.get(position - 1)
                                        .setCollectDelState(1);
                            }

                            // Same rescan as the adapter callback: any unmarked row clears
                            // select-all, and the early return skips the chosen branch.
                            for (int i = 0; i < topicLists.size(); i++) {
                                if (topicLists.get(i).getCollectDelState() != 1) {
                                    deleteAllBtn.setTag(false);
                                    deleteAllBtn
                                            .setBackgroundResource(R.drawable.mine_favorites_unchosen);
                                    isDeleteAllChecked1 = false;
                                    return;
                                }
                            }
                            deleteAllBtn.setTag(true);
                            deleteAllBtn
                                    .setBackgroundResource(R.drawable.mine_favorites_chosen);
                            isDeleteAllChecked1 = true;
                        } else {
                            // Opens the post's detail screen, passing the post id and forum id
                            // taken from the tapped row.
                            Intent intent = new Intent(context,
                                    PostsDetailActivity.class);
                            intent.putExtra("PostId",
                                    topicLists.get(position - 1).getPostId());
                            intent.putExtra("ForumId", topicLists
                                    .get(position - 1).getForumId());
                            context.startActivity(intent);
                            PositionAdaptive.overridePendingTransition(context,
                                    true);
                        }
                    }
                });

        // 获取底布局高度
        this.deleteLayout = (LinearLayout) findViewById(R.id.deleteLayout);

        // Read from the layout params, so this is the declared height and can be a special value
        // such as MATCH_PARENT or WRAP_CONTENT rather than a pixel count.
        delLayoutHeight = deleteLayout.getLayoutParams().height;

    }

    /**
     * 退出当前视图
     * 
     * @param view
     */
    public void onImageBackClick(View view) {
        // Only the return button triggers back navigation; the custom exit transition is applied
        // after onBackPressed.
        if (view.getId() == R.id.collect_return_btn) {
            onBackPressed();
            PositionAdaptive.overridePendingTransition(this, false);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.view.View.OnClickListener#onClick(android.view.View)
     */
    @Override
    public void onClick(View view) {
        // The tag is flipped first, then read again to push the new state into every row's
        // collectDelState and both static flags; notifyDataSetChanged then redraws the rows.
        if (view == this.deleteAllBtn || view == this.delAllTv) {
            if ((boolean) deleteAllBtn.getTag()) {
                deleteAllBtn.setTag(false);
                deleteAllBtn
                        .setBackgroundResource(R.drawable.mine_favorites_unchosen);
            } else {
                deleteAllBtn.setTag(true);
                deleteAllBtn
                        .setBackgroundResource(R.drawable.mine_favorites_chosen);
            }
            if ((boolean) deleteAllBtn.getTag()) {
                isDeleteAllChecked1 = true;
                isDeleteAllChecked2 = true;
                for (int i = 0; i < topicLists.size(); i++) {
                    topicLists.get(i).setCollectDelState(1);
                }
            } else {
                isDeleteAllChecked1 = false;
                isDeleteAllChecked2 = false;
                for (int i = 0; i < topicLists.size(); i++) {
                    topicLists.get(i).setCollectDelState(0);
                }
            }
            topicAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 点击删除按钮
     */
    private void collectDeleteModel() {
        // Entering or leaving delete mode always clears every row mark and the select-all button
        // first, so each delete session starts with nothing selected.
        Log.d("onDeleteClick", "" + delLayoutHeight);
        // 先默认不选中
        for (int i = 0; i < topicLists.size(); i++) {
            topicLists.get(i).setCollectDelState(0);
        }
        deleteAllBtn.setBackgroundResource(R.drawable.mine_favorites_unchosen);
        deleteAllBtn.setTag(false);
        // 显示隐藏更替
        if (deleteLayout.getVisibility() == View.GONE) {
            // 显示布局
            deleteLayout.setVisibility(View.VISIBLE);
            // 设置当前为删除模式
            isDeleteModel = true;
            // 修改监听按钮
            this.delImgTV.setImageResource(R.drawable.cancel_icon);
        } else {
            // 删除布局
            deleteLayout.setVisibility(View.GONE);
            // 取消删除模式
            isDeleteModel = false;
            // 修改监听按钮
            this.delImgTV.setImageResource(R.drawable.delete_icon);
            // 将全选按钮状态置为“否”
            isDeleteAllChecked1 = false;
            // Leaving delete mode also clears both select-all flags, so the next session does not
            // start with them set.
            isDeleteAllChecked2 = false;
        }
        // Redraws the rows so they reflect the cleared marks and the new mode.
        topicAdapter.notifyDataSetChanged();
    }

    /**
     * 执行删除item
     */
    private void executeDelItem() {
        StringBuilder stringBuilder = new StringBuilder();
        list.clear();

        // Only the topic page exists, and it is the only page whose marks become ids; any other
        // value is just logged.
        if (defaultPage == PAGE_TOPIC) {
            for (int i = 0; i < topicLists.size(); i++) {
                if (topicLists.get(i).getCollectDelState() == 1) {
                    stringBuilder.append("Topic:\n");
                    stringBuilder.append("index is " + i + " will be deleted\n");
                    // Collects favorite ids, not list positions, because the server deletes by id
                    // and the success callback also matches rows by id.
                    list.add(topicLists.get(i).getFavoriteId());
                }
            }
        } else {
            Log.e("onDelExecuteClick", "error");
        }
        // An empty selection sends no request and only shows a hint toast.
        if (list.size() != 0) {
            // 调用删除功能接口，删除相应的item
            this.zaDeleteFavorites(list);
        } else {
            Toast.makeText(context, "您还未选择删除项哦~", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * @Description:获取收藏列表
     * @param completeState刷新或者加载完成后
     *            调用 0-onRefreshComplete() 1-onLoadMoreComplete()
     * @param createTime
     * @param state
     *            0-刷新列表 LIST_DATA_INIT-初始化加载列表 LOAD_MORE_COMPLETE_T-加载更多列表
     */
    private void zaGetMyFavorites(final int completeState,
            final String createTime, final int state) {

        // 将json整合成字符串
        Map<String, Object> params = new HashMap<String, Object>();
        // 设置用户身份
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        // Asks only for post favorites. createTime is the paging key: "time" for the first page,
        // or the last row's createTime when loading more.
        params.put("type", "post");
        params.put("createTime", createTime);
        JSONObject paramsjsonObject = new JSONObject(params);
        // Volley posts this JSON body to the GetMyFavorites endpoint and delivers both listeners
        // on the main thread, so the callbacks can touch views directly.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context,
                        "GetMyFavorites"), paramsjsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Unknown properties are ignored, so extra fields from the server do not
                        // make the mapping fail.
                        ObjectMapper mapper = new ObjectMapper();
                        mapper.configure(
                                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                                false);
                        try {

                            // The "result" member is read as text and parsed again by Jackson into
                            // an array; if the member is missing, JSONException is thrown and
                            // caught below.
                            FavoritesBean[] favorites = mapper.readValue(
                                    response.getString("result"),
                                    FavoritesBean[].class);
                            List<FavoritesBean> result = Arrays
                                    .asList(favorites);
                            // Only a refresh empties the list, and it does so before appending, so
                            // a load-more keeps the earlier rows.
                            if (completeState == REFRESH_DATA_COMPLETE_T) {
                                topicLists.clear();
                            }
                            for (int i = 0; i < result.size(); i++) {
                                Log.d("<TopicResult-favorite>", "Id is " + i
                                        + "：" + result.get(i).toString());
                                setTopicFromServerToInfo(result.get(i));
                            }
                            // Ends whichever indicator matches completeState; the finally block
                            // ends both again in every case.
                            switch (completeState) {
                            case REFRESH_DATA_COMPLETE_T:
                                topicAdapter.notifyDataSetChanged();
                                topicListView.onRefreshComplete();
                                break;
                            case LOAD_MORE_COMPLETE_T:
                                topicAdapter.notifyDataSetChanged();
                                topicListView.onLoadMoreComplete();
                                break;
                            }
                            // A refresh also empties the cache table, so the inserts below leave
                            // it holding just this page, while load-more pages are added on top.
                            if (completeState == REFRESH_DATA_COMPLETE_T) {
                                // 清空数据库
                                if (dbutil.TableIsExist("collection_"
                                        + userName)) {

                                    dbutil.ClearTable("collection_" + userName,
                                            null, null);
                                }
                            }
                            for (int i = 0; i < result.size(); i++) {
                                setTopicFromServerToDB(result.get(i));
                            }
                            // A page shorter than 20 is taken as the last one. For example, 7 rows
                            // set the load-over text and turn load-more off; 20 rows keep
                            // load-more on; 0 rows while topicLists is empty show the empty view
                            // and hide the list.
                            if (result.size() < 20) {
                                if (result.size() == 0
                                        && topicLists.size() == 0) {
                                    showLoadEmpty();
                                    topicListView.setVisibility(View.GONE);
                                } else {
                                    topicListView
                                            .setLoadOverText(getResources()
                                                    .getString(
                                                            R.string.my_collection_over));
                                    topicListView.setCanLoadMore(false);
                                    // Takes effect only if the loading view is up, as on a first
                                    // load; after a pull-to-refresh the content simply stays.
                                    showLoadSuccess();
                                }
                            } else {
                                topicListView
                                        .setLoadOverText(getResources()
                                                .getString(
                                                        R.string.p2refresh_end_load_more));
                                topicListView.setCanLoadMore(true);
                                showLoadSuccess();
                            }

                            // The edit button is shown only when there is at least one row to
                            // delete.
                            if (topicLists != null && topicLists.size() > 0) {
                                edit_btn_layout.setVisibility(View.VISIBLE);
                            } else {
                                edit_btn_layout.setVisibility(View.GONE);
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
                            // Runs after success as well. showLoadFail acts only while the loading
                            // view is still up, so it matters only when nothing above replaced
                            // that view, for example after a parse exception; then the loading
                            // view becomes the error view.
                            topicListView.onRefreshComplete();
                            topicListView.onLoadMoreComplete();
                            showLoadFail();
                        }
                    }
                }, new StrErrListener(context,
                        new StrErrListener.GetErrorDetailInfo() {
                            @Override
                            public void onErrorResponse(int errCode,
                                    String msg) {
                                Log.e("getVersionUpdate", "Failed");
                                // 402 reland
                                // true 重新请求这个接口
                                // false 接口的Failed方法
                                if (errCode == 402) {
                                    // A 402 triggers a re-login. If it succeeds, the same call is
                                    // repeated with identical arguments; otherwise both indicators
                                    // stop and the error view replaces any loading view.
                                    Reland.getInstance(context).reLogin(
                                            new ReLoginReturnListene() {
                                                @Override
                                                public void LoginReturn(
                                                        boolean backFlag) {
                                                    if (backFlag) {// 重新登录成功
                                                        zaGetMyFavorites(
                                                                completeState,
                                                                createTime,
                                                                state);
                                                    } else {
                                                        topicListView
                                                                .onRefreshComplete();
                                                        topicListView
                                                                .onLoadMoreComplete();
                                                        showLoadFail();
                                                    }
                                                }
                                            }, "GetMyFavorites");

                                } else {
                                    // For other error codes, 500 gets a fixed failure message and
                                    // anything else shows the server's msg.
                                    if (500 == errCode) {// 服务器端异常
                                        Toast.makeText(context, "获取我的收藏失败",
                                                Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(context, msg,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                    topicListView.onRefreshComplete();
                                    topicListView.onLoadMoreComplete();
                                    showLoadFail();
                                }
                            }
                        }));
        // Queued under TAG so onDestroy can cancel it along with any pending delete request.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                TAG); // TAG为自定义常量，即访问该接口
    }

    /**
     * @Description: 删除收藏列表
     */
    private void zaDeleteFavorites(final List<Integer> favoriteIds) {
        // Copies the selected ids, in order, into the JSON array that is sent as favoriteIds.
        JSONArray arr = new JSONArray();
        for (int i = 0; i < favoriteIds.size(); i++) {
            arr.put(favoriteIds.get(i));
        }
        // 将json整合成字符串
        Map<String, Object> params = new HashMap<String, Object>();
        // 设置用户身份
        params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
        params.put("favoriteIds", arr);
        JSONObject paramsjsonObject = new JSONObject(params);
        // Posts to the DeleteFavorites endpoint; the success listener prunes the list and the
        // error listener leaves delete mode.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Method.POST,
                InterfaceConnectionRequest.getInterfacePath(context,
                        "DeleteFavorites"), paramsjsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        Log.d("PostCollectionDel", "success");
                        // The success toast is shown before pruning; the response body itself is
                        // not inspected.
                        Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT)
                                .show();
                        // 从列表中移除已删除的收藏
                        for (int i = list.size() - 1; i >= 0; i--) {
                            // Removes every row whose favoriteId matches an id in the field list.
                            // executeDelItem passes that same list as favoriteIds, so both names
                            // hold the same ids.
                            for (int j = 0; j < topicLists.size(); j++) {
                                if (topicLists.get(j).getFavoriteId() == list
                                        .get(i)) {
                                    topicLists.remove(j);
                                }
                            }
                        }
                        // 如果删除后为空，则清空数据库并显示空视图
                        if (topicLists.size() == 0) {

                            // When the last row is gone the cache table is emptied too, and any
                            // exception from that is swallowed, so a later launch does not show
                            // deleted rows from the cache.
                            try {
                                dbutil.ClearTable("collection_" + userName,
                                        null, null);
                            } catch (Exception e) {
                            }

                            // Calls showEmpty directly rather than through showLoadEmpty, because
                            // the loading view is not up at this point and the helper would do
                            // nothing.
                            if (mEmptyViewLayout != null) {
                                mEmptyViewLayout
                                        .setEmptyImageButtonClickListener(mEmptyClickListener);
                                mEmptyViewLayout
                                        .setImageEmptyButton(getResources()
                                                .getDrawable(
                                                        R.drawable.load_empty_collection));
                                mEmptyViewLayout.showEmpty();
                            }
                            topicListView.setVisibility(View.GONE);

                        }
                        topicAdapter.notifyDataSetChanged();
                        // The delete bar is visible while a delete runs, so this toggle leaves
                        // delete mode and clears any remaining marks.
                        collectDeleteModel();
                    }
                }, new StrErrListener(context,
                        new StrErrListener.GetErrorDetailInfo() {
                            @Override
                            public void onErrorResponse(int errCode,
                                    String msg) {
                                // 402 reland
                                // true 重新请求这个接口
                                // false 接口的Failed方法
                                if (errCode == 402) {
                                    // After a successful re-login the delete is sent again with
                                    // the same ids; a failed re-login just leaves delete mode.
                                    Reland.getInstance(context).reLogin(
                                            new ReLoginReturnListene() {

                                                @Override
                                                public void LoginReturn(
                                                        boolean backFlag) {
                                                    if (backFlag) {// 重新登录成功
                                                        zaDeleteFavorites(favoriteIds);
                                                    } else {
                                                        collectDeleteModel();
                                                    }
                                                }
                                            }, "DeleteFavorites");
                                } else {
                                    Log.e("PostCollectionDel", "failed");
                                    if (500 == errCode) {// 服务器端异常
                                        Toast.makeText(context, "删除失败",
                                                Toast.LENGTH_SHORT).show();
                                    } else {
                                        Toast.makeText(context, msg,
                                                Toast.LENGTH_SHORT).show();
                                    }
                                    // Any other error leaves delete mode with the rows unchanged,
                                    // after showing the server's message or a fixed one for 500.
                                    collectDeleteModel();
                                }
                            }
                        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
                TAG); // TAG为自定义常量，即访问该接口
    }

    private void getFirstTopicData(Context context) {
        // Stays LIST_DATA_DB_DATA_INIT only when cached rows were shown; every path that shows the
        // loading view switches it to LIST_DATA_INIT.
        int loadDataState = LIST_DATA_DB_DATA_INIT;
        // A UID of "none" skips both the cache and the request, leaving the list empty with no
        // overlay state set.
        if (!userName.equals("none")) {
            if (dbutil.TableIsExist("collection_" + userName)) {
                boolean isSuccess = false;
                try {
                    // Selects every cached row; a null cursor or zero rows falls through to the
                    // loading view and a server load.
                    cursor = dbutil.SelectTable("select *from collection_"
                            + userName, null);
                    if (cursor != null) {
                        if (cursor.getCount() == 0) {
                            loadDataState = LIST_DATA_INIT;
                            showLoading(getResources().getString(
                                            R.string.loading_wait));

                        } else {
                            // Cached rows are appended in cursor order and shown at once, without
                            // the loading view, while the refresh below runs.
                            while (cursor.moveToNext()) {
                                // 由于收藏列表为接口数据，如果数据库没有数据就会重新从接口获取数据，获取到数据后会自动加载，数据库数据也会更新上去，下次读取到的就是接口请求到的最新数据
                                setTopicFromDBToInfo(cursor);
                            }
                            topicAdapter.notifyDataSetChanged();
                        }
                    } else {
                        loadDataState = LIST_DATA_INIT;
                        showLoading(getResources().getString(
                                R.string.loading_wait));
                    }
                    // Set only once reading has finished; an exception leaves it false, so the
                    // finally block shows the loading view and forces LIST_DATA_INIT.
                    isSuccess = true;
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The cursor is closed on every path, including after an exception.
                    if (cursor != null) {
                        cursor.close();
                        cursor = null;
                    }
                    if (!isSuccess) {
                        loadDataState = LIST_DATA_INIT;
                        showLoading(getResources().getString(
                                R.string.loading_wait));
                    }
                }
            } else {
                // Creates the table so that the refresh below has somewhere to write, and the next
                // launch has a cache to read.
                dbutil.CreateUserCollectionTable(userName);
                loadDataState = LIST_DATA_INIT;
                showLoading(getResources().getString(R.string.loading_wait));
            }
            // 获取收藏列表更新
            zaGetMyFavorites(0, "time", loadDataState);
        }

    }

    /**
     * Writes one favorite as a cache row, using the same fallbacks as setTopicFromServerToInfo for
     * most text fields. createTime is stored as given, even null, and is replaced by
     * DEBUG_TOPIC_CREATE_TIME only when read back; isImg is stored as the server sent it.
     */
    public void setTopicFromServerToDB(FavoritesBean favorites) {
        GetZaUserInfo userinfo = new GetZaUserInfo(favorites.getUserInfo());
        GetZaForumInfo foruminfo = new GetZaForumInfo(favorites.getForumInfo());
        GetZaPostInfo postinfo = new GetZaPostInfo(favorites.getPostInfo());

        ContentValues values = new ContentValues();
        values.put("userID", userinfo.getUserId());
        values.put("postID", postinfo.getPostId());
        values.put("favoriteID", favorites.getId());
        values.put("forumID", foruminfo.getForumId());
        values.put("portraitImg",
                userinfo.getUserLogo() == null ? ""
                        : userinfo.getUserLogo());
        values.put("userName",
                userinfo.getNickname() == null ? DEBUG_TOPIC_USER_NAME
                        : userinfo.getNickname());
        values.put("collectTime",
                favorites.getFavoritesTime() == null ? DEBUG_TOPIC_COLLECT_TIME
                        : favorites.getFavoritesTime());
        // isImg 0 means the row shows the forum logo; any other value means it shows the post
        // thumbnail.
        if (favorites.getIsImg() == 0) {
            values.put("collectImg",
                    foruminfo.getForumLogo() == null ? DEBUG_TOPIC_COLLECT_IMG
                            : foruminfo.getForumLogo());
        } else {
            values.put("collectImg", favorites.getThumbnailSrc() == null ? DEBUG_TOPIC_COLLECT_IMG
                    : favorites.getThumbnailSrc());
        }
        values.put("collectContent",
                postinfo.getTitle() == null ? DEBUG_TOPIC_COLLECT_CONTENT
                        : postinfo.getTitle());
        values.put("createTime", favorites.getCreateTime());
        values.put("isImg", favorites.getIsImg());
        this.dbutil.InsertTable("collection_" + userName, values);
    }

    /**
     * @Description 从接口数据获取帖子对象
     */
    public void setTopicFromServerToInfo(FavoritesBean favorites) {

        // Wraps the nested user, forum and post parts of the favorite so their fields can be read.
        GetZaForumInfo foruminfo = new GetZaForumInfo(favorites.getForumInfo());
        GetZaUserInfo userinfo = new GetZaUserInfo(favorites.getUserInfo());
        GetZaPostInfo postinfo = new GetZaPostInfo(favorites.getPostInfo());

        TopicInfo tInfo = new TopicInfo();

        tInfo.setUserId(userinfo.getUserId());
        tInfo.setPostId(postinfo.getPostId());
        tInfo.setFavoriteId(favorites.getId());
        tInfo.setForumId(foruminfo.getForumId());
        tInfo.setPortraitImg(userinfo.getUserLogo() == null ? DEBUG_TOPIC_PORTRAIT_IMG
                : userinfo.getUserLogo());
        tInfo.setUserName(userinfo.getNickname() == null ? DEBUG_TOPIC_USER_NAME
                : userinfo.getNickname());
        tInfo.setCollectTime(favorites.getFavoritesTime() == null ? DEBUG_TOPIC_COLLECT_TIME
                : favorites.getFavoritesTime());
        // isImg is normalised here: 0 stays 0 and any other value becomes 1, while the cache write
        // stores the raw value.
        if (favorites.getIsImg() == 0) {
            tInfo.setIsImg(0);
            tInfo.setCollectImg(foruminfo.getForumLogo() == null ? DEBUG_TOPIC_COLLECT_IMG
                    : foruminfo.getForumLogo());
        } else {
            tInfo.setIsImg(1);
            tInfo.setCollectImg(favorites.getThumbnailSrc() == null ? DEBUG_TOPIC_COLLECT_IMG
                    : favorites.getThumbnailSrc());
        }
        tInfo.setCollectContent(postinfo.getTitle() == null ? DEBUG_TOPIC_COLLECT_CONTENT
                : postinfo.getTitle());
        // The fallback matters for paging: load-more sends the last row's createTime, and a null
        // here would turn into "time", the same key a first page uses.
        tInfo.setCreateTime(favorites.getCreateTime() == null ? DEBUG_TOPIC_CREATE_TIME
                : favorites.getCreateTime());
        // Appends to the end of topicLists, so server order is kept within each page.
        topicLists.add(tInfo);

    }

    /**
     * 从手机数据库获取帖子对象
     */
    public void setTopicFromDBToInfo(Cursor cursor) {
        // Reads columns by position. Indexes 0 to 10 must follow the table's column order, the
        // same field order setTopicFromServerToDB writes, or fields end up swapped.
        TopicInfo tInfo = new TopicInfo();
        tInfo.setUserId(cursor.getInt(0));
        tInfo.setPostId(cursor.getInt(1));
        tInfo.setFavoriteId(cursor.getInt(2));
        tInfo.setForumId(cursor.getInt(3));

        tInfo.setPortraitImg(cursor.getString(4) == null ? DEBUG_TOPIC_PORTRAIT_IMG
                : cursor.getString(4));
        tInfo.setUserName(cursor.getString(5) == null ? DEBUG_TOPIC_USER_NAME
                : cursor.getString(5));
        tInfo.setCollectTime(cursor.getString(6) == null ? DEBUG_TOPIC_COLLECT_TIME
                : cursor.getString(6));
        tInfo.setCollectImg(cursor.getString(7) == null ? DEBUG_TOPIC_COLLECT_IMG
                : cursor.getString(7));
        tInfo.setCollectContent(cursor.getString(8) == null ? DEBUG_TOPIC_COLLECT_CONTENT
                : cursor.getString(8));
        tInfo.setCreateTime(cursor.getString(9) == null ? DEBUG_TOPIC_CREATE_TIME
                : cursor.getString(9));
        // isImg comes back as stored, so it can be a value other than 0 or 1, unlike rows built
        // from the server.
        tInfo.setIsImg(cursor.getInt(10));
        topicLists.add(tInfo);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the screen with the custom exit transition; super.onKeyDown still runs for
        // the same key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            PositionAdaptive.overridePendingTransition(this, false);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * True while the overlay shows its loading view; the show helpers below use it to decide
     * whether to act.
     */
    private boolean isShowing() {
        // 3 为加载中视图
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    /**
     * Does nothing if loading is already showing, so an earlier message is not reset.
     */
    private void showLoading(String str) {
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(str);
            mEmptyViewLayout.showLoading();
        }
    }

    /**
     * Like the empty and error helpers, acts only while loading is showing, so a pull-to-refresh
     * over visible content never hides that content.
     */
    private void showLoadSuccess() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
    }

    /**
     * Shows the empty-collection image, with a button whose listener does nothing.
     */
    private void showLoadEmpty() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.setEmptyImageButtonClickListener(mEmptyClickListener);
            mEmptyViewLayout.setImageEmptyButton(getResources().getDrawable(
                    R.drawable.load_empty_collection));
            mEmptyViewLayout.showEmpty();
        }
    }

    /**
     * The error view retries from both its background and its button, through the listeners
     * defined at the top of the class.
     */
    private void showLoadFail() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.setErrorImage(getResources().getDrawable(
                    R.drawable.load_error_image));
            mEmptyViewLayout
                    .setBackgroundViewClickListener(mBackgoundViewClickListener);
            mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
            mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
                    R.drawable.load_error_text));

            mEmptyViewLayout.showError();
        }
    }
}
