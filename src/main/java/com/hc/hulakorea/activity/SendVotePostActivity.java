/*
 * Builds a vote post from a screen holding two to nine options, each a short text and, in image
 * mode, a picture stored as Base64. Sending first checks the title, content and options, then
 * posts AddPost. The returned post id drives one AddPostVote request per option; all are queued at
 * once and their answers are counted in send_count. Failed uploads collect in reAddPostVoteList
 * and are resent by zaReAddPostVote, automatically for text votes or after a dialog for image
 * votes. An image vote is closed out by AddPostVotePrepared with status 1 on success or 0 on
 * cancel, and a 402 answer on any of the four requests triggers a re-login.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.database.ZhuiJsonObjectRequest;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.SwitchButtonDrama;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/***
 * 建立新投票贴
 **/
public class SendVotePostActivity extends Activity implements OnClickListener {
	private Dialog imageChooseDialog;// 更改图片对话框
	private Dialog sendPostDialog;// 更改有效期对话框
	private TextView image_vote;// 图片投票
	private TextView text_vote;// 文字投票
	private ImageButton send_btn; // 发送按钮
	private ImageButton back_btn; // 返回按钮
	private EditText edit_title;// 帖子标题
	private TextView edit_tip_text;// 帖子标题提示
	private EditText edit_content;// 帖子正文
	private ListView vote_listview;// 投票列表
	private TextView date_text;// 更改有效期
	private LinearLayout add_list_item;// 添加列表item
	private LinearLayout vote_date;// 设置有效期
	/**
	 * Shared by the adapter, the send checks and both upload loops; onCreate seeds it with two
	 * empty entries, and the add and delete buttons keep its size between 2 and 9.
	 */
	private List<VoteInfo> mVoteInfo = new ArrayList<VoteInfo>();// 投票内容信息
	/**
	 * Keyed by option position; filled by onActivityResult at imageIndex and read by the adapter
	 * to draw each row's picture.
	 */
	private Map<Integer, Bitmap> mBitmapList = new HashMap<Integer, Bitmap>();//投票图片
	private Context mContext;
	private EditText etSearch;// 更改有效期
	private Dialog myProgressdialog = null;// 进度框
	private SwitchButtonDrama push_switch_disturb_bt;// 是否多选；
	private VoteListViewAdapter mVoteListViewAdapter;// 图片投票Adapter
	private int forumId;
	/**
	 * Position of the row whose picture was tapped; set before the gallery opens so the cropped
	 * result lands on that row when onActivityResult returns.
	 */
	private int imageIndex = 0;
	/**
	 * True shows the picture column and makes a picture mandatory for each option; onCreate sets
	 * it to false, so the screen opens in text mode.
	 */
	private boolean isImageStatus = true;
	private CustomDialog nullImageDialog;
	/**
	 * Sent as the AddPost type field: 2 while the switch is on, 3 when it is off.
	 */
	private int type = 2;// 多选;
	/**
	 * Days from now until the vote ends; the validity dialog keeps it within 7 to 99 and falls
	 * back to 7 on bad input.
	 */
	private int date = 7;//默认修改有效期多少天；
	/**
	 * Holds the AddPost result; the send button reuses it for the confirmation once
	 * postSendStaustFalg is set.
	 */
	private int postId = -10;// 返回的帖子id
	/**
	 * In the first round it equals the loop index; in a resend round it is taken from indexList,
	 * so the sequence field keeps each option's original position.
	 */
	private int send_index;//发送图片请求的位置索引
	private int send_count;// 本轮已返回的请求数
	List<Integer> indexList = new ArrayList<Integer>();// 失败的发送请求索引位置
	private List<Integer> reAddPostVoteList = new ArrayList<Integer>();// 上传失败待重发的索引
	/**
	 * Set as soon as AddPostVotePrepared is first sent; from then on, pressing send skips creation
	 * and only repeats the confirmation with status 1.
	 */
	private boolean postSendStaustFalg = false;// 发帖状态
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.send_vote_post_activity_layout);
		mContext = this;
		send_btn = (ImageButton) findViewById(R.id.send_btn);
		back_btn = (ImageButton) findViewById(R.id.back_btn);
		edit_title = (EditText) findViewById(R.id.edit_title);
		edit_tip_text = (TextView) findViewById(R.id.edit_tip_text);
		edit_content = (EditText) findViewById(R.id.edit_content);
		image_vote = (TextView) findViewById(R.id.image_vote);
		text_vote = (TextView) findViewById(R.id.text_vote);
		vote_listview = (ListView) findViewById(R.id.vote_listview);
		add_list_item = (LinearLayout) findViewById(R.id.add_list_item);
		vote_date = (LinearLayout) findViewById(R.id.vote_date);
		push_switch_disturb_bt = (SwitchButtonDrama) findViewById(R.id.push_switch_disturb_bt);
		date_text = (TextView) findViewById(R.id.date_text);
		// The starting intent must carry extras; a missing ForumId gives 0, and send then refuses
		// with the no-forum toast.
		forumId = getIntent().getExtras().getInt("ForumId", 0);//获取当前圈子的forumId;
		VoteInfo into = new VoteInfo();// 构建含内容为“”的对象，防止角标越界异常；
		into.setImagePath("");
		into.setVoteString("");
		mVoteInfo.add(into);
		VoteInfo into2 = new VoteInfo();// 构建含内容为“”的对象，防止角标越界异常；
		into2.setImagePath("");
		into2.setVoteString("");
		mVoteInfo.add(into2);
		// maxLen 20 with position -1 marks the title watcher, which updates the count label
		// instead of writing into mVoteInfo.
		edit_title.addTextChangedListener(new MaxLengthWatcher(20,
				edit_title, -1));
		add_list_item.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Caps the list at nine options. The height is recomputed after each add because
				// setListViewHeight sets the ListView height by hand from its rows.
				if (mVoteInfo.size() < 9) {// 可以添加
					VoteInfo into = new VoteInfo();// 构建含内容为“”的对象，防止角标越界异常；
					into.setImagePath("");
					into.setVoteString("");
					mVoteInfo.add(into);
					mVoteListViewAdapter.notifyDataSetChanged();
					setListViewHeight();
				} else {
					Toast.makeText(mContext, "最多只能有9项哦~", Toast.LENGTH_SHORT).show();
				}
			}
		});
		image_vote.setOnClickListener(this);
		text_vote.setOnClickListener(this);
		send_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
		vote_date.setOnClickListener(this);
		//多选按钮；
		push_switch_disturb_bt.setOnCheckedChangeListener(new OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						
						if(isChecked){
							type = 2;// 多选；
						}else {
							type  = 3;// 单选;
						}
					}

				});
		// type already starts at 2 from its initializer, so the switch and the field both begin on
		// multi-select.
		push_switch_disturb_bt.setChecked(true);//设置默认是多选
		// The adapter must exist before setListViewHeight, which builds and measures its rows.
		mVoteListViewAdapter = new VoteListViewAdapter(mVoteInfo);
		vote_listview.setAdapter(mVoteListViewAdapter);
		setListViewHeight();
		// Highlights the text tab and clears isImageStatus, so the starting rows render without
		// the picture column.
		image_vote.setTextColor(getResources().getColor(R.color.font_color_dark));
		text_vote.setTextColor(getResources().getColor(R.color.title_back));
		isImageStatus = false;
		mVoteListViewAdapter.notifyDataSetChanged();
	}
	
	@Override  
	protected void onResume() {  
	    super.onResume();  
	    // Analytics page tracking uses the full class name as the page label and pairs onPageStart
	    // and onPageEnd with the session calls in onResume and onPause.
	    MobclickAgent.onPageStart("com.hc.hulakorea.activity.SendVotePostActivity");
	    MobclickAgent.onResume(this);  
	}  
	  
	@Override  
	protected void onPause() {  
	    super.onPause();  
	    MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SendVotePostActivity");
	    MobclickAgent.onPause(this);  
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.send_btn: // 发送
			// Checks run in this order: the title is not empty after StringUtil.replaceBlank, the
			// content likewise, then the resend shortcut, then title length, forum and options;
			// the first failure shows a toast and stops.
			String title = edit_title.getText().toString();
			if(StringUtil.replaceBlank(title).length() < 1){
				Toast.makeText(mContext, "帖子标题不能为空，请输入帖子标题", Toast.LENGTH_SHORT).show();
				return;
			}
			String content = edit_content.getText().toString();
			if (StringUtil.replaceBlank(content).length() < 1) {
				Toast.makeText(mContext, "帖子内容不能为空，请输入帖子内容", Toast.LENGTH_SHORT).show();
				return;
			}
			// Once a confirmation has gone out, the post was already created, so send only repeats
			// AddPostVotePrepared with status 1 for the stored postId.
			if (postSendStaustFalg) {
				zaAddPostVotePrepared(postId, 1);
				return;
			}
			// A checkNameCheseNum result of 0, or of 1 to 4, is rejected with the 5-20 length
			// toast; any other value passes.
			if(StringUtil.checkNameCheseNum(title) == 0){
				Toast.makeText(mContext,"标题长度只能在5-20个汉字之间",Toast.LENGTH_SHORT).show();
				return;
			}
			if(StringUtil.checkNameCheseNum(title) < 5 && StringUtil.checkNameCheseNum(title)>0){
				Toast.makeText(mContext,"标题长度只能在5-20个汉字之间",Toast.LENGTH_SHORT).show();
				return;
			}
			if (forumId != 0) {
				// In image mode an option needs both a non-empty Base64 picture and text. In
				// either mode the text check below also applies, so a single empty field blocks
				// sending.
				for (int i = 0; i < mVoteInfo.size(); i++) {
					if (isImageStatus) {
						if (!(mVoteInfo.get(i).getImagePath().length() > 0 && mVoteInfo
								.get(i).getVoteString().length() > 0)) {
							Toast.makeText(
									mContext,
									"您还有选项没有填写完整哦~，如果不需要次选项请将其删除！",
									Toast.LENGTH_SHORT).show();
							return;
						}
					}
					if (!(mVoteInfo.get(i).getVoteString().length() > 0)) {
						Toast.makeText(mContext,
								"您还有选项没有填写完整哦~，如果不需要次选项请将其删除！", Toast.LENGTH_SHORT)
								.show();
						return;
					}
				}
				// The progress dialog stays up and swallows all keys until a later callback
				// cancels it.
				DisplayProgressDialog();// 显示进度条；
				zaAddPost();// 建帖请求；
			} else {
				Toast.makeText(mContext, "您还没有选择圈子哦~", Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.back_btn:
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
			break;
		// Switching tabs only changes the mode and redraws the rows. Texts, pictures and Base64
		// strings already entered stay in mVoteInfo and mBitmapList, and the upload sends whatever
		// imagePath holds. The adapter reads isImageStatus when rows are redrawn after this
		// handler returns.
		case R.id.image_vote:
			image_vote.setTextColor(getResources().getColor(R.color.title_back));
			text_vote.setTextColor(getResources().getColor(R.color.font_color_dark));
			mVoteListViewAdapter.notifyDataSetChanged();
			isImageStatus = true;
			break;
		case R.id.text_vote:
			image_vote.setTextColor(getResources()
					.getColor(R.color.font_color_dark));
			text_vote.setTextColor(getResources().getColor(R.color.title_back));
			isImageStatus = false;
			mVoteListViewAdapter.notifyDataSetChanged();
			break;
		case R.id.vote_date:
			sendPostsDialog();
			break;
		default:
			break;
		}
	}
	
	/***
	 * 帖子对话进度框
	 */
	private void DisplayProgressDialog() {
		// Creates a fresh dialog on each call and overwrites myProgressdialog, so callers cancel
		// the old one first, as zaReAddPostVote does.
		myProgressdialog = new Dialog(mContext, R.style.loadingDialogStyle);
		myProgressdialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		myProgressdialog.setContentView(R.layout.progress_dialog_layout);
		TextView tv = (TextView) myProgressdialog.findViewById(R.id.tv);
		tv.setText(getResources().getString(R.string.send_post_dialog_text));
		Window window = myProgressdialog.getWindow();
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.mystyle);
		myProgressdialog.setCanceledOnTouchOutside(false);
		// Consuming every key, back included, together with setCancelable(false), leaves the
		// dialog to be closed only by code.
		myProgressdialog.setOnKeyListener(new OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface arg0, int arg1, KeyEvent arg2) {
				return true;
			}
		});
		myProgressdialog.setCancelable(false);
		myProgressdialog.show();
	}
	
	/**
	 * 发布主贴
	 */
	private void zaAddPost() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		Calendar cal = Calendar.getInstance();

		cal.setTime(new Date());

		// endTime is today plus date days, formatted year-month-day; with date 30 it is the
		// calendar day thirty days ahead.
		cal.add(Calendar.DATE, date);

		// The post fields go inside a nested param object, while identity and forumId sit beside
		// it at the top level.
		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("title", edit_title.getText().toString());// 标题
		inputs.put("tagId", "0");
		inputs.put("content", edit_content.getText().toString());// 内容
		inputs.put("endTime", sdf.format(cal.getTime()));// 结束时间
		inputs.put("type", "" + type);// type:2多选；3：单选;
		if (isImageStatus) { // 判断是否是图片投票；
			inputs.put("picVoteFlag", "1");// 1:是;0:否
		} else {
			inputs.put("picVoteFlag", "0");// 1:是;0:否
		}

		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("param", inputsjsonObject);
		params.put("forumId", forumId);
		JSONObject paramsjsonObject = new JSONObject(params);
		ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
				mContext, Method.POST, InterfaceConnectionRequest
						.getInterfacePath(mContext, "AddPost"),
				paramsjsonObject, new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						try {
							// A positive result is the new post id. It is stored in the field
							// because the confirmation and the send-again path need it later. Zero
							// or less closes the screen without a message.
							postId = response.getInt("result");
							if (postId > 0) {// 建帖成功
								if (mVoteInfo.size() > 0) {
									zaAddPostVote(postId);// 邦贴的跟帖
								}

							} else {// 建帖失败
								if (myProgressdialog != null
										&& myProgressdialog.isShowing()) {
									myProgressdialog.cancel();
								}
								finish();
								PositionAdaptive.overridePendingTransition(mContext, false);
							}
						} catch (JSONException e) {
							e.printStackTrace();
							if (myProgressdialog != null
									&& myProgressdialog.isShowing()) {
								myProgressdialog.cancel();
							}
						}
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int ErrorCode,
									String ErrorMessage) {
								// 402 re-logs in and, on success, runs the whole AddPost again;
								// other codes close the progress dialog and show the server
								// message.
								if (ErrorCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaAddPost();
													}
												}
											}, "AddPost");
								} else {
									myProgressdialog.cancel();
									Toast.makeText(mContext, ErrorMessage, Toast.LENGTH_SHORT)
											.show();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"SendVotePostActivity");
	}
	
	/**
	 * 投票的跟帖
	 * 
	 * @param postId
	 */
	private void zaAddPostVote(final int postId) {
		// Queues one request per option without waiting for the previous one. The callbacks count
		// the answers in send_count, and the round is over once every option has answered.
		send_index = 0 ;
		send_count = 0;
		for (int i = 0; i < mVoteInfo.size(); i++) {
			send_index = i;
			final int index = i;
			Map<String, String> inputs = new HashMap<String, String>();
			// file carries imagePath as is, either the Base64 picture or the empty string, and
			// sequence is the option's position, 0 for the first.
			inputs.put("file", mVoteInfo.get(i).getImagePath());// 图片Base64
			inputs.put("postId", "" + postId);// 帖子id
			inputs.put("content", mVoteInfo.get(i).getVoteString());// 投票选项
			inputs.put("sequence", "" + send_index);// 跟帖在帖子中的顺序
			JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(mContext));
			// Unlike AddPost, the fields go under inputs and no forumId is sent.
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Method.POST, InterfaceConnectionRequest.getInterfacePath(
							mContext, "AddPostVote"), paramsjsonObject,
					new Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							// The wrap-up runs only on the round's last answer. With no
							// failures, an image vote is confirmed through AddPostVotePrepared
							// with status 1, while a text vote just closes. With failures, an
							// image vote asks the user and a text vote is resent automatically.
							if (++send_count == mVoteInfo.size()) {
								if (reAddPostVoteList.size() == 0) {
									if (isImageStatus) { // 发送图片投票；
										zaAddPostVotePrepared(postId, 1);
									} else {// 发送文字投票；
										if (myProgressdialog != null
												&& myProgressdialog.isShowing()) {
											myProgressdialog.cancel();
										}
										finish();
										PositionAdaptive.overridePendingTransition(mContext, false);
									}
								} else {
									if (isImageStatus) {
										if (myProgressdialog != null
												&& myProgressdialog.isShowing()) {
											myProgressdialog.cancel();
										}
										nullHeadImageDialog(postId);
									} else {
										zaReAddPostVote(postId);
									}
								}
							}
						}
					}, new StrErrListener(mContext,
							new StrErrListener.GetErrorDetailInfo() {

								@Override
								public void onErrorResponse(int ErrorCode,
										String ErrorMessage) {
									// 402 or 417 triggers a re-login. After it succeeds, this
									// option is queued as a failed upload (500), so the round's end
									// resends only the options not yet stored.
									if (ErrorCode == 402
											|| ErrorCode == 417) {// 重新登录
										Reland.getInstance(mContext).reLogin(
												new ReLoginReturnListene() {
													@Override
													public void LoginReturn(
															boolean backFlag) {
														if (backFlag) {
															onErrorResponse(500, ErrorMessage);// 重新登录后只重发本项
														}
													}
												}, "AddPostVote");
									} else {
										Log.e("addAttachment", "Fail!");
										if (500 == ErrorCode) {//上传失败则加入列表reAddPostVoteList中；
											// The toast shows the 0-based position, so a failure
											// on the first option reports 0.
											Toast.makeText(
													mContext,
													index + "失败", Toast.LENGTH_SHORT)
													.show();
											reAddPostVoteList
													.add(index);
										} else {
											Toast.makeText(mContext,
													ErrorMessage, Toast.LENGTH_SHORT).show();
										}
										// On the error path with nothing queued, the screen closes
										// without any AddPostVotePrepared call. With failures
										// queued, an image vote asks the user and a text vote is
										// resent automatically, as on the success path.
										if (++send_count == mVoteInfo.size()) {
											if (reAddPostVoteList.size() == 0) {
												if (myProgressdialog != null
														&& myProgressdialog
																.isShowing()) {
													myProgressdialog.cancel();
												}
												finish();
												PositionAdaptive.overridePendingTransition(mContext, false);
											} else {
												if (isImageStatus) {//判断是否是图片投票；
													nullHeadImageDialog(postId);//对话框询问处理还是取消
												} 
												if (myProgressdialog != null
														&& myProgressdialog
																.isShowing()) {
													myProgressdialog.cancel();
												}
												if (!isImageStatus) {// 文字投票自动重发失败的选项
													zaReAddPostVote(postId);
												}
											}
										}
									}
								}
							}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
					"SendVotePostActivity");
		}
	}
	
	/**
	 * 再次转发图片数据；
	 * 
	 * @param postId
	 */	
	private void zaReAddPostVote(final int postId) {
		// Swaps in a fresh progress dialog. This method is also entered from the retry button,
		// when no progress dialog is showing.
		if (myProgressdialog != null && myProgressdialog.isShowing()) {//关闭进度框
			myProgressdialog.cancel();
		}
		DisplayProgressDialog();//显示进度框
		// The pending indexes are moved into indexList and the queue is emptied. Failures from
		// this round then collect fresh in reAddPostVoteList while indexList still tells how many
		// answers end the round.
		indexList.clear();
		indexList.addAll(reAddPostVoteList);
		reAddPostVoteList.clear();
		send_count = 0;
		// Only the queued positions are sent, each with its original position as sequence and the
		// current text and picture of that entry.
		for (int i = 0; i < indexList.size(); i++) {
			send_index = indexList.get(i);
			final int index = send_index;
			Map<String, String> inputs = new HashMap<String, String>();
			inputs.put("file", mVoteInfo.get(send_index).getImagePath()); // 图片Base64
			inputs.put("postId", "" + postId); // 帖子id
			inputs.put("content", mVoteInfo.get(send_index).getVoteString());// 投票选项
			inputs.put("sequence", "" + send_index);// 跟帖在帖子中的顺序
			JSONObject inputsjsonObject = new JSONObject(inputs);
			Map<String, Object> params = new HashMap<String, Object>();
			params.put("identity",
					InterfaceConnectionRequest.GetIdentity(mContext));
			params.put("inputs", inputsjsonObject);
			JSONObject paramsjsonObject = new JSONObject(params);
			JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
					Method.POST, InterfaceConnectionRequest.getInterfacePath(
							mContext, "AddPostVote"), paramsjsonObject,
					new Listener<JSONObject>() {
						@Override
						public void onResponse(JSONObject response) {
							// Completion here means every entry of indexList has answered.
							// For example, with indexList [1, 3] the wrap-up runs on the second
							// answer.
							if (indexList.size() > 0) {
								if (++send_count == indexList.size()) {
									if (isImageStatus) {//判断是否是图片投票；
										if (reAddPostVoteList.size() == 0) {
											if (myProgressdialog != null
													&& myProgressdialog
															.isShowing()) {
												myProgressdialog.cancel();
											}
											zaAddPostVotePrepared(postId, 1);// 全部上传成功，确认投票贴
										} else {// 仍旧有失败的项目；询问对话框
											if (myProgressdialog != null
													&& myProgressdialog
															.isShowing()) {
												myProgressdialog.cancel();
											}
											nullHeadImageDialog(postId);// 不成功是否重传对话框；
										}
									} else {// 文字投票；
										if (myProgressdialog != null
												&& myProgressdialog.isShowing()) {
											myProgressdialog.cancel();
										}
										finish();
										PositionAdaptive.overridePendingTransition(mContext, false);
									}
								}
							}
						}
					}, new StrErrListener(mContext,
							new StrErrListener.GetErrorDetailInfo() {

								@Override
								public void onErrorResponse(int ErrorCode,
										String ErrorMessage) {
									// In this path only 402 re-logs in; after it succeeds, this
									// option is queued again as a failed upload (500), so the
									// options already stored are not sent again.
									if (ErrorCode == 402
											) {// 重新登录
										Reland.getInstance(mContext).reLogin(
												new ReLoginReturnListene() {
													@Override
													public void LoginReturn(
															boolean backFlag) {
														if (backFlag) {
															onErrorResponse(500, ErrorMessage);// 重新登录后只重发本项
														}
													}
												}, "AddPostVote");
									} else {
										Log.e("addAttachment", "Fail!");
										// In a resend round 417 counts as an upload failure and is
										// queued again, while in the first round it triggers a
										// re-login.
										if (500 == ErrorCode || ErrorCode == 417) {//上传失败则放入list
											reAddPostVoteList.add(index);
										} else {
											Toast.makeText(mContext,
													ErrorMessage, Toast.LENGTH_SHORT).show();
										}
										// On this error path, an image vote with nothing left to
										// resend closes without AddPostVotePrepared, and a text
										// vote closes whether or not failures remain queued.
										if (indexList.size() > 0) {
											if (++send_count == indexList.size()) {
												if (isImageStatus) {
													if (reAddPostVoteList.size() == 0) {
														if (myProgressdialog != null
																&& myProgressdialog
																		.isShowing()) {
															myProgressdialog.cancel();
														}
														finish();
														PositionAdaptive.overridePendingTransition(mContext, false);
													} else {// 仍旧有失败的项目；询问对话框
														if (myProgressdialog != null
																&& myProgressdialog
																		.isShowing()) {
															myProgressdialog.cancel();
														}
														nullHeadImageDialog(postId);// 不成功是否重传对话框；
													}
												} else {// 文字投票；
													if (myProgressdialog != null
															&& myProgressdialog
																	.isShowing()) {
														myProgressdialog.cancel();
													}
													finish();
													PositionAdaptive.overridePendingTransition(mContext, false);
												}
											}
										}
									}
								}
							}));
			HuLaKoreaApplication.getInstance().addToRequestQueue(
					jsonObjectRequest, "SendVotePostActivity");
		}
	}
	
	/**
	 * 询问是否继续发送或取消
	 * 
	 * @param postId
	 */
	private void nullHeadImageDialog(final int postId) {
		// Cancel confirms the post with status 0 and closes the screen at once, without waiting
		// for that answer. Retry resends the queued options through zaReAddPostVote, which puts
		// the progress dialog back.
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder
				.setTitle("投票贴发送失败")
				.setMessage(
						"抱歉~由于网络原因您的选项有部分上传失败，请问是否要重试(如果取消则投票贴发送失败)")
				.setNegativeButton("取消发送",
						new android.content.DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// 确定退出：
								zaAddPostVotePrepared(postId, 0);// 取消发帖；
								dialog.cancel();
								finish();
								PositionAdaptive.overridePendingTransition(SendVotePostActivity.this, false);
							}
						})
				.setPositiveButton("重新发送",
						new android.content.DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								zaReAddPostVote(postId);// 重发
							}
						});
		// Each round that ends with failures builds and shows a new dialog here.
		nullImageDialog = customBuilder.create();
		nullImageDialog.show();
	}
	
	/**
	 * 投票贴结束发送状态
	 * 
	 * @param prepared
	 *            为状态，1投票贴发送成功，0投票贴发送失败
	 */
	private void zaAddPostVotePrepared(final int postId, final int prepared) {
		// Set before the request leaves, so even after a failed call the next send press comes
		// straight back here with status 1.
		postSendStaustFalg = true;
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("postId", postId); // 帖子id
		params.put("prepared", prepared);// 投票帖状态
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Method.POST, InterfaceConnectionRequest.getInterfacePath(
						mContext, "AddPostVotePrepared"), paramsjsonObject,
				new Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						// Any successful answer closes the screen; the response body is not read.
						if (myProgressdialog != null
								&& myProgressdialog.isShowing()) {
							myProgressdialog.cancel();
						}
						finish();
						PositionAdaptive.overridePendingTransition(mContext, false);
					}
				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int ErrorCode,
									final String ErrorMessage) {
								// 402 re-logs in and repeats the call with the same postId and
								// status. Other errors leave the screen open with the message, and
								// the send button then retries through postSendStaustFalg.
								if (ErrorCode == 402) {// 重新登录
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {
												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														zaAddPostVotePrepared(
																postId,
																prepared);
													}
												}
											}, "AddPostVotePrepared");
								} else {
									Log.e("addAttachment", "Fail!");
									if (myProgressdialog != null
											&& myProgressdialog.isShowing()) {
										myProgressdialog.cancel();
									}
									Toast.makeText(mContext, ErrorMessage, Toast.LENGTH_SHORT)
											.show();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				"SendVotePostActivity");
	}
	
	/**
	 * 动态设置listview高度
	 */
	private void setListViewHeight() {
		// Builds each row fresh, measures it unbounded (measure(0,0) is UNSPECIFIED for both
		// sides) and adds one divider between each pair of rows. Example: three rows of 120 px
		// with a 2 px divider give 360 + 2×2 = 364 px.
		int totalHeight = 0;
		int len = mVoteListViewAdapter.getCount();
		for (int i = 0; i < len; i++) {
			View listItem = mVoteListViewAdapter.getView(i, null,
					vote_listview);
			listItem.measure(0, 0);
			totalHeight += listItem.getMeasuredHeight();
		}
		ViewGroup.LayoutParams params = vote_listview.getLayoutParams();
		params.height = totalHeight
				+ (vote_listview.getDividerHeight() * (mVoteListViewAdapter
						.getCount() - 1));
		vote_listview.setLayoutParams(params);
	}
	
	/**
	 * 图片Item的图片点击事件
	 * 
	 */
	class ImageChooseOnClickListener implements OnClickListener {
		/**
		 * Captures the row position when the row is bound.
		 */
		private int position;

		public ImageChooseOnClickListener(int positon) {
			this.position = positon;
		}

		@Override
		public void onClick(View v) {
			// imageIndex is a single shared field, so only the last tapped row receives the next
			// picture.
			imageIndex = position;
			DisplayHeadImageChoice();
		}
	}
	
	/**
	 * 图片Item得删除按钮事件
	 * 
	 */
	class ImageDeleteOnClickListener implements OnClickListener {
		private int position;

		public ImageDeleteOnClickListener(int positon) {
			this.position = positon;
		}

		@Override
		public void onClick(View v) {
			// At least two options must remain. Removing an entry shifts the later entries of
			// mVoteInfo down by one, and the list is redrawn and resized.
			if (mVoteInfo.size() > 2) {
				mVoteInfo.remove(position);
				// The int is boxed, so Map.remove deletes the key equal to position.
				mBitmapList.remove(position);
				mVoteListViewAdapter.notifyDataSetChanged();
				setListViewHeight();
			} else {
				Toast.makeText(mContext, "最少需要有2项哦~", Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	/**
	 * 输入字数上限控制
	 * 
	 * 
	 */
	class MaxLengthWatcher implements TextWatcher {
		private int maxLen = 0;
		private EditText editText = null;
		private int position;

		public MaxLengthWatcher(int maxLen, EditText editText, int position) {
			this.maxLen = maxLen;
			this.editText = editText;
			this.position = position;
			// The tag records the newest position bound to this field. getView adds a watcher on
			// every bind, so a recycled field carries several watchers, and only the one whose
			// position matches the tag writes into mVoteInfo.
			this.editText.setTag(position);
		}

		@Override
		public void afterTextChanged(Editable arg0) {
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			CharSequence editable = s;
			// Position -1 is the title: it refreshes the count label and truncates, but stores
			// nothing.
			if (position == -1) {
				int len = editable.length();
				// The label shows the length before truncation; the nested call triggered by
				// setText then shows 20/20.
				edit_tip_text.setText(String.valueOf(len) + "/20");
				// Example: with maxLen 10, a paste that makes 13 characters with the cursor at 13
				// keeps the first 10 and puts the cursor at 10. setText re-enters onTextChanged
				// with exactly maxLen characters, which passes.
				if (len > maxLen) {
					Toast.makeText(mContext, "超过长度限制啦~~", Toast.LENGTH_SHORT)
							.show();
					int selEndIndex = Selection.getSelectionEnd(editable);
					String str = editable.toString();
					// 截取新字符串
					String newStr = str.substring(0, maxLen);
					editText.setText(newStr);
					editable = editText.getText();

					int newLen = editable.length();
					if (selEndIndex > newLen) {
						selEndIndex = editable.length();
					}
					// 设置新光标所在的位置
					Spannable sp = editText.getText();
					Selection.setSelection(sp, selEndIndex);

				}
			} else {
				int len = editable.length();
				if (len > maxLen) {
					Toast.makeText(mContext, "超过长度限制啦~~", Toast.LENGTH_SHORT)
							.show();
					int selEndIndex = Selection.getSelectionEnd(editable);
					String str = editable.toString();
					// 截取新字符串
					String newStr = str.substring(0, maxLen);
					editText.setText(newStr);
					editable = editText.getText();

					int newLen = editable.length();
					if (selEndIndex > newLen) {
						selEndIndex = editable.length();
					}
					// 设置新光标所在的位置
					Spannable sp = editText.getText();
					Selection.setSelection(sp, selEndIndex);

				}

				// Stale watchers fail the tag check and skip the write, and the size check covers
				// positions that have since been deleted.
				int num = position;
				if (num < mVoteInfo.size()) {// 防止移除item越界；
					int num2 = (Integer) editText.getTag();
					if (num2 == num) {
						mVoteInfo.get(position).setVoteString(
								editText.getText().toString());// 更新投票选项内容
					}
				}
			}

		}

	}
	
	/**
	 * 选择图片对话框
	 */
	private void DisplayHeadImageChoice() {
		// Only the gallery path is offered, since the camera button is hidden; request code 2
		// routes the picked image to onActivityResult.
		imageChooseDialog = new Dialog(mContext, R.style.Translucent_NoTitle);
		imageChooseDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		imageChooseDialog.setContentView(R.layout.head_image_dialog_layout);
		Button mCamera = (Button) imageChooseDialog
				.findViewById(R.id.camera_button);
		mCamera.setVisibility(View.GONE);
		Button mAlbum = (Button) imageChooseDialog
				.findViewById(R.id.Album_button);
		mAlbum.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// 调用android的图库
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT, null);
				intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
						"image/*");
				startActivityForResult(intent, 2);
				PositionAdaptive.overridePendingTransition(mContext, true);
				imageChooseDialog.cancel();
			}
		});
		Button mCancel = (Button) imageChooseDialog
				.findViewById(R.id.exit_button);
		mCancel.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				imageChooseDialog.cancel();
			}
		});
		Window window = imageChooseDialog.getWindow(); // 得到对话框
		window.setGravity(Gravity.BOTTOM);
		window.setWindowAnimations(R.style.mystyle); // 设置窗口弹出动画
		imageChooseDialog.setCanceledOnTouchOutside(true);
		imageChooseDialog.show();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled or failed results are ignored entirely, including
		// the super call.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case 2: // 图库
				// Step one: the picked content URI goes to MyHeadImageActivity for cropping under
				// request code 6.
				String uri = data.getData().toString();
				if (uri != null && uri.length() > 0) {
					Intent intent = new Intent(mContext, MyHeadImageActivity.class);
					intent.putExtra("path2", uri);
					intent.putExtra("activityString", "SendVotePostActivity");
					startActivityForResult(intent, 6);
					PositionAdaptive.overridePendingTransition(mContext, true);
				}
				break;
			case 6: // 图像剪切
				// Step two: the cropped file path comes back as Logo. The decoded bitmap is drawn
				// in the row at imageIndex, and its Base64 form becomes that option's imagePath,
				// which the send check and the upload read.
				String mLogo = data.getStringExtra("Logo");
				if (mLogo != null && new File(mLogo).exists()) {
					Bitmap bitmapT = BitmapFactory.decodeFile(mLogo);
					mBitmapList.put(imageIndex, bitmapT);
					mVoteListViewAdapter.notifyDataSetChanged();
					String base64String = BitmapUtils.getBase64String(bitmapT);
					mVoteInfo.get(imageIndex).setImagePath(base64String);
				}
				break;
			}
			super.onActivityResult(requestCode, resultCode, data);
		}
	}
	
	/**
	 * 有效期 ；
	 * 
	 */
	private void sendPostsDialog() {
		sendPostDialog = new Dialog(mContext, R.style.fenxiangDialog);
		sendPostDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		sendPostDialog.setContentView(R.layout.send_vote_posts_date_layout);
		// The phone input type brings up a digit keypad, but the text is still parsed, since it
		// may hold characters parseInt rejects.
		etSearch = (EditText) sendPostDialog.findViewById(R.id.etSearch);
		etSearch.setInputType(InputType.TYPE_CLASS_PHONE);
		TextView enter = (TextView) sendPostDialog.findViewById(R.id.enter);
		TextView cancel = (TextView) sendPostDialog.findViewById(R.id.cancel);
		enter.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				try {
					// Values from 7 to 99 are accepted, update the label and close the dialog; for
					// example, 30 shows 30天. Values outside that range, or text parseInt rejects
					// (empty, symbols, overflow), reset date to 7 and keep the dialog open.
					date = Integer.parseInt(etSearch.getText().toString());
					if (date > 99) {
						date = 7;
						Toast.makeText(mContext, "有效期最多99天，请重新输入~", Toast.LENGTH_SHORT).show();
					} else if (date < 7) {// 最小7天；
						date = 7;
						Toast.makeText(mContext, "有效期最少7天，请重新输入~", Toast.LENGTH_SHORT).show();
					} else {
						date_text.setText(date + "天");
						sendPostDialog.cancel();
					}
				} catch (Exception e) {
					Toast.makeText(mContext, "您输入的天数有误，请重新输入~", Toast.LENGTH_SHORT).show();
					date = 7;
				}
			}

		});

		cancel.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				sendPostDialog.cancel();

			}
		});

		Window window = sendPostDialog.getWindow(); // 得到对话框
		window.setGravity(Gravity.CENTER);

		window.setWindowAnimations(R.style.mystyle); // 设置窗口弹出动画

		WindowManager.LayoutParams lp = window.getAttributes();

		DisplayMetrics dm = new DisplayMetrics();

		getWindowManager().getDefaultDisplay().getMetrics(dm);

		// The dialog gets a fixed 175 by 225 dp size, converted to pixels, with a 70% dim behind
		// it.
		int dilogHeith = SystemController.dip2px(mContext, 175);

		int dilogwidth = SystemController.dip2px(mContext, 225);// 按dp计算出对话框的高度与宽度
		lp.height = dilogHeith;
		lp.width = dilogwidth;
		lp.dimAmount = 0.7f; // 设置背景昏暗度
		window.setAttributes(lp);
		window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

		sendPostDialog.setCanceledOnTouchOutside(true);
		sendPostDialog.show();
	}
	
	/**
	 * android 物理按键监听 return: 是否屏蔽之后的事件
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back finishes with the exit animation, and the event is still passed on to super.
		if (keyCode == KeyEvent.KEYCODE_BACK) {// 返回键动画；
			finish();
			PositionAdaptive.overridePendingTransition(this, false);
		}

		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * 投票选项Item的Adapter
	 * 
	 */
	class VoteListViewAdapter extends BaseAdapter {
		/**
		 * Holds the same list passed in, but the adapter methods read mVoteInfo directly.
		 */
		private List<VoteInfo> listData;
		/**
		 * A single holder field reused across calls and reassigned at the start of each getView.
		 */
		private ViewHolder holder;

		public VoteListViewAdapter(List<VoteInfo> list) {
			this.listData = list;
		}

		@Override
		public int getCount() {
			return mVoteInfo.size();
		}

		@Override
		public Object getItem(int position) {
			return mVoteInfo.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A row is inflated only when no recycled view is offered, and its views are cached in
			// a ViewHolder stored as the row's tag.
			if (convertView == null) {
				holder = new ViewHolder();
				convertView = LayoutInflater.from(mContext).inflate(
						R.layout.vote_listview_item_layout, null);
				holder.edit_title = (EditText) convertView
						.findViewById(R.id.edit_title);
				holder.image_view = (ImageView) convertView
						.findViewById(R.id.image_view);
				holder.image_delete = (ImageView) convertView
						.findViewById(R.id.image_delete);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			holder.edit_title.addTextChangedListener(new MaxLengthWatcher(10,
					holder.edit_title, position)); // 编辑框限定字数

			holder.edit_title.setInputType(InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS|InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS|InputType.TYPE_CLASS_TEXT);

			// The add-image button appears in the row whose position equals the number of stored
			// bitmaps; with pictures for rows 0 and 1, row 2 shows it. Other rows show their
			// stored bitmap if one exists, and otherwise the image view keeps whatever it last
			// displayed.
			if (isImageStatus) {
				holder.image_view.setVisibility(View.VISIBLE);
				if (position == mBitmapList.size()) {
					holder.image_view.setImageBitmap(BitmapFactory
							.decodeResource(getResources(),
									R.drawable.post_add_image_btn));
				} else {
					if(mBitmapList.get(position) != null){
						holder.image_view.setImageBitmap(mBitmapList.get(position));
					}
				}
			} else {
				holder.image_view.setVisibility(View.GONE);
			}
			// Setting the text fires the attached watchers; the one just added matches the tag and
			// writes the same string back.
			holder.edit_title.setText(mVoteInfo.get(position).getVoteString());
			// The listeners are rebuilt on each bind so they capture the row's current position.
			holder.image_delete.setOnClickListener(new ImageDeleteOnClickListener(
					position));
			holder.image_view.setOnClickListener(new ImageChooseOnClickListener(
					position));
			return convertView;
		}

		class ViewHolder {
			EditText edit_title;
			ImageView image_view;
			ImageView image_delete;
		}

	}
	
	/**
	 * One option: imagePath holds the Base64 of the cropped picture, not a file path, and stays
	 * empty until one is chosen; voteString is the option text that MaxLengthWatcher keeps in
	 * sync.
	 */
	class VoteInfo {
		String imagePath;
		String voteString;

		public String getImagePath() {
			return imagePath;
		}

		public void setImagePath(String imagePath) {
			this.imagePath = imagePath;
		}

		public String getVoteString() {
			return voteString;
		}

		public void setVoteString(String voteString) {
			this.voteString = voteString;
		}

	}

	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
