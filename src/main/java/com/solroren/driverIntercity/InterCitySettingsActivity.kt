package com.solroren.driverIntercity

import com.solroren.common.CommonActivity
import com.solroren.common.LPreferences
import com.solroren.common.driverId
import com.solroren.common.send
import com.solroren.common.startAct
import com.solroren.driverIntercity.bean.action.ActionFloatSwitch
import com.solroren.driverIntercity.databinding.ActivityInterCitySettingsBinding
import com.solroren.driverIntercity.model.InterCitySettingsViewModel

/**
 * Settings: the rows the view model does not handle open their screens here, and the float switch
 * tells InterCityMainActivity (which saves the choice) to show or hide the floating bubble.
 */
class InterCitySettingsActivity : CommonActivity<ActivityInterCitySettingsBinding, InterCitySettingsViewModel>() {
    private val interFloatSwitch by LPreferences(true, "interFloatSwitch_${driverId}")

    override suspend fun ActivityInterCitySettingsBinding.initView() {
        this.interFloatSwitch.isChecked = this@InterCitySettingsActivity.interFloatSwitch
        this.interFloatSwitch.setOnCheckedChangeListener { _, checked -> send(ActionFloatSwitch(checked)) }
        emergencyContact.setOnClickListener { it.startAct<SafeEmergencyContactActivity>() }
        llFeadback.setOnClickListener { it.startAct<FeedbackActivity>() }
    }
}
