/*
 * A Handler the activity drives by message code. Code 1 asks for the master broadcast list, and
 * code 2 moves one pending item into the shown list. Through code 2, items are revealed one at a
 * time and the list is trimmed once it grows past five.
 */
package com.hc.hulakorea.activity;

import android.os.Handler;
import android.os.Message;

import com.hc.hulakorea.util.NetworkUtil;

/** 接收结果Handler */
class LiveRoomPollHandler extends Handler
{
    LiveRoomPollHandler(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg)
    {
        switch (msg.what)
        {
        case 1:// 请求当前房间的最新信息
            // Offline, message 1 does nothing and no request is made.
            if (NetworkUtil.isConnected(activity.context))
            {
                if (activity.savedItems.size() == 0)
                {
                    activity.requestMasterBroadcastList(activity.roomId, "", 1);
                }
                else
                {
                    // With nothing saved, or with listUpdateTime still at the fixed initial
                    // string, the list is requested from the start; otherwise only entries after
                    // listUpdateTime.
                    if (activity.listUpdateTime.equals("1990-01-01 00:00:00"))
                        activity.requestMasterBroadcastList(activity.roomId, "", 1);// 无数据，请求初始数据
                    else
                        activity.requestMasterBroadcastList(activity.roomId, activity.listUpdateTime, 1);
                }
            }
            break;

        case 2:// 刷新列表
            // Each message 2 moves exactly one item, so several pending items need one message
            // each.
            if (activity.pendingItems.size() > 0)
            {
                activity.currentItems.add(activity.pendingItems.get(0));
                activity.pendingItems.remove(0);
                activity.listAdapter.notifyDataSetChanged();
                // For example, adding the sixth item makes the size 6, so the first visible row is
                // faded out with index 0.
                if (activity.currentItems.size() > 5)
                {
                    // 手动触发首个item在listview消失的动画
                    try
                    {
                        activity.fadeOutPage(activity.commentList.getChildAt(0), 0);
                    }
                    catch (Exception e)
                    {
                        // If the fade call throws, the first item is removed at once so the list
                        // still shrinks.
                        activity.currentItems.remove(0);
                        activity.listAdapter.notifyDataSetChanged();
                    }
                }
            }
            break;
        }
        // Codes other than 1 and 2 are passed to the base Handler unchanged.
        super.handleMessage(msg);
    }

    final LiveRoomImageTextNewActivity activity;

}
