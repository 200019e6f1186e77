/*
 * Shows one drama commentary post with its numbered replies, and lets the user like, reply, copy,
 * jump to a floor and share it. Startup reads the intent extras, then either restores the list
 * from a per-post SQLite cache table or fetches the post and then its replies over Volley. Each
 * fetched row is appended to the list backing the adapter and also written to that cache. The post
 * sits at list index 0 and replies follow it. The type extra selects soap, arts or, for any other
 * value, episode endpoints and tables. onPause saves the last viewed floor, and going back returns
 * the reply count and like state.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.AccessTokenKeeper;
import com.hc.hulakorea.assistant.ExpressionsManage;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.GetZaUserInfo;
import com.hc.hulakorea.bean.Inputs;
import com.hc.hulakorea.bean.SoapCommentAttachmentBean;
import com.hc.hulakorea.bean.SoapPostBean;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.database.ZhuiJsonObjectRequest;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.sinasdk.WBLogin;
import com.hc.hulakorea.sinasdk.WBLogin.WBAuthorizationResult;
import com.hc.hulakorea.sinasdk.WBUserAPI;
import com.hc.hulakorea.sinasdk.WBUserAPI.WBUserResult;
import com.hc.hulakorea.util.BitmapUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.StringUtil;
import com.hc.hulakorea.view.PostDetailListView;
import com.hc.hulakorea.view.RoundSimpleImageView;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.BaseReq;
import com.tencent.mm.sdk.openapi.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 剧评详情页面
 */
