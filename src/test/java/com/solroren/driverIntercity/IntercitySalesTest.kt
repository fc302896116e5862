/*
 * Sells tickets from the sell tab of InterCityMainActivity and tests the point picker,
 * PositionSelectActivity, on its own. setUp keeps only schedules 1800 to 1899 and moves 1803 to
 * today, so the schedule dialog offers it. The location is set through the amap.latitude and
 * amap.longitude system properties, which at() sets and tearDown clears. sellTab launches from the
 * splash screen and switches to the sell tab. fillForm then picks the first schedule, both points,
 * a phone and both seeded riders, and it leaves SelectGuestDialog open for the test to go on with.
 */
package com.solroren.driverIntercity

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.maps.MapView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solroren.common.bean.CityItem
import com.solroren.driver.SplashActivity
import com.solroren.driverIntercity.bean.AddressWrapper
import com.solroren.driverIntercity.bean.CityItemWrapper
import com.solroren.driverIntercity.dialog.CityScheduleSelectDialog
import com.solroren.driverIntercity.dialog.SelectGuestDialog
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** Selling a ticket for a passenger from the sell tab, and picking its points on the map. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntercitySalesTest {
    private val run = AppRun()

    @Before
    fun setUp() {
        // Dropping every other schedule leaves the schedule dialog with only the 18xx trips, so
        // position 0 is predictable.
        run.backend.list("routeSchedules").removeAll { it.asJsonObject.get("id").asInt !in 1800..1899 }
        // Sets actionDate to today's date at 00:00:00, in the yyyy-MM-dd HH:mm:ss shape the
        // backend records use.
        trip(1803).addProperty("actionDate", SimpleDateFormat("yyyy-MM-dd").format(Date()) + " 00:00:00")
        run.signIn(2)
    }

    @After
    fun tearDown() {
        // System properties outlive the test, so they are cleared so that later tests do not
        // inherit the location.
        System.clearProperty("amap.latitude")
        System.clearProperty("amap.longitude")
        run.stop()
    }

    private fun trip(id: Int) = run.backend.objects("routeSchedules").first { it.get("id").asInt == id }

    /**
     * The tests expect the map location to follow these two properties. Coordinates are written
     * with Double.toString, for example 34.75.
     */
    private fun at(latitude: Double, longitude: Double) {
        System.setProperty("amap.latitude", latitude.toString())
        System.setProperty("amap.longitude", longitude.toString())
    }

    /**
     * Returns the decor view of the only showing dialog of type T; single() throws if there are
     * none or several. reified lets filterIsInstance check T at run time.
     */
    private inline fun <reified T : DialogFragment> dialog(activity: InterCityMainActivity): View =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single().requireDialog().window!!.decorView

    /**
     * Scrolls first, so that the holder at position exists, then clicks either the row or its
     * child view with the given id.
     */
    private fun tapItem(list: RecyclerView, position: Int, id: Int? = null) {
        list.scrollToPosition(position)
        run.settle(300)
        val item = list.findViewHolderForAdapterPosition(position)!!.itemView
        (if (id == null) item else item.findViewById(id)).performClick()
        run.settle(500)
    }

    /** Opens the point picker the form asked for, confirms the point found there and hands the result back. */
    private fun pickPoint(home: InterCityMainActivity, field: Int) {
        home.findViewById<View>(field).performClick()
        // nextStartedActivityForResult takes the recorded request off the queue. Its intent
        // carries the extras the picker needs, such as which city and end.
        val asked = shadowOf(home).nextStartedActivityForResult
        val picker = run.open(PositionSelectActivity::class.java, asked.intent)
        picker.findViewById<View>(R.id.tvConfirm).performClick()
        // Robolectric does not route results between started activities, so the picker's result
        // intent is handed back to the home screen as RESULT_OK.
        shadowOf(home).receiveResult(asked.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)
        run.settle(500)
    }

    private fun sellTab(): InterCityMainActivity {
        // The location must be set before the splash screen starts, so that the home screen
        // resolves the departure city from it.
        at(34.75, 113.66)
        run.open(SplashActivity::class.java)
        val home = run.openNext() as InterCityMainActivity
        home.findViewById<BottomNavigationView>(R.id.navigateView).selectedItemId = R.id.place_order
        run.settle()
        return home
    }

    /** A schedule, both points, the passenger's phone and all their riders chosen. */
    private fun fillForm(home: InterCityMainActivity) {
        // With the location at 34.75, 113.66, the route is expected to read from 郑州市 to 开封市.
        assertEquals("郑州市", home.findViewById<TextView>(R.id.textView145).text.toString())
        assertEquals("开封市", home.findViewById<TextView>(R.id.textView144).text.toString())

        home.findViewById<View>(R.id.textView151).performClick()
        run.settle()
        // dcss_4 is the schedule list inside CityScheduleSelectDialog, and position 0 is trip 1803
        // after setUp.
        tapItem(dialog<CityScheduleSelectDialog>(home).findViewById(R.id.dcss_4), 0)
        assertTrue(home.findViewById<TextView>(R.id.textView151).text.contains("08:00-09:20 (30)"))
        // Each point field opens its own picker, and the point found there is confirmed as it
        // stands.
        pickPoint(home, R.id.textView147)
        pickPoint(home, R.id.textView146)

        home.findViewById<EditText>(R.id.etPassengerPhone).setText("13900001820")
        run.settle()
        home.findViewById<View>(R.id.ficpo_10).performClick()
        run.settle()
        val riders = dialog<SelectGuestDialog>(home).findViewById<RecyclerView>(R.id.recycler)
        // The passenger's phone brings up two saved riders, and both are ticked.
        assertEquals(2, riders.adapter!!.itemCount)
        (0 until 2).forEach { tapItem(riders, it, R.id.checkBox) }
    }

    @Test
    fun aTicketIsSoldWithAnAddedRiderAndTheFormResets() {
        val home = sellTab()
        fillForm(home)
        // view12 in the rider dialog opens the add-rider screen.
        dialog<SelectGuestDialog>(home).findViewById<View>(R.id.view12).performClick()
        val add = run.openNext()!!
        add.findViewById<EditText>(R.id.editText).setText("赵小红")
        add.findViewById<EditText>(R.id.editText4).setText("410105201801011842")
        add.findViewById<EditText>(R.id.editText5).setText("13900001820")
        add.findViewById<View>(R.id.adang_5).performClick()
        // The test waits for both conditions together, because the list only grows after the add
        // screen reports back.
        run.until { add.isFinishing && dialog<SelectGuestDialog>(home).findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount == 3 }
        assertTrue(add.isFinishing)
        val riders = dialog<SelectGuestDialog>(home).findViewById<RecyclerView>(R.id.recycler)
        assertEquals(3, riders.adapter!!.itemCount)
        // The new rider is at position 2 and starts unticked.
        tapItem(riders, 2, R.id.checkBox)
        dialog<SelectGuestDialog>(home).findViewById<View>(R.id.ok).performClick()
        run.settle(500)

        AppRun.savePng(home, "sell")
        home.findViewById<View>(R.id.generate).performClick()
        run.until { ShadowToast.getTextOfLatestToast() == "买票成功" }
        assertEquals("买票成功", ShadowToast.getTextOfLatestToast())
        val order = run.backend.list("interOrders").last().asJsonObject
        assertEquals(1803, order.get("routeScheduleId").asInt)
        // The order keeps the riders in the order they were ticked, and payTotal is the string
        // "90" for these three riders.
        assertEquals(listOf("赵女士", "赵小明", "赵小红"), order.getAsJsonArray("passengers").map { it.asJsonObject.get("realName").asString })
        assertEquals("90", order.get("payTotal").asString)
        // passengerCounts on the schedule rises from 0 to 3.
        assertEquals(3, trip(1803).get("passengerCounts").asInt)
        // After a sale the schedule and phone fields are cleared.
        assertEquals("", home.findViewById<TextView>(R.id.textView151).text.toString())
        assertEquals("", home.findViewById<TextView>(R.id.etPassengerPhone).text.toString())
    }

    @Test
    fun aSaleIsRefusedWithoutAScheduleOrWhenTheTripHasTooFewSeats() {
        val home = sellTab()
        // Generating with nothing chosen is stopped before any backend call.
        home.findViewById<View>(R.id.generate).performClick()
        run.settle(500)
        assertEquals("未选择线路", ShadowToast.getTextOfLatestToast())

        // With one seat and two riders, the sale must fail on the server side.
        trip(1803).addProperty("vehicleSeats", 1)
        // The order count is taken before the attempt to prove that nothing was added.
        val orders = run.backend.list("interOrders").size()
        fillForm(home)
        dialog<SelectGuestDialog>(home).findViewById<View>(R.id.ok).performClick()
        run.settle(500)
        home.findViewById<View>(R.id.generate).performClick()
        run.until { ShadowToast.getTextOfLatestToast() == "余座不足" }
        assertEquals("余座不足", ShadowToast.getTextOfLatestToast())
        assertEquals(orders, run.backend.list("interOrders").size())
        assertEquals(0, trip(1803).get("passengerCounts").asInt)
    }

    @Test
    fun aPointIsPickedInsideTheServiceFencesByDragOrSearch() {
        // At 34.60, 113.66 the start point lies outside all three service polygons, so confirming
        // shows the fence toast and keeps the picker open.
        at(34.60, 113.66)
        val wrapper = CityItemWrapper(0, CityItem("郑州市", "0371"))
        val picker = run.open(PositionSelectActivity::class.java, Intent(run.app, PositionSelectActivity::class.java).putExtra("bean", wrapper))
        val map = picker.findViewById<MapView>(R.id.map)
        assertEquals(3, map.map.polygons.size)
        picker.findViewById<View>(R.id.tvConfirm).performClick()
        run.settle(500)
        assertEquals("所选地点必须在蓝色区域内", ShadowToast.getTextOfLatestToast())
        assertFalse(picker.isFinishing)

        val before = picker.findViewById<TextView>(R.id.tvPositionDesc).text.toString()
        // Drags from the map's centre 200 px down in 100 ms. The camera moves, so the address
        // description must change.
        val (x, y) = map.width / 2f to map.height / 2f
        val time = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, x, y + 200, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, x, y + 200, 0))
        run.settle()
        assertFalse(before == picker.findViewById<TextView>(R.id.tvPositionDesc).text.toString())

        // The location is moved inside a fence before the search, and the first suggestion is
        // picked.
        at(34.66, 113.66)
        picker.findViewById<EditText>(R.id.etName).setText("郑州航海广场")
        run.settle()
        tapItem(picker.findViewById(R.id.consultRecycler), 0)
        AppRun.savePng(picker, "point")
        // The picked point is shown with five decimals, for example 34.66 becomes 34.66000.
        assertEquals("34.66000,113.66000", picker.findViewById<TextView>(R.id.tvPosition).text.toString())
        picker.findViewById<View>(R.id.tvConfirm).performClick()
        run.settle(500)
        assertTrue(picker.isFinishing)
        // The returned AddressWrapper carries positionType 2, price 10 and the picked latitude,
        // checked to within 1e-6.
        val bean = shadowOf(picker).resultIntent.getParcelableExtra<AddressWrapper>("bean")!!
        assertEquals(2, bean.positionType)
        assertEquals(10, bean.price)
        assertEquals(34.66, bean.position.latLonPoint.latitude, 1e-6)
    }
}
