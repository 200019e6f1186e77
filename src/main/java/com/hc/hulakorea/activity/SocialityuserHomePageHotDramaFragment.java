/*
 * Shows the hot-drama tab of a user's home page. The page is a list whose header holds two
 * four-column grids and whose single row opens a drama picker. The first grid holds the dramas the
 * user follows. The second holds dramas the viewer may like on their own page, or dramas both
 * users follow on another user's page. Loading is a chain: onActivityCreated reads position,
 * userId and myselfFlag from the arguments and calls initView, which shows the loading state and
 * posts GetMySoaps; a non-empty GetMySoaps result then posts GetInterestedSoaps or GetMutualSoaps,
 * chosen by myselfFlag. Each response refills myListData or otherListData, rebuilds that grid's
 * adapter and height, and moves mEmptyViewLayout out of its loading state to content or error. A
 * 402 error triggers a re-login that repeats the same request when it succeeds, and both retry
 * listeners restart the chain from GetMySoaps.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import android.widget.ListView;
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
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.InterestedSoapsBean;
import com.hc.hulakorea.bean.KoreanSoapsBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.NoScrollGridView;
import com.hc.hulakorea.view.RoundCornerImageView;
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

@SuppressLint("ValidFragment")
public class SocialityuserHomePageHotDramaFragment extends ScrollTabHolderFragment {
    /**
     * Tag given to every Volley request this fragment queues, so they can be found or cancelled as
     * a group.
     */
    private String TAG = "SocialityuserHomePageHotDramaFragment";
    private MyDramaAdapter myDramaAdapter;
    private OtherDramaAdapter otherDramaAdapter;
    private ListView hot_drama_listview;
    private LinearLayout add_more_layout;
    private ImageView add_or_send_button;
    /**
     * Set in onActivityCreated; every request callback, toast and adapter inflater uses it, so
     * nothing here may run before that point.
     */
    private Activity mContext;
    private View mainView;
    private View headView;
    /**
     * Page index from the arguments; it is the last argument of every scroll report sent to
     * mScrollTabHolder, telling the holder which page scrolled.
     */
    private int mPosition;
    private LinearLayout hot_drama_listview_layout;
    private ImageView null_image_user_drama;
    private ImageView null_text_image_user_drama;
    private int userId;
    /**
     * True on the viewer's own page: selects the header titles, the empty-state image and whether
     * the second request is GetInterestedSoaps or GetMutualSoaps.
     */
    private boolean myselfFlag = false;
    private TextView my_drama_textview;
    private TextView other_drama_textview;
    private NoScrollGridView my_drama_gridview;
    private NoScrollGridView other_drama_gridview;
    /**
     * Shared by both grid adapters for cover images; built in onActivityCreated from the
     * application context.
     */
    private AsyncBitmapLoader asyncLoader = null;
    /**
     * Filled only through setZaSoapsResult and handed by reference to MyDramaAdapter, so a grid
     * click position indexes the same list the grid draws.
     */
    private List<KoreanSoapsBean> myListData = new ArrayList<KoreanSoapsBean>();
    /**
     * Filled only through setInterestedSoapsResult and handed by reference to OtherDramaAdapter;
     * both second-stage requests write into it.
     */
    private List<InterestedSoapsBean> otherListData = new ArrayList<InterestedSoapsBean>();
    
    private DBUtil dbUtil;
    @Override
    public void onResume() {
        super.onResume();
        // The same string is passed to onPageEnd in onPause; the two must stay equal for the
        // analytics library to pair page start and end.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.SocialityuserHomePageHotDramaFragment");
    };

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SocialityuserHomePageHotDramaFragment");
    };

    /**
     * position, userId and myselfFlag go into the argument Bundle, so a recreated fragment keeps
     * them.
     */
    public static Fragment newInstance(int position,int userId,boolean myselfFlag) {
        SocialityuserHomePageHotDramaFragment f = new SocialityuserHomePageHotDramaFragment();
        Bundle b = new Bundle();
        b.putInt("position", position);
        b.putInt("userId", userId);
        b.putBoolean("myselfFlag", myselfFlag);
        f.setArguments(b);
        // The fields are also set directly, but onActivityCreated overwrites them from the Bundle,
        // so the Bundle values are the ones used.
        f.userId = userId;
        f.myselfFlag = myselfFlag;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout params are not resolved against the
        // container.
        mainView = inflater.inflate(R.layout.sociality_user_home_page_hot_drama_fragment_layout, null);
        hot_drama_listview = (ListView) mainView.findViewById(R.id.hot_drama_listview);
        hot_drama_listview_layout = (LinearLayout) mainView.findViewById(R.id.hot_drama_listview_layout);
        null_image_user_drama = (ImageView) mainView.findViewById(R.id.null_image_user_drama);
        null_text_image_user_drama = (ImageView) mainView.findViewById(R.id.null_text_image_user_drama);
        // Added as the first header, so list position 0 is this placeholder and the drama header
        // added in onActivityCreated is position 1; adjustScroll relies on this order.
        View placeHolderView = inflater.inflate(R.layout.view_header_placeholder, hot_drama_listview, false);
        placeHolderView.setBackgroundColor(Color.WHITE);
        hot_drama_listview.addHeaderView(placeHolderView);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getActivity();
        dbUtil = DBUtil.getInstance(mContext);
        // getArguments must not be null here, so the fragment has to be created through
        // newInstance.
        mPosition = getArguments().getInt("position");
        userId = getArguments().getInt("userId");
        myselfFlag = getArguments().getBoolean("myselfFlag");
        asyncLoader = new AsyncBitmapLoader(getActivity().getApplicationContext(),10);
        headView = mContext.getLayoutInflater().inflate(R.layout.sociality_user_home_page_hot_drama_fragment_headview_layout, null);
        my_drama_textview = (TextView) headView.findViewById(R.id.my_drama_textview);
        other_drama_textview = (TextView) headView.findViewById(R.id.other_drama_textview);
        my_drama_gridview = (NoScrollGridView) headView.findViewById(R.id.my_drama_gridview);
        other_drama_gridview = (NoScrollGridView) headView.findViewById(R.id.other_drama_gridview);
        // Added before initView calls setAdapter; before KitKat, ListView rejects headers added
        // after an adapter is set.
        hot_drama_listview.addHeaderView(headView);
        initView();
    };

    private EmptyViewLayout mEmptyViewLayout;
    
    private void initView() {
        // Must exist before showLoading at the end of this method, because showLoading and
        // isShowing use it without a null check.
        mEmptyViewLayout = new EmptyViewLayout(mContext, hot_drama_listview);
        // Own page: followed dramas plus suggestions; another user's page: their followed dramas
        // plus mutual ones.
        if(myselfFlag){
            my_drama_textview.setText("我关注的热剧");
            other_drama_textview.setText("可能感兴趣的热剧");
        }else{
            my_drama_textview.setText("他关注的热剧");
            other_drama_textview.setText("共同关注的热剧");
        }
        
        // Opens the drama page for the tapped suggestion or mutual drama, with its id and name
        // taken from otherListData at the same position.
        other_drama_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, MyHotDramaInsideFragmentActivity.class);
                // A negative position still starts the activity, only without the soapId and title
                // extras.
                if (position >= 0) {
                    intent.putExtra("soapId", otherListData.get(position).getId());
                    intent.putExtra("title", otherListData.get(position).getName());
                    Utils.uMengDramaEnterCount(mContext, otherListData.get(position).getName());
                }
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
            }

        });
        
        my_drama_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(mContext, MyHotDramaInsideFragmentActivity.class);
                if (position >= 0) {
                    intent.putExtra("soapId", myListData.get(position).getId());
                    intent.putExtra("title", myListData.get(position).getName());
                    Utils.uMengDramaEnterCount(mContext, myListData.get(position).getName());
                }
                startActivity(intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
            }

        });

        // This adapter supplies only the add-more row; both drama grids live in headView above it.
        hot_drama_listview.setAdapter(new ListviewAdapter());
        hot_drama_listview.setOnScrollListener(new OnScroll());
        // When the host activity sets NEEDS_PROXY, every touch also sends a scroll report with
        // zero counts for this page; returning false leaves the touch for the ListView to handle
        // as usual.
        if (SocialityUserHomePageFragmentActivity.NEEDS_PROXY) {
            hot_drama_listview.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (mScrollTabHolder != null)
                        mScrollTabHolder.onScroll(hot_drama_listview, 0, 0, 0, mPosition);
                    return false;
                }
            });
        }
        // The loading state must be showing before the request, because showLoadSuccess and
        // showLoadFail act only while the layout is in that state.
        showLoading(getResources().getString(R.string.loading_wait));
        zaGetMySoaps(userId);
    };

    /**
     * Rebuilds both grid adapters and heights, then makes the first title focusable in touch mode,
     * which requestFocus needs while the device is in touch mode, and gives it focus.
     */
    private void setdata() {
        setGridviewHight();
        setGridviewWidth();
        my_drama_textview.setFocusable(true);  
        my_drama_textview.setFocusableInTouchMode(true);  
        my_drama_textview.requestFocus();   
    }

    // /设置gridview布局
    private void setGridviewWidth() {
        // Builds a fresh adapter over otherListData and, when the list is not empty, gives the
        // grid an explicit height. row is count / 4 + 1, and the loop measures the views at
        // positions 0 to row - 1, one view per row. For 5 dramas, row is 2, so the height is the
        // measured heights of items 0 and 1 plus one 5 dp gap. An empty list keeps the grid's
        // previous height.
        otherDramaAdapter = new OtherDramaAdapter(otherListData);
        other_drama_gridview.setAdapter(otherDramaAdapter);
        if (otherListData.size() > 0) {
            int totalHeight = 0;
            // 按一行4个item计算行数
            int row = (otherDramaAdapter.getCount() / 4 + 1);

            // 看看有多少行
            for (int i = 0; i < row; i++) {
                // measure(0, 0) passes UNSPECIFIED specs, so each item reports its natural height
                // without a column width.
                View listItem = otherDramaAdapter.getView(i, null, other_drama_gridview);
                listItem.measure(0, 0); // 计算子项的宽高
                totalHeight += listItem.getMeasuredHeight(); // 累加每行的高度
            }
            ViewGroup.LayoutParams params = other_drama_gridview.getLayoutParams();
            // 最后再加上行与行之间的间隔高度
            params.height = totalHeight + SystemController.dip2px(mContext, 5) * (row - 1);
            other_drama_gridview.setLayoutParams(params);
        }
    }

    // /设置gridview布局
    private void setGridviewHight() {
        // Same sizing as setGridviewWidth, applied to my_drama_gridview over myListData: for 9
        // dramas, row is 3, and the height is three measured item heights plus two 5 dp gaps.
        myDramaAdapter = new MyDramaAdapter(myListData);
        my_drama_gridview.setAdapter(myDramaAdapter);
        if (myListData.size() > 0) {
            int totalHeight = 0;
            // 按一行4个item计算行数
            int row = (myDramaAdapter.getCount() / 4 + 1);

            // 看看有多少行
            for (int i = 0; i < row; i++) {
                View listItem = myDramaAdapter.getView(i, null, my_drama_gridview);
                listItem.measure(0, 0); // 计算子项的宽高
                totalHeight += listItem.getMeasuredHeight(); // 累加每行的高度
            }
            ViewGroup.LayoutParams params = my_drama_gridview.getLayoutParams();
            // 最后再加上行与行之间的间隔高度
            params.height = totalHeight + SystemController.dip2px(mContext, 5) * (row - 1);
            my_drama_gridview.setLayoutParams(params);
        }
    }

    /*
     * 关注的热剧
     */
    private void zaGetMySoaps(final int userId) {
        // 先设置固定参数
        Map<String, Object> params = new HashMap<String, Object>();
        // Login identity taken from InterfaceConnectionRequest; the userId below chooses whose
        // followed dramas come back.
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        // startNo 0 and endNo 2000000 ask for the whole range in one call; this screen does no
        // paging.
        params.put("startNo", 0);
        params.put("endNo", 2000000);
        params.put("userId", userId);
        // 设置要传入的objec对象
        JSONObject paramsjsonObject = new JSONObject(params);
        // 获得通过快捷方法生成的JsonRequest对象mJsonRequest
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "GetMySoaps"), paramsjsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Stays false if "result" is missing or does not map to an array; the
                        // finally block then shows the error state.
                        boolean isSuccess = false;
                        try {
                            ObjectMapper objectMapper = new ObjectMapper();
                            // Fields the bean lacks are skipped instead of failing the whole
                            // parse.
                            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                            KoreanSoapsBean[] array = objectMapper.readValue(response.getString("result"),
                                    KoreanSoapsBean[].class);
                            List<KoreanSoapsBean> result = Arrays.asList(array);
                            // Cleared before refilling, so a retry or re-login replaces the grid's
                            // contents instead of adding to them.
                            myListData.clear();
                            if (null != result) {
                                for (int i = 0; i < result.size(); i++) {
                                    setZaSoapsResult(result.get(i));
                                }
                                // Only a non-empty result starts the second request, and the
                                // loading state is then left for that request's callback to end.
                                // With no dramas, the empty-state images replace the list and
                                // loading ends as success.
                                if (result.size() > 0) {
                                    if(myselfFlag){
                                        zaGetInterestedSoaps();
                                    }else{
                                        zaGetMutualSoaps(userId);
                                    }
                                    null_image_user_drama.setVisibility(View.GONE);
                                    null_text_image_user_drama.setVisibility(View.GONE);
                                    hot_drama_listview_layout.setVisibility(View.VISIBLE);
                                } else {
                                    if (myListData.size() == 0) {
                                        null_image_user_drama.setVisibility(View.VISIBLE);
                                        null_text_image_user_drama.setVisibility(View.VISIBLE);
                                        hot_drama_listview_layout.setVisibility(View.GONE);
                                        if (myselfFlag) {
                                            null_text_image_user_drama.setImageResource(R.drawable.load_empty_user_hot_drama);
                                        }else{
                                            null_text_image_user_drama.setImageResource(R.drawable.load_empty_other_hot_drama);
                                        }
                                        showLoadSuccess();
                                    }
                                }
                                isSuccess = true;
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
                            // Runs on every path, so the grid is rebuilt even after a parse error;
                            // if the error came before clear, the old list stays on screen.
                            setGridviewHight();
                            myDramaAdapter.notifyDataSetChanged();
                            if (!isSuccess) {
                                showLoadFail();
                            }
                        }
                    }
                }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        // 402 starts a re-login; on success the same request is sent again with
                        // the same userId, otherwise the error state appears only if nothing is
                        // shown yet.
                        if (errorCode == 402) {
                            Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        zaGetMySoaps(userId);
                                    } else {
                                        if (myListData.size() == 0) {
                                            showLoadFail();
                                        }
                                    }
                                }
                            }, "GetMySoaps");
                        } else {
                            // The error state appears only when the grid is empty, so a failed
                            // refresh over existing data shows just the toast.
                            if (myListData.size() == 0) {
                                showLoadFail();
                            }
                            // 500 gets a fixed message; any other code shows the text supplied by
                            // StrErrListener.
                            if (500 == errorCode) {
                                Toast.makeText(mContext, "获取热剧信息失败", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(mContext, errorMsg, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }));
        // 设置Tag标签
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * Copies one server bean into a new KoreanSoapsBean and replaces null strings with "". The
     * score is stored as a float point, and 0 is used when StringUtil.isNull reports it missing,
     * so "8.5" becomes 8.5f. userId comes from the stored login UID, not from the server data.
     */
    private void setZaSoapsResult(KoreanSoapsBean tempResult) {
        KoreanSoapsBean info = new KoreanSoapsBean();
        info.setUserId(AccessTokenKeeper.readUserUID(mContext));
        info.setFirstTime(tempResult.getFirstTime() == null ? "" : tempResult.getFirstTime());
        info.setName(tempResult.getName() == null ? "" : tempResult.getName());
        info.setHomepageSrc(tempResult.getHomepageSrc() == null ? "" : tempResult.getHomepageSrc());
        info.setFavoritesCount(tempResult.getFavoritesCount());
        info.setPoint(Float.parseFloat(StringUtil.isNull(tempResult.getScore()) ? "0" : tempResult.getScore()));
        info.setCreateTime(tempResult.getCreateTime() == null ? "" : tempResult.getCreateTime());
        info.setFavoritesFlag(tempResult.getFavoritesFlag());
        info.setId(tempResult.getId());
        info.setSeriesCount(tempResult.getSeriesCount());
        info.setWatchedEpisodeCount(tempResult.getWatchedEpisodeCount());
        info.setActors(tempResult.getActors() == null ? "" : tempResult.getActors());
        myListData.add(info);
    }

    /*
     * 可能感兴趣的热剧
     */
    private void zaGetInterestedSoaps() {
        // 先设置固定参数
        Map<String, Object> params = new HashMap<String, Object>();
        // Sends only the identity, so the suggestions follow the logged-in account, not the userId
        // of the shown page.
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        // 设置要传入的objec对象
        JSONObject paramsjsonObject = new JSONObject(params);
        // 获得通过快捷方法生成的JsonRequest对象mJsonRequest
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "GetInterestedSoaps"), paramsjsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A parse failure leaves this false and the finally block shows the error
                        // state, even when the first grid already has data.
                        boolean isSuccess = false;
                        try {
                            ObjectMapper objectMapper = new ObjectMapper();

                            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                            InterestedSoapsBean[] array = objectMapper.readValue(response.getString("result"),
                                    InterestedSoapsBean[].class);
                            List<InterestedSoapsBean> result = Arrays.asList(array);
                            otherListData.clear();
                            if (null != result) {
                                for (int i = 0; i < result.size(); i++) {
                                    setInterestedSoapsResult(result.get(i));
                                }
                                // A non-empty list ends loading as success; an empty list fails
                                // only when the first grid is empty too.
                                if (result.size() > 0) {
                                    showLoadSuccess();
                                } else {
                                    if (otherListData.size() == 0 && myListData.size() == 0) {
                                        showLoadFail();
                                    } else {
                                        showLoadSuccess();
                                    }
                                }
                                isSuccess = true;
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
                            // Rebuilds the second grid on every path, so a parse error before
                            // clear keeps the previous suggestions visible.
                            setGridviewWidth();
                            otherDramaAdapter.notifyDataSetChanged();
                            if (!isSuccess) {
                                showLoadFail();
                            } 
                        }
                    }
                }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        // Same 402 re-login and retry as GetMySoaps; after a failed re-login or
                        // any other error, the state becomes content if either grid has data and
                        // error if both are empty.
                        if (errorCode == 402) {
                            Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        zaGetInterestedSoaps();
                                    } else {
                                        if (otherListData.size() == 0 && myListData.size() == 0) {
                                            showLoadFail();
                                        } else {
                                            showLoadSuccess();
                                        }
                                    }
                                }
                            }, "GetInterestedSoaps");
                        } else {
                            if (otherListData.size() == 0 && myListData.size() == 0) {
                                showLoadFail();
                            } else {
                                showLoadSuccess();
                            }
                            if (500 == errorCode) {
                                Toast.makeText(mContext, "获取热剧信息失败", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(mContext, errorMsg, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }));
        // 设置Tag标签
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }
    
    /**
     * Copies only id, name and cover URL; unlike setZaSoapsResult, no null strings are replaced.
     */
    private void setInterestedSoapsResult(InterestedSoapsBean tempResult) {
        InterestedSoapsBean info = new InterestedSoapsBean();
        info.setId(tempResult.getId());
        info.setName(tempResult.getName());
        info.setHomepage_src(tempResult.getHomepage_src());
        otherListData.add(info);
    }


    /**
     * 共同关注的热剧
     * @param userId
     */
    private void zaGetMutualSoaps(final int userId) {
        // 先设置固定参数
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));

        // userId goes as a string inside a nested "inputs" object, unlike GetMySoaps, which sends
        // it as a top-level number.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("userId", "" + userId);
        // 设置要传入的objec对象
        JSONObject inputsjsonObject = new JSONObject(inputs);
        params.put("inputs", inputsjsonObject);
        JSONObject paramsjsonObject = new JSONObject(params);
        // 获得通过快捷方法生成的JsonRequest对象mJsonRequest
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "GetMutualSoaps"), paramsjsonObject,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        boolean isSuccess = false;
                        try {
                            ObjectMapper objectMapper = new ObjectMapper();

                            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                            InterestedSoapsBean[] array = objectMapper.readValue(response.getString("result"),
                                    InterestedSoapsBean[].class);
                            List<InterestedSoapsBean> result = null;
                            // readValue yields null for a JSON null result; result then stays
                            // null, the list is cleared and nothing is added.
                            if(null != array){
                                result = Arrays.asList(array);
                            }
                            otherListData.clear();
                            if (null != result) {
                                for (int i = 0; i < result.size(); i++) {
                                    setInterestedSoapsResult(result.get(i));
                                }
                                if (result.size() > 0) {
                                    showLoadSuccess();
                                } else {
                                    if (otherListData.size() == 0 && myListData.size() == 0) {
                                        showLoadFail();
                                    } 
                                }
                            }
                            // Set outside the null check, so a null result also counts as success
                            // here.
                            isSuccess = true;
                        } catch (JsonParseException e) {
                            e.printStackTrace();
                        } catch (JsonMappingException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } finally {
                            setGridviewWidth();
                            otherDramaAdapter.notifyDataSetChanged();
                            // On success, showLoadSuccess runs again; it changes nothing unless
                            // the layout is still in its loading state.
                            if (isSuccess) {
                                showLoadSuccess();
                            }
                        }
                    }
                }, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
                    @Override
                    public void onErrorResponse(int errorCode, String errorMsg) {
                        // Same 402 re-login and retry as the other requests; the retry passes the
                        // same userId.
                        if (errorCode == 402) {
                            Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                                @Override
                                public void LoginReturn(boolean backFlag) {
                                    if (backFlag) {
                                        zaGetMutualSoaps(userId);
                                    } else {
                                        if (otherListData.size() == 0 && myListData.size() == 0) {
                                            showLoadFail();
                                        } else {
                                            showLoadSuccess();
                                        }
                                    }
                                }
                            }, "GetMutualSoaps");
                        } else {
                            if (otherListData.size() == 0 && myListData.size() == 0) {
                                showLoadFail();
                            } else {
                                showLoadSuccess();
                            }
                            if (500 == errorCode) {
                                Toast.makeText(mContext, "获取热剧信息失败", Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(mContext, errorMsg, Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                }));
        // 设置Tag标签
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    

    @Override
    public void adjustScroll(int scrollHeight) {
        // With scrollHeight 0 and the placeholder already scrolled off, the list keeps its
        // position. Otherwise position 1, the drama header, is placed scrollHeight + 2 pixels from
        // the top; for scrollHeight 120 that is 122 pixels.
        if (scrollHeight == 0 && hot_drama_listview.getFirstVisiblePosition() >= 1) {

            return;
        }

        hot_drama_listview.setSelectionFromTop(1, scrollHeight + 2);
    }

    /**
     * Left empty; this page only sends scroll reports, through OnScroll and the NEEDS_PROXY touch
     * listener.
     */
    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount,
            int pagePosition) {

    }

    /**
     * Forwards every list scroll to the inherited mScrollTabHolder with this page's mPosition;
     * nothing is sent while the holder is null.
     */
    public class OnScroll implements AbsListView.OnScrollListener {

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {

        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            if (mScrollTabHolder != null)
                mScrollTabHolder.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount, mPosition);
        }
    }

    /**
     * One-row adapter for the add-more entry below the grids; getItem returns null because the row
     * carries no data.
     */
    class ListviewAdapter extends BaseAdapter {
        private LayoutInflater inflater;

        public ListviewAdapter() {
            super();
            inflater = LayoutInflater.from(mContext);
        }

        @Override
        public int getCount() {
            return 1;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflated anew on each call, ignoring convertView, so the hidden and shown states
            // below are set from a clean layout.
            convertView = inflater.inflate(R.layout.sociality_user_home_page_hot_drama_fragment_listview_item_layout, parent, false);
            ImageView add_or_send_button = (ImageView) convertView.findViewById(R.id.add_or_send_button);
            LinearLayout add_more_layout = (LinearLayout) convertView.findViewById(R.id.add_more_layout);
            add_or_send_button.setVisibility(View.GONE);
            add_more_layout.setVisibility(View.VISIBLE);
            add_more_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, HotDramaChooseNewActivity.class);
                    // Opens the drama picker with category 0, on own and other users' pages alike.
                    intent.putExtra("soapSettingCategoryId", 0);
                    startActivity(intent);
                    PositionAdaptive.overridePendingTransition(mContext, true);
                }

            });
            return convertView;
        }
    }

    /**
     * Suggestion or mutual-drama grid over otherListData; it shares the item layout with
     * MyDramaAdapter but hides the time field.
     */
    class OtherDramaAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private List<InterestedSoapsBean> list;

        public OtherDramaAdapter(List<InterestedSoapsBean> list) {
            super();
            inflater = LayoutInflater.from(mContext);
            this.list = list;

        }

        @Override
        public int getCount() {
            // A null list counts as empty; the two request methods always pass a non-null field.
            return (list == null) ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // The ViewHolder is kept as the view's tag, so a recycled cell skips the findViewById
            // lookups.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.sociality_user_home_page_hot_drama_fragment_my_drama_gridview_item_layout, parent, false);
                holder = new ViewHolder();
                holder.drama_image = (RoundCornerImageView) convertView.findViewById(R.id.drama_image);
                holder.drama_name = (TextView) convertView.findViewById(R.id.drama_name);
                holder.drama_time = (TextView) convertView.findViewById(R.id.drama_time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // A position past the list end leaves the cell unbound.
            if (position < list.size()) {
                // Loads the cover asynchronously, showing the loading drawable until the listener
                // runs.
                asyncLoader.loadBitmap(holder.drama_image, list.get(position).getHomepage_src(),new BitmapLoadListener() {
                    @Override
                    public void imageLoaded(View imageView,GifView gifView, View imageViewFlag,Bitmap bitmap, Object[] ojb) {
                        if(imageView != null){
                            // ojb carries the requested URL at index 0 and a success flag at index
                            // 1.
                            String imageUrl =(String) ojb[0];
                            final boolean success = (Boolean) ojb[1];
                            // The bitmap is shown only if the URL still equals the view's tag, so
                            // a cell recycled for another drama is not filled with a stale image;
                            // any other outcome shows the error icon.
                            if (bitmap != null && imageUrl != null && imageUrl.equals((String) imageView.getTag())) {
                                ((ImageView)imageView).setImageBitmap(bitmap) ;
                                ((ImageView)imageView).setVisibility(View.VISIBLE) ;
                            }else{
                                ((ImageView)imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon)) ;
                            }
                        }
                    }
                },R.drawable.post_detail_image_loading);
                holder.drama_name.setText(list.get(position).getName());
                // The time field of the shared layout is hidden for this grid.
                holder.drama_time.setVisibility(View.GONE);
            }
            return convertView;
        }

        public class ViewHolder {
            public RoundCornerImageView drama_image;
            public TextView drama_name;
            public TextView drama_time;
        }
    }

    /**
     * Followed-drama grid over myListData. It binds the cover from getHomepageSrc and the name,
     * leaves drama_time as the layout has it, and has no bounds check, so position must be below
     * the list size.
     */
    class MyDramaAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private List<KoreanSoapsBean> list;

        public MyDramaAdapter(List<KoreanSoapsBean> list) {
            super();
            inflater = LayoutInflater.from(mContext);
            this.list = list;

        }

        @Override
        public int getCount() {
            return (list == null) ? 0 : list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.sociality_user_home_page_hot_drama_fragment_my_drama_gridview_item_layout, parent, false);
                holder = new ViewHolder();
                holder.drama_image = (RoundCornerImageView) convertView.findViewById(R.id.drama_image);
                holder.drama_name = (TextView) convertView.findViewById(R.id.drama_name);
                holder.drama_time = (TextView) convertView.findViewById(R.id.drama_time);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // Same image loading and URL-tag check as OtherDramaAdapter, with the error icon on
            // any mismatch or missing bitmap.
            asyncLoader.loadBitmap(holder.drama_image, list.get(position).getHomepageSrc(),new BitmapLoadListener() {
                @Override
                public void imageLoaded(View imageView,GifView gifView, View imageViewFlag,Bitmap bitmap, Object[] ojb) {
                    if(imageView != null){
                        String imageUrl =(String) ojb[0];
                        final boolean success = (Boolean) ojb[1];
                        if (bitmap != null && imageUrl != null && imageUrl.equals((String) imageView.getTag())) {
                            ((ImageView)imageView).setImageBitmap(bitmap) ;
                            ((ImageView)imageView).setVisibility(View.VISIBLE) ;
                        }else{
                            ((ImageView)imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon)) ;
                        }
                    }
                }
            },R.drawable.post_detail_image_loading);
            holder.drama_name.setText(list.get(position).getName());
            return convertView;
        }

        public class ViewHolder {
            public RoundCornerImageView drama_image;
            public TextView drama_name;
            public TextView drama_time;
        }
    }

    // 3 is the loading state of EmptyViewLayout
    private boolean isShowing() {
        return mEmptyViewLayout.getEmptyType() == 3;
    }

    /**
     * Skipped while already loading, so a second call does not reset the message.
     */
    private void showLoading(String mes) {
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(mes);
            mEmptyViewLayout.showLoading();
        }
    }

    /**
     * Ends loading with the content view; it does nothing once the layout has left the loading
     * state.
     */
    private void showLoadSuccess() {
        if (null != mEmptyViewLayout) {
            if (isShowing()) {
                mEmptyViewLayout.showContentView();
            }
        }
    }

    /**
     * Sets up the error image, the retry listeners and the error button, then shows the error
     * view, but only if the layout is still in its loading state.
     */
    private void showLoadFail() {
        if (null != mEmptyViewLayout) {
            if (isShowing()) {
                mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
                mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
                mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
                mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
                mEmptyViewLayout.showError();
            }
        }
    }

    /**
     * Retries the whole chain from GetMySoaps, which posts the second request again when followed
     * dramas come back; offline, it only shows a toast.
     */
    private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (NetworkUtil.isConnected(mContext)) {
                showLoading(getResources().getString(R.string.loading_wait));
                zaGetMySoaps(userId);
            } else {
                Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Same retry as mErrorClickListener, attached to the whole background of the empty layout.
     */
    private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // retry only while the error view is shown
            if (mEmptyViewLayout.getEmptyType() == 4) {
                if (NetworkUtil.isConnected(mContext)) {
                    showLoading(getResources().getString(R.string.loading_wait));
                    zaGetMySoaps(userId);
                } else {
                    Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

}
