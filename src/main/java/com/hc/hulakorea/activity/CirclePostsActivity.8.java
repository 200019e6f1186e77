package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.MainFragmentActivity;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.UserDetailBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.umeng.analytics.MobclickAgent;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Post list for one circle. Posting, the 达人堂 and sign-in are allowed only after joining.
 */
@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {
	protected int forumId = 0;
	protected boolean isPushInfo = false;
	private Context context;
	private ImageButton circleAddBtn;
	private ImageView into_circle;
	private ImageView sign_in_image;
	private TextView sign_in_text;
	/**
	 * 1 means the user has joined this circle and 0 means not. Cases 1 to 3 need 1, and case 4
	 * joins only from 0.
	 */
	private int ADD_CIRCLE = 0;

	private String tablename = "Personal_information";
	private Dialog guideDialog = null;
	private ImageView guideButton = null;
	private ImageView guideBg = null;
	private DBUtil dbutil = null;

	private EmptyViewLayout mEmptyViewLayout;

	private boolean draftFlag = false;

	/**
	 * 根据类型 处理不同的Activity 返回值
	 * 
	 * @param requestCode
	 *            请求码
	 * @param data
	 *            返回值
	 */
	private void onActivityResultSwitch(int requestCode, Intent data) {
		// Cases 1 to 4 are follow-up actions that run after the user detail is refreshed. Case 5
		// takes the join state returned by another screen.
		switch (requestCode) {
		case 1:
			if (ADD_CIRCLE == 1) {
				sendPostsDialog();
			} else {
				Toast t_joinDialog = Toast.makeText(this,
						"您尚未加入本圈子，请先加入圈子后再进行发帖吧！", Toast.LENGTH_SHORT);
				t_joinDialog.show();
			}
			break;

		case 2:
			if (ADD_CIRCLE == 1) {
				Intent mIntent = new Intent(this, AmazingPeopleActivity.class);
				Log.e("CirclePostsActivity", "加入圈子的状态：" + ADD_CIRCLE);
				mIntent.putExtra("ForumId", forumId);
				startActivity(mIntent);
				PositionAdaptive.overridePendingTransition(this,true);
				Map<String, String> mapJoin2 = new HashMap<String, String>();
				mapJoin2.put("圈子详情页面统计", "进入达人堂统计");
				MobclickAgent.onEventValue(context, "circle_post", mapJoin2, 1);
			} else {
				Toast t_joinDialog = Toast.makeText(this, "您尚未加入本圈子，请加入圈子之后再查看达人堂信息",
						Toast.LENGTH_SHORT);
				t_joinDialog.show();
			}
			break;

		case 3:
			if (ADD_CIRCLE == 1) {
				displayProgressDialog("");
				zaGetSignin(forumId);
			} else {
				Toast t_joinDialog = Toast.makeText(this,
						"您尚未加入本圈子，请加入圈子之后再进行签到吧",
						Toast.LENGTH_SHORT);
				t_joinDialog.show();
			}
			break;
		case 4:
			if (ADD_CIRCLE == 0) {// 直接加入圈子
				displayProgressDialog("正在加入……");
				Toast.makeText(context, "加入圈子", Toast.LENGTH_SHORT).show();
				Inputs inputs = new Inputs();
				inputs.setForumId(forumId);
				zaJoinForum(inputs);
			}
			break;

		case 5:
			if (data != null) {
				// Bundle.getInt returns 0 when JOINSTATE is absent, so a result without that key
				// counts as not joined.
				ADD_CIRCLE = data.getExtras().getInt("JOINSTATE");
				// Only 0 and 1 change the buttons. Any other value is stored but leaves the views
				// as they are.
				if (ADD_CIRCLE == 1) {
					// 加入按钮隐藏 修改成 已加入
					circleAddBtn.setVisibility(View.GONE);
					into_circle.setVisibility(View.VISIBLE);
				} else if (ADD_CIRCLE == 0) {
					// 加入按钮显示 退出
					circleAddBtn.setVisibility(View.VISIBLE);
					into_circle.setVisibility(View.GONE);
					sign_in_text.setText(getResources().getString(
							R.string.sign_in));
					sign_in_image.setImageResource(R.drawable.post_sign_icon);
					sign_in_text.setClickable(true);
				}
			}
			break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// A screen opened from a push has no caller to return to, so back starts the main
			// screen on tab 0 in a new task.
			if (isPushInfo) {
				Intent intents = new Intent(this, MainFragmentActivity.class);
				MainFragmentActivity.setCurIndex(0);
				intents.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intents);
			} else {
				if(draftFlag){
					MainFragmentActivity.setCurIndex(-1);
					MainFragmentActivity.setCurTabIndex(-2);
				}
			}
			// Pending requests are tagged "CirclePostsActivity" when queued, so this drops their
			// callbacks before the screen is finished.
			HuLaKoreaApplication.getInstance().cancelAllRequestQueue(
					"CirclePostsActivity");
			finish();
			PositionAdaptive.overridePendingTransition(CirclePostsActivity.this, false);
			return super.onKeyDown(keyCode, event);
		}

		return super.onKeyDown(keyCode, event);
	}

	/**
	 * 获取用户详细信息 网路请求
	 * 
	 * @param requestCode
	 *            请求码
	 */
	private void zaUserDetail(final int requestCode) {
		// After a reply, with or without usable data, the action chosen by requestCode is carried
		// out.
		final Map<String, Object> map = new HashMap<String, Object>();
		String identity = InterfaceConnectionRequest.GetIdentity(context);
		map.put("identity", identity);
		map.put("forumId", forumId);

		String UID = String.valueOf(AccessTokenKeeper.readUserUID(context));
		// An empty or "none" UID leaves otherUserId at 0. Any other value must be numeric or
		// parseInt throws.
		int isVisitor = 0;
		if (UID != null && !UID.equals("") && !UID.equals("none")) {
			isVisitor = Integer.parseInt(UID);
		}
		map.put("otherUserId", isVisitor);

		final JSONObject jsonObject = new JSONObject(map);
		final JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"OtherUserDetail"), jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject s) {
						ObjectMapper mapper = new ObjectMapper();
						mapper.configure(
								DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
								false);
						UserDetailBean account;
						try {
							account = mapper.readValue(s.getString("result"),
									UserDetailBean.class);
							if (account != null) {
								String test = "userId = ?";
								// 表存在时先删除当前用户的旧记录
								if (dbutil.TableIsExist(tablename)) {
									dbutil.ClearTable(
											tablename,
											test,
											new String[] { String
													.valueOf(AccessTokenKeeper
															.readUserUID(context)) });
								}
								// Inserts even when the table did not exist, so there is no delete
								// step first.
								insterUserInfoToDB(account);
							}
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// This runs whether or not parsing succeeded, so the pending action still
						// goes ahead. It passes null data, so case 5 never acts from here.
						onActivityResultSwitch(requestCode, null);
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						Log.e("getVersionUpdate", "Failed");
						// On 402 the session is renewed and the same request is sent again with
						// the same requestCode, but only if the re-login reports success.
						if (errorCode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {
										@Override
										public void LoginReturn(
												boolean ReturnFlag) {
											if (ReturnFlag) {
												zaUserDetail(requestCode);
											}
										}
									}, "UserDetail");
						} else if (500 == errorCode) {
							Toast.makeText(CirclePostsActivity.this.context,
									"个人信息获取失败", Toast.LENGTH_SHORT).show();
						} else {
							Toast.makeText(CirclePostsActivity.this.context, errorMsg,
									Toast.LENGTH_SHORT).show();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");

	}

	/** 将用户详细信息存入本地数据库 */
	private void insterUserInfoToDB(UserDetailBean account) {

		ContentValues item = new ContentValues();
		// Needs a numeric stored UID, otherwise Integer.valueOf throws before anything is written.
		item.put("userId",
				Integer.valueOf(AccessTokenKeeper.readUserUID(CirclePostsActivity.this.context)));

		// Null fields are stored as resource placeholders. Logo and highScoreSoap become empty and
		// watchSoapTime becomes "0:0:0:0".
		item.put("nickname",
				account.getNickname() == null ? getResources().getString(
						R.string.my_nick_name_mo) : account.getNickname());

		item.put("logo",
				account.getLogo() == null ? "" : account.getLogo());

		item.put("birthday",
				account.getBirthday() == null ? getResources().getString(
						R.string.my_birth_mo) : account.getBirthday());
		item.put("city",
				account.getCity() == null ? getResources().getString(
						R.string.my_city_mo) : account.getCity());

		item.put("myTag",
				account.getMyTag() == null ? getResources().getString(
						R.string.my_tag_mo) : account.getMyTag());
		item.put("myEvaluation", account.getMyEvaluation() == null ? getResources().getString(
						R.string.my_evaluation_mo)
				: account.getMyEvaluation());

		// Stored as text through string concatenation, unlike the integer counts below.
		item.put("favoritesSoapCount",
				"" + account.getFavoritesSoapCount());
		item.put("highScoreSoap", account.getHighScoreSoap() == null ? ""
				: account.getHighScoreSoap());

		item.put("watchSoapTime", account.getWatchSoapTime() == null ? "0:0:0:0"
				: account.getWatchSoapTime());

		item.put("postPraiseCount", Integer.valueOf(account.getPostPraiseCount()));
		item.put("soapViewerRank", Integer.valueOf(account.getSoapViewerRank()));

		// 达人堂常用字段
		item.put("soapViewerOrder", Integer.valueOf(account.getSoapViewerOrder()));
		item.put("soapViewerExceedPercent",
				account.getSoapViewerExceedPercent());
		// Records the order on dbutil before the row is inserted, using the value just fetched.
		dbutil.setLastsoapViewerOrder(account.getSoapViewerOrder());

		dbutil.InsertTable(tablename, item);
	}

	private void showGuideDialog() {
		boolean isFirstIn = ConfigUtils.getBoolean(context,
				"first_guide_cricle_post");
		// The flag is cleared only when one of the two taps dismisses the guide, so it shows again
		// until the user taps it away.
		if (isFirstIn) {
			guideDialog = new Dialog(context, R.style.Dialog_Fullscreen);
			guideDialog.setContentView(R.layout.guide_cricle_post);

			guideBg = (ImageView) guideDialog.findViewById(R.id.imagebg);
			guideBg.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing() == true) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(context,
								"first_guide_cricle_post", false);
					}
				}
			});
			guideButton = (ImageView) guideDialog.findViewById(R.id.guide_drama_bt);
			guideButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (guideDialog != null && guideDialog.isShowing() == true) {
						guideDialog.dismiss();
						guideDialog = null;
						ConfigUtils.setBoolean(context,
								"first_guide_cricle_post", false);
					}
				}
			});
			// Returning true consumes every key, the back key included, so the guide closes only
			// by tapping the background or the button.
			guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
				@Override
				public boolean onKey(DialogInterface dialog, int keyCode,
						KeyEvent event) {
					return true;
				}
			});
			guideDialog.show();
		}
	}

	/**
	 * showLoadSuccess and showLoadFail act only when the empty layout's type is 3. showLoading
	 * skips in that state, so repeated calls do not restart it.
	 */
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	private void showLoading(String loadMessage) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(loadMessage);
			mEmptyViewLayout.showLoading();
		}
	}

	private void showLoadSuccess() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}

		// Called on every success. The first-run flag inside showGuideDialog keeps the guide to
		// one display.
		showGuideDialog();
	}

	private void showLoadFail() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));

				mEmptyViewLayout
						.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
						R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}
	}
}
