/*
 * Keeps the FloatBinder returned when binding FloatService; floatBinder stays uninitialized until
 * onServiceConnected runs, so reading it earlier throws.
 */
package com.solroren.driverIntercity.service

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

class FloatServiceConnection : ServiceConnection {

    lateinit var floatBinder: FloatService.FloatBinder

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        floatBinder = service as FloatService.FloatBinder
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }

}
