/*
 * Collects a guest's name, ID card number and phone from bound fields and enables saving once all
 * three are non-blank. On click it validates the input, posts a PassengerGuest through
 * intercityApi.addPassenger, and on success sends the guest on with its new id.
 * passengerConsumerId must be set before a click, or saving stops at the first check.
 */
package com.solroren.driverIntercity.model

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.solroren.common.bean.TicketType
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.PassengerGuest
import com.orhanobut.logger.Logger

class DriverAddNewGuestViewModel : ViewModel() {

    /**
     * -1 marks an unset consumer, and save refuses to continue while the field holds it.
     */
    var passengerConsumerId = -1
    val name = MutableLiveData("")
    val card = MutableLiveData("")
    val phone = MutableLiveData("")
    /**
     * True only when all three fields are non-blank, so an empty or whitespace-only field keeps it
     * false.
     */
    val btnEnable: LiveData<Boolean> = mediator(name, card, phone) {
        it.value = (!name.value.isNullOrBlank() && !card.value.isNullOrBlank() && !phone.value.isNullOrBlank())//todo 验证数据格式正确
    }
    val save = View.OnClickListener {
        loading("加载中") {
            if (passengerConsumerId == -1) {
                toast("数据错误, 请重新打开界面")
                return@loading
            }
            if (name.value == null || card.value == null || phone.value == null) {
                toast("您还有未填项")
                return@loading
            }
            if (name.value!!.isEmpty()) {
                toast("名称不能为空")
                return@loading
            }
            if (!CommonUtils.isPhoneNumber(phone.value)) {
                toast("手机号码格式不正确")
                return@loading
            }
            // Only the length is checked here: 14 characters are rejected, while 15 or 18 pass.
            if (card.value!!.length < 15) {
                toast("身份证号格式不正确")
                return@loading
            }
            val guest = PassengerGuest(
                consumerId = passengerConsumerId,
                realName = name.value!!,
                phone = phone.value!!,
                identityNumber = card.value!!,
                type = TicketType.ADULT
            )
            val response = intercityApi.addPassenger(guest)
            if (response.success) {
                // A success with null data leaves passengerId at 0.
                guest.passengerId = response.data ?: 0
                Logger.d("guest.passengerId == ${guest.passengerId}")
                // The guest is sent before it.finish(); a failed response does neither.
                send(guest)
                // it is the clicked View handed to the listener.
                it.finish()
            }
        }
    }
}
