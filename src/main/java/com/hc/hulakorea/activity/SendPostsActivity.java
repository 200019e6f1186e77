/*
 * Runs the screen where a user writes a forum post with a title, body text, emoji and up to nine
 * pictures, then sends it to the server. Sending goes through zaAddPost, which creates the post.
 * When pictures are attached, zaAddAttachment then uploads each one against the returned post id
 * before the screen closes. Pictures live in the static lists of BitmapUtils: drr holds file
 * paths, bmp the decoded bitmaps and max how many paths are decoded so far, and loading fills bmp
 * in path order on a worker thread. DBUtil's local tables keep drafts, the user's joined circles
 * and a per-day count of identical posts that caps repeats at three. A full-screen dialog lists
 * circles from the server so the user can pick one, or join one first.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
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
import com.hc.hulakorea.bean.AttachmentBean;
import com.hc.hulakorea.bean.CircleNewInfo;
import com.hc.hulakorea.bean.DraftInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.ForumCategoryBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.UserForumBean;
import com.hc.hulakorea.bean.UserForumResultBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.database.ZhuiJsonObjectRequest;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.photo.AlbumHelper;
import com.hc.hulakorea.photo.ImageBucket;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.NoScrollGridView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description:编辑贴子
 */
@SuppressLint("NewApi")
public class SendPostsActivity extends Activity implements OnClickListener {
	/**
	 * Also tags every Volley request sent from here, so onDestroy can cancel the ones still
	 * pending.
	 */
	private static final String TAG = "SendPostsActivity";
	private DBUtil dbUtil;
	private Context mContext;
	/**
	 * Circle the post goes to; 0 means none is chosen and the send button refuses to post. It is
	 * set from the intent, from the joined-circles header or after a successful join.
	 */
	protected int forumId = 0;
	private ImageView emojiBtn;// 表情按钮
	private ImageView cameraBtn;// 相机按钮
	private EditText mEditTextContent;// 贴子文本框内容
	private EditText mEditTitleContent;// 标题文本框内容
	private LinearLayout page_select;
	private LinearLayout image_select;
	private ImageView page0, page1, page2;
	private GridView noScrollgridview;
    private NoScrollGridView head_noScrollgridview;
	private GridAdapter adapter;
	private HeadGridAdapter  headgridAdapter;
	private ViewPager expressionViewPager;// 表情Viewpager
	private ExpressionsManage expressions;
	private HorizontalScrollView scroll;
	private Dialog mydialog;// 选择图片来源弹出框
	private CustomDialog nullImageDialog;
	private Dialog myProgressdialog;// 发帖进度框
	private Dialog imageProgressdialog;
	private CustomDialog AddCircleDialog;// 添加到圈子对话框
	private Thread imageThread;
	private Bitmap bm;
	/**
	 * Set when a picture is opened in PublishedActivity; onStop then skips its System.gc call once
	 * and clears the flag.
	 */
	private boolean publishFlag = false;
	/**
	 * Path of the file the camera was told to write; onActivityResult appends it to
	 * BitmapUtils.drr when the capture succeeds.
	 */
	private String cameraImagePath = "";// 拍照图片路径
	private ImageView number;// 已选择几张照片
	private LinearLayout lauoutBtn = null;// 键盘上的布局按钮
	/**
	 * True when the screen edits the saved draft in row draftId. Saving then updates that row
	 * instead of inserting, and a successful post deletes it and opens the circle's post list.
	 */
	private boolean draftFlag = false;
    private String forumName;
	private List<CircleNewInfo> myCircle = new ArrayList<CircleNewInfo>();
	private AsyncBitmapLoader asyncLoader = null;
	private ImageView circle_btn;
	private Dialog labelDialg;
	private LabelViewAdapter labelViewPagerAdapter;
	private TextView forum_text;
	private CricleGridAdapter cricleAdapter;
	/**
	 * Category id to category. Id 0 is the joined-circles entry that setCircleInfo adds itself.
	 */
	private Map<Integer,ForumCategoryBean> ZaForumCategoryList = new HashMap<Integer,ForumCategoryBean>();
	/**
	 * Forums grouped by category id; key 0 holds forums the user has joined, the other keys hold
	 * forums not yet joined.
	 */
	private Map<Integer,List<UserForumBean>> userForumInfoList = new HashMap<Integer,List<UserForumBean>>();
	/**
	 * Category ids in server order, starting with 0 once setCircleInfo has run; picker row i uses
	 * entry i+1.
	 */
	private List<Integer> ZaForumCategoryIdList = new ArrayList<Integer>();
	private LinearLayout forum_layout;
	private TextView editTipCount;
	private LinearLayout circle_new_fragment_listview_headview_layout;
	/**
	 * Copy of the forum id the screen opened with; reset to 0 after a draft is posted to a
	 * different circle.
	 */
	private int forumIdForDB = 0;
	private int draftId = 0;
	/** ID索引 **/
	public static final int ID_INDEX = 0;
	/** 圈子ID索引 **/
	public static final int FORUM_ID_INDEX = 1;
	/** 圈子名称索引 **/
	public static final int FORUM_NAME_INDEX = 2;
	/** 标题索引 **/
	public static final int DRAFT_TITLE_INDEX = 3;
	/** 内容索引 **/
	public static final int DRAFT_CONTENT_INDEX = 4;
	/** 图片索引 **/
	public static final int DRAFT_IMAGE_INDEX = 5;
	/** 日期索引 **/
	public static final int DATE_TIME_INDEX = 6;
	/** 标签索引 **/
	public static final int LABEL_INDEX = 7;
	
	
	/**
	 * Column names of the rows MyCricleDataInsterTable writes to the per-user mycircle table.
	 */
	public static final String ITEM_IMAGE = "imageStr";
    public static final String ITEM_TITLE = "title";
    public static final String ITEM_CAPTION = "content";
    public static final String ITEM_COUNT = "count";
    public static final String ITEM_ID = "id";
	/**
	 * Set by querySendPostContentInfoTable before each send. 0 means today has no row for this
	 * title and content, so the success handler inserts one with count 1; a positive value is the
	 * current count, which the handler raises by one; -1 before any check.
	 */
	private int updataOrAdd = -1;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.send_posts_layout);
		mContext = this;
        HuLaKoreaApplication app = (HuLaKoreaApplication) this.getApplication();
        app.init();
        app.addActivity(this);
		dbUtil = DBUtil.getInstance(mContext);
		// One loader shared by the picker grids for circle logos.
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);

		// Clears the static picture state and the album list cached in DBUtil, so the session
		// starts with nothing selected; a draft's pictures are restored later in initView.
		BitmapUtils.bmp.clear();
		BitmapUtils.drr.clear();
		BitmapUtils.max = 0;
		if(dbUtil.getDataList() != null){
			dbUtil.getDataList().clear();
			dbUtil.setDataList(null);
		}
		// The starting intent must carry extras, and forumName must be non-null because equals is
		// called on it below.
		forumId = this.getIntent().getExtras().getInt("ForumId", 0);
		forumIdForDB = forumId;
		forumName=this.getIntent().getExtras().getString("forumName");
		draftFlag = this.getIntent().getExtras().getBoolean("draftFlag", false);
		draftId = this.getIntent().getExtras().getInt("draftId", 0);
		editTipCount = (TextView)findViewById(R.id.edit_tip_text);
		circle_btn = (ImageView) findViewById(R.id.circle_btn);
		forum_text = (TextView) findViewById(R.id.forum_text);
		forum_layout = (LinearLayout) findViewById(R.id.forum_layout);
		circle_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				labelDialog();
			}
		});

		// The circle row shows only when no circle was preset, that is id 0 and an empty name.
		if(forumId == 0 && forumName.equals("")){
			forum_layout.setVisibility(View.VISIBLE);
		}else{
			forum_layout.setVisibility(View.GONE);
		}
		ImageButton back_btn = (ImageButton) findViewById(R.id.back_btn);
		back_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				exitActivity();
			}
		});
		ImageButton send_btn = (ImageButton) findViewById(R.id.send_btn);
		send_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Checks run in order: blank title, blank content, then title length. len
				// subtracts the value from StringUtil.checkNameCheseNum from the title's byte
				// length and halves the rest with integer division. A len of 0, or of 1 to 4, is
				// rejected; the upper bound is left to MaxLengthWatcher.
				String titleText = mEditTitleContent.getText().toString();
				int chineseNum = StringUtil.checkNameCheseNum(titleText);
				int len = (titleText.getBytes().length - chineseNum) / 2;
				if (StringUtil.replaceBlank(titleText).length() < 1) {
					Toast.makeText(mContext,"帖子标题不能为空，请输入帖子标题" , Toast.LENGTH_SHORT).show();
				} else {
					String contentText = mEditTextContent.getText().toString();
					if (StringUtil.replaceBlank(contentText).length() < 1) {
						Toast.makeText(mContext,"帖子内容不能为空，请输入帖子内容" , Toast.LENGTH_SHORT).show();
					}else if(len== 0){
						Toast.makeText(mContext,"标题长度只能在5-20个汉字之间" , Toast.LENGTH_SHORT).show();
					}else if(len < 5 && len >0){
						Toast.makeText(mContext,"标题长度只能在5-20个汉字之间" , Toast.LENGTH_SHORT).show();
					}else{
						// A circle must be chosen, and the same title and content, blanks removed,
						// may go out at most three times a day. The query also sets updataOrAdd
						// for the success handler.
						if (forumId != 0) {
							if(querySendPostContentInfoTable((SystemController.replaceBlank(mEditTitleContent.getText().toString())) ,(SystemController.replaceBlank(mEditTextContent.getText().toString())))){
								// The progress dialog is shown before the request, so the cancel
								// calls in the response handlers always find it.
								DisplayProgressDialog();
								zaAddPost();
							}else{
								Toast.makeText(SendPostsActivity.this, "不能在同一天发布三个相同的帖子哦~", Toast.LENGTH_SHORT).show();
							}
						}else {
							Toast.makeText(SendPostsActivity.this, "您还没有选择圈子哦~", Toast.LENGTH_SHORT).show();
						}
					}
				}
			}
		});

		// initView must run before ExpressionsManage is built, since it looks up the content field
		// and page indicators passed in here. The pager field is then replaced by the one
		// ExpressionsManage returns.
		initView();
		expressions = new ExpressionsManage(mContext, mEditTextContent,expressionViewPager,page0, page1, page2);
		expressionViewPager = expressions.getExpressionsView();
	}
    //圈子选择列表
	private void labelDialog() {
		// The circle list is requested before the dialog is built. The response usually arrives
		// after show, and it refreshes the list and the joined-circles header only while the
		// dialog is showing.
		zaGetUserForumDetail();
		labelDialg = new Dialog(mContext, R.style.SampleTheme_Light);
		labelDialg.requestWindowFeature(Window.FEATURE_NO_TITLE);
		labelDialg.setContentView(R.layout.label_dialog_layout);
		ListView circle_listview = (ListView)labelDialg.findViewById(R.id.circle_listview);
		ImageButton back_btn = (ImageButton)labelDialg.findViewById(R.id.back_btn);
		back_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (labelDialg != null && labelDialg.isShowing())labelDialg.cancel();
			}
		});
		// The adapter keeps the two shared maps themselves, so when setCircleInfo refills them the
		// change shows on notifyDataSetChanged.
		labelViewPagerAdapter = new LabelViewAdapter(ZaForumCategoryList,userForumInfoList);
		View headConvertView = LayoutInflater.from(mContext).inflate(
				R.layout.circle_new_fragment_listview_mycircle_item_layout, null); 
		head_noScrollgridview = (NoScrollGridView) headConvertView.findViewById(R.id.noScrollgridview);
		circle_new_fragment_listview_headview_layout = (LinearLayout) headConvertView.findViewById(R.id.circle_new_fragment_listview_headview_layout);
		head_noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT)); // 清除选中状态背景色		
		// Starts over an empty list; the response handler swaps in a new adapter over the joined
		// forums.
		headgridAdapter = new HeadGridAdapter(
				mContext,  new ArrayList<UserForumBean>(), asyncLoader);
		head_noScrollgridview.setAdapter(headgridAdapter);
		head_noScrollgridview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Header positions index the joined-forum list under key 0; picking one sets the
				// post's circle and closes the dialog.
				forumId = userForumInfoList.get(0).get(position).getForumId();
				forumName = userForumInfoList.get(0).get(position).getForumName();
				forum_text.setText(""+forumName);
                if (labelDialg != null && labelDialg.isShowing())labelDialg.cancel();
			}
		});
		// Stays hidden until the response shows at least one joined forum.
		circle_new_fragment_listview_headview_layout.setVisibility(View.GONE);
		circle_listview.addHeaderView(headConvertView);
		circle_listview.setAdapter(labelViewPagerAdapter);
		Window window = labelDialg.getWindow();
		window.setGravity(Gravity.BOTTOM);
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The dialog fills the whole screen, anchored at the bottom, and dims what is behind it by
		// 0.7.
		int height = dm.heightPixels;
		lp.height = height;
		lp.width = dm.widthPixels;
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		labelDialg.setCanceledOnTouchOutside(true);
		labelDialg.show();
	
	}
	/**
	 * 显示添加到圈子弹出框
	 */
	private void AddCircleDialog(final int index,final int position) {
		StringBuffer sb = new StringBuffer();
		sb.append("是否要添加此圈子");
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder
			.setTitle("添加圈子")
			.setMessage(sb.toString())
			.setNegativeButton("取消", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					if (AddCircleDialog != null && AddCircleDialog.isShowing())AddCircleDialog.cancel();
				}
			})
			.setPositiveButton("加入",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,
						int which) {
					int categoryId;
					// After setCircleInfo the first id is the boxed 0 it adds, so picker row index
					// maps to entry index+1, as in LabelViewAdapter.getView. Example: ids [0, 5,
					// 7] and row 1 give category 7.
					if (ZaForumCategoryIdList.get(0)!= null) {
						categoryId = ZaForumCategoryIdList.get(index+1);
					}else {
						categoryId = ZaForumCategoryIdList.get(index);
					}
					// Both dialogs close at once; the join result arrives later and then sets the
					// chosen circle.
					zaJoinForum(categoryId,position);
					if (AddCircleDialog != null && AddCircleDialog.isShowing())AddCircleDialog.cancel();
		            if (labelDialg != null && labelDialg.isShowing())labelDialg.cancel();
				}
			});

		AddCircleDialog = customBuilder.create();
		AddCircleDialog.show();
	}
	
	/**
	 * 数据加入我的圈子数据库
	 */
	private void MyCricleDataInsterTable(JSONObject response) {
    	// The user id names a per-user table, mycircle_ followed by the id, which is created on
    	// first use.
    	String token = String.valueOf(AccessTokenKeeper.readUserUID(mContext));
    	ForumBean result = null;
        ObjectMapper objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		try {
			// Unknown JSON fields are ignored; any parse failure leaves result null, and nothing
			// is stored.
			result = objectMapper.readValue(response.getString("result"), ForumBean.class);
		} catch (JsonParseException e1) {
			e1.printStackTrace();
		} catch (JsonMappingException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if(result != null){
    		if(!dbUtil.TableIsExist("mycircle_"+token)){
    			dbUtil.CreateUserCircleTable(token);
    		}
    		Cursor cursor = null;
    		try{
    			// A row is inserted only when none with this forum id exists, so joining the same
    			// circle twice stores it once.
    			cursor = dbUtil.SelectTable("select * from mycircle_"+token+ " where id = ?", new String[]{""+result.getId()});
    			if(cursor == null ||(cursor != null && cursor.getCount() == 0) ){
    				ContentValues item = new ContentValues();
    		    	// A null logo is stored as an empty string; a null name or description as four
    		    	// dashes.
    		    	item.put(ITEM_IMAGE, result.getLogo() == null ? "" : result.getLogo());
    		    	item.put(ITEM_TITLE, result.getName() == null ? "----" : result.getName());
    				item.put(ITEM_CAPTION, result.getDescript() == null ? "----" : result.getDescript());
    				item.put(ITEM_COUNT, result.getDialogCount());
    				item.put(ITEM_ID, result.getId());
    				dbUtil.InsertTable("mycircle_"+token, item);
    			}
    		}catch(Exception e){
    			e.printStackTrace();
    		}finally{
    			if(cursor != null){
    				cursor.close();
    			}
    		}
    	}
    }
	public void zaJoinForum(final int categoryId,final int position) {
		Map<String ,Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		// categoryId is a key of userForumInfoList and position an index into that category's
		// list, as chosen in the picker.
		params.put("forumId",""+userForumInfoList.get(categoryId).get(position).getForumId());
		JSONObject jsonObject = new JSONObject(params);
				JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "JoinForum"), jsonObject,
			new Response.Listener<JSONObject>() {
						
				@Override
				public void onResponse(JSONObject response) {
					// On success the join is logged to analytics under the current circle name and
					// stored locally, and the joined forum then becomes the post's circle.
					Map<String ,String> mapJoin = new HashMap<String, String>();
		            mapJoin.put("circle_name", forumName);
		            MobclickAgent.onEvent(mContext, "JoinCircle", mapJoin);
					MyCricleDataInsterTable(response);
					forumId = userForumInfoList.get(categoryId).get(position).getForumId();
                    // A null forum name is shown as empty text.
                    forumName = userForumInfoList.get(categoryId).get(position).getForumName() == null ? "" : userForumInfoList.get(categoryId).get(position).getForumName();
					forum_text.setText(""+forumName);
				}
			},
			new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo(){
				@Override
				public void onErrorResponse(int ErrorCode, String ErrorDetail) {
					Log.e("getVersionUpdate", "Failed");
					// 402 starts a re-login; if it succeeds the same join is sent again, otherwise
					// the failure is shown and the join dialog closed.
					if(ErrorCode == 402){
						Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									zaJoinForum(categoryId,position);
								}else{
									Toast.makeText(mContext, "添加圈子失败", Toast.LENGTH_SHORT).show();
									if (AddCircleDialog != null && AddCircleDialog.isShowing())AddCircleDialog.cancel();
								}
							}
						}, "JoinForum");
					}else{
						// The server's detail text is shown only when it equals the fixed detail
						// string compared here and the code is not 500; every other case shows the
						// generic join-failed toast.
						if(!ErrorDetail.equals("系统异常")){
							Toast.makeText(mContext, "添加圈子失败", Toast.LENGTH_SHORT).show();
						}else{
							if(500 == ErrorCode){
								Toast.makeText(mContext, "添加圈子失败", Toast.LENGTH_SHORT).show();
							}else{
								Toast.makeText(mContext, ErrorDetail, Toast.LENGTH_SHORT).show();
							}
						}
						if (AddCircleDialog != null && AddCircleDialog.isShowing())AddCircleDialog.cancel();
					}
				}
			}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}

	/**
	 * Method desc:退出本界面
	 */
	private void exitActivity() {
		// Leaves at once only when the title, the content and the picture list are all empty;
		// anything else asks whether to keep a draft.
		if (mEditTitleContent.getText().toString().length() <= 0 && mEditTextContent.getText().toString().length() <= 0 && BitmapUtils.drr.size()<=0) {
			finish();
			PositionAdaptive.overridePendingTransition(SendPostsActivity.this, false);
		} else {
			nullHeadImageDialog();
		}
	}

	/**
	 * 提示是否保存草稿
	 */
	private void nullHeadImageDialog() {
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder
			.setTitle("草稿保存")
			.setMessage("您写的帖子还没有保存，是否要保存到草稿~")
			.setNegativeButton("暂不保存", new DialogInterface.OnClickListener() {
				// Discarding closes the screen without saving.
				public void onClick(DialogInterface dialog,  int which) {
					dialog.cancel();
					finish();
					PositionAdaptive.overridePendingTransition(SendPostsActivity.this, false);
				}
			})
			.setPositiveButton("现在保存",new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog,int which) {
					dialog.cancel();
					// 保存草稿
					saveDraft();
				}
			});

		nullImageDialog = customBuilder.create();
		nullImageDialog.show();
	}

	/**
	 * 保存草稿
	 */
	private void saveDraft(){
		try{
			// The draft table is created on the first save.
			if(!dbUtil.TableIsExist("draft_2_0_0")){
				dbUtil.CreateDraft();
			}
			ContentValues item = new ContentValues();
			item.put("userId", AccessTokenKeeper.readUserUID(mContext));
			item.put("forumId", forumId);
			item.put("forumName", forumName);
			item.put("draftTitle", mEditTitleContent.getText() == null ? "" : mEditTitleContent.getText().toString());
			item.put("draftContent", mEditTextContent.getText() == null ? "" : mEditTextContent.getText().toString());
			// Picture paths are joined with commas in drr order.
			StringBuffer sb = new StringBuffer();
			for(int i =0 ; i < BitmapUtils.drr.size() ; i++){
				if(i!=0){
					sb.append(",");
				}
				sb.append(BitmapUtils.drr.get(i));
			}
			item.put("draftImage", sb.toString());
			// imageindex is a parallel comma list of album bucket indexes taken from DBUtil's
			// image map, with an empty slot where a path has none, so positions stay aligned.
			// Example: drr [a, b, c] and map {a: 2, c: 0} give "a,b,c" and "2,,0".
			StringBuffer sb1 = new StringBuffer();
			int i = 0;
			for (String key : BitmapUtils.drr) {
				if(i != 0){
					sb1.append(",");
				}
				if(dbUtil.getImageMap().get(key) != null){
					sb1.append(dbUtil.getImageMap().get(key));
				}
				i++;
			}
			item.put("imageindex", sb1.toString());
			// Only the day is stored, as yyyy-MM-dd.
			SimpleDateFormat sdf   =   new SimpleDateFormat("yyyy-MM-dd"); 
			String date = sdf.format(new Date());
			item.put("datetime", date);
			item.put("label", "");
			// An edited draft overwrites its own row; a new one adds a row.
			if(draftFlag){
				dbUtil.UpdateTable("draft_2_0_0", item, " id = ?" , new String[]{""+draftId});
			}else{
				dbUtil.InsertTable("draft_2_0_0", item);
			}
		}catch(Exception e){
			Toast.makeText(mContext, "草稿保存失败！", Toast.LENGTH_SHORT).show();
		}
		// The screen closes whether or not the save succeeded; a failure only adds a toast.
		finish();
		PositionAdaptive.overridePendingTransition(SendPostsActivity.this, false);
	}

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics page tracking, paired with onPause.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.SendPostsActivity");
        MobclickAgent.onResume(SendPostsActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SendPostsActivity");
        MobclickAgent.onPause(SendPostsActivity.this);
    }
	/**
	 * 添加帖子
	 */
	private void zaAddPost() {
		PostBean post = new PostBean();
		// The title goes out with blanks removed by SystemController.replaceBlank, the same form
		// the daily duplicate count uses; the content goes out as typed.
		post.setTitle(SystemController.replaceBlank(mEditTitleContent.getText().toString()));
		ForumBean forum = new ForumBean();
		forum.setId(forumId);
		List<ForumBean> list = new ArrayList<ForumBean>();
		list.add(forum);
		post.setForumInfo(list);
		post.setTagId(0);
		post.setContent(mEditTextContent.getText().toString());
		// The post fields sit in a nested param object; identity and forumId sit beside it at the
		// outer level.
		Map<String ,String> inputs = new HashMap<String, String>();
		inputs.put("title", post.getTitle());
		inputs.put("tagId", ""+post.getTagId());
		inputs.put("content", post.getContent());
		inputs.put("forumId", ""+forumId);
		inputs.put("endTime", "");
		inputs.put("type", "1");
		inputs.put("picVoteFlag", "0");
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String ,Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("param", inputsjsonObject);
		params.put("forumId", forumId);
		JSONObject paramsjsonObject = new JSONObject(params);

		ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest (mContext,Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "AddPost"), paramsjsonObject,
			new Response.Listener<JSONObject>() {
				@Override
				public void onResponse(JSONObject response) {
					try {
						// result is the new post's id. Pictures are uploaded only when bitmaps
						// exist and the id is positive; in every other case the post is treated as
						// finished here and the progress dialog is closed.
						int result = response.getInt("result");
						if(BitmapUtils.bmp.size() > 0 && result > 0){
							List<AttachmentBean> attachmentList= new ArrayList<AttachmentBean>();
							for(int i= 0 ; i < BitmapUtils.drr.size() ; i ++){
								AttachmentBean attachment = new AttachmentBean();
								String base64String = null;
								// The extension after the last dot picks the encoder: gif files go
								// to dbUtil.bitmapToBase64, which also receives the path, and
								// other files to BitmapUtils.getBase64String. bmp entry i is used
								// with drr entry i because loading fills them in the same order.
								int index = BitmapUtils.drr.get(i).lastIndexOf(".");
								String fileEx = BitmapUtils.drr.get(i).substring(index + 1);
								if (fileEx.equals("gif")) {
									base64String = dbUtil.bitmapToBase64(BitmapUtils.bmp.get(i),BitmapUtils.drr.get(i));
								} else {
									base64String = BitmapUtils.getBase64String(BitmapUtils.bmp.get(i));
								}
								attachment.setFile(base64String);
								attachment.setImgName(BitmapUtils.drr.get(i));
								attachment.setPostId(result);
								attachmentList.add(attachment);
							}
							// The progress dialog stays up; zaAddAttachment closes it after the
							// last upload.
							zaAddAttachment(attachmentList);
						}else{
							myProgressdialog.cancel();
							Toast.makeText(SendPostsActivity.this, "帖子发布成功！", Toast.LENGTH_SHORT).show();
							// A posted draft is deleted and the user is taken to that circle's
							// post list; a new post just closes the screen.
							if(draftFlag){
								if (forumIdForDB != forumId) {
									forumIdForDB = 0;
								}
								if(dbUtil.TableIsExist("draft_2_0_0")){
									String whereClause = "id = ?";
									dbUtil.ClearTable("draft_2_0_0",whereClause,new String[]{""+draftId});
								}
								choiceDialog();
							}else{
								finish();
								PositionAdaptive.overridePendingTransition(mContext, false);
							}
						}
					} catch (JSONException e) {
						e.printStackTrace();
					}
					// Runs after every successful response, even if the uploads are still going.
					// Rows from earlier days are dropped, or the table is created if it is
					// missing.
					if(dbUtil.TableIsExist("send_post_content_info")){
						clearSendPostContentInfoTable();
					}else{
						dbUtil.CreateSendPostContentInfoTable();
					}
					Date d = new Date();
		            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		            String dateNowStr = sdf.format(d);
		            // Counts rise by one per send: the first send inserts 1, the next two raise it
		            // to 2 and 3, and at 3 querySendPostContentInfoTable refuses a fourth. The
		            // where clause matches the row that query found.
		            if(updataOrAdd > 0){
		            	ContentValues values = new ContentValues();
		            	values.put("count", updataOrAdd+1);
		            	dbUtil.UpdateTable("send_post_content_info", values, " title = ? AND content = ? AND datetime(postTime) = datetime(?)",
								new String[]{ SystemController.replaceBlank(mEditTitleContent.getText().toString()),SystemController.replaceBlank(mEditTextContent.getText().toString()),dateNowStr});
		            }else if(updataOrAdd == 0){
		            	ContentValues values = new ContentValues();
		                values.put("title", SystemController.replaceBlank(mEditTitleContent.getText().toString()));
		                values.put("content",SystemController.replaceBlank(mEditTextContent.getText().toString()));
		                values.put("postTime",dateNowStr );
		                values.put("count", 1);
		                dbUtil.InsertTable("send_post_content_info", values);
		            }
				}
				
			},
			new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo(){
				@Override
				public void onErrorResponse(int ErrorCode, String ErrorDetail) {
					// When re-login succeeds, the whole post is sent again and reuses the
					// updataOrAdd set before the first try.
					if(ErrorCode == 402){
						Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									zaAddPost();
								}else{
									myProgressdialog.cancel();
									Toast.makeText(SendPostsActivity.this, getString(R.string.add_comment_failed), Toast.LENGTH_SHORT).show();
								}
							}
						}, "AddPost");
					}else{
						Log.e("AddPostFailed", "failed");
						myProgressdialog.cancel();
						if(500 == ErrorCode){
							Toast.makeText(SendPostsActivity.this, getString(R.string.add_comment_failed), Toast.LENGTH_SHORT).show();
						}else{
							Toast.makeText(SendPostsActivity.this, ErrorDetail, Toast.LENGTH_SHORT).show();
						}
					}
				}
			}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}
	/**
	 * Deletes rows dated before today, so the table only holds today's counts; the yyyy-MM-dd
	 * strings are compared through SQLite datetime().
	 */
	private void clearSendPostContentInfoTable() {
		Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateNowStr = sdf.format(d);
		dbUtil.ClearTable("send_post_content_info", " datetime(postTime) < datetime(?)",
				new String[]{dateNowStr});
	}

	/**
	 * Method desc:查询当天相同标题和内容的帖子已发布次数，判断是否还能发布
	 */
	private boolean querySendPostContentInfoTable(String title, String content) {
		// Returns whether the post may be sent. No row for today's title and content, or a null
		// cursor, allows it with updataOrAdd 0. Otherwise column 3 is read as the count: 0 to 2
		// allows it and keeps that count, above 2 refuses. With several matching rows the last one
		// decides.
		boolean canAddFlag = false;
		Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateNowStr = sdf.format(d);
		Cursor cursor = dbUtil.SelectTable("select *from send_post_content_info where title = ?  AND content = ? AND datetime(postTime) = datetime(?)",
				new String[]{title, content,dateNowStr});
		if(cursor !=null){
			if(cursor.getCount() == 0){
				canAddFlag = true;
				updataOrAdd = 0;
			}else{
				while (cursor.moveToNext()) {
					if(cursor.getInt(3) > 2){
						canAddFlag = false;
						updataOrAdd = cursor.getInt(3);
					} else {
						canAddFlag = true;
						updataOrAdd = cursor.getInt(3);
					} 
				}
			}
		}else{
			canAddFlag = true;
			updataOrAdd = 0;
		}
		if(cursor != null){
			cursor.close();
		}
		return canAddFlag;
	}    
	/*
	 * 跳转到圈子帖子页
	 */
	private void choiceDialog() {
		// Opens the post list of the circle just posted to. It is reached only when draftFlag is
		// true, and it finishes MyDraftActivity through its static instance, so that instance must
		// be set.
		Intent intent = new Intent(mContext, CirclePostsActivity.class);
		intent.putExtra("ForumId", forumId);
		intent.putExtra("draftFlag", draftFlag);
		Map<String ,String> map_ekv = new HashMap<String, String>();
        map_ekv.put("circle_name", forumName);
        MobclickAgent.onEvent(mContext, "CircleEnter", map_ekv);
		finish();
		MyDraftActivity.instance.finish();
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(mContext, true);
	}
	
	/**
	 * Method desc:初始化数据
	 */
	private void initView() {
		lauoutBtn = (LinearLayout) findViewById(R.id.lauout_btn);
		emojiBtn = (ImageView) findViewById(R.id.emoji_btn);
		emojiBtn.setOnClickListener(this);

		cameraBtn = (ImageView) findViewById(R.id.camera_btn);
		cameraBtn.setOnClickListener(this);
		
		mEditTitleContent = (EditText) findViewById(R.id.edit_title);
		mEditTitleContent.setOnClickListener(this);
		// Caps the title at 20 units as MaxLengthWatcher counts them and keeps the counter text
		// current.
		mEditTitleContent.addTextChangedListener(new MaxLengthWatcher(20, mEditTitleContent));
		mEditTitleContent.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				// Focusing the title hides the button row above the keyboard, and the content
				// field shows it again. On any focus change of the title the picture panel closes,
				// and an open emoji pager is closed with the soft input mode reset.
				if (hasFocus) {
	    			lauoutBtn.setVisibility(View.GONE);  	
				} 
				image_select.setVisibility(View.GONE);
				if (expressionViewPager.getVisibility() == View.VISIBLE) {
					expressionViewPager.setVisibility(View.GONE);
					page_select.setVisibility(View.GONE);
					getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				}
			}
		});
		mEditTextContent = (EditText) findViewById(R.id.edit_content);
		mEditTextContent.setOnClickListener(this);
		mEditTextContent.setOnFocusChangeListener(new OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (hasFocus) {
	    			lauoutBtn.setVisibility(View.VISIBLE);  	
				} 
			}
		});
		page_select = (LinearLayout) findViewById(R.id.page_select);

		image_select = (LinearLayout) findViewById(R.id.image_select);
		noScrollgridview = (GridView) findViewById(R.id.noScrollgridview);

		page0 = (ImageView) findViewById(R.id.page0_select);
		page1 = (ImageView) findViewById(R.id.page1_select);
		page2 = (ImageView) findViewById(R.id.page2_select);

		expressionViewPager = (ViewPager) findViewById(R.id.expression_view_pager);

		number = (ImageView) findViewById(R.id.number);

		adapter = new GridAdapter(this);

		noScrollgridview.setAdapter(adapter);
		
		// The last cell, at the position equal to the bitmap count, is the add button and opens
		// the source chooser. Any other cell opens that picture in PublishedActivity and sets
		// publishFlag so onStop skips its gc call.
		noScrollgridview.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {	

				if (position == BitmapUtils.bmp.size()) {
					DisplayHeadImageChoice();
				} else {
					publishFlag = true;
					Intent intent = new Intent(SendPostsActivity.this,PublishedActivity.class);
					intent.putExtra("ID", position);
					startActivity(intent);
				}
				
			}
		});
		scroll = (HorizontalScrollView) findViewById(R.id.scroll);
		
		// Restores a draft. The album list is loaded first if DBUtil has none, because the
		// restored pictures are marked selected in it.
		DraftInfo info = selectDBforDraft(forumId);
		if (draftFlag && info != null ) {
			if(dbUtil.getDataList() == null){
				AlbumHelper helper = AlbumHelper.getHelper();
				helper.init(getApplicationContext());
				dbUtil.setDataList(helper.getImagesBucketList(true));
			}
			List<String> list = new ArrayList<String>();
			// A stored image string of one character or less counts as no pictures.
			if(info.getDraftImage() != null && info.getDraftImage().length()>1){
				String[] images = info.getDraftImage().split(",");
				// String.split drops trailing empty entries, so the index array can be shorter
				// than the paths array; the bound check below covers that. Example: "2,," splits
				// to ["2"].
				String[] imagesindex = info.getImageindex().split(",");
				List<ImageBucket> imageBucketList = dbUtil.getDataList();
				for(int i=0 ; i<images.length ; i++){
					if(!images[i].equals("")){
						list.add(images[i]);
						if(i < imagesindex.length && !imagesindex[i].equals("")){
							// In the bucket named by the stored index, the picture with the same
							// path is marked selected and its bucket index is put in DBUtil's
							// image map, so a later saveDraft writes the same index again.
							for(int j=0 ; j<imageBucketList.get(Integer.parseInt(imagesindex[i])).imageList.size() ; j++){
								if(images[i].equals(imageBucketList.get(Integer.parseInt(imagesindex[i])).imageList.get(j).imagePath)){
									imageBucketList.get(Integer.parseInt(imagesindex[i])).imageList.get(j).setSelected(true);
									dbUtil.getImageMap().put(images[i], Integer.parseInt(imagesindex[i]));
								}
							}
						}
					}
				}
				dbUtil.setDataList(imageBucketList);
			}
			// Replaces drr with the restored paths; reloadImage then decodes them from max 0,
			// which onCreate set.
			BitmapUtils.drr = list;
			mEditTitleContent.setText(info.getDraftTitle() == null ? "" :info.getDraftTitle());
			// Saved content is turned back into emoji spans sized to the field's text size.
			mEditTextContent.setText(new SystemController().motifySpannableEmojiForNormal((info.getDraftContent() == null ? "" :info.getDraftContent()), mContext, (int)mEditTextContent.getTextSize()));
			reloadImage();
		}
	}

	/**
	 * Reads the draft whose row id is draftId. Columns are read by position, 0 through 9, so they
	 * must match the column order DBUtil.CreateDraft gives the table. A DraftInfo is always
	 * returned; with no matching row it keeps the bean's defaults, and on an error the partly
	 * filled object comes back.
	 */
	private DraftInfo selectDBforDraft(int forumId) {
		Cursor cursor = null;
		DraftInfo user = new DraftInfo();
		try {
			cursor = dbUtil.SelectTable("select *from draft_2_0_0 where id = ?", new String[]{""+draftId});
			if (cursor != null && (cursor.getCount() > 0)) {
				while (cursor.moveToNext()) {
					user.setUserId(cursor.getString(ID_INDEX) ==null ?"0":cursor.getString(ID_INDEX));
					user.setForumId(cursor.getInt(FORUM_ID_INDEX));
					user.setForumName(cursor.getString(FORUM_NAME_INDEX)==null ?"":cursor.getString(FORUM_NAME_INDEX));
					user.setDraftTitle(cursor.getString(DRAFT_TITLE_INDEX)==null ?"":cursor.getString(DRAFT_TITLE_INDEX));
					user.setDraftContent(cursor.getString(DRAFT_CONTENT_INDEX)==null ?"":cursor.getString(DRAFT_CONTENT_INDEX));
					user.setDraftImage(cursor.getString(DRAFT_IMAGE_INDEX)==null ? "":cursor.getString(DRAFT_IMAGE_INDEX));
					user.setDatetime(cursor.getString(DATE_TIME_INDEX)==null?"":cursor.getString(DATE_TIME_INDEX));
					user.setLabel(cursor.getString(LABEL_INDEX)==null?"":cursor.getString(LABEL_INDEX));
					user.setId(cursor.getInt(8));
					user.setImageindex(cursor.getString(9)==null? "":cursor.getString(9));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return user;
	}

	@Override
	public void onClick(View v) {
		// Title and content clicks close the picture panel and any open emoji pager. The emoji
		// button toggles between the pager and the keyboard, using pan mode while the pager is up.
		// The camera button toggles the picture panel, hiding the keyboard and the pager first.
		switch (v.getId()) {
		case R.id.edit_title:
			image_select.setVisibility(View.GONE);
			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
						| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			}
			break;
		case R.id.edit_content:
			image_select.setVisibility(View.GONE);
			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
						| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
			}
			break;
		case R.id.emoji_btn:
			image_select.setVisibility(View.GONE);
			if (expressionViewPager.getVisibility() == View.VISIBLE) {
				expressionViewPager.setVisibility(View.GONE);
				page_select.setVisibility(View.GONE);
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				SystemController.openInputMethod(this);
			} else {
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
				SystemController.closeInputMethod(this);
				expressionViewPager.setVisibility(View.VISIBLE);
				page_select.setVisibility(View.VISIBLE);
			}
			break;
		case R.id.camera_btn:
			expressionViewPager.setVisibility(View.GONE);
			page_select.setVisibility(View.GONE);
			if (image_select.getVisibility() == View.GONE){
				getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
						| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
				noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT)); // 清除选中状态背景色
				adapter.notifyDataSetChanged();
				SystemController.closeInputMethod(this);
				image_select.setVisibility(View.VISIBLE);
			}else {
				image_select.setVisibility(View.GONE);
			}
			break;
		default:
			break;
		}
	}
    private void DisplayHeadImageChoice(){
    	try{
			// Asks the media scanner to scan the camera folder so recent photos show in the album;
			// any failure is ignored.
			Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
			Uri uri = Uri.fromFile(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath()));
			intent.setData(uri);
			sendBroadcast(intent);
		}catch(Exception e){
		}
    	mydialog = new Dialog(mContext, R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.head_image_dialog_layout);
		Button camera = (Button)mydialog.findViewById(R.id.camera_button);
		camera.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE); // "android.media.action.IMAGE_CAPTURE"
                // The camera writes to a new time-stamped jpg in external storage. The path is
                // kept for onActivityResult under request code 1.
                File file = new File(Environment.getExternalStorageDirectory(),  "temp"+ (new SimpleDateFormat("yyyyMMddHHmmssSSS")).format(new Date()) + ".jpg");
                intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                startActivityForResult(intent, 1);
                cameraImagePath = file.getAbsolutePath();
                PositionAdaptive.overridePendingTransition(SendPostsActivity.this, true);
                mydialog.cancel();
			}
		});
		Button album = (Button)mydialog.findViewById(R.id.Album_button);
		album.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				// Album picking opens PhotoActivity without a result request; the selection is
				// read back when onRestart calls reloadImage.
				Intent intent = new Intent(SendPostsActivity.this, PhotoActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(SendPostsActivity.this, true);
				mydialog.cancel();
			}
		});
		Button exit = (Button)mydialog.findViewById(R.id.exit_button);
		exit.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v){
				mydialog.cancel();
			}
		});
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
    }
    private void DisplayProgressDialog(){
	    myProgressdialog = new Dialog(this, R.style.loadingDialogStyle);
		myProgressdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressdialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv=(TextView)myProgressdialog.findViewById(R.id.tv);
		tv.setText(getResources().getString(R.string.send_post_dialog_text));
		Window window = myProgressdialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressdialog.setCanceledOnTouchOutside(false);
		// Consumes every key, so together with setCancelable(false) the dialog stays until a
		// response handler cancels it.
		myProgressdialog.setOnKeyListener(new OnKeyListener() {  
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
           // 发帖过程中屏蔽按键
           return true;
		    }
	    });
		myProgressdialog.setCancelable(false);
		myProgressdialog.show();
    }
    private void imageProgressDialog(){
	    // Shown by reloadImage and closed by the handler when the loader thread finishes.
	    imageProgressdialog = new Dialog(this, R.style.loadingDialogStyle);
		imageProgressdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		imageProgressdialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv=(TextView)imageProgressdialog.findViewById(R.id.tv);
		tv.setText(getResources().getString(R.string.build_image_dialog_text));
		Window window = imageProgressdialog.getWindow();
		imageProgressdialog.setCanceledOnTouchOutside(false);
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		imageProgressdialog.show();
    }
    /**
     * Created on the main thread, so messages from the loader thread are handled there; message 1
     * refreshes the picture grid and closes the image progress dialog.
     */
    @SuppressLint("HandlerLeak")
	Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			
				case 1:
				if (adapter != null) {
					adapter.notifyDataSetChanged();
				}
				if(imageProgressdialog != null){
					imageProgressdialog.cancel();
				}
				break;
			}
			super.handleMessage(msg);
		}
	};

	/**
	 * Grid of the chosen pictures read from BitmapUtils.bmp, plus one trailing add cell.
	 */
	@SuppressLint("HandlerLeak")
	public class GridAdapter extends BaseAdapter {
		private LayoutInflater inflater; // 视图容器
		private boolean shape;
		private int selectedPosition = -1;

		public boolean isShape() {
			return shape;
		}

		public void setShape(boolean shape) {
			this.shape = shape;
		}

		public GridAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}
		
		/**
		 * Starts another decoding pass for any paths not yet decoded.
		 */
		public void update() {
			loading();
		}

		@Override
		public int getCount() {
			// One extra cell for the add button. Example: three bitmaps give four cells, the
			// fourth being the add button.
			return (BitmapUtils.bmp.size() + 1);
		}

		@Override
		public Object getItem(int arg0) {

			return null;
		}

		@Override
		public long getItemId(int arg0) {

			return 0;
		}

		public void setSelectedPosition(int position) {
			selectedPosition = position;
		}

		public int getSelectedPosition() {
			return selectedPosition;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {

			ViewHolder holder = null;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_published_grid,parent, false);
				holder = new ViewHolder();
				holder.image = (ImageView) convertView.findViewById(R.id.item_grida_image);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			holder.image.setVisibility(View.VISIBLE);
			if (position == BitmapUtils.bmp.size()) {
				holder.image.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.post_add_image_btn));
				// With nine pictures the add cell sits at position 9 and is hidden, which caps the
				// selection at nine.
				if (position == 9) {
					holder.image.setVisibility(View.GONE);
				}
			} else {
					holder.image.setImageBitmap(BitmapUtils.bmp.get(position));
			}

			return convertView;
		}

		public class ViewHolder {
			public ImageView image;
		}

	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
		case 1:
			// The path recorded before launching the camera is appended
			// only while fewer than nine are chosen; decoding waits for onRestart to call
			// reloadImage.
			if (resultCode == RESULT_OK) {
				if (BitmapUtils.drr.size() < 9 && resultCode == RESULT_OK) {
					BitmapUtils.drr.add(cameraImagePath);
					dbUtil.setSelectCount(dbUtil.getSelectCount()+1);
				}
			}
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
	public void zaAddAttachment(final List<AttachmentBean> attachment) {
		// One request per image, sent together in drr order, with sequence set to the image's
		// position. Once every image has succeeded, the last success handler runs the whole
		// completion: toast, close the dialog, delete the draft and leave.
		final int[] doneCount = new int[]{0};
		for (int i = 0; i < attachment.size(); i++) {
			Map<String ,String> inputs = new HashMap<String, String>();
			inputs.put("file", attachment.get(i).getFile());
			inputs.put("imgName", attachment.get(i).getImgName());
			inputs.put("postId", ""+attachment.get(i).getPostId());
			// sequence carries the picture's position in the list.
			inputs.put("sequence", ""+i);
			JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String ,Object> params = new HashMap<String, Object>();
			params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
			params.put("param", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);

			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "AddAttachment"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// The one-element array lets all the listeners share a counter; Volley
						// delivers responses on the main thread, so the increments do not overlap.
						// Example: with three pictures the first two successes return early and
						// the third runs the completion.
						doneCount[0]++;
						if (doneCount[0] < attachment.size()) {
							return;
						}
						// Restores the camera button image and drops bm before reporting success.
						cameraBtn.setImageResource(R.drawable.post_camera_btn);
						bm = null;
						Toast.makeText(mContext, "帖子发布成功！", Toast.LENGTH_SHORT).show();
						myProgressdialog.cancel();
						if(draftFlag){
							if (forumIdForDB != forumId) {
								forumIdForDB = 0;
							}
							if(dbUtil.TableIsExist("draft_2_0_0")){
								String whereClause = " id = ? ";
								dbUtil.ClearTable("draft_2_0_0",whereClause,new String[]{""+draftId});
							}
						}
						if(draftFlag){
							choiceDialog();
						}else{
							finish();
							PositionAdaptive.overridePendingTransition(mContext, false);
						}
					}
				},
				new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo(){
					@Override
					public void onErrorResponse(int ErrorCode, String ErrorDetail) {
						// After a successful re-login the whole list is sent again with a fresh
						// counter, including pictures that already succeeded. Any other failure
						// shows one toast and closes the screen.
						if(ErrorCode == 402){
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean backFlag) {
									if(backFlag){
										zaAddAttachment(attachment);
									}else{
										Toast.makeText(mContext, "图片发布失败", Toast.LENGTH_SHORT).show();
										myProgressdialog.cancel();
										finish();
										PositionAdaptive.overridePendingTransition(mContext, false);
									}
								}
							}, "AddAttachment");
						}else{
							Log.e("addAttachment", "Fail!");
							if(500 == ErrorCode){
								Toast.makeText(mContext, "图片发布失败", Toast.LENGTH_SHORT).show();
							}else{
								Toast.makeText(mContext, ErrorDetail, Toast.LENGTH_SHORT).show();
							}
							myProgressdialog.cancel();
							finish();
							PositionAdaptive.overridePendingTransition(mContext, false);
						}
					}
				}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back runs the same exit check as the back button, then the key is still passed to the
		// superclass.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			exitActivity();
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Method desc:读取图片的角度
	 * 
	 */
	public int readPictureDegree(String path) {

		// Maps the EXIF orientation to a clockwise angle for loading to rotate by. A null or empty
		// path, a missing tag (read as normal), any mirrored orientation or a read error all give
		// 0.
		int degree = 0;

		if (path != null && path.length() > 0) {
			try {
				ExifInterface exifInterface = new ExifInterface(path);
				int orientation = exifInterface.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);

				switch (orientation) {

				case ExifInterface.ORIENTATION_NORMAL: // 正常角度

					break;
				case ExifInterface.ORIENTATION_ROTATE_90: // 顺时针旋转90度
					degree = 90;
					break;
				case ExifInterface.ORIENTATION_ROTATE_180: // 顺时针旋转180度
					degree = 180;
					break;
				case ExifInterface.ORIENTATION_ROTATE_270: // 顺时针旋转270度
					degree = 270;
					break;
				default:
					break;
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return degree;
	}

	@Override
	protected void onDestroy() {
		// Recycles the decoded pictures in the static BitmapUtils lists and clears the lists and
		// max, so the next screen starts empty, then cancels requests still pending under TAG.
		super.onDestroy();
		if (bm != null) {
			if (!bm.isRecycled()) {
				bm.recycle();
				bm = null;
			}
		}
		System.gc();
		for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
			if(BitmapUtils.bmp.get(i) != null){
				if (!BitmapUtils.bmp.get(i).isRecycled()) {
					BitmapUtils.bmp.get(i).recycle();
				}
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
		// Coming back from the camera, the album or the picture view refreshes the badge and
		// decodes any new paths.
		reloadImage();
	}

	private void reloadImage(){
		// The badge shows the picture count from 1 to 9 and is hidden at 0; a count above 9 leaves
		// it as it was.
		switch (BitmapUtils.drr.size()) {
		case 0:
			number.setVisibility(View.GONE);
			break;
		case 1:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_1));
			break;
		case 2:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_2));
			break;
		case 3:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_3));
			break;
		case 4:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_4));
			break;
		case 5:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_5));
			break;
		case 6:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_6));
			break;
		case 7:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_7));
			break;
		case 8:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_8));
			break;
		case 9:
			number.setVisibility(View.VISIBLE);
			number.setImageDrawable(getResources().getDrawable(R.drawable.post_camera_num_9));
			break;
		}
		// Scrolls the picture strip back to the start, then shows the progress dialog that the
		// loader's finish message closes.
		scroll.scrollTo(0, 0);
		imageProgressDialog();
		loading();
	}

	@Override
	protected void onStop() {
		// The gc call is skipped only for the stop caused by opening a picture; the flag is
		// cleared either way.
		if (!publishFlag) {
			System.gc();
		}
		publishFlag = false;
		super.onStop();
	}

	/**
	 * Decodes paths from BitmapUtils.drr into BitmapUtils.bmp on a new thread. Locking the class
	 * object lets only one pass run at a time. The rule kept is that bmp entries 0 to max-1 belong
	 * to drr entries 0 to max-1, so each pass starts at max and adds one bitmap per path. Example:
	 * three paths and max 1 decode paths 1 and 2 and end with max 3.
	 */
	public void loading() {
        imageThread = new Thread(new Runnable() {

            @Override
            public void run() {
            	synchronized (SendPostsActivity.class) {
            	while (true) {
                    if (BitmapUtils.max == BitmapUtils.drr.size()) {
                        break;
                    } else {
                        try {
                            if(BitmapUtils.max < BitmapUtils.drr.size()){
                                String path = BitmapUtils.drr.get(BitmapUtils.max);
                                System.out.println(path);
                                int degree = readPictureDegree(path);
                                // BitmapUtils.revitionImageSize decodes the file; its sizing rules
                                // live there.
                                Bitmap bm = BitmapUtils.revitionImageSize(path,SendPostsActivity.this);
                                // A path that fails to decode gets the error icon instead, so bmp
                                // stays aligned with drr.
                                if (bm == null) {
									bm = BitmapFactory.decodeResource(getResources(), R.drawable.image_error_icon);
								}
                                Bitmap bim = null;
                                if(degree != 0){
                                	if(bm != null){
	                                	Matrix m = new Matrix();
	                                	int width = bm.getWidth();
	                            		int height = bm.getHeight();
	                                	m.setRotate(degree); // 旋转degree度
	                                	// createBitmap can return the source itself, so the source
	                                	// is recycled only when a new bitmap came back.
	                                	bim = Bitmap.createBitmap(bm, 0, 0, width, height, m, true);
	                                	if(!bm.isRecycled() && bm != bim){
	                                		bm.recycle();
	                                	}
                                	}
                                }else{
                                	// Unrotated pictures keep the decoded bitmap as it is.
                                	bim = bm;
                                }
                                BitmapUtils.bmp.add(bim);
                                BitmapUtils.max += 1;
                            }else{
                            	break;
                            }
                        } catch (Exception e) {
                        	// An exception ends the pass and leaves later paths undecoded until
                        	// the next call.
                        	e.printStackTrace();
                        	break;
                        }
                    }
                }
            	}
	            // The finish message is sent even when nothing was decoded, so the progress dialog
	            // is closed on every pass.
	            Message message = new Message();
	            message.what = 1;
	            handler.sendMessage(message);
            }
        });
        if (!imageThread.isAlive()) {
			imageThread.start();
		}
    }
	/**
	 * Tiles of the forums in one picker category, each showing logo, name and topic count.
	 */
	@SuppressLint("HandlerLeak")
	public class CricleGridAdapter extends BaseAdapter {
		private LayoutInflater inflater; // 视图容器
		private List<UserForumBean> listData;
		private boolean shape;
		private int selectedPosition = -1;
		private ViewHolder holder;
		private Context context = null;
		private AsyncBitmapLoader bitmapLoader = null;
		public boolean isShape() {
			return shape;
		}
		public void setShape(boolean shape) {
			this.shape = shape;
		}
		public CricleGridAdapter(Context context,List<UserForumBean>list, AsyncBitmapLoader asyncLoader) {
			inflater = LayoutInflater.from(context);
			this.listData = list;
			this.context = context;
			this.bitmapLoader = asyncLoader;
		}
		@Override
		public int getCount() {
			return listData.size();
		}
		@Override
		public Object getItem(int arg0) {
			return arg0 >= listData.size() ? null : listData.get(arg0);
		}
		@Override
		public long getItemId(int arg0) {
			return arg0;
		}
		public void setSelectedPosition(int position) {
			selectedPosition = position;
		}
		public int getSelectedPosition() {
			return selectedPosition;
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.send_posts_circle_gridview_item_layout,parent, false);
				holder = new ViewHolder();
				holder.circle_image = (RoundSimpleImageView) convertView.findViewById(R.id.circle_image);
				holder.select = (ImageView) convertView.findViewById(R.id.select);
				holder.circle_name = (TextView) convertView.findViewById(R.id.circle_name);
				holder.count = (TextView) convertView.findViewById(R.id.count);
				holder.count_layout = (RelativeLayout) convertView.findViewById(R.id.count_layout);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The logo loads in the background with a default icon in the meantime. The result is
			// applied only when the view's tag still equals the loaded URL, so a recycled cell now
			// showing another forum keeps its own image; a null bitmap gets the error icon.
			if (listData.size() > 0) {
				UserForumBean info = listData.get(position);
				bitmapLoader.loadBitmap(holder.circle_image,info.getForumLogo(),
						new BitmapLoadListener() {
							@Override
							public void imageLoaded(View imageView,GifView gifView,View imageViewFlag, Bitmap bitmap,Object[] objects) {
								if (imageView != null) {
									String imageUrl = (String) objects[0];
									if (imageUrl != null && imageUrl.equals((String) imageView.getTag())) {
										if (bitmap != null) {
											((ImageView) imageView).setImageBitmap(bitmap);
										} else {
											((ImageView) imageView).setImageDrawable(context.getResources().getDrawable(R.drawable.circle_error_icon));
										}
									}
								}
							}
						},R.drawable.circle_default_icon);
				holder.circle_name.setText(info.getForumName());
                holder.select.setVisibility(View.VISIBLE);
				holder.count_layout.setVisibility(View.VISIBLE);
				holder.count.setVisibility(View.VISIBLE);
				// Topic counts use getPostCount, so large numbers are shortened.
				holder.count.setText("话题数:"+getPostCount(info.getDialogCount()));
			}
			return convertView;
		}
		class ViewHolder {
			RoundSimpleImageView circle_image;
			ImageView select;
			TextView circle_name;
			TextView count;
			RelativeLayout count_layout;
		}
	}
	/**
     * 动态显示帖子数量
     */
    private String getPostCount(int postCount) {
        String count;
        if (postCount >= 10000) {
            float countFloat = (float) ((postCount * 1.0) / 10000);
            DecimalFormat df = new DecimalFormat("###.0");
            count = df.format(countFloat) + "万";
        } else {
            count = String.valueOf(postCount);
        }
        return count;
    }
    /**
	 * 获取圈子列表
	 */
	private void zaGetUserForumDetail() {
		Map<String ,Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "GetUserForumDetail"), jsonObject,
			new Response.Listener<JSONObject>() {
			@Override
			public void onResponse(JSONObject response) {
				UserForumResultBean result = null;
	            ObjectMapper objectMapper = new ObjectMapper();
	            objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
				try {
					// Unknown fields are ignored; a parse failure leaves result null, so the
					// shared maps keep their old data.
					result = objectMapper.readValue(response.getString("result"), UserForumResultBean.class);
				} catch (JsonParseException e) {
					e.printStackTrace();
				} catch (JsonMappingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				} catch (JSONException e) {
					e.printStackTrace();
				}
				if(result != null){
					setCircleInfo(result);
				}
				if (labelDialg != null && labelDialg.isShowing() && labelViewPagerAdapter != null) {
					labelViewPagerAdapter.notifyDataSetChanged();
					// The header shows only when the joined-forum list under key 0 exists and is
					// not empty, and it gets a new adapter over that list.
					if(userForumInfoList.get(0) != null){
						if(userForumInfoList.get(0).size() > 0){
							circle_new_fragment_listview_headview_layout.setVisibility(View.VISIBLE);
							headgridAdapter = new HeadGridAdapter(
									mContext,  userForumInfoList.get(0), asyncLoader);
							head_noScrollgridview.setAdapter(headgridAdapter);
						}else{
							circle_new_fragment_listview_headview_layout.setVisibility(View.GONE);
						}
					}else{
						circle_new_fragment_listview_headview_layout.setVisibility(View.GONE);
					}
				}
			}
		},
			new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo(){
				@Override
				public void onErrorResponse(int ErrorCode, String ErrorDetail) {
					Log.e("myCircleFailed", "Failed");
					// On 402 the request is retried after a successful re-login; a failed re-login
					// shows nothing.
					if(ErrorCode == 402){
						Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
							@Override
							public void LoginReturn(boolean backFlag) {
								if(backFlag){
									zaGetUserForumDetail();
								}
							}
						}, "GetUserForumDetail");
					}else if(ErrorCode == 500){
						Toast.makeText(mContext, "圈子获取失败啦~重新试试~", Toast.LENGTH_SHORT).show();
					}else{
						Toast.makeText(mContext, ErrorDetail, Toast.LENGTH_SHORT).show();
					}
				}
			}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}
	/**
	 * 设置圈子数据
	 */
	private void setCircleInfo(UserForumResultBean result) {
		ForumCategoryBean ZaForumCategoryinfo = new ForumCategoryBean();
		ZaForumCategoryinfo.setId(0);
		ZaForumCategoryinfo.setName("我的圈子");
		if(result.getForumCategoryInfo() != null && result.getUserForumInfo() != null){
			ZaForumCategoryList.clear();
			userForumInfoList.clear();
			ZaForumCategoryIdList.clear();
			ZaForumCategoryList.put(0,ZaForumCategoryinfo);
			ZaForumCategoryIdList.add(0);
			for(int i = 0 ; i < result.getForumCategoryInfo().size() ; i++){
				ZaForumCategoryList.put(result.getForumCategoryInfo().get(i).getId(),result.getForumCategoryInfo().get(i));
				ZaForumCategoryIdList.add(result.getForumCategoryInfo().get(i).getId());
			}
			for (int j = 0; j < result.getUserForumInfo().size(); j++) {
				if(result.getUserForumInfo().get(j).getJoinFlag() == 1){
					if(userForumInfoList.get(0) == null){
						List<UserForumBean> list = new ArrayList<UserForumBean>();
						list.add(result.getUserForumInfo().get(j));
						userForumInfoList.put(0, list);
					}else{
						userForumInfoList.get(0).add(result.getUserForumInfo().get(j));
					}
				}else{
					if(userForumInfoList.get(result.getUserForumInfo().get(j).getForumCategoryId()) == null){
						List<UserForumBean> list = new ArrayList<UserForumBean>();
						list.add(result.getUserForumInfo().get(j));
						userForumInfoList.put(result.getUserForumInfo().get(j).getForumCategoryId(), list);
					}else{
						userForumInfoList.get(result.getUserForumInfo().get(j).getForumCategoryId()).add(result.getUserForumInfo().get(j));
					}
				}
			}
		}
	}
	
	/**
	 * Turns a ForumBean into a CircleNewInfo and appends it to myCircle, with an empty string for
	 * a null logo, four dashes for a null name and the topic count as text.
	 */
	public void setMyCircleData(ForumBean forum) {
		CircleNewInfo info = new CircleNewInfo();
    	info.setImageStr(forum.getLogo() == null ? "" : forum.getLogo());
    	info.setTitle(forum.getName() == null ? "----" : forum.getName());
    	info.setID(forum.getId());
    	info.setCount(""+forum.getDialogCount());
		myCircle.add(info);
	}
	/**
	 * Rows of the circle picker, one per server category; the joined group is shown in the list
	 * header instead. It keeps the maps it is given, which are the same objects setCircleInfo
	 * refills.
	 */
	class LabelViewAdapter  extends BaseAdapter{
		private Map<Integer,ForumCategoryBean> ForumCategoryList = new HashMap<Integer,ForumCategoryBean>();
		private Map<Integer,List<UserForumBean>> userForumInfoListforlistview = new HashMap<Integer,List<UserForumBean>>();
		ViewHolder holder;
		public LabelViewAdapter(Map<Integer,ForumCategoryBean> map1,Map<Integer,List<UserForumBean>> map2) {
			this.ForumCategoryList = map1;
			this.userForumInfoListforlistview = map2;
		}
		@Override
		public int getCount() {
			// The leading 0 id belongs to the header, so there is one row fewer than there are
			// ids.
			return ZaForumCategoryIdList.size()-1;
		}
		@Override
		public Object getItem(int position) {
			return userForumInfoListforlistview.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.send_post_activity_circle_listview_item_layout, null);
				holder = new ViewHolder();
				holder.noScrollgridview = (NoScrollGridView) convertView.findViewById(R.id.noScrollgridview);
				holder.forum_category_layout = (RelativeLayout) convertView.findViewById(R.id.forum_category_layout);
				holder.forum_category_text = (TextView) convertView.findViewById(R.id.forum_category_text);
				holder.noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT)); // 清除选中状态背景色
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			int id;
			// As in AddCircleDialog, row position maps to id entry position+1.
			if(ZaForumCategoryIdList.get(0)!= null){
				 id = ZaForumCategoryIdList.get(position+1);
			}else{
				 id = ZaForumCategoryIdList.get(position);
			}
			// A category with no forums collapses to an empty row. A new CricleGridAdapter is
			// built on each bind, and the click listener keeps the row position for
			// AddCircleDialog.
			if(userForumInfoListforlistview.get(id) != null && userForumInfoListforlistview.get(id).size() > 0){
				holder.noScrollgridview.setVisibility(View.VISIBLE);
				holder.forum_category_layout.setVisibility(View.VISIBLE);
				ForumCategoryBean info = ForumCategoryList.get(id);
				holder.forum_category_text.setText(info.getName() == null ? "分类未知": ""+info.getName());
				cricleAdapter = new CricleGridAdapter(
						mContext,  userForumInfoListforlistview.get(id), asyncLoader);
						holder.noScrollgridview.setAdapter(cricleAdapter);
                holder.noScrollgridview.setOnItemClickListener(new MyOnItemClickListener(position));
			} else {
				holder.noScrollgridview.setVisibility(View.GONE);
				holder.forum_category_layout.setVisibility(View.GONE);
			}
			return convertView;
		}
		class ViewHolder {
			TextView forum_category_text;
			NoScrollGridView noScrollgridview;
			RelativeLayout forum_category_layout;
		}

        /**
         * Carries the list row index into the grid's click, since the grid itself only reports the
         * tile position.
         */
        class MyOnItemClickListener implements OnItemClickListener {
            private int index;

            public MyOnItemClickListener(int position) {
                this.index = position;
            }

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                AddCircleDialog(index, position);
            }
        }
	}
	/**
	 * Tiles of joined forums shown above the picker list; the tile of the currently chosen forum
	 * shows the tuijian mark.
	 */
	public class HeadGridAdapter extends BaseAdapter {
		private LayoutInflater inflater; // 视图容器
		private List<UserForumBean> listData;
		private ViewHolder holder;
		private AsyncBitmapLoader bitmapLoader = null;
		public HeadGridAdapter(Context context,List<UserForumBean>list, AsyncBitmapLoader asyncLoader) {
			super();
			inflater = LayoutInflater.from(context);
			this.listData = list;
			this.bitmapLoader = asyncLoader;
		}
		@Override
		public int getCount() {
			return listData.size();
		}
		@Override
		public Object getItem(int arg0) {
			return arg0 >= listData.size() ? null : listData.get(arg0);
		}
		@Override
		public long getItemId(int arg0) {
			return arg0;
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.send_post_headview,parent, false);
				holder = new ViewHolder();
				holder.circle_image = (RoundSimpleImageView) convertView.findViewById(R.id.circle_image);
				holder.tuijian = (ImageView) convertView.findViewById(R.id.tuijian);
				holder.circle_name = (TextView) convertView.findViewById(R.id.circle_name);
				holder.count = (TextView) convertView.findViewById(R.id.count);
				holder.count_layout = (RelativeLayout) convertView.findViewById(R.id.count_layout);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			if (listData.size() > 0) {
				// Same tag check as in CricleGridAdapter: the loaded logo is applied only while
				// the view still belongs to that URL.
				bitmapLoader.loadBitmap(holder.circle_image,listData.get(position).getForumLogo(),
						new BitmapLoadListener() {
					@Override
					public void imageLoaded(View imageView,GifView gifView,View imageViewFlag, Bitmap bitmap,Object[] objects) {
						if (imageView != null) {
							String imageUrl = (String) objects[0];
							if (imageUrl != null && imageUrl.equals((String) imageView.getTag())) {
								if (bitmap != null) {
									((ImageView) imageView).setImageBitmap(bitmap);
								} else {
									((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.circle_error_icon));
								}
							}
						}
					}
				},R.drawable.circle_default_icon);
				UserForumBean info = listData.get(position);
				holder.count.setVisibility(View.VISIBLE);
				holder.count.setText(""+getPostCount(info.getDialogCount()));
				holder.circle_name.setText(info.getForumName());
				// forumId is read on every bind, so after a new choice the mark moves on the next
				// redraw.
				if(forumId == info.getForumId()){
					holder.tuijian.setVisibility(View.VISIBLE);
				}else{
					holder.tuijian.setVisibility(View.GONE);
				}
			}
			return convertView;
		}
		class ViewHolder {
			RoundSimpleImageView circle_image;
			ImageView tuijian;
			TextView circle_name;
			TextView count;
			RelativeLayout count_layout;
		}
	}
	
	/**
	 * Counts title length as UTF-8 bytes divided by three, UTF-8 being Android's default charset.
	 * A CJK character then counts 1 and three ASCII characters count 1, and the count is shown as
	 * n/20.
	 */
	public class MaxLengthWatcher implements TextWatcher {
		private int maxLen=0;
		private EditText editText = null;
		public MaxLengthWatcher(int maxLen, EditText editText) {
			this.maxLen = maxLen;
			this.editText = editText;
		}
		public void afterTextChanged(Editable arg0) {
		}
		public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,	int arg3) {
		}
		public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
			Editable editable = editText.getText();
			StringUtil.checkNameCheseNum(editable.toString());
			String str = null;
			int len = editable.toString().getBytes().length/3;
			editTipCount.setText(String.valueOf(len)+"/20");
			// Over the limit, the text is cut to the shortest prefix that reaches maxLen units: it
			// starts at maxLen characters and adds one while the prefix is short. Example: 63
			// ASCII characters (21 units) are cut to 60, and 21 CJK characters to 20. setText
			// fires this method again, which then takes the in-limit branch, and the cursor is
			// clamped to the new length.
			if (len > maxLen) {  
				Toast.makeText(mContext,"超过长度限制啦~~" , Toast.LENGTH_SHORT).show();
				int selEndIndex = Selection.getSelectionEnd(editable);  
				str = editable.toString();  
				//截取新字符串  
				String newStr = str.substring(0, maxLen);  
				int i = 1;
				while ((newStr.getBytes().length)/3 < maxLen) {
					newStr = str.substring(0, maxLen+i);  
					i++;
				}
				editTipCount.setText("20" + "/20");
				editText.setText(newStr);  
				editable = editText.getText();  
				//新字符串的长度  
				int newLen = editable.length();  
				//旧光标位置超过字符串长度  
				if (selEndIndex > newLen)   {
					selEndIndex = editable.length();  
				}  
				//设置新光标所在的位置  
				Selection.setSelection(editable, selEndIndex);  
			}else{
				// The displayed count never goes above 20.
				editTipCount.setText(new StringBuilder().append(len > 20?20:len).append("/20").toString());
			}
		}
	}
}
