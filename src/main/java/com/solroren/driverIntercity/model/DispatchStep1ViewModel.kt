/*
 * Masks the driver's name stored in preferences and, on confirm, gets a face token from the driver
 * service for that name and card, then runs face verification. A result code of 1000 opens the
 * second dispatch step with the current trip, so the trip LiveData must already hold a value at
 * that point.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alipay.face.api.ZIMFacade
import com.alipay.face.api.ZIMFacadeBuilder
import com.solroren.common.LPreferences
import com.solroren.common.loading
import com.solroren.common.toast
import com.solroren.driverIntercity.DispatchStep2Activity
import com.solroren.driverIntercity.bean.Trip
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider

class DispatchStep1ViewModel : ViewModel() {

    var name by LPreferences("")
        private set

    var card by LPreferences("")
        private set

    var step = 0
        private set

    val trip = MutableLiveData<Trip>()

    /**
     * Evaluated once at construction: two characters "AB" become "A*", three "ABC" become "A*C",
     * other lengths show unmasked.
     */
    val showName = when (name.length) {
        2 -> name.first().toString() + "*"
        3 -> name.first().toString() + "*" + name.last()
        else -> name
    }

    val timeLineList = listOf(
        "人脸识别",
        "防疫检查",
        "车辆例检"
    )

    val confirm = View.OnClickListener { view ->
        loading("加载中") {
            // 获取刷脸 token 后发起人脸验证，通过后进入下一步
            val md5str = ZIMFacade.getMetaInfos(view.context)
            val provider = ServiceProvider.from(DriverModuleProvider::class.java)
            val init = provider.getFaceToken(name, card, md5str)
            // A null token ends the loading block without starting verification.
            init ?: return@loading
            ZIMFacadeBuilder.create(view.context).verify(init, true) { resp ->
                if (resp.code == 1000) {
                    toast("验证通过")
                    val bean = trip.value!!
                    val context = view.context
                    val intent = Intent(context, DispatchStep2Activity::class.java).apply {
                        // A context that is not an Activity can only start an activity with this
                        // flag.
                        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        putExtras(bundleOf("bean" to bean))
                    }
                    context.startActivity(intent)
                } else {
                    toast("验证不通过")
                }
                return@verify true
            }
        }
    }

}
