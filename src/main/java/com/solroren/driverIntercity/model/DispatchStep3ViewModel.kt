/*
 * Drives the vehicle-inspection step of dispatch by loading the inspection items, counting how
 * many the driver has ticked, and enabling confirmation only once every item is ticked. On
 * confirm, it splits the item ids into ticked and unticked lists and submits them in the
 * background. It then posts an operate record carrying the trip and the last known location. When
 * that record succeeds, it opens DrivingSetActivity with the trip, closes the current screen and
 * broadcasts DispatchSuccess.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.amap.api.location.AMapLocation
import com.solroren.common.LiveDataBus
import com.solroren.common.appScope
import com.solroren.common.driverId
import com.solroren.common.driverNo
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.loadingLiveData
import com.solroren.common.mediator
import com.solroren.common.send
import com.solroren.common.toast
import com.solroren.driverIntercity.DrivingSetActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.CheckConfirm
import com.solroren.driverIntercity.bean.DispatchSuccess
import com.solroren.driverIntercity.bean.InspectionRequest
import com.solroren.driverIntercity.bean.Operate
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.databinding.ItemConfirmQuestionBinding
import kotlinx.coroutines.launch

class DispatchStep3ViewModel : ViewModel() {

    val step = 2
    val timeLineList = listOf("人脸识别", "防疫检查", "车辆例检")
    val binding = ItemConfirmQuestionBinding::class.java


    /**
     * Holds the number of ticked items, not clicks; only checkConfirmTimes writes it.
     */
    private val confirmTimes = MutableLiveData(0)

    val list = loadingLiveData {
        // Every item starts unticked, so confirmation begins disabled whenever the list is
        // non-empty.
        intercityApi.getVehicleInspectionList().data?.map { CheckConfirm(it.id, it.itemName, false) }
    }

    val trip = MutableLiveData<Trip>()

    val location = LiveDataBus.getChannel<AMapLocation>("location")

    val confirm = View.OnClickListener { view: View ->
        loading("加载中") {
            // A trip that was never set skips all network calls and only shows the error toast.
            trip.value?.let { trip ->
                //成功的答案
                val successAnswer =
                    list.value?.filter { it.check }?.joinToString(",") { it.id.toString() } ?: ""

                //失败的答案
                val failAnswer =
                    list.value?.filter { !it.check }?.joinToString(",") { it.id.toString() } ?: ""
                // The inspection upload is not awaited, so the operate call below runs without
                // waiting for it.
                appScope.launch {
                    val request = InspectionRequest(
                        checkItemsFailed = failAnswer,
                        checkItemsSuccess = successAnswer,
                        currentSoc = 100,
                        driverNo = driverNo,
                        routeScheduleId = trip.routeScheduleId,
                        vehicleNo = trip.vehicleNo,
                        questionnaireId = 16
                    )
                    intercityApi.addVehicleInspection(request)
                }

                // Without a location fix, latitude and longitude are sent as empty strings.
                val operate = Operate(
                    driverId = driverId,
                    latitude = location.value?.latitude?.toString() ?: "",
                    longitude = location.value?.longitude?.toString() ?: "",
                    routeScheduleId = trip.routeScheduleId,
                    vehicleNo = trip.vehicleNo
                )
                val result = intercityApi.addOperateLogin(operate)
                // On failure nothing happens here, and the screen stays open.
                if (result.success) {
                    //跳转到下一页
                    val context = view.context
                    val intent = Intent(context, DrivingSetActivity::class.java)
                    // Starting an activity from a non-Activity context requires
                    // FLAG_ACTIVITY_NEW_TASK.
                    if (context !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    val bundle = bundleOf("bean" to trip)
                    intent.putExtras(bundle)
                    context.startActivity(intent)

                    //结束当前界面
                    view.finish()
                    //发送出车成功通知
                    send(DispatchSuccess())
                }

            } ?: toast("参数非法")
        }
    }

    /**
     * With 3 items and 2 ticked, 2 == 3 is false and the button stays disabled; ticking the third
     * gives 3 == 3.
     */
    val confirmEnable = confirmTimes.map { it == list.value?.size }

    /**
     * 确认车辆例检结果的显示文本
     */
    val confirmText = mediator(confirmTimes, list) { result: MediatorLiveData<String> ->
        result.value =
            "车辆例检已完成，马上出车（${confirmTimes.value}/${list.value?.size}）"
    }

    /**
     * Must run after each tick change, because confirmEnable and confirmText follow only
     * confirmTimes and list.
     */
    fun checkConfirmTimes() {
        confirmTimes.value = list.value?.filter { it.check }?.count()
    }
}
