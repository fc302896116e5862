/*
 * Exercises the ride-hailing main screen under Robolectric with native graphics at a fixed
 * 360x780dp screen, against the backend that AppRun holds. Each test reaches the screen through
 * mainScreen, which signs in driver 30, runs the splash screen and builds the main activity from
 * the intent it queued. advance then plays the host, stepping looper time while starting and
 * destroying LocationService as the app asks. Tests change backend orders and duty records or
 * inject pushes, then check started intents, dialogs, notifications, visible text and what the
 * backend stored. The controller field keeps the current activity so tests can background,
 * restore, destroy or recreate it.
 */
package com.solroren.driver

import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.google.gson.JsonObject
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCustomMessage
import com.rojoxpress.slidebutton.SlideButton
import com.solroren.common.LiveDataBus
import com.solroren.common.dialog.OpenGpsDialog
import com.solroren.common.util.AppMonitor
import com.solroren.driver.dialog.OrderNewTipDialog
import com.solroren.driver.dialog.OrderOnlineNewTipDialog
import com.solroren.driver.service.LocationService
import com.solroren.start.AppRun
import com.google.android.material.navigation.NavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/** The ride-hailing main screen, going on and off duty, new orders, background records. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w360dp-h780dp")
class DriverMainTest {
    /**
     * Holds the app, its backend and helpers; stopped after each test.
     */
    private val run = AppRun()
    /**
     * Services the host has started, by class: advance adds LocationService on its first start and
     * destroys and removes an entry when the app stops that service, so presence here means the
     * service is running.
     */
    private val services = mutableMapOf<Class<*>, ServiceController<out Service>>()
    /**
     * Set by mainScreen; tests drive its lifecycle (pause, stop, resume, destroy, recreate), and
     * controller.get() after recreate returns the new instance.
     */
    private lateinit var controller: ActivityController<DriverMainV2Activity>

    @After
    fun tearDown() = run.stop()

    /** Driver 30 signed in as a login leaves it (name kept), from the splash screen to the main screen. */
    private fun mainScreen(gps: Boolean = true): DriverMainV2Activity {
        // A fresh process: no fix on the location bus.
        LiveDataBus.getChannel<AMapLocation?>("location").value = null
        // Driver 30 is the id duty() filters on and the suffix of the per-driver float switch key
        // checked later.
        run.signIn(30)
        run.app.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putString("name", "赵师傅").commit()
        // With gps false, sliding to start shows the open-GPS dialog instead of going on duty.
        shadowOf(run.app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, gps)
        run.open(SplashActivity::class.java)
        // The splash screen only queues the main screen's intent; the test builds that activity
        // itself so it keeps a controller for it.
        val intent = shadowOf(run.app).nextStartedActivity
        assertEquals(DriverMainV2Activity::class.java.name, intent.component?.className)
        // The app monitor counts from the main screen on, as after the splash screen has closed.
        AppMonitor.get().apply {
            // Fields are matched by name: the callbacks list is emptied and the started and
            // created counters are set to zero; fields with other names are left as they are.
            AppMonitor::class.java.declaredFields.forEach { field ->
                field.isAccessible = true
                when (field.name) {
                    "callbacks" -> (field.get(this) as MutableList<*>).clear()
                    "started", "created" -> field.setInt(this, 0)
                }
            }
        }
        // setup() takes the activity through create, start and resume to visible; advance(1000)
        // then lets its first requests and service starts run.
        controller = Robolectric.buildActivity(DriverMainV2Activity::class.java, intent).setup()
        advance(1000)
        return controller.get()
    }

    /** The host's part while time passes: services the app starts run, those it stops end. */
    private fun advance(millis: Long) {
        // Time moves in 100 ms steps, so a value that is not a multiple rounds up: advance(250)
        // runs three steps, 300 ms of looper time.
        var left = millis
        while (left > 0) {
            // Only one started and one stopped service intent are taken per step; started services
            // other than LocationService are taken off the queue and not run.
            shadowOf(run.app).nextStartedService?.let { intent ->
                val type = Class.forName(intent.component!!.className)
                // A repeated start of a LocationService that is already running does not build a
                // second instance.
                if (type == LocationService::class.java && type !in services) {
                    services[type] = Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1)
                }
            }
            shadowOf(run.app).nextStoppedService?.let { intent ->
                services.remove(Class.forName(intent.component!!.className))?.destroy()
            }
            // Looper time advances 100 ms while the short real sleep gives work on other threads
            // time to post its results; advance(1000) is ten steps, about 200 ms of real sleep.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
            left -= 100
        }
        run.settle(300)
        // A frame, so that what the answers changed is laid out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun orders() = run.backend.objects("orders")
    /**
     * Throws NoSuchElementException if no order has that id.
     */
    private fun order(id: Int) = orders().first { it.get("id").asInt == id }
    /**
     * Duty records of driver 30 only, in backend list order.
     */
    private fun duty() = run.backend.objects("dutyRecords").filter { it.get("driverId").asInt == 30 }

    /**
     * Adds a login duty record for driver 30 stamped with the backend's current time, so the
     * screen opens with the driver already on duty.
     */
    private fun onDuty() {
        run.backend.list("dutyRecords").add(JsonObject().apply {
            addProperty("id", 1250); addProperty("driverId", 30); addProperty("status", "login")
            addProperty("createTime", run.backend.now())
        })
    }

    /**
     * Pops the next started intent from the shadow application's queue, so each call consumes one
     * and returns null when none is left.
     */
    private fun started() = shadowOf(run.app).nextStartedActivity

    @Test
    fun theMainScreenShowsTodaysFiguresNewsAndTheDrawerLeadsToEachScreen() {
        // Orders 1201 and 1202 are dated with the backend's current time before the screen loads
        // today's figures.
        val today = run.backend.now()
        order(1201).addProperty("createTime", today)
        order(1202).addProperty("createTime", today)
        val main = mainScreen()
        // The host lays the window out at the screen's size, showing what the answers filled in.
        main.window.decorView.apply {
            measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            layout(left, top, right, bottom)
        }
        val text = AppRun.visibleText(main)
        // Each expected piece of text is checked on its own, and the failure message prints the
        // whole visible text.
        listOf("98分", "1单", "36.50元", "50%", "网约车驾驶员年度安全培训通知", "长沙南站网约车上客区调整").forEach {
            assertTrue("$it in\n$text", text.contains(it))
        }
        // One news item must be left out of the list.
        assertFalse(text.contains("旧版计价规则说明"))
        AppRun.savePng(main, "main")

        main.findViewById<View>(R.id.main).performClick()
        // The drawer slides in as frames are drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        AppRun.savePng(main, "drawer")
        // The drawer is found as the parent of the navigation view, and it must be visible after
        // the half second of frames.
        assertTrue((main.findViewById<View>(R.id.nav_view).parent as DrawerLayout).isDrawerVisible(main.findViewById<View>(R.id.nav_view)))
        assertTrue(AppRun.visibleText(main).contains("赵师傅"))
        val nav = main.findViewById<NavigationView>(R.id.nav_view)
        // Each menu action must queue an activity start; started() takes that intent, so every
        // item is checked against its own screen. Two screens are named by class string rather
        // than class reference.
        mapOf(
            R.id.nav_wallet to WalletActivity::class.java.name, R.id.nav_travel to OrderListActivity::class.java.name,
            R.id.nav_feedback to "com.solroren.driverIntercity.FeedbackActivity", R.id.nav_settings to SettingActivity::class.java.name
        ).forEach { (item, screen) ->
            nav.menu.performIdentifierAction(item, 0)
            assertEquals(screen, started().component?.className)
        }
        nav.menu.performIdentifierAction(R.id.nav_guest, 0)
        // The guest item starts a dial intent, not a screen.
        assertEquals(Intent.ACTION_DIAL, started().action)
        nav.getHeaderView(0).findViewById<View>(R.id.mboundView3).performClick()
        assertEquals("com.solroren.driverIntercity.DriverDetailActivity", started().component?.className)

        main.findViewById<View>(R.id.mboundView8).performClick()
        assertEquals("com.solroren.driverIntercity.PolicyInformationActivity", started().component?.className)
        val news = main.findViewById<RecyclerView>(R.id.recyclerView2)
        // Position 0 must already be bound after the layout above, otherwise the !! throws.
        news.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        started().let {
            assertEquals("com.solroren.common.ui.WebViewActivity", it.component?.className)
            assertEquals("https://news.driver-app.example/1200.html", it.getStringExtra("url"))
        }
    }

    @Test
    fun slidingStartsWorkAtTheFixAndStoppingEndsIt() {
        // Every order gets status 8 before the screen loads; the polling test, which skips this,
        // is the one where a dispatch screen starts.
        orders().forEach { it.addProperty("orderStatus", 8) }
        val main = mainScreen()
        main.findViewById<SlideButton>(R.id.startSlide).completeSlide()
        // Two seconds let the duty request answer and the screen start LocationService, which
        // advance then runs.
        advance(2000)
        assertTrue(LocationService::class.java in services)
        // single() also proves only one duty record was written for driver 30.
        val login = duty().single()
        assertEquals("login", login.get("status").asString)
        // The login record carries the latitude and longitude of the location reading, compared to
        // within 1e-6.
        assertEquals(28.2282, login.get("latitude").asDouble, 1e-6)
        assertEquals(112.9388, login.get("longitude").asDouble, 1e-6)
        assertEquals(View.GONE, main.findViewById<View>(R.id.startSlide).visibility)
        assertTrue(AppRun.visibleText(main).contains("听单中"))
        AppRun.savePng(main, "on-duty")

        // The stop control asks for confirmation through a ConfirmDialog fragment before anything
        // is sent.
        main.findViewById<View>(R.id.textView88).performClick()
        run.settle(300)
        val confirm = main.supportFragmentManager.fragments.filterIsInstance<com.solroren.common.dialog.ConfirmDialog>().single()
        (confirm.requireDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        advance(1000)
        // Stopping appends a logout record after the login one rather than changing it.
        assertEquals(listOf("login", "logout"), duty().map { it.get("status").asString })
        // The app stopped the service and advance destroyed and removed it.
        assertFalse(LocationService::class.java in services)
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.startSlide).visibility)
        assertFalse(AppRun.visibleText(main).contains("听单中"))
    }

    @Test
    fun withGpsOffTheDialogLeadsToTheLocationSettingsAndWorkDoesNotStart() {
        val main = mainScreen(gps = false)
        main.findViewById<SlideButton>(R.id.startSlide).completeSlide()
        run.settle(500)
        // single() requires exactly one open-GPS dialog fragment after the slide.
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<OpenGpsDialog>().single()
        AppRun.savePng(main, "gps-off")
        dialog.requireDialog().findViewById<View>(com.solroren.common.R.id.confirm).performClick()
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, started().action)
        // With GPS off nothing reaches the duty records and no service starts.
        assertTrue(duty().isEmpty())
        assertTrue(services.isEmpty())
    }

    @Test
    fun onDutyPollingFindsTheOrderDispatchedToTheDriver() {
        onDuty()
        // A departure time of now on order 1200 lets the on-duty polling at startup pick it; the
        // dispatch screen receives the order id with an O prefix.
        order(1200).addProperty("departureTime", run.backend.now())
        mainScreen()
        started().let {
            assertEquals(NewOrderActivity::class.java.name, it.component?.className)
            assertEquals("O1200", it.getStringExtra("from"))
        }
    }

    @Test
    fun pushedOrdersShowTheTipByKindAndItsButtonOpensTheRunningOrder() {
        onDuty()
        orders().forEach { it.addProperty("orderStatus", 8) }
        val main = mainScreen()
        // The backend assigns an order and pushes it.
        order(1200).addProperty("orderStatus", 2)
        // The push carries the order's JSON as content and its kind in the type extra; status 2
        // yields the online tip, while status 3 with a pool group id below yields the other tip.
        MobPush.deliver(main, MobPushCustomMessage(order(1200).toString(), mapOf("type" to "matchOrder")))
        run.settle(300)
        val online = main.supportFragmentManager.fragments.filterIsInstance<OrderOnlineNewTipDialog>().single()
        AppRun.savePng(main, "online-tip")
        // The online tip's button reopens the ride screen with the order as a parcelable extra.
        online.requireDialog().findViewById<View>(R.id.btnCheck).performClick()
        started().let {
            assertEquals(DriverMainActivity::class.java.name, it.component?.className)
            assertEquals("O1200", it.getParcelableExtra<com.solroren.common.bean.OrderBean>("cn.hnyoz.driver.order_new")?.orderId)
        }

        order(1201).apply { addProperty("orderStatus", 3); addProperty("spellGroupId", 1201) }
        MobPush.deliver(main, MobPushCustomMessage(order(1201).toString(), mapOf("type" to "matchOrder")))
        run.settle(300)
        // single() per dialog type: exactly one tip of each kind is showing when it is checked.
        val pool = main.supportFragmentManager.fragments.filterIsInstance<OrderNewTipDialog>().single()
        pool.requireDialog().findViewById<View>(R.id.btnCheck).performClick()
        assertEquals(OrderRunningActivity::class.java.name, started().component?.className)
    }

    @Test
    fun aPushedOrderWithTheMainScreenAwayIsNotifiedByTheLocationService() {
        onDuty()
        orders().forEach { it.addProperty("orderStatus", 8) }
        val main = mainScreen()
        assertTrue(LocationService::class.java in services)
        // The activity is stopped before the push, so the app is in the background and the order
        // surfaces as a LocationService notification instead of a tip dialog.
        controller.pause().stop()
        order(1200).addProperty("orderStatus", 2)
        MobPush.deliver(main, MobPushCustomMessage(order(1200).toString(), mapOf("type" to "matchOrder")))
        run.settle(300)
        val notification = shadowOf(run.app.getSystemService(NotificationManager::class.java)).getNotification(LocationService.ORDER_NEW_ID)
        // A device refuses a PendingIntent made without a mutability flag (API 31+); Robolectric only records the flag.
        assertTrue(notification!!.contentIntent.isImmutable)
        // savedIntent is the intent the notification would start: the main screen carrying the
        // order.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(DriverMainV2Activity::class.java.name, opens.component?.className)
        assertEquals("O1200", opens.getParcelableExtra<com.solroren.common.bean.OrderBean>("cn.hnyoz.driver.order_new")?.orderId)
    }

    @Test
    fun onDutyFixesAreUploadedAndForegroundChangesAreRecorded() {
        onDuty()
        orders().forEach { it.addProperty("orderStatus", 8) }
        // The location source reads this property for its latitude; it is cleared in finally so
        // later tests in the same JVM get the default.
        System.setProperty("amap.latitude", "28.2001")
        try {
            mainScreen()
            // Six seconds of looper time must produce at least two position uploads.
            advance(6000)
        } finally {
            System.clearProperty("amap.latitude")
        }
        val positions = run.backend.objects("positions")
        assertTrue(positions.size >= 2)
        // Latitude is compared as a string, the way the backend stores it.
        assertTrue(positions.all { it.get("driverId").asInt == 30 && it.get("latitude").asString == "28.2001" })
        assertEquals(28.2001, LiveDataBus.getChannel<AMapLocation>("location").value!!.latitude, 1e-6)

        // Going to the background and back must write two status records, 3 then 2, in that order;
        // records without a status field are ignored.
        controller.pause().stop()
        run.settle(500)
        controller.start().resume()
        run.settle(500)
        val records = run.backend.objects("mobileRecords").filter { it.has("status") }
        assertEquals(listOf(3, 2), records.map { it.get("status").asInt })
    }

    /** The dispatched order 1200, found by the polling of the main screen, which the new screen then covers. */
    private fun newOrderScreen(): NewOrderActivity {
        onDuty()
        order(1200).addProperty("departureTime", run.backend.now())
        mainScreen()
        // The queued dispatch intent is taken before the main screen is stopped, then opened as
        // its own activity covering it.
        val intent = started()
        controller.pause().stop()
        return run.open(NewOrderActivity::class.java, intent)
    }

    @Test
    fun aDispatchedOrderIsShownWithItsRouteAndAcceptingItOpensTheRunningOrder() {
        val screen = newOrderScreen()
        val text = AppRun.visibleText(screen)
        // The fragments cover both addresses, distance to the pickup, total route length and
        // passenger count; the accept label is matched by its prefix only.
        listOf("长沙火车站", "梅溪湖国际文化艺术中心", "距您：", "全程：12.3公里", "总人数：1人", "确认接单（").forEach {
            assertTrue("$it in\n$text", text.contains(it))
        }
        // A drawn route leaves at least one polyline on the map.
        assertTrue(screen.findViewById<com.amap.api.maps.MapView>(R.id.map).map.polylines.isNotEmpty())
        AppRun.savePng(screen, "new-order")
        screen.findViewById<View>(R.id.btn).performClick()
        run.settle()
        // Accepting moves order 1200 to status 2 in the backend and closes the dispatch screen.
        assertEquals(2, order(1200).get("orderStatus").asInt)
        started().let {
            assertEquals(OrderRunningActivity::class.java.name, it.component?.className)
            assertEquals("O1200", it.getStringExtra("orderId"))
        }
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aRefusedDispatchGoesBackToTheBackendAndAnExpiredOneCloses() {
        val screen = newOrderScreen()
        screen.findViewById<View>(R.id.cancel).performClick()
        run.settle()
        // Refusing hands the order back: status 0 and no driver.
        assertEquals(0, order(1200).get("orderStatus").asInt)
        assertTrue(order(1200).get("driverId").isJsonNull)
        assertTrue(screen.isFinishing)

        // The order is dispatched again to driver 30 with a fresh departure time, and a new screen
        // is opened directly with its id.
        order(1200).apply { addProperty("orderStatus", 1); addProperty("driverId", 30); addProperty("departureTime", run.backend.now()) }
        val again = run.open(NewOrderActivity::class.java, Intent(run.app, NewOrderActivity::class.java).putExtra("from", "O1200"))
        // After 30 s the screen is still open; after 61 s in total it has closed, so the expiry
        // lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertFalse(again.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(again.isFinishing)
        // Unlike the cancel button, expiry leaves the backend status at 1.
        assertEquals(1, order(1200).get("orderStatus").asInt)
    }

    @Test
    fun aCancelledOrderClosesTheNewOrderScreen() {
        val screen = newOrderScreen()
        order(1200).apply { addProperty("orderStatus", 9); addProperty("operator", 1) }
        // Status 9 with an operator, pushed as cancelOrder, must close the open dispatch screen
        // with a toast.
        MobPush.deliver(screen, MobPushCustomMessage(order(1200).toString(), mapOf("type" to "cancelOrder")))
        run.settle(300)
        assertEquals("该订单已取消", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    /**
     * The last AlertDialog still showing; last throws if none is.
     */
    private fun alert() = org.robolectric.shadows.ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last { it.isShowing }

    /** The main screen, its battery prompt settled and the overlay permission asked for, not granted yet. */
    private fun overlayRequested(): DriverMainV2Activity {
        // Overlay permission is denied before the screen opens, so the screen asks for it.
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(false)
        val main = mainScreen()
        // The battery prompt comes first; the overlay prompt only appears after its result has
        // been returned.
        val battery = alert()
        battery.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        run.settle(300)
        val request = started()
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, request.action)
        // The exemption is granted before the result is delivered, so the screen finds it on
        // return.
        shadowOf(run.app.getSystemService(android.os.PowerManager::class.java)).setIgnoringBatteryOptimizations(run.app.packageName, true)
        shadowOf(main).receiveResult(request, android.app.Activity.RESULT_OK, null)
        run.settle(300)
        val overlay = alert()
        overlay.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        run.settle(300)
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started().action)
        return main
    }

    @Test
    fun theFloatingBubbleFollowsTheBatteryAndOverlayRequestsAndTheSettingsSwitch() {
        val main = overlayRequested()
        val service = run.floatService
        // The float service's private floatView field is read by reflection to check whether the
        // bubble is attached.
        val bubble = service.javaClass.getDeclaredField("floatView").apply { isAccessible = true }.get(service) as View
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        // Two seconds let the screen notice the grant, bind the float service and attach the
        // bubble.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        // Exactly one bound connection: the screen bound the float service once.
        assertEquals(1, shadowOf(run.app).boundServiceConnections.size)
        assertTrue(bubble.isAttachedToWindow)

        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_settings, 0)
        val settings = run.open(SettingActivity::class.java, started())
        val switch = settings.findViewById<android.widget.CompoundButton>(R.id.floatSwitch)
        switch.isChecked = false
        run.settle(300)
        assertFalse(bubble.isAttachedToWindow)
        // The switch state is stored per driver, under a key ending in the driver id 30.
        assertFalse(run.app.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("floatSwitch_30", true))
        switch.isChecked = true
        run.settle(300)
        assertTrue(bubble.isAttachedToWindow)
    }

    @Test
    fun aScreenLeftDuringTheOverlayRequestStopsWaitingForTheGrant() {
        overlayRequested()
        // The screen is destroyed before the grant, so nothing may bind once the permission
        // arrives.
        controller.pause().stop().destroy()
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(shadowOf(run.app).boundServiceConnections.isEmpty())
    }

    @Test
    fun theStopConfirmationClosesWhenTheScreenIsMadeAgain() {
        mainScreen().findViewById<View>(R.id.textView88).performClick()
        run.settle(300)
        assertEquals(1, controller.get().supportFragmentManager.fragments.count { it is com.solroren.common.dialog.ConfirmDialog })
        // recreate builds a new activity instance, and its fragment manager must not bring the
        // confirmation back.
        controller.recreate()
        run.settle(300)
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is com.solroren.common.dialog.ConfirmDialog })
    }
}
