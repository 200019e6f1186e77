/*
 * Stand-in for the WeChat open SDK's share request (com.tencent.mm.sdk.openapi.SendMessageToWX).
 * It only carries the message; the stand-in API (WXAPIFactory) never sends it anywhere.
 */
package com.tencent.mm.sdk.openapi;

public class SendMessageToWX {

    public static class Req extends BaseReq {
        /** To a chat. */
        public static final int WXSceneSession = 0;
        /** To the moments (friends') timeline. */
        public static final int WXSceneTimeline = 1;

        public String transaction;
        public WXMediaMessage message;
        public int scene;
    }
}
