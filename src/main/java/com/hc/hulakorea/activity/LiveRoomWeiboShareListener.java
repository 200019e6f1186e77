/*
 * Shares the live room to Sina Weibo only if the local loginType table has a "weibo" row. In that
 * case it logs an analytics event and opens SharedActivity with KEY_COND "weibo". With no such
 * row, or a null cursor, it calls authHelper.setAuthorized(false) and opens nothing. The cursor is
 * closed in finally, and the bottom menu closes on every path, even after an exception.
 */
package com.hc.hulakorea.activity;

import android.content.Intent;
import android.database.Cursor;
import android.view.View;

import com.hc.hulakorea.assistant.PositionAdaptive;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/** 新浪微博 */
class LiveRoomWeiboShareListener implements View.OnClickListener
{
    LiveRoomWeiboShareListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Cursor cursor = null;
        try
        {
            // Only the row count matters; the name column is never read.
            cursor = activity.dbHelper.SelectTable("select name from loginType where type = ?", new String[]
            { "weibo" });

            if (cursor != null)
            {
                // One matching row is enough; e.g. a count of 1 starts the share and 0 falls to
                // the else.
                if (cursor.getCount() > 0)
                {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("forward_type", "直播间");
                    map.put("forward_where", "直播间(新浪微博)");
                    MobclickAgent.onEvent(activity.context, "Forward", map);
                    /* 调用ACTION分享 */
                    Intent intent = new Intent(activity.context, SharedActivity.class);
                    intent.putExtra("KEY_FORWARD_TYPE", 1);
                    intent.putExtra("SHARED_TITLE", "直播分享");
                    intent.putExtra("KEY_POSTTITLE", activity.headerText);
                    intent.putExtra("KEY_COND", "weibo");
                    intent.putExtra("SHARE_ADDRESS", activity.liveShareAddress);
                    intent.putExtra("LIVE_ROOM_ID", activity.roomId);
                    intent.putExtra("SHARE_URL_PIC", activity.getMasterImage());
                    activity.startActivity(intent);
                    PositionAdaptive.overridePendingTransition(activity.context, true);// 页面跳转动画
                }
                else
                {
                    // On this path no share screen is opened.
                    activity.authHelper.setAuthorized(false);
                }
            }
            else
            {
                activity.authHelper.setAuthorized(false);
            }
        }
        catch (Exception e)
        {
            // Any exception in the query or intent setup is only printed; finally still closes the
            // cursor.
            e.printStackTrace();
        }
        finally
        {
            if (cursor != null)
                cursor.close();
        }
        // Placed after the finally, so the menu closes whether the share started, was refused or
        // threw.
        activity.bottomMenuDialog.cancel();
    }

    final LiveRoomImageTextNewActivity activity;

}
