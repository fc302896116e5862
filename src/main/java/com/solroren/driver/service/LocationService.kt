/*
 * Runs a foreground service that keeps a high-accuracy location client running, publishes each
 * usable fix on the "location" LiveDataBus channel and uploads it for the current driver. While
 * alive it also listens for order broadcasts and turns them into high-priority notifications, and
 * it reports app foreground, background and UI-destroyed transitions through AppMonitor. onCreate
 * sets up the channels, foreground notification, location client, receiver and monitor callback,
 * and onDestroy takes them down again. The service keeps lastLocation and the client as its own
 * state, while driverId, vehicleNo and accessToken come from shared globals.
 */
package com.solroren.driver.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.solroren.common.LiveDataBus
import com.solroren.common.VERSION
import com.solroren.common.accessToken
import com.solroren.common.appScope
import com.solroren.common.driverId
import com.solroren.common.logd
import com.solroren.common.loge
import com.solroren.common.rootContext
import com.solroren.common.vehicleNo
import com.solroren.common.bean.OrderBean
import com.solroren.common.music.MusicUtil
import com.solroren.common.util.AppMonitor
import com.solroren.driver.DriverMainActivity
import com.solroren.driver.DriverMainV2Activity
import com.solroren.driver.R
import com.solroren.driver.api.service
import com.solroren.driver.bean.AppMonitorBean
import com.solroren.driver.bean.PositionWrapper
import com.orhanobut.logger.Logger

