/*
 * Handles the QQ Zone entry of the live room share menu. It logs a Forward analytics event, starts
 * SharedActivity with the room's title, share address, id and image, and then closes the bottom
 * menu.
 */
package com.hc.hulakorea.activity;

import android.content.Intent;
import android.view.View;

import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/** qq空间 */
class LiveRoomQZoneShareListener implements View.OnClickListener
{
    LiveRoomQZoneShareListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        // Across the share handlers in this document, forward_where is the only event value that
        // differs from one target to the next.
        Map<String, String> map = new HashMap<String, String>();
        map.put("forward_type", "直播间");
        map.put("forward_where", "直播间(qq空间)");
        MobclickAgent.onEvent(activity.context, "Forward", map);
        /* 调用ACTION分享 */
        Intent intent = new Intent(activity.context, SharedActivity.class);
        intent.putExtra("KEY_FORWARD_TYPE", 1);
        intent.putExtra("SHARED_TITLE", "直播分享");
        intent.putExtra("KEY_POSTTITLE", activity.headerText);
        // The value "qqzone" picks this target; the other extras match those of the QQ friend
        // handler.
        intent.putExtra("KEY_COND", "qqzone");
        intent.putExtra("SHARE_ADDRESS", activity.liveShareAddress);
        intent.putExtra("LIVE_ROOM_ID", activity.roomId);
        intent.putExtra("SHARE_URL_PIC", activity.getMasterImage());
        activity.startActivity(intent);
        // The transition follows startActivity, then the menu closes.
        PositionAdaptive.overridePendingTransition(activity.context, true);// 页面跳转动画
        activity.bottomMenuDialog.cancel();
    }

    final LiveRoomImageTextNewActivity activity;

}
