/*
 * Runs as a foreground service that keeps an AMap location client polling every 5 seconds. Each
 * fix with non-zero coordinates goes to the "location" LiveDataBus channel, and is uploaded
 * through intercityApi whenever driverId is not -1. onCreate builds the notification, calls
 * startForeground, starts the client and registers monitorCallback with AppMonitor; onDestroy
 * stops the client and unregisters the callback. The callback reports app foreground, background
 * and UI-destroyed events to the server as driver mobile records.
 */
package com.solroren.driverIntercity.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.solroren.common.LPreferences
import com.solroren.common.LiveDataBus
import com.solroren.common.VERSION
import com.solroren.common.accessToken
import com.solroren.common.appScope
import com.solroren.common.loge
import com.solroren.common.logd
import com.solroren.common.rootContext
import com.solroren.common.util.AppMonitor
import com.solroren.driverIntercity.R
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.CityAppMonitorBean
import com.solroren.driverIntercity.bean.PositionWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class InterLocationService : Service(), AMapLocationListener {
    private var client: AMapLocationClient? = null

    /**
     * Resolved lazily on first use and non-null asserted, so a missing NotificationManager would
     * throw on the first access in onCreate.
     */
    private val notificationManager by lazy {
        ContextCompat.getSystemService(
            this,
            NotificationManager::class.java
        )!!
    }

    /**
     * Replaced only after the server accepts an upload, so a failed or thrown upload leaves the
     * previous accepted fix here.
     */
    private var lastLocation: AMapLocation? = null
    /**
     * Turns location.time, epoch milliseconds, into the text sent as position_time.
     */
    private val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)
    /**
     * -1 means no driver; uploads and monitor records are skipped while it holds that value.
     */
    var driverId by LPreferences(-1)
    var vehicleNo by LPreferences("")

    companion object {
        const val LOCATION_ID = 15

        const val LOCATION_CHANNEL_ID = "定位"

        // Uses startForegroundService, so the service must call startForeground soon after it is
        // created, which onCreate does before starting location.
        fun start() {
            ContextCompat.startForegroundService(rootContext, Intent(rootContext, InterLocationService::class.java))
        }

        fun stop() {
            rootContext.stopService(Intent(rootContext, InterLocationService::class.java))
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26; older versions build the notification
        // without registering a channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val locationChannel =
                NotificationChannel(LOCATION_CHANNEL_ID, "实时定位", NotificationManager.IMPORTANCE_LOW)
            notificationManager.createNotificationChannel(locationChannel)
        }
        var notification =
            NotificationCompat.Builder(this, LOCATION_CHANNEL_ID)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("同步定位信息")
                .setSmallIcon(R.mipmap.ic_driver)
                .build()
        // Comes before the location client starts, so the foreground requirement set by start() is
        // met even if client setup throws.
        startForeground(LOCATION_ID, notification)
        client = AMapLocationClient(this)
        val option = AMapLocationClientOption()
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy)
        // Interval in milliseconds, so a fix and an upload attempt arrive roughly every 5 seconds.
        option.setInterval(5000)
        option.setSensorEnable(true)
        client!!.setLocationOption(option)
        client!!.setLocationListener(this)
        client!!.startLocation()
        // monitorCallback is a property initialised at construction, before onCreate runs, so it
        // is non-null here even though it is declared further down.
        AppMonitor.get().register(monitorCallback)
    }

    var routeNo by LPreferences("")
    var lastRouteNo by LPreferences("")

    var routeScheduleId by LPreferences("")
    var lastRouteScheduleId by LPreferences("")

    var lastRouteStatus by LPreferences("")

    var fencePoint by LPreferences("")
    var lastFencePoint by LPreferences("")

    override fun onLocationChanged(location: AMapLocation?) {
        // Unconfined starts the coroutine on the listener's calling thread and keeps it there
        // until the first suspension, in uploadPosition.
        appScope.launch(Dispatchers.Unconfined) {
            location ?: return@launch
            // Drops any fix where either coordinate is exactly 0.0; for example, latitude 0.0 with
            // longitude 116.4 is neither posted nor uploaded.
            if (location.latitude != 0.0 && location.longitude != 0.0) {
                // Posted before the driver check, so bus listeners still receive fixes when no
                // driver is set.
                LiveDataBus.getChannel<AMapLocation>("location").value = location
                try {
                    if (driverId != -1) {
                        // Every field is sent as a string; for example, a bearing of 90.0 becomes
                        // "90.0".
                        val res = intercityApi.uploadPosition(
                            PositionWrapper(
                                direction = "${location.bearing}",
                                driver_id = "$driverId",
                                position_time = sdf.format(location.time),
                                latitude = "${location.latitude}",
                                longitude = "${location.longitude}",
                                speed = "${location.speed}",
                                vehicle_no = vehicleNo,
                            )
                        )
                        if (res.success) {
                            lastLocation = location
                            logd("上传 id = $driverId 坐标为 ${location.latitude}-${location.longitude}")
                        } else {
                            loge("上传 id = $driverId 坐标失败")
                        }
                    }
                } catch (e: Exception) {
                    loge("上传 id = $driverId 坐标失败")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops updates before destroying the client, then clears the reference so the destroyed
        // client is not reused.
        client?.stopLocation()
        client?.onDestroy()
        client = null
        AppMonitor.get().unRegister(monitorCallback)
    }

    /**
     * Each reporting handler needs both a driver id and a non-blank access token before it
     * launches a request. The results are not checked.
     */
    private val monitorCallback = object : AppMonitor.Callback {
        override fun onAppForeground() {
            if (driverId != -1) {
                if (accessToken.isNullOrBlank().not()) {
                    appScope.launch {
                        intercityApi.addDriverMobileRecord(
                            CityAppMonitorBean(
                                appVersion = "${VERSION.second}:${VERSION.first}",
                                status = 2
                            )
                        )
                    }
                }
            }
        }

        override fun onAppBackground() {
            if (driverId != -1) {
                if (accessToken.isNullOrBlank().not()) {
                    appScope.launch {
                        intercityApi.addDriverMobileRecord(
                            CityAppMonitorBean(
                                appVersion = "${VERSION.second}:${VERSION.first}",
                                status = 3
                            )
                        )
                    }
                }
            }
        }

        override fun onAppUIDestroyed() {

            if (driverId != -1) {
                if (accessToken.isNullOrBlank().not()) {
                    appScope.launch {
                        intercityApi.addDriverMobileRecord(
                            CityAppMonitorBean(
                                appVersion = "${VERSION.second}:${VERSION.first}",
                                status = 4
                            )
                        )
                    }
                }
            }
        }

        // Left empty, so these two events are not reported.
        override fun onAppIsForeground() {
        }

        override fun onAppIsBackground() {
        }

    }
}
