/*
 * Shows a ranked list of entries for one drama, picked by the "soapId" intent extra, above a panel
 * with the current user's score and rank. onCreate binds the views, builds an adapter over the
 * shared listData list and then calls setListener. setListener reads the user's nickname and logo
 * from the local Personal_information table, shows the loading state and posts a
 * getSoapFashionInfo request through Volley. The JSON reply is parsed with Jackson; a non-empty
 * entry list is appended to listData and fills the user panel, and the EmptyViewLayout then
 * switches to content or to an error view. Error code 402 leads to a re-login and a repeat of the
 * same request, and clicks on the error view also resend it.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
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
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.SoapCriticBean;
import com.hc.hulakorea.bean.SoapFashionInfoBean;
import com.hc.hulakorea.bean.UserBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 
 * 热剧达人列表页
 * 
 */
public class DramaCriticsActivity extends Activity{
	private TextView amazing_people_mine_nick;
	private ImageButton my_return_btn;
	private RoundSimpleImageView amazing_people_mine_image;
	/**
	 * num holds the user's score text; amazing_people_mine_ranking holds either the rank or an
	 * encouragement message, both set in setUserRaingking.
	 */
	private TextView num, amazing_people_mine_ranking;
	private CustomListView amazing_people_list;
    private TextView amazing_people_right;
	
	private EmptyViewLayout mEmptyViewLayout;
	
	private MyAdapter adapter;
	/**
	 * Backs both MyAdapter and MyClick, which index into it by row position; entries are only ever
	 * added, and only by setData.
	 */
	private List<SoapCriticBean> listData = new LinkedList<SoapCriticBean>();
	
	/**
	 * One loader, created in init, serves both the list rows and the user's own avatar.
	 */
	private AsyncBitmapLoader asyncLoader = null;
	
