/*
 * Opens the reply menu on a long-pressed comment. It does so only for a logged-in user with role
 * "a" and only on items whose author's role is not "a". A logged-out user is sent to LoginActivity
 * with request code 5 instead.
 */
package com.hc.hulakorea.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.hc.hulakorea.assistant.PositionAdaptive;
import com.hc.hulakorea.assistant.AccessTokenKeeper;

/** 长按listview更多弹出回复和拉黑菜单 */
class LiveRoomLongClickListener implements AdapterView.OnItemLongClickListener
{
    LiveRoomLongClickListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, final View view, int position, long id)
    {
        // Shifted by one, so position 0 gives -1 and is rejected below; position 3 gives index 2,
        // valid when currentItems has at least 3 entries. The field stays set even when no menu
        // opens.
        activity.longPressIndex = position - 1;
        if (AccessTokenKeeper.isUserLogin(activity.context))
        {
            // Logged-in users of any other role get no response at all.
            if (activity.userRole.equals("a"))
            {// 超级管理员身份进入方可对其他人进行操作
                // The size check is the same as longPressIndex being less than size.
                if (activity.longPressIndex >= 0 && activity.currentItems.size() >= activity.longPressIndex + 1)
                {// 防止点击索引超出列表长度
                    if (!activity.currentItems.get(activity.longPressIndex).getUserRole().equals("a"))
                    {
                        // The raw position, not longPressIndex, is what showReplyMenu receives.
                        activity.showReplyMenu(position);
                    }
                    else
                    {
                        Toast.makeText(activity.context, "您不能对超级管理员的评论进行操作哦~", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }
        else
        {
            Toast.makeText(activity.context, "登陆之后才能操作哟！", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(activity.context, LoginActivity.class);
            activity.startActivityForResult(intent, 5);
            PositionAdaptive.overridePendingTransition(activity.context, true);// 页面跳转动画
        }
        // Returning false leaves the long press unconsumed on every path.
        return false;
    }

    final LiveRoomImageTextNewActivity activity;

}
