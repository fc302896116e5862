/* Stand-in for the AMap track SDK (not served): one gathered track point. */
package com.amap.api.track.query.entity;

public class Point {
    private final double lat;
    private final double lng;
    private final long time;

    public Point(double lat, double lng, long time) {
        this.lat = lat;
        this.lng = lng;
        this.time = time;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    /** Epoch milliseconds. */
    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return lat + "," + lng + "@" + time;
    }
}
