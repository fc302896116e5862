/* Stand-in for the AMap 3D map SDK (not served): one city of the offline-map catalogue. */
package com.amap.api.maps.offlinemap;

public class OfflineMapCity {
    private final String city;
    private final String code;

    OfflineMapCity(String city, String code) {
        this.city = city;
        this.code = code;
    }

    public String getCity() {
        return city;
    }

    /** The city code (telephone area code). */
    public String getCode() {
        return code;
    }
}
