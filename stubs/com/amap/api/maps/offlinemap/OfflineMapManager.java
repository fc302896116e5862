/*
 * Stand-in for the AMap 3D map SDK (not served): nothing is downloaded. The city list is a small
 * built-in catalogue of cities with their city codes, enough for a city picker.
 */
package com.amap.api.maps.offlinemap;

import android.content.Context;

import java.util.ArrayList;

public class OfflineMapManager {
    private static final String[][] CITIES = {
            {"北京市", "010"}, {"上海市", "021"}, {"天津市", "022"}, {"重庆市", "023"},
            {"广州市", "020"}, {"深圳市", "0755"}, {"武汉市", "027"}, {"成都市", "028"},
            {"西安市", "029"}, {"杭州市", "0571"}, {"南京市", "025"}, {"郑州市", "0371"},
            {"开封市", "0378"}, {"洛阳市", "0379"}, {"长沙市", "0731"}, {"株洲市", "0733"},
            {"湘潭市", "0732"}, {"岳阳市", "0730"}, {"南昌市", "0791"}, {"合肥市", "0551"},
    };

    public interface OfflineMapDownloadListener {
        void onDownload(int status, int completeCode, String name);

        void onCheckUpdate(boolean hasNew, String name);

        void onRemove(boolean success, String name, String describe);
    }

    public OfflineMapManager(Context context, OfflineMapDownloadListener listener) {
    }

    public ArrayList<OfflineMapCity> getOfflineMapCityList() {
        ArrayList<OfflineMapCity> list = new ArrayList<>();
        for (String[] city : CITIES) {
            list.add(new OfflineMapCity(city[0], city[1]));
        }
        return list;
    }
}
