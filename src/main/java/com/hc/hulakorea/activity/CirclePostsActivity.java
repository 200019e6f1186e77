package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.CircleIntroductionInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PointRankingBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.view.CustomListView;
import com.hc.hulakorea.view.PopMenu;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeAD;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;
import com.umeng.message.UTrack;
import com.umeng.message.entity.UMessage;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
	private static final String TAG = "CirclePostsActivity";
	private static final boolean isDebug = false;
	public static final String ITEM_IMAGE = "imageStr";

	public static final String ITEM_TITLE = "title";

	public static final String ITEM_CAPTION = "content";

	public static final String ITEM_ID = "id";

	public static final String ITEM_COUNT = "count";

	private boolean draftFlag = false;

	private CustomListView mListview;
	private CirclePostsAdapter mAdapter;

	private List<PostBean> circleTopPostInfoList;
	private List<PostNewBean> circleNormalPostInfoList;

	protected int forumId = 0;
	protected int postId = 0;
	protected boolean isPushInfo = false;
	protected boolean backFromPostsDetail = false;
	protected String forumName = "";
	private  Dialog myFullProgressDialog ;

	private static final int REFRESH = 1;
	private static final int INIT = 2;
	private static final int LOAD = 0;
	private static final int PAGE_ESSENCE = 1;
	private static final int PAGE_FRESH = 2;
	private static final int PAGE_ALL = 0;


	private LinearLayout circle_post_search_layout;

	private TextView shinestarBtn;
	private View headView;
	private View circleHeadView;
	private RoundSimpleImageView circleImageView;
	private TextView circleName;
	private TextView circleIndrodution;
	private CircleIntroductionInfo circleIntroductioninfo;
	private ImageButton circleAddBtn;
	private ImageButton send_post_btn;
	private ImageButton returnBtn;
	private ImageButton btnWrite;
	private ImageView backTopBtn;
	private Context context;
	private EmptyViewLayout mEmptyViewLayout;
	private NativeAD nativeAD;
	private NativeADDataRef mNativeADDataRef;

	private Inputs topInputs;
	private Inputs normalInputs;
	private ForumBean forumInfo;
	private Dialog sendPostDialog;
	/**
	 * 0 before any join action.
	 */
	private int ADD_CIRCLE = 0;
	private int pageIndexInt = 0;
	private String tablename = "Personal_information";
	private AsyncBitmapLoader asyncLoader = null;
	private Dialog guideDialog = null;
	private ImageView guideButton = null;
	private ImageView guideBg = null;
	private DBUtil dbutil = null;

	private long webapiStartTime = 0L;
	private long onResponseTime = 0L;
	private long jacksonTime = 0L;
	private long displayTime = 0L;
	private int startNum = 0;
	/**
	 * Starts the window at 0..19.
	 */
	private int endNum = 19;
	private String[] item = {"全部", "最新", "精华"};
	private List<RoundSimpleImageView> roundSimpleImageViewList = new ArrayList<>();
	private List<PointRankingBean> amazingListData = new LinkedList<>();

	private LinearLayout signin_layout;
	private TextView sign_in_text;
	private ImageView sign_in_image;
	private LinearLayout amazing_layout;
	private Dialog mydialog;
	private RelativeLayout into_amazing_layout;
	private RoundSimpleImageView user_icon1;
	private RoundSimpleImageView user_icon2;
	private RoundSimpleImageView user_icon3;
	private RoundSimpleImageView user_icon4;
	private RoundSimpleImageView user_icon5;
	private RoundSimpleImageView user_icon6;
	private RoundSimpleImageView user_icon7;
	private PopMenu mPopMenu;
	private ImageView into_circle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.posts_fragment_layout);

		processData();

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// processData() reads everything from getIntent(), so the new intent must be stored first.
		// Otherwise a reused instance would reload with the extras it was first started with.
		setIntent(intent);
		processData();
	}

	private void processData() {

		((HuLaKoreaApplication) getApplication()).init();
		((HuLaKoreaApplication) getApplication()).addActivity(this);

		context = CirclePostsActivity.this;
		dbutil = DBUtil.getInstance(context);

		// getExtras() must be non-null here. A missing ForumId reads as 0, and that 0 is then used
		// for both requests.
		forumId = getIntent().getExtras().getInt("ForumId");
		isPushInfo = getIntent().getExtras().getBoolean("isPushInfo", false);
		draftFlag = getIntent().getExtras().getBoolean("draftFlag", false);
		if (isPushInfo) {
			String message = getIntent().getStringExtra("body");
			// A push body that is not valid JSON is only logged. Loading the forum still goes
			// ahead.
			try {
				UMessage msg = new UMessage(new JSONObject(message));
				UTrack.getInstance(context).trackMsgClick(msg);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		backFromPostsDetail = getIntent().getExtras().getBoolean("backFromPostsDetail");
		forumName = forumId + "";
		topInputs = new Inputs();
		normalInputs = new Inputs();
		circleTopPostInfoList = new ArrayList<PostBean>();
		circleNormalPostInfoList = new ArrayList<PostNewBean>();

		// initView() runs before anything below touches mListview.
		initView();
		// These input settings are repeated in both retry listeners. Keep all three copies in step
		// so that a retry builds the same request as a first entry.
		topInputs.setDirection(0);
		topInputs.setForumId(forumId);
		normalInputs.setCond("all");
		normalInputs.setForumId(forumId);
		normalInputs.setCreateTime("");
		normalInputs.setUpdateTime("");

		if (backFromPostsDetail) {
			mListview.changeHeaderViewByState(3);
		}else {
			mListview.changeHeaderViewByState(2);
		}
		

		// Only when both the circle info and the post list are already cached does the page
		// refresh quietly. Otherwise it shows the full loading dialog and uses INIT. The
		// sticky-post query fills its list but has no say in this choice.
		boolean isHasCircleData = queryCircleInfoFromDB();
		queryStickPostsInfoFromDB();
		boolean isHasPostData = queryPostsInfoFromDB();
		
		if (isHasCircleData && isHasPostData) {
			method1("不是第一次进入页面刷新数据");
			zaGetForumDetail(REFRESH, topInputs, normalInputs, forumId);
		} else {
			method1("第一次进入页面");
			showLoading(getResources().getString(R.string.loading_wait));
			zaGetForumDetail(INIT, topInputs, normalInputs, forumId);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name must match the one passed to onPageEnd in onPause, or the page session is
		// not closed.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.CirclePostsActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.CirclePostsActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// This cancels requests queued under this activity's TAG, so their responses are not
		// handled after destruction.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
		// A dialog still showing when its activity is destroyed leaks its window, so it is
		// cancelled here.
		if (null != myFullProgressDialog){
			myFullProgressDialog.cancel();
		}
	}

	/**
	 * This retries with INIT, so the loading dialog is shown again, and it only runs while a
	 * network is available. Without one, it just shows a toast and keeps the current state.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(context)) {
				showLoading(getResources().getString(R.string.loading_wait));
				topInputs.setDirection(0);
				topInputs.setForumId(forumId);
				normalInputs.setCond("all");
				normalInputs.setForumId(forumId);
				normalInputs.setCreateTime("");
				normalInputs.setUpdateTime("");
				if (backFromPostsDetail) {
					mListview.changeHeaderViewByState(3);
				}else {
					mListview.changeHeaderViewByState(2);
				}
				showLoading(getResources().getString(R.string.loading_wait));
				zaGetForumDetail(INIT, topInputs, normalInputs, forumId);
			}else {
				Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Taps on the empty view are ignored unless it shows type 4. Only then does the retry start,
	 * the same way as mErrorClickListener.
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// 4: empty view is showing the no-network state
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(context)) {
					showLoading(getResources().getString(R.string.loading_wait));
					topInputs.setDirection(0);
					topInputs.setForumId(forumId);
					normalInputs.setCond("all");
					normalInputs.setForumId(forumId);
					normalInputs.setCreateTime("");
					normalInputs.setUpdateTime("");
					if (backFromPostsDetail) {
						mListview.changeHeaderViewByState(3);
					}else {
						mListview.changeHeaderViewByState(2);
					}
					showLoading(getResources().getString(R.string.loading_wait));
					zaGetForumDetail(INIT, topInputs, normalInputs, forumId);
				}else {
					Toast.makeText(context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
}
