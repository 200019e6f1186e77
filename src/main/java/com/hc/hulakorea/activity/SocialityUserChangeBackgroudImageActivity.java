/*
 * Lets the user pick a profile background from two server-supplied sets, system defaults and
 * personal recommendations, each shown in its own grid inside a scroll view. onCreate builds the
 * views and empty adapters, then posts one Volley request. Its response fills the shared
 * defaultList and personalList, stores critic_score, resizes both grids and switches the
 * EmptyViewLayout from loading to content or error. Tapping a tile packs that bean's fields plus
 * critic_score into a Bundle, opens SocialityUserSetBackgroudImageActivity and finishes this
 * screen. Failed loads can be retried from the error view, and a 402 reply triggers a re-login
 * before the request is retried.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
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
import com.hc.hulakorea.bean.PersonalBackgroundBean;
import com.hc.hulakorea.bean.UserBackgroundBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户中心界面 更换背景进入的界面
 */
public class SocialityUserChangeBackgroudImageActivity extends Activity
{
	/**
	 * Serves both as the log tag and as the tag the request is queued under in the application's
	 * request queue.
	 */
	private static final String TAG = "SocialityUserChangeBackgroudImageActivity";

	private ImageButton backBtn; // 返回按钮
	private Button mConfirm; // 确认按钮
	private TextView mDefault; // 系统默认背景文字
	private TextView mPersonal; // 个人相关推荐背景文字
	private LinearLayout background_layout;

	private GridView mDefaultGridview; // 系统默认推荐背景列表
	private GridView mPersonalGridview; // 个人相关推荐背景文列表

	/**
	 * Each adapter keeps a reference to these same list objects, so filling or clearing them and
	 * then notifying the adapter is what changes the grids.
	 */
	private List<PersonalBackgroundBean> defaultList = new ArrayList<PersonalBackgroundBean>();
	private List<PersonalBackgroundBean> personalList = new ArrayList<PersonalBackgroundBean>();

	private myGridViewAdapter mDefaultAdapter;
	private myGridViewAdapter mPersonalAdapter;

	private DBUtil dbUtil;
	private String path[];

	private Bundle bundle;
	private Activity activity;

	private int isSelected; // 与是否为选中标记
	/**
	 * Sent to the next screen as "score"; it stays 0 unless the server returns a value of 0 or
	 * more.
	 */
	private int critic_score; // 口碑分数

	/**
	 * Wraps mScrollView and switches between loading, content and error states; isShowing reads
	 * its empty type.
	 */
	private EmptyViewLayout mEmptyViewLayout; // 进度条
	/**
	 * One loader is shared by both grid adapters.
	 */
	private AsyncBitmapLoader asyncLoader = null; // 加载背景图片的loader
	private ScrollView mScrollView;
	private LinearLayout null_background; // 无背景图片显示

	@Override
	protected void onResume()
	{
		super.onResume();
		// Page-level analytics tracking; the page name started here is ended with the same string
		// in onPause.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SocialityUserChangeBackgroudImageActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SocialityUserChangeBackgroudImageActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window features requested after
		// content is set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.sociality_user_change_background_image);
		// Assigned before initView because initView passes activity to EmptyViewLayout, and the
		// listeners and request callbacks also use it.
		this.activity = this;
		initView();
		initDate();
	}

	private void initDate()
	{
		isSelected = -1;
		zaGetRecommendPersonalPic();
	}

	private void initView()
	{
		mScrollView = (ScrollView) findViewById(R.id.background_scroll);
		background_layout = (LinearLayout) findViewById(R.id.background_layout);
		mDefaultGridview = (GridView) findViewById(R.id.default_background);
		mPersonalGridview = (GridView) findViewById(R.id.personal_background);
		mDefault = (TextView) findViewById(R.id.text_default);
		mPersonal = (TextView) findViewById(R.id.text_personal);
		backBtn = (ImageButton) findViewById(R.id.my_return_btn);
		null_background = (LinearLayout) findViewById(R.id.null_background);
		mEmptyViewLayout = new EmptyViewLayout(activity, mScrollView);
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);

