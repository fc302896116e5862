/*
 * Stand-in for the Alibaba number-authentication SDK (not served): there is no carrier gateway.
 * Results reach the TokenResultListener on the main looper as TokenRet JSON. getLoginToken shows the
 * login page (600001). Without the system property gatewayauth.token, checkEnvAvailable fails with
 * 600008 and the page's token request with 600011, so the app falls back to SMS login. With it,
 * checkEnvAvailable answers 600024 (environment usable) and the page answers 600000 with that token.
 */
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    private static final String SUCCESS = "600000";
    private static final String PAGE_SHOWN = "600001";
    private static final String UNAVAILABLE = "600008";
    private static final String TOKEN_FAILED = "600011";
    private static final String ENV_AVAILABLE = "600024";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static PhoneNumberAuthHelper instance;

    private TokenResultListener listener;
    private String sdkInfo;
    private AuthUIConfig uiConfig;

    private PhoneNumberAuthHelper() {
    }

    /** One helper per process; each call replaces the listener. */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void checkEnvAvailable(int type) {
        if (token() == null) {
            fail(UNAVAILABLE, "终端不支持认证");
        } else {
            succeed(ENV_AVAILABLE, "终端支持认证", null);
        }
    }

    public void getLoginToken(Context context, int timeoutMs) {
        String token = token();
        succeed(PAGE_SHOWN, "唤起授权页成功", null);
        if (token == null) {
            fail(TOKEN_FAILED, "获取token失败");
        } else {
            succeed(SUCCESS, "获取token成功", token);
        }
    }

    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
    }

    private static String token() {
        String token = System.getProperty("gatewayauth.token");
        return token == null || token.isEmpty() ? null : token;
    }

    private void succeed(String code, String msg, String token) {
        String json = json(code, msg, token);
        MAIN.post(() -> {
            if (listener != null) {
                listener.onTokenSuccess(json);
            }
        });
    }

    private void fail(String code, String msg) {
        String json = json(code, msg, null);
        MAIN.post(() -> {
            if (listener != null) {
                listener.onTokenFailed(json);
            }
        });
    }

    private static String json(String code, String msg, String token) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", code);
            object.put("msg", msg);
            if (token != null) {
                object.put("token", token);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return object.toString();
    }
}
