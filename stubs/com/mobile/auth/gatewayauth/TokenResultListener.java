/* Stand-in for the Alibaba number-authentication SDK (not served): receives TokenRet JSON strings. */
package com.mobile.auth.gatewayauth;

public interface TokenResultListener {
    void onTokenSuccess(String result);

    void onTokenFailed(String result);
}
