/* Stand-in for the AMap search SDK (not served): a reverse-geocoding answer. */
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.List;

/**
 * Only address, building and POIs; the SDK's also carries province, city.
 */
public class RegeocodeAddress {
    private final String formatAddress;
    private final String building;
    private final List<PoiItem> pois;

    RegeocodeAddress(String formatAddress, String building, List<PoiItem> pois) {
        this.formatAddress = formatAddress;
        this.building = building;
        this.pois = pois;
    }

    public String getFormatAddress() {
        return formatAddress;
    }

    public String getBuilding() {
        return building;
    }

    public List<PoiItem> getPois() {
        return pois;
    }
}
