/* Stand-in for the AMap search SDK (not served): one driving route. */
package com.amap.api.services.route;

public class DrivePath {
    private final float distance;
    private final long duration;

    DrivePath(float distance, long duration) {
        this.distance = distance;
        this.duration = duration;
    }

    /** Metres. */
    public float getDistance() {
        return distance;
    }

    /** Seconds. */
    public long getDuration() {
        return duration;
    }

    @Override
    public String toString() {
        return "DrivePath{distance=" + distance + ", duration=" + duration + "}";
    }
}
