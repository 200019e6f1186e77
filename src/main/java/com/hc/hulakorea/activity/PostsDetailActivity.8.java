package com.hc.hulakorea.activity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.bean.CommentAttachmentBean;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.GetZaForumInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.database.ZhuiJsonObjectRequest;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.PostDetailListView;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.analytics.MobclickAgent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Post detail screen. It loads a post's comments into a list with a local per-post cache, and
 * sends replies with optional images.
 */
public class PostsDetailActivity extends Activity implements View.OnClickListener,
		View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult,
		IWXAPIEventHandler, WBUserAPI.WBUserResult {

	// ListView父容器控件
	private PostDetailListView mListview = null;
	// listview的数据源
	private List<CommentBean> postCommentsInfoList;
	// 适配器对象
	private PostsDetailAdapter mAdapter = null;
	// listview 头部显示的内容
	private PostBean postDetailInfo;
	// 评论输入框
	private EditText mEditTextContent;
	// 上下文对象
	private Context mContext = null;

	// forumId：帖子所在论坛编号
	private int forumId = 0;
	// postId：帖子编号
	private int postId = 0;

	// 数据库实例对象
	private DBUtil dbutil;
	// 论坛对象
	private GetZaForumInfo foruminfo;

	/**
	 * The handler receives the completeState of each comment request as the message's what.
	 */
	private PostsDetailHandler rmHandler;
	// 获取主贴详情时所使用的参数
	private Inputs postDetailInputs;
	private boolean commentDataNullFlag = false;
	private ImageView number;
	private LinearLayout image_select;
	/**
	 * When set, an empty load-more page still refreshes the adapter once.
	 */
	private boolean isMasterOrImg = false;
	// 上下文对象
	private Context context;
	private ImageView cameraBtn;
	private ImageView expressionBtn;
	private Dialog myProgressDialog;

	// 获取当前楼层及子楼层信息
	private void zaGetComments(final Inputs inputsParam,
			final int completeState, final int change,
			final boolean isFloorFlag) {
		// Numeric inputs are sent as strings, and the whole map is nested under "inputs" next to
		// "identity".
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("postId", "" + inputsParam.getPostId());
		inputs.put("userId", "" + inputsParam.getUserId());
		inputs.put("forumId", "" + inputsParam.getForumId());
		inputs.put("direction", "" + inputsParam.getDirection());
		inputs.put("cond", inputsParam.getCond());
		inputs.put("floorNum", "" + inputsParam.getFloorNum());
		inputs.put("floorCount", "" + inputsParam.getFloorCount());
		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);

		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				com.android.volley.Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"GetComments"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// Unknown fields from the server are ignored, so new response fields do
						// not break parsing.
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper
								.configure(
										DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
										false);
						boolean isSuccess = false;
						CommentBean[] array;
						try {
							// "result" holds the comment array as a JSON string, which is parsed a
							// second time. A missing key throws JSONException and ends in
							// showLoadFail.
							array = objectMapper.readValue(
									response.getString("result"), CommentBean[].class);
							List<CommentBean> result = Arrays.asList(array);

							if (result != null) {
								// An empty page shows the "no more" text with flag 1 and a
								// non-empty one shows the end text with flag 0. Load-more stays
								// enabled in both cases.
								if (result.size() == 0) {
									mListview
											.setLoadOverText(
													getResources()
															.getString(
																	R.string.p2refresh_over_load_more_for_post_detail),
													1);
									mListview.setCanLoadMore(true);
								} else {
									mListview
											.setLoadOverText(
													getResources()
															.getString(
																	R.string.p2refresh_end_load_more),
													0);
									mListview.setCanLoadMore(true);
								}
								// 获取onRefresh()列表
								if (completeState == 0) {
									// completeState：PostsDetailActivity中rmHandler根据此参数，对切换界面的loading进行关闭的时候使用
									// 将从服务端获取到的数据存入到本地sqlite数据库当中
									if (result.size() > 0
											&& inputsParam.getCond().equals(
													"all")) {
										// One table per post, e.g. forumId 3 and postId 17 give
										// "post_comment_info_3_17".
										if (dbutil.TableIsExist("post_comment_info_"
												+ forumId + "_" + postId)) {
											// 当此帖子有历史记录的时候，清空表内帖子评论信息
											dbutil.ClearTable(
													"post_comment_info_"
															+ forumId + "_"
															+ postId, null,
													null);
										} else {
											// 创建:post_comment_info_forumId_postId表
											dbutil.CreatePostCommentsInfo(""
													+ forumId, "" + postId);
										}
									}
									// Clearing before the loop makes a refresh replace the rows
									// instead of adding to them.
									postCommentsInfoList.clear();
									for (int i = 0; i < result.size(); i++) {
										setPostCommentsInfo(result.get(i),
												inputsParam.getCond(), true);
									}
									Message _msg = rmHandler
											.obtainMessage(completeState);
									rmHandler.sendMessage(_msg);
									mAdapter.notifyDataSetChanged();
									mListview.onRefreshComplete();
								} else {
									for (int i = 0; i < result.size(); i++) {
										setPostCommentsInfo(result.get(i),
												inputsParam.getCond(), true);
									}
									// This is the load-more path, which appends. The flag is set
									// on an empty page and reset to false in both branches, so it
									// is always false after this block. On an empty page the
									// adapter is refreshed only if isMasterOrImg was set, and that
									// flag is reset too.
									if (result.size() == 0) {
										commentDataNullFlag = true;
									}
									if (!commentDataNullFlag) {
										commentDataNullFlag = false;
										mAdapter.notifyDataSetChanged();
									} else {
										commentDataNullFlag = false;
										if (isMasterOrImg) {
											isMasterOrImg = false;
											mAdapter.notifyDataSetChanged();
										}
									}

									mListview.onRefreshComplete();
									mListview.onLoadMoreComplete();
									// *添加列数据完成
									Message _msg;
									// The "getPostCommentsInfo" object lets the handler tell a
									// floor load from a plain page load that has the same
									// completeState.
									if (isFloorFlag) {
										_msg = rmHandler
												.obtainMessage(
														completeState,
														"getPostCommentsInfo");
									} else {
										_msg = rmHandler
												.obtainMessage(completeState);
									}
									rmHandler.sendMessage(_msg);
								}
								isSuccess = true;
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
							if (myProgressDialog != null) {
								myProgressDialog.cancel();
							}
							mListview.onRefreshComplete();
							mListview.onLoadMoreComplete();
							if (!isSuccess) {
								showLoadFail();
							}
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errorCode,
									String errorMsg) {
								// 402 triggers a re-login. On success the same call is repeated
								// with the same arguments; on failure it ends like any other
								// error.
								if (errorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														// 重新掉用该接口
														zaGetComments(
																inputsParam,
																completeState,
																change,
																isFloorFlag);
													} else {
														if (completeState == 1) {
															// 表示已对此论坛下的新帖子内容获取完成
															commentDataNullFlag = true;
														}
														Message _msg = rmHandler
																.obtainMessage(completeState);
														_msg.what = completeState;
														rmHandler
																.sendMessage(_msg);
														// The failure view shows only when there is nothing
														// to display: no comments and no post header.
														if (postCommentsInfoList
																.size() == 0
																&& postDetailInfo == null) {
															showLoadFail();
														}
														if (myProgressDialog != null) {
															myProgressDialog
																	.cancel();
														}
													}
												}

											}, "GetComments");
								} else {
									// 500 shows a fixed message; any other code shows the server's
									// own text.
									if (500 == errorCode) {
										android.util.Log.e(
												"------------", ""
														+ errorCode);
										Toast.makeText(
												context,
												getResources()
														.getString(
																R.string.get_comment_error),
												Toast.LENGTH_SHORT).show();
									} else {
										Toast.makeText(context, ""
												+ errorMsg,
												Toast.LENGTH_SHORT).show();

									}
									Log.e("postCommentsInfo", "Fail!");

									if (completeState == 1) {
										// 表示已对此论坛下的新帖子内容获取完成
										commentDataNullFlag = true;
									}
									mListview.onRefreshComplete();
									mListview.onLoadMoreComplete();
									Message _msg = rmHandler
											.obtainMessage(completeState);
									_msg.what = completeState;
									rmHandler.sendMessage(_msg);
									if (postCommentsInfoList.size() == 0
											&& postDetailInfo == null) {
										showLoadFail();
									}
									if (myProgressDialog != null) {
										myProgressDialog.cancel();
									}
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PostsDetailActivity");

	}

	// 评论内容添加
	private void zaAddComment(final int joinflag, final int forumId,
			final int parentId, final int parentUserId,
			final String content, final int postUserId, final String postTitle) {
		// The analytics event is counted before the request is sent, so failed replies are counted
		// too.
		Map<String, String> mapJoin2 = new HashMap<String, String>();
		mapJoin2.put("回复统计", foruminfo.getFourmName() + "");
		MobclickAgent.onEventValue(context, "send_post", mapJoin2, 1);
		Map<String, String> param = new HashMap<String, String>();
		// The forumId parameter shadows the field, so the request uses the value passed in, while
		// postId comes from the field.
		param.put("postId", "" + postId);
		param.put("postTitle", "" + postTitle);
		param.put("forumId", "" + forumId);
		param.put("parentId", "" + parentId);
		param.put("parentUserId", "" + parentUserId);
		param.put("content", "" + content);
		param.put("postUserId", "" + postUserId);
		// The token field carries the user UID read from AccessTokenKeeper.
		param.put("token", "" + AccessTokenKeeper.readUserUID(mContext));
		JSONObject inputsjsonObject = new JSONObject(param);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("joinFlag", joinflag);
		params.put("param", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
				mContext, com.android.volley.Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"AddComment"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// A missing or non-integer "result" leaves 0. That skips the attachment
						// upload and takes the plain-text completion path below.
						int result = 0;
						try {
							result = response.getInt("result");
						} catch (JSONException e1) {
							e1.printStackTrace();
						}
						Log.d("addCommentsInfoToServer", "Success!" + result);
						// 判断用户是否上传评论图片
						if (BitmapUtils.bmp.size() > 0 && result > 0) {
							List<CommentAttachmentBean> commentAttachmentList = new ArrayList<CommentAttachmentBean>();
							for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
								CommentAttachmentBean commentAttachment = new CommentAttachmentBean();
								commentAttachment.setCommentPostId(postId);
								commentAttachment.setCommentId(result);
								Log.d("PostDetailActivity",
										"" + commentAttachment.getCommentId());
								String base64String = null;
								// The extension is whatever follows the last dot. With no dot,
								// lastIndexOf gives -1 and the whole name is compared, e.g.
								// "a.gif" gives "gif" and "agif" gives "agif". Only "gif" goes
								// through dbutil.bitmapToBase64 with its path.
								int index = BitmapUtils.drr.get(i).lastIndexOf(".");
								if (BitmapUtils.drr.get(i).substring(index + 1)
										.equals("gif")) {
									base64String = dbutil.bitmapToBase64(
											BitmapUtils.bmp.get(i), BitmapUtils.drr.get(i));
								} else {
									base64String = BitmapUtils.getBase64String(BitmapUtils.bmp.get(i));
								}
								commentAttachment.setCommentFile(base64String);
								commentAttachment
										.setCommentImgName(BitmapUtils.drr.get(i));
								commentAttachmentList.add(commentAttachment);
							}
							// 进行评论图片上传
							zaAddCommentAttachment(commentAttachmentList);
						} else {
							// The dialog stays open when attachments are sent; the attachment
							// callbacks close it instead.
							myProgressDialog.cancel();
							mEditTextContent.setText("");
							mEditTextContent.setHint("");
							expressionBtn
									.setImageResource(R.drawable.post_emoji_btn);
							if (dbutil.TableIsExist("post_detail_draft")) {
								// 发表评论成功以后，当前界面的草稿信息将被清空
								String whereClause = " postId = ?";
								dbutil.ClearTable("post_detail_draft",
										whereClause, new String[] { "" + postId });
							}
							Toast.makeText(
									PostsDetailActivity.this,
									getResources().getString(
											R.string.add_comment_success),
									Toast.LENGTH_SHORT).show();
						}
					}
				}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

					@Override
					public void onErrorResponse(int errorCode, String errorMsg) {
						if (errorCode == 402) {
							Reland.getInstance(context).reLogin(
									new ReLoginReturnListene() {

										@Override
										public void LoginReturn(boolean backFlag) {
											if (backFlag) {
												// 重新掉用该接口
												zaAddComment(joinflag, forumId,
														parentId, parentUserId,
														content, postUserId,
														postTitle);
											} else {
												myProgressDialog.cancel();
												Toast.makeText(context, "回复失败",
														Toast.LENGTH_SHORT)
														.show();
											}
										}

									}, "AddComment");
						} else {
							Log.e("addCommentsInfoToServer", "Fail!");
							myProgressDialog.cancel();
							// 417 and messages containing "不恰当" show the server text as is. For
							// other codes, 500 maps to a fixed reply-failure text.
							if (417 == errorCode) {
								Toast.makeText(PostsDetailActivity.this, ""
										+ errorMsg, Toast.LENGTH_SHORT).show();
							} else if (errorMsg.indexOf("不恰当") >= 0) {
								// 包含有被系统限制的关键字眼，不能被发送
								Toast.makeText(context, errorMsg,
										Toast.LENGTH_SHORT).show();
							} else {
								Log.e("PostsDetailActivity",
										"addComment" + errorMsg);
								if (500 == errorCode) {
									Toast.makeText(context, "回复失败",
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(context, errorMsg,
											Toast.LENGTH_SHORT).show();
								}
							}
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"PostsDetailActivity");
	}

	// 评论图片内容添加
	private void zaAddCommentAttachment(
			final List<CommentAttachmentBean> commentAttachment) {
		// One request is sent per attachment, with its list index as "sequence". Each success
		// response runs all the completion steps below, so with n images the input reset, toast,
		// post reload and clearing of BitmapUtils can run up to n times.
		for (int i = 0; i < commentAttachment.size(); i++) {
			Map<String, Object> param = new HashMap<String, Object>();
			param.put("commentPostId", commentAttachment.get(i)
					.getCommentPostId());
			param.put("commentId", commentAttachment.get(i).getCommentId());
			param.put("commentFile", commentAttachment.get(i).getCommentFile());
			param.put("commentImgName", commentAttachment.get(i)
					.getCommentImgName());
			param.put("commentUserId", commentAttachment.get(i)
					.getCommentUserId());
			param.put("sequence", "" + i);
			JSONObject inputsjsonObject = new JSONObject(param);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(mContext));
			params.put("param", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					com.android.volley.Request.Method.POST,
					InterfaceConnectionRequest.getInterfacePath(context,
							"AddCommentAttachment"), paramsjsonObject,
					new Response.Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							mEditTextContent.setText("");
							mEditTextContent.setHint("");
							if (dbutil.TableIsExist("post_detail_draft")) {
								// 发表评论成功以后，当前界面的草稿信息将被清空
								String whereClause = " postId = ?";
								dbutil.ClearTable("post_detail_draft",
										whereClause, new String[] { "" + postId });
							}
							Toast.makeText(PostsDetailActivity.this,
									getString(R.string.add_comment_success),
									Toast.LENGTH_SHORT).show();
							cameraBtn.setImageResource(R.drawable.post_camera_btn);
							expressionBtn
									.setImageResource(R.drawable.post_emoji_btn);
							myProgressDialog.cancel();
							// The post detail is reloaded as a refresh (completeState 0) so the
							// new comment appears.
							zaGetPostDetail(0, postDetailInputs, null);
							// 图片的集合
							BitmapUtils.bmp.clear();
							// 图片名称的集合
							BitmapUtils.drr.clear();
							// 图片最小排列位置值
							BitmapUtils.max = 0;
							// 判断删除图片后数据集合是否为空
							if (dbutil.getDataList() != null) {
								// 在界面进入前进行了选择图片且同时进行了图片的删除选择
								dbutil.getDataList().clear();
								// The list is emptied before the reference is dropped, so any
								// other holder of that list also sees it empty.
								dbutil.setDataList(null);
							}
							number.setVisibility(View.GONE);
							image_select.setVisibility(View.GONE);
						}
					}, new StrErrListener(context, new StrErrListener.GetErrorDetailInfo() {

						@Override
						public void onErrorResponse(int errorCode,
								String errorMsg) {
							if (errorCode == 402) {
								Reland.getInstance(context).reLogin(
										new ReLoginReturnListene() {

											@Override
											public void LoginReturn(
													boolean backFlag) {
												// After re-login the whole list given to this call
												// is sent again.
												if (backFlag) {
													// 重新掉用该接口
													zaAddCommentAttachment(commentAttachment);
												} else {
													myProgressDialog.cancel();
													BitmapUtils.bmp.clear();
													// 图片名称的集合
													BitmapUtils.drr.clear();
													// 图片最小排列位置值
													BitmapUtils.max = 0;
													// 判断删除图片后数据集合是否为空
													if (dbutil.getDataList() != null) {
														// 在界面进入前进行了选择图片且同时进行了图片的删除选择
														dbutil.getDataList()
																.clear();
														dbutil.setDataList(null);
													}
													number.setVisibility(View.GONE);
													image_select
															.setVisibility(View.GONE);
												}
											}

										},
										"AddCommentAttachment");
							} else {
								Log.e("addCommentAttachment", "Fail!");
								if (500 == errorCode) {
									Toast.makeText(
											context,
											getString(R.string.add_comment_img_failed),
											Toast.LENGTH_SHORT).show();
								} else {
									Toast.makeText(context, errorMsg,
											Toast.LENGTH_SHORT).show();
								}
								myProgressDialog.cancel();
								// 图片的集合
								BitmapUtils.bmp.clear();
								// 图片名称的集合
								BitmapUtils.drr.clear();
								// 图片最小排列位置值
								BitmapUtils.max = 0;
								// 判断删除图片后数据集合是否为空
								if (dbutil.getDataList() != null) {
									// 在界面进入前进行了选择图片且同时进行了图片的删除选择
									dbutil.getDataList().clear();
									dbutil.setDataList(null);
								}
								number.setVisibility(View.GONE);
								image_select.setVisibility(View.GONE);
							}
						}
					}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, "PostsDetailActivity");
		}
	}
}
