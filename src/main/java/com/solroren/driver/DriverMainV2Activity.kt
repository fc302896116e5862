/*
 * Runs the driver's main screen. It hosts the navigation drawer, receives order broadcasts while
 * in the foreground and reacts to order changes, the battery whitelist and the float window.
 * Broadcast orders go into the view model's order LiveData. Its observer stops tracking for some
 * statuses, then opens NewOrderActivity or a tip dialog, using lastGetOrderInfo to skip repeats.
 * On SDK versions above M, onCreate asks for the battery whitelist; when that flow ends,
 * batteryFinal turns true and, if floatSwitch is on, the overlay permission is checked before
 * FloatService is bound. The receiver is registered in onResume and unregistered in onPause, so it
 * is active only while this screen is in front.
 */
package com.solroren.driver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.MutableLiveData
import com.amap.api.services.core.LatLonPoint
import com.solroren.common.CommonActivity
import com.solroren.common.LPreferences
import com.solroren.common.MAIN_BACK_TIME
import com.solroren.common.bean.OrderBean
import com.solroren.common.click
import com.solroren.common.driverId
import com.solroren.common.login
import com.solroren.common.loginPhone
import com.solroren.common.music.MusicUtil
import com.solroren.common.register
import com.solroren.common.showDrawer
import com.solroren.common.startAct
import com.solroren.common.toast
import com.solroren.common.util.CommonUtils
import com.solroren.common.util.IgnoreBatteryOptimizationUtils
import com.solroren.driver.bean.action.ClearLastOrderInfo
import com.solroren.driver.databinding.ActivityDriverMainV2Binding
import com.solroren.driver.databinding.NavHeaderMainBinding
import com.solroren.driver.dialog.OrderNewTipDialog
import com.solroren.driver.dialog.OrderOnlineNewTipDialog
import com.solroren.driver.model.DriverMainV2ViewModel
import com.solroren.driver.track.TrackManager
import com.solroren.driver.utils.isDev
import com.solroren.driverIntercity.FeedbackActivity
import com.solroren.driverIntercity.bean.action.ActionFloatSwitch
import com.solroren.driverIntercity.service.FloatService
import com.solroren.driverIntercity.service.FloatServiceConnection
import com.solroren.driverIntercity.utils.SettingsCompat
import com.orhanobut.logger.Logger

class DriverMainV2Activity : CommonActivity<ActivityDriverMainV2Binding, DriverMainV2ViewModel>() {

    /**
     * Turns true once the battery whitelist flow ends: already whitelisted, the user taps cancel,
     * or a recheck passes. It is set only inside the SDK above M branch of onCreate, so on older
     * versions the float window is never started from here.
     */
    private val batteryFinal = MutableLiveData(false)

    /**
     * The order observer ignores any order whose orderId equals this stored value.
     */
    private var forbiddenOrder by LPreferences("")


    /**
     * Assigned only when SDK is above M, and launched only from dialogs built in that same branch.
     */
    private lateinit var batteryLauncher: ActivityResultLauncher<Intent>
    /**
     * Time of the last back press that showed the exit toast; 0 until the first press.
     */
    private var last = 0L

    /**
     * Stored under a key that includes driverId, read when this activity is created, so each
     * driver keeps a separate setting.
     */
    var floatSwitch by LPreferences(true, "floatSwitch_${driverId}")
    var floatFirst by LPreferences(false, "floatFirst_${driverId}")

