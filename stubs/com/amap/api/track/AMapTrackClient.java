/*
 * Stand-in for the AMap track SDK (not served): a process-wide in-memory store of terminals,
 * tracks and points. While gathering, a point is taken from the location stand-in
 * (AMapLocationClient, i.e. amap.latitude / amap.longitude) every 5 s into the started track.
 * Queries are answered from the store (distances are haversine sums of the kept points). Every
 * callback reaches the app's listener on the main looper.
 */
package com.amap.api.track;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;
import com.amap.api.track.query.entity.Point;
import com.amap.api.track.query.entity.Track;
import com.amap.api.track.query.model.AddTerminalRequest;
import com.amap.api.track.query.model.AddTerminalResponse;
import com.amap.api.track.query.model.AddTrackRequest;
import com.amap.api.track.query.model.AddTrackResponse;
import com.amap.api.track.query.model.DistanceRequest;
import com.amap.api.track.query.model.DistanceResponse;
import com.amap.api.track.query.model.OnTrackListener;
import com.amap.api.track.query.model.ParamErrorResponse;
import com.amap.api.track.query.model.QueryTerminalRequest;
import com.amap.api.track.query.model.QueryTerminalResponse;
import com.amap.api.track.query.model.QueryTrackRequest;
import com.amap.api.track.query.model.QueryTrackResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * startTrack stores its param on this instance and creates the terminal and track lists if absent,
 * so later fixes and queries find them; startGather refuses until then, and stopTrack stops
 * gathering, drops the param (its own argument is not read) and makes any late fix a no-op. A
 * trackId of 0 records into track 0, which queryDistance can measure but queryTerminalTrack leaves
 * out. Terminal and track ids share one counter from 100001. An unknown terminal name answers
 * success with tid 0. Both static maps are read and written only under the TRACKS lock.
 */
public class AMapTrackClient {
    private static final int START_TRACK_SUCCESS = 2005;
    private static final int START_TRACK_ALREADY_STARTED = 2007;
    private static final int START_GATHER_ALREADY_STARTED = 2009;
    private static final int START_GATHER_SUCCESS = 2010;
    private static final int START_GATHER_TRACK_NOT_STARTED = 2011;
    private static final int STOP_GATHER_SUCCESS = 2013;
    private static final int STOP_TRACK_SUCCESS = 2014;
    private static final int TERMINAL_EXISTS = 20009;
    private static final int NOT_FOUND = 20010;
    private static final long GATHER_INTERVAL_MS = 5000;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final AtomicLong IDS = new AtomicLong(100000);
    /** serviceId/terminal name -> terminal id */
    private static final Map<String, Long> TERMINALS = new HashMap<>();
    /** terminal id -> (track id -> points); track id 0 holds points gathered outside a track */
    private static final Map<Long, Map<Long, List<Point>>> TRACKS = new HashMap<>();

    private final Context context;
    private TrackParam tracking;
    private AMapLocationClient gatherer;

    public AMapTrackClient(Context context) {
        this.context = context;
    }

    // ---- service and gathering

    public void startTrack(TrackParam param, OnTrackLifecycleListener listener) {
        boolean same = tracking != null && tracking.getTerminalId() == param.getTerminalId()
                && tracking.getTrackId() == param.getTrackId();
        tracking = param;
        synchronized (TRACKS) {
            pointsOf(param.getTerminalId(), param.getTrackId(), true);
        }
        MAIN.post(() -> {
            listener.onBindServiceCallback(0, "服务绑定成功");
            listener.onStartTrackCallback(same ? START_TRACK_ALREADY_STARTED : START_TRACK_SUCCESS,
                    same ? "轨迹服务已启动" : "轨迹服务启动成功");
        });
    }

    public void stopTrack(TrackParam param, OnTrackLifecycleListener listener) {
        boolean gathering = gatherer != null;
        stopGathering();
        tracking = null;
        MAIN.post(() -> {
            if (gathering) {
                listener.onStopGatherCallback(STOP_GATHER_SUCCESS, "定位采集停止成功");
            }
            listener.onStopTrackCallback(STOP_TRACK_SUCCESS, "轨迹服务停止成功");
        });
    }

    public void startGather(OnTrackLifecycleListener listener) {
        if (tracking == null) {
            MAIN.post(() -> listener.onStartGatherCallback(START_GATHER_TRACK_NOT_STARTED, "轨迹服务未启动"));
            return;
        }
        boolean already = gatherer != null;
        if (!already) {
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setInterval(GATHER_INTERVAL_MS);
            gatherer = new AMapLocationClient(context);
            gatherer.setLocationOption(option);
            gatherer.setLocationListener(this::gather);
            gatherer.startLocation();
        }
        MAIN.post(() -> listener.onStartGatherCallback(already ? START_GATHER_ALREADY_STARTED : START_GATHER_SUCCESS,
                already ? "定位采集已经开启" : "定位采集开启成功"));
    }

