/*
 * Stand-in for the pull-to-refresh view's footer listener (com.dodola.pla.view.a_2, an obfuscated
 * name kept because the app implements it).
 */
package com.dodola.pla.view;

public interface a_2 {

    /** The footer was pulled up and released: load more. End it with PullToRefreshView.b(). */
    void a();
}