public class DramaticCriticismDetailActivity extends Activity implements
        OnClickListener, WBAuthorizationResult, IWXAPIEventHandler, WBUserResult {

    /**
     * Also used as the Volley request tag, so the cancelPendingRequests call in onDestroy, which
     * passes the same literal, cancels every request this screen queued.
     */
    private static final String TAG = "DramaticCriticismDetailActivity";
    /**
     * When true, initView calls setInfo(null) instead of fetching anything, and setInfo then does
     * nothing because its body only runs when this flag is false.
     */
    private boolean isDebug = false;

    private Context mContext;
    private ImageButton back_top_btn;
    private TextView audio_visual_title_text;
    private ImageButton add_btn;

    /**
     * Weibo authorizer. Its callbacks return through this activity's WBAuthorizationResult
     * methods, which onCreate registers with setAuthorizationResult.
     */
    private WBLogin wbLogin;

    private Button btn_send2;
    private ImageView btn_emoji;
    private EditText edit;

    /**
     * List with pull-to-refresh and load-more callbacks. The scroll listener set in initView
     * forwards both scroll callbacks to it before doing its own work.
     */
    private PostDetailListView listView1;

    private LinearLayout page_select;
    private ImageView page0;
    private ImageView page1;
    private ImageView page2;
    private ViewPager expression_view_pager;
    /**
     * Emoji helper bound to edit, the pager and the three page indicators; onCreate replaces
     * expression_view_pager with the view this helper returns.
     */
    private ExpressionsManage expressions;

    private MyAdapter mAdapter;

    /**
     * Episode label taken from the intent; it is used in the source label and in episode share
     * titles.
     */
    private String epospdeName;
    private SystemController systemController;

    /**
     * The two type values with their own endpoints and cache tables. Any other value, including
     * the "" stored when the extra is absent, follows the episode path keyed additionally by
     * episodeId.
     */
    private static final String TYPE_SOAP = "soap";
    private static final String TYPE_ARTS = "arts";

    private boolean publishFlag = false;

    /**
     * The same instance is handed to MyAdapter in initView, so clearing or appending here changes
     * what the list shows after notifyDataSetChanged. Index 0 is the post and later entries are
     * replies in fetch order.
     */
    private List<SoapPostBean> list = new ArrayList<SoapPostBean>();

    private ObjectMapper objectMapper;// ObjectMapper是JSON操作的核心，
    // Jackson的所有JSON操作都是在ObjectMapper中实现。

    private AsyncBitmapLoader asyncLoader = null;

    private List<String> imageList = new ArrayList<String>();

    private ClipboardManager mClipboard = null;

    private Bitmap bm;

    /**
     * Identifiers from the intent extras, defaulting to 0. Together they name the cache table:
     * soapId 12 and postId 345 give drama_detail_12_345 for soap and arts_detail_12_345 for arts.
     */
    private int postId;
    private int soapId;
    private int episodeId;
    private String type;
    /**
     * List index of the row whose reply button was tapped last; the send handler reads that
     * entry's id and userId as the parent of the new reply.
     */
    private int replyFloor;
    /**
     * Post author's user id from the intent, sent as userId when a floor jump runs without a
     * number typed in the jump dialog.
     */
    private int postUserId;

    private ImageButton image_text_live_return_btn;

    private DBUtil dbUtil;
    /**
     * Table that limits identical replies to three per day; querySendPostContentInfoTable reads it
     * and setDramaContentToDB writes it.
     */
    private static final String TableName = "send_drama_content_info";

    private Dialog ShareDialog;

    /**
     * First visible row captured when a touch scroll starts. On idle it is compared with the new
     * first row to tell the scroll direction.
     */
    private int firstVisiblePosition;

    /**
     * Floor to open at. It is read from the intent, replaced from the floor cache when that value
     * is 0, and saved again by onPause if the list was not scrolled. Being static, the value is
     * shared by every instance and rewritten by each onCreate.
     */
    private static int firstPosition = -1;
    /**
     * Position computed when scrolling stops; onPause saves it instead of firstPosition once
     * isScroll is true.
     */
    private int finalPosition = 0;

    private boolean isScroll;

    /**
     * True while the next send replies to a reply row rather than to the post. It is cleared right
     * after the send is issued and again in both add-comment success handlers.
     */
    private boolean ReplyOtherUser = false;

    /**
     * Link sent by every share target; it is also passed to SharedActivity as SHARE_ADDRESS.
     */
    private String shareAddress = "http://www.drama-share.example/wap/";

    /**
     * Floor-number view inside the jump dialog. It stays null until ShowJumpDialog first runs,
     * which is why zaGetSoapPostDetail checks it before reading.
     */
    private TextView commit_text_num;
    /**
     * Upper bound for the jump keypad. It is set from the post's topic count in setInfo, from the
     * list size in setCommentInfo, or from the cached post's comment count.
     */
    private int maxfloorNum = 0;

    private Dialog jump_dialog;

    private IWXAPI api;

    /**
     * Returned to the caller as resultCommentCount. setInfo sets it from the post's comment count,
     * and each accepted reply adds 1.
     */
    private int resultCommentCount = 0;
    private int resultPraiseFlag = -1;// 是否点赞："0":未点赞，"1"：点赞

    /**
     * dramaPic is passed to SharedActivity as the share picture; dramaPicPath goes to WXShareAPI
     * for WeChat shares.
     */
    private String dramaPic = "";
    private String dramaPicPath = "";

    /**
     * myProgressDialog shows progress while a reply is being sent; mydialog is the long-press
     * menu.
     */
    private Dialog myProgressDialog;
    private Dialog mydialog;

    /**
     * Set by querySendPostContentInfoTable just before a send. 0 means this text has no row today,
     * and a positive value is today's existing count. The initial -1 makes setDramaContentToDB
     * write nothing.
     */
    private int updataOrAdd = -1;

    /**
     * Binds rows for the post and the replies, which share one layout and differ in indentation
     * and in whether a reply count is shown. Taps on the like area, avatar and reply button are
     * wired per row to handlers that index the outer list by position.
     */
    private class MyAdapter extends BaseAdapter {

        private Context context;
        private List<SoapPostBean> mNormalPostInfoList;

        /**
         * The list is kept by reference, so the adapter always shows the current contents of the
         * outer list.
         */
        public MyAdapter(Context context,
                         List<SoapPostBean> circleNormalPostInfoList, AsyncBitmapLoader asyncLoader) {
            this.context = context;
            this.mNormalPostInfoList = circleNormalPostInfoList;
            this.bitmapLoader = asyncLoader;
        }

        @Override
        public int getCount() {
            // 0 until the first load or cache restore adds the post.
            return mNormalPostInfoList.size();
        }

        @Override
        public Object getItem(int position) {
            return mNormalPostInfoList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are positions, not server ids, so they shift whenever the list is cleared
            // and reloaded.
            return position;
        }

        /**
         * Holder of the row bound most recently. It is reassigned on every getView call, so
         * handlers that read it later see whichever row was bound last.
         */
        private ViewHolderInOut holderlist = null;

        private AsyncBitmapLoader bitmapLoader = null;

        /**
         * Cached child views of one row, stored as the row's tag so a recycled row skips the
         * findViewById lookups.
         */
        class ViewHolderInOut {
            public TextView normalPostTitle;
            public TextView nick_name;
            public TextView normalPostCommentCount;
            public TextView point_like_count;
            public RoundSimpleImageView portraitImg;
            public TextView reply_post_title;
            public LinearLayout reply;
            public LinearLayout point_like_layout;
            public TextView comment_time;
            public ImageView point_like_img;
            public LinearLayout content_layout;
            public ImageView comment_img;

            public TextView from_drama_text;
        }

        @Override
        public View getView(final int position, View convertView,
                            ViewGroup parent) {
            // A recycled row is reused only when its tag is this holder type; otherwise a fresh
            // row is inflated and its views are looked up once.
            if (convertView != null
                    && convertView.getTag() instanceof ViewHolderInOut) {
                holderlist = (ViewHolderInOut) convertView.getTag();
            } else {
                holderlist = new ViewHolderInOut();

                // Inflated with a null parent, so the root layout params come from the list when
                // the row is attached.
                convertView = LayoutInflater
                        .from(context)
                        .inflate(
                                R.layout.dramatic_criticism_detaile_activity_listview_item,
                                null);
                holderlist.normalPostTitle = (TextView) convertView
                        .findViewById(R.id.normal_post_title);
                holderlist.nick_name = (TextView) convertView
                        .findViewById(R.id.nick_name);
                holderlist.normalPostCommentCount = (TextView) convertView
                        .findViewById(R.id.post_comment_count);
                holderlist.point_like_count = (TextView) convertView
                        .findViewById(R.id.point_like_count);
                holderlist.portraitImg = (RoundSimpleImageView) convertView
                        .findViewById(R.id.portraitImg);
                holderlist.reply_post_title = (TextView) convertView
                        .findViewById(R.id.reply_post_title);
                holderlist.reply = (LinearLayout) convertView
                        .findViewById(R.id.reply);

                holderlist.point_like_layout = (LinearLayout) convertView
                        .findViewById(R.id.point_like_layout);
                holderlist.comment_time = (TextView) convertView
                        .findViewById(R.id.comment_time);
                holderlist.point_like_img = (ImageView) convertView
                        .findViewById(R.id.point_like_img);
                holderlist.content_layout = (LinearLayout) convertView
                        .findViewById(R.id.content_layout);
                holderlist.comment_img = (ImageView) convertView
                        .findViewById(R.id.comment_img);
                holderlist.from_drama_text = (TextView) convertView
                        .findViewById(R.id.from_drama_text);
                convertView.setTag(holderlist);

            }
            // Data for this position; all state below is set on every bind so recycled rows carry
            // nothing over.
            SoapPostBean info = mNormalPostInfoList.get(position);

            // Rows with a nonzero floorNum are replies and get a 50dp left margin plus a 10dp top
            // margin, which indents them under the post. Rows with floorNum 0 get only the 10dp
            // top margin. Text color and comment icon are the same in both branches.
            if (info.getFloorNum() != 0) {
                // Copies the current params before changing the margins, so width and height are
                // kept.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        holderlist.content_layout.getLayoutParams());
                params.setMargins(
                        SystemController.dip2px(mContext, 50), SystemController.dip2px(mContext, 10), 0, 0);
                holderlist.content_layout.setLayoutParams(params);
                holderlist.normalPostTitle
                        .setTextColor(getResources().getColor(
                                R.color.font_color_grey));

                holderlist.comment_img
                        .setImageResource(R.drawable.post_comment_icon);
            } else {

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        holderlist.content_layout.getLayoutParams());
                params.setMargins(0, SystemController.dip2px(mContext, 10), 0,
                        0);
                holderlist.content_layout.setLayoutParams(params);

                holderlist.normalPostTitle
                        .setTextColor(getResources().getColor(
                                R.color.font_color_grey));

                holderlist.comment_img
                        .setImageResource(R.drawable.post_comment_icon);
            }
            // Numeric counts are turned into text by concatenating with "".
            holderlist.nick_name.setText(info.getNickname());
            holderlist.point_like_count.setText(info.getPraiseCount() + "");

            // Only a floor-0 row shows a reply count. Reply rows clear the text so that a recycled
            // row does not keep the post's count.
            if (info.getFloorNum() == 0) {
                holderlist.normalPostCommentCount.setText(info
                        .getCommentCount() + "");
            } else {
                holderlist.normalPostCommentCount.setText("");
            }

            // Loads the avatar asynchronously, with user_default as the placeholder drawable.
            bitmapLoader.loadBitmap(holderlist.portraitImg, info.getUserLogo(),
                    new BitmapLoadListener() {
                        @Override
                        public void imageLoaded(View imageView,
                                                GifView gifView, View imageViewFlag, Bitmap bitmap,
                                                Object[] loadParams) {
                            // The callback compares the requested URL with the view's current tag.
                            // If the row was recycled and now holds another URL, the late bitmap
                            // is dropped. A null bitmap falls back to the default avatar.
                            if (imageView != null) {
                                String url = (String) loadParams[0];
                                if (url != null
                                        && url.equals((String) imageView
                                        .getTag())) {
                                    if (bitmap != null) {
                                        ((ImageView) imageView)
                                                .setImageBitmap(bitmap);
                                    } else {
                                        ((ImageView) imageView)
                                                .setImageDrawable(mContext
                                                        .getResources().getDrawable(
                                                                R.drawable.user_default));
                                    }
                                }
                            }

                        }
                    }, R.drawable.user_default);
            // Both branches set the same post-time text.
            if (type.equals(TYPE_ARTS)) {
                holderlist.comment_time.setText(info.getPostTime() + "");
            } else {
                holderlist.comment_time.setText(info.getPostTime() + "");
            }
            // Whitespace is stripped first, so content made only of blanks shows the deleted-reply
            // text instead.
            String reply = StringUtil.replaceBlank(info.getContent());

            if (!reply.equals("") && reply.length() >= 1) {

                // A reply to another reply (nonzero parentId) is prefixed with "回复", the parent
                // nickname and a colon, with a null nickname becoming "". The nickname is also
                // passed on its own so motifySpannableDrama can color it, and the quoted-reply
                // line is hidden.
                if (info.getParentId() != 0) {
                    holderlist.normalPostTitle
                            .setText(systemController.motifySpannableDrama("回复"
                                    + (info.getParentNickname() == null ? ""
                                    : info.getParentNickname()) + ":"
                                    + SystemController.replaceBlank(info.getContent()), mContext,
                                    (int) holderlist.normalPostTitle.getTextSize(), info.getParentNickname() == null ? ""
                                            : info.getParentNickname(), getResources().getColor(R.color.title_back),
                                    110, null, 0, 0));
                    holderlist.reply_post_title.setVisibility(View.GONE);

                } else {
                    // Top-level content goes through the emoji span builder, sized to the title's
                    // text size, with a trailing space appended.
                    holderlist.normalPostTitle
                            .setText(systemController.motifySpannableEmoji(SystemController.replaceBlank(info.getContent()) + " ", mContext,
                                    (int) holderlist.normalPostTitle.getTextSize()));
                }
            } else {
                holderlist.normalPostTitle.setText("此回复已被删除");
            }

            // Only flag 1 shows the liked image; any other value, including the server's 0, shows
            // as not liked.
            if (info.getUserPraiseFlag() == 1) {
                holderlist.point_like_img
                        .setImageResource(R.drawable.praise);

            } else {
                holderlist.point_like_img
                        .setImageResource(R.drawable.praise_no);
            }

            // Final copy of position for the anonymous listener. The tag set below carries the
            // same index as a string.
            final int replyPosition = position;

            holderlist.reply.setTag(position + "");
            holderlist.reply.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Users who are not logged in are sent to LoginActivity instead of having the
                    // reply box opened.
                    if (AccessTokenKeeper.isUserLogin(mContext)) {

                        // A reply row sets up a reply to its author: the emoji panel closes, the
                        // hint becomes "@nickname:", and replyFloor points at the row so the send
                        // handler can read its id and userId. Position 0 replies to the post
                        // itself, so ReplyOtherUser is cleared and the box emptied.
                        if (replyPosition != 0) {
                            ReplyOtherUser = true;

                            // Parsed from the tag set during binding; it equals replyPosition and
                            // is used only to fetch the nickname.
                            int index = Integer.parseInt(v.getTag().toString());

                            replyFloor = replyPosition;
                            String name = list.get(index).getNickname();

                            expression_view_pager.setVisibility(View.GONE);
                            page_select.setVisibility(View.GONE);
                            edit.setHint("@" + name + ":");
                            edit.setHintTextColor(getResources().getColor(
                                    R.color.font_color_grey));
                            edit.requestFocus();

                            // toggleSoftInput shows the keyboard when it is hidden; if the
                            // keyboard is already up, the same call hides it.
                            InputMethodManager imm = (InputMethodManager) edit
                                    .getContext().getSystemService(
                                            INPUT_METHOD_SERVICE);
                            imm.toggleSoftInput(0,
                                    InputMethodManager.HIDE_NOT_ALWAYS);

                        } else {
                            ReplyOtherUser = false;
                            expression_view_pager.setVisibility(View.GONE);
                            page_select.setVisibility(View.GONE);
                            replyFloor = replyPosition;
                            edit.setText("");
                            edit.setHint("");
                            edit.requestFocus();
                            InputMethodManager imm = (InputMethodManager) edit
                                    .getContext().getSystemService(
                                            INPUT_METHOD_SERVICE);
                            imm.toggleSoftInput(0,
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    } else {
                        Toast.makeText(mContext, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT)
                                .show();
                        Intent intent = new Intent(mContext, LoginActivity.class);
                        startActivity(intent);
                        PositionAdaptive.overridePendingTransition(mContext, true);
                    }
                }

            });

            // For the post row the source label is built from the title, adding the episode name
            // for non-soap types; the label view is set GONE for every row.
            if (position == 0) {
                if (type.equals(TYPE_SOAP)) {
                    holderlist.from_drama_text.setText("来自于："
                            + audio_visual_title_text.getText());
                } else {
                    holderlist.from_drama_text.setText("来自于："
                            + audio_visual_title_text.getText()
                            + "  第" + epospdeName + "集");
                }

                holderlist.from_drama_text.setVisibility(View.GONE);
            } else {
                holderlist.from_drama_text.setVisibility(View.GONE);
            }

            // New listeners are created on each bind and capture the position, so a tap acts on
            // the list entry shown in that row.
            holderlist.point_like_layout.setOnClickListener(new myOnclickListening(position));

            holderlist.portraitImg.setOnClickListener(new PortraitImgClickListener(position));

            return convertView;

        }

        /**
         * Opens SocialityUserHomePageFragmentActivity for the author of the tapped row, with "my"
         * set to false.
         */
        private class PortraitImgClickListener implements OnClickListener {
            private int position;

            private PortraitImgClickListener(int pos) {
                position = pos;
            }

            @Override
            public void onClick(View v) {
                int vid = v.getId();
                // Compares with the avatar id of the holder bound last; every row's avatar carries
                // the same layout id.
                if (vid == holderlist.portraitImg.getId()) {
                    if (position == 0) {// 跳转发帖人主页
                        Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
                        intent.putExtra("my", false);
                        // Index 0 is the post, so this is the post author's page.
                        intent.putExtra("userId", list.get(position).getUserId());
                        mContext.startActivity(intent);
                        PositionAdaptive.overridePendingTransition(mContext, true);
                    } else {
                        // For reply rows, the index used depends on the post entry: when list[0]
                        // has floorNum 2, the entry one above the tapped position is used;
                        // otherwise the tapped position itself. An empty list does nothing.
                        if (list.size() > 0) {
                            // 跳转回复者主页
                            Intent intent = new Intent(context, SocialityUserHomePageFragmentActivity.class);
                            intent.putExtra("my", false);
                            if (list.get(0).getFloorNum() != 2) {
                                intent.putExtra("userId", list.get(position).getUserId());
                            } else {
                                intent.putExtra("userId", list.get(position - 1).getUserId());
                            }
                            mContext.startActivity(intent);
                            PositionAdaptive.overridePendingTransition(mContext, true);
                        }
                    }
                }
            }

        }

        /**
         * Like toggle for one row. It updates the list entry at once, sends the request that
         * matches the type, then rewrites the whole cache table from the list so the cache holds
         * the new flag and count.
         */
        private class myOnclickListening implements OnClickListener {
            private int index;

            private myOnclickListening(int index) {
                this.index = index;
            }

            @Override
            public void onClick(View v) {

                if (type.equals(TYPE_SOAP)) {
                    // Flag 1 means already liked, so the tap removes the like; any other value
                    // adds one.
                    if (list.get(index).getUserPraiseFlag() == 1) {
                        falseDataDel(index);
                        // Index 0 is the post, sent as type "post" with commentId 0. Replies send
                        // "comment" with their own id. The success handler updates
                        // resultPraiseFlag only when commentId is 0.
                        if (index == 0) {
                            zaEditSoapTopicPraise("post", postId, 0, "delete", index);
                        } else {
                            zaEditSoapTopicPraise("comment", postId,
                                    list.get(index).getId(), "delete", index);
                        }
                    } else {
                        falseDataAdd(index);
                        if (index == 0) {
                            zaEditSoapTopicPraise("post", postId, 0, "add", index);
                        } else {
                            zaEditSoapTopicPraise("comment", postId,
                                    list.get(index).getId(), "add", index);
                        }
                    }

                    // The table is emptied, or created if absent, before the loop below refills it
                    // from every list entry.
                    if (dbUtil.TableIsExist("drama_detail_" + soapId + "_"
                            + postId)) {
                        clearTable("drama_detail_" + soapId + "_" + postId);
                    } else {
                        dbUtil.CreateDramaDetailTable(soapId + "_" + postId);
                    }

                } else if (type.equals(TYPE_ARTS)) {
                    // Arts rows use separate post and reply praise endpoints; the post call passes
                    // soapId as varietyId and the reply call passes postId as varietyPostId.
                    if (list.get(index).getUserPraiseFlag() == 1) {
                        falseDataDel(index);
                        if (index == 0) {
                            zaEditVarietyPostPraise(postId, "delete", soapId);
                        } else {
                            zaEditVarietyCommentPraise(list.get(index).getId(), "delete", postId);
                        }
                    } else {
                        falseDataAdd(index);
                        if (index == 0) {
                            zaEditVarietyPostPraise(postId, "add", soapId);
                        } else {
                            zaEditVarietyCommentPraise(list.get(index).getId(), "add", postId);
                        }
                    }

                    if (dbUtil.TableIsExist("arts_detail_" + soapId + "_" + postId)) {
                        clearTable("arts_detail_" + soapId + "_" + postId);
                    } else {
                        dbUtil.CreateArtsDetailTable(soapId + "_" + postId);
                    }

                } else {
                    // Episode path: same shape as soap, with the EditEpisodeTopicPraise endpoint
                    // and a table name that includes episodeId.
                    if (list.get(index).getUserPraiseFlag() == 1) {
                        falseDataDel(index);
                        if (index == 0) {
                            zaEditEpisodeTopicPraise("post", postId, 0, "delete", index);
                        } else {
                            zaEditEpisodeTopicPraise("comment", postId,
                                    list.get(index).getId(), "delete", index);
                        }
                    } else {
                        falseDataAdd(index);
                        if (index == 0) {
                            zaEditEpisodeTopicPraise("post", postId, 0, "add", index);
                        } else {
                            zaEditEpisodeTopicPraise("comment", postId,
                                    list.get(index).getId(), "add", index);
                        }
                    }

                    // Example: soapId 12, episodeId 3 and postId 345 give drama_detail_12_3_345.
                    if (dbUtil.TableIsExist("drama_detail_" + soapId + "_"
                            + episodeId + "_" + postId)) {
                        clearTable("drama_detail_" + soapId + "_" + episodeId
                                + "_" + postId);
                    } else {
                        dbUtil.CreateDramaDetailTable(soapId + "_" + episodeId
                                + "_" + postId);
                    }
                }

                // One row is written per entry in list order; a post with 20 loaded replies
                // inserts 21 rows.
                for (int i = 0; i < list.size(); i++) {
                    if (type.equals(TYPE_SOAP)) {
                        addDataToTable(list.get(i), "drama_detail_" + soapId + "_" + postId);
                    } else if (type.equals(TYPE_ARTS)) {
                        addDataToTable(list.get(i), "arts_detail_" + soapId + "_" + postId);
                    } else {
                        addDataToTable(list.get(i), "drama_detail_" + soapId + "_" + episodeId + "_" + postId);
                    }


                }

            }

        }

    }

    /**
     * Marks the row liked, adds one to its count, shows a toast and refreshes the list before the
     * server answers.
     */
    private void falseDataAdd(int index) {
        list.get(index).setUserPraiseFlag(1);
        list.get(index).setPraiseCount(list.get(index).getPraiseCount() + 1);
        Toast.makeText(mContext, "点赞成功", Toast.LENGTH_SHORT).show();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Clears the like and subtracts one, clamped at zero, so a count of 0 stays 0.
     */
    private void falseDataDel(int index) {
        list.get(index).setUserPraiseFlag(0);
        list.get(index).setPraiseCount(list.get(index).getPraiseCount() - 1 < 0 ? 0 : list.get(index).getPraiseCount() - 1);
        Toast.makeText(mContext, "取消点赞成功", Toast.LENGTH_SHORT).show();
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Initialization order matters: objectMapper, dbUtil, the loaders and the views must exist
     * before initView, which may read the cache or start fetches at once.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this line has to stay first.
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dramatic_criticism_detail_activity_layout);
        //加入list
        HuLaKoreaApplication application = ((HuLaKoreaApplication) this.getApplication());
        // Registers this activity with the application object.
        application.init();
        application.addActivity(this);
        /**
         * 初始化JSON操作。 DeserializationFeature属性，映射JSON到POJO对象
         * DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES 禁用项，
         * 再反序列化时，如果实例对象没有找到JSON key对应的方法或属性，不会抛出错误。
         */
        objectMapper = new ObjectMapper();
        objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                false);
        mContext = this;
        dbUtil = DBUtil.getInstance(mContext);

        // Resets the shared static image buffers. The reply success handlers branch on
        // BitmapUtils.bmp being non-empty, so starting empty keeps those handlers on the branch
        // that clears the input.
        BitmapUtils.bmp.clear();
        BitmapUtils.drr.clear();
        BitmapUtils.max = 0;

        // Drops any data list held by the DBUtil singleton before this screen uses it.
        if (dbUtil.getDataList() != null) {
            dbUtil.getDataList().clear();
            dbUtil.setDataList(null);
        }

        // 初始化异步加载头像Loader
        asyncLoader = new AsyncBitmapLoader(mContext, 9);

        wbLogin = new WBLogin(mContext);
        wbLogin.setAuthorizationResult(this);
        // Created once and reused for every reply send; DisplayProgressDialog sets its content on
        // each call.
        myProgressDialog = new Dialog(mContext, R.style.loadingDialogStyle);

        // getExtras() is read without a null check, so the launching intent must carry extras.
        // Absent ints default to 0 and absent strings become "".
        postId = getIntent().getExtras().getInt("postId", 0);

        soapId = getIntent().getExtras().getInt("soapId", 0);
        // Normalized to "" so the many type.equals checks cannot meet a null; "" follows the
        // episode path.
        type = getIntent().getExtras().getString("type") == null ? "" : getIntent().getExtras().getString("type");

        episodeId = getIntent().getExtras().getInt("episodeId", 0);
        epospdeName = getIntent().getExtras().getString("epospdeName") == null ? "" : getIntent().getExtras().getString("epospdeName");

        dramaPic = getIntent().getExtras().getString("drama_pic") == null ? ""
                : getIntent().getExtras().getString("drama_pic");
        dramaPicPath = getIntent().getExtras().getString("drama_pic_path") == null ? ""
                : getIntent().getExtras().getString("drama_pic_path");
        // 0 means open at the saved floor if there is one. A nonzero value makes initView fetch
        // with jumpFlag true.
        firstPosition = getIntent().getExtras().getInt("firstPosition", 0);
        postUserId = getIntent().getExtras().getInt("postUserId", 0);

        image_text_live_return_btn = (ImageButton) findViewById(R.id.image_text_live_return_btn);
        btn_send2 = (Button) findViewById(R.id.btn_send2);
        btn_emoji = (ImageView) findViewById(R.id.btn_emoji);
        edit = (EditText) findViewById(R.id.edit);

        page_select = (LinearLayout) findViewById(R.id.page_select);
        page0 = (ImageView) findViewById(R.id.page0_select);
        page1 = (ImageView) findViewById(R.id.page1_select);
        page2 = (ImageView) findViewById(R.id.page2_select);

        expression_view_pager = (ViewPager) findViewById(R.id.expression_view_pager);

        back_top_btn = (ImageButton) findViewById(R.id.back_top_btn);

        image_text_live_return_btn = (ImageButton) findViewById(R.id.image_text_live_return_btn);

        audio_visual_title_text = (TextView) findViewById(R.id.audio_visual_title_text);
        add_btn = (ImageButton) findViewById(R.id.add_btn);

        listView1 = (PostDetailListView) findViewById(R.id.listView1);

        // Falls back to "热剧" when no title is given. The on-screen title also feeds share titles
        // and the arts praise analytics.
        audio_visual_title_text.setText(getIntent().getExtras()
                .getString("title") == null ? "热剧" : getIntent().getExtras()
                .getString("title"));

        // Helper for span formatting of the row texts in the adapter.
        systemController = new SystemController();

        expressions = new ExpressionsManage(mContext,
                edit, expression_view_pager, page0, page1, page2);
        expression_view_pager = expressions.getExpressionsView();

        initView();

        // Umeng event counting visits to this screen.
        Map<String, String> mapJoin2 = new HashMap<String, String>();
        mapJoin2.put("热剧详情统计", "进入剧评页面统计");
        com.umeng.analytics.MobclickAgent.onEventValue(mContext, "info_drama",
                mapJoin2, 1);

    }

    /**
     * Saves the reading position for this post: the table is created if absent, otherwise this
     * post's row is deleted, then one row is inserted. Example: opened at floor 30 and never
     * scrolled saves 30; scrolled down until the last visible row is 18 saves 18.
     */
    @Override
    protected void onPause() {
        super.onPause();
        ContentValues item = new ContentValues();

        if (dbUtil.TableIsExist("drama_floor_info_" + postId)) {
            String whereCause = " postId = ?";

            dbUtil.ClearTable("drama_floor_info_" + postId, whereCause, new String[]{postId + ""});
        } else {
            dbUtil.CreateDramaFloorInfo(postId + "");
        }

        if (true == isScroll) {
            item.put("floor", finalPosition);
        } else {
            item.put("floor", firstPosition);
        }

        item.put("postId", postId);

        dbUtil.InsertTable("drama_floor_info_" + postId, item);
        com.umeng.analytics.MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DramaticCriticismDetailActivity");
        com.umeng.analytics.MobclickAgent.onPause(this);

    }

    /**
     * Returns the floor stored for postId, or 0 when the table is absent, empty, or the query
     * throws. With several rows the last one read wins, and the cursor is closed in every case.
     */
    private int getFloorNumFromDb(int postId) {
        Cursor cursor = null;
        int floorNum = 0;
        if (dbUtil.TableIsExist("drama_floor_info_" + postId)) {
            try {
                cursor = dbUtil.SelectTable("select floor from drama_floor_info_" + postId + " where postId = ?", new String[]{postId + ""});

                if (null != cursor && 0 != cursor.getCount()) {
                    while (cursor.moveToNext()) {
                        floorNum = cursor.getInt(0);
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
        return floorNum;
    }

    /**
     * Wires the listeners and the adapter, then chooses the first load: the debug path, the cached
     * floor, or the network.
     */
    private void initView() {

        // Must exist before any showLoading call, which reads its empty type.
        mEmptyViewLayout = new EmptyViewLayout(mContext, listView1);

        edit.setOnClickListener(this);
        btn_emoji.setOnClickListener(this);
        btn_send2.setOnClickListener(this);
        back_top_btn.setOnClickListener(this);
        image_text_live_return_btn.setOnClickListener(this);
        add_btn.setOnClickListener(this);

        mAdapter = new MyAdapter(mContext, list, asyncLoader);

        // Pull-to-refresh fetches the post again, which clears the list and reloads replies from
        // the start.
        listView1.setOnRefreshListener(new PostDetailListView.OnRefreshListener() {

            @Override
            public void onRefresh() {
                if (type.equals(TYPE_ARTS)) {
                    zaGetVarietyPostDetail(postId, false);
                } else {
                    zaGetSoapPostDetail(postId, type, soapId, false);
                }
            }
        });

        // Load more continues after the last reply. For arts, the post plus 20 replies (size 21)
        // requests startNo 20 and endNo 40. Other types send the last row's floorNum minus 1 as
        // floorNum, with 20 rows and state 1. With at most one entry, the first page is requested.
        listView1.setOnLoadListener(new PostDetailListView.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {

                int start = 0;
                int end = 20;

                if (list.size() > 1) {

                    if (type.equals(TYPE_ARTS)) {
                        // 点击加载更多时调用，加载更多数据
                        start = list.size() - 1;
                        end = start + 20;

                        zaGetVarietyCommentList(soapId, postId, start, end);
                    } else {
                        zaGetSoapCommentList(postId, type, soapId, 1, AccessTokenKeeper.readUserUID(DramaticCriticismDetailActivity.this),
                                list.get(list.size() - 1).getFloorNum() - 1, 20, 1);
                    }

                } else {
                    if (type.equals(TYPE_ARTS)) {
                        zaGetVarietyCommentList(soapId, postId, 0, 20);
                    } else {
                        zaGetSoapCommentList(postId, type, soapId, 1, AccessTokenKeeper.readUserUID(DramaticCriticismDetailActivity.this), 0, 20, 0);
                    }

                }
            }

        });

        // Attached after the listeners so the first callbacks already find them in place.
        listView1.setAdapter(mAdapter);

        listView1.setOnItemLongClickListener(new OnItemLongClickListener() {

            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view,
                                           int position, long id) {
                // The chosen row opens the copy menu; returning false leaves the long click
                // unconsumed.
                DisplayItemChoice(position);
                return false;
            }
        });

        listView1.setOnScrollListener(new OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // Forwarded first so listView1 sees every state change.
                listView1.onScrollStateChangedForListview(view, scrollState);
                int lastposition = 0;
                switch (scrollState) {
                    // On idle, the saved position depends on direction. If the first visible row
                    // did not move up since the drag began, the last visible row is kept,
                    // otherwise the first. Example: a drag starting at row 5 and stopping on rows
                    // 12–18 gives 18; starting at 12 and stopping on 3–9 gives 3.
                    case OnScrollListener.SCROLL_STATE_IDLE:
                        isScroll = true;
                        int firstPositionRealTime = listView1.getFirstVisiblePosition();
                        lastposition = listView1.getLastVisiblePosition();

                        if (firstPositionRealTime >= firstVisiblePosition) {
                            finalPosition = lastposition;
                        } else {
                            finalPosition = firstPositionRealTime;
                        }
                        break;
                    case OnScrollListener.SCROLL_STATE_FLING:

                        break;
                    // Records the starting row and hides the keyboard as soon as a drag begins.
                    case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL: // 用户开始触摸滚动时
                        firstVisiblePosition = listView1.getFirstVisiblePosition();
                        SystemController.closeInputMethod(DramaticCriticismDetailActivity.this);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                Log.d("PostsDetailActivity", "========onScroll");
                listView1.onScrollForListview(view, firstVisibleItem, visibleItemCount,
                        totalItemCount);
                // The back-to-top button appears once the first visible item index is above 1,
                // that is, after two rows have scrolled off.
                if (firstVisibleItem > 1) {
                    back_top_btn.setVisibility(View.VISIBLE);
                } else {
                    back_top_btn.setVisibility(View.GONE);
                }
            }

        });

        if (isDebug) {
            // 测试接口数据
            setInfo(null);
        } else if (firstPosition == 0) {
            //选择从数据库中读取楼层数
            firstPosition = getFloorNumFromDb(postId);
            // A nonzero saved floor means this post was cached before, so the list is restored
            // from SQLite. Otherwise a loading view is shown and the post is fetched.
            if (firstPosition != 0) {
                // 读取数据库数据
                selectDBforDrama();
            } else {
                // 提交网络并添加数据到数据库中
                showLoading(getResources().getString(R.string.loading_wait));

                if (type.equals(TYPE_ARTS)) {
                    zaGetVarietyPostDetail(postId, false);
                } else {
                    zaGetSoapPostDetail(postId, type, soapId, false);
                }

            }

        } else if (firstPosition != 0) {
            // A nonzero floor from the intent fetches the post with jumpFlag true, so replies
            // start at that floor instead of at the beginning.
            showLoading(getResources().getString(R.string.loading_wait));
            if (type.equals(TYPE_ARTS)) {
                zaGetVarietyPostDetail(postId, true);
            } else {
                zaGetSoapPostDetail(postId, type, soapId, true);
            }
        }

    }

    /**
     * Bottom sheet for a long-pressed row offering copy and close. The report, silence, kick and
     * delete buttons are hidden.
     */
    private void DisplayItemChoice(final int position) {
        final int selPosition = position;
        mydialog = new Dialog(this,
                R.style.Translucent_NoTitle);
        mydialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉dialog默认的title，要放在setContentView前
        mydialog.setContentView(R.layout.posts_detail_dialog_layout2);

        android.view.Window window = mydialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);

        Button jubao = (Button) mydialog.findViewById(R.id.jubao_button);
        jubao.setVisibility(View.GONE);// 隐藏举报按钮

        Button copy = (Button) mydialog.findViewById(R.id.Album_button);
        copy.setOnClickListener(new OnClickListener() {

            @SuppressLint("NewApi")
            public void onClick(View v) {

                CharSequence charSequence = "";

                // The clipboard service is looked up once and kept for later copies.
                if (mClipboard == null) {
                    mClipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                }
                // Copies the content of the list entry one above the pressed position, so pressing
                // position 1 copies the post at index 0.
                ClipData clip = ClipData.newPlainText("simple text",
                        charSequence + list.get(selPosition - 1).getContent());

                if (clip != null) {
                    mClipboard.setPrimaryClip(clip);
                    Toast.makeText(DramaticCriticismDetailActivity.this,
                            getResources().getString(R.string.toast_copy_success), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(DramaticCriticismDetailActivity.this,
                            getResources().getString(R.string.toast_copy_fail), Toast.LENGTH_SHORT).show();
                }
                mydialog.cancel();
            }
        });

        Button exit = (Button) mydialog.findViewById(R.id.exit_button);
        exit.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                mydialog.cancel();
            }
        });

        Button silenced = (Button) mydialog.findViewById(R.id.silenced_button);
        Button kick = (Button) mydialog.findViewById(R.id.kick_button);
        Button delete = (Button) mydialog.findViewById(R.id.delete_button);

        silenced.setVisibility(View.GONE);
        kick.setVisibility(View.GONE);
        delete.setVisibility(View.GONE);

        // Dims the activity behind the sheet; a tap outside closes it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        mydialog.setCanceledOnTouchOutside(true);
        mydialog.show();

    }

    /**
     * Makes the parsed post list entry 0; callers clear the list first. For non-arts types, user
     * fields are copied from the nested userInfo, with null names and logos becoming "",
     * topicCount becomes the shown reply count and createTime the shown time. The post's cache
     * table is emptied or created and the post written as its first row, so later setCommentInfo
     * calls append after it.
     */
    private void setInfo(SoapPostBean result) {
        if (!isDebug) {

            SoapPostBean soapPostBean = result;

            GetZaUserInfo userinfo = new GetZaUserInfo(soapPostBean.getUserInfo());
            if (!type.equals(TYPE_ARTS)) {
                soapPostBean.setUserLogo(userinfo.getUserLogo() == null ? "" : userinfo.getUserLogo());
                soapPostBean.setUserId(userinfo.getUserId());
                soapPostBean.setNickname(userinfo.getNickname() == null ? "" : userinfo.getNickname());
                soapPostBean.setCommentCount(soapPostBean.getTopicCount());
                soapPostBean.setPostTime(soapPostBean.getCreateTime());
            }

            list.add(soapPostBean);

            // For non-arts posts commentCount was just set from topicCount, so both values here
            // come from the topic count; the first bounds the jump keypad and the second seeds the
            // count returned to the caller.
            maxfloorNum = soapPostBean.getTopicCount();
            resultCommentCount = soapPostBean.getCommentCount();

            if (type.equals(TYPE_SOAP)) {
                if (dbUtil.TableIsExist("drama_detail_" + soapId + "_" + postId)) {
                    clearTable("drama_detail_" + soapId + "_" + postId);
                } else {
                    dbUtil.CreateDramaDetailTable(soapId + "_" + postId);
                }
                addDataToTable(soapPostBean, "drama_detail_" + soapId + "_" + postId);
            } else if (type.equals(TYPE_ARTS)) {
                if (dbUtil.TableIsExist("arts_detail_" + soapId + "_" + postId)) {
                    clearTable("arts_detail_" + soapId + "_" + postId);
                } else {
                    dbUtil.CreateArtsDetailTable(soapId + "_" + postId);
                }
                addDataToTable(soapPostBean, "arts_detail_" + soapId + "_" + postId);
            } else {
                if (dbUtil.TableIsExist("drama_detail_" + soapId + "_" + episodeId + "_" + postId)) {
                    clearTable("drama_detail_" + soapId + "_" + episodeId + "_" + postId);
                } else {
                    dbUtil.CreateDramaDetailTable(soapId + "_" + episodeId + "_" + postId);
                }

                addDataToTable(soapPostBean, "drama_detail_" + soapId + "_" + episodeId + "_" + postId);

            }
        }

    }

    /**
     * Normalizes one reply and appends it. For non-arts types, user fields come from userInfo, the
     * reply count is 0, the time comes from commentTime ("" if null) and the like flag from
     * praiseFlag. Arts replies keep their fields but get floorNum 1 so the adapter indents them.
     * maxfloorNum becomes the list size, so the post plus 20 replies gives 21.
     */
    private void setCommentInfo(SoapPostBean result) {
        GetZaUserInfo userinfo = new GetZaUserInfo(result.getUserInfo());
        if (!type.equals(TYPE_ARTS)) {
            result.setUserLogo(userinfo.getUserLogo() == null ? "" : userinfo.getUserLogo());
            result.setUserId(userinfo.getUserId());
            result.setNickname(userinfo.getNickname() == null ? "" : userinfo.getNickname());
            result.setCommentCount(result.getTopicCount());

            result.setCommentCount(0);
            result.setPostTime(result.getCommentTime() == null ? "" : result.getCommentTime());
            result.setUserPraiseFlag(result.getPraiseFlag());
        } else {
            result.setPostTime(result.getCommentTime() == null ? "" : result.getCommentTime());
            result.setFloorNum(1);
        }
        list.add(result);
        maxfloorNum = list.size();

        // Appends to the cache table that setInfo or the floor fetch reset earlier; it is not
        // created here.
        if (type.equals(TYPE_SOAP)) {
            addDataToTable(result, "drama_detail_" + soapId + "_" + postId);
        } else if (type.equals(TYPE_ARTS)) {
            addDataToTable(result, "arts_detail_" + soapId + "_" + postId);
        } else {
            addDataToTable(result, "drama_detail_" + soapId + "_" + episodeId + "_" + postId);
        }
    }

    /**
     * A null where clause deletes every row of the table.
     */
    private void clearTable(String tablename) {
        dbUtil.ClearTable(tablename, null, null);
    }

    /**
     * Writes one list entry as a cache row. Image fields are stored empty and shareCount as 0. Any
     * exception is caught here, so a failed insert is not reported and the in-memory list is
     * unaffected.
     */
    private void addDataToTable(SoapPostBean info, String tableName) {
        try {
            ContentValues item = new ContentValues();

            item.put("userId", info.getUserId());
            item.put("title", info.getContent());
            item.put("headSrc", info.getUserLogo());
            item.put("nickName", info.getNickname());
            item.put("imgSrc", "");
            item.put("imgSrc_width", "");
            item.put("imgSrc_height", "");
            item.put("commentCount", info.getCommentCount());
            item.put("pointLikeCount", info.getPraiseCount());
            item.put("time", info.getPostTime());
            item.put("floor", (info.getFloor() == null ? "" : info.getFloor()));
            item.put("floorNum", info.getFloorNum());
            item.put("parentId", info.getParentId());
            item.put("ParentContent",
                    (info.getParentContent() == null ? "" : info
                            .getParentContent()));
            item.put("ParentNickname",
                    (info.getParentNickname() == null ? "" : info
                            .getParentNickname()));
            item.put("UserPraiseFlag", info.getUserPraiseFlag());// 0:未点赞，1:点赞
            item.put("id", info.getId());// 回复消息的id，点赞用

            item.put("shareCount", 0);

            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < BitmapUtils.drr.size(); i++) {
                sb.append(BitmapUtils.drr.get(i));
                if (i != BitmapUtils.drr.size() - 1) {
                    sb.append(",");
                }
            }
            // Only the ContentValues above are written.
            dbUtil.InsertTable(tableName, item);

        } catch (Exception e) {
        }
    }

    /**
     * Restores the list from the cache table for the current type. An absent table, an empty table
     * and any exception while reading all fall back to a network fetch behind a loading view. The
     * cursor is closed in finally on every path.
     */
    private void selectDBforDrama() {
        Cursor cursor = null;
        try {
            if (type.equals(TYPE_SOAP)) {
                if (dbUtil.TableIsExist("drama_detail_" + soapId + "_" + postId)) {
                    cursor = dbUtil.SelectTable("select *from drama_detail_" + soapId + "_" + postId, null);
                }
            } else if (type.equals(TYPE_ARTS)) {
                if (dbUtil.TableIsExist("arts_detail_" + soapId + "_" + postId)) {
                    cursor = dbUtil.SelectTable("select *from arts_detail_" + soapId + "_" + postId, null);
                }
            } else {
                if (dbUtil.TableIsExist("drama_detail_" + soapId + "_" + episodeId + "_" + postId)) {
                    cursor = dbUtil.SelectTable("select *from drama_detail_" + soapId + "_" + episodeId + "_" + postId, null);
                }
            }

            if (null != cursor) {
                if (cursor.getCount() > 0) {
                    while (cursor.moveToNext()) {
                        // Columns are read by index, so they depend on the column order of the
                        // table DBUtil creates; indices 4 to 6 are not read.
                        SoapPostBean info = new SoapPostBean();
                        info.setUserId(cursor.getInt(0));
                        info.setContent(cursor.getString(1));

                        info.setUserLogo(cursor.getString(2));
                        info.setNickname(cursor.getString(3));
                        info.setCommentCount(cursor.getInt(7));
                        info.setPraiseCount(cursor.getInt(8));
                        info.setPostTime(cursor.getString(9));
                        info.setFloor(cursor.getString(10));
                        info.setFloorNum(cursor.getInt(11));

                        info.setParentId(cursor.getInt(12));
                        info.setParentContent(cursor.getString(13));
                        info.setParentNickname(cursor.getString(14));

                        info.setUserPraiseFlag(cursor.getInt(15));
                        info.setId(cursor.getInt(16));

                        // Appended in cursor order, so the first cached row, the post, becomes
                        // index 0 again.
                        list.add(info);
                    }
                } else {
                    // 提交网络并添加数据到数据库中
                    showLoading(getResources().getString(R.string.loading_wait));

                    if (type.equals(TYPE_ARTS)) {
                        zaGetVarietyPostDetail(postId, false);
                    } else {
                        zaGetSoapPostDetail(postId, type, soapId, false);
                    }
                    // Returns after starting the fetch; the finally block still closes the cursor.
                    return;
                }

                // Scrolls to the saved floor before the adapter refresh. This path runs only after
                // a nonzero cached floor was read.
                if (firstPosition >= 0) {
                    listView1.setSelection(firstPosition);
                }

                mAdapter.notifyDataSetChanged();
                // Entry 0 is the post; its stored commentCount, the topic count written by
                // setInfo, bounds the jump keypad.
                maxfloorNum = list.get(0).getCommentCount();
                if (mEmptyViewLayout != null) {
                    showLoadSuccess();
                }

            } else {
                // 提交网络并添加数据到数据库中
                showLoading(getResources().getString(R.string.loading_wait));

                if (type.equals(TYPE_ARTS)) {
                    zaGetVarietyPostDetail(postId, false);
                } else {
                    zaGetSoapPostDetail(postId, type, soapId, false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // 提交网络并添加数据到数据库中
            showLoading(getResources().getString(R.string.loading_wait));
            if (type.equals(TYPE_ARTS)) {
                zaGetVarietyPostDetail(postId, false);
            } else {
                zaGetSoapPostDetail(postId, type, soapId, false);
            }

        } finally {

            if (cursor != null) {
                cursor.close();
            }

        }
    }

    /**
     * Handles the views registered in initView.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Returns the reply count and the post's like state to the caller, then finishes with
            // the exit transition; onKeyDown does the same for the back key.
            case R.id.image_text_live_return_btn:
                Intent it = new Intent();
                it.putExtra("resultCommentCount", resultCommentCount);
                it.putExtra("resultPraiseFlag", resultPraiseFlag);
                setResult(Activity.RESULT_OK, it);
                finish();
                PositionAdaptive.overridePendingTransition(this, false);

                break;

            // The add button opens the share sheet for logged-in users; others go to LoginActivity
            // with request code 3.
            case R.id.add_btn:
                if (AccessTokenKeeper.isUserLogin(DramaticCriticismDetailActivity.this)) {
                    Displaydialog();
                } else {
                    Toast.makeText(DramaticCriticismDetailActivity.this,
                            getResources().getString(R.string.login_please), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(
                            DramaticCriticismDetailActivity.this,
                            LoginActivity.class);
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(mContext, true);
                }
                break;
            // Jumps to the top, shows the refreshing header, and fetches the post and its first
            // replies again.
            case R.id.back_top_btn:
                listView1.setSelection(0);
                listView1.changeHeaderViewByState(PostDetailListView.REFRESHING);
                if (type.equals(TYPE_ARTS)) {
                    zaGetVarietyPostDetail(postId, false);
                } else {
                    zaGetSoapPostDetail(postId, type, soapId, false);
                }

                break;

            // Toggles between the emoji pager and the keyboard. Showing the pager switches to pan
            // mode and closes the keyboard; hiding it restores resize mode and opens the keyboard.
            case R.id.btn_emoji:
                if (expression_view_pager.getVisibility() == View.VISIBLE) {
                    expression_view_pager.setVisibility(View.GONE);
                    page_select.setVisibility(View.GONE);
                    getWindow().setSoftInputMode(
                            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                                    | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    SystemController.openInputMethod(DramaticCriticismDetailActivity.this);
                } else {
                    getWindow()
                            .setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
                    SystemController.closeInputMethod(DramaticCriticismDetailActivity.this);
                    expression_view_pager.setVisibility(View.VISIBLE);
                    page_select.setVisibility(View.VISIBLE);
                }
                break;
            // Tapping the input while the emoji pager is open closes the pager. Users who are not
            // logged in are sent to login instead.
            case R.id.edit:
                if (AccessTokenKeeper.isUserLogin(mContext)) {
                    if (expression_view_pager.getVisibility() == View.VISIBLE) {
                        expression_view_pager.setVisibility(View.GONE);
                        page_select.setVisibility(View.GONE);
                        getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                                        | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    }
                } else {
                    Toast.makeText(mContext, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT)
                            .show();
                    Intent intent = new Intent(mContext, LoginActivity.class);
                    startActivityForResult(intent, 3);
                    PositionAdaptive.overridePendingTransition(mContext, true);
                }

                break;
            case R.id.btn_send2:

                // Sending a reply: blank text is rejected, then the daily duplicate check runs,
                // then the progress dialog is shown and the request goes to the arts or soap
                // endpoint.
                String replyContentAndName = edit.getText().toString(); // 用于存放回复的内容
                String reply = StringUtil.replaceBlank(replyContentAndName);
                if (reply.equals("") && reply.length() < 1) {
                    Toast.makeText(mContext, "说点什么吧，要不然不能回复呦~", Toast.LENGTH_SHORT).show();
                } else {
                    // The check uses the same whitespace-stripped text that setDramaContentToDB
                    // later records, so the check and the stored count refer to the same string.
                    boolean canAddFlag = querySendPostContentInfoTable(SystemController.replaceBlank(edit.getText().toString()));
                    if (canAddFlag) {


                        // Replying to a reply row passes that row's id as parentId and its userId
                        // as parentUserId. Otherwise parentId is 0 and the post author, list[0],
                        // is the parent user.
                        if (ReplyOtherUser == true) {
                            DisplayProgressDialog("发送中..请稍等..");
                            try {
                                // endsWith routes any type ending in "arts" to the arts endpoint.
                                if (type.endsWith(TYPE_ARTS)) {
                                    zaAddVarietyComment(soapId, postId, reply, list.get(replyFloor).getId(), list.get(replyFloor).getUserId());
                                } else {
                                    zaAddSoapComment(type, reply, postId, episodeId, list.get(replyFloor).getId(), soapId, list.get(replyFloor).getUserId());
                                }
                            } catch (Exception e) {
                                // If building the first request throws, the request is built
                                // again: arts with parentId 0, soap with 0 in the episodeId
                                // position.
                                if (type.endsWith(TYPE_ARTS)) {
                                    zaAddVarietyComment(soapId, postId, reply, 0, list.get(replyFloor).getUserId());
                                } else {
                                    zaAddSoapComment(type, reply, postId, 0, list.get(replyFloor).getId(), soapId, list.get(replyFloor).getUserId());
                                }
                            }

                            // Cleared right after issuing, so the next send goes to the post
                            // unless another reply row is tapped.
                            ReplyOtherUser = false;
                        } else {
                            DisplayProgressDialog("发送中..请稍等..");
                            try {
                                if (type.endsWith(TYPE_ARTS)) {
                                    zaAddVarietyComment(soapId, postId, reply, 0, list.get(0).getUserId());
                                } else {
                                    zaAddSoapComment(type, reply, postId, episodeId, 0, soapId, list.get(0).getUserId());
                                }
                            } catch (Exception e) {
                                if (type.endsWith(TYPE_ARTS)) {
                                    zaAddVarietyComment(soapId, postId, reply, 0, list.get(0).getUserId());
                                } else {
                                    zaAddSoapComment(type, reply, postId, 0, 0, soapId, list.get(0).getUserId());
                                }

                            }
                        }
                    } else {
                        // querySendPostContentInfoTable found this text already sent three times
                        // today.
                        Toast.makeText(mContext, "不能在同一天发布三个相同的回复哦~", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            default:
                break;
        }

    }

    /**
     * 实体键物理键返回监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns the same result as the return button; the event is then still passed to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent it = new Intent();
            it.putExtra("resultCommentCount", resultCommentCount);
            it.putExtra("resultPraiseFlag", resultPraiseFlag);
            setResult(Activity.RESULT_OK, it);
            finish();
            PositionAdaptive.overridePendingTransition(this, false);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Reuses myProgressDialog: sets the progress layout and tip on each call, blocks outside taps
     * and centers the window.
     */
    private void DisplayProgressDialog(String tip) {
        myProgressDialog.setContentView(R.layout.progress_dialog_layout);
        TextView tv = (TextView) myProgressDialog.findViewById(R.id.tv);
        tv.setText(tip);
        Window window = myProgressDialog.getWindow();
        myProgressDialog.setCanceledOnTouchOutside(false);
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        myProgressDialog.show();
    }

    /**
     * Recycles the held bitmap and every bitmap in the shared BitmapUtils list, empties its lists,
     * and cancels all queued requests tagged with this screen's name so their listeners are not
     * called after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // 释放内存
        if (bm != null && !bm.isRecycled()) {
            bm.recycle();
            bm = null;
        }
        System.gc();
        for (int i = 0; i < BitmapUtils.bmp.size(); i++) {
            if (BitmapUtils.bmp.get(i) != null
                    && !BitmapUtils.bmp.get(i).isRecycled()) {
                BitmapUtils.bmp.get(i).recycle();
            }
        }
        BitmapUtils.bmp.clear();
        BitmapUtils.drr.clear();
        BitmapUtils.max = 0;

        HuLaKoreaApplication.getInstance().cancelPendingRequests("DramaticCriticismDetailActivity");
    }

    /**
     * Umeng page and session tracking, paired with the calls in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onPageStart("com.hc.hulakorea.activity.DramaticCriticismDetailActivity");//统计页面
        com.umeng.analytics.MobclickAgent.onResume(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * 接口名:GetSoapPostDetail
     * 接口描述:查询评论详情
     */
    private void zaGetSoapPostDetail(final int postId, final String type, final int soapId, final boolean jumpFlag) {

        // The body is {"identity": ..., "inputs": {postId, type, soapId}}, with every input sent
        // as a string.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("postId", postId + "");
        inputs.put("type", type);
        inputs.put("soapId", soapId + "");

        final JSONObject inputsjsonObject = new JSONObject(inputs);


        Map<String, Object> params = new HashMap<String, Object>();
        // The identity object is built by InterfaceConnectionRequest and sent with every request
        // in this class.
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "GetSoapPostDetail"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                // A non-null result replaces the list with just the post. A parse failure is only
                // logged, and the reply fetch below still runs.
                try {
                    SoapPostBean result = objectMapper.readValue(
                            response.getString("result"),
                            SoapPostBean.class);
                    if (result != null) {
                        list.clear();
                        setInfo(result);
                    }
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // With jumpFlag, replies are fetched from a floor: the number typed in the jump
                // dialog if it parses to nonzero, with the post author as userId; otherwise
                // firstPosition with postUserId. Without jumpFlag, the first 20 replies from floor
                // 0 are loaded with direction 1 and state 0.
                if (jumpFlag) {
                    if (commit_text_num != null) {
                        int count = 0;

                        try {
                            // Blank text counts as "0"; text that does not parse is caught and
                            // leaves count at 0.
                            count = Integer.parseInt(StringUtil.isNull(commit_text_num
                                    .getText().toString()) ? "0" : commit_text_num.getText().toString());
                        } catch (Exception e) {
                        }
                        if (count != 0) {
                            zaGetSoapCommentsByFloorNum(postId, soapId, type, 0, list.get(0).getUserId() + "", count, 20, episodeId);
                        } else {
                            zaGetSoapCommentsByFloorNum(postId, soapId, type, 0, postUserId + "", firstPosition, 20, episodeId);
                        }
                    } else {
                        zaGetSoapCommentsByFloorNum(postId, soapId, type, 0, postUserId + "", firstPosition, 20, episodeId);
                    }

                } else {
                    zaGetSoapCommentList(postId, type, soapId, 1, AccessTokenKeeper.readUserUID(DramaticCriticismDetailActivity.this), 0, 20, 0);
                }

            }

        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                // A 402 triggers a re-login through Reland. On success the request is repeated
                // with the same arguments; on failure the error view appears only if nothing is
                // loaded. Other errors end the refresh and load-more states, toast a fixed message
                // for 500 or the server message otherwise, and show the error view when the list
                // is empty.
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetSoapPostDetail(postId, type, soapId, jumpFlag);
                            } else {
                                if (list.size() == 0) {
                                    showLoadFail();
                                }
                            }
                        }
                    }, "GetSoapPostDetail");
                } else {
                    listView1.onRefreshComplete();
                    listView1.onLoadMoreComplete();
                    mAdapter.notifyDataSetChanged();
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "获取剧评信息失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }

                    if (list.size() == 0) {
                        showLoadFail();
                    }
                }
            }
        }));
        // Tagged with TAG so onDestroy can cancel it.
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:getVarietyPostDetail
     * 接口描述:查询综艺剧评详情
     */
    private void zaGetVarietyPostDetail(final int varietyPostId, final boolean jumpFlag) {

        // The arts detail request sends varietyPostId at the top level next to identity, not
        // inside an inputs object.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("varietyPostId", varietyPostId);

        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "getVarietyPostDetail"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                try {
                    SoapPostBean result = objectMapper.readValue(
                            response.getString("result"),
                            SoapPostBean.class);
                    if (result != null) {
                        list.clear();
                        setInfo(result);
                    }

                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Always followed by the first page of arts replies (startNo 0, endNo 20), with
                // soapId as varietyId; jumpFlag matters only to the retry after re-login.
                zaGetVarietyCommentList(soapId, postId, 0, 20);

            }

        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                // Same re-login and error handling as the soap detail request.
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetVarietyPostDetail(varietyPostId, jumpFlag);
                            } else {
                                if (list.size() == 0) {
                                    showLoadFail();
                                }
                            }
                        }
                    }, "getVarietyPostDetail");
                } else {
                    listView1.onRefreshComplete();
                    listView1.onLoadMoreComplete();
                    mAdapter.notifyDataSetChanged();
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "获取综艺剧评信息失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }

                    if (list.size() == 0) {
                        showLoadFail();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:GetSoapCommentList
     * 接口描述:查询评论列表
     */
    private void zaGetSoapCommentList(final int postId, final String type, final int soapId, final int direction, final int userId, final int floorNum, final int floorCount, final int state) {

        // Pages soap and episode replies: floorNum is where to start and floorCount how many;
        // direction and state are passed through unchanged. All inputs are sent as strings.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("soapId", soapId + "");
        inputs.put("direction", direction + "");
        inputs.put("type", type + "");
        inputs.put("userId", userId + "");
        inputs.put("floorNum", floorNum + "");
        inputs.put("floorCount", floorCount + "");
        inputs.put("postId", postId + "");

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "GetSoapCommentList"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                // Each parsed reply goes through setCommentInfo, which appends it to the list and
                // to the cache. An empty array adds nothing.
                try {
                    SoapPostBean[] arr = objectMapper.readValue(response
                                    .getString("result"),
                            SoapPostBean[].class);
                    List<SoapPostBean> result = Arrays.asList(arr);
                    if (result != null) {
                        if (result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                setCommentInfo(result.get(i));
                            }
                        }

                    }
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after parsing whether or not it succeeded, so the refresh and load-more
                // indicators always stop and the content view is shown.
                listView1.onRefreshComplete();
                listView1.onLoadMoreComplete();
                mAdapter.notifyDataSetChanged();
                showLoadSuccess();

            }

        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                // After a successful re-login the request repeats; a failed re-login does nothing
                // more here.
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetSoapCommentList(postId, type, soapId, direction, userId, floorNum, floorCount, state);
                            }
                        }
                    }, "GetSoapCommentList");
                } else {
                    listView1.onRefreshComplete();
                    listView1.onLoadMoreComplete();
                    mAdapter.notifyDataSetChanged();
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "获取剧评回复信息失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }
                    if (list.size() == 0) {
                        showLoadFail();
                    }
                }

            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:getVarietyCommentList
     * 接口描述:获取综艺剧评回复信息
     */
    private void zaGetVarietyCommentList(final int varietyId, final int varietyPostId, final int startNo, final int endNo) {

        // Arts replies by range; unlike the soap list request, these inputs are sent as numbers.
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("varietyId", varietyId);
        inputs.put("varietyPostId", varietyPostId);
        inputs.put("startNo", startNo);
        inputs.put("endNo", endNo);

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "getVarietyCommentList"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                try {
                    SoapPostBean[] arr = objectMapper.readValue(response
                                    .getString("result"),
                            SoapPostBean[].class);
                    List<SoapPostBean> result = Arrays.asList(arr);
                    if (result != null) {
                        if (result.size() > 0) {
                            for (int i = 0; i < result.size(); i++) {
                                setCommentInfo(result.get(i));
                            }
                        }

                    }
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                listView1.onRefreshComplete();
                listView1.onLoadMoreComplete();
                mAdapter.notifyDataSetChanged();
                showLoadSuccess();

            }

        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetVarietyCommentList(varietyId, varietyPostId, startNo, endNo);
                            }
                        }
                    }, "getVarietyCommentList");
                } else {
                    listView1.onRefreshComplete();
                    listView1.onLoadMoreComplete();
                    mAdapter.notifyDataSetChanged();
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "获取剧评回复信息失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }
                    if (list.size() == 0) {
                        showLoadFail();
                    }
                }

            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:GetSoapCommentsByFloorNum
     * 接口描述:根据楼层获取剧评回复信息
     */
    private void zaGetSoapCommentsByFloorNum(final int postId, final int soapId, final String type, final int direction, final String userId, final int floorNum, final int floorCount, final int episodeId) {

        // Replies starting at a given floor, for soap and episode posts; all inputs are sent as
        // strings, including episodeId.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("episodeId", episodeId + "");
        inputs.put("direction", direction + "");
        inputs.put("type", type + "");
        inputs.put("userId", userId + "");
        inputs.put("floorNum", floorNum + "");
        inputs.put("floorCount", floorCount + "");
        inputs.put("postId", postId + "");
        inputs.put("soapId", soapId + "");

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "GetSoapCommentsByFloorNum"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

                // Position in the response of the requested floor; it stays 0 when no reply
                // matches or parsing fails.
                int index = 0;
                try {
                    SoapPostBean[] arr = objectMapper.readValue(response
                                    .getString("result"),
                            SoapPostBean[].class);
                    List<SoapPostBean> result = Arrays.asList(arr);
                    if (result != null) {
                        // A non-empty result resets the cache table to just the post, list[0],
                        // before the replies are appended, so the cache holds the jumped-to page.
                        // Any type other than soap uses the episode table name.
                        if (result.size() > 0) {

                            if (type.equals(TYPE_SOAP)) {
                                if (dbUtil.TableIsExist("drama_detail_" + soapId + "_" + postId)) {
                                    clearTable("drama_detail_" + soapId + "_" + postId);
                                } else {
                                    dbUtil.CreateDramaDetailTable(soapId + "_" + postId);
                                }
                                if (list.size() > 0) {
                                    addDataToTable(list.get(0), "drama_detail_" + soapId + "_" + postId);
                                }
                            } else {
                                if (dbUtil.TableIsExist("drama_detail_" + soapId + "_" + episodeId + "_" + postId)) {
                                    clearTable("drama_detail_" + soapId + "_" + episodeId + "_" + postId);
                                } else {
                                    dbUtil.CreateDramaDetailTable(soapId + "_" + episodeId + "_" + postId);
                                }
                                if (list.size() > 0) {
                                    addDataToTable(list.get(0), "drama_detail_" + soapId + "_" + episodeId + "_" + postId);
                                }
                            }

                            // index ends at the last result whose floorNum equals the requested
                            // floor. Example: requesting floor 35 with results at floors 33, 34
                            // and 35 gives index 2, and the list then selects position 4.
                            for (int i = 0; i < result.size(); i++) {
                                if (floorNum == result.get(i).getFloorNum()) {

                                    index = i;
                                }
                                setCommentInfo(result.get(i));
                            }
                        }

                    }
                } catch (JsonParseException e) {
                    e.printStackTrace();
                } catch (JsonMappingException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The adapter refresh and selection run even when parsing failed, selecting
                // position 2.
                mAdapter.notifyDataSetChanged();
                listView1.setSelection(index + 2);
                showLoadSuccess();

            }

        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                // Unlike the list requests, every failure here, including a failed re-login, shows
                // the error view even when the post is already loaded.
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaGetSoapCommentsByFloorNum(postId, soapId, type, direction, userId, floorNum, floorCount, episodeId);
                            } else {
                                showLoadFail();
                            }
                        }
                    }, "GetSoapCommentsByFloorNum");
                } else {
                    mAdapter.notifyDataSetChanged();
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "跳转楼层失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }
                    showLoadFail();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:EditSoapTopicPraise
     * 接口描述:编辑热剧点赞
     */
    private void zaEditSoapTopicPraise(final String types, final int postIds, final int commentId, final String operateType, final int index) {
        // Logs a Umeng like event with the title extra before the login check.
        Map<String, String> mapJoin2 = new HashMap<String, String>();
        mapJoin2.put("剧评点赞统计",
                getIntent().getExtras().getString("title") + "");
        com.umeng.analytics.MobclickAgent.onEventValue(mContext, "drama_info",
                mapJoin2, 1);
        if (AccessTokenKeeper.isUserLogin(mContext)) {
            // Inputs use the postId field; the postIds argument is only passed on to the retry
            // after re-login.
            Map<String, String> inputs = new HashMap<String, String>();
            inputs.put("postId", postId + "");
            inputs.put("commentId", commentId + "");
            inputs.put("operateType", operateType + "");
            inputs.put("type", types + "");

            final JSONObject inputsjsonObject = new JSONObject(inputs);
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
            params.put("inputs", inputsjsonObject);

            JSONObject paramsjsonObject = new JSONObject(params);

            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                    InterfaceConnectionRequest.getInterfacePath(mContext, "EditSoapTopicPraise"),
                    paramsjsonObject, new Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    // Only a post like (commentId 0) updates resultPraiseFlag for the result
                    // intent; reply likes need nothing on success.
                    if (commentId == 0) {
                        if (operateType.equals("add")) {
                            resultPraiseFlag = 1;
                        } else {
                            resultPraiseFlag = 0;
                        }
                    }
                }

            }, new StrErrListener(mContext, new GetErrorDetailInfo() {
                @Override
                public void onErrorResponse(int errorCode, String msg) {
                    // Other errors only show a toast; the list entry keeps the value that
                    // falseDataAdd or falseDataDel set.
                    if (errorCode == 402) {
                        Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                            @Override
                            public void LoginReturn(boolean backFlag) {
                                if (backFlag) {
                                    zaEditSoapTopicPraise(types, postIds, commentId, operateType, index);
                                }
                            }
                        }, "EditSoapTopicPraise");
                    } else {
                        if (operateType.equals("add")) {
                            Toast.makeText(mContext, "点赞失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "取消点赞失败", Toast.LENGTH_SHORT).show();
                        }

                    }
                }
            }));
            HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
        } else {
            Toast.makeText(mContext, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT)
                    .show();
            Intent intent = new Intent(mContext, LoginActivity.class);
            // Request code 3 matches the other login launches on this screen.
            startActivityForResult(intent, 3);
            PositionAdaptive.overridePendingTransition(mContext, true);
        }

    }

    /**
     * 接口名:EditEpisodeTopicPraise
     * 接口描述:编辑集剧评点赞
     */
    private void zaEditEpisodeTopicPraise(final String types, final int postIds, final int commentId, final String operateType, final int index) {

        // Same request shape as the soap like call but for episode posts, and without the
        // analytics event.
        if (AccessTokenKeeper.isUserLogin(mContext)) {
            Map<String, String> inputs = new HashMap<String, String>();
            inputs.put("postId", postId + "");
            inputs.put("commentId", commentId + "");
            inputs.put("operateType", operateType + "");
            inputs.put("type", types + "");

            final JSONObject inputsjsonObject = new JSONObject(inputs);
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
            params.put("inputs", inputsjsonObject);

            JSONObject paramsjsonObject = new JSONObject(params);

            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                    InterfaceConnectionRequest.getInterfacePath(mContext, "EditEpisodeTopicPraise"),
                    paramsjsonObject, new Listener<JSONObject>() {

                @Override
                public void onResponse(JSONObject response) {
                    if (commentId == 0) {
                        if (operateType.equals("add")) {
                            resultPraiseFlag = 1;
                        } else {
                            resultPraiseFlag = 0;
                        }
                    }
                }

            }, new StrErrListener(mContext, new GetErrorDetailInfo() {
                @Override
                public void onErrorResponse(int errorCode, String msg) {
                    if (errorCode == 402) {
                        Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                            @Override
                            public void LoginReturn(boolean backFlag) {
                                if (backFlag) {
                                    zaEditEpisodeTopicPraise(types, postIds, commentId, operateType, index);
                                }
                            }
                        }, "EditEpisodeTopicPraise");
                    } else {
                        if (operateType.equals("add")) {
                            Toast.makeText(mContext, "点赞失败", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(mContext, "取消点赞失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }));
            HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
        } else {
            Toast.makeText(mContext, getResources().getString(R.string.login_please), Toast.LENGTH_SHORT)
                    .show();
            Intent intent = new Intent(mContext, LoginActivity.class);
            startActivityForResult(intent, 3);
            PositionAdaptive.overridePendingTransition(mContext, true);
        }
    }

    /**
     * 接口名: editVarietyPostPraise
     * 接口描述: 编辑综艺剧新闻点赞
     */
    private void zaEditVarietyPostPraise(final int varietyPostId, final String operateType, final int varietyId) {
        // Arts post like: logs analytics with the on-screen title and sends varietyPostId,
        // operateType and varietyId inside inputs. There is no login check or re-login retry in
        // this call.
        Map<String, String> mapJoin2 = new HashMap<String, String>();
        mapJoin2.put("剧评点赞统计", audio_visual_title_text.getText() + "");
        com.umeng.analytics.MobclickAgent.onEventValue(mContext, "drama_info", mapJoin2, 1);

        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("varietyPostId", varietyPostId);
        inputs.put("operateType", operateType);
        inputs.put("varietyId", varietyId);

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "editVarietyPostPraise"),
                paramsjsonObject, new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Any success records the new post like state for the result intent.
                if (operateType.equals("add")) {
                    resultPraiseFlag = 1;
                } else {
                    resultPraiseFlag = 0;
                }
            }
        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                if (operateType.equals("add")) {
                    Toast.makeText(mContext, "点赞失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "取消点赞失败", Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:editVarietyCommentPraise
     * 接口描述: 编辑综艺剧评回复点赞
     */
    private void zaEditVarietyCommentPraise(final int varietyCommentId, final String operateType, final int varietyPostId) {
        // Arts reply like: success needs no handling, and errors only show a toast.
        Map<String, String> mapJoin2 = new HashMap<String, String>();
        mapJoin2.put("剧评点赞统计", audio_visual_title_text.getText() + "");
        com.umeng.analytics.MobclickAgent.onEventValue(mContext, "drama_info", mapJoin2, 1);

        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("varietyCommentId", varietyCommentId);
        inputs.put("operateType", operateType);
        inputs.put("varietyPostId", varietyPostId);

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "editVarietyCommentPraise"),
                paramsjsonObject, new Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                if (operateType.equals("add")) {
                    Toast.makeText(mContext, "点赞失败", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "取消点赞失败", Toast.LENGTH_SHORT).show();
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:AddSoapComment
     * 接口描述:热剧评论回复
     */
    private void zaAddSoapComment(final String type, final String content, final int postId, final int episodeId, final int parentId, final int soapId, final int parentUserId) {

        Map<String, String> mapJoin2 = new HashMap<String, String>();
        mapJoin2.put("回复剧评统计",
                getIntent().getExtras().getString("title") + "");
        com.umeng.analytics.MobclickAgent.onEventValue(mContext, "drama_info",
                mapJoin2, 1);

        // The comment fields go under "param" and the type sits at the top level of the body, not
        // under "inputs" as in the other calls; the request is a ZhuiJsonObjectRequest built with
        // the context.
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("content", content);
        inputs.put("postId", postId);
        inputs.put("episodeId", episodeId);
        inputs.put("parentId", parentId);
        inputs.put("soapId", soapId);
        inputs.put("parentUserId", parentUserId);

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("param", inputsjsonObject);
        params.put("type", type);

        JSONObject paramsjsonObject = new JSONObject(params);

        ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
                mContext, Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "AddSoapComment"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                // Each accepted reply adds 1 to the count returned to the caller.
                ReplyOtherUser = false;
                resultCommentCount += 1;

                // The response's result is read as the new comment's id, 0 if absent, and stamped
                // on each image attachment.
                int result = 0;
                try {
                    result = response.getInt("result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // With shared images pending, attachment beans are built with base64 data and the
                // new comment id, and the dialog and input are left as they are. Otherwise the
                // dialog is closed, the box cleared and a success toast shown, but only while the
                // dialog is still showing.
                if (BitmapUtils.bmp.size() > 0) {
                    List<SoapCommentAttachmentBean> attachmentList = new ArrayList<SoapCommentAttachmentBean>();
                    for (int j = 0; j < BitmapUtils.drr.size(); j++) {
                        SoapCommentAttachmentBean attachment = new SoapCommentAttachmentBean();
                        String base64String = BitmapUtils.getBase64String(BitmapUtils.bmp.get(j));

                        attachment.setFile(base64String);
                        attachment.setImgName(BitmapUtils.drr.get(j));

                        attachment.setCommentId(result);
                        attachment.setCommentPostId(postId);

                        attachmentList.add(attachment);
                    }

                } else {
                    if (null != myProgressDialog && myProgressDialog.isShowing()) {
                        myProgressDialog.cancel();

                        edit.setText("");
                        edit.setHint("");
                        Toast.makeText(mContext, "回复成功", Toast.LENGTH_SHORT).show();
                    }
                }
                // Records the text for the daily duplicate check after every accepted reply.
                setDramaContentToDB(content);

            }
        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                // A 402 logs in again and resends; a failed re-login closes the progress dialog.
                // Other errors show a toast and close it.
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaAddSoapComment(type, content, postId, episodeId, parentId, soapId, parentUserId);
                            } else {
                                if (null != myProgressDialog && myProgressDialog.isShowing()) {
                                    myProgressDialog.cancel();
                                }
                            }
                        }
                    }, "AddSoapComment");
                } else {
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "回复失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }
                    if (null != myProgressDialog && myProgressDialog.isShowing()) {
                        myProgressDialog.cancel();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * 接口名:addVarietyComment
     * 接口描述:综艺剧评新增评论
     */
    private void zaAddVarietyComment(final int varietyId, final int postId, final String content, final int parentId, final int parentUserId) {

        Map<String, String> mapJoin2 = new HashMap<String, String>();
        mapJoin2.put("回复剧评统计",
                getIntent().getExtras().getString("title") + "");
        com.umeng.analytics.MobclickAgent.onEventValue(mContext, "drama_info",
                mapJoin2, 1);

        // Arts reply: content and parent fields go under inputs; success and failure handling
        // match zaAddSoapComment.
        Map<String, Object> inputs = new HashMap<String, Object>();
        inputs.put("varietyId", varietyId);
        inputs.put("postId", postId);
        inputs.put("content", content);
        inputs.put("parentId", parentId);
        inputs.put("parentUserId", parentUserId);

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);
        ZhuiJsonObjectRequest jsonObjectRequest = new ZhuiJsonObjectRequest(
                mContext, Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "addVarietyComment"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {
                ReplyOtherUser = false;
                resultCommentCount += 1;

                int result = 0;
                try {
                    result = response.getInt("result");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (BitmapUtils.bmp.size() > 0) {
                    List<SoapCommentAttachmentBean> attachmentList = new ArrayList<SoapCommentAttachmentBean>();
                    for (int j = 0; j < BitmapUtils.drr.size(); j++) {
                        SoapCommentAttachmentBean attachment = new SoapCommentAttachmentBean();
                        String base64String = BitmapUtils.getBase64String(BitmapUtils.bmp.get(j));

                        attachment.setFile(base64String);
                        attachment.setImgName(BitmapUtils.drr.get(j));

                        attachment.setCommentId(result);
                        attachment.setCommentPostId(postId);

                        attachmentList.add(attachment);
                    }

                } else {
                    if (null != myProgressDialog && myProgressDialog.isShowing()) {
                        myProgressDialog.cancel();

                        edit.setText("");
                        edit.setHint("");
                        Toast.makeText(mContext, "回复成功", Toast.LENGTH_SHORT).show();
                    }
                }
                setDramaContentToDB(content);

            }
        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaAddVarietyComment(varietyId, postId, content, parentId, parentUserId);
                            } else {
                                if (null != myProgressDialog && myProgressDialog.isShowing()) {
                                    myProgressDialog.cancel();
                                }
                            }
                        }
                    }, "saveVarietyComment");
                } else {
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "回复失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }
                    if (null != myProgressDialog && myProgressDialog.isShowing()) {
                        myProgressDialog.cancel();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * First deletes rows from before today, then updates or inserts using the updataOrAdd value
     * that querySendPostContentInfoTable set before the send. Example: a count of 2 today becomes
     * 3; no row today inserts count 1.
     */
    private void setDramaContentToDB(String content) {
        if (dbUtil.TableIsExist(TableName)) {
            clearSendPostContentInfoTable();
        } else {
            dbUtil.CreateSenddramaContentInfoTable();
        }

        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");// 可以方便地修改日期格式
        String dateNowStr = sdf.format(d);

        // The update matches rows by the stripped content and by today's date.
        if (updataOrAdd > 0) {
            ContentValues values = new ContentValues();
            values.put("count", updataOrAdd + 1);
            dbUtil.UpdateTable(TableName, values,
                    " content = ? AND datetime(postTime) = datetime(?)",
                    new String[]{SystemController.replaceBlank(content), dateNowStr});
        } else if (updataOrAdd == 0) {
            ContentValues values = new ContentValues();
            values.put("content", SystemController.replaceBlank(content));
            values.put("postTime", dateNowStr);
            values.put("count", 1);

            dbUtil.InsertTable(TableName, values);
        }
    }

    /**
     * Allows the send when the text has no row today or its count is 2 or less, reading column 2
     * as the count. With several matching rows the last one decides. A null cursor also allows the
     * send with updataOrAdd 0. Example: a text sent twice today reads 2 and is allowed, is stored
     * as 3 after success, and the next attempt is refused.
     */
    private boolean querySendPostContentInfoTable(String content) {
        boolean canAddFlag = false;
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");// 可以方便地修改日期格式
        // The day is a yyyy-MM-dd string compared through SQLite datetime(), so rows match by
        // calendar day on the device clock.
        String dateNowStr = sdf.format(d);

        Cursor cursor = dbUtil
                .SelectTable(
                        "select *from send_drama_content_info where  content = ? AND datetime(postTime) = datetime(?)",
                        new String[]{content, dateNowStr});

        if (null != cursor) {
            if (cursor.getCount() == 0) {
                canAddFlag = true;
                updataOrAdd = 0;

            } else {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(2) > 2) {
                        canAddFlag = false;
                        updataOrAdd = cursor.getInt(2);
                    } else {
                        canAddFlag = true;
                        updataOrAdd = cursor.getInt(2);
                    }

                }

            }
            cursor.close();
        } else {
            canAddFlag = true;
            updataOrAdd = 0;

        }
        return canAddFlag;

    }

    private void clearSendPostContentInfoTable() {
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");// 可以方便地修改日期格式
        String dateNowStr = sdf.format(d);

        // Keeps only today's rows: anything with a postTime before today is deleted.
        dbUtil.ClearTable(TableName, " datetime(postTime) < datetime(?)", new String[]{dateNowStr});
    }

    /**
     * Builds the share sheet: WeChat moments and friends, QQ friends and QZone, Weibo, and
     * jump-to-floor; layouts 5 to 9 are hidden. Every share logs Umeng events and then reports
     * itself via zaAddShareCount, with "s" for soap and "e" for every other type.
     */
    private void Displaydialog() {
        // Arts shares log one extra analytics event.
        if (type.equals(TYPE_ARTS)) {
            Map<String, String> mapJoin = new HashMap<String, String>();
            mapJoin.put("综艺页面相关统计", "综艺剧评页面分享次数");
            com.umeng.analytics.MobclickAgent.onEventValue(mContext,
                    "Info_arts", mapJoin, 1);
        }
        ShareDialog = new Dialog(mContext,
                R.style.fenxiangDialog);
        ShareDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉dialog默认的title，要放在setContentView前
        ShareDialog.setContentView(R.layout.posts_detail_dialog_layout);

        ImageButton pengyouquan = (ImageButton) ShareDialog
                .findViewById(R.id.friend_cirle);

        HorizontalScrollView view1 = (HorizontalScrollView) ShareDialog
                .findViewById(R.id.this_button_layout);

        LinearLayout layout5 = (LinearLayout) ShareDialog
                .findViewById(R.id.layout5);
        layout5.setVisibility(View.GONE);

        LinearLayout layout6 = (LinearLayout) ShareDialog
                .findViewById(R.id.layout6);
        layout6.setVisibility(View.GONE);

        LinearLayout layout7 = (LinearLayout) ShareDialog
                .findViewById(R.id.layout7);
        layout7.setVisibility(View.GONE);

        LinearLayout layout8 = (LinearLayout) ShareDialog
                .findViewById(R.id.layout8);
        layout8.setVisibility(View.GONE);

        LinearLayout layout9 = (LinearLayout) ShareDialog
                .findViewById(R.id.layout9);
        layout9.setVisibility(View.GONE);

        pengyouquan.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "剧评详细");
                map_ekv.put("forward_where", "剧评详细(微信朋友圈)");
                com.umeng.analytics.MobclickAgent.onEvent(mContext, "Forward",
                        map_ekv);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("剧评详细分享", "微信朋友圈");
                com.umeng.analytics.MobclickAgent.onEventValue(mContext,
                        "shared_statistics", mapJoin, 1);

                // A WeChat API handle is created and registered on each tap and kept in api.
                api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");

                // Soap and arts use the single-title format; episode types add the episode name.
                String title = "";
                if (type.equals(TYPE_SOAP) || type.equals(TYPE_ARTS)) {
                    title = getShareTitle(audio_visual_title_text.getText() + "");
                } else {
                    title = getShareTitle(audio_visual_title_text.getText() + "", epospdeName);
                }


                WXShareAPI wxAPI = new WXShareAPI(mContext, title, dramaPicPath, api);

                String downloadAddress = mContext.getResources().getString(R.string.apk_download_address);

                // The link is shareAddress unless it is empty, in which case the download address
                // resource is sent.
                if (!shareAddress.equals("")) {
                    // Moments passes true as the last argument here, while the friends button
                    // passes false.
                    wxAPI.sendMessageToWX(shareAddress, 4, true);
                } else {
                    wxAPI.sendMessageToWX(downloadAddress, 4, true);
                }
                if (type.equals(TYPE_SOAP)) {
                    zaAddShareCount("s", postId);
                } else {
                    zaAddShareCount("e", postId);
                }
                ShareDialog.cancel();
            }
        });

        ImageButton weixinfriend = (ImageButton) ShareDialog
                .findViewById(R.id.weixin_friend);
        weixinfriend.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "剧评详细");
                map_ekv.put("forward_where", "剧评详细(微信好友)");
                com.umeng.analytics.MobclickAgent.onEvent(mContext, "Forward",
                        map_ekv);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("剧评详细分享", "微信好友");
                com.umeng.analytics.MobclickAgent.onEventValue(mContext,
                        "shared_statistics", mapJoin, 1);

                api = WXAPIFactory.createWXAPI(mContext, "YOUR_WECHAT_APP_ID", true);
                api.registerApp("YOUR_WECHAT_APP_ID");

                String title = "";
                if (type.equals(TYPE_SOAP) || type.equals(TYPE_ARTS)) {
                    title = getShareTitle(audio_visual_title_text.getText() + "");
                } else {
                    title = getShareTitle(audio_visual_title_text.getText() + "", epospdeName);
                }

                WXShareAPI wxAPI = new WXShareAPI(mContext, title,
                        dramaPicPath, api);

                String downloadAddress = mContext.getResources().getString(
                        R.string.apk_download_address);

                if (!shareAddress.equals("")) {
                    wxAPI.sendMessageToWX(shareAddress, 4, false);
                } else {
                    wxAPI.sendMessageToWX(downloadAddress, 4, false);
                }
                if (type.equals(TYPE_SOAP)) {
                    zaAddShareCount("s", postId);
                } else {
                    zaAddShareCount("e", postId);
                }

                ShareDialog.cancel();
            }
        });

        Button cancelBtn = (Button) ShareDialog.findViewById(R.id.cancel_share);
        cancelBtn.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ShareDialog.cancel();
            }
        });

        ImageButton qqfriend = (ImageButton) ShareDialog
                .findViewById(R.id.qq_friend);
        qqfriend.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "剧评详细");
                map_ekv.put("forward_where", "剧评详细(qq好友)");
                com.umeng.analytics.MobclickAgent.onEvent(mContext, "Forward",
                        map_ekv);

                // QQ shares are handed to SharedActivity with the title, the target "qqfriend",
                // the link, soapId and the picture URL as extras.
                Intent intent = new Intent(mContext,
                        SharedActivity.class);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("剧评详细分享", "QQ好友");
                com.umeng.analytics.MobclickAgent.onEventValue(mContext,
                        "shared_statistics", mapJoin, 1);

                String title = "";
                if (type.equals(TYPE_SOAP) || type.equals(TYPE_ARTS)) {
                    title = getShareTitle(audio_visual_title_text.getText() + "");
                } else {
                    title = getShareTitle(audio_visual_title_text.getText() + "", epospdeName);
                }

                intent.putExtra("KEY_FORWARD_TYPE", 4);
                intent.putExtra("SHARED_TITLE", "剧评分享");

                intent.putExtra("KEY_POSTTITLE", title);
                intent.putExtra("KEY_COND", "qqfriend");
                intent.putExtra("SHARE_ADDRESS", shareAddress);
                intent.putExtra("LIVE_SOAP_ID", soapId);
                intent.putExtra("SHARE_URL_PIC", dramaPic);

                startActivity(intent);
                PositionAdaptive.overridePendingTransition(DramaticCriticismDetailActivity.this, true);
                if (type.equals(TYPE_SOAP)) {
                    zaAddShareCount("s", postId);
                } else {
                    zaAddShareCount("e", postId);
                }
                ShareDialog.cancel();
            }
        });

        ImageButton qqkongjian = (ImageButton) ShareDialog
                .findViewById(R.id.qq_kongjian);
        qqkongjian.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Map<String, String> map_ekv = new HashMap<String, String>();
                map_ekv.put("forward_type", "剧评详细");
                map_ekv.put("forward_where", "剧评详细(qq空间)");
                com.umeng.analytics.MobclickAgent.onEvent(mContext, "Forward",
                        map_ekv);

                Map<String, String> mapJoin = new HashMap<String, String>();
                mapJoin.put("剧评详细分享", "QQ空间");
                com.umeng.analytics.MobclickAgent.onEventValue(mContext,
                        "shared_statistics", mapJoin, 1);

                Intent intent = new Intent(
                        DramaticCriticismDetailActivity.this,
                        SharedActivity.class);

                String title = "";
                if (type.equals(TYPE_SOAP) || type.equals(TYPE_ARTS)) {
                    title = getShareTitle(audio_visual_title_text.getText() + "");
                } else {
                    title = getShareTitle(audio_visual_title_text.getText() + "", epospdeName);
                }

                intent.putExtra("KEY_FORWARD_TYPE", 4);
                intent.putExtra("SHARED_TITLE", "剧评分享");

                intent.putExtra("KEY_POSTTITLE", title);
                // Same extras as the QQ friends share, with the target "qqzone".
                intent.putExtra("KEY_COND", "qqzone");
                intent.putExtra("SHARE_ADDRESS", shareAddress);
                intent.putExtra("LIVE_SOAP_ID", soapId);
                intent.putExtra("SHARE_URL_PIC", dramaPic);

                startActivity(intent);
                PositionAdaptive.overridePendingTransition(DramaticCriticismDetailActivity.this, true);
                if (type.equals(TYPE_SOAP)) {
                    zaAddShareCount("s", postId);
                } else {
                    zaAddShareCount("e", postId);
                }
                ShareDialog.cancel();
            }
        });

        ImageButton xinlangweibo = (ImageButton) ShareDialog
                .findViewById(R.id.xinlang_weibo);
        xinlangweibo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Weibo sharing needs a stored weibo row in loginType. With one, SharedActivity
                // opens with the Weibo title suffix. Without one, wbLogin starts authorization,
                // and the share continues from zaBindLandType after wbAuthorizeSuccess and
                // wbUserSuccess.
                Cursor cursor = null;
                try {
                    cursor = dbUtil.SelectTable("select name from loginType where type = ?", new String[]{"weibo"});

                    if (null != cursor) {
                        if (cursor.getCount() > 0) {
                            Map<String, String> map_ekv = new HashMap<String, String>();
                            map_ekv.put("forward_type", "剧评详细");
                            map_ekv.put("forward_where", "剧评详细(新浪微博)");
                            com.umeng.analytics.MobclickAgent.onEvent(mContext,
                                    "Forward", map_ekv);

                            Map<String, String> mapJoin = new HashMap<String, String>();
                            mapJoin.put("剧评详细分享", "新浪微博");
                            com.umeng.analytics.MobclickAgent.onEventValue(mContext,
                                    "shared_statistics", mapJoin, 1);

                            Intent intent = new Intent(
                                    DramaticCriticismDetailActivity.this,
                                    SharedActivity.class);
                            String title = "";
                            if (type.equals(TYPE_SOAP) || type.equals(TYPE_ARTS)) {
                                title = getShareTitle(audio_visual_title_text.getText() + "");
                            } else {
                                title = getShareTitle(audio_visual_title_text.getText() + "", epospdeName);
                            }

                            String postfix = getResources().getString(R.string.share_drama_title_weibo);

                            title = (title + postfix);

                            intent.putExtra("KEY_FORWARD_TYPE", 4);
                            intent.putExtra("SHARED_TITLE", "热剧分享");

                            intent.putExtra("KEY_POSTTITLE", title);
                            intent.putExtra("KEY_COND", "weibo");
                            intent.putExtra("SHARE_ADDRESS", shareAddress);
                            intent.putExtra("LIVE_SOAP_ID", soapId);
                            intent.putExtra("SHARE_URL_PIC", dramaPic);

                            startActivity(intent);
                            if (type.equals(TYPE_SOAP)) {
                                zaAddShareCount("s", postId);
                            } else {
                                zaAddShareCount("e", postId);
                            }
                            PositionAdaptive.overridePendingTransition(DramaticCriticismDetailActivity.this, true);
                        } else {
                            wbLogin.method(false);
                        }
                    } else {
                        wbLogin.method(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (null != cursor) {
                        cursor.close();
                    }

                }

                ShareDialog.cancel();
            }

        });
        ImageButton tiaozhuan = (ImageButton) ShareDialog
                .findViewById(R.id.tiaozhuan);
        // Opens the jump dialog and closes the share sheet.
        tiaozhuan.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                ShowJumpDialog();
                ShareDialog.cancel();
            }
        });

        // Anchored at the bottom, 280dp tall and as wide as the screen, with a 0.7 dim behind it.
        android.view.Window window = ShareDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);

        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int dilogHeith = SystemController.dip2px(mContext, 280);

        lp.height = dilogHeith;
        lp.width = dm.widthPixels;// 设置需要的宽度

        lp.dimAmount = 0.7f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // must call after set attr
        ShareDialog.setCanceledOnTouchOutside(true);
        ShareDialog.show();// 显示对话框
    }

    /**
     * Fills the arts or drama detail title format with the show title.
     */
    private String getShareTitle(String titleName) {
        String title = "";
        if (type.equals(TYPE_ARTS)) {
            String format = getResources().getString(R.string.share_arts_detail_title);
            title = String.format(format, titleName);
        } else {
            String format = getResources().getString(R.string.share_drama_detail_title);
            title = String.format(format, titleName);
        }
        return title;
    }

    /**
     * Episode form: the show title and the episode name go into the episode format.
     */
    private String getShareTitle(String titleName, String series) {

        String format = getResources().getString(R.string.share_drama_episode_detail_title);
        String title = String.format(format, titleName, series);

        return title;
    }

    /**
     * Builds a numeric keypad dialog for choosing a floor. The typed number is kept as text in
     * commit_text_num, with two spaces meaning empty, and every digit press goes through
     * GetFloorNum, which caps it at maxfloorNum. Confirm fetches the post again with jumpFlag
     * true, and zaGetSoapPostDetail reads commit_text_num to choose the floor.
     */
    private void ShowJumpDialog() {
        jump_dialog = new Dialog(
                DramaticCriticismDetailActivity.this,
                R.style.fenxiangDialog);
        jump_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉dialog默认的title，要放在setContentView前
        jump_dialog.setContentView(R.layout.jump_floor);

        ImageView jump_exit = (ImageView) jump_dialog
                .findViewById(R.id.jump_exit);

        TextView Total_text = (TextView) jump_dialog
                .findViewById(R.id.Total_text);
        // The header shows the total, for example "共35楼" when maxfloorNum is 35.
        int floorNum = maxfloorNum;
        Total_text.setText(new StringBuilder().append("共").append(floorNum)
                .append("楼").toString());

        // Kept in the field so the detail response handler can read the typed floor after this
        // dialog closes.
        commit_text_num = (TextView) jump_dialog
                .findViewById(R.id.commit_text_num);

        // 取消
        jump_exit.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                jump_dialog.cancel();
            }
        });

        // 确认
        ImageView jump_commit = (ImageView) jump_dialog
                .findViewById(R.id.jump_commit);
        jump_commit.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                Inputs inputs = new Inputs();
                inputs.setPostId(postId);
                // Confirm needs some text. Arts posts reload through zaGetVarietyPostDetail, whose
                // flow then loads the first reply page.
                if (commit_text_num.getText().toString().length() > 0) {
                    if (type.equals(TYPE_ARTS)) {
                        zaGetVarietyPostDetail(postId, true);
                    } else {
                        zaGetSoapPostDetail(postId, type, soapId, true);
                    }

                    jump_dialog.cancel();
                } else {
                    Toast.makeText(DramaticCriticismDetailActivity.this, "楼层数不能为空",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        Button one = (Button) jump_dialog.findViewById(R.id.one);
        one.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each digit button passes its own digit, 0 to 9, to GetFloorNum.
                GetFloorNum(1, commit_text_num);
            }
        });

        Button two = (Button) jump_dialog.findViewById(R.id.two);
        two.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(2, commit_text_num);
            }
        });

        Button three = (Button) jump_dialog.findViewById(R.id.three);
        three.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(3, commit_text_num);
            }
        });

        Button four = (Button) jump_dialog.findViewById(R.id.four);
        four.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(4, commit_text_num);
            }
        });

        Button five = (Button) jump_dialog.findViewById(R.id.five);
        five.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(5, commit_text_num);
            }
        });

        Button six = (Button) jump_dialog.findViewById(R.id.six);
        six.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(6, commit_text_num);
            }
        });

        Button seven = (Button) jump_dialog.findViewById(R.id.seven);
        seven.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(7, commit_text_num);
            }
        });

        Button eight = (Button) jump_dialog.findViewById(R.id.eight);
        eight.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(8, commit_text_num);
            }
        });

        Button nine = (Button) jump_dialog.findViewById(R.id.nine);
        nine.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(9, commit_text_num);
            }
        });

        Button zero = (Button) jump_dialog.findViewById(R.id.zero);
        zero.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                GetFloorNum(0, commit_text_num);
            }
        });

        Button reset = (Button) jump_dialog.findViewById(R.id.reset);
        reset.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Reset puts back the two-space empty marker that GetFloorNum and the delete
                // button test for.
                commit_text_num.setText("  ");
            }
        });

        Button delete = (Button) jump_dialog.findViewById(R.id.delete);
        delete.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // Delete drops the last digit by integer division: "123" becomes 12, and a single
                // digit becomes the empty marker. Blank text parses as 0.
                if (commit_text_num.getText().equals("  ")) {

                    commit_text_num.setText("  ");
                } else {
                    int num;

                    num = Integer.parseInt(StringUtil.isNull(commit_text_num.getText().toString()) ? "0"
                            : commit_text_num.getText().toString());
                    num = num / 10;

                    if (num == 0) {
                        commit_text_num.setText("  ");
                    } else {
                        commit_text_num.setText(num + "");
                    }

                }

            }
        });

        android.view.Window window = jump_dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.mystyle);

        WindowManager.LayoutParams lp = window.getAttributes();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Height is 9/20 of the screen, for example 864 px on a display 1920 px tall.
        int dilogHeith = dm.heightPixels * 9 / 20;

        lp.height = dilogHeith;
        lp.width = dm.widthPixels;// 设置需要的宽度

        lp.dimAmount = 0.7f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND); // must call after set attr
        jump_dialog.setCanceledOnTouchOutside(true);
        jump_dialog.show();// 显示对话框

    }

    /**
     * 接口名:AddShareCount
     * 接口描述:增加分享次数
     */
    private void zaAddShareCount(final String type, final int postId) {
        // Reports one share. type and postId sit at the top level of the body; success needs no
        // action, a 402 logs in again and retries, and other errors are ignored.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("type", type);
        params.put("postId", postId);

        JSONObject paramsjsonObject = new JSONObject(params);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "AddShareCount"),
                paramsjsonObject, new Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject response) {

            }

        }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaAddShareCount(type, postId);
                            }
                        }
                    }, "AddShareCount");
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }

    /**
     * Appends a pressed digit to the floor text, never exceeding maxfloorNum. From empty, a digit
     * at or above the maximum shows the maximum; otherwise the digit itself. Later digits are
     * concatenated and replaced by the maximum when too large. Example with maximum 30: pressing 2
     * gives "2", then 5 gives "25", then 7 gives "257", which exceeds 30, so "30" is shown.
     */
    private void GetFloorNum(int id, TextView commit_text_num) {
        int floor = id;
        int max = maxfloorNum;

        if (commit_text_num.getText().equals("  ")) {
            if (floor >= max) {
                commit_text_num.setText(max + "");

            } else {
                commit_text_num.setText(floor + "");

            }

        } else {
            String newFloor = commit_text_num.getText().toString() + floor;

            if (max >= Integer.parseInt(StringUtil.isNull(newFloor) ? "0"
                    : newFloor)) {

                commit_text_num.setText(newFloor);
            } else {

                commit_text_num.setText(max + "");
            }

        }

    }

    /**
     * Required by IWXAPIEventHandler; both WeChat callbacks are empty.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {

    }

    /**
     * Created in initView around listView1; it switches between loading, content and error states.
     */
    private EmptyViewLayout mEmptyViewLayout;

    /**
     * showLoading acts only when the empty type is not 3, and showLoadSuccess and showLoadFail act
     * only when it is, so the three work as a pair.
     */
    private boolean isShowing() {
        return (mEmptyViewLayout.getEmptyType() == 3);
    }

    private void showLoading(String tip) {
        if (!isShowing()) {
            mEmptyViewLayout.setLoadingMessage(tip);
            mEmptyViewLayout.showLoading();
        }
    }

    /**
     * add_btn becomes visible after any successful load, even if the content view was already
     * showing.
     */
    private void showLoadSuccess() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.showContentView();
        }
        add_btn.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the error state with its images and both retry listeners; it does nothing unless the
     * layout is in empty type 3.
     */
    private void showLoadFail() {
        if (mEmptyViewLayout != null && isShowing()) {
            mEmptyViewLayout.setErrorImage(getResources().getDrawable(
                    R.drawable.load_error_image));
            mEmptyViewLayout
                    .setBackgroundViewClickListener(mBackgoundViewClickListener);
            mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
            mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
                    R.drawable.load_error_text));
            mEmptyViewLayout.showError();
        }
    }

    /**
     * 前景布局的点击事件
     */
    private OnClickListener mErrorClickListener = new OnClickListener() {

        // Retries only when connected: shows loading and repeats the first fetch, with jumpFlag
        // true when firstPosition is nonzero.
        @Override
        public void onClick(View v) {
            // 判断网络作以下处理
            if (NetworkUtil.isConnected(mContext)) {
                showLoading(getResources().getString(R.string.loading_wait));

                if (firstPosition == 0) {
                    if (type.equals(TYPE_ARTS)) {
                        zaGetVarietyPostDetail(postId, false);
                    } else {
                        zaGetSoapPostDetail(postId, type, soapId, false);
                    }
                } else {
                    if (type.equals(TYPE_ARTS)) {
                        zaGetVarietyPostDetail(postId, true);
                    } else {
                        zaGetSoapPostDetail(postId, type, soapId, true);
                    }
                }
            } else {
                Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
                        .show();
            }
        }
    };

    /**
     * 背景布局的点击事件
     */
    private OnClickListener mBackgoundViewClickListener = new OnClickListener() {

        // Background taps retry only in empty type 4 and only once a connection is back; the retry
        // matches the error button's.
        @Override
        public void onClick(View v) {
            // 4: 无网络状态
            if (mEmptyViewLayout.getEmptyType() == 4) {
                // 判断网络作以下处理
                if (NetworkUtil.isConnected(mContext)) {
                    showLoading(getResources().getString(R.string.loading_wait));

                    if (firstPosition == 0) {
                        if (type.equals(TYPE_ARTS)) {
                            zaGetVarietyPostDetail(postId, false);
                        } else {
                            zaGetSoapPostDetail(postId, type, soapId, false);
                        }

                    } else {
                        if (type.equals(TYPE_ARTS)) {
                            zaGetVarietyPostDetail(postId, true);
                        } else {
                            zaGetSoapPostDetail(postId, type, soapId, true);
                        }

                    }
                } else {
                    Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT)
                            .show();
                }
            }

        }
    };

    /**
     * Progress dialog for Weibo binding, separate from the reply-sending myProgressDialog.
     */
    private Dialog progressDialog;

    /**
     * The key listener returns true, so the back key cannot dismiss this dialog; the binding
     * callbacks close it.
     */
    private void displayProgressDialog(String text) {
        progressDialog = new Dialog(this, R.style.loadingDialogStyle);
        progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉dialog默认的title，要放在setContentView前
        progressDialog.setContentView(R.layout.progress_dialog_layout);
        progressDialog.setCanceledOnTouchOutside(false);
        progressDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode,
                                 KeyEvent event) {
                return true;
            }
        });
        TextView tv = (TextView) progressDialog.findViewById(R.id.tv);
        tv.setText(text);
        android.view.Window window = progressDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.mystyle);
        progressDialog.show();
    }

    // weibo 认证成功
    @Override
    public void wbAuthorizeSuccess() {
        // After authorization, shows the binding dialog and requests the Weibo user info; the
        // answer comes back through wbUserSuccess or wbUserFailed.
        displayProgressDialog("正在进行绑定~");
        wbUserAPI = new WBUserAPI(mContext);
        wbUserAPI.setUserResult(this);
        wbUserAPI.getWBUserInfo();
    }

    /**
     * Authorization failure and cancel only show the given message.
     */
    @Override
    public void wbAuthorizeFailed(String cancelMsg) {
        Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void wbAuthorizeCancel(String cancelMsg) {
        Toast.makeText(mContext, cancelMsg, Toast.LENGTH_SHORT).show();
    }

    // 获取用戶信息
    private WBUserAPI wbUserAPI;
    @Override
    public void wbUserSuccess(String successTip, String name, String uid) {
        // Binds the Weibo uid and name as a new login type with an empty password.
        zaBindLandType(uid, "", name, "weibo");
    }

    @Override
    public void wbUserFailed(String errTip) {
        // Clears the stored Sina token so the next Weibo share starts authorization again, then
        // closes the binding dialog if it exists.
        Toast.makeText(mContext, errTip, Toast.LENGTH_LONG).show();
        AccessTokenKeeper.clearSinaAccessToken(mContext);
        if (null != progressDialog) {
            progressDialog.cancel();
        }
    }

    /**
     * 接口名: BindLandType
     * 接口描述: 绑定新的第三方登陆类型
     */
    private void zaBindLandType(final String oauth, final String password, final String nickName, final String type) {
        // Inputs are sent as strings inside inputs, like the other string-keyed requests.
        Map<String, String> inputs = new HashMap<String, String>();
        inputs.put("oauth", oauth);
        inputs.put("password", password);
        inputs.put("type", type);
        inputs.put("name", nickName);

        final JSONObject inputsjsonObject = new JSONObject(inputs);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
        params.put("inputs", inputsjsonObject);

        JSONObject paramsjsonObject = new JSONObject(params);
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                InterfaceConnectionRequest.getInterfacePath(mContext, "BindLandType"),
                paramsjsonObject,
                new Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // On success the binding is saved as a non-current loginType row, which
                        // the Weibo share button finds next time, and the share then opens
                        // directly.
                        Log.d("PostsDetailActivity", "bindingAccountSuccess");
                        ContentValues values = new ContentValues();
                        values.put("name", nickName);
                        values.put("type", type);
                        values.put("oauth", oauth);
                        values.put("password", "");
                        values.put("token", AccessTokenKeeper.readUserUID(mContext));
                        values.put("isCurrent", 0);
                        values.put("isRegister", 0);
                        dbUtil.InsertTable("loginType", values);

                        Toast.makeText(mContext, "绑定成功~", Toast.LENGTH_SHORT).show();
                        if (null != progressDialog) {
                            progressDialog.cancel();
                        }

                        String title = "";
                        // The activity's own type field is named explicitly because the parameter
                        // called type holds "weibo".
                        if (DramaticCriticismDetailActivity.this.type.equals(TYPE_SOAP)
                                || DramaticCriticismDetailActivity.this.type.equals(TYPE_ARTS)) {
                            title = getShareTitle(audio_visual_title_text.getText() + "");
                        } else {
                            title = getShareTitle(audio_visual_title_text.getText() + "", epospdeName);
                        }

                        String postfix = getResources().getString(R.string.share_drama_title_weibo);

                        title = (title + postfix);
                        Intent intent = new Intent(DramaticCriticismDetailActivity.this, SharedActivity.class);
                        intent.putExtra("KEY_FORWARD_TYPE", 4);
                        intent.putExtra("SHARED_TITLE", "剧评分享");

                        intent.putExtra("KEY_POSTTITLE", title);
                        intent.putExtra("KEY_COND", "weibo");
                        intent.putExtra("SHARE_ADDRESS", shareAddress);
                        intent.putExtra("LIVE_SOAP_ID", soapId);
                        intent.putExtra("SHARE_URL_PIC", dramaPic);

                        startActivity(intent);

                        PositionAdaptive.overridePendingTransition(DramaticCriticismDetailActivity.this, true);

                    }
                }, new StrErrListener(mContext, new GetErrorDetailInfo() {
            @Override
            public void onErrorResponse(int errorCode, String msg) {
                // A 402 logs in again and retries. Other errors log, show a toast, clear the Sina
                // token and close the binding dialog.
                if (errorCode == 402) {
                    Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
                        @Override
                        public void LoginReturn(boolean backFlag) {
                            if (backFlag) {
                                zaBindLandType(oauth, password, nickName, type);
                            } else {
                                if (null != progressDialog) {
                                    progressDialog.cancel();
                                }
                            }
                        }
                    }, "BindLandType");
                } else {
                    Log.e("PostsDetailActivity", "bindingAccountFailed：" + msg);
                    if (500 == errorCode) {
                        Toast.makeText(mContext, "绑定失败", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
                    }
                    AccessTokenKeeper.clearSinaAccessToken(mContext);
                    if (null != progressDialog) {
                        progressDialog.cancel();
                    }
                }
            }
        }));
        HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
    }
}
