/* Stand-in for the AMap track SDK (not served): the outcome fields every query answer has. */
package com.amap.api.track.query.model;

public class BaseResponse {
    private final int errorCode;
    private final String errorMsg;
    private final String errorDetail;

    BaseResponse(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
        this.errorDetail = errorCode == 0 ? "" : errorMsg;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    /** The answer as text. */
    public String getData() {
        return toString();
    }
}
