package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostNewBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.qq.e.ads.nativ.NativeADDataRef;
import com.umeng.analytics.MobclickAgent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressLint("SimpleDateFormat") 
public class CirclePostsActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener
{
	private NativeADDataRef mNativeADDataRef;
	private Dialog mydialog;
	private Context context;
	private List<PostBean> circleTopPostInfoList;
	private List<PostNewBean> circleNormalPostInfoList;
	private AsyncBitmapLoader asyncLoader = null;

	class CirclePostsAdapter extends BaseAdapter
	{
		private static final int TOP_POSTS = 0; // 置顶贴的item
		private static final int NORMAL_POSTS = 1; // 普通帖子的item
		private static final int LAYOUT_QUANTITY = 2;
		private LayoutInflater mInflater = null;
		private List<PostBean> mTopPostInfoList; // 置顶帖子的列表
		private List<PostNewBean> mNormalPostInfoList; // 加精、热门和最新帖子的列表
		private AsyncBitmapLoader bitmapLoader = null; // 图片加载器
		private Context mContext;
		private int imageViewWidth = 0;

		public CirclePostsAdapter(Context context,
				List<PostBean> circleTopPostInfoList,
				List<PostNewBean> circleNormalPostInfoList,
				AsyncBitmapLoader asyncLoader, int imageViewWidth) {
			mInflater = LayoutInflater.from(context);
			mTopPostInfoList = circleTopPostInfoList;
			mNormalPostInfoList = circleNormalPostInfoList;
			mContext = context;
			bitmapLoader = asyncLoader;
			this.imageViewWidth = imageViewWidth;
		}

		public int getCount() {
			int count = 0;
			// 如果广告有数据，则列表中增加一项
			if (mNormalPostInfoList.size()>1) {
				if (mNativeADDataRef==null) {
					count = mTopPostInfoList.size()+ mNormalPostInfoList.size();

				}else {
					count = mTopPostInfoList.size()+ mNormalPostInfoList.size() + 1;


				}
			}else {
				// 普通帖子不超过一条时不插入广告
				count = mTopPostInfoList.size()+ mNormalPostInfoList.size();
			}

			return count; // 根据有无广告显示item数量
		}

		public Object getItem(int position) {
			return position < mTopPostInfoList.size() ? mTopPostInfoList
					.get(position) : mNormalPostInfoList.get(position
					- mTopPostInfoList.size());
		}

		public long getItemId(int position) {
			return position;
		}

		public int getItemViewType(int position) {
			// The ad row also returns NORMAL_POSTS, so it is inflated from and recycled as a
			// posts_item view. Every branch for that type has to reset ad-only and post-only
			// state.
			return position < mTopPostInfoList.size() ? TOP_POSTS : NORMAL_POSTS; 
		}

		public int getViewTypeCount() {
			return LAYOUT_QUANTITY;
		}

