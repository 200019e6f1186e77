/*
 * Shows a grid of one drama's downloadable episodes and lets the user queue an episode for
 * download. The episode list is fetched with a Volley POST keyed by the soap id from the launching
 * intent and parsed with Jackson. Entries whose type is "1" are dropped, and each remaining
 * episode's current status is read from the app's DownloadManager into downLoadStatMap, which the
 * grid adapter reads to draw and enable cells. A cell tap stores its index in mPositon, checks the
 * saved storage path and the network class, resolves the episode page into a media URL through
 * AsyncVideoParser, and builds a DownLoadRequest. Outcomes come back through parserHandler
 * messages, while an EmptyViewLayout switches between loading, content and error views around the
 * fetch.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request.Method;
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
import com.hc.hulakorea.bean.EpisodeInfoBean;
import com.hc.hulakorea.bean.SoapDownloadInfo;
import com.hc.hulakorea.bean.SoapInfoBean;
import com.hc.hulakorea.bean.SoapInfoResultBean;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.download.DownloadService;
import com.hc.hulakorea.parse.AsyncVideoParser;
import com.hc.hulakorea.parse.VideoParserListener;
import com.hc.hulakorea.service.ReLoginReturnListene;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.NetworkUtil;
import com.hc.hulakorea.util.StrErrListener;
import com.hc.hulakorea.view.CustomDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DownloadListActivity extends Activity {
	/**
	 * Also used as the request-queue tag when the episode fetch is added in ZaGetOnlineBySoapId.
	 */
	private static final String TAG = "DownloadListActivity";
	private Context mContext;
	private DownloadManager mDownloadManager = null;
	private TextView watchDownload = null;
	private ImageButton returnBtn = null;

	private GridView downloadListGridView = null;
	private DownLoadListGridViewAdapter gridViewAdapter = null;
	/**
	 * Holds every episode from the last successful response; realDownloadList below holds the
	 * subset shown in the grid.
	 */
	private List<SoapDownloadInfo> soapDownloadInfoList = new ArrayList<SoapDownloadInfo>();
	/**
	 * The adapter keeps a reference to this exact list, so it is cleared and refilled in place
	 * rather than replaced.
	 */
	private List<SoapDownloadInfo> realDownloadList = new ArrayList<SoapDownloadInfo>();
	private String mSoapName = "";
	private int mSoapId = 0;
	private String mSoapImage = "";
	private AsyncVideoParser asyncVideoParser = null;
	/**
	 * Index into realDownloadList of the most recently tapped cell; the mobile-data dialog,
	 * preStartDownload, the network checks and the failure messages all read it instead of
	 * receiving the position as an argument.
	 */
	private int mPositon = 0;
	/**
	 * Maps episode id to status: -1 when the DownloadManager has no row, 1 right after a tap,
	 * otherwise the queried status column. getView unboxes the value, so every shown episode needs
	 * an entry here first.
	 */
	private Map<Integer, Integer> downLoadStatMap = new HashMap<Integer, Integer>();
	private AlertDialog mAlertDialog;
	private CustomDialog dialog;
	private LinearLayout mContentLayout;
	private EmptyViewLayout mEmptyViewLayout;
	private ObjectMapper objectMapper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.download_list_activity_layout);
		HuLaKoreaApplication application = ((HuLaKoreaApplication) getApplication());
		application.init();
		application.addActivity(this);
		mContext = DownloadListActivity.this;
		mDownloadManager = ((HuLaKoreaApplication) mContext
				.getApplicationContext()).getDownloadManger();
		mContentLayout = (LinearLayout) findViewById(R.id.content_layout);
		objectMapper = new ObjectMapper();
		// Fields in the server JSON that the bean classes lack are ignored instead of failing the
		// parse.
		objectMapper.configure(
				DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
		asyncVideoParser = new AsyncVideoParser(getApplicationContext());
		startDownloadService();
		// processData runs before initView creates gridViewAdapter; this works because Volley
		// delivers the response on the main thread, after onCreate has returned.
		processData(getIntent());
		initView();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// A new launch intent on the existing instance reloads the grid for the soap id that
		// intent carries.
		processData(intent);
	}

	private void processData(Intent intent) {
		// Needs extras on the intent; Bundle.getInt yields 0 when "soap_id" is absent.
		mSoapId = intent.getExtras().getInt("soap_id");
		mEmptyViewLayout = new EmptyViewLayout(mContext, mContentLayout);
		showLoading(getResources().getString(R.string.loading_wait));
		ZaGetOnlineBySoapId(mSoapId);
	}

	/**
	 * Posts {identity, inputs:{soapId, type:0}} to the GetOnlineBySoapId interface, with soapId
	 * sent as a string. On success the "result" field holds a JSON string that Jackson maps to
	 * SoapInfoResultBean.
	 */
	private void ZaGetOnlineBySoapId(final int soapId) {
		// get current product identity value
		Map<String, Object> inputs = new HashMap<String, Object>();
		inputs.put("soapId", "" + soapId);
		inputs.put("type", 0);
		JSONObject inputsjsonObject = new JSONObject(inputs);

		Map<String, Object> params = new HashMap<String, Object>();
		params.put("identity",
				InterfaceConnectionRequest.GetIdentity(mContext));
		params.put("inputs", inputsjsonObject);
		JSONObject paramsjsonObject = new JSONObject(params);
		JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Method.POST,
				InterfaceConnectionRequest.getInterfacePath(mContext,
						"GetOnlineBySoapId"), paramsjsonObject,
				new Response.Listener<JSONObject>() {

					@Override
					public void onResponse(JSONObject response) {

						try {
							SoapInfoResultBean soapInforesultBean = objectMapper
									.readValue(response.getString("result"),
											SoapInfoResultBean.class);
							if (soapInforesultBean != null) {
								SoapInfoBean soapInforbean = soapInforesultBean
										.getSoapInfo();
								if (soapInforbean != null) {
									mSoapName = soapInforbean.getSoapName();
									// The id from the server replaces the one taken from the
									// intent.
									mSoapId = soapInforbean.getSoapId();
									mSoapImage = soapInforbean.getOnlineImg();
								}
								List<EpisodeInfoBean> livesList = soapInforesultBean
										.getEpisodeInfo();
								// A null or empty episode list leaves the previous lists, map and
								// grid unchanged.
								if (livesList != null && livesList.size() > 0) {
									soapDownloadInfoList.clear();
									realDownloadList.clear();
									for (int i = 0; i < livesList.size(); i++) {
										@SuppressWarnings("unused")
										int liveId = livesList.get(i)
												.getOnlineId();
										SoapDownloadInfo soapdownInfo = new SoapDownloadInfo();
										soapdownInfo.setEposideIndex(livesList
												.get(i).getOnlineIndex());
										soapdownInfo.setLivePath(livesList
												.get(i).getOnlinePath());
										soapdownInfo.setEposideId(livesList
												.get(i).getOnlineId());
										soapdownInfo
												.setEposideImageUrl(livesList
														.get(i).getEpisodeImg());
										soapdownInfo.setEposideType(livesList
												.get(i).getOnlineType());
										soapDownloadInfoList.add(soapdownInfo);
									}
									for (SoapDownloadInfo info : soapDownloadInfoList) {
										// Episodes of type "1" are kept in soapDownloadInfoList
										// but never shown or offered for download.
										if (!info.getEposideType().equals("1")) {
											realDownloadList.add(info);
										}
									}
									// Statuses are filled for every shown episode before the
									// adapter is notified, which keeps getView's unboxing lookup
									// from finding no entry.
									for (int i = 0; i < realDownloadList.size(); i++) {
										downLoadStatMap
												.put(realDownloadList.get(i)
														.getEposideId(),
														getStateByLiveId(realDownloadList
																.get(i)
																.getEposideId()));
									}
									gridViewAdapter.notifyDataSetChanged();
								}
							}
						} catch (JsonParseException e) {
							// Each parse failure switches to the error view while the loading view
							// is still up.
							e.printStackTrace();
							showLoadFail();
						} catch (JsonMappingException e) {
							e.printStackTrace();
							showLoadFail();
						} catch (IOException e) {
							e.printStackTrace();
							showLoadFail();
						} catch (JSONException e) {
							e.printStackTrace();
							showLoadFail();
						} finally {
							// Runs after success and after each caught failure; it only changes
							// the view while the loading state is still showing, so an error view
							// set just above stays.
							showLoadSuccess();
						}
					}

				}, new StrErrListener(mContext,
						new StrErrListener.GetErrorDetailInfo() {

							@Override
							public void onErrorResponse(int stasuCode,
									String err) {
								// Status 402 triggers a re-login; if it succeeds, the same request
								// is sent again for the same soapId, otherwise, as for any other
								// status, the error view is shown.
								if (stasuCode == 402) {
									Reland.getInstance(mContext).reLogin(
											new ReLoginReturnListene() {

												@Override
												public void LoginReturn(
														boolean backFlag) {
													if (backFlag) {
														ZaGetOnlineBySoapId(soapId);
													} else {
														showLoadFail();
													}
												}
											}, "GetOnlineBySoapId");
								} else {
									showLoadFail();
								}
							}
						}));
		HuLaKoreaApplication.getInstance().addToRequestQueue(jsonObjectRequest,
				TAG);
	}

	private void startDownloadService() {
		Intent it = new Intent();
		it.setClass(DownloadListActivity.this, DownloadService.class);
		startService(it);
	}

	private void initView() {
		watchDownload = (TextView) findViewById(R.id.watch_download);
		watchDownload.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(mContext,
						DownLoadHistoryFragmentActivity.class);
				startActivity(intent);
				// The transition helper gets true when a screen is opened and false when this one
				// is left, as everywhere in this file.
				PositionAdaptive.overridePendingTransition(mContext, true);
			}
		});
		returnBtn = (ImageButton) findViewById(R.id.return_btn);
		returnBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
				PositionAdaptive.overridePendingTransition(mContext, false);
			}
		});
		// Bound to realDownloadList itself, so the list changes made by the response handler show
		// up after notifyDataSetChanged.
		gridViewAdapter = new DownLoadListGridViewAdapter(mContext,
				realDownloadList);
		downloadListGridView = (GridView) findViewById(R.id.download_list_gridView);
		downloadListGridView.setAdapter(gridViewAdapter);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// The back key finishes here and still passes the event on to the superclass.
			finish();
			PositionAdaptive.overridePendingTransition(mContext, false);
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Cancel sets the tapped episode back to -1, which re-enables its cell; continue proceeds to
	 * preStartDownload for the same mPositon.
	 */
	private void warningMobileNetDialog() {
		CustomDialog.Builder customBuilder = new CustomDialog.Builder(mContext);
		customBuilder
				.setTitle("提示")
				.setMessage("您正在使用计费的网络流量哦，是否要继续下载~")
				.setNegativeButton("取消",
						new android.content.DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								downLoadStatMap.put(realDownloadList.get(
										mPositon).getEposideId(), -1);
								gridViewAdapter.notifyDataSetChanged();
								dialog.cancel();
							}
						})
				.setPositiveButton("继续下载",
						new android.content.DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								dialog.cancel();
								preStartDownload();
							}
						});
		dialog = customBuilder.create();
		dialog.show();
	}

	private void checkStartDownload() {
		// If the class matches none of the five constants below, nothing further happens and the
		// tapped cell keeps the state 1 set by the click handler.
		String currnetType = NetworkUtil.getNetworkClass(mContext);
		// Mobile networks ask for confirmation first, Wi-Fi starts directly, disconnected resets
		// the tapped cell and shows a toast, and an unknown type resets the tapped cell.
		if (currnetType.equals(NetworkUtil.NETWORK_TYPE_2G)
				|| currnetType.equals(NetworkUtil.NETWORK_TYPE_3G)
				|| currnetType.equals(NetworkUtil.NETWORK_TYPE_4G)) {
			warningMobileNetDialog();
		} else if (currnetType.equals(NetworkUtil.NETWORK_TYPE_DISCONNECT)) {
			// The click handler posted message 2 just before calling this on the same main thread,
			// so it is still pending; removing it suppresses the queued toast when no download
			// will start.
			parserHandler.removeMessages(2);
			downLoadStatMap.put(realDownloadList.get(mPositon).getEposideId(), -1);
			gridViewAdapter.notifyDataSetChanged();
			Toast.makeText(
					mContext,
					getResources().getString(R.string.video_popup_disconnect_message),
					Toast.LENGTH_SHORT).show();
		} else if (currnetType.equals(NetworkUtil.NETWORK_TYPE_UNKNOWN)) {
			// unknown network type: reset the tapped cell
			parserHandler.removeMessages(2);
			downLoadStatMap.put(realDownloadList.get(mPositon).getEposideId(), -1);
			gridViewAdapter.notifyDataSetChanged();
		} else if (currnetType.equals(NetworkUtil.NETWORK_TYPE_WIFI)) {
			preStartDownload();
		}
	}

	/**
	 * Builds the display name from the soap name and episode index, e.g. name "A" and index 5 give
	 * "A 第5集", then resolves the episode's media URL.
	 */
	private void preStartDownload() {
		SoapDownloadInfo soapDownLoadInfo = realDownloadList.get(mPositon);
		String dramaDownLoadName = mSoapName + " 第"
				+ soapDownLoadInfo.getEposideIndex() + "集";
		parserVideoUrl(dramaDownLoadName, soapDownLoadInfo, mPositon);
	}

	private void parserVideoUrl(final String dramName,
			final SoapDownloadInfo soapDownLoadInfo, int position) {
		// Both callbacks end in startDownload, so every tap that reaches here either queues a
		// request or posts a result message.
		asyncVideoParser.parserVideoUrl(soapDownLoadInfo.getLivePath(), "", 1,
				"and", null, new VideoParserListener() {

					@Override
					public void parserError(String webUrl, String errorMessage) {
						Log.w("WatchOnLineActivity",
								"-----------parserError filed errorMessage = "
										+ errorMessage);
						// The placeholder URL is non-empty and includes the current time, so
						// startDownload takes its request-building branch with it instead of its
						// empty-URL branch.
						startDownload("http://fail" + new Date(), dramName,
								soapDownLoadInfo);
					}

					@Override
					public void parserCompleted(String realUrl) {
						Log.w("WatchOnLineActivity",
								"-----------parserCompleted success realUrl = "
										+ realUrl);
						if (realUrl == null || realUrl.length() < 1
								|| realUrl.equals("{}")) {
							startDownload("http://fail" + new Date(), dramName,
									soapDownLoadInfo);
						} else {
							startDownload(realUrl, dramName, soapDownLoadInfo);
						}

					}
				});
	}

	/**
	 * Builds and enqueues one DownLoadRequest for the episode, or reports through parserHandler:
	 * message 1 for an empty result or any exception, message 3 when the same URL is already
	 * listed.
	 */
	private void startDownload(String realUrl, String dramName,
			SoapDownloadInfo soapDownLoadInfo) {
		DownloadManager.DownLoadRequest requestDown = null;
		try {
			if (realUrl == null || realUrl.length() < 1
					|| realUrl.equals("{}")) {
				Message msg = new Message();
				// arg1 carries the position so the handler resets that cell, not whatever mPositon
				// holds when the message is handled.
				msg.what = 1;
				msg.arg1 = mPositon;
				parserHandler.sendMessage(msg);
			} else {
				Uri srcUri = Uri.parse(realUrl);

				requestDown = new DownloadManager.DownLoadRequest(srcUri);
				String sdPath = ConfigUtils.getString(mContext,
						"down_load_save_path");
				// An empty saved path selects the public Downloads directory; any other path is
				// used as the storage root, and both add the same relative video subdirectory.
				if (sdPath.equals("")) {
					// 没有自定义的存储目录（内存），使用默认位置
					requestDown
							.setDestinationInExternalPublicDir(
									Environment.DIRECTORY_DOWNLOADS,
									"/Android/data/com.hc.hulakorea/hulakorea_download/video/");
				} else {
					requestDown.setDestinationInExternalPublicDirSD(sdPath,
							"/Android/data/com.hc.hulakorea/hulakorea_download/video/");
				}
				Log.e("DownLoadaListActivity.java",
						"---ln---sdPath ====" + sdPath);
				Log.e("DownLoadaListActivity.java",
						"---ln---Environment.DIRECTORY_DOWNLOADS ===="
								+ Environment.DIRECTORY_DOWNLOADS);
				requestDown.setEposideName(dramName);
				requestDown.setSoapName(mSoapName);
				requestDown.setEposideImageUrl(soapDownLoadInfo
						.getEposideImageUrl());
				requestDown.setEposideID(soapDownLoadInfo.getEposideId());
				requestDown.setEposideIndex(soapDownLoadInfo.getEposideIndex());
				requestDown.setSoapID(mSoapId);
				requestDown.setSoapImageUrl(mSoapImage);
				requestDown.setDescription("Just for test");
				// Looks for an existing visible download with the same source URL to avoid queuing
				// the same episode twice.
				DownloadManager.Query baseQuery = new DownloadManager.Query().setOnlyIncludeVisibleInDownloadsUi(true);
			    baseQuery = baseQuery.setFilterByUrl(realUrl);
			    Cursor downloadingCursor = ((HuLaKoreaApplication) mContext
				.getApplicationContext()).getDownloadManger().query(baseQuery);
			     // A match posts message 3 and enqueues nothing; otherwise the request goes to the
			     // app's DownloadManager.
			     if (downloadingCursor != null && downloadingCursor.getCount() > 0){
			    	 Message msg = new Message();
			    	 msg.what = 3;
			    	 parserHandler.sendMessage(msg);
			     }
			     else{
					((HuLaKoreaApplication) mContext.getApplicationContext())
					.getDownloadManger().enqueue(requestDown);
			     }
			     // The cursor is closed on both branches.
			     if (downloadingCursor != null) {
			    	 downloadingCursor.close();
			     }
				     
				Log.e("DownLoadaListActivity.java",
						"---ln---sdPath ====" + sdPath);
				Log.e("DownLoadaListActivity.java",
						"---ln---Environment.DIRECTORY_DOWNLOADS ===="
								+ Environment.DIRECTORY_DOWNLOADS);
			}
		} catch (Exception e) {
			Log.e("DownLoadaListActivity.java", "地址解析失败");
			Message msg = new Message();
			msg.what = 1;
			msg.arg1 = mPositon;
			parserHandler.sendMessage(msg);
		}
	}

	/**
	 * Created as a field on the main thread, so handleMessage runs there. Message 1 shows a
	 * failure toast and sets the episode at arg1 back to -1; message 2 shows msg.obj with a queued
	 * toast; message 3 only shows a toast and leaves the cell in state 1 until onResume re-reads
	 * statuses.
	 */
	Handler parserHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				Toast.makeText(mContext, "地址解析失败啦，我们会尽快处理~", Toast.LENGTH_SHORT)
						.show();
				downLoadStatMap.put(
						realDownloadList.get(msg.arg1).getEposideId(), -1);
				gridViewAdapter.notifyDataSetChanged();
				break;
			case 2:
				Toast.makeText(mContext, msg.obj + "放到下载队列",
						Toast.LENGTH_SHORT).show();
				gridViewAdapter.notifyDataSetChanged();
				break;
			case 3:
				Toast.makeText(mContext, "本集已经在下载列表了哦~",
						Toast.LENGTH_SHORT).show();
				break;
			default:
				break;
			}
			super.handleMessage(msg);
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		// Statuses are re-read on each resume so cells reflect downloads that finished or were
		// removed while another screen was in front.
		super.onResume();
		// Page tracking here is paired with onPageEnd in onPause.
		MobclickAgent.onPageStart("com.hc.hulakorea.activity.DownloadListActivity");
		MobclickAgent.onResume(this);
		for (int i = 0; i < realDownloadList.size(); i++) {

			downLoadStatMap.put(realDownloadList.get(i).getEposideId(),
					getStateByLiveId(realDownloadList.get(i).getEposideId()));
		}
		// Guards the refresh with a null check on the adapter.
		if (gridViewAdapter != null) {
			gridViewAdapter.notifyDataSetChanged();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DownloadListActivity");
		MobclickAgent.onPause(this);
	}

	/**
	 * Draws one cell per shown episode; the cell's icon and enabled state come from
	 * downLoadStatMap, and a tap starts the download flow.
	 */
	private class DownLoadListGridViewAdapter extends BaseAdapter {
		private LayoutInflater inflater;
		private List<SoapDownloadInfo> listData;
		/**
		 * One holder field is shared by all cells and reassigned on each getView call from the
		 * recycled view's tag.
		 */
		private ViewHolder holder;

		private DownLoadListGridViewAdapter(Context context,
				List<SoapDownloadInfo> list) {
			inflater = LayoutInflater.from(context);
			listData = list;
		}

		@Override
		public int getCount() {
			// A null list counts as empty.
			return (listData == null) ? 0 : listData.size();
		}

		@Override
		public Object getItem(int position) {
			// Positions at or past the end return null instead of throwing.
			return ((position >= listData.size()) ? null : listData
					.get(position));
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@SuppressLint("ViewHolder")
		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			// A recycled view already carries its holder as a tag, so inflation and lookups happen
			// only for new views.
			if (convertView == null) {
				convertView = inflater.inflate(
						R.layout.download_list_gridview_item_layout, null);
				holder = new ViewHolder();
				holder.count = (TextView) convertView.findViewById(R.id.count);
				holder.downloadStatus = (ImageView) convertView
						.findViewById(R.id.download_status);
				holder.relativeLayout = (LinearLayout) convertView
						.findViewById(R.id.gride_layout);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// The listener is replaced on every bind so it captures the current position of a
			// recycled view.
			holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							String sdPath = ConfigUtils.getString(mContext,
									"down_load_save_path");
							File file = new File(sdPath);
							// Starts only when the saved path exists and getSDTotalSize returns a
							// non-empty string; otherwise the user is offered the storage-path
							// setting.
							if (file.exists()
									&& new SystemController().getSDTotalSize(
											mContext, sdPath).length() > 0) {
								mPositon = position;
								// State 1 is set before the network check so the cell is disabled
								// at once; failure paths set it back to -1.
								downLoadStatMap.put(
										realDownloadList.get(position)
												.getEposideId(), 1);
								SoapDownloadInfo down = realDownloadList
										.get(mPositon);
								Message msg = new Message();
								msg.what = 2;
								msg.obj = mSoapName + " 第"
										+ down.getEposideIndex()
										+ "集";
								parserHandler.sendMessage(msg);
								checkStartDownload();
							} else {
								showFailedDialog();
							}

						}
					});
			holder.count.setText("" + listData.get(position).getEposideIndex());
			int state = downLoadStatMap.get(listData.get(position)
					.getEposideId());
			// -1 leaves the cell enabled with no icon; 8 shows the finished icon; any other value,
			// including 1, shows the other icon and disables the cell.
			if (state == -1) {
				holder.relativeLayout.setEnabled(true);
				holder.downloadStatus.setVisibility(View.GONE);
			} else if (state == 8) {
				holder.downloadStatus.setVisibility(View.VISIBLE);
				holder.downloadStatus.setImageResource(R.drawable.download_finish);
				holder.relativeLayout.setEnabled(false);
			}else{
				holder.downloadStatus.setVisibility(View.VISIBLE);
				holder.downloadStatus.setImageResource(R.drawable.circle_add_over);
				holder.relativeLayout.setEnabled(false);
			}
			return convertView;
		}

		private class ViewHolder {
			private TextView count;
			private ImageView downloadStatus;
			private LinearLayout relativeLayout;
		}
	}

	/**
	 * The goto_setting button opens DownLoadSavePathSettingActivity; the goto_cancel button only
	 * closes the dialog.
	 */
	private void showFailedDialog() {
		mAlertDialog = new AlertDialog.Builder(mContext)
				.setTitle(R.string.dialog_title_not_available)
				.setMessage("当前设置的地址已经无效，是否要重新设置")
				.setNegativeButton(R.string.goto_setting,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface paramDialogInterface,
									int paramInt) {
								Intent intent = new Intent(mContext,
										DownLoadSavePathSettingActivity.class);
								startActivity(intent);
								PositionAdaptive.overridePendingTransition(
										mContext, true);
								mAlertDialog.cancel();
							}
						})
				.setPositiveButton(R.string.goto_cancel,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface paramDialogInterface,
									int paramInt) {
								mAlertDialog.cancel();
							}
						}).show();
	}

	/**
	 * Returns the status column of the first visible DownloadManager row for this episode id, or
	 * -1 when none exists; e.g. an episode never queued yields -1 and its cell stays tappable. The
	 * cursor is closed before returning.
	 */
	private int getStateByLiveId(int mEposideId) {
		int mStatu = -1;
		Cursor mCursor = null;
		DownloadManager.Query baseQuery = new DownloadManager.Query()
				.setOnlyIncludeVisibleInDownloadsUi(true);
		baseQuery.setFilterByDramaId(mEposideId);
		mCursor = mDownloadManager.query(baseQuery);
		if (mCursor != null && mCursor.getCount() > 0) {
			int statusColumnId = mCursor
					.getColumnIndexOrThrow("status");
			mCursor.moveToFirst();
			mStatu = mCursor.getInt(statusColumnId);

		}
		if (mCursor != null) {
			mCursor.close();
		}
		return mStatu;
	}

	// empty type 3 means the loading view is shown
	private boolean isShowing() {
		return mEmptyViewLayout.getEmptyType() == 3;
	}


	private void showLoading(String loadingMessage) {
		// Skips resetting the message and view when the loading state is already showing.
		if (!isShowing()) {
			mEmptyViewLayout.setLoadingMessage(loadingMessage);
			mEmptyViewLayout.showLoading();
		}
	}


	/**
	 * Swaps to the content view only from the loading state.
	 */
	private void showLoadSuccess() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.showContentView();
			}
		}
	}

	/**
	 * Retry button on the error view: reloads the episode list when a network is connected,
	 * otherwise shows a toast.
	 */
	private View.OnClickListener mErrorClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			if (NetworkUtil.isConnected(mContext)) {
				showLoading(getResources().getString(R.string.loading_wait));
				ZaGetOnlineBySoapId(mSoapId);
			} else {
				Toast.makeText(mContext, "当前网络不可用，请检查网络状态",
						Toast.LENGTH_SHORT).show();
			}
		}
	};

	/**
	 * Lets a tap anywhere on the background retry the fetch, but only while the error view is
	 * shown.
	 */
	private View.OnClickListener mBackgoundViewClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View arg0) {
			// empty type 4 means the error view is shown
			if (mEmptyViewLayout.getEmptyType() == 4) {
				if (NetworkUtil.isConnected(mContext)) {
					showLoading(getResources().getString(R.string.loading_wait));
					ZaGetOnlineBySoapId(mSoapId);
				} else {
					Toast.makeText(mContext, "当前网络不可用，请检查网络状态",
							Toast.LENGTH_SHORT).show();
				}
			}
		}
	};
	/**
	 * Does nothing when the empty-state button is tapped.
	 */
	private View.OnClickListener mEmptyWithButtonClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View arg0) {
		}
	};

	@SuppressWarnings("unused")
	private void showLoadEmptyWithButton() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
				mEmptyViewLayout.setEmptyWithButtonImage(getResources()
						.getDrawable(R.drawable.load_empty_drama));
				mEmptyViewLayout
						.setEmptyButtonClickListener(mEmptyWithButtonClickListener);
				mEmptyViewLayout.setMessageEmptyButton(mContext.getResources()
						.getString(R.string.my_drama_emepty));
				mEmptyViewLayout.showEmptyWithButton();
			}
		}
	}

	/**
	 * Acts only from the loading state, and wires both retry listeners before showing the error
	 * view so either one can restart the fetch.
	 */
	private void showLoadFail() {
		if (mEmptyViewLayout != null) {
			if (isShowing()) {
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
	}
}
