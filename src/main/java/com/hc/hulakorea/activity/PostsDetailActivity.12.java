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
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.ForumBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostVoteBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomDialog;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class PostsDetailActivity extends Activity implements View.OnClickListener,View.OnFocusChangeListener,View.OnTouchListener,WBLogin.WBAuthorizationResult,IWXAPIEventHandler,WBUserAPI.WBUserResult {

	private PostBean postDetailInfo;


	private Context mContext = null;

	private Context context;
	private DBUtil dbutil;
	private Dialog progressDialog;

	private CustomDialog.Builder customBuilder;
	private Dialog guideDialog = null;
	private ImageView guideButton = null;
	private ImageView guideBg = null;

	
	private AsyncBitmapLoader asyncLoader = null; // 异步下载图片
	private boolean voteOverFlag = false;//投票结束后是否显示排名
	private boolean voteFlag = false;//本人是否已投过票
	private boolean imageVoteFlag = false;//是否图片投票
	private boolean endVotePostFlag = false;//是否是投票过期版
	private int totalCount;//投票总票数
	private EditText mEditTextContent;

	private WBUserAPI wbUserAPI;
	/**
	 * 将返回的圈子数据写入我的圈子表(已存在则跳过)
	 * @param response
	 */
	private void MyCricleDataInsterTable(JSONObject response){
        String token = String.valueOf(AccessTokenKeeper.readUserUID(context));
        ObjectMapper mapper = new ObjectMapper();
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		ForumBean entity = null;
		try {
			entity = mapper.readValue(response.getString("result"), ForumBean.class);
		} catch (JsonParseException e1) {
			e1.printStackTrace();
		} catch (JsonMappingException e1) {
			e1.printStackTrace();
		} catch (IOException e1) {
			e1.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// A parse failure leaves entity null, so nothing is written and no table is created.
		if (entity!=null) {
			// The table name carries the user's UID, so each user gets a separate circle table,
			// created on first use.
			if (!dbutil.TableIsExist("mycircle_"+token)) {
				dbutil.CreateUserCircleTable(token);
			}
			Cursor cursorc = null;
			try {
				// If a row with this circle id already exists, return without inserting. The
				// finally block still closes the cursor.
				cursorc = dbutil.SelectTable("select * from mycircle_"+token+" where id = ?", new String[]{entity.getId()+""});
				if (cursorc != null && cursorc.getCount() != 0) {
					return;
				}
				ContentValues cv = new ContentValues();
				// Null fields get fallbacks so the row never holds null text: an empty logo, and
				// "----" for name and description.
				cv.put("imageStr", entity.getLogo()==null?"":entity.getLogo());
				cv.put("title", entity.getName()==null?"----":entity.getName());
				cv.put("content", entity.getDescript()==null?"----":entity.getDescript());
				cv.put("count", entity.getDialogCount());
				cv.put("id", entity.getId());
				dbutil.InsertTable("mycircle_"+token, cv);
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				if (cursorc!=null) {
					cursorc.close();
				}
			}
		}
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Returning false lets the EditText still handle the touch itself. This only makes the
		// cursor visible again.
		mEditTextContent.setCursorVisible(true);
		return false;
	}
	@Override
	public void onReq(BaseReq req) {}

	@Override
	public void onResp(BaseResp resp) {}

	/**
	 * 获取主贴第一张图
	 * @param postDetailInfo
	 * @return
	 */
	private String getMasterFirstPic(PostBean postDetailInfo){
		String returnUrl="";
		if(postDetailInfo.getIsImg() == 1){ // 有图片
			if (postDetailInfo.getImgSrc() != null && postDetailInfo.getImgSrc().length()>0) {
				// Only the first URL of the comma-separated list is used. The result is empty when
				// isImg is not 1 or the list is empty.
				returnUrl = postDetailInfo.getImgSrc().split(",")[0];
			}else{
				returnUrl="";
			}
		}else{
			returnUrl="";
		}
		return returnUrl;
	}
		@Override
	public void wbAuthorizeSuccess(){
		// This dialog stays up across the user-info call and the bind request. It is cancelled on
		// bind success, on bind failure, or in wbUserFailed.
		displayProgressDialog("正在进行绑定~");
		wbUserAPI = new WBUserAPI(context);
		wbUserAPI.setUserResult(this);
		wbUserAPI.getWBUserInfo();
	}
	@Override
	public void wbAuthorizeFailed(String failedMsg){
        Toast.makeText(context, failedMsg, Toast.LENGTH_SHORT).show();
	}
	@Override
	public void wbAuthorizeCancel(String cancelMsg){
        Toast.makeText(context, cancelMsg, Toast.LENGTH_SHORT).show();
	}
	@Override
	public void wbUserSuccess(String successMsg,final String name,final String uid){
        // A Weibo bind sends an empty password, and the Weibo uid is used as the oauth value.
        zaBindLandType(uid,"",name,"weibo");
	}
	@Override
	public void wbUserFailed(String errMsg){
        Toast.makeText(context, errMsg, Toast.LENGTH_LONG).show();
        AccessTokenKeeper.clearSinaAccessToken(context);
		if (progressDialog!=null) {
			progressDialog.cancel();
		}
	}
	/**
	 * 绑定第三方账号到主账号
	 * @param uid
	 * @param password
	 * @param name
	 * @param type 账号的类型
	 */
	private void zaBindLandType(final String uid,final String password,final String name,final String type){
		Map<String, String> inputs_map = new HashMap<String, String>();
		inputs_map.put("oauth", uid);
		inputs_map.put("password", password);
		inputs_map.put("type", type);
		inputs_map.put("name", name);
		JSONObject inputs_jsonObject = new JSONObject(inputs_map);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputs_jsonObject);
		JSONObject jsonObject = new JSONObject(params);
		JsonObjectRequest jsonRequest = new JsonObjectRequest(Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,"BindLandType"),
				jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						Log.d("PostsDetailActivity", "bindingAccountSuccess");
						ContentValues cv = new ContentValues();
						cv.put("name", name);
						cv.put("type", type);
						cv.put("oauth", uid);
						// The local row never keeps a password, even though the request above
						// sends one.
						cv.put("password", "");
						cv.put("token", AccessTokenKeeper.readUserUID(mContext));
						cv.put("isCurrent", 0);
						cv.put("isRegister", 0);
						dbutil.InsertTable("loginType", cv);
						Toast.makeText(context, "绑定成功~", Toast.LENGTH_SHORT).show();
						if (progressDialog!=null) {
							progressDialog.cancel();
						}
                        // Binding exists here to forward this post to Weibo, so after success the
                        // share screen opens at once with the post's title, id and first picture.
                        Intent intent = new Intent(PostsDetailActivity.this, SharedActivity.class);
                        intent.putExtra("KEY_FORWARD_TYPE", 0);
                        intent.putExtra("SHARED_TITLE", "帖子分享");
                        intent.putExtra("KEY_POSTTITLE", postDetailInfo.getTitle());
                        intent.putExtra("KEY_POSTID", postDetailInfo.getId());
                        intent.putExtra("KEY_COND", "weibo");
                        intent.putExtra("SHARE_URL_PIC", getMasterFirstPic(postDetailInfo));
                        startActivity(intent);
						PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {

			@Override
			public void onErrorResponse(int code, String err) {
				// A 402 runs a re-login and, if that succeeds, repeats the whole bind with the
				// same arguments. If re-login fails, the stored Sina token is dropped and the
				// progress dialog is closed, as on any other failure.
				if (code==402) {
					Reland reland = Reland.getInstance(mContext);
					reland.reLogin(new ReLoginReturnListene() {
						@Override
						public void LoginReturn(boolean flag) {
							if (flag) {
								zaBindLandType(uid,password,name,type);
							}else {
								AccessTokenKeeper.clearSinaAccessToken(context);
								if (progressDialog!=null) {
									progressDialog.cancel();
								}
							}
						}
					}, "BindLandType");
				}else {
					Log.e("PostsDetailActivity", "bindingAccountFailed："+err);
					// Errors whose text mentions empty parameters or a system fault, and any 500,
					// show a generic failure. Other server messages are shown as sent.
					if (err.indexOf("参数不能为空")>=0||err.indexOf("系统异常")>=0) {
						Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
					}else {
						if (500==code) {
							Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
						}else {
							Toast.makeText(mContext, err, Toast.LENGTH_SHORT).show();
						}
					}
					AccessTokenKeeper.clearSinaAccessToken(context);
					if (progressDialog!=null) {
						progressDialog.cancel();
					}
				}
			}
		}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonRequest, "PostsDetailActivity");
	}
	public CustomDialog.Builder getCustomBuilder() {
		return customBuilder;
	}

	public void setCustomBuilder(CustomDialog.Builder customBuilder) {
		this.customBuilder = customBuilder;
	}
	private void showGuideDialog(){
		// The guide shows only while the first_guide_post flag is true. The null check keeps it
		// from opening twice.
		boolean isFirstIn = ConfigUtils.getBoolean(context,"first_guide_post");
		if (isFirstIn) {
			if (guideDialog == null) {
				guideDialog = new Dialog(context,R.style.Dialog_Fullscreen);
				guideDialog.setContentView(R.layout.guide_post);
				guideBg = (ImageView) guideDialog.findViewById(R.id.imagebg);
				guideBg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (guideDialog!=null) {
							guideDialog.dismiss();
							guideDialog = null;
							// The flag is cleared only when the user taps to dismiss, so a guide
							// that is never closed appears again next time.
							ConfigUtils.setBoolean(context,"first_guide_post",false);
						}
					}
				});
				guideButton = (ImageView) guideDialog.findViewById(R.id.guide_drama_bt);
				guideButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (guideDialog!=null) {
							guideDialog.dismiss();
							guideDialog = null;
							ConfigUtils.setBoolean(context,"first_guide_post",false);
						}
					}
				});
				// Every key, Back included, is consumed, so a tap on the background or the button
				// is the only way out.
				guideDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                    @Override
                    public boolean onKey(DialogInterface dialog, int keyCode,
                            KeyEvent event) {
                        // 引导页显示时屏蔽所有按键
                        return true;
                    }
                });

				guideDialog.show();
			}
		}
	}
	@SuppressLint("HandlerLeak")
	public class GridAdapter extends BaseAdapter {
		private int selectedPosition = -1;
		private LayoutInflater inflater;
		private boolean shape;

		public boolean isShape() {
			return shape;
		}

		public void setShape(boolean shape) {
			this.shape = shape;
		}

		public GridAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		public void update() {
			loading();
		}

		@Override
		public int getCount() {
			// One extra slot past the picked bitmaps holds the add-image button, e.g. 3 pictures
			// give 4 cells.
			int idx = BitmapUtils.bmp.size()+1 ;
			return (idx);
		}

		@Override
		public Object getItem(int idx) {
			return null;
		}

		@Override
		public long getItemId(int idx) {
			return 0;
		}

		public void setSelectedPosition(int position) {
			selectedPosition = position;
		}

		public int getSelectedPosition() {
			return selectedPosition;
		}

		@Override
		public View getView(int idx, View convertView, ViewGroup parent) {
			ViewHolder holder = null;
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_published_grid,
						parent, false);
				holder = new ViewHolder();
				holder.image = (ImageView) convertView
						.findViewById(R.id.item_grida_image);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The last position is always the add button. At 9 pictures it is hidden, which caps
			// the picks at nine.
			if (idx == BitmapUtils.bmp.size()) {
				holder.image.setImageBitmap(BitmapFactory.decodeResource(
						getResources(), R.drawable.post_add_image_btn));
				if (idx == 9) {
					holder.image.setVisibility(View.GONE);
				}
			} else {
				holder.image.setImageBitmap(BitmapUtils.bmp.get(idx));

			}
			return convertView;
		}

		public class ViewHolder {
			public ImageView image;
		}
	}
	
	private String []item = new String[] {"全部","楼主","图片",};
	/**
	 * 投票列表适配器
	 */
	private class MyListviewAdapter extends BaseAdapter{
		
		
		private List<PostVoteBean> strList;
		private AsyncBitmapLoader bitmapLoader = null;
		
		private MyListviewAdapter(List<PostVoteBean> strList,AsyncBitmapLoader bitmapLoader) {
			this.strList = strList;	
			this.bitmapLoader = bitmapLoader;
		}

		@Override
		public int getCount() {
			return strList.size();
		}
		@Override
		public Object getItem(int position) {
			return strList.get(position);
		}
		@Override
		public long getItemId(int position) {
			return position;
		}

		private class ViewHolderGrid{
			private TextView vote_name,vote_count,vote_percentage;
			private ImageView listview_vote_image,listview_vote_chack_image;
			private ProgressBar progressBar;
			private LinearLayout listview_item; 
			private RelativeLayout vote_count_layout;
		}
		
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = null;
			ViewHolderGrid holder = new ViewHolderGrid();
			// The layout depends on the poll flags, so each row is inflated fresh with a new
			// holder and convertView is never reused. A reused view could carry the other layout.
			if(imageVoteFlag || endVotePostFlag || voteOverFlag){//显示图片版
				view = LayoutInflater.from(mContext).inflate(R.layout.post_detail_vote_listview_item_layout,null);
			}else {//文字版
				view = LayoutInflater.from(mContext).inflate(R.layout.post_detail_vote_listview_item_text_layout,null);
			}
			holder.listview_vote_image = (ImageView) view.findViewById(R.id.listview_vote_image);
			holder.vote_name = (TextView) view.findViewById(R.id.vote_name);
			holder.vote_count_layout = (RelativeLayout) view.findViewById(R.id.vote_count_layout);
			holder.listview_item = (LinearLayout) view.findViewById(R.id.listview_item);
			holder.vote_count = (TextView) view.findViewById(R.id.vote_count);
			holder.vote_percentage = (TextView) view.findViewById(R.id.vote_percentage);
			holder.progressBar = (ProgressBar) view.findViewById(R.id.progressBar);
			holder.listview_vote_chack_image = (ImageView) view.findViewById(R.id.listview_vote_chack_image);
			
			holder.vote_name.setText(""+strList.get(position).getContent());
			holder.vote_count.setText(strList.get(position).getCount()+"票");
			int percentage = 0;  
			if (totalCount == 0) { 
				percentage = 0; 
			}else{
				// Integer division truncates the share, e.g. 1 of 3 votes gives 33, and three such
				// options total 99%, not 100. A total of 0 is caught above, so an empty poll shows
				// 0% rather than throwing.
				percentage = (strList.get(position).getCount()*100/totalCount);
			}
			holder.vote_percentage.setText(""+percentage+"%");
			holder.progressBar.setProgress(percentage);
			
			if(imageVoteFlag){//图片版
				bitmapLoader.loadBitmap(holder.listview_vote_image, 
						strList.get(position).getImg()==null?"":strList.get(position).getImg(), new BitmapLoadListener() {
					
					@Override
					public void imageLoaded(View imageViewByTag,GifView gf ,View imageViewByTagFlag, Bitmap bitmap, Object[] params) {
						if (imageViewByTag != null) {
							String imageUrl = (String)params[0];
							boolean loadFlag = (Boolean)params[1];
							// The bitmap is shown only if the view's tag still equals the URL it
							// was requested for. Otherwise the loading placeholder is set, so a
							// late result cannot land on the wrong row.
							if(bitmap != null && imageUrl != null && imageUrl.equals((String)((ImageView)imageViewByTag).getTag()))
							{
								((ImageView)imageViewByTag).setImageBitmap(bitmap);
								((ImageView)imageViewByTag).setVisibility(View.VISIBLE);
							}
							else
							{
								((ImageView)imageViewByTag).setImageDrawable( mContext.getResources().getDrawable(R.drawable.post_detail_image_loading));
							
							}
						}
					}
				},R.drawable.post_detail_image_loading);
				
				holder.vote_count_layout.setVisibility(View.VISIBLE);
				holder.listview_vote_chack_image.setVisibility(View.GONE);
				holder.listview_vote_image.setVisibility(View.VISIBLE);	
			}else{
				holder.listview_vote_chack_image.setVisibility(View.VISIBLE);
				holder.listview_vote_image.setVisibility(View.GONE);
				holder.vote_count_layout.setVisibility(View.GONE);
			}
			if (strList.get(position).getVoteFlag()==1) {//自己已经投过的选项
				holder.vote_name.setTextColor(getResources().getColor(R.color.title_back));
				holder.vote_count.setTextColor(getResources().getColor(R.color.title_back));
				holder.vote_percentage.setTextColor(getResources().getColor(R.color.title_back));
				holder.listview_item.setBackgroundColor(getResources().getColor(R.color.background_color));
				holder.listview_vote_chack_image.setImageResource(R.drawable.mine_favorites_chosen);
			}else{
				
				holder.vote_name.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.vote_count.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.vote_percentage.setTextColor(getResources().getColor(R.color.font_color_dark));
				holder.listview_item.setBackgroundColor(getResources().getColor(R.color.white));
				holder.listview_vote_chack_image.setImageResource(R.drawable.mine_favorites_unchosen);
				if (!imageVoteFlag) {//文字版
					holder.vote_count_layout.setVisibility(View.GONE);
				}else{//图片版
					holder.vote_count_layout.setVisibility(View.VISIBLE);
				}
			}
			// This overrides every earlier visibility choice for vote_count_layout in this method,
			// including the image-poll branch. Counts appear only when the user has voted and
			// results are shown after the vote, or when the expired block below forces them on.
			if (voteFlag&&voteOverFlag) {//已投票并且结束投票后显示比例
				holder.vote_count_layout.setVisibility(View.VISIBLE);
			}else {
				holder.vote_count_layout.setVisibility(View.GONE);
			}
			// This block runs last on purpose. An expired poll always shows counts with a grey
			// bar, and its white background replaces the highlight given to the user's own choice.
			if (endVotePostFlag) {//过期版加灰
				holder.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_drama_grey));
				holder.listview_item.setBackgroundColor(getResources().getColor(R.color.white));
				holder.vote_count_layout.setVisibility(View.VISIBLE);
			}else {
				holder.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_drama));
			}
			
			return view;
		}
		
	}
	
	
}
