/*
 * Fetches the user's soaps for a favoritesTime on a pool thread. It then posts a GetMySoapsSuccess
 * or a GetMySoapsFailure to the handler. A "reland again" message removes the cache entry and
 * calls zaGetMySoaps again with the same favoritesTime.
 */
package com.hc.hulakorea.service;

import java.util.List;
import java.util.concurrent.Callable;

class GetMySoapsCall implements Callable<String> {
    final ThreadPoolUtil outer;
    private final String interfaceName;
    private final String favoritesTime;
    private final ThreadPoolUtil$GetMySoaps callback;

    GetMySoapsCall(ThreadPoolUtil outer, String interfaceName, String favoritesTime, ThreadPoolUtil$GetMySoaps callback) {
        this.outer = outer;
        this.interfaceName = interfaceName;
        this.favoritesTime = favoritesTime;
        this.callback = callback;
    }

    public String call() {
        try {
            outer.open(interfaceName);
            List result = outer.mClient.get().zaGetMySoaps(outer.getIdentity(), this.favoritesTime);
            outer.handler.post(new GetMySoapsSuccess(this, callback, result));
            // Returning here still runs the finally block, so closing and cache removal happen
            // before the value reaches the caller. Both return statements yield interfaceName.
            return interfaceName;
        } catch (Exception e) {
            String exceptionMessage = outer.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                this.outer.handler.post(new GetMySoapsFailure(this, callback, e, exceptionMessage));
            }else{
                this.outer.dataCache.remove(interfaceName);
                this.outer.zaGetMySoaps(interfaceName, favoritesTime, callback);
            }
        }finally{
            // Closes and uncaches interfaceName on the success, error and retry paths.
            this.outer.close(interfaceName);
            this.outer.dataCache.remove(interfaceName);
        }
        return interfaceName;
    }
}
