/*
 * Stand-in for the AMap location SDK (not served): there is no positioning here. Every fix is read
 * from the system properties amap.latitude / amap.longitude (default 28.2282, 112.9388) and
 * amap.city / amap.cityCode (default 长沙市 / 0731), so a run can move the device by changing them.
 * After startLocation the listener gets a fix on the main looper at once, then one per option
 * interval until stopLocation.
 */
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Locale;

public class AMapLocationClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) {
                return;
            }
            AMapLocationListener target = listener;
            if (target != null) {
                target.onLocationChanged(getLastKnownLocation());
            }
            // The listener may have stopped the client.
            if (started) {
                MAIN.postDelayed(this, Math.max(1000, option.getInterval()));
            }
        }
    };

    public AMapLocationClient(Context context) {
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option == null ? new AMapLocationClientOption() : option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void startLocation() {
        if (!started) {
            started = true;
            MAIN.post(tick);
        }
    }

    public void stopLocation() {
        started = false;
        MAIN.removeCallbacks(tick);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    /** The fix the settings describe right now. */
    public AMapLocation getLastKnownLocation() {
        double latitude = property("amap.latitude", 28.2282);
        double longitude = property("amap.longitude", 112.9388);
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        location.setAccuracy(10f);
        location.setCity(System.getProperty("amap.city", "长沙市"));
        location.setCityCode(System.getProperty("amap.cityCode", "0731"));
        location.setAddress(String.format(Locale.CHINA, "%s(%.6f, %.6f)", location.getCity(), latitude, longitude));
        return location;
    }

    private static double property(String key, double fallback) {
        try {
            return Double.parseDouble(System.getProperty(key, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
