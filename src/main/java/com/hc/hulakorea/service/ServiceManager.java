/*
 * Static holder for the shared NetworkService; init must run first, since getNetworkService
 * returns null until it has.
 */
package com.hc.hulakorea.service;

import android.content.Context;

public class ServiceManager {

    private static Context mContext;

    private static NetworkService mNetworkService;

    public static NetworkService getNetworkService() {

        return mNetworkService;
    }

    public static void init(Context context) {

        mContext = context;
        mNetworkService =  NetworkService.getInstance();
    }

}
