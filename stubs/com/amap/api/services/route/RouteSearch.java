/*
 * Stand-in for the AMap search SDK (not served): no routing service. The route is the straight
 * lines start -> waypoints -> target (haversine metres), the duration assumes 30 km/h, and the taxi
 * cost is 10 yuan up to 3 km plus 2 yuan per started km beyond.
 */
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Legs are summed in order start, waypoints, target; the avoid polygons and road, which the SDK
 * routes around, are ignored, as is the mode. Example: 4,200 m gives 504 s and ceil(1.2) = 2 extra
 * km, so 14 yuan.
 */
public class RouteSearch {
    public static final int DRIVING_SINGLE_DEFAULT = 0;
    private static final double METRES_PER_SECOND = 30 / 3.6;

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
        }
    }

    public RouteSearch(Context context) {
    }

    /** Synchronous. */
    public DriveRouteResult calculateDriveRoute(DriveRouteQuery query) {
        List<LatLonPoint> points = new ArrayList<>();
        points.add(query.fromAndTo.getFrom());
        if (query.passedByPoints != null) {
            points.addAll(query.passedByPoints);
        }
        points.add(query.fromAndTo.getTo());
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            LatLonPoint a = points.get(i - 1);
            LatLonPoint b = points.get(i);
            metres += CoordinateConverter.calculateLineDistance(
                    new DPoint(a.getLatitude(), a.getLongitude()), new DPoint(b.getLatitude(), b.getLongitude()));
        }
        DrivePath path = new DrivePath((float) metres, Math.round(metres / METRES_PER_SECOND));
        double extraKm = Math.max(0, Math.ceil((metres - 3000) / 1000));
        return new DriveRouteResult(Collections.singletonList(path), query.fromAndTo.getFrom(),
                query.fromAndTo.getTo(), (float) (10 + 2 * extraKm));
    }
}
