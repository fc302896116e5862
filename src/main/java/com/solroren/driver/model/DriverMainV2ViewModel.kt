/*
 * A ViewModel for the driver home screen that also observes the host's lifecycle, so it must be
 * added as an observer before `onCreate` fires. It fetches news and driver info into LiveData for
 * binding, and its click listeners open the related screens. It also tracks whether the vehicle is
 * out on duty. Starting or stopping duty, and refreshing in `onResume`, all go through
 * `resetVehicleStatus`, which starts or stops `LocationService` and the order poll loop. That loop
 * fills `order` every three seconds, and `goOrderRunning` or `goCarPooling` then route on the
 * order's status.
 */
package com.solroren.driver.model

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.amap.api.location.AMapLocation
import com.solroren.common.LPreferences
import com.solroren.common.LiveDataBus
import com.solroren.common.activity
import com.solroren.common.bean.OrderBean
import com.solroren.common.dialog.ConfirmDialog
import com.solroren.common.dialog.OpenGpsDialog
import com.solroren.common.driverId
import com.solroren.common.launch
import com.solroren.common.loading
import com.solroren.common.loadingLiveData
import com.solroren.common.loadingSwitchMap
import com.solroren.common.login
import com.solroren.common.payPwd
import com.solroren.common.realName
import com.solroren.common.show
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.vehicleDispatch
import com.solroren.driver.BillActivity
import com.solroren.driver.BillConfirmActivity
import com.solroren.driver.DriverMainActivity
import com.solroren.driver.LoginNewActivity
import com.solroren.driver.OrderRunningActivity
import com.solroren.driver.PoolTurnoverActivity
import com.solroren.driver.TodayQuantityActivity
import com.solroren.driver.api.service
import com.solroren.driver.bean.DispatchWrapper
import com.solroren.driver.bean.DriverIdWrapper
import com.solroren.driver.bean.DriverToday
import com.solroren.driver.bean.IdWrapper
import com.solroren.driver.bean.StatusWrapper
import com.solroren.driver.bean.TripWrapper
import com.solroren.driver.contract.FaceRecognitionContract
import com.solroren.driver.service.LocationService
import com.solroren.driver.track.TrackManager
import com.solroren.driver.utils.isDev
import com.solroren.driverIntercity.DriverDetailActivity
import com.solroren.driverIntercity.PolicyInformationActivity
import com.solroren.driverIntercity.api.intercityApi
import com.solroren.driverIntercity.bean.News
import com.solroren.driverIntercity.bean.NewsWrapper
import com.solroren.driverIntercity.databinding.ItemNewsBinding
import com.solroren.servicebridge.bean.DriverAllInfo
import com.orhanobut.logger.Logger
import com.rojoxpress.slidebutton.SlideButton
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

class DriverMainV2ViewModel : ViewModel(), DefaultLifecycleObserver {

    var faceTime by LPreferences("")

    private var faceRecognition: ActivityResultLauncher<Unit>? = null

    /**
     * Counter that drives the `driverInfo` switch map; setting a new value makes it fetch
     * `getDriverInfoAll` again.
     */
    val getDriverInfo: MutableLiveData<Int> = MutableLiveData(0)

    val bind = ItemNewsBinding::class.java

    private val name by LPreferences("")

    val showDriverName: String
        get() {
            // Takes the first character of `name` and adds the suffix. When `name` is empty,
            // indexing throws, `runCatching` turns that into null, and the result is just the
            // suffix.
            return "${runCatching { name[0].toString() }.getOrNull() ?: ""}师傅"
        }


    val data: LiveData<List<News>?> = loadingLiveData {
        intercityApi.getNews(NewsWrapper()).data?.list
    }


    val clickQuantity =
        View.OnClickListener {
            // Only reacts in dev builds; otherwise the tap does nothing.
            if (!isDev()) return@OnClickListener
            val context = it.context
            val intent = Intent(context, TodayQuantityActivity::class.java)
            // Starting an activity from a context that is not an Activity needs
            // `FLAG_ACTIVITY_NEW_TASK`, or Android throws.
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtras(
                bundleOf(
                    "from" to 0
                )
            )
            context.startActivity(intent)
        }

    val driverInfo: LiveData<DriverAllInfo?> =
        getDriverInfo.loadingSwitchMap {
            service.getDriverInfoAll(IdWrapper()).data
        }

    val mainTodayData = MutableLiveData<DriverToday?>()

    /**
     * Besides yielding the photo URL, this mapping writes `payPwd` and `realName` each time driver
     * info arrives. Missing info stores -1 and an empty name.
     */
    val showIcon: LiveData<String> = driverInfo.map {
        Logger.d("showIcon == ${it?.certificatePhoto}")
        payPwd = it?.payPwd ?: -1
        realName = it?.realName ?: ""
        it?.certificatePhoto ?: ""
    }

