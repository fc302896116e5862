/*
 * Static helpers for a map screen: they format distances in meters and durations in seconds as
 * Chinese display strings, estimate a fare from a distance in kilometers, convert between the AMap
 * LatLng and LatLonPoint point types, and move a MapView's camera to fit a list of points. Both
 * length helpers share the mutable KILO_LENGTH divisor. getFriendlyLengthKilo returns the same
 * kind of BigDecimal kilometer value that getCurrPrice compares against START_FEE_LENGTH.
 */
package com.solroren.map.util;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.services.core.LatLonPoint;
import com.solroren.common.ConfigKt;
import com.solroren.common.util.DecimalUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class AMapUtil {
    /**
     * Public and non-final; reassigning it changes both getFriendlyLength and
     * getFriendlyLengthKilo.
     */
    public static int KILO_LENGTH = 1000;

    public static String getFriendlyLength(int lenMeter) {
        // The comparison is strictly greater, so with the default KILO_LENGTH exactly 1000 meters
        // prints as "1000米".
        if (lenMeter > KILO_LENGTH) {
            String kiloLength = KILO_LENGTH + "";
            String dis = DecimalUtil.INSTANCE.div(lenMeter + "", kiloLength, 1);
            return dis + "公里";
        }
        return lenMeter +"米";
    }

    public static BigDecimal getFriendlyLengthKilo(int lenMeter) {
        // Keeps two decimals and rounds toward positive infinity: 1234 meters gives 1.234, which
        // becomes 1.24.
        return BigDecimal.valueOf(lenMeter).divide(BigDecimal.valueOf(KILO_LENGTH), 2, RoundingMode.CEILING);// 向上取整
    }

    public static String getCurrPrice(BigDecimal length) {
        try {
            BigDecimal startLength = new BigDecimal(ConfigKt.START_FEE_LENGTH);
            // At or under the threshold, the literal "10元" is returned whatever ConfigKt.START_FEE
            // holds.
            if (length.compareTo(startLength) <= 0) {// 3公里以内不加价10
                return "10元";
            } else {
                BigDecimal perFee = new BigDecimal(ConfigKt.LENGTH_PER_FEE);// 每公里2元
                BigDecimal startFee = new BigDecimal(ConfigKt.START_FEE);// 起步价10元
                BigDecimal overStart = length.subtract(startLength);// 相差公里数
                // Any fraction counts as a whole unit: an overage of 0.2 becomes 1 before it is
                // multiplied by perFee and added to startFee.
                overStart = overStart.setScale(0, RoundingMode.UP);// 除去的，不满一公里的按一公里算， 向上取整
                BigDecimal returnLen = overStart.multiply(perFee).add(startFee);
                return returnLen + "元";
            }
        } catch (Exception e) {
            // Any exception, such as a null length throwing at compareTo, is printed, and the
            // method falls through to "0元".
            e.printStackTrace();
        }
        return "0元";
    }

    public static LatLonPoint convertToLatLonPoint(LatLng latlon) {
        return new LatLonPoint(latlon.latitude, latlon.longitude);
    }
    public static LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }
    
    public static String getFriendlyTime(int second) {
        // The test is strictly above an hour, so 3600 prints as "60分钟". For 3725, the hour is 1
        // and the minutes are 125 / 60 = 2; the leftover seconds are dropped.
        if (second > 3600) {
            int hour = second / 3600;
            int minute = (second % 3600) / 60;
            return hour + "小时" + minute + "分钟";
        }
        if (second >= 60) {
            int minute = second / 60;
            return minute + "分钟";
        }
        // Reached for 0 to 59 and also for any negative input.
        return second + "秒";
    }
    /**
     * Follows the same rules as the int overload, for long values.
     */
    public static String getFriendlyTime(long second) {
        if (second > 3600) {
            long hour = second / 3600;
            long minute = (second % 3600) / 60;
            return hour + "小时" + minute + "分钟";
        }
        if (second >= 60) {
            long minute = second / 60;
            return minute + "分钟";
        }
        return second + "秒";
    }

    public static void pointZoom(MapView map, List<LatLng> latLngList) {
        if (map == null) {
            return;
        }
        if (latLngList == null || latLngList.size() <= 0) {
            return;
        }

        try {
            LatLngBounds.Builder b = new LatLngBounds.Builder();
            for (LatLng latLng : latLngList) {
                b.include(latLng);
            }
            LatLngBounds latLngBounds = b.build();
            // Animates to the smallest bounds that contain every point, with 88 as the padding
            // argument. When the animation finishes, the MapView is scrolled by (1, 1); a
            // cancelled animation does nothing.
            map.getMap().animateCamera(CameraUpdateFactory.newLatLngBounds(latLngBounds, 88), new AMap.CancelableCallback() {
                @Override
                public void onFinish() {
                    map.scrollBy(1, 1);
                }

                @Override
                public void onCancel() {
                }
            });
        } catch (Exception e) {
            // Failures while building the bounds or starting the animation are printed and not
            // rethrown.
            e.printStackTrace();
        }

    }

}
