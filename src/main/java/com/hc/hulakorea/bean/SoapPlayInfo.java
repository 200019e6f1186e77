/*
 * Describes one playable episode: a series name, three possible video addresses (web, original and
 * local download), index, type, id, a local flag and a thumbnail address. Implementing
 * Serializable lets an instance travel as a serialized object, and since every field is a String,
 * int or boolean, default serialization covers them all.
 */
package com.hc.hulakorea.bean;

import java.io.Serializable;

public class SoapPlayInfo implements Serializable {
	private String soapName;// 剧集名称
	private String webUrl;// 视频链接地址
	private String orgUrl;// 原始视频链接
	private String localUrl;// 本地下载的视频链接
	private int episodeIndex;// 视频索引
	private String episodeType;// 视频类型
    private int episodeId; //视频剧集Id
    /**
     * Exposed as isLocal() and setLocal(), the bean convention for a boolean property named local;
     * nothing here keeps it consistent with localUrl.
     */
    private boolean isLocal;
    
    private String episodeImageUrl;//视频对应得缩略图 
    
    
    
	public String getWebUrl() {
		return webUrl;
	}
	public void setWebUrl(String webUrl) {
		this.webUrl = webUrl;
	}
	public String getOrgUrl() {
		return orgUrl;
	}
	public void setOrgUrl(String orgUrl) {
		this.orgUrl = orgUrl;
	}
	public String getLocalUrl() {
		return localUrl;
	}
	public void setLocalUrl(String localUrl) {
		this.localUrl = localUrl;
	}
	public String getSoapName() {
		return soapName;
	}
	public void setSoapName(String soapName) {
		this.soapName = soapName;
	}
	public int getEpisodeIndex() {
		return episodeIndex;
	}
	public void setEpisodeIndex(int episodeIndex) {
		this.episodeIndex = episodeIndex;
	}
	public String getEpisodeType() {
		return episodeType;
	}
	public void setEpisodeType(String episodeType) {
		this.episodeType = episodeType;
	}
	public int getEpisodeId() {
		return episodeId;
	}
	public void setEpisodeId(int episodeId) {
		this.episodeId = episodeId;
	}
	public boolean isLocal() {
		return isLocal;
	}
	public void setLocal(boolean isLocal) {
		this.isLocal = isLocal;
	}
	public String getEpisodeImageUrl() {
		return episodeImageUrl;
	}
	
	public void setEpisodeImageUrl(String episodeImageUrl) {
		this.episodeImageUrl = episodeImageUrl;
	}
	
	
}