    private void gather(AMapLocation location) {
        TrackParam param = tracking;
        if (param == null) {
            return;
        }
        synchronized (TRACKS) {
            pointsOf(param.getTerminalId(), param.getTrackId(), true)
                    .add(new Point(location.getLatitude(), location.getLongitude(), location.getTime()));
        }
    }

    private void stopGathering() {
        if (gatherer != null) {
            gatherer.stopLocation();
            gatherer = null;
        }
    }

    // ---- queries

    public void addTerminal(AddTerminalRequest request, OnTrackListener listener) {
        AddTerminalResponse response;
        synchronized (TRACKS) {
            String key = request.getServiceId() + "/" + request.getTerminalName();
            if (TERMINALS.containsKey(key)) {
                response = new AddTerminalResponse(TERMINAL_EXISTS, "终端已存在", 0);
            } else {
                long tid = IDS.incrementAndGet();
                TERMINALS.put(key, tid);
                TRACKS.put(tid, new LinkedHashMap<>());
                response = new AddTerminalResponse(0, "", tid);
            }
        }
        MAIN.post(() -> listener.onCreateTerminalCallback(response));
    }

    public void queryTerminal(QueryTerminalRequest request, OnTrackListener listener) {
        Long tid;
        synchronized (TRACKS) {
            tid = TERMINALS.get(request.getServiceId() + "/" + request.getTerminalName());
        }
        QueryTerminalResponse response = new QueryTerminalResponse(0, "", tid == null ? 0 : tid);
        MAIN.post(() -> listener.onQueryTerminalCallback(response));
    }

    public void addTrack(AddTrackRequest request, OnTrackListener listener) {
        AddTrackResponse response;
        synchronized (TRACKS) {
            Map<Long, List<Point>> tracks = TRACKS.get(request.getTerminalId());
            if (tracks == null) {
                response = new AddTrackResponse(NOT_FOUND, "终端不存在", 0);
            } else {
                long trid = IDS.incrementAndGet();
                tracks.put(trid, new ArrayList<>());
                response = new AddTrackResponse(0, "", trid);
            }
        }
        MAIN.post(() -> listener.onAddTrackCallback(response));
    }

    public void queryDistance(DistanceRequest request, OnTrackListener listener) {
        List<Point> points;
        synchronized (TRACKS) {
            points = pointsOf(request.getTerminalId(), request.getTrackId(), false);
            points = points == null ? null : between(points, request.getStartTime(), request.getEndTime());
        }
        if (points == null) {
            ParamErrorResponse error = new ParamErrorResponse(NOT_FOUND, "终端或轨迹不存在");
            MAIN.post(() -> listener.onParamErrorCallback(error));
        } else {
            DistanceResponse response = new DistanceResponse(0, "", length(points));
            MAIN.post(() -> listener.onDistanceCallback(response));
        }
    }

    public void queryTerminalTrack(QueryTrackRequest request, OnTrackListener listener) {
        QueryTrackResponse response;
        synchronized (TRACKS) {
            Map<Long, List<Point>> tracks = TRACKS.get(request.getTerminalId());
            if (tracks == null) {
                response = new QueryTrackResponse(NOT_FOUND, "终端不存在", new ArrayList<>());
            } else {
                List<Track> found = new ArrayList<>();
                for (Map.Entry<Long, List<Point>> entry : tracks.entrySet()) {
                    if (entry.getKey() == 0 || (request.getTrackId() != 0 && entry.getKey() != request.getTrackId())) {
                        continue;
                    }
                    List<Point> points = between(entry.getValue(), request.getStartTime(), request.getEndTime());
                    found.add(new Track(entry.getKey(), length(points), points));
                }
                response = new QueryTrackResponse(0, "", found);
            }
        }
        MAIN.post(() -> listener.onQueryTrackCallback(response));
    }

    // ---- store helpers (callers hold the TRACKS lock)

    private static List<Point> pointsOf(long tid, long trid, boolean create) {
        Map<Long, List<Point>> tracks = TRACKS.get(tid);
        if (tracks == null && create) {
            tracks = new LinkedHashMap<>();
            TRACKS.put(tid, tracks);
        }
        if (tracks == null) {
            return null;
        }
        List<Point> points = tracks.get(trid);
        if (points == null && create) {
            points = new ArrayList<>();
            tracks.put(trid, points);
        }
        return points;
    }

    /** Points with start <= time <= end; an end of 0 or less means no upper bound. */
    private static List<Point> between(List<Point> points, long start, long end) {
        List<Point> result = new ArrayList<>();
        for (Point point : points) {
            if (point.getTime() >= start && (end <= 0 || point.getTime() <= end)) {
                result.add(point);
            }
        }
        return result;
    }

    private static double length(List<Point> points) {
        double metres = 0;
        for (int i = 1; i < points.size(); i++) {
            Point a = points.get(i - 1);
            Point b = points.get(i);
            metres += CoordinateConverter.calculateLineDistance(new DPoint(a.getLat(), a.getLng()), new DPoint(b.getLat(), b.getLng()));
        }
        return metres;
    }
}
