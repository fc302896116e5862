/* Stand-in for the AMap track SDK (not served): create a terminal with this name. */
package com.amap.api.track.query.model;

public class AddTerminalRequest {
    private final String terminalName;
    private final long serviceId;

    public AddTerminalRequest(String terminalName, long serviceId) {
        this.terminalName = terminalName;
        this.serviceId = serviceId;
    }

    public String getTerminalName() {
        return terminalName;
    }

    public long getServiceId() {
        return serviceId;
    }
}
