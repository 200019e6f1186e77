/*
 * Shows a points leaderboard for one forum, with the signed-in user's own rank in a header above
 * the list. onCreate reads the forum id from the launching intent, shows the loading view and
 * starts zaGetUserPointRanking. Every outcome of that request leads on to zaGetPointRanking,
 * except that a successful re-login after a 402 error retries the user request first.
 * zaGetPointRanking fills listData, which MyAdapter reads, and switches EmptyViewLayout to the
 * content or error view. The retry listeners on the error view restart the same two-step chain,
 * and onDestroy cancels any queued requests by TAG.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.NormalFlingListener;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.PointRankingBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 达人榜
 */
public class AmazingPeopleActivity extends Activity {

	/**
	 * Both request methods queue their Volley requests under this tag, and onDestroy cancels by
	 * the same tag.
	 */
	private static final String TAG = "AmazingPeopleActivity";
	
	/**
	 * Backing data for MyAdapter. zaGetPointRanking replaces its contents wholesale. Being a
	 * LinkedList, each get(position) in getView walks the list from one end.
	 */
	private List<PointRankingBean> listData = new LinkedList<PointRankingBean>();
	
	/** 刷新列表 */
	private CustomListView listView;
	/**
	 * Shows the user's own points, and is cleared when the user has no rank.
	 */
	private TextView num;

	private AsyncBitmapLoader asyncLoader = null;

	/**
	 * Read once from the intent extras and sent with both requests, with retries, and passed on to
	 * the rules screen.
	 */
	private int forumId;

	/**
	 * A single activity-level holder that each getView call overwrites. It is only valid for the
	 * row currently being bound.
	 */
	private ViewHolder holder;

	private ImageButton return_btn;
	
	/**用户显示排名的布局**/
	private TextView  mine_ranking,mine_nike;
	private RoundSimpleImageView   mineImge;

	private Context mContext;
	
	/**
	 * Fed from both the activity's own touch events and the list's touch listener, so flings work
	 * over either.
	 */
	private GestureDetector myGestureDetector;
	private NormalFlingListener normalFlingListener;
	
	//规则
	private TextView  rules_btn;
	
	private EmptyViewLayout mEmptyViewLayout;

	private LinearLayout contentLayout;

