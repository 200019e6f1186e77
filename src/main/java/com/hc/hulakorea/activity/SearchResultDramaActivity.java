/*
 * Shows the results of a keyword search as a paged list. It queries either the soap search
 * endpoint or the variety search endpoint, chosen by the "soapType" extra, which falls back to
 * "soap" when absent. onCreate builds the views and requests the first page, and the list's
 * load-more callback asks for the next page starting at the current size of listData. Both request
 * methods append the parsed SearchSoapsBean arrays to the shared listData, which MyAdapter
 * renders. An EmptyViewLayout shows a loading state until the first response, then either the
 * content or an error view whose click listeners request the first page again.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.bean.SearchSoapsBean;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.RoundCornerImageView;
import com.hc.hulakorea.view.SearchListView;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchResultDramaActivity extends Activity {
	
	private MyAdapter adapter;
	private SearchListView search_result_list;
	private AsyncBitmapLoader asyncLoader = null;
	private SystemController systemController = null;
	/**
	 * Shared by MyAdapter, both click handlers and both response callbacks. Each response appends
	 * to it, and a response for offset 0 clears it first, so its size is also the offset of the
	 * next page.
	 */
	private List<SearchSoapsBean> listData = new LinkedList<SearchSoapsBean>();
	private TextView titleView;
	private String inputStr;
	private int forumId;
	private TextView addexam_list_item_text;
	private Context mContext;
	private String TAG = "SearchResultDramaActivity";
	private EmptyViewLayout mEmptyViewLayout;
	private int startNo = 0; // 请求数据的参数 开始位置
	/**
	 * Responses compare their length against a literal 10, not this field, when deciding whether
	 * more pages exist.
	 */
	private int sizeNo = 10; // 请求数据的参数 数量
	
	/**
	 * Only "arts" selects variety search, while item clicks and image loading test for "soap".
	 * With the default "soap", both checks take the soap path.
	 */
	private String soapType = "";
	
	ImageButton	returnBtn;
	
	
	private static final boolean isDebug = false;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be called before setContentView, or Android rejects the window feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.search_result_layout);
		HuLaKoreaApplication app = (HuLaKoreaApplication) this.getApplication();
		app.init();
		mContext = this;

		search_result_list = (SearchListView)findViewById(R.id.search_result_list);
		
		// Wraps the list and has to exist before showLoading below, which reads its current state.
		mEmptyViewLayout = new EmptyViewLayout(this, search_result_list);
		
		asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 2);
		
		showLoading(getResources().getString(R.string.loading_wait));
		app.addActivity(this);
		Intent result_data = getIntent();
		
		systemController =  new SystemController();
		titleView = (TextView) findViewById(R.id.search_result_title);
		addexam_list_item_text = (TextView) findViewById(R.id.addexam_list_item_text);
		inputStr = result_data.getStringExtra("input");
		String stType = (String) result_data.getStringExtra("soapType");
		// A missing extra leaves the search on the soap endpoint.
		soapType = stType == null ? "soap":result_data.getStringExtra("soapType");
		titleView.setText(inputStr);
		initListView();
		
		// The two endpoints page differently. Soap takes an offset and a count (0, 10), while
		// variety takes a start and an end (0, 10).
		if(soapType.equals("arts")){
			zaSearchVarietyList(inputStr,startNo,startNo + sizeNo);
			addexam_list_item_text.setText("相关综艺");
		}else{
			zaSearchSoaps(inputStr, startNo, sizeNo);
			addexam_list_item_text.setText("相关剧集");
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.SearchResultDramaActivity"); // 统计页面
		MobclickAgent.onResume(this); // 统计时长

	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.SearchResultDramaActivity");
		MobclickAgent.onPause(this);

	}
	private void initListView(){
		adapter = new MyAdapter(this);
		search_result_list.setAdapter(adapter);
		// Load-more pages continue from whatever listData already holds, so the list must not be
		// cleared between pages.
		search_result_list.setOnLoadListener(new SearchListView.OnLoadMoreListener() {
			
			@Override
			public void onLoadMore() {
				// With nothing loaded there is no page to follow, so the footer is released at
				// once. Otherwise 10 loaded items request soap (10, 10) or variety (10, 20).
				if(listData.size() > 0){
					if(soapType.equals("arts")){
						zaSearchVarietyList(inputStr,listData.size(),listData.size() + sizeNo);
					}else{
						zaSearchSoaps(inputStr, listData.size(), sizeNo);						
					}
				}else {
					search_result_list.onLoadMoreComplete();
				}
			}
		});
		// Rows are shifted by one against listData, so the bean for a row is listData.get(position
		// - 1).
		search_result_list.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				// position 0 is the list header
				if(position - 1 >= 0){
					Intent intent;
					if(soapType.equals("soap")){
						intent = new Intent(mContext,MyHotDramaInsideFragmentActivity.class);
						intent.putExtra("soapId",listData.get(position - 1).getId());
					}else{
						intent = new Intent(mContext,MyHotArtsIndisdeActivity.class);
						intent.putExtra("soapId",listData.get(position - 1).getId());
					}
					// Counts the visit under the drama name, with a null name sent as "".
					Utils.uMengDramaEnterCount(
							mContext,
							listData.get(position - 1).getName() == null ? "" : listData.get(position - 1).getName()
							);
					startActivity(intent);
					PositionAdaptive.overridePendingTransition(mContext, true);					
				}
			}
		});
		
        returnBtn = (ImageButton) SearchResultDramaActivity.this.findViewById(R.id.search_result_return_btn);
        // The return button finishes the screen and plays the reverse transition, the same as the
        // back key.
        returnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SearchResultDramaActivity.this.finish();
                PositionAdaptive.overridePendingTransition(SearchResultDramaActivity.this, false);
            }
        });
	}

	/**
	 * Binds listData rows to search_result_drama_item views, reusing recycled rows through a
	 * ViewHolder stored as the view's tag.
	 */
	private class MyAdapter extends BaseAdapter {
		private MyAdapter(Context context) {
			inflater = LayoutInflater.from(context);
		}

		private class ViewHolder {
			private TextView drama_title_1;
			private TextView drama_author_1;
			private TextView drama_introduction_1;
			TextView drama_introduction_text_1;
			RoundCornerImageView drama_image_1;
		}

		/**
		 * A single holder field is shared by every getView call. It is reassigned before each use,
		 * so it only refers to the row being bound.
		 */
		private ViewHolder holder = null;

		private LayoutInflater inflater;

		@Override
		public int getCount() {
			return listData.size();
		}

		@Override
		public Object getItem(int position) {
			return listData.get(position);
		}

		@Override
		public long getItemId(int position) {
			// The row position doubles as the item id, and no stable id comes from the bean.
			return position;
		}

		@Override
		public View getView(int position, View convertview, ViewGroup parent) {
			// Only a fresh row is inflated and has its children looked up. A recycled row brings
			// its holder back through getTag.
			if (convertview == null) {
				convertview = inflater
						.inflate(R.layout.search_result_drama_item, null);
				holder = new ViewHolder();
				holder.drama_title_1 = (TextView) convertview
						.findViewById(R.id.drama_title_1);
				holder.drama_author_1 = (TextView) convertview
						.findViewById(R.id.drama_author_1);
				holder.drama_introduction_text_1 = (TextView) convertview
						.findViewById(R.id.drama_introduction_text_1);
				holder.drama_introduction_1 = (TextView) convertview
						.findViewById(R.id.drama_introduction_1);

				holder.drama_image_1 = (RoundCornerImageView) convertview
						.findViewById(R.id.drama_image_1);

				convertview.setTag(holder);
			} else {
				holder = (ViewHolder) convertview.getTag();
			}
			SearchSoapsBean searchPostResultInfo = listData.get(position);
			if (holder != null) {
				// Name, actors and description each have null replaced by "". Each is then passed
				// through systemController.motifySpannableColor with inputStr, the title_back
				// color and 20.
				holder.drama_title_1.setText(systemController.motifySpannableColor(
						searchPostResultInfo.getName() == null ? "" : searchPostResultInfo.getName(), 
						 inputStr,
						getResources().getColor(R.color.title_back), 20));
								
				holder.drama_author_1
				.setText(systemController
						.motifySpannableColor(
								searchPostResultInfo.getActors() == null ? ""
										: searchPostResultInfo
												.getActors(),inputStr, 
												getResources()
														.getColor(R.color.title_back),
												20));
				
				holder.drama_introduction_1
				.setText(systemController
						.motifySpannableColor(
								searchPostResultInfo
										.getDescription() == null ? ""
										: searchPostResultInfo
												.getDescription(),inputStr, 
												getResources()
														.getColor(R.color.title_back),
												20));
				
				// Soap results take their image from homepageSrc and variety results from src,
				// with null becoming "". R.drawable.image_error_icon is passed as the loader's
				// last argument.
				String homePageSrc = "";
				if(soapType.equals("soap")){
					homePageSrc = searchPostResultInfo.getHomepageSrc() == null ? "": searchPostResultInfo.getHomepageSrc();			
				}else {
					homePageSrc = searchPostResultInfo.getSrc() == null ? "": searchPostResultInfo.getSrc();			
				}
				
				asyncLoader.loadBitmap(
						holder.drama_image_1,
						homePageSrc,
						new BitmapLoadListener() {
							@Override
							public void imageLoaded(View imageView,
									GifView gifView,
									View imageViewFlag,
									Bitmap imageBitmap,
									Object... params) {
								if (imageView != null) {
									String imageUrl = (String) params[0];
									// only apply if the view still shows this url
									if (imageUrl != null
											&& imageUrl
													.equals((String) imageView
															.getTag())) {
										// A null bitmap puts the error icon in place of the
										// picture.
										if (imageBitmap != null) {
											((ImageView) imageView)
													.setImageBitmap(imageBitmap);
										}else {
											((ImageView)imageView).setImageDrawable(mContext.getResources().getDrawable(R.drawable.image_error_icon));
										}
									}
								}
							}
						},
						R.drawable.image_error_icon);
			}
			return convertview;
		}
	}
	/**
	 * 搜索
	 */

	private void zaSearchSoaps(final String keyword, final int startNo,
			final int sizeNo) {

		// Posts {identity, inputs:{keyword, startNo, sizeNo}} to the "SearchSoaps" path. keyword +
		// "" turns a null keyword into the text "null".
		Map<String, Object> inputsMap = new HashMap<String, Object>();
		
		inputsMap.put("keyword", keyword+ "");
		inputsMap.put("startNo", startNo);
		inputsMap.put("sizeNo", sizeNo);
		final JSONObject inputsjsonObject = new JSONObject(inputsMap);

		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		paramsMap.put("inputs", inputsjsonObject);
		
		final JSONObject jsonObject = new JSONObject(paramsMap);
		
		String searchPostUrl = InterfaceConnectionRequest.getInterfacePath(
				SearchResultDramaActivity.this, "SearchSoaps");

		JsonObjectRequest jsonObjectRequestChange = new JsonObjectRequest(
				Request.Method.POST, searchPostUrl, jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						// Fields the bean does not declare are skipped instead of failing the
						// whole mapping.
						objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						boolean isSuccess = false;
						try { 
							// getString throws JSONException when "result" is absent. That, or any
							// Jackson failure, leaves isSuccess false, so the finally block shows
							// the error view.
							SearchSoapsBean[] searchPostResultInfos = objectMapper.readValue(response.getString("result"),SearchSoapsBean[].class); 
							List<SearchSoapsBean> arr = Arrays.asList(searchPostResultInfos);
							isSuccess = true;
							// Offset 0 means a first load or a retry from the error view, so
							// earlier results are replaced rather than duplicated.
							if(startNo == 0){
								listData.clear();
							}
							listData.addAll(arr);						
							adapter.notifyDataSetChanged();
							// Fewer than 10 items marks the last page. For example, 7 returned
							// items clear the footer text and stop load-more, while exactly 10
							// keep it enabled.
							if(arr.size() < 10){
								search_result_list.setLoadOverText("");
								search_result_list.setCanLoadMore(false);
							}else{
								search_result_list.setLoadOverText(getResources().getString(R.string.search_listview_load_text));
								search_result_list.setCanLoadMore(true);
							}
							// An empty total overrides the branch above with the no-results footer
							// text and hides the related-items label.
							if(listData.size() == 0){
								addexam_list_item_text.setVisibility(View.GONE);
								search_result_list.setLoadOverText(getResources().getString(R.string.p2refresh_over_load_more_null));
								search_result_list.setCanLoadMore(false);
							}else {
								addexam_list_item_text.setVisibility(View.VISIBLE);
								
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
							// The content view is shown only when parsing succeeded, as in the
							// variety search below.
							if(isSuccess)
							{
								showLoadSuccess();
							}else{
								showLoadFail();
							}
							// Both footers are released whether parsing succeeded or not, so the
							// list can accept the next pull or load-more.
							search_result_list.onLoadMoreComplete();
							search_result_list.onRefreshComplete();
						}
					}
				},
				new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode, String errorMgs) {
						// A 402 triggers a re-login and then the identical request again. If the
						// re-login fails, the failure view is shown and the footer released.
						if(errorCode==402)
						{
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
								@Override
								public void LoginReturn(boolean b) {
									if(b)
									{
										zaSearchSoaps(keyword, startNo, sizeNo);
									} else {
										showLoadFail();
										search_result_list.onLoadMoreComplete();
										search_result_list.onRefreshComplete();
									}
								}
							} , "SearchForums");
						} else {
							showLoadFail();
							search_result_list.onLoadMoreComplete();
							search_result_list.onRefreshComplete();
						}
					}
				}));
		// Queuing under TAG lets onDestroy cancel every request this screen started.
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequestChange,TAG);
	}

	/**
	 * 搜索
	 */

	private void zaSearchVarietyList(final String searchCond, final int startNo,
			final int endNo) {

		// Uses the same envelope as zaSearchSoaps but posts to "searchVarietyList", with
		// searchCond and an end position instead of a count.
		Map<String, Object> inputsMap = new HashMap<String, Object>();
		
		inputsMap.put("searchCond", searchCond);
		inputsMap.put("startNo", startNo);
		inputsMap.put("endNo", endNo);

		final JSONObject inputsjsonObject = new JSONObject(inputsMap);
		

		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		paramsMap.put("inputs", inputsjsonObject);

		final JSONObject jsonObject = new JSONObject(paramsMap);
		String searchPostUrl = InterfaceConnectionRequest.getInterfacePath(
				SearchResultDramaActivity.this, "searchVarietyList");
		
		JsonObjectRequest jsonObjectRequestChange = new JsonObjectRequest(
				Request.Method.POST, searchPostUrl, jsonObject,
				new Response.Listener<JSONObject>() {
					@Override
					public void onResponse(JSONObject response) {
						ObjectMapper objectMapper = new ObjectMapper();
						objectMapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
						boolean isSuccess = false;
						try {
							SearchSoapsBean[] searchPostResultInfos = objectMapper.readValue(response.getString("result"),SearchSoapsBean[].class);
							List<SearchSoapsBean> arr = Arrays.asList(searchPostResultInfos);
							// Clearing at offset 0, the 10-item last-page test and empty-result
							// handling follow the same rules as the soap search.
							if(startNo == 0){
								listData.clear();
							}
							listData.addAll(arr);						
							adapter.notifyDataSetChanged();
							if(arr.size() < 10){
								search_result_list.setLoadOverText("");
								search_result_list.setCanLoadMore(false);
							}else{
								search_result_list.setLoadOverText(getResources().getString(R.string.search_listview_load_text));
								search_result_list.setCanLoadMore(true);
							}
							if(listData.size() == 0){
								addexam_list_item_text.setVisibility(View.GONE);
								search_result_list.setLoadOverText(getResources().getString(R.string.p2refresh_over_load_more_null));
								search_result_list.setCanLoadMore(false);
							}else {
								addexam_list_item_text.setVisibility(View.VISIBLE);
								
							}
						 // Set only after the list and footer are updated, so a parse failure
						 // above leaves it false and the finally block shows the error view.
						 isSuccess = true;
				 
						} catch (JsonParseException e) {
							e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						} catch (IOException e) {
							e.printStackTrace();
						} catch (JSONException e) {
							e.printStackTrace();
						} finally {
							if(isSuccess)
							{
								showLoadSuccess();
							}else{
								showLoadFail();
							}
							search_result_list.onLoadMoreComplete();
							search_result_list.onRefreshComplete();
						}
					}
				},
				new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					@Override
					public void onErrorResponse(int errorCode, String errorMgs) {
						if(errorCode==402)
						{
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
								@Override
								public void LoginReturn(boolean b) {
									if(b)
									{
										// After a successful re-login, the same start and end are
										// requested again.
										zaSearchVarietyList(searchCond, startNo, endNo);
									} else {
										showLoadFail();
										search_result_list.onLoadMoreComplete();
										search_result_list.onRefreshComplete();
									}
								}

							} , "searchVarietyList");
						} else {
							showLoadFail();
							search_result_list.onLoadMoreComplete();
							search_result_list.onRefreshComplete();
						}
					}
				}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequestChange,TAG);
	}

	 /**
     * 返回键关闭页面并播放返回动画
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // The back key finishes the screen and plays the reverse transition. The event is still
        // handed on to super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            finish();
            PositionAdaptive.overridePendingTransition(this, false);
        }
        return super.onKeyDown(keyCode, event);
    }
	
	/**
	 * Error button retry. It acts only when a connection is reported, then shows loading again and
	 * requests the first page. The startNo field is never reassigned, so the retry always uses
	 * offset 0 and replaces listData on success.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if(NetworkUtil.isConnected(mContext)){
				showLoading(getResources().getString(R.string.loading_wait));
				if(soapType.equals("arts")){
					zaSearchVarietyList(inputStr, startNo, startNo + sizeNo);
				}else{
					zaSearchSoaps(inputStr, startNo, sizeNo);
				}
			}else{
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Tapping the background retries in the same way as the error button.
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// 4: error state
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if(NetworkUtil.isConnected(mContext)){
					showLoading(getResources().getString(R.string.loading_wait));
					if(soapType.equals("arts")){
						zaSearchVarietyList(inputStr, startNo, startNo + sizeNo);
					}else{
						zaSearchSoaps(inputStr, startNo, sizeNo);
					}
				}else{
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
				}
				}
		}
	};
	
	/**
	 * 判断状态是否是加载状态.
	 */
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}

	/**
	 * Does nothing while the loading state is already shown, so repeated calls do not restart it.
	 */
	private void showLoading(String loadingMsg) {
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(loadingMsg);
			mEmptyViewLayout.showLoading();
		}
	}

	/**
	 * Switches to the content only from the loading state. Later load-more responses find the
	 * content already shown and change nothing.
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}
	}

	/**
	 * The error view replaces only the loading state. A failed load-more after content is visible
	 * keeps the list and just releases the footer. Both retry listeners and the error images are
	 * attached each time the error view is shown.
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.setErrorImage(getResources().getDrawable(
						R.drawable.load_error_image));
				mEmptyViewLayout.setBackgroundViewClickListener(mBackgoundViewClickListener);
				mEmptyViewLayout.setErrorButtonClickListener(mErrorClickListener);
				mEmptyViewLayout.setImageErrorButton(getResources().getDrawable(
						R.drawable.load_error_text));
				mEmptyViewLayout.showError();
			}
		}
	}
	
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancels the requests queued under TAG, so responses arriving after the screen is gone
		// are not delivered.
		HuLaKoreaApplication.getInstance().cancelPendingRequests(TAG);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
	}
}
