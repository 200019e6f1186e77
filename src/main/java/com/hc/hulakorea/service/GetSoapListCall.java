/*
 * Runs a soap list query from uid, selectCond, sortCond, pageNum, searchCond and
 * soapSettingCategoryId, and reports a ZaSoapsResult rather than a List through a
 * ThreadPoolUtil$GetSoapList callback. call() opens the interface name on outer, sends the string
 * map with the identity through mClient, and posts a GetSoapListSuccess. On an error it posts a
 * GetSoapListFailure, except when the message is "reland again": then it clears the dataCache
 * entry and calls zaGetSoapList again. The finally block closes the name and removes the cache
 * entry on each path.
 */
package com.hc.hulakorea.service;

import com.hc.hulakorea.connect.ZaSoapsResult;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;

class GetSoapListCall implements Callable<String> {
    final ThreadPoolUtil outer;
    private final String interfaceName;
    private final String uid;
    private final String selectCond;
    private final String sortCond;
    private final int pageNum;
    private final String searchCond;
    private final int soapSettingCategoryId;
    private final ThreadPoolUtil$GetSoapList callback;

    GetSoapListCall(ThreadPoolUtil outer, String interfaceName, String uid, String selectCond, String sortCond, int pageNum, String searchCond, int soapSettingCategoryId, ThreadPoolUtil$GetSoapList callback) {
        this.outer = outer;
        this.interfaceName = interfaceName;
        this.uid = uid;
        this.selectCond = selectCond;
        this.sortCond = sortCond;
        this.pageNum = pageNum;
        this.searchCond = searchCond;
        this.soapSettingCategoryId = soapSettingCategoryId;
        this.callback = callback;
    }

    public String call()
    {
        try
        {
            this.outer.open(this.interfaceName);
            Map params = new HashMap();
            // Wrapping String.valueOf in a StringBuilder gives the same text as String.valueOf
            // alone, so a pageNum of 3 becomes "3" and a null uid becomes "null".
            params.put("uid", new StringBuilder(String.valueOf(this.uid)).toString());
            params.put("selectCond", new StringBuilder(String.valueOf(this.selectCond)).toString());
            params.put("sortCond", new StringBuilder(String.valueOf(this.sortCond)).toString());
            params.put("pageNum", new StringBuilder(String.valueOf(this.pageNum)).toString());
            params.put("searchCond", new StringBuilder(String.valueOf(this.searchCond)).toString());
            params.put("soapSettingCategoryId", new StringBuilder(String.valueOf(this.soapSettingCategoryId)).toString());
            ZaSoapsResult soapsResult = this.outer.mClient.get().zaGetSoapList(this.outer.getIdentity(), params);

            this.outer.handler.post(new GetSoapListSuccess(this, this.callback, soapsResult));
            // The finally block still runs before this return, so the success path also ends with
            // close and the cache removal.
            return this.interfaceName;
        }catch (Exception e) {
            String exceptionMessage = outer.getExceptionMessage(e);
            if (!exceptionMessage.equals("reland again")) {
                this.outer.handler.post(new GetSoapListFailure(this, this.callback, e, exceptionMessage));
            }else{
                outer.dataCache.remove(interfaceName);
                // The retry order is selectCond, sortCond, searchCond, uid, pageNum,
                // soapSettingCategoryId, which differs from the constructor's uid-first order.
                outer.zaGetSoapList(interfaceName,selectCond,sortCond,searchCond,uid,pageNum,soapSettingCategoryId,callback);
            }
        } finally{
            outer.close(interfaceName);
            outer.dataCache.remove(interfaceName);
        }

        // Reached only after the catch block, because the success path returns inside the try.
        return interfaceName;
    }
}
