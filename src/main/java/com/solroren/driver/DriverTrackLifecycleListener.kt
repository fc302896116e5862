/*
 * Receives AMap track service callbacks and chains them: a successful track start begins point
 * gathering with this same listener. A failed start of either stage is logged and sent as an
 * ActionNoTrackID with code "StartTrackErr". The stop and bind callbacks only log their message.
 */
package com.solroren.driver

import com.amap.api.track.OnTrackLifecycleListener
import com.solroren.common.send
import com.solroren.driver.bean.action.ActionNoTrackID
import com.orhanobut.logger.Logger

object DriverTrackLifecycleListener : OnTrackLifecycleListener {

    /**
     * Any status other than these two counts as a failure and is reported.
     */
    override fun onStartGatherCallback(status: Int, msg: String?) {
        when (status) {
            // gathering started or already running
            2009, 2010 -> {
                Logger.d("定位采集开启成功")
            }
            else -> {
                Logger.e( "onStartGatherCallback, 定位采集启动异常， $msg")
                send(ActionNoTrackID("StartTrackErr", "onStartGatherCallback, 定位采集启动异常，， $msg"))
            }
        }
    }

    override fun onStopTrackCallback(status: Int, msg: String?) {
        Logger.d("onStopTrackCallback  $msg")
    }

    override fun onBindServiceCallback(status: Int, msg: String?) {
        Logger.d("onBindServiceCallback  $msg")
    }

    override fun onStopGatherCallback(status: Int, msg: String?) {
        Logger.d("onStopGatherCallback  $msg")
    }

    /**
     * Relies on aMapTrackClient having been created in DriverApplication.initTrack.
     */
    override fun onStartTrackCallback(status: Int, msg: String?) {
        Logger.d("onStartTrackCallback  $msg")
        when (status) {
            // track service started or already running
            2005, 2006, 2007 -> {
                aMapTrackClient.startGather(this)
                Logger.d("aMapTrackClient.startGather 服务启动成功，继续开启收集上报, $msg")
            }
            else -> {
                Logger.d("aMapTrackClient.startGather 轨迹上报服务服务启动异常， $msg")
                send(ActionNoTrackID("StartTrackErr", "aMapTrackClient.startGather 轨迹上报服务服务启动异常， $msg"))
            }
        }
    }
}
