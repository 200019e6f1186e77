/*
 * Abstract support Fragment that is itself a ScrollTabHolder and keeps another ScrollTabHolder,
 * set through setScrollTabHolder, for subclasses.
 */
package com.hc.hulakorea.view;

import android.support.v4.app.Fragment;

public abstract class ScrollTabHolderFragment extends Fragment implements ScrollTabHolder {

    protected ScrollTabHolder mScrollTabHolder;
   
    public void setScrollTabHolder(ScrollTabHolder scrollTabHolder) {
        mScrollTabHolder = scrollTabHolder;
    }    
    
}
