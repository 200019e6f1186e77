package com.hc.hulakorea.service;

/**
 * Delivers a failure. The exception is classified through the task's util when this runs, not when
 * it is created.
 */
class ThreadPoolUtil$49$2 implements Runnable {
	private final ThreadPoolUtil$49 task;
	private final ThreadPoolUtil$GetStickPosts callback;
	private final Exception e;
	private final String exceptionMessage;

	ThreadPoolUtil$49$2(ThreadPoolUtil$49 task, ThreadPoolUtil$GetStickPosts callback, Exception e, String exceptionMessage) {
		this.task = task;
		this.callback = callback;
		this.e = e;
		this.exceptionMessage = exceptionMessage;
	}

	@Override
    public void run() {
    	callback.dataError(task.threadPoolUtil.categoryException(e), exceptionMessage);
    }
}
