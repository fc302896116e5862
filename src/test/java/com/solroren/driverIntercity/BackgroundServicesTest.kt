/*
 * Robolectric tests of the intercity app's background parts: JPush pushes with their sounds, the
 * floating bubble window, the location service and the fence service. push sends the JPush
 * received-notification broadcast to the app's own package, with a JSON extra for driver 2. played
 * reaches MusicUtil's lazily made SoundPool by reflection and asks its shadow about plays. The
 * service tests set positions through the amap system properties. They clear those properties in
 * finally, so a failing assertion leaves no position behind.
 */
package com.solroren.driverIntercity

import android.content.Context
import android.content.Intent
import android.media.SoundPool
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager
import cn.jpush.android.api.JPushInterface
import com.amap.api.maps.MapView
import com.solroren.common.music.MusicUtil
import com.solroren.driverIntercity.bean.Trip
import com.solroren.driverIntercity.service.InterFenceService
import com.solroren.start.AppRun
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
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl

/** Pushes with their sounds and broadcasts, the floating bubble, the fence. */
@RunWith(RobolectricTestRunner::class)
class BackgroundServicesTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun push(type: Int, orderId: String) {
        val extras = """{"driverId":2,"orderId":"$orderId","passengerPhone":"13900001523","time":"2026-12-17 08:00:00","type":$type}"""
        run.app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(run.app.packageName)
            .putExtra(JPushInterface.EXTRA_EXTRA, extras))
        run.settle()
    }

    private fun played(resId: Int): Boolean {
        // A Kotlin by-lazy property keeps its Lazy in a field with a $delegate suffix. Reading
        // value creates the pool if it was not made yet.
        val delegate = MusicUtil::class.java.getDeclaredField("soundPool\$delegate").apply { isAccessible = true }.get(MusicUtil) as Lazy<*>
        val pool = shadowOf(delegate.value as SoundPool)
        // Fires the pool's load-complete handling for the resource before the play is checked, so
        // a play that waits for loading has run.
        pool.notifyResourceLoaded(resId, true)
        return pool.wasResourcePlayed(resId)
    }

    @Test
    fun aNewOrderPushPlaysItsSoundAndReloadsTheOpenTrip() {
        run.signIn(2)
        val trip = run.backend.list("routeSchedules").first().asJsonObject
        val info = run.open(InterDrivingInfoActivity::class.java, Intent(run.app, InterDrivingInfoActivity::class.java)
            .putExtra("bean", com.solroren.common.gson.fromJson(trip, Trip::class.java)))
        val map = info.findViewById<MapView>(R.id.map).map
        // The seeded trip shows 8 markers before the push. The added order must bring the count to
        // 10, with one marker titled from 1523.
        assertEquals(8, map.mapScreenMarkers.size)

        val order = run.backend.list("interOrders").first().asJsonObject.deepCopy().apply {
            addProperty("id", 1523)
            addProperty("orderId", "IC1523")
            addProperty("phone", "13900001523")
        }
        run.backend.list("interOrders").add(order)
        push(1, "IC1523")
        // The reload is a request: on a loaded machine it may take longer than one settle.
        run.until { map.mapScreenMarkers.size == 10 }
        assertEquals(10, map.mapScreenMarkers.size)
        assertTrue(map.mapScreenMarkers.any { it.title.startsWith("1523") })
        assertTrue(played(R.raw.new_order))

        push(3, "IC1523")
        assertTrue(played(R.raw.order_cancel))
    }

    @Test
    fun theFloatingBubbleShowsAndATapBringsTheAppForward() {
        run.open(InterDrivingInfoActivity::class.java)
        val service = run.floatService
        val windows = Shadow.extract<ShadowWindowManagerImpl>(run.app.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
        // single() fails unless exactly one attached window holds float_icon.
        val bubble = windows.views.single { it.findViewById<android.view.View>(R.id.float_icon) != null }

        val time = SystemClock.uptimeMillis()
        // A down and an up at the same point and time make a tap, which must start
        // InterDrivingInfoActivity.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bubble.dispatchTouchEvent(MotionEvent.obtain(time, time, it, 10f, 10f, 0))
        }
        val front = shadowOf(run.app).nextStartedActivity
        assertEquals(InterDrivingInfoActivity::class.java.name, front.component!!.className)
        service.mFloatBinder!!.hide()
        assertTrue(windows.views.none { it.findViewById<android.view.View>(R.id.float_icon) != null })
    }

    @Test
    fun theLocationServiceUploadsEachFixAsTheDriversPosition() {
        run.signIn(2)
        // The driverId preference is set to 2, so the uploaded position lands on driver 2's
        // record.
        var serviceDriverId by com.solroren.common.LPreferences(-1, "driverId")
        serviceDriverId = 2
        System.setProperty("amap.latitude", "28.2001")
        System.setProperty("amap.longitude", "112.9902")
        try {
            val service = Robolectric.buildService(com.solroren.driverIntercity.service.InterLocationService::class.java).create()
            val driver = run.backend.objects("drivers").first { it.get("id").asInt == 2 }
            run.until { driver.get("latitude")?.asString == "28.2001" }
            assertEquals("28.2001", driver.get("latitude").asString)
            System.setProperty("amap.latitude", "28.1500")
            // Five seconds of main-looper time let the service take another fix at the changed
            // latitude. The value 28.1500 is expected back stored as 28.15.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
            run.until { driver.get("latitude").asString == "28.15" }
            assertEquals("28.15", driver.get("latitude").asString)
            service.destroy()
            // Stopped, the service no longer hears the app's foreground changes.
            val callbacks = com.solroren.common.util.AppMonitor::class.java.getDeclaredField("callbacks")
                .apply { isAccessible = true }.get(com.solroren.common.util.AppMonitor.get()) as List<*>
            // After destroy, no callback held by AppMonitor may be of a class nested in the
            // service.
            assertTrue(callbacks.none { it?.javaClass?.enclosingClass == service.get().javaClass })
        } finally {
            System.clearProperty("amap.latitude")
            System.clearProperty("amap.longitude")
        }
    }

    @Test
    fun theFenceServiceReportsEnteringOnlyWithAFixInsideItsPolygon() {
        System.setProperty("amap.latitude", "34.74708")
        System.setProperty("amap.longitude", "113.7984")
        try {
            val inside = Robolectric.buildService(InterFenceService::class.java).create()
            assertNotNull(shadowOf(inside.get()).lastForegroundNotification)
            assertTrue(run.until { ShadowToast.showedToast("进入围栏") })
            inside.destroy()
            ShadowToast.reset()
            // The second fix differs only in latitude. The test expects it outside the polygon, so
            // the fence's toast appears but no entry toast does.
            System.setProperty("amap.latitude", "34.7480")
            Robolectric.buildService(InterFenceService::class.java).create()
            // The fence is added (a toast), and an outside fix brings no entry.
            assertTrue(run.until { ShadowToast.shownToastCount() > 0 })
            run.settle()
            assertFalse(ShadowToast.showedToast("进入围栏"))
        } finally {
            System.clearProperty("amap.latitude")
            System.clearProperty("amap.longitude")
        }
    }
}
