/*
 * Stand-in for the AMap 3D map SDK (not served): converts between view pixels and coordinates
 * with a Web-Mercator scale around the camera target, which sits at the centre of the view.
 */
package com.amap.api.maps;

import android.graphics.Point;

import com.amap.api.maps.model.LatLng;

public final class Projection {
    private static final double METRES_PER_DEGREE = 111320.0;
    private static final double METRES_PER_PIXEL_AT_ZOOM_0 = 156543.03392;

    private final AMap map;

    Projection(AMap map) {
        this.map = map;
    }

    public LatLng fromScreenLocation(Point point) {
        LatLng target = map.getCameraPosition().target;
        double degrees = degreesPerPixel();
        double cos = Math.max(0.01, Math.cos(Math.toRadians(target.latitude)));
        double dx = point.x - map.viewWidth() / 2.0;
        double dy = point.y - map.viewHeight() / 2.0;
        return new LatLng(target.latitude - dy * degrees * cos, target.longitude + dx * degrees);
    }

    Point toScreenLocation(LatLng position) {
        LatLng target = map.getCameraPosition().target;
        double degrees = degreesPerPixel();
        double cos = Math.max(0.01, Math.cos(Math.toRadians(target.latitude)));
        double x = map.viewWidth() / 2.0 + (position.longitude - target.longitude) / degrees;
        double y = map.viewHeight() / 2.0 - (position.latitude - target.latitude) / (degrees * cos);
        return new Point((int) Math.round(x), (int) Math.round(y));
    }

    /** Degrees of longitude per pixel at the current zoom. */
    double degreesPerPixel() {
        return METRES_PER_PIXEL_AT_ZOOM_0 / Math.pow(2, map.getCameraPosition().zoom) / METRES_PER_DEGREE;
    }
}
