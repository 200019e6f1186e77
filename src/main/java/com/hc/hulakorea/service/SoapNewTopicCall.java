/*
 * Loads new topics for a soapId and createTime as a Callable. After opening the interface it calls
 * zaGetSoapNewTopic with the identity and posts a SoapNewTopicSuccess or SoapNewTopicFailure via
 * outer.handler. A "reland again" message issues the request again through outer.zaGetSoapNewTopic
 * instead of reporting it. finally closes the interface and drops it from dataCache on every path.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class SoapNewTopicCall implements Callable<String> {
    final ThreadPoolUtil outer;
    private final String interfaceName;
    private final int soapId;
    private final String createTime;
    private final ThreadPoolUtil$SoapNewTopicIF callback;

    SoapNewTopicCall(ThreadPoolUtil outer, String interfaceName, int soapId, String createTime, ThreadPoolUtil$SoapNewTopicIF callback) {
        this.outer = outer;
        this.interfaceName = interfaceName;
        this.soapId = soapId;
        this.createTime = createTime;
        this.callback = callback;
    }

    public String call() {
        try {
            this.outer.open(this.interfaceName);
            List result = this.outer.mClient.get().zaGetSoapNewTopic(this.outer.getIdentity(), this.soapId, this.createTime);
            this.outer.handler.post(new SoapNewTopicSuccess(this, this.callback, result));
            // The finally block still runs after this return. The return at the end is reached
            // only through the catch block.
            return this.interfaceName;
        } catch (Exception e) {
            String exceptionMessage = outer.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                this.outer.handler.post(new SoapNewTopicFailure(this, this.callback, e, exceptionMessage));
            }else {
                outer.dataCache.remove(interfaceName);
                outer.zaGetSoapNewTopic(interfaceName, soapId, createTime, callback);
            }
        } finally{
            this.outer.close(this.interfaceName);
            this.outer.dataCache.remove(this.interfaceName);
        }

        return interfaceName;
    }
}
