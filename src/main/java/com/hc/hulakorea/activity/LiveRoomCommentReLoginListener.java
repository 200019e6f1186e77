/*
 * The callback that LiveRoomCommentErrorListener passes to Reland.reLogin after a 402. It reaches
 * the activity through errorListener and keeps the comment bean so it can be sent again.
 */
package com.hc.hulakorea.activity;

import com.hc.hulakorea.bean.BroadcastPostBean;
import com.hc.hulakorea.service.ReLoginReturnListene;

class LiveRoomCommentReLoginListener extends ReLoginReturnListene
{
    LiveRoomCommentReLoginListener(LiveRoomCommentErrorListener errorListener, BroadcastPostBean bean)
    {
        this.errorListener = errorListener;
        this.bean = bean;
    }

    /**
     * Runs after the 402 re-login. Success retries addBroadcastItem with the same bean. Failure
     * just closes the tip dialog.
     */
    @Override
    public void LoginReturn(boolean isSuccess)
    {
        if (isSuccess)
        {
            errorListener.activity.addBroadcastItem(bean);
        }
        else
        {
            // The error listener left the tip dialog open during re-login, so it is closed here
            // when re-login fails.
            if (errorListener.activity.tipDialog.isShowing())
            {
                errorListener.activity.tipDialog.cancel();
            }
        }
    }

    /**
     * Only errorListener.activity is read from this field.
     */
    final LiveRoomCommentErrorListener errorListener;

    private final BroadcastPostBean bean;

}
