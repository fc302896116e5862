/*
 * Stand-in for the AMap search SDK (not served): no geocoding service. A reverse geocode answers
 * with an address made of the queried coordinates; a geocode answers with the name it was asked
 * for, placed at the current position of the location stand-in (amap.latitude / amap.longitude).
 */
package com.amap.api.services.geocoder;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    private final Context context;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public RegeocodeAddress getFromLocation(RegeocodeQuery query) {
        LatLonPoint point = query.getPoint();
        String building = String.format(Locale.CHINA, "%.5f,%.5f", point.getLatitude(), point.getLongitude());
        String address = String.format(Locale.CHINA, "纬度%.6f 经度%.6f", point.getLatitude(), point.getLongitude());
        return new RegeocodeAddress(address, building, Collections.singletonList(new PoiItem(building, address, point)));
    }

    public List<GeocodeAddress> getFromLocationName(GeocodeQuery query) {
        AMapLocation here = new AMapLocationClient(context).getLastKnownLocation();
        LatLonPoint point = new LatLonPoint(here.getLatitude(), here.getLongitude());
        return Collections.singletonList(new GeocodeAddress(query.getLocationName(), point));
    }
}
