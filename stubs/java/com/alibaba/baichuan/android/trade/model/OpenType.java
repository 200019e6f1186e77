/*
 * Stand-in for the Alibaba Baichuan trade SDK's page opening mode
 * (com.alibaba.baichuan.android.trade.model.OpenType).
 */
package com.alibaba.baichuan.android.trade.model;

public enum OpenType {
    H5
}
