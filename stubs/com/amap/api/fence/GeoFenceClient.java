/*
 * Stand-in for the AMap geofence SDK (not served): keeps the polygon fences the app adds and
 * reports each addition to the listener on the main looper with ADDGEOFENCE_SUCCESS. It does not
 * watch the position, so no fence broadcast is ever sent.
 */
package com.amap.api.fence;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.DPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GeoFenceClient {
    public static final int GEOFENCE_IN = 1;
    public static final int GEOFENCE_OUT = 2;
    public static final int GEOFENCE_STAYED = 4;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<GeoFence> fences = new ArrayList<>();
    private GeoFenceListener listener;
    private int activateAction = GEOFENCE_IN;
    private String broadcastAction;

    public GeoFenceClient(Context context) {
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
        });
    }

    public void removeGeoFence() {
        fences.clear();
    }
}
