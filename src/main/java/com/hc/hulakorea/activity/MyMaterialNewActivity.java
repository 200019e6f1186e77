/*
 * Edits the signed-in user's profile. On create it reads the user's row from the local
 * Personal_information table into a UserBean and binds each field to a text view. Each field is
 * changed through a child screen (its result comes back in onActivityResult by request code) or
 * through a picker dialog. Leaving by the return button or the back key compares the views against
 * the loaded bean. If nothing changed and no new head image is flagged, the screen just finishes;
 * otherwise it posts EditUserDetail through Volley and, on success, rewrites the local row and
 * finishes. The static mLogo holds the current head image path or URL between these steps.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.UserBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CircleImageView;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.NumberPicker;
import com.hc.hulakorea.view.NumberPicker.OnValueChangeListener;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Request codes tie each launched screen to its branch in onActivityResult: 1 camera, 2 album, 3
 * evaluation, 4 label, 5 city, 6 head image editor, 7 nickname.
 */
@SuppressLint("InflateParams")
public class MyMaterialNewActivity extends Activity {

	/**
	 * Used both as the log tag and as the Volley request tag, so onDestroy can cancel this
	 * screen's pending upload.
	 */
	private static final String TAG = "MyMaterialNewActivity";
	/**
	 * insterUserInfoToDB deletes and inserts under this name; the query in setDataforPersonal
	 * spells the same table name in its SQL.
	 */
	private String tablename = "Personal_information";
	private ImageButton return_btn;
	private RelativeLayout myHeadLayout, myNickNameLayout, myEvaluationLayout,
			myBirthdayLayout, myLabelLayout, myCityLayout, myAccountLayout;
	private TextView my_nickname_text, my_evaluation_text, my_birthday_text,
			my_label_text, my_city_text;
	private Dialog mydialog;
	private DBUtil dbutil;

	private UserBean user;
	// 异步加载图片
	private AsyncBitmapLoader asyncLoader = null;
	private Context mContext;
	/**
	 * Side length in pixels of the square head image, 70/800 of screen height; a 1600px-high
	 * screen gives 1600*70/800 = 140.
	 */
	private int proportion;
	private RoundSimpleImageView my_head_image;
	/**
	 * Only used inside setDataforPersonal, where it is always closed and nulled in the finally
	 * block.
	 */
	private Cursor cursor;
	/**
	 * Head image path or URL. It is seeded from the database on create and replaced by the editor
	 * result (request 6). The return and back handlers check it to choose between uploading and
	 * the no-head-image prompt.
	 */
	static String mLogo = "";
	private CustomDialog nullImageDialog;

	// 进度条对话框
	private Dialog myProgressDialog;

	// 判断是否是第一次为了跳转到电视剧页面和电影页面
	private boolean mIsFirstSetMater = false;

