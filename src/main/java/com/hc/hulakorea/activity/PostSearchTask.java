package com.hc.hulakorea.activity;

/**
 * PostSearchResultActivity 中 pendingTask 字段的类型。界面只声明这个字段（始终为 null），搜索请求
 * 由界面自己发出，不调用它的任何成员，所以这里没有成员。
 */
public class PostSearchTask {
}
