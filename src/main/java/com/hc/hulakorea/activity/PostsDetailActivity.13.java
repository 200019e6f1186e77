package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.ViewPager;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostVoteBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.analytics.MobclickAgent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostsDetailActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult
{
	private Context context;
	private ViewPager expressionViewPager;
	private boolean isReply;
	private EditText mEditTextContent;
	private NativeADDataRef mNativeADDataRef;
	private LinearLayout page_select;
	private List<CommentBean> postCommentsInfoList;
	private PostBean postDetailInfo;
	private int replyFloor;
	private SystemController systemController;
	private GetZaUserInfo userinfo;
	private GetZaUserInForumInfo userinforumInfo;
	private Context mContext = null;
	private AsyncBitmapLoader asyncLoader = null;

	/**
	 * 帖子详情列表适配器
	 */
	private class PostsDetailAdapter extends BaseAdapter
	{
		private Context context = null;
		private LayoutInflater mInflater = null;
		private List<CommentBean> mPostCommentsInfoList = null;
		private ViewHolderVote holderVote = null;
		class ViewHolderVote
		{
			private GridView vote_gridview;
			private ListView vote_listview;
			private TextView vote_button;
			
			public ImageView rankImg;
			public TextView nickName;
			public TextView master;
			public TextView content;
			public TextView commentTime;
			public TextView floorNum;
			public TextView touxianName;
			public RoundSimpleImageView portraitImg;
			public TextView lv_text;
		}
		private ViewHolderInOut holder = null;
		private AsyncBitmapLoader bitmapLoader = null;
		private PostsDetailAdapter(Context context, List<CommentBean> postCommentsInfoList, AsyncBitmapLoader asyncLoader)
		{
			this.context = context;
			mInflater = LayoutInflater.from(context);
			mPostCommentsInfoList = postCommentsInfoList;
			bitmapLoader = asyncLoader;
		}
		private int index = -1;
		@Override
		public int getCount()
		{
			// Row 0 is the post itself, row 1 is the ad when mNativeADDataRef is set, and comments
			// follow. For example, 5 comments with an ad give 7 rows and 5 without give 6. An
			// empty list still gives 1 or 2 rows, so the post and ad always show.
			return mPostCommentsInfoList.size() == 0 ? (mNativeADDataRef != null ? 2 : 1) : (
					mNativeADDataRef != null ? (mPostCommentsInfoList.size() + 2) : (mPostCommentsInfoList.size() + 1));
		}
		
		@Override
		public Object getItem(int position)
		{
			// Row data is not exposed here; rows read the post, ad and comment list directly.
			return null;
		}
		
		@Override
		public long getItemId(int position)
		{
			return position;
		}
	
		/**
		 * Binds one row by position: row 0 is the post, row 1 is the ad when present, and the rest
		 * are comments.
		 */
		private void jumpLoadMore(int position, ViewHolderInOut holder, View convertView) 
		{
			CommentBean tempInfo = null;
			final int replyPosition = position;
			if (position == 0)
			{
				// push_GDT is shown only on the ad row, so every other branch hides it again on
				// the recycled view.
				holder.push_GDT.setVisibility(View.GONE);
				ViewGroup.LayoutParams viewParams = holder.content_layout.getLayoutParams();
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewParams);
				// Rows are recycled, so margins are rebuilt on every bind rather than kept from
				// the previous row. The post row uses 17dp on both sides, while ad and comment
				// rows use 57dp on the left.
				params.setMargins(SystemController.dip2px(mContext, 17.0F), 0, SystemController.dip2px(mContext, 17.0F), 0);
				holder.content_layout.setLayoutParams(params);
				if (postDetailInfo != null)
				{
					holder.master.setVisibility(View.VISIBLE);
					holder.nickName.setText(userinfo.getNickname());

					if (postDetailInfo.getContent() != null)
					{
						String content = postDetailInfo.getContent();
						// Content carrying both "##*" and "*##" goes through
						// postContentChangeText. Plain content only gets emoji spans.
						if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0)
							systemController.postContentChangeText(holder.content, content, mContext);
						else
							holder.content.setText(systemController.motifySpannableEmoji(postDetailInfo.getContent() + " ", mContext, (int) holder.content.getTextSize()));
					}

					holder.replyLayout.setVisibility(View.GONE);

					holder.commentTime.setText(postDetailInfo.getPostTime());
					holder.floorNum.setText("楼主");

					// A hipster title counts as absent when null, empty or the literal text
					// "null".
					if (userinforumInfo.getHipsterTitle() != null && userinforumInfo.getHipsterTitle().length() > 0 && !userinforumInfo.getHipsterTitle().equals("null"))
					{
						holder.touxianName.setVisibility(View.VISIBLE);
						holder.touxianName.setText(userinforumInfo.getHipsterTitle());
					}
					else
						holder.touxianName.setVisibility(View.GONE);

					holder.reply.setVisibility(View.GONE);
					bitmapLoader.loadBitmap(holder.imageView, userinfo.getUserLogo(), new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								// The loader may finish after this recycled row has been rebound
								// to another row. The image is only applied when the URL it loaded
								// still matches the view's tag.
								if (imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									if (bitmap != null)
										((ImageView) imageView).setImageBitmap(bitmap);
									else
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
								}
							}
						}
					}, R.drawable.user_default);
					// Only these two user ids get the user_v badge. Every other author shows its
					// rank as "LV." text.
					if (userinfo.getUserId() == 442751 || userinfo.getUserId() == 442732)
					{
						holder.rankImg.setImageResource(R.drawable.user_v);
						holder.rankImg.setScaleType(ImageView.ScaleType.FIT_END);
					}
					else
					{
						holder.lv_text.setText("LV." + userinfo.getRank());
					}
					holder.imageView.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
							intent.putExtra("my", false);
							intent.putExtra("userId", userinfo.getUserId());
							context.startActivity(intent);
							PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
						}
					});
					if (postDetailInfo.getImgSrc() != null && postDetailInfo.getImgSrc().length() > 0)
					{
						holder.imgLayout.setVisibility(View.VISIBLE);
						
						String imageUrl = postDetailInfo.getImgSrc();
						// -1 marks the post's own images; comment and ad rows pass position minus
						// 1 instead.
						displayMutiImages(-1, imageUrl, postDetailInfo.getImgWidth(), postDetailInfo.getImgHeight());
					}
					else
					{
						holder.imgLayout.setVisibility(View.GONE); 
						for (int i=0;i<holder.imgList.size();i++)
						{
							holder.imgList.get(i).setVisibility(View.GONE);
							holder.imgFlagList.get(i).setVisibility(View.GONE);
						}
					}
				}
			}
			else if(position == 1 && mNativeADDataRef != null) {
				holder.push_GDT.setVisibility(View.VISIBLE);
				ViewGroup.LayoutParams viewParams = holder.content_layout.getLayoutParams();
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewParams);
				params.setMargins(SystemController.dip2px(mContext, 57.0F), 0, SystemController.dip2px(mContext, 17.0F), 0);
				holder.content_layout.setLayoutParams(params);
				if(mNativeADDataRef != null) {
					holder.master.setVisibility(View.VISIBLE);
					// Falls back to "推广" when the ad has no title.
					holder.nickName.setText(mNativeADDataRef.getTitle() == null? "推广" : mNativeADDataRef.getTitle());

					if (mNativeADDataRef.getDesc() != null)
					{
						holder.content.setText(""+mNativeADDataRef.getDesc());
					}

					holder.replyLayout.setVisibility(View.GONE);

					holder.commentTime.setText("刚刚");
					holder.floorNum.setText("推广");
					holder.touxianName.setVisibility(View.GONE);

					holder.reply.setVisibility(View.GONE);
					holder.master.setVisibility(View.GONE);
					bitmapLoader.loadBitmap(holder.imageView, mNativeADDataRef.getIconUrl()==null?"":mNativeADDataRef.getIconUrl(), new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								if (imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									if (bitmap != null)
										((ImageView) imageView).setImageBitmap(bitmap);
									else
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
								}
							}
						}
					}, R.drawable.user_default);
					holder.lv_text.setText("LV."+100);
					if (mNativeADDataRef.getImgUrl()!= null && mNativeADDataRef.getImgUrl().length() > 0)
					{
						holder.imgLayout.setVisibility(View.VISIBLE);
						
						String imageUrl = mNativeADDataRef.getImgUrl();
						// The ad has no known image size, so null width and height are passed.
						displayMutiImages(position -1, imageUrl, null, null);
					}
					else
					{
						holder.imgLayout.setVisibility(View.GONE); 
						for (int i=0;i<holder.imgList.size();i++)
						{
							holder.imgList.get(i).setVisibility(View.GONE);
							holder.imgFlagList.get(i).setVisibility(View.GONE);
						}
					}
				}
				holder.imageView.setOnClickListener(new PortraitImgClickListener(position -1, holder));
				// The impression is reported, and the analytics event counted once, each time the
				// ad row is bound. Scrolling it back into view counts again.
				mNativeADDataRef.onExposured(convertView);
				Map<String,String> mapJoin = new HashMap<String, String>();
				mapJoin.put("广点通广告统计", "帖子内页——广告曝光统计");
				MobclickAgent.onEventValue(mContext,"GDT_banner", mapJoin, 1);
			}
			else
			{
				ViewGroup.LayoutParams viewParams = holder.content_layout.getLayoutParams();
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(viewParams);
				params.setMargins(SystemController.dip2px(mContext, 57.0F), 0, SystemController.dip2px(mContext, 17.0F), 0);
				holder.content_layout.setLayoutParams(params);
				holder.push_GDT.setVisibility(View.GONE);
				if (mPostCommentsInfoList.size() > 0)
				{
					if(mNativeADDataRef == null) {
						// The comment index is the row position minus the rows in front of it: 1
						// without an ad, 2 with one. Row 3 with an ad maps to comment 1.
						tempInfo = mPostCommentsInfoList.get(position - 1);
					} else {
						tempInfo = mPostCommentsInfoList.get(position - 2);
					}
					
					if (tempInfo.getParentId() != 0)
					{
							holder.replyLayout.setVisibility(View.VISIBLE);
							if (tempInfo.getParentContent() != null)
							{
								String content = tempInfo.getParentContent();
								if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0) {
									// flagStr runs from the "##*" marker through "*##", markers
									// included, and dataStr strips the three marker characters at
									// each end. The inner text is split on '%'. With at least
									// three fields and "1" first, the whole marker is replaced by
									// the second field. For example, "a ##*1%hi%x*##" becomes "a
									// hi".
									String flagStr = content.substring(content.indexOf("##*") ,content.indexOf("*##")+3);
									String dataStr = flagStr.substring(3, flagStr.length()-3);
									String[] data = dataStr.split("%");
									if (data != null && data.length > 2) {
										if (data[0].equals("1")) {
											// data[1]为要显示的文本信息；
											content = content.replace(flagStr, data[1]);
										}
									}
								}
								holder.replyContent.setText(systemController.motifySpannableEmojiForNormal(content, mContext, (int) holder.replyContent.getTextSize()));
							}
	
							holder.postAuthor.setText(tempInfo.getParentNickname());
							holder.replyOriginalTime.setText(tempInfo.getParentTime());
							holder.postCommentFloor.setText(tempInfo.getParentFloor());
					}
					else
					{
							holder.replyLayout.setVisibility(View.GONE);
					}
					if (postDetailInfo != null && mPostCommentsInfoList.size() > 0)
					{
						// The master tag marks comments whose author is the post's author.
						if (userinfo.getUserId() == tempInfo.getUserId())
						{
							holder.master.setVisibility(View.VISIBLE);
						}
						else
						{
							holder.master.setVisibility(View.GONE);
						}
					}
					holder.nickName.setText(tempInfo.getNickname() != null ? tempInfo.getNickname() : "");

					if (tempInfo.getContent() != null)
					{
						if (1 == tempInfo.getDelFlag())
							holder.content.setTextColor(getResources().getColor(R.color.font_color_grey));
						else
							holder.content.setTextColor(getResources().getColor(R.color.font_color_grey));
						String content = tempInfo.getContent();
						if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0) {
							systemController.postContentChangeText(holder.content, content, mContext);
							// Lets links set by postContentChangeText respond to taps.
							holder.content.setMovementMethod(LinkMovementMethod.getInstance());
						} else 
							holder.content.setText(systemController.motifySpannableEmoji(tempInfo.getContent() + " ", mContext, (int) holder.content.getTextSize()));
					}

					holder.commentTime.setText(tempInfo.getCommentTime());
					holder.floorNum.setText(String.valueOf(tempInfo.getFloor()));

					if (tempInfo.getHipsterTitle() != null && tempInfo.getHipsterTitle().length() > 0 && !tempInfo.getHipsterTitle().equals("null"))
					{
						holder.touxianName.setVisibility(View.VISIBLE);
						holder.touxianName.setText(tempInfo.getHipsterTitle());
					}
					else
						holder.touxianName.setVisibility(View.GONE);

					bitmapLoader.loadBitmap(holder.imageView, tempInfo.getLogo(), new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								if (imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									if (bitmap != null)
										((ImageView) imageView).setImageBitmap(bitmap);
									else
										((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
								}
							}
						}
					}, R.drawable.user_default);
					holder.lv_text.setText("LV."+tempInfo.getRank());
						 
					// Images show only for image comments that are not deleted. Otherwise every
					// image slot is hidden so a recycled row does not keep old pictures.
					if (1 == tempInfo.getIsImg() && tempInfo.getDelFlag() != 1)
					{
						holder.imgLayout.setVisibility(View.VISIBLE);

						String imageUrl = tempInfo.getImgSrc();
						displayMutiImages(position -1, imageUrl, tempInfo.getImgWidth(), tempInfo.getImgHeight());
					}
					else
					{
						holder.imgLayout.setVisibility(View.GONE); 
						for (int i=0;i<holder.imgList.size();i++)
						{
							holder.imgList.get(i).setVisibility(View.GONE);
						}
						
					}
					
					holder.reply.setVisibility(View.VISIBLE);
					holder.reply.setOnClickListener(new View.OnClickListener()
					{
						@Override
						public void onClick(View v)
						{
							// Replying needs a logged-in user; otherwise a toast is shown and the
							// login screen opens.
							if (AccessTokenKeeper.isUserLogin(PostsDetailActivity.this))
							{
								isReply = true;
								String nickname = "";
								int index;
								
								if(mNativeADDataRef != null ) {
									// The offset must match the one used to pick tempInfo above,
									// or the reply would target a neighbouring floor.
									replyFloor = replyPosition - 2;
									index = Integer.parseInt(v.getTag().toString()) -2;
								} else {
									replyFloor = replyPosition - 1;
									index = Integer.parseInt(v.getTag().toString()) -1;
								}
								// An index equal to the list size falls back to the last comment's
								// nickname. Anything past it turns the reply off, but the input
								// box still opens.
								if (index < mPostCommentsInfoList.size())
								{
									nickname = mPostCommentsInfoList.get(index).getNickname();
								}
								else if (index == mPostCommentsInfoList.size())
								{
									nickname = mPostCommentsInfoList.get(mPostCommentsInfoList.size() - 1).getNickname();
								}
								else
								{
									isReply = false;
								}

								expressionViewPager.setVisibility(View.GONE);
								page_select.setVisibility(View.GONE);
								if(nickname != null && nickname.length() > 0){
									mEditTextContent.setHint("回复"+nickname+":");
									mEditTextContent.setHintTextColor(getResources().getColor(R.color.font_color_grey));
								}

								// Focus must move to the input before toggling the soft keyboard,
								// or the keyboard opens with nothing to type into.
								mEditTextContent.requestFocus();
								InputMethodManager manager = ((InputMethodManager) (mEditTextContent.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)));
								manager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
							}
							else
							{
								Toast.makeText(PostsDetailActivity.this, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();

								Intent intent = new Intent(PostsDetailActivity.this, LoginActivity.class);
								startActivity(intent);
								PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
							}
						}
					});
					holder.imageView.setOnClickListener(new PortraitImgClickListener(position -1, holder));
				}
			}
		}

	}
	
	/**
	 * Grid adapter for vote options; one cell per PostVoteBean.
	 */
	private class MyGridViewAdapter extends BaseAdapter
	{
		private List<PostVoteBean> strList;
		private AsyncBitmapLoader bitmapLoader = null;

		private MyGridViewAdapter(List<PostVoteBean> list, AsyncBitmapLoader asyncLoader)
		{
			strList = list;
			bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount()
		{
			return strList.size();
		}

		@Override
		public Object getItem(int position)
		{
			return strList.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return position;
		}

		private class ViewHolderGrid
		{
			private ImageView drama_image;
			private TextView vote_name;
			private RelativeLayout mask_layout;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
			ViewHolderGrid holder = null;
			// Inflates a cell and its holder once, then reuses them through the view tag when the
			// cell is recycled.
			if (convertView == null)
			{
				holder = new ViewHolderGrid();
				convertView = LayoutInflater.from(mContext).inflate(R.layout.post_detail_vote_gridview_item_layout, null);
				convertView.setTag(holder);
				holder.drama_image = (ImageView) convertView.findViewById(R.id.drama_image);
				holder.vote_name = (TextView) convertView.findViewById(R.id.vote_name);
				holder.mask_layout = (RelativeLayout) convertView.findViewById(R.id.mask_layout);
			}
			else
			{
				holder = (ViewHolderGrid) convertView.getTag();
			}
			// A null image address is passed as "" so the loader always gets a string.
			bitmapLoader.loadBitmap(holder.drama_image, strList.get(position).getImg() == null ? "" : strList.get(position).getImg(),
					new BitmapLoadListener()
					{
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object... params)
						{
							if (imageView != null)
							{
								String imageUrl = (String) params[0];
								boolean isFromWeb = (Boolean) params[1];

								if (bitmap != null && imageUrl != null && imageUrl.equals((String) imageView.getTag()))// 防止图片错位
								{
									((ImageView) imageView).setImageBitmap(bitmap);
									((ImageView) imageView).setVisibility(View.VISIBLE);
								}
								else
									((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(
											R.drawable.post_detail_image_loading));
							}
						}
					}, R.drawable.post_detail_image_loading);
			holder.vote_name.setText(""+strList.get(position).getContent());
			// The mask layer shows only when voteFlag is 1.
			if(strList.get(position).getVoteFlag() == 1){
				holder.mask_layout.setVisibility(View.VISIBLE);
			}else{
				holder.mask_layout.setVisibility(View.GONE);
			}
			return convertView;
		}
	}
}
