/* Stand-in for the AMap 3D map SDK (not served): a marker kept in its AMap's list until destroyed. */
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

/**
 * Position, icon, title, snippet and rotation are fixed at creation, while AMap's Marker can
 * change them with setPosition, setIcon, setTitle, setSnippet and setRotateAngle.
 */
public final class Marker {
    private final AMap map;
    private final LatLng position;
    private final BitmapDescriptor icon;
    private final float rotateAngle;
    private final String title;
    private final String snippet;
    private boolean visible;
    private boolean infoWindowEnable;

    /** Made by AMap.addMarkers. */
    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        position = options.position;
        icon = options.icon;
        rotateAngle = options.rotateAngle;
        title = options.title;
        snippet = options.snippet;
        visible = options.visible;
        infoWindowEnable = options.infoWindowEnable;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isInfoWindowEnable() {
        return infoWindowEnable;
    }

    public void setInfoWindowEnable(boolean enable) {
        infoWindowEnable = enable;
    }

    /** Asks the map's InfoWindowAdapter for this marker's window. */
    public void showInfoWindow() {
        if (infoWindowEnable) {
            map.showInfoWindow(this);
        }
    }

    public void destroy() {
        map.removeMarker(this);
    }

    @Override
    public String toString() {
        return "Marker{title=" + title + ", snippet=" + snippet + ", position=" + position + "}";
    }
}
