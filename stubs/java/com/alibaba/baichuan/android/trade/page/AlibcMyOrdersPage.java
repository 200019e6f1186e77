/*
 * Stand-in for the Alibaba Baichuan trade SDK's order list page
 * (com.alibaba.baichuan.android.trade.page.AlibcMyOrdersPage).
 */
package com.alibaba.baichuan.android.trade.page;

public class AlibcMyOrdersPage extends AlibcBasePage {

    private final int status;
    private final boolean allOrder;

    public AlibcMyOrdersPage(int status, boolean allOrder) {
        this.status = status;
        this.allOrder = allOrder;
    }
}
