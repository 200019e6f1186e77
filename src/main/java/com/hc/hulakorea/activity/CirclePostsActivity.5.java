package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PointRankingBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener,AdapterView.OnItemClickListener{

	/**
	 * Context
	 */
	private Context context;
	/********************* control *********************/	
	private CustomListView mListview;
	private CirclePostsAdapter mAdapter;
	private List<PostNewBean> circleNormalPostInfoList;
	/**
	 * 圈子信息
	 */
	private ForumBean forumInfo;
	/******************** data valiable **************** */

	protected int forumId = 0;
	
	private AsyncBitmapLoader asyncLoader=null;
	private DBUtil dbutil=null;
	
	/*************** calculate start ***************/
	private long webapiStartTime = 0;
	private long onResponseTime = 0;
	private long jacksonTime = 0;
	private long displayTime = 0;
	
	/*************** calculate end *****************/
	
	
	/**
	 * 动态加载查询出来圈子帖子到adapter中
	 * @return 查询出来有，返回true,没有，返回false
	 */
	private boolean queryPostsInfoFromDB()
	{
		boolean ishas=false;
		Cursor cursor = null;
		// The cache table is per forum, named by the fixed prefix plus forumId. A missing table
		// means no cached posts and returns false.
		if(dbutil.TableIsExist("circle_posts_1_4_4_"+forumId)) {
			try {
				cursor = dbutil.SelectTable("select * from circle_posts_1_4_4_" + forumId, null);
				if (cursor != null) {
					if(cursor.getCount()==0) {
						ishas = false;
					}
					else
					{
						// The list is cleared only when the cursor has rows, so an empty table
						// keeps whatever is already shown.
						circleNormalPostInfoList.clear();
						while (cursor.moveToNext()) {
							PostNewBean topicObject = new PostNewBean();
							// Columns are read by position, and columns 2, 9, 12 and 14 are not
							// used. The table's column order must stay fixed.
							topicObject.setId(cursor.getInt(0));
							topicObject.setTitle(cursor.getString(1));
							topicObject.setCommentCount(cursor.getInt(3));
							topicObject.setIsEssence(cursor.getInt(4));
							topicObject.setIsImg(cursor.getInt(5));
							topicObject.setIsNew(cursor.getInt(6));
							topicObject.setIsHot(cursor.getInt(7));
							topicObject.setPostTime(cursor.getString(8));
							topicObject.setNickname(cursor.getString(10));
							topicObject.setCreateTime(cursor.getString(11));
							topicObject.setImgSrc(cursor.getString(13));

							// Read state is looked up per post, so each cached row costs a second
							// query.
							boolean isBrowsedTrue = queryReadStatusFromDB(topicObject.getId(), forumId);
							if (isBrowsedTrue) {
								topicObject.setIsRead(1);
							} else {
								topicObject.setIsRead(0);
							}
							topicObject.setType(cursor.getInt(15));
							topicObject.setEndTime(cursor.getString(16));
							circleNormalPostInfoList.add(topicObject);
						}
						ishas = true;
					}
				}else{
					ishas=false;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// The cursor is closed even when reading a row throws.
				if (cursor != null) {
					cursor.close();
				}
			}
		}
		else
		{
			ishas = false;
		}
		
		return ishas;
	}
	private void zaGetForumDetail(final int completeState,final Inputs topInputs,final  Inputs normalInputs,final int forumId)
	{

		// The timestamps record request, response, parse and display points so each step's
		// duration can be logged.
		webapiStartTime = System.currentTimeMillis();
		Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail start time point = " + webapiStartTime);
		method1("开始调用zaGetForumDetail接口");
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", forumId);
		JSONObject param1 = new JSONObject(params);	
		method1(param1 + "");	
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(context,"GetForumDetail"), param1, new Response.Listener<JSONObject>() {

			@Override
			public void onResponse(JSONObject response) {
			
				method1("zaGetForumDetail接口返回成功");
				onResponseTime = System.currentTimeMillis();
				Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail onResponse time consuming = " + (onResponseTime - webapiStartTime));
				ObjectMapper objectMapper=new ObjectMapper();
				// Server fields absent from the bean are ignored instead of failing the whole
				// parse.
				objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				
								
				try {


					ForumBean success = objectMapper.readValue(response.getString("result"), ForumBean.class);
					jacksonTime = System.currentTimeMillis();
					Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail jacksonTime time consuming = " + (jacksonTime - onResponseTime));
									
					if(success!=null)
					{
						Log.d("circleIntroductionSuccess", "Success");
						Log.d("<CirclePostsAcitivity-getCircleIntroduction>", "id:" + success.toString());
						setDataToCircleIntroduction(success,true);
						
						// forumInfo is set before the adapter is notified, so the redraw sees the
						// new forum.
						forumInfo = success;
						mAdapter.notifyDataSetChanged();
						displayTime = System.currentTimeMillis();
						Log.wtf("CirclePostsActivity", "=========calculate=========== zaGetForumDetail jacksonTime time consuming = " + (displayTime - jacksonTime));
						// Stick posts are requested only after the forum detail has parsed and
						// been shown, so they never load for a forum whose detail failed.
						zaGetStickPosts(completeState,topInputs,forumId,normalInputs);
						
						/************************* 圈子进入点统计 ***************************/
						Map<String,String> mapJoin = new HashMap<String, String>();
						// A null forum name is sent as an empty string in the analytics event.
						mapJoin.put("圈子名称",success.getName()==null?"":success.getName()); 
						MobclickAgent.onEventValue(context, "Into_circle", mapJoin, 1);
					}
					else
					{				
						// completeState 1 ends a pull-to-refresh, 0 ends a load-more, and any
						// other value shows the load-failure state. The same mapping is repeated
						// in the error paths.
						if(completeState==1)
						{
							mListview.onRefreshComplete();
						}
						else if(completeState==0)
						{

							mListview.onLoadMoreComplete();					
						}
						else
						{
							showLoadFail();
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
			}
			
		},new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
			
			@Override
			public void onErrorResponse(int code,String msg) {
				Log.e("getVersionUpdate", "Failed");
				if(code==402)
				{
					// 402 triggers a re-login. On success the same request is retried with the
					// original arguments; on failure the list is finished the same way as any
					// other error.
					Reland.getInstance(context).reLogin(new ReLoginReturnListene() {

						@Override
						public void LoginReturn(boolean backFlag) {
							if(backFlag)
							{
								zaGetForumDetail(completeState,  topInputs,  normalInputs, forumId);
							}
							else
							{
								if(completeState==1)
								{
									mListview.onRefreshComplete();
								}
								else if(completeState==0)
								{

									mListview.onLoadMoreComplete();					
								}
								else
								{
									showLoadFail();
								}
							}
						}
					}, "GetForumDetail");
				}
				else
				{
					if(completeState==1)
					{
						mListview.onRefreshComplete();
					}
					else if(completeState==0)
					{
						mListview.onLoadMoreComplete();					
					}
					else
					{
						showLoadFail();
					}
					// Only a 417 shows the server's message to the user. Every other code just
					// finishes the list.
					if(code==417)
					{
						Toast.makeText(context, ""+msg, Toast.LENGTH_SHORT).show();
					}
				}
			}
		}));
		// The request is queued with the activity's name as its tag.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}

	/**
	 * 网络获取圈子人氣榜
	 * @param forumId  	 	圈子的id
	 */
	private void zaGetPointRanking(final int forumId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId",forumId);
		JSONObject param1 = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(context, "GetPointRanking"),
				param1, new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						Log.d("getPointRankingSuccess", "Success");
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);

						boolean isSuccess = false;
						try {
							PointRankingBean[] tempPointRankingArray = objectMapper
									.readValue(response
													.getString("result"),
											PointRankingBean[].class);
							List<PointRankingBean> tempPointRankingList = Arrays
									.asList(tempPointRankingArray);
							
							if (tempPointRankingList != null) 
							{
								amazingListData.clear();

								amazingListData.addAll(tempPointRankingList);

								// logo
								roundSimpleImageViewList.clear();
								// All icons are hidden first so a shorter ranking does not leave
								// icons from an earlier one visible.
								user_icon1.setVisibility(View.GONE);
								user_icon2.setVisibility(View.GONE);
								user_icon3.setVisibility(View.GONE);
								user_icon4.setVisibility(View.GONE);
								user_icon5.setVisibility(View.GONE);
								user_icon6.setVisibility(View.GONE);
								user_icon7.setVisibility(View.GONE);
								
								roundSimpleImageViewList.add(user_icon1);
								roundSimpleImageViewList.add(user_icon2);
								roundSimpleImageViewList.add(user_icon3);
								roundSimpleImageViewList.add(user_icon4);
								roundSimpleImageViewList.add(user_icon5);
								roundSimpleImageViewList.add(user_icon6);
								roundSimpleImageViewList.add(user_icon7);
								isSuccess = true;
							} else {
								isSuccess = false;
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
							// isSuccess is set only after the list and icon views were rebuilt. A
							// parse failure therefore leaves the icons as they were.
							if (isSuccess) {
								
								// Only the first seven ranking entries can be shown. For n entries
								// up to 7 the start slot is 7 - n, so the last n icons are used.
								if (amazingListData.size() > 7) 
								{
									setAmazingLogo(0);
								} 
								else 
								{
									switch (amazingListData.size()) 
									{
									case 7:
										setAmazingLogo(0);
										break;
									case 6:
										setAmazingLogo(1);
										break;
									case 5:
										setAmazingLogo(2);
										break;
									case 4:
										setAmazingLogo(3);
										break;
									case 3:
										setAmazingLogo(4);
										break;
									case 2:
										setAmazingLogo(5);
										break;
									case 1:
										setAmazingLogo(6);
										break;
									case 0:
										setAmazingLogo(7);
										break;
									}
								}
							}
						}
					}
				}, new StrErrListener(context,
				new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int code,String msg) 
					{
						if (code == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(
												boolean backFlag) {
											if (backFlag) {
												// After a successful re-login the ranking is fetched
												// again for the same forum. A failed re-login shows
												// the load failure.
												zaGetPointRanking(forumId);

											}  else {
												showLoadFail();
											}
										}
									}, "GetPointRanking");
						} else {
							showLoadFail();
							if (code == 417) {
								Toast.makeText(context, "" + msg,
										Toast.LENGTH_SHORT).show();
							}
						}
					}
				}));

		// Adding request to request queue
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "CirclePostsActivity");
	}

	/************************* 网络连接终止 ************************/

	
	/**
	 * 圈子人氣榜logo，表头
	 */
	private RoundSimpleImageView user_icon1, user_icon2,
			user_icon3, user_icon4, user_icon5, user_icon6, user_icon7;

	private List<RoundSimpleImageView> roundSimpleImageViewList = new ArrayList<RoundSimpleImageView>();

	/**
	 * 圈子人氣榜数据，表头
	 */
	private List<PointRankingBean> amazingListData = new LinkedList<PointRankingBean>();

	/*
	 * * 圈子人气榜logo赋值
	 */
	private void setAmazingLogo(int index) 
	{

		// Fills the icons right-aligned: icon slots index..6 get ranking entries 0..(6-index). For
		// example, 3 entries give index 4, so icons 5, 6 and 7 show entries 0, 1 and 2. With index
		// 7 the loop does not run.
		for (int i = index, j = 0; i < 7; i++, j++) 
		{
			roundSimpleImageViewList.get(i).setVisibility(View.VISIBLE);
			asyncLoader.loadBitmap(roundSimpleImageViewList.get(i), amazingListData
					.get(j).getLogo(), new BitmapLoadListener() {

				@Override
				public void imageLoaded(View imageViewByTag,
										GifView gifViewByTag, View imageByBaseView,
										Bitmap bitmap, Object... loadedInfo) {
					if (imageViewByTag != null) 
					{
						String url = (String) loadedInfo[0];
						// The bitmap is applied only when the view's tag still equals the loaded
						// url. A late result for an earlier url does not overwrite the view.
						if (url != null
								&& url.equals((String) imageViewByTag.getTag())) {
							if (bitmap != null) 
							{
								((ImageView) imageViewByTag)
										.setImageBitmap(bitmap);
							} 
							else 
							{
								((ImageView) imageViewByTag).setImageDrawable(context
										.getResources().getDrawable(
												R.drawable.user_default));
							}
						}
					}
				}
			}, R.drawable.user_default);
		}

	}

}
