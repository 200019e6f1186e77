/*
 * Stand-in for the WeChat open SDK's shared message (com.tencent.mm.sdk.openapi.WXMediaMessage):
 * title, description, thumbnail bytes and the shared object.
 */
package com.tencent.mm.sdk.openapi;

public class WXMediaMessage {

    public interface IMediaObject {
    }

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
