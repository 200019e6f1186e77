/*
 * Describes one drama entry, the element type of both lists in HomeSoapDetailInfoBean. It holds an
 * id, a name, a homepageSrc path, a favoritesCount, two episode counts and a status string. Each
 * field is reached only through its own getter and setter, with no validation.
 */
package com.hc.hulakorea.bean;

/**
 * 热门和经典剧
 * 
 */
public class HotSoapBean {
    private int id;
    private String name;
    private String homepageSrc;
    private int favoritesCount;
    // 播出期数
    private int seriesCount;
    // 已更新期数
    private int onlineResNum;
    // 剧状态
    private String soapStatus;

    public String getSoapStatus() {
        return soapStatus;
    }

    public void setSoapStatus(String soapStatus) {
        this.soapStatus = soapStatus;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHomepageSrc() {
        return homepageSrc;
    }

    public void setHomepageSrc(String homepageSrc) {
        this.homepageSrc = homepageSrc;
    }

    public int getFavoritesCount() {
        return favoritesCount;
    }

    public void setFavoritesCount(int favoritesCount) {
        this.favoritesCount = favoritesCount;
    }

    public int getSeriesCount() {
        return seriesCount;
    }

    public void setSeriesCount(int seriesCount) {
        this.seriesCount = seriesCount;
    }

    public int getOnlineResNum() {
        return onlineResNum;
    }

    public void setOnlineResNum(int onlineResNum) {
        this.onlineResNum = onlineResNum;
    }

}
