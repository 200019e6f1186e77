/*
 * Pairs one UserBean under userInfo with a list of SoapCriticBean under infos. Both are null until
 * set and are stored and returned as the same references.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class SoapFashionInfoBean {

    private UserBean userInfo;
    private List<SoapCriticBean> infos;

    public List<SoapCriticBean> getInfos() {
        return infos;
    }

    public void setInfos(List<SoapCriticBean> infos) {
        this.infos = infos;
    }

    public UserBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserBean userInfo) {
        this.userInfo = userInfo;
    }

}
