/*
 * Shows posts that match a search keyword in one forum and loads more pages as the user scrolls.
 * onCreate reads the keyword and forum id from the intent, shows a loading view and sends the
 * first request with code 101. Scrolling to the end sends another request with code 102, using the
 * last loaded post's create time as the cursor. Each response goes to parseResponse, which appends
 * posts to postList and refreshes the list. Any failure goes to finishRequest, which uses the
 * request code to decide between showing the error view and just ending the load-more state.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.SearchPostResultInfo;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.LoadMoreCallback;
import com.hc.hulakorea.view.SearchListView;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSearchResultActivity extends Activity {

	SearchListView resultList;
	
	PostSearchAdapter adapter;
	
	/**
	 * keyword and forumId come from the intent extras "input" and "ForumId" and are reused by
	 * every later request, including retries and reloads.
	 */
	String keyword;
	int forumId;
	
	GestureDetector gestureDetector;
	NormalFlingListener gestureListener;
	EmptyViewLayout loadingView;
	
	Context context;
	PostSearchTask pendingTask=null;
	SystemController helper = null;
	
	ImageButton  backButton;
	private TextView  titleText;
	/**
	 * Holds every post appended so far, across all pages; loadMore takes its paging cursor from
	 * the last element, and item clicks index into it.
	 */
	List<PostBean> postList= new LinkedList<PostBean>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.recommend_hot_gridview_item_layout);
		HuLaKoreaApplication app=(HuLaKoreaApplication) getApplication();
		app.init();
		context=this;
		gestureListener=new NormalFlingListener(context,this);
		gestureDetector=new GestureDetector(this, gestureListener);
		resultList=(SearchListView)findViewById(R.id.search_list);
		loadingView=new EmptyViewLayout(this,resultList);
		// The loading state must be visible before the first request, because hideStatus and
		// showErrorView only act while loading is showing.
		showStatus(getResources().getString(R.string.loading_text));
		app.addActivity(this);
		final Intent intent=getIntent();
		helper = new SystemController();
		titleText=(TextView)findViewById(R.id.title);
		keyword=intent.getStringExtra("input");
		Bundle  extras=intent.getExtras();
		forumId=extras.getInt("ForumId");
		titleText.setText(keyword);
		// The first page sends the literal "time" as createTime; later pages send a real post
		// create time instead.
		requestSearch(keyword,"time",forumId,101);
		setupViews();		
	}
	@Override
    protected void onResume() 
	{
        super.onResume();
        MobclickAgent.onPageStart("PostSearchResultActivity");
        MobclickAgent.onResume(this);
    }
	@Override
    protected void onPause() 
	{
        super.onPause();
        MobclickAgent.onPageEnd("PostSearchResultActivity");
        MobclickAgent.onPause(this);
    }
	
	
	 @Override
	 public boolean onTouchEvent(android.view.MotionEvent event)
	 {
	      // Touches on the activity go to the gesture detector, so a fling can be recognised; its
	      // result is reported as whether the event was handled.
	      return gestureDetector.onTouchEvent(event);
	 }
	 
	 /**
	  * Every request from this screen is queued under this tag so that onDestroy can cancel all of
	  * them at once.
	  */
	 private String requestTag = "PostSearchResultActivity";

	
	 private void setupViews()
	 {
		PostListTouchListener listener=new PostListTouchListener(this);
		resultList.setOnTouchListener(listener);
		adapter=new PostSearchAdapter(this,this);
		resultList.bindAdapter(adapter);
		resultList.setOnLoadMoreListener(new LoadMoreCallback() {
			
			@Override
			public void onLoadMore() {              
                loadMore();
			}
		});
		resultList.setOnItemClickListener(new OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1, int position,
					long arg3) {
				  // A tap that ends a fling gesture is ignored, so swiping does not also open a
				  // post.
				  if(!gestureListener.getFlingFlag())
                  {
					  Intent intent=new Intent(PostSearchResultActivity.this,PostsDetailActivity.class);
					  intent.putExtra("ForumId", forumId);
					  // The list's first position is not a post, so tapped position 1 opens
					  // postList.get(0).
					  intent.putExtra("PostId",postList.get(position-1).getId()); 
					  startActivity(intent);
					  PositionAdaptive.overridePendingTransition(PostSearchResultActivity.this, true);
                  }
				
			}
		});
		
		backButton=(ImageButton)findViewById(R.id.back);	
		backButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
	          finish();
	          PositionAdaptive.overridePendingTransition(PostSearchResultActivity.this, false);			
			}
		});
		
		
	 }
	 
	 /**
	  * A null title, content or time becomes an empty string; a null or empty user list gives
	  * author "" and user id 0. Only the PostBean itself is stored in postList.
	  */
	 public void addPost(PostBean searchpost)
     {
		 SearchPostResultInfo  resultInfo = new SearchPostResultInfo();
     	resultInfo.setTitle(searchpost.getTitle()==null?"":searchpost.getTitle());
     	resultInfo.setContent(searchpost.getContent()==null?"":searchpost.getContent());
     	resultInfo.setAuthor(searchpost.getUserInfo()==null?"":searchpost.getUserInfo().size()>0 ?( searchpost.getUserInfo().get(0).getNickname()==null?"":searchpost.getUserInfo().get(0).getNickname() ):"");
     	resultInfo.setTime(searchpost.getPostTime()==null?"":searchpost.getPostTime());
     	resultInfo.setCreate_time(searchpost.getCreateTime()==null?"":searchpost.getCreateTime());
     	resultInfo.setId(searchpost.getId());
     	resultInfo.setUserId(searchpost.getUserInfo()==null?0:searchpost.getUserInfo().size()>0 ?(searchpost.getUserInfo().get(0).getId()):0);
     	resultInfo.setTime(searchpost.getPostTime()==null?"":searchpost.getPostTime());
     	resultInfo.setIsEssence(searchpost.getIsEssence());
     	resultInfo.setIsHot(searchpost.getIsHot());
     	resultInfo.setIsImg(searchpost.getIsImg());
     	resultInfo.setIsNew(searchpost.getIsNew());
     	postList.add(searchpost);
     	
     }
	 /**
	  * When no posts are loaded there is no cursor to page from, so it only ends the load-more
	  * state.
	  */
	 public void loadMore()
	    {
	    	if(postList.size()>0)
	    	{
	    		requestSearch(keyword,postList.get(postList.size()-1).getCreateTime(),forumId,102);
	    	}
	    	else
	    	{
	    		resultList.onLoadComplete();
	    	}
	    }
	 /**
	  * 发请求
	  */
	 final void requestSearch(final String keyword,final String createTime,final int forumId,final int requestCode) {
	        // The keyword + "" concatenation turns a null keyword into the text "null".
	        Map map=new HashMap();
	        map.put("keyword", keyword+"");
	        map.put("createTime", createTime);
	        map.put("forumId", forumId+"");
	        JSONObject cookieJson=new JSONObject(map);
	        Map data=new HashMap();
	        // The request body has two parts: the caller identity and the search inputs.
	        JSONObject identity=InterfaceConnectionRequest.GetIdentity(context);
	        data.put("identity", identity);
	        data.put("inputs", cookieJson);
	        JSONObject json=new JSONObject(data);
	        Listener<JSONObject> listener =new Listener<JSONObject>(){

	            @Override
	            public void onResponse(JSONObject arg0) 
	            {
	            	// The request code travels with the response, so parseResponse can report a
	            	// failure the same way the request began.
	            	parseResponse(arg0, requestCode);
	            }

	        };
	        
	        String requestUrl=InterfaceConnectionRequest.getInterfacePath(context, "SearchPosts");
	        StrErrListener fail=new StrErrListener(context,new GetErrorDetailInfo() {
				
				@Override
				public void onErrorResponse(int arg0, String arg1) {
					// A 402 starts a re-login. If it succeeds, the same four arguments are sent
					// again, so a retried page keeps its cursor and code; if it fails, the request
					// ends like any other error.
					if (402 == arg0) {
						Reland.getInstance(context).reLogin(
								new ReLoginReturnListene() {
									@Override
									public void LoginReturn(boolean flage) {
										if (flage) {
											requestSearch(keyword,createTime,forumId, requestCode);
										} else {
											finishRequest(requestCode);
										}
									}
								}, "SearchPosts");
					} else {
						// A 500 shows a fixed failure message, and any other code shows the text
						// the error listener supplied.
						if (500 == arg0) {
							Toast.makeText(context, "搜索帖子失败",
									Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(context, arg1,
									Toast.LENGTH_SHORT).show();
						}

						finishRequest(requestCode);
					}
				}
			});
	        JsonObjectRequest  jsonObjectRequest=new JsonObjectRequest(Method.POST,
	                requestUrl, json, listener, fail);
	        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, requestTag);
	    }
	 /*
	     * json包装类转换
	     */
	    public void parseResponse(JSONObject json, int requestCode)
	    {
	        Log.i("searchPostSuccess", "Success");
	        // loaded stays false if parsing throws or the result is null, and in that case the
	        // finally block sends the request to finishRequest.
	        boolean loaded = false;
	        try
	        {
	            ObjectMapper om=new ObjectMapper();
	            // Properties in the response that PostBean does not declare are skipped instead of
	            // making the mapping fail.
	            om.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	            String 
	            arrayString = json.getString("result");
	            // The "result" value is read as text and mapped to an array of PostBean.
	            PostBean[] resultArray = om.readValue(arrayString, PostBean[].class);
	            List<PostBean> resultpost = resultArray == null ? null : Arrays.asList(resultArray);
	            /*
                 * 获取是否成功 
                 */
                if (null != resultpost) {
                    // An empty page disables load-more. The footer reads "nothing found" when no
                    // posts were loaded before, and "no more" otherwise; for example, an empty
                    // second page after ten posts shows "no more".
                    if(resultpost.size()==0)
                    {
                    	if(postList.size()==0)
                    	{
                    		resultList.setFooterText(getResources().getString(R.string.search_footer_nothing_found));
    	                    resultList.setLoadMoreEnabled(false);
                    	}
                    	else
                    	{
                    		resultList.setFooterText(getResources().getString(R.string.search_footer_no_more));
                    		resultList.setLoadMoreEnabled(false);
                    	}
                    	
                    }
                    else
                    {
                    	// A non-empty page keeps load-more enabled and appends its posts in server
                    	// order.
                    	resultList.setFooterText(getResources().getString(R.string.search_footer_load_more));
                    	resultList.setLoadMoreEnabled(true);
                    	 for(int a=0;a<resultpost.size();a++)
                         {
                         	addPost(resultpost.get(a));
                         }
                    }
                    // 更新加载标识
                    loaded = true;
                   
                }
	    }	            
	    catch (JsonParseException e)
	        {
	                e.printStackTrace();
	        }
	        catch (JsonMappingException e) 
	        {
	                e.printStackTrace();
	        } catch (IOException e) {
	                e.printStackTrace();
	        } catch (JSONException e) {
	                e.printStackTrace();
	        } finally{
	        	//如果加载失败
		        if(!loaded)
		        {
		             // 显示加载失败界面
		            finishRequest(requestCode);
		        } 
		        else 
		        {
		            // 刷新界面
		        	adapter.notifyDataSetChanged();
		        	resultList.onLoadComplete();
		        	// This only swaps in the list while loading is showing, so after a later page
		        	// it does nothing.
		        	hideStatus();
		        }
	        }
	        
	    }
		

    /**
     * Runs when the error view's background is clicked: with a network, it shows loading again and
     * restarts from the first page with code 101; without one, it only shows a toast.
     */
    private OnClickListener  reloadListener=new OnClickListener() 
    {
		
		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(context)) 
			{
				showStatus(getResources().getString(R.string.loading_text));
				requestSearch(keyword,"time",forumId,101);

			} else 
			{
				Toast.makeText(context, "当前网络不可用，请检查网络状态",
						Toast.LENGTH_SHORT).show();

			}
			
		}
	};
    
    /**
     * Code 101 (first page) shows the error view and code 102 (next page) ends the load-more
     * state; any other code does nothing.
     */
    private void finishRequest(int requestCode) {
        switch (requestCode) {
            case 101:
                showErrorView();
                break;
            case 102:
            	resultList.onLoadComplete();
                break;
        }
    }
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// The back key finishes with the reverse transition, and the event is still passed to
			// the superclass.
			finish();
			PositionAdaptive.overridePendingTransition(PostSearchResultActivity.this, false);
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
    private OnClickListener errorClickListener=new OnClickListener() 
    {
		
		@Override
		public void onClick(View v) 
		{
			// 4: the error view is showing
			if(loadingView.getEmptyType()==4)
			{
				if (NetworkUtil.isConnected(context)) 
				{
					showStatus(getResources().getString(R.string.loading_text));
					requestSearch(keyword,"time",forumId,101);

				} else 
				{
					Toast.makeText(context, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();

				}
			}
		}
	};
	
	 private boolean isLoadingVisible() {
	        // An empty type of 3 is treated as the loading view being visible.
	        return loadingView.getEmptyType() == 3;
	    }

	 private void showStatus(String hints) {
	        // Nothing happens if loading is already showing, so repeated calls do not reset the
	        // message.
	        if (!isLoadingVisible()) {
	            loadingView.setLoadingMessage(hints);
	            loadingView.showLoading();
	        }
	    }
	        
	 final void hideStatus() {
	        if (loadingView != null && isLoadingVisible()) {
	        	loadingView.showContentView();
	        }
	    }
	 private void showErrorView() {
	        // The error view replaces only a visible loading state; when the list content is
	        // already showing, a failure leaves the screen as it is.
	        if (loadingView != null && isLoadingVisible()) {
	                loadingView.setErrorImage(getResources().getDrawable(R.drawable.load_empty_watch_history));
	                loadingView.setErrorButtonClickListener(errorClickListener);
	                loadingView.setBackgroundViewClickListener(reloadListener);
	                loadingView.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_image));
	                loadingView.showError();
	        }
	    }
	 @Override
	    protected void onDestroy() {
	        super.onDestroy();
	        // Cancelling by tag stops responses from being handled after the activity is gone.
	        HuLaKoreaApplication.getInstance().cancelPendingRequests(requestTag);
	    }
	 
	  @Override
	    protected void onStop() {
	        super.onStop();
	    }
	        
}
