/*
 * Reduces a list of ForumBean objects to four values for a favorite's forum section: id, name,
 * logo and visit count, all taken from the first element.
 */
package com.hc.hulakorea.bean;

import java.util.List;

/**
 * 收藏归论坛类型数据
 * 
 */
public class GetZaForumInfo {

	private int forumId;

	private String forumLogo;

	private String fourmName;

	private int forumVisitCount;

	/**
	 * Only index 0 is read, so for a list of three forums the other two are ignored. A null name
	 * or logo becomes an empty string. A null or empty list gives id 0, an empty name and logo,
	 * and visit count 0.
	 */
	public GetZaForumInfo(List<ForumBean> forumBeans) {
		if (forumBeans != null && forumBeans.size() > 0) {
			setForumId(forumBeans.get(0).getId());
			setFourmName(forumBeans.get(0).getName() == null ? "" : forumBeans
					.get(0).getName());
			setForumLogo(forumBeans.get(0).getLogo() == null ? "" : forumBeans
					.get(0).getLogo());
			setForumVisitCount(forumBeans.get(0).getVisitCount());
		} else {
			setForumId(0);
			setFourmName("");
			setForumLogo("");
			setForumVisitCount(0);
		}
	}

	public String getFourmName() {
		return fourmName;
	}

	public void setFourmName(String fourmName) {
		this.fourmName = fourmName;
	}

	public int getForumId() {
		return forumId;
	}

	public void setForumId(int forumId) {
		this.forumId = forumId;
	}

	public String getForumLogo() {
		return forumLogo;
	}

	public void setForumLogo(String forumLogo) {
		this.forumLogo = forumLogo;
	}

	public int getForumVisitCount() {
		return forumVisitCount;
	}

	public void setForumVisitCount(int forumVisitCount) {
		this.forumVisitCount = forumVisitCount;
	}

}
