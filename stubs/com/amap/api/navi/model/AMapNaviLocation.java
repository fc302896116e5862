/* Stand-in for the AMap navigation SDK (not served): the vehicle position during navigation. */
package com.amap.api.navi.model;

public class AMapNaviLocation {
    private final NaviLatLng coord;

    public AMapNaviLocation(NaviLatLng coord) {
        this.coord = coord;
    }

    public NaviLatLng getCoord() {
        return coord;
    }

    @Override
    public String toString() {
        return "AMapNaviLocation{" + coord + "}";
    }
}
