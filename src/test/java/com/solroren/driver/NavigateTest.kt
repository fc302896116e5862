/*
 * Drives NavigateActivity for order O1302 under Robolectric against AppRun's backend. Each test
 * signs in driver 1 and builds the intent the way DriverMainActivity does. It then slides a button
 * or presses back, and checks the backend order, the driver record or whether the screen finishes.
 * The position comes from the amap.latitude and amap.longitude system properties. tearDown clears
 * them so one test's position cannot reach the next.
 */
package com.solroren.driver

import android.content.Intent
import com.amap.api.services.core.LatLonPoint
import com.rojoxpress.slidebutton.SlideButton
import com.solroren.common.bean.OrderBean
import com.solroren.common.dialog.ConfirmDialog
import com.solroren.common.gson
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Navigation to the pickup or the destination, opened as DriverMainActivity opens it, and its arrival actions. */
@RunWith(RobolectricTestRunner::class)
class NavigateTest {
    private val run = AppRun()

    @After
    fun tearDown() {
        System.clearProperty("amap.latitude")
        System.clearProperty("amap.longitude")
        run.stop()
    }

    /**
     * type 1 aims at the order's departure point and any other value at its destination. The
     * backend's order JSON is parsed into OrderBean so the screen receives a typed bean extra, not
     * raw JSON.
     */
    private fun navigate(orderId: String, type: Int): NavigateActivity {
        run.signIn(1)
        val bean = gson.fromJson(run.order(orderId).toString(), OrderBean::class.java)
        val dest = if (type == 1) LatLonPoint(bean.depLatitude.toDouble(), bean.depLongitude.toDouble())
        else LatLonPoint(bean.destLatitude.toDouble(), bean.destLongitude.toDouble())
        val intent = Intent(run.app, NavigateActivity::class.java).putExtra("dest", dest).putExtra("order", bean).putExtra("type", type)
        return run.open(NavigateActivity::class.java, intent)
    }

    @Test
    fun arrivingAtThePickupReportsTheNavigatedPositionAndCloses() {
        // These exact strings are what the arrival report must send: the test reads the same
        // strings back from driver 1's record.
        System.setProperty("amap.latitude", "28.147")
        System.setProperty("amap.longitude", "113.0645")
        val screen = navigate("O1302", 1)
        // With type 1 only the start slider is visible; the end slider stays hidden.
        assertFalse(screen.findViewById<SlideButton>(R.id.endButton).isShown)
        AppRun.savePng(screen, "Navigate")
        screen.findViewById<SlideButton>(R.id.startButton).completeSlide()
        // The report finishes off the main thread, so the looper runs until the screen finishes
        // instead of asserting right after the slide.
        run.until { screen.isFinishing }
        assertEquals(4, run.order("O1302").get("orderStatus").asInt)
        val driver = run.backend.objects("drivers").first { it.get("id").asInt == 1 }
        assertEquals("28.147" to "113.0645", driver.get("latitude").asString to driver.get("longitude").asString)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun endingAtTheDestinationEndsTheTrip() {
        // The order is moved to status 5 before the screen opens, so it starts in the destination
        // leg with only the end slider shown.
        run.order("O1302").addProperty("orderStatus", 5)
        val screen = navigate("O1302", 2)
        assertFalse(screen.findViewById<SlideButton>(R.id.startButton).isShown)
        screen.findViewById<SlideButton>(R.id.endButton).completeSlide()
        run.until { screen.isFinishing }
        assertEquals(56, run.order("O1302").get("orderStatus").asInt)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aCancelledOrderReturnsToTheMainScreen() {
        val screen = navigate("O1302", 1)
        // The status changes after the screen has opened. The screen still offers the start
        // slider, but the backend now holds status 9 when the slide reports, and the app goes back
        // to DriverMainV2Activity.
        run.order("O1302").addProperty("orderStatus", 9)
        screen.findViewById<SlideButton>(R.id.startButton).completeSlide()
        run.settle()
        assertEquals(DriverMainV2Activity::class.java, run.openNext()?.javaClass)
    }

    @Test
    fun leavingAsksFirst() {
        val screen = navigate("O1302", 1)
        screen.onBackPressed()
        run.settle(300)
        assertTrue(AppRun.visibleText(screen).contains("确定要退出导航吗？"))
        assertFalse(screen.isFinishing)
        // The dialog is taken from the fragment manager and its onConfirm callback is invoked
        // directly, without tapping its button.
        screen.supportFragmentManager.fragments.filterIsInstance<ConfirmDialog>().single().onConfirm!!.invoke()
        assertTrue(screen.isFinishing)
    }
}
