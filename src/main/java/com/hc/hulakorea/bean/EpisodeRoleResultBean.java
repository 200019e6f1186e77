/*
 * Pairs a list of EpisodeRoleBean entries with votedRoleId, a single int. Nothing here checks that
 * the id matches any role in the list, and the id reads 0 until set.
 */
package com.hc.hulakorea.bean;

import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.List;

@JsonRootName(value = "result")
public class EpisodeRoleResultBean {
	private int votedRoleId;

	private List<EpisodeRoleBean> episodeRoles;

	public List<EpisodeRoleBean> getEpisodeRoles() {
		return episodeRoles;
	}

	public void setEpisodeRoles(List<EpisodeRoleBean> episodeRoles) {
		this.episodeRoles = episodeRoles;
	}

	public int getVotedRoleId() {
		return votedRoleId;
	}

	public void setVotedRoleId(int votedRoleId) {
		this.votedRoleId = votedRoleId;
	}

}
