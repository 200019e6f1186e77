/*
 * Renders a list of hot post beans as rows stacked inside this RelativeLayout, each row anchored
 * below the one before it. setSoapHotPostBeanList copies the beans, stores the type, id and drama
 * name, creates a fresh bitmap loader and calls show(), which removes the rows it added earlier
 * and inflates them all again. A tap on a row's praise area flips that bean's praise flag and
 * count on the device, rebuilds every row, then sends an analytics event and a praise add or
 * delete POST whose endpoint depends on the type. The response and error callbacks shown here are
 * empty, so nothing in this class undoes the local change. show() needs setSoapHotPostBeanList to
 * have run first, because type and asyncLoader are unset before that.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.SoapHotPostBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.util.StrErrListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ListViewHeadViewListView extends RelativeLayout {
	/**
	 * Used only as the tag under which praise requests are added to the application's request
	 * queue.
	 */
	private static String TAG = "DramaticCriticismFragmentActivity";
	private List<SoapHotPostBean> headList = new ArrayList<SoapHotPostBean>();
	private Context context;

	/**
	 * Holds only the rows this view added itself, so show() removes those and leaves any other
	 * children in place.
	 */
	private List<View> viewList = new ArrayList<View>();

	/**
	 * Attached to each row as it is built, so a listener set after show() reaches the rows only at
	 * the next rebuild.
	 */
	private OnClickListener itemClickListener;
	/**
	 * Expected to be one of the three TYPE_ constants below; it picks the praise endpoint, the
	 * time field and the score field, and with any other value a praise tap changes nothing.
	 */
	private String type;

	private static final String TYPE_SOAP = "soap";
	private static final String TYPE_EDIPSODE = "episode";
	private static final String TYPE_ARTS = "arts";

	private AsyncBitmapLoader asyncLoader;

	/**
	 * Sent as varietyId in arts praise requests.
	 */
	private int soapId;

	/**
	 * Used only as the value of the analytics event sent with each praise.
	 */
	private String dramaName;

	public ListViewHeadViewListView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
	}

	public ListViewHeadViewListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	public ListViewHeadViewListView(Context context) {
		super(context);
		this.context = context;
	}

	public void setSoapHotPostBeanList(List<SoapHotPostBean> list, String type,
			int soapId, String dramaName) {
		// The list is copied, but the beans are the caller's own objects, so praise taps change
		// flags and counts the caller can see.
		headList.clear();
		headList.addAll(list);
		this.type = type;
		asyncLoader = new AsyncBitmapLoader(context, 2);
		this.soapId = soapId;
		this.dramaName = dramaName;
		show();
	}

	public void show() {

		for (int i = 0; i < viewList.size(); i++) {
			removeView(viewList.get(i));
		}
		viewList.clear();
		View convertView;
		// i runs from 1 to size and doubles as the row's view id, so the anchor given to BELOW is
		// never 0, which RelativeLayout reads as no anchor.
		for (int i = 1; i < headList.size() + 1; i++) {
			convertView = LayoutInflater.from(context).inflate(
					R.layout.dramatic_criticism_listview_item_layout, null);

			TextView normalPostTitle = (TextView) convertView
					.findViewById(R.id.normal_post_title);
			TextView nick_name = (TextView) convertView
					.findViewById(R.id.nick_name);
			TextView normalPostCommentCount = (TextView) convertView
					.findViewById(R.id.post_comment_count);
			TextView point_like_count = (TextView) convertView
					.findViewById(R.id.point_like_count);
			final RoundSimpleImageView portraitImg = (RoundSimpleImageView) convertView
					.findViewById(R.id.portraitImg);
			LinearLayout point_like_layout = (LinearLayout) convertView
					.findViewById(R.id.point_like_layout);
			ImageView point_like_img = (ImageView) convertView
					.findViewById(R.id.point_like_img);
			ColoredRatingBar dranatucRatingBar = (ColoredRatingBar) convertView
					.findViewById(R.id.dranatucRatingBar);
			TextView dranatucRatingBar_point = (TextView) convertView
					.findViewById(R.id.dranatucRatingBar_point);
			TextView send_time = (TextView) convertView
					.findViewById(R.id.send_time);

			// Row i shows bean i - 1.
			SoapHotPostBean info = headList.get(i - 1);

			// Blanks are replaced, a trailing space is added, and emoji spans are sized to the
			// title's text size.
			normalPostTitle.setText(new SystemController()
					.motifySpannableEmoji(
							SystemController.replaceBlank(info.getContent())
									+ " ", context, (int) normalPostTitle
									.getTextSize()));
			nick_name.setText(info.getNickname());
			// A negative praise count is shown as 0.
			point_like_count
					.setText((info.getPraiseCount() < 0 ? 0 : info
							.getPraiseCount()) + "");
			normalPostCommentCount
					.setText(info.getCommentCount() + "");

			asyncLoader.loadBitmap(portraitImg, info.getUserLogo(),
					new BitmapLoadListener() {

						@Override
						public void imageLoaded(View mImageView,
								GifView mGifView, View mPlayView,
								Bitmap bitmap, Object[] mLoadedObjects) {
							// The bitmap is applied only if the URL the load was made for still
							// equals the image view's tag, so a result that arrives late for
							// another URL is dropped; a null bitmap falls back to the default
							// portrait.
							if (mImageView != null) {
								String url = (String) mLoadedObjects[0];
								if (url != null
										&& url.equals((String) mImageView
												.getTag())) {
									if (bitmap != null) {
										((ImageView) mImageView)
												.setImageBitmap(bitmap);
									} else {
										((ImageView) mImageView)
												.setImageDrawable(context
														.getResources()
														.getDrawable(
																R.drawable.user_default));
									}
								}
							}
						}
					}, R.drawable.user_default);

			if (info.getUserPraiseFlag() == 1) {
				point_like_img.setImageResource(R.drawable.praise);
			} else {
				point_like_img.setImageResource(R.drawable.praise_no);
			}
			// The tag carries the 0-based bean index read back in onClick; a missing tag falls
			// back to index 0.
			point_like_layout.setTag(i - 1);
			point_like_layout.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					int index = Integer.parseInt(String.valueOf(v.getTag() == null ? "0" : v
							.getTag()));
					// Flag 1 means the user has already praised, so the tap deletes the praise;
					// any other flag adds it. The local change and row rebuild happen before the
					// request is queued.
					if (type.equals(TYPE_SOAP)) {
						if (headList.get(index).getUserPraiseFlag() == 1) {
							falseDataDel(index);
							zaEditSoapTopicPraise(
									headList.get(index).getId(), "delete", index);
						} else {
							falseDataAdd(index);
							zaEditSoapTopicPraise(
									headList.get(index).getId(), "add", index);
						}
					} else if (type.equals(TYPE_EDIPSODE)) {
						if (headList.get(index).getUserPraiseFlag() == 1) {
							falseDataDel(index);
							zaEditEpisodeTopicPraise(
									headList.get(index).getId(), "delete", index);
						} else {
							falseDataAdd(index);
							zaEditEpisodeTopicPraise(
									headList.get(index).getId(), "add", index);
						}
					} else if (type.equals(TYPE_ARTS)) {
						if (headList.get(index).getUserPraiseFlag() == 1) {
							falseDataDel(index);
							// The arts endpoint receives soapId as the variety id instead of the
							// row index.
							zaEditVarietyPostPraise(
									headList.get(index).getId(), "delete", soapId);
						} else {
							falseDataAdd(index);
							zaEditVarietyPostPraise(
									headList.get(index).getId(), "add", soapId);
						}
					}
				}
			});

			// Arts posts show the post time; the other types show the time string.
			if (type.equals(TYPE_ARTS)) {
				send_time.setText(info.getPostTime() + "");
			} else {
				send_time.setText(info.getTimeStr() + "");
			}

			// A null or non-numeric score throws inside parseFloat and the catch hides the rating.
			// A score of "8.0" shows 4 stars and the label 8.0, while a score of 0 or the episode
			// type hides both.
			try {
				float count = 0;
				if (type.equals(TYPE_ARTS)) {
					count = Float.parseFloat(info.getVarietyScore());
				} else {
					count = Float.parseFloat(info.getSoapScore());
				}
				if (count != 0 && !type.equals(TYPE_EDIPSODE)) {
					dranatucRatingBar.setVisibility(View.VISIBLE);
					dranatucRatingBar_point.setVisibility(View.VISIBLE);
					dranatucRatingBar.setRating(count / 2);
					dranatucRatingBar_point.setText(count + "");
				} else {
					dranatucRatingBar.setVisibility(View.GONE);
					dranatucRatingBar_point.setVisibility(View.GONE);
				}
			} catch (Exception e) {
				dranatucRatingBar.setVisibility(View.GONE);
				dranatucRatingBar_point.setVisibility(View.GONE);
			}

			// Id and tag are 1-based here, unlike the 0-based praise tag, so itemClickListener
			// sees row 1 for the first bean.
			convertView.setId(i);
			convertView.setTag(i);
			convertView.setOnClickListener(itemClickListener);
			// The first row takes default params at the top; each later row is placed below the
			// row whose id is i - 1.
			if (i != 1) {
				LayoutParams param1 = new LayoutParams(
						LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
				param1.addRule(RelativeLayout.BELOW, i - 1);
				addView(convertView, param1);
			} else {
				addView(convertView);
			}

			viewList.add(convertView);
		}
	}

	/**
	 * 本地操作为添加
	 * 
	 * @param index
	 */
	private void falseDataAdd(int index) {
		headList.get(index).setUserPraiseFlag(1);
		headList.get(index).setPraiseCount(
				headList.get(index).getPraiseCount() + 1);
		Toast.makeText(context, "点赞成功", Toast.LENGTH_SHORT).show();
		show();
	}

	/**
	 * 本地操作为删除
	 * 
	 * @param index
	 */
	private void falseDataDel(int index) {
		headList.get(index).setUserPraiseFlag(0);
		headList.get(index).setPraiseCount(
				(headList.get(index).getPraiseCount() - 1) < 0 ? 0 : headList
						.get(index).getPraiseCount() - 1);
		Toast.makeText(context, "取消点赞成功", Toast.LENGTH_SHORT).show();
		show();
	}

	public void setOnItemClickListener(OnClickListener itemClickListener) {
		this.itemClickListener = itemClickListener;
	}

	/**
	 * Inside this method, type is the operateType ("add" or "delete") and hides the field of the
	 * same name. The body is {identity, inputs: {postId, commentId "0", operateType, type
	 * "post"}}, with every input value sent as a string, and each call also logs an analytics
	 * event with weight 1.
	 */
	private void zaEditSoapTopicPraise(int id, String type, int index) {
		Map<String, String> mapJoin2 = new HashMap<String, String>();
		mapJoin2.put("剧评点赞统计", "" + dramaName);
		MobclickAgent.onEventValue(context, "drama_info", mapJoin2, 1);

		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("postId", id + "");
		inputs.put("commentId", "0");
		inputs.put("operateType", "" + type);
		inputs.put("type", "post");
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"EditSoapTopicPraise"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errCode,
									String errorMsg) {
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}

	/**
	 * Builds the same body as the soap method, posted to the episode praise endpoint.
	 */
	private void zaEditEpisodeTopicPraise(int id, String type, int index) {

		Map<String, String> mapJoin2 = new HashMap<String, String>();
		mapJoin2.put("剧评点赞统计", "" + dramaName);
		MobclickAgent.onEventValue(context, "drama_info", mapJoin2, 1);

		Map<String, String> inputs = new HashMap<String, String>();
		inputs.put("postId", id + "");
		inputs.put("commentId", "0");
		inputs.put("operateType", "" + type);
		inputs.put("type", "post");

		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"EditEpisodeTopicPraise"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
					}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errCode,
									String errorMsg) {
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}

	/**
	 * The inputs differ from the other two methods: keys are varietyPostId and varietyId, the ids
	 * are kept as numbers, and no commentId or post type is sent.
	 */
	private void zaEditVarietyPostPraise(int id, String type, int varietyId) {

		Map<String, String> mapJoin2 = new HashMap<String, String>();
		mapJoin2.put("剧评点赞统计", "" + dramaName);
		MobclickAgent.onEventValue(context, "drama_info", mapJoin2, 1);

		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("varietyPostId", id);
		inputs.put("operateType", type);
		inputs.put("varietyId", varietyId);

		JSONObject inputsjsonObject = new JSONObject(inputs);
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(context));
		params.put("inputs", inputsjsonObject);

		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
				Request.Method.POST,
				InterfaceConnectionRequest.getInterfacePath(context,
						"editVarietyPostPraise"), paramsjsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {}
				}, new StrErrListener(context,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int errCode,
									String errorMsg) {
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(
				jsonObjectRequest, TAG);
	}
}
