/*
 * Key listener for a dialog that swallows every key event, so no key can dismiss the dialog.
 */
package com.hc.hulakorea.activity;

import android.content.DialogInterface;
import android.view.KeyEvent;

/** 拦截dialog键盘事件,令backkey无效 */
class LiveRoomDialogKeyListener implements DialogInterface.OnKeyListener
{
    LiveRoomDialogKeyListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event)
    {
        // Returning true consumes the event for any key code and action, not only back.
        return true;
    }

    final LiveRoomImageTextNewActivity activity;

}
