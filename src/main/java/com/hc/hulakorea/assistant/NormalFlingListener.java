/*
 * Gesture listener that finishes the activity given to its constructor on a left-to-right swipe;
 * onFling sets a flag that getFlingFlag exposes.
 */
package com.hc.hulakorea.assistant;

import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.hc.hulakorea.util.Log;

public class NormalFlingListener extends GestureDetector.SimpleOnGestureListener {
	private static final int XDISTANCE_MIN = 150; // x轴最小滑动距离
	private static final int YDISTANCE_MAX = 150; // y轴最大滑动距离
	private static final int XSPEED_MIN = 200;  
	private Context context;
	private Activity activity;
	private boolean isFling=false;
	
	public NormalFlingListener(Context context,Activity activity) {
		this.context = context;
		this.activity = activity;
		isFling=false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		if (e1 == null || e2 == null)
			return false;
		// 当e1和e2都不为空的时候利用getX()获取x轴的移动距离
		float xStart = e1.getX();
		float xEnd = e2.getX(); 
		
		float yStart = e1.getY();
		float yEnd = e2.getY(); 
		float distanceX = xEnd - xStart;
		float distanceY = yEnd - yStart;
		Log.d("MyOnTouchListener", "xStart = " + xStart + ",xEnd = " + xEnd);
		Log.d("MyOnTouchListener", "distanceX = " + distanceX);
		
		Log.d("MyOnTouchListener", "yStart = " + yStart + ",yEnd = " + yEnd);
		Log.d("MyOnTouchListener", "distanceY = " + distanceY);
		Log.d("MyOnTouchListener", "velocityX = " + velocityX + ",velocityY = " + velocityY);
		// 从左向右滑动(x轴上的移动距离要大，y轴的移动距离要少) x轴上的移动速度要大于200
		if (distanceX > XDISTANCE_MIN && velocityX > XSPEED_MIN && Math.abs(distanceY)<YDISTANCE_MAX) {  //左向右
			isFling = true;
			activity.finish();
		}
		
		return false;
	}
	public boolean getFlingFlag(){
		return isFling;
	}
}
