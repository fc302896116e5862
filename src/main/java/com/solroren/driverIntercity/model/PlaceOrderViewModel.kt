/*
 * Backs the intercity driver's order-placing screen. It holds the trip form as LiveData (cities,
 * pickup points, options, chosen schedule, passengers) and exposes click listeners for the layout
 * to bind, then submits the order. Schedules reload through mediatorSuspend whenever the start
 * city, end city or the dialog date changes, and the next and previous listeners step that date
 * without going before today. onCreate must register the address launcher before selectStartPos or
 * selectEndPos runs, and the `type` field records which end the pending result belongs to.
 * getPassengerList sets the consumer id by phone; addGuest is blocked until it is nonzero, and
 * generate validates the form, posts the order and clears passenger and ticket state on success.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.text.SpannedString
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.core.text.buildSpannedString
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.solroren.common.dp
import com.solroren.common.loading
import com.solroren.common.loadingLiveData
import com.solroren.common.mediatorSuspend
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.bean.CityItem
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.DriverAddNewGuestActivity
import com.solroren.driverIntercity.PlaceOrderActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.AddressWrapper
import com.solroren.driverIntercity.bean.CityItemWrapper
import com.solroren.driverIntercity.bean.CitySchedule
import com.solroren.driverIntercity.bean.CityScheduleReq
import com.solroren.driverIntercity.bean.ConsumerIdWrapper
import com.solroren.driverIntercity.bean.InterCityBusOrderCreate
import com.solroren.driverIntercity.bean.Passenger
import com.solroren.driverIntercity.bean.PassengerGuest
import com.solroren.driverIntercity.bean.PassengerWrapper
import com.solroren.driverIntercity.contract.SelectAddressContact
import com.solroren.driverIntercity.databinding.ItemGuestSelectBinding
import com.solroren.driverIntercity.databinding.ItemScheduleSelectBinding
import com.solroren.driverIntercity.databinding.ItemSelectGuestBinding
import com.solroren.driverIntercity.dialog.CityScheduleSelectDialog
import com.solroren.driverIntercity.dialog.SelectGuestDialog
import com.orhanobut.logger.Logger
import java.util.Calendar
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/**
 * Also a DefaultLifecycleObserver, so the owning screen must add it as an observer; only then does
 * onCreate register the address launcher.
 */
class PlaceOrderViewModel : ViewModel(), DefaultLifecycleObserver {
    //地址以及价格弹窗回调
    private lateinit var addressLauncher: ActivityResultLauncher<CityItemWrapper>
    val startCity: MutableLiveData<CityItem> = MutableLiveData()
    val endCity: MutableLiveData<CityItem> = MutableLiveData()
    val startPos: MutableLiveData<AddressWrapper> = MutableLiveData()
    val endPos: MutableLiveData<AddressWrapper> = MutableLiveData()
    val hasBaby: MutableLiveData<Boolean?> = MutableLiveData(false)
    val luggage: MutableLiveData<Boolean?> = MutableLiveData(false)
    val note: MutableLiveData<String?> = MutableLiveData("")
    val ticket: MutableLiveData<CitySchedule?> = MutableLiveData()
// 乘车人
    private var passengerConsumerId = 0
//  已确认乘车人
    val confirmGuest: MutableLiveData<List<PassengerGuest>?> = MutableLiveData(emptyList())
    val guests: MutableLiveData<List<PassengerGuest>?> = MutableLiveData()
    //线路
    val routeInfo =
        loadingLiveData { intercityApi.getRouteByDriverId().data }

    //    适配器绑定变量
    val confirmGuestBinding = ItemGuestSelectBinding::class.java
    /**
     * Captured once when the view model is built; the dialog date and todayStr both start from
     * this instance.
     */
    private val today = Calendar.getInstance()
    private val currentDialogDate = MutableLiveData(today)

