/*
 * Loads and shows the details of one dispatch trip once the screen sets trip: its route stops, the
 * guests on board, the driver's vehicle and the date and time range. The stop list and the guest
 * list are joined into two pager pages, which appear only after both have loaded. bindings and
 * compare let a pager adapter pick a page layout and tell pages apart. The click listener runs a
 * login check for the trip's schedule and, only if it succeeds, opens the next dispatch step with
 * the trip and finishes the current screen.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.util.Predicate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solroren.common.finish
import com.solroren.common.loading
import com.solroren.common.loadingLiveData
import com.solroren.common.loadingSwitchMap
import com.solroren.common.loginPhone
import com.solroren.common.driverId
import com.solroren.common.mediator
import com.solroren.common.mediatorSuspend
import com.solroren.common.remote.IntRemoteConfig
import com.solroren.common.toast
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.DispatchStep1Activity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.OperateCheck
import com.solroren.driverIntercity.bean.Position
import com.solroren.driverIntercity.bean.RouteScheduleIdWrapper
import com.solroren.driverIntercity.bean.ShiftNoWrapper
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.bean.Type
import com.solroren.driverIntercity.bean.VehicleGuest
import com.solroren.driverIntercity.databinding.ItemTripRoadBinding
import com.solroren.driverIntercity.databinding.ItemTripRoadHighBinding
import com.solroren.driverIntercity.databinding.ItemVehicleGuestBinding
import com.solroren.driverIntercity.databinding.LayoutVehicleBinding
import com.solroren.driverIntercity.databinding.LayoutVehicleGuestBinding
import com.solroren.servicebridge.DriverModuleProvider
import com.solroren.servicebridge.ServiceProvider
import com.solroren.servicebridge.bean.DriverAllInfo
import com.orhanobut.logger.Logger
import kotlinx.coroutines.async

class DispatchVehicleViewModel : ViewModel(), DefaultLifecycleObserver {

    val trip = MutableLiveData<Trip>()

    /**
     * Each trip is sent with its shiftNo and its routeScheduleId as text. Stops are numbered from
     * "1" as strings, and every stop takes the trip's costTimes as its duration.
     */
    val data: LiveData<List<Position>?> = trip.loadingSwitchMap {
        intercityApi.getShiftScheduleDetail(ShiftNoWrapper(it.shiftNo, "${it.routeScheduleId}"))
            .data
            ?.apply {
                forEachIndexed { index, position ->
                    position.index = "${index + 1}"
                    position.duration = it.costTimes
                }
                // The endpoints' arrival times are replaced with the trip's times with the last
                // ":" part cut, so "08:30:00" becomes "08:30". With one stop, first and last are
                // the same item, so destTime wins. An empty list is left as it is.
                if (isNotEmpty()) {
                    first().arriveTime =
                        it.departTime.substringBeforeLast(":")
                    last().arriveTime = it.destTime.substringBeforeLast(":")
                }
            }
    }


    private val info = loadingLiveData<DriverAllInfo?> {
        ServiceProvider.from(DriverModuleProvider::class.java).getInfo()
    }

    /**
     * A null info or field gives empty text, so the brand line shows just "（）".
     */
    val showCard = info.map { it?.vehicleInfo?.vehicleNo ?: "" }
    val showBrand = info.map { "（${it?.vehicleInfo?.brandModelInfo ?: ""}）" }
    val showName = info.map { it?.realName ?: "" }
    val showPhone = loginPhone

    private val guestTrigger = MutableLiveData(0)
    /**
     * The value of guestTrigger is ignored, and only the current trip's routeScheduleId is sent.
     * Each guest returned is logged.
     */
    val guestInfo: LiveData<List<VehicleGuest>?> = mediatorSuspend(guestTrigger, trip) { _, ts ->
        intercityApi.getGuestOnSchedule(RouteScheduleIdWrapper(ts.routeScheduleId)).data?.apply {
            onEach {
                Logger.d(it)
            }
        }
    }


    val showTime = trip.map { it?.actionDate?.let { t -> TimeUtil.format(t, "yyyy.MM.dd") } ?: "" }
    val showDuration = trip.map {
        // A null trip makes it!! throw, and runCatching turns that into "". For example,
        // "08:30:00" and "12:00:00" give "08:30 - 12:00".
        kotlin.runCatching {
            "${
                it!!.departTime.substringBeforeLast(
                    ":"
                )
            } - ${
                it.destTime.substringBeforeLast(":")
            }"
        }.getOrNull() ?: ""
    }


    data class Wrapper(
        val road: Position? = null,
        val inter: CityInter? = null
    )

    data class CityInter(val first: Position, val second: Position, val duration: String)


    /**
     * Each page sets only one of road and passenger. The two roadBindings predicates are exact
     * opposites, so each stop matches one layout, and LEAVE and COME stops get the high layout.
     */
    data class VehicleWrapper(
        val passenger: List<VehicleGuest>? = null,
        val road: List<Position>? = null,
        val roadBinding: Class<ItemTripRoadBinding> = ItemTripRoadBinding::class.java,
        val roadBindings: Map<Class<*>, Predicate<Position>> = mapOf(
            ItemTripRoadBinding::class.java to Predicate { it.type != Type.LEAVE && it.type != Type.COME },
            ItemTripRoadHighBinding::class.java to Predicate { it.type == Type.LEAVE || it.type == Type.COME }
        ),
        val passengerBinding: Class<ItemVehicleGuestBinding> = ItemVehicleGuestBinding::class.java,
        val index: Int = 0
    )


    /**
     * This stays null until both lists are non-null. An empty list still builds both pages, with
     * road at index 0 and passengers at index 1.
     */
    val viewPager2Data = mediator(data, guestInfo) {
        it.value =
            if (data.value == null || guestInfo.value == null) null else
                listOf(
                    VehicleWrapper(road = data.value, index = 0),
                    VehicleWrapper(passenger = guestInfo.value, index = 1)
                )
    }

    /**
     * The page layout is chosen by whichever list the wrapper carries.
     */
    val bindings: Map<Class<*>, Predicate<VehicleWrapper>> = mapOf(
        LayoutVehicleBinding::class.java to Predicate<VehicleWrapper> { it.road != null },
        LayoutVehicleGuestBinding::class.java to Predicate { it.passenger != null }
    )

    /**
     * Pages are matched by their fixed index, not by their content.
     */
    val compare: VehicleWrapper.() -> Any = { index }

    private val canVehicle by IntRemoteConfig(30)

    val click = View.OnClickListener { view ->
        loading("加载中") {
            // A missing trip stops the click before any request is made.
            if (trip.value == null) {
                toast("参数不合法")
                return@loading
            }
            // The result is awaited at once, so the check finishes before any navigation. A null
            // routeScheduleId is sent as 0.
            val bean = viewModelScope.async {
                intercityApi.addOperateLoginCheck(
                    OperateCheck(
                        driverId,
                        trip.value?.routeScheduleId ?: 0
                    )
                )
            }.await()

            // A failed check ends the click with no further action here.
            if (!bean.success) return@loading

            val tripCurr = trip.value!!
            val context = view.context
            val intent = Intent(context, DispatchStep1Activity::class.java)
            // A context that is not an Activity needs NEW_TASK to start an activity.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The next screen reads the trip under the key "bean".
            intent.putExtras(bundleOf("bean" to tripCurr))
            context.startActivity(intent)
            view.finish()
        }

    }


}
