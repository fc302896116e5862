/* Stand-in for the AMap track SDK (not served): a track with its points and their length in metres. */
package com.amap.api.track.query.entity;

import java.util.List;

public class Track {
    private final long trid;
    private final double distance;
    private final List<Point> points;

    public Track(long trid, double distance, List<Point> points) {
        this.trid = trid;
        this.distance = distance;
        this.points = points;
    }

    public long getTrid() {
        return trid;
    }

    public double getDistance() {
        return distance;
    }

    public List<Point> getPoints() {
        return points;
    }

    @Override
    public String toString() {
        return "Track{trid=" + trid + ", distance=" + distance + ", points=" + points.size() + "}";
    }
}