    /**
     * Uses the same "yyyy年MM月dd日" shape as currentDialogShowDate so the two can be compared as
     * plain strings. Calendar.MONTH is zero-based, so an index of 0 becomes 1 and is padded to
     * "01月".
     */
    private var todayStr = "${today.get(Calendar.YEAR)}年${
        today.get(Calendar.MONTH).plus(1).run {
            if (this < 10) "0${this}月"
            else "${this}月"
        }
    }${
        today.get(Calendar.DAY_OF_MONTH).run {
            if (this < 10) "0${this}日"
            else "${this}日"
        }
    }"

    /**
     * Chinese-labelled form of the dialog date, compared against todayStr by the next and previous
     * listeners. Being a mapped LiveData, its value is only current while something observes it.
     */
    val currentDialogShowDate = currentDialogDate.map {
        StringBuilder().run {
            append(it.get(Calendar.YEAR))
            append("年")
            it.get(Calendar.MONTH).plus(1).run {
                if (this < 10) append(0)
                append(this)
            }
            append("月")
            it.get(Calendar.DAY_OF_MONTH).run {
                if (this < 10) append(0)
                append(this)
            }
            append("日")
            return@map toString()
        }
    }
    /**
     * Produces "yyyy-MM-dd", the format sent as the schedule filter and matched against each
     * schedule's actionDate in data. For example, a month index of 8 is shifted to 9 and padded to
     * "09".
     */
    private val currentDialogFilterDate = currentDialogDate.map {
        Logger.d("currentDialogFilterDate currentDialogDate == ${currentDialogDate.value.toString()}")
        StringBuilder().run {
            append(it.get(Calendar.YEAR))
            append("-")
            it.get(Calendar.MONTH).plus(1).run {
                if (this < 10) append(0)
                append(this)
            }
            append("-")
            it.get(Calendar.DAY_OF_MONTH).run {
                if (this < 10) append(0)
                append(this)
            }
            return@map toString()
        }
    }
    /**
     * Set to the current HH:mm:ss just before the schedule dialog opens.
     */
    private var currTime: String? = null
    //选择车类
    val posiType = MutableLiveData(-1)
    /**
     * Starts at 0 rather than null, so the `!!` in generate holds until an address result
     * overwrites it with a price.
     */
    private val posiTypePrice = MutableLiveData(0)
    //服务范围
    val areaScope = MutableLiveData<Int?>()
    //接送模式
    val pickupMode = MutableLiveData<Int?>()
    //实际接送时间
    val selectTime = View.OnClickListener {
        // Both cities must be set before the schedule dialog opens, because the schedule query in
        // data asserts both are non-null.
        loading("加载中") {
            if (startCity.value != null && endCity.value != null) {
                currTime = getCurrTime()
                CityScheduleSelectDialog().show(it)
            } else {
                toast("请先选择起点与终点")
            }
        }
    }


    //判断以及修改"上一天"字体颜色
    val colorLastText = MutableLiveData(Color.parseColor("#FFCCCCCC"))

    //底部弹窗查看下一天的数据
    val nextClick = View.OnClickListener {
        // Adds 86,400,000 ms (24 × 3600 × 1000, within Int range) to step one day forward. A new
        // Calendar instance is assigned, not a mutated one, so the LiveData emits and both mapped
        // dates recompute.
        val calendar = currentDialogDate.value!!
        val nextDay = Calendar.getInstance()
        nextDay.timeInMillis = calendar.timeInMillis + 24 * 3600 * 1000
        currentDialogDate.value = nextDay
        // Once the day has moved forward, the shown date no longer equals todayStr, so this branch
        // normally sets the darker grey that marks the previous-day control as usable.
        if (todayStr == currentDialogShowDate.value.toString()) {
            colorLastText.value = Color.parseColor("#FFCCCCCC")
        } else {
            colorLastText.value = Color.parseColor("#FF757575")
        }
        Logger.d("nextClick currentDialogDate == ${currentDialogDate.value.toString()}")
    }

    //底部弹窗查看上一天的数据
    val lastClick = View.OnClickListener {
        // Stops at today: when the shown date is today, the date stays put and the control keeps
        // its pale disabled colour.
        if (todayStr == currentDialogShowDate.value.toString()) {
            colorLastText.value = Color.parseColor("#FFCCCCCC")
        } else {
            val calendar = currentDialogDate.value!!
            val previousDay = Calendar.getInstance()
            previousDay.timeInMillis = calendar.timeInMillis - 24 * 3600 * 1000
            currentDialogDate.value = previousDay
            // After stepping back, the control is greyed out again if the new date has reached
            // today.
            if (todayStr == currentDialogShowDate.value.toString()) {
                colorLastText.value = Color.parseColor("#FFCCCCCC")
            } else {
                colorLastText.value = Color.parseColor("#FF757575")
            }
        }
        Logger.d("lastClick currentDialogDate == ${currentDialogDate.value.toString()}")
    }


    /**
     * Maps to an empty string when no ticket is chosen, which is also what the reset after a
     * successful order produces.
     */
    val ticketDesc = ticket.map {
        return@map if (it == null) {
            ""
        } else {
            StringBuilder().run {
                // The date comes from the dialog's current day at the moment the ticket changes.
                // This produces "MM月dd日 departTime-destTime (showPriceWithoutSign)".
                currentDialogDate.value!!.apply {
                    get(Calendar.MONTH).plus(1).run {
                        // Pads single-digit values, so a month index of 2 becomes "03" and day 7
                        // becomes "07".
                        if (this < 10) append(0)
                        append(this)
                        append("月")
                    }
                    get(Calendar.DAY_OF_MONTH).run {
                        if (this < 10) append(0)
                        append(this)
                        append("日")
                    }
                }
                append(" ")
                append(it.departTime)
                append("-")
                append(it.destTime)
                append(" ")
                append("(")
                append(it.showPriceWithoutSign)
                append(")")
                toString()
            }
        }
    }

    //切换出发和目的地
    val switch = View.OnClickListener {
        // Swaps both the city and the precise position, so each pickup point stays with its city.
        val startCityTmp = startCity.value
        startCity.value = endCity.value
        endCity.value = startCityTmp
        val startPosTmp = startPos.value
        startPos.value = endPos.value
        endPos.value = startPosTmp
        // The previously chosen schedule ran in the old direction, so it is cleared before
        // schedules are requested for the swapped pair.
        ticket.value = null
        updateTicket()
    }

    /**
     * Holds the pending result of updateTicket as a Deferred started on viewModelScope, so the
     * request is cancelled with the view model.
     */
    private val schedules: MutableLiveData<Deferred<List<CitySchedule>?>> = MutableLiveData()
    /**
     * Recomputed from the start city, end city and filter date. The lambda asserts all three are
     * non-null, keeps only schedules whose actionDate equals the filter date, and sorts them by
     * departTime. A null response body yields an empty list.
     */
    val data = mediatorSuspend(
        startCity, endCity, currentDialogFilterDate
    ) { startCity, endCity, filterDate ->
            return@mediatorSuspend intercityApi.getCityScheduleListByDriverId(
            CityScheduleReq(startCity!!.cityNo, endCity!!.cityNo, filterDate!!)
        ).data?.filter {
            it.actionDate == filterDate
        }?.sortedBy {
            it.departTime
        } ?: emptyList()
    }
    val ticketBinding = ItemScheduleSelectBinding::class.java
    val dividerHeight = 8.dp

    val selectStart = View.OnClickListener {
        //无操作
    }
    val selectEnd = View.OnClickListener {
        //无操作
    }

    //地址结果回调标记(起点/终点)
    private var type = -1
    /**
     * Does nothing until a start city is chosen. Otherwise it records TYPE_START so the shared
     * result callback in onCreate writes into startPos, and passes any existing point so the
     * picker can start there.
     */
    val selectStartPos = View.OnClickListener {
        val city = startCity.value ?: return@OnClickListener
        type = TYPE_START
        addressLauncher.launch(
            CityItemWrapper(
                type,
                city,
                startPos.value?.position?.latLonPoint
            )
        )
    }
    /**
     * Mirror of selectStartPos for the destination. It sets TYPE_END so the result lands in
     * endPos.
     */
    val selectEndPos = View.OnClickListener {
        val city = endCity.value ?: return@OnClickListener
        type = TYPE_END
        addressLauncher.launch(
            CityItemWrapper(
                type,
                city,
                endPos.value?.position?.latLonPoint
            )
        )
    }

    //添加乘客弹窗
    val addGuest = View.OnClickListener { v ->
        if (passengerConsumerId == 0) {
            // passengerConsumerId is only nonzero after getPassengerList has resolved a consumer
            // for the entered phone.
            toast("请先输入乘客手机号, 再选择乘车人")
        } else {
            SelectGuestDialog().show(v)
        }
    }


    val itemGuestBinding = ItemSelectGuestBinding::class.java

    //添加乘客
    val addNewGuest = View.OnClickListener { v ->
        val intent = Intent(
            v.context, DriverAddNewGuestActivity::class.java
        ).apply {
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
            // Android.
            if (v.context !is Activity) {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // Hands the resolved consumer id to the add-passenger screen under the key
            // "passengerConsumerId".
            putExtras(
                bundleOf(
                    "passengerConsumerId" to passengerConsumerId
                )
            )
        }
        v.context.startActivity(intent)
    }

    val confirmText = SpannedString(buildSpannedString {
        val confirm = "提交订单表示已阅读并同意 "
        append(confirm)
        val first = "《示例客运购票须知》"
        append(first)
        val last = "、《退改说明》"
        append(last)
    })
    val passengerPhone = MutableLiveData("")
    /**
     * Checks fields in a fixed order: ticket, start city, start position, end city, end position,
     * passengers. It toasts on the first missing one and leaves the loading block without sending
     * anything.
     */
    val generate = View.OnClickListener {
            loading("加载中") {
                val ticket = ticket.value ?: kotlin.run {
                    toast("未选择线路");return@loading
                }
                val startCity = startCity.value ?: kotlin.run {
                    toast("未选择起点城市");return@loading
                }
                val startPos = startPos.value ?: kotlin.run {
                    toast("未选择起点具体位置");return@loading
                }
                val endCity = this@PlaceOrderViewModel.endCity.value ?: kotlin.run {
                    toast("未选择终点城市");return@loading
                }
                val endPos = this@PlaceOrderViewModel.endPos.value ?: kotlin.run {
                    toast("未选择终点具体位置");return@loading
                }
                val confirmGuest = confirmGuest.value ?: kotlin.run {
                    toast("未选择乘客");return@loading
                }
                // A non-null but empty list gets the same message as a null one; selectGuest can
                // produce either.
                if (confirmGuest.isEmpty()) {
                    toast("未选择乘客");return@loading
                }
                var hasBaby = hasBaby.value == true
                // babyFlag uses Boolean.compareTo, so true.compareTo(false) gives 1 and
                // false.compareTo(false) gives 0. This matches the 1/0 encoding of the other
                // flags.
                val returnData = intercityApi.createInterCityOrder(
                    InterCityBusOrderCreate(
                        babyFlag = hasBaby.compareTo(false),
                        departCityNo = startCity.cityNo,
                        departLatitude = startPos.position.latLonPoint.latitude.toString(),
                        departLongitude = startPos.position.latLonPoint.longitude.toString(),
                        departure = startPos.position.name,
                        destCityNo = endCity.cityNo,
                        destLatitude = endPos.position.latLonPoint.latitude.toString(),
                        destLongitude = endPos.position.latLonPoint.longitude.toString(),
                        destination = endPos.position.name,
                        largeLuggageFlag = if (luggage.value == true) 1 else 0,
                        passengerId = passengerConsumerId,
                        passengerNote = note.value.toString(),
                        passengers = confirmGuest.map {
                            Passenger(
                                passengerId = it.passengerId,
                                pregnantFlag = if (it.pregnant?.value == true) 1 else 0
                            )
                        },
                        pregnantFlag = if (confirmGuest.any { it.pregnant?.value == true }) {
                            1
                        } else {
                            0
                        },
                        routeScheduleId = ticket.id,
                        departCityName = startCity.cityName,
                        destCityName = endCity.cityName,
                        areaScope = areaScope.value,
                        pickupMode = pickupMode.value,
                        connectionFee = posiTypePrice.value!!,
                    )
                )

                // On success the phone, guest lists and ticket are cleared so the next order
                // starts fresh. Cities and positions are kept for repeat trips. When success is
                // false, nothing in this block runs.
                if (returnData.success) {
                    Logger.d(
                        "买票成功\n" + returnData.data
                    )
                    toast("买票成功")
                    passengerPhone.value = ""
                    guests.value = arrayListOf()
                    this@PlaceOrderViewModel.confirmGuest.value = arrayListOf()
                    this@PlaceOrderViewModel.ticket.value = null
                }
            }
        }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // The launcher is only registered for a PlaceOrderActivity owner. With any other owner,
        // addressLauncher stays uninitialised and launching it would throw.
        if (owner is PlaceOrderActivity) {
            addressLauncher =
                owner.registerForActivityResult(SelectAddressContact()) {
                    Logger.d("address == ${it.toString()}")
                    it?.also {
                        // A positionType of -1 means the result carries no vehicle choice, so the
                        // previous type and price are kept and only the address is stored.
                        if (it.positionType != -1) {
                            posiType.value = it.positionType
                            posiTypePrice.value = it.price
                            Logger.d(
                                "posiType == ${posiType.value.toString()}\nposiTypePrice == ${
                                    posiTypePrice.value.toString()
                                }"
                            )
                        }
                        // Routes the single shared callback by the type set in selectStartPos or
                        // selectEndPos. With the initial -1, the address is dropped.
                        when (type) {
                            TYPE_START -> startPos.value = it
                            TYPE_END -> endPos.value = it
                        }
                    }
                }
        }
    }

    private fun getCurrTime(): String {
        return TimeUtil.format(System.currentTimeMillis(), "HH:mm:ss")
    }

    /**
     * Returns early unless both cities are set, and queries with an empty date rather than the
     * dialog's filter date.
     */
    fun updateTicket() {
        val s = startCity.value ?: return
        val e = endCity.value ?: return
        schedules.value = viewModelScope.async {
            intercityApi.getCityScheduleListByDriverId(
                CityScheduleReq(s.cityNo, e.cityNo, "")
            ).data
        }
    }

    fun selectGuest() {
        // Keeps only guests whose check flag is true. If guests is null, the result is null, and
        // generate then reports that no passenger is selected.
        confirmGuest.value = guests.value?.filter { it.check?.value == true }
    }
    fun getPassengerList(){
        // Clears the guest lists and the consumer id before the lookup. If the request fails,
        // addGuest stays blocked and no stale passengers from an earlier phone number remain.
        loading {
            //清空数据
            guests.value = arrayListOf()
            confirmGuest.value = arrayListOf()
            passengerConsumerId = 0
            //获取添加人id
            val data = intercityApi.addPassengerConsumer(PassengerWrapper(passengerPhone.value.toString()))
            if(data.success){
                // A null id falls back to 0, which keeps addGuest blocked.
                passengerConsumerId = data.data ?: 0
                //获取乘客列表
                val passengers = intercityApi.getPassengerListByPassengerId(ConsumerIdWrapper(data.data.toString())).data
                guests.value = passengers ?: emptyList()
            }
        }
    }

    companion object {
        /**
         * Values stored in `type` and passed in CityItemWrapper to tell the address picker and
         * callback which end is being edited.
         */
        const val TYPE_START = 0
        const val TYPE_END = 1
    }
}
