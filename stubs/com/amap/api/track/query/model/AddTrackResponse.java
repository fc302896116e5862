/* Stand-in for the AMap track SDK (not served): the new track's id. */
package com.amap.api.track.query.model;

public class AddTrackResponse extends BaseResponse {
    private final long trid;

    public AddTrackResponse(int errorCode, String errorMsg, long trid) {
        super(errorCode, errorMsg);
        this.trid = trid;
    }

    public long getTrid() {
        return trid;
    }

    @Override
    public String toString() {
        return "{trid=" + trid + "}";
    }
}