    private Context mContext;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.drama_critics_activity_layout);
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
        application.init();
        application.addActivity(this);
        mContext = this;
		// Order matters: init needs amazing_people_list from findView, and setListener calls
		// showLoading, which needs the mEmptyViewLayout built in init.
		findView();
		init();
		setListener();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// The same page name is passed to onPageStart here and onPageEnd in onPause so the
		// analytics page visit is paired.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DramaCriticsActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DramaCriticsActivity");
		MobclickAgent.onPause(this);
	}


	private void init() {
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 7);
		// Wraps the list so it can be swapped for the loading, error or content state by the
		// showLoading, showLoadFail and showLoadSuccess helpers.
		mEmptyViewLayout = new EmptyViewLayout(this, amazing_people_list);
		adapter = new MyAdapter(this, asyncLoader);
		amazing_people_list.setAdapter(adapter);
	}
	
	private void findView() {
		amazing_people_mine_nick = (TextView) findViewById(R.id.amazing_people_mine_nick);
		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		
		amazing_people_mine_image = (RoundSimpleImageView) findViewById(R.id.amazing_people_mine_image);
		num = (TextView) findViewById(R.id.num);
		amazing_people_mine_ranking = (TextView) findViewById(R.id.amazing_people_mine_ranking);
		amazing_people_list = (CustomListView) findViewById(R.id.amazing_people_list);
		amazing_people_right = (TextView) findViewById(R.id.amazing_people_right);
	}
	
	/**
	 * Filled from the local database in setListener; nickName is shown only when the reply has no
	 * user info, while logo is always used for the user's avatar.
	 */
	private String nickName = "";
	private String logo = "";
	private void setListener() {
		my_return_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				DramaCriticsActivity.this.finish();
				PositionAdaptive.overridePendingTransition(DramaCriticsActivity.this,false);
			}
		});
		
		amazing_people_right.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent_amazing_people_right = new Intent(DramaCriticsActivity.this, 
						AmazingPeopleRulesActivity.class);
				intent_amazing_people_right.putExtra("type", "arts");
				startActivity(intent_amazing_people_right);
				PositionAdaptive.overridePendingTransition(DramaCriticsActivity.this,true);
				
				Map<String, String> values = new HashMap<String, String>();
				values.put("热剧详情统计", "剧评师规则页面进入统计");
				MobclickAgent.onEventValue(mContext, "info_drama", values, 1);
			}
		});
		
		// Looks up the stored user UID, turned into a string, in the local profile table; only the
		// first matching row is read.
		Cursor cursor = DBUtil.getInstance(mContext).SelectTable(
                "select nickname,logo from Personal_information where userId = ?", new String[]{
                    "" + AccessTokenKeeper.readUserUID(mContext)});
        if (cursor != null && cursor.getCount() > 0) {
            // A fresh cursor sits before the first row, so one moveToNext lands on it.
            cursor.moveToNext();
            nickName = cursor.getString(0);
            logo = cursor.getString(1);
        }
        // Closed whether or not a row was found.
        if (cursor != null) {
            cursor.close();
        }
        showLoading(getResources().getString(R.string.loading_wait));
        // A missing "soapId" key falls back to 0, and that value is sent to the server.
        zaGetSoapFashionInfo(this.getIntent().getExtras().getInt("soapId", 0));
	}

	
	/**
	 * Called only when the reply has at least one entry; the adapter is refreshed by the caller
	 * afterwards.
	 */
	private void setData(SoapFashionInfoBean result) {
		listData.addAll(result.getInfos());
		setUserRaingking(result.getUserInfo());
	}
	
	private void zaGetSoapFashionInfo(int soapId) {
		// The body sent is {"identity": ..., "inputs": {"soapId": "<id>"}}, with the id as text,
		// e.g. soapId 12 is sent as "12".
		Map<String, String> inputs =new HashMap<String, String>();
		inputs.put("soapId", soapId + "");
		
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		
		final JSONObject paramsjsonObject =new JSONObject(params);
		// Volley delivers both the response and the error callback on the main thread, so views
		// and listData can be touched directly inside them.
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,InterfaceConnectionRequest.getInterfacePath(mContext,"getSoapFashionInfo"),paramsjsonObject,new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
            	// Stays false unless at least one entry was parsed, so an empty list and any parse
            	// exception both end in the error view.
            	boolean isSuccess = false;
            	try {
                    ObjectMapper mapper = new ObjectMapper();
                    // Fields the bean does not declare are ignored instead of making readValue
                    // throw.
                    mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
                    // The "result" value is read as text and parsed again by Jackson; a missing
                    // "result" key throws JSONException, which is caught below.
                    SoapFashionInfoBean result = mapper.readValue(response.getString("result"), SoapFashionInfoBean.class);
                    if(result != null && result.getInfos() != null && result.getInfos().size() > 0) {
                    	setData(result);
                        isSuccess = true;
                    }
                    // Runs even when nothing was added, which is harmless since the list is
                    // unchanged.
                    adapter.notifyDataSetChanged();
                    
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                	e.printStackTrace();
                } finally{
                	if(!isSuccess) {
                		showLoadFail();
                	} else {
                		showLoadSuccess();
                	}
                }
            }
        }, new StrErrListener(this,new StrErrListener.GetErrorDetailInfo(){

            @Override
            public void onErrorResponse(int errorCode, String errorCodeNumber) {
                // 402 triggers a re-login; on success the same soapId is requested again,
                // otherwise the error view is shown. 500 gets a fixed toast, and any other code
                // toasts the text passed as errorCodeNumber.
                if(errorCode == 402){
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene(){
                        @Override
                        public void LoginReturn(boolean backFlag){
                            if (backFlag) {
                            	zaGetSoapFashionInfo(soapId);
							} else {
								showLoadFail();
							}
                        }
                    },"GetSoapCriticInfo");
                }else if(500==errorCode){
                    Toast.makeText(mContext, "获取热剧信息失败", Toast.LENGTH_LONG).show();
                    showLoadFail();
                }else{
                    Toast.makeText(mContext,errorCodeNumber,Toast.LENGTH_LONG).show();
                    showLoadFail();
                }
            }
        } ));

        // The request is queued under this activity's name as its tag.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, "DramaCriticsActivity");
    }
	
	/**
	 * @param resuleBean
	 * @description 设置用户排名信息
	 */
	private void setUserRaingking(UserBean resuleBean) {
		// With no user info the panel falls back to the local nickname and a score of 0. A rank of
		// 0 means unranked: the score is still shown with a no-rank message. Otherwise rank 5 with
		// score 120 shows "您的排名：第5名" and "120分".
		if(resuleBean == null){
			amazing_people_mine_nick.setText(nickName);
			amazing_people_mine_ranking.setText("再努力一点点就可以上榜了!快去发表剧评做贡献吧！");
			num.setText("0分   ");
		} else {
			amazing_people_mine_nick.setText(resuleBean.getNickname() + "");
			if(resuleBean.getRank() == 0) {
				num.setText(resuleBean.getScore() + "分   ");
				amazing_people_mine_ranking.setText("暂无排名！再努力一点点就可以上榜了!快去发表剧评做贡献吧！");
			} else {
				amazing_people_mine_ranking.setText("您的排名：第" + resuleBean.getRank() + "名");
				num.setText(resuleBean.getScore() + "分");
				
			}
		}
		// The avatar always comes from the local logo, even when the server sent user info.
		asyncLoader.loadBitmap(amazing_people_mine_image, logo, new BitmapLoadListener() {
			@Override
			public void imageLoaded(View imageView, GifView imageGifView, View imageViewFlag, Bitmap bitmap,
					Object... params) {
				if (imageView != null) {
					// params[0] carries the URL that was loaded; the bitmap is applied only if the
					// view's tag still equals it, and a null bitmap falls back to the default
					// avatar.
					String url = (String) params[0];
					if (url != null && url.equals((String) imageView.getTag())) {
						if (bitmap != null)
							((ImageView) imageView).setImageBitmap(bitmap);
						else
							((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
					}
				}
			}

		}, R.drawable.user_default);
	}
	
	/**
	 * Remembers a row position and, on click, opens that row's user home page with "my" set to
	 * false.
	 */
	private class MyClick implements OnClickListener {
		private  int position;
		private MyClick(int position) {
			this.position = position;
		};
		@Override
		public void onClick(View arg0) {
			Intent intent = new Intent(mContext, SocialityUserHomePageFragmentActivity.class);
	    	intent.putExtra("my", false);
	    	// The entry is looked up at click time, so the position must still be valid in
	    	// listData then.
	    	intent.putExtra("userId", listData.get(position).getUserId());
			mContext.startActivity(intent);
			PositionAdaptive.overridePendingTransition(mContext,true);
		}
	}

	/**
	 * Reads straight from listData, so it must be notified after listData changes.
	 */
	private class MyAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private AsyncBitmapLoader bitmapLoader = null;
		/**
		 * Reassigned on every getView call, so it is only meaningful during that call.
		 */
		private ViewHolder holder;

		private MyAdapter(Context context, AsyncBitmapLoader asyncLoader) {
			inflater = LayoutInflater.from(context);
			bitmapLoader = asyncLoader;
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
			// The row id is just its position.
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			/** 此为 listView 提高效率做优化的使用的 start **/
			if (convertView == null) {
				// Inflated only when no recycled view is offered; child views are cached in a
				// ViewHolder stored as the view's tag and reused on later calls.
				convertView = inflater.inflate(R.layout.amazingpeople_layout_item, parent, false);
				holder = new ViewHolder();
				holder.countTextView = (TextView) convertView.findViewById(R.id.amazing_people_count);
				holder.nikeTextView = (TextView) convertView.findViewById(R.id.amazing_people_nike);
				holder.soap_count = (TextView) convertView.findViewById(R.id.soap_count);//评论
				holder.watch_count = (TextView) convertView.findViewById(R.id.watch_count);
				holder.people_icon = (RoundSimpleImageView) convertView
						.findViewById(R.id.amazing_people_list_icon);
				holder.people_contributionsTextView = (TextView) convertView
						.findViewById(R.id.amazing_people_contributions);
				convertView.setTag(holder);

			} else {
				holder = (ViewHolder) convertView.getTag();

			}

			final  SoapCriticBean amzingPeopleInfo = listData.get(position);

			holder.countTextView.setText(amzingPeopleInfo.getCriticRank() + "");
			holder.nikeTextView.setText(amzingPeopleInfo.getNickname());
			// The score goes through SystemController.getPostCount before the "分" suffix is added.
			holder.people_contributionsTextView.setText(SystemController.getPostCount(amzingPeopleInfo.getScore()) + "分");
			bitmapLoader.loadBitmap(holder.people_icon, amzingPeopleInfo.getLogo(), new BitmapLoadListener() {

				@Override
				public void imageLoaded(View imageView, GifView imageGifView,
						View imageViewFlag, Bitmap bitmap, Object... params) {
					if (imageView != null) {
						String url = (String) params[0];
						if (url != null
								&& url.equals((String) imageView.getTag())) {
							if (bitmap != null)
								((ImageView) imageView).setImageBitmap(bitmap);
							else
								((ImageView) imageView)
										.setImageDrawable(mContext
												.getResources()
												.getDrawable(
														R.drawable.user_default));
						}
					}
				}

			}, R.drawable.user_default);
			// A new listener is set on each bind so a recycled row opens the user now shown in it.
			holder.people_icon.setOnClickListener(new MyClick(position));
			
			// Positions 0 to 2 get the title_back color and all others grey; both branches set a
			// color because a recycled row would otherwise keep its previous one.
			switch (position) {
			case 0:
				holder.countTextView.setTextColor(getResources().getColor(R.color.title_back));
				break;
			case 1:
				holder.countTextView.setTextColor(getResources().getColor(R.color.title_back));
				break;
			case 2:
				holder.countTextView.setTextColor(getResources().getColor(R.color.title_back));
				break;

			default:
				holder.countTextView.setTextColor(getResources().getColor(R.color.font_color_grey));
				break;
			}
			// Post and seen counts get fixed text prefixes.
			holder.soap_count.setText("评论"+amzingPeopleInfo.getPostCount());
			holder.watch_count.setText("看过"+amzingPeopleInfo.getSeenCount());

			return convertView;
		}

		private class ViewHolder {
			TextView countTextView, nikeTextView;
			RoundSimpleImageView people_icon;
			TextView  people_contributionsTextView;
			TextView soap_count,watch_count;
		}
	}
	
	/******************** 此为 按返回键 退出当前界面的代码 start ********************/
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key finishes with the reverse transition, and the event is still passed on to
		// the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(DramaCriticsActivity.this,false);
		}
		return super.onKeyDown(keyCode, event);
	}
	/** 此为按返回键 退出当前界面的代码 end ********************/
	
	
