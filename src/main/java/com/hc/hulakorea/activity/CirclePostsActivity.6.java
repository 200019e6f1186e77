package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.GetPostsResultBean;
import com.hc.hulakorea.bean.GetStickPostsBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomListView;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 圈子列表Activity
 * @category 圈子列表Activity
 */
@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener,AdapterView.OnItemClickListener{
	private List<PostBean>	circleTopPostInfoList;		//置顶帖子集合
	private List<PostNewBean>	circleNormalPostInfoList;		//正常帖子集合
	private Context context;
	private CirclePostsAdapter mAdapter;
	private CustomListView mListview;

	private long webapiStartTime = 0;
	private long onResponseTime = 0;
	private long jacksonTime = 0;
	private long displayTime = 0;
	/**
	 * Current paging window, reset to 0 to 19 before every chained post fetch.
	 */
	private int startNum = 0;
	private int endNum = 19;

	/**
	 * 调用置顶帖子接口
	 */
	private void zaGetStickPosts(final int completeState,final Inputs topInputs,final int forumId,final  Inputs normalInputs){
		method1("开始调用zaGetStickPosts接口");
		//请求的map
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		// forumId is sent as a string here and in GetPosts, while startNo and endNo are sent as
		// numbers.
		map.put("forumId", forumId+"");
		JSONObject jsonObject = new JSONObject(map);
		method1(jsonObject + "");
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetStickPosts"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						method1("zaGetStickPosts接口返回成功");
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						try {
							GetStickPostsBean getStickPostsBean = mapper.readValue(response.getString("result"), GetStickPostsBean.class);
							jacksonTime = System.currentTimeMillis();
							//公共置顶帖子结果集不做处理
							if (getStickPostsBean != null && getStickPostsBean.getGobalStickData() != null) {
							}
							//解析圈子帖子结果集
							if (getStickPostsBean != null && getStickPostsBean.getStickData() != null) {
								// The previous pinned list is kept unless the server sends stick
								// data. When it does, the list and its table are rebuilt from
								// scratch. The table name is per forum, e.g. forumId 12 gives
								// "top_posts_1_4_4_12".
								circleTopPostInfoList.clear();
								if (dbutil.TableIsExist("top_posts_1_4_4_"+forumId)) {
									dbutil.ClearTable("top_posts_1_4_4_"+forumId, null, null);
								}else {
									dbutil.CreateCircleTopPostsTable(forumId);
								}
								for (int i = 0; i < getStickPostsBean.getStickData().size(); i++) {
									circleTopPostInfoList.add(getStickPostsBean.getStickData().get(i));
									InsterTopPostDataToDB(getStickPostsBean.getStickData().get(i));
								}
							}
							mAdapter.notifyDataSetChanged();
							displayTime = System.currentTimeMillis();
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						}catch (JSONException e) {
							e.printStackTrace();
						}
						// The stick-post call always chains into the normal-post call, even when
						// its result failed to parse, so the list is refreshed in the order pinned
						// posts first, then normal posts. The paging window is reset here to 0 to
						// 19, so each chained fetch starts from the first page.
						startNum = 0;
						endNum = 19;
						//调用getPost接口获取普通帖子信息
						zaGetPosts(completeState,normalInputs.getCond(),forumId,startNum,endNum, queryGetpostsVersion(normalInputs.getCond(), forumId));
					}
		},new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				Log.e("getVersionUpdate","Failed");
				if (errorCode == 402) {
					Reland mreland = Reland.getInstance(context);
					mreland.reLogin(new ReLoginReturnListene() {
						@Override
						public void LoginReturn(boolean isSuccess) {
							if (isSuccess) {
								zaGetStickPosts(completeState,topInputs,forumId,normalInputs);
							}else {
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									showLoadFail();
								}
							}
						}
					}, "GetStickPosts");
				}else{
					if (completeState==1) {
						mListview.onRefreshComplete();
					}else if (completeState==0) {
						mListview.onLoadMoreComplete();
					}else {
						showLoadFail();
					}
					// For 417 the server's message is shown to the user. Other codes only end the
					// loading state.
					if (errorCode == 417) {
						Toast.makeText(context, ""+errorMsg, Toast.LENGTH_SHORT).show();
					}
				}
			}
		}));
		// All requests from this screen share the tag "CirclePostsActivity" in the application
		// queue.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}
	
	 private DBUtil dbutil = null;
	/**
	 * 调用普通帖子接口
	 * @param completeState 1为下拉刷新，0为加载更多
	 * @param cond			调用这个接口得时候，传进来的请求参数
	 * @param version		帖子列表版本号
	 */
	private void zaGetPosts(final int completeState,final String cond,final int forumId,final int startNo,final int endNo,final String version){
		webapiStartTime = System.currentTimeMillis();
		Log.wtf("CirclePostsActivity","=========calculate=========== zaGetPosts start time point = "+webapiStartTime);
		method1("开始调用zaGetPosts接口");
		//新建inputs的Map
		Map<String, Object> inputsMap = new HashMap<String, Object>();
		inputsMap.put("cond", cond);
		inputsMap.put("startNo", startNo);
		inputsMap.put("forumId", forumId+"");
		inputsMap.put("endNo", endNo);
		// The version comes from queryGetpostsVersion for this cond and forum. When nothing
		// changed, the error listener receives 304 and the list is left as it is.
		inputsMap.put("version", version);               //无需刷新时服务器返回304
		JSONObject inputsjsonObject = new JSONObject(inputsMap);
		android.util.Log.e("getposts",""+inputsjsonObject);
		//请求的map
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		map.put("inputs", inputsjsonObject);
		JSONObject jsonObject = new JSONObject(map);
		method1(jsonObject + "");
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetPosts"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						method1("zaGetPosts接口返回成功");
						android.util.Log.e("getposts",""+response);
						onResponseTime = System.currentTimeMillis();
						Log.wtf("CirclePostsActivity","=========calculate=========== zaGetPosts onResponse time consuming = "+(onResponseTime-webapiStartTime));
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						boolean isSuccess = false;
						try {
							GetPostsResultBean getPostResultBean = mapper.readValue(response.getString("result"), GetPostsResultBean.class);
							// The list, the cache table and the stored version are only reset on a
							// pull-down refresh (completeState 1). Load-more appends to both the
							// list and the existing table.
							if (completeState == 1) {
								circleNormalPostInfoList.clear();
								if (cond.equals("all")) {
									if (dbutil.TableIsExist("circle_posts_1_4_4_"+forumId)) {
										dbutil.ClearTable("circle_posts_1_4_4_"+forumId, null, null);
									}else {
										dbutil.CreateCirclePostsTable(forumId);
									}
								}else if (cond.equals("ess")) {
									if (dbutil.TableIsExist("circle_posts_ess_1_4_4_"+forumId)) {
										dbutil.ClearTable("circle_posts_ess_1_4_4_"+forumId, null, null);
									}else {
										dbutil.CreateCirclePostsTableEss(forumId);
									}
								}else if (cond.equals("new")) {
									if (dbutil.TableIsExist("circle_posts_New_1_4_4_"+forumId)) {
										dbutil.ClearTable("circle_posts_New_1_4_4_"+forumId, null, null);
									}else {
										dbutil.CreateCirclePostsTableNew(forumId);
									}
								}
								if (getPostResultBean != null && getPostResultBean.getLast_ver_no() != null) {
									updateGetpostsVersion(cond, getPostResultBean.getLast_ver_no(), forumId);
								}
							}
							if (getPostResultBean != null && getPostResultBean.getPosts() != null) {
								if (getPostResultBean.getPosts().size() > 0) {
									if (getPostResultBean.getPosts().size() == 0) {
										mListview.setLoadOverText(getResources().getString(R.string.p2refresh_over_load_more));
										mListview.setCanLoadMore(false);
									}else {
										mListview.setLoadOverText(getResources().getString(R.string.p2refresh_end_load_more));
										mListview.setCanLoadMore(true);
									}
									for (int i = 0; i < getPostResultBean.getPosts().size(); i++) {
										// Null entries in the server list are skipped rather than
										// added.
										if (getPostResultBean.getPosts().get(i)!= null) {
											// The read flag is taken from the local DB before the
											// post is cached, so a refreshed row keeps its read
											// state.
											boolean flag = queryReadStatusFromDB(getPostResultBean.getPosts().get(i).getId(),forumId);
											if (flag) {
												getPostResultBean.getPosts().get(i).setIsRead(1);
											}else {
												getPostResultBean.getPosts().get(i).setIsRead(0);
											}
											// Only the conds "all", "ess" and "new" have a cache
											// table. Posts for any other cond are shown but not
											// stored.
											if (cond.equals("all")) {
												InsterNormalPostDataToDB(getPostResultBean.getPosts().get(i));
											}else if (cond.equals("ess")) {
												InsterNormalPostDataToDBEss(getPostResultBean.getPosts().get(i));
											}else if (cond.equals("new")) {
												InsterNormalPostDataToDBNew(getPostResultBean.getPosts().get(i));
											}
											circleNormalPostInfoList.add(getPostResultBean.getPosts().get(i));
										}
									}
								}
							}
							isSuccess = true;
						}catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}finally {
							// isSuccess becomes true only after every post was parsed and cached.
							// Any parse error falls through to the failure branch, which releases
							// the indicator matching completeState.
							if (isSuccess) {
								mAdapter.notifyDataSetChanged();
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									mListview.onRefreshComplete();
									mListview.onLoadMoreComplete();
									showLoadSuccess();
								}
							}else {
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									showLoadFail();
								}
							}
							displayTime = System.currentTimeMillis();
							// This measures from the moment the stick-post result was parsed, not
							// from the start of this call.
							Log.wtf("CirclePostsActivity","=========calculate=========== zaGetPosts displayTime time consuming = "+(displayTime-jacksonTime));
						}
					}
		},new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
			@Override
			public void onErrorResponse(int errorCode, String errorMsg) {
				// A 402 triggers a re-login and then repeats the same request with identical
				// arguments. The listview is only released here if the re-login fails.
				if (errorCode == 402) {
					Reland mreland = Reland.getInstance(context);
					mreland.reLogin(new ReLoginReturnListene() {
						@Override
						public void LoginReturn(boolean isSuccess) {
							if (isSuccess) {
								zaGetPosts(completeState,cond,forumId,startNo,endNo,version);
							}else {
								if (completeState==1) {
									mListview.onRefreshComplete();
								}else if (completeState==0) {
									mListview.onLoadMoreComplete();
								}else {
									showLoadFail();
								}
							}
						}
					}, "GetPosts");
				}else if (errorCode == 304) {
					mListview.onRefreshComplete();
					mListview.onLoadMoreComplete();
					showLoadSuccess();
				}else{
					Log.e("normalPostsSuccess","Failed");
					Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
					if (completeState==1) {
						mListview.onRefreshComplete();
					}else if (completeState==0) {
						mListview.onLoadMoreComplete();
					}else {
						showLoadFail();
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}
}
