/*
 * Holds the state and click handlers behind a driver's form for placing an intercity order for a
 * passenger: route cities and exact addresses, a travel date and schedule, the passenger's account
 * and riders, and flags and a note. The two cities and the dialog date feed a date-filtered
 * schedule query. Addresses come back from a picker screen through a launcher that the fragment's
 * onCreate registers, and type records which end was picked between launch and result. The
 * passenger phone must be resolved to a consumer id by getPassengerList before riders can be
 * picked or the order sent, and generate then validates, posts the order and on success clears
 * only the passenger-specific fields.
 */
package com.solroren.driverIntercity.model

import android.app.Activity
import android.content.Intent
import android.graphics.Color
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
import com.solroren.common.bean.CityItem
import com.solroren.common.dp
import com.solroren.common.loading
import com.solroren.common.mediatorSuspend
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.TimeUtil
import com.solroren.driverIntercity.DriverAddNewGuestActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.AddressWrapper
import com.solroren.driverIntercity.bean.CityItemWrapper
import com.solroren.driverIntercity.bean.CitySchedule
import com.solroren.driverIntercity.bean.CityScheduleReq
import com.solroren.driverIntercity.bean.ConsumerIdWrapper
import com.solroren.driverIntercity.bean.InterCityBusOrderCreate
import com.solroren.driverIntercity.bean.LineInfo
import com.solroren.driverIntercity.bean.Passenger
import com.solroren.driverIntercity.bean.PassengerGuest
import com.solroren.driverIntercity.bean.PassengerWrapper
import com.solroren.driverIntercity.contract.SelectAddressContact
import com.solroren.driverIntercity.databinding.ItemGuestSelectBinding
import com.solroren.driverIntercity.databinding.ItemScheduleSelectBinding
import com.solroren.driverIntercity.databinding.ItemSelectGuestBinding
import com.solroren.driverIntercity.dialog.CityScheduleSelectDialog
import com.solroren.driverIntercity.dialog.SelectGuestDialog
import com.solroren.driverIntercity.fragment.InterCityPlaceOrderFragment
import com.orhanobut.logger.Logger
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import java.util.Calendar

/**
 * Also acts as a lifecycle observer, so it must be added to the fragment's lifecycle for onCreate
 * and onResume below to run.
 */
class InterCityPlaceOrderViewModel : ViewModel(), DefaultLifecycleObserver {

    val startCity = MutableLiveData<CityItem>()
    val endCity = MutableLiveData<CityItem>()
    val startPos = MutableLiveData<AddressWrapper>()
    val endPos = MutableLiveData<AddressWrapper>()

    // 订单描述
    val hasBaby = MutableLiveData(false)
    val luggage = MutableLiveData(false)
    val note = MutableLiveData("")
    /**
     * The chosen schedule; null means none, and both switch and a successful generate set it back
     * to null.
     */
    val ticket = MutableLiveData<CitySchedule?>()
    val routeInfo = MutableLiveData<LineInfo?>()
    /**
     * Starts as an empty list rather than null; generate rejects both null and empty.
     */
    val confirmGuest = MutableLiveData<List<PassengerGuest>?>(listOf())

