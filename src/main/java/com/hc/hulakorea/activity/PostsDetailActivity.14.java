package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.GetZaUserInForumInfo;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.PostBean;
import com.hc.hulakorea.bean.PostVoteBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.view.LoadingLayout;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import java.util.ArrayList;

public class PostsDetailActivity extends Activity implements View.OnClickListener, View.OnFocusChangeListener,
        View.OnTouchListener, WBLogin.WBAuthorizationResult, IWXAPIEventHandler, WBUserAPI.WBUserResult {
    private Context context;
    private Context mContext = null;
    private SystemController systemController;

    //是否投票已过期
    private boolean endVotePostFlag = false;
    /**
     * Kept in fields because the item click handlers call notifyDataSetChanged on the adapters
     * created during the last bind.
     */
    private MyListviewAdapter mMyListViewAdapter;
    private MyGridViewAdapter mGridViewAdapter;

    //总的投票人数
    private int totalCount;
    //是否投票过
    private boolean voteOverFlag = false;
    //是否有选中的投票项
    private boolean voteFlag = false;
    //是否是图片投票
    private boolean imageVoteFlag = false;

    //主贴信息
    private PostBean postDetailInfo;
    //楼主信息
    private GetZaUserInfo userinfo;
    private GetZaUserInForumInfo userinforumInfo;


    /**
     * Adapter for the post detail list. The opening post can use a separate vote layout, and
     * replies use the ordinary floor layout. The two holders are kept in fields and replaced on
     * each getHolder/getHolderVote call.
     */
    private class PostsDetailAdapter extends BaseAdapter {
        private LayoutInflater mInflater = null;
        private ViewHolderVote holderVote = null;
        private ViewHolderInOut holder = null;
        private AsyncBitmapLoader bitmapLoader = null;
        private Context context;

        /**
         * Views of the vote-style opening post row, looked up once at inflation and reused through
         * the view tag.
         */
        class ViewHolderVote {
            //主贴
            public TextView lv_text;
            public TextView nickName;
            public TextView content;
            public ImageView rankImg;
            public RoundSimpleImageView portraitImg;
            public TextView commentTime;
            public TextView floorNum;
            public TextView touxianName;
            //是否是楼主
            public TextView master;
            //投票部分
            private TextView vote_button;
            private GridView vote_gridview;
            private ListView vote_listview;
        }
        //主贴--楼主
        private void voteLoadView(final int position, ViewHolderVote holder) {
            if (postDetailInfo != null) {
                holder.master.setVisibility(View.VISIBLE);
                //设置昵称
                holder.nickName.setText(userinfo.getNickname());
                //设置帖子内容
                if (postDetailInfo.getContent() != null) {
                    String content = postDetailInfo.getContent();
                    // Content is sent through postContentChangeText only when it holds both the
                    // "##*" and "*##" markers. The link movement method lets spans in that text
                    // respond to taps. Other content goes through emoji conversion at the view's
                    // text size.
                    if (content.indexOf("##*") >= 0 && content.indexOf("*##") >= 0) {
                        systemController.postContentChangeText(holder.content, content, mContext);
                        holder.content.setMovementMethod(LinkMovementMethod.getInstance());
                    } else {
                        holder.content.setText(systemController.motifySpannableEmoji(postDetailInfo.getContent() + " ", mContext, (int) holder.content.getTextSize()));
                    }
                }
                //设置时间和楼层
                holder.commentTime.setText(postDetailInfo.getPostTime());
                holder.floorNum.setText("楼主");
                // A title is shown only when it is non-null, non-empty and not the literal text
                // "null". Otherwise the view is hidden so a recycled row does not keep an old
                // title.
                if (userinforumInfo.getHipsterTitle() != null && userinforumInfo.getHipsterTitle().length() > 0 && !userinforumInfo.getHipsterTitle().equals("null")) {
                    holder.touxianName.setVisibility(View.VISIBLE);
                    holder.touxianName.setText(userinforumInfo.getHipsterTitle());
                } else {
                    holder.touxianName.setVisibility(View.GONE);
                }
                // These two user ids get the user_v badge instead of the "LV." level text.
                if (userinfo.getUserId() != 442751 && userinfo.getUserId() != 442732) {
                    holder.lv_text.setText("LV." + userinfo.getRank());
                } else {
                    //认证用户标记
                    holder.rankImg.setScaleType(ImageView.ScaleType.FIT_END);
                    holder.rankImg.setImageResource(R.drawable.user_v);
                }
                //设置头像
                bitmapLoader.loadBitmap(holder.portraitImg, userinfo.getUserLogo(),
                        new BitmapLoadListener() {
                            @Override
                            public void imageLoaded(View imageView,
                                                    GifView gifImageView, View progressBar, Bitmap bitmap, Object[] param) {
                                if (imageView != null) {
                                    String url = (String) param[0];
                                    // param[0] carries the requested URL. The bitmap is applied
                                    // only while it still matches the view's tag, so a recycled
                                    // row never shows an avatar meant for an earlier position. A
                                    // null bitmap falls back to the default avatar.
                                    if (url != null && url.equals((String) imageView.getTag())) {
                                        if (bitmap != null) {
                                            ((ImageView) imageView).setImageBitmap(bitmap);
                                        } else {
                                            ((ImageView) imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.user_default));
                                        }
                                    }
                                }
                            }
                        }, R.drawable.user_default);

                holder.portraitImg.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Opens the author's home page. "my" is false and the author's id is
                        // passed. The page transition is applied after the start call.
                        Intent intent = new Intent(context,
                                SocialityUserHomePageFragmentActivity.class);
                        intent.putExtra("my", false);
                        intent.putExtra("userId", userinfo.getUserId());
                        context.startActivity(intent);
                        PositionAdaptive.overridePendingTransition(PostsDetailActivity.this, true);
                    }
                });
                //投票
                if (postDetailInfo.getPostVote() != null) {
                    // Reset before summing so a rebind of the same row does not add the counts
                    // twice. voteFlag and imageVoteFlag are only ever set to true here, so once
                    // set they stay set across binds.
                    totalCount = 0;
                    for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
                        //判断当前自己是否投过票
                        if (postDetailInfo.getPostVote().get(i).getVoteFlag() == 1) {
                            voteFlag = true;
                        }
                        //获取总的人数
                        totalCount = postDetailInfo.getPostVote().get(i).getCount() + totalCount;

                        // Every option's getImg() must be non-null at this point. A single option
                        // whose image string is longer than one character turns the whole post
                        // into an image vote.
                        if (postDetailInfo.getPostVote().get(i).getImg().length() > 1) {
                            imageVoteFlag = true;
                        }
                    }
                    // A tap on an option also sets its vote flag to 1, so voteFlag alone does not
                    // mean the vote was sent. The results view needs voteOverFlag as well.
                    if (voteFlag && voteOverFlag) {//已投票
                        mMyListViewAdapter = new MyListviewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                        holder.vote_listview.setAdapter(mMyListViewAdapter);
                        setListViewHeight(mMyListViewAdapter, holder.vote_listview);
                        holder.vote_gridview.setVisibility(View.GONE);
                        holder.vote_listview.setVisibility(View.VISIBLE);
                    } else {  //未投票
                        mMyListViewAdapter = new MyListviewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                        holder.vote_listview.setAdapter(mMyListViewAdapter);
                        setListViewHeight(mMyListViewAdapter, holder.vote_listview);
                        if (!endVotePostFlag) {
                            // Selection is only possible while the vote is still open. An expired
                            // post gets no item click handlers here.
                            holder.vote_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent,
                                                        View view, int position, long id) {
                                    // Type 3 toggles each option independently. Any other type
                                    // acts as single choice: clear every flag, then mark the
                                    // tapped one.
                                    if (postDetailInfo.getType() == 3) {//多选
                                        if (postDetailInfo.getPostVote().get(position).getVoteFlag() == 1) {
                                            postDetailInfo.getPostVote().get(position).setVoteFlag(0);
                                        } else {
                                            postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                        }
                                    } else {//单选
                                        // The flags live on the shared PostVoteBean objects. The
                                        // list and grid adapters are built from the same list, so
                                        // a pick made in one is seen by the other.
                                        for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
                                            postDetailInfo.getPostVote().get(i).setVoteFlag(0);
                                        }
                                        postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                    }
                                    mMyListViewAdapter.notifyDataSetChanged();
                                    // Recomputed after every change so the list's height keeps
                                    // following its rows.
                                    setListViewHeight(mMyListViewAdapter, holder.vote_listview);
                                }
                            });
                            // The grid replaces the list only for an open image vote. In every
                            // other state the list stays the visible one.
                            if (imageVoteFlag) {
                                mGridViewAdapter = new MyGridViewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                                holder.vote_gridview.setAdapter(mGridViewAdapter);
                                holder.vote_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                    @Override
                                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                        if (postDetailInfo.getType() == 3) {//多选
                                            if (postDetailInfo.getPostVote().get(position).getVoteFlag() == 1) {
                                                postDetailInfo.getPostVote().get(position).setVoteFlag(0);
                                            } else {
                                                postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                            }
                                        } else {//单选
                                            for (int i = 0; i < postDetailInfo.getPostVote().size(); i++) {
                                                postDetailInfo.getPostVote().get(i).setVoteFlag(0);
                                            }
                                            postDetailInfo.getPostVote().get(position).setVoteFlag(1);
                                        }
                                        mGridViewAdapter.notifyDataSetChanged();
                                    }
                                });
                                setGridviewHight(mGridViewAdapter, holder.vote_gridview);
                                holder.vote_gridview.setVisibility(View.VISIBLE);
                                holder.vote_listview.setVisibility(View.GONE);
                            } else {
                                holder.vote_gridview.setVisibility(View.GONE);
                                holder.vote_listview.setVisibility(View.VISIBLE);
                            }
                        } else {
                            // For an expired post the grid adapter is still built and sized, but
                            // the grid stays hidden and the list is shown.
                            mGridViewAdapter = new MyGridViewAdapter(postDetailInfo.getPostVote(), bitmapLoader);
                            holder.vote_gridview.setAdapter(mGridViewAdapter);
                            setGridviewHight(mGridViewAdapter, holder.vote_gridview);
                            holder.vote_gridview.setVisibility(View.GONE);
                            holder.vote_listview.setVisibility(View.VISIBLE);
                        }
                    }
                    // Checked after the branch above and overrides its visibility choice. An
                    // expired vote always shows the list and a grey "投票已过期" button, whether or not
                    // the user voted.
                    if (endVotePostFlag) {//过期了
                        holder.vote_button.setVisibility(View.VISIBLE);
                        holder.vote_button.setBackgroundResource((R.drawable.shape_storke_grey_solid_grey));
                        holder.vote_button.setTextColor(getResources().getColor(R.color.white));
                        holder.vote_button.setText("投票已过期");
                        holder.vote_gridview.setVisibility(View.GONE);
                        holder.vote_listview.setVisibility(View.VISIBLE);
                    } else {
                        // Not expired: the button reflects whether a submitted vote exists.
                        if (voteFlag && voteOverFlag) {//已投票
                            holder.vote_button.setVisibility(View.VISIBLE);
                            holder.vote_button.setBackgroundResource((R.drawable.shape_storke_grey_solid_grey));
                            holder.vote_button.setTextColor(getResources().getColor(R.color.white));
                            holder.vote_button.setText("已投票");
                        } else {//未投票
                            // Only the open, not-yet-voted state attaches the send handler. The
                            // holder is passed in so the handler can reach this row's views.
                            holder.vote_button.setOnClickListener(new SendVoteButtonOnClick(holder));
                            holder.vote_button.setVisibility(View.VISIBLE);
                            holder.vote_button.setBackgroundResource((R.drawable.shape_stroke_pink_solid_white));
                            holder.vote_button.setTextColor(getResources().getColor(R.color.title_back));
                            holder.vote_button.setText("投票");
                        }
                    }
                } else {//不是投票
                    // Posts without vote options hide the button. The list and grid keep whatever
                    // visibility the layout gives them.
                    holder.vote_button.setVisibility(View.GONE);
                }
            }
        }

        //普通楼层的ViewHolder
        private View getHolder(View convertView, int position) {
            holder = null;
            // The adapter mixes two row layouts. The instanceof check keeps a recycled vote row
            // from being reused as an ordinary floor, and vice versa.
            if (convertView != null && convertView.getTag() instanceof ViewHolderInOut) {
                holder = (ViewHolderInOut) convertView.getTag();
            } else {
                holder = new ViewHolderInOut();
                convertView = mInflater.inflate(R.layout.posts_detail_item, null);
                convertView.setTag(holder);
                holder.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holder.content = (TextView) convertView.findViewById(R.id.content);
                holder.commentTime = (TextView) convertView.findViewById(R.id.comment_time);
                holder.reply = (LinearLayout) convertView.findViewById(R.id.reply);
                holder.replyLayout = (RelativeLayout) convertView.findViewById(R.id.reply_post_layout);
                holder.replyContent = (TextView) convertView.findViewById(R.id.reply_content);
                holder.imageView = (RoundSimpleImageView) convertView.findViewById(R.id.portraitImg);
                holder.rankImg = (ImageView) convertView.findViewById(R.id.userRankImg);
                holder.floorNum = (TextView) convertView.findViewById(R.id.floor_num);
                holder.touxianName = (TextView) convertView.findViewById(R.id.touxian);
                holder.postAuthor = (TextView) convertView.findViewById(R.id.post_author);
                holder.replyOriginalTime = (TextView) convertView.findViewById(R.id.post_time);
                holder.postCommentFloor = (TextView) convertView.findViewById(R.id.post_comment_count);
                holder.lv_text = (TextView) convertView.findViewById(R.id.lv_text);
                holder.content_layout = (LinearLayout) convertView.findViewById(R.id.content_layout);
                holder.push_GDT = (TextView) convertView.findViewById(R.id.push_GDT);
                holder.loading_img = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv);
                holder.loading_img1 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_1);
                holder.loading_img2 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_2);
                holder.loading_img3 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_3);
                holder.loading_img4 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_4);
                holder.loading_img5 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_5);
                holder.loading_img6 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_6);
                holder.loading_img7 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_7);
                holder.loading_img8 = (LoadingLayout) convertView.findViewById(R.id.running_loading_iv_8);
                //主贴图片
                holder.contentImg = (ImageView) convertView.findViewById(R.id.content_img);
                holder.contentImg1 = (ImageView) convertView.findViewById(R.id.content_img_1);
                holder.contentImg2 = (ImageView) convertView.findViewById(R.id.content_img_2);
                holder.contentImg3 = (ImageView) convertView.findViewById(R.id.content_img_3);
                holder.contentImg4 = (ImageView) convertView.findViewById(R.id.content_img_4);
                holder.contentImg5 = (ImageView) convertView.findViewById(R.id.content_img_5);
                holder.contentImg6 = (ImageView) convertView.findViewById(R.id.content_img_6);
                holder.contentImg7 = (ImageView) convertView.findViewById(R.id.content_img_7);
                holder.contentImg8 = (ImageView) convertView.findViewById(R.id.content_img_8);
                // 图片标记
                holder.content_img_flag = (ImageView) convertView.findViewById(R.id.content_img_flag);
                holder.content_img_flag_1 = (ImageView) convertView.findViewById(R.id.content_img_flag_1);
                holder.content_img_flag_2 = (ImageView) convertView.findViewById(R.id.content_img_flag_2);
                holder.content_img_flag_3 = (ImageView) convertView.findViewById(R.id.content_img_flag_3);
                holder.content_img_flag_4 = (ImageView) convertView.findViewById(R.id.content_img_flag_4);
                holder.content_img_flag_5 = (ImageView) convertView.findViewById(R.id.content_img_flag_5);
                holder.content_img_flag_6 = (ImageView) convertView.findViewById(R.id.content_img_flag_6);
                holder.content_img_flag_7 = (ImageView) convertView.findViewById(R.id.content_img_flag_7);
                holder.content_img_flag_8 = (ImageView) convertView.findViewById(R.id.content_img_flag_8);
                holder.image_height_view = convertView.findViewById(R.id.image_height_view);
                holder.image_height_view_1 = convertView.findViewById(R.id.image_height_view_1);
                holder.image_height_view_2 = convertView.findViewById(R.id.image_height_view_2);
                holder.image_height_view_3 = convertView.findViewById(R.id.image_height_view_3);
                holder.image_height_view_4 = convertView.findViewById(R.id.image_height_view_4);
                holder.image_height_view_5 = convertView.findViewById(R.id.image_height_view_5);
                holder.image_height_view_6 = convertView.findViewById(R.id.image_height_view_6);
                holder.image_height_view_7 = convertView.findViewById(R.id.image_height_view_7);
                holder.master = (TextView) convertView.findViewById(R.id.master);
                holder.imgLayout = (LinearLayout) convertView.findViewById(R.id.img_layout);
            }
            // The position is stored as a string tag so the reply handler can tell which floor was
            // tapped.
            holder.reply.setTag("" + position);
            // Rebuilt on every bind, in a fixed order of nine entries. Index i in imgList,
            // loadingImgList and imgFlagList refers to the same picture slot, so the three lists
            // must stay aligned. The image_height_view fields hold only eight entries and are not
            // part of these lists.
            holder.loadingImgList = new ArrayList<>();
            holder.loadingImgList.add(holder.loading_img);
            holder.loadingImgList.add(holder.loading_img1);
            holder.loadingImgList.add(holder.loading_img2);
            holder.loadingImgList.add(holder.loading_img3);
            holder.loadingImgList.add(holder.loading_img4);
            holder.loadingImgList.add(holder.loading_img5);
            holder.loadingImgList.add(holder.loading_img6);
            holder.loadingImgList.add(holder.loading_img7);
            holder.loadingImgList.add(holder.loading_img8);
            holder.imgList = new ArrayList<>();
            holder.imgList.add(holder.contentImg);
            holder.imgList.add(holder.contentImg1);
            holder.imgList.add(holder.contentImg2);
            holder.imgList.add(holder.contentImg3);
            holder.imgList.add(holder.contentImg4);
            holder.imgList.add(holder.contentImg5);
            holder.imgList.add(holder.contentImg6);
            holder.imgList.add(holder.contentImg7);
            holder.imgList.add(holder.contentImg8);
            holder.imgFlagList = new ArrayList<>();
            holder.imgFlagList.add(holder.content_img_flag);
            holder.imgFlagList.add(holder.content_img_flag_1);
            holder.imgFlagList.add(holder.content_img_flag_2);
            holder.imgFlagList.add(holder.content_img_flag_3);
            holder.imgFlagList.add(holder.content_img_flag_4);
            holder.imgFlagList.add(holder.content_img_flag_5);
            holder.imgFlagList.add(holder.content_img_flag_6);
            holder.imgFlagList.add(holder.content_img_flag_7);
            holder.imgFlagList.add(holder.content_img_flag_8);
            return convertView;
        }

        //投票主贴的ViewHolder
        private View getHolderVote(View convertView) {
            holderVote = null;
            // The same layout check applies to the vote row. The white background is set once, at
            // inflation, and a reused view keeps it.
            if (convertView != null && convertView.getTag() instanceof ViewHolderVote) {
                holderVote = (ViewHolderVote) convertView.getTag();
            } else {
                holderVote = new ViewHolderVote();
                convertView = mInflater.inflate(R.layout.post_detail_vote_post_layout, null);
                holderVote.vote_gridview = (GridView) convertView.findViewById(R.id.vote_gridview);
                holderVote.vote_listview = (ListView) convertView.findViewById(R.id.vote_listview);
                holderVote.vote_button = (TextView) convertView.findViewById(R.id.vote_button);
                holderVote.nickName = (TextView) convertView.findViewById(R.id.nick_name);
                holderVote.content = (TextView) convertView.findViewById(R.id.content);
                holderVote.commentTime = (TextView) convertView.findViewById(R.id.comment_time);
                holderVote.floorNum = (TextView) convertView.findViewById(R.id.floor_num);
                holderVote.touxianName = (TextView) convertView.findViewById(R.id.touxian);
                holderVote.master = (TextView) convertView.findViewById(R.id.master);
                holderVote.rankImg = (ImageView) convertView.findViewById(R.id.userRankImg);
                holderVote.portraitImg = (RoundSimpleImageView) convertView.findViewById(R.id.portraitImg);
                holderVote.lv_text = (TextView) convertView.findViewById(R.id.lv_text);
                convertView.setBackgroundColor(getResources().getColor(R.color.white));
                convertView.setTag(holderVote);
            }
            return convertView;
        }
    }

}
