/*
 * Handles a failed delete of a reply. A 402 hands the room id, list index and post id to
 * LiveRoomDeleteReLoginListener through a re-login tagged "DeleteBroadcastPost". Any other code
 * logs, closes the tip dialog and shows the fixed delete-failure text for 500 or the server's
 * errorMsg otherwise.
 */
package com.hc.hulakorea.activity;

import android.widget.Toast;

import com.hc.hulakorea.service.Reland;
import com.hc.hulakorea.util.StrErrListener.GetErrorDetailInfo;
import com.hc.hulakorea.util.Log;

/** 删除回复失败 */
class LiveRoomDeleteErrorListener implements GetErrorDetailInfo
{
    /**
     * roomId is passed in by the caller and stored, so the retry uses the room the delete was
     * issued for.
     */
    LiveRoomDeleteErrorListener(LiveRoomImageTextNewActivity activity, int roomId, int postIndex, String postId)
    {
        this.activity = activity;
        this.roomId = roomId;
        this.postIndex = postIndex;
        this.postId = postId;
    }

    @Override
    public void onErrorResponse(int code, String errorMsg)
    {
        // A 402 starts a re-login tagged "DeleteBroadcastPost". The dialog is left open until
        // LiveRoomDeleteReLoginListener handles the result.
        if (code == 402)
        {
            Reland.getInstance(activity.context).reLogin(new LiveRoomDeleteReLoginListener(this, roomId, postIndex, postId), "DeleteBroadcastPost");
        }
        else
        {
            Log.e("deleteBroadcastPost", "Fail!!");
            // Only a null check guards the cancel, so it runs whether or not the dialog is still
            // showing.
            if (activity.tipDialog != null)
            {
                activity.tipDialog.cancel();
            }
            // For example, code 500 shows the fixed text, while code 403 shows whatever errorMsg
            // holds.
            if (500 == code)
            {// 服务器内部错误
                Toast.makeText(activity.context, "删除回复失败", Toast.LENGTH_SHORT).show();
            }
            else
            {
                Toast.makeText(activity.context, errorMsg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    final LiveRoomImageTextNewActivity      activity;

    private final int                       roomId;

    private final int                        postIndex;

    private final String                     postId;

}