    val loginClick = View.OnClickListener {
        // Opens the login screen only while not logged in; a logged-in tap is ignored.
        if (!login) {
            val context = it.context
            val intent = Intent(context, LoginNewActivity::class.java)
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtras(bundleOf())
            context.startActivity(intent)
        }
    }

    val goMine = View.OnClickListener {
        val context = it.context
        val intent = Intent(context, DriverDetailActivity::class.java)
        if (context !is Activity) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        intent.putExtras(
            bundleOf(
            )
        )
        context.startActivity(intent)
    }

    private fun getTodayData() = launch {
        mainTodayData.value =
            service.getDriverTodayData(DriverIdWrapper()).data
    }

    /**
     * 营业额
     */
    val clickTurnover = View.OnClickListener {
        val context = it.context
        val intent = Intent(context, PoolTurnoverActivity::class.java)
        if (context !is Activity) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        intent.putExtras(
            bundleOf(
                "driverId" to driverId
            )
        )
        context.startActivity(intent)
    }

    /**
     * 政务动态更多
     */
    val moreNews = View.OnClickListener {
        val context = it.context
        val intent = Intent(context, PolicyInformationActivity::class.java)
        if (context !is Activity) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        intent.putExtras(bundleOf())
        context.startActivity(intent)
    }

    val order = MutableLiveData<OrderBean?>()
    val lastGetOrderInfo = MutableLiveData<OrderBean?>()

    /**
     * Seeded from the stored `vehicleDispatch` flag, so the poll guard and the slide button see
     * the last known state before the server answers.
     */
    val outStatus = MutableLiveData(vehicleDispatch)

    val stopCar = View.OnClickListener {
        loading(text = "加载中") {
            val confirmDialog = ConfirmDialog("您确定要收车吗？")
            confirmDialog.onConfirm = {
                stopOutCar()
            }
            confirmDialog.show(it)
        }
    }

    private val curLocation: MutableLiveData<AMapLocation> = LiveDataBus.getChannel("location")

    /**
     * Single place that keeps location reporting and order polling in step with `vehicleDispatch`.
     * Going off duty also cancels the poll job and clears it.
     */
    private fun resetVehicleStatus() {
        if (vehicleDispatch) {
            LocationService.start()
            startCheckOrder()
        } else {
            LocationService.stop()
            checkDeferred?.cancel()
            checkDeferred = null
        }
    }

    private suspend fun refreshCarStatus() {
        // A null response counts as not dispatched, because `null == true` is false.
        val data = service.carStatus(StatusWrapper(driverId = driverId)).data

        vehicleDispatch = data?.vehicleDispatch == true
        outStatus.value = vehicleDispatch
        resetVehicleStatus()
    }

