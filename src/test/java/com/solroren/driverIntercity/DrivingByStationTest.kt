/*
 * Drives schedule 1500 through the driving screen as driver 2, with the trip marked started in the
 * backend before the screen opens. The ticket helper opens the confirm-ticket dialog and submits a
 * phone tail. confirm answers the newest alert with yes and returns its message, and tap clicks a
 * view and lets queued work run. The steps must come in this order: check passengers in, leave
 * each station, set passengers down at the last one, then return the car. Outcomes are read back
 * from the backend's interOrders, tripDetails, routeSchedules and operateLogs records.
 */
package com.solroren.driverIntercity

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.dialog.CarReturnDialog
import com.solroren.driverIntercity.dialog.ConfirmTicketDialog
import com.solroren.driverIntercity.dialog.OffStationDialog
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Driving station by station (DrivingSetActivity and DrivingPositionFragment). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DrivingByStationTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a separate AppRun, stopped in
     * tearDown.
     */
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun trip(): JsonObject = run.backend.objects("routeSchedules").first { it.get("id").asInt == 1500 }

    private fun order(id: Int): JsonObject = run.backend.objects("interOrders").first { it.get("id").asInt == id }

    private fun openDriving(): DrivingSetActivity {
        run.signIn(2)
        // Set before the bean is built, so the screen opens on a trip that has already set off.
        trip().addProperty("tripStatus", 1)
        val bean = com.solroren.common.gson.fromJson(trip(), Trip::class.java)
        return run.open(DrivingSetActivity::class.java, Intent(run.app, DrivingSetActivity::class.java).putExtra("bean", bean))
    }

    private fun tap(activity: DrivingSetActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        run.settle()
    }

    /**
     * Takes the most recently added fragment of that type, so a reopened dialog is found rather
     * than an older one; last() throws NoSuchElementException when none is attached.
     */
    private inline fun <reified T : DialogFragment> dialog(activity: DrivingSetActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().last()

    /**
     * Only a passenger's phone tail is typed. The dialog stays attached after confirming, so
     * callers close it themselves.
     */
    private fun ticket(activity: DrivingSetActivity, tail: String) {
        tap(activity, R.id.fdp_12)
        val ticket = dialog<ConfirmTicketDialog>(activity).requireDialog()
        ticket.findViewById<EditText>(R.id.etConfirm).setText(tail)
        ticket.findViewById<View>(R.id.btnConfirm).performClick()
        run.settle()
    }

    /** The confirm that the next station or the finish asks; answered yes. */
    private fun confirm(): String {
        // The message is read before the click because the yes button closes the dialog; the cast
        // fails if the latest dialog is not an AppCompat AlertDialog.
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        val message = alert.findViewById<TextView>(android.R.id.message)!!.text.toString()
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        run.settle()
        return message
    }

    /**
     * Detail rows for schedule 1500 only, in backend order; one row is expected per station
     * reached.
     */
    private fun details() = run.backend.objects("tripDetails").filter { it.get("routeScheduleId").asInt == 1500 }

    @Test
    fun theFirstStationShowsItsCountsAndAWrongTicketTailIsRefused() {
        val activity = openDriving()
        val text = AppRun.visibleText(activity)
        assertTrue(text, text.contains("长沙汽车南站") && text.contains("出发去下一站") && text.contains("本站待上车3人"))
        // The station's passengers are listed.
        assertTrue(activity.findViewById<View>(R.id.fdp_14).height > 0)
        assertTrue(text, text.contains("刘女士") && text.contains("陈先生"))

        ticket(activity, "9999")
        assertEquals("未找到尾号为9999的待验票乘客", ShadowToast.getTextOfLatestToast())
        // A wrong tail leaves the order at 0; the right tail sets it to 1, and setting the
        // passenger down at the last station sets it to 2.
        assertEquals(0, order(1520).get("getonoffType").asInt)
        // Closed with back, the dialog leaves the screen.
        dialog<ConfirmTicketDialog>(activity).requireDialog().cancel()
        run.settle()
        assertTrue(activity.supportFragmentManager.fragments.none { it is ConfirmTicketDialog })
        AppRun.savePng(activity, "DrivingSetActivity")
    }

    @Test
    fun theTripIsDrivenStationByStationToItsFinish() {
        val activity = openDriving()
        // The seeded order 1520 is the one whose phone ends in 1520, so this check-in must find
        // it.
        ticket(activity, "1520")
        assertEquals(1, order(1520).get("getonoffType").asInt)
        dialog<ConfirmTicketDialog>(activity).dismiss()
        run.settle()

        tap(activity, R.id.fdp_10)
        // The prompt compares passengers due with those checked in; answering yes moves the screen
        // on to the next station.
        assertEquals("应上3人，实际上车2人,立即出发去下一站？", confirm())
        assertTrue(AppRun.visibleText(activity), AppRun.visibleText(activity).contains("暮云服务站"))
        tap(activity, R.id.fdp_10)
        // At the second station no one was checked in, and the prompt changes to leaving the city.
        assertEquals("应上2人，实际上车0人,立即出城？", confirm())
        tap(activity, R.id.fdp_10)
        var text = AppRun.visibleText(activity)
        assertTrue(text, text.contains("株洲汽车站") && text.contains("确认下车"))

        // Leaving the last station while a passenger is still aboard is refused.
        tap(activity, R.id.fdp_10)
        assertEquals("本站还有乘客未下车", ShadowToast.getTextOfLatestToast())
        // The refused departure adds no fourth row; the three rows are the stations reached.
        assertEquals(listOf(1, 2, 3), details().map { it.get("stationNo").asInt })

        tap(activity, R.id.fdp_12)
        val off = dialog<OffStationDialog>(activity).requireDialog()
        // Ticks the passenger to set down before confirming.
        off.findViewById<View>(R.id.cb).performClick()
        off.findViewById<View>(R.id.btnConfirm).performClick()
        run.settle()
        // The latest toast is the failure message, so a failed set-down reports what the app said.
        assertEquals(ShadowToast.getTextOfLatestToast(), 2, order(1520).get("getonoffType").asInt)
        tap(activity, R.id.fdp_10)
        text = AppRun.visibleText(activity)
        assertTrue(text, text.contains("收车"))

        tap(activity, R.id.fdp_10)
        assertEquals("确认要收车吗？", confirm())
        // Throws if the car-return dialog did not appear after the final yes.
        dialog<CarReturnDialog>(activity)
        assertEquals(2, trip().get("tripStatus").asInt)
        // Returning the car also marks the schedule 2 and logs the driver out, as the last operate
        // log shows.
        assertEquals(6, details().last().get("status").asInt)
        assertEquals("logout", run.backend.list("operateLogs").last().asJsonObject.get("type").asString)
        AppRun.savePng(activity, "finish")
    }
}
