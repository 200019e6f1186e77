/*
 * Deferred error delivery for SoapNewTopicCall: when run, it maps the stored exception to a
 * category code through the owner's ThreadPoolUtil, held there in its field named outer. It passes
 * that code and the message to dataError.
 */
package com.hc.hulakorea.service;

class SoapNewTopicFailure implements Runnable {
    final SoapNewTopicCall owner;
    private final ThreadPoolUtil$SoapNewTopicIF callback;
    private final Exception exception;
    private final String exceptionMessage;

    SoapNewTopicFailure(SoapNewTopicCall outer, ThreadPoolUtil$SoapNewTopicIF callback, Exception exception, String exceptionMessage) {
        this.owner = outer;
        this.callback = callback;
        this.exception = exception;
        this.exceptionMessage = exceptionMessage;
    }

    public void run() {
        callback.dataError(owner.outer.categoryException(exception), exceptionMessage);
    }
}
