/*
 * Shares the live room to WeChat Moments by the same steps as LiveRoomWeixinFriendShareListener:
 * analytics event, a fresh WeChat API on activity.wxApi, then a link or plain text.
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

/** 微信朋友圈 */
class LiveRoomWeixinMomentsShareListener implements View.OnClickListener
{
    LiveRoomWeixinMomentsShareListener(LiveRoomImageTextNewActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        Map<String, String> map = new HashMap<String, String>();
        map.put("forward_type", "直播间");
        map.put("forward_where", "直播间(微信朋友圈)");
        MobclickAgent.onEvent(activity.context, "Forward", map);
        // Each click replaces activity.wxApi with a newly created and registered instance.
        activity.wxApi = WXAPIFactory.createWXAPI(activity.context, "YOUR_WX_APP_ID", true);
        activity.wxApi.registerApp("YOUR_WX_APP_ID");
        WXShareAPI wxShareAPI = new WXShareAPI(activity.context, activity.headerText, activity.wxApi);
        String postTxt = activity.context.getResources().getString(R.string.live_share_text);
        // liveShareAddress must not be null here; an empty address sends the live_share_text
        // string instead of a link.
        if (!activity.liveShareAddress.equals(""))
        {
            // Only the true flag and the analytics label set this apart from the LiveRoomWeixinFriendShareListener handler.
            wxShareAPI.sendMessageToWX(ShareHelper.getWeixinLinkForLive(activity.liveShareAddress, activity.roomId), 1, true);
        }
        else
        {
            wxShareAPI.sendMessageToWX(postTxt, 1, true);
        }
        // The bottom menu closes after the send, on both branches.
        activity.bottomMenuDialog.cancel();
    }

    final LiveRoomImageTextNewActivity activity;

}
