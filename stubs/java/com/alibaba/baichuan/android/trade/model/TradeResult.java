/*
 * Stand-in for the Alibaba Baichuan trade SDK's trade result
 * (com.alibaba.baichuan.android.trade.model.TradeResult). No trade ever happens through the
 * stand-in, so nothing makes one.
 */
package com.alibaba.baichuan.android.trade.model;

public class TradeResult {
}
