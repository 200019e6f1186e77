/*
 * Stand-in for Umeng push's registration callback (com.umeng.message.IUmengRegisterCallback).
 * The stand-in PushAgent registers no device, so it never calls this.
 */
package com.umeng.message;

public interface IUmengRegisterCallback {

    void onRegistered(String registrationId);
}