	// 性能计算
	private long webapiStartTime = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.my_material_activity_layout);
		HuLaKoreaApplication myApp = (HuLaKoreaApplication) getApplication();
		myApp.init();
		myApp.addActivity(this);
		dbutil = DBUtil.getInstance(this);
		mContext = this;
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 7);
		// Captured before any editing, so clearing the flag later does not change this screen's
		// behaviour.
		mIsFirstSetMater = dbutil.isNullNickNameFlag();

		proportion = HuLaKoreaApplication.getmScreenCalculator()
				.getScreenHeight() * 70 / 800;
		user = new UserBean();
		// Must run before updateMyInfomation, which reads user. updateMyInfomation also assigns
		// the text view fields that the click handlers and editUserInfo read.
		setDataforPersonal();
		updateMyInfomation();

		return_btn = (ImageButton) findViewById(R.id.my_return_btn);

		return_btn.setOnClickListener(new OnClickListener() {

			// mLogo counts as a set head image only if it is non-empty and contains neither
			// "default" nor "null". For example, a path containing "user_default" leads to the
			// prompt instead of the upload check.
			@Override
			public void onClick(View v) {
				// 确认头像状态
				if (mLogo != null && !mLogo.equals("") && mLogo.length() > 0
						&& mLogo.indexOf("default") < 0
						&& mLogo.indexOf("null") < 0) {
					editUserInfo(mLogo);
				} else {
					nullHeadImageDialog();
				}
			}
		});

		myHeadLayout = (RelativeLayout) findViewById(R.id.my_head_layout);
		myHeadLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转头像选择对话框
				DisplayHeadImageChoice();
			}
		});

		myNickNameLayout = (RelativeLayout) findViewById(R.id.my_nickname_layout);
		myNickNameLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转修改昵称界面
				Intent intent = new Intent(mContext, NickNameActivity.class);
				intent.putExtra("userId",
						AccessTokenKeeper.readUserUID(mContext));
				intent.putExtra("NickName", my_nickname_text.getText()
						.toString());
				// Result code 7 makes onActivityResult copy the returned "NickName" into the
				// nickname view.
				startActivityForResult(intent, 7);
			}
		});

		myEvaluationLayout = (RelativeLayout) findViewById(R.id.my_evaluation_layout);
		myEvaluationLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转个人宣言修改界面
				Intent intent = new Intent(mContext, MyEvaluationActivity.class);
				intent.putExtra("MyEvaluation", my_evaluation_text.getText()
						.toString());
				// Request 3 returns "MyEvaluation"; onActivityResult also recolours the view
				// depending on whether it is the placeholder.
				startActivityForResult(intent, 3);

			}
		});

		myBirthdayLayout = (RelativeLayout) findViewById(R.id.my_birthday_layout);
		myBirthdayLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转生日修改界面
				DisplayBirthDate();

			}
		});

		myLabelLayout = (RelativeLayout) findViewById(R.id.my_label_layout);
		myLabelLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转个人标签修改界面
				Intent intent = new Intent(mContext, MyLabelActivity.class);
				intent.putExtra("MyLabel", my_label_text.getText().toString());
				// Request 4 returns "MyLabel", handled like the evaluation with placeholder
				// colouring.
				startActivityForResult(intent, 4);

			}
		});

		myCityLayout = (RelativeLayout) findViewById(R.id.my_city_layout);
		myCityLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转城市修改界面
				Intent intent = new Intent(mContext, CheckCityActivity.class);
				intent.putExtra("CheckCity", my_city_text.getText().toString());
				// Request 5 returns "CheckCity", which is shown as is, with no colour change.
				startActivityForResult(intent, 5);
			}
		});

		myAccountLayout = (RelativeLayout) findViewById(R.id.my_account_layout);
		myAccountLayout.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转我的账户详情界面
				Intent intent = new Intent(MyMaterialNewActivity.this,
						MyAccountActivity.class);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(
						MyMaterialNewActivity.this, true);
			}
		});

		// 统计个人资料页面
		Map<String, String> mapJoin = new HashMap<String, String>();
		mapJoin.put("我首页统计", "个人资料修改页面统计");
		// Sends one Umeng event with a single key/value pair and a numeric value of 1 each time
		// the screen is created.
		MobclickAgent.onEventValue(mContext, "my_top_page", mapJoin, 1);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The page name passed here matches the one in onPause, so Umeng can pair the start and
		// end of the visit.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.MyMaterialActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.MyMaterialActivity");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels queued or in-flight requests tagged TAG, so an upload's listeners do not run
		// after the screen is gone.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}

	/**
	 * 
	 * 设置初始值，从刷新表中取值
	 * 
	 * @Title: setDataforPersonal
	 */
	private void setDataforPersonal() {

		// Loads the current user's row and replaces each null column with a placeholder string
		// resource. The update methods later compare field values against these placeholders to
		// grey them out. If several rows match, the last one wins; with no rows or on an
		// exception, user keeps what new UserBean() gave it.
		webapiStartTime = System.currentTimeMillis();
		Log.wtf(TAG,
				"=========calculate=========== setDataforPersonal start time point = "
						+ webapiStartTime);
		try {
			// The column index constants assume select * returns id, nickname, logo, birthday,
			// city, myTag, myEvaluation in that order.
			cursor = dbutil
					.SelectTable(
							"select *from Personal_information where userId = ?",
							new String[] { String.valueOf(AccessTokenKeeper
									.readUserUID(mContext)) });
			if (cursor != null && cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					user.setId(cursor.getInt(ID_INDEX));
					user.setNickname((cursor.getString(NICK_NAME_INDEX) == null) ? this
							.getResources().getString(R.string.my_nick_name_mo)
							: cursor.getString(NICK_NAME_INDEX));
					// A null logo becomes "", which the return and back handlers treat as "no head
					// image".
					user.setLogo((cursor.getString(LOGO_INDEX) == null) ? ""
							: cursor.getString(LOGO_INDEX));
					user.setBirthday((cursor.getString(BIRTHDAY_INDEX) == null) ? this
							.getResources().getString(R.string.my_birth_mo)
							: cursor.getString(BIRTHDAY_INDEX));
					user.setCity((cursor.getString(CITY_INDEX) == null) ? this
							.getResources().getString(R.string.my_city_mo)
							: cursor.getString(CITY_INDEX));
					user.setMyTag((cursor.getString(MY_TAG_INDEX) == null) ? this
							.getResources().getString(R.string.my_tag_mo)
							: cursor.getString(MY_TAG_INDEX));
					user.setMyEvaluation((cursor.getString(MY_EVALUATION_INDEX) == null) ? this
							.getResources().getString(R.string.my_evaluation_mo)
							: cursor.getString(MY_EVALUATION_INDEX));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// 关闭游标
			if (cursor != null) {
				// Runs even when reading throws, so the cursor never outlives this method.
				cursor.close();
				cursor = null;
			}
		}

		// 初始化头像地址
		mLogo = user.getLogo();
	}

	/**
	 * 生日日期选择对话框
	 * 
	 * @Title: DisplayBirthDate
	 */
	private void DisplayBirthDate() {

		// Reuses the mydialog field shared with the head image dialog; the button handlers cancel
		// whichever dialog that field currently refers to.
		mydialog = new Dialog(this, R.style.SampleTheme_Light);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.choice_date_dialog_layout);
		// Fills the three pickers from the current birthday text before the dialog is shown.
		SetNumberpicker(mydialog);

		Button cimmitbutton = (Button) mydialog.findViewById(R.id.cimmit_date);
		Button cancelbutton = (Button) mydialog.findViewById(R.id.cancel_date);

		cimmitbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Pads month and day to two digits, so 1990, 3, 7 becomes "1990-03-07". Only the
				// view changes here; the value is uploaded later, when editUserInfo sees that it
				// differs from the bean.
				String birthday = np_year.getValue()
						+ "-"
						+ ((np_month.getValue()) > 9 ? (np_month.getValue())
								: ("0" + np_month.getValue()))
						+ "-"
						+ ((np_day.getValue()) > 9 ? (np_day.getValue())
								: ("0" + np_day.getValue()));

				my_birthday_text.setText(birthday);
				mydialog.cancel();
			}
		});
		cancelbutton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mydialog.cancel();
			}
		});

		Window window = mydialog.getWindow();
		/*
		 * 将对话框的大小按屏幕大小的百分比设置
		 */
		// 设置显示动画

		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// Dialog height is 36% of the screen; on a 1280px-high display that is 1280*36/100 = 460
		// pixels.
		lp.height = dm.heightPixels * 36 / 100;
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();

	}

	/**
	 * 头像选择对话框
	 * 
	 * @Title: DisplayHeadImageChoice
	 */
	private void DisplayHeadImageChoice() {

		mydialog = new Dialog(this, R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.head_image_dialog_layout);

		Button camera = (Button) mydialog.findViewById(R.id.camera_button);
		camera.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 跳转相机拍照获得头像
				Intent intent = new Intent(
						MediaStore.ACTION_IMAGE_CAPTURE);
				// The camera writes to temp.jpg at the external storage root, and request 1 in
				// onActivityResult rebuilds that same path.
				intent.putExtra(
						MediaStore.EXTRA_OUTPUT,
						Uri.fromFile(new File(Environment
								.getExternalStorageDirectory(), "temp.jpg")));
				startActivityForResult(intent, 1);
				PositionAdaptive.overridePendingTransition(mContext, true);
				mydialog.cancel();
			}
		});

		Button album = (Button) mydialog.findViewById(R.id.Album_button);
		album.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// 获得相册的图像对象
				Intent albumIntent = new Intent(Intent.ACTION_GET_CONTENT, null);
				// Asks any content picker for an image; the result comes back as a content URI
				// under request code 2.
				albumIntent.setDataAndType(
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
						"image/*");
				startActivityForResult(albumIntent, 2);
				PositionAdaptive.overridePendingTransition(
						MyMaterialNewActivity.this, true);
				mydialog.cancel();
			}
		});

		Button exit = (Button) mydialog.findViewById(R.id.exit_button);
		exit.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mydialog.cancel();
			}
		});

		Window window = mydialog.getWindow();
		// 设置显示动画
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();

	}

	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Any result other than RESULT_OK returns here, before the switch and before the super
		// call.
		if (resultCode != RESULT_OK)
			return;

		switch (requestCode) {
		case 1:

			// The camera result carries no data used here; the path is rebuilt from the same
			// temp.jpg name and passed to the editor under "path" with request 6.
			File file = new File(Environment
					.getExternalStorageDirectory() + "/temp.jpg");
			String logo = file.getAbsolutePath();
			// 跳转到照片编辑界面
			Intent intent = new Intent(mContext, MyHeadImageActivity.class);
			intent.putExtra("path", logo);
			startActivityForResult(intent, 6);
			PositionAdaptive.overridePendingTransition(mContext, true);
			break;
		case 2:

			// The picked content URI is passed as a string under "path2" rather than "path", and
			// also goes through request 6.
			String logos = data.getData().toString();
			if (logos != null && logos.length() > 0) {
				Intent intents = new Intent(mContext,
						MyHeadImageActivity.class);
				intents.putExtra("path2", logos);
				startActivityForResult(intents, 6);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
			break;
		case 3:
			// The text is coloured explicitly in both branches, because the update methods only
			// ever set the grey placeholder colour.
			String myEvaluation = data.getStringExtra("MyEvaluation");
			if (myEvaluation.equals(getResources().getString(
					R.string.my_evaluation_mo))) {
				my_evaluation_text.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			} else {
				my_evaluation_text.setTextColor(getResources().getColor(
						R.color.title_back));
			}
			my_evaluation_text.setText(myEvaluation);

			break;
		case 4:
			String myLabel = data.getStringExtra("MyLabel");
			if (myLabel.equals(getResources().getString(R.string.my_tag_mo))) {
				my_label_text.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			} else {
				my_label_text.setTextColor(getResources().getColor(
						R.color.title_back));
			}
			my_label_text.setText(myLabel);
			break;
		case 5:
			my_city_text.setText(data.getStringExtra("CheckCity"));
			break;
		case 6:
			// If the editor returns no usable "Logo" (missing or StringUtil.isNull), the stored
			// logo is kept, so the shown head image is not cleared.
			try {
				mLogo = data.getStringExtra("Logo");
			} catch (Exception e) {
				// 不进行设置
				mLogo = user.getLogo();
				e.printStackTrace();
			}
			if (StringUtil.isNull(mLogo)) {
				mLogo = user.getLogo();
			}
			// 更新头像显示
			updateMyHead(mLogo);
			break;
		case 7:
			my_nickname_text.setText(data.getStringExtra("NickName"));
			break;
		default:
			break;
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	/**
	 * Column positions in the select * result; logo (2) comes before birthday (3).
	 */
	private static final int ID_INDEX = 0;
	private static final int NICK_NAME_INDEX = 1;
	private static final int BIRTHDAY_INDEX = 3;
	private static final int LOGO_INDEX = 2;
	private static final int CITY_INDEX = 4;
	private static final int MY_TAG_INDEX = 5;
	private static final int MY_EVALUATION_INDEX = 6;
	private NumberPicker np_year, np_month, np_day;
	/**
	 * Year picker bounds; 1900 is the only year in this range divisible by 4 that JudgmentDate
	 * treats as non-leap.
	 */
	private final static int MIN_YEAR = 1900, MAX_YEAR = 2099;
	/**
	 * Months with 31 days, scanned by JudgmentDate.
	 */
	private final static int[] BIG_MONTH = { 1, 3, 5, 7, 8, 10, 12 };

	/**
	 * Expects the birthday text, or the placeholder when the text is empty, to split on "-" into
	 * at least three parts. An empty part is parsed as 0.
	 */
	private void SetNumberpicker(Dialog mydialog) {

		String[] date;
		if (!my_birthday_text.getText().toString().equals("")) {
			date = my_birthday_text.getText().toString().split("-");
		} else {
			date = getResources().getString(R.string.my_birth_mo).split("-");
		}

		np_year = (NumberPicker) mydialog.findViewById(R.id.numberPicker_year);
		np_year.setMaxValue(MAX_YEAR);
		np_year.setMinValue(MIN_YEAR);
		np_year.setLabel("年");
		np_year.setValue(Integer.parseInt(StringUtil.isNull(date[0]) ? "0"
				: date[0]));
		np_year.setFocusable(true);
		np_year.setFocusableInTouchMode(true);

		np_month = (NumberPicker) mydialog
				.findViewById(R.id.numberPicker_month);
		np_month.setMaxValue(12);
		np_month.setMinValue(1);
		np_month.setLabel("月");
		np_month.setValue(Integer.parseInt(StringUtil.isNull(date[1]) ? "0"
				: date[1]));
		np_month.setFocusable(true);
		np_month.setFocusableInTouchMode(true);

		np_day = (NumberPicker) mydialog.findViewById(R.id.numberPicker_day);
		// Day max starts at 31 and is narrowed by JudgmentDate from the year and month just set,
		// before the stored day is applied.
		np_day.setMaxValue(31);
		// 计算日期
		JudgmentDate();
		np_day.setMinValue(1);
		np_day.setLabel("日");
		np_day.setValue(Integer.parseInt(StringUtil.isNull(date[2]) ? "0"
				: date[2]));
		np_day.setFocusable(true);
		np_day.setFocusableInTouchMode(true);

		// 根据年月判断天数的设置
		np_year.setOnValueChangedListener(new OnValueChangeListener() {

			@Override
			public void onValueChange(NumberPicker picker, int oldVal,
					int newVal, EditText picker1) {
				JudgmentDate();
			}
		});
		np_year.setOnScrollListener(new NumberPicker.OnScrollListener() {
			@Override
			public void onScrollStateChange(NumberPicker view, int scrollState) {
				JudgmentDate();
			}
		});

		np_month.setOnValueChangedListener(new OnValueChangeListener() {

			@Override
			public void onValueChange(NumberPicker picker, int oldVal,
					int newVal, EditText picker1) {
				JudgmentDate();

			}
		});
		np_month.setOnScrollListener(new NumberPicker.OnScrollListener() {
			@Override
			public void onScrollStateChange(NumberPicker view, int scrollState) {
				JudgmentDate();
			}
		});
	}

	/**
	 * Sets the day picker's maximum from the current year and month.
	 */
	private void JudgmentDate() {
		int year = np_year.getValue();
		int month = np_month.getValue();

		// 闰年的
		if ((year % 400 == 0) && np_month.getValue() == 2) {
			np_day.setMaxValue(29);
		} else if ((year % 4 == 0) && np_month.getValue() == 2) {
			if (year == 1900) {
				np_day.setMaxValue(28);
			} else {
				np_day.setMaxValue(29);
			}
		} else {
			if (np_month.getValue() == 2) {
				np_day.setMaxValue(28);
			} else {
				// Returns as soon as the month is found in BIG_MONTH (31 days); any other
				// non-February month falls through to 30.
				for (int i = 0; i < BIG_MONTH.length; i++) {
					if (BIG_MONTH[i] == month) {
						np_day.setMaxValue(31);
						return;
					}
				}
				np_day.setMaxValue(30);
			}
		}

	}

	/**
	 * 判断头像状态进入页面
	 * 
	 * @Title: nullHeadImageDialog
	 */
	private void nullHeadImageDialog() {
		// "暂不设置" closes the prompt and still runs editUserInfo, saving without a head image.
		// "现在设置" opens the head image choice and keeps the screen open.
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder
				.setTitle("您还没有设置头像")
				.setMessage("您还没有设置头像哦，是否要现在设置呢~")
				.setNegativeButton("暂不设置",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								editUserInfo(mLogo);
							}
						})
				.setPositiveButton("现在设置",
						new DialogInterface.OnClickListener() {
							@SuppressWarnings("static-access")
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								DisplayHeadImageChoice();
							}

						});

		nullImageDialog = customBuilder.create();
		nullImageDialog.show();

	}

	/**
	 * 上传用户的个人资料
	 * 
	 * @param logo
	 * 
	 * @Title: editUserInfo
	 */
	private void editUserInfo(String logo) {

		// 用于提交
		String upCond = "";
		// The three upload fields stay empty unless the image flag is set and the logo is an
		// existing local file. In that case cond is "logo", upLogo is the file name and upUserFile
		// is the Base64 of a 100x100-scaled bitmap.
		String upLogo = "";
		String upUserFile = "";
		Bitmap bitMap = null;

		if (dbutil.isImageFloag()) {
			// 头像
			if (logo != null) {
				try {
					// The bitmap is scaled before the file-exists check; an IOException leaves all
					// three upload fields empty.
					bitMap = BitmapUtils.revitionImageSize100x100(logo);
					File file = new File(logo);
					if (file.exists()) {
						String path = logo;
						String file64 = dbutil.bitmapToBase64(bitMap, path);
						upCond = "logo";
						upLogo = new File(logo).getName();
						upUserFile = file64;
					}
				} catch (IOException e) {

					e.printStackTrace();
				}

			}

		}

		// Compares the five views with the bean loaded on create. Without the image flag,
		// unchanged text exits without a request. With the flag, the exit also requires the upload
		// fields to have stayed empty, for example because the file was missing.
		if (!dbutil.isImageFloag()) {
			if (user.getNickname().equals(my_nickname_text.getText().toString())
					&& user.getBirthday().equals(
							my_birthday_text.getText().toString())
					&& user.getMyEvaluation().equals(
							my_evaluation_text.getText().toString())
					&& user.getMyTag().equals(
							my_label_text.getText().toString())
					&& user.getCity()
							.equals(my_city_text.getText().toString())) {
				// On first setup, opens the choice screen before finishing and clears the flag so
				// later visits skip it.
				if (mIsFirstSetMater) {
					Intent intent = new Intent(mContext,
							ChooseDramaOrForumActivity.class);
					startActivity(intent);
					dbutil.setNullNickNameFlag(false);
				}
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
				return;
			}
		} else {
			if (user.getNickname().equals(my_nickname_text.getText().toString())
					&& user.getBirthday().equals(
							my_birthday_text.getText().toString())
					&& user.getMyEvaluation().equals(
							my_evaluation_text.getText().toString())
					&& user.getMyTag().equals(
							my_label_text.getText().toString())
					&& user.getCity()
							.equals(my_city_text.getText().toString())
					&& upCond.equals("") && upLogo.equals("")
					&& upUserFile.equals("")) {
				if (mIsFirstSetMater) {
					Intent intent = new Intent(mContext,
							ChooseDramaOrForumActivity.class);
					startActivity(intent);
					dbutil.setNullNickNameFlag(false);
				}
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
				return;
			}
		}
		// 资料有改动，提交到服务器
		zaEditUserDetail(user, upCond, upLogo, upUserFile);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key runs the same head image check as the return button; the method returns
		// false for every key.
		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			// 确认头像状态

			if (mLogo != null && !mLogo.equals("") && mLogo.length() > 0
					&& mLogo.indexOf("default") < 0
					&& mLogo.indexOf("null") < 0) {
				editUserInfo(mLogo);
			} else {

				nullHeadImageDialog();
			}
		}
		return false;
	}

	private void zaEditUserDetail(final UserBean param, final String cond,
			final String logo, final String userFile) {

		// Shows the upload progress dialog; every response path cancels it through the
		// myProgressDialog field.
		DisplayProgressDialog(getResources().getString(
				R.string.my_dialog_text_upload));

		// The body is {"identity": ..., "param": {...}}. The text fields are read from the views,
		// the id comes from the bean, and logo is the file name, not the full path.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("id", "" + param.getId());
		inputs.put("nickname", my_nickname_text.getText().toString());
		inputs.put("logo", logo);
		inputs.put("birthday", my_birthday_text.getText().toString());
		inputs.put("city", my_city_text.getText().toString());
		inputs.put("myTag", my_label_text.getText().toString());
		inputs.put("myEvaluation", my_evaluation_text.getText().toString());
		inputs.put("cond", cond);
		inputs.put("userFile", userFile);
		// 将map转成json提交
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("param", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);

		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"EditUserDetail"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d("editUserDetail", "editUserDetail success");
						// On success the bean is refreshed from the views and mLogo and written to
						// the database. The new flag is set, the screen finishes, and the image
						// flag is cleared.
						myProgressDialog.cancel();
						param.setNickname(my_nickname_text.getText().toString());
						param.setLogo(mLogo);
						param.setBirthday(my_birthday_text.getText().toString());
						param.setCity(my_city_text.getText().toString());
						param.setMyTag(my_label_text.getText().toString());
						param.setMyEvaluation(my_evaluation_text.getText()
								.toString());
						insterUserInfoToDB(param);
						dbutil.setNewFlag(true);
						if (mIsFirstSetMater) {
							Intent intent = new Intent(mContext,
									ChooseDramaOrForumActivity.class);
							startActivity(intent);
							dbutil.setNullNickNameFlag(false);
						}
						finish();
						PositionAdaptive.overridePendingTransition(mContext,
								false);
						dbutil.setImageFloag(false);
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int ErrCode,
									String ErrorBody) {
								// A 402 triggers a re-login. On success the same upload is sent
								// again with the same arguments, which opens a fresh progress
								// dialog. On failure the dialog closes, the new flag is cleared
								// and RESULT_OK is set, leaving the screen open.
								if (ErrCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														myProgressDialog
																.cancel();
														zaEditUserDetail(user,
																cond, logo,
																userFile);
													} else {
														myProgressDialog
																.cancel();
														dbutil.setNewFlag(false);
														MyMaterialNewActivity.this
																.setResult(RESULT_OK);
													}
												}
											}, "EditUserDetail");
								} else {
									// A 500 shows a fixed message, other codes show the server
									// body. Either way the new flag is cleared and RESULT_OK
									// is set. The screen stays open.
									if (ErrCode == 500) {
										Toast.makeText(mContext,
												"个人资料上传失败",
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(mContext, ErrorBody,
												Toast.LENGTH_SHORT).show();
									}
									myProgressDialog.cancel();
									dbutil.setNewFlag(false);
									MyMaterialNewActivity.this.setResult(RESULT_OK);
								}
							}
						}));
		// Tagged with TAG so onDestroy's cancelPendingRequests can drop it.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 刷新我的头像
	 * 
	 * @param logo
	 */
	private void updateMyHead(String logo) {

		// Makes the head image view a proportion x proportion square before loading an image into
		// it.
		my_head_image = (RoundSimpleImageView) findViewById(R.id.my_head_image);
		// 修改高度大小
		ViewGroup.LayoutParams params = my_head_image.getLayoutParams();
		params.height = proportion;
		params.width = proportion;
		my_head_image.setLayoutParams(params);

		// An existing local file is decoded and cropped to the view width. Anything else is
		// treated as a URL and loaded asynchronously, with user_default as the fallback resource.
		if (logo != null) {
			File file = new File(logo);
			if (file.exists()) {
				Bitmap bitmap = BitmapFactory.decodeFile(logo);
				my_head_image.setImageBitmap(CircleImageView
						.getCroppedBitmap(bitmap, params.width));
			} else {
				asyncLoader.loadBitmap(my_head_image, logo,
						new BitmapLoadListener() {

							@Override
							public void imageLoaded(View imageView,
									GifView gifView, View imageViewFlag,
									Bitmap bitmap, Object[] loadParams) {

								// The bitmap is applied only when the loaded URL equals the view's
								// tag, so a finished stale load cannot overwrite a newer image.
								if (imageView != null) {
									String loadUrl = (String) loadParams[0];
									if (loadUrl != null
											&& loadUrl
													.equals((String) imageView
															.getTag())) {

										if (bitmap != null) {
											((ImageView) imageView)
													.setImageBitmap(bitmap);
										} else {
											((ImageView) imageView)
													.setImageDrawable(getResources()
															.getDrawable(
																	R.drawable.user_default));
											// 判断本地是否有缓存图片
											@SuppressLint("SimpleDateFormat")
											String timeName = Environment
													.getExternalStorageDirectory()
													+ "/hulakorea_download/headImage"
													+ new SimpleDateFormat(
															"yyyyMMdd")
															.format(new Date())
													+ ".jpg";
											// When loading fails, it looks for a cached head image
											// named with today's yyyyMMdd date under
											// hulakorea_download. If one exists, it is drawn
											// cropped to 63dp.
											File file = new File(timeName);
											if (file.exists()) {
												Bitmap imageBitmap = BitmapFactory
														.decodeFile(timeName);
												my_head_image.setImageBitmap(CircleImageView
														.getCroppedBitmap(
																imageBitmap,
																SystemController
																		.dip2px(
																				mContext,
																				63.0f)));
											}
										}
									}
								}
							}
						}, R.drawable.user_default);
			}
		} else {
			// A null logo shows the default head drawable.
			my_head_image.setImageDrawable(mContext.getResources()
					.getDrawable(R.drawable.user_default));
		}
	}

	/**
	 * 刷新我的昵称
	 * 
	 * @Title: updateMyNickName
	 */
	private void updateMyNickName() {

		// Each update method also assigns its text view field. Only a value equal to the
		// placeholder is greyed; other values keep the view's current colour. A null value shows
		// empty text.
		my_nickname_text = (TextView) findViewById(R.id.my_nickname_text);
		if (user.getNickname() != null) {
			if (user.getNickname().equals(
					getResources().getString(R.string.my_nick_name_mo))) {
				my_nickname_text.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			}
			my_nickname_text.setText(user.getNickname());
		} else {
			my_nickname_text.setText("");
		}
	}

	/**
	 * 更新我的个人宣言
	 * 
	 * @Title: updateMyEvaluation
	 */
	private void updateMyEvaluation() {
		my_evaluation_text = (TextView) findViewById(R.id.my_evaluation_text);
		if (user.getMyEvaluation() != null) {
			if (user.getMyEvaluation().equals(
					getResources().getString(R.string.my_evaluation_mo))) {
				my_evaluation_text.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			}
			my_evaluation_text.setText(user.getMyEvaluation());
		} else {
			my_evaluation_text.setText("");
		}
	}

	/**
	 * 更新我的生日
	 * 
	 * @Title: updateMyBirthday
	 */
	private void updateMyBirthday() {
		// Text is set before the colour here, unlike the nickname method; the order has no effect
		// on the result.
		my_birthday_text = (TextView) findViewById(R.id.my_birthday_text);
		if (user.getBirthday() != null) {
			my_birthday_text.setText(user.getBirthday());
			if (user.getBirthday().equals(
					getResources().getString(R.string.my_birth_mo))) {
				my_birthday_text.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			}
		} else {
			my_birthday_text.setText("");
		}
	}

	/**
	 * 更新我的标签
	 * 
	 * @Title: updateMyLabel
	 */
	private void updateMyLabel() {
		my_label_text = (TextView) findViewById(R.id.my_label_text);
		if (user.getMyTag() != null) {
			if (user.getMyTag().equals(
					getResources().getString(R.string.my_tag_mo))) {
				my_label_text.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			}
			my_label_text.setText(user.getMyTag());
		} else {
			my_label_text.setText("");
		}
	}

	/**
	 * 更新我的城市
	 * 
	 * @Title: updateMyCity
	 */
	private void updateMyCity() {
		my_city_text = (TextView) findViewById(R.id.my_city_text);
		if (user.getCity() != null) {
			my_city_text.setText(user.getCity());
			if (user.getCity().equals(
					getResources().getString(R.string.my_city_mo))) {
				my_city_text.setTextColor(getResources().getColor(
						R.color.font_color_grey));
			}
		} else {
			my_city_text.setText("");
		}
	}

	private void updateMyInfomation() {

		// Logs the milliseconds since setDataforPersonal started, then binds every field from
		// user; the head image uses user.getLogo(), which equals mLogo at this point.
		Log.wtf(TAG,
				"=========calculate=========== updateMyInfomation start time consuming = "
						+ (System.currentTimeMillis() - webapiStartTime));
		updateMyHead(user.getLogo());
		updateMyNickName();
		updateMyEvaluation();
		updateMyBirthday();
		updateMyLabel();
		updateMyCity();
	}

	/**
	 * 显示进度对话框
	 * 
	 * @Title: DisplayProgressDialog
	 */
	private void DisplayProgressDialog(String text) {
		// A new dialog is created on each call and replaces the field, so later cancel calls act
		// on the most recent one.
		myProgressDialog = new Dialog(this, R.style.loadingDialogStyle);
		myProgressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressDialog.setContentView(R.layout.progress_dialog_layout);

		// 进度条文字
		TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
		tv.setText(text);

		Window window = myProgressDialog.getWindow();

		// 设置显示动画
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);

		myProgressDialog.show();

	}

	/**
	 * 上传完后更新用户信息
	 * 
	 * @param user
	 * 
	 * @Title: insterUserInfoToDB
	 */
	private void insterUserInfoToDB(UserBean user) {

		// 删除当前用户表数据
		if (dbutil.TableIsExist(tablename)) {
			// Deletes this user's rows before inserting, so a successful save replaces the row
			// rather than updating it.
			dbutil.ClearTable(tablename, "userId = ?",
					new String[] { String.valueOf(AccessTokenKeeper
							.readUserUID(mContext)) });
		}

		// 插入当前用户信息
		ContentValues item = new ContentValues();
		item.put("userId", AccessTokenKeeper.readUserUID(mContext));
		// Null fields fall back to the same placeholders that setDataforPersonal uses, so a reload
		// greys them the same way.
		item.put("nickname",
				(user.getNickname() == null) ? this.getResources().getString(
						R.string.my_nick_name_mo) : user.getNickname());
		item.put("logo", (user.getLogo() == null) ? "" : user.getLogo());
		item.put("birthday",
				(user.getBirthday() == null) ? this.getResources().getString(
						R.string.my_birth_mo) : user.getBirthday());
		item.put("city", (user.getCity() == null) ? this.getResources()
				.getString(R.string.my_city_mo) : user.getCity());
		item.put("myTag", (user.getMyTag() == null) ? this.getResources()
				.getString(R.string.my_tag_mo) : user.getMyTag());
		item.put("myEvaluation",
				(user.getMyEvaluation() == null) ? this.getResources()
						.getString(R.string.my_evaluation_mo) : user
						.getMyEvaluation());
		item.put("favoritesSoapCount", "" + user.getFavoritesSoapCount());
		// A null watch time is stored as "0:0:0:0" and a null high-score value as "".
		item.put("watchSoapTime",
				(user.getWatchSoapTime() == null) ? "0:0:0:0" : user
						.getWatchSoapTime());
		item.put("highScoreSoap",
				(user.getHighScoreSoap() == null) ? "" : user
						.getHighScoreSoap());
		item.put("postPraiseCount", user.getPostPraiseCount());
		item.put("soapViewerRank", user.getSoapViewerRank());
		item.put("soapViewerOrder", user.getSoapViewerOrder());

		item.put("soapViewerExceedPercent", user.getSoapViewerExceedPercent());
		// 更新系统的soapViewerOrder
		dbutil.setLastsoapViewerOrder(user.getSoapViewerOrder());
		dbutil.InsertTable(tablename, item);
	}

}
