/*
 * Lets the user choose which mounted storage root downloaded videos are saved to. On creation it
 * reads the saved choice through ConfigUtils and lists candidate mount points from getSDCardPaths.
 * It keeps the existing, non-duplicate ones in pathInfo, marks the saved one, and hands them to
 * PathListviewAdapter. A tap makes sure the app's video folder can exist under the chosen root,
 * saves that root under "down_load_save_path" and moves the check mark to the tapped row.
 * getSDCardPaths reads /proc/mounts, keeps directories that are readable and writable, and prunes
 * nested entries in optimize.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.util.ConfigUtils;
import com.hc.hulakorea.util.Utils;
import com.sina.weibo.sdk.utils.LogUtil;
import com.umeng.analytics.MobclickAgent;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 功能描述: 下载路径选择
 */
public class DownLoadSavePathSettingActivity extends Activity {
    private ImageButton feedback_return_btn;//返回
    private ListView path_listview;
    private PathListviewAdapter mPathListviewAdapter;
    private Context mContext;
    private SystemController mSystemController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.download_save_path_setting_activity_layout);
        HuLaKoreaApplication myApplication = (HuLaKoreaApplication) getApplication();
        myApplication.init();
        myApplication.addActivity(DownLoadSavePathSettingActivity.this);
        mSystemController = new SystemController();
        mContext = this;
        feedback_return_btn = (ImageButton) findViewById(R.id.feedback_return_btn);
        path_listview = (ListView) findViewById(R.id.path_listview);
        // A missing setting becomes the empty string, so the equals checks below need no null
        // test; while it is empty, no row starts checked.
        mSDCardPath = ConfigUtils.getString(mContext, "down_load_save_path") == null ? "" : ConfigUtils.getString(mContext, "down_load_save_path");
        List<String> paths = getSDCardPaths();
        for (int i = 0; i < paths.size(); i++) {
            // A PathString is built for every candidate, but it only gets a path and joins
            // pathInfo if the path exists on disk and is not already listed, so a second
            // "/storage/sdcard1" would be dropped.
            PathString info = new PathString();
            if (mSDCardPath.equals("")) {
                info.setIscheck(false);
            } else {
                if (mSDCardPath.equals(paths.get(i))) {
                    info.setIscheck(true);
                }
            }
            File f = new File(paths.get(i));
            if (f.exists()) {
                boolean flag = true;
                for (int j = 0; j < pathInfo.size(); j++) {
                    if (paths.get(i).equals(pathInfo.get(j).getPath())) {
                        flag = false;
                        break;
                    }
                }
                if (flag) {
                    info.setPath(paths.get(i));
                    pathInfo.add(info);
                }
            }
        }
        // The adapter copies this list's references into its own list. setIscheck changes on
        // pathInfo entries therefore show after notifyDataSetChanged, while adding or removing
        // pathInfo entries would not.
        mPathListviewAdapter = new PathListviewAdapter(pathInfo);
        path_listview.setAdapter(mPathListviewAdapter);
        initView();
    }

    /**
     * 界面停留统计
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("com.hc.hulakorea.activity.DownLoadSavePathSettingActivity");
        MobclickAgent.onResume(this);
    }

    //    界面停留统计
    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("com.hc.hulakorea.activity.DownLoadSavePathSettingActivity");
        MobclickAgent.onPause(this);
    }

    private void initView() {
        feedback_return_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DownLoadSavePathSettingActivity.this.finish();
                PositionAdaptive.overridePendingTransition(DownLoadSavePathSettingActivity.this, false);
            }
        });

        path_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position indexes pathInfo directly; this matches the adapter because its
                // list was filled from pathInfo in the same order.
                String loaclpath = pathInfo.get(position).getPath();
                StringBuffer mBuffer = new StringBuffer(loaclpath);
                // The setting stores only the bare root, not this subfolder. If the folder is
                // missing and mkdirs fails, a toast asks for another path and neither the setting
                // nor the check marks change.
                String path = mBuffer.append("/Android/data/com.hc.hulakorea/hulakorea_download/video/").toString();
                File pathFile = new File(path);
                if (!pathFile.exists()) {
                    boolean dirFlag = pathFile.mkdirs();
                    if (dirFlag) {
                        // Clearing every flag before setting the tapped one leaves a single
                        // checked row after the tap.
                        clearButtonStatus();
                        ConfigUtils.setString(DownLoadSavePathSettingActivity.this, "down_load_save_path", pathInfo.get(position).getPath());
                        pathInfo.get(position).setIscheck(true);
                        mPathListviewAdapter.notifyDataSetChanged();
                    } else {
                        Toast.makeText(mContext, "抱歉暂时不能缓存在该路径下，请尝试下其他路径", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    clearButtonStatus();
                    ConfigUtils.setString(DownLoadSavePathSettingActivity.this, "down_load_save_path", pathInfo.get(position).getPath());
                    pathInfo.get(position).setIscheck(true);
                    mPathListviewAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Resets the flag on every row; both click branches call this just before checking the chosen
     * row.
     */
    private void clearButtonStatus() {
        for (int i = 0; i < pathInfo.size(); i++) {
            pathInfo.get(i).setIscheck(false);
        }
    }

    //重写系统返回键逻辑
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes with the custom exit transition, and the event is still passed to the
        // superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DownLoadSavePathSettingActivity.this.finish();
            PositionAdaptive.overridePendingTransition(DownLoadSavePathSettingActivity.this, false);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Saved root loaded in onCreate; it stays empty when nothing has been saved yet.
     */
    private String mSDCardPath;
    /**
     * Rows in display order; both the adapter and the click handler index into this order.
     */
    private List<PathString> pathInfo = new ArrayList<>();


    public static List<String> getSDCardPaths() {
        List<String> sdcardPaths = new ArrayList<String>();
        // Each /proc/mounts line is space separated with the mount point as its second field, so
        // "tmpfs /dev tmpfs rw 0 0" yields "/dev".
        String cmd = "cat /proc/mounts";
        Runtime run = Runtime.getRuntime();
        BufferedInputStream in = null;
        BufferedReader inBr = null;
        try {
            Process p = run.exec(cmd);
            in = new BufferedInputStream(p.getInputStream());
            inBr = new BufferedReader(new InputStreamReader(in));

            String lineStr;
            while ((lineStr = inBr.readLine()) != null) {
                LogUtil.i("CommonUtil:getSDCardPath", lineStr);
                String result = TextUtils.split(lineStr, " ")[1];
                File file = new File(result);
                // Only mount points that are directories this process can both read and write are
                // kept as candidates.
                if (file.isDirectory()) {
                    if (file.canRead() && file.canWrite()) {
                        LogUtil.d("directory can read can write:", file.getAbsolutePath());
                        sdcardPaths.add(result);
                    }
                }
                if (p.waitFor() != 0 && p.exitValue() == 1) {
                    LogUtil.e("CommonUtil:getSDCardPath", "命令执行失败!");
                }
            }
            inBr.close();
            in.close();
        } catch (Exception e) {
            // Any exception lands here, including a line with fewer than two fields. The primary
            // external storage directory is then appended to whatever was already collected.
            LogUtil.e("CommonUtil:getSDCardPath", e.toString());
            sdcardPaths.add(Environment.getExternalStorageDirectory().getAbsolutePath());
        }
        // Pruning runs on both the normal result and the fallback result.
        optimize(sdcardPaths);
        Iterator iterator = sdcardPaths.iterator();
        while (iterator.hasNext()) {
            String string = (String) iterator.next();
            Log.e("清除过后", string);
        }
        return sdcardPaths;
    }

    /**
     * Drops any entry that contains another entry as a substring. In the forward pass, each entry
     * removes every later entry containing it, and j-- re-examines the index the next element
     * shifted into. For example, ["/storage", "/storage/emulated/0", "/mnt"] becomes ["/storage",
     * "/mnt"].
     */
    private static void optimize(List<String> sdcaredPaths) {
        // The early return matters because the backward pass reads get(size - 1), which would
        // throw on an empty list.
        if (sdcaredPaths.size() == 0) {
            return;
        }
        for (int i = 0; i < sdcaredPaths.size() - 1; i++) {
            String containsItem = sdcaredPaths.get(i);
            for (int j = i + 1; j < sdcaredPaths.size(); j++) {
                if (sdcaredPaths.get(j).contains(containsItem)) {
                    sdcaredPaths.remove(j);
                    j--;
                }
            }
        }
        //要保留自己独有的值，所以获取到集合之后，需要从后向前去比较
        String lastItem = sdcaredPaths.get(sdcaredPaths.size() - 1);
        // This pass compares only against the last entry. ["/mnt/sdcard", "/mnt"] survives the
        // forward pass because the shorter path comes later; here "/mnt/sdcard" is removed,
        // leaving ["/mnt"]. Removing index i leaves lower indices unchanged, so the descending
        // loop needs no adjustment.
        for (int i = sdcaredPaths.size() - 2; i >= 0; i--) {
            if (sdcaredPaths.get(i).contains(lastItem)) {
                sdcaredPaths.remove(i);
            }
        }
    }

    /**
     * One list row: a mount root and whether it is the currently saved download root.
     */
    class PathString {
        String path;
        boolean ischeck;

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public boolean isIscheck() {
            return ischeck;
        }

        public void setIscheck(boolean ischeck) {
            this.ischeck = ischeck;
        }
    }

    /**
     * Binds the rows to the list, drawing the check icon, the path and the free and total space
     * for each root.
     */
    class PathListviewAdapter extends BaseAdapter {
        private List<PathString> listData = new ArrayList<>();

        /**
         * Reassigned on every getView call, either to a new holder or to the one stored in the
         * row's tag.
         */
        private ViewHolder holder;

        public PathListviewAdapter(List<PathString> pathInfo) {
            listData.addAll(pathInfo);
        }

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
            // The position doubles as the item id, since rows carry no other key.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Views are inflated and looked up only when no recycled row is supplied; otherwise
            // the holder saved in the tag is reused.
            if (convertView == null) {
                holder = new ViewHolder();
                //加载布局
                convertView = LayoutInflater.from(mContext).inflate(R.layout.down_load_save_path_setting_activity_listview_item_layout, null);
                holder.item_bt = (ImageView) convertView.findViewById(R.id.item_bt);
                holder.size_text = (TextView) convertView.findViewById(R.id.size_text);
                holder.path_text = (TextView) convertView.findViewById(R.id.path_text);
                //设置缓存
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            PathString info = listData.get(position);

            // Checked rows get the chosen drawable and all others the unchosen one, so the mark
            // moves after a tap and notifyDataSetChanged.
            if (info.isIscheck()) {
                holder.item_bt.setBackgroundResource(R.drawable.mine_favorites_chosen);
            } else {
                holder.item_bt.setBackgroundResource(R.drawable.mine_favorites_unchosen);
            }
            holder.path_text.setText(info.getPath() == null ? "" : info.getPath());
            // Free and total space are read again from the row's path on every bind, giving text
            // such as "剩余 :X GB/总空间 :Y GB". That text, the available size from SystemController,
            // the title_back color and the text length go to motifySpannableColor, whose result
            // becomes the label.
            String text = "剩余 :" + Utils.getAvailaleSize(new File(info.getPath())) + "GB/总空间 :" + Utils.getAllSize(new File(info.getPath())) + "GB";
            holder.size_text.setText(mSystemController.motifySpannableColor(text,
                    mSystemController.getSDAvailableSize(mContext, info.getPath()), getResources().getColor(R.color.title_back), text.length()));
            return convertView;
        }

        /**
         * 创建嵌套Holder类，用于listView优化 提升获取view的性能
         */
        class ViewHolder {
            ImageView item_bt;
            TextView size_text, path_text;
        }
    }
}
