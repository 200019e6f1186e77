/*
 * Runs after a comment posts. It clears the input, closes the tip dialog and confirms with a
 * toast. It then collapses the image pager and control panel, restores the send icon, and asks for
 * the ordinary broadcast list from the newest shown item onward.
 */
package com.hc.hulakorea.activity;

import android.view.View;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/** 回复成功回调方法 */
class LiveRoomCommentSuccessListener implements Response.Listener<JSONObject>
{
    LiveRoomCommentSuccessListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onResponse(JSONObject response)
    {
        onCommentSuccess(response);
    }

    public void onCommentSuccess(JSONObject response)
    {
        // The input is cleared before anything that could fail, so the sent text is gone even if a
        // later step throws.
        activity.commentInput.setText("");
        try
        {
            response.getInt("result");
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        if (activity.tipDialog.isShowing())
        {
            activity.tipDialog.cancel();
        }
        Toast.makeText(activity.context, "评论成功", Toast.LENGTH_SHORT).show();
        // 点击发送按钮后收起控制面板
        activity.imagePager.setVisibility(View.GONE);
        // Both panels are hidden together and the send button gets its default icon back,
        // returning the bar to its collapsed state.
        activity.controlLayout.setVisibility(View.GONE);
        activity.sendButton.setImageResource(R.drawable.post_search_icon);
        // 刷新列表
        if (activity.currentItems.size() == 0)
        {
            // An empty list has no update time to start from, so an empty string is sent; mode 1
            // is the same mode the poll handler uses.
            activity.requestOrdinaryBroadcastList(activity.roomId, "", 1);
        }
        else
        {
            // Otherwise the first item's update time bounds the request, e.g. a newest item
            // stamped at some time T asks only for posts from T on.
            activity.requestOrdinaryBroadcastList(activity.roomId, activity.currentItems.get(0).getUpdateTime(), 1);
        }
    }

    final LiveRoomImageTextNewActivity activity;

}
