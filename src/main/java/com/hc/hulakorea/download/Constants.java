/*
 * Shared download settings: the log tag, a verbose-log switch, how often progress is written back,
 * and the copy buffer size.
 */
package com.hc.hulakorea.download;

/**
 * 下载模块的常量
 */
class Constants {

	public static final String TAG = "DownloadManager";

	/**
	 * 是否输出更详细的调试日志
	 */
	public static final boolean LOGVV = false;

	/**
	 * 进度写回数据库的最短间隔（毫秒）
	 */
	public static final long MIN_PROGRESS_TIME = 500;

	/**
	 * 读写数据的缓冲区大小
	 */
	public static final int BUFFER_SIZE = 8192;
}
