/*
 * Stand-in for the Alibaba Baichuan trade SDK's shopping-cart page
 * (com.alibaba.baichuan.android.trade.page.AlibcMyCartsPage).
 */
package com.alibaba.baichuan.android.trade.page;

public class AlibcMyCartsPage extends AlibcBasePage {
}
