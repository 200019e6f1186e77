/*
 * Handles a failed mute or remove request. On 402 it builds LiveRoomControlReLoginListener from
 * the saved request arguments, so the call can be repeated after login. Any other code logs,
 * closes the tip dialog and shows a toast picked by actionId: 2 shows the mute-failed string and 1
 * the removal failure text.
 */
package com.hc.hulakorea.activity;

import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.Log;

/** 添加回复或拉黑的请求失败 */
class LiveRoomControlErrorListener implements GetErrorDetailInfo
{
    /**
     * Takes actionId before targetType. Keep the order when building LiveRoomControlReLoginListener, which expects
     * targetType first.
     */
    LiveRoomControlErrorListener(LiveRoomImageTextNewActivity activity, int actionId, int targetType, int postIndex, String postId)
    {
        this.activity = activity;
        this.actionId = actionId;
        this.targetType = targetType;
        this.postIndex = postIndex;
        this.postId = postId;
    }

    @Override
    public void onErrorResponse(int code, String errorMsg)
    {
        if (code == 402)
        {
            Reland.getInstance(activity.context).reLogin(new LiveRoomControlReLoginListener(this, targetType, actionId, postIndex, postId), "AddControlInBroadCast");
        }
        else
        {
            Log.e("addControlInBroadCast", "Fail!");
            // Only a null check guards the cancel here; unlike the comment listener, isShowing is
            // not consulted.
            if (activity.tipDialog != null)
            {
                activity.tipDialog.cancel();
            }
            // With code 500, an actionId other than 1 or 2 shows no toast at all. With any other
            // code it falls back to errorMsg, e.g. actionId 3 with code 404 shows the server text.
            if (500 == code)
            {// 服务器内部错误
                if (2 == actionId)
                {
                    Toast.makeText(activity.context, activity.getString(R.string.live_mute_failed), Toast.LENGTH_SHORT).show();
                }
                else if (1 == actionId)
                {
                    Toast.makeText(activity.context, "将此人移出直播间失败", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                if (2 == actionId)
                {
                    Toast.makeText(activity.context, activity.getString(R.string.live_mute_failed), Toast.LENGTH_SHORT).show();
                }
                else if (1 == actionId)
                {
                    Toast.makeText(activity.context, "将此人移出直播间失败", Toast.LENGTH_SHORT).show();
                }
                else
                {
                    Toast.makeText(activity.context, errorMsg, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * Not private because LiveRoomControlReLoginListener reaches the activity through this
     * listener.
     */
    final LiveRoomImageTextNewActivity  activity;

    /**
     * Used both to pick the failure toast and to rebuild the request on re-login.
     */
    private final int       actionId;

    /**
     * Kept only so the re-login retry can resend the request with its original arguments.
     */
    private final int     targetType;

    private final int                        postIndex;

    private final String                     postId;

}
