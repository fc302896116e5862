/*
 * Tests the settings screen reached from the drawer of an off-duty main screen, and the track
 * viewer. settings() opens the screen through the nav_settings menu action on main, which a test
 * must set first. The track test records a short track through the shared aMapTrackClient, moving
 * the position with amap.latitude and the main looper's clock. TraceShowActivity then reads the
 * track back for a picked time range and draws it.
 */
package com.solroren.driver

import android.app.Activity
import android.view.View
import android.os.Looper
import android.widget.CompoundButton
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.amap.api.maps.MapView
import com.amap.api.track.TrackParam
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout
import com.solroren.driver.dialog.DateTimeSelectDialog
import com.google.android.material.navigation.NavigationView
import com.solroren.driverIntercity.DriverDetailActivity
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The settings screen from the drawer: personal data, the floating-window switch, log out; the track viewer. */
@RunWith(RobolectricTestRunner::class)
class SettingTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * This is lateinit, so settings() fails with UninitializedPropertyAccessException unless the
     * test has assigned main.
     */
    private lateinit var main: Activity

    private fun settings(): Activity {
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_settings, 0)
        run.settle()
        // The !! fails the test if the menu action started no activity.
        return run.openNext()!!
    }

    @Test
    fun personalDataTheRememberedSwitchAndLogOut() {
        main = run.offDutyMain()
        var setting = settings()
        assertEquals(SettingActivity::class.java, setting.javaClass)

        setting.findViewById<View>(R.id.info).performClick()
        run.settle()
        assertEquals(DriverDetailActivity::class.java, run.openNext()?.javaClass)

        val switch = setting.findViewById<CompoundButton>(R.id.floatSwitch)
        // The switch starts on. After it is turned off, a newly opened settings screen must show
        // it off, so the setting is stored and not just held in the view.
        assertTrue(switch.isChecked)
        switch.isChecked = false
        run.settle(300)
        setting = settings()
        assertFalse(setting.findViewById<CompoundButton>(R.id.floatSwitch).isChecked)

        // Long-pressing logout is not handled and returns false; only a click logs out.
        assertFalse(setting.findViewById<View>(R.id.logout).performLongClick())
        setting.findViewById<View>(R.id.logout).performClick()
        run.settle()
        assertEquals(LoginNewActivity::class.java, run.openNext()?.javaClass)
        assertEquals("", com.solroren.common.accessToken)
        assertTrue(setting.isFinishing)
    }

    /** Picks [date] [time] in the DateTimeSelectDialog that [field] opens. */
    private fun pick(trace: Activity, field: Int, date: DateEntity, time: TimeEntity) {
        trace.findViewById<View>(field).performClick()
        run.settle(300)
        val dialog = (trace as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DateTimeSelectDialog>().last()
        // The wheel's range runs from 2022-01-01 00:00:00 to today at 23:59:59, and the picked
        // value must lie inside it or the wheel cannot show it.
        val start = DatimeEntity().apply { this.date = DateEntity.target(2022, 1, 1); this.time = TimeEntity.target(0, 0, 0) }
        val end = DatimeEntity().apply { this.date = DateEntity.today(); this.time = TimeEntity.target(23, 59, 59) }
        dialog.requireDialog().findViewById<DatimeWheelLayout>(R.id.timeSelect)
            .setRange(start, end, DatimeEntity().apply { this.date = date; this.time = time })
        // tvConfirm hands the wheel's value back to the field on the trace screen.
        dialog.requireDialog().findViewById<View>(R.id.tvConfirm).performClick()
        run.settle(300)
    }

    @Test
    fun theTrackViewerDrawsTheTerminalsTrackOfThePickedRange() {
        run.signIn(1)
        // Terminal 1450 and track 1451 set here are the same ids typed into etTid and etTrid
        // below.
        val param = TrackParam(679558L, 1450L).apply { trackId = 1451L }
        aMapTrackClient.startTrack(param, DriverTrackLifecycleListener)
        run.settle(300)
        // Each latitude is held for 5 s of main-looper time, so the track gets at least two
        // positions. 28.2482 is the one the drawn line must contain.
        listOf("28.2382", "28.2482").forEach {
            System.setProperty("amap.latitude", it)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        }
        // The property is cleared before the track stops so that later position reads no longer
        // see it.
        System.clearProperty("amap.latitude")
        aMapTrackClient.stopTrack(param, DriverTrackLifecycleListener)

        val trace = run.open(TraceShowActivity::class.java)
        trace.findViewById<EditText>(R.id.etTid).setText("1450")
        trace.findViewById<EditText>(R.id.etTrid).setText("1451")
        trace.findViewById<View>(R.id.rewriteLine).performClick()
        // Without a time range, the viewer only shows a toast.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast())
        pick(trace, R.id.timeStart, DateEntity.target(2022, 1, 1), TimeEntity.target(0, 0, 0))
        pick(trace, R.id.timeEnd, DateEntity.today(), TimeEntity.target(23, 59, 59))
        trace.findViewById<View>(R.id.rewriteLine).performClick()
        run.settle(300)
        // The last polyline added to the map is the track drawn for the picked range.
        val line = trace.findViewById<MapView>(R.id.map).map.polylines.last().points
        assertTrue(line.toString(), line.size >= 2 && line.any { it.latitude == 28.2482 })
        // The distance is shown followed by the unit " 米".
        assertTrue(AppRun.visibleText(trace), AppRun.visibleText(trace).contains(" 米"))
    }
}
