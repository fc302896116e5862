/*
 * Hosts the intercity driver's main screen: a four-page ViewPager2 paired with a bottom navigation
 * view, each updating the other so taps and page changes stay in step. On creation it starts the
 * location service and registers a broadcast receiver that speaks payment confirmations through
 * AMapNavi text-to-speech. On API levels above 23 it also asks for an exemption from battery
 * optimization. When that step ends, batteryFinal becomes true, and if the stored float switch is
 * on, the overlay permission is checked or requested before FloatService is bound. onDestroy
 * releases the receiver, location service, binding and timer.
 */
package com.solroren.driverIntercity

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
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.navi.AMapNavi
import com.solroren.common.CommonActivity
import com.solroren.common.driverId
import com.solroren.common.LPreferences
import com.solroren.common.MAIN_BACK_TIME
import com.solroren.common.register
import com.solroren.common.toast
import com.solroren.common.util.IgnoreBatteryOptimizationUtils
import com.solroren.driverIntercity.bean.PushExtras
import com.solroren.driverIntercity.bean.action.ActionFloatSwitch
import com.solroren.driverIntercity.databinding.ActivityMainPageContainerBinding
import com.solroren.driverIntercity.fragment.InterCityMainFragment
import com.solroren.driverIntercity.fragment.InterCityMineFragment
import com.solroren.driverIntercity.fragment.InterCityPlaceOrderFragment
import com.solroren.driverIntercity.fragment.InterCitySchedulingFragment
import com.solroren.driverIntercity.model.InterCityViewModel
import com.solroren.driverIntercity.service.FloatService
import com.solroren.driverIntercity.service.FloatServiceConnection
import com.solroren.driverIntercity.service.InterLocationService
import com.solroren.driverIntercity.utils.SettingsCompat
import com.orhanobut.logger.Logger

class InterCityMainActivity : CommonActivity<ActivityMainPageContainerBinding, InterCityViewModel>() {
    /**
     * Assigned only when SDK_INT is above 23; its own callback can launch it again.
     */
    private lateinit var batteryLauncher: ActivityResultLauncher<Intent>
    /**
     * Becomes true when the battery step ends, whether the app was exempted or the user cancelled;
     * onSubject observes it to start the float window.
     */
    private val batteryFinal = MutableLiveData(false)
    /**
     * Kept so the poller can be cancelled when it is replaced, when permission appears, or in
     * onDestroy.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Latest connection to FloatService, null until initFloatService runs; the ActionFloatSwitch
     * handler uses its floatBinder to show or hide the window.
     */
    var floatConn: FloatServiceConnection? = null


