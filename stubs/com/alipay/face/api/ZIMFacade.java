/*
 * Stand-in for the Alipay ZIM face-verification SDK (not served): no camera or liveness check.
 * verify answers through the callback on the main looper with the code from the system property
 * zim.code (default 1000, i.e. passed).
 */
package com.alipay.face.api;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ZIMFacade {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    ZIMFacade() {
    }

    public static void install(Context context) {
    }

    /** Device description the server needs to issue a verification token (JSON). */
    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        try {
            meta.put("deviceType", "android");
            meta.put("appName", context.getPackageName());
            meta.put("osVersion", String.valueOf(Build.VERSION.SDK_INT));
            meta.put("deviceModel", String.valueOf(Build.MODEL));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return meta.toString();
    }

    public void verify(String token, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = Integer.getInteger("zim.code", 1000);
        response.reason = response.code == 1000 ? "verify pass" : "verify fail";
        MAIN.post(() -> callback.response(response));
    }
}
