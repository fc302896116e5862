/* Stand-in for the AMap track SDK (not served): which service, terminal and track to record into. */
package com.amap.api.track;

public class TrackParam {
    private final long serviceId;
    private final long terminalId;
    private long trackId;

    public TrackParam(long serviceId, long terminalId) {
        this.serviceId = serviceId;
        this.terminalId = terminalId;
    }

    public long getServiceId() {
        return serviceId;
    }

    public long getTerminalId() {
        return terminalId;
    }

    public long getTrackId() {
        return trackId;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }
}
