/*
 * Maps one content item with a title, a description, a landing link and one nested Screenshots
 * object holding a url.
 */
package com.hc.hulakorea.bean;

public class PubContentBean {

	private String description;

	private String landingURL;

	/**
	 * Null until set, so reading the url as getScreenshots().getUrl() throws NullPointerException
	 * when no Screenshots was assigned.
	 */
	private Screenshots screenshots;

	private String title;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getLandingURL() {
		return landingURL;
	}

	public void setLandingURL(String landingURL) {
		this.landingURL = landingURL;
	}

	public Screenshots getScreenshots() {
		return screenshots;
	}

	public void setScreenshots(Screenshots screenshots) {
		this.screenshots = screenshots;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The screenshot object of the ad content; only its url is read.
	 */
	public static class Screenshots {

		/**
		 * Null until setUrl is called; no format check runs on assignment.
		 */
		private String url;

		public String getUrl() {
			return url;
		}

		public void setUrl(String url) {
			this.url = url;
		}
	}
}
