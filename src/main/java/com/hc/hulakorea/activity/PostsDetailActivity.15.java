package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.CommentBean;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.BitmapLocalCache;
import com.hc.hulakorea.image.BitmapMemoryCache;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.util.Md5Util;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.analytics.MobclickAgent;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostsDetailActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener, View.OnTouchListener, WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {

	private Context mContext = null;
	private List<String> imageList = new ArrayList<String>();

	private PostBean postDetailInfo;


	private boolean voteOverFlag = false;

	private boolean voteFlag = false;



	private MyListviewAdapter mMyListViewAdapter;

	private MyGridViewAdapter mGridViewAdapter;

	private int totalCount;
	private Context context;


	private NativeADDataRef mNativeADDataRef;




	private String shardPicPath = "";

	/**
	 * Adapter for the post detail list. It holds the vote header row and the comment rows, each
	 * with up to nine image slots.
	 */
	private class PostsDetailAdapter extends BaseAdapter {
		private List<CommentBean> mPostCommentsInfoList;

		private AsyncBitmapLoader bitmapLoader = null;
		private int index = -1;
		private Context context;


		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {

			View contentView = null;
			// Both holders are cleared on every call, so a row never reads the holder left by an
			// earlier row. The branch below must assign the one it uses.
			holder = null;
			holderVote = null;

			// For types other than 1, row 0 is the vote header and comments start at row 1. Type 1
			// has no vote row.
			if (postDetailInfo.getType() != 1) {
				if (position == 0) {
					contentView = getHolderVote(convertView);
					voteLoadView(position, holderVote);
				} else {
					contentView = getHolder(convertView, position);
					jumpLoadMore(position, holder, contentView);
				}
			} else {
				contentView = getHolder(convertView, position);
				jumpLoadMore(position, holder, contentView);
			}
			return contentView;
		}


		private void imageBrower(int position, String urls) {
			Intent intent = new Intent(context, ImagePageActivity.class);
			// indexOf gives -1 when the URL is not in imageList, and that value is passed on as
			// the start index.
			int indexPostion = imageList.indexOf(urls);

			String[] images = (String[]) imageList.toArray(new String[imageList.size()]);

			intent.putExtra("image_urls", images);
			intent.putExtra("image_index", indexPostion);
			context.startActivity(intent);
			PositionAdaptive.overridePendingTransition(context, true);

		}


		/**
		 * imgs, pw and ph are parallel comma-separated lists, one entry per image slot. An empty
		 * or null imgs leaves every slot untouched.
		 */
		private void displayMutiImages(int position, String imgs, String pw, String ph) {

			if (imgs == null || imgs.length() <= 0) {
				return;
			}

			String[] urls = null;

			urls = imgs.split(",");
			String[] str_width = null;
			String[] str_height = null;
			int[] image_widths = null;
			int[] image_heights = null;
			if (pw != null && pw.length() > 0) {
				str_width = pw.split(",");
				// An entry that does not parse as an int becomes 0. A 0 width or height later
				// falls back to the 300dp placeholder.
				image_widths = new int[str_width == null ? 0 : str_width.length];
				for (int j = 0; j < str_width.length; j++) {
					try {
						image_widths[j] = Integer.valueOf(str_width[j]);
					} catch (Exception e) {
						image_widths[j] = 0;
					}
				}
			}

			if (ph != null && ph.length() > 0) {
				str_height = ph.split(",");
				image_heights = new int[str_height == null ? 0 : str_height.length];
				for (int j = 0; j < str_height.length; j++) {
					try {
						image_heights[j] = Integer.valueOf(str_height[j]);
					} catch (Exception e) {
						image_heights[j] = 0;
					}
				}
			}

			int imgsCount = urls.length;


			for (int i = 0; i < holder.imgList.size(); i++) {

				final int indexPostion = i;

				// Rows are recycled, so slots beyond the number of URLs must be hidden explicitly
				// or they would keep a previous row's images.
				if (i > imgsCount - 1) {
					holder.imgList.get(i).setVisibility(View.GONE);
					holder.imgFlagList.get(indexPostion).setVisibility(View.GONE);
					continue;

				}


				// An entry holding the literal text "null" hides its slot.
				if (urls[i].equals("null")) {
					holder.imgList.get(i).setVisibility(View.GONE);
					holder.imgFlagList.get(indexPostion).setVisibility(View.GONE);
					continue;
				}


				if (urls[i].equals("null")) {
					holder.imgList.get(i).setVisibility(View.GONE);
					holder.imgFlagList.get(indexPostion).setVisibility(View.GONE);
					continue;
				}
				final String imagePath = urls[indexPostion];


				// The memory cache is checked first. The disk cache is keyed by the MD5 of the
				// file name after the last slash.
				Bitmap backgroundBm = BitmapMemoryCache.getCache().getBitmap(urls[i]);
				if (backgroundBm == null) {
					String imageName = urls[i].substring(urls[i].lastIndexOf("/") + 1);
					if (!TextUtils.isEmpty(imageName)) {
						imageName = Md5Util.strToMd5(imageName);
					}

					backgroundBm = BitmapLocalCache.getCache(context).getBitmapFromLocalCache(imageName);
				}

				if (backgroundBm != null) {
					ViewGroup.LayoutParams params = holder.imgList.get(i).getLayoutParams();

					int pubPicWidth2 = 0;
					int screenWidth = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth();
					// Position -1 leaves a 34dp margin and every other position leaves 74dp. The
					// same widths are recomputed in the load callback below.
					if (position == -1) {
						pubPicWidth2 = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController.dip2px(mContext, 34);
					} else {
						pubPicWidth2 = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
								.dip2px(mContext, 74);
					}


					// The image is scaled to the row width, and its height follows the bitmap's
					// aspect ratio. For example, on a 1080px screen where 74dp is 222px, the width
					// is 858px. A 600x900 bitmap then gets scale 1.43 and height 1287. Heights
					// over 2000 are clamped and cropped from the center instead of stretched.
					float scale = (float) pubPicWidth2 / backgroundBm.getWidth();
					params.height = (int) (backgroundBm.getHeight() * scale);
					params.width = pubPicWidth2;
					if (params.height > 2000) {
						params.height = 2000;
						holder.imgList.get(i).setScaleType(ImageView.ScaleType.CENTER_CROP);
					} else {
						holder.imgList.get(i).setScaleType(ImageView.ScaleType.FIT_XY);
					}

					holder.imgList.get(i).setLayoutParams(params);
					holder.imgList.get(i).setImageBitmap(backgroundBm);

					holder.imgList.get(i).setVisibility(View.VISIBLE);


					String suffix = "";

					// With no dot in the URL, lastIndexOf gives -1 and the whole URL becomes the
					// suffix. The match against "gif" is case-sensitive.
					int suffIndex = urls[i].lastIndexOf(".");
					suffix = urls[i].substring(suffIndex + 1);
					if (suffix.equals("gif")) {
						holder.imgFlagList.get(i).setVisibility(View.VISIBLE);
					} else {
						holder.imgFlagList.get(i).setVisibility(View.GONE);
					}
				} else {
					// Declared sizes are used only when both lists have at least 9 entries, which
					// keeps image_widths[i] and image_heights[i] in bounds for the first nine
					// slots. Otherwise the placeholder is a fixed 300dp.
					if (image_heights != null && image_widths != null && image_heights.length >= 9 && image_widths.length >= 9) {
						if (image_heights[i] == 0 || image_widths[i] == 0) {
							ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
							params.height = SystemController.dip2px(mContext, 300);
							holder.loadingImgList.get(i).setLayoutParams(params);
						} else {

							ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
							// The placeholder uses the declared size scaled to the full screen
							// width, not the row width. A declared 540x720 image on a 1080px
							// screen gives a 1440px placeholder.
							float scale = (float) HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() / image_widths[i];
							params.height = (int) (image_heights[i] * scale);
							holder.loadingImgList.get(i).setLayoutParams(params);
						}

					} else {
						ViewGroup.LayoutParams params = holder.loadingImgList.get(i).getLayoutParams();
						params.height = SystemController.dip2px(mContext, 300);
						holder.loadingImgList.get(i).setLayoutParams(params);
					}
					holder.loadingImgList.get(i).setStyle(1);

					LoadProgressCallback progressCallback = new LoadProgressCallback(this, true, holder.loadingImgList.get(i));
					bitmapLoader.loadBitmap(holder.imgList.get(i), holder.imgFlagList.get(i), holder.loadingImgList.get(i), urls[i], new BitmapLoadListener() {
						@Override
						public void imageLoaded(View imageView, GifView gifView, View imageViewFlag, Bitmap bitmap, Object[] params) {

							if (imageView != null) {
								String path = (String) params[0];
								boolean flag = (Boolean) params[1];
								// The result is applied only while the view's tag still equals the
								// loaded path, so a recycled row that now shows another image
								// keeps its own picture.
								if (path != null && path.equals((String) imageView.getTag())) {
									if (bitmap != null) {
										imageView.getLayoutParams();

										int pubPicwidth = 0;

										if (position == -1) {
											pubPicwidth = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 34);
										} else {
											pubPicwidth = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 74);
										}

										float scale = (float) pubPicwidth / bitmap.getWidth();

										ViewGroup.LayoutParams params2 = imageView.getLayoutParams();
										params2.height = (int) (bitmap.getHeight() * scale);

										if (position == -1) {
											params2.width = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 34);
										} else {
											params2.width = HuLaKoreaApplication.getmScreenCalculator().getScreenWidth() - SystemController
													.dip2px(mContext, 74);
										}
										if (params2.height > 2000) {
											params2.height = 2000;

											((ImageView) imageView).setScaleType(ImageView.ScaleType.CENTER_CROP);

										} else {
											((ImageView) imageView).setScaleType(ImageView.ScaleType.FIT_XY);
										}

										imageView.setLayoutParams(params2);


										((ImageView) imageView).setImageBitmap(bitmap);
										((ImageView) imageView).setVisibility(View.VISIBLE);
										if (flag && path.equals((String) imageViewFlag.getTag())) {
											((ImageView) imageViewFlag).setVisibility(View.VISIBLE);

										} else {
											((ImageView) imageViewFlag).setVisibility(View.GONE);
										}

										// the first image of the post is remembered as the picture to share
										if (imageList.size() > 0) {
											// Only the post's first image is remembered for
											// sharing. shardPicPath stays unchanged if that file
											// is not in the disk cache.
											if (path.equals(imageList.get(0))) {
												String imageName = path.substring(path.lastIndexOf("/") + 1);
												if (!TextUtils.isEmpty(imageName)) {
													int index = imageName.lastIndexOf(".");
													String suffix = imageName.substring(index + 1);
													imageName = Md5Util.strToMd5(imageName);
												}
												File _srcFile = BitmapLocalCache.getCache(mContext).getFileFromLocalCache(imageName);
												if (_srcFile != null) {
													shardPicPath = _srcFile.getAbsolutePath();
												}
											}
										}

									} else {
										((ImageView) imageView).setVisibility(View.GONE);
										((ImageView) imageViewFlag).setVisibility(View.GONE);
									}
								}
							}

						}
					}, progressCallback);
				}

				// ImageClick takes the row position first and the slot index second. It stores the
				// row position in its own position field and the slot index in indexPostion.
				holder.imgList.get(i).setOnClickListener(new ImageClick(position, indexPostion, imagePath));
			}
		}


		private class ImageClick implements View.OnClickListener {

			private int position = 0;
			private int indexPostion = 0;
			private String imagePath;


			public ImageClick(int index, int position, String urls) {
				this.position = index;
				imagePath = urls;
				indexPostion = position;
			}


			@Override
			public void onClick(View v) {

				// Row 0 is treated as the ad row. Its clicks go to the native ad and are counted
				// in analytics, not opened in the image viewer.
				if (position != 0) {
					imageBrower(indexPostion, imagePath);
				} else {
					mNativeADDataRef.onClicked(v);
					Map<String, String> mapJoin = new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "帖子内页——广告点击统计");
					MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
				}
			}
		}


		class PortraitImgClickListener implements View.OnClickListener {

			private int position;
			private ViewHolderInOut holder;

			PortraitImgClickListener(int position, ViewHolderInOut holder) {
				this.position = position;
				this.holder = holder;

			}

			@Override
			public void onClick(final View v) {

				int vid = v.getId();
				if (vid == holder.imageView.getId()) {

					if (position != 0) {
						int p = position;
						if (mNativeADDataRef != null) {
							// With an ad loaded, list rows are shifted by one, so the comment
							// index is position - 1. For example, row 3 reads comment 2. If the
							// index is past the list, the user id extra is left out.
							p = p > 0 ? p - 1 : p;
						}
						final Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
						intent.putExtra("my", false);
						if (p < mPostCommentsInfoList.size()) {
							intent.putExtra("userId", mPostCommentsInfoList.get(p).getUserId());
						}
						context.startActivity(intent);
						PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
					} else {
						mNativeADDataRef.onClicked(v);
						Map<String, String> mapJoin = new HashMap<String, String>();
						mapJoin.put("广点通广告统计", "帖子内页——广告点击统计");
						MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);

					}

				}
			}
		}

		class SendVoteButtonOnClick implements View.OnClickListener {

			int position = -1;
			ViewHolderVote holders;

			public SendVoteButtonOnClick(ViewHolderVote holder) {
				holders = holder;
			}

			@Override
			public void onClick(View v) {
				// Nothing happens once voteOverFlag is set.
				if (!voteOverFlag) {

					// The option index is taken from the options' flags. position stays -1 only if
					// no option is flagged.
					for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
						if (postDetailInfo.getPostVote().get(i).getVoteFlag() == 1) {
							position = i;
						}
					}
					if (position == -1) {

						Toast.makeText(mContext, "请选择后再进行投票~", Toast.LENGTH_SHORT).show();
					} else {

						// Type 3 allows several choices. Every flagged option gets its own count
						// increment, its own totalCount increment and its own vote request. Other
						// types submit only the last flagged option found above.
						if (postDetailInfo.getType() == 3) {

							voteFlag = true;
							String s = "我为";
							for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
								if (postDetailInfo.getPostVote().get(i).getVoteFlag() == 1) {
									s += "【";
									position = i;
									postDetailInfo.getPostVote().get(position).setVoteFlag(1);
									totalCount += 1;
									postDetailInfo.getPostVote().get(position).setCount(postDetailInfo.getPostVote().get(position)
											.getCount() + 1);
									zaAddUserPostVote(postDetailInfo.getPostVote().get(position).getId
											(), postDetailInfo.getId());
									s += postDetailInfo.getPostVote().get(position).getContent() + "】 ";
								}
							}

							if (mGridViewAdapter != null) {
								mGridViewAdapter.notifyDataSetChanged();
							}
							// After voting, the choice grid is swapped for the result list. The
							// list height is recomputed after notifyDataSetChanged, so it reflects
							// the new counts.
							holders.vote_gridview.setVisibility(View.GONE);
							holders.vote_listview.setVisibility(View.VISIBLE);
							mMyListViewAdapter.notifyDataSetChanged();
							setListViewHeight(mMyListViewAdapter, holders.vote_listview);

						} else {
							voteFlag = true;
							String s = "我为【";
							postDetailInfo.getPostVote().get(position).setVoteFlag(1);
							totalCount += 1;
							postDetailInfo.getPostVote().get(position).setCount(postDetailInfo.getPostVote().get(position).getCount() + 1);

							if (mGridViewAdapter != null) {
								mGridViewAdapter.notifyDataSetChanged();

							}

							holders.vote_gridview.setVisibility(View.GONE);
							holders.vote_listview.setVisibility(View.VISIBLE);

							mMyListViewAdapter.notifyDataSetChanged();
							setListViewHeight(mMyListViewAdapter, holders.vote_listview);

							zaAddUserPostVote(postDetailInfo.getPostVote().get(position).getId(), postDetailInfo.getId());
							s += postDetailInfo.getPostVote().get(position).getContent();

						}

						// The button stays visible but is restyled grey with the voted label.
						holders.vote_button.setVisibility(View.VISIBLE);
						holders.vote_button.setBackgroundResource(R.drawable.shape_storke_grey_solid_grey);
						holders.vote_button.setTextColor(getResources().getColor(R.color.white));
						holders.vote_button.setText("已投票");

					}
				}
			}
		}


		private ViewHolderVote holderVote = null;
		private ViewHolderInOut holder = null;

		class ViewHolderVote {
			public RoundSimpleImageView portraitImg;
			public TextView nickName;
			public TextView touxianName;
			public ImageView rankImg;
			public TextView floorNum;
			public TextView commentTime;
			public TextView master;
			public TextView content;
			public TextView lv_text;


			private GridView vote_gridview;
			private ListView vote_listview;
			private TextView vote_button;

		}

		/**
		 * Holds nine image, flag and loading slots per row. imgList, imgFlagList and
		 * loadingImgList are indexed by the same slot number.
		 */
		class ViewHolderInOut {

			public RoundSimpleImageView imageView;
			public TextView nickName;
			public TextView touxianName;
			public ImageView rankImg;
			public TextView floorNum;
			public TextView commentTime;
			public TextView master;
			public TextView content;
			public List<ImageView> imgFlagList;
			public List<ImageView> imgList;
			public List<LoadingLayout> loadingImgList;
			public TextView replyOriginalTime;
			public LoadingLayout loading_img;
			public LoadingLayout loading_img1;
			public LoadingLayout loading_img2;
			public LoadingLayout loading_img3;
			public LoadingLayout loading_img4;
			public LoadingLayout loading_img5;
			public LoadingLayout loading_img6;
			public LoadingLayout loading_img7;
			public LoadingLayout loading_img8;

			public ImageView content_img_flag;
			public ImageView content_img_flag_1;
			public ImageView content_img_flag_2;
			public ImageView content_img_flag_3;
			public ImageView content_img_flag_4;
			public ImageView content_img_flag_5;
			public ImageView content_img_flag_6;
			public ImageView content_img_flag_7;
			public ImageView content_img_flag_8;

			public LinearLayout imgLayout;
			public ImageView contentImg;
			public ImageView contentImg1;
			public ImageView contentImg2;
			public ImageView contentImg3;
			public ImageView contentImg4;
			public ImageView contentImg5;
			public ImageView contentImg6;
			public ImageView contentImg7;
			public ImageView contentImg8;

			public View image_height_view;
			public View image_height_view_1;
			public View image_height_view_2;
			public View image_height_view_3;
			public View image_height_view_4;
			public View image_height_view_5;
			public View image_height_view_6;
			public View image_height_view_7;

			public TextView lv_text;
			public LinearLayout content_layout;
			public LinearLayout reply;
			public TextView replyContent;
			public RelativeLayout replyLayout;
			public TextView postAuthor;
			public TextView postCommentFloor;
			private TextView push_GDT;

		}
	}


}
