/* Stand-in for the AMap navigation engine (not served): an AMapNaviListener parameter type; the stand-in never sends one. */
package com.autonavi.tbt;

public class TrafficFacilityInfo {
}
