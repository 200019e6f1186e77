package com.hc.hulakorea.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.hc.hulakorea.assistant.NormalFlingListener;

/**
 * Base screen of SettingNewActivity and WatchHistoryActivity: a left-to-right swipe over a view
 * whose touches are handed to onTouch closes the screen, as NormalFlingListener does elsewhere.
 */
public class HcActivity extends Activity {

	private GestureDetector gestureDetector;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gestureDetector = new GestureDetector(this, new NormalFlingListener(this, this));
	}

	public boolean onTouch(View v, MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		// Keeps the rest of the gesture coming after the down event.
		return true;
	}
}
