/*
 * Runs a live room screen that pairs a ViewFlipper of post images with a comment list, a comment
 * input and moderator menus. Master posts are merged into savedItems, which rebuilds the image
 * pages. Ordinary posts go straight into currentItems for the list on the first load, and into
 * pendingItems when the 5-second poll fetches them. On destroy, savedItems and the current page
 * index are cached per room in the local database; on the next open that cache is read back and
 * the master request is skipped. The shared requesting flag pauses polling, auto-play and page
 * turns while a list request is in flight, and a "utks_limited_try" result clears the login and
 * starts the binding flow.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.assistant.ExpressionsManage;
import com.hc.hulakorea.bean.AwardImageTextLiveInfo;
import com.hc.hulakorea.bean.BroadcastPostBean;
import com.hc.hulakorea.bean.GetBroadcastResultBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.f.AuthHelper;
import com.hc.hulakorea.f.BindCallback;
import com.hc.hulakorea.f.BindManager;
import com.hc.hulakorea.f.ShareCallback;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.view.AlertDialogBuilder;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.LoadingLayout;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 图文直播
 */
public class LiveRoomImageTextNewActivity extends Activity
		implements
			GestureDetector.OnGestureListener,
			View.OnTouchListener, BindCallback, ShareCallback {
	com.tencent.mm.sdk.openapi.IWXAPI wxApi;

	LinearLayout inputLayout, controlLayout;
	EditText commentInput;
	ImageView sendButton;
	Animation slideInAnimation, slideOutAnimation;
	ImageView guideHand;
	private TextView moreButton;
	Dialog tipDialog, progressDialog, bottomMenuDialog, guideDialog;
	/**
	 * listUpdateTime tracks the newest updateTime merged into savedItems and is sent by the panel
	 * refresh; pendingUpdateTime tracks the newest time seen by polling and by addBroadcastItem,
	 * and is what the poll sends. Both start at a value that parses under the format isNewerTime
	 * uses, so the first later time replaces it.
	 */
	String userRole, headerText, liveShareAddress,
			listUpdateTime = "1990-01-01 00:00:00",
			pendingUpdateTime = "1990-01-01 00:00:00";

	/**
	 * imageIndex is the page the flipper shows. Every code path that moves the flipper updates it
	 * by hand, because ViewFlipper keeps its own child index separately.
	 */
	private int screenWidth, imageIndex = 0;
	private ImageView prevButton, nextButton, backButton,
			leftControl, centerControl, rightControl;
	private TextView headerTitle, pageIndexText;
	ViewPager imagePager;
	private ViewFlipper imageFlipper;
	LiveInfoAdapter listAdapter;
	EmptyViewLayout refreshHelper;
	ListView commentList;
	Context context;
	TextView descriptionText;
	private GestureDetector gestureDetector;
	DBUtil dbHelper;
	AsyncBitmapLoader imageLoader;
	ObjectMapper jsonMapper;
	/**
	 * Set to true when a list request is sent and back to false in its response or error callback.
	 * While it is true, the poll skips its tick, auto-play skips its step, and the arrows and
	 * flings do nothing.
	 */
	boolean requesting = false;
	/**
	 * currentItems backs the comment list adapter, pendingItems collects posts that are queued and
	 * not shown, and savedItems is the source of the image pages and of the database cache.
	 */
	List<AwardImageTextLiveInfo> currentItems = new ArrayList<AwardImageTextLiveInfo>(),
			pendingItems = new ArrayList<AwardImageTextLiveInfo>(),
			savedItems = new ArrayList<AwardImageTextLiveInfo>();
	/**
	 * selectedIndex holds the raw ListView position from the long-press listener. The mute, kick
	 * and delete dialogs later use it directly as an index into currentItems.
	 */
	int roomId = 1, selectedIndex;
	// Set by the long-press listener LiveRoomLongClickListener (list position - 1).
	int longPressIndex;
	/**
	 * imagePages has one entry per image URL, with flipper child i showing imagePages[i];
	 * descriptions has one entry per savedItems item.
	 */
	private List<ImagePage> imagePages = new ArrayList<ImagePage>();
	private List<String> descriptions = new ArrayList<String>();
	private boolean fromPush = false;
	/**
	 * Each timer is null while stopped, and its start method creates one only when the field is
	 * null, so repeated start calls never stack timers.
	 */
	private Timer pollTimer = null, autoPlayTimer = null;
	AuthHelper authHelper;
	private CustomDialog operationDialog;
	private BindManager bindManager;

	/**
	 * Receives the poll's message 1 on the thread that built the activity and requests ordinary
	 * posts newer than pendingUpdateTime with refreshFlag 1. A tick is skipped while a request is
	 * in flight or the activity is finishing.
	 */
	@SuppressLint("HandlerLeak")
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			// 定时查询最新的网友回复
			if (msg.what == 1 && !requesting && !isFinishing()) {
				requestOrdinaryBroadcastList(roomId, pendingUpdateTime, 1);
			}
		}
	};

	/**
	 * Advances one page every 3 seconds, starting 3 seconds after the call. The step runs through
	 * runOnUiThread because TimerTask runs on the timer's own thread and views may only be touched
	 * on the UI thread.
	 */
	private void startAutoPlay() {
		if (null == autoPlayTimer) {
			autoPlayTimer = new Timer();
			autoPlayTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							if (requesting || imagePages.size() == 0) {
								return;
							}

							imageFlipper.setInAnimation(
									AnimationUtils.loadAnimation(
											LiveRoomImageTextNewActivity.this,
											R.anim.push_left_in));
							imageFlipper.setOutAnimation(
									AnimationUtils.loadAnimation(
											LiveRoomImageTextNewActivity.this,
											R.anim.push_left_out));
							imageFlipper.showNext();
							// ViewFlipper.showNext wraps from the last child back to the first, so
							// imageIndex wraps the same way. For example, with 4 pages, index 3
							// becomes 0.
							if (imageIndex == imagePages.size() - 1) {
								imageIndex = 0;
							} else {
								imageIndex++;
							}
							updatePageIndicator();
						}
					});
				}
			}, 3000, 3000);
		}
	}

	/**
	 * Cancels and purges the timer and clears the field, so a later startAutoPlay builds a fresh
	 * one; a cancelled Timer can't be scheduled again.
	 */
	final void stopAutoPlay() {
		if (null != autoPlayTimer) {
			autoPlayTimer.cancel();
			autoPlayTimer.purge();
			autoPlayTimer = null;
		}
	}

	/**
	 * The timer thread only posts message 1 every 5 seconds; the handler decides whether to fire a
	 * request.
	 */
	private void startPolling() {
		if (null == pollTimer) {
			pollTimer = new Timer();
			pollTimer.schedule(new TimerTask() {

				@Override
				public void run() {
					handler.sendEmptyMessage(1);
				}
			}, 5000, 5000);
		}
	}

	final void stopPolling() {
		if (null != pollTimer) {
			pollTimer.cancel();
			pollTimer.purge();
			pollTimer = null;
		}
	}

	/**
	 * The order matters. Views, dbHelper and screenWidth must all be set before setupViews runs,
	 * because it reads the database, fills the flipper and starts the requests and timers.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_live_room_image_text);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		context = this;
		imageLoader = new AsyncBitmapLoader(getApplicationContext(), 4);
		jsonMapper = new ObjectMapper();
		jsonMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

		// The intent must carry an extras bundle, because getExtras() is dereferenced with no null
		// check. A missing headerText or userRole becomes "".
		headerText = null == getIntent().getExtras()
				.getString("headerText")
						? ""
						: getIntent().getExtras().getString("headerText");
		roomId = getIntent().getExtras().getInt("roomId");
		userRole = null == getIntent().getExtras()
				.getString("userRole")
						? ""
						: getIntent().getExtras().getString("userRole");
		liveShareAddress = getIntent().getExtras()
				.getString("liveShareAddress");

		// A non-empty share address gets "/bp?" appended; for example, A becomes A/bp?. A null or
		// empty address is left unchanged.
		if (null != liveShareAddress && !liveShareAddress.equals("")) {
			liveShareAddress = liveShareAddress + "/bp" + "?";
		}
		fromPush = getIntent().getExtras().getBoolean("isPushInfo");

		// For a push-opened screen, the "body" extra is parsed as JSON into a UMessage and its
		// click is reported. Invalid JSON is only printed, and the screen loads as usual.
		if (fromPush) {
			// 假如是推送点进来的，则传递统计信息

			String body = getIntent().getStringExtra("body");
			UMessage msg;
			try {
				msg = new UMessage(new JSONObject(body));
				UTrack.getInstance(this)
						.trackMsgClick(msg);
			} catch (JSONException e) {
				e.printStackTrace();
			}

		}

		imageFlipper = (ViewFlipper) findViewById(R.id.vf_image);
		commentList = (ListView) findViewById(R.id.lv_comment);
		descriptionText = (TextView) findViewById(R.id.tv_description);
		pageIndexText = (TextView) findViewById(R.id.tv_count);
		prevButton = (ImageView) findViewById(R.id.iv_prev);
		nextButton = (ImageView) findViewById(R.id.iv_next);
		inputLayout = (LinearLayout) findViewById(R.id.ll_input);
		commentInput = (EditText) findViewById(R.id.et_comment);
		sendButton = (ImageView) findViewById(R.id.iv_send);
		moreButton = (TextView) findViewById(R.id.tv_more);
		controlLayout = (LinearLayout) findViewById(R.id.ll_control);
		leftControl = (ImageView) findViewById(R.id.iv_left);
		centerControl = (ImageView) findViewById(R.id.iv_center);
		rightControl = (ImageView) findViewById(R.id.iv_right);
		imagePager = (ViewPager) findViewById(R.id.vp_image);

		backButton = (ImageView) findViewById(R.id.iv_back);
		headerTitle = (TextView) findViewById(R.id.tv_header_title);

		// The field is replaced by the pager that ExpressionsManage returns.
		imagePager = new ExpressionsManage(context, commentInput,
				imagePager, leftControl, centerControl, rightControl).getExpressionsView();
		headerTitle.setText(headerText);
		gestureDetector = new GestureDetector(context, this);

		// dbHelper is needed by setupViews, which reads the cached items and page index, and by
		// saveReadProgress in onDestroy.
		dbHelper = DBUtil.getInstance(context);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		// screenWidth is read by onFling as the swipe threshold.
		setupViews();
	}

	/** 监听系统返回键 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back finishes with the custom exit transition and still passes the key to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {

			finish();
			PositionAdaptive.overridePendingTransition(context, false);

		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Wires the controls, then loads data. If the room has cached items, they fill the flipper at
	 * once and only ordinary posts are fetched. Otherwise master posts are fetched first, and
	 * their success handler chains the ordinary request. Polling and auto-play start at the end in
	 * both cases.
	 */
	private void setupViews() {
		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(context, false);
			}
		});
		// refreshHelper must exist before showHint below, because isHelperReady dereferences it.
		refreshHelper = new EmptyViewLayout(context, commentList);

		prevButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// At page 0 the previous arrow does nothing, because the manual indexing does not
				// wrap backwards.
				if (imageIndex == 0 || requesting) {
					return;
				}

				imageFlipper.setInAnimation(AnimationUtils.loadAnimation(
						LiveRoomImageTextNewActivity.this, R.anim.push_right_in));
				imageFlipper.setOutAnimation(AnimationUtils
						.loadAnimation(LiveRoomImageTextNewActivity.this,
								R.anim.push_right_out));
				imageFlipper.showPrevious();

				imageIndex--;
				updatePageIndicator();
			}
		});
		nextButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Also blocks when there are no pages, since size - 1 is then -1.
				if (imageIndex >= imagePages.size() - 1 || requesting) {
					return;
				}
				imageFlipper
						.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.push_left_in));
				imageFlipper.setOutAnimation(AnimationUtils
						.loadAnimation(context, R.anim.push_left_out));
				imageFlipper.showNext();
				imageIndex++;
				updatePageIndicator();
			}
		});
		sendButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Empty input is ignored. Whitespace-only text is still sent.
				if (commentInput.getText()
						.toString()
						.equals("")) {
					return;
				}

				BroadcastPostBean p = new BroadcastPostBean();
				p.setContent(commentInput.getText()
						.toString());
				p.setBroadcastId(roomId);
				submitBroadcastPost(p);
			}
		});

		commentList.setOnItemLongClickListener(new OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Returning true consumes the long press, so only a user with a non-empty userRole
				// gets the moderation menu.
				selectedIndex = position;
				// 只有管理身份才能操作回复
				if (!userRole.equals("")) {
					showReplyMenu(position);
					return true;
				}
				return false;
			}
		});

		moreButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showBottomMenu(0);
			}
		});

		// showHint turns the empty-view panel into a loading panel unless it is already in the
		// state isHelperReady checks.
		showHint(getResources().getString(R.string.loading_text));
		// 先获取db中数据
		if (restoreItemsFromDb()) {
			int targetIndex = 0;
			Cursor c = dbHelper.SelectTable(
					"select imageindex from live_quit_info  where id = ? ",
					new String[]{String.valueOf(roomId)});
			// With no saved row for the room, the flipper starts at page 0. Otherwise the saved
			// index is restored into both imageIndex and targetIndex.
			if (null == c || 0 == c.getCount()) {
				imageIndex = 0;
				targetIndex = 0;
			} else {
				c.moveToNext();
				imageIndex = c.getInt(0);
				targetIndex = imageIndex;
			}
			if (null != c) {
				c.close();
			}
			rebuildImagePages();
			// 填充图片资源
			int startIndex = 0;
			// The flipper starts empty here, so every page gets a view. The same child-count
			// offset appears in mergeBroadcastList, where only pages beyond the existing children
			// are added.
			if (0 == imageFlipper.getChildCount()) {
				startIndex = 0;
			} else {
				startIndex = imageFlipper.getChildCount();
			}
			for (int i = startIndex; i < imagePages.size(); i++) {
				imageFlipper.addView(createPageView(i));
			}
			updatePageIndicator();
			// Steps the flipper forward min(targetIndex, pages) times. For example, a saved index
			// of 3 with 5 pages calls showNext three times, leaving the 4th child visible to match
			// imageIndex 3.
			for (int i = 0; i < imagePages.size(); i++) {
				if (i >= targetIndex) {
					break;
				}
				imageFlipper.showNext();
			}
			// 只拉取普通用户列表
			requestOrdinaryBroadcastList(roomId, "", 2);
		} else {
			// 拉取主播列表信息
			requestMasterBroadcastList(roomId, "", 2);
		}

		// The adapter wraps currentItems, which the response handlers fill; their
		// notifyDataSetChanged calls depend on it being set here.
		listAdapter = new LiveInfoAdapter(this, currentItems);
		commentList.setAdapter(listAdapter);
		showGuideAnimation();
		// 开始定时查询最新评论
		startPolling();
		startAutoPlay();
	}

	/** 保存阅读记录 */
	private void saveReadProgress() {

		// Creates live_quit_info if needed, then writes this room's page index as an insert when
		// no row exists, or an update otherwise. The item cache is rewritten afterwards.
		if (!dbHelper.TableIsExist("live_quit_info")) {
			dbHelper.CreateLiveQuitInfoTable(); // 第一次创建表
		}
		Cursor c = dbHelper.SelectTable(
				"select * from live_quit_info  where id = ? ",
				new String[]{String.valueOf(roomId)});
		if (null == c || 0 == c.getCount()) {
			ContentValues values = new ContentValues();
			values.put("id", roomId);
			values.put("imageindex", imageIndex);
			dbHelper.InsertTable("live_quit_info", values);
		} else {
			ContentValues values = new ContentValues();
			values.put("imageindex", imageIndex);
			dbHelper.UpdateTable("live_quit_info",
					values,
					" id = ?",
					new String[]{String.valueOf(roomId)});
		}
		if (null != c) {
			c.close();
		}

		// The cached copy is savedItems, the list that builds the pages, so the next open restores
		// the same pages the index refers to.
		saveItemsToDb(savedItems);
	}

	/**
	 * Drops and recreates the per-room table, so the cache always holds exactly this list with
	 * nothing carried over. imgWidth and imgHeight are not stored.
	 */
	private void saveItemsToDb(List<AwardImageTextLiveInfo> list) {
		if (!dbHelper.TableIsExist(
				"LiveRoomImageTextInfo_" + roomId)) {
			// 数据库中暂无记录，先建表
			dbHelper.CreateLiveRoomImageTextInfoTable(roomId);
		} else {
			// 如果也存在数据，删掉旧的保存最新的
			dbHelper.DropTable("LiveRoomImageTextInfo_" + roomId);
			dbHelper.CreateLiveRoomImageTextInfoTable(roomId);
		}
		// The eleven columns are written here, and restoreItemsFromDb reads them back by position
		// 0 to 10. The table built by CreateLiveRoomImageTextInfoTable must keep that column
		// order.
		for (int i = 0; i < list.size(); i++) {
			AwardImageTextLiveInfo temp = list.get(i);
			ContentValues values = new ContentValues();
			values.put("id", temp.getId());
			values.put("content", temp.getContent());
			values.put("isMaster", temp.getIsMaster());
			values.put("delFlag", temp.getDelFlag());
			values.put("userId", temp.getUserId());
			values.put("nickname", temp.getNickname());
			values.put("img", temp.getImg());
			values.put("userRole", temp.getUserRole());
			values.put("userLogo", temp.getUserLogo());
			values.put("createTime", temp.getCreateTime());
			values.put("updateTime", temp.getUpdateTime());
			dbHelper.InsertTable(
					"LiveRoomImageTextInfo_" + roomId,
					values);
		}
	}

	/**
	 * Returns true only when the room's table exists and has at least one row; that return tells
	 * setupViews to skip the master request. A failed query is printed and yields false.
	 */
	private boolean restoreItemsFromDb() {
		boolean b = false;
		if (dbHelper.TableIsExist(
				"LiveRoomImageTextInfo_" + roomId)) {
			Cursor cursor = null;
			try {
				cursor = dbHelper.SelectTable(
						"select * from LiveRoomImageTextInfo_" + roomId,
						(String[]) null);
				// The early return still runs the finally block, so the cursor is closed.
				if (null == cursor || 0 == cursor.getCount()) {
					return false;
				} else {
					// savedItems is cleared first, so the rows replace any earlier contents
					// instead of being added to them.
					savedItems.clear();
					while (cursor.moveToNext()) {
						AwardImageTextLiveInfo temp = new AwardImageTextLiveInfo();
						temp.setId(cursor.getInt(0));
						temp.setContent(cursor.getString(1));
						temp.setIsMaster(cursor.getInt(2));
						temp.setDelFlag(cursor.getInt(3));
						temp.setUserId(cursor.getInt(4));
						temp.setNickname(cursor.getString(5));
						temp.setImg(cursor.getString(6));
						temp.setUserRole(cursor.getString(7));
						temp.setUserLogo(cursor.getString(8));
						temp.setCreateTime(cursor.getString(9));
						temp.setUpdateTime(cursor.getString(10));
						savedItems.add(temp);
					}
					b = true;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (null != cursor) {
					cursor.close();
				}
			}
		}
		return b;
	}

	/**
	 * Builds one flipper page for imagePages[index] and starts an async load into its ImageView,
	 * with the LoadingLayout showing progress. A failed load blanks the page.
	 */
	private View createPageView(int index) {
		View v = getLayoutInflater().inflate(R.layout.page_imagetext_item, null);
		LoadingLayout valueView = (LoadingLayout) v
				.findViewById(R.id.loading);
		ImageView imageView = (ImageView) v
				.findViewById(R.id.iv_page);
		valueView.setStyle(1);
		LoadProgressCallback toHolder = new LoadProgressCallback(true,
				valueView);

		imageLoader.loadBitmap(imageView,
				null,
				valueView,
				imagePages.get(index)
						.getUrl(),
				new BitmapLoadListener() {

					@Override
					public void imageLoaded(View toView, GifView gifView,
							View flag, android.graphics.Bitmap bitmap, Object[] params) {
						// A null bitmap counts as a failure: the loading layout fades out, and
						// then the page's URL is cleared.
						if (null == bitmap) {
							onLoadFailure(toView, valueView);
						} else {
							((ImageView) toView).setImageBitmap(bitmap);
						}
					}

					public void onLoadFailure(View toView,
							View loadingLayout) {
						// The index passed on is the index this view was built for.
						fadeOutPage(loadingLayout, index);
					}

					public void onLoadComplete(View toView,
							View loadingLayout) {
					}
				}, toHolder);

		return v;
	}

	/**
	 * Runs a 500 ms fade from opaque to transparent. The listener is optional, and a null listener
	 * means nothing runs at the end.
	 */
	private void fadeOutView(View v,
			AnimationListener l) {

		v.getMeasuredHeight();

		AlphaAnimation fadeOutAnim = new AlphaAnimation(
				1.0f,
				0.0f);
		if (l != null) {
			fadeOutAnim.setAnimationListener(l);
		}
		fadeOutAnim.setDuration(500);
		v.startAnimation(fadeOutAnim);
	}

	/**
	 * After the fade, the page's URL becomes "" and the bitmaps of flipper children index and
	 * index + 1 are cleared if those pages exist. For example, index 5 with 6 pages clears only
	 * child 5. An index outside the current page list is ignored, since the list may have been
	 * rebuilt in the meantime.
	 */
	void fadeOutPage(View v, final int index) {
		fadeOutView(v,
				new AnimationListener() {

					@Override
					public void onAnimationStart(
							Animation animation) {

					}

					@Override
					public void onAnimationRepeat(
							Animation animation) {

					}

					@Override
					public void onAnimationEnd(
							Animation animation) {
						if (index < 0 || index >= imagePages.size()) {
							return;
						}
						imagePages.get(index)
								.setUrl("");
						for (int i = 0; i < 2; i++) {
							if (index + i < imagePages.size()) {
								View child = imageFlipper
										.getChildAt(index
												+ i);
								if (child != null) {
									((ImageView) child
											.findViewById(R.id.iv_page))
											.setImageBitmap(null);
								}
							}
						}
					}
				});
	}

	/**
	 * Shows the text of the post that owns the current page, taken via its itemIndex, and a
	 * 1-based counter: imageIndex 0 of 5 pages shows "1/5". Nothing changes when imageIndex is out
	 * of range, and a failed description lookup leaves the old text.
	 */
	private void updatePageIndicator() {
		if (imageIndex >= 0 && imageIndex < imagePages.size()) {
			try {
				descriptionText.setText(descriptions
						.get(imagePages.get(
								imageIndex)
								.getItemIndex()));
			} catch (Exception e) {
			}
			pageIndexText.setText((imageIndex + 1)
					+ "/" + imagePages.size());
		}
	}

	/** 获取第一个主播发的图片 */
	final String getMasterImage() {
		// Returns the first URL of the first currentItems post with a non-zero isMaster and a
		// non-empty img; for example, img "a,b" gives "a". Returns "" when there is none.
		for (int i = 0; i < currentItems.size(); i++) {
			if (0 != currentItems.get(i)
					.getIsMaster()
					&& null != currentItems.get(i)
							.getImg()
					&& 0 < currentItems.get(i)
							.getImg()
							.length()) {
				String imageStr = currentItems.get(i)
						.getImg()
						.split(",")[0];
				return imageStr;
			}
		}
		return "";
	}

	/**
	 * Timers stop before saving, so no tick can change imageIndex or start a request after the
	 * progress is stored.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		stopPolling();
		stopAutoPlay();
		saveReadProgress();
		// Cancels every queued request carrying this tag, which is the tag used by all requests in
		// this class.
		HuLaKoreaApplication.getInstance()
				.cancelPendingRequests("LiveRoomImageTextNewActivity");
	}

	/**
	 * Applies a master post batch to a working copy of savedItems and then replaces savedItems
	 * with it. Posts with an id above the saved maximum are appended unless deleted. Posts with
	 * older ids delete or replace the entry with the same id. An empty batch returns at once and
	 * leaves listUpdateTime unchanged.
	 */
	private void mergeBroadcastList(List<BroadcastPostBean> list) {
		if (list.size() == 0)
			return;

		List<AwardImageTextLiveInfo> ordList = new ArrayList<AwardImageTextLiveInfo>();
		ordList.addAll(savedItems);
		// maxId is the largest saved id, so a post only counts as new if its id is greater than
		// every saved entry's id. With no saved entries, every post with an id above 0 is
		// new.
		int maxId = 0;
		for (int k = 0; k < savedItems.size(); k++) {
			if (savedItems.get(k).getId() > maxId) {
				maxId = savedItems.get(k).getId();
			}
		}

		for (int i = 0; i < list.size(); i++) {

			BroadcastPostBean temp = list.get(i);
			int delFlag = temp.getDelFlag();
			int id = temp.getId();
			String updateTime = temp.getUpdateTime();
			// listUpdateTime only moves forward, to the latest updateTime in the batch, whatever
			// the order of the posts.
			if (isNewerTime(updateTime,
					listUpdateTime)) {
				listUpdateTime = updateTime;
			}
			// Example: with saved ids {3, 7}, an incoming id 9 with delFlag 0 is appended, id 7
			// with delFlag 1 is removed, and id 3 with delFlag 0 is replaced by a fresh copy.
			if (id > maxId) {
				// 是新数据,非删除记录
				if (delFlag != 1) {
					AwardImageTextLiveInfo n = new AwardImageTextLiveInfo();
					n.setContent(temp.getContent() == null ? "" : temp.getContent());
					n.setCreateTime(temp.getCreateTime() == null ? "" : temp
							.getCreateTime());
					n.setUpdateTime(temp.getUpdateTime() == null ? "" : temp
							.getUpdateTime());
					n.setImg(temp.getImg() == null ? "" : temp.getImg());
					n.setUserLogo(temp.getUserLogo());
					n.setIsMaster(temp.getIsMaster());
					n.setId(temp.getId());
					n.setUserId(temp.getUserId());
					n.setNickname(temp.getNickname());
					n.setUserRole(temp.getUserRole() == null ? "e" : temp.getUserRole());
					n.setImgWidth(temp.getImgWidth() == null ? "" : temp.getImgWidth());
					n.setImgHeight(temp.getImgHeight() == null ? "" : temp.getImgHeight());
					ordList.add(n);
				}

			} else {
				// 不是新数据,可能为删除或者更新操作
				for (int j = 0; j < ordList.size(); j++) {
					// A matching id with delFlag 1 is removed; any other match is replaced by a
					// new object built from the post, with null strings defaulted to "" and
					// userRole defaulted to "e".
					if (id == ordList.get(j)
							.getId()) {
						// id匹配
						if (delFlag == 1) {
							// 删除数据
							if (ordList.size() - 1 >= j) {
								ordList.remove(j);
							}
						} else {
							// 更新数据
							AwardImageTextLiveInfo n = new AwardImageTextLiveInfo();
							n.setContent(temp.getContent() == null ? "" : temp.getContent());
							n.setCreateTime(temp.getCreateTime() == null ? "" : temp
									.getCreateTime());
							n.setUpdateTime(temp.getUpdateTime() == null ? "" : temp
									.getUpdateTime());
							n.setImg(temp.getImg() == null ? "" : temp.getImg());
							n.setUserLogo(temp.getUserLogo());
							n.setIsMaster(temp.getIsMaster());
							n.setId(temp.getId());
							n.setUserId(temp.getUserId());
							n.setNickname(temp.getNickname());
							n.setUserRole(temp.getUserRole() == null ? "e" : temp.getUserRole());
							n.setImgWidth(temp.getImgWidth() == null ? "" : temp.getImgWidth());
							n.setImgHeight(temp.getImgHeight() == null ? "" : temp.getImgHeight());
							ordList.set(j, n);
						}
					}
				}
			}
		}

		// savedItems is refilled in the merged order, so the pages rebuilt next follow that order.
		savedItems.clear();
		for (int i = 0; i < ordList.size(); i++) {
			savedItems.add(ordList.get(i));
		}

		// Pages are rebuilt from scratch, but the flipper only gets views for positions past its
		// current child count; children already present are kept as they are.
		rebuildImagePages();
		int startIndex = 0;

		if (0 == imageFlipper.getChildCount()) {
			startIndex = 0;
		} else {
			startIndex = imageFlipper.getChildCount();
		}
		for (int i = startIndex; i < imagePages.size(); i++) {
			imageFlipper.addView(createPageView(i));
		}

		updatePageIndicator();
	}

	/**
	 * Rebuilds the page list from savedItems. An item whose img string is longer than one
	 * character gives one page per comma-separated URL, each tagged with the item's position.
	 * Example: item 2 with "x,y" gives two pages with itemIndex 2. descriptions gets one entry per
	 * item, so it lines up with itemIndex.
	 */
	private void rebuildImagePages() {
		imagePages.clear();
		descriptions.clear();
		for (int i = 0; i < savedItems.size(); i++) {
			String[] src = null;
			// Items whose img is null or one character long give no pages but still add a
			// description, so descriptions stays aligned with the item positions.
			if ((savedItems.get(i)
					.getImg() == null ? "" : savedItems.get(i)
							.getImg())
									.length() > 1) {
				src = savedItems.get(i)
						.getImg()
						.split(",");
			}

			if (src != null) {
				for (int j = 0; j < src.length; j++) {
					ImagePage temp = new ImagePage(LiveRoomImageTextNewActivity.this);
					temp.setUrl(src[j]);
					temp.setItemIndex(i);
					imagePages.add(temp);
				}
			}
			descriptions.add(savedItems.get(i)
					.getContent());
		}
	}

	/**
	 * Returns true only when target parses to a time strictly after comparable in the yyyy-MM-dd
	 * HH:mm:ss format. Equal times, a null target, or either string failing to parse all give
	 * false, so a stored time is never moved backwards or replaced by junk.
	 */
	private boolean isNewerTime(String target,
			String comparable) {
		SimpleDateFormat format = new SimpleDateFormat(
				"yyyy-MM-dd HH:mm:ss");
		boolean b = false;
		if (target != null) {
			try {
				Date targetDate = format.parse(target);
				Date comparableDate = format.parse(comparable);
				if ((!targetDate.before(comparableDate)) && (!targetDate.equals(comparableDate))) {
					b = true;
				}
				return b;
			} catch (ParseException e) {
			}
		}
		return b;
	}

	/**
	 * Queues new non-deleted polled posts into pendingItems and advances pendingUpdateTime.
	 * Deletions and edits of older ids are not applied here.
	 */
	private void updatePendingItems(List<BroadcastPostBean> list) {
		if (list.size() == 0)
			return;

		// 更新等待队列,只记录最新的数据
		int maxId = 0;
		// The bar is the id of the last queued post, or 0 when the queue is empty. It is not
		// raised inside the loop, so every post in one batch above it is added, including repeats.
		if (pendingItems.size() != 0) {
			maxId = pendingItems.get(pendingItems.size() - 1)
					.getId();
		}

		for (int i = 0; i < list.size(); i++) {
			BroadcastPostBean temp = list.get(i);
			int delFlag = temp.getDelFlag();
			int id = temp.getId();
			String updateTime = temp.getUpdateTime();
			if (isNewerTime(updateTime,
					pendingUpdateTime)) {
				pendingUpdateTime = updateTime;
			}
			if (id > maxId) {
				// 是新数据
				if (delFlag != 1) {
					AwardImageTextLiveInfo n = new AwardImageTextLiveInfo();
					n.setContent(temp.getContent() == null ? "" : temp.getContent());
					n.setCreateTime(temp.getCreateTime() == null ? "" : temp
							.getCreateTime());
					n.setUpdateTime(temp.getUpdateTime() == null ? "" : temp
							.getUpdateTime());
					n.setImg(temp.getImg() == null ? "" : temp.getImg());
					n.setUserLogo(temp.getUserLogo());
					n.setIsMaster(temp.getIsMaster());
					n.setId(temp.getId());
					n.setUserId(temp.getUserId());
					n.setNickname(temp.getNickname());
					n.setUserRole(temp.getUserRole() == null ? "e" : temp.getUserRole());
					n.setImgWidth(temp.getImgWidth() == null ? "" : temp.getImgWidth());
					n.setImgHeight(temp.getImgHeight() == null ? "" : temp.getImgHeight());
					pendingItems.add(n);
				}
			}
		}
	}

	/**
	 * Converts one post and adds it to the visible list, or to the queue once the list is full.
	 * Posts with delFlag 1 are dropped without touching pendingUpdateTime.
	 */
	void addBroadcastItem(BroadcastPostBean temp) {
		if (temp.getDelFlag() != 1) {
			AwardImageTextLiveInfo n = new AwardImageTextLiveInfo();
			n.setContent(temp.getContent() == null ? "" : temp.getContent());
			n.setCreateTime(temp.getCreateTime() == null ? "" : temp
					.getCreateTime());
			n.setUpdateTime(temp.getUpdateTime() == null ? "" : temp
					.getUpdateTime());
			n.setImg(temp.getImg() == null ? "" : temp.getImg());
			n.setUserLogo(temp.getUserLogo());
			n.setIsMaster(temp.getIsMaster());
			n.setId(temp.getId());
			n.setUserId(temp.getUserId());
			n.setNickname(temp.getNickname());
			n.setUserRole(temp.getUserRole() == null ? "e" : temp.getUserRole());
			n.setImgWidth(temp.getImgWidth() == null ? "" : temp.getImgWidth());
			n.setImgHeight(temp.getImgHeight() == null ? "" : temp.getImgHeight());

			// Advances pendingUpdateTime so the next poll asks only for posts after this one.
			if (isNewerTime(temp.getUpdateTime(),
					pendingUpdateTime)) {
				pendingUpdateTime = temp.getUpdateTime();
			}
			// The list takes posts while it holds 5 or fewer, so it tops out at 6. For example,
			// with 5 items the post becomes the 6th; with 6 items it goes to pendingItems.
			if (currentItems.size() <= 5) {
				currentItems.add(n);
			} else {
				pendingItems.add(n);
			}
		}
	}

	/**
	 * Requests the master posts. The body is {identity, inputs:{updateTime, broadcastId,
	 * refreshFlag}} with every input sent as a string. refreshFlag 2 is the initial load, and 3 is
	 * the panel's refresh using listUpdateTime. A network error is reported as a failure, and on
	 * the initial load it turns the hint panel into a retry panel.
	 */
	void requestMasterBroadcastList(final int broadcastId,
			final String time, final int refreshFlag) {
		// Set before sending, so the poll handler and page controls stay idle until one of the
		// callbacks resets it.
		requesting = true;
		Map<String, String> params = new HashMap<String, String>();
		params.put("updateTime", time);
		params.put("broadcastId", String.valueOf(broadcastId));
		params.put("refreshFlag", String.valueOf(refreshFlag));
		JSONObject inputs = new JSONObject(params);

		Map<String, Object> json = new HashMap<String, Object>();
		json.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		json.put("inputs", inputs);
		JSONObject request = new JSONObject(json);

		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						context,
						"GetMasterBroadcastPostList"),
				request,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						requesting = false;
						if (null != response && !isFinishing()) {
							try {

								GetBroadcastResultBean result = jsonMapper
										.readValue(
												response.toString(),
												GetBroadcastResultBean.class);
								// "700" is the only result code handled as success; any code
								// besides it and "utks_limited_try" is reported as a failure.
								if ("700".equals(result
										.getResultCode())) {
									List<BroadcastPostBean> temps = result.getInfos();
									dismissHelper();
									// An empty result only changes the panel text on the initial
									// load; on a refresh it is silently accepted.
									if (temps == null || temps.isEmpty()) {
										if (refreshFlag == 2) {
											showHint("直播厅空空如也，去解说王页看看跟帖吧");
										}
									} else {
										mergeBroadcastList(temps);
										listAdapter.notifyDataSetChanged();
									}
									// On the initial load the ordinary list is requested next with
									// the same time, so the two requests run one after the other
									// rather than in parallel.
									if (refreshFlag == 2) {
										requestOrdinaryBroadcastList(broadcastId, time, 2);
									}
								} else if (("utks_limited_try")
										.equals(result.getResultCode())) {
									// Clears the stored login and starts binding; the list is not
									// retried afterwards.
									AccessTokenKeeper.clearUserLogin(
											context);
									startBinding();
								} else {
									showInfo("获取解说王消息失败。");
									if (refreshFlag == 2) {
										configureHelper();
									}
								}
							} catch (Exception e) {
								e.printStackTrace();
								showInfo("获取解说王消息异常。");
								if (refreshFlag == 2) {
									configureHelper();
								}
							}
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorType, String message) {
						requesting = false;
						showInfo("获取解说王消息失败。");
						if (refreshFlag == 2) {
							configureHelper();
						}
					}
				}));
		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(jsonRequest,
						"LiveRoomImageTextNewActivity");
	}

	/**
	 * Requests ordinary posts with the same request body as the master request, but against
	 * GetOrdinaryUserBroadcastPostList. refreshFlag 2 fills the visible list, and 1, from polling,
	 * only fills the queue.
	 */
	final void requestOrdinaryBroadcastList(final int broadcastId,
			final String time, final int refreshFlag) {
		requesting = true;
		Map<String, String> params = new HashMap<String, String>();
		params.put("updateTime", time);
		params.put("broadcastId", String.valueOf(broadcastId));
		params.put("refreshFlag", String.valueOf(refreshFlag));
		JSONObject inputs = new JSONObject(params);

		Map<String, Object> json = new HashMap<String, Object>();
		json.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		json.put("inputs", inputs);
		JSONObject request = new JSONObject(json);

		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						context,
						"GetOrdinaryUserBroadcastPostList"),
				request,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						requesting = false;
						try {
							if (response != null && !isFinishing()) {
								GetBroadcastResultBean result = jsonMapper
										.readValue(
												response.toString(),
												GetBroadcastResultBean.class);

								if ("700".equals(result
										.getResultCode())) {
									List<BroadcastPostBean> temps = result.getInfos();
									// Only the initial load clears the panel, so a poll result
									// never changes it.
									if (refreshFlag == 2) {
										dismissHelper();
									}
									// A null infos list is skipped silently, leaving the list and
									// adapter unchanged.
									if (temps != null) {
										if (refreshFlag == 2) {
											// 初始加载直接显示
											for (int i = 0; i < temps.size(); i++) {
												addBroadcastItem(temps.get(i));
											}
										} else {
											// Polled posts are queued instead of shown. Only
											// addBroadcastItem and deleteBroadcastPost change
											// currentItems.
											updatePendingItems(temps);
										}
										listAdapter.notifyDataSetChanged();
									}
								} else if (("utks_limited_try")
										.equals(result.getResultCode())) {
									AccessTokenKeeper.clearUserLogin(
											context);
									startBinding();
								} else {
									showInfo("获取解说王消息失败。");
									if (refreshFlag == 2) {
										configureHelper();
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
							showInfo("获取解说王消息异常。");
							// 初始加载
							if (refreshFlag == 2) {
								configureHelper();
							}
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorType, String message) {
						requesting = false;
						showInfo("获取解说王消息失败。");
						if (refreshFlag == 2) {
							configureHelper();
						}
					}
				}));
		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(jsonRequest, "LiveRoomImageTextNewActivity");
	}

	/**
	 * Posts the comment. This request does not set requesting, so a poll can run at the same time.
	 */
	private void submitBroadcastPost(final BroadcastPostBean post) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("content", post.getContent());
		params.put("broadcastId", String.valueOf(post.getBroadcastId()));
		JSONObject temp = new JSONObject(params);

		Map<String, Object> param = new HashMap<String, Object>();
		param.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		// This endpoint takes its fields under "param", while the list and control endpoints use
		// "inputs".
		param.put("param", temp);
		JSONObject jo = new JSONObject(param);

		JsonObjectRequest request = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						context,
						"AddBroadcastPost"),
				jo,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						if (response != null && !isFinishing()) {
							try {
								GetBroadcastResultBean result = jsonMapper
										.readValue(
												response.toString(),
												GetBroadcastResultBean.class);
								// On success the first returned post is added like any other: to
								// the list while it holds 5 or fewer, otherwise to pendingItems.
								// The list then scrolls to its last row.
								if ("700".equals(result.getResultCode())) {
									List<BroadcastPostBean> temps = result.getInfos();
									if (temps != null && !temps.isEmpty()) {
										addBroadcastItem(temps.get(0));
										listAdapter.notifyDataSetChanged();
										commentList.setSelection(currentItems.size() - 1);
									}
									// The input is cleared on any success code, even when the
									// server returns no post.
									commentInput.setText("");
								} else if ("utks_limited_try".equals(result
										.getResultCode())) {
									AccessTokenKeeper
											.clearUserLogin(context);
									startBinding();
								} else {
									Toast.makeText(
											context,
											"发送失败。",
											Toast.LENGTH_SHORT)
											.show();
								}
							} catch (Exception e) {
								e.printStackTrace();
								showInfo("发送异常。");
							}
						} else {
							showInfo("发送失败。");
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorType, String message) {
						showInfo("发送失败。");
					}
				}));

		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(request,
						"LiveRoomImageTextNewActivity");
	}

	/**
	 * Sends a moderation action. type 0 reports kick messages and any other type reports mute
	 * messages; the shown callers pass 0 to kick and 2 to mute.
	 */
	void addControlInBroadcast(final int userId, final int type,
			final int broadcastId, final String userRole) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("userId", String.valueOf(userId));
		params.put("type", String.valueOf(type));
		params.put("broadcastId", String.valueOf(broadcastId));
		// String.valueOf turns a null role into the text "null" instead of omitting the key.
		params.put("userRole", String.valueOf(userRole));
		JSONObject inputs = new JSONObject(params);

		Map<String, Object> json = new HashMap<String, Object>();
		json.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		json.put("inputs", inputs);
		JSONObject request = new JSONObject(json);

		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						context,
						"AddControlInBroadCast"),
				request,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							if (response != null) {
								GetBroadcastResultBean result = jsonMapper
										.readValue(
												response.toString(),
												GetBroadcastResultBean.class);
								if ("700".equals(result
										.getResultCode())) {
									// Success only shows a toast; currentItems is left unchanged.
									showInfo(type == 0 ? "踢人成功。" : "禁言成功。");
								} else if ("utks_limited_try".equals(result
										.getResultCode())) {
									AccessTokenKeeper
											.clearUserLogin(context);
									startBinding();
								} else {
									showInfo(type == 0 ? "踢人失败。" : "禁言失败。");
								}
							}
						} catch (Exception e) {
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorType, String message) {
						showInfo(type == 0 ? "踢人失败。" : "禁言失败。");
					}
				}));
		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(jsonRequest,
						"LiveRoomImageTextNewActivity");
	}

	/**
	 * Asks the server to delete one post. The blocking dialog that showDeleteReplyDialog opened is
	 * closed in both callbacks, so it always closes once either callback runs.
	 */
	void deleteBroadcastPost(final int broadcastPostId, final int userId,
			final String userRole) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("broadcastPostId", String.valueOf(broadcastPostId));
		params.put("userId", String.valueOf(userId));
		params.put("userRole", String.valueOf(userRole));
		JSONObject sjo = new JSONObject(params);

		Map<String, Object> param = new HashMap<String, Object>();
		param.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		param.put("inputs", sjo);
		JSONObject request = new JSONObject(param);

		JsonObjectRequest jsonRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						context,
						"DeleteBroadcastPost"),
				request,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						// Dismissed before parsing, so a response that fails to parse still closes
						// the blocking dialog.
						if (tipDialog != null) {
							tipDialog.dismiss();
						}
						try {
							if (response != null) {
								GetBroadcastResultBean result = jsonMapper
										.readValue(
												response.toString(),
												GetBroadcastResultBean.class);
								// Success removes the post from currentItems and refreshes the
								// adapter.
								if ("700".equals(result
										.getResultCode())) {
									showInfo("删除成功。");
									for (int i = 0; i < currentItems.size(); i++) {
										if (currentItems.get(i).getId() == broadcastPostId) {
											currentItems.remove(i);
											break;
										}
									}
									listAdapter.notifyDataSetChanged();
								} else if ("utks_limited_try".equals(result
										.getResultCode())) {
									AccessTokenKeeper
											.clearUserLogin(context);
									startBinding();
								} else {
									showInfo("删除失败。");
								}
							}
						} catch (Exception e) {
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorType, String message) {
						if (tipDialog != null) {
							tipDialog.dismiss();
						}
						showInfo("删除失败。");
					}
				}));
		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(jsonRequest,
						"LiveRoomImageTextNewActivity");
	}

	/**
	 * Builds a new modal message dialog into tipDialog each time it is called. Back and outside
	 * taps can't close it, so closing it is left to code such as the delete callbacks.
	 */
	private void showAlertDialog(String content) {
		tipDialog = new Dialog(context, R.style.dialog_untran);
		tipDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		tipDialog.setContentView(R.layout.progress_dialog_layout);
		TextView messageText = (TextView) tipDialog
				.findViewById(R.id.dialog_view);
		messageText.setText(content);
		Window w = tipDialog.getWindow();
		w.setGravity(Gravity.CENTER);
		w.setWindowAnimations(R.style.popup_show);
		tipDialog.setCanceledOnTouchOutside(false);
		// Returning true for back consumes the key, keeping the dialog open.
		tipDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog,
					int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					return true;
				} else {
					return false;
				}
			}
		});
		tipDialog.setCancelable(false);
		tipDialog.show();
	}

	/**
	 * Full-width share sheet 180 dp high, dimmed behind at 0.7. Every button in it only dismisses
	 * the sheet.
	 */
	private void showBottomMenu(int type) {
		bottomMenuDialog = new Dialog(this, R.style.bottom_dialog);
		bottomMenuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		bottomMenuDialog.setContentView(R.layout.bottom_header_menu_layout);
		ImageButton qqButton = (ImageButton) bottomMenuDialog
				.findViewById(R.id.share_qq_btn);
		qqButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
			}
		});
		ImageButton qqZoneButton = (ImageButton) bottomMenuDialog
				.findViewById(R.id.share_qzone_btn);
		qqZoneButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
			}
		});
		ImageButton weiboButton = (ImageButton) bottomMenuDialog
				.findViewById(R.id.share_weibo_btn);
		weiboButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
			}
		});

		ImageButton weixinButton = (ImageButton) bottomMenuDialog
				.findViewById(R.id.share_weixin_btn);
		weixinButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
			}
		});
		ImageButton friendsButton = (ImageButton) bottomMenuDialog
				.findViewById(R.id.share_friends_btn);
		friendsButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
			}
		});

		Button cancelButton = (Button) bottomMenuDialog
				.findViewById(R.id.share_cancel_btn);
		cancelButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
			}
		});
		Window w = bottomMenuDialog.getWindow();
		w.setGravity(Gravity.BOTTOM);
		w.setWindowAnimations(R.style.popup_show);
		WindowManager.LayoutParams lp = w.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		lp.height = SystemController.dip2px(context, 180.0f);
		lp.width = dm.widthPixels;
		lp.dimAmount = 0.7f;
		w.setAttributes(lp);
		w.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		bottomMenuDialog.setCanceledOnTouchOutside(true);
		bottomMenuDialog.show();
	}

	/**
	 * Opens the moderation sheet for the long-pressed post. Each action first dismisses the sheet
	 * and then opens its own confirmation, which reads the post at selectedIndex.
	 */
	void showReplyMenu(int type) {
		bottomMenuDialog = new Dialog(context, R.style.bottom_dialog_untran);
		bottomMenuDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		bottomMenuDialog.setContentView(R.layout.bottom_delete_menu_layout);
		Window w = bottomMenuDialog.getWindow();
		w.setGravity(Gravity.BOTTOM);
		w.setWindowAnimations(R.style.popup_show);
		Button cancelButton = (Button) bottomMenuDialog.findViewById(R.id.btn_cancel);
		cancelButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
			}
		});
		Button muteUserButton = (Button) bottomMenuDialog.findViewById(R.id.btn_mute_user);
		Button kickUserButton = (Button) bottomMenuDialog.findViewById(R.id.btn_kick_user);
		Button deleteButton = (Button) bottomMenuDialog.findViewById(R.id.btn_delete);
		muteUserButton.setVisibility(View.VISIBLE);
		muteUserButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
				showMuteDialog();
			}
		});
		kickUserButton.setVisibility(View.VISIBLE);
		kickUserButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
				showKickDialog();
			}
		});
		deleteButton.setVisibility(View.VISIBLE);
		deleteButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bottomMenuDialog.dismiss();
				showDeleteReplyDialog();
			}
		});
		w.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		bottomMenuDialog.setCanceledOnTouchOutside(true);
		bottomMenuDialog.show();
	}

	/**
	 * Asks before muting the long-pressed post's author. selectedIndex must be a valid index into
	 * currentItems when this runs, because the nickname is read here.
	 */
	final void showMuteDialog() {
		final String nickname = currentItems.get(selectedIndex).getNickname();
		StringBuffer sb = new StringBuffer();
		sb.append("是否禁止【").append(nickname).append("】的发言？");

		AlertDialogBuilder builder = new AlertDialogBuilder(context);
		builder.setTitle("禁言")
				.setMessage(sb.toString())
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0,
							int arg1) {
						operationDialog.dismiss();
					}
				})
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0,
							int arg1) {
						operationDialog.dismiss();
						// The user id is read again at click time from the same index; 2 is the
						// mute type.
						addControlInBroadcast(
								currentItems.get(selectedIndex).getUserId(),
								2, roomId, userRole);
					}
				});
		operationDialog = builder.create();
		operationDialog.show();
	}

	/**
	 * Same confirmation flow as the mute dialog, but the action removes the author from the room.
	 */
	final void showKickDialog() {
		final String nickname = currentItems.get(selectedIndex).getNickname();
		StringBuffer sb = new StringBuffer();
		sb.append("是否将【").append(nickname).append("】移出直播室？");

		AlertDialogBuilder builder = new AlertDialogBuilder(context);
		builder.setTitle("踢人")
				.setMessage(sb.toString())
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0,
							int arg1) {
						operationDialog.dismiss();
					}
				})
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0,
							int arg1) {
						operationDialog.dismiss();
						// 0 is the kick type, which picks the kick messages in
						// addControlInBroadcast.
						addControlInBroadcast(
								currentItems.get(selectedIndex).getUserId(),
								0, roomId, userRole);
					}
				});
		operationDialog = builder.create();
		operationDialog.show();
	}

	/**
	 * Confirms deleting the long-pressed post. On confirm, a blocking dialog stays up until the
	 * delete request answers.
	 */
	final void showDeleteReplyDialog() {
		final String nickname = currentItems.get(selectedIndex).getNickname();
		StringBuffer sb = new StringBuffer();
		sb.append("是否删除此楼层【").append(nickname).append(" 】的回复");

		AlertDialogBuilder builder = new AlertDialogBuilder(context);
		builder.setTitle("删除回复")
				.setMessage(sb.toString())
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0,
							int arg1) {
						operationDialog.dismiss();
					}
				})
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface arg0,
							int arg1) {
						operationDialog.dismiss();
						// Shown before the request starts, so the request's callbacks are
						// guaranteed to find it there to dismiss.
						showAlertDialog("删除中，请稍候");
						deleteBroadcastPost(
								currentItems.get(selectedIndex).getId(),
								currentItems.get(selectedIndex).getUserId(),
								userRole);
					}
				});
		operationDialog = builder.create();
		operationDialog.show();
	}

	/**
	 * Shows the guide only while the preference first_guide_liveroom is true. A hand image slides
	 * 174 dp right and back, 2 seconds each way, in an endless loop.
	 */
	private void showGuideAnimation() {
		if (ConfigUtils.getBoolean(context,
				"first_guide_liveroom")) {
			guideDialog = new Dialog(context,
					R.style.pop_dialog_theme);
			guideDialog.setContentView(R.layout.dialog_guide_liveroom);
			ImageView neverButton = (ImageView) guideDialog
					.findViewById(R.id.iv_neverguide_liveroom);
			LinearLayout linearLayout = (LinearLayout) guideDialog
					.findViewById(R.id.ll_guide);
			guideHand = (ImageView) guideDialog
					.findViewById(R.id.handguide_image);
			// The two animations start each other when they end, which keeps the loop going until
			// the dialog goes away.
			slideInAnimation = new TranslateAnimation(
					0,
					SystemController
							.dip2px(context,
									174.0f),
					0,
					0);
			slideInAnimation.setDuration(2000);
			slideInAnimation.setFillAfter(true);
			slideInAnimation
					.setAnimationListener(new AnimationListener() {
						@Override
						public void onAnimationStart(Animation animation) {
						}

						@Override
						public void onAnimationRepeat(Animation animation) {
						}

						@Override
						public void onAnimationEnd(Animation animation) {
							guideHand.startAnimation(slideOutAnimation);
						}
					});

			slideOutAnimation = new TranslateAnimation(
					SystemController
							.dip2px(context,
									174.0f),
					0,
					0,
					0);
			slideOutAnimation.setDuration(2000);
			slideOutAnimation.setFillAfter(true);
			slideOutAnimation
					.setAnimationListener(new AnimationListener() {
						@Override
						public void onAnimationStart(Animation animation) {
						}

						@Override
						public void onAnimationRepeat(Animation animation) {
						}

						@Override
						public void onAnimationEnd(Animation animation) {
							guideHand.startAnimation(slideInAnimation);
						}
					});
			guideHand.startAnimation(slideInAnimation);
			// Only this button sets the preference to false; closing with back leaves it true, so
			// the guide shows again on the next open.
			neverButton.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null) {

						guideDialog.dismiss();
						guideDialog = null;
					}
					ConfigUtils.setBoolean(context,
							"first_guide_liveroom",
							false);
				}
			});
			// Returning false after dismissing lets the dialog's normal back handling run as well.
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

				@Override
				public boolean onKey(DialogInterface dialog,
						int keyCode, KeyEvent event) {
					if (keyCode == KeyEvent.KEYCODE_BACK) {
						guideDialog.dismiss();
						guideDialog = null;
					}
					return false;
				}
			});
			guideDialog.show();
		}
	}

	/** 提示面板是否处于显示状态 */
	private boolean isHelperReady() {
		// Empty type 3 is the panel state that dismissHelper and configureHelper act on and that
		// showHint skips.
		return refreshHelper.getEmptyType() == 3;
	}

	/**
	 * Nothing happens while the panel is already in state 3, so a second hint doesn't replace it.
	 */
	final void showHint(final String hint) {
		if (!isHelperReady()) {
			refreshHelper.setLoadingMessage(hint);
			refreshHelper.showLoading();
		}
	}

	final void dismissHelper() {
		if (refreshHelper != null && isHelperReady()) {
			refreshHelper.showContentView();
		}
	}

	/**
	 * Switches the panel to its error view, whose button runs a full reload and whose background
	 * runs an incremental refresh.
	 */
	final void configureHelper() {
		if (refreshHelper != null && isHelperReady()) {
			refreshHelper.setErrorImage(getResources()
					.getDrawable(R.drawable.frame_loading));
			refreshHelper.setErrorButtonClickListener(retryClickListener);
			refreshHelper.setBackgroundViewClickListener(refreshClickListener);
			refreshHelper.setImageErrorButton(getResources()
					.getDrawable(R.drawable.list_logo));
			refreshHelper.showError();
		}
	}

	/**
	 * Tapping the error background re-requests master posts newer than listUpdateTime with
	 * refreshFlag 3.
	 */
	private View.OnClickListener refreshClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			requestMasterBroadcastList(roomId,
					listUpdateTime,
					3);
		}
	};

	/**
	 * The retry button clears the panel and repeats the initial load from scratch: no time filter
	 * and refreshFlag 2.
	 */
	private View.OnClickListener retryClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			dismissHelper();
			requestMasterBroadcastList(roomId,
					"",
					2);
		}
	};

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
	}

	@Override
	public void onLongPress(MotionEvent e) {
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		return false;
	}

	/**
	 * A horizontal fling longer than a fifth of the screen turns the page, left for next and right
	 * for previous. For example, on a 1080-pixel screen the threshold is 216 pixels. It returns
	 * true only when a page actually changed.
	 */
	@Override
	public boolean onFling(MotionEvent e1,
			MotionEvent e2,
			float velocityX, float velocityY) {
		boolean b = false;
		// The edge checks stop at the last and first pages, unlike auto-play, which wraps.
		if (e1.getX() - e2.getX() > screenWidth / 5 && !requesting) {
			if (imageIndex == imagePages.size() - 1) {
				b = false;
			} else {
				imageFlipper.setInAnimation(AnimationUtils
						.loadAnimation(this, R.anim.push_left_in));
				imageFlipper.setOutAnimation(AnimationUtils
						.loadAnimation(this, R.anim.push_left_out));
				imageFlipper.showNext();
				imageIndex++;
				b = true;
				updatePageIndicator();
			}
		} else if (e1.getX() - e2.getX() < -screenWidth / 5 && !requesting) {
			if (imageIndex == 0) {
				b = false;
			} else {
				imageFlipper.setInAnimation(AnimationUtils
						.loadAnimation(this, R.anim.push_right_in));
				imageFlipper.setOutAnimation(AnimationUtils
						.loadAnimation(this, R.anim.push_right_out));
				imageFlipper.showPrevious();
				imageIndex--;
				b = true;
				updatePageIndicator();
			}
		}
		return b;
	}

	@Override
	public boolean onTouch(View v,
			MotionEvent event) {
		return gestureDetector.onTouchEvent(event);
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * Every touch goes to the gesture detector before normal dispatch, so a swipe anywhere on the
	 * screen can turn pages while child views still get the event.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		gestureDetector.onTouchEvent(ev);
		return super.dispatchTouchEvent(ev);
	}

	/**
	 * Shows a progress dialog that back can't close, then hands control to BindManager, with this
	 * activity receiving its callbacks.
	 */
	@Override
	public void startBinding() {
		showProgressDialog("正在进行绑定~");
		bindManager = new BindManager(context);
		bindManager.setCallback(this);
		bindManager.startBind();
	}

	@Override
	public void showInfo(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void showWarning(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * A Weibo bind is forwarded to the server with the access token as oauth and an empty
	 * password.
	 */
	@Override
	public void bindWeibo(String uid, String uname,
			String accessToken) {
		requestBindLandType(
				accessToken,
				"",
				uname,
				"weibo");
	}

	/**
	 * A bind failure clears the stored login and closes the progress dialog.
	 */
	@Override
	public void onBindError(String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
		AccessTokenKeeper
				.clearUserLogin(context);
		if (null != progressDialog) {
			progressDialog.cancel();
		}
	}

	/**
	 * Replaces progressDialog each time; back and outside taps can't close it, so it stays up
	 * until a bind callback or the BindLandType result closes it.
	 */
	private void showProgressDialog(String content) {
		progressDialog = new Dialog(this, R.style.dialog_untran);
		progressDialog
				.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog
				.setContentView(R.layout.progress_dialog_layout);
		progressDialog.setCanceledOnTouchOutside(false);
		progressDialog.setOnKeyListener(new Dialog.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialog,
					int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					return true;
				} else {
					return false;
				}
			}
		});
		TextView dialogView = (TextView) progressDialog
				.findViewById(R.id.dialog_view);
		dialogView.setText(content);
		Window w = progressDialog.getWindow();
		w.setGravity(Gravity.CENTER);
		w.setWindowAnimations(R.style.popup_show);
		progressDialog.show();
	}

	/**
	 * Reports the binding to BindLandType. Success only closes the progress dialog; any other
	 * code, a parse failure or a network error also clears the login and shows a toast.
	 */
	private void requestBindLandType(final String oauth,
			final String password, final String name, final String type) {
		Map<String, String> params = new HashMap<String, String>();
		params.put("oauth", oauth);
		params.put("password", password);
		params.put("type", type);
		params.put("name", name);
		JSONObject temp = new JSONObject(params);

		Map<String, Object> param = new HashMap<String, Object>();
		param.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		param.put("inputs", temp);
		JSONObject jo = new JSONObject(param);

		JsonObjectRequest request = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(
						context,
						"BindLandType"),
				jo,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							if (null != response) {
								GetBroadcastResultBean result = jsonMapper
										.readValue(
												response
														.toString(),
												GetBroadcastResultBean.class);
								// Any result other than "700", including "utks_limited_try", is
								// treated as a failed login here.
								if ("700".equals(result
										.getResultCode())) {
									if (progressDialog != null) {
										progressDialog
												.dismiss();
									}
								} else {
									AccessTokenKeeper
											.clearUserLogin(context);
									if (progressDialog != null) {
										progressDialog
												.cancel();
									}
									showInfo("登陆失败。");
								}
							}
						} catch (Exception e) {
							if (progressDialog != null) {
								progressDialog.cancel();
							}
							showInfo("登陆异常。");
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorType, String message) {
						if (progressDialog != null) {
							progressDialog.cancel();
						}
						showInfo("登陆失败。");
					}
				}));
		HuLaKoreaApplication.getInstance()
				.addToRequestQueue(request,
						"LiveRoomImageTextNewActivity");
	}

}
