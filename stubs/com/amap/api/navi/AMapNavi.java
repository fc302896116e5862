/*
 * Stand-in for the AMap navigation SDK (not served): no routing or guidance. Every callback
 * reaches the listeners on the main looper: a new listener gets onInitNaviSuccess; a route
 * calculation succeeds whenever it has a destination (the start is the given one, else the
 * position of the location stand-in, amap.latitude / amap.longitude) and fails otherwise;
 * startNavi reports onStartNavi and the start position. An EMULATOR run then moves in three
 * one-second steps along the straight route and reports onArriveDestination and
 * onEndEmulatorNavi. Speech is only logged.
 */
package com.amap.api.navi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.navi.enums.NaviType;
import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviLocation;
import com.amap.api.navi.model.NaviLatLng;

import java.util.ArrayList;
import java.util.List;

public class AMapNavi {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final int EMULATOR_STEPS = 3;
    private static final long EMULATOR_STEP_MS = 1000;
    private static AMapNavi instance;

    private final Context context;
    private final List<AMapNaviListener> listeners = new ArrayList<>();
    /** Start, waypoints and destination of the last calculated route. */
    private final List<NaviLatLng> route = new ArrayList<>();
    private boolean useInnerVoice;
    private int emulatorSpeed = 60;

    private AMapNavi(Context context) {
        this.context = context;
    }

    public static synchronized AMapNavi getInstance(Context context) {
        if (instance == null) {
            instance = new AMapNavi(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Stops everything; the next getInstance makes a new engine. */
    public void destroy() {
        synchronized (AMapNavi.class) {
            if (instance == this) {
                instance = null;
            }
        }
        listeners.clear();
        MAIN.removeCallbacksAndMessages(this);
    }

    public void addAMapNaviListener(AMapNaviListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            post(0, listener::onInitNaviSuccess);
        }
    }

    public void setUseInnerVoice(boolean use) {
        useInnerVoice = use;
    }

    public boolean isUseInnerVoice() {
        return useInnerVoice;
    }

    /** Route preference from the avoid/prefer switches; multipleRoute asks for several routes. */
    public int strategyConvert(boolean avoidCongestion, boolean avoidHighway, boolean avoidCost,
                               boolean prioritiseHighway, boolean multipleRoute) {
        int strategy = multipleRoute ? 10 : 0;
        if (avoidCongestion) strategy += 1;
        if (avoidHighway) strategy += 2;
        if (avoidCost) strategy += 4;
        if (prioritiseHighway) strategy += 8;
        return strategy;
    }

    /** From the current position. */
    public boolean calculateDriveRoute(List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        return calculateDriveRoute(null, to, wayPoints, strategy);
    }

    public boolean calculateDriveRoute(List<NaviLatLng> from, List<NaviLatLng> to, List<NaviLatLng> wayPoints, int strategy) {
        if (to == null || to.isEmpty()) {
            post(0, () -> {
                for (AMapNaviListener l : new ArrayList<>(listeners)) {
                    l.onCalculateRouteFailure(2);
                    l.onCalculateRouteFailure(new AMapCalcRouteResult(2, "no destination"));
                }
            });
            return false;
        }
        route.clear();
        route.add(from != null && !from.isEmpty() ? from.get(0) : here());
        if (wayPoints != null) {
            route.addAll(wayPoints);
        }
        route.add(to.get(to.size() - 1));
        post(0, () -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) {
                l.onCalculateRouteSuccess(new int[]{12});
                l.onCalculateRouteSuccess(new AMapCalcRouteResult(0, ""));
            }
        });
        return true;
    }

    public boolean startNavi(int type) {
        if (route.isEmpty()) {
            return false;
        }
        List<NaviLatLng> points = new ArrayList<>(route);
        post(0, () -> {
            for (AMapNaviListener l : new ArrayList<>(listeners)) {
                l.onStartNavi(type);
                l.onLocationChange(new AMapNaviLocation(points.get(0)));
            }
        });
        if (type == NaviType.EMULATOR) {
            NaviLatLng start = points.get(0);
            NaviLatLng end = points.get(points.size() - 1);
            for (int step = 1; step <= EMULATOR_STEPS; step++) {
                double f = (double) step / EMULATOR_STEPS;
                NaviLatLng at = new NaviLatLng(start.getLatitude() + (end.getLatitude() - start.getLatitude()) * f,
                        start.getLongitude() + (end.getLongitude() - start.getLongitude()) * f);
                boolean last = step == EMULATOR_STEPS;
                post(step * EMULATOR_STEP_MS, () -> {
                    for (AMapNaviListener l : new ArrayList<>(listeners)) {
                        l.onLocationChange(new AMapNaviLocation(at));
                        if (last) {
                            l.onArriveDestination();
                            l.onEndEmulatorNavi();
                        }
                    }
                });
            }
        }
        return true;
    }

    /** Kilometres per hour; kept, the emulator run has a fixed length. */
    public void setEmulatorNaviSpeed(int speed) {
        emulatorSpeed = speed;
    }

    public boolean playTTS(String text, boolean forcePlay) {
        Log.i("AMapNavi", "TTS: " + text);
        return true;
    }

    private NaviLatLng here() {
        AMapLocation location = new AMapLocationClient(context).getLastKnownLocation();
        return new NaviLatLng(location.getLatitude(), location.getLongitude());
    }

    private void post(long delayMs, Runnable action) {
        MAIN.postAtTime(action, this, android.os.SystemClock.uptimeMillis() + delayMs);
    }
}