	private MyAdapter adapter;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, or Android throws when the window feature is requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.amazingpeople_layout);
		HuLaKoreaApplication mt = (HuLaKoreaApplication) getApplication();
		mt.init();
		mt.addActivity(this);

		mContext = AmazingPeopleActivity.this;
		
		normalFlingListener = new NormalFlingListener(mContext,
				AmazingPeopleActivity.this);
		myGestureDetector = new GestureDetector(AmazingPeopleActivity.this,
				normalFlingListener);// 这里用NormalFlingListener处理手势对应的事件
		
		contentLayout = (LinearLayout) findViewById(R.id.content_layout);
		// Wraps contentLayout so the screen can switch between loading, error and content states.
		// The show* helpers below depend on its empty type.
		mEmptyViewLayout = new EmptyViewLayout(this, contentLayout);

		// Requires the launching intent to carry extras. getInt yields 0 if the "ForumId" key is
		// absent.
		forumId = getIntent().getExtras().getInt("ForumId");

		mineImge = (RoundSimpleImageView) findViewById(R.id.amazing_people_mine_image);
		mineImge.setImageResource(R.drawable.user_default);
		mine_nike = (TextView) findViewById(R.id.amazing_people_mine_nick);
		mine_ranking = (TextView) findViewById(R.id.amazing_people_mine_ranking);
		num = (TextView) findViewById(R.id.num);

		listView = (CustomListView) findViewById(R.id.amazing_people_list);
		OnTouchListenerImpl onTouchListenerImp = new OnTouchListenerImpl();
		listView.setOnTouchListener(onTouchListenerImp);
		
		// The same loader is given to the adapter for row avatars and used for the header avatar
		// in setUserRaingking.
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 7);
		
		adapter = new MyAdapter(this, asyncLoader);
		listView.setAdapter(adapter);

		return_btn = (ImageButton) findViewById(R.id.amazing_people_return);
		return_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				finish();
				PositionAdaptive.overridePendingTransition(AmazingPeopleActivity.this, false);
			}
		});

		rules_btn = (TextView) findViewById(R.id.amazing_people_right);
		rules_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AmazingPeopleActivity.this, AmazingPeopleRulesActivity.class);
				// The rules screen receives the same forum id, marked with type "circle".
				intent.putExtra("ForumId", forumId);
				intent.putExtra("type", "circle");
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(AmazingPeopleActivity.this, true);
			}
		});
		
		// Loading has to be shown before the request, because showLoadSuccess and showLoadFail
		// only act while the layout is in the loading state.
		showLoading(getResources().getString(R.string.loading_wait));
		zaGetUserPointRanking(forumId);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.AmazingPeopleActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops this screen's queued requests so their callbacks don't update a destroyed
		// activity.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.AmazingPeopleActivity");
		MobclickAgent.onPause(this);
	}


	/**
	 * @describle 在touch事件中回调手势监听
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Touches the child views don't consume reach the gesture detector, which handles flings
		// through NormalFlingListener.
		return myGestureDetector.onTouchEvent(event);
	}

	/**
	 * @param pointRankingBean
	 * @describle 设置登录用户的个人信息
	 */
	private void setUserRaingking(PointRankingBean pointRankingBean) {
		// The nickname is chosen in order: the server's nickname if non-null, then the local
		// database nickname for the stored UID if non-empty, then a placeholder. For example, a
		// null server name and a local name "abc" give "abc". The database may be queried up to
		// three times here.
		mine_nike
				.setText(pointRankingBean.getNickname() == null ? getUserNickName(AccessTokenKeeper
						.readUserUID(mContext)) != null && !getUserNickName(AccessTokenKeeper
								.readUserUID(mContext)).equals("") ? getUserNickName(AccessTokenKeeper
										.readUserUID(mContext)) : "您还没有设置昵称呢~"
										: pointRankingBean.getNickname());

		// The bean's id is used as the rank position, and 0 means unranked. For example, id 5 with
		// 120 points shows "第5名" and "120分".
		if (pointRankingBean.getId() == 0) {
			mine_ranking.setText("暂无排名！再努力一点点就可以上榜了!快去发贴做贡献吧！");
			num.setText("");
		} else {
			mine_ranking.setText("您的排名：第" + pointRankingBean.getId() + "名");
			num.setText(pointRankingBean.getPoints() + "分");
		}
		// The callback applies the result only when the view's tag still equals the URL in
		// loadInfo[0], so a late load can't overwrite an avatar for a different URL.
		asyncLoader.loadBitmap(mineImge, pointRankingBean
						.getLogo(), new BitmapLoadListener() {

					@Override
					public void imageLoaded(View imageView, GifView imageGif,
							View txtProgress, Bitmap imageBitmap,
							Object[] loadInfo) {

						if (imageView != null) {
							String imageUrl = (String) loadInfo[0];
							if (imageUrl != null
									&& imageUrl.equals((String) imageView
											.getTag())) {
								// A null bitmap means loading failed, so the default avatar is
								// restored.
								if (imageBitmap != null) {
									((ImageView) imageView)
											.setImageBitmap(imageBitmap);
								} else {
									((ImageView) imageView)
											.setImageDrawable(mContext
													.getResources()
													.getDrawable(
															R.drawable.user_default));
								}
							}
						}
					}
				}, R.drawable.user_default);
	}

	/**
	 * 用户名
	 * @param UserUID
	 */
	private String getUserNickName(int UserUID) {
		// Returns "" when the cursor is null or empty, or when the query throws. Only the first
		// matching row is read.
		String nickName = "";
		Cursor cursor = null;
		try {
			String sql = "select nickname from Personal_information where userId = ?";
			cursor = DBUtil.getInstance(this).SelectTable(sql,
					new String[] { String.valueOf(UserUID) });
			if (cursor != null && cursor.getCount() > 0) {
				// A new cursor sits before the first row, so moveToNext lands on row 0.
				cursor.moveToNext();
				nickName = cursor.getString(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The cursor is closed in finally, so it is released even when reading throws.
			if (cursor != null) {
				cursor.close();
			}
		}
		return nickName;
	}
	
	/**
	 * @param forumId
	 * @describle 得到我的排名
	 */
	private void zaGetUserPointRanking(final int forumId) {

		Map<String, Object> request = new HashMap<String, Object>();
		request.put("identity",InterfaceConnectionRequest.GetIdentity(mContext));
		request.put("forumId", forumId);
		JSONObject object = new JSONObject(request);
		// POST body is {identity, forumId}. The endpoint URL is resolved by name through
		// InterfaceConnectionRequest.
		JsonObjectRequest mRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetUserPointRanking"), object,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {

						Log.d("getUserPointRankingSuccess", "Success");
						// Unknown properties are ignored, so extra fields the server adds don't
						// make the mapping to PointRankingBean fail.
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						try {
							// getString returns the JSON text of "result", which Jackson then
							// parses as an array of beans.
							PointRankingBean[] information = mapper.readValue(
									response.getString("result"),// 成功后返回的json模型字段
									PointRankingBean[].class);
							List<PointRankingBean> pointRankingList = Arrays
									.asList(information);
							// Only the first element is used as the user's entry. An empty array
							// means the user has no ranking.
							if (pointRankingList.size() != 0) {
								setUserRaingking(pointRankingList.get(0));
							} else {
								
								// Same local-database nickname fallback as setUserRaingking, but
								// with no server nickname to prefer.
								mine_nike
										.setText(getUserNickName(AccessTokenKeeper
												.readUserUID(mContext)) != null
												&& !getUserNickName(
														AccessTokenKeeper
																.readUserUID(mContext))
														.equals("") ? getUserNickName(AccessTokenKeeper
														.readUserUID(mContext))
														: "您还没有设置昵称呢~");
								mine_ranking.setText("您目前没有排名");

							}
						} catch (JsonParseException e) {
							// Parse failures are only logged, and the header keeps its layout
							// defaults.
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							// Runs in finally, so the leaderboard is requested whether or not the
							// user's entry parsed.
							zaGetPointRanking(forumId);
						}

					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String errorDetail) {
								// On 402 the app re-logs in under the "GetUserPointRanking" key.
								// On success it retries this request, which chains to the list
								// again; on failure it goes straight to the list.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetUserPointRanking(forumId);
													} else {
														zaGetPointRanking(forumId);
													}
												}
											}, "GetUserPointRanking");
								} else {
									// Any other error skips the header and still loads the
									// leaderboard.
									zaGetPointRanking(forumId);
								}
							}
						}));
		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(mRequest, TAG);
	}

	/**
	 * 根据圈子id得到排名
	 */
	private void zaGetPointRanking(final int forumId) {

		Map<String, Object> request = new HashMap<String, Object>();
		request.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		request.put("forumId", forumId);
		JSONObject object = new JSONObject(request);
		JsonObjectRequest mRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetPointRanking"), object,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {

						Log.d("getPointRankingSuccess", "Success");
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						// Set only after listData has been replaced. The finally block uses it to
						// choose between the success and error views.
						boolean backFlag = false;
						try {

							PointRankingBean[] information = mapper.readValue(
									response.getString("result"),// 成功后返回的json模型字段
									PointRankingBean[].class);
							List<PointRankingBean> pointRankingList = Arrays
									.asList(information);
							// Arrays.asList never returns null, so this passes whenever readValue
							// produced an array. An empty result therefore still counts as success
							// and shows an empty list.
							if (pointRankingList != null) {
								// Clearing before addAll replaces the old ranking instead of
								// appending to it on a retry.
								listData.clear();
								listData.addAll(pointRankingList);
								backFlag = true;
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
							if (backFlag) {
								// The adapter is notified only after listData has changed, so the
								// list re-reads the new contents before the content view is shown.
								adapter.notifyDataSetChanged();
								showLoadSuccess();
							} else {
								showLoadFail();
							}
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode,
									String errorDetail) {
								// On 402 the app re-logs in and retries this request. If re-login
								// fails, the error view with its retry handlers is shown.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetPointRanking(forumId);
													} else {
														showLoadFail();
													}
												}
											}, "GetPointRanking");
								} else {
									showLoadFail();
									// For 417 the server's error detail is shown in a toast. The
									// "" + prefix turns a null detail into the text "null".
									if (errorCode == 417) {
										Toast.makeText(mContext,
												"" + errorDetail,
												Toast.LENGTH_SHORT).show();
									}
								}

							}
						}));
		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(mRequest, TAG);
	}

	/** listView的触摸监听器 */
	private class OnTouchListenerImpl implements View.OnTouchListener {
		@Override
		public boolean onTouch(View v, MotionEvent event) {
			// If the detector returns true, the list's own onTouchEvent is skipped for that event.
			return myGestureDetector.onTouchEvent(event);
		}
	}

	/**
	 * Binds listData rows to item views. It is given the activity's shared AsyncBitmapLoader so
	 * rows and header load avatars the same way.
	 */
	private class MyAdapter extends BaseAdapter {

		private LayoutInflater inflater;
		private AsyncBitmapLoader asyncBitmapLoader = null;

		private MyAdapter(Context context,
				AsyncBitmapLoader aLoader) {
			inflater = LayoutInflater.from(context);
			asyncBitmapLoader = aLoader;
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
			// The row position doubles as the item id.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Item views are inflated and their child views looked up only for new rows. Recycled
			// rows get their holder back from the tag.
			if (convertView == null) {

				convertView = inflater.inflate(
						R.layout.amazingpeople_layout_item, null);
				holder = new ViewHolder();
				holder.countTextView = (TextView) convertView
						.findViewById(R.id.amazing_people_count);
				holder.nikeTextView = (TextView) convertView
						.findViewById(R.id.amazing_people_nike);
				holder.people_icon = (RoundSimpleImageView) convertView
						.findViewById(R.id.amazing_people_list_icon);
				holder.people_contributionsTextView = (TextView) convertView
						.findViewById(R.id.amazing_people_contributions);
				holder.soap_count = (TextView) convertView.findViewById(R.id.soap_count);
				holder.watch_count = (TextView) convertView.findViewById(R.id.watch_count);

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			PointRankingBean amazingPeopleInfo = listData.get(position);

			// The "" concatenation makes setText take a string. An int argument would be read as a
			// string resource id.
			holder.countTextView.setText(amazingPeopleInfo.getId() + "");
			holder.nikeTextView.setText(amazingPeopleInfo.getNickname());
			holder.people_contributionsTextView.setText(amazingPeopleInfo
					.getPoints() + "分");

			// Uses the same tag-checked callback as the header, which matters more here because
			// recycled rows change URL while loads are in flight.
			asyncBitmapLoader.loadBitmap(holder.people_icon,
					amazingPeopleInfo.getLogo(), new BitmapLoadListener() {

						@Override
						public void imageLoaded(View imageView,
								GifView imageGif, View txtProgress,
								Bitmap imageBitmap, Object[] loadInfo) {

							if (imageView != null) {
								String imageUrl = (String) loadInfo[0];
								if (imageUrl != null
										&& imageUrl.equals((String) imageView
												.getTag())) {
									if (imageBitmap != null) {
										((ImageView) imageView)
												.setImageBitmap(imageBitmap);
									} else {
										((ImageView) imageView)
												.setImageDrawable(mContext
														.getResources()
														.getDrawable(
																R.drawable.user_default));
									}
								}
							}
						}
					}, R.drawable.user_default);

			// 前三名使用突出的颜色
			switch (position) {
			// Positions 0 to 2 share the highlight colour.
			case 0:
				holder.countTextView.setTextColor(getResources().getColor(
						R.color.title_back));
				break;
			case 1:
				holder.countTextView.setTextColor(getResources().getColor(
						R.color.title_back));
				break;
			case 2:
				holder.countTextView.setTextColor(getResources().getColor(
						R.color.title_back));
				break;
			default:
				// The default case has to reset the colour, or a recycled row that once showed a
				// top-three entry would keep the highlight.
				holder.countTextView.setTextColor(getResources().getColor(
						R.color.font_color_grey));
				break;
			}
			return convertView;
		}

	}

	/**
	 * Holds the child views of one inflated row and is stored in that row's tag.
	 */
	class ViewHolder {
		TextView countTextView;
		TextView nikeTextView;
		TextView people_contributionsTextView;
		TextView soap_count, watch_count;
		RoundSimpleImageView people_icon;
	}

	/****
	 * 返回键
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		case KeyEvent.KEYCODE_BACK:
			// Back closes the screen with the same transition as the return button, then still
			// passes the key to the superclass.
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
			break;
		default:
			break;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	//空布局相关方法
	//is Showing Empty View
		private boolean isShowing() {
			// 3: 加载中
			return mEmptyViewLayout.getEmptyType() == 3;
		}

		//Show Loading Data 
		private void showLoading(String LoadingContent) {
			// Skips re-showing while already loading, so repeated retries don't reset the loading
			// view.
			if (!isShowing()) {
				mEmptyViewLayout.setLoadingMessage(LoadingContent);
				mEmptyViewLayout.showLoading();
			}
		}

		//Show Data Success
		private void showLoadSuccess() {
			// Acts only while loading, so a second outcome arriving after the state has already
			// changed is ignored.
			if (mEmptyViewLayout != null && isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}

		//Show Fail Data
		private void showLoadFail() {
			// The error view is given both retry listeners below, for the error button and for
			// background taps.
			if (mEmptyViewLayout != null && isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));
				mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
						R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}

		private View.OnClickListener mErrorClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View paramView) {
				
				// A retry checks connectivity first, then restarts the whole chain from the user's
				// own ranking.
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetUserPointRanking(forumId);
				} else {
					Toast.makeText(mContext,
							"当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
				
			
			}
		};
		
		private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// 4: 点击重试状态
				if (mEmptyViewLayout.getEmptyType() == 4) {
					// Background taps retry only in empty type 4 (the retry state), so taps during
					// loading or on the content view do nothing.
					if (NetworkUtil.isConnected(mContext)) {
						showLoading(getResources().getString(R.string.loading_wait));
						zaGetUserPointRanking(forumId);
					} else {
						Toast.makeText(mContext,
								"当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
					}

				}
			}
		};

}
