/*
 * Stand-in for the AMap 3D map SDK (not served): the map behind a MapView. Nothing is rendered; it
 * keeps the markers, polylines and polygons the app adds, stores camera changes, and while
 * my-location is enabled (and the view is not paused) takes fixes from the location stand-in
 * (AMapLocationClient, i.e. the amap.latitude / amap.longitude properties) at the style's interval,
 * keeps the last one for getMyLocation and reports it to the OnMyLocationChangeListener.
 */
package com.amap.api.maps;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.maps.model.AMapGestureListener;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.maps.model.Polygon;
import com.amap.api.maps.model.PolygonOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AMap {
    /** MyLocationStyle type that centres the camera on the first fix only. */
    private static final int LOCATION_TYPE_LOCATE = 1;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(Location location);
    }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    private final MapView view;
    private final UiSettings uiSettings = new UiSettings();
    private final Projection projection = new Projection(this);
    private final List<Marker> markers = new ArrayList<>();
    private final List<Polyline> polylines = new ArrayList<>();
    private final List<Polygon> polygons = new ArrayList<>();
    private LatLng target;
    private float zoom = 10f;
    private MyLocationStyle myLocationStyle = new MyLocationStyle();
    private boolean myLocationEnabled;
    private boolean paused;
    private boolean destroyed;
    private AMapLocationClient locationClient;
    private Location myLocation;
    private boolean centredOnce;
    private Marker infoWindowMarker;
    private OnMyLocationChangeListener myLocationChangeListener;
    private InfoWindowAdapter infoWindowAdapter;
    private OnMarkerClickListener markerClickListener;
    private OnInfoWindowClickListener infoWindowClickListener;
    private AMapGestureListener gestureListener;

    AMap(MapView view) {
        this.view = view;
        AMapLocation start = new AMapLocationClient(view.getContext()).getLastKnownLocation();
        target = new LatLng(start.getLatitude(), start.getLongitude());
    }

    // ---- camera

    public void moveCamera(CameraUpdate update) {
        apply(update);
    }

    /** Applies at once; the callback's onFinish follows on the main looper. */
    public void animateCamera(CameraUpdate update, CancelableCallback callback) {
        // onCancel is never called here, whereas the SDK moves the camera over time and calls
        // onCancel when that animation is interrupted.
        apply(update);
        if (callback != null) {
            MAIN.post(callback::onFinish);
        }
    }

    public CameraPosition getCameraPosition() {
        return new CameraPosition(target, zoom);
    }

    public Projection getProjection() {
        return projection;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    private void apply(CameraUpdate update) {
        if (update.target != null) {
            target = update.target;
        }
        if (!Float.isNaN(update.zoom)) {
            zoom = Math.max(3f, Math.min(20f, update.zoom));
        }
        if (update.bounds != null) {
            fit(update.bounds, update.paddingLeft, update.paddingRight, update.paddingTop, update.paddingBottom);
        }
        view.invalidate();
    }

    private void fit(LatLngBounds bounds, int left, int right, int top, int bottom) {
        target = bounds.getCenter();
        double width = Math.max(1, viewWidth() - left - right);
        double height = Math.max(1, viewHeight() - top - bottom);
        double cos = Math.max(0.01, Math.cos(Math.toRadians(target.latitude)));
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;
        double latSpan = bounds.northeast.latitude - bounds.southwest.latitude;
        double needed = Math.max(lngSpan / width, latSpan / (cos * height));
        if (needed > 0) {
            double zoomed = zoom + Math.log(projection.degreesPerPixel() / needed) / Math.log(2);
            zoom = (float) Math.max(3, Math.min(20, Math.floor(zoomed * 10) / 10));
        }
    }

    int viewWidth() {
        return view.getWidth() > 0 ? view.getWidth() : 1080;
    }

    int viewHeight() {
        return view.getHeight() > 0 ? view.getHeight() : 1920;
    }

    // ---- my location

    public void setMyLocationStyle(MyLocationStyle style) {
        myLocationStyle = style == null ? new MyLocationStyle() : style;
        restartLocation();
    }

    public MyLocationStyle getMyLocationStyle() {
        return myLocationStyle;
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
        updateLocation();
    }

    public boolean isMyLocationEnabled() {
        return myLocationEnabled;
    }

    /** The last fix, or null before the first one. */
    public Location getMyLocation() {
        return myLocation;
    }

    public void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        myLocationChangeListener = listener;
    }

    void setPaused(boolean paused) {
        this.paused = paused;
        updateLocation();
    }

    void destroy() {
        destroyed = true;
        updateLocation();
    }

    private void restartLocation() {
        if (locationClient != null) {
            locationClient.stopLocation();
            locationClient = null;
        }
        updateLocation();
    }

    private void updateLocation() {
        boolean run = myLocationEnabled && !paused && !destroyed;
        if (run && locationClient == null) {
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setInterval(myLocationStyle.getInterval());
            locationClient = new AMapLocationClient(view.getContext());
            locationClient.setLocationOption(option);
            locationClient.setLocationListener(this::onFix);
            locationClient.startLocation();
        } else if (!run && locationClient != null) {
            locationClient.stopLocation();
            locationClient = null;
        }
    }

    private void onFix(AMapLocation location) {
        myLocation = location;
        int type = myLocationStyle.getMyLocationType();
        // Only LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER leaves the camera alone here, and LOCATE
        // centres on the first fix only; every other type centres on each fix, whereas in the SDK
        // LOCATION_TYPE_SHOW and the other _NO_CENTER types do not move the camera. No type
        // rotates anything here.
        if (type != MyLocationStyle.LOCATION_TYPE_LOCATION_ROTATE_NO_CENTER
                && (type != LOCATION_TYPE_LOCATE || !centredOnce)) {
            centredOnce = true;
            target = new LatLng(location.getLatitude(), location.getLongitude());
            view.invalidate();
        }
        if (myLocationChangeListener != null) {
            myLocationChangeListener.onMyLocationChange(location);
        }
    }

    // ---- overlays

    /** Adds the markers; with moveToCenter the camera then frames them all. */
    public ArrayList<Marker> addMarkers(ArrayList<MarkerOptions> options, boolean moveToCenter) {
        ArrayList<Marker> added = new ArrayList<>();
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (MarkerOptions option : options) {
            Marker marker = new Marker(this, option);
            added.add(marker);
            if (marker.getPosition() != null) {
                bounds.include(marker.getPosition());
            }
        }
        markers.addAll(added);
        if (moveToCenter && !added.isEmpty()) {
            try {
                fit(bounds.build(), 0, 0, 0, 0);
            } catch (IllegalStateException noPositions) {
                // nothing to frame
            }
        }
        view.invalidate();
        return added;
    }

    public Polyline addPolyline(PolylineOptions options) {
        Polyline polyline = new Polyline(this, options);
        polylines.add(polyline);
        view.invalidate();
        return polyline;
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options);
        polygons.add(polygon);
        view.invalidate();
        return polygon;
    }

    /** The markers not yet destroyed. */
    public List<Marker> getMapScreenMarkers() {
        // Unlike the SDK, which returns only the markers in the visible region, the camera is not
        // consulted here, so off-screen markers are included.
        return Collections.unmodifiableList(new ArrayList<>(markers));
    }

    /** Stand-in only: the lines added so far. */
    public List<Polyline> getPolylines() {
        return Collections.unmodifiableList(new ArrayList<>(polylines));
    }

    /** Stand-in only: the polygons added so far. */
    public List<Polygon> getPolygons() {
        return Collections.unmodifiableList(new ArrayList<>(polygons));
    }

    /** Called by Polyline.remove. */
    public void removePolyline(Polyline polyline) {
        polylines.remove(polyline);
        view.invalidate();
    }

    /** Called by Marker.destroy. */
    public void removeMarker(Marker marker) {
        markers.remove(marker);
        if (infoWindowMarker == marker) {
            infoWindowMarker = null;
        }
        view.invalidate();
    }

    /** Called by Marker.showInfoWindow: the adapter builds the window (it is not drawn). */
    public void showInfoWindow(Marker marker) {
        infoWindowMarker = marker;
        if (infoWindowAdapter != null && infoWindowAdapter.getInfoWindow(marker) == null) {
            infoWindowAdapter.getInfoContents(marker);
        }
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        infoWindowClickListener = listener;
    }

    public void setAMapGestureListener(AMapGestureListener listener) {
        gestureListener = listener;
    }

    // ---- touches from MapView

    void onDown(float x, float y) {
        if (gestureListener != null) {
            gestureListener.onDown(x, y);
        }
    }

    /** Drags the map: the camera moves against the finger. */
    void onScroll(float dx, float dy) {
        double degrees = projection.degreesPerPixel();
        double cos = Math.max(0.01, Math.cos(Math.toRadians(target.latitude)));
        target = new LatLng(target.latitude - dy * degrees * cos, target.longitude + dx * degrees);
        view.invalidate();
        if (gestureListener != null) {
            gestureListener.onScroll(dx, dy);
        }
    }

    /**
     * Only onDown, onScroll, onUp, onSingleTap and onMapStable ever reach the gesture listener
     * here; double tap, long press, fling and pinch zoom, which the SDK handles, do nothing.
     */
    void onUp(float x, float y, boolean tap) {
        if (gestureListener != null) {
            gestureListener.onUp(x, y);
        }
        if (tap) {
            if (gestureListener != null) {
                gestureListener.onSingleTap(x, y);
            }
            tapMarker(x, y);
        }
        if (gestureListener != null) {
            gestureListener.onMapStable();
        }
    }

    /** A tap within 24dp of a visible marker clicks it; an unhandled click opens its info window. */
    private void tapMarker(float x, float y) {
        // Hits are tested by distance from the marker's position, not against the drawn bounds of
        // its icon as in the SDK.
        float radius = 24 * view.getResources().getDisplayMetrics().density;
        for (int i = markers.size() - 1; i >= 0; i--) {
            Marker marker = markers.get(i);
            if (!marker.isVisible() || marker.getPosition() == null) {
                continue;
            }
            android.graphics.Point p = projection.toScreenLocation(marker.getPosition());
            if (Math.hypot(p.x - x, p.y - y) <= radius) {
                // A tap near a marker whose window is open counts as a click on that window; in
                // the SDK the window is its own tappable area drawn above the marker.
                if (infoWindowMarker == marker && infoWindowClickListener != null) {
                    infoWindowClickListener.onInfoWindowClick(marker);
                } else if (markerClickListener == null || !markerClickListener.onMarkerClick(marker)) {
                    marker.showInfoWindow();
                }
                return;
            }
        }
    }
}
