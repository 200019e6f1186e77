/*
 * Runs after a reply is deleted: it logs, closes the tip dialog, shows a toast and reloads the
 * ordinary broadcast list the same way LiveRoomCommentSuccessListener does.
 */
package com.hc.hulakorea.activity;

import android.widget.Toast;

import com.android.volley.Response;
import com.hc.hulakorea.util.Log;

import org.json.JSONObject;

/** 删除回复 */
class LiveRoomDeleteSuccessListener implements Response.Listener<JSONObject>
{
    LiveRoomDeleteSuccessListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response)
    {
        onDeleteSuccess(response);
    }

    public void onDeleteSuccess(JSONObject response)
    {
        Log.i("deleteBroadcastPost", "Success!");
        if (activity.tipDialog != null)
        {
            activity.tipDialog.cancel();
        }
        Toast.makeText(activity.context, "删除回复成功", Toast.LENGTH_SHORT).show();
        // 刷新列表
        if (activity.currentItems.size() == 0)
        {
            activity.requestOrdinaryBroadcastList(activity.roomId, "", 1);
        }
        else
        {
            activity.requestOrdinaryBroadcastList(activity.roomId, activity.currentItems.get(0).getUpdateTime(), 1);
        }
    }

    final LiveRoomImageTextNewActivity activity;

}
