/*
 * Stand-in for the AMap search SDK (not served): no POI service. The one result is named after the
 * query (its keyword, else its type) and lies at the centre of the search bound, else at the
 * current position of the location stand-in (amap.latitude / amap.longitude).
 */
package com.amap.api.services.poisearch;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    public static class Query {
        private final String query;
        private final String category;
        private final String city;

        public Query(String query, String category, String city) {
            this.query = query;
            this.category = category;
            this.city = city;
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int radiusInMeters;

        public SearchBound(LatLonPoint center, int radiusInMeters) {
            this.center = center;
            this.radiusInMeters = radiusInMeters;
        }
    }

    private final Context context;
    private final Query query;
    private SearchBound bound;

    public PoiSearch(Context context, Query query) {
        this.context = context;
        this.query = query;
    }

    public SearchBound getBound() {
        return bound;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    /** Synchronous. */
    public PoiResult searchPOI() {
        LatLonPoint point;
        if (bound != null && bound.center != null) {
            point = bound.center;
        } else {
            AMapLocation here = new AMapLocationClient(context).getLastKnownLocation();
            point = new LatLonPoint(here.getLatitude(), here.getLongitude());
        }
        String title = query.query != null && !query.query.isEmpty() ? query.query : query.category;
        ArrayList<PoiItem> pois = new ArrayList<>();
        pois.add(new PoiItem(title, point.toString(), point));
        return new PoiResult(pois);
    }
}
