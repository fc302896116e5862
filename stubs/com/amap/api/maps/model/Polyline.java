/* Stand-in for the AMap 3D map SDK (not served): a line kept in its AMap's list. */
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {
    private final AMap map;
    private final List<LatLng> points;
    private final float width;
    private final int color;

    public Polyline(AMap map, PolylineOptions options) {
        this.map = map;
        points = new ArrayList<>(options.points);
        width = options.width;
        color = options.color;
    }

    public List<LatLng> getPoints() {
        return Collections.unmodifiableList(points);
    }

    public float getWidth() {
        return width;
    }

    public int getColor() {
        return color;
    }

    public void remove() {
        map.removePolyline(this);
    }
}
