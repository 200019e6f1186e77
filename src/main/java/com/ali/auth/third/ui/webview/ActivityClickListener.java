/*
 * Forwards each click on a view to the owning activity's myback method.
 */
package com.ali.auth.third.ui.webview;

import android.view.View;

class ActivityClickListener implements View.OnClickListener {

    /**
     * Activity whose myback runs on every click.
     */
    final BaseWebViewActivity activity;

    ActivityClickListener(BaseWebViewActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        this.activity.myback();
    }

}
