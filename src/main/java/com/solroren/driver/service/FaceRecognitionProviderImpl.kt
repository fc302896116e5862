/*
 * Backs the DriverModuleProvider bridge for this module. The face token and full driver info come
 * from suspend calls on the shared api service. The token, driver number and id are read straight
 * from the common module's global session values. clearAccount resets those globals to logged-out
 * markers, then hands control to the login screen.
 */
package com.solroren.driver.service

import android.app.Activity
import android.content.Intent

import androidx.core.os.bundleOf

import com.solroren.driver.LoginNewActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.InitialBean
import com.solroren.driver.config.driverType
import com.solroren.driverIntercity.config.driverTypeInter
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.bean.DriverAllInfo
import com.orhanobut.logger.Logger

class FaceRecognitionProviderImpl : DriverModuleProvider {
    override suspend fun getFaceToken(
        name: String,
        card: String,
        info: String
    ): String? =
        service.faceInitial(InitialBean(name, card, info)).run {
            // A response without success yields null even when it carries data.
            if (success) data else null
        }

    /**
     * No success check is made here, so the response data is returned as is.
     */
    override suspend fun getInfo(): DriverAllInfo? = service.getDriverInfoAll().data

    override fun getToken(): String = com.solroren.common.accessToken

    override fun getDriverNo(): String = com.solroren.common.driverNo

    override fun getDriverId(): Int = com.solroren.common.driverId
    override fun clearAccount(act:Activity) {
        // -1 and empty strings serve as the logged-out values for every field reset below.
        com.solroren.common.driverId = -1
        com.solroren.common.driverNo = ""
        com.solroren.common.checked = false
        com.solroren.common.accessToken = ""
        com.solroren.common.loginPhone = ""
        driverType = -1
        driverTypeInter = -1
        Logger.d("clearAccount driverNo == ${com.solroren.common.driverNo}")
        act.startActivity(Intent(act, LoginNewActivity::class.java).apply {
            putExtras(bundleOf())
        })
        // Finishing after starting the login activity removes the caller from the back stack.
        act.finish()
    }

    override fun isDev(): Boolean {
        return com.solroren.driver.utils.isDev()
    }


}