		// Both adapters start over the still-empty lists, so the first height pass below sets each
		// grid to 0 rows.
		mDefaultAdapter = new myGridViewAdapter(this, defaultList, asyncLoader);
		mPersonalAdapter = new myGridViewAdapter(this, personalList, asyncLoader);

		mDefaultGridview.setAdapter(mDefaultAdapter);
		mPersonalGridview.setAdapter(mPersonalAdapter);

		mDefaultAdapter.notifyDataSetChanged();
		updateGridviewHeight(mDefaultGridview, mDefaultAdapter);

		mPersonalAdapter.notifyDataSetChanged();
		updateGridviewHeight(mPersonalGridview, mPersonalAdapter);

		mDefaultGridview.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
					int position, long id)
			{
				// Both grids' click handlers do the same work, differing only in which list
				// supplies the tapped bean.
				Log.e("def", position + "" + defaultList.get(position).isCheck());
				mDefaultAdapter.notifyDataSetChanged();
				updateGridviewHeight(mDefaultGridview, mDefaultAdapter);

				mPersonalAdapter.notifyDataSetChanged();
				updateGridviewHeight(mPersonalGridview, mPersonalAdapter);

				Intent intent = new Intent(SocialityUserChangeBackgroudImageActivity.this,
						SocialityUserSetBackgroudImageActivity.class);
				// The receiving screen reads these keys: path (thumbnail URL), score, type,
				// topic_type, topic_name and topic_author.
				bundle = new Bundle();
				bundle.putString("path", defaultList.get(position).getThumbnail_src());
				bundle.putInt("score", critic_score);
				bundle.putInt("type", defaultList.get(position).getType());
				bundle.putString("topic_type", defaultList.get(position).getTopic_type());
				bundle.putString("topic_name", defaultList.get(position).getTopic_name());
				bundle.putString("topic_author", defaultList.get(position).getTopic_author());
				intent.putExtras(bundle);
				startActivity(intent);
				// This screen is finished, so returning from the next screen does not land back
				// here.
				activity.finish();
				PositionAdaptive.overridePendingTransition(SocialityUserChangeBackgroudImageActivity.this, true);

			}
		});

		mPersonalGridview.setOnItemClickListener(new OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
					int position, long id)
			{
				Log.e("per", "" + personalList.get(position).isCheck());
				mDefaultAdapter.notifyDataSetChanged();
				updateGridviewHeight(mDefaultGridview, mDefaultAdapter);

				mPersonalAdapter.notifyDataSetChanged();
				updateGridviewHeight(mPersonalGridview, mPersonalAdapter);

				Intent intent = new Intent(SocialityUserChangeBackgroudImageActivity.this,
						SocialityUserSetBackgroudImageActivity.class);
				bundle = new Bundle();
				bundle.putString("path", personalList.get(position).getThumbnail_src());
				bundle.putInt("score", critic_score);
				bundle.putInt("type", personalList.get(position).getType());
				bundle.putString("topic_type", personalList.get(position).getTopic_type());
				bundle.putString("topic_name", personalList.get(position).getTopic_name());
				bundle.putString("topic_author", personalList.get(position).getTopic_author());
				intent.putExtras(bundle);
				startActivity(intent);
				activity.finish();
				PositionAdaptive.overridePendingTransition(SocialityUserChangeBackgroudImageActivity.this, true);

			}
		});

		backBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Closes the screen with the backward transition (false), the reverse of the
				// forward one used after a tile tap.
				finish();
				PositionAdaptive.overridePendingTransition(SocialityUserChangeBackgroudImageActivity.this, false);

			}
		});

	}

	/**
	 * 重新计算Gridview高度
	 */
	public void updateGridviewHeight(GridView gv, myGridViewAdapter gva)
	{
		// Sizes the grid to show all its rows at once, because a GridView nested in a ScrollView
		// would otherwise not show every row.
		Log.e("updateGridviewHeight", "item个数" + gva.getCount());
		int total_height = 0;
		int num = 0;
		int listRelativeLayout_height = 0;
		// Rows are counted in groups of four, rounding up: 7 items give 7 / 4 = 1 with remainder
		// 3, so num = 2.
		if (gva.getCount() % 4 > 0)
		{
			num = gva.getCount() / 4 + 1;
		} else
		{
			num = gva.getCount() / 4;
		}
		// One item view is inflated and measured unbound (measure spec 0), and its height is used
		// for every row.
		View listItem = gva.getView(1, null, gv);
		listItem.measure(0, 0);
		listRelativeLayout_height = listItem.getMeasuredHeight();
		// Adds a 10dp gap between rows: with num = 2 the height is 2 × item height + 1 ×
		// dip2px(10); with 0 items num = 0 and the height is 0.
		total_height = listRelativeLayout_height * num + SystemController.dip2px(SocialityUserChangeBackgroudImageActivity.this,
				10) * Math.max(num - 1, 0);
		ViewGroup.LayoutParams params = gv.getLayoutParams();
		params.height = total_height;
		gv.setLayoutParams(params);

	}

	/*
	 * 系统推荐背景和个人推荐背景图片获取接口
	 */
	public void zaGetRecommendPersonalPic()
	{
		showLoading(getResources().getString(R.string.loading_wait));
		Map<String, Object> params = new HashMap<String, Object>();
		// The request body is a JSON object holding only the caller's identity.
		params.put("identity", InterfaceConnectionRequest.GetIdentity(activity));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest
						.getInterfacePath(activity, "GetRecommendPersonalPic"),
				jsonObject, new Listener<JSONObject>()
				{
					@Override
					public void onResponse(JSONObject response)
					{
						boolean flag = false;
						ObjectMapper mapper = new ObjectMapper();
						// Ignores fields in the result that UserBackgroundBean does not declare,
						// so extra server fields do not make mapping fail.
						mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						try
						{
							Log.e(TAG, "String = " + response.toString());
							// The payload sits under "result" and is read as text, then mapped by
							// Jackson into base and specific lists plus critic_score.
							String string = response.getString("result");
							UserBackgroundBean bean = mapper.readValue(
									string, UserBackgroundBean.class);
							if (bean != null)
							{
								// Each list is cleared and refilled only when the reply has at
								// least one entry for it, so an empty section leaves the list as
								// it was.
								if (bean.getBase().size() > 0)
								{
									defaultList.clear();
									for (int i = 0; i < bean.getBase().size(); i++)
									{
										setDefaultBack(bean.getBase().get(i));
									}
								}
								if (bean.getSpecific().size() > 0)
								{
									personalList.clear();
									for (int j = 0; j < bean.getSpecific().size(); j++)
									{
										setSpecificBack(bean.getSpecific().get(j));
									}
								}
								if(bean!=null&&bean.getCritic_score()>=0){
									critic_score = bean.getCritic_score();
								}
									// flag becomes true only when the mapping finished without
									// throwing and gave a non-null bean; the finally block uses it
									// to pick success or failure UI.
									flag = true;
							}
						} catch (JSONException e)
						{
							e.printStackTrace();
						} catch (JsonParseException e)
						{
							e.printStackTrace();
						} catch (JsonMappingException e)
						{
							e.printStackTrace();
						} catch (IOException e)
						{
							e.printStackTrace();
						} finally
						{
							if (flag)
							{// 刷新数据成功
								// The default grid gets a fresh adapter over the same list, while
								// the personal grid only notifies its existing one; heights are
								// recomputed for both after the data change.
								mDefaultAdapter = new myGridViewAdapter(activity, defaultList, asyncLoader);
								mDefaultGridview.setAdapter(mDefaultAdapter);
								updateGridviewHeight(mDefaultGridview, mDefaultAdapter);
								mPersonalAdapter.notifyDataSetChanged();
								updateGridviewHeight(mPersonalGridview, mPersonalAdapter);

								// Each section's title is hidden when its list ended up empty.
								if (defaultList.size() == 0)
								{
									mDefault.setVisibility(View.GONE);
								}
								if (personalList.size() == 0)
								{
									mPersonal.setVisibility(View.GONE);
								}
								// With both lists empty the whole scroll area is replaced by the
								// "no background" layout.
								if (defaultList.size() == 0
										&& personalList.size() == 0)
								{
									mScrollView.setVisibility(View.GONE);
									null_background.setVisibility(View.VISIBLE);
								}
								showLoadSuccess();
							} else
							{// 刷新数据失败
								showLoadFail();
							}
						}
					}
				}, new StrErrListener(activity, new GetErrorDetailInfo()
				{
					@Override
					public void onErrorResponse(int statusCode,
							String errorMessage)
					{
						Log.e("getVersionUpdate", "Failed");
						// 402 triggers a re-login named after this interface; on success the whole
						// request is sent again, which shows loading and reposts.
						if (statusCode == 402)
						{
							Reland.getInstance(activity).reLogin(
									new ReLoginReturnListene()
									{
										@Override
										public void LoginReturn(boolean isSuccess)
										{
											if (isSuccess)
											{
												zaGetRecommendPersonalPic();
											} else
											{
												showLoadFail();
												Toast.makeText(activity,
														"背景图片获取失败啦~重新试试~", Toast.LENGTH_SHORT)
														.show();
											}
										}
									}, "GetRecommendPersonalPic");
						} else if (500 == statusCode)
						{
							// 500 shows a fixed failure message, and any other status shows the
							// server's error text; both end in the error view.
							Toast.makeText(activity, "背景图片获取失败啦~重新试试~",
									Toast.LENGTH_SHORT).show();
							showLoadFail();
						} else
						{
							Toast.makeText(activity, errorMessage,
									Toast.LENGTH_SHORT).show();
							showLoadFail();
						}
					}
				}));

		// 设置请求的Tag标签
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);

	}

	/**
	 * 设置系统默认背景数据
	 * 
	 * @param bean
	 */
	public void setDefaultBack(PersonalBackgroundBean bean)
	{
		defaultList.add(bean);
	}

	/**
	 * 设置个人相关推荐背景数据
	 * 
	 * @param bean
	 */
	public void setSpecificBack(PersonalBackgroundBean bean)
	{
		personalList.add(bean);
	}

	class item
	{
		String path;
		boolean isCheck;

		public void setPath(String path)
		{
			this.path = path;
		}

		public String getPath()
		{
			return this.path;
		}

		public void setIsCheck(boolean isCheck)
		{
			this.isCheck = isCheck;
		}

		public boolean getIsCheck()
		{
			return isCheck;
		}
	}

	/**
	 * Binds PersonalBackgroundBean items to grid tiles; the same class serves both grids, each
	 * with its own list.
	 */
	class myGridViewAdapter extends BaseAdapter
	{
		private Context context = null;
		private AsyncBitmapLoader bitmapLoader = null;
		private LayoutInflater inflater;
		private List<PersonalBackgroundBean> listData;
		/**
		 * Holds only the most recent view's holder; getView reassigns it on every call.
		 */
		private ViewHolder holder;

		public myGridViewAdapter(Context context,
				List<PersonalBackgroundBean> list, AsyncBitmapLoader asyncLoader)
		{
			this.inflater = LayoutInflater.from(context);
			this.context = context;
			this.listData = list;
			this.bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount()
		{
			return listData == null ? 0 : listData.size();
		}

		@Override
		public Object getItem(int position)
		{
			return position >= listData.size() ? null : listData.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent)
		{
			// New tiles are inflated and tagged with a ViewHolder; recycled tiles reuse the holder
			// from their tag, which avoids repeated findViewById.
			if (convertView == null)
			{
				convertView = inflater.inflate(
						R.layout.sociality_user_change_background_image_gridview_item,
						parent, false);
				holder = new ViewHolder();
				holder.background = (ImageView) convertView
						.findViewById(R.id.background_image);
				holder.selected = (ImageView) convertView
						.findViewById(R.id.background_selected);
				convertView.setTag(holder);
			} else
			{
				holder = (ViewHolder) convertView.getTag();
			}

			// The check mark is reset first because a recycled tile may still show the previous
			// item's mark.
			holder.selected.setVisibility(View.GONE);

			if (position < listData.size())
			{
				// Loading is skipped for positions past the list end, which happens when the
				// height pass measures position 1 of a short list.
				bitmapLoader.loadBitmap(holder.background,
						listData.get(position).getThumbnail_src(),
						new BitmapLoadListener()
						{
							@Override
							public void imageLoaded(View imageView,
									GifView gifView, View imageViewFlag,
									Bitmap bitmap, Object[] obj)
							{
								if (imageView != null)
								{
									// A bitmap is drawn only when the URL in obj[0] matches the
									// view's current tag, so a recycled view now bound to another
									// URL keeps its image.
									String url = (String) obj[0];
									if (url != null
											&& url.equals((String) imageView.getTag()))
									{
										// A null bitmap falls back to the default user background
										// drawable.
										if (bitmap != null)
										{
											((ImageView) imageView).setImageBitmap(bitmap);
										} else
										{
											((ImageView) imageView).setImageDrawable(context
													.getResources().getDrawable(
															R.drawable.user_default_background));
										}
									}
								}
							}
						}, R.drawable.load_running_bg);
			}
			try
			{
				// An out-of-range position throws here and is caught, so the tile is still
				// returned with its mark hidden.
				if (listData.get(position).isCheck())
				{
					holder.selected.setVisibility(View.VISIBLE);
				}
			} catch (Exception e)
			{
				e.printStackTrace();
			}

			return convertView;
		}

		class ViewHolder
		{
			ImageView background;
			ImageView selected;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// 返回键关闭界面并播放退出动画
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}

		// The back key still reaches super after finish() and the backward transition.
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 判断当前信息是否正在显示
	 * 
	 * @return
	 */
	private boolean isShowing()
	{
		// Only empty type 3 counts as showing, and the show methods below act on that.
		if (mEmptyViewLayout.getEmptyType() == 3)
			return true;
		return false;
	}

	/**
	 * 显示等待信息
	 */
	private void showLoading(String str)
	{
		// Skips re-showing loading when type 3 is already set, so a retry that calls showLoading
		// twice does not reset the message.
		if (!isShowing())
		{
			mEmptyViewLayout.setLoadingMessage(str);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * 显示加载成功
	 */
	private void showLoadSuccess()
	{
		// Content is shown only while type 3 is set, so a late success cannot replace another
		// state.
		if (mEmptyViewLayout != null && isShowing())
		{
			mEmptyViewLayout.showContentView();
		}
	}

	/**
	 * 显示加载失败
	 */
	private void showLoadFail()
	{
		if (mEmptyViewLayout != null && isShowing())
		{
			// The error view gets both retry listeners: the error button always retries when
			// connected, and the background retries only in type 4.
			mEmptyViewLayout.setErrorImage(getResources().getDrawable(
					R.drawable.load_error_image));
			mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
			mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
			mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
					R.drawable.load_error_text));
			mEmptyViewLayout.showError();
		}
	}

	/**
	 * 加载失败点击触发事件
	 */
	private OnClickListener mErrorClickListener = new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// A retry is sent only when the device has a network connection; otherwise a toast
			// explains why nothing happened.
			if (NetworkUtil.isConnected(activity))
			{
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetRecommendPersonalPic();
			} else
			{
				Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
						.show();
			}
		}
	};

	/**
	 * 背景触发事件
	 */
	private OnClickListener mBackgoundViewClickListener = new OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			// Background taps are ignored unless the layout's empty type is 4.
			if (mEmptyViewLayout.getEmptyType() == 4)
			{
				if (NetworkUtil.isConnected(activity))
				{
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetRecommendPersonalPic();
				} else
				{
					Toast.makeText(activity, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
							.show();
				}
			}
		}
	};

}
