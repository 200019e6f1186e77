/*
 * Builds one award page with three clickable modules, each holding a title, two photo, actor, role
 * and vote slots, a progress bar and a load-more text, plus a non-scrolling grid. onCreateView
 * stores the inflated view in mainView, and onActivityCreated looks every child up from it, so
 * that order is required. Clicking a module opens ActingAward2016OneDetailActivity with a "type"
 * extra that identifies the module. The grid adapter always reports ten cells and returns no data
 * items, inflating a fixed item layout for each cell.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.bean.CircleNewInfo;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.view.NoScrollGridView;

import java.util.List;

public class ActingAward2016OneFragment extends Fragment {
    private GridAdapter gridAdapter;
    private NoScrollGridView noScrollgridview;
    private RelativeLayout layout_1;
    private RelativeLayout layout_2;
    private RelativeLayout layout_3;
    private TextView title_1;
    private TextView title_2;
    private TextView title_3;
    private ImageView photo_1_1;
    private ImageView photo_1_2;
    private ImageView photo_2_1;
    private ImageView photo_2_2;
    private ImageView photo_3_1;
    private ImageView photo_3_2;
    private TextView actor_name_1_1;
    private TextView actor_name_1_2;
    private TextView actor_name_2_1;
    private TextView actor_name_2_2;
    private TextView actor_name_3_1;
    private TextView actor_name_3_2;
    private TextView role_name_1_1;
    private TextView role_name_1_2;
    private TextView role_name_2_1;
    private TextView role_name_2_2;
    private TextView role_name_3_1;
    private TextView role_name_3_2;
    private ProgressBar progressBar_1;
    private ProgressBar progressBar_2;
    private ProgressBar progressBar_3;
    private TextView votes_1_1;
    private TextView votes_1_2;
    private TextView votes_2_1;
    private TextView votes_2_2;
    private TextView votes_3_1;
    private TextView votes_3_2;
    private TextView load_more_1;
    private TextView load_more_2;
    private TextView load_more_3;
    private Activity mContext;
    private View mainView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, the root's layout parameters from the XML are not resolved against a
        // container. The view is kept for lookups in onActivityCreated.
        mainView = inflater.inflate(R.layout.acting_award_2016_one_fragment_layout, null);
        return mainView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The host activity serves as context for the grid inflater, for the intents and for the
        // transition call.
        mContext = getActivity();
        noScrollgridview = (NoScrollGridView) mainView.findViewById(R.id.noscrollgridView);
        noScrollgridview.setSelector(new ColorDrawable(Color.TRANSPARENT)); // 去除系统自带gridview获得焦点后又背景颜色的问题
        gridAdapter = new GridAdapter(mContext);
        noScrollgridview.setAdapter(gridAdapter);

        // 第一个模块
        layout_1 = (RelativeLayout) mainView.findViewById(R.id.layout_1);
        title_1 = (TextView) mainView.findViewById(R.id.title_1);
        actor_name_1_1 = (TextView) mainView.findViewById(R.id.actor_name_1_1);
        actor_name_1_2 = (TextView) mainView.findViewById(R.id.actor_name_1_2);
        role_name_1_1 = (TextView) mainView.findViewById(R.id.role_name_1_1);
        role_name_1_2 = (TextView) mainView.findViewById(R.id.role_name_1_2);
        votes_1_1 = (TextView) mainView.findViewById(R.id.votes_1_1);
        votes_1_2 = (TextView) mainView.findViewById(R.id.votes_1_2);
        photo_1_1 = (ImageView) mainView.findViewById(R.id.photo_1_1);
        photo_1_2 = (ImageView) mainView.findViewById(R.id.photo_1_2);
        progressBar_1 = (ProgressBar) mainView.findViewById(R.id.progressBar_1);
        load_more_1 = (TextView) mainView.findViewById(R.id.load_more_1);
        // 第二个模块
        layout_2 = (RelativeLayout) mainView.findViewById(R.id.layout_2);
        title_2 = (TextView) mainView.findViewById(R.id.title_2);
        actor_name_2_1 = (TextView) mainView.findViewById(R.id.actor_name_2_1);
        actor_name_2_2 = (TextView) mainView.findViewById(R.id.actor_name_2_2);
        role_name_2_1 = (TextView) mainView.findViewById(R.id.role_name_2_1);
        role_name_2_2 = (TextView) mainView.findViewById(R.id.role_name_2_2);
        votes_2_1 = (TextView) mainView.findViewById(R.id.votes_2_1);
        votes_2_2 = (TextView) mainView.findViewById(R.id.votes_2_2);
        photo_2_1 = (ImageView) mainView.findViewById(R.id.photo_2_1);
        photo_2_2 = (ImageView) mainView.findViewById(R.id.photo_2_2);
        progressBar_2 = (ProgressBar) mainView.findViewById(R.id.progressBar_2);
        load_more_2 = (TextView) mainView.findViewById(R.id.load_more_2);
        // 第三个模块
        layout_3 = (RelativeLayout) mainView.findViewById(R.id.layout_3);
        title_3 = (TextView) mainView.findViewById(R.id.title_3);
        actor_name_3_1 = (TextView) mainView.findViewById(R.id.actor_name_3_1);
        actor_name_3_2 = (TextView) mainView.findViewById(R.id.actor_name_3_2);
        role_name_3_1 = (TextView) mainView.findViewById(R.id.role_name_3_1);
        role_name_3_2 = (TextView) mainView.findViewById(R.id.role_name_3_2);
        votes_3_1 = (TextView) mainView.findViewById(R.id.votes_3_1);
        votes_3_2 = (TextView) mainView.findViewById(R.id.votes_3_2);
        photo_3_1 = (ImageView) mainView.findViewById(R.id.photo_3_1);
        photo_3_2 = (ImageView) mainView.findViewById(R.id.photo_3_2);
        progressBar_3 = (ProgressBar) mainView.findViewById(R.id.progressBar_3);
        load_more_3 = (TextView) mainView.findViewById(R.id.load_more_3);
        // 监听
        layout_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(mContext, ActingAward2016OneDetailActivity.class);
                intent.putExtra("type", "s");
                mContext.startActivity(intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
            }

        });
        layout_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(mContext, ActingAward2016OneDetailActivity.class);
                intent.putExtra("type", "w");
                mContext.startActivity(intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
            }

        });
        layout_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(mContext, ActingAward2016OneDetailActivity.class);
                intent.putExtra("type", "m");
                mContext.startActivity(intent);
                PositionAdaptive.overridePendingTransition(mContext, true);
            }

        });
    }

    private class GridAdapter extends BaseAdapter {
        /**
         * A single shared field that each getView call overwrites, so it only refers to the holder
         * of the most recent cell.
         */
        private ViewHolder holder;
        private List<CircleNewInfo> listData;
        private Context context = null;
        private AsyncBitmapLoader bitmapLoader = null;
        private LayoutInflater inflater;

        private GridAdapter(Context context) {
            inflater = LayoutInflater.from(context);
            this.context = context;
        }

        @Override
        public int getCount() {
            // Fixed at ten cells regardless of any data; getItem returns null for every position.
            return 10;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A view is inflated and tagged with a new holder only when there is nothing to
            // recycle; recycled views get their holder back from the tag.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.acting_award_2016_one_fragment_gridview_item_layout, parent, false);
                holder = new ViewHolder();
                holder.title = (TextView) convertView.findViewById(R.id.title);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            return convertView;
        }

        /**
         * Caches the title lookup so a recycled cell skips findViewById.
         */
        private class ViewHolder {
            private TextView title;
        }
    }

}
