/* Stand-in for the AMap navigation SDK (not served): an AMapNaviListener parameter type; the stand-in never sends one. */
package com.amap.api.navi.model;

public class AMapNaviCameraInfo {
}
