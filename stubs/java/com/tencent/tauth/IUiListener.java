/*
 * Stand-in for the QQ open SDK's result listener (com.tencent.tauth.IUiListener). The stand-in
 * Tencent and UserInfo only ever call onError.
 */
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError e);

    void onCancel();
}
