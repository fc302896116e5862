/*
 * Records a driver's route for each order with the AMap track service and reports it to the app's
 * backend. Every track needs a terminal id and a track id. The terminal id comes from the shared
 * `terminalId` config, a query by name or a new terminal. Each order's track id comes from local
 * preferences, the server or a new track. The SDK's callback requests are turned into suspend
 * functions with `suspendCoroutine`. `startTrack` resolves the terminal before it creates a track,
 * because `createTrackId` reads the shared `terminalId`. Any failure in `startTrack` is reported
 * by sending an `ActionNoTrackID` for the order.
 */
package com.solroren.driver.track

import android.content.Context
import com.amap.api.track.TrackParam
import com.amap.api.track.query.model.AddTerminalRequest
import com.amap.api.track.query.model.AddTerminalResponse
import com.amap.api.track.query.model.AddTrackRequest
import com.amap.api.track.query.model.AddTrackResponse
import com.amap.api.track.query.model.DistanceRequest
import com.amap.api.track.query.model.DistanceResponse
import com.amap.api.track.query.model.HistoryTrackResponse
import com.amap.api.track.query.model.LatestPointResponse
import com.amap.api.track.query.model.OnTrackListener
import com.amap.api.track.query.model.ParamErrorResponse
import com.amap.api.track.query.model.QueryTerminalRequest
import com.amap.api.track.query.model.QueryTerminalResponse
import com.amap.api.track.query.model.QueryTrackResponse
import com.solroren.common.driverId
import com.solroren.common.rootContext
import com.solroren.common.send
import com.solroren.driver.DriverTrackLifecycleListener
import com.solroren.driver.aMapTrackClient
import com.solroren.driver.api.service
import com.solroren.driver.bean.MapTrailWrapper
import com.solroren.driver.bean.OrderIdWrapper
import com.solroren.driver.bean.action.ActionNoTrackID
import com.solroren.driver.config.terminalId
import com.solroren.driver.model.startTravelTime
import com.orhanobut.logger.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object TrackManager {
    /**
     * Passed into every terminal, track and distance request and every `TrackParam` built in this
     * object.
     */
    private val serviceId = 679558L
    /**
     * The driver id as text serves as the terminal name, so each query for this driver looks up
     * the same terminal. It is read once, when the object is first used.
     */
    private val terminalName = driverId.toString()
    // Caches the track id of each order, keyed by order id
    private val sp = rootContext.getSharedPreferences("track", Context.MODE_PRIVATE)

    /**
     * Tries three sources in order: the cached `terminalId`, a query by `terminalName`, then
     * creating a new terminal. For example, if the field is 0 and the query finds 42, then 42 is
     * stored and later calls return it without a request. If both the query and the creation fail,
     * the field is set to 0, so the next call tries again.
     */
    private suspend fun getTerminalId(): Long {
        if (terminalId != 0L)
            return terminalId
        val id = queryTerminalId()
        if (id != 0L) {
            terminalId = id
            return id
        }
        terminalId = createTerminalId()
        return terminalId
    }

    suspend fun startTrack(curOrderId: String) {
        Logger.d("startTrack")
        // This must run before `createTrackId`, because that method builds its request from the
        // `terminalId` field that this call fills in.
        val finalTerminalId = getTerminalId()
        if (finalTerminalId == 0L) {
            send(
                ActionNoTrackID(
                    curOrderId,
                    "旧版,获取TID失败",
                )
            )
            return
        }
        // A track id that is already known is reused, so restarting the same order keeps adding to
        // the same track.
        var trackId = getTrackIdByOrderId(curOrderId)
        if (trackId == 0L) {
            trackId = createTrackId()
            if (trackId == 0L) {
                send(
                    ActionNoTrackID(
                        curOrderId,
                        "旧版, 生成TRID失败"
                    )
                )
                return
            }
            // The new id is cached under the order id, so `stopTrack` and `getTrackLength` can
            // find it later without asking the server.
            val edit = sp.edit()
            edit.putLong(curOrderId, trackId)
            edit.apply()
        }
        if (trackId == 0L) {
            Logger.d("未获取到有效trackId, curOrderId == $curOrderId")
            send(
                ActionNoTrackID(
                    curOrderId,
                    "旧版, 未获取到有效trackId, curOrderId == $curOrderId",
                )
            )
            return
        }
        // The trace is bound to both the terminal and the order's track.
        // `DriverTrackLifecycleListener` receives the start and stop events.
        val trackParam = TrackParam(serviceId, finalTerminalId)
        trackParam.trackId = trackId
        aMapTrackClient.startTrack(trackParam, DriverTrackLifecycleListener)
        Logger.d("trackId $trackId start")
        // Sends the order, track and terminal ids to the backend, where `getTrackIdByOrderId` can
        // later read them back. The SDK trace has already started at this point, whether or not
        // the upload succeeds.
        val response = service.addMapTrail(
            MapTrailWrapper(curOrderId, trackId, finalTerminalId)
        )
        val result = response.success
        Logger.d("上传, trackId = $trackId, terminalId = $finalTerminalId  $result")
        if (!result) {
            send(
                ActionNoTrackID(
                    curOrderId,

                    "旧版, 添加tid,trid失败"
                )
            )
        }
    }

    /**
     * Asks the SDK for a new track under the current `terminalId`. It resumes with the new track
     * id on success, and with 0 on a failed response or a parameter error.
     */
    private suspend fun createTrackId(): Long = suspendCoroutine {
        val addTrackRequest = AddTrackRequest(serviceId, terminalId)
        aMapTrackClient.addTrack(addTrackRequest, object : OnTrackListener {
            override fun onQueryTerminalCallback(queryTerminalResponse: QueryTerminalResponse) {
            }

            override fun onLatestPointCallback(p0: LatestPointResponse?) {
            }

            override fun onHistoryTrackCallback(p0: HistoryTrackResponse?) {
            }

            override fun onParamErrorCallback(p0: ParamErrorResponse?) {
                it.resume(0)
            }

            override fun onAddTrackCallback(addTrackResponse: AddTrackResponse) {
                if (addTrackResponse.isSuccess) {
                    it.resume(addTrackResponse.trid)
                } else {
                    it.resume(0)
                    Logger.e(addTrackResponse.errorMsg)
                }
            }

            override fun onCreateTerminalCallback(addTerminalResponse: AddTerminalResponse) {
            }

            override fun onQueryTrackCallback(p0: QueryTrackResponse?) {
            }

            override fun onDistanceCallback(p0: DistanceResponse?) {
            }
        })
    }

    /**
     * Registers a new terminal named `terminalName`. It resumes with the new terminal id on
     * success, and with 0 on failure or a parameter error, logging the error fields.
     */
    private suspend fun createTerminalId(): Long = suspendCoroutine {
        aMapTrackClient.addTerminal(AddTerminalRequest(terminalName, serviceId), object :
            OnTrackListener {
            override fun onQueryTerminalCallback(queryTerminalResponse: QueryTerminalResponse) {
            }

            override fun onLatestPointCallback(p0: LatestPointResponse?) {
            }

            override fun onHistoryTrackCallback(p0: HistoryTrackResponse?) {
            }

            override fun onParamErrorCallback(p0: ParamErrorResponse?) {
                it.resume(0)
            }

            override fun onAddTrackCallback(p0: AddTrackResponse?) {
            }

            override fun onCreateTerminalCallback(addTerminalResponse: AddTerminalResponse) {
                if (addTerminalResponse.isSuccess) {
                    it.resume(addTerminalResponse.tid)
                    Logger.d("createTerminalId tid == ${addTerminalResponse.tid}")
                } else {
                    it.resume(0)
                    Logger.e("errorMsg == ${addTerminalResponse.errorMsg}\ndata == ${addTerminalResponse.data}\nerrorDetail == ${addTerminalResponse.errorDetail}\nerrorCode == ${addTerminalResponse.errorCode}")
                }
            }

            override fun onQueryTrackCallback(p0: QueryTrackResponse?) {
            }

            override fun onDistanceCallback(p0: DistanceResponse?) {
            }

        })
    }

    /**
     * Looks up this driver's terminal by name. It resumes with its id if the terminal exists,
     * otherwise with 0, and also with 0 on a parameter error.
     */
    private suspend fun queryTerminalId(): Long = suspendCoroutine {
        aMapTrackClient.queryTerminal(
            QueryTerminalRequest(serviceId, terminalName),
            object : OnTrackListener {
                override fun onQueryTerminalCallback(queryTerminalResponse: QueryTerminalResponse) {
                    if (queryTerminalResponse.isTerminalExist) {
                        Logger.d("queryTerminalId  terminalName == $terminalName\ntid == ${queryTerminalResponse.tid}")
                        it.resume(queryTerminalResponse.tid)
                    } else {
                        it.resume(0)
                        Logger.e("errorMsg == ${queryTerminalResponse.errorMsg}\ndata == ${queryTerminalResponse.data}\nerrorDetail == ${queryTerminalResponse.errorDetail}\nerrorCode == ${queryTerminalResponse.errorCode}")
                    }
                }

                override fun onLatestPointCallback(p0: LatestPointResponse?) {
                }

                override fun onHistoryTrackCallback(p0: HistoryTrackResponse?) {
                }

                override fun onParamErrorCallback(p0: ParamErrorResponse?) {
                    it.resume(0)
                }

                override fun onAddTrackCallback(p0: AddTrackResponse?) {
                }

                override fun onCreateTerminalCallback(p0: AddTerminalResponse?) {
                }

                override fun onQueryTrackCallback(p0: QueryTrackResponse?) {
                }

                override fun onDistanceCallback(p0: DistanceResponse?) {
                }
            })
    }

    /**
     * Uses the `terminalId` field as it stands, without calling `getTerminalId`. The track id
     * comes from the same cache-then-server lookup that `startTrack` uses.
     */
    suspend fun stopTrack(curOrderId: String) {
        Logger.d("stopTrack")
        val trackParam = TrackParam(serviceId, terminalId)
        trackParam.trackId = getTrackIdByOrderId(curOrderId)
        aMapTrackClient.stopTrack(trackParam, DriverTrackLifecycleListener)
    }

    /**
     * Checks the local cache first and falls back to the backend. It returns 0 if the server call
     * fails or has no track for the order.
     */
    private suspend fun getTrackIdByOrderId(curOrderId: String): Long {
        var trackId = sp.getLong(curOrderId, 0L)
        if (trackId != 0L) {
            return trackId
        }
        val response = service.getMapTrail(
            OrderIdWrapper(curOrderId)
        )
        if (response.success) {
            val mapTrailWrapper = response.data
            // Only non-zero ids are cached, so an order the server does not yet know is asked
            // about again next time.
            if (mapTrailWrapper != null && mapTrailWrapper.trid != 0L) {
                val edit = sp.edit()
                edit.putLong(curOrderId, mapTrailWrapper.trid)
                edit.apply()
            }
            // A successful response with null data also gives 0.
            trackId = mapTrailWrapper?.trid ?: 0L
        }
        return trackId
    }

    /**
     * The same as `getTerminalId`, so this call may also query for or create a terminal.
     */
    suspend fun getTidByDriverId(): Long {
        return getTerminalId()
    }

    /**
     * A null order id gives -1 without any request, which is the same value a failed distance
     * query gives.
     */
    suspend fun getTrackLength(orderId: String?): Int {
        return if (orderId == null) {
            -1
        } else {
            // If no track id is found, 0 is passed on to the distance query.
            val trackId = getTrackIdByOrderId(orderId)
            getLengthByTrackId(trackId)
        }
    }

    /**
     * Measures the distance covered from `startTravelTime` up to the moment of the call on the
     * given track. The value is truncated to an `Int`, so 1234.9 becomes 1234. A parameter error
     * resolves to -1.
     */
    private suspend fun getLengthByTrackId(trackId: Long): Int = suspendCoroutine {
        aMapTrackClient.queryDistance(DistanceRequest(
            serviceId,
            terminalId,
            startTravelTime,
            System.currentTimeMillis(),
            trackId,
            1,
            1,
            5000
        ), object : OnTrackListener{
            override fun onLatestPointCallback(p0: LatestPointResponse?) {

            }

            override fun onCreateTerminalCallback(p0: AddTerminalResponse?) {

            }

            override fun onQueryTrackCallback(p0: QueryTrackResponse?) {

            }

            override fun onDistanceCallback(response: DistanceResponse) {
                Logger.d("DistanceResponse == ${response.distance}\n${response.data}\n${response.distance.toInt()}")
                // Resolves on any distance callback. A failed query resolves to -1.
                it.resume(if (response.isSuccess) response.distance.toInt() else -1)
            }

            override fun onQueryTerminalCallback(p0: QueryTerminalResponse?) {
            }

            override fun onHistoryTrackCallback(p0: HistoryTrackResponse?) {

            }

            override fun onParamErrorCallback(p0: ParamErrorResponse?) {
                it.resume(-1)
            }

            override fun onAddTrackCallback(p0: AddTrackResponse?) {

            }

        })
    }
}
