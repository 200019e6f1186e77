/*
 * Carries one episode entry: a drama_number string, an int episodeId and an int watchFlag.
 * Accessors store values with no checks, so the ints read 0 and the string null until set.
 */
package com.hc.hulakorea.bean;

/***
 * 热门剧集
 */
public class HotDramaEpisodeInfo {
    private String drama_number;
    private int episodeId;
    private int watchFlag;

    public int getWatchFlag() {
        return watchFlag;
    }

    public void setWatchFlag(int watchFlag) {
        this.watchFlag = watchFlag;
    }
    public String getDrama_number() {
        return drama_number;
    }

    public int getEpisodeId() {
        return episodeId;
    }

    public void setEpisodeId(int episodeId) {
        this.episodeId = episodeId;
    }

    public void setDrama_number(String drama_number) {
        this.drama_number = drama_number;
    }
}
