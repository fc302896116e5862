/*
 * Runs a foreground service that sets up one polygon geofence and reports fence events as toasts
 * and log lines. onCreate posts the ongoing notification, builds a GeoFenceClient with a
 * four-point polygon keyed by driverId, routes the client's fence events to a broadcast action and
 * registers a receiver for that action. The create result comes back through
 * onGeoFenceCreateFinished. The client and receiver exist only between onCreate and onDestroy,
 * which unregisters the receiver and removes the fence. start() and stop() drive this lifecycle
 * through rootContext, so callers need no Context of their own.
 */
package com.solroren.driverIntercity.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.amap.api.fence.GeoFence
import com.amap.api.fence.GeoFenceClient
import com.amap.api.fence.GeoFenceListener
import com.amap.api.location.DPoint
import com.solroren.common.LPreferences
import com.solroren.common.rootContext
import com.solroren.common.toast
import com.solroren.driverIntercity.R
import com.orhanobut.logger.Logger

class InterFenceService : Service(), GeoFenceListener {

    /**
     * Holds the client built in onCreate so onDestroy can remove its fence; it is null before
     * onCreate and after onDestroy.
     */
    private var mGeoFenceClient: GeoFenceClient? = null

    // 当前工号 默认-1
    var driverId by LPreferences(-1)

    companion object {
        // 围栏触发广播的 action
        private const val GEOFENCE_BROADCAST_ACTION = "cn.hnyoz.driver.polygon"

        // Notification id passed to startForeground for this service's ongoing notification.
        private const val FENCE_ID = 16

        // startForegroundService obliges onCreate to call startForeground promptly, which onCreate
        // does before any fence work.
        fun start() {
            ContextCompat.startForegroundService(
                    rootContext, Intent(rootContext, InterFenceService::class.java)
            )
        }

        // Stopping the service runs onDestroy, which drops the receiver and the fence.
        fun stop() {
            rootContext.stopService(Intent(rootContext, InterFenceService::class.java))
        }
    }

    /**
     * Binding is not supported; the service is only started and stopped.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // start() asks for a foreground service, so the service must go to the foreground at once,
        // under a channel that exists (the location service's).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists does not duplicate it, so this just
            // reuses the channel if the location service made it first.
            getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(InterLocationService.LOCATION_CHANNEL_ID, "实时定位", NotificationManager.IMPORTANCE_LOW)
            )
        }
        startForeground(
            FENCE_ID, NotificationCompat.Builder(this, InterLocationService.LOCATION_CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("围栏监听")
                .setSmallIcon(R.mipmap.ic_driver)
                .build()
        )
        // 创建一个围栏客户端
        val mGeoFenceClient = GeoFenceClient(this).apply {
            var actionIn = GeoFenceClient.GEOFENCE_IN
            actionIn = actionIn or GeoFenceClient.GEOFENCE_OUT
            actionIn = actionIn or GeoFenceClient.GEOFENCE_STAYED
            setActivateAction(GeoFenceClient.GEOFENCE_IN)
            // Four vertices outline the polygon; the list is built fresh on each onCreate.
            val polygonFence: MutableList<DPoint>? = mutableListOf()
            /*
                围栏
             */
            polygonFence?.apply {
                add(DPoint(34.746945, 113.798917))
                add(DPoint(34.746967, 113.797973))
                add(DPoint(34.747205, 113.797967))
                add(DPoint(34.747192, 113.798836))
            }
            // 添加围栏 driverId 做围栏标识
            addGeoFence(polygonFence, driverId.toString())
            // Create results go to onGeoFenceCreateFinished below.
            setGeoFenceListener(this@InterFenceService)
            // Fence state changes are then broadcast with GEOFENCE_BROADCAST_ACTION, the same
            // action mGeoFenceReceiver filters on.
            createPendingIntent(GEOFENCE_BROADCAST_ACTION)
        }
        // The local val shadows the field inside onCreate, so only this assignment makes the
        // client reachable from onDestroy.
        this.mGeoFenceClient = mGeoFenceClient

        //注册监听围栏广播
        registerReceiver(
                mGeoFenceReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
                .apply {
                    // The filter also matches connectivity changes; onReceive toasts their action
                    // too but parses only the fence action.
                    addAction(GEOFENCE_BROADCAST_ACTION)
                    priority = IntentFilter.SYSTEM_LOW_PRIORITY
                })

    }

    /**
     * This unregister must pair with the registerReceiver in onCreate, because unregistering a
     * receiver that is not registered throws IllegalArgumentException.
     */
    override fun onDestroy() {
        super.onDestroy()
        //删除地理围栏广播
        unregisterReceiver(mGeoFenceReceiver)
        // 删除围栏
        mGeoFenceClient?.removeGeoFence()
        // 清空围栏客户端
        mGeoFenceClient = null

    }

    //兴趣点围栏创建结果回调
    override fun onGeoFenceCreateFinished(
            geoFenceList: List<GeoFence>?, errorCode: Int, customId: String?
    ) {
        // Success and failure both log and toast the error code and custom id; nothing else reacts
        // to the result.
        if (errorCode == GeoFence.ADDGEOFENCE_SUCCESS) {
            Logger.d(
                    "onGeoFenceCreateFinished 添加围栏成功 $errorCode\n $customId"
            )
            toast("添加围栏成功 $errorCode\n $customId")
        } else {
            Logger.d("onGeoFenceCreateFinished 添加围栏失败 $errorCode\n $customId")
            toast("添加围栏失败 $errorCode\n $customId")
        }
    }


    /**
     * Initialized at construction, so it already exists when onCreate registers it.
     */
    private val mGeoFenceReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            Logger.d("mGeoFenceReceiver onReceive action == ${intent.action}")
            toast(intent.action)
            if (intent.action == GEOFENCE_BROADCAST_ACTION) {
                //解析广播内容
                //获取Bundle
                Logger.d("mGeoFenceReceiver GEOFENCE_BROADCAST_ACTION")
                Logger.d(intent.extras.toString())
                // The fence broadcast carries its status in the extras under
                // BUNDLE_KEY_FENCESTATUS.
                val bundle = intent.extras!!
                //获取围栏行为：
                val status = bundle.getInt(GeoFence.BUNDLE_KEY_FENCESTATUS)
                // Each known status shows its own toast; any other value falls to the generic else
                // toast.
                when (status) {
                    GeoFence.STATUS_LOCFAIL -> toast("定位失败")
                    GeoFence.STATUS_IN -> {
                        toast("进入围栏")
                    }
                    GeoFence.STATUS_OUT -> {
                        toast("离开围栏")
                    }
                    GeoFence.STATUS_STAYED -> {
                        toast("停留在围栏内")
                    }
                    else -> toast("围栏 else")
                }
            }
        }
    }

}
