package com.hc.hulakorea.activity;

import com.hc.hulakorea.service.ReLoginReturnListene;

class LiveRoomDeleteReLoginListener extends ReLoginReturnListene
{
    LiveRoomDeleteReLoginListener(LiveRoomDeleteErrorListener _this, int roomId, int postIndex, String postId)
    {
        super();
        this._this = _this;
        this.roomId = roomId;
        this.postIndex = postIndex;
        this.postId = postId;
    }

    /**
     * Success retries deleteBroadcastPost with the same room, index and post id. Failure closes
     * the dialog and shows no toast.
     */
    @Override
    public void LoginReturn(boolean isSuccess)
    {
        if (isSuccess)
        {
            _this.activity.deleteBroadcastPost(roomId, postIndex, postId);
        }
        else
        {
            if (_this.activity.tipDialog != null)
            {
                _this.activity.tipDialog.cancel();
            }
        }
    }

    final LiveRoomDeleteErrorListener _this;

    private final int                     roomId;

    private final int                     postIndex;

    private final String                  postId;

}
