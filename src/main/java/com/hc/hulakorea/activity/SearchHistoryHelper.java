package com.hc.hulakorea.activity;

/**
 * SearchCircleActivity 中一个字段的类型。界面只声明这个字段（始终为 null），搜索历史的读写由界面
 * 自己通过 DBUtil 完成，不调用它的任何成员，所以这里没有成员。
 */
public class SearchHistoryHelper {
}
