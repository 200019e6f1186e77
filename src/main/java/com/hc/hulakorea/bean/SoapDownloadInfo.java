/*
 * Holds the values kept for one episode: an id, an index, two image paths, a type string and a
 * livePath. Each is stored and returned unchanged by plain getters and setters.
 */
package com.hc.hulakorea.bean;

public class SoapDownloadInfo {
	
	private int eposideId;
	private int eposideIndex;
	/**
	 * soapImageUrl and eposideImageUrl start as the empty string, while eposideType and livePath
	 * start as null. The image paths can be tested with isEmpty without a null check, until a
	 * setter stores null.
	 */
	private String soapImageUrl = "";
	private String eposideImageUrl = "";
	private String eposideType;
	private String livePath;

	public String getLivePath() {
		return livePath;
	}

	public void setLivePath(String livePath) {
		this.livePath = livePath;
	}

	public int getEposideIndex() {
		return eposideIndex;
	}

	public void setEposideIndex(int eposideIndex) {
		this.eposideIndex = eposideIndex;
	}

	public int getEposideId() {
		return eposideId;
	}

	public void setEposideId(int eposideId) {
		this.eposideId = eposideId;
	}

	public String getSoapImageUrl() {
		return soapImageUrl;
	}

	public void setSoapImageUrl(String soapImageUrl) {
		this.soapImageUrl = soapImageUrl;
	}

	public String getEposideImageUrl() {
		return eposideImageUrl;
	}

	public void setEposideImageUrl(String eposideImageUrl) {
		this.eposideImageUrl = eposideImageUrl;
	}

	public String getEposideType() {
		return eposideType;
	}

	public void setEposideType(String eposideType) {
		this.eposideType = eposideType;
	}
}
