/*
 * Shows the splash screen, asks for runtime permissions and then, whatever the user granted,
 * checks the server for a newer app version. A newer version opens an update dialog. Otherwise,
 * and also on cancel or on a failed request, goToMap runs. goToMap records device info for a
 * logged-in driver, then shows GuideActivity once or hands off to LoginHandler.
 */
package com.solroren.driver

import android.Manifest
import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.solroren.common.CommonActivity
import com.solroren.common.LPreferences
import com.solroren.common.VERSION
import com.solroren.common.accessToken
import com.solroren.common.dialog.UpdateDialogV2
import com.solroren.common.driverId
import com.solroren.common.putBean
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driver.api.service
import com.solroren.driver.bean.AppMonitorBean
import com.solroren.driver.databinding.ActivitySplashBinding
import com.solroren.driver.model.SplashViewModel
import com.solroren.driver.utils.LoginHandler
import com.solroren.driver.utils.isDev
import com.solroren.driverIntercity.api.intercityApi

/**
 * 欢迎界面
 */
class SplashActivity : CommonActivity<ActivitySplashBinding, SplashViewModel>() {

    /**
     * Persisted guide marker, 0 by default. goToMap shows the guide while it is below 1115 and
     * then stores 1115, so the guide appears only once (never in dev builds).
     */
    private var curVersion by LPreferences(0)

    override suspend fun ActivitySplashBinding.initView() {

        tvVersion.text = "v0.4.4.6.0"
        // The label reads 司机端 only when CommonUtils.isTestService returns true for these
        // addresses; otherwise it is blank.
        tvTest.text = if (CommonUtils.isTestService(
                *arrayOf(
                    "https://test-api.example/",
                    "https://api.example/qbapp/driver/",
                    "https://api.example/qbapp/passenger/",
                    "https://api.example/qbapp/position/upload/driver",
                    "https://api.example/qbapp/driver/"
                )
            )
        ) "司机端" else ""
        //请求权限
        val registerForActivityResult =
            registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
                map.forEach { s, b ->
                    if (!b) {
                        toast("${s}未授权")
                    }
                }

                // Each denial is only told: a denied permission (recent systems always deny the
                // storage ones) must not leave this screen with no further step.
                //授权完毕
                checkUpdate()
            }
        // Opens the system dialog; the callback above runs once with every result and then calls
        // checkUpdate.
        registerForActivityResult.launch(permissions)
    }

    /**
     * Initialized during construction, so it is already set when initView reads it, even though it
     * is declared below.
     */
    private val permissions = arrayOf(
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.CAMERA,
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.READ_PHONE_STATE,
        Manifest.permission.CHANGE_WIFI_STATE,
        Manifest.permission.CHANGE_NETWORK_STATE,
        Manifest.permission.ACCESS_NETWORK_STATE,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * 判断更新
     */
    private fun checkUpdate() {
        launch {
            // Terminal and platform types are both sent as 1.
            val appVersion = intercityApi.getAppVersion(terminalType = 1, platformType = 1)
            if (appVersion.success) {
                mModel.updateInfo.value = appVersion.data
                // Missing data gives 0. Example: remote 12 against local VERSION.first "11" shows
                // the dialog; remote 11 goes straight on.
                val versionNo: Int = mModel.updateInfo.value?.versionNo ?: 0
                //大于本地版本 弹出更新版本框
                if (versionNo > VERSION.first.toInt()) {
                    UpdateDialogV2().putBean(mModel.updateInfo.value!!).apply {
                        // Returns the forced-update flag as an Int, or 0 when the server sent
                        // none.
                        onConfirm = {
                            val flag = this@SplashActivity.mModel.updateInfo.value?.forcedUpdateFlag
                            flag?.toInt() ?: 0
                        }
                        // Cancelling the dialog continues the normal start-up path.
                        onCancel = { goToMap() }
                    }.show(this@SplashActivity)
                } else {
                    goToMap()
                }
            } else {
                // A failed version request does not block start-up.
                goToMap()
            }
        }
    }

    /**
     * 转到地图界面
     */
    internal fun goToMap() {
        launch {
            // A driverId of -1 or a blank token counts as not logged in, and then no record is
            // sent.
            val id = driverId
            val t = accessToken
            //仅仅登陆了的时候 才记录设备信息
            if (id != -1 && !t.isNullOrBlank()) {
                //记录一下安装信息
                val appMonitorBean =
                    AppMonitorBean(appVersion = "${VERSION.second}:${VERSION.first}", type = 1)
                // The version is sent as "second:first" from VERSION, with type 1.
                service.addDriverMobileRecord(bean = appMonitorBean)
            }
            //上一个版本 小于 该版本 弹引导界面
            if (curVersion < 1115 && !isDev()) {
                val intent = Intent(this@SplashActivity, GuideActivity::class.java)
                if (this@SplashActivity !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                intent.putExtras(bundleOf())
                startActivity(intent)
                // Stored before finish so the next launch skips the guide.
                curVersion = 1115
                finish()
            } else {
                // Later launches, and every dev build, let LoginHandler pick the next screen.
                LoginHandler.handler(this@SplashActivity)
            }
        }
    }
}
