package com.hc.hulakorea.activity;

import com.hc.hulakorea.service.ReLoginReturnListene;

class LiveRoomImageTextNewActivity$16$1 extends ReLoginReturnListene
{
    LiveRoomImageTextNewActivity$16$1(LiveRoomImageTextNewActivity$16 _this, int roomId, int postIndex, String postId)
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

    final LiveRoomImageTextNewActivity$16 _this;

    private final int                     roomId;

    private final int                     postIndex;

    private final String                  postId;

}
