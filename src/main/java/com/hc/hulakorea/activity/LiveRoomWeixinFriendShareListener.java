/*
 * Shares the live room to a WeChat friend. It logs an analytics event, then creates and registers
 * a WeChat API on the activity's wxApi field. It then sends either a link built from
 * liveShareAddress and roomId or the plain live_share_text string.
 */
package com.hc.hulakorea.activity;

import android.view.View;

import com.hc.hulakorea.R;
import com.hc.hulakorea.util.ShareHelper;
import com.hc.hulakorea.wxsdk.WXShareAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

/** 微信好友 */
class LiveRoomWeixinFriendShareListener implements View.OnClickListener
{
    LiveRoomWeixinFriendShareListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Map<String, String> map = new HashMap<String, String>();
        map.put("forward_type", "直播间");
        map.put("forward_where", "直播间(微信好友)");
        MobclickAgent.onEvent(activity.context, "Forward", map);
        // Created and registered on every click, as in LiveRoomWeixinMomentsShareListener.
        activity.wxApi = WXAPIFactory.createWXAPI(activity.context, "YOUR_WX_APP_ID", true);
        activity.wxApi.registerApp("YOUR_WX_APP_ID");
        WXShareAPI wxShareAPI = new WXShareAPI(activity.context, activity.headerText, activity.wxApi);
        String postTxt = activity.context.getResources().getString(R.string.live_share_text);
        // equals is called on liveShareAddress, so it must not be null; an empty address falls
        // back to sending postTxt.
        if (!activity.liveShareAddress.equals(""))
        {
            // The false flag and the analytics label are all that set this apart from LiveRoomWeixinMomentsShareListener.
            wxShareAPI.sendMessageToWX(ShareHelper.getWeixinLinkForLive(activity.liveShareAddress, activity.roomId), 1, false);
        }
        else
        {
            wxShareAPI.sendMessageToWX(postTxt, 1, false);
        }
        // The menu is closed after the send call returns.
        activity.bottomMenuDialog.cancel();
    }

    final LiveRoomImageTextNewActivity activity;

}
