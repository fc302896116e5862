/* Stand-in for the Easemob IM SDK (not served): result of an asynchronous call such as login. */
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}