    /**
     * 出车逻辑
     */
    val slide: suspend (SlideButton) -> Unit = {
        if (outStatus.value == true) {

        } else {
            // Without GPS it shows the settings prompt instead of dispatching; the driver has to
            // slide again after turning it on.
            if (!CommonUtils.checkGPSIsOpen(it.activity)) {
                val dialog = OpenGpsDialog()
                dialog.onConfirm = {
                    dialog.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                dialog.show(it)
            } else {
                startOutCar()
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        if (owner is AppCompatActivity) {
            // Registered in `onCreate`, which is early enough for `registerForActivityResult`. A
            // true result starts duty through the same path as the slide button.
            faceRecognition =
                owner.registerForActivityResult(FaceRecognitionContract()) {
                    if (it) {
                        startOutCar()
                    }
                }
        }
    }

    private fun startOutCar() {
        loading {
            LocationService.start()
            // Polls the shared location channel every 300 ms for up to 5000 ms, about 17 checks.
            // The block yields true once a fix exists, or null on timeout.
            val locationSuccess = withTimeoutOrNull(5000) {
                while (true) {
                    val m = curLocation.value
                    if (m == null) {
                        delay(300)
                        continue
                    }
                    break
                }
                true
            }
            if (locationSuccess == null) {
                // On timeout the location service started above is stopped again, so nothing keeps
                // running for a vehicle that never went out.
                LocationService.stop()
                toast("获取定位信息失败")
                return@loading
            }
            val resp = service.startCar(
                DispatchWrapper(
                    driverId,
                    curLocation.value?.latitude?.toString() ?: "",
                    curLocation.value?.longitude?.toString() ?: ""
                )
            )
            // The local flag follows the server's `success`: a failed request leaves the vehicle
            // marked as not out.
            vehicleDispatch = resp.success
            outStatus.value = vehicleDispatch
            resetVehicleStatus()
        }
    }

    internal fun stopOutCar() {
        loading {
            val resp = service.stopCar(
                DispatchWrapper(
                    driverId,
                    curLocation.value?.latitude?.toString() ?: "",
                    curLocation.value?.longitude?.toString() ?: ""
                )
            )
            // Inverted on purpose: a successful stop marks the vehicle as not out, while a failed
            // stop keeps it out.
            vehicleDispatch = !resp.success
            outStatus.value = vehicleDispatch
            resetVehicleStatus()
        }
    }

    // activity resume 重新获取订单
    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // The refresh runs asynchronously, so `startCheckOrder` below first uses the cached
        // `outStatus`. When the refresh finishes, `resetVehicleStatus` may restart or cancel that
        // loop.
        loading {
            refreshCarStatus()
        }
        startCheckOrder()
        getTodayData()
    }

    // onPause 终断 order请求
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Stops polling while the screen is not visible; `onResume` restarts it.
        checkDeferred?.cancel()
        checkDeferred = null
    }

    /**
     * 订单状态检测三秒一次
     */
    private var checkDeferred: Deferred<Unit>? = null
    private fun startCheckOrder() {
        // No polling unless the vehicle is out. Any earlier job is cancelled first, so at most one
        // loop from this method runs at a time.
        if (outStatus.value != true)
            return
        checkDeferred?.cancel()
        checkDeferred = viewModelScope.async {
            // The loop also exits once `outStatus` turns false. Failed responses keep the previous
            // `order` value.
            while (isActive && outStatus.value == true) {
                val resp = service.getOrder(TripWrapper(driverId))
                if (resp.success) {
                    order.value = resp.data
                }
                delay(3000)
            }
        }
    }

    fun goOrderRunning(v: View) {
        // Status codes that skip the running-order screen. For these, tracking is stopped, and
        // only 56 opens a screen; 6 to 9 do nothing further.
        val ableChangeStatus = arrayListOf(56, 6, 7, 8, 9)
        // Nothing happens until polling has produced an order.
        val ob = order.value ?: return
        if (ableChangeStatus.contains(ob.orderStatus)) {
            // The track stop runs in its own coroutine, so navigation does not wait for it.
            if (!order.value?.orderId.isNullOrBlank()) {
                launch {
                    TrackManager.stopTrack(order.value!!.orderId!!)
                }
            }
            if (ob.orderStatus == 56) {
                val intent = Intent(v.context, BillActivity::class.java)
                intent.putExtra("bean", ob)
                v.context.startActivity(intent)
            }
        } else {
            val context = v.context
            // Statuses outside the list reopen the main activity, with the order passed as an
            // extra under the key below.
            val intent = Intent(context, DriverMainActivity::class.java)
            if (context !is Activity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtras(
                bundleOf(
                    "cn.hnyoz.driver.order_new" to ob
                )
            )
            context.startActivity(intent)
        }
    }

    /**
     * Same routing rules as `goOrderRunning`, but status 56 opens the bill confirmation and other
     * statuses open the running-order screen.
     */
    fun goCarPooling(v: View) {
        val ableChangeStatus = arrayListOf(56, 6, 7, 8, 9)
        val ob = order.value ?: return
        if (ableChangeStatus.contains(ob.orderStatus)) {
            if (!order.value?.orderId.isNullOrBlank()) {
                launch {
                    TrackManager.stopTrack(order.value!!.orderId!!)
                }
            }
            if (ob.orderStatus == 56) {
                val intent = Intent(v.context, BillConfirmActivity::class.java)
                intent.putExtra("bean", ob)
                v.context.startActivity(intent)
            }
        } else {
            val intent = Intent(v.context, OrderRunningActivity::class.java)
            intent.putExtra("bean", ob)
            v.context.startActivity(intent)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    /**除最后一个字符外加粗放大*/
    private fun spanNonLast(text: String, factor: Float = 18 / 13f): SpannedString {
        val spannable = SpannableStringBuilder()
        try {
            val start = spannable.length
            // Slicing up to `lastIndex` excludes the last character. For an empty string
            // `lastIndex` is -1, so `substring` throws; the catch then returns an empty result.
            spannable.append(text.substring(0, text.lastIndex), RelativeSizeSpan(factor), SPAN_INCLUSIVE_EXCLUSIVE)
            // The bold span covers the same range as the size span; SPAN_INCLUSIVE_EXCLUSIVE stops
            // both from spreading onto the last character appended below.
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, spannable.length, SPAN_INCLUSIVE_EXCLUSIVE)
            spannable.append(text.last())
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        return SpannedString(spannable)
    }
}
