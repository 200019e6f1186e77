/*
 * Pairs a list of MessageDetailsBean with a sysTime string. Both are null until set, and the
 * getter returns the stored list reference directly.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class MsgInfoBean {
    private List<MessageDetailsBean> msgInfo;
    private String sysTime;

    public List<MessageDetailsBean> getMsgInfo() {
        return msgInfo;
    }

    public void setMsgInfo(List<MessageDetailsBean> msgInfo) {
        this.msgInfo = msgInfo;
    }

    public String getSysTime() {
        return sysTime;
    }

    public void setSysTime(String sysTime) {
        this.sysTime = sysTime;
    }

}
