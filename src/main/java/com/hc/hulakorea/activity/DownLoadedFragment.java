/*
 * Lists finished downloads grouped by show, so that each row stands for one soap_id, and lets the
 * user open a show or select and delete all of its files. Setup in onActivityCreated runs in a
 * fixed order: find the views, show storage usage, mark rows whose files are gone, then query
 * twice, once for all rows and once grouped, and bind the grouped cursor to the adapter. Delete
 * mode is switched from outside through a listener registered with
 * DownLoadHistoryFragmentActivity. While it is on, clicks toggle a per-group delete_state value in
 * the download manager instead of opening the show. Empty and non-empty changes are reported to
 * the host through DownLoadDataEmptyListener.
 */
package com.hc.hulakorea.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hc.emptyviewlayout.EmptyViewLayout;
import com.hc.hulakorea.R;
import com.hc.hulakorea.activity.DownLoadHistoryFragmentActivity.DownLoadDataEmptyListener;
import com.hc.hulakorea.activity.DownLoadHistoryFragmentActivity.DownLoadedDeletStateListener;
import com.hc.hulakorea.adapter.DownLoadedListAdapter;
import com.hc.hulakorea.adapter.DownLoadedListAdapter.DataChangeListener;
import com.hc.hulakorea.adapter.DownLoadingListAdapter;
import com.hc.hulakorea.adapter.DownLoadingListAdapter.AvailaleSizeChange;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.download.DownloadManager;
import com.hc.hulakorea.download.Downloads;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Log;
import com.hc.hulakorea.util.Utils;
import com.hc.hulakorea.view.PostDetailListView;
import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

/**
 * @ClassName: DownLoadedFragment
 * @Description: 下载完成界面
 * 
 */
