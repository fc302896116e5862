/*
 * Parcelable schedule entry combining nullable driver columns, an optional free-driver record and
 * passengers; getters build display text and a call listener, preferring freeDriverInfo over the
 * flat fields.
 */
package com.solroren.driver.bean

import android.os.Parcelable
import android.view.View
import com.solroren.common.dp
import com.solroren.common.util.CommonUtils
import com.solroren.driver.databinding.ItemConnRoutePassengerBinding
import kotlinx.parcelize.Parcelize

/**
 * description：排班信息2
 */
@Parcelize
data class CarRouteScheduledInfo2(
    // 一下是司机信息
    val id: Int?,
    val driverId: Int?,
    val driverNo: String?,
    val driverPhone: String?,

    val connectStationId: Int?,
    val connectTime: String?,
    val status: Int?,
    val streamStatus: Int?,

    val routeScheduleId: Int,
    val freeDriverInfo: CarIntercityDriverInfo?,
    val passengerInfo: List<CarPassengerCount2>,
) : Parcelable {

    val binding: Class<ItemConnRoutePassengerBinding>
        get() {
            return ItemConnRoutePassengerBinding::class.java
        }

    val dividerWidth: Int
        get() {
            return 10.dp
        }

    val vehicleShowTxt: String
        get() {
            // Uses getVehicleShow() when freeDriverInfo and its result are non-null; otherwise
            // "司机电话：" plus phone from freeDriverInfo, then driverPhone, else empty.
            return freeDriverInfo?.getVehicleShow() ?: "司机电话：${freeDriverInfo?.phone ?: driverPhone ?: ""}"
        }

    val brandModelInfoShowTxt: String
        get() {
            // A null freeDriverInfo gives an empty string, never null.
            return freeDriverInfo?.getBrandModelInfoShow() ?: ""
        }

    val showNameTxt: String
        get() {
            return freeDriverInfo?.getShowName() ?: ""
        }

    val clickCall: View.OnClickListener
        get() {
            // A new listener is built on each read; it dials from the clicked view using the same
            // phone fallback order.
            return View.OnClickListener {
                CommonUtils.callPhone(
                    it,
                    freeDriverInfo?.phone ?: driverPhone ?: ""
                )
            }
        }
}
