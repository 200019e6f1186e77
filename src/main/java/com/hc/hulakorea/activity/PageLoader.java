package com.hc.hulakorea.activity;

/**
 * WatchOnLineActivity 中 pageLoader 字段的类型。界面只声明这个字段，翻页由界面自己请求，
 * 不调用它的任何成员，所以这里没有成员。
 */
public class PageLoader {
}
