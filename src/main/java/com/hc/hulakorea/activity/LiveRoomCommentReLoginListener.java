package com.hc.hulakorea.activity;

import com.hc.hulakorea.bean.BroadcastPostBean;
import com.hc.hulakorea.service.ReLoginReturnListene;

class LiveRoomCommentReLoginListener extends ReLoginReturnListene
{
    LiveRoomCommentReLoginListener(LiveRoomCommentErrorListener _this, BroadcastPostBean bean)
    {
        this._this = _this;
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
            _this.activity.addBroadcastItem(bean);
        }
        else
        {
            if (_this.activity.tipDialog.isShowing())
            {
                _this.activity.tipDialog.cancel();
            }
        }
    }

    final LiveRoomCommentErrorListener _this;

    private final BroadcastPostBean bean;

}
