/*
 * Mutable holder of three Strings (feature, src, version) and the boolean forceUpgrade, each
 * stored and returned unchanged.
 */
package com.hc.hulakorea.bean;

public class VersionBean {

	private String feature;

	private String src;

	/**
	 * version is plain text, so any ordering of versions is left to the caller; compared as
	 * Strings, "1.10" sorts before "1.9".
	 */
	private String version;

	private boolean forceUpgrade;

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getSrc() {
		return src;
	}

	public void setSrc(String src) {
		this.src = src;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public boolean isForceUpgrade() {
		return forceUpgrade;
	}

	public void setForceUpgrade(boolean forceUpgrade) {
		this.forceUpgrade = forceUpgrade;
	}
}
