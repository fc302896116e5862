package com.solroren.driverIntercity

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.google.gson.JsonObject
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.dialog.ConfirmTicketDialog
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** I17: driving station by station (DrivingSetActivity and DrivingPositionFragment). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
class DrivingByStationTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun trip(): JsonObject = run.backend.list("routeSchedules").map { it.asJsonObject }.first { it.get("id").asInt == 1500 }

    private fun order(id: Int): JsonObject = run.backend.list("interOrders").map { it.asJsonObject }.first { it.get("id").asInt == id }

    private fun openDriving(): DrivingSetActivity {
        run.signIn(2)
        trip().addProperty("tripStatus", 1)
        val bean = com.solroren.common.gson.fromJson(trip(), Trip::class.java)
        return run.open(DrivingSetActivity::class.java, Intent(run.app, DrivingSetActivity::class.java).putExtra("bean", bean))
    }

    private fun tap(activity: DrivingSetActivity, id: Int) {
        activity.findViewById<View>(id).performClick()
        run.settle()
    }

    private inline fun <reified T : DialogFragment> dialog(activity: DrivingSetActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().last()

    @Test
    fun theFirstStationShowsItsCountsAndAWrongTicketTailIsRefused() {
        val activity = openDriving()
        val text = AppRun.visibleText(activity)
        assertTrue(text, text.contains("长沙汽车南站") && text.contains("出发去下一站") && text.contains("本站待上车3人"))

        tap(activity, R.id.fdp_12)
        val ticket = dialog<ConfirmTicketDialog>(activity).requireDialog()
        ticket.findViewById<EditText>(R.id.etConfirm).setText("9999")
        ticket.findViewById<View>(R.id.btnConfirm).performClick()
        run.settle()
        assertEquals("未找到尾号为9999的待验票乘客", ShadowToast.getTextOfLatestToast())
        assertEquals(0, order(1520).get("getonoffType").asInt)
        AppRun.savePng(activity, "I17-DrivingSetActivity")
    }
}