    /**
     * Registered with priority 1, so in an ordered broadcast it runs before default-priority
     * receivers. abortBroadcast then keeps them from seeing a handled message.
     */
    private val orderMatchReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                "cn.hnyoz.driver.order_new" -> {
                    Logger.d("receiver接到订单")
                    mModel.order.value = intent.run {
                        // If the extra is missing, the return leaves onReceive: the order is left
                        // unchanged, the broadcast is not aborted and no sound plays.
                        getParcelableExtra("cn.hnyoz.driver.order_new") ?: return
                    }
                    abortBroadcast()
                    MusicUtil.play()
                }
                "cn.hnyoz.driver.spell_order_new" -> {

                }
                "cn.hnyoz.driver.order_cancel" -> {
                    Logger.d("receiver取消订单")
                    intent.run {
                        // The order is only checked for presence and is not passed on. Without it
                        // the broadcast goes on to later receivers.
                        getParcelableExtra<OrderBean>("cn.hnyoz.driver.order_cancel") ?: return
                    }
                    abortBroadcast()
                    MusicUtil.play()
                }
                "cn.hnyoz.driver.spell_order_cancel" -> {
                    Logger.d("receiver取消订单")
                    // Unlike the other branches, this one plays no sound after aborting.
                    intent.run {
                        getStringExtra("cn.hnyoz.driver.spell_order_cancel") ?: return
                    }
                    abortBroadcast()

                }
            }
        }
    }

    override suspend fun ActivityDriverMainV2Binding.initView() {

        main.click {
            drawerLayout.showDrawer(true)
        }
        // In dev builds, a long press opens a test navigation screen between two fixed points.
        // Returning false otherwise leaves the long click unconsumed.
        tvWatching.setOnLongClickListener {
            if (isDev()) {
                it.startAct<TestNavigateActivity>(
                    "start" to LatLonPoint(34.736330, 113.635322), "dest" to LatLonPoint(34.744579, 113.666365)
                )
                true
            } else false
        }
        // Binds the drawer header to the view model with this activity as lifecycle owner, so
        // LiveData in the header layout updates.
        NavHeaderMainBinding.bind(navView.getHeaderView(0)).let {
            it.model = mModel
            it.lifecycleOwner = this@DriverMainV2Activity
        }

        navView.also {
            // A null tint keeps each menu icon's own colours.
            it.itemIconTintList = null
            it.setNavigationItemSelectedListener { item ->
                if(!login){
                    loginPhone = ""
                    startAct<LoginNewActivity>()
                    finish()
                    return@setNavigationItemSelectedListener true
                }
                when (item.itemId) {
                    R.id.nav_wallet -> startAct<WalletActivity>()
                    R.id.nav_travel -> startAct<OrderListActivity>()
                    R.id.nav_guest -> CommonUtils.callPhone(this@DriverMainV2Activity)
                    R.id.nav_feedback -> startAct<FeedbackActivity>()
                    R.id.nav_settings -> startAct<SettingActivity>()
                    else -> toast("敬请期待")
                }
                return@setNavigationItemSelectedListener true
            }
        }

        mModel.getDriverInfo.value = 1

    }

    override fun onBackPressed() {
        // An open drawer takes the back press first. Otherwise two presses within MAIN_BACK_TIME
        // ms are needed: the first shows a toast and stores its time, and on the first press ever,
        // last is 0, so the gap is always large enough to toast.
        if (view.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            view.drawerLayout.closeDrawers()
        } else {
            val now = System.currentTimeMillis()
            if (now - last < MAIN_BACK_TIME) {
                super.onBackPressed()
            } else {
                toast("再按一下退出")
                last = now
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            // registerForActivityResult must run before the activity starts, so it is done here.
            // The callback rechecks the whitelist, ignoring the result code, and asks again until
            // it passes or the user cancels.
            batteryLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                    Logger.d("batteryLauncher result $it\n${it.data}")
                    if (!IgnoreBatteryOptimizationUtils.isIgnoringBatteryOptimizations(this)) {
                        AlertDialog.Builder(this)
                            .setTitle("重要提示")
                            .setMessage("您未将本应用添加到电量优化白名单,点击确定可以再次添加")
                            .setPositiveButton("确定") { _, _ ->
                                val intent = Intent().apply {
                                    action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                                    data = Uri.parse("package:$packageName")
                                }
                                batteryLauncher.launch(intent)
                            }
                            .setNegativeButton("取消") { _, _ ->
                                batteryFinal.value = true
                            }
                            .setCancelable(false)
                            .show()
                    } else {
                        batteryFinal.value = true
                    }
                }
            // First check on creation. Already whitelisted skips the dialog and sets batteryFinal
            // directly.
            if (!IgnoreBatteryOptimizationUtils.isIgnoringBatteryOptimizations(this)) {
                Logger.d("未开启优化白名单")
                AlertDialog.Builder(this)
                    .setTitle("重要提示")
                    .setMessage("是否将本应用添加到电量优化白名单?\n添加到白名单后, 可以更好的为您提供服务")
                    .setPositiveButton("确定") { _, _ ->
                        val intent = Intent().apply {
                            action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                            data = Uri.parse("package:$packageName")
                        }
                        batteryLauncher.launch(intent)
                    }
                    .setNegativeButton("取消") { _, _ ->
                        batteryFinal.value = true
                    }
                    .setCancelable(false)
                    .show()
            } else {
                batteryFinal.value = true
            }
        }

    }

    override fun onResume() {
        super.onResume()
        IntentFilter().apply {
            addAction("cn.hnyoz.driver.order_new")
            addAction("cn.hnyoz.driver.order_cancel")
            addAction("cn.hnyoz.driver.spell_order_cancel")
            // Priority applies only to ordered broadcasts. RECEIVER_NOT_EXPORTED limits delivery
            // to broadcasts from this app.
            priority = 1
        }.run {
            ContextCompat.registerReceiver(
                this@DriverMainV2Activity,
                orderMatchReceiver,
                this,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }

    }


    override fun onPause() {
        super.onPause()
        // Must stay paired with the registration in onResume. Unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        unregisterReceiver(orderMatchReceiver)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops overlay polling so onTick cannot bind the float service after this screen is gone.
        countDownTimer?.cancel()
    }

    override fun onSubject() {
        super.onSubject()

        mModel.order.observe(this) {
            // Null orders and the order matching forbiddenOrder are ignored entirely.
            if(it != null && forbiddenOrder != it.orderId){
                // For these five statuses tracking for the order is stopped in a coroutine,
                // provided the orderId is not blank. The check does not stop the dialog logic
                // below.
                if(listOf(56, 6, 7, 8, 9).contains(it.orderStatus)){
                    if(!it.orderId.isNullOrBlank()){
                        launch {
                            Logger.d("it.orderStatus in arrayListOf(56, 6, 7, 8, 9)")
                            TrackManager.stopTrack(it.orderId)
                        }
                    }
                }
                // Skips an order with the same id as the last one shown in a dialog. The status 1
                // path does not set lastGetOrderInfo, so the same status 1 order opens
                // NewOrderActivity again on each new value.
                if(it.orderId != mModel.lastGetOrderInfo.value?.orderId) {
                    when(it.orderStatus){
                        1 -> {
                            startAct<NewOrderActivity>("from" to it.orderId)
                        }
                        else -> showDialog()
                    }
                }
            }

        }
        // Clearing lastGetOrderInfo lets the same order show a dialog again.
        register<ClearLastOrderInfo> {
            mModel.lastGetOrderInfo.value = null
        }
        // The initial false value does nothing; a true value starts the float only when
        // floatSwitch is on.
        batteryFinal.observe(this){
            if(it && floatSwitch)
                showFloat()
        }

        register<ActionFloatSwitch> {
            if (it.switch) {
                // A new binding is made when there is no connection or its floatBinder is still
                // null; otherwise the existing window is shown again.
                if(floatConn == null || floatConn?.floatBinder == null){
                    initFloatService()
                }else{
                    floatConn?.floatBinder?.show()
                }
                floatSwitch = it.switch

            } else {
                // Turning off only hides the window; the service stays bound.
                floatConn?.floatBinder?.hide()
                floatSwitch = it.switch
            }
        }
    }


    private fun showFloat() {
        if(SettingsCompat.canDrawOverlays(this)) {
            initFloatService()
        }else{
            AlertDialog.Builder(this)
                .setTitle("重要提示")
                .setMessage("是否开启悬浮窗权限?")
                .setPositiveButton("确定") { _, _ ->
                    requestPermission()
                }
                .setNegativeButton("取消") { _, _ -> }
                .setCancelable(false)
                .show()
        }
    }

    private fun requestPermission(){
        // The settings screen gives no result here, so polling detects when permission is granted.
        SettingsCompat.manageDrawOverlays(this)
        initCountDown()
    }

    /**
     * Shared by initCountDown and onDestroy; null until permission is first requested.
     */
    private var countDownTimer: CountDownTimer? = null

    // Polls every second until the overlay permission is granted, then starts the float service
    private fun initCountDown(){
        // Cancels any earlier poll so repeated requests never leave two timers running.
        countDownTimer?.cancel()
        // A Long.MAX_VALUE duration means onFinish is practically never reached. Polling stops
        // only through cancel, once the overlay permission is granted or this screen is destroyed.
        countDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(p0: Long) {
                if(SettingsCompat.canDrawOverlays(this@DriverMainV2Activity)){
                    initFloatService()
                    // Cancelling from inside onTick stops further ticks, so the service is bound
                    // once per poll.
                    countDownTimer?.cancel()
                }
            }

            override fun onFinish() {

            }
        }
        countDownTimer?.start()
    }

    private var floatConn: FloatServiceConnection? = null

    private fun initFloatService() {
        // Each call replaces floatConn with a new connection, so a later hide reaches only the
        // latest binding. Any earlier connection is unbound first.
        floatConn?.let { unbindService(it) }
        floatConn = FloatServiceConnection()
        // BIND_AUTO_CREATE creates FloatService if it is not running; the binding belongs to this
        // activity's context.
        Intent(this, FloatService::class.java)
            .run {
                bindService(this, floatConn!!, BIND_AUTO_CREATE)
            }
        floatSwitch = true
        // Set on every bind, not only the first.
        floatFirst = true
    }



    private fun showDialog(){
        val bean = mModel.order.value?: return
        // Records the order before choosing a dialog, so it counts as shown even when no dialog
        // matches.
        mModel.lastGetOrderInfo.value = mModel.order.value
        when{
            //拼车单
            bean.isCarPooling -> {
                OrderNewTipDialog().showNow()
            }
            //网约车预约单
            bean.orderStatus == 56 || bean.orderStatus <= 5 -> {
                OrderOnlineNewTipDialog().showNow()
            }
        }
    }


}
