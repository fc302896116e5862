/*
 * Carries one passenger's ticket data as a parcelable data class, with display helpers and
 * observable check and pregnant flags marked to skip parceling.
 */
package com.solroren.driverIntercity.bean

import android.os.Parcelable
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.solroren.common.bean.TicketType
import com.solroren.common.send
import com.solroren.common.util.format
import com.orhanobut.logger.Logger
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PassengerGuest(
    val consumerId: Int = 0,
    var passengerId: Int = 0,
    val selfFlag: Boolean? = false,
    val realName: String = "",
    val phone: String = "",
    val identityNumber: String = "",
    val type: TicketType = TicketType.ADULT,
    var ticketFee: Double = 0.0,
    @IgnoredOnParcel
    var check: MutableLiveData<Boolean>? = MutableLiveData<Boolean>(),
    @IgnoredOnParcel
    var pregnant: MutableLiveData<Boolean>? = MutableLiveData<Boolean>()
) : Parcelable {


    /**
     * Prefixes the yuan sign to ticketFee as rendered by the shared format extension.
     */
    fun getShowPrice(): String {
        return "￥ ${ticketFee.format()}"
    }

    /**
     * Empty realName, like an empty identity number below, falls back to fixed placeholder text.
     */
    fun getShowRealName() = realName.ifEmpty { "姓名未知" }

    fun getShowIdentityNumber() = identityNumber.ifEmpty { "身份证号未知" }

    val unSelect: View.OnClickListener
        get() {
            return object : View.OnClickListener {
                override fun onClick(it: View) {
                    Logger.d("check == ${check?.value}")
                    // Clearing check before send means receivers get this guest already
                    // unselected; a null check skips the assignment but still sends.
                    check?.value = false
                    send(this@PassengerGuest)
                    Logger.d("check == ${check?.value}")
                }
            }
        }


}
