/*
 * Shares the live room to QQ friends. It records a "Forward" analytics event and starts
 * SharedActivity with the room's title, share address, id and master image. It then closes the
 * bottom menu.
 */
package com.hc.hulakorea.activity;

import android.content.Intent;
import android.view.View;

import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/** qq好友 */
class LiveRoomQQFriendShareListener implements View.OnClickListener
{
    LiveRoomQQFriendShareListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Map<String, String> map = new HashMap<String, String>();
        map.put("forward_type", "直播间");
        map.put("forward_where", "直播间(qq好友)");
        MobclickAgent.onEvent(activity.context, "Forward", map);
        // Share data goes to SharedActivity. KEY_COND "qqfriend" selects the target, and the rest
        // matches LiveRoomQZoneShareListener.
        Intent intent = new Intent(activity, SharedActivity.class);
        // KEY_FORWARD_TYPE 1 is the value the Weibo share listener also sends.
        intent.putExtra("KEY_FORWARD_TYPE", 1);
        intent.putExtra("SHARED_TITLE", "直播分享");
        intent.putExtra("KEY_POSTTITLE", activity.headerText);
        intent.putExtra("KEY_COND", "qqfriend");
        intent.putExtra("SHARE_ADDRESS", activity.liveShareAddress);
        intent.putExtra("LIVE_ROOM_ID", activity.roomId);
        intent.putExtra("SHARE_URL_PIC", activity.getMasterImage());
        activity.startActivity(intent);
        PositionAdaptive.overridePendingTransition(activity.context, true);// 页面跳转动画
        // The menu is closed after the new activity starts, so it is already gone when the user
        // comes back.
        activity.bottomMenuDialog.cancel();
    }

    final LiveRoomImageTextNewActivity activity;

}