/******************** 此为 加载内容时效果 代码 start ********************/
	private boolean isShowing() {
		// All loading helpers gate on empty type 3: showLoading acts only when the type is not 3,
		// showLoadSuccess and showLoadFail only when it is.
		return mEmptyViewLayout.getEmptyType() == 3;
	}
	
	/**
	 * @param message 需要显示的文本
	 * @description 正在加载...
	 */
	private void showLoading(String message) {
		// Skips reconfiguring when the layout already reports type 3.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(message);
			mEmptyViewLayout.showLoading();
		}
	}
	
	/**
	 * @description 显示内容成功
	 */
	private void showLoadSuccess() {
		// A result that arrives when the type is no longer 3 changes nothing.
		if (mEmptyViewLayout != null && isShowing()) {
			mEmptyViewLayout.showContentView();
		}
	}
	
	/**
	 * @description 显示内容失败
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null && isShowing()) {
			// Both the background and the error button get retry listeners, so either can resend
			// the request.
			mEmptyViewLayout.setErrorImage(this.getResources().getDrawable(R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(this.getResources().getDrawable(R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}
	
	private OnClickListener mErrorClickListener = new OnClickListener() {
		@Override
		public void onClick(View v) {
			// Offline this only toasts; otherwise the same request is sent again.
			if (!NetworkUtil.isConnected(mContext))  {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			} else {
				showLoading(getResources().getString(R.string.loading_wait));
				// The id is read from the intent again, with the same default of 0 as the first
				// request.
				zaGetSoapFashionInfo(getIntent().getExtras().getInt("soapId", 0));
			}
		}
	};
	
    private OnClickListener mBackgoundViewClickListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			// The background click reacts only when the empty type is 4, and then retries as the
			// error button does.
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (!NetworkUtil.isConnected(mContext))  {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				} else {
					// Shows loading first so the later success or fail call finds empty type 3 and
					// can switch the view.
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetSoapFashionInfo(getIntent().getExtras().getInt("soapId", 0));
				}
			}
		}
	};
/******************** 此为 加载内容时效果 代码 end ********************/
	

}
