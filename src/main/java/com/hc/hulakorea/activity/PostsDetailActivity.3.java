package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.Toast;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.GetZaForumInfo;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.view.CustomDialog;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.util.List;

/**
 * Post detail screen. Moderation dialogs here resolve their target from selPosition: position 2 is
 * the post's own floor, and comment floors start at 3, so a comment sits at postCommentsInfoList
 * index selPosition - 3 (position 5 reads index 2).
 */
public class PostsDetailActivity extends Activity implements View.OnClickListener,
		View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult,
		IWXAPIEventHandler, WBUserAPI.WBUserResult {
	private Context mContext = null;// 获取当前上下文

	private List<CommentBean> postCommentsInfoList;
	private PostBean postDetailInfo;
	private int forumId = 0, postId = 0;
	private GetZaUserInForumInfo loginUserInForumInfo;
	/**
	 * When 1, position 2 takes its name and user id from the first list entry (index 0) instead of
	 * userinfo.
	 */
	private int jumpFloorMsg = 0;
	private int selPosition;
	private Dialog myProgressDialog;
	private Dialog mydialog;
	private CustomDialog dialog;
	private CustomDialog.Builder customBuilder;
	private Context context;
	private GetZaForumInfo foruminfo;
	private GetZaUserInfo userinfo;

	/**
	 * 删除帖子弹窗
	 */
	private void deletePost() {
		StringBuffer sb = new StringBuffer();

		sb.append("是否删除此帖子");

		// The builder is stored before the dialog is built because each confirm handler later
		// reads the chosen reason through getCustomBuilder().getSpinnerValue(); opening another
		// dialog replaces the stored builder.
		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("删除帖子")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();

							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();

								Inputs inputs = new Inputs();
								inputs.setCond("del");
								inputs.setPostId(postId);
								inputs.setForumId(forumId);
								if (null != postDetailInfo.getEditRole()) {
									inputs.setEditRole(postDetailInfo
											.getEditRole());
								} else {
									// A post with no edit role is sent with role "e".
									inputs.setEditRole("e");
								}
								inputs.setReason(getCustomBuilder()
										.getSpinnerValue());// 删除理由
								int userId = AccessTokenKeeper
										.readUserUID(context);
								inputs.setUserId(userId);
								zaEditPostState(inputs);

							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();

		return;
	}

	/**
	 * flag true reports the post, false reports a comment; both paths pass postId. Every reason
	 * button sends its own label as the report text and then closes the sheet.
	 */
	private void DisplayJubaoChoice(final boolean flag) {
		mydialog = new Dialog(PostsDetailActivity.this,
				R.style.Translucent_NoTitle);
		mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mydialog.setContentView(R.layout.to_report_dialog_layout);
		Window window = mydialog.getWindow();
		// Anchored to the bottom of the screen and animated with R.style.mystyle.
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle);
		Button advertising_button = (Button) mydialog
				.findViewById(R.id.advertising_button);// 广告信息
		advertising_button.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "广告信息");
				} else {
					zaReportComment(postId, "广告信息");
				}
				mydialog.cancel();
			}
		});
		Button sexy_button = (Button) mydialog.findViewById(R.id.sexy_button);// 情色话题
		sexy_button.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "情色话题");
				} else {
					zaReportComment(postId, "情色话题");
				}
				mydialog.cancel();
			}
		});

		Button epersonal_attack_button = (Button) mydialog
				.findViewById(R.id.epersonal_attack_button);// 人身攻击
		epersonal_attack_button.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "人身攻击");
				} else {
					zaReportComment(postId, "人身攻击");
				}
				mydialog.cancel();
			}
		});

		Button nothing_to_do_button = (Button) mydialog
				.findViewById(R.id.nothing_to_do_button);// 无关内容
		nothing_to_do_button.setOnClickListener(new android.view.View.OnClickListener() {

			public void onClick(View v) {
				if (flag) {
					zaReportPost(postId, "无关内容");
				} else {
					zaReportComment(postId, "无关内容");
				}
				mydialog.cancel();
			}
		});

		Button exit_button = (Button) mydialog.findViewById(R.id.exit_button);// 退出
		exit_button.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				mydialog.cancel();
			}
		});
		// Tapping outside the sheet closes it without sending a report.
		mydialog.setCanceledOnTouchOutside(true);

		mydialog.show();
	}

	private void KickConfirmDialog() {
		// The nickname and forum name are stored here because the confirm handler reuses them for
		// the progress text after the dialog closes.
		setCircleNameString(foruminfo.getFourmName());
		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(0).getNickname());
			} else {
				setNinkNameString(userinfo.getNickname());
			}
		} else {
			if (jumpFloorMsg == 1) {
				// This lookup has no size check, so selPosition must already be a valid floor: at
				// least 3 and below size + 3.
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			} else {
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			}
		}
		StringBuffer sb = new StringBuffer();
		sb.append("是否将").append("【" + getNinkNameString() + "】").append("移出")
				.append("【" + getCircleNameString() + "】").append("？");

		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("踢人")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								// The progress dialog opens before zaKickedOutFourm is called.
								DisplayProgressDialog("正在将" + "【"
										+ getNinkNameString() + "】" + "移出"
										+ "【" + getCircleNameString() + "】"
										+ "……");

								Inputs inputs = new Inputs();
								// The target user is resolved again at confirm time with the same
								// selPosition rules used for the nickname above.
								if (selPosition == 2) {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(0).getUserId());
									} else {
										inputs.setUserId(userinfo.getUserId());
									}
								} else {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());
									} else {

										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());
									}
								}

								inputs.setForumId(forumId);
								inputs.setReason(getCustomBuilder()
										.getSpinnerValue());
								zaKickedOutFourm(inputs);
							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();

		return;

	}

	private void SilencedConfirmDialog() {
		setCircleNameString(foruminfo.getFourmName());

		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(0).getNickname());
			} else {

				setNinkNameString(userinfo.getNickname());
			}
		} else {
			if (jumpFloorMsg == 1) {
				// A floor past the end of the list shows a short toast and returns before any
				// dialog is built.
				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show();
					return;
				} else {
					setNinkNameString(postCommentsInfoList.get(selPosition - 3)
							.getNickname());
				}
			} else {
				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show();
					return;
				} else {
					setNinkNameString(postCommentsInfoList.get(selPosition - 3)
							.getNickname());
				}
			}
		}
		StringBuffer sb = new StringBuffer();
		sb.append("是否禁止").append("【" + getNinkNameString() + "】")
				.append("在【").append(getCircleNameString() + "】").append("中发言？");

		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("禁言")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								DisplayProgressDialog("正在禁止" + "【"
										+ getNinkNameString() + "】" + "在" + "【"
										+ getCircleNameString() + "】" + "中发言"
										+ "……");
								Inputs inputs = new Inputs();
								if (selPosition == 2) {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(0).getUserId());
									} else {
										inputs.setUserId(userinfo.getUserId());
									}
								} else {
									if (jumpFloorMsg == 1) {
										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());
									} else {

										inputs.setUserId(postCommentsInfoList
												.get(selPosition - 3)
												.getUserId());

									}
								}
								inputs.setForumId(forumId);
								inputs.setReason(getCustomBuilder()
										.getSpinnerValue());

								zaSetMute(inputs);
							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();
		return;
	}

	/**
	 * 删除帖子内回复弹窗
	 */
	private void deleteCommentConfirmDialog() {
		setCircleNameString(foruminfo.getFourmName());
		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(0).getNickname());
			} else {
				setNinkNameString(userinfo.getNickname());
			}
		} else {
			if (jumpFloorMsg == 1) {
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			} else {
				setNinkNameString(postCommentsInfoList.get(selPosition - 3)
						.getNickname());
			}
		}

		StringBuffer sb = new StringBuffer();
		sb.append("是否删除此楼层").append("【" + getNinkNameString() + " 】")
				.append("的回复");

		customBuilder = new CustomDialog.Builder(context);
		setCustomBuilder(customBuilder);
		customBuilder
				.setTitle("删除回复")
				.setMessage(sb.toString())
				.setSpinner(spinnerDatas)
				.setNegativeButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
							}
						})
				.setPositiveButton("确定",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								DisplayProgressDialog("正在删除" + "【"
										+ getNinkNameString() + "】" + "的回复"
										+ "……");
								// Both branches read the same entry, selPosition - 3, for the
								// comment's edit role.
								String commentRole = null;
								if (jumpFloorMsg == 1) {
									commentRole = postCommentsInfoList.get(
											selPosition - 3).getEditRole();
								} else {
									commentRole = postCommentsInfoList.get(
											selPosition - 3).getEditRole();
								}
								// Each logged-in role may delete only comments whose role comes
								// later in the order a, b, c, d. Role "a" needs a non-null comment
								// role other than "a". Roles "b" and "c" also accept a null
								// comment role, while "d" does not. For any other role, nothing is
								// sent.
								if (loginUserInForumInfo.getRole().equals("a")) {
									if (commentRole != null
											&& !commentRole.equals("a")) {
										deleteCommentInPost();
									} else {
										// The progress dialog was opened before this check, so a
										// refusal cancels it before the toast.
										myProgressDialog.cancel();

										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的帖子哦",
												Toast.LENGTH_SHORT).show();
									}
								} else if (loginUserInForumInfo.getRole()
										.equals("b")) {
									if (commentRole != null
											&& !commentRole.equals("a")
											&& !commentRole.equals("b")) {
										deleteCommentInPost();
									} else if (commentRole == null) {
										deleteCommentInPost();
									} else {
										myProgressDialog.cancel();

										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的回复哦",
												Toast.LENGTH_SHORT).show();
									}
								} else if (loginUserInForumInfo.getRole()
										.equals("c")) {
									if (commentRole != null
											&& !commentRole.equals("a")
											&& !commentRole.equals("b")
											&& !commentRole.equals("c"))
										deleteCommentInPost();
									else if (commentRole == null) {
										deleteCommentInPost();
									} else {
										myProgressDialog.cancel();

										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的回复哦",
												Toast.LENGTH_SHORT).show();
									}
								} else if (loginUserInForumInfo.getRole()
										.equals("d")) {
									if (commentRole != null
											&& !commentRole.equals("a")
											&& !commentRole.equals("b")
											&& !commentRole.equals("c")
											&& !commentRole.equals("d"))
										deleteCommentInPost();
									else
										Toast.makeText(mContext,
												"您不能删除比你权限高的用户的回复哦",
												Toast.LENGTH_SHORT).show();
								}

							}
						});
		// 创建、显示
		dialog = customBuilder.create();
		dialog.show();
		return;
	}

	/**
	 * Builds the comment-delete request for the floor at selPosition. It stops with a "删除失败" toast
	 * when selPosition - 3 is not below the list size. Only that upper bound is checked.
	 */
	private void deleteCommentInPost() {
		Inputs inputs = new Inputs();
		if (selPosition == 2) {
			if (jumpFloorMsg == 1) {
				inputs.setUserId(postCommentsInfoList.get(0).getUserId());
			} else {
				inputs.setUserId(userinfo.getUserId());
			}
		} else {
			if (jumpFloorMsg == 1) {
				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
					return;
				} else {
					inputs.setUserId(postCommentsInfoList.get(selPosition - 3)
							.getUserId());
				}
			} else {

				if ((selPosition - 3) >= postCommentsInfoList.size()) {
					Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
					return;
				} else {
					inputs.setUserId(postCommentsInfoList.get(selPosition - 3)
							.getUserId());
				}
			}
		}
		// The comment is looked up again by the same index to read its id, edit role and delete
		// flag.
		CommentBean info = null;
		if (jumpFloorMsg == 1) {
			if ((selPosition - 3) >= postCommentsInfoList.size()) {
				Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
				return;
			} else {
				info = (CommentBean) postCommentsInfoList.get(selPosition - 3);
			}
		} else {
			if ((selPosition - 3) >= postCommentsInfoList.size()) {
				Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show();
				return;
			} else {
				info = (CommentBean) postCommentsInfoList.get(selPosition - 3);
			}
		}

		// A delete flag of 1 marks a comment that was already deleted. No request is sent, and the
		// progress dialog opened by the confirm handler is cancelled.
		if ((info != null) && (1 != info.getDelFlag())) {
			inputs.setCommentId(info.getId());
			inputs.setDelFlag(info.getDelFlag());
			inputs.setForumId(forumId);
			inputs.setPostId(postId);
			inputs.setEditRole(info.getEditRole());
			inputs.setOperationUserId(info.getUserId());
			inputs.setReason(getCustomBuilder().getSpinnerValue());

			// The spinner reason is read from the builder stored when the confirm dialog was
			// opened.
			zaDeleteComment(forumId, info.getId(), postId,
					info.getEditRole(), info.getDelFlag(), info.getUserId(),
					getCustomBuilder().getSpinnerValue());
		} else {
			myProgressDialog.cancel();

			Toast.makeText(mContext, "您已经删除过此回复了哦~", Toast.LENGTH_SHORT)
					.show();
		}
	}

}
