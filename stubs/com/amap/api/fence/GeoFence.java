/* Stand-in for the AMap geofence SDK (not served): one polygon fence and the status constants of fence broadcasts. */
package com.amap.api.fence;

import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps only a custom id and a polygon; AMap's GeoFence also has a fence id, type and status.
 */
public class GeoFence {
    public static final int ADDGEOFENCE_SUCCESS = 0;
    public static final String BUNDLE_KEY_FENCESTATUS = "event";
    public static final int STATUS_IN = 1;
    public static final int STATUS_OUT = 2;
    public static final int STATUS_STAYED = 3;
    public static final int STATUS_LOCFAIL = 4;

    private final String customId;
    private final List<DPoint> points;

    GeoFence(String customId, List<DPoint> points) {
        this.customId = customId;
        this.points = new ArrayList<>(points);
    }

    public String getCustomId() {
        return customId;
    }

    List<DPoint> getPoints() {
        return points;
    }

    @Override
    public String toString() {
        return "GeoFence{customId=" + customId + ", points=" + points + "}";
    }
}
