/*
 * Receives the outcome of the re-login started by LiveRoomControlErrorListener. On success it
 * repeats addControlInBroadcast with the saved arguments, which shows the tip dialog's result
 * through the normal listeners again. On failure it only closes the tip dialog and shows no
 * message.
 */
package com.hc.hulakorea.activity;

import com.hc.hulakorea.service.ReLoginReturnListene;

class LiveRoomControlReLoginListener extends ReLoginReturnListene
{
    /**
     * Argument order here is targetType then actionId, which is the reverse of LiveRoomControlErrorListener's constructor.
     * The retry passes them in this order.
     */
    LiveRoomControlReLoginListener(LiveRoomControlErrorListener errorListener, int targetType, int actionId, int postIndex, String postId)
    {
        super();
        this.errorListener = errorListener;
        this.targetType = targetType;
        this.actionId = actionId;
        this.postIndex = postIndex;
        this.postId = postId;
    }

    @Override
    public void LoginReturn(boolean isSuccess)
    {
        if (isSuccess)
        {
            // Arguments go back in the order targetType, actionId, postIndex, postId, and the
            // activity is reached through the error listener.
            errorListener.activity.addControlInBroadcast(targetType, actionId, postIndex, postId);
        }
        else
        {
            // A failed login ends the flow silently apart from closing the dialog left open by the
            // 402 path.
            if (errorListener.activity.tipDialog != null)
            {
                errorListener.activity.tipDialog.cancel();
            }
        }
    }

    /**
     * Held for its activity reference; none of its other state is read here.
     */
    final LiveRoomControlErrorListener errorListener;

    private final int                     targetType;

    private final int                     actionId;

    private final int                     postIndex;

    private final String                  postId;

}
