/* Stand-in for the AMap track SDK (not served): a listener parameter type; the stand-in never sends one. */
package com.amap.api.track.query.model;

public class LatestPointResponse extends BaseResponse {
    LatestPointResponse(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
