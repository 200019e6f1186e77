/*
 * A RelativeLayout that stacks a given number of inflated award rows vertically. setdata only
 * stores the count, and show rebuilds the rows, so show must follow setdata for a new count to
 * appear.
 */
package com.hc.hulakorea.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.hc.hulakorea.R;

import java.util.ArrayList;
import java.util.List;

public class ActingAwardItemView extends RelativeLayout {

	private Context mContext;
	// 存储view
	private List<View> viewList=new ArrayList<View>();
	// 显示view个数
	private int count=1;

	public ActingAwardItemView(Context context) {
		super(context);
		mContext = context;
	}
	
	public ActingAwardItemView(Context context, AttributeSet attrs) {
		super(context,attrs);
		mContext = context;
	}
	
	public ActingAwardItemView(Context context, AttributeSet attrs, int defStyle) {
		super(context,attrs,defStyle);
		mContext = context;
	}


	public void setdata(int count){
		this.count = count;
	}
	public void show(){
		//先移除item
		for (int i = 0; i < viewList.size(); i++) {
			View view = viewList.get(i);
			// Only rows this class added are removed, so any other children of the layout stay in
			// place.
			this.removeView(view);
		}
		viewList.clear();
		
		// Rows get ids 1..count; a count of zero or less adds no rows.
		for (int i = 1; i < count+1; i++) {
			// Inflating with a null parent drops the XML root's layout params, so the params
			// chosen below decide the row size.
			View convertView = LayoutInflater.from(mContext).inflate(R.layout.acting_award_item_view_layout, null);

			//设置view 的ID
			convertView.setId(i);
			//设置view 的Tag
			convertView.setTag(i);
			// 布局参数
			RelativeLayout.LayoutParams param = null;
			// Row i goes BELOW the view with id i-1, which depends on the ids set just above; row
			// 1 is added with default params at the top.
			if (i!=1) {
				//定义布局参数
				param = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				//放在上一个item下面
				param.addRule(RelativeLayout.BELOW, i-1);
				//设置参数
				this.addView(convertView, param);
				
			}else {
				this.addView(convertView);
			}
			viewList.add(convertView);
			
		}
		
	}
	
}
