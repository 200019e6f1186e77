/*
 * Receives the result of the re-login that LiveRoomDeleteErrorListener starts after a 402. It then
 * either retries the delete or closes the progress dialog, and it reaches the activity only
 * through the stored error listener.
 */
package com.hc.hulakorea.activity;

import com.hc.hulakorea.service.ReLoginReturnListene;

class LiveRoomDeleteReLoginListener extends ReLoginReturnListene
{
    /**
     * Keeps the same room, index and post id that the failed delete used, so a successful login
     * retries on that same post.
     */
    LiveRoomDeleteReLoginListener(LiveRoomDeleteErrorListener errorListener, int roomId, int postIndex, String postId)
    {
        super();
        this.errorListener = errorListener;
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
            errorListener.activity.deleteBroadcastPost(roomId, postIndex, postId);
        }
        else
        {
            if (errorListener.activity.tipDialog != null)
            {
                errorListener.activity.tipDialog.cancel();
            }
        }
    }

    /**
     * This is the only path to the activity; both tipDialog and deleteBroadcastPost are reached
     * through it.
     */
    final LiveRoomDeleteErrorListener errorListener;

    private final int                     roomId;

    private final int                     postIndex;

    private final String                  postId;

}
