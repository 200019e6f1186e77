/*
 * Shows a floating cloud of thirty preset tags (twenty-two forum circles and eight dramas) and
 * requires at least three picks before the user can enter the app. onCreate builds one tag bean
 * per entry of the parallel name and id arrays. refreshTags then shuffles the beans into the
 * KeywordsFlow view and wires tap toggling, which keeps isCheckNum in step with the beans' isCheck
 * flags. When the enter button is pressed with three or more picks, analytics events are sent.
 * Each selected circle is then joined and each selected drama favorited through POST requests, and
 * SyncActivity replaces this screen.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.view.KeywordsFlow;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ChooseDramaOrForumActivity extends Activity {
	private static final String TAG = "ChooseDramaOrForumActivity";

	private ImageButton my_return_btn;
	private Button button;
	private Context mContext;
	private KeywordsFlow keywordsFlow;
	/**
	 * After feedKeywordsFlow shuffles this list, its order is the order in which the names were
	 * fed to the flow view, and tag clicks index into it in that order.
	 */
	private List<ChooseDramaOrForumBean> keywords = new ArrayList<ChooseDramaOrForumBean>();
	/**
	 * Parallel to keywordCricleIds: the name at position i belongs to the id at position i, so
	 * both arrays must keep the same length (22 each) and the same order.
	 */
	private String[] keywordCricleNames = new String[] { "言情剧", "剧CP", "学韩语", "韩妆韩范",
			"八卦韩娱", "吃在韩国", "看遍韩综", "走遍韩国", "BIGBANG", "EXO", "防弹少年团", "GOT7",
			"Gfriend", "朴信惠", "宋仲基", "金宇彬", "裴秀智", "李钟硕", "李敏镐", "朴海镇", "朴宝剑",
			"刘在石" };
	private int[] keywordCricleIds = new int[] { 50, 35, 27, 34, 67, 29, 33, 30,
			64, 63, 79, 78, 106, 104, 88, 107, 89, 66, 70, 105, 91, 110 };
	/**
	 * Parallel to keywordDramaIds, with eight entries each; these become type 0 beans that are
	 * added to favorites rather than joined.
	 */
	private String[] keywordDramaNames = new String[] { "W", "任意依恋",
			"Fantastic", "灰姑娘与四骑士", "云画的月光", "步步惊心:丽", "THE K2", "嫉妒的化身" };
	private int[] keywordDramaIds = new int[] { 328, 260, 401, 386, 323, 276,
			402, 320 };

	/**
	 * Number of currently selected tags, from 0 up to the size of keywords. It changes only in the
	 * tag click handler and is compared against 3 to decide whether the screen may be left.
	 */
	private int isCheckNum = 0;

	/**
	 * One selectable tag: id is the server id, type 1 marks a forum circle and 0 a drama, and
	 * isCheck is 1 when selected and 0 otherwise.
	 */
	private class ChooseDramaOrForumBean {
		private int id;
		private String name;
		private int type;
		private int isCheck;

		public int getIsCheck() {
			return isCheck;
		}

		public void setIsCheck(int isCheck) {
			this.isCheck = isCheck;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}

		public int getId() {
			return id;
		}

		public void setId(int id) {
			this.id = id;
		}

		public int getType() {
			return type;
		}

		public void setType(int type) {
			this.type = type;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.choose_drama_or_forum_activity_latout);
		mContext = this;

		my_return_btn = (ImageButton) findViewById(R.id.my_return_btn);
		button = (Button) findViewById(R.id.button);
		// initView has to run after button and my_return_btn are looked up, because it attaches
		// listeners to both.
		initView();
		initSearchHistory();
		// refreshTags calls initSearchHistory again before shuffling and feeding, so the beans
		// built on the line above are replaced by a fresh set.
		refreshTags();
	}

	private void initView() {
		keywordsFlow = (KeywordsFlow) findViewById(R.id.keywordsflow);
		button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The requests below are queued and the screen finishes without waiting for them;
				// their callbacks only react to error code 402.
				if (isCheckNum >= 3) {
					Map<String, String> mapJoin2 = new HashMap<String, String>();
					mapJoin2.put("个人选择标签总数统计", isCheckNum + "");
					MobclickAgent.onEventValue(mContext,
							"choose_forum_or_drama", mapJoin2, 1);
					// Each checked bean triggers one network call: type 1 joins the forum with
					// that id, and any other type adds the id to favorites as a drama.
					for (int i = 0; i < keywords.size(); i++) {
						if (keywords.get(i).getIsCheck() == 1) {
							Map<String, String> mapJoin1 = new HashMap<String, String>();
							mapJoin1.put("单个标签选择统计", keywords.get(i).getName()
									+ "");
							MobclickAgent.onEventValue(mContext,
									"choose_forum_or_drama", mapJoin1, 1);
							if (keywords.get(i).getType() == 1) {
								zaJoinForum(keywords.get(i).getId());
							} else {
								zaAddFavorites(keywords.get(i).getId());
							}
						}
					}
					Intent intent = new Intent(mContext, SyncActivity.class);
					startActivity(intent);
					finish();
					PositionAdaptive.overridePendingTransition(mContext, true);
				} else {
					// With isCheckNum at 1, the message shows a shortfall of 3 - 1 = 2 tags.
					Toast.makeText(mContext, "还差" + (3 - isCheckNum) + "个标签进入app", Toast.LENGTH_SHORT)
							.show();
				}
			}
		});
		my_return_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Gated like the enter button until three tags are chosen, but once allowed it
				// only finishes, without sending requests or starting SyncActivity.
				if (3 - isCheckNum > 0) {
					Toast.makeText(mContext, "还差" + (3 - isCheckNum) + "个标签进入app", Toast.LENGTH_SHORT)
							.show();
				} else {
					finish();
					PositionAdaptive.overridePendingTransition(mContext, false);
				}
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.ChooseDramaOrForumActivity");
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.ChooseDramaOrForumActivity");
		MobclickAgent.onPause(this);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The hardware back key finishes the screen whatever isCheckNum is, unlike the return
		// button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	private void refreshTags() {
		initSearchHistory();
		keywordsFlow.setDuration(800l);
		keywordsFlow.setOnItemClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The view's tag is read as an int array, and its fifth element is used as the
				// position in keywords. This matches only because the names were fed to the flow
				// in the shuffled list order.
				int index = Integer.valueOf(((int[]) v.getTag())[4]);

				// Toggles the selection. An unchecked bean becomes checked and highlighted, and
				// isCheckNum goes up. A checked bean reverts to grey, and isCheckNum goes down.
				if (keywords.get(index).getIsCheck() == 0) {
					isCheckNum++;
					keywords.get(index).setIsCheck(1);
					((TextView) v).setTextColor(getResources().getColor(
							R.color.white));
					((TextView) v)
							.setBackgroundResource(R.drawable.keyword_flow_textview_background_titleback);
				} else {
					isCheckNum--;
					keywords.get(index).setIsCheck(0);
					((TextView) v).setTextColor(getResources().getColor(
							R.color.choose_drama_or_forum_grey_color));
					((TextView) v)
							.setBackgroundResource(R.drawable.keyword_flow_textview_background);
				}
				// Updates the enter button after every toggle: below three picks it stays grey and
				// shows the shortfall, and at three or more it takes the title color and the enter
				// text.
				if (3 - isCheckNum > 0) {
					button.setBackgroundColor(getResources().getColor(
							R.color.choose_drama_or_forum_grey_color));
					button.setText("还差" + (3 - isCheckNum) + "个标签进入app");
				} else {
					button.setBackgroundColor(getResources().getColor(
							R.color.title_back));
					button.setText("进入追啊app");

				}
			}

		});
		feedKeywordsFlow(keywordsFlow);
		keywordsFlow.go2Show(1);
	}

	private void feedKeywordsFlow(KeywordsFlow keywordsFlow) {
		// Collections.shuffle reorders keywords in place, so every later index lookup into
		// keywords sees this new order.
		Collections.shuffle(keywords);
		for (int i = 0; i < keywords.size(); i++) {
			String tmp = keywords.get(i).getName();
			keywordsFlow.feedKeyword(tmp);
		}
	}

	/**
	 * 加入论坛
	 * */
	private void zaJoinForum(final int forumId) {
		// Sends identity and forumId as a JSON POST to the JoinForum endpoint; a successful
		// response is ignored.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("forumId", forumId);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"JoinForum"), jsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

					}
				}, new StrErrListener(mContext,
						new GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {
								Log.e("getVersionUpdate", "Failed");
								// Error 402 triggers a re-login, and the same join is retried with
								// the same forumId only if the login callback reports success.
								// Other error codes get no handling here.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaJoinForum(forumId);
													}
												}
											}, "JoinForum");
								}
							}
						}));
		// The request goes into the shared application queue tagged with TAG.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	/**
	 * 加入收藏
	 * */
	private void zaAddFavorites(final int soapId) {
		// Unlike the join call, the id is sent as a string under relId, with type fixed to soap.
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("type", "soap");
		params.put("relId", soapId + "");
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"AddFavorites"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

					}
				}, new StrErrListener(mContext,
						new GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {
								// Same 402 handling as zaJoinForum: re-login, then retry with the
								// same soapId when the callback's flag is true.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaAddFavorites(soapId);
													}
												}
											}, "AddFavorites");
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);

	}

	private void initSearchHistory() {
		// Clearing first makes repeated calls rebuild the list instead of appending duplicates,
		// and every rebuilt bean starts with isCheck 0.
		keywords.clear();
		for (int i = 0; i < keywordCricleNames.length; i++) {
			ChooseDramaOrForumBean bean = new ChooseDramaOrForumBean();
			bean.setId(keywordCricleIds[i]);
			bean.setName(keywordCricleNames[i]);
			bean.setType(1);
			bean.setIsCheck(0);
			keywords.add(bean);
		}
		// Drama beans are appended after the 22 circle beans, giving 30 in total before shuffling.
		for (int i = 0; i < keywordDramaNames.length; i++) {
			ChooseDramaOrForumBean bean = new ChooseDramaOrForumBean();
			bean.setId(keywordDramaIds[i]);
			bean.setName(keywordDramaNames[i]);
			bean.setType(0);
			bean.setIsCheck(0);
			keywords.add(bean);
		}
	}

}
