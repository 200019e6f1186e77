/*
 * Shows the user's saved viewing history from the local "play_history" table as a list grouped by
 * watch date, and lets them resume a drama or delete entries. On each resume, rows are regrouped
 * into Category objects (one header plus its HistoryInfo items) in a list that the activity and
 * WatchHistoryListAdapter share, so any change to it needs notifyDataSetChanged. Tapping an item
 * posts a request for that drama's episodes, builds a SoapPlayInfo list and opens the player, with
 * a prompt first on mobile networks. A toggled delete mode uses per-item delete flags and a
 * select-all flag, and removes the chosen rows from both the list and the database.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.InterfaceConnectionRequest;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.base.HcActivity;
import com.hc.hulakorea.bean.EpisodeInfoBean;
import com.hc.hulakorea.bean.SoapInfoBean;
import com.hc.hulakorea.bean.SoapInfoResultBean;
import com.hc.hulakorea.bean.SoapPlayInfo;
import com.hc.hulakorea.database.DBUtil;
import com.hc.hulakorea.gifview.GifView;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.image.BitmapLoadListener;
import com.hc.hulakorea.image.LoadProgressCallback;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomDialog;
import com.hc.hulakorea.view.LoadingLayout;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 观看历史
 */
public class WatchHistoryActivity extends HcActivity {
    /**
     * Tag under which the episode request is queued on the app's request queue.
     */
    private static final String TAG = "WatchHistoryActivity";
    private Activity mContext;

    /**
     * Rebuilt from each successful episode response and handed whole to the player activity, so it
     * only holds the episodes of the drama last requested.
     */
    private List<SoapPlayInfo> soapPlayInfoList 		= new ArrayList<SoapPlayInfo>();
    private ListView 	mListView										   ;
    private ObjectMapper objectMapper						   			   ;
    private ImageButton return_btn							   		   ;
    private ImageButton mHistoryEditorView					  			   ;
    private LinearLayout mDeleteLayout							   		   ;
    /**
     * Holds the tapped item's episode index until the response arrives, which then rewrites it to
     * that episode's 1-based position in soapPlayInfoList.
     */
    private int 		mSoapCurrentNumber					 = 0		   ;
    private String  	mSoapName							 = ""		   ;
    private int    		mSoapId								 = 0	       ;
    private Button 		mDeleteAllBtn						   		       ;
    private Button			mDeleteExecute								   ;
    private TextView    mDeleteAllTxt									   ; 
    private DBUtil  mDBUtil												   ;
    private boolean isDeleteModel									 = false;
    private WatchHistoryListAdapter mWatchHistoryListAdapter                ;
    /**
     * The same list object is given to the adapter as its data, so clearing or filling it here
     * changes what the adapter shows.
     */
    private ArrayList<Category> categoryListData                   = new ArrayList<Category>();
    private RelativeLayout list_layout                                      ;
    private EmptyViewLayout mEmptyViewLayout                                ;
    private AsyncBitmapLoader  asyncLoader                           = null ;
    /**
     * True when the list is empty; the editor button then opens the drama chooser instead of
     * toggling delete mode.
     */
    private boolean isGoToWatchFlag                                  = false;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.setContentView(R.layout.watch_history_activity_layout);
	HuLaKoreaApplication hp = (HuLaKoreaApplication) this.getApplication();
	hp.init();
	hp.addActivity(this);

