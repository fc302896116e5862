/*
 * Drives the first step of driver sign-up. The user picks a driver type and a work city, then the
 * button saves both together with the login phone and opens the vehicle owner registration screen.
 * As a lifecycle observer, it must be added to an AppCompatActivity's lifecycle so that onCreate
 * registers the city picker before selectCity is used.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solroren.common.LPreferences
import com.solroren.common.bean.CityItem
import com.solroren.common.loading
import com.solroren.common.loginPhone
import com.solroren.common.toast
import com.solroren.driver.CarOwnerRegActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.FirstInfo
import com.solroren.map.contract.PickCityContract
import java.util.ArrayList

class JoinUpViewModel : ViewModel(), DefaultLifecycleObserver {
    companion object {
        /**
         * 网约车
         */
        const val TYPE_ONLINE = 1
        /**
         * 出租车
         */
        const val TYPE_TAXI = 2
        /**
         * 公交车
         */
        const val TYPE_BUS = 3
    }
    /**
     * 司机类型
     */
    val selectType = MutableLiveData(TYPE_ONLINE)
    /**
     * 工作城市
     */
    var city: MutableLiveData<CityItem> = MutableLiveData()
    /**
     * Assigned only in onCreate when the owner is an AppCompatActivity. Clicking selectCity before
     * that, or with any other owner, throws because the property is uninitialized.
     */
    private lateinit var launcher: ActivityResultLauncher<ArrayList<CityItem>?>
    /**
     * 选择车辆类型
     */
    fun select(type: Int) {
        selectType.value = type
    }

    private var carType by LPreferences(-1)

    val btnClick = View.OnClickListener {
        loading("加载中") {
            // Without a city, no request is sent, and return@loading leaves only the loading
            // block.
            if (city.value == null) {
                toast("请先选择工作城市")
                return@loading
            }
            /**
             * 进行下一步
             */
            val ret = service.saveRegisterFirst(
                FirstInfo(
                    loginPhone,
                    city.value!!.cityName,
                    selectType.value!!
                )
            )
            // On failure nothing more happens here. On success the chosen type, for example
            // TYPE_TAXI = 2, is stored through the LPreferences delegate, whose default is -1.
            if (ret.success) {
                carType = selectType.value!!
                it.context.startActivity(
                    Intent(it.context, CarOwnerRegActivity::class.java).apply {
                        // Starting an activity from a context that is not an Activity needs
                        // FLAG_ACTIVITY_NEW_TASK.
                        if (it.context !is Activity) {
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        putExtras(bundleOf())
                    })
            }
        }
    }

    /**
     * 选择城市
     */
    val selectCity = View.OnClickListener {
        launcher.launch(arrayListOf())
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        if (owner is AppCompatActivity) {
            launcher = owner.registerForActivityResult(PickCityContract()) {
                city.value = it
            }
        }
    }
}