import java.text.SimpleDateFormat
import java.util.Locale

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocationService : Service(), AMapLocationListener {

    companion object {
        const val LOCATION_CHANNEL_ID = "定位"
        const val LOCATION_ID = 13

        const val ORDER_CHANNEL_ID = "接单"
        const val ORDER_NEW_ID = 14

        /**
         * startForegroundService obliges the service to call startForeground soon after, which
         * onCreate does with LOCATION_ID.
         */
        fun start() {
            Logger.d("LocationService.start")
            ContextCompat.startForegroundService(rootContext, Intent(rootContext, LocationService::class.java))
        }

        fun stop() {
            Logger.d("LocationService.stop")
            rootContext.stopService(Intent(rootContext, LocationService::class.java))
        }
    }

    override fun onBind(intent: Intent): IBinder? = null

    /**
     * A new-order or cancel broadcast plays the alert sound first, so a missing OrderBean extra
     * still plays it; the elvis return then leaves onReceive without posting a notification.
     */
    private val orderNewReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.order_new" -> {
                    Logger.d("后台接到订单匹配事件")
                    MusicUtil.play()
                    showNewOrderNotification(
                        intent.getParcelableExtra("cn.hnyoz.driver.order_new") ?: return
                    )
                }
                "cn.hnyoz.driver.order_cancel" -> {
                    Logger.d("后台接到取消订单事件")
                    MusicUtil.play()
                    showCancelOrderNotification(
                        intent.getParcelableExtra("cn.hnyoz.driver.order_cancel") ?: return
                    )
                }
                "cn.hnyoz.driver.spell_order_new" -> {
                    Logger.d("后台接到拼单匹配事件")
                }
                "cn.hnyoz.driver.spell_order_cancel" -> {
                    Logger.d("后台接到取消订单事件")
                }
            }
        }
    }

    /**
     * Uses ORDER_NEW_ID too, so a cancel replaces any new-order notification still shown, and the
     * tap opens DriverMainActivity with the cancelled order attached.
     */
    private fun showCancelOrderNotification(order: OrderBean) {
        getNotificationManager().notify(
            ORDER_NEW_ID,
            NotificationCompat.Builder(rootContext, ORDER_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_driver)
                .setContentTitle("订单已取消")
                .setContentText("从${order.departure}到${order.destination}的订单已被用户取消")
                .setAutoCancel(true)
                .setContentIntent(
                    PendingIntent.getActivity(
                        rootContext, ORDER_NEW_ID,
                        Intent(rootContext, DriverMainActivity::class.java).apply {
                            putExtra("cn.hnyoz.driver.order_cancel", order)
                        },
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                .build()
        )
    }

    /**
     * Opens DriverMainV2Activity. Repeated calls reuse the same request code and target, so
     * FLAG_UPDATE_CURRENT makes the one PendingIntent carry the latest order. Unlike the cancel
     * notice, this one is not auto-cancelled on tap.
     */
    fun showNewOrderNotification(bean: OrderBean) {
        getNotificationManager().notify(
            ORDER_NEW_ID,
            NotificationCompat.Builder(rootContext, ORDER_CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_driver)
                .setContentTitle("您有一个新订单")
                .setContentText("点击查看")
                .setContentIntent(
                    PendingIntent.getActivity(
                        rootContext, ORDER_NEW_ID,
                        Intent(rootContext, DriverMainV2Activity::class.java).apply {
                            putExtra("cn.hnyoz.driver.order_new", bean)
                        },
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    )
                )
                .build()
        )
    }

    /**
     * Resolved on first use rather than at construction, when the service's context is not yet
     * attached; the !! throws if the system returns no NotificationManager.
     */
    private val notificationManagerDelegate = lazy {
        ContextCompat.getSystemService(this, NotificationManager::class.java)!!
    }

    private fun getNotificationManager(): NotificationManager {
        return notificationManagerDelegate.value
    }

    override fun onCreate() {
        super.onCreate()
        // NotificationChannel exists only from API 26, and below that the channel ids passed to
        // the builders are ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getNotificationManager().createNotificationChannel(
                NotificationChannel(
                    LOCATION_CHANNEL_ID, "实时定位", NotificationManager.IMPORTANCE_LOW
                )
            )
            getNotificationManager().createNotificationChannel(
                NotificationChannel(
                    ORDER_CHANNEL_ID, "订单提醒", NotificationManager.IMPORTANCE_HIGH
                )
            )
        }
        startForeground(
            LOCATION_ID, NotificationCompat.Builder(
                this, LOCATION_CHANNEL_ID
            )
                .setContentTitle(getString(R.string.app_name))
                .setContentText("同步乘客与定位信息")
                .setSmallIcon(R.mipmap.ic_driver)
                .build()
        )

        //声明AMapLocationClient类对象
        client = AMapLocationClient(this)

        //声明AMapLocationClientOption对象
        val mLocationOption = AMapLocationClientOption()
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        // Together with the 5000 ms interval, this asks the AMap client for repeated fixes that
        // onLocationChanged receives.
        mLocationOption.isSensorEnable = true
        mLocationOption.interval = 5000
        client!!.setLocationOption(mLocationOption)
        client!!.setLocationListener(this)
        client!!.startLocation()

        //注册新订单与取消订单广播
        val filter = IntentFilter()
        filter.addAction("cn.hnyoz.driver.order_new")
        filter.addAction("cn.hnyoz.driver.order_cancel")
        // -1000 is the lowest receiver priority, so for ordered broadcasts any higher-priority
        // receiver in the app gets the order events before this one.
        filter.priority = -1000
        // Not exported, so broadcasts from other apps do not reach orderNewReceiver.
        ContextCompat.registerReceiver(this, orderNewReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)

        AppMonitor.get().register(monitorCallback)
    }

    /**
     * Set only after the server accepts an upload, so it holds the last fix that was uploaded, not
     * just the last one received.
     */
    internal var lastLocation: AMapLocation? = null

    override fun onLocationChanged(location: AMapLocation?) {
        // Unconfined starts the coroutine on the location callback's thread and keeps it there
        // until the first suspension.
        appScope.launch(Dispatchers.Unconfined) {
            location ?: return@launch
            // A fix is dropped if either coordinate is exactly 0.0, so latitude 0.0 with longitude
            // 113.0 is neither published nor uploaded.
            if (location.latitude != 0.0 && location.longitude != 0.0) {
                Logger.d("location.latitude == ${location.latitude}, location.longitude == ${location.longitude}\n方向角 ${location.bearing}")
                // Published before the driver check, so observers get fixes even when driverId is
                // -1 and nothing is uploaded.
                LiveDataBus.getChannel<AMapLocation>("location").value = location
                try {
                    if (driverId != -1) {
                        // Every numeric field is sent as a string, and position_time is the fix's
                        // epoch-millisecond time formatted as "yyyy-MM-dd HH:mm:ss".
                        val vo = service.uploadPosition(
                            PositionWrapper(
                                position_time = sdf.format(location.time),
                                latitude = location.latitude.toString(),
                                longitude = location.longitude.toString(),
                                speed = location.speed.toString(),
                                direction = location.bearing.toString(),
                                driver_id = driverId.toString(),
                                vehicle_no = vehicleNo
                            )
                        )
                        if (vo.success) {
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

    /**
     * Locale.CHINA fixes the digits and separators of the upload timestamp, and it is formatted in
     * the device's default time zone.
     */
    internal val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA)

    private var client: AMapLocationClient? = null

    /**
     * Tears down in reverse: the receiver is unregistered, the client is stopped and destroyed and
     * then nulled, and the monitor callback is removed.
     */
    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(orderNewReceiver)
        client?.stopLocation()
        client?.onDestroy()
        client = null

        AppMonitor.get().unRegister(monitorCallback)
    }


    /**
     * Only the transition callbacks report: onAppForeground, onAppBackground and onAppUIDestroyed
     * send status 2, 3 and 4, each only with a driverId other than -1 and a non-blank accessToken.
     */
    private var monitorCallback = object : AppMonitor.Callback {
        override fun onAppIsForeground() {}
        override fun onAppIsBackground() {}

        override fun onAppForeground() {
            if (driverId != -1 && !accessToken.isNullOrBlank()) {
                appScope.launch {
                    service.addDriverMobileRecord(
                        AppMonitorBean(
                            "${VERSION.second}:${VERSION.first}", status = 2
                        )
                    )
                }
            }
        }

        override fun onAppBackground() {
            if (driverId != -1 && !accessToken.isNullOrBlank()) {
                appScope.launch {
                    service.addDriverMobileRecord(
                        AppMonitorBean(
                            "${VERSION.second}:${VERSION.first}", status = 3
                        )
                    )
                }
            }
        }

        override fun onAppUIDestroyed() {
            if (driverId != -1 && !accessToken.isNullOrBlank()) {
                appScope.launch {
                    service.addDriverMobileRecord(
                        AppMonitorBean(
                            "${VERSION.second}:${VERSION.first}", status = 4
                        )
                    )
                }
            }
        }
    }
}
