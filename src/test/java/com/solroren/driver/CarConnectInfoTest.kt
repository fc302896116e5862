/*
 * Tests the screens that show the connecting bus for a carpool order. The first test waits for the
 * bus's plate, checks map markers by title and latitude, then moves the bus in run.backend. It
 * advances fifteen seconds of main-looper time and waits for a marker at the new latitude, and
 * expects the locate button to centre the camera on a fixed latitude. The second test checks the
 * empty-state text for an order without bus data and that the other screen shows the same bus.
 */
package com.solroren.driver

import android.content.Intent
import android.os.Looper
import android.view.View
import com.amap.api.maps.MapView
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The intercity bus that a carpool trip's passengers transfer to, on the map and in the list. */
@RunWith(RobolectricTestRunner::class)
class CarConnectInfoTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun intent(type: Class<*>, orderId: String) = Intent(run.app, type).putExtra("orderId", orderId)

    /**
     * Turns each on-screen marker into a title and position pair, so assertions can match on
     * either and failure messages print them all.
     */
    private fun markers(map: MapView) = map.map.mapScreenMarkers.map { it.title to it.position }

    @Test
    fun theFeederInfoListsTheBusAndItsMarkersFollowThePositions() {
        run.signIn(1)
        val info = run.open(CarConnectInfoV2Activity::class.java, intent(CarConnectInfoV2Activity::class.java, "O1402"))
        run.until { AppRun.visibleText(info).contains("湘A54321") }
        val text = AppRun.visibleText(info)
        assertTrue(text, text.contains("湘A54321") && text.contains("宇通 客车") && text.contains("赵女士"))
        val map = info.findViewById<MapView>(R.id.map)
        assertTrue(markers(map).toString(), markers(map).any { it.first == "宁乡高铁站接驳点" })
        assertTrue(markers(map).toString(), markers(map).any { it.second.latitude == 28.1941 })

        // Changes the driver record with id 2 in run.backend; the screen sees the change only when
        // it fetches again.
        val bus = run.backend.objects("drivers").first { it.get("id").asInt == 2 }
        bus.addProperty("latitude", "28.2500")
        // Moves the main looper's clock fifteen seconds ahead so that delayed work the screen
        // posted can run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        run.until { markers(map).any { it.second.latitude == 28.25 } }
        assertTrue(markers(map).toString(), markers(map).any { it.second.latitude == 28.25 })

        info.findViewById<View>(R.id.locationMyself).performClick()
        // Compared within 1e-6 because the latitude is a double read back from the camera
        // position.
        assertEquals(28.2282, map.map.cameraPosition.target.latitude, 1e-6)
    }

    @Test
    fun anOrderWithoutFeederInfoShowsTheEmptyListAndTheFirstScreenTheSameData() {
        run.signIn(1)
        val none = run.open(CarConnectInfoV2Activity::class.java, intent(CarConnectInfoV2Activity::class.java, "O1404"))
        assertTrue(AppRun.visibleText(none).contains("暂无"))
        val first = run.open(CarConnectInfoActivity::class.java, intent(CarConnectInfoActivity::class.java, "O1402"))
        run.until { AppRun.visibleText(first).contains("湘A54321") }
        assertTrue(AppRun.visibleText(first).contains("湘A54321"))
    }
}