    /**
     * Captured once when the ViewModel is built. Date navigation always builds new Calendar
     * objects, so this instance, which is also the first value of currentDialogDate, is never
     * changed.
     */
    private val today = Calendar.getInstance()
    private val currentDialogDate = MutableLiveData(today)
    /**
     * Display text with zero-padded month and day; Calendar.MONTH is zero-based, so MONTH 2 and
     * day 5 give 03月05日, and the query date below gives -03-05 for the same day.
     */
    val currentDialogShowDate = currentDialogDate.map { currentDialogDate ->
            "${currentDialogDate.get(Calendar.YEAR)}年${
                (currentDialogDate.get(Calendar.MONTH) + 1).let {
                    if (it < 10) "0$it" else it
                }
            }月${currentDialogDate.get(Calendar.DAY_OF_MONTH).let {
                    if (it < 10) "0$it" else it
                }}日"
    }

    /**
     *接口使用的当天日期后台查询列表
     */
    private val currentDialogFilterDate = currentDialogDate.map { date ->
        Logger.d("currentDialogFilterDate currentDialogDate == ${currentDialogDate.value}")
        "${date.get(Calendar.YEAR)}-${
            (date.get(Calendar.MONTH) + 1).let {
                if (it < 10) "0$it" else it
            }
        }-${date.get(Calendar.DAY_OF_MONTH).let {
            if (it < 10) "0$it" else it
        }}"
    }
    /**
     * 今天的显示日期，用于判断是否还能切换到前一天
     */
    private val todayStr = "${today.get(Calendar.YEAR)}年${
        (today.get(Calendar.MONTH) + 1).let {
            if (it < 10) "0$it" else it
        }
    }月${
        today.get(Calendar.DAY_OF_MONTH).let {
            if (it < 10) "0$it" else it
        }
    }日"
    //默认-1
    val posiType = MutableLiveData(-1)
    /**
     * Connection fee copied from the last picked address that carried a position type; it starts
     * at 0 and generate sends it as connectionFee.
     */
    internal val posiTypePrice = MutableLiveData(0)
    /**
     *城内接送服务范围编码
     */
    val areaScope = MutableLiveData<Int>()
    /**
     * 接送方式编码
     */
    val pickupMode = MutableLiveData<Int>()

    /**
     * Opens the schedule dialog only when both cities are set, storing the current clock time as
     * HH:mm:ss in currTime just before showing it.
     */
    val selectTime = View.OnClickListener {
        loading("加载中") {
            if (startCity.value != null && endCity.value != null) {
                currTime = getCurrTime()
                val dialog = CityScheduleSelectDialog()
                dialog.show(it)
            } else {
                toast("请先选择起点与终点")
            }
        }
    }

    /**
     * Being lateinit, reading it before selectTime has run once throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currTime: String

    private fun getCurrTime(): String {
        //现在的时间字符串
        return TimeUtil.format(System.currentTimeMillis(), "HH:mm:ss")
    }

    /**
     * Color of the previous-day control: the light grey marks the dialog showing today, where
     * going back is refused, and the darker grey marks a later day.
     */
    val colorLastText = MutableLiveData(Color.parseColor("#FFCCCCCC"))
    /**
     * Moves the dialog date forward by 86,400,000 ms on a new Calendar, then recolors the
     * previous-day control by comparing the display text with todayStr.
     */
    val nextClick = View.OnClickListener {
        val calendar = currentDialogDate.value!!
        currentDialogDate.value = Calendar.getInstance().apply {
            timeInMillis = calendar.timeInMillis + 1000 * 60 * 60 * 24
        }
        if (todayStr == currentDialogShowDate.value.toString())
            colorLastText.value = Color.parseColor("#FFCCCCCC")
        else
            colorLastText.value = Color.parseColor("#FF757575")
        Logger.d("nextClick currentDialogDate == ${currentDialogDate.value}")
    }
    /**
     * Refuses to go before today: when the display text equals todayStr only the color is set;
     * otherwise one day is subtracted and the color is recomputed, so stepping back onto today
     * greys the control again.
     */
    val lastClick = View.OnClickListener {
        if (todayStr == currentDialogShowDate.value.toString())
            colorLastText.value = Color.parseColor("#FFCCCCCC")
        else {
            val calendar = currentDialogDate.value!!
            currentDialogDate.value = Calendar.getInstance().apply {
                timeInMillis = calendar.timeInMillis - 1000 * 60 * 60 * 24
            }
            if (todayStr == currentDialogShowDate.value.toString())
                colorLastText.value = Color.parseColor("#FFCCCCCC")
            else
                colorLastText.value = Color.parseColor("#FF757575")
        }
        Logger.d("lastClick currentDialogDate == ${currentDialogDate.value}")
    }


    /**
     * 选中车次的描述
     */
    val ticketDesc = ticket.map {
        // Reads the dialog date only when ticket changes, so moving the date afterwards leaves
        // this text unchanged. Result form: MMdd with 月/日, then "depart-dest (showPriceWithoutSign)".
        if (it == null) ""
        else {
            // The !! relies on currentDialogDate, which starts at today and is only ever replaced
            // with non-null values.
            val thisDate = currentDialogDate.value!!

            buildString {
                val month = thisDate.get(Calendar.MONTH) + 1
                if (month < 10) append("0")
                append(month)
                append("月")

                val day = thisDate.get(Calendar.DAY_OF_MONTH)
                if (day < 10) append("0")
                append(day)
                append("日")
                append(" ")
                append(it.departTime)
                append("-")
                append(it.destTime)
                append(" ")
                append("(")
                append(it.showPriceWithoutSign)
                append(")")
            }
        }
    }

    /**
     * Swapping through temporaries keeps both values; updateTicket runs last so it reads the
     * swapped cities.
     */
    val switch = View.OnClickListener {
        // 交换起点城市与终点城市
        val startCityTmp = startCity.value
        startCity.value = endCity.value
        endCity.value = startCityTmp
        // 交换起点地址与终点地址
        val startPosTmp = startPos.value
        startPos.value = endPos.value
        endPos.value = startPosTmp
        // 切换起点城市与终点城市时清空当前选中的车次
        ticket.value = null
        // 根据新的起点城市与终点城市更新当前的车次列表
        updateTicket()
    }
    /**
     * Pending result of updateTicket's undated schedule request, started in viewModelScope.
     */
    private val schedules = MutableLiveData<Deferred<List<CitySchedule>?>>()

    val ticketBinding = ItemScheduleSelectBinding::class.java
    val dividerHeight = 8.dp

    //根据参数获取车次
    val data = mediatorSuspend(startCity, endCity, currentDialogFilterDate) { start, end, date ->
            intercityApi.getCityScheduleListByDriverId(
                CityScheduleReq(
                    start!!.cityNo,
                    end!!.cityNo,
                    date!!
                )
            ).data.orEmpty().filter {
                // The schedule query runs with start city, end city and the yyyy-MM-dd filter
                // date, asserting all three non-null; a null data becomes an empty list, only
                // schedules whose actionDate equals that date string exactly are kept, and they
                // are sorted by departTime.
                it.actionDate == date
            }.sortedBy { it.departTime }
    }


    val selectStart = View.OnClickListener {

    }
    val selectEnd = View.OnClickListener {

    }

    /**
     * Which end the address picker was opened for, TYPE_START or TYPE_END; it stays -1 until a
     * picker is launched, and the result callback routes the address by it.
     */
    private var type: Int = -1

    /**
     * Registered in onCreate only when the owner is InterCityPlaceOrderFragment; launching before
     * that throws because it is lateinit.
     */
    private lateinit var addressLauncher: ActivityResultLauncher<CityItemWrapper>
    /**
     * Needs both cities; passes the start city and, if a start point was already chosen, its
     * coordinates.
     */
    val selectStartPos = View.OnClickListener {
        if (startCity.value == null || endCity.value == null) {
            toast("请获取线路信息后再选择地址")
        } else {
            type = TYPE_START
            addressLauncher.launch(
                CityItemWrapper(
                    type,
                    startCity.value!!,
                    startPos.value?.position?.latLonPoint
                )
            )
        }
    }
    /**
     * Mirror of selectStartPos using the end city and the current end point.
     */
    val selectEndPos = View.OnClickListener {
        if (startCity.value == null || endCity.value == null) {
            toast("请获取线路信息后再选择地址")
        } else {
            type = TYPE_END
            addressLauncher.launch(
                CityItemWrapper(
                    type,
                    endCity.value!!,
                    endPos.value?.position?.latLonPoint
                )
            )
        }
    }
    /**
     * Requires a nonzero consumer id from getPassengerList and a phone that
     * CommonUtils.isPhoneNumber accepts.
     */
    val addGuest = View.OnClickListener {
            if (passengerConsumerId == 0 || !CommonUtils.isPhoneNumber(passengerPhone.value))
                toast("请先输入乘客手机号, 再选择乘车人")
            else {
                val dialog = SelectGuestDialog()
                dialog.show(it)
            }
        }

    val itemGuestBinding = ItemSelectGuestBinding::class.java

    val guests = MutableLiveData<List<PassengerGuest>>()
    /**
     * Copies the guests whose check holds true into confirmGuest; a null check counts as
     * unchecked, and a null guests list sets confirmGuest to null.
     */
    fun selectGuest() {
        confirmGuest.value = guests.value?.filter { it.check?.value == true }
    }

    val addNewGuest = View.OnClickListener {
        //进入到添加乘客界面
        val context = it.context
        val intent = Intent(context, DriverAddNewGuestActivity::class.java)
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        // The new-guest screen receives the current consumer id under the key passengerConsumerId.
        val bundle = bundleOf(
            "passengerConsumerId" to passengerConsumerId,
        )
        intent.putExtras(bundle)
        context.startActivity(intent)
    }

    /**
     * Plain text wrapped as a spanned string; no spans are added.
     */
    val confirmText =
        """提交订单表示已阅读并同意 《示例客运购票须知》、《退改说明》""".let {
            buildSpannedString {
                append(
                    it
                )
            }
        }
    val confirmGuestBinding = ItemGuestSelectBinding::class.java

    /**
     * Checks run in order and the first failure shows its toast and stops, so only one message
     * appears; phone and consumer id are checked last, after schedule, cities, addresses and
     * riders.
     */
    val generate = View.OnClickListener {
            loading("加载中") {
                if (ticket.value == null) {
                    toast("未选择线路")
                    return@loading
                }
                if (startCity.value == null) {
                    toast("未选择起点城市")
                    return@loading
                }
                if (startPos.value == null) {
                    toast("未选择起点具体位置")
                    return@loading
                }
                if (endCity.value == null) {
                    toast("未选择终点城市")
                    return@loading
                }
                if (endPos.value == null) {
                    toast("未选择终点具体位置")
                    return@loading
                }
                if (confirmGuest.value == null) {
                    toast("未选择乘客")
                    return@loading
                }
                if (confirmGuest.value?.isEmpty() == true) {
                    toast("未选择乘客")
                    return@loading
                }

                if (!CommonUtils.isPhoneNumber(passengerPhone.value) || passengerConsumerId == 0) {
                    toast("请输入正确的乘客手机号")
                    return@loading
                }
                // Built only after the checks, so the !! on ticket, cities, addresses and riders
                // hold; the position inside each address is still asserted non-null. Yes/no flags
                // are sent as 1 or 0.
                val interCityBusOrderCreate = InterCityBusOrderCreate(
                    babyFlag = if (hasBaby.value == true) 1 else 0,
                    departCityNo = startCity.value!!.cityNo,
                    departLatitude = startPos.value!!.position!!.latLonPoint.latitude.toString(),
                    departLongitude = startPos.value!!.position!!.latLonPoint.longitude.toString(),
                    departure = startPos.value!!.position!!.name,
                    destCityNo = endCity.value!!.cityNo,
                    destLatitude = endPos.value!!.position!!.latLonPoint.latitude.toString(),
                    destLongitude = endPos.value!!.position!!.latLonPoint.longitude.toString(),
                    destination = endPos.value!!.position!!.name,
                    largeLuggageFlag = if (luggage.value == true) 1 else 0,
                    passengerId = passengerConsumerId,
                    passengerNote = note.value.toString(),
                    passengers = confirmGuest.value!!.map {
                        Passenger(
                            passengerId = it.passengerId,
                            pregnantFlag = if (it.pregnant?.value == true) 1 else 0
                        )
                    },
                    pregnantFlag = if (confirmGuest.value?.any {
                            it.pregnant?.value == true
                        } == true) 1 else 0,
                    routeScheduleId = ticket.value!!.id,
                    departCityName = startCity.value!!.cityName,
                    destCityName = endCity.value!!.cityName,
                    areaScope = areaScope.value,
                    pickupMode = pickupMode.value,
                    connectionFee = posiTypePrice.value!!
                )
                val response = intercityApi.createInterCityOrder(interCityBusOrderCreate)

                // Fields are reset only on success: phone, guests, riders, ticket, flags, note and
                // consumer id. Cities, addresses, date and fee stay, so a next order on the same
                // route needs only a new passenger and schedule; on failure nothing is cleared.
                if (response.success) {
                    Logger.d("买票成功\n${response.data}")
                    toast("买票成功")
                    passengerPhone.value = ""
                    guests.value = ArrayList()
                    confirmGuest.value = ArrayList()
                    ticket.value = null
                    hasBaby.value = false
                    luggage.value = false
                    note.value = ""
                    passengerConsumerId = 0

                }
            }
        }
    /**
     * Entered phone; getPassengerList sends it as a string.
     */
    val passengerPhone = MutableLiveData("")
    /**
     * Consumer id for passengerPhone; 0 means unresolved, and addGuest and generate refuse to
     * proceed while it is 0.
     */
    var passengerConsumerId = 0

    /**
     * Does nothing unless both cities are set; this request sends an empty date string, unlike the
     * dated query behind data.
     */
    fun updateTicket() {
        val s = startCity.value ?: return
        val e = endCity.value ?: return
        schedules.value = viewModelScope.async {
            return@async intercityApi.getCityScheduleListByDriverId(
                CityScheduleReq(s.cityNo, e.cityNo, "")
            ).data
        }
    }

    /**
     * Resolves the phone to a consumer id, then loads that consumer's riders into guests.
     */
    fun getPassengerList() {
        loading {
            // Clears earlier riders and id first, so a failed lookup leaves no stale passenger
            // from a previous phone.
            guests.value = ArrayList()
            confirmGuest.value = ArrayList()
            passengerConsumerId = 0

            val response =
                intercityApi.addPassengerConsumer(PassengerWrapper(passengerPhone.value.toString()))
            // On failure it returns with the id still 0, which keeps addGuest and generate
            // blocked.
            if (!response.success)
                return@loading
            // A null id becomes 0.
            passengerConsumerId = response.data ?: 0

            val passengerListResponse =
                intercityApi.getPassengerListByPassengerId(
                    ConsumerIdWrapper(
                        consumerId = response.data.toString()
                    )
                )
            // A null list becomes empty.
            guests.value = passengerListResponse.data.orEmpty()
        }
    }


    /**
     * 注册地址选择页面的结果回调
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Other owners skip registration, leaving addressLauncher uninitialized.
        if (owner !is InterCityPlaceOrderFragment)
            return
        addressLauncher =
            owner.registerForActivityResult(SelectAddressContact()) { address: AddressWrapper? ->
                Logger.d("address == $address")
                if (null != address) {
                    // A positionType of -1 means the address carries none; then the previous
                    // posiType and price are kept.
                    if (address.positionType != -1) {
                        posiType.value = address.positionType
                        posiTypePrice.value = address.price
                        Logger.d("posiType == ${posiType.value}\nposiTypePrice == ${posiTypePrice.value}")
                    }
                    // Any other type value, such as the initial -1, drops the address.
                    when (type) {
                        TYPE_START -> {
                            startPos.value = address
                        }
                        TYPE_END -> {
                            endPos.value = address
                        }
                    }

                }
            }
    }

    /**
     * 线路信息不完整时重新获取
     */
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        loading {
            // Route info is refetched unless it exists and both cities have non-blank names and
            // numbers; a null name or number counts as blank through orEmpty.
            if (!(routeInfo.value != null &&
                        startCity.value != null && endCity.value != null &&
                        startCity.value!!.cityName.orEmpty().isNotBlank() &&
                        startCity.value!!.cityNo.orEmpty().isNotBlank() &&
                        endCity.value!!.cityName.orEmpty().isNotBlank() &&
                        endCity.value!!.cityNo.orEmpty().isNotBlank())
            )
                // Only routeInfo is set here; the cities are left unchanged.
                routeInfo.value = intercityApi.getRouteByDriverId().data
        }
    }

    /**
     * Values for type, telling the address result which end it belongs to.
     */
    companion object {
        const val TYPE_START = 0
        const val TYPE_END = 1
    }
}
