/*
 * Stand-in for the AMap geofence SDK (not served): keeps the polygon fences the app adds and
 * reports each addition to the listener on the main looper with ADDGEOFENCE_SUCCESS. Then the
 * current fix of the location stand-in (amap.latitude / amap.longitude) is compared with the
 * polygon (ray casting) and, when the activated actions include it, STATUS_IN or STATUS_OUT is
 * broadcast with the pending intent's action.
 */
package com.amap.api.fence;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoFenceClient {
    public static final int GEOFENCE_IN = 1;
    public static final int GEOFENCE_OUT = 2;
    public static final int GEOFENCE_STAYED = 4;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Context context;
    private final List<GeoFence> fences = new ArrayList<>();
    private GeoFenceListener listener;
    private int activateAction = GEOFENCE_IN;
    private String broadcastAction;

    public GeoFenceClient(Context context) {
        this.context = context;
    }

    public void setActivateAction(int action) {
        activateAction = action;
    }

    public void setGeoFenceListener(GeoFenceListener listener) {
        this.listener = listener;
    }

    /** Fence events would be broadcast with this action. */
    public void createPendingIntent(String action) {
        broadcastAction = action;
    }

    /** A polygon fence; the result reaches the listener later on the main looper. */
    public void addGeoFence(List<DPoint> points, String customId) {
        GeoFence fence = new GeoFence(customId, points == null ? Collections.<DPoint>emptyList() : points);
        fences.add(fence);
        List<GeoFence> added = Collections.singletonList(fence);
        MAIN.post(() -> {
            if (listener != null) {
                listener.onGeoFenceCreateFinished(added, GeoFence.ADDGEOFENCE_SUCCESS, customId);
            }
            AMapLocation fix = new AMapLocationClient(context).getLastKnownLocation();
            boolean in = inside(fence.getPoints(), fix.getLatitude(), fix.getLongitude());
            if (broadcastAction != null && (activateAction & (in ? GEOFENCE_IN : GEOFENCE_OUT)) != 0) {
                context.sendBroadcast(new Intent(broadcastAction).setPackage(context.getPackageName())
                        .putExtra(GeoFence.BUNDLE_KEY_FENCESTATUS, in ? GeoFence.STATUS_IN : GeoFence.STATUS_OUT));
            }
        });
    }

    /** Ray casting: whether the point lies inside the polygon. */
    private static boolean inside(List<DPoint> polygon, double latitude, double longitude) {
        boolean in = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            DPoint a = polygon.get(i), b = polygon.get(j);
            if ((a.getLatitude() > latitude) != (b.getLatitude() > latitude)
                    && longitude < (b.getLongitude() - a.getLongitude()) * (latitude - a.getLatitude()) / (b.getLatitude() - a.getLatitude()) + a.getLongitude()) {
                in = !in;
            }
        }
        return in;
    }

    public void removeGeoFence() {
        fences.clear();
    }
}