	mContext = this;
	objectMapper = new ObjectMapper();
	// Unknown JSON fields are ignored, so server fields missing from the beans do not make
	// readValue throw.
	objectMapper.configure(
		DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	mDBUtil = DBUtil.getInstance(mContext);
	
	return_btn = (ImageButton) this.findViewById(R.id.back_btn);
	return_btn.setOnClickListener(new View.OnClickListener() {
	    
	    @Override
	    public void onClick(View v) {
		WatchHistoryActivity.this.finish();
		PositionAdaptive.overridePendingTransition(WatchHistoryActivity.this, false);
	    }
	});
	
	mHistoryEditorView = (ImageButton) this.findViewById(R.id.history_editor);
	mHistoryEditorView.setOnClickListener(new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// With no history left, the editor button navigates to the drama chooser with forum id
			// 0 rather than entering an empty delete mode.
			if (isGoToWatchFlag){
				Intent intent = new Intent(mContext, HotDramaChooseNewActivity.class);
				intent.putExtra("forumId", 0);
				startActivity(intent);
				PositionAdaptive.overridePendingTransition(mContext, true);
			}else{
				changeDeleteModel();
			}
		}
		
	});
	
	mDeleteAllBtn = (Button) this.findViewById(R.id.delete_select_all);
	mDeleteAllBtn.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Flips select-all; setRemoveAll also sets every item's delete flag to match, so the
			// labels and count are refreshed and the list redrawn.
			if(mWatchHistoryListAdapter.isRemoveAll()) {
			    mWatchHistoryListAdapter.setRemoveAll(false);
			}else{
				mWatchHistoryListAdapter.setRemoveAll(true);
			}
			changeButtonStatus();
			mWatchHistoryListAdapter.notifyDataSetChanged();
		}
	});
	
	mDeleteExecute = (Button) this.findViewById(R.id.delete_execute);
	mDeleteExecute.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// Select-all empties the shared list and the whole table in one step; this branch also
			// leaves delete mode when nothing remains.
			if(mWatchHistoryListAdapter.isRemoveAll()) {
			    mWatchHistoryListAdapter.removeAllItem();
			    clearFromDB();
			    if(mWatchHistoryListAdapter.getCount() == 0) {
				 changeDeleteModel();
				}
		    }else{
				// getRemoveItem returns a new array, so removing entries from the adapter while
				// looping over it does not disturb the iteration.
				for(final HistoryInfo obj : mWatchHistoryListAdapter.getRemoveItem()) {
					mWatchHistoryListAdapter.removeItem(obj);
					deleteFromDB(obj.getEpisodeId());
				}
			}
			mWatchHistoryListAdapter.notifyDataSetChanged();
			// Once the list is drawn again, the empty view and the editor button's role are chosen
			// from how many rows remain.
			if(mWatchHistoryListAdapter.getCount() > 0){
				showLoadSuccess();
				mHistoryEditorView.setImageResource(R.drawable.delete_icon);
				isGoToWatchFlag = false;
			}else{
				showLoadEmpty();
				mHistoryEditorView.setImageResource(R.drawable.delete_icon);
				isGoToWatchFlag = true;
			}
		}
	});

	mDeleteLayout = (LinearLayout)this.findViewById(R.id.deleteLayout);
    mListView = (ListView) mContext.findViewById(R.id.watch_history_listview);
	mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

	    @Override
	    public void onItemClick(AdapterView<?> parent, View view, int position,
	    		long id) {
		// In delete mode a tap toggles the row's checkbox; the ViewHolder's checked listener then
		// stores the flag on the item before the buttons are refreshed here.
		if (isDeleteModel) {
		    ViewHolder viewHolder = (ViewHolder) view.getTag();
		    CheckBox checkBox = viewHolder.check;
		    if (checkBox.isChecked()) {
			checkBox.setChecked(false);
		    } else {
			checkBox.setChecked(true);
		    }
		    onClickChange();
		} else {
		    // Header rows are disabled by the adapter, so a click only reaches here for a
		    // HistoryInfo row.
		    HistoryInfo  historyInfo = (HistoryInfo) mWatchHistoryListAdapter.getItem(position);
		    
		    mSoapId = historyInfo.getSopaId();
		    mSoapCurrentNumber = historyInfo.getEpisodeIndex();
		    ZaGetOnlineBySoapId(mSoapId);
		}

	    }
	});
	/**
	 * 异步加载图片
	 */
	asyncLoader = new AsyncBitmapLoader(getApplicationContext(), 5);
	
	// The adapter keeps a reference to categoryListData rather than its own copy.
	mWatchHistoryListAdapter = new WatchHistoryListAdapter(mContext, categoryListData, asyncLoader);
	
	mListView.setAdapter(mWatchHistoryListAdapter);

	list_layout = (RelativeLayout) this.findViewById(R.id.list_layout);
	// The empty-view helper wraps list_layout and switches between the list and the empty image.
	mEmptyViewLayout = new EmptyViewLayout(mContext, list_layout);
    }

    @Override
    protected void onResume() {
    	super.onResume();
	    // History is reloaded on every resume, so entries written while another screen was open
	    // appear on return.
	    setWatchHistoryDataFromDB();
		if(categoryListData.size() > 0){
			showLoadSuccess();
			mHistoryEditorView.setImageResource(R.drawable.delete_icon);
			isGoToWatchFlag = false;
		}else{
			showLoadEmpty();
			mHistoryEditorView.setImageResource(R.drawable.delete_icon);
			isGoToWatchFlag = true;
		}
	   
	    
	    // Starts and ends the analytics page record in step with onPause.
	    MobclickAgent.onPageStart("com.hc.hulakorea.activity.WatchHistoryActivity"); 
		MobclickAgent.onResume(this);     
    }
    
    @Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.WatchHistoryActivity");   
		MobclickAgent.onPause(this);
	}
    
    @Override
	protected void onDestroy() {
		super.onDestroy();
	}

    /**
     * Recomputes select-all from the current flags, then refreshes the button labels and the
     * delete count.
     */
    private void onClickChange() {
	mWatchHistoryListAdapter.changeRemoveStatus();
	changeButtonStatus();
    }

    /**
     * The select-all label toggles between "select all" and "deselect all"; the delete button is
     * enabled, clickable and coloured only while at least one item is flagged.
     */
    public final void changeButtonStatus() {
		if(mWatchHistoryListAdapter.isRemoveAll()) {
			mDeleteAllBtn.setText("取消全选");
		}else{
			mDeleteAllBtn.setText("全选");
		}
		
		int reomveSize = mWatchHistoryListAdapter.getRemoveSize();
		if(reomveSize > 0){
			mDeleteExecute.setEnabled(true);
			mDeleteExecute.setClickable(true);
			mDeleteExecute.setPressed(true);
			mDeleteExecute.setTextColor(getResources().getColor(R.color.title_back));
		}else{
			mDeleteExecute.setClickable(false);
			mDeleteExecute.setPressed(false);
			mDeleteExecute.setEnabled(false);
			mDeleteExecute.setTextColor(getResources().getColor(R.color.font_color_grey));
		}

		setDeleteText(reomveSize);
	}
    
    /**
     * Zero or less shows the plain delete label; for example 3 flagged items show "删除(3)".
     */
    private void setDeleteText(int reomveSize){
    	
    	if(reomveSize <= 0){
			mDeleteExecute.setText("删除");
		}else{
			mDeleteExecute.setText("删除(" + reomveSize + ")");
		}
    	
    }

    /**
     * Clears every selection first, so entering or leaving delete mode never keeps old checks; the
     * mode follows the delete bar's visibility, not isDeleteModel.
     */
    private void changeDeleteModel() {
		mWatchHistoryListAdapter.setRemoveAll(false);
		changeButtonStatus();
	if (mDeleteLayout.getVisibility() == View.GONE) {
	    mDeleteLayout.setVisibility(View.VISIBLE);
	    isDeleteModel = true;
	    mHistoryEditorView.setImageResource(R.drawable.cancel_icon);
	    
	} else {
	    mDeleteLayout.setVisibility(View.GONE);
	    isDeleteModel = false;
	    mHistoryEditorView.setImageResource(R.drawable.delete_icon);
	}
	mWatchHistoryListAdapter.notifyDataSetChanged();
    }
    
    
    private CustomDialog dialog;
    /**
     * Asks before streaming on a metered network; only the positive button goes on to start
     * playback.
     */
    private void warningMobileNetDialog() {
	CustomDialog.Builder customBuilder = new CustomDialog.Builder(
		mContext);
	customBuilder
		.setTitle("提示")
		.setMessage("您正在使用计费的网络流量哦，是否要继续观看~")
		.setNegativeButton("取消",
			new android.content.DialogInterface.OnClickListener() {

			    @Override
			    public void onClick(DialogInterface dialog,
				    int which) {
				dialog.cancel();
			    }

			})
		.setPositiveButton("继续观看",
			new android.content.DialogInterface.OnClickListener() {

			    @Override
			    public void onClick(DialogInterface dialog,
				    int which) {
				dialog.cancel();
				startVideoPlay();
			    }
			});
	 dialog = customBuilder.create();
	dialog.show();
    }

    /**
     *  GetOnlineBySoapId
     * @param soapId
     */
    private void ZaGetOnlineBySoapId(final int soapId) {
    	// soapId goes in as a string and type as the number 0 inside "inputs", next to the
    	// identity from InterfaceConnectionRequest.
    	Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("soapId", "" + soapId);
		inputs.put("type", 0);
		
		JSONObject inputsjsonObject = new JSONObject(inputs);
		
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity", InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		
		JSONObject paramsjsonObject = new JSONObject(params);
		
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, InterfaceConnectionRequest.getInterfacePath(mContext, "GetOnlineBySoapId"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {
						try {
							// The "result" field holds a JSON string, which Jackson parses into
							// SoapInfoResultBean.
							SoapInfoResultBean soapInfoResultBean = objectMapper.readValue(response.getString("result"), SoapInfoResultBean.class);
							if (null != soapInfoResultBean) {
								SoapInfoBean soapInfoBean = soapInfoResultBean.getSoapInfo();
								if (null != soapInfoBean) {
									mSoapName = soapInfoBean.getSoapName();
									mSoapId = soapInfoBean.getSoapId();
								}

								List<EpisodeInfoBean> episodeInfoBeans = soapInfoResultBean.getEpisodeInfo();
								// An empty or missing episode list ends the handler without
								// playing or showing a message.
								if (null != episodeInfoBeans && episodeInfoBeans.size() > 0) {
									soapPlayInfoList.clear();
									for (int i = 0; i < episodeInfoBeans.size(); i++) {
										int onlineID = episodeInfoBeans.get(i).getOnlineId();
										String webUrl = "http://www.dramaportal.example/wap/online?id=" + onlineID;
										SoapPlayInfo soapPlayInfo = new SoapPlayInfo();
										soapPlayInfo.setEpisodeId(onlineID);
										soapPlayInfo.setLocalUrl("");
										soapPlayInfo.setEpisodeType(episodeInfoBeans.get(i).getOnlineType());
										soapPlayInfo.setLocal(false);
										soapPlayInfo.setOrgUrl(episodeInfoBeans.get(i).getOnlinePath());
										soapPlayInfo.setEpisodeIndex(episodeInfoBeans.get(i).getOnlineIndex());
										soapPlayInfo.setEpisodeImageUrl(episodeInfoBeans.get(i).getEpisodeImg());
										soapPlayInfo.setWebUrl(webUrl);
										soapPlayInfoList.add(soapPlayInfo);
										// Converts the stored episode index to the 1-based list
										// position; for example, with online indexes 3, 4, 5 and a
										// stored index of 5, the match at i = 2 sets it to 3.
										if (mSoapCurrentNumber == episodeInfoBeans.get(i).getOnlineIndex()) {
											mSoapCurrentNumber = i + 1;
										}
									}
									// Mobile networks get a confirm dialog, no connection or an
									// unknown type gets a toast, and Wi-Fi plays at once; any
									// other network class does nothing.
									String currentNet = NetworkUtil.getNetworkClass(mContext);
									if (currentNet.equals(NetworkUtil.NETWORK_TYPE_2G) || currentNet.equals(NetworkUtil.NETWORK_TYPE_3G) || currentNet.equals(NetworkUtil.NETWORK_TYPE_4G)) {
										// 2g/3g/4g网络给与提示
										warningMobileNetDialog();
									} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT) || currentNet.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN)) {
										// 没有网络
										Toast.makeText(mContext, getResources().getString(R.string.video_popup_disconnect_message), Toast.LENGTH_SHORT).show();
									} else if (currentNet.equals(NetworkUtil.NETWORK_TYPE_WIFI)) {
										startVideoPlay();
									}
								}

							}
						} catch (JsonParseException e) {
						    e.printStackTrace();
						} catch (JsonMappingException e) {
							e.printStackTrace();
						    // A mapping failure is shown to the user as "the video may have been
						    // deleted"; the other parse errors are only logged.
						    Toast.makeText(mContext, "该视频可能已被删除", Toast.LENGTH_SHORT).show();
						} catch (IOException e) {
						    e.printStackTrace();
						} catch (JSONException e) {
						    e.printStackTrace();
						}
					}
				}, new StrErrListener(mContext, new StrErrListener.GetErrorDetailInfo() {
					
					@Override
					public void onErrorResponse(int statusCode, String errorMsg) {
						// 登录失效时重新登录后再请求
						if (statusCode == 402) {
							Reland.getInstance(mContext).reLogin(new ReLoginReturnListene() {
								
								@Override
								public void LoginReturn(boolean flag) {
									if(flag){
										ZaGetOnlineBySoapId(soapId);
									}
								}
							}, "GetOnlineBySoapId");
						}
					}
				}));

		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest, TAG);
	}
    
    /**
     * Relies on soapPlayInfoList, mSoapName, mSoapId and mSoapCurrentNumber having been filled by
     * the last response; the list is passed as a Serializable extra.
     */
    private void startVideoPlay() {
		Intent intent = new Intent(mContext, WatchOnlinePlayActivity.class);
		intent.putExtra("soap_play_list", (Serializable) soapPlayInfoList);
		intent.putExtra("soap_name", mSoapName);
		intent.putExtra("soap_id", mSoapId);
		intent.putExtra("current_index", mSoapCurrentNumber);
		startActivity(intent);
		PositionAdaptive.overridePendingTransition(mContext, true);
	}

    /**
	 * 将该集标记为已评论
	 */
    private void updateWatchHistoryComment(int eposideId) {
		// Sets isComment to 1 for the episode's row, writing only when the stored value is not 1
		// already; any error is logged and the cursor is closed in finally.
		String sql = "episodeId = ?";
		if(!mDBUtil.TableIsExist("play_history"))
		    return;
		Cursor cursor = null;
		try {
		    cursor = mDBUtil.SelectTable("select isComment from play_history where episodeId = ?", new String[]{""+eposideId});
		    if (cursor != null && cursor.getCount() != 0) {
			cursor.moveToNext();
			int isComment = cursor.getInt(0);
			if(isComment != 1) {
			    ContentValues cvalues = new ContentValues();
			    cvalues.put("isComment", 1);
			    mDBUtil.UpdateTable("play_history", cvalues, sql, new String[]{""+eposideId});
			}
		    }
		} catch (Exception ex) {
		    ex.printStackTrace();
		} finally {
		    if(cursor != null) cursor.close();
		}
    }
    
    /**
     * Passes no where clause, so the whole table is cleared, which matches the select-all path
     * emptying the list.
     */
    private void clearFromDB() {
		if(!mDBUtil.TableIsExist("play_history"))
		    return;
		mDBUtil.ClearTable("play_history", null, null);
    }
    
    /**
     * Deletes only the rows whose episodeId equals the given id.
     */
    private void deleteFromDB(int eposideId) {
		if(!mDBUtil.TableIsExist("play_history"))
		    return;
		String where = "episodeId=?";
		String[] whereValue = {""+eposideId};
		mDBUtil.ClearTable("play_history", where, whereValue);
    }
    
    /**
     * Builds one Category for a single watchTime value, newest update first, and appends it to
     * categoryListData. It reads columns by position: 0 and 2 make the title, 1 is the soap id, 3
     * the episode id, 4 the image URL, 5 minus 6 the time left, and 7 decides the comment prompt.
     */
    void setWatchHistoryDataFromDB(String name) {
		if(!mDBUtil.TableIsExist("play_history"))
		    return;
		Cursor cursor = null;
		try {
		    String where = "watchTime=?";
		    String[] whereValue = {name};
		    cursor = mDBUtil.SelectTable("play_history", null, where, whereValue, null, null, "updateTime DESC");
		    if (cursor != null) {
				if(cursor.getCount() == 0){
					showLoadEmpty();
				}else{
					 Category category = new Category(name);
					while (cursor.moveToNext()) {
					    HistoryInfo hi = new HistoryInfo();
					    String title = cursor.getString(0)+"第"+cursor.getInt(2)+"集";
					    hi.setTitle(title);
					    hi.setSopaId(cursor.getInt(1));
					    hi.setEpisodeIndex(cursor.getInt(2));
					    hi.setEpisodeId(cursor.getInt(3));
					    hi.setEpisodeImageUrl(cursor.getString(4));
					    String time = null;
						// Under 3 * 60 * 1000 = 180000 ms left counts as watched; then a zero in
						// column 7 shows the comment prompt. For example, 2 minutes left shows the
						// finished label, and 10 minutes shows "剩余" plus "10:00".
						if(cursor.getLong(5) - cursor.getLong(6) < 3 * 60 * 1000) {
							if(cursor.getInt(7) == 0)
							    hi.setShowComment(true);
							else
							    hi.setShowComment(false);
							time = "已看完";
						}else{
							time = "剩余"+length2time(cursor.getLong(5)  - cursor.getLong(6));
							hi.setShowComment(false);
						}
					    hi.setTime(time);
					    hi.setDelete(false);
					    category.addItem(hi);
					}
					categoryListData.add(category);
				}
		    }
		} catch (Exception ex) {
		    ex.printStackTrace();
		} finally {
		    if(cursor != null) cursor.close();
		}
    }

    /**
     * Groups by watchTime, newest update first, and calls the overload once per distinct value, so
     * each date becomes one header with its episodes.
     */
    private void setWatchHistoryDataFromDB() {
		if(mDBUtil.TableIsExist("play_history")) {
			Cursor cursor = null;
			try {
			    cursor = mDBUtil.SelectTable("play_history", new String[]{"watchTime"}, null, null, "watchTime", null, "updateTime DESC");
			    if (cursor != null) {
					if(cursor.getCount() == 0){
						showLoadEmpty();
					}else{
						// Cleared only when rows exist, right before the rebuild, so categories
						// are not appended twice across resumes.
						categoryListData.clear();
						while (cursor.moveToNext())
						    setWatchHistoryDataFromDB(cursor.getString(0));
					}
			    }
			} catch (Exception ex) {
			    ex.printStackTrace();
			} finally {
			    if(cursor != null) cursor.close();
			}
		}
	
		// Runs even when the table is missing, so the list always redraws after a reload.
		mWatchHistoryListAdapter.notifyDataSetChanged();
    }

    /**
     * Turns milliseconds into "hh:mm:ss", or "mm:ss" under an hour; for example, 3723000 ms gives
     * 3723 s, then 3 s, 2 min and 1 h, which reads "01:02:03".
     */
    private String length2time(long ms) {
		int seconds = (int) (ms / 1000);
		int minute = seconds % 60;
		seconds = seconds / 60;
		int hour = seconds % 60;
		seconds = seconds / 60;
		if(seconds > 0)
		    return String.format("%02d:%02d:%02d", seconds, hour, minute);
		else
		    return String.format("%02d:%02d", hour, minute);
    }
    
    /**
     * Flattens the categories into one row sequence in which each category takes one header row
     * followed by its items. Positions are found by walking the categories and subtracting each
     * one's getItemCount.
     */
    class WatchHistoryListAdapter extends BaseAdapter{
    	private static final int TYPE_CATEGORY_ITEM = 0;
    	private static final int TYPE_ITEM = 1;
    	private Context mContext;
    	private LayoutInflater mInflater = null;
    	private ViewHolder holder 		 = null;
    	private ArrayList<Category> mListData;
    	private boolean isRemoveAll = false;
    	private AsyncBitmapLoader bitmapLoader = null;
    	
    	public WatchHistoryListAdapter(Context context,ArrayList<Category> pData,AsyncBitmapLoader asyncLoader) {
    		mContext = context;
    		mInflater = LayoutInflater.from(mContext);
    		mListData = pData;
    		bitmapLoader = asyncLoader;
    	}
    	
    	@Override
    	public int getCount() {
    		int count = 0;
    		if(mListData != null) {
    			for (Category category : mListData) {
    				count += category.getItemCount();
    			}
    		}
    		return count;
    	}

    	@Override
    	public Object getItem(int position) {
    		// Walks the categories until the offset into one is smaller than its size. For
    		// example, with sizes 3 and 2, position 2 gives the first category's second item, and
    		// position 3 gives the second header's name string.
    		Object object = null;
    		if (mListData != null && position >= 0 && position <= getCount()) {
    			int categroyFirstIndex = 0;
    			for (Category category : mListData) {
    				int size = category.getItemCount();
    				int categroyIndex = (position - categroyFirstIndex);
    				if (categroyIndex < size) {
    					object = category.getItem(categroyIndex);
    					break;
    				}
    				categroyFirstIndex += size;
    			}
    		}
    		return object;

    	}
    	
    	@Override
    	public int getViewTypeCount() {
    		return 2;
    	}
    	
    	@Override
    	public int getItemViewType(int position) {
    		int type = TYPE_ITEM;
    		if (mListData != null && position >= 0 && position <= getCount()) {
    			int categroyFirstIndex = 0;
    			for (Category category : mListData) {
    				int size = category.getItemCount();
    				int categroyIndex = (position - categroyFirstIndex);
    				if (categroyIndex == 0) {
    					type = TYPE_CATEGORY_ITEM;
    					break;
    				}
    				categroyFirstIndex += size;
    			}
    		}
    		return type;

    	}
    	
    	@Override
    	public long getItemId(int position) {
    		return position;
    	}
    	
    	@Override
    	public boolean areAllItemsEnabled() {
    		return false;
    	}
    	
    	@Override
    	public boolean isEnabled(int position) {
    		return getItemViewType(position) != TYPE_CATEGORY_ITEM;
    	}
    	
    	public final void removeAllItem() {
    		// Empties the shared list, so the activity's categoryListData becomes empty too.
    		if(mListData != null){
    			 mListData.removeAll(mListData);
    		}
    		
    	}
    	
    	/**
    	 * Matches by identity, so only the exact HistoryInfo object from this list is removed, and
    	 * a category whose item list becomes empty is dropped through the outer iterator.
    	 */
    	public final void removeItem(HistoryInfo hi) {
    		for (Iterator<Category> people =  mListData.iterator();  
                    people.hasNext(); ) { 	
    			Category category = people.next();
    			for (Iterator<HistoryInfo> hiIterator =  category.getmCategoryItem().iterator();  
                        hiIterator.hasNext(); ) { 	
    				HistoryInfo smallHistoryInfo = hiIterator.next();
    				if(hi ==  smallHistoryInfo ){
    					hiIterator.remove();
        			}
    				if(category.getmCategoryItem().size() == 0){
    					people.remove();
        			}
    			}

    		}
    	}

    	public final boolean isRemoveAll() {
    		return isRemoveAll;
    	}
    	
    	/**
    	 * Writes the flag both to the adapter and to every item, so "select all" and "select none"
    	 * act on the whole list at once.
    	 */
    	public final void setRemoveAll(boolean isRemove) {
    	    isRemoveAll = isRemove;
    		for (Category category : mListData) {
    			for(HistoryInfo obj : category.getmCategoryItem()) {
    				obj.setDelete(isRemove);
    			}
			}
    	}

    	/**
    	 * Returns how many items currently have their delete flag set.
    	 */
    	public final int getRemoveSize() {
    		int index = 0;
    		ArrayList<HistoryInfo> removeItemInfo = new ArrayList<HistoryInfo>();
    		
    		for (Category category : mListData) {
    			for(HistoryInfo obj : category.getmCategoryItem()) {
    				if(obj.isDelete()) {
    					removeItemInfo.add(obj);
    				}
    			}
			}
    		
    	   index = removeItemInfo.size();
    	   return index;
    	}
    	
    	public final HistoryInfo[] getRemoveItem() {
    		ArrayList<HistoryInfo> removeItemInfo = new ArrayList<HistoryInfo>();
    		for (Category category : mListData) {
    			for(HistoryInfo obj : category.getmCategoryItem()) {
    				if(obj.isDelete()) {
    					removeItemInfo.add(obj);
    				}
    			}
    		}

    	   return removeItemInfo.toArray(new HistoryInfo[removeItemInfo.size()]);
    	}
    	

    	/**
    	 * Select-all stays true only when every item is flagged; with 4 items and 3 flagged it
    	 * becomes false.
    	 */
    	public final void changeRemoveStatus() {
    		isRemoveAll = true;
    		int itemCount = 0;
    		for (Category category : mListData) {
				itemCount += category.getmCategoryItem().size();
    		}
    		if (getRemoveItem().length < itemCount) {
    			isRemoveAll = false;
    		}else{
    			isRemoveAll = true;
    		}
    	}

    	
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The two view types use different layouts, so convertView is only reused within its
			// own type.
			int type = getItemViewType(position);
			switch (type) {
			case TYPE_CATEGORY_ITEM:
				if (convertView == null) {
    	    		convertView = mInflater.inflate(R.layout.watch_history_listview_item_tag, null);
	    	    }
	    	    TextView watch_history_date = (TextView) convertView.findViewById(R.id.watch_history_date);
	    	    // For a header position, getItem returns the category name string, which is shown
	    	    // as the date.
	    	    String name = (String) getItem(position);
	    	    watch_history_date.setText(name);
				break;

			case TYPE_ITEM:
				if (convertView == null) {
	    				// The holder is an adapter field reassigned on each call; it always refers
	    				// to the holder of the row being bound now.
	    				holder = new ViewHolder();
    	    		convertView = mInflater.inflate(R.layout.watch_history_listview_item, null);
    	    		holder.title = (TextView) convertView.findViewById(R.id.watch_history_title);
    	    		holder.time = (TextView) convertView.findViewById(R.id.watch_history_time);
    	    		holder.check = (CheckBox) convertView.findViewById(R.id.watch_history_check);
    	    		holder.comment = (TextView) convertView.findViewById(R.id.watch_history_comment);
    	    		holder.watchHistoryImage = (ImageView) convertView.findViewById(R.id.watch_history_image);
    	    		holder.loadingImg = (LoadingLayout) convertView.findViewById(R.id.loadingImg);
    	    		convertView.setTag(holder);
	    			} else {
	    				holder = (ViewHolder) convertView.getTag();
	    			}
	    			
	    			
    	    
	    			// Binding happens before the rest of the row is set up, and the comment
	    			// listener it attaches is replaced below when a comment target exists.
	    			holder.setItemData((HistoryInfo) getItem(position));
	    			
	    			//设置Image属性
	    			holder.watchHistoryImage.setVisibility(View.GONE);
	    			// The image is hidden and the loading view shown until the async load calls
	    			// back.
	    			holder.loadingImg.setStyle(1);
	    			
	    			LoadProgressCallback progressCallback = new LoadProgressCallback(this, true, holder.loadingImg);
	    			
	    			bitmapLoader.loadBitmap(holder.watchHistoryImage, null,
	    					holder.loadingImg, ((HistoryInfo) getItem(position)).getEpisodeImageUrl(),  
	    		            new BitmapLoadListener() {  
	    		                @Override  
	    		                public void imageLoaded(View imageView, GifView gifView,View loadingView,  
	    		                        Bitmap bitmap, Object[] params) {  
	    		                    if (imageView != null) {  
	    		                        String url = (String) params[0];  
	    		                        boolean isLoading = (Boolean) params[1];  
	    		                        // A bitmap is applied only when the view's tag still
	    		                        // equals the URL in params[0]; a null bitmap hides the
	    		                        // image.
	    		                        if (url != null && url.equals((String) imageView.getTag())) {  
	    		                            if (bitmap != null) { 
	    		                            	((ImageView) imageView).setImageBitmap(bitmap);
	    		                            	((ImageView) imageView).setVisibility(View.VISIBLE);
	    		                            	
	    		                            } else {  
	    		                            	((ImageView) imageView).setVisibility(View.GONE);
	    		                            }  
	    		                        }  
	    		                    }  
	    		                }  
	    		            }, progressCallback);
	    			
					// Delete mode shows the checkbox with the item's flag and hides the comment
					// prompt; otherwise the checkbox is hidden.
					if (isDeleteModel) {
						holder.check.setVisibility(View.VISIBLE);
						if (((HistoryInfo) getItem(position)).isDelete()) {
						    holder.check.setChecked(true);
						} else {
						    holder.check.setChecked(false);
						}
						holder.comment.setVisibility(View.GONE);
					} else {
					    holder.check.setVisibility(View.GONE);
					    if(((HistoryInfo) getItem(position)).isShowComment()) {
						holder.comment.setVisibility(View.VISIBLE);
						// Despite its name this local holds the soap id, which becomes the
						// listener's third argument; the episode id is the second.
						int eposideId = ((HistoryInfo) getItem(position)).getSopaId();
						int id = ((HistoryInfo) getItem(position)).getEpisodeId();
							// The comment prompt only shows when the episode id is positive, since
							// the listener marks the row by that id.
							if (id > 0) {
								holder.comment.setOnClickListener(new CommentClickLinstener(position, id, eposideId));
							} else {
								holder.comment.setVisibility(View.GONE);
							}
					    }else
						holder.comment.setVisibility(View.GONE);
					}
					break;
			}
			return convertView;
		}

    }
    
    /**
     * Marks the episode as commented in the database, then opens the drama's page for that soap
     * id; index is stored but never read.
     */
    class CommentClickLinstener implements View.OnClickListener {
		private int index;
		private int eposideId;
		private int soapId;
		CommentClickLinstener(int index, int eposideId, int soapId) {
			this.index = index;
			this.eposideId = eposideId;
			this.soapId = soapId;
		}
	
		@Override
		public void onClick(View v) {
			updateWatchHistoryComment(eposideId);
			Intent intent = new Intent(mContext, MyHotDramaInsideFragmentActivity.class);
			intent.putExtra("soapId", soapId);
			startActivity(intent);
			PositionAdaptive.overridePendingTransition(mContext, true);
		}
    }
    
    /**
     * Holds the row's views and the bound HistoryInfo, and as the checkbox listener copies each
     * check change onto that item before refreshing the buttons.
     */
    public class ViewHolder implements CompoundButton.OnCheckedChangeListener,View.OnClickListener {
		public TextView title;
		public TextView time;
		public LoadingLayout loadingImg;
		public TextView comment;
		public CheckBox check;
		public ImageView watchHistoryImage;
		
		private HistoryInfo historyInfo;
		/**
		 * A null item leaves the previous binding in place.
		 */
		public final void setItemData(HistoryInfo pHistoryInfo) {
			if(pHistoryInfo != null) {
				historyInfo = pHistoryInfo;
				title.setText(pHistoryInfo.getTitle());
				time.setText(pHistoryInfo.getTime());
				if(check != null) {
					check.setChecked(pHistoryInfo.isDelete());
					check.setOnCheckedChangeListener(this);
				}
				if(comment != null) {
					comment.setOnClickListener(this);
				}
			}
		}
		
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			historyInfo.setDelete(isChecked);
			onClickChange();	
		}
	
		@Override
		public void onClick(View v) {
		    // Hides the prompt on the item and marks the episode as commented in the database.
		    if(comment == v) {
				historyInfo.setShowComment(false);
				updateWatchHistoryComment(historyInfo.getEpisodeId());
		    }
		}
    }

    /**
     * One history row's data; title and time are already formatted for display when the data is
     * loaded.
     */
    public class HistoryInfo {
		private String title = "";
		private String time = "";
		private int episodeId;
		private int episodeIndex;
		private String episodeImageUrl = "";
		private int sopaId;
		private boolean isDelete = false;
		private boolean isShowComment = false;
		
		public String getTitle() {
			return title;
		}
		public void setTitle(String title) {
			this.title = title;
		}
		public String getTime() {
			return time;
		}
		public void setTime(String time) {
			this.time = time;
		}
		public int getEpisodeId() {
			return episodeId;
		}
		public void setEpisodeId(int episodeId) {
			this.episodeId = episodeId;
		}
	
		public int getEpisodeIndex() {
			return episodeIndex;
		}
	
		public void setEpisodeIndex(int episodeIndex) {
			this.episodeIndex = episodeIndex;
		}
	
		public String getEpisodeImageUrl() {
			return episodeImageUrl;
		}
		
		public void setEpisodeImageUrl(String episodeImageUrl) {
			this.episodeImageUrl = episodeImageUrl;
		}
	
		public int getSopaId() {
		    return sopaId;
		}
	
		public void setSopaId(int sopaId) {
		    this.sopaId = sopaId;
		}
	
		public boolean isDelete() {
			return isDelete;
		}
	
		public void setDelete(boolean isDelete) {
			this.isDelete = isDelete;
		}
	
		public boolean isShowComment() {
		    return isShowComment;
		}
	
		public void setShowComment(boolean isShowComment) {
		    this.isShowComment = isShowComment;
		}
    }
    
    /**
     * A date group whose position 0 is its name and whose positions 1 and up are its items, which
     * is why getItemCount adds one.
     */
    public class Category {
    	private String mCategoryName;
    	private List<HistoryInfo> mCategoryItem = new ArrayList<HistoryInfo>();

    	public Category(String mCategroyName) {
    		this.mCategoryName = mCategroyName;
    	}

    	public String getmCategoryName() {

    		return mCategoryName;
    	}

    	public List<HistoryInfo> getmCategoryItem() {

    		return this.mCategoryItem;
    	}

    	public void setmCategoryItem(List<HistoryInfo> mCategoryItem) {

    		this.mCategoryItem = mCategoryItem;
    	}

    	public void addItem(HistoryInfo pitem) {

    		mCategoryItem.add(pitem);
    	}

    	/**
    	 * Position 0 returns the name; for example, position 2 returns mCategoryItem.get(1).
    	 */
    	public Object getItem(int pPosition) {
    		return pPosition == 0 ? mCategoryName : mCategoryItem
    				.get(pPosition - 1);
    	}

    	public int getItemCount() {
    		return mCategoryItem.size() + 1;
    	}
    }
    
    /**
     * Click listener for the empty-view image; its body does nothing.
     */
    private View.OnClickListener mEmptyClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View view) {
		}
    };
    
    
    /**
     * True only when the empty view reports type 3.
     */
    private boolean isShowing(){
		boolean result = false;
		
    	if(mEmptyViewLayout.getEmptyType() == 3){
    		result = true;
    	}
    	
    	return result;
	}
    
    private void showLoadSuccess(){
    
    	// The null check covers calls made before onCreate has built the empty view.
    	if(mEmptyViewLayout != null){
    		mEmptyViewLayout.showContentView();
    	}
    	
    	
	}
    
    /**
     * Shows the history-specific empty image with the no-op click listener.
     */
    private void showLoadEmpty(){
    	mEmptyViewLayout.setEmptyImageButtonClickListener(mEmptyClickListener);
    	mEmptyViewLayout.setImageEmptyButton(getResources().getDrawable(R.drawable.load_empty_watch_history));
    	mEmptyViewLayout.showEmpty();
	}
    
    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Back finishes with the exit transition, and the event is still passed to the superclass
		 // afterwards.
		 if ( keyCode == KeyEvent.KEYCODE_BACK ) {
			 WatchHistoryActivity.this.finish();
			 PositionAdaptive.overridePendingTransition(WatchHistoryActivity.this, false);
		 }
		return super.onKeyDown(keyCode, event);
	}
}
