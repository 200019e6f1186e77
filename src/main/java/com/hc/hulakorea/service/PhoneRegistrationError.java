/*
 * Reports a failed phone registration, sending the callback the exception's category code and the
 * message the task extracted from it.
 */
package com.hc.hulakorea.service;

class PhoneRegistrationError implements Runnable {
    final PhoneRegistrationTask task;
    private final String exceptionMessage;
    private final Exception exception;
    private final ThreadPoolUtil.PhoneRegistationIF callback;

    PhoneRegistrationError(PhoneRegistrationTask task, ThreadPoolUtil.PhoneRegistationIF callback, Exception e, String exceptionMessage) {
        this.task = task;
        this.callback = callback;
        this.exception = e;
        this.exceptionMessage = exceptionMessage;
    }

    @Override
    public void run() {
        // The callback receives a numeric category from categoryException alongside the text, not
        // the exception itself.
        callback.dataError(task.threadPoolUtil.categoryException(this.exception), this.exceptionMessage);
    }
}
