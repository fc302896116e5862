/* Stand-in for the Alibaba number-authentication SDK (not served): the result JSON {"code","msg","token"}. */
package com.mobile.auth.gatewayauth.model;

import org.json.JSONException;
import org.json.JSONObject;

public class TokenRet {
    private String code;
    private String msg;
    private String token;

    /** Never null: missing or unreadable JSON gives a TokenRet with null fields. */
    public static TokenRet fromJson(String json) {
        TokenRet ret = new TokenRet();
        if (json != null) {
            try {
                JSONObject object = new JSONObject(json);
                ret.code = object.optString("code", null);
                ret.msg = object.optString("msg", null);
                ret.token = object.optString("token", null);
            } catch (JSONException ignored) {
                // fields stay null
            }
        }
        return ret;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getToken() {
        return token;
    }
}
