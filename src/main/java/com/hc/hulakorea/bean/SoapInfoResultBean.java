/*
 * Pairs one SoapInfoBean with a list of EpisodeInfoBean, both null until set.
 */
package com.hc.hulakorea.bean;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

/**
 * Jackson uses the root name "result" only when root wrapping or unwrapping is enabled on its
 * ObjectMapper. Otherwise, the fields map at the top level.
 */
@JsonRootName("result")
public class SoapInfoResultBean {
	private SoapInfoBean soapInfo;
	private List<EpisodeInfoBean> episodeInfo;

	public SoapInfoBean getSoapInfo() {
		return soapInfo;
	}

	public void setSoapInfo(SoapInfoBean soapInfo) {
		this.soapInfo = soapInfo;
	}

	public List<EpisodeInfoBean> getEpisodeInfo() {
		return episodeInfo;
	}

	public void setEpisodeInfo(List<EpisodeInfoBean> episodeInfo) {
		this.episodeInfo = episodeInfo;
	}
}
