/*
 * Stand-in for the Alibaba number-authentication SDK (not served): there is no carrier gateway.
 * Results reach the TokenResultListener on the main looper as TokenRet JSON. Without the system
 * property gatewayauth.token, checkEnvAvailable and getLoginToken fail with code 600008 so the app
 * falls back to SMS login. With it, checkEnvAvailable answers 600024 (environment usable) and
 * getLoginToken answers 600001 (login page shown) and then 600000 with that token.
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

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void checkEnvAvailable(int type) {
        if (token() == null) {
            fail("终端不支持认证");
        } else {
            succeed(ENV_AVAILABLE, "终端支持认证", null);
        }
    }

    public void getLoginToken(Context context, int timeoutMs) {
        String token = token();
        if (token == null) {
            fail("终端不支持认证");
        } else {
            succeed(PAGE_SHOWN, "唤起授权页成功", null);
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

    private void fail(String msg) {
        String json = json(UNAVAILABLE, msg, null);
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
