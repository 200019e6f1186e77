/*
 * Wraps a list of SeedResourceBean under datas with an int refreshFlag. The accessors sit above
 * the fields, which Java allows, and the values start as null and 0.
 */
package com.hc.hulakorea.bean;

import java.util.List;

public class SeedResourceResultBean {
    public List<SeedResourceBean> getDatas() {
        return datas;
    }

    public void setDatas(List<SeedResourceBean> datas) {
        this.datas = datas;
    }

    public int getRefreshFlag() {
        return refreshFlag;
    }

    public void setRefreshFlag(int refreshFlag) {
        this.refreshFlag = refreshFlag;
    }

    private List<SeedResourceBean> datas;
    private int refreshFlag;
}
