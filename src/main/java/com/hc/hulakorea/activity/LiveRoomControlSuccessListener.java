/*
 * Reports a successful mute or remove request. It logs, closes the tip dialog and toasts according
 * to targetType: 2 shows the mute-success string and 1 the removal success text.
 */
package com.hc.hulakorea.activity;

import android.widget.Toast;

import com.hc.hulakorea.R;
import com.android.volley.Response;
import com.hc.hulakorea.util.Log;

import org.json.JSONObject;

/** 添加回复或拉黑的请求成功 */
class LiveRoomControlSuccessListener implements Response.Listener<JSONObject>
{
    LiveRoomControlSuccessListener(LiveRoomImageTextNewActivity activity, int targetType)
    {
        this.activity = activity;
        this.targetType = targetType;
    }

    @Override
    public void onResponse(JSONObject response)
    {
        onRemoveSuccess(response);
    }

    public void onRemoveSuccess(JSONObject response)
    {
        Log.i("addControlInBroadCast", "Success!");
        // A null check alone guards the cancel, as in the matching error listener.
        if (activity.tipDialog != null)
        {
            activity.tipDialog.cancel();
        }
        // Any targetType other than 1 or 2 closes the dialog and shows no toast.
        if (2 == targetType)
        {
            Toast.makeText(activity.context, activity.getString(R.string.live_mute_success), Toast.LENGTH_SHORT).show();
        }
        else if (1 == targetType)
        {
            Toast.makeText(activity.context, "将此人移出直播间成功", Toast.LENGTH_SHORT).show();
        }
    }

    final LiveRoomImageTextNewActivity activity;

    private final int                  targetType;

}
