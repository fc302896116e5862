/*
 * Backs a face verification step using the name and card read through LPreferences. showName masks
 * the name for display. On confirm, the code fetches a face token with the device meta info and
 * runs verification. It then sends ActionFaceAuthSuccess on result code 1000, or shows a toast
 * otherwise.
 */
package com.solroren.driverIntercity.model

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.solroren.common.LPreferences
import com.solroren.common.loading
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.bean.action.ActionFaceAuthSuccess
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider

class DispatchFaceViewModel : ViewModel() {

    var step = 0
        private set

    internal var name by LPreferences("")
        private set
    internal var card by LPreferences("")
        private set

    val trip = MutableLiveData<Trip>()

    /**
     * Evaluated once at construction: "AB" becomes "A*", "ABC" becomes "A*C", and any other length
     * is shown unmasked.
     */
    val showName = when (name.length) {
        2 -> name.first() + "*"
        3 -> name.first() + "*" + name.last()
        else -> name
    }

    val timeLineList = listOf("人脸识别", "防疫检查", "车辆例检")

    val confirm = View.OnClickListener {
        loading("加载中") {
            val metaInfos = ZIMFacade.getMetaInfos(it.context)
            // If getFaceToken returns null, verification is skipped and no message is shown.
            ServiceProvider.from(DriverModuleProvider::class.java).getFaceToken(name, card, metaInfos)?.let { token ->
                ZIMFacadeBuilder.create(it.context).verify(token, true) { response ->
                    if (response.code == 1000) send(ActionFaceAuthSuccess()) else toast("验证不通过")
                    true
                }
            }
        }
    }

}
