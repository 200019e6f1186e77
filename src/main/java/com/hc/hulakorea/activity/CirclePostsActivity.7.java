package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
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
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.CircleIntroductionInfo;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.umeng.analytics.MobclickAgent;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("SimpleDateFormat")
public class CirclePostsActivity extends Activity implements View.OnClickListener,
		AdapterView.OnItemClickListener {

	private Context context;
	private ImageButton circleAddBtn;
	private ImageView into_circle;
	private DBUtil dbutil = null;
	private ImageView sign_in_image;
	private TextView sign_in_text;
	private CircleIntroductionInfo circleIntroductioninfo;
	private Dialog mydialog;
	/**
	 * This stays 0 until it is assigned, and getlocalhostsign reads it rather than taking a
	 * parameter.
	 */
	protected int forumId = 0;
	private int ADD_CIRCLE = 0;
	private String[] item = { "全部", "最新", "精华" };

	// Closes the dialog automatically after three seconds
	class MyThread extends Thread implements Runnable {
		@Override
		public void run() {
			try {
				sleep(3000);
				// This cancels whatever dialog the mydialog field holds after the 3000 ms sleep,
				// so a dialog opened in the meantime is the one closed.
				mydialog.cancel();
				super.run();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Rows are keyed per forum and condition; forumId 12 with cond "new" gives
	 * "zaGetPosts_12_new". An existing key is updated, otherwise a row is inserted.
	 */
	private void updateGetpostsVersion(String cond, String version, int forumId) {
		if (dbutil.TableIsExist("interface_version")) {
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable("select * from interface_version "
						+ "where interface_name = ?", new String[] { "zaGetPosts_"
						+ forumId + "_" + cond });
				if (cursor != null) {
					if (cursor.getCount() == 0) {
						ContentValues item = new ContentValues();
						item.put("interface_name", "zaGetPosts_" + forumId + "_"
								+ cond);
						item.put("version", version);
						dbutil.InsertTable("interface_version", item);
					} else {
						ContentValues values = new ContentValues();
						values.put("version", version);
						String whereClause = "interface_name = ?";
						dbutil.UpdateTable("interface_version", values,
								whereClause, new String[] { "zaGetPosts_"
										+ forumId + "_" + cond });
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		} else {
			// When the table is missing it is created, and the row is inserted directly because no
			// earlier key can exist.
			dbutil.CreateInterfaceVersionTable();
			ContentValues item = new ContentValues();
			item.put("interface_name", "zaGetPosts_" + forumId + "_" + cond);
			item.put("version", version);
			dbutil.InsertTable("interface_version", item);
		}
	}

	/**
	 * This returns "" when the table is missing, the key is absent, the stored version is null, or
	 * the query fails. Only the first matching row is read.
	 */
	private String queryGetpostsVersion(String cond, int forumId) {
		String version = "";
		if (dbutil.TableIsExist("interface_version")) {
			Cursor cursor = null;
			try {
				cursor = dbutil
						.SelectTable("select version from interface_version "
								+ "where interface_name = ?", new String[] { "zaGetPosts_"
								+ forumId + "_" + cond });
				if (cursor != null) {
					if (cursor.getCount() == 0) {
						return "";
					}
					if (cursor.moveToNext()) {
						if (cursor.getString(0) == null) {
							version = "";
						} else {
							version = cursor.getString(0);
						}
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}

		}
		return version;
	}

	private void zaGetSignin(final int forumId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", forumId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "GetSignin"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject json) {
						// -10 is a sentinel that no branch tests for, so a missing or unparsable
						// "result" falls into the already-signed-in path below rather than calling
						// AddSignin.
						int result = -10;
						try {
							result = json.getInt("result");
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// Only 0 hands over to zaAddSignin; any other value records today's date
						// locally and switches the view to the signed state without calling
						// AddSignin.
						if (result == 0) {
							zaAddSignin(forumId);
						} else {
							if (dbutil.TableIsExist("signin_"
									+ AccessTokenKeeper
											.readUserUID(context))) {
								ContentValues ctvalues = new ContentValues();
								ctvalues.put(
										"date",
										new SimpleDateFormat("yyyy-MM-dd")
												.format(new Date()).toString());
								String whereClause = "forumdId = ?";
								// The update runs first and a row is inserted only when
								// UpdateTable reports failure, which keeps one row per forum. The
								// column name "forumdId" must match the table built by
								// CreateSignIn.
								if (!dbutil.UpdateTable(
										"signin_"
												+ AccessTokenKeeper
														.readUserUID(context),
										ctvalues, whereClause,
										new String[] { forumId + "" })) {
									ContentValues item = new ContentValues();
									item.put("forumdId", forumId);
									item.put(
											"date",
											new SimpleDateFormat("yyyy-MM-dd")
													.format(new Date())
													.toString());
									dbutil.InsertTable(
											"signin_"
													+ AccessTokenKeeper
															.readUserUID(context),
											item);
								}
							} else {
								dbutil.CreateSignIn(AccessTokenKeeper
										.readUserUID(context));
								ContentValues item = new ContentValues();
								item.put("forumdId", forumId);
								item.put("date",
										new SimpleDateFormat("yyyy-MM-dd")
												.format(new Date()).toString());
								dbutil.InsertTable("signin_"
										+ AccessTokenKeeper
												.readUserUID(context),
										item);
							}
							mydialog.cancel();
							sign_in_text.setText(getResources().getString(
									R.string.signin_succeed));
							sign_in_image
									.setImageResource(R.drawable.post_signed_icon);
							sign_in_text.setClickable(false);
							// A duration of 0 equals Toast.LENGTH_SHORT.
							Toast.makeText(
									CirclePostsActivity.this,
									getResources().getString(
											R.string.sign_in_succeed), 0)
									.show();
						}
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String msg) {
								Log.e("getVersionUpdate", "Failed");
								mydialog.cancel();
								// 402 triggers a re-login and, only if it succeeds, repeats the
								// same call with the same forumId. 417 shows the server's message,
								// and any other code just closes the dialog.
								if (errorCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaGetSignin(forumId);
													} else {
														mydialog.cancel();
													}
												}
											}, "GetSignin");
								} else {
									mydialog.cancel();
									if (errorCode == 417) {
										Toast.makeText(context, "" + msg,
												Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");
	}

	private void zaAddSignin(final int forumId) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		params.put("forumId", forumId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "AddSignin"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject json) {
						Log.d("AddSignInSuccess", "Success");
						if (dbutil
								.TableIsExist("signin_"
										+ AccessTokenKeeper
												.readUserUID(context))) {
							ContentValues ctvalues = new ContentValues();
							ctvalues.put(
									"date",
									new SimpleDateFormat("yyyy-MM-dd")
											.format(new Date()).toString());
							String whereClause = "forumdId = ?";
							if (!dbutil.UpdateTable(
									"signin_"
											+ AccessTokenKeeper
													.readUserUID(context),
									ctvalues, whereClause,
									new String[] { forumId + "" })) {
								ContentValues item = new ContentValues();
								item.put("forumdId", forumId);
								item.put("date",
										new SimpleDateFormat("yyyy-MM-dd")
												.format(new Date()).toString());
								dbutil.InsertTable("signin_"
										+ AccessTokenKeeper
												.readUserUID(context),
										item);
							}
						} else {
							dbutil.CreateSignIn(AccessTokenKeeper
									.readUserUID(context));
							ContentValues item = new ContentValues();
							item.put("forumdId", forumId);
							item.put("date", new SimpleDateFormat("yyyy-MM-dd")
									.format(new Date()).toString());
							dbutil.InsertTable("signin_"
									+ AccessTokenKeeper
											.readUserUID(context),
									item);
						}
						mydialog.cancel();
						sign_in_text.setText(getResources().getString(
								R.string.signin_succeed));
						sign_in_image.setImageResource(R.drawable.post_signed_icon);
						sign_in_text.setClickable(false);
						// The loading dialog is cancelled before mydialog is replaced, since
						// displayAlreadyDialog overwrites the field.
						displayAlreadyDialog();
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String msg) {
								mydialog.cancel();
								if (errorCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaAddSignin(forumId);
													} else {
														mydialog.cancel();
													}
												}
											}, "AddSignin");
								} else {
									mydialog.cancel();
									if (errorCode == 417) {
										Toast.makeText(context, "" + msg,
												Toast.LENGTH_SHORT).show();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");
	}

	/**
	 * This uses the forumId field, not a parameter. It returns false when the per-user table is
	 * missing, has no row for the forum, or the query fails.
	 */
	private boolean getlocalhostsign() {
		boolean flag = false;
		if (dbutil.TableIsExist("signin_"
				+ AccessTokenKeeper.readUserUID(context))) {
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable(
						"select date from signin_"
								+ AccessTokenKeeper
										.readUserUID(context)
								+ " where forumdId = ?", new String[] { ""
								+ forumId });
				if ((cursor != null) && (cursor.getCount() != 0)) {
					cursor.moveToNext();
					// Dates are compared as "yyyy-MM-dd" text, so a sign-in counts only for the
					// current local calendar day. A null stored date throws inside the try and
					// ends as false.
					if (cursor.getString(0).equals(
							new SimpleDateFormat("yyyy-MM-dd")
									.format(new Date()).toString())) {
						return true;
					} else {
						return false;
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}

		}
		return flag;
	}

	private void MyCricleDataInsterTable(JSONObject json) {
		String token = String.valueOf(AccessTokenKeeper
				.readUserUID(context));
		ObjectMapper objectMapper = new ObjectMapper();
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		ForumBean result = null;
		try {
			// The "result" field holds a JSON string that is parsed a second time into ForumBean.
			// Unknown properties are ignored, and any parse failure leaves result null so nothing
			// is stored.
			result = objectMapper.readValue(json.getString("result"),
					ForumBean.class);
		} catch (JsonParseException e1) {
			e1.printStackTrace();
		} catch (JsonMappingException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		if (result != null) {
			if (!dbutil.TableIsExist("mycircle_" + token)) {
				dbutil.CreateUserCircleTable(token);
			}
			Cursor cursor = null;
			try {
				cursor = dbutil.SelectTable("select * from mycircle_" + token
						+ " where id = ?", new String[] { result.getId() + "" });
				// A circle already stored under this id is left untouched, so repeated joins never
				// refresh its name, logo or count.
				if ((cursor == null) || (cursor.getCount() == 0)) {
					ContentValues item = new ContentValues();
					// A null logo is stored as "", while a null name or description is stored as
					// "----".
					item.put("imageStr", result.getLogo() == null ? "" : result
							.getLogo());
					item.put("title",
							result.getName() == null ? "----"
									: result.getName());
					item.put(
							"content",
							result.getDescript() == null ? "----" : result
									.getDescript());
					item.put("count", result.getDialogCount());
					item.put("id", result.getId());
					dbutil.InsertTable("mycircle_" + token, item);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (cursor != null) {
					cursor.close();
				}
			}
		}
	}

	@SuppressLint("NewApi")
	public void zaJoinForum(final Inputs inputs) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(context));
		// forumId is sent here as a string, while GetSignin and AddSignin send it as an int.
		params.put("forumId", inputs.getForumId() + "");
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST, InterfaceConnectionRequest
						.getInterfacePath(context, "JoinForum"),
				jsonObject, new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject json) {
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("circle_name", circleIntroductioninfo.getCircleName());
						MobclickAgent.onEvent(context, "JoinCircle", mapJoin);
						Log.d("joinForumSuccess", "success");
						// ADD_CIRCLE goes to 1 only after the server confirms the join, or says
						// the user had already joined.
						ADD_CIRCLE = 1;
						circleAddBtn.setVisibility(View.GONE);
						into_circle.setVisibility(View.VISIBLE);
						Toast.makeText(context, "加入圈子成功", 0).show();
						MyCricleDataInsterTable(json);
						mydialog.cancel();
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode, String msg) {
								Log.e("getVersionUpdate", "Failed");
								if (errorCode == 402) {
									Reland.getInstance(context).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaJoinForum(inputs);
													} else {
														mydialog.cancel();
													}
												}
											}, "JoinForum");
								} else {
									if (500 == errorCode) {
										Toast.makeText(
												CirclePostsActivity.this,
												"添加圈子失败", 0).show();
									} else if (msg.equals("您已经加入本圈无需多次加入！")) {
										ADD_CIRCLE = 1;
										circleAddBtn.setVisibility(View.GONE);
										into_circle.setVisibility(View.VISIBLE);
									} else {
										Toast.makeText(
												CirclePostsActivity.this, msg,
												0).show();
									}
									mydialog.cancel();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, "CirclePostsActivity");
	}

	private void displayProgressDialog(String title) {
		mydialog = new Dialog(CirclePostsActivity.this, R.style.loadingDialogStyle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.progress_dialog_layout);
		// An empty title keeps the default text from the layout.
		if(!title.equals("")){
			TextView tv = (TextView)mydialog.findViewById(R.id.tv);
			tv.setText(title);
		}
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		mydialog.show();
	}

	private void displayAlreadyDialog() {
		mydialog = new Dialog(CirclePostsActivity.this, R.style.NobackDialog);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.circle_already_layout);
		LinearLayout alreday = (LinearLayout) mydialog
				.findViewById(R.id.alreday);
		alreday.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mydialog != null && mydialog.isShowing()) {
					mydialog.cancel();
				}
			}
		});
		Window window = mydialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle); // 添加动画
		WindowManager.LayoutParams lp = window.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The dialog is a square sized from screen width alone, so it stays square in landscape
		// too; a 1080 px wide screen gives 432 x 432.
		lp.height = dm.widthPixels * 2 / 5;
		lp.width = dm.widthPixels * 2 / 5;
		lp.dimAmount = 0.7f;
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		// The dialog closes on a tap inside it, a tap outside it, or on its own after three
		// seconds through MyThread.
		mydialog.setCanceledOnTouchOutside(true);
		mydialog.show();
		MyThread myThread = new MyThread();
		myThread.start();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than RESULT_OK, including a cancel, only logs, and requestCode is
		// passed on unchanged.
		if (resultCode == RESULT_OK) {
			zaUserDetail(requestCode);
		} else {
			Log.e("PostsDetailActivity", "登录失败");
		}
	}

}
