package com.solroren.driver

import com.solroren.common.CommonActivity
import com.solroren.common.LPreferences
import com.solroren.common.bus.ClearAllCache
import com.solroren.common.bus.CloseAllActivityAction
import com.solroren.common.driverId
import com.solroren.common.send
import com.solroren.common.startAct
import com.solroren.driver.databinding.ActivitySettingsBinding
import com.solroren.driver.model.SettingViewModel
import com.solroren.driver.service.FaceRecognitionProviderImpl
import com.solroren.driverIntercity.DriverDetailActivity
import com.solroren.driverIntercity.bean.action.ActionFloatSwitch

class SettingActivity : CommonActivity<ActivitySettingsBinding, SettingViewModel>() {

    /**
     * The main screen's float setting (same key); the main screen stores the new value when it
     * gets ActionFloatSwitch.
     */
    private val floatOn by LPreferences(true, "floatSwitch_${driverId}")

    override suspend fun ActivitySettingsBinding.initView() {
        floatSwitch.isChecked = floatOn
        floatSwitch.setOnCheckedChangeListener { _, checked -> send(ActionFloatSwitch(checked)) }
    }

    override fun onSubject() {
        mModel.logout.observe(this) {
            if (it) {
                // Clears the stored account and opens the login screen, then closes the rest.
                FaceRecognitionProviderImpl().clearAccount(this)
                send(CloseAllActivityAction())
                send(ClearAllCache())
            }
        }
        mModel.showData.observe(this) {
            if (it) {
                mModel.showData.value = false
                startAct<DriverDetailActivity>()
            }
        }
    }
}
