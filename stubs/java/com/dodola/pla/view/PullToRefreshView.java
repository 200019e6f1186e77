/*
 * Stand-in for the dodola pull-to-refresh container (com.dodola.pla.view.PullToRefreshView). A
 * small working version: a vertical LinearLayout around its content with a header line above it
 * and a footer line below it, both hidden. When the content is at its top, pulling down shows the
 * header; released past the header's height it calls the b listener's b() (reload) and stays open
 * until a() is called. When the content is at its bottom, pulling up does the same with the
 * footer, the a_2 listener's a() (load more) and b().
 */
package com.dodola.pla.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PullToRefreshView extends LinearLayout {

    private static final int IDLE = 0;
    private static final int PULL_HEADER = 1;
    private static final int PULL_FOOTER = 2;
    private static final int REFRESHING_HEADER = 3;
    private static final int REFRESHING_FOOTER = 4;

    private final TextView headerView;
    private final TextView footerView;
    private final int barHeight;
    private final int touchSlop;

    private b headerListener;
    private a_2 footerListener;
    private int state = IDLE;
    private float downY;

    public PullToRefreshView(Context context) {
        this(context, null);
    }

    public PullToRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        barHeight = (int) (50 * context.getResources().getDisplayMetrics().density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerView = makeBar(context);
        footerView = makeBar(context);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, barHeight);
        lp.topMargin = -barHeight;
        addView(headerView, 0, lp);
    }

    private TextView makeBar(Context context) {
        TextView bar = new TextView(context);
        bar.setGravity(Gravity.CENTER);
        return bar;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(footerView, new LayoutParams(LayoutParams.MATCH_PARENT, barHeight));
    }

    /** Sets the header (reload) listener. */
    public void a(b listener) {
        headerListener = listener;
    }

    /** Sets the footer (load more) listener. */
    public void a(a_2 listener) {
        footerListener = listener;
    }

    /** The header refresh is done: hides the header. */
    public void a() {
        if (state == REFRESHING_HEADER) {
            reset();
        }
    }

    /** The footer refresh is done: hides the footer. */
    public void b() {
        if (state == REFRESHING_FOOTER) {
            reset();
        }
    }

    private void reset() {
        state = IDLE;
        scrollTo(0, 0);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != headerView && child != footerView) {
                return child;
            }
        }
        return null;
    }

    /** Whether view or a view inside it can still scroll in direction (negative = up). */
    private static boolean canScroll(View view, int direction) {
        if (view == null || view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (canScroll(group.getChildAt(i), direction)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            downY = ev.getRawY();
            break;
        case MotionEvent.ACTION_MOVE:
            return startPull(ev.getRawY() - downY);
        default:
            break;
        }
        return false;
    }

    private boolean startPull(float dy) {
        if (state != IDLE || Math.abs(dy) <= touchSlop) {
            return false;
        }
        if (dy > 0 && headerListener != null && !canScroll(content(), -1)) {
            state = PULL_HEADER;
            return true;
        }
        if (dy < 0 && footerListener != null && !canScroll(content(), 1)) {
            state = PULL_FOOTER;
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getRawY() - downY;
        switch (ev.getAction()) {
        case MotionEvent.ACTION_DOWN:
            downY = ev.getRawY();
            return true;
        case MotionEvent.ACTION_MOVE:
            if (state == IDLE) {
                startPull(dy);
            }
            if (state == PULL_HEADER) {
                int offset = (int) Math.max(0, dy / 2);
                scrollTo(0, -offset);
                headerView.setText(offset >= barHeight ? "松开刷新" : "下拉刷新");
            } else if (state == PULL_FOOTER) {
                int offset = (int) Math.max(0, -dy / 2);
                scrollTo(0, offset);
                footerView.setText(offset >= barHeight ? "松开加载更多" : "上拉加载更多");
            }
            return true;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_CANCEL:
            if (state == PULL_HEADER) {
                if (-getScrollY() >= barHeight && ev.getAction() == MotionEvent.ACTION_UP) {
                    state = REFRESHING_HEADER;
                    scrollTo(0, -barHeight);
                    headerView.setText("正在刷新…");
                    headerListener.b();
                } else {
                    reset();
                }
            } else if (state == PULL_FOOTER) {
                if (getScrollY() >= barHeight && ev.getAction() == MotionEvent.ACTION_UP) {
                    state = REFRESHING_FOOTER;
                    scrollTo(0, barHeight);
                    footerView.setText("正在加载…");
                    footerListener.a();
                } else {
                    reset();
                }
            }
            return true;
        default:
            return true;
        }
    }
}
