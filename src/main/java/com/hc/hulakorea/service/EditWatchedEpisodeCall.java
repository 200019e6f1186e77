/*
 * Records a watched-episode change as a Callable task. The soap id, episode id and type go into a
 * string map, which is sent with the caller's identity through the client. The Boolean reply is
 * posted via EditWatchedEpisodeSuccess. On failure it posts EditWatchedEpisodeFailure; when the
 * message is "reland again", it instead removes the dataCache entry and resubmits through
 * zaEditWatchedEpisode. Either way, the finally block closes the interface name and clears its
 * cache entry.
 */
package com.hc.hulakorea.service;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class EditWatchedEpisodeCall implements Callable<String> {
    final ThreadPoolUtil outer;
    private final String interfaceName;
    private final int soapId;
    private final int episodeId;
    private final String type;
    private final ThreadPoolUtil$EditWatchedEpisode callback;

    EditWatchedEpisodeCall(ThreadPoolUtil outer, String interfaceName, int soapId, int episodeId, String type, ThreadPoolUtil$EditWatchedEpisode callback) {
        this.outer = outer;
        this.interfaceName = interfaceName;
        this.soapId = soapId;
        this.episodeId = episodeId;
        this.type = type;
        this.callback = callback;
    }

    public String call() {
        try {
            this.outer.open(this.interfaceName);
            Map params = new HashMap();
            params.put("soapId", new StringBuilder(String.valueOf(this.soapId)).toString());
            params.put("episodeId", new StringBuilder(String.valueOf(this.episodeId)).toString());
            // A null type becomes the text "null" through String.valueOf.
            params.put("type", new StringBuilder(String.valueOf(this.type)).toString());
            Boolean result = this.outer.mClient.get().zaEditWatchedEpisode(this.outer.getIdentity(), params);

            this.outer.handler.post(new EditWatchedEpisodeSuccess(this, this.callback, result));
            // Returning here still runs the finally block first. The return at the end is reached
            // only after the catch path has run.
            return this.interfaceName;


        }catch (Exception e) {
            String exceptionMessage = outer.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                this.outer.handler.post(new EditWatchedEpisodeFailure(this, this.callback, e, exceptionMessage));
            }else {
                outer.dataCache.remove(interfaceName);
                outer.zaEditWatchedEpisode(interfaceName, soapId, episodeId, type, callback);
            }
        } finally{
           this.outer.close(this.interfaceName);
            this.outer.dataCache.remove(this.interfaceName);
        }

        return interfaceName;
    }
}
