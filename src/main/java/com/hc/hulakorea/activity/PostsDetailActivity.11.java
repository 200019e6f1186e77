package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.os.Message;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.GetZaForumInfo;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

/**
 * 帖子详情页
 */
public class PostsDetailActivity extends Activity implements View.OnClickListener,
		View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult,
		/** 微信sdk回调相关 **/
		IWXAPIEventHandler, WBUserAPI.WBUserResult {
	private PostsDetailAdapter mAdapter = null;
	private Context mContext = null;
	private int forumId = 0;
	private boolean isPushInfo = false;
	private Dialog progressDialog;
	private Dialog myProgressDialog;
	private DBUtil dbutil;
	// 我的页面信息表
	private String tablename = "Personal_information";
	// 圈子列表信息
	private GetZaForumInfo foruminfo;
	// 当前登陆者的圈子信息
	private GetZaUserInForumInfo loginUserInForumInfo;
	private String circleNameString = "";
	private String ninkNameString = "";
	private Dialog imageProgressdialog;
	private Thread imageThread;
	private int backId = 0;
	private NativeAD nativeAD;
	private NativeADDataRef mNativeADDataRef;
	private EmptyViewLayout mEmptyViewLayout;

	/*
	 * 添加用户信息到数据库的方法
	 */
	private void insterUserInfoToDB(UserDetailBean user) {
		// 把用户信息添加到本地信息数据库
		ContentValues item = new ContentValues();
		// The stored user id must parse as an integer.
		item.put("userId", Integer.valueOf(AccessTokenKeeper.readUserUID(this)));// 用户userId
		item.put(
				"nickname",
				user.getNickname() == null ? getResources().getString(
						R.string.my_nick_name_mo) : user.getNickname());// 用户昵称
		item.put("logo", user.getLogo() == null ? "" : user.getLogo());// 用户头像
		item.put(
				"birthday",
				user.getBirthday() == null ? getResources().getString(
						R.string.my_birth_mo) : user.getBirthday());// 用户年龄
		item.put(
				"city",
				user.getCity() == null ? getResources().getString(
						R.string.my_city_mo) : user.getCity());// 用户城市
		item.put(
				"myTag",
				user.getMyTag() == null ? getResources().getString(
						R.string.my_tag_mo) : user.getMyTag());// 用户自定义标签
		item.put("myEvaluation",
				user.getMyEvaluation() == null ? getResources().getString(
						R.string.my_evaluation_mo) : user.getMyEvaluation());// 用户自定义评语
		item.put("favoritesSoapCount", user.getFavoritesSoapCount() + "");// 喜欢的剧总数
		// This default keeps the four-field colon format of the watch time.
		item.put("watchSoapTime", user.getWatchSoapTime() == null ? "0:0:0:0"
				: user.getWatchSoapTime());// 观剧时间
		item.put("highScoreSoap",
				user.getHighScoreSoap() == null ? "" : user.getHighScoreSoap());// 最高评分剧
		item.put("postPraiseCount", user.getPostPraiseCount());// 累计获赞数
		item.put("soapViewerRank", user.getSoapViewerRank());// 追剧等级
		item.put("soapViewerOrder", user.getSoapViewerOrder());// 等级排名
		item.put("soapViewerExceedPercent", user.getSoapViewerExceedPercent());// 超越百分比
		// The rank order is stored separately before the row is inserted.
		dbutil.setLastsoapViewerOrder(user.getSoapViewerOrder());// 存储排名
		dbutil.InsertTable(tablename, item);
	}

	/*
	 * inputStream转Byte【】类型
	 */
	public static byte[] readStream(InputStream inStream) throws Exception {
		// Reads until end of stream and then closes both streams, so the caller's stream cannot be
		// used afterwards.
		byte[] buffer = new byte[1024];
		int len = -1;
		ByteArrayOutputStream outStream = new ByteArrayOutputStream();
		while ((len = inStream.read(buffer)) != -1) {
			outStream.write(buffer, 0, len);
		}
		byte[] data = outStream.toByteArray();
		outStream.close();
		inStream.close();
		return data;

	}

	/**
	 * 显示提示信息
	 * 
	 * @param text
	 */
	private void DisplayProgressDialog(String text) {
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window = myProgressDialog.getWindow();
		myProgressDialog.setCanceledOnTouchOutside(false);
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		myProgressDialog.show();
	}

	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	/**
	 * 显示加载状态
	 */
	private void showLoading(String text) {
		// Skips the call when the layout is already in this state. Success and failure act only
		// from this state.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(text);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * 显示加载成功状态
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}
		// The guide dialog is shown on every success call, even when mEmptyViewLayout is null.
		showGuideDialog();
	}

	/**
	 * 显示加载失败状态
	 */
	private void showLoadFail() {

		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));
				mEmptyViewLayout
						.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout
						.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout
						.setImageErrorButton(getResources().getDrawable(
								R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}

	}

	/*
	 * 信息流广告数据
	 */
	public void loadAD() {
		// The ad object is created once and reused. Each call requests a single ad.
		if (nativeAD == null) {
			nativeAD = new NativeAD(mContext, "YOUR_AD_APP_ID",
					"YOUR_AD_POS_ID", new NativeAD.NativeAdListener() {

						@Override
						public void onADLoaded(List<NativeADDataRef> list) {
							// Only the first ad is kept, and the adapter is refreshed so it can
							// show it. An empty list clears the ad without a refresh.
							if (list.size() > 0) {
								mNativeADDataRef = list.get(0);
								mAdapter.notifyDataSetChanged();
							} else {
								mNativeADDataRef = null;
							}

						}

						@Override
						public void onNoAD(int error) {
							Log.e("PostsDetailActivity", "原生广告没有数据回调");
						}

						@Override
						public void onADStatusChanged(NativeADDataRef mADDataRef) {
							Log.e("PostsDetailActivity",
									"原生广告数据更新状态时的回调");
						}

						@Override
						public void onADError(NativeADDataRef adDataRef, int error) {
							Log.e("PostsDetailActivity", "原生广告拉取失败回调");
						}

					});

		}
		int count = 1;
		nativeAD.loadAD(count);
	}

	private HorizontalScrollView scroll;

	private ImageView number;

	/*
	 * GridView控件 根据内容显示适应高度
	 */
	private void setGridviewHight(BaseAdapter mActorAdapter, GridView mGridview) {
		// 得到数据的条数 如果是偶数就行数等于数据的行数
		// 如果是基数就行数是/2+1
		int xXiang;
		// Rows for a two-column grid, rounded up, e.g. 5 items gives 3 rows and 4 gives 2. Only
		// the first row-count items are measured, one per row, so each row takes that item's
		// height.
		if (mActorAdapter.getCount() % 2 == 0) {
			xXiang = mActorAdapter.getCount() / 2;
		} else {
			xXiang = mActorAdapter.getCount() / 2 + 1;
		}
		// 得到每个子控件的高度
		int totalHeight = 0;
		for (int i = 0; i < xXiang; i++) {
			View listItem = mActorAdapter.getView(i, null, mGridview);
			// 计算子项View 的宽高
			listItem.measure(0, 0);
			// 统计所有行高
			totalHeight += listItem.getMeasuredHeight();
		}
		// 设置GridView布局参数，加上竖直间隔高度
		ViewGroup.LayoutParams params = mGridview.getLayoutParams();
		// Total is the row heights plus a 10dp gap between rows plus 20dp extra. For example, 3
		// rows of 100px at density 2 give 300 + 20·2 + 40 = 380px. With 0 items the result is
		// 10dp.
		params.height = totalHeight
				+ SystemController.dip2px(mContext, 10) * (xXiang - 1)
				+ SystemController.dip2px(mContext, 20);
		mGridview.setLayoutParams(params);

	}

	/*
	 * ListView控件 根据内容显示适应高度
	 */
	private void setListViewHeight(BaseAdapter mListViewAdapter,
			ListView drama_data_listview) {
		int totalHeight = 0;
		for (int i = 0, len = mListViewAdapter.getCount(); i < len; i++) {
			View listItem = mListViewAdapter.getView(i, null,
					drama_data_listview);
			// 计算子项View 的宽高
			listItem.measure(0, 0);
			// 统计所有子项的总高度
			totalHeight += listItem.getMeasuredHeight();
		}

		ViewGroup.LayoutParams params = drama_data_listview.getLayoutParams();
		// n items have n-1 dividers between them. For example, 4 items of 50px with a 2px divider
		// give 206px.
		params.height = totalHeight
				+ (drama_data_listview.getDividerHeight() * (mListViewAdapter
						.getCount() - 1));
		// listView.getDividerHeight()获取子项间分隔符占用的高度
		// params.height最后得到整个ListView完整显示需要的高度
		drama_data_listview.setLayoutParams(params);
	}

	/**
	 * 此方法为将Bitmap转换成InputStream
	 * 
	 */
	public InputStream Bitmap2InputStream(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value of 100 has no effect. The whole encoded image is
		// held in memory.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		InputStream is = new ByteArrayInputStream(baos.toByteArray());
		return is;
	}

	/**
	 * 返回键：保存草稿后关闭页面
	 */

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The draft is saved before leaving on back. When the page was opened from a push, the
		// main screen is started on tab 0 in a new task so the user has somewhere to return to.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {// 保存草稿
			InsterPostDraftToDB();
			if (isPushInfo) {
				Intent intent = new Intent(this, MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
			}
			if (1 == backId) {
				finish();
				PositionAdaptive.overridePendingTransition(context, false);
			} else {
				finish();
				PositionAdaptive.overridePendingTransition(context, false);
			}
		}
		// Returning false leaves every key unconsumed, including back after finish().
		return false;
	}

	private Context context;

	private void backToCirclePostsActivity() {
		// The draft is saved before the circle page is reopened. backFromPostsDetail tells that
		// page where it was entered from.
		InsterPostDraftToDB();
		Intent intent = new Intent(context, CirclePostsActivity.class);
		intent.putExtra("ForumId", forumId);
		intent.putExtra("backFromPostsDetail", true);
		startActivity(intent);
		finish();
		PositionAdaptive.overridePendingTransition(context, false);
	}

	/**
	 * 读取照片旋转角度
	 * 
	 * @param path 照片路径
	 * @return 角度
	 */
	public int readPictureDegree(String path) {
		// Returns 0 for a null or empty path, a missing orientation tag, an IOException, or any
		// orientation other than the three plain rotations, such as a mirrored one.
		int degree = 0;
		try {

			if (path == null || path.length() <= 0)
				return degree;

			ExifInterface exifInterface = new ExifInterface(path);
			int orientation = exifInterface.getAttributeInt(
					ExifInterface.TAG_ORIENTATION,
					ExifInterface.ORIENTATION_NORMAL);
			switch (orientation) {
			case ExifInterface.ORIENTATION_ROTATE_90:
				degree = 90;
				break;
			case ExifInterface.ORIENTATION_ROTATE_180:
				degree = 180;
				break;
			case ExifInterface.ORIENTATION_ROTATE_270:
				degree = 270;
				break;
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return degree;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The bitmaps and the counter are static and shared. They are recycled, cleared and reset
		// to 0 so that the next loading pass starts again from drr[0].
		System.gc();
		for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
			if (BitmapUtils.bmp.get(i) != null
					&& !BitmapUtils.bmp.get(i).isRecycled()) {
				BitmapUtils.bmp.get(i).recycle();// 回收图片所占的内存
			}
		}
		BitmapUtils.bmp.clear(); // 清空画图数组中的数据
		BitmapUtils.max = 0;
		System.gc();
		// Cancels every request queued under this tag, so no listener runs after destroy.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(
				"PostsDetailActivity");
	}

	@Override
	protected void onStop() {
		super.onStop();

		System.gc();
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		// 图片展示
		switch (BitmapUtils.drr.size()) {
		case 0:
			number.setVisibility(View.GONE);
			break;
		case 1:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_1));
			break;
		case 2:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_2));
			break;
		case 3:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_3));
			break;
		case 4:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_4));
			break;
		case 5:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_5));
			break;
		case 6:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_6));
			break;
		case 7:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_7));
			break;
		case 8:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_8));
			break;
		case 9:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(
					R.drawable.post_camera_num_9));
			break;
		}

		/**
		 * GridView数据显示
		 */
		if (BitmapUtils.bmp.size() < BitmapUtils.drr.size()) {
			imageProgressDialog();
			scroll.scrollTo(0, 0);
			// 加载图像
			loading();
		} else {
			scroll.scrollTo(0, 0);
			loading();
		}
	}

	private void imageProgressDialog() {

		imageProgressdialog = new Dialog(this, R.style.loadingDialogStyle);
		imageProgressdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		imageProgressdialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) imageProgressdialog.findViewById(R.id.tv);
		tv.setText(getResources().getString(R.string.build_image_dialog_text));
		Window window = imageProgressdialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		imageProgressdialog.show();
	}

	/**
	 * Background loader that decodes the paths in BitmapUtils.drr in order. BitmapUtils.max is
	 * both the next index to decode and the count already added to BitmapUtils.bmp, so bmp[i]
	 * always belongs to drr[i]. When max reaches drr.size() the loop stops and message 1 is sent
	 * to the handler.
	 */
	public void loading() {
		imageThread = new Thread(new Runnable() {
			public void run() {
				while (true) {
					if (BitmapUtils.max == BitmapUtils.drr.size()) {
						// 没有待加载的图片时回收已有图片
						if (BitmapUtils.max == 0) {
							for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
								if (BitmapUtils.bmp.get(i) != null
										&& !BitmapUtils.bmp.get(i).isRecycled()) {
									BitmapUtils.bmp.get(i).recycle();
								}
							}
						}
						break;
					}
					Bitmap bim = null;
					try {
						if (BitmapUtils.max < BitmapUtils.drr.size()) {
							String path = BitmapUtils.drr.get(BitmapUtils.max);
							System.out.println(path);
							// 此处读取图片的旋转角度。
							int degree = readPictureDegree(path);
							Bitmap b = BitmapUtils.revitionImageSize(path,
									context);

							// A null decode is replaced by the error icon rather than skipped, so
							// the bmp and drr indices stay aligned.
							if (b == null) {
								b = BitmapFactory.decodeResource(
										getResources(),
										R.drawable.image_error_icon);
							}

							// 下面把拿到的bitmap根据角度进行翻转。拿到最终的bitmap
							if (degree != 0) {
								if (b != null) {
									Matrix m = new Matrix();
									int width = b.getWidth();
									int height = b.getHeight();
									m.setRotate(degree); // 旋转
									bim = Bitmap.createBitmap(b, 0, 0, width,
											height, m, true);
									// createBitmap may return the same object when no real
									// transform is needed, so the source is recycled only when a
									// new bitmap was made.
									if (!b.isRecycled() && b != bim)
										b.recycle();// 回收图片所占的内存

								}
							} else {
								bim = b;
							}

							BitmapUtils.bmp.add(bim);
							BitmapUtils.max++;
							continue;
						}

					} catch (Exception e) {
						e.printStackTrace();
						continue;
					}
					break;
				}
				// 下载完成发送空消息
				Message m = new Message();
				m.what = 1;
				handler.sendMessage(m);
			}
		});
		if (!imageThread.isAlive()) {
			imageThread.start();
		}
	}

	public String getCircleNameString() {
		return circleNameString;
	}

	public void setCircleNameString(String circleNameString) {
		this.circleNameString = circleNameString;
	}

	public String getNinkNameString() {
		return ninkNameString;
	}

	public void setNinkNameString(String ninkNameString) {
		this.ninkNameString = ninkNameString;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Focusing the input while logged out opens the login page. The focus itself is left
		// unchanged.
		if (v.getId() == R.id.edit && hasFocus == true) {

			if (!AccessTokenKeeper.isUserLogin(this)) {
				Toast.makeText(this,
						getResources().getString(R.string.login_please),
						Toast.LENGTH_SHORT).show();
				Intent intent = new Intent(this, LoginActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(this, true);
			}

		}

	}

	/**
	 * 显示圈子加载提示信息
	 * 
	 * @param text
	 */
	private void displayProgressDialog(String text) {
		progressDialog = new Dialog(this, R.style.loadingDialogStyle);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog.setContentView(R.layout.progress_dialog_layout);
		progressDialog.setCanceledOnTouchOutside(false);
		// Consuming every key, back included, means this dialog can only be closed by code calling
		// cancel().
		progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
		tv.setText(text);
		Window window = progressDialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		progressDialog.show();
	}

	/**
	 * 加入圈子
	 * 
	 * @param inputs
	 */
	public void zaJoinForum(final Inputs inputs) {

		Map<String, Object> maps = new HashMap<String, Object>();
		maps.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		// forumId is sent as a string.
		maps.put("forumId", inputs.getForumId() + "");
		JSONObject jsonObject = new JSONObject(maps);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context, "JoinForum"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// On success the membership row is stored locally and the forum is marked
						// joined before the dialog closes. foruminfo must already be set, because
						// its name is read for the analytics event.
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("circle_name",
								PostsDetailActivity.this.foruminfo
										.getFourmName());
						MobclickAgent.onEvent(context, "JoinCircle", mapJoin);
						MyCricleDataInsterTable(response);
						Toast.makeText(PostsDetailActivity.this.context,
								"加入圈子成功", Toast.LENGTH_SHORT).show();
						PostsDetailActivity.this.loginUserInForumInfo
								.setJoin(1);
						progressDialog.cancel();
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {
							@Override
							public void onErrorResponse(int errorCode, String errorStr) {
								// 402 triggers a re-login, and the join is retried only if the
								// re-login succeeds. progressDialog is not cancelled on this path,
								// so it stays up until the retried request finishes.
								if (errorCode == 402) {
									Reland.getInstance(PostsDetailActivity.this.context).reLogin(new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												zaJoinForum(inputs);
											}

										}
									}, "JoinForum");
								} else {
									if (!errorStr.equals("系统异常")) {
										// This exact server text means the user is already a
										// member, so it is treated as success and the local flag
										// is set to joined.
										if (errorStr
												.equals("您已经加入本圈无需多次加入！")) {
											Toast.makeText(
													PostsDetailActivity.this,
													"亲，可以继续操作了呦~",
													Toast.LENGTH_SHORT).show();
											PostsDetailActivity.this.loginUserInForumInfo
													.setJoin(1);
										} else {
											Toast.makeText(
													PostsDetailActivity.this,
													"添加圈子失败",
													Toast.LENGTH_SHORT).show();

										}
									} else {
										// For the generic system-error text, a 500 shows the fixed
										// failure toast and any other code shows the server text
										// as given.
										if (500 == errorCode) {
											Toast.makeText(
													PostsDetailActivity.this,
													"添加圈子失败",
													Toast.LENGTH_SHORT).show();
										} else {
											Toast.makeText(
													PostsDetailActivity.this,
													errorStr,
													Toast.LENGTH_SHORT).show();
										}
									}
									progressDialog.cancel();
								}
							}
						}));
		// The tag lets onDestroy cancel this request before its callbacks touch the dialog or
		// fields of a finished activity.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PostsDetailActivity");
	}
}
