/*
 * Runs the screen where a user writes, or views, a review and score for a drama, an episode or a
 * variety show, posts it to the server and marks where it should be shared. onCreate reads the
 * launch extras and picks the share title and whether the score row shows. initView wires the
 * widgets, then either restores a local draft or fetches the user's existing review; an existing
 * review switches the layout into read-only browse mode. The send button filters the text and
 * picks one of three POST requests by type. On success the draft is deleted, the share choices are
 * broadcast and the screen closes. The static image lists in BitmapUtils and the SQLite tables
 * behind DBUtil are shared state that this screen reads and resets.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.TextAppearanceSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.ExpressionsManage;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.DramaDraftInfo;
import com.hc.hulakorea.bean.SoapScoreContentBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.database.ZhuiJsonObjectRequest;
import com.hc.hulakorea.qqsdk.QQLogin;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBShareAPI;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CustomDialog;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Besides handling clicks for the emoji button, the text box and the share icons, the activity
 * receives the results of the QQ and Weibo login flows and of the Weibo user lookup. Those
 * callbacks set the Weibo share flag, show QQ status toasts or bind the Weibo account to the
 * signed-in user.
 */
public class SendDramaticCriticismActivity extends Activity implements
		QQLogin.QQAuthorizationResult, View.OnClickListener,
		WBLogin.WBAuthorizationResult, WBUserAPI.WBUserResult {
	private WBLogin wbLogin;
	private WBShareAPI wBShareAPI;
	private QQLogin qqLogin;
	/**
	 * Names the per-day counter table used only for episode reviews. Each row holds the
	 * blank-stripped review text, its post date and a count that querySendPostContentInfoTable
	 * reads as column 2.
	 */
	private static final String TableName = "send_drama_content_info";
	private RelativeLayout edit_layout, browse_layout, score_layout,
			shard_layout;
	private ImageView page0, page1, page2;
	private ViewPager expressionViewPager;
	private LinearLayout page_select, lauout_btn;
	private TextView editTipCount;
	private Bitmap bm;
	/**
	 * 微信分享
	 */
	private IWXAPI api;
	/**
	 * 微信朋友圈
	 */
	private ImageView wxCircle;
	/**
	 * qq空间
	 */
	private ImageView qqSpace;
	/**
	 * 新浪微博
	 */
	private ImageView sinaWeibo;
	/**
	 * Share targets for the posted review; shareDramaticCriticism puts only the true ones into its
	 * broadcast. WeChat moments starts switched on, while QQ zone and Weibo start off; the icons
	 * in onClick switch them.
	 */
	private boolean wxCircleFlag = true;
	private boolean qqSpaceFlag = false;
	private boolean sinaWeiboFlag = false;
	/**
	 * 完成按钮
	 */
	private TextView send_btn;
	/**
	 * 输入表情
	 */
	private ImageView emoji_btn;
	/**
	 * 返回按钮
	 */
	private ImageButton back_btn;
	private RatingBar app_ratingbar;
	private TextView point_textview_text, my_text, my_content, my_edit;
	private CustomDialog nullImageDialog;
	private Dialog progressDialog;
	private EditText edit_content;
	/**
	 * Drama or variety id sent with every request; a restored draft replaces it with the draft's
	 * own id.
	 */
	private int soapId = 0;
	/**
	 * Zero means a review of the whole drama rather than one episode. The draft lookup and the
	 * draft delete both key on it, together with the user id and soapId.
	 */
	private int episodeId = 0;
	/**
	 * True only when the caller passes draftFlag. It gates restoring the stored draft in initView,
	 * and after a successful post it sends the user on through choiceDialog instead of just
	 * closing.
	 */
	private boolean draftFlag = false;
	/**
	 * The send button handles soap and arts; an empty or any other value falls through to the
	 * episode branch, which posts with zaAddSoapPost.
	 */
	private String type = "";
	private String episodetext = "";
	private String soapName = "";
	private String dramaPic;
	private String dramaPicPath;
	/**
	 * Last review bean parsed from GetSoapScoreContent or getVarietyScoreContent; null until one
	 * of those replies arrives.
	 */
	private SoapScoreContentBean result;
	private SystemController systemController;
	private Dialog myProgressdialog;
	private String TAG = "SendDramaticCriticismActivity";
	private ExpressionsManage expressions;
	private Context mContext;
	/**
	 * Score on a zero-to-ten scale, twice the rating bar value. Zero means the user has not
	 * scored, and the send check then treats the review as text only.
	 */
	private float score;
	private String TYPE_ARTS = "arts";
	private String shareTitle;
	/**
	 * SQLite数据库管理
	 */
	private DBUtil dbUtil;
	/**
	 * Existing variety review text and score handed in by the caller. When both are empty, the
	 * screen fetches them from the server instead.
	 */
	private String contentStr = "";
	private float myScore = 0.0f;
	private String TYPE_SOAP = "soap";
	/**
	 * Result of the duplicate check. It is -1 before any check and 0 when today has no row for
	 * this text, so a new row is inserted. Otherwise it holds the stored count, which the success
	 * handler raises by one.
	 */
	private int updataOrAdd = -1;
	private String TYPE_EPISODE = "episode";

	/**
	 * Reads every launch extra before any view is touched, because the share title and the
	 * visibility of the score row depend on type, soapId and episodeId. initView runs last, since
	 * it needs every widget found and may overwrite these fields from a draft.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去除标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.send_dramatic_criticism_activity_layout);
		mContext = this;
		systemController = new SystemController();
		// 向application中添加activity
		HuLaKoreaApplication application = (HuLaKoreaApplication) getApplication();
		application.init();
		application.addActivity(this);
		// 获取Bundle
		soapId = getIntent().getExtras().getInt("soapId", 0);
		// getExtras() returns null for an intent started without extras, so every caller must
		// supply a bundle. Missing keys fall back to 0, false or an empty string.
		episodeId = getIntent().getExtras().getInt("episodeId", 0);
		episodetext = getIntent().getExtras().getString("episodetext") == null ? ""
				: getIntent().getExtras().getString("episodetext");
		soapName = getIntent().getExtras().getString("dramaName") == null ? ""
				: getIntent().getExtras().getString("dramaName");
		type = getIntent().getExtras().getString("type") == null ? ""
				: getIntent().getExtras().getString("type");
		draftFlag = getIntent().getExtras().getBoolean("draftFlag", false);
		dramaPic = getIntent().getExtras().getString("drama_pic") == null ? ""
				: getIntent().getExtras().getString("drama_pic");
		dramaPicPath = getIntent().getExtras()
				.getString("drama_pic_path") == null ? ""
				: getIntent().getExtras().getString("drama_pic_path");
		// 获取综艺剧评的单独参数
		if (type.equals(TYPE_ARTS)) {
			// Only variety launches carry a prior review; for other types contentStr stays empty
			// and myScore stays zero.
			contentStr = getIntent().getExtras().getString("content") == null ? ""
					: getIntent().getExtras().getString("content");
			myScore = getIntent().getExtras().getFloat("myScore", 0.0f);
		}
		// 获取控件
		score_layout = (RelativeLayout) findViewById(R.id.score_layout);
		point_textview_text = (TextView) findViewById(R.id.point_textview_text);
		// 分享标题处理
		if (type.equals(TYPE_ARTS)) {
			// Example: type soap, or an empty type with soapId 12 and episodeId 0, takes the
			// middle branch and shows the score row. An episode launch with episodeId 3 takes the
			// last branch, builds the title from the drama and episode text, and hides scoring.
			shareTitle = getShareTitleArts(this.soapName);
			score_layout.setVisibility(View.VISIBLE);
		} else if (type.equals(TYPE_SOAP) || (episodeId == 0 && soapId != 0)) {
			shareTitle = getShareTitle(this.soapName);
			score_layout.setVisibility(View.VISIBLE);
		} else {
			shareTitle = getShareTitle(this.soapName, this.episodetext);
			score_layout.setVisibility(View.GONE);
		}
		// 初始化新浪、QQ登录
		wbLogin = new WBLogin(mContext);
		// Both login helpers report back through this activity's callback methods. The Weibo share
		// toggle relies on this when no valid session exists.
		wbLogin.setAuthorizationResult(this);
		qqLogin = new QQLogin((Activity) mContext);
		qqLogin.setAuthorizationResult(this);
		// 实例化数据库
		dbUtil = DBUtil.getInstance(mContext);
		// 清空图片信息
		BitmapUtils.bmp.clear();
		// The BitmapUtils image lists and counter are static and shared, so this screen resets all
		// three on entry and again in onDestroy.
		BitmapUtils.drr.clear();
		BitmapUtils.max = 0;
		// 清空数据列表
		if (dbUtil.getDataList() != null) {
			// The DBUtil singleton's cached data list is emptied and dropped, so no rows from
			// another screen remain in it.
			dbUtil.getDataList().clear();
			dbUtil.setDataList(null);
		}
		// 获取控件
		edit_layout = (RelativeLayout) findViewById(R.id.edit_layout);
		browse_layout = (RelativeLayout) findViewById(R.id.browse_layout);
		lauout_btn = (LinearLayout) findViewById(R.id.lauout_btn);
		shard_layout = (RelativeLayout) findViewById(R.id.shard_layout);
		my_text = (TextView) findViewById(R.id.my_text);
		// 我的剧评
		my_content = (TextView) findViewById(R.id.my_content);
		my_edit = (TextView) findViewById(R.id.my_edit);
		// 返回按钮
		back_btn = (ImageButton) findViewById(R.id.back_btn);
		// 完成按钮
		send_btn = (TextView) findViewById(R.id.send_btn);
		emoji_btn = (ImageView) findViewById(R.id.emoji_btn);
		edit_content = (EditText) findViewById(R.id.edit_content);
		page_select = (LinearLayout) findViewById(R.id.page_select);
		page0 = (ImageView) findViewById(R.id.page0_select);
		page1 = (ImageView) findViewById(R.id.page1_select);
		page2 = (ImageView) findViewById(R.id.page2_select);
		editTipCount = (TextView) findViewById(R.id.edit_tip_text);
		score_layout = (RelativeLayout) findViewById(R.id.score_layout);
		expressionViewPager = (ViewPager) findViewById(R.id.expression_view_pager);
		app_ratingbar = (RatingBar) findViewById(R.id.app_ratingbar);
		// 表情控件
		expressions = new ExpressionsManage(mContext, edit_content,
				expressionViewPager, page0, page1, page2);
		// The pager returned by ExpressionsManage replaces the one found by id. This returned
		// pager is the one the emoji toggle in onClick shows and hides.
		expressionViewPager = expressions.getExpressionsView();
		// 分享
		wxCircle = (ImageView) findViewById(R.id.wxCircle);
		qqSpace = (ImageView) findViewById(R.id.qqSpace);
		sinaWeibo = (ImageView) findViewById(R.id.sinaWeibo);

		// initView must follow every findViewById above, because it attaches listeners to these
		// fields and may start a network load that fills them.
		initView();
		// 设置touch模式下可以获取焦点
		edit_content.setFocusableInTouchMode(true);
	}

	/**
	 * Wires the listeners, then either restores a draft or loads the user's existing review, and
	 * finally sets up the WeChat API. Loading ends in edit mode or in browse mode; browse mode
	 * shows the text read-only and hides the send and share rows.
	 */
	private void initView() {
		app_ratingbar
				.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
					@Override
					public void onRatingChanged(RatingBar ratingBar,
							float rating, boolean fromUser) {
						// Example: picking 3.5 on the bar makes score 7, and the label shows 7
						// followed by the grade for 7. A rating of 2.5 gives 5, which falls in the
						// band above 4 and up to 6.
						if (rating != 0.0) {
							score = rating * 2;
							String str = "我的评分   "
									+ (int) SendDramaticCriticismActivity.this.score
									+ "分  ";
							if (SendDramaticCriticismActivity.this.score > 0
									&& SendDramaticCriticismActivity.this.score <= 2) {
								str += "极差!";
							} else if (SendDramaticCriticismActivity.this.score > 2
									&& SendDramaticCriticismActivity.this.score <= 4) {
								str += "较差!";
							} else if (SendDramaticCriticismActivity.this.score > 4
									&& SendDramaticCriticismActivity.this.score <= 6) {
								str += "一般!";
							} else if (SendDramaticCriticismActivity.this.score == 7) {
								str += "很好!";
							} else if (SendDramaticCriticismActivity.this.score == 8) {
								str += "超棒！";
							} else if (SendDramaticCriticismActivity.this.score == 9) {
								str += "强烈推荐！";
							} else if (SendDramaticCriticismActivity.this.score == 10) {
								str += "强烈推荐！";
							}
							ColorStateList redColors = ColorStateList
									.valueOf(0xfffe3a9c);
							ColorStateList greyColors = ColorStateList
									.valueOf(0xffaaa7b2);
							SpannableStringBuilder spanBuilder = new SpannableStringBuilder(
									str);
							// Both span bounds come from indexOf on the score's digits; the prefix
							// holds no digits, so the first match is the score itself. For score 7
							// the string starts with four characters and three spaces, so the
							// larger span covers index 7 to 8; for score 10 it covers 7 to 9.
							spanBuilder
									.setSpan(
											new TextAppearanceSpan(
													null,
													0,
													SystemController
															.dip2px(
																	SendDramaticCriticismActivity.this.mContext,
																	25),
													redColors, null),
											str.indexOf(""
													+ (int) SendDramaticCriticismActivity.this.score),
											str.indexOf(""
													+ (int) SendDramaticCriticismActivity.this.score)
													+ (""
															+ (int) SendDramaticCriticismActivity.this.score)
															.length(),
											Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							// The second span restyles only the first four characters, the fixed
							// label before the spaces.
							spanBuilder
									.setSpan(
											new TextAppearanceSpan(
													null,
													0,
													SystemController
															.dip2px(
																	SendDramaticCriticismActivity.this.mContext,
																	16),
													greyColors, null),
											0, 4,
											Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							point_textview_text.setText(spanBuilder);
						} else {
							// Clearing the bar sets score back to zero, which the send check reads
							// as no score given.
							score = rating * 2;
							point_textview_text.setText("滑动来打分");
						}
					}
				});

		// 添加返回按钮的监听事件
		back_btn.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(View v) {
				exitActivity();
			}
		});
		send_btn.setOnClickListener(new android.view.View.OnClickListener() {
			// Validates the text and score, then sends one of three requests by type. Each branch
			// first shows the blocking progress dialog, and only the request callbacks close it.
			@Override
			public void onClick(View v) {
				// 取出表情
				String contentText = SendDramaticCriticismActivity.this.edit_content
						.getText().toString();
				// Strips every emoji token that starts with [f0 and ends at the next ], so the
				// length check counts only typed text. The text before each token is also
				// blank-stripped. Example: ab[f001]cd becomes abcd.
				while (true) {
					int start = contentText.indexOf("[f0");
					int end = contentText.indexOf("]", start);
					// A [f0 with no closing bracket after it, or no token at all, ends the loop
					// and leaves the rest as typed.
					if (start >= 0 && end >= 0) {
						String textBefore = StringUtil.replaceBlank(contentText
								.substring(0, start));
						String textAfter = contentText.substring(end + 1,
								contentText.length());
						contentText = textBefore + textAfter;
					} else {
						break;
					}
				}
				// Accepts two cases: a score with an empty text box, or at least 10 units of text
				// with or without a score. A unit is the byte count divided by three in the
				// default charset, which is UTF-8 on Android, so 10 Chinese characters (30 bytes)
				// or 30 ASCII letters pass. Emoji-only text with a score fails both, because the
				// raw text is not empty while the stripped text is.
				if ((StringUtil.replaceBlank(SendDramaticCriticismActivity.this.edit_content
						.getText().toString()).length() == 0 && SendDramaticCriticismActivity.this.score > 0.0f)
						|| (StringUtil.replaceBlank(contentText).getBytes().length / 3 >= 10 && SendDramaticCriticismActivity.this.score == 0.0f)
						|| (StringUtil.replaceBlank(contentText).getBytes().length / 3 >= 10 && SendDramaticCriticismActivity.this.score > 0.0f)) {
					if (type.equals(TYPE_SOAP)) {
						DisplayProgressDialog("剧评发送中...");
						if (StringUtil.replaceBlank(contentText).length() < 10) {
							StringUtil.replaceBlank(contentText);
						}
						// Raw text longer than one character picks the review share title;
						// otherwise the score-only title is used.
						if (SendDramaticCriticismActivity.this.edit_content
								.getText().toString().length() > 1) {
							shareTitle = getShareTitle(SendDramaticCriticismActivity.this.soapName);
						} else {
							shareTitle = getShareTitlePoint(SendDramaticCriticismActivity.this.soapName);
						}
						zaSaveSoapScoreContent(soapId, score,
								SendDramaticCriticismActivity.this.edit_content
										.getText().toString());
					} else if (type.equals(TYPE_ARTS)) {
						DisplayProgressDialog("剧评发送中...");
						if (SendDramaticCriticismActivity.this.edit_content
								.getText().toString().length() > 1) {
							shareTitle = getShareTitleArts(SendDramaticCriticismActivity.this.soapName);
						} else {
							shareTitle = getShareTitleArtsPoint(SendDramaticCriticismActivity.this.soapName);
						}
						zaEditVarietyPost(soapId, score,
								SendDramaticCriticismActivity.this.edit_content
										.getText().toString());
					} else {
						// Episode reviews are limited per day. The blank-stripped text is looked
						// up in today's counter rows, and a third identical post on the same date
						// is refused. The check also sets updataOrAdd, which the success handler
						// needs.
						if (querySendPostContentInfoTable(SystemController
								.replaceBlank(SendDramaticCriticismActivity.this.edit_content
										.getText().toString()))) {
							DisplayProgressDialog("剧评发送中...");
							zaAddSoapPost(
									soapId,
									episodeId,
									type,
									SendDramaticCriticismActivity.this.edit_content
											.getText().toString());
						} else {
							Toast.makeText(mContext, "不能在同一天发布三个相同的剧评哦~", Toast.LENGTH_SHORT)
									.show();
						}
					}
				} else {
					Toast.makeText(SendDramaticCriticismActivity.this,
							"输入内容不能少于10个字哦~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		my_edit.setOnClickListener(new android.view.View.OnClickListener() {
			// Switches from browse mode back to edit mode, so an existing review can be rewritten
			// and the rating bar accepts input again.
			@Override
			public void onClick(View v) {
				edit_layout.setVisibility(View.VISIBLE);
				browse_layout.setVisibility(View.GONE);
				lauout_btn.setVisibility(View.VISIBLE);
				shard_layout.setVisibility(View.VISIBLE);
				send_btn.setVisibility(View.VISIBLE);
				app_ratingbar.setIsIndicator(false);
			}
		});
		// The emoji button, the text box and the three share icons all route to this activity's
		// onClick, which switches on the view id.
		emoji_btn.setOnClickListener(this);
		edit_content.setOnClickListener(this);
		wxCircle.setOnClickListener(this);
		qqSpace.setOnClickListener(this);
		sinaWeibo.setOnClickListener(this);
		// Caps input at 300 units, counted the same way as in the send check (bytes divided by
		// three).
		edit_content.addTextChangedListener(new MaxLengthWatcher(300,
				edit_content));
		// 判断草稿里面是否有信息，有信息就提取出来
		DramaDraftInfo info = selectDBforDrama();
		// selectDBforDrama returns an object even when no row matches, so restoring depends on
		// draftFlag.
		if (draftFlag && info != null) {
			// 赋值图片地址
			List<String> list = new ArrayList<String>();
			// Image paths are stored joined by commas, and a string of one character or less
			// counts as no images. Example: a,b gives two entries in BitmapUtils.drr.
			if (info.getImageString() != null
					&& info.getImageString().length() > 1) {
				String[] images = info.getImageString().split(",");
				for (int i = 0; i < images.length; i++) {
					list.add(images[i]);
				}
			}
			BitmapUtils.drr = list;
			// 赋值内容
			edit_content.setText(info.getContent() == null ? "" : info
					.getContent());
			// 赋值剧集Id，分集Id，分集文本，剧名
			this.soapId = info.getDrama_id();
			// The draft's ids replace the launch values. The type is then derived from the episode
			// id: 0 means a whole-drama review, and any other value means an episode review.
			this.episodeId = info.getDrama_collection_number();
			this.episodetext = info.getDrama_collection_number_text();
			this.soapName = info.getDrama_name();
			// 赋值评分类型
			if (episodeId == 0) {
				this.type = TYPE_SOAP;
			} else {
				this.type = TYPE_EPISODE;
			}
		} else {
			// Without a draft, only the soap and arts types load anything; an episode review
			// starts with an empty editor in edit mode.
			if (type.equals(TYPE_SOAP)) {
				DisplayProgressDialog("剧评获取中...");
				// 剧评信息获取
				zaGetSoapScoreContent(soapId);
			} else if (type.equals(TYPE_ARTS)) {
				// type为arts时判断此对象是否有值
				if (this.contentStr.length() == 0 && this.myScore == 0.0f) {
					// 综艺剧评信息获取
					zaGetVarietyScoreContent(soapId);
				} else {
					// The caller already handed in the variety review, so it is shown without a
					// request.
					setArtsContentinfo();
				}
			}
		}
		// 分享朋友圈
		api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID", true);
		api.registerApp("YOUR_WX_APP_ID");
		// 553779201：支持朋友圈分享的最低微信版本
		if (api.isWXAppInstalled()
				&& api.getWXAppSupportAPI() >= 553779201) {
			// wxCircleFlag is already true from its initializer. This check only swaps in the
			// active icon when WeChat is installed and new enough.
			wxCircleFlag = true;
			wxCircle.setImageResource(R.drawable.post_detail_menu_friend);
		}
	}

	/**
	 * 查询今天相同内容的剧评是否已发表三次，未满三次可以继续发表
	 */
	private boolean querySendPostContentInfoTable(String content) {
		// Returns true when the text may be posted again today. Example: no row gives true with
		// updataOrAdd 0; a row with count 2 gives true with updataOrAdd 2; a row with count 3
		// gives false. A null cursor is treated like no rows.
		boolean canAddFlag = false;
		Date d = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dateNowStr = sdf.format(d);
		// Matches today's rows by the exact stored text and by the yyyy-MM-dd date; datetime()
		// turns both sides into midnight of that day.
		Cursor cursor = dbUtil
				.SelectTable(
						"select *from send_drama_content_info where  content = ? AND datetime(postTime) = datetime(?)",
						new String[] { content, dateNowStr });
		if (cursor != null) {
			if (cursor.getCount() == 0) {
				canAddFlag = true;
				updataOrAdd = 0;
			} else {
				// If several rows match, the last one read decides both the flag and the stored
				// count.
				while (cursor.moveToNext()) {
					if (cursor.getInt(2) > 2) {
						canAddFlag = false;
						updataOrAdd = cursor.getInt(2);
					} else {
						canAddFlag = true;
						updataOrAdd = cursor.getInt(2);
					}
				}
			}
			cursor.close();
		} else {
			canAddFlag = true;
			updataOrAdd = 0;
		}
		return canAddFlag;
	}

	/**
	 * 清除数据库中今天以前的发表剧评记录
	 */
	private void clearSendPostContentInfoTable() {
		// Deletes counter rows dated before today, so the table keeps only the current day's
		// counts. The episode post success handler calls it.
		Date d = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		String dateNowStr = sdf.format(d);
		dbUtil.ClearTable(this.TableName, " datetime(postTime) < datetime(?)",
				new String[] { dateNowStr });
	}

	/**
	 * 设置综艺剧评的各项值
	 */
	private void setArtsContentinfo() {
		// Fills the editor and the browse text from contentStr, turning emoji tokens into images
		// at each view's text size. A space is appended after the stripped text.
		this.edit_content
				.setText(systemController.motifySpannableEmoji(
						contentStr == null ? "" : StringUtil
								.replaceBlank(contentStr) + " ", mContext,
						(int) edit_content.getTextSize()));
		this.my_content.setText(systemController.motifySpannableEmoji(
				contentStr == null ? "" : StringUtil
						.replaceBlank(contentStr) + " ", mContext,
				(int) my_content.getTextSize()));
		// The bar holds half the stored score, so a stored 7 shows as 3.5.
		this.app_ratingbar.setRating(myScore / 2);
		this.score = myScore;
		if (score != 0) {
			String str = "我的评分   " + (int) score + " 分  ";
			if (score > 0 && score <= 2) {
				str += "极差!";
			} else if (score > 2 && score <= 4) {
				str += "较差!";
			} else if (score > 4 && score <= 6) {
				str += "一般!";
			} else if (score == 7) {
				str += "很好!";
			} else if (score == 8) {
				str += "超棒！";
			} else if (score == 9) {
				str += "强烈推荐！";
			} else if (score == 10) {
				str += "强烈推荐！";
			}
			ColorStateList redColors = ColorStateList.valueOf(0xfffe3a9c);
			ColorStateList greyColors = ColorStateList.valueOf(0xffaaa7b2);
			SpannableStringBuilder spanBuilder = new SpannableStringBuilder(str);
			spanBuilder
					.setSpan(
							new TextAppearanceSpan(null, 0, SystemController
									.dip2px(mContext, 25), redColors, null),
							str.indexOf("" + (int) score), str.indexOf(""
									+ (int) score) + ("" + (int) score).length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spanBuilder.setSpan(new TextAppearanceSpan(null, 0,
					SystemController.dip2px(mContext, 16), greyColors, null), 0,
					4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			point_textview_text.setText(spanBuilder);
		} else {
			point_textview_text.setText("滑动来打分");
		}
		// Any existing text or score puts the screen into read-only browse mode; otherwise it
		// stays editable, with the send and share rows shown.
		if ((contentStr != null && contentStr.length() > 0) || myScore > 0) {
			edit_layout.setVisibility(View.GONE);
			browse_layout.setVisibility(View.VISIBLE);
			lauout_btn.setVisibility(View.GONE);
			shard_layout.setVisibility(View.GONE);
			send_btn.setVisibility(View.GONE);
			app_ratingbar.setIsIndicator(true);
		} else {
			edit_layout.setVisibility(View.VISIBLE);
			browse_layout.setVisibility(View.GONE);
			lauout_btn.setVisibility(View.VISIBLE);
			shard_layout.setVisibility(View.VISIBLE);
			send_btn.setVisibility(View.VISIBLE);
			app_ratingbar.setIsIndicator(false);
		}
	}

	// 数据库获取的参数常量值
	// 用户Id
	private final static int ID_INDEX = 0;
	// 剧集Id
	private final static int FORUM_ID_INDEX = 1;
	// 剧名
	private final static int FORUM_NAME_INDEX = 2;
	// 分集Id
	private final static int DRAFT_TITLE_INDEX = 3;
	// 分集文本
	private final static int DRAFT_TITLE_INDEX_TEXT = 4;
	// 剧评内容
	private final static int DRAFT_CONTENT_INDEX = 5;
	// 图片
	private final static int DRAFT_IMAGE_INDEX = 6;
	// 草稿时间
	private final static int DATE_TIME_INDEX = 7;

	/**
	 * 从数据库取出草稿信息
	 */
	private DramaDraftInfo selectDBforDrama() {
		// Reads the draft row for the current user, soapId and episodeId into one bean. Columns 0
		// to 7 are read in order as user id, drama id, drama name, episode id, episode text,
		// content, images and save time. Null strings become empty strings, or "0" for the user
		// id.
		DramaDraftInfo user = new DramaDraftInfo();
		Cursor cursor = null;
		try {
			cursor = dbUtil
					.SelectTable(
							"select *from drama_draft where userId = ? AND dramaId = ? AND draftCountId = ?",
							new String[] {
									String.valueOf(AccessTokenKeeper
											.readUserUID(mContext)),
									soapId + "", episodeId + "" });
			if (cursor != null && cursor.getCount() > 0) {
				// saveDraft deletes before it inserts, so one row per key is expected; if more
				// rows match, the last one read wins.
				while (cursor.moveToNext()) {
					user.setUserId(cursor.getString(ID_INDEX) == null ? "0"
							: cursor.getString(ID_INDEX));// 用户Id
					user.setDrama_id(cursor.getInt(FORUM_ID_INDEX));// 剧集Id
					user.setDrama_name(cursor.getString(FORUM_NAME_INDEX) == null ? ""
							: cursor.getString(FORUM_NAME_INDEX));// 剧名
					user.setDrama_collection_number(cursor
							.getInt(DRAFT_TITLE_INDEX));// 分集Id
					user.setDrama_collection_number_text(cursor
							.getString(DRAFT_TITLE_INDEX_TEXT));// 分集文本
					user
							.setContent(cursor.getString(DRAFT_CONTENT_INDEX) == null ? ""
									: cursor.getString(DRAFT_CONTENT_INDEX));// 剧评内容
					user.setImageString(cursor.getString(DRAFT_IMAGE_INDEX) == null ? ""
							: cursor.getString(DRAFT_IMAGE_INDEX));// 图片地址，以逗号分隔
					user.setTime_str(cursor.getString(DATE_TIME_INDEX) == null ? ""
							: cursor.getString(DATE_TIME_INDEX));// 保存草稿的时间
				}
			}
		} catch (Exception e) {
			// Any read error is printed, and the partly filled bean is still returned after the
			// cursor is closed in finally.
			e.printStackTrace();
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return user;
	}

	/**
	 * Umeng page tracking works in pairs: the page name started here must match the one ended in
	 * onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent
				.onPageStart("com.hc.hulakorea.activity.SendDramaticCriticismActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent
				.onPageEnd("com.hc.hulakorea.activity.SendDramaticCriticismActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * Recycles every cached bitmap and empties the shared image lists, then cancels all queued
	 * requests tagged with TAG. Every request in this activity uses that tag, so Volley delivers
	 * no response to a destroyed screen.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (bm != null && !bm.isRecycled()) {
			bm.recycle();
			bm = null;
		}
		System.gc();
		for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
			if (BitmapUtils.bmp.get(i) != null
					&& !BitmapUtils.bmp.get(i).isRecycled()) {
				BitmapUtils.bmp.get(i).recycle();
			}
		}
		BitmapUtils.bmp.clear();
		BitmapUtils.drr.clear();
		BitmapUtils.max = 0;
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	/**
	 * The emoji button and the text box switch between the emoji pager and the soft keyboard; the
	 * three share icons toggle their flags and icons.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.emoji_btn:
			// If the pager is visible, it is hidden and the keyboard opens in resize mode. If it
			// is hidden, the keyboard closes first in pan mode and the pager is shown in its
			// place.
			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
								| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				// 开启输入法
				SystemController.openInputMethod(SendDramaticCriticismActivity.this);
			} else {
				getWindow()
						.setSoftInputMode(
								WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
				// 关闭输入法
				SystemController.closeInputMethod(SendDramaticCriticismActivity.this);
				expressionViewPager.setVisibility(View.VISIBLE);
				page_select.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.edit_content:
			// Tapping the text box only closes an open emoji pager and restores resize mode.
			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
								| WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
			}
			break;
		case R.id.wxCircle:
			// 微信朋友圈
			if (wxCircleFlag) {
				// Turning this option off needs no check. Turning it on rechecks that WeChat is
				// installed and supports moments sharing, and otherwise leaves it off with a
				// toast.
				wxCircleFlag = false;
				wxCircle.setImageResource(R.drawable.post_detail_menu_friend_enable);
			} else {
				api = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID",
						true);
				api.registerApp("YOUR_WX_APP_ID");
				if (api.isWXAppInstalled()) {
					if (api.getWXAppSupportAPI() >= 553779201) {
						wxCircleFlag = true;
						wxCircle.setImageResource(R.drawable.post_detail_menu_friend);
					} else {
						Toast.makeText(
								mContext,
								getResources().getString(
										R.string.errcode_unknown),
								Toast.LENGTH_LONG).show();
					}
				} else {
					Toast.makeText(mContext,
							getResources().getString(R.string.errcode_no_wx),
							Toast.LENGTH_SHORT).show();
				}
			}
			break;
		case R.id.qqSpace:
			// qq空间
			if (qqSpaceFlag) {
				// QQ zone toggles freely, with no login check.
				qqSpaceFlag = false;
				qqSpace.setImageResource(R.drawable.post_detail_menu_qzone_enable);
			} else {
				qqSpaceFlag = true;
				qqSpace.setImageResource(R.drawable.post_detail_menu_qzone);
			}
			break;
		case R.id.sinaWeibo:
			// sina微博
			if (sinaWeiboFlag) {
				// Turning Weibo on needs a valid session. Without one, the login flow starts and
				// wbAuthorizeSuccess sets the flag later.
				sinaWeiboFlag = false;
				sinaWeibo.setImageResource(R.drawable.post_detail_menu_sina_enable);
			} else {
				wBShareAPI = new WBShareAPI(mContext);
				if (!wBShareAPI.getmAccessToken().isSessionValid()) {
					wbLogin.method(false);
				} else {
					sinaWeiboFlag = true;
					sinaWeibo.setImageResource(R.drawable.post_detail_menu_sina);
				}
			}
			break;
		}
	}

	/**
	 * 显示正在加载的对话框
	 */
	private void DisplayProgressDialog(String str) {
		// Creates a new blocking dialog on each call and stores it in myProgressdialog, which
		// every post and fetch callback cancels. Its key listener consumes every key, including
		// Back, and touches outside cannot cancel it, so only code can close it.
		myProgressdialog = new Dialog(this, R.style.loadingDialogStyle);
		myProgressdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressdialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressdialog.findViewById(R.id.tv);
		tv.setText(str);
		Window window = myProgressdialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressdialog.setCanceledOnTouchOutside(false);
		myProgressdialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode,
					KeyEvent event) {
				return true;
			}
		});
		myProgressdialog.setCancelable(false);
		myProgressdialog.show();
	}

	/**
	 * Back goes through exitActivity, so unsent text is not dropped without asking.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitActivity();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 退出activity
	 */
	private void exitActivity() {
		// Unsent text only counts in edit mode. In browse mode the text box still holds the loaded
		// review, so the screen closes at once.
		if (edit_content.getText().toString().length() > 0
				&& browse_layout.getVisibility() == View.GONE) {
			// 未发表时提示是否返回
			nullHeadImageDialog();
		} else {
			finish();
			PositionAdaptive
					.overridePendingTransition(SendDramaticCriticismActivity.this,
							false);
		}
	}

	/**
	 * 显示用户是否返回不保存的对话框
	 */
	private void nullHeadImageDialog() {
		// The negative button closes the screen without saving; the positive one only dismisses
		// the dialog.
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder
				.setTitle("退出剧评")
				.setMessage("您写的评论还没有发表，返回将无法保存，是否要返回~")
				.setNegativeButton("确定返回",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								finish();
								PositionAdaptive
										.overridePendingTransition(
												SendDramaticCriticismActivity.this,
												false);
							}
						})
				.setPositiveButton("再考虑下",
						new android.content.DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						});
		nullImageDialog = customBuilder.create();
		nullImageDialog.show();
	}

	/**
	 * 保存草稿信息到数据库
	 */
	private void saveDraft() {
		// Keeps one draft per user, drama and episode by deleting any existing row before
		// inserting, and creates the table when it is missing. Image paths are joined with commas,
		// matching the way initView splits them. The screen closes even when saving fails.
		try {
			if (dbUtil.TableIsExist("drama_draft")) {
				String WhereClause = "userId = ? AND dramaId = ? AND draftCountId = ?";
				dbUtil.ClearTable("drama_draft", WhereClause, new String[] {
						String.valueOf(AccessTokenKeeper
								.readUserUID(mContext)),
						soapId + "", episodeId + "" });
			} else {
				dbUtil.CreateDramaDraft();
			}
			// 用户id，剧集id，剧名，分集id，分集text，内容，图片，时间
			ContentValues item = new ContentValues();
			item.put("userId", AccessTokenKeeper.readUserUID(mContext));
			item.put("dramaId", soapId);
			item.put("dramaName", soapName);
			item.put("draftCountId", episodeId);
			item.put("draftCountText", episodetext);
			item
					.put(
							"draftContent",
							edit_content.getText() == null ? "" : edit_content
									.getText().toString());
			// Example: paths a and b are stored as a,b; an empty list stores an empty string.
			StringBuffer sb = new StringBuffer();
			for (int i = 0; i < BitmapUtils.drr.size(); i++) {
				sb.append(BitmapUtils.drr.get(i));
				if (i != BitmapUtils.drr.size() - 1) {
					sb.append(",");
				}
			}
			item.put("draftImage", sb.toString());
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			String date = sdf.format(new java.util.Date());
			item.put("datetime", date);
			dbUtil.InsertTable("drama_draft", item);
		} catch (Exception e) {
			Toast.makeText(mContext, "草稿保存失败！", Toast.LENGTH_SHORT).show();
		}
		finish();
		PositionAdaptive.overridePendingTransition(this, false);
	}

	/**
	 * 显示请稍后加载的对话框
	 */
	private void displayProgressDialog(String text) {
		// A separate blocking dialog for QQ authorization and account binding. It is held in
		// progressDialog so the Weibo and binding callbacks can cancel it, and it is distinct from
		// myProgressdialog.
		progressDialog = new Dialog(this, R.style.loadingDialogStyle);
		progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		progressDialog
				.setContentView(R.layout.progress_dialog_layout);
		progressDialog.setCanceledOnTouchOutside(false);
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
		window.setWindowAnimations(R.style.mystyle);
		progressDialog.show();
	}

	/**
	 * 发表分集剧评
	 * 
	 * @param soapId
	 * @param episodeId
	 * @param type
	 * @param content
	 */
	private void zaAddSoapPost(final int soapId, final int episodeId,
			final String type, final String content) {
		// 友盟统计
		Map<String, String> mapJoin2 = new HashMap<String, String>();
		// Posts an episode review after counting a Umeng event. On success it deletes the stored
		// draft, sends the share broadcast, leaves the screen and then updates today's counter
		// row.
		mapJoin2
				.put("发送剧评统计", this.soapName + "【分集】");
		MobclickAgent.onEventValue(this, "drama_info", mapJoin2, 1);
		// inputs
		Map<String, String> inputs = new HashMap<String, String>();
		// Every input goes to the server as a string, nested under inputs beside the identity
		// object, through the app's own request class.
		inputs.put("soapId", soapId + "");
		inputs.put("content", content + "");
		inputs.put("episodeId", episodeId + "");
		inputs.put("type", type + "");
		JSONObject inputsjsonObject = new JSONObject(inputs);

		// params
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
				mContext,
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"AddSoapPost"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						if (myProgressdialog != null
								&& myProgressdialog
										.isShowing()) {
							myProgressdialog.cancel();
						}
						Toast.makeText(
								SendDramaticCriticismActivity.this,
										"剧评发布成功！",
										Toast.LENGTH_SHORT)
								.show();
						// Deletes the draft for this user, drama and episode, keyed by the
						// method's own ids.
						if (dbUtil.TableIsExist("drama_draft")) {
							String WhereClause = "userId = ? AND dramaId = ? AND draftCountId = ?";
							dbUtil.ClearTable("drama_draft", WhereClause,
									new String[] {
											String.valueOf(AccessTokenKeeper
													.readUserUID(mContext)),
											soapId + "", episodeId + "" });
						}
						// The share broadcast goes out before the screen closes, so it still
						// carries this screen's title and flags.
						shareDramaticCriticism();
						if (draftFlag) {
							choiceDialog("剧评");
						} else {
							SendDramaticCriticismActivity.this.finish();
							PositionAdaptive
									.overridePendingTransition(
											SendDramaticCriticismActivity.this,
											false);
						}
						// Rows from earlier days are purged, or the table is created on first use;
						// either way, today's row is then updated or inserted.
						if (dbUtil.TableIsExist(TableName)) {
							// 清空帖子信息记录
							clearSendPostContentInfoTable();
						} else {
							// 建表
							dbUtil.CreateSenddramaContentInfoTable();
						}
						// finish() only schedules teardown, so edit_content still holds the posted
						// text here. Example: updataOrAdd 2 writes count 3, which the next check
						// refuses; 0 inserts a row with count 1; -1 writes nothing.
						Date d = new Date();
						SimpleDateFormat sdf = new SimpleDateFormat(
								"yyyy-MM-dd");
						String dateNowStr = sdf.format(d);
						if (updataOrAdd > 0) {
							ContentValues values = new ContentValues();
							values.put("count", updataOrAdd + 1);
							dbUtil.UpdateTable(TableName, values,
									" content = ? AND datetime(postTime) = datetime(?)",
									new String[] {
											SystemController
													.replaceBlank(edit_content
															.getText()
															.toString()),
											dateNowStr });
						} else if (updataOrAdd == 0) {
							ContentValues values = new ContentValues();
							values
									.put(
											"content",
											SystemController
													.replaceBlank(edit_content
															.getText()
															.toString()));
							values.put("postTime", dateNowStr);
							values.put("count", 1);
							dbUtil.InsertTable(TableName, values);
						}
					}
				}, new StrErrListener(this,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int code, String str) {
								// A 402 triggers a fresh login and, if that succeeds, resends the
								// same request with the same arguments. The progress dialog stays
								// up through the retry.
								if (code == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaAddSoapPost(soapId,
																episodeId, type,
																content);
													} else {
														if (myProgressdialog != null
																&& myProgressdialog
																		.isShowing()) {
															myProgressdialog
																	.cancel();
														}
														Toast
																.makeText(
																		SendDramaticCriticismActivity.this,
																		getString(R.string.add_comment_failed),
																		Toast.LENGTH_SHORT)
																.show();
													}
												}
											}, "AddSoapPost");
								} else {
									if (myProgressdialog != null
											&& myProgressdialog
													.isShowing()) {
										myProgressdialog
												.cancel();
									}
									// Other errors close the dialog. A 500 shows a fixed failure
									// string, and any other code shows the server's message.
									if (500 == code) {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												getString(R.string.add_comment_failed),
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
														str, Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		// Tagging with TAG lets onDestroy cancel the request.
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, this.TAG);
	}

	/**
	 * 发表剧评
	 * 
	 * @param soapId
	 * @param score
	 * @param content
	 */
	private void zaSaveSoapScoreContent(final int soapId, final float score,
			final String content) {
		// 友盟统计
		Map<String, String> mapJoin2 = new HashMap<String, String>();
		// Posts a whole-drama review with its score. The success path matches zaAddSoapPost,
		// except that no daily counter is kept.
		mapJoin2.put("发送剧评统计", soapName + "");
		MobclickAgent.onEventValue(this, "drama_info", mapJoin2, 1);
		// inputs
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("soapId", soapId + "");
		// Text of exactly one character, such as a lone space sent with a score, is blank-stripped
		// first; longer text is sent as typed.
		if (content.length() == 1) {
			inputs.put("content", StringUtil.replaceBlank(content) + "");
		} else {
			inputs.put("content", content);
		}
		// The score is sent as a float's string form, so a score of 7 goes out as 7.0.
		inputs.put("score", score + "");
		JSONObject inputsjsonObject = new JSONObject(inputs);

		// params
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
				mContext,
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"SaveSoapScoreContent"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						if (myProgressdialog != null
								&& myProgressdialog
										.isShowing()) {
							myProgressdialog.cancel();
						}
						Toast.makeText(
								SendDramaticCriticismActivity.this,
										"剧评发布成功！",
										Toast.LENGTH_SHORT)
								.show();
						if (dbUtil.TableIsExist("drama_draft")) {
							String WhereClause = "userId = ? AND dramaId = ? AND draftCountId = ?";
							dbUtil.ClearTable("drama_draft", WhereClause,
									new String[] {
											String.valueOf(AccessTokenKeeper
													.readUserUID(mContext)),
											soapId + "", episodeId + "" });
						}
						shareDramaticCriticism();
						if (draftFlag) {
							choiceDialog("剧评");
						} else {
							SendDramaticCriticismActivity.this.finish();
							PositionAdaptive
									.overridePendingTransition(
											SendDramaticCriticismActivity.this,
											false);
						}
					}
				}, new StrErrListener(this,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int code, String str) {
								if (code == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaSaveSoapScoreContent(
																soapId, score,
																content);
													} else {
														if (myProgressdialog != null
																&& myProgressdialog
																		.isShowing()) {
															myProgressdialog
																	.cancel();
														}
														Toast
																.makeText(
																		SendDramaticCriticismActivity.this,
																		getString(R.string.add_comment_failed),
																		Toast.LENGTH_SHORT)
																.show();
													}
												}
											}, "SaveSoapScoreContent");
								} else {
									if (myProgressdialog != null
											&& myProgressdialog
													.isShowing()) {
										myProgressdialog
												.cancel();
									}
									if (500 == code) {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												getString(R.string.add_comment_failed),
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												str, Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, this.TAG);
	}

	/**
	 * 
	 * varietyId:综艺id
	 * 
	 * @param varietyId
	 * @param score
	 * @param content
	 */
	private void zaEditVarietyPost(final int varietyId, final float score,
			final String content) {
		// 友盟统计
		Map<String, String> mapJoin2 = new HashMap<String, String>();
		// Posts a variety review. Unlike the drama calls, varietyId and score keep their number
		// types in the JSON body instead of becoming strings.
		mapJoin2.put("发送综艺剧评统计", soapName + "");
		MobclickAgent.onEventValue(this, "drama_info", mapJoin2, 1);
		// inputs
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("varietyId", varietyId);
		if (content.length() == 1) {
			inputs.put("content", StringUtil.replaceBlank(content) + "");
		} else {
			inputs.put("content", content);
		}
		inputs.put("score", score);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		// params
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
				mContext,
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"editVarietyPost"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						if (myProgressdialog != null
								&& myProgressdialog
										.isShowing()) {
							myProgressdialog.cancel();
						}
						Toast.makeText(
								SendDramaticCriticismActivity.this,
										"评论发布成功！",
										Toast.LENGTH_SHORT)
								.show();
						if (dbUtil.TableIsExist("drama_draft")) {
							String WhereClause = "userId = ? AND dramaId = ? AND draftCountId = ?";
							dbUtil.ClearTable("drama_draft", WhereClause,
									new String[] {
											String.valueOf(AccessTokenKeeper
													.readUserUID(mContext)),
											soapId + "", episodeId + "" });
						}
						shareDramaticCriticism();
						if (draftFlag) {
							choiceDialog("综艺剧评");
						} else {
							SendDramaticCriticismActivity.this.finish();
							PositionAdaptive
									.overridePendingTransition(
											SendDramaticCriticismActivity.this,
											false);
						}
					}
				}, new StrErrListener(this,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int code, String str) {
								if (code == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaEditVarietyPost(
																varietyId,
																score, content);
													} else {
														if (myProgressdialog != null
																&& myProgressdialog
																		.isShowing()) {
															myProgressdialog
																	.cancel();
														}
														Toast
																.makeText(
																		SendDramaticCriticismActivity.this,
																		getString(R.string.add_comment_failed),
																		Toast.LENGTH_SHORT)
																.show();
													}
												}
											}, "editVarietyPost");
								} else {
									if (myProgressdialog != null
											&& myProgressdialog
													.isShowing()) {
										myProgressdialog
												.cancel();
									}
									if (500 == code) {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												getString(R.string.add_comment_failed),
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												str, Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, this.TAG);
	}

	/**
	 * 得到剧评相关信息
	 * 
	 * @param soapId
	 */
	private void zaGetSoapScoreContent(final int soapId) {
		// params
		Map<String, Object> params = new HashMap<String, Object>();
		// Loads the user's existing review for soapId. Unlike the posts, soapId sits at the top
		// level of the body beside identity, and a plain Volley JsonObjectRequest is used.
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("soapId", soapId);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetSoapScoreContent"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							// The result field holds the bean as a JSON string, which Jackson
							// parses while ignoring unknown fields. A missing field or a parse
							// error is printed, and the screen stays as it was.
							result = new ObjectMapper()
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false).readValue(
											response.getString("result"),
											SoapScoreContentBean.class);
							if (result != null) {
								// The editor gets a trailing space after the text; the browse view
								// shows the text without one.
								edit_content
										.setText(systemController
												.motifySpannableEmoji(
														result.getContent() == null ? ""
																: result
																		.getContent()
																		+ " ",
														mContext,
														(int) edit_content
																.getTextSize()));
								my_content.setText(systemController
										.motifySpannableEmoji(
												result.getContent() == null ? ""
														: result.getContent(),
												mContext,
												(int) my_content.getTextSize()));
								// Example: a stored score of 8 sets the bar to 4 and shows the
								// grade for 8.
								app_ratingbar.setRating(result.getScore() / 2);
								score = result.getScore();
								if (score != 0) {
									String str = "我的评分   " + (int) score
											+ " 分  ";
									if (score > 0 && score <= 2) {
										str += "极差!";
									} else if (score > 2 && score <= 4) {
										str += "较差!";
									} else if (score > 4 && score <= 6) {
										str += "一般!";
									} else if (score == 7) {
										str += "很好!";
									} else if (score == 8) {
										str += "超棒！";
									} else if (score == 9) {
										str += "强烈推荐！！";
									} else if (score == 10) {
										str += "强烈推荐！！";
									}
									ColorStateList redColors = ColorStateList
											.valueOf(0xfffe3a9c);
									ColorStateList greyColors = ColorStateList
											.valueOf(0xffaaa7b2);
									SpannableStringBuilder spanBuilder = new SpannableStringBuilder(
											str);
									spanBuilder
											.setSpan(
													new TextAppearanceSpan(
															null,
															0,
															SystemController
																	.dip2px(
																			mContext,
																			25),
															redColors, null),
													str.indexOf(""
															+ (int) score),
													str.indexOf(""
															+ (int) score)
															+ (""
																	+ (int) score)
																	.length(),
													Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									spanBuilder
											.setSpan(
													new TextAppearanceSpan(
															null,
															0,
															SystemController
																	.dip2px(
																			mContext,
																			15),
															greyColors, null),
													0, 4,
													Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									point_textview_text.setText(spanBuilder);
								} else {
									point_textview_text.setText("滑动来打分");
								}
							}
							// A review with text or a positive score switches to browse mode; a
							// null or empty result leaves the screen editable.
							if ((result != null && result.getContent() != null && result
									.getContent().length() > 0)
									|| (result != null && result.getScore() > 0)) {
								edit_layout.setVisibility(View.GONE);
								browse_layout.setVisibility(View.VISIBLE);
								lauout_btn.setVisibility(View.GONE);
								shard_layout.setVisibility(View.GONE);
								send_btn.setVisibility(View.GONE);
								app_ratingbar.setIsIndicator(true);
							} else {
								edit_layout.setVisibility(View.VISIBLE);
								browse_layout.setVisibility(View.GONE);
								lauout_btn.setVisibility(View.VISIBLE);
								shard_layout.setVisibility(View.VISIBLE);
								send_btn.setVisibility(View.VISIBLE);
								app_ratingbar.setIsIndicator(false);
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
							// The dialog is closed in finally, so a parse failure also unblocks
							// the screen.
							if (myProgressdialog != null
									&& myProgressdialog
											.isShowing()) {
								myProgressdialog.cancel();
							}
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int code, String str) {
								if (code == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetSoapScoreContent(soapId);
													} else {
														if (myProgressdialog != null
																&& myProgressdialog
																		.isShowing()) {
															myProgressdialog
																	.cancel();
														}
														Toast
																.makeText(
																		SendDramaticCriticismActivity.this,
																		getString(R.string.add_comment_failed),
																		Toast.LENGTH_SHORT)
																.show();
													}
												}
											}, "GetSoapScoreContent");
								} else {
									if (myProgressdialog != null
											&& myProgressdialog
													.isShowing()) {
										myProgressdialog
												.cancel();
									}
									if (500 == code) {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												getString(R.string.add_comment_failed),
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												str, Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, this.TAG);
	}

	/**
	 * 综艺剧评详情
	 * 
	 * @param varietyId
	 */
	private void zaGetVarietyScoreContent(final int varietyId) {
		// params
		Map<String, Object> params = new HashMap<String, Object>();
		// Follows the same load-and-display flow as zaGetSoapScoreContent, keyed by a variety id,
		// with more message cases on error.
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("varietyId", varietyId);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"getVarietyScoreContent"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							result = new ObjectMapper()
									.configure(
											DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
											false).readValue(
											response.getString("result"),
											SoapScoreContentBean.class);
							if (result != null) {
								edit_content
										.setText(systemController
												.motifySpannableEmoji(
														result.getContent() == null ? ""
																: result
																		.getContent()
																		+ " ",
														mContext,
														(int) edit_content
																.getTextSize()));
								my_content.setText(systemController
										.motifySpannableEmoji(
												result.getContent() == null ? ""
														: result.getContent(),
												mContext,
												(int) my_content.getTextSize()));
								app_ratingbar.setRating(result.getScore() / 2);
								score = result.getScore();
								if (score != 0) {
									String str = "我的评分   " + (int) score
											+ " 分  ";
									if (score > 0 && score <= 2) {
										str += "极差!";
									} else if (score > 2 && score <= 4) {
										str += "较差!";
									} else if (score > 4 && score <= 6) {
										str += "一般!";
									} else if (score == 7) {
										str += "很好!";
									} else if (score == 8) {
										str += "超棒！";
									} else if (score == 9) {
										str += "强烈推荐！！";
									} else if (score == 10) {
										str += "强烈推荐！！";
									}
									ColorStateList redColors = ColorStateList
											.valueOf(0xfffe3a9c);
									ColorStateList greyColors = ColorStateList
											.valueOf(0xffaaa7b2);
									SpannableStringBuilder spanBuilder = new SpannableStringBuilder(
											str);
									spanBuilder
											.setSpan(
													new TextAppearanceSpan(
															null,
															0,
															SystemController
																	.dip2px(
																			mContext,
																			25),
															redColors, null),
													str.indexOf(""
															+ (int) score),
													str.indexOf(""
															+ (int) score)
															+ (""
																	+ (int) score)
																	.length(),
													Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									spanBuilder
											.setSpan(
													new TextAppearanceSpan(
															null,
															0,
															SystemController
																	.dip2px(
																			mContext,
																			15),
															greyColors, null),
													0, 4,
													Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
									point_textview_text.setText(spanBuilder);
								} else {
									point_textview_text.setText("滑动来打分");
								}
							}
							if ((result != null && result.getContent() != null && result
									.getContent().length() > 0)
									|| (result != null && result.getScore() > 0)) {
								edit_layout.setVisibility(View.GONE);
								browse_layout.setVisibility(View.VISIBLE);
								lauout_btn.setVisibility(View.GONE);
								shard_layout.setVisibility(View.GONE);
								send_btn.setVisibility(View.GONE);
								app_ratingbar.setIsIndicator(true);
							} else {
								edit_layout.setVisibility(View.VISIBLE);
								browse_layout.setVisibility(View.GONE);
								lauout_btn.setVisibility(View.VISIBLE);
								shard_layout.setVisibility(View.VISIBLE);
								send_btn.setVisibility(View.VISIBLE);
								app_ratingbar.setIsIndicator(false);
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
							if (myProgressdialog != null
									&& myProgressdialog
											.isShowing()) {
								myProgressdialog.cancel();
							}
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int code, String str) {
								if (code == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetVarietyScoreContent(varietyId);
													} else {
														if (myProgressdialog != null
																&& myProgressdialog
																		.isShowing()) {
															myProgressdialog
																	.cancel();
														}
														Toast
																.makeText(
																		SendDramaticCriticismActivity.this,
																		getString(R.string.add_comment_failed),
																		Toast.LENGTH_SHORT)
																.show();
													}
												}
											}, "GetSoapScoreContent");
								} else {
									if (myProgressdialog != null
											&& myProgressdialog
													.isShowing()) {
										myProgressdialog
												.cancel();
									}
									// "noauthor" shows a dedicated message. Exactly "系统异常"
									// shows a fixed failure message.
									if (str.equals("noauthor")) {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												getString(R.string.add_comment_no_author_failed),
												Toast.LENGTH_SHORT).show();
									} else if (str.equals("系统异常")) {
										Toast.makeText(
												SendDramaticCriticismActivity.this,
												"帖子剧评失败", Toast.LENGTH_SHORT).show();
									} else {
										// A server message containing 不恰当 is shown as sent.
										// Otherwise a 500 gets a fixed failure string, and other
										// codes show the server text.
										if (str.indexOf("不恰当") >= 0) {
											Toast.makeText(
													SendDramaticCriticismActivity.this,
													str,
													Toast.LENGTH_SHORT).show();
										} else if (500 == code) {
											Toast.makeText(
													SendDramaticCriticismActivity.this,
													getString(R.string.add_comment_failed),
													Toast.LENGTH_SHORT).show();
										} else {
											Toast.makeText(
													SendDramaticCriticismActivity.this,
													str, Toast.LENGTH_SHORT)
													.show();
										}
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, this.TAG);
	}

	/**
	 * 草稿发表成功后跳转到剧评页面
	 */
	private void choiceDialog(String butText) {
		// 如果是草稿，发表成功的话，跳转到发表页面去
		Intent intent = new Intent(
				mContext,
				DramaticCriticismFragmentActivity.class);
		// Opens the drama review list for this drama after a draft is posted. The type is always
		// soap, draftFlag is set and the drama picture is passed on.
		intent.putExtra("title", this.soapName);
		intent.putExtra("maxNum", 1);
		intent.putExtra("soapId", this.soapId);
		intent.putExtra("type", TYPE_SOAP);
		intent.putExtra("drama_pic", dramaPic);
		intent.putExtra("drama_pic_path", dramaPicPath);
		intent.putExtra("draftFlag", true);
		// 关闭当前页面
		SendDramaticCriticismActivity.this.finish();
		// 销毁MyDraftActivity页面
		MyDraftActivity.instance.finish();
		// This screen and the draft screen are both finished before the list starts.
		// MyDraftActivity.instance must be non-null here, so this path needs the draft screen to
		// still exist.
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(mContext, true);
	}

	/**
	 * Completes the Weibo toggle from onClick once login succeeds.
	 */
	@Override
	public void wbAuthorizeSuccess() {
		sinaWeiboFlag = true;
		sinaWeibo.setImageResource(R.drawable.post_detail_menu_sina);
	}

	@Override
	public void wbAuthorizeFailed(String failedMsg) {
		Toast.makeText(mContext, failedMsg, Toast.LENGTH_SHORT).show();
	}

	@Override
	public void wbAuthorizeCancel(String cancelMsg) {
		Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
	}

	/**
	 * A successful Weibo user lookup binds that account to the signed-in user with an empty
	 * password.
	 */
	@Override
	public void wbUserSuccess(String successMsg, String name, String uid) {
		this.zaBindLandType(uid, "", name, "weibo");
	}

	/**
	 * Failure drops the stored Weibo token, so the next toggle starts login again, and closes any
	 * authorization dialog.
	 */
	@Override
	public void wbUserFailed(String errMsg) {
		Toast.makeText(mContext, errMsg, Toast.LENGTH_LONG).show();
		AccessTokenKeeper.clearSinaAccessToken(mContext);
		if (progressDialog != null) {
			progressDialog.cancel();
		}
	}

	/**
	 * 走账号的绑定
	 * 
	 * @param uid
	 * @param password
	 * @param name
	 * @param type
	 */
	private void zaBindLandType(final String uid, final String password,
			final String name, final String type) {
		// inputs
		Map<String, String> inputs = new HashMap<String, String>();
		// Binds a third-party account to the current user, with the inputs nested under identity
		// like the posts. A 402 logs in again and retries with the same arguments.
		inputs.put("oauth", uid);
		inputs.put("password", password);
		inputs.put("type", type);
		inputs.put("name", name);

		JSONObject inputsjsonObject = new JSONObject(inputs);

		// params
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest
				.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"BindLandType"), paramsjsonObject,
				new Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						Log.d("PostsDetailActivity",
								"bindingAccountSuccess");
						// The bound account is recorded locally in loginType, marked neither
						// current nor registered, with the current user's UID as its token.
						ContentValues values = new ContentValues();
						values.put("name", name);
						values.put("type", type);
						values.put("oauth", uid);
						values.put("password", "");
						values
								.put("token", AccessTokenKeeper
										.readUserUID(mContext));
						values.put("isCurrent", 0);
						values.put("isRegister", 0);
						dbUtil.InsertTable("loginType", values);
						Toast.makeText(mContext, "绑定成功~", Toast.LENGTH_SHORT).show();
						if (progressDialog != null) {
							progressDialog.cancel();
						}
					}
				}, new StrErrListener(this,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int code, String str) {
								if (code == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaBindLandType(uid,
																password, name,
																type);
													} else {
														Toast
																.makeText(
																		mContext,
																		"绑定失败",
																		Toast.LENGTH_SHORT)
																.show();
														AccessTokenKeeper
																.clearSinaAccessToken(mContext);
														if (progressDialog != null) {
															progressDialog
																	.cancel();
														}
													}
												}
											}, "BindLandType");
								} else {
									// Any failure other than 402 shows a toast, then clears the
									// Weibo token and closes the dialog.
									if (str.indexOf("参数不能为空") >= 0
											|| str.indexOf("系统异常") >= 0) {
										Toast.makeText(mContext, "绑定失败",
												Toast.LENGTH_SHORT).show();
									} else {
										if (500 == code) {
											Toast.makeText(mContext, "绑定失败",
													Toast.LENGTH_SHORT).show();
										} else {
											Toast.makeText(mContext, str,
													Toast.LENGTH_SHORT).show();
										}
									}
									AccessTokenKeeper
											.clearSinaAccessToken(mContext);
									if (progressDialog != null) {
										progressDialog.cancel();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				this.TAG);
	}

	/**
	 * 分享剧评到相应平台
	 */
	private void shareDramaticCriticism() {
		// 获取意图
		Intent intent = new Intent();
		// Passes the share work to any receiver for the com.hc.hulakorea.share action. Flags that
		// are off are left out of the bundle rather than stored as false; the title and picture
		// fields are always set.
		Bundle bundle = new Bundle();
		intent.setAction("com.hc.hulakorea.share");
		if (wxCircleFlag) {
			bundle.putBoolean("wechat_circle", wxCircleFlag);
		}
		if (sinaWeiboFlag) {
			bundle.putBoolean("sina_weibo", sinaWeiboFlag);
		}
		if (qqSpaceFlag) {
			bundle.putBoolean("qq_zone", qqSpaceFlag);
		}
		bundle.putString("share_title", this.shareTitle);
		bundle.putString("drama_pic", this.dramaPic);
		bundle.putString("drama_pic_path", this.dramaPicPath);
		intent.putExtras(bundle);
		sendBroadcast(intent);
	}

	/**
	 * 获取综艺剧评的分享文本信息
	 */
	private String getShareTitleArts(String darmaName) {
		// Each share title fills a string resource pattern through String.format. The drama and
		// variety versions take only the name.
		String titleFormat = getResources().getString(
				R.string.share_arts_post_title);
		String shareTitle = String.format(titleFormat, darmaName);
		return shareTitle;
	}

	/**
	 * 获取综艺剧评的分享文本信息
	 */
	private String getShareTitleArtsPoint(String darmaName) {
		String titleFormat = getResources().getString(
				R.string.share_arts_post_title_point);
		String shareTitle = String.format(titleFormat, darmaName);
		return shareTitle;
	}

	/**
	 * 获取剧评的分享文本信息
	 */
	private String getShareTitle(String darmaName) {
		String titleFormat = getResources().getString(
				R.string.share_drama_post_title);
		String shareTitle = String.format(titleFormat, darmaName);
		return shareTitle;
	}

	/**
	 * 获取剧评的分享文本信息
	 */
	private String getShareTitlePoint(String darmaName) {
		String titleFormat = getResources().getString(
				R.string.share_drama_post_title_point);
		String shareTitle = String.format(titleFormat, darmaName);
		return shareTitle;
	}

	/**
	 * 获取剧评的分享文本信息
	 */
	private String getShareTitle(String dramaName, String episodeName) {
		String titleFormat = getResources().getString(
				R.string.share_drama_episode_post_title);
		// The drama name and the episode text fill the pattern's arguments in that order.
		String shareTitle = String.format(titleFormat, dramaName, episodeName);
		return shareTitle;
	}

	/**
	 * A uid of -1 shows the authorization progress dialog; any other uid only shows a status
	 * toast.
	 */
	@Override
	public void qqAuthorizeSuccess(String uid, String nickName) {
		if (uid.equals("-1")) {
			displayProgressDialog("qq授权中...");
		} else {
			Toast.makeText(mContext, "qqAuthorizeSuccess", Toast.LENGTH_LONG)
					.show();
		}
	}

	@Override
	public void qqAuthorizeFailed(String failedMsg) {
		Toast.makeText(mContext, "qqAuthorizeFailed", Toast.LENGTH_LONG).show();
	}

	@Override
	public void qqAuthorizeCancel(String cancelMsg) {
		Toast.makeText(mContext, "qqAuthorizeCancel", Toast.LENGTH_LONG).show();
	}

	/**
	 * Enforces a maximum measured in units of bytes divided by three in the default charset. It
	 * updates the remaining-count label on every change and truncates text that goes over.
	 */
	public class MaxLengthWatcher implements TextWatcher {
		private int maxLen = 0;
		private EditText editText = null;

		public MaxLengthWatcher(int maxLen, EditText editText) {
			this.maxLen = maxLen;
			this.editText = editText;
		}

		public void afterTextChanged(Editable arg0) {
		}

		public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
				int arg3) {
		}

		public void onTextChanged(CharSequence arg0, int start, int before,
				int count) {
			Editable editable = editText.getText();
			StringUtil.checkNameCheseNum(editable.toString());
			// Example: 20 Chinese characters are 60 bytes, or 20 units, so the label shows 280
			// left for a 300 limit; 30 ASCII letters count as 10 units.
			int len = editable.toString().getBytes().length / 3;
			editTipCount.setText("还可输入" + (maxLen - len) + "字");
			// The toast appears only in edit mode; text loaded into a hidden editor is still
			// truncated, just without it.
			if (len > maxLen) {
				if (send_btn.getVisibility() == View.VISIBLE) {
					Toast.makeText(mContext, "超过长度限制啦~~", Toast.LENGTH_SHORT)
							.show();
				}
				int selEndIndex = Selection.getSelectionEnd(editable);
				String str = editable.toString();
				// 截取新字符串
				String newStr = str.substring(0, maxLen);
				int i = 1;
				// Starts from maxLen characters and adds one character at a time until the prefix
				// reaches maxLen units. Example: 903 ASCII letters are 301 units, but the first
				// 300 letters are only 100 units, so the loop grows the prefix to 900 letters.
				// All-Chinese text needs no growth. Because the whole text is already over the
				// limit, the prefix never runs past its end.
				while (newStr.getBytes().length / 3 < maxLen) {
					newStr = str.substring(0, maxLen + i);
					i++;
				}
				// The label is overwritten to show the limit reached, replacing the count set
				// above.
				editTipCount.setText(maxLen + "/" + maxLen);
				// setText calls this watcher again with the shortened text, which re-runs the
				// count and the label update.
				editText.setText(systemController.motifySpannableEmoji(newStr,
						mContext, (int) editText.getTextSize()));
				editable = editText.getText();
				// 新字符串的长度
				int newLen = editable.length();
				// The cursor keeps its old position unless that position now lies past the end, in
				// which case it moves to the end.
				if (selEndIndex > newLen) {
					selEndIndex = editable.length();
				}
				// 设置新光标所在的位置
				Selection.setSelection(editable, selEndIndex);
			}
		}
	}
}
