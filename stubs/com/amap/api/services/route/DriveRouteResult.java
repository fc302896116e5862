/* Stand-in for the AMap search SDK (not served): a driving-route answer. */
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

/**
 * Paths, endpoints and taxi cost; these paths hold distance and duration, without the SDK's
 * driving steps.
 */
public class DriveRouteResult {
    private final List<DrivePath> paths;
    private final LatLonPoint startPos;
    private final LatLonPoint targetPos;
    private final float taxiCost;

    DriveRouteResult(List<DrivePath> paths, LatLonPoint startPos, LatLonPoint targetPos, float taxiCost) {
        this.paths = paths;
        this.startPos = startPos;
        this.targetPos = targetPos;
        this.taxiCost = taxiCost;
    }

    public List<DrivePath> getPaths() {
        return paths;
    }

    public LatLonPoint getStartPos() {
        return startPos;
    }

    public LatLonPoint getTargetPos() {
        return targetPos;
    }

    /** Yuan. */
    public float getTaxiCost() {
        return taxiCost;
    }

    @Override
    public String toString() {
        return "DriveRouteResult{paths=" + paths + ", startPos=" + startPos + ", targetPos=" + targetPos + ", taxiCost=" + taxiCost + "}";
    }
}
