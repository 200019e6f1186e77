/*
 * Handles uncaught exceptions. For any non-null throwable it shows a toast, writes an error log
 * through SystemController, waits two seconds and closes the application's activities. The default
 * handler captured in the constructor is used only when the throwable is null.
 */
package com.hc.hulakorea.service;

import android.os.Looper;
import android.widget.Toast;

import com.hc.hulakorea.activity.HuLaKoreaApplication;
import com.hc.hulakorea.assistant.SystemController;
import com.hc.hulakorea.util.Log;

public class UnCeHandler implements
	Thread.UncaughtExceptionHandler {
public static final String TAG = "CatchExcep";
private Thread.UncaughtExceptionHandler mDefaultHandler;// 系统默认的UncaughtException处理类
HuLaKoreaApplication application;
public UnCeHandler(HuLaKoreaApplication application) {
	mDefaultHandler = Thread.getDefaultUncaughtExceptionHandler();
	this.application = application;
}


public void uncaughtException(Thread thread, Throwable ex) {
	try {
		if (!handleException(ex) && mDefaultHandler != null) {
			mDefaultHandler.uncaughtException(thread, ex);
			if(ex!=null){
				SystemController.saveErrorLog(ex,application.getApplicationContext());
			}
			
		} else {
			if(ex!=null){
				SystemController.saveErrorLog(ex,application.getApplicationContext());
			}
			// The two-second pause gives the toast started in handleException time to appear
			// before the activities close.
			Thread.sleep(2000);
			// 关闭应用程序的活动
			application.finishActivity();

		}
	} catch (Exception e) {
		Log.e(TAG, "error : ", e);
	}
	
}

// 自定义错误处理，提示用户程序即将退出
private boolean handleException(Throwable ex) {
	if (ex == null) {
		return false;
	}
	
	// 在Toast中提示程序即将退出
	new Thread() {

		@Override
		public void run() {
			try {
				// A background thread needs its own Looper to show a Toast, and loop() keeps that
				// thread alive so the toast can display.
				Looper.prepare();
				Toast.makeText(application.getApplicationContext(),
						"很抱歉,程序出现异常,即将退出.", Toast.LENGTH_SHORT).show();

				Looper.loop();
			} catch (Exception e) {
			}
		}
	}.start();
	return true;
}

}
