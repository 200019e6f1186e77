/*
 * Builds an award voting screen as a ListView whose header holds one ActingAwardItemView under
 * three tab-like text labels, followed by three rows that each have two labels and their own
 * ActingAwardItemView. onCreateView only inflates the root layout. onActivityCreated must run
 * after it to find the views, attach the header, set the adapter and mark the first header label
 * as selected. Selection is shown only by colour: the chosen label and its underline get
 * title_back, and the others get font_color_70 text and a font_color_grey line. Header labels are
 * handled by this fragment's onClick, while each row's labels get a TextButtonClick that also
 * reloads that row's item view.
 */
package com.hc.hulakorea.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.hc.hulakorea.R;
import com.hc.hulakorea.bean.GobalStickDataBean;
import com.hc.hulakorea.image.AsyncBitmapLoader;
import com.hc.hulakorea.view.ActingAwardItemView;

import java.util.List;

public class ActingAward2016TwoFragment extends Fragment implements OnClickListener{

	private View mainView = null;
	/**
	 * Holds the host Activity for resource lookups in both click handlers; it is only set in
	 * onActivityCreated.
	 */
	private Activity mContext = null;
	private AsyncBitmapLoader asyncLoader = null;
	
	private ListView group_list_two = null;
	private View headView = null;
	private ActingAwardItemView head_acting_award_item_view = null;
	private ImageView head_view_iamge = null;
	private TextView popularity_man_actor = null;
	private TextView popularity_woman_actor = null;
	private TextView popularity_cp_actor = null;
	private View popularity_cp_actor_line = null;
	private View popularity_woman_actor_line = null;
	private View popularity_man_actor_line = null;
	private MyAdapter mMyAdapter = null;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// With a null parent the root's layout_* attributes are not resolved against container,
		// and the view is not attached here.
		mainView = inflater.inflate(R.layout.acting_award_2016_two_fragment_layout,null);
		return mainView;
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		mContext = this.getActivity();
		// Built on the application context and handed to the adapter below, so the header and all
		// rows share one loader.
		asyncLoader = new AsyncBitmapLoader(mContext.getApplicationContext(),2);
		
		group_list_two = (ListView) mainView.findViewById(R.id.group_list_two);
		headView = mContext.getLayoutInflater().inflate(R.layout.acting_award_2016_two_listview_headview_layout, null);
		
		//头试图
		head_acting_award_item_view = (ActingAwardItemView) headView.findViewById(R.id.head_acting_award_item_view);
		head_view_iamge = (ImageView) headView.findViewById(R.id.head_view_iamge);
		popularity_man_actor = (TextView) headView.findViewById(R.id.popularity_man_actor);
		popularity_woman_actor = (TextView) headView.findViewById(R.id.popularity_woman_actor);
		popularity_cp_actor = (TextView) headView.findViewById(R.id.popularity_cp_actor);
		popularity_cp_actor_line = (View) headView.findViewById(R.id.popularity_cp_actor_line);
		popularity_woman_actor_line = (View) headView.findViewById(R.id.popularity_woman_actor_line);
		popularity_man_actor_line = (View) headView.findViewById(R.id.popularity_man_actor_line);
		// Attached before setAdapter, since older ListView releases reject addHeaderView once an
		// adapter is set.
		group_list_two.addHeaderView(headView);
		
		// The header item view is shown once here; header label clicks only recolour tabs and
		// never call setdata or show on it again.
		head_acting_award_item_view.show();
		
		popularity_man_actor.setOnClickListener(this);
		popularity_woman_actor.setOnClickListener(this);
		popularity_cp_actor.setOnClickListener(this);
		head_view_iamge.setOnClickListener(this);
		
		mMyAdapter = new MyAdapter(mContext,asyncLoader);
		group_list_two.setAdapter(mMyAdapter);
		
