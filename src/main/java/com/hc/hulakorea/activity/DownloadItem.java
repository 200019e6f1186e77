/*
 * A checkable row that stores no checked state of its own: it asks a DownloadSelectListener about
 * its download id and reports changes to it. Without a listener the row always reads unchecked and
 * setChecked does nothing. setChecked calls back only when the state actually changes, and toggle
 * goes through setChecked.
 */
package com.hc.hulakorea.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.LinearLayout;

/**
 * 下载中列表的一行（down_loading_fragment_item_layout 的根）。记住本行的下载 id，选中状态由
 * DownloadSelectListener 按 id 保存，所以行被复用时选中状态跟着下载走。
 */
public class DownloadItem extends LinearLayout implements Checkable {

	/**
	 * Defaults to 0 until set; setDownloadId has to be called again whenever a recycled row is
	 * bound to another download.
	 */
	private long mDownloadId;
	private DownloadSelectListener mSelectListener;

	public DownloadItem(Context context) {
		super(context);
	}

	public DownloadItem(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDownloadId(long id) {
		mDownloadId = id;
	}

	public void setSelectListener(DownloadSelectListener listener) {
		mSelectListener = listener;
	}

	@Override
	public boolean isChecked() {
		return mSelectListener != null && mSelectListener.isDownloadSelected(mDownloadId);
	}

	@Override
	public void setChecked(boolean checked) {
		if (mSelectListener != null && checked != isChecked()) {
			mSelectListener.onDownloadSelectionChanged(mDownloadId, checked);
		}
	}

	@Override
	public void toggle() {
		setChecked(!isChecked());
	}

	/**
	 * 保存各下载项的选中状态
	 */
	public interface DownloadSelectListener {
		public void onDownloadSelectionChanged(long id, boolean checked);

		public boolean isDownloadSelected(long id);
	}
}
