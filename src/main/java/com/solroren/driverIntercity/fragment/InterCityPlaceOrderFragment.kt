/*
 * Runs the inter-city order-placing screen by writing user input and events into
 * InterCityPlaceOrderViewModel, which holds all the shared state. The passenger phone field starts
 * a passenger lookup. onSubject wires the event subscriptions and LiveData observers that keep
 * related fields in step. A received CitySchedule becomes the ticket, and the route fills the
 * start and end cities. The position type sets area scope and pickup mode, and a PassengerGuest
 * event unchecks matching guests and then calls selectGuest.
 */
package com.solroren.driverIntercity.fragment

import android.text.Editable
import android.text.TextWatcher
import com.solroren.common.CommonFragment
import com.solroren.common.bean.CityItem
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.bean.CitySchedule
import com.solroren.driverIntercity.bean.PassengerGuest
import com.solroren.driverIntercity.databinding.FragmentInterCityPlaceOrderBinding
import com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel
import com.orhanobut.logger.Logger

class InterCityPlaceOrderFragment : CommonFragment<FragmentInterCityPlaceOrderBinding,InterCityPlaceOrderViewModel>() {
    override suspend fun FragmentInterCityPlaceOrderBinding.initView() {
        etPassengerPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Look up passengers once a full 11-digit phone number is entered
                if (s != null && s.length == 11){
                    // An 11-character entry that fails CommonUtils.isPhoneNumber shows an error
                    // toast instead. Any other length does neither.
                    if (CommonUtils.isPhoneNumber(s.toString()))
                        mModel.getPassengerList()
                    else toast("请输入正确的手机号")
                }
            }
        })
    }

    override fun onSubject() {
        register(CitySchedule::class.java){
            mModel.ticket.value = it
        }
        mModel.routeInfo.observe(this){
            // A null route clears both cities, so cities from an earlier route are not kept.
            if (it == null){
                mModel.startCity.value = null
                mModel.endCity.value = null
                return@observe
            }
            mModel.startCity.value = CityItem(it.cityaName,it.cityaNo)
            mModel.endCity.value = CityItem(it.citybName,it.citybNo)
            Logger.d("lineInfo == $it" + "\nstartCity == " + mModel.startCity.value + "\nendCity == " + mModel.endCity.value)
        }

        mModel.posiType.observe(this){
            Logger.d("posiType == $it")
            // posiType 0 and 2 both give areaScope 2, and 1 gives 1. Any other value, including
            // null, sets areaScope to null.
            mModel.areaScope.value = when(it){
                0 -> 2
                1 -> 1
                2 -> 2
                else -> null
            }

            // Only 0 maps to pickupMode 0, while 1 and 2 both map to 1. So type 2 shares its area
            // scope with 0 but its pickup mode with 1.
            mModel.pickupMode.value = when(it){
                0 -> 0
                1 -> 1
                2 -> 1
                else -> null
            }

            Logger.d("areaScope == " + mModel.areaScope.value + "\npickupMode == " + mModel.pickupMode.value)
        }

        register(PassengerGuest::class.java){ del ->
            mModel.guests.value?.map {
                if (it.passengerId == del.passengerId)
                    it.check?.value = false
            }
            mModel.selectGuest()
        }
    }
}
