/*
 * Holds two lists of HotSoapBean, hotSoap and classicSoap. Both are null until set, and each
 * getter returns the same list reference its setter stored.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * 热门和经典剧类
 *
 */
public class HomeSoapDetailInfoBean {
    private List<HotSoapBean> hotSoap;
    private List<HotSoapBean> classicSoap;

    public List<HotSoapBean> getHotSoap() {
        return hotSoap;
    }

    public void setHotSoap(List<HotSoapBean> hotSoap) {
        this.hotSoap = hotSoap;
    }

    public List<HotSoapBean> getClassicSoap() {
        return classicSoap;
    }

    public void setClassicSoap(List<HotSoapBean> classicSoap) {
        this.classicSoap = classicSoap;
    }
}
