/*
 * Sets up app-wide services at startup. It records the global context and stops early in any
 * process other than the main one. It then initialises logging, chat, map tracking, crash
 * reporting, two push SDKs and an app monitor. Push aliases and the crash-report user id are set
 * only when driverId is not -1, and the chat login runs only when the login flag is set.
 */
package com.solroren.driver

import android.app.ActivityManager
import android.app.Application
import android.os.Build
import android.util.Log
import androidx.core.content.ContextCompat
import cn.jiguang.api.utils.JCollectionAuth
import cn.jpush.android.api.JPushInterface
import com.amap.api.track.AMapTrackClient
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.EaseUI
import com.solroren.chat.EMCMessage
import com.solroren.common.TAG
import com.solroren.common.appScope
import com.solroren.common.driverId
import com.solroren.common.login
import com.solroren.common.loginEMC
import com.solroren.common.rootContext
import com.solroren.common.util.AppMonitor
import com.solroren.driver.push.DriverPushReceiver
import com.solroren.driver.utils.isDev
import com.mob.MobSDK
import com.mob.pushsdk.MobPush
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.tencent.bugly.Bugly
import com.tencent.bugly.BuglyStrategy
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DriverApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        // rootContext is assigned before the process check, so it is set in every process, even
        // those that skip the rest of setup.
        rootContext = this

        // Only initialize in the main process
        if (getCurProcessName() != "cn.hnyoz.driver") return

        // The logger comes first so that the Logger.d calls in later steps go through the
        // pretty-format adapter.
        initLogger()

        initEaseUI()

        initTrack()

        initBugly()

        initMob()

        initJPush()

        initActivityCallback()

        initAppMonitor()
    }

    private fun initAppMonitor() {
        AppMonitor.get().initialize(this)
    }

    private fun initJPush() {
        JPushInterface.setDebugMode(BuildConfig.DEBUG) // 设置开启日志,发布时请关闭日志
        JCollectionAuth.setAuth(this, true)
        JPushInterface.init(this) // 初始化 JPush
        Logger.d("RegistrationID == ${JPushInterface.getRegistrationID(this)}")

        // The alias is set ten seconds later on a Timer thread, with sequence 1 and the id as
        // text; for example, driverId 42 gives the alias "42".
        if (driverId != -1) {
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    JPushInterface.setAlias(this@DriverApplication, 1, driverId.toString())
                }
            }, 10000)
        }
    }

    private fun initLogger() {
        val formatStrategy = PrettyFormatStrategy.newBuilder()
            .showThreadInfo(false)  // (Optional) Whether to show thread info or not. Default true
            .methodCount(1)         // (Optional) How many method line to show. Default 2
            .tag(TAG)   // (Optional) Global tag for every log. Default PRETTY_LOGGER
            .build()
        Logger.addLogAdapter(AndroidLogAdapter(formatStrategy))
    }

    private fun initActivityCallback() {
    }

    private fun initBugly() {
        Beta.upgradeDialogLayoutId = R.layout.custom_upgrade
        Bugly.init(applicationContext, "YOUR_BUGLY_APP_ID", BuildConfig.DEBUG, BuglyStrategy().also {
            it.appChannel = "rl".removePrefix("_")
        })

        if (driverId != -1) {
            // The device is flagged for development when isDev() is true.
            CrashReport.setIsDevelopmentDevice(this, isDev())
            CrashReport.setUserId(driverId.toString())
        }
    }

    private fun initMob() {
        MobSDK.init(this)
        MobPush.addPushReceiver(DriverPushReceiver)

        if (BuildConfig.DEBUG) {
            MobPush.addTags(arrayOf("test"))
        }

        MobPush.getRegistrationId { Log.i("MobPushLogger", it) }

        if (driverId != -1) {
            Log.i("MobPushLogger", driverId.toString())
            MobPush.setAlias(driverId.toString())
        }
    }

    private fun initTrack() {
        // aMapTrackClient is a shared top-level variable that DriverTrackLifecycleListener calls
        // startGather on, so it must be assigned before any track callback arrives.
        aMapTrackClient = AMapTrackClient(this)
    }

    private fun initEaseUI() {
        // Runs on the main dispatcher in appScope, so onCreate does not wait for the chat login.
        // The message listener is added only when loginEMC succeeds for a name such as "driver42".
        appScope.launch(Dispatchers.Main) {
            EaseUI.getInstance().init(rootContext, null)
            if (login) {
                val emUsername = "driver$driverId"
                val loginEmc = loginEMC(emUsername)
                if (loginEmc) {
                    EMClient.getInstance().chatManager().addMessageListener(EMCMessage)
                }
            }
        }
    }

    private fun getCurProcessName(): String? {
        // API 28 and above use Application.getProcessName. Older versions search the running
        // processes for this pid and fall back to null, which fails the check in onCreate and
        // skips all initialisation.
        if (Build.VERSION.SDK_INT >= 28) {
            return getProcessName()
        } else {
            ContextCompat.getSystemService(this, ActivityManager::class.java)?.runningAppProcesses?.let { list ->
                val pid = android.os.Process.myPid()
                list.firstOrNull { info -> info.pid == pid }?.let { info ->
                    return info.processName
                }
            }
        }
        return null
    }
}
