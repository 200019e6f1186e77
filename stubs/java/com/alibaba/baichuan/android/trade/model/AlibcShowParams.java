/*
 * Stand-in for the Alibaba Baichuan trade SDK's page display parameters
 * (com.alibaba.baichuan.android.trade.model.AlibcShowParams).
 */
package com.alibaba.baichuan.android.trade.model;

public class AlibcShowParams {

    private final OpenType openType;
    private final boolean needClose;

    public AlibcShowParams(OpenType openType, boolean needClose) {
        this.openType = openType;
        this.needClose = needClose;
    }
}
