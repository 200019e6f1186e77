package com.hc.hulakorea.activity;

import android.view.View;
import android.widget.Toast;

import com.hc.hulakorea.R;
import com.hc.hulakorea.util.NetworkUtil;

/** 重新请求列表 */
class LiveRoomRetryClickListener implements View.OnClickListener
{
    LiveRoomRetryClickListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    /**
     * Retry always fetches the master list from the start (empty time) with mode 2, unlike the
     * poll in LiveRoomPollHandler, which uses mode 1.
     */
    @Override
    public void onClick(View v)
    {
        if (NetworkUtil.isConnected(activity.context))
        {// 请求数据
            activity.showHint(activity.getResources().getString(R.string.loading_text));
            activity.requestMasterBroadcastList(activity.roomId, "", 2);
        }
        else
        {
            // Without a network nothing is requested. The user only sees a toast.
            Toast.makeText(activity.context, "当前网络不可用，请检查网络状态", Toast.LENGTH_SHORT).show();
        }
    }

    final LiveRoomImageTextNewActivity activity;

}
