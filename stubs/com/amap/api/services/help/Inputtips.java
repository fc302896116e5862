/*
 * Stand-in for the AMap search SDK (not served): no suggestion service. The one suggestion is the
 * typed keyword itself in the queried city, placed at the current position of the location
 * stand-in (amap.latitude / amap.longitude).
 */
package com.amap.api.services.help;

import android.content.Context;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.services.core.LatLonPoint;

import java.util.ArrayList;
import java.util.List;

public class Inputtips {
    private final Context context;
    private final InputtipsQuery query;

    public Inputtips(Context context, InputtipsQuery query) {
        this.context = context;
        this.query = query;
    }

    /** Synchronous; an empty keyword gives no suggestion. */
    public List<Tip> requestInputtips() {
        List<Tip> tips = new ArrayList<>();
        String keyword = query.getKeyword();
        if (keyword != null && !keyword.trim().isEmpty()) {
            AMapLocation here = new AMapLocationClient(context).getLastKnownLocation();
            String city = query.getCity() == null ? "" : query.getCity();
            tips.add(new Tip(keyword, (city + " " + keyword).trim(), new LatLonPoint(here.getLatitude(), here.getLongitude())));
        }
        return tips;
    }
}
