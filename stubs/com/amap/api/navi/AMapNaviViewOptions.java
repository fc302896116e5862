/* Stand-in for the AMap navigation SDK (not served): navigation view switches; only kept. */
package com.amap.api.navi;

public class AMapNaviViewOptions {
    private boolean afterRouteAutoGray;
    private long lockMapDelayed = 6000;
    private boolean autoLockCar;

    public boolean isAfterRouteAutoGray() {
        return afterRouteAutoGray;
    }

    public void setAfterRouteAutoGray(boolean enabled) {
        afterRouteAutoGray = enabled;
    }

    public long getLockMapDelayed() {
        return lockMapDelayed;
    }

    public void setLockMapDelayed(long millis) {
        lockMapDelayed = millis;
    }

    public boolean isAutoLockCar() {
        return autoLockCar;
    }

    public void setAutoLockCar(boolean enabled) {
        autoLockCar = enabled;
    }
}
