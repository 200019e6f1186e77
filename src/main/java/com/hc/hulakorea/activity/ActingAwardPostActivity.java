/*
 * Shows a tabbed screen of award posts. The activity fills a fixed list of six tab entries, each a
 * display name and a numeric type, hands it to a state-saving pager adapter, and binds a tab
 * indicator to the pager. For each page it needs, the adapter creates an ArrayFragment and passes
 * it the tab's type as a string. The fragment posts that type and a paging time to the
 * "getAwardPostList" interface through Volley, maps the "result" array with Jackson, and shows it
 * in a pull-to-refresh list. The activity and the fragment both switch an EmptyViewLayout between
 * loading, content and error states with matching helpers, whose retry listeners run the load
 * again.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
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
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.AwardPostHomePageListBean;
import com.hc.hulakorea.bean.AwardPostTopicBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.PostDetailListView;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.viewpagerindicator.TabPageIndicator;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ActingAwardPostActivity extends FragmentActivity implements View.OnClickListener {

       /**
        * Tag under which the fragments' Volley requests are added to the application's request
        * queue.
        */
       private final static String TAG = "ActingAwardPostActivity"; 
       /* 加载新页 */
       private final static int LOAD = 0;
       /* 刷新最新 */
       private final static int REFRESH = 1;
       private ViewPager viewpager;
       private TabPageIndicator indicator;
       private int currIndex = 0;
       private Context mContext;
       private ImageButton my_return_btn;
       private LinearLayout main_layout;
       private EmptyViewLayout mEmptyViewLayout;
       private MyViewPagerAdapter viewPagerAdapter;
       private AsyncBitmapLoader asyncLoader = null;
       /**
        * Backs the pager: the adapter reads tab count, titles and types straight from this list,
        * so it must be filled before setAdapter is called.
        */
       private List<AwardPostTopicBean> mAwardPostTopicList = new ArrayList<AwardPostTopicBean>();
      
       /**
        * Attached by showLoadFail to the error button; it retries only when NetworkUtil reports a
        * connection, and otherwise shows a toast.
        */
       private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    if (NetworkUtil.isConnected(mContext)) {
				    showLoading(getResources().getString(R.string.loading_wait));
				    zaGetAwardPostTopic();
			    } else {
				   Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			    }
			}
	   };
		
       /**
        * Attached by showLoadFail to the background view; clicks do nothing unless the empty type
        * is 4, and then it retries like the error button.
        */
       private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() 
       {
			@Override
			public void onClick(View v) {
			     if (mEmptyViewLayout.getEmptyType() == 4) {
				     if (NetworkUtil.isConnected(mContext)) {
					     showLoading(getResources().getString(R.string.loading_wait));
					     zaGetAwardPostTopic();
				     } else {
					     Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				     }
			    }
			}
       };
     
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//去掉标题栏
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The window feature above has to be requested before setContentView, because Android
		// rejects features requested after the content is set.
		setContentView(R.layout.acting_award_post_activity_layout);
	    // The application object is initialised and registers this activity before any view work
	    // starts.
	    HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        application.addActivity(this);
        
        mContext = ActingAwardPostActivity.this;
        
        my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		main_layout = (LinearLayout) findViewById(R.id.main_layout);
		viewpager = (ViewPager) findViewById(R.id.viewpager);
		indicator = (TabPageIndicator) findViewById(R.id.indicator);
		// Back button finishes the activity and then runs the exit transition through
		// PositionAdaptive with false.
		my_return_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				finish();
				PositionAdaptive.overridePendingTransition(mContext,false);
			}
		});
		// The empty-state layout wraps main_layout; it must exist before the helpers below run,
		// since they call it without a null check in isShowing.
		mEmptyViewLayout = new EmptyViewLayout(ActingAwardPostActivity.this, main_layout);
		zaGetAwardPostTopic();
		
	}
	
	/**
	 * Required by the implemented interface but handles nothing; each view here registers its own
	 * listener.
	 */
	@Override
	public void onClick(View paramView) {
		
	}

	
	/**
	 * Builds the tab list locally, with no request. List order is tab order, and position differs
	 * from type: position 1 ("投票") carries type 5 and position 3 ("资讯") carries type 2.
	 */
	private void zaGetAwardPostTopic(){
		AwardPostTopicBean mBean = new AwardPostTopicBean();
		mBean.setName("首页");
		mBean.setType(1);
		mAwardPostTopicList.add(mBean);
		
		AwardPostTopicBean mBean2 = new AwardPostTopicBean();
		mBean2.setName("投票");
		mBean2.setType(5);
		mAwardPostTopicList.add(mBean2);
		
		AwardPostTopicBean mBean3 = new AwardPostTopicBean();
		mBean3.setName("决赛");
		mBean3.setType(6);
		mAwardPostTopicList.add(mBean3);
		
		AwardPostTopicBean mBean4 = new AwardPostTopicBean();
		mBean4.setName("资讯");
		mBean4.setType(2);
		mAwardPostTopicList.add(mBean4);
		
		AwardPostTopicBean mBean5 = new AwardPostTopicBean();
		mBean5.setName("盘点");
		mBean5.setType(3);
		mAwardPostTopicList.add(mBean5);
		
		AwardPostTopicBean mBean6 = new AwardPostTopicBean();
		mBean6.setName("预测");
		mBean6.setType(4);
		mAwardPostTopicList.add(mBean6);
		
		// Created only after the list is filled, because getCount and getPageTitle read it
		// directly.
		viewPagerAdapter = new MyViewPagerAdapter(getSupportFragmentManager());
	    viewpager.setAdapter(viewPagerAdapter);
	    // setViewPager must follow setAdapter so the indicator can read the page titles from the
	    // adapter.
	    indicator.setViewPager(viewpager);
	    
	    // The listener is registered on the indicator, which took the pager's listener slot in
	    // setViewPager; MyOnPageChangeListener's methods are all empty.
	    indicator.setOnPageChangeListener(new MyOnPageChangeListener());
	    
	    // Chooses the first tab shown by comparing the current time with three fixed timestamps.
	    // Between the first and second it selects tab 1, between the second and third tab 2, and
	    // otherwise tab 0.
	    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	    try{
	    	Date date1 = format.parse("2016-12-13 11:00:00");
	    	Date date2 = format.parse("2016-12-23 11:00:00");
	    	Date date3 = format.parse("2016-12-26 00:00:00");
	    	Date datenow = new Date();
	    	// before() is strict, so a current time exactly equal to a bound matches no window and
	    	// falls through to tab 0.
	    	if(date1.before(datenow)&&datenow.before(date2)){
	    		viewpager.setCurrentItem(1);
	    	}else if(date2.before(datenow)&&datenow.before(date3)){
	    		viewpager.setCurrentItem(2);
	    	}else if(date3.before(datenow)){
	    		viewpager.setCurrentItem(0);
	    	}else{
	    		viewpager.setCurrentItem(0);
	    	}
	    	
	    } catch (ParseException e) {
	    	// If parsing fails, no setCurrentItem runs and the pager keeps its default page.
	    	e.printStackTrace();
	    }
	    
	    
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back key finishes with the same exit transition as the return button, then still passes
        // the event to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
        	finish();
        	PositionAdaptive.overridePendingTransition(mContext,false);
        }
        return super.onKeyDown(keyCode, event);
    }
	
	/**
	 * Gate for the helpers below: showLoading runs only while the empty type is not 3, and
	 * showLoadSuccess and showLoadFail act only while it is 3.
	 */
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}
	
	private void showLoading(String msg) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(msg);
			mEmptyViewLayout.showLoading();
		}
	}

	private void showLoadSuccess() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * Sets the error images and both retry listeners on every call before switching to the error
	 * view.
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}
	
	/**
	 * One pager page. setThings stores the page position and the type string (cond), and
	 * onActivityCreated builds the list and sends the first REFRESH request with cond.
	 */
	public static class ArrayFragment extends Fragment {
		
		private int position;
		/**
		 * Tab type as a string, sent as the "type" input of every request from this fragment.
		 */
		private String cond;
		private View mianView;
		private Activity activity;
		private PostDetailListView group_list;
		private EmptyViewLayout mEmptyViewLayout;
		private AsyncBitmapLoader asyncLoader = null;
		private MyAdapter mMyAdapter;
		/**
		 * Shared by reference with MyAdapter, so changes made here show up in the list after
		 * notifyDataSetChanged.
		 */
		private List<AwardPostHomePageListBean> mAwardPostHomePageList = new ArrayList<AwardPostHomePageListBean>();
		
		/**
		 * Called from the pager adapter's instantiateItem, not from a constructor or arguments, so
		 * these values are only as fresh as the last instantiation.
		 */
		public void setThings(int position,String cond){
            this.position = position;
            this.cond = cond;
        }
		
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        	// Inflated without attaching to the container; the pager adds it. Views are looked up
        	// later in onActivityCreated.
        	mianView = inflater.inflate(R.layout.award_post_fragment_layout, container, false);
            return mianView ;
        }
        
        @Override  
        public void onActivityCreated(Bundle savedInstanceState) {  
            super.onActivityCreated(savedInstanceState);  

            // 该方法完成之后,就可以在该方法中进行Activity的操作  
             
            activity = getActivity();
            asyncLoader = new AsyncBitmapLoader(activity
					.getApplicationContext(), 6);
            
            group_list = (PostDetailListView) mianView.findViewById(R.id.group_list);
            
            mMyAdapter = new MyAdapter(activity,mAwardPostHomePageList,asyncLoader);
            
			group_list.setAdapter(mMyAdapter);
			
			// Pull-to-refresh reloads from the start by sending an empty time.
			group_list.setOnRefreshListener(new PostDetailListView.OnRefreshListener() {
				@Override
				public void onRefresh() {
					zaGetAwardPostList(REFRESH,cond,"");
				}
			});

			// Load-more uses the time of the last item as the paging cursor. With 20 items it
			// sends item 19's time; with an empty list it falls back to a full refresh.
			group_list.setOnLoadListener(new PostDetailListView.OnLoadMoreListener() {
				@Override
				public void onLoadMore() {
					if (mAwardPostHomePageList.size() > 0) {
						 zaGetAwardPostList(LOAD,cond,mAwardPostHomePageList.get(mAwardPostHomePageList.size() - 1).getTime());
					} else {
						zaGetAwardPostList(REFRESH,cond,"");
					}
				}
			});
			
			// The clicked position minus one indexes the data list, so this handler expects one
			// row ahead of the data rows.
			group_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
					Intent intent = new Intent(activity, PostsDetailActivity.class);
					intent.putExtra("ForumId",mAwardPostHomePageList.get(position-1).getForumId());
					intent.putExtra("PostId",mAwardPostHomePageList.get(position-1).getId());
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(activity,true);
				}
			});
			// Created before showLoading because isShowing reads it without a null check.
			mEmptyViewLayout = new EmptyViewLayout(activity, mianView);
			// 显示加载进度框
			showLoading(activity.getResources().getString(R.string.loading_wait));
			zaGetAwardPostList(REFRESH,cond,"");
        }
        
        /**
         * Same retry logic as the activity's error button, but it reloads this fragment's list.
         */
        private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			    if (NetworkUtil.isConnected(activity)) {
				    showLoading(activity.getResources().getString(R.string.loading_wait));
				    zaGetAwardPostList(REFRESH,cond,"");
			    } else {
				   Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			    }
			}
	    };
		
		/**
		 * Background clicks retry only when the empty type is 4.
		 */
		private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() 
	    {
			@Override
			public void onClick(View v) {
			     if (mEmptyViewLayout.getEmptyType() == 4) {
				     if (NetworkUtil.isConnected(activity)) {
					     showLoading(activity.getResources().getString(R.string.loading_wait));
					     zaGetAwardPostList(REFRESH,cond,"");
				     } else {
					     Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				     }
			    }
			}
	    };
		
		
		/**
		 * Posts {"identity": ..., "inputs": {"type": type, "time": time}}. complet chooses REFRESH
		 * (replace the list) or LOAD (append). The parameters are final so the re-login callback
		 * can repeat the exact call.
		 */
		private void zaGetAwardPostList(final int complet,final String type,final String time){
			
			//先简单封装id、参数param
			Map<String, Object> params = new HashMap<String, Object>();
			
			//inputs里面的内容
			Map<String, Object> inputs = new HashMap<String, Object>();
			inputs.put("type", type);
			inputs.put("time", time);
			
			JSONObject inputsjsonObject = new JSONObject(inputs);
			
			//第一层param
			params.put("identity",InterfaceConnectionRequest.GetIdentity(activity));
			params.put("inputs", inputsjsonObject);
			
			JSONObject paramsjsonObject = new JSONObject(params);
			
			//request,and regist with tag.
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(activity,"getAwardPostList"),paramsjsonObject,	
				    new Response.Listener<JSONObject>() {
	                    @Override
	                    public void onResponse(JSONObject response) {
	                    	boolean isSuccess = false;
	 					    // Unknown JSON properties are ignored, so extra server fields don't
	 					    // fail the mapping into AwardPostHomePageListBean.
	 					    ObjectMapper objectMapper = new ObjectMapper();
	 					    objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	 					    try {
	 					    	// A missing "result" key makes getString throw JSONException; it
	 					    	// is caught below and handled as a failure with the list
	 					    	// unchanged.
	 					    	AwardPostHomePageListBean b[] = objectMapper.readValue(response.getString("result").toString(), AwardPostHomePageListBean[].class);
	 						    List<AwardPostHomePageListBean> list = Arrays.asList(b);
	 						    
	 						    // REFRESH clears before adding, and LOAD appends after the
	 						    // existing rows. The list is only touched after the whole array
	 						    // has mapped.
	 						    if(complet == REFRESH){
	 						    	mAwardPostHomePageList.clear();
	 						    	mAwardPostHomePageList.addAll(list);
	 					        }else {   //LOAD
	 					        	mAwardPostHomePageList.addAll(list);
	 					        }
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
	 						    // Both refresh and load-more completion are signalled on every
	 						    // path so neither spinner stays on. Only success notifies the
	 						    // adapter.
	 						    if (isSuccess) {
	 							    group_list.onRefreshComplete();
	 							    group_list.onLoadMoreComplete();
	 							    mMyAdapter.notifyDataSetChanged();
	 							    showLoadSuccess();
	 						    } else {
	 							    group_list.onRefreshComplete();
	 							    group_list.onLoadMoreComplete();
	 							    showLoadFail();
	 						    }
	 					    }
	                    }
	            }, new StrErrListener(activity,new StrErrListener.GetErrorDetailInfo() {
					@Override
					 public void onErrorResponse(int errorCode, String errorMsg) {
						 // Error code 402 triggers a re-login through Reland; on success the same
						 // request is repeated with the original mode, type and time.
						 if (errorCode == 402) {
							 Reland.getInstance(activity).reLogin(new ReLoginReturnListene() {
								 @Override
								 public void LoginReturn(boolean backFlag) {
									 if(backFlag){
										 zaGetAwardPostList(complet,type,time);
									 }else {
							             // When re-login fails, the spinners stop and the fragment
							             // shows the error state.
							             group_list.onRefreshComplete();
					    	             group_list.onLoadMoreComplete();
							             showLoadFail();
								     }
								 }
							 },"getAwardPostList");
						 } else if (errorCode == 304) {
							 // Error code 304 leaves the current list as it is and just shows the
							 // content view.
							 group_list.onRefreshComplete();
			    	         group_list.onLoadMoreComplete();
						     showLoadSuccess();
						 }else {
							 // Any other error code shows the server message as a toast and then
							 // the error state.
							 Toast.makeText(activity, errorMsg,Toast.LENGTH_SHORT).show();
							 group_list.onRefreshComplete();
			    	     	 group_list.onLoadMoreComplete();
							 showLoadFail();
						} 
				     } 
			    }));
			
			// Queued on the application's shared Volley queue under the activity's TAG.
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,ActingAwardPostActivity.TAG);
		}
		
		/**
		 * Renders rows from the fragment's shared list. A row shows either one wide pinned image
		 * or up to three thumbnails, and all image loads go through the shared AsyncBitmapLoader.
		 */
		public class MyAdapter extends BaseAdapter {
	        
			private List<AwardPostHomePageListBean> mNormalPostInfoList;
			/**
			 * Kept as a field but reassigned at the start of every getView, so it only ever refers
			 * to the row being bound.
			 */
			private ViewHolderInOut holderlist = null;
			private int height; 
			private Context context;
			private AsyncBitmapLoader bitmapLoader = null;
		
			public MyAdapter(Context context,List<AwardPostHomePageListBean> mNormalPostInfoList,AsyncBitmapLoader asyncLoader) {
				this.context = context;
				this.bitmapLoader = asyncLoader;
				this.mNormalPostInfoList = mNormalPostInfoList;
			}

			@Override
			public int getCount() {
				return mNormalPostInfoList.size();
			}

			@Override
			public Object getItem(int position) {
				return  mNormalPostInfoList.get(position);
			}

			@Override
			public long getItemId(int position) {
				return position;
			}
			
			/**
			 * imageUrl is a comma-separated URL list, and one leading comma is removed before
			 * splitting. Each thumbnail is a square a third of (screen width minus 40dp); with a
			 * 1080px screen and dip2px returning 120, that is (1080-120)/3 = 320px.
			 */
			private void displayMutiImages(String imageUrl,ViewHolderInOut holder) {
				// Strings of one character or less are ignored, which leaves the slots as they
				// were.
				if (imageUrl != null && imageUrl.length() > 1) {
            	    String[] urls;
            	    if(imageUrl.indexOf(",") == 0){
            		    imageUrl = imageUrl.substring(1);
            		    urls = imageUrl.split(",");
            	    } else {
            		    // String.split drops trailing empty strings, so ",," becomes "," after
            		    // stripping and splits into an empty array.
            		    urls = imageUrl.split(",");
            	    }
					DisplayMetrics metric = new DisplayMetrics();
					activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
					int screenWidth = metric.widthPixels;
					int imageWidth = (screenWidth - SystemController.dip2px(context,40)) / 3;
					int imgsCount = urls.length;
					List<ImageView> imgList = new ArrayList<ImageView>();
					imgList.add(holder.post_image1);
					imgList.add(holder.post_image2);
					imgList.add(holder.post_image3);

					// 仅显示前3张图片
					if (imgsCount > 3) {
						imgsCount = 3;
					}
					// All three slots are visited, so slots beyond the URL count are hidden again
					// when a recycled row had more images.
					for (int i = 0; i < 3; i++) {
						final int indexPostion = i;
						if (i > imgsCount - 1) {
							imgList.get(i).setVisibility(View.GONE);
						} else {
							imgList.get(i).setVisibility(View.VISIBLE);
							// The URL is stored as the view's tag. The callback compares extras[0]
							// with the current tag and drops the bitmap when they differ, so a
							// recycled view doesn't show another row's image.
							imgList.get(indexPostion).setTag(urls[i]);
							ViewGroup.LayoutParams para = imgList.get(i).getLayoutParams();
							para.width = imageWidth;
							para.height = imageWidth;
							imgList.get(i).setLayoutParams(para);
							bitmapLoader.loadBitmap(imgList.get(i), urls[i],new BitmapLoadListener() {
								@Override
								public void imageLoaded(View imageView,GifView gifView,View imageViewFlag, Bitmap bitmap,Object[] extras) {
									if (imageView != null) {
										String url = (String) extras[0];
										if (url == null || !url.equals((String) imageView.getTag())) {
										    return;
										}
										if (bitmap != null) {
											((ImageView) imageView).setImageBitmap(bitmap);
										} else {
											((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.image_error_icon));
										}
									}
								}
					        }, R.drawable.post_detail_image_loading);
					    }
				    }
				    // The first slot is hidden only when no URLs remain, as with ",," above; then
				    // the whole image strip is hidden.
				    if (imgList.get(0).getVisibility() == View.GONE) {
						holder.post_image_layout.setVisibility(View.GONE);
				    }
			    }
		    }
			
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled row only when its tag holds a ViewHolderInOut; otherwise it
				// inflates a new row and caches its views in a holder.
				if(convertView != null && convertView.getTag() instanceof ViewHolderInOut){
					holderlist = (ViewHolderInOut)convertView.getTag();
				}else {
					holderlist = new ViewHolderInOut();
					convertView = LayoutInflater.from(context).inflate(R.layout.actiing_award_post_activity_listview_item_layout, null);
					holderlist.normal_post_title = (TextView) convertView.findViewById(R.id.normal_post_title);
					holderlist.post_author = (TextView) convertView.findViewById(R.id.post_author);
					holderlist.user_icon = (RoundSimpleImageView) convertView.findViewById(R.id.user_icon);
					holderlist.post_comment_count = (TextView) convertView.findViewById(R.id.post_comment_count);
					holderlist.post_image1 = (RoundCornerImageView) convertView.findViewById(R.id.post_image1);
					holderlist.post_image2 = (RoundCornerImageView) convertView.findViewById(R.id.post_image2);
					holderlist.post_image3 = (RoundCornerImageView) convertView.findViewById(R.id.post_image3);
					holderlist.zhiding_flag = (ImageView) convertView.findViewById(R.id.zhiding_flag);
					holderlist.normal_post_content = (TextView) convertView.findViewById(R.id.normal_post_content);
					holderlist.post_image_layout = (LinearLayout) convertView.findViewById(R.id.post_image_layout);
				    holderlist.post_time = (TextView) convertView.findViewById(R.id.post_time);
					
					convertView.setTag(holderlist);
				}
				// Prefixing "" turns non-string values such as the comment count into text.
				holderlist.normal_post_title.setText(""+mNormalPostInfoList.get(position).getTitle());
				holderlist.post_author.setText(""+mNormalPostInfoList.get(position).getNickname());
				holderlist.post_comment_count.setText(""+mNormalPostInfoList.get(position).getCommentCount());
				holderlist.normal_post_content.setText(StringUtil.replaceBlank(""+mNormalPostInfoList.get(position).getContent()));
				holderlist.post_time.setText(""+mNormalPostInfoList.get(position).getPostTime());
				// The avatar loads with user_default as the placeholder and as the fallback when
				// no bitmap arrives; the same tag check drops stale results.
				bitmapLoader.loadBitmap(holderlist.user_icon,mNormalPostInfoList.get(position).getLogo(),new BitmapLoadListener() {
					@Override
					public void imageLoaded(View imageView,GifView gifView,View imageViewFlag, Bitmap bitmap,Object[] extras) {
						 if (imageView != null) {
							 String url = (String) extras[0];
						     if (url == null || !url.equals((String) imageView.getTag())) {
							     return;
						     }
							 if (bitmap != null) {
							     ((ImageView) imageView).setImageBitmap(bitmap);
							 } else {
								 ((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.user_default));
							 }
						 }
					}
				}, R.drawable.user_default);
				
				// Pinned posts (getIsStick() == 1) show the pinned flag and a single wide image
				// from getStickSrc, with slots two and three hidden.
				if(mNormalPostInfoList.get(position).getIsStick() == 1){
					holderlist.zhiding_flag.setVisibility(View.VISIBLE);
					holderlist.post_image_layout.setVisibility(View.VISIBLE);
					holderlist.post_image1.setVisibility(View.VISIBLE);
					holderlist.post_image2.setVisibility(View.GONE);
					holderlist.post_image3.setVisibility(View.GONE);
					DisplayMetrics metric = new DisplayMetrics();
					activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
					int screenWidth = metric.widthPixels;
					// The banner is screen width minus 20dp wide, and its height keeps a fixed
					// ratio: a width of 1000px gives 1000/3.6630435 ≈ 273px.
					screenWidth = screenWidth - SystemController.dip2px(context,20);
					ViewGroup.LayoutParams linearParams = holderlist.post_image1.getLayoutParams();
					linearParams.width = screenWidth;
					// 按固定宽高比计算置顶图片高度
					linearParams.height = (int)(screenWidth/3.6630435F);
					holderlist.post_image1.setLayoutParams(linearParams);
					bitmapLoader.loadBitmap(holderlist.post_image1, mNormalPostInfoList.get(position).getStickSrc(), new BitmapLoadListener() {
						public void imageLoaded(View imageView,GifView gifView,View imageViewFlag, Bitmap bitmap,Object[] extras) {
							if (imageView != null) {
								String url = (String) extras[0];
								if (url == null || !url.equals((String) imageView.getTag())) {
									    return;
								}
								if (bitmap != null) {
									((ImageView) imageView).setImageBitmap(bitmap);
								} else {
									((ImageView) imageView).setImageDrawable(activity.getResources().getDrawable(R.drawable.image_error_icon));
								}
							}
						}
					}, R.drawable.post_detail_image_loading);
				 } else {
					 // Each branch sets the flag and strip visibility, so a recycled pinned row
					 // doesn't leak its layout into a normal row.
					 holderlist.zhiding_flag.setVisibility(View.GONE);//default gone
					 // Image strings of five characters or fewer hide the strip entirely; longer
					 // ones go through displayMutiImages.
					 if(mNormalPostInfoList.get(position).getImgSrc()!=null && (mNormalPostInfoList.get(position).getImgSrc().length()>5 )){
						 holderlist.post_image_layout.setVisibility(View.VISIBLE);
						 String urls = mNormalPostInfoList.get(position).getImgSrc();
						 displayMutiImages(urls,holderlist);
					 }else{
						 holderlist.post_image_layout.setVisibility(View.GONE);
					 }
				 }
			   return convertView;
		    }
			 /**
			  * Caches one row's views so a recycled row skips the findViewById calls.
			  */
			 class ViewHolderInOut  {  
				  private TextView normal_post_title;
				  private TextView post_author;
				  private RoundSimpleImageView user_icon;
				  private TextView post_comment_count;
	              private RoundCornerImageView post_image1;
				  private RoundCornerImageView post_image2;
				  private RoundCornerImageView post_image3;
				  private ImageView zhiding_flag;
				  private TextView normal_post_content;
				  private LinearLayout post_image_layout;
				  private TextView post_time;
		    }

		}
		
		/**
		 * Same gate as the activity's version, checked against this fragment's own
		 * EmptyViewLayout.
		 */
		private boolean isShowing() {
			return mEmptyViewLayout.getEmptyType() == 3;
		}
		
		private void showLoading(String msg) {
			if (!isShowing()) {
				mEmptyViewLayout.setLoadingMessage(msg);
				mEmptyViewLayout.showLoading();
			}
		}

		private void showLoadSuccess() {
			if (mEmptyViewLayout != null && isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}

		/**
		 * Sets the fragment's retry listeners and error images each time before showing the error
		 * view.
		 */
		private void showLoadFail() {
			if (mEmptyViewLayout != null && isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(R.drawable.load_error_image));
				mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(activity.getResources().getDrawable(R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}
		
    }
	
	
	/**
	 * Page count and titles come from mAwardPostTopicList. Fragments are created without arguments
	 * and configured in instantiateItem.
	 */
	private class MyViewPagerAdapter extends FragmentStatePagerAdapter {

		private MyViewPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			return mAwardPostTopicList.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
		     // super either restores a saved fragment or creates one through getItem. setThings
		     // then runs before the pager commits the fragment transaction, so cond is set when
		     // onActivityCreated sends the first request.
		     ArrayFragment ff = (ArrayFragment) super.instantiateItem(container, position);
			 // The type is passed as a string, for example "5" for position 1, and becomes the
			 // request's "type" input.
			 ff.setThings(position,""+mAwardPostTopicList.get(position).getType());
		 	 return ff;
		 }
		
		@Override
		public void destroyItem(ViewGroup container, int position,Object object) {
			// Defers to the superclass, which saves the fragment's state when it removes the page.
			super.destroyItem(container, position, object);
		}

		@Override
		public Fragment getItem(int position) {
			// Returns a bare fragment; position and type are applied afterwards by
			// instantiateItem.
			ArrayFragment arrayFragment = new ArrayFragment();
			Bundle bundle = new Bundle();
			return arrayFragment;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			// Titles shown by the TabPageIndicator, read from the same list as the types.
			return mAwardPostTopicList.get(position).getName();
		}
	}
	
	
	
	/**
	 * Registered through the indicator in zaGetAwardPostTopic; every callback is empty, so page
	 * changes trigger nothing here.
	 */
	public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageSelected(int arg0) {
		}

		@Override
		public void onPageScrolled(int arg0, float arg1, int arg2) {
		}

		@Override
		public void onPageScrollStateChanged(int arg0) {
		}
	}
	

}
