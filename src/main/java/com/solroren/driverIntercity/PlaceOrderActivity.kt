/*
 * Screen for entering an order that forwards input and received objects into PlaceOrderViewModel.
 * A valid 11-digit phone triggers the passenger-list request, route info is split into start and
 * end cities, and the position type is turned into area scope and pickup mode. Callbacks
 * registered for CitySchedule and PassengerGuest set the ticket and uncheck guests.
 */
package com.solroren.driverIntercity

import android.text.Editable
import android.text.TextWatcher
import com.solroren.common.CommonActivity
import com.solroren.common.bean.CityItem
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.bean.CitySchedule
import com.solroren.driverIntercity.bean.LineInfo
import com.solroren.driverIntercity.bean.PassengerGuest
import com.solroren.driverIntercity.databinding.ActivityPlaceOrderBinding
import com.solroren.driverIntercity.model.PlaceOrderViewModel
import com.orhanobut.logger.Logger

class PlaceOrderActivity : CommonActivity<ActivityPlaceOrderBinding, PlaceOrderViewModel>() {
    override suspend fun ActivityPlaceOrderBinding.initView() {
        etPassengerPhone.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only an entry of exactly 11 characters is checked, so partial input while typing
                // returns without a toast or request.
                if (s == null || s.length != 11) return
                if (CommonUtils.isPhoneNumber(s.toString())){
                    // 获取乘客列表
                    mModel.getPassengerList()
                }else {
                    toast("请输入正确的手机号")
                }
            }
        })
    }

    override fun onSubject() {
        register(CitySchedule::class.java){
            mModel.ticket.value = it
        }
        // A null route clears both cities so old endpoints do not linger; otherwise city a becomes
        // the start and city b the end.
        mModel.routeInfo.observe(this){ lineInfo->
            if (lineInfo == null){
                mModel.startCity.value = null
                mModel.endCity.value = null
                return@observe
            }
            mModel.startCity.value = CityItem(lineInfo.cityaName, lineInfo.cityaNo)
            mModel.endCity.value = CityItem(lineInfo.citybName, lineInfo.citybNo)
            Logger.d("lineInfo == $lineInfo\n" +
                    "startCity == ${mModel.startCity.value}\n" +
                    "endCity == ${mModel.endCity.value}")
        }
        mModel.posiType.observe(this){
            Logger.d("posiType == $it")
            // For example, posiType 2 gives areaScope 2 and pickupMode 1, and posiType 0 gives
            // areaScope null and pickupMode 0; any other value nulls both.
            mModel.areaScope.value = when(it){
                1 -> 1
                2 -> 2
                else -> null
            }
            mModel.pickupMode.value = when(it){
                0 -> 0
                1, 2 -> 1
                else -> null
            }
            Logger.d("areaScope == ${mModel.areaScope.value}\n" +
                    "pickupMode == ${mModel.pickupMode.value}")
        }
        // Every guest whose passengerId matches the received one is unchecked; map is used only
        // for this side effect. If guests is null, nothing is unchecked but selectGuest still
        // runs.
        register(PassengerGuest::class.java){ del->
            mModel.guests.value?.map { all ->
                if (all.passengerId == del.passengerId){
                    all.check?.value = false
                }
            }
            mModel.selectGuest()
        }
    }
}