		// Starts with the first header label selected, the same state onClick produces when that
		// label is tapped.
		popularity_man_actor.setTextColor(mContext.getResources().getColor(R.color.title_back));
		popularity_man_actor_line.setBackgroundResource(R.color.title_back);
	}
	
	/**
	 * Resets all three header labels and their lines to the unselected colours; each onClick case
	 * calls this first and then highlights one label, so after any tap exactly one of the three is
	 * highlighted.
	 */
	private void clearTextStatus(){
		popularity_man_actor.setTextColor(mContext.getResources().getColor(R.color.font_color_70));
		popularity_woman_actor.setTextColor(mContext.getResources().getColor(R.color.font_color_70));
		popularity_cp_actor.setTextColor(mContext.getResources().getColor(R.color.font_color_70));
		popularity_cp_actor_line.setBackgroundResource(R.color.font_color_grey);
		popularity_woman_actor_line.setBackgroundResource(R.color.font_color_grey);
		popularity_man_actor_line.setBackgroundResource(R.color.font_color_grey);
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.popularity_man_actor:
			clearTextStatus();
			
			popularity_man_actor.setTextColor(mContext.getResources().getColor(R.color.title_back));
			popularity_man_actor_line.setBackgroundResource(R.color.title_back);
			break;
		case R.id.popularity_woman_actor:
			clearTextStatus();
			
			popularity_woman_actor.setTextColor(mContext.getResources().getColor(R.color.title_back));
			popularity_woman_actor_line.setBackgroundResource(R.color.title_back);
			break;
		case R.id.popularity_cp_actor:
			clearTextStatus();
			
			popularity_cp_actor.setTextColor(mContext.getResources().getColor(R.color.title_back));
			popularity_cp_actor_line.setBackgroundResource(R.color.title_back);
			break;
		default:
			break;
		}
	}
	
	/**
	 * Listener for one label in a list row: it stores the tapped label and line plus the row's
	 * other label and line, so a tap highlights one and greys out the other. leftFlag selects
	 * which data set the row's item view loads.
	 */
	class TextButtonClick implements OnClickListener{

		private TextView clickView = null;
		private View clickLine = null;
		
		
		private TextView noClickView = null;
		private View noClickLine = null;
		
		private boolean leftFlag = false;
		private int position = 0;
		private ActingAwardItemView mActingAwardItemView = null;
		public TextButtonClick(TextView clickView,View clickLine,TextView noClickView,View noClickLine,ActingAwardItemView mActingAwardItemView,int position,boolean leftFlag){
			this.clickView = clickView;
			this.clickLine = clickLine;
			this.noClickView = noClickView;
			this.noClickLine = noClickLine;
			this.mActingAwardItemView = mActingAwardItemView;
			this.position = position;
			this.leftFlag = leftFlag;
		}
		@Override
		public void onClick(View view) {
			clickView.setTextColor(mContext.getResources().getColor(R.color.title_back));
			clickLine.setBackgroundResource(R.color.title_back);
			
			noClickView.setTextColor(mContext.getResources().getColor(R.color.font_color_70));
			noClickLine.setBackgroundResource(R.color.font_color_grey);
			// For example, the listener on popularity_one is built with leftFlag true and calls
			// setdata(3), while the one on popularity_two gets false and calls setdata(2); show()
			// then redraws the row's item view.
			if (leftFlag) {
				mActingAwardItemView.setdata(3);
			}else{
				mActingAwardItemView.setdata(2);
			}
			mActingAwardItemView.show();
		}
	}
	
	/**
	 * getCount is fixed at 3, so three rows are always drawn and getView reads nothing from the
	 * list; each row is built only from its layout.
	 */
	public class MyAdapter extends BaseAdapter {
		private List<GobalStickDataBean> mNormalPostInfoList;
		/**
		 * Shared field that is reassigned on every getView call, so it only refers to the row
		 * currently being bound.
		 */
		private ViewHolderInOut holderlist = null;
		private Context context;
		private AsyncBitmapLoader bitmapLoader = null;
		private int height;

		public MyAdapter(Context context,AsyncBitmapLoader asyncLoader) {
			this.context = context;
			bitmapLoader = asyncLoader;
		}

		@Override
		public int getCount() {
			return 3;
		}

		@Override
		public Object getItem(int position) {
			return mNormalPostInfoList.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A recycled row is reused only if its tag is a ViewHolderInOut; otherwise a new row
			// is inflated and its child lookups are cached in a fresh holder.
			if (convertView != null && convertView.getTag() instanceof ViewHolderInOut) {  
	            holderlist = (ViewHolderInOut) convertView.getTag();  
	        } else {  
	            holderlist = new ViewHolderInOut();  
	            convertView = LayoutInflater.from(context).inflate(R.layout.acting_award_2016_two_listview_item_layout, null);
	            holderlist.popularity_one = (TextView) convertView.findViewById(R.id.popularity_one);
	            holderlist.popularity_one_line = (View) convertView.findViewById(R.id.popularity_one_line);
	            holderlist.popularity_two = (TextView) convertView.findViewById(R.id.popularity_two);
	            holderlist.popularity_two_line = (View) convertView.findViewById(R.id.popularity_two_line);
	            
	            holderlist.listview_acting_award_item_view = (ActingAwardItemView) convertView.findViewById(R.id.listview_acting_award_item_view);
	            convertView.setTag(holderlist);
	        }
			// Listeners are recreated on every bind, including recycled rows, so each one points
			// at the current holder's views and position instead of a previous row's.
			holderlist.popularity_one.setOnClickListener(new TextButtonClick(holderlist.popularity_one,
					holderlist.popularity_one_line,holderlist.popularity_two,
					holderlist.popularity_two_line,holderlist.listview_acting_award_item_view,position,true));
			holderlist.popularity_two.setOnClickListener(new TextButtonClick(holderlist.popularity_two,
					holderlist.popularity_two_line,holderlist.popularity_one,
					holderlist.popularity_one_line,holderlist.listview_acting_award_item_view,position,false));
			return convertView;
		}

		/**
		 * Caches a row's child views so recycled rows skip findViewById.
		 */
		class ViewHolderInOut {
			private TextView popularity_one = null;
			private View popularity_one_line = null;
			private TextView popularity_two = null;
			private View popularity_two_line = null;
			private ActingAwardItemView listview_acting_award_item_view = null;
		}

	}
}