    /**
     * Announces a payment only when the extras carry this driver's id and a non-blank
     * passengerPhone; missing extras return quietly, and any exception is logged instead of
     * escaping onReceive.
     */
    private val wxPayReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action
            when (action) {
                "cn.hnyoz.driver.inter_order_wx_pay" -> {
                    Logger.d("InterCityMainActivity wxPayReceiver INTER_ORDER_WX_PAY")
                    try {
                        val pushExtras: PushExtras = intent?.getParcelableExtra("cn.hnyoz.driver.inter_order_wx_pay") ?: return
                        Logger.d("receiver 微信收款成功\npushExtras == $pushExtras")
                        // A null id never matches, and broadcasts for other drivers are ignored.
                        if (pushExtras.driverId != null && pushExtras.driverId == driverId) {
                            if (!pushExtras.passengerPhone.isNullOrBlank()) {
                                speakTxt("尾号为${pushExtras.passengerPhone}的订单支付成功")
                            }
                        }
                    }catch (e:Throwable){
                        Logger.e(e,"InterCityMainActivity receiver INTER_ORDER_WX_PAY 微信收款成功 处理失败")
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Lazily obtained from the application context; the first access creates it, even if that
     * access is in onDestroy.
     */
    private val aMapNavi: AMapNavi by lazy { AMapNavi.getInstance(applicationContext) }

    /**
     * Stored through LPreferences under a key that embeds driverId, so each driver keeps a
     * separate setting, defaulting to true.
     */
    var interFloatSwitch by LPreferences(true, "interFloatSwitch_${driverId}")

    /**
     * Defaults to false and is set to true each time initFloatService binds; this class only
     * writes it.
     */
    var interFloatFirst by LPreferences(false, "interFloatFirst_${driverId}")


    override suspend fun ActivityMainPageContainerBinding.initView() {
        // Swiping is disabled so pages change only through the navigation view.
        pager.isUserInputEnabled = false
        pager.adapter = object : FragmentStateAdapter(this@InterCityMainActivity) {

            // Must match the four positions in createFragment and the four menu ids below; any
            // other position throws.
            override fun getItemCount(): Int = 4

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        InterCityMainFragment()
                    }
                    1 -> {
                        InterCitySchedulingFragment()
                    }
                    2 -> {
                        InterCityPlaceOrderFragment()
                    }
                    3 -> {
                        InterCityMineFragment()
                    }
                    else -> {
                        throw RuntimeException("cannot find fragment")
                    }

                }
            }
        }


        // Each menu id maps to a page with no smooth scroll; returning true lets the item show as
        // selected, even for an unmapped id that leaves the page unchanged.
        navigateView.setOnItemSelectedListener {

            when (it.itemId) {
                R.id.main_page -> {
                    pager.setCurrentItem(0, false)
                }

                R.id.scheduling -> {
                    pager.setCurrentItem(1, false)
                }

                R.id.place_order -> {
                    pager.setCurrentItem(2, false)
                }

                R.id.mine -> {
                    pager.setCurrentItem(3, false)
                }
            }
            return@setOnItemSelectedListener true
        }

        // Keeps the selected tab matched when the page changes by other means; setting
        // selectedItemId fires the listener above, which reselects the page already shown.
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                navigateView.selectedItemId = when (position) {
                    0 -> {
                        R.id.main_page
                    }
                    1 -> {
                        R.id.scheduling
                    }
                    2 -> {
                        R.id.place_order
                    }
                    3 -> {
                        R.id.mine
                    }
                    else -> {
                        R.id.main_page
                    }
                }
            }
        })

    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Started here and stopped in onDestroy, so location tracking lasts as long as this
        // activity.
        InterLocationService.start()
        val intentFilter = IntentFilter("cn.hnyoz.driver.inter_order_wx_pay").apply {
            priority = 5
        }
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out; the receiver is unregistered
        // in onDestroy.
        ContextCompat.registerReceiver(this, wxPayReceiver, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED)
        // Registration happens inside onCreate because the Activity Result API requires it before
        // the activity is started.
        if (Build.VERSION.SDK_INT > 23) {
            batteryLauncher =
                registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                    Logger.d("batteryLauncher result $it\n${it.data}")
                    // The result code is ignored and the exemption is checked again; while it is
                    // still missing, confirming relaunches the request, so this repeats until the
                    // user grants it or cancels.
                    if (!IgnoreBatteryOptimizationUtils.isIgnoringBatteryOptimizations(this)) {
                        AlertDialog.Builder(this).setTitle("重要提示")
                            .setMessage("您未将本应用添加到电量优化白名单,点击确定可以再次添加")
                            .setPositiveButton("确定") { dialog, which ->
                                val intent = Intent()
                                intent.action =
                                    Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                                // The package URI tells the settings screen which app to exempt.
                                intent.data = Uri.parse("package:$packageName")
                                batteryLauncher.launch(intent)

                            }
                            .setNegativeButton("取消") { dialog, which -> batteryFinal.value = true }
                            .setCancelable(false)
                            .show()
                    } else {
                        batteryFinal.value = true
                    }
                }

            // First prompt; if the app is already exempt, batteryFinal is set at once and the
            // float flow begins when onSubject observes it.
            if (!IgnoreBatteryOptimizationUtils.isIgnoringBatteryOptimizations(this)) {
                Logger.d("未开启优化白名单")
                AlertDialog.Builder(this).setTitle("重要提示")
                    .setMessage("是否将本应用添加到电量优化白名单?\n添加到白名单后, 可以更好的为您提供服务")
                    .setPositiveButton("确定") { dialog, which ->
                        val intent = Intent()
                        intent.action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                        intent.data = Uri.parse("package:$packageName")
                        batteryLauncher.launch(intent)

                    }
                    .setNegativeButton("取消") { dialog, which -> batteryFinal.value = true }
                    .setCancelable(false)
                    .show()
            } else {
                batteryFinal.value = true
            }
        }
    }

    /**
     * Built-in voice is turned on before each call, and forcePlay is passed unchanged to playTTS;
     * errors are logged, so callers such as the receiver never see them.
     */
    fun speakTxt(txt: String, forcePlay: Boolean = true) {
        Logger.d("speakTxt $txt\n aMapNavi == ${aMapNavi}")
        try{
            aMapNavi.isUseInnerVoice = true
            aMapNavi.playTTS(txt, forcePlay)
        }catch (e:Throwable){
            Logger.e(e,"班线主界面 调高德语音播报异常")
        }
    }

    override fun onSubject() {
        super.onSubject()

        // The observer receives the current value once the activity is started; false does
        // nothing.
        batteryFinal.observe(this) {
            if (it) {
                if (interFloatSwitch) {
                    interShowFloat()
                }
            }

        }
        // When switched on, a new binding is made if there is no connection or its binder has not
        // arrived yet; otherwise the window is shown. When switched off, the window is hidden.
        // Either way the choice is saved to interFloatSwitch.
        register(ActionFloatSwitch::class.java) {
            if (it.`switch`) {
                if (floatConn == null || floatConn?.floatBinder == null) {
                    initFloatService()
                } else {
                    floatConn?.floatBinder?.show()
                }
            } else {
                floatConn?.floatBinder?.hide()
            }
            interFloatSwitch = it.`switch`
        }

    }

    private fun interShowFloat() {
        // With permission the service is bound directly; declining the dialog leaves it unbound
        // until a later switch event.
        if (SettingsCompat.canDrawOverlays(this)) {
            initFloatService()
        } else {
            AlertDialog.Builder(this).setTitle("重要提示")
                .setMessage("是否开启悬浮窗权限?")
                .setPositiveButton("确定") { _, _ ->
                    requestPermission()
                }
                .setNegativeButton("取消") { _, _ -> }
                .setCancelable(false)
                .show()


        }
    }

    private fun requestPermission() {
        // Polling lets the grant be detected without a result coming back from the settings
        // screen.
        SettingsCompat.manageDrawOverlays(this)
        initCountDown()
    }

    // Polls every second until the overlay permission is granted, then starts the float service
    private fun initCountDown() {
        countDownTimer?.cancel()
        // A duration of Long.MAX_VALUE with a 1000 ms interval makes ticks open-ended, so onFinish
        // is left empty.
        countDownTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (SettingsCompat.canDrawOverlays(this@InterCityMainActivity)) {
                    initFloatService()
                    // Cancelling inside onTick stops later ticks, so one grant binds only once.
                    countDownTimer?.cancel()
                }
            }

            override fun onFinish() {
            }
        }
        countDownTimer?.start()
    }


    private fun initFloatService() {
        // The field is set before bindService, so onDestroy can unbind this connection. Any
        // earlier connection is unbound first, so only the latest connection is kept.
        this.floatConn?.let { unbindService(it) }
        val floatConn = FloatServiceConnection()
        this.floatConn = floatConn
        val intent = Intent(this, FloatService::class.java)
        // BIND_AUTO_CREATE creates the service if needed; the binder arrives later through
        // FloatServiceConnection, so floatBinder can still be null after this returns, which the
        // switch handler checks.
        bindService(intent, floatConn, BIND_AUTO_CREATE)
        interFloatSwitch = true
        interFloatFirst = true
    }

    override fun onDestroy() {
        super.onDestroy()
        // The receiver unregistration pairs with the registration in onCreate.
        aMapNavi?.destroy()
        unregisterReceiver(wxPayReceiver)
        InterLocationService.stop()
        floatConn?.let {
            unbindService(it)
        }
        countDownTimer?.cancel()

    }


    /**
     * Time in milliseconds of the last back press that only showed the toast; zero means none yet.
     */
    private var last = 0L

    override fun onBackPressed() {
        // For a MAIN_BACK_TIME of 2000 ms, a second press 1500 ms after the first reaches super
        // and exits, while one after 2500 ms shows the toast again and resets last.
        if (System.currentTimeMillis() - last < MAIN_BACK_TIME) {
            super.onBackPressed()
        } else {
            toast("再按一下退出")
            last = System.currentTimeMillis()
        }
    }


}
