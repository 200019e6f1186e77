/*
 * Stand-in for the WeChat open SDK's API interface (com.tencent.mm.sdk.openapi.IWXAPI). Its
 * members are declared in its supertype e; see WXAPIFactory.
 */
package com.tencent.mm.sdk.openapi;

public interface IWXAPI extends e {
}
