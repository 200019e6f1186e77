/*
 * Holds two lists of ForumBean, recommendForum and userJoinFourum. Each is stored and returned as
 * the same reference by its own setter and getter, and both are null until set.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class MyForumsBean {
    private List<ForumBean> recommendForum;
    private List<ForumBean> userJoinFourum;

    public List<ForumBean> getRecommendForum() {
        return recommendForum;
    }

    public void setRecommendForum(List<ForumBean> recommendForum) {
        this.recommendForum = recommendForum;
    }

    public List<ForumBean> getUserJoinFourum() {
        return userJoinFourum;
    }

    public void setUserJoinFourum(List<ForumBean> userJoinFourum) {
        this.userJoinFourum = userJoinFourum;
    }
}
