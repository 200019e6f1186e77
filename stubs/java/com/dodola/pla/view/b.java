/*
 * Stand-in for the pull-to-refresh view's header listener (com.dodola.pla.view.b, an obfuscated
 * name kept because the app implements it).
 */
package com.dodola.pla.view;

public interface b {

    /** The header was pulled down and released: reload. End it with PullToRefreshView.a(). */
    void b();
}
