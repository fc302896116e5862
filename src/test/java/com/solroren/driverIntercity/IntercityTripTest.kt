/*
 * Tests the trip screen of schedule 1500. openTrip signs in as driver 2, parses the backend record
 * into a Trip and opens InterDrivingInfoActivity with it. Helpers click a view and settle, answer
 * the newest alert dialog, and tap a screen point. btnOutIn moves the backend's tripStatus from 0
 * through 1 to 2, and a finish is confirmed first. A passenger marker leads to dialling and
 * navigation, and the feeder-car map is checked for refreshing after looper time passes.
 */
package com.solroren.driverIntercity

import android.content.DialogInterface
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.amap.api.maps.MapView
import com.amap.api.services.core.LatLonPoint
import com.google.gson.JsonObject
import com.solroren.driverIntercity.bean.Trip
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The trip in progress (InterDrivingInfoActivity), opened as the scheduling tab opens a trip. */
@RunWith(RobolectricTestRunner::class)
class IntercityTripTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Returns the backend's record for trip 1500, which the tests edit to set the status the
     * server holds.
     */
    private fun trip(): JsonObject = run.backend.objects("routeSchedules").first { it.get("id").asInt == 1500 }

    private fun openTrip(): InterDrivingInfoActivity {
        run.signIn(2)
        val bean = com.solroren.common.gson.fromJson(trip(), Trip::class.java)
        return run.open(InterDrivingInfoActivity::class.java, Intent(run.app, InterDrivingInfoActivity::class.java).putExtra("bean", bean))
    }

    private fun click(activity: FragmentActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        run.settle()
    }

    private fun confirm(activity: FragmentActivity): String {
        // The newest DialogFragment is taken to be the confirmation, and it must wrap an
        // AlertDialog; otherwise the cast fails.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog as AlertDialog
        val message = dialog.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        run.settle()
        return message
    }

    private fun tap(view: View, at: android.graphics.Point) {
        val time = android.os.SystemClock.uptimeMillis()
        // A down and an up with the same time and point make one tap, with no movement in between.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, it, at.x.toFloat(), at.y.toFloat(), 0))
        }
        run.settle(300)
    }

    @Test
    fun startThenFinishWithAnUnpaidFareAsksFirst() {
        val activity = openTrip()
        val markers = activity.findViewById<MapView>(R.id.map).map.mapScreenMarkers
        // Markers without a snippet are the two stations, in route order, and the six with a
        // snippet are passenger points.
        assertEquals(listOf("长沙汽车南站", "株洲汽车站"), markers.filter { it.snippet == null }.map { it.title })
        assertEquals(6, markers.count { it.snippet != null })
        var text = AppRun.visibleText(activity)
        assertTrue(text, text.contains("待出车") && text.contains("长沙汽车南站"))

        click(activity, R.id.btnOutIn)
        // Starting the trip sets tripStatus from 0 to 1, and the button turns into 收车.
        assertEquals(1, trip().get("tripStatus").asInt)
        text = AppRun.visibleText(activity)
        assertTrue(text, text.contains("出车中") && text.lines().contains("收车"))

        click(activity, R.id.btnOutIn)
        // With an order unpaid, the finish confirmation warns about it before tripStatus goes to
        // 2.
        assertTrue(confirm(activity).contains("有乘客未支付车费"))
        assertEquals(2, trip().get("tripStatus").asInt)
        assertTrue(AppRun.visibleText(activity).contains("已收车"))
        AppRun.savePng(activity, "InterDrivingInfoActivity")
    }

    @Test
    fun finishWithAllPaidAsksPlainlyAndARefusedFinishKeepsTheTripRunning() {
        // With every order paid, the confirmation is the plain question.
        run.backend.list("interOrders").forEach { it.asJsonObject.addProperty("isPay", 1) }
        trip().addProperty("tripStatus", 1)
        val activity = openTrip()
        // The screen opened as running, but the backend is reset to 0, so the finish is refused
        // there and the screen keeps showing 收车.
        trip().addProperty("tripStatus", 0)
        click(activity, R.id.btnOutIn)
        assertEquals("您确定要收车吗?", confirm(activity))
        assertEquals(0, trip().get("tripStatus").asInt)
        assertTrue(AppRun.visibleText(activity).lines().contains("收车"))

        // Once the backend holds 1 again, the same confirm finishes the trip, setting status 2.
        trip().addProperty("tripStatus", 1)
        click(activity, R.id.btnOutIn)
        confirm(activity)
        assertEquals(2, trip().get("tripStatus").asInt)
        assertTrue(AppRun.visibleText(activity).lines().contains("已收车"))
    }

    @Test
    fun aPassengerMarkerWhileDrivingLeadsToTheCallAndNavigation() {
        trip().addProperty("tripStatus", 1)
        val activity = openTrip()
        val map = activity.findViewById<MapView>(R.id.map).map
        // The pick-up marker is the one for 1521 whose snippet ends in ",1".
        val pickUp = map.mapScreenMarkers.first { it.snippet?.endsWith(",1") == true && it.title.startsWith("1521") }
        // toScreenLocation is looked up by reflection on the projection's class, using the
        // position's run-time class, and it gives the pixel to tap.
        val at = map.projection.javaClass.getDeclaredMethod("toScreenLocation", pickUp.position.javaClass)
            .apply { isAccessible = true }.invoke(map.projection, pickUp.position) as android.graphics.Point
        tap(activity.findViewById(R.id.map), at)
        click(activity, R.id.tvGoCall)
        // The call button starts ACTION_DIAL with the passenger's number as a tel: URI.
        val call = shadowOf(run.app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:13900001521", call.dataString)

        click(activity, R.id.nav)
        val navigate = run.openNext()!!
        assertEquals(InterCityNavigateActivity::class.java, navigate.javaClass)
        // Navigation receives the pick-up point as a LatLonPoint extra named "bean".
        assertEquals(LatLonPoint(28.182, 112.975), navigate.intent.getParcelableExtra<LatLonPoint>("bean"))
    }

    @Test
    fun theFeederCarsOfTheTripAreWatchedOnAMap() {
        val trip = openTrip()
        click(trip, R.id.connInfo)
        val info = run.openNext()!!
        assertEquals(ConnectInfoActivity::class.java, info.javaClass)
        val text = AppRun.visibleText(info)
        // The page shows the feeder driver and the plate 湘A60060, and the map shows two cars and
        // one service station.
        assertTrue(text, text.contains("周师傅") && text.contains("湘A60060"))
        val map = info.findViewById<MapView>(R.id.map).map
        assertEquals(listOf("湘A54321", "湘A60060", "暮云服务站"), map.mapScreenMarkers.map { it.title })

        // Moves driver 60 in the backend, so the next refresh should move that car's marker.
        run.backend.objects("drivers").first { it.get("id").asInt == 60 }.apply {
            addProperty("latitude", "28.0900")
            addProperty("longitude", "113.0200")
        }
        // Advancing the main looper 15 seconds runs the delayed work the screen has posted, and
        // the marker must then sit at the new latitude.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(15))
        run.settle()
        assertEquals(28.09, map.mapScreenMarkers.first { it.title == "湘A60060" }.position.latitude, 1e-6)
    }
}
