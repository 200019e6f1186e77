/*
 * Callbacks that pass list scroll events, tagged with a pager position, and scroll adjustments.
 */
package com.hc.hulakorea.view;

import android.widget.AbsListView;

public interface ScrollTabHolder {

    void adjustScroll(int scrollHeight);

    void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount, int pagerPosition);
}