@SuppressLint("ValidFragment")
public class DownLoadedFragment extends Fragment implements
        OnItemClickListener,OnClickListener {

    /**
     * Static, so one flag is shared by every instance of this fragment. It is reset to false on
     * each onActivityCreated and set by the activity's delete-state callback.
     */
    public static boolean mDownLoadedDeleteMode = false;

    private Activity mContext;

    private AsyncBitmapLoader mAsyncBitmapLoader = null;

    private DownLoadedListAdapter mDownLoadListAdapter;

    /**
     * One row per soap_id. This cursor feeds the adapter, click handling and the selection counts,
     * and it is handed to the activity to manage.
     */
    private Cursor mDownLoadGroupCursor;

    /**
     * Every successful, visible download without grouping. Used to find each file belonging to a
     * selected group when deleting, and closed in onDestroy.
     */
    private Cursor mDownLoadAllCursor;

    /**
     * Short-lived cursor used only to count selected groups; it is closed right after counting.
     */
    private Cursor mSelectDeletCursor;

    private DownloadManager mDownloadManager;

    /**
     * 下载以及下载完成列表
     */
    private PostDetailListView mListView;

    private EmptyViewLayout mEmptyViewLayout;

    /**
     * 删除组件
     */
    private LinearLayout mDeleteLayout;

    /**
     * 确定删除按钮
     */
    private Button mDeleteSureButton;

    /**
     * 全选删除按钮
     */
    private Button mSelectAllButton;

    /**
     * True when every group is selected. It decides whether the select-all button selects
     * everything or clears the selection.
     */
    private boolean mDeleteSelectAllMode = false;

    /**
     * sd卡空间大小
     */

    private TextView mSDSize;

    /**
     * sd卡空间进度条背景
     */
    private TextView mSDSizeBack;

    /**
     * Stays null when the no-argument constructor is used, in which case every onEmpty and
     * onDeleteOver notification is skipped.
     */
    private DownLoadDataEmptyListener mlistener;

    private BannerView bv;

    private ViewGroup bannerContainer;
    
    /**
     * Screen width in pixels; sdSizeText scales the storage bar to it and it is also passed to the
     * adapter.
     */
    private int mScreenWith;
    
    public DownLoadedFragment(){
        
    }
    
    /**
     * The host passes its empty-state listener here so it can hide or show its own controls as
     * this list fills or empties.
     */
    public DownLoadedFragment(DownLoadDataEmptyListener listener){
        mlistener = listener;
    }
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
    		Bundle savedInstanceState) {
    	// Inflated without a parent. initView later looks the views up through the activity, so
    	// the lookups only work once this layout is attached, which is why they run in
    	// onActivityCreated.
    	return inflater.inflate(R.layout.down_loaded_fragment_layout, null);
    }
    
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);
    	
    	mContext = getActivity();
    	// Image loader built on the application context; the number 10 is passed through to
    	// AsyncBitmapLoader as given.
    	mAsyncBitmapLoader = new AsyncBitmapLoader(mContext.getApplicationContext(),10);
    	
    	//获得屏幕宽度
        DisplayMetrics dm = new DisplayMetrics();  
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);  
        mScreenWith = dm.widthPixels;
        
        // Must run before sdSizeText and the adapter setup, because both use the TextViews and
        // list that initView fills in.
        initView();
        sdSizeText();                   //SD卡空间信息更新
        mDownLoadedDeleteMode = false;  //确保退出时，不再删除模式
        mDownloadManager = ((HuLaKoreaApplication) ((Activity) mContext)
                .getApplicationContext()).getDownloadManger();
        // Same filter used throughout the class: only rows shown in the downloads UI with status
        // success.
        DownloadManager.Query baseQuery = new DownloadManager.Query()
                .setOnlyIncludeVisibleInDownloadsUi(true);
        baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
        
        mDownLoadAllCursor = mDownloadManager.query(baseQuery);
        
        // 检查下载文件是否存在，不存在则标记删除
        while (mDownLoadAllCursor.moveToNext()) {
            // The helper rewinds the cursor and walks every row itself, leaving it after the last
            // row, so the whole table is checked during the first pass of this loop.
            isOnExternalStorage(mDownLoadAllCursor);
        }
        
        // 重新加载数据  
        mDownLoadAllCursor.close();
        // Queried again so the cursor no longer holds rows that were just marked deleted. This
        // happens before grouping is added to the shared query object.
        mDownLoadAllCursor = mDownloadManager.query(baseQuery);
        // From here on baseQuery groups by soap_id, so the cursor below has one row per show.
        // deleteModeChange receives this grouped query.
        baseQuery.gropBy("soap_id");
        mDownLoadGroupCursor = mDownloadManager.query(baseQuery);
        
        // Any non-null group cursor is handed to the activity to manage. The all-rows cursor
        // is not.
        if(mDownLoadGroupCursor != null){
            // Only the grouped cursor is managed by the activity. The all-rows cursor is closed by
            // this class itself.
            mContext.startManagingCursor(mDownLoadGroupCursor);
        }
        mDownLoadListAdapter = new DownLoadedListAdapter(mContext,
                mDownLoadGroupCursor, mAsyncBitmapLoader, mDownloadManager,
                mSDSize, mSDSizeBack,mScreenWith);
        
        // The adapter reports whether it still holds rows, and the fragment switches between list
        // and empty view and tells the host.
        mDownLoadListAdapter.setDataChangeListener(new DataChangeListener() {
            
            @Override
            public void onDataChange(boolean isHaveData) {
                Log.e("DownLoadedFragment", "onDataChange = "+ isHaveData);
                chooseListToShow(isHaveData);
            }
        });
        
        // Registered on the downloading-list adapter so that the storage text and bar here are
        // redrawn when that adapter signals a change in free space.
        DownLoadingListAdapter.setAvailaleSizeChange(new AvailaleSizeChange() {
            @Override
            public void sizeChange() {
                sdSizeText();
            }
        });
        
        
        mListView.setAdapter(mDownLoadListAdapter);
        mListView.setOnItemClickListener(this);
        
        // Starts on the empty view when the grouped query returned null or no rows.
        chooseListToShow((mDownLoadGroupCursor == null || mDownLoadGroupCursor.getCount() == 0) ?
                false : true); // 初始化选择某个列表进行显示
        deleteModeChange(baseQuery);
    }

    /**
     * 检查下载文件是否存在，不存在的话标记删除该下载信息
     * 
     * @param cursor
     *            需要检查的数据
     */
    private void isOnExternalStorage(Cursor cursor) {
        // The column indexes are looked up once, outside the loop. Both columns are required, so
        // getColumnIndexOrThrow fails fast if the query lacks them.
        int idColumnId = cursor.getColumnIndexOrThrow("_id");
        int localUriColumnId = cursor.getColumnIndexOrThrow("local_uri");
        for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
            String fileUri = cursor.getString(localUriColumnId);
            int id = cursor.getInt(idColumnId);
            File downloadFile = null;
            try {
                // A local_uri that is not a valid URI leaves downloadFile null, and that row is
                // left untouched.
                downloadFile = new File(new URI(fileUri));
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            // Only rows that have a parsed file which no longer exists on disk are marked deleted.
            if (downloadFile != null && !downloadFile.exists()) {    // 如果不存在则删除下载信息
                mDownloadManager.markRowDeleted(id);
            }
        }
    }
    

    /**
     * @Title: initView @Description: 初始化组件
     */
    private void initView() {
        mListView = (PostDetailListView) mContext
                .findViewById(R.id.down_loaded_listview);
        // Wraps the list so it can be swapped with an empty-state view; showLoadSuccess and
        // showLoadEmpty drive it.
        mEmptyViewLayout = new EmptyViewLayout(mContext, mListView, true);
        bannerContainer = (ViewGroup)mContext.findViewById(R.id.bannerContainer2);
        mSDSize = (TextView) mContext.findViewById(R.id.down_loaded_sd_size);
        mSDSizeBack = (TextView) mContext
                .findViewById(R.id.down_loaded_size_back);
        mDeleteLayout = (LinearLayout) mContext
                .findViewById(R.id.down_loaded_delete_Layout);
        mDeleteSureButton = (Button) mContext.findViewById(R.id.down_loaded_delete_execute);
        mDeleteSureButton.setOnClickListener(this);
        mSelectAllButton = (Button) mContext
                .findViewById(R.id.down_loaded_delete_select_all);
        mSelectAllButton.setOnClickListener(this);
        
    }
    
    /**
     * @Title: initBanner @Description: 初始化广告栏
     */
    private void initBanner() {
            try{
                // Banner with a refresh interval of 30 and a close button. Any exception while
                // building it or adding it to the container is swallowed, so the page still loads
                // without the banner.
                this.bv = new BannerView(mContext, ADSize.BANNER,"YOUR_APP_ID","YOUR_POS_ID");
                bv.setRefresh(30);
                bv.setShowClose(true);
                
                bv.setADListener(new AbstractBannerADListener() {
                    @Override
                    public void onNoAD(int arg0) {
                    }

                    @Override
                    public void onADReceiv() {
                    }

                    @Override
                    public void onADExposure() {
                        // Exposures and clicks are each counted as one MobclickAgent event under
                        // "GDT_banner", with a label naming this page.
                        super.onADExposure();
                        Map<String, String> mapJoin = new HashMap<String, String>();
                        mapJoin.put("广点通广告统计", "已下载页面——广告曝光统计");
                        MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
                    }

                    @Override
                    public void onADClicked() {
                        super.onADClicked();
                        Map<String, String> mapJoin = new HashMap<String, String>();
                        mapJoin.put("广点通广告统计", "已下载页面——广告点击统计");
                        MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
                    }

                    @Override
                    public void onADClosed() {
                        // On close the banner is removed from its container, destroyed and
                        // dropped, and the close itself is counted as an event.
                        bannerContainer.removeAllViews();
                        bv.destroy();
                        bv = null;
                        Map<String, String> mapJoin = new HashMap<String, String>();
                        mapJoin.put("广点通广告统计", "已下载页面——广告关闭统计");
                        MobclickAgent.onEventValue(mContext, "GDT_banner", mapJoin, 1);
                    }

                });
                bannerContainer.addView(bv);
            }catch(Exception e){
                
            }
    }


    @Override
    public void onHiddenChanged(boolean hidden){
        super.onHiddenChanged(hidden);
        // Each time the fragment becomes visible again it rechecks the grouped cursor, picks the
        // list or the empty view, and tells the host whether it is empty.
        if(!hidden){
            Log.e("DownLoadedFragment", "onHiddenChanged hidden ");
            if(haveCursors()){
                showLoadSuccess();
                try{
                    if(mlistener != null){
                        mlistener.onEmpty(false);
                    }
                }catch(Exception e){
                    
                }
                
            }else{
                showLoadEmpty();
                try{
                    if(mlistener != null){
                        mlistener.onEmpty(true);
                    }
                }catch(Exception e){
                    
                }
            }
        }else{
            Log.e("DownLoadedFragment", "onHiddenChanged show ");
        }
    }
    

    /**
     * @Title: sdSizeText @Description: SD卡容量信息显示文字
     */
    private void sdSizeText() {
      String path ;
      // A null save-path setting is treated as unset, and space is then measured on the external
      // storage root.
      if(ConfigUtils.getString(mContext, "down_load_save_path") == null){
          path = "";
      }else{
          path = ConfigUtils.getString(mContext, "down_load_save_path");
      }
      float AvailaleSize ;
      float AllSize ;
      if(path.equals("")){
          AvailaleSize =  Utils.getAvailaleSize(Environment
              .getExternalStorageDirectory());
          AllSize =  Utils.getAllSize(Environment
              .getExternalStorageDirectory());
      }else{
          AvailaleSize =  Utils.getAvailaleSize(new File(path));
          AllSize =  Utils.getAllSize(new File(path));
      }
        
        // Shows free and total space. The labels read GB, so the values from Utils are shown as
        // returned.
        mSDSize.setText("剩余" + AvailaleSize + "GB"
                + "/总空间" + AllSize + "GB/");
        // The bar width is screen width times the used fraction. For example, a width of 1080 with
        // 32 total and 8 free gives 1080 × 24 / 32 = 810 px. A total of 0 makes the float division
        // yield NaN, and the int cast turns that into 0.
        int backWith = (int) ((float) (mScreenWith) * (AllSize - AvailaleSize) / AllSize);
        mSDSizeBack.setWidth(backWith);
    }

    /**
     * @Title: chooseListToShow @Description: 选择数据加载方式
     */
    private void chooseListToShow() {
        // Same decision as the overload below, but it does not notify the host listener.
        if (haveCursors()) {
            showLoadSuccess();
        } else {
            showLoadEmpty();
        }
    }
    
    /**
     * The host's listener call is wrapped so that an exception thrown by the host cannot break the
     * view switch here.
     */
    private void chooseListToShow(boolean isHaveData) {
        if (isHaveData) {   // 有数据的时候显示列表
            showLoadSuccess();
            try{
                if(mlistener != null){
                    mlistener.onEmpty(false);
                }
            }catch(Exception e){
                
            }
            
        } else {            // 没有数据的时候显示空布局
            showLoadEmpty();
            try{
                if(mlistener != null){
                    mlistener.onEmpty(true);
                }
            }catch(Exception e){
                
            }
        }
    }
    

    /**
     * 切换删除模式
     * 
     * @param baseQuery
     *            下载信息选择器
     */
    private void deleteModeChange(DownloadManager.Query baseQuery) {
        DownLoadHistoryFragmentActivity.setDownLoadedDeletStateListener(new DownLoadedDeletStateListener() {
            @Override
            public void onDeletState(boolean isDeletState) {
                // Stores the new mode in the shared static flag, which onItemClick reads to decide
                // between selecting and opening.
                mDownLoadedDeleteMode = isDeletState;
                if (isDeletState) { // 进入删除模式
                    mDeleteLayout.setVisibility(View.VISIBLE);
                    // Redraws the rows so they can show their delete-mode appearance.
                    mDownLoadListAdapter.notifyDataSetChanged();
                } else {            // 退出删除模式
                    // Leaving delete mode writes state 2 through the grouped cursor, clearing any
                    // selection, so state 3 no longer marks any group. The buttons are then reset
                    // to their unselected look.
                    mDownloadManager.changeDownloadState(mDownLoadGroupCursor,
                            2);
                    mDeleteLayout.setVisibility(View.GONE);
                    mSelectAllButton.setText("全选");
                    mDeleteSelectAllMode = false;
                    mDeleteLayout.setVisibility(View.GONE);
                    mDeleteSureButton.setEnabled(false);
                    mDeleteSureButton.setText("确定");
                    mDeleteSureButton.setTextColor(getResources().getColor(
                            R.color.font_color_grey));
                    
                }

            }
        });
    }
    
    /**
     * 判断是否有数据加载
     * @return true ：有数据
     * false ：没有数据
     */
    private boolean haveCursors(){
        // A null cursor and an empty cursor both count as no data.
        if(mDownLoadGroupCursor == null || mDownLoadGroupCursor.getCount() == 0){
            return false;
        }else{
            return true;
        }
         
    }
    

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
            long id) {
        // List position 1 maps to cursor row 0, because the list's positions run one ahead of the
        // cursor.
        mDownLoadGroupCursor.moveToPosition(position - 1);
        if (mDownLoadedDeleteMode) {        // 当前列表是在删除模式
            // Toggles the clicked group's delete_state, then recounts so the confirm button and
            // the select-all label match the new selection.
            mDownloadManager.changeCurrentDownloadState(mDownLoadGroupCursor);
            selectNumber();
        } else {                            //当前列表不是在删除模式
            openCurrentDownload(mDownLoadGroupCursor);
        }
    }

    /**
     * @Title: openCurrentDownload @Description: 打开当前下载的节目
     * @param currentClickCursor 当前选中节目的游标
     */
    private void openCurrentDownload(Cursor currentClickCursor) {
        // currentClickCursor is the grouped cursor, already moved to the clicked row by
        // onItemClick, so the column indexes taken from mDownLoadGroupCursor apply to it.
        String soapName = currentClickCursor
                .getString(mDownLoadGroupCursor
                        .getColumnIndexOrThrow("soap_name"));
        int soapId = currentClickCursor
                .getInt(mDownLoadGroupCursor
                        .getColumnIndexOrThrow("soap_id"));
        // Opens the episode list for the show, passing its name and soap_id, with a custom
        // transition.
        Intent intent = new Intent(mContext,
                DownLoadMoreActivity.class);
        intent.putExtra(
                "soapName", soapName);
        intent.putExtra("soapId", soapId);
        startActivity(intent);
        PositionAdaptive.overridePendingTransition(mContext, true);
    }

    /**
     * @Title: deletDownLoad @Description: 删除节目
     */
    private void deletDownLoad() {
        // Nothing is deleted when there are no groups.
        if (mDownLoadGroupCursor == null || mDownLoadGroupCursor.getCount() == 0) {
            
        } else {
            mDownLoadGroupCursor.moveToFirst();
            // The column indexes come from the grouped cursor and are reused on the all-rows
            // cursor below. Both cursors come from the same query apart from grouping.
            int deleteStatueColumnId = mDownLoadGroupCursor
                    .getColumnIndexOrThrow("delete_state");
            int idColumnId = mDownLoadGroupCursor
                    .getColumnIndexOrThrow("_id");
            int localUriColumnId = mDownLoadGroupCursor
                    .getColumnIndexOrThrow("local_uri");
            int soapIdColumnId = mDownLoadGroupCursor
                    .getColumnIndexOrThrow("soap_id");
            DownloadManager.Query baseQuery = new DownloadManager.Query()
                    .setOnlyIncludeVisibleInDownloadsUi(true);
            baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
            if (mDownLoadAllCursor != null) {
                mDownLoadAllCursor.close();
            }
            // A fresh all-rows cursor so the scan below sees the current table.
            mDownLoadAllCursor = mDownloadManager.query(baseQuery);
            do {
                // State 3 marks a group selected for deletion. For each selected group, every row
                // with that soap_id in the all-rows cursor is deleted. For example, with two
                // selected shows of 3 and 5 episodes, 8 rows are processed.
                if (mDownLoadGroupCursor.getInt(deleteStatueColumnId) == 3) {
                    int soapId = mDownLoadGroupCursor
                            .getInt(soapIdColumnId);
                    mDownLoadAllCursor.moveToFirst();
                    do {
                        if (mDownLoadAllCursor.getInt(soapIdColumnId) == soapId) {
                            int id = mDownLoadAllCursor.getInt(idColumnId);
                            String localUri = mDownLoadAllCursor
                                    .getString(localUriColumnId);
                            deleteDownload(id, localUri);
                        }
                    } while (mDownLoadAllCursor.moveToNext());
                }
            } while (mDownLoadGroupCursor.moveToNext());
            mDownLoadAllCursor.close();
            // Queried again after deleting. The empty-view choice is based on whether any
            // successful download rows remain.
            mDownLoadAllCursor = mDownloadManager.query(baseQuery);
            chooseListToShow((mDownLoadAllCursor == null || mDownLoadAllCursor.getCount() == 0) ?
                    false : true);
        }
    }

    /**
     * A download whose local path lies under external storage, or under the saved download path,
     * is only marked deleted through markRowDeleted. One with a null URI or any other path goes
     * through remove.
     */
    private void deleteDownload(long downloadId, String uri) {
        if (uri != null) {
            String path = Uri.parse(uri).getPath();
            // 未设置保存路径时配置值为null
            String savePath = ConfigUtils.getString(mContext, "down_load_save_path");
            if (path
                    .startsWith(Environment.getExternalStorageDirectory()
                            .getPath())
                    || (savePath != null && path.startsWith(savePath))) {
                mDownloadManager.markRowDeleted(downloadId);
                return;
            }

        }
        mDownloadManager.remove(downloadId);
    }

    /**
     * @Title: selectNumber @Description: 显示进入删除模式控件上的选择部集数
     */
    private void selectNumber() {
        // Counts grouped rows whose delete_state is 3, which gives the number of selected shows
        // rather than the number of files.
        DownloadManager.Query baseQuery = new DownloadManager.Query()
                .setOnlyIncludeVisibleInDownloadsUi(true);
        baseQuery.setFilterByStatus(Downloads.STATUS_SUCCESS);
        baseQuery.gropBy("soap_id");
        baseQuery.setFilterByDeleteStatue(3);
        mSelectDeletCursor = mDownloadManager.query(baseQuery);
        int selectNumber = mSelectDeletCursor.getCount();
        mSelectDeletCursor.close();
        // With nothing selected, the confirm button is disabled and greyed out. Otherwise it shows
        // the count, for example "确定(3)" for three selected shows.
        if (selectNumber == 0) {
            mDeleteSureButton.setEnabled(false);
            mDeleteSureButton.setText("确定");
            mDeleteSureButton.setTextColor(getResources().getColor(
                    R.color.font_color_grey));
        } else {
            mDeleteSureButton.setEnabled(true);
            mDeleteSureButton.setText("确定(" + selectNumber + ")");
            mDeleteSureButton.setTextColor(getResources().getColor(
                    R.color.title_back));
        }
        // Select-all mode follows the counts: 5 selected out of 5 groups turns it on and the
        // button offers to cancel; 3 out of 5 turns it off.
        if (selectNumber == mDownLoadGroupCursor.getCount()) {
            mDeleteSelectAllMode = true;
            mSelectAllButton.setText("取消全选");
        } else {
            mDeleteSelectAllMode = false;
            mSelectAllButton.setText("全选");
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
        case R.id.down_loaded_delete_select_all: // 全选的控制实现

            // Ignored when there are no groups. Otherwise it flips between writing state 3 to
            // every group, which selects all, and state 2, which clears all. The confirm button's
            // enabled state and count are updated to match.
            if (mDownLoadGroupCursor.getCount() != 0) { // 下载信息不为空
                if (mDeleteSelectAllMode) {             // 全选模式
                    mDownloadManager.changeDownloadState(mDownLoadGroupCursor,
                            2);
                    mDeleteSelectAllMode = false;
                    mSelectAllButton.setText("全选");
                    mDeleteSureButton.setEnabled(false);
                    mDeleteSureButton.setText("确定");
                    mDeleteSureButton.setTextColor(getResources().getColor(
                            R.color.font_color_grey));
                } else {                                // 取消全选模式
                     mDownloadManager.changeDownloadState(mDownLoadGroupCursor,
                     3);
                    mDeleteSelectAllMode = true;
                    mSelectAllButton.setText("取消全选");
                    mDeleteSureButton.setEnabled(true);
                    mDeleteSureButton.setText("确定("
                            + mDownLoadGroupCursor.getCount() + ")");
                    mDeleteSureButton.setTextColor(getResources().getColor(
                            R.color.title_back));
                }
            }
            break;
        case R.id.down_loaded_delete_execute: // 确认删除
            // Deletes the selected groups, then recounts so the buttons reflect the remaining
            // selection. The host is told afterwards, and any exception it throws is swallowed.
            deletDownLoad();
            selectNumber();
            try{
                if(mlistener != null){
                    mlistener.onDeleteOver(true);
                }
            }catch(Exception e){
                
            }
            break;
        default:
            break;
        }
    }    

    /**
     * @Title: showLoadSuccess @Description: 显示该界面成功加载
     */
    private void showLoadSuccess() {
        // Guarded because this may be called before initView has created the wrapper.
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.showContentView();
        }

    }

    // 空点击事件
    private OnClickListener mEmptyClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
        }
    };

    /**
     * @Title: showLoadEmpty @Description: 显示该界面无数据
     */
    private void showLoadEmpty() {
        // The click listener does nothing, so tapping the empty image has no effect.
        mEmptyViewLayout
                .setEmptyImageButtonClickListener(mEmptyClickListener);
        mEmptyViewLayout.setImageEmptyButton(getResources().getDrawable(
                R.drawable.load_empty_down_loaded));
        mEmptyViewLayout.showEmpty();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Page timing for MobclickAgent is paired: it starts on resume here and ends on pause
        // below, both under the class name.
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.DownLoadedFragment"); 
    }
    
    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DownLoadedFragment");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the all-rows cursor is closed here. The grouped cursor was handed to the activity,
        // which manages it.
        if (mDownLoadAllCursor != null) {
            mDownLoadAllCursor.close();
        }
    }
}
