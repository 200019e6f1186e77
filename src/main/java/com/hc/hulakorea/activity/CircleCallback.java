package com.hc.hulakorea.activity;

/**
 * AllSearchResultActivity 的圈子搜索回调字段的类型。界面只声明这个字段（始终为 null），
 * 不调用它的任何成员，所以这里没有成员。
 */
public class CircleCallback {
}