		private void displayMutiImages( String imgSrc, ViewHolderInOut holder) {

			if (imgSrc != null && imgSrc.length() > 1) {
				int indexImg = imgSrc.indexOf(",");
				// A single leading comma is dropped so the split does not yield an empty first
				// URL.
				imgSrc = (indexImg==0) ? imgSrc
						.substring(1, imgSrc.length()) : imgSrc;
				String[] imgSrcList = imgSrc.split(",");
				int imgsCount = imgSrcList.length;

				// At most three thumbnails are shown because the holder has exactly three image
				// views. Views past the URL count are hidden.
				imgsCount = imgsCount > 3 ? 3 : imgsCount;
				for (int i = 0; i < holder.imgList.size(); i++) {
					if (i > imgsCount - 1) {
						((RoundCornerImageView) holder.imgList.get(i))
								.setVisibility(View.GONE);
					} else {
						((RoundCornerImageView) holder.imgList.get(i))
								.setVisibility(View.VISIBLE);
						((RoundCornerImageView) holder.imgList.get(i))
								.setTag(imgSrcList[i]);
							ViewGroup.LayoutParams layoutParams = ((RoundCornerImageView) holder.imgList
									.get(i)).getLayoutParams();
						
							// Post thumbnails are square, imageViewWidth on each side.
							layoutParams.width = imageViewWidth;
							layoutParams.height = imageViewWidth;
							
							((RoundCornerImageView) holder.imgList
									.get(i)).setLayoutParams(layoutParams);
						bitmapLoader.loadBitmap(
								(View) holder.imgList.get(i),
								imgSrcList[i], new BitmapLoadListener() {
									public void imageLoaded(View imageView,
											GifView gifView,
											View imageViewFlag, Bitmap bitmap,
											Object... objects) {
										if (imageView != null) {
											String imgSrcReturn = (String) objects[0];
											// Rows are recycled, so a load may finish after this
											// view has been rebound to another URL. The bitmap is
											// applied only when the URL passed back in objects[0]
											// still matches the view's tag.
											if (imgSrcReturn != null
													&& imgSrcReturn
															.equals((String) imageView
																	.getTag())) {
												if (bitmap != null) {
													((ImageView) imageView)
															.setImageBitmap(bitmap);
												} else {
													((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
												}
											}
										}
									}
								},R.drawable.post_detail_image_loading);

					}

				}

				if (((RoundCornerImageView) holder.imgList.get(0))
						.getVisibility() == View.GONE) {
					holder.imgLayout.setVisibility(View.VISIBLE);
				}

			}
		}

		/**
		 * Only the fields for the inflated layout are filled. Top rows set the title, label, end
		 * view and line. Normal rows set the rest, and imgList always holds the three post images
		 * in order.
		 */
		private class ViewHolderInOut {
			private TextView topPostTitle;
			private TextView normalPostTitle;
			private ImageView imgIcon;
			private View topEndView;
			private View line;
			private ImageView newIcon;
			private ImageView essenceIcon;
			private ImageView hotIcon;
			private TextView normalPostAuthor;
			private TextView normalPostTime;
			private TextView normalPostCommentCount;
			private RoundCornerImageView postImage1;
			private RoundCornerImageView postImage2;
			private RoundCornerImageView postImage3;
			private LinearLayout imgLayout;
			private List<RoundCornerImageView> imgList;
			private TextView top_img;
			public TextView user_lv;
			public RoundSimpleImageView circle_image;
			//圈子名称
			private TextView cricle_name;
			private TextView push_text;
		}

		public View getView(final int position, View convertView,
				ViewGroup parent) {

			int type = getItemViewType(position);

			ViewHolderInOut holder = null;
			if (convertView == null) {
				holder = new ViewHolderInOut();

				switch (type) {
				case TOP_POSTS:
					convertView = mInflater.inflate(R.layout.posts_item_top,
							null);
					holder.topPostTitle = (TextView) convertView
							.findViewById(R.id.top_post_title);
					holder.top_img = (TextView) convertView
							.findViewById(R.id.top_img);
					holder.topEndView = convertView
							.findViewById(R.id.top_item_divadearea);
					holder.line = (View) convertView.findViewById(R.id.line);
					break;

				case NORMAL_POSTS:
					convertView = mInflater.inflate(R.layout.posts_item, null);
					holder.normalPostTitle = (TextView) convertView
							.findViewById(R.id.normal_post_title);
					holder.imgIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_image);
					holder.hotIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_hot);
					holder.essenceIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_bouti);
					holder.newIcon = (ImageView) convertView
							.findViewById(R.id.icon_posts_new);
					holder.normalPostAuthor = (TextView) convertView
							.findViewById(R.id.post_author);
					holder.normalPostTime = (TextView) convertView
							.findViewById(R.id.post_time);
					holder.normalPostCommentCount = (TextView) convertView
							.findViewById(R.id.post_comment_count);
					
					holder.postImage1 = (RoundCornerImageView) convertView
							.findViewById(R.id.post_image1);
					holder.postImage2 = (RoundCornerImageView) convertView
							.findViewById(R.id.post_image2);
					holder.postImage3 = (RoundCornerImageView) convertView
							.findViewById(R.id.post_image3);

					holder.imgList = new ArrayList<RoundCornerImageView>();
					holder.imgList.add(holder.postImage1);
					holder.imgList.add(holder.postImage2);
					holder.imgList.add(holder.postImage3);

					holder.imgLayout = (LinearLayout) convertView
							.findViewById(R.id.post_image_layout);

					holder.circle_image = (RoundSimpleImageView) convertView
							.findViewById(R.id.circle_image);

					holder.user_lv = (TextView) convertView
							.findViewById(R.id.user_lv);

					holder.cricle_name = (TextView) convertView
							.findViewById(R.id.cricle_name);

					holder.push_text = (TextView) convertView.findViewById(R.id.push_text);
					break;

				default:
					break;
				}

				// convertView is still null only for an unknown type. Types 0 and 1 always inflate
				// a view.
				if (convertView != null)
					convertView.setTag(holder);
			} else {
				holder = (ViewHolderInOut) convertView.getTag();
			}
			switch (type) {

			case TOP_POSTS:
				// Only titles containing both "##*" and "*##" go through SystemController's
				// conversion. Other titles are shown as they are.
				if (mTopPostInfoList.get(position).getTitle()
						.indexOf("##*") >= 0
						&& mTopPostInfoList.get(position).getTitle()
								.indexOf("*##") >= 0) {
					SystemController systemController = new SystemController();
					String postTitleContentString = systemController
							.postContentChangeTextString(
									mTopPostInfoList.get(position).getTitle(),
									mContext);
					holder.topPostTitle.setText(postTitleContentString);

				} else {
					holder.topPostTitle.setText(mTopPostInfoList
							.get(position).getTitle());

				}

				// A non-empty global stick name is shown in brackets. Otherwise the default
				// 【置顶】-style label is used.
				if (mTopPostInfoList.get(position).getGobalStickName() != null
						&& mTopPostInfoList.get(position).getGobalStickName()
								.length() > 0) {
					String stickNameString = "["
							+ mTopPostInfoList.get(position)
									.getGobalStickName() + "]";
					holder.top_img.setText(stickNameString);
				} else {
					holder.top_img.setText("[置顶]");

				}

				// Only the last top post shows the end area that separates top posts from normal
				// posts. The others show a plain divider line.
				if (position == mTopPostInfoList.size() - 1) {
					holder.topEndView.setVisibility(View.VISIBLE);
					holder.line.setVisibility(View.GONE);

				} else {
					holder.topEndView.setVisibility(View.GONE);
					holder.line.setVisibility(View.VISIBLE);

				}
				break;

			case NORMAL_POSTS:
				int positionTmp = position - mTopPostInfoList.size();
				
				// 广告占用第 3 个普通帖子的位置，其后的帖子下标前移一位
				int listIndex = positionTmp;
				// The ad takes the slot of the third normal post (positionTmp 2). Rows after it
				// read one index back: with 2 top posts, position 5 gives positionTmp 3 and
				// listIndex 2. Without an ad, listIndex always equals positionTmp.
				if (positionTmp>2) {
					if (mNativeADDataRef!=null) {

					listIndex = positionTmp -1;
					}

				}

				if (positionTmp==2&& mNativeADDataRef!=null) {
					holder.normalPostTitle.setText(mNativeADDataRef.getTitle()==null? "广告" : mNativeADDataRef.getTitle());

				}else {
					// Types 2 and 3 get the 【投票】 prefix. It is added before the marker conversion,
					// so the converted text includes the prefix.
					if (mNormalPostInfoList.get(listIndex).getType() == 2
							|| mNormalPostInfoList.get(listIndex).getType() == 3) {
						if (mNormalPostInfoList.get(listIndex).getTitle()
								.indexOf("##*") >= 0
								&& mNormalPostInfoList.get(listIndex).getTitle()
										.indexOf("*##") >= 0) {
							SystemController systemController = new SystemController();
							String postTitleContentString = systemController
									.postContentChangeTextString(
											"【投票】"
													+ mNormalPostInfoList.get(listIndex)
															.getTitle(),
													mContext);
							holder.normalPostTitle
									.setText(postTitleContentString);
	
						} else {
							holder.normalPostTitle.setText("【投票】"
									+ mNormalPostInfoList.get(listIndex)
											.getTitle());
						}
	
					} else {
						if (mNormalPostInfoList.get(listIndex).getTitle()
								.indexOf("##*") >= 0
								&& mNormalPostInfoList.get(listIndex).getTitle()
										.indexOf("*##") >= 0) {
							SystemController systemController = new SystemController();
							String postTitleContentString = systemController
									.postContentChangeTextString(mNormalPostInfoList
											.get(listIndex).getTitle(), mContext);
							holder.normalPostTitle
									.setText(postTitleContentString);
	
						} else {
							holder.normalPostTitle
									.setText(mNormalPostInfoList.get(listIndex)
											.getTitle());
	
						}
	
					}

				}

				

				if (positionTmp==2&& mNativeADDataRef!=null) {
					// An ad row shows one wide image in the first slot and hides the other two,
					// which a post row may have left visible.
					holder.imgLayout.setVisibility(View.VISIBLE);
					String imgUrl = mNativeADDataRef.getImgUrl();
					 ((RoundCornerImageView) holder.imgList
							.get(1)).setVisibility(View.GONE);
					 ((RoundCornerImageView) holder.imgList
							.get(2)).setVisibility(View.GONE);
					((RoundCornerImageView) holder.imgList
							.get(0)).setVisibility(View.VISIBLE);
					DisplayMetrics metric = new DisplayMetrics();
					getWindowManager().getDefaultDisplay().getMetrics(metric); 
					int width = metric.widthPixels; 
					// The ad image spans the screen width minus 30dp.
					width =width - SystemController.dip2px(context, 30);
					ViewGroup.LayoutParams layoutParams = ((RoundCornerImageView) holder.imgList
							.get(0)).getLayoutParams();
					layoutParams.width = width;
					// 广告图按 1200x627 的比例缩放
					float dic = 1200 / ((width + 0.0f));
					layoutParams.height = (int) (627 / dic);
					((RoundCornerImageView) holder.imgList
							.get(0)).setLayoutParams(layoutParams);
					bitmapLoader.loadBitmap(
							(View) holder.imgList.get(0),
							imgUrl, new BitmapLoadListener() {
								public void imageLoaded(View imageView,
										GifView gifView,
										View imageViewFlag, Bitmap bitmap,
										Object... objects) {
									if (imageView != null) {
										String imgSrcReturn = (String) objects[0];
										if (imgSrcReturn != null
												&& imgSrcReturn
														.equals((String) imageView
																.getTag())) {
											if (bitmap != null) {
												((ImageView) imageView)
														.setImageBitmap(bitmap);
											} else {
												((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
											}
										}
									}
								}
							},R.drawable.post_detail_image_loading);

					

				} else {
					if (mNormalPostInfoList.get(listIndex).getImgSrc() != null
							&& mNormalPostInfoList.get(listIndex).getImgSrc()
									.length() > 1) {
						holder.imgIcon.setVisibility(View.VISIBLE);
						holder.imgLayout.setVisibility(View.VISIBLE);
						String imgSrc = mNormalPostInfoList.get(listIndex).getImgSrc();
						displayMutiImages(imgSrc, holder);
	
					} else {
						holder.imgIcon.setVisibility(View.GONE);
						holder.imgLayout.setVisibility(View.GONE);
						
					}

				}

				if (positionTmp==2&& mNativeADDataRef!=null) {
					holder.hotIcon.setVisibility(View.GONE);
					holder.essenceIcon.setVisibility(View.GONE);
					holder.newIcon.setVisibility(View.GONE);
					// The title colour is reset here because a recycled view may still carry the
					// grey "read" colour.
					holder.normalPostTitle.setTextColor(mContext.getResources()
							.getColor(R.color.font_color_dark));

				
				} else {
					if (1 == mNormalPostInfoList.get(listIndex).getIsHot()) {
						holder.hotIcon.setVisibility(View.VISIBLE);
						} else {
						holder.hotIcon.setVisibility(View.GONE);
					}
	
					if (1 == mNormalPostInfoList.get(listIndex)
							.getIsEssence()) {
						holder.essenceIcon.setVisibility(View.VISIBLE);
					} else {
						holder.essenceIcon.setVisibility(View.GONE);
					}
	
					if (1 == mNormalPostInfoList.get(listIndex).getIsNew()) {
						holder.newIcon.setVisibility(View.VISIBLE);
					} else {
						holder.newIcon.setVisibility(View.GONE);
					}
	
					if (1 == mNormalPostInfoList.get(listIndex).getIsRead()) {
						holder.normalPostTitle.setTextColor(mContext
								.getResources().getColor(
										R.color.font_color_grey));
					} else {
						holder.normalPostTitle.setTextColor(mContext
								.getResources().getColor(
										R.color.font_color_dark));
					}

				}

				if (positionTmp==2&& mNativeADDataRef!=null) {
					holder.normalPostAuthor.setText(mNativeADDataRef.getTitle()==null? "广告" : mNativeADDataRef.getTitle());
					holder.cricle_name.setText(mNativeADDataRef.getTitle()==null? "广告" : mNativeADDataRef.getTitle());
					
					holder.normalPostTime.setText("刚刚");
					// The count shown is the download count plus one, matching the comment count
					// plus one shown for normal posts.
					holder.normalPostCommentCount.setText(""+(mNativeADDataRef.getDownloadCount()+1));
				
					 
				
				}else {
					holder.normalPostAuthor.setText(mNormalPostInfoList.get(listIndex).getNickname());
					holder.cricle_name.setText(mNormalPostInfoList.get(listIndex).getNickname());
					
					holder.normalPostTime.setText(mNormalPostInfoList.get(listIndex).getPostTime());
					holder.normalPostCommentCount
					.setText(""+(mNormalPostInfoList.get(listIndex).getCommentCount() + 1));

				}

				// 针对广告获取view并展现
				if (positionTmp==2&& mNativeADDataRef!=null) {
					// Exposure is reported and the analytics event is sent each time the ad row is
					// bound, including when it scrolls back into view.
					mNativeADDataRef.onExposured(convertView); 
					//推广广告统计---圈子内页
					Map<String, String>mapJoin=new HashMap<String, String>();
					mapJoin.put("广点通广告统计", "圈子内页——广告曝光统计");
					MobclickAgent.onEventValue(context, "GDT_banner", mapJoin, 1);
					// push_text is shown only on the ad row and hidden on every other normal row,
					// so recycled views never keep it.
					holder.push_text.setVisibility(View.VISIBLE);;
				}else {
					holder.push_text.setVisibility(View.GONE);
				}
				
				break;

			
			}
				
			return convertView;
		}

	}

	class MyThread extends Thread implements Runnable
	{
		public void run()
		{
			try
			{
				// The dialog is cancelled 3000 ms after the thread starts. If the sleep is
				// interrupted, the dialog is left open.
				sleep(3000);
				mydialog.cancel();
				super.run();
			}
			catch (InterruptedException e)
			{
				e.printStackTrace();
			}
		}
	}
}
