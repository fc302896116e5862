/*
 * Runs the passenger screens of trip 1500 end to end under Robolectric, using an AppRun that signs
 * the app in and serves an in-memory backend made of JSON arrays. Every test starts at
 * openPassengers, which opens the trip screen with a Trip parsed from the backend record and
 * follows its passenger link. The helpers page, row, text and collect turn the pager's pages into
 * visible text, so that rows can be found by phone tail. Tests edit backend records directly
 * before acting, or push a JPush broadcast. They then check both the screens and the records the
 * app wrote back.
 */
package com.solroren.driverIntercity

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import cn.jpush.android.api.JPushInterface
import com.google.gson.JsonObject
import com.solroren.driverIntercity.bean.Trip
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Passengers of a trip, a fare by QR code, the hand-over to a feeder car. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntercityPassengersTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own AppRun and
     * backend, and tearDown stops it.
     */
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Finds an order in "interOrders" by id, and throws NoSuchElementException if there is none.
     * The tests call addProperty on the result and expect the app to see the change on its next
     * load.
     */
    private fun order(id: Int): JsonObject = run.backend.objects("interOrders").first { it.get("id").asInt == id }

    /** From the trip screen (opened as the scheduling tab opens it) to its passengers. */
    private fun openPassengers(): Activity {
        // Sign-in has to come before the activity opens.
        run.signIn(2)
        val trip = run.backend.objects("routeSchedules").first { it.get("id").asInt == 1500 }
        // Parses the backend record with the app's shared Gson, so the "bean" extra has the same
        // shape as a Trip read from the server.
        val bean = com.solroren.common.gson.fromJson(trip, Trip::class.java)
        val info = run.open(InterDrivingInfoActivity::class.java, Intent(run.app, InterDrivingInfoActivity::class.java).putExtra("bean", bean))
        info.findViewById<View>(R.id.tvPassengerInfo).performClick()
        // Clicking tvPassengerInfo only records a started intent, and openNext launches it; the !!
        // fails the test if nothing was started.
        return run.openNext()!!
    }

    /**
     * Needs an activity that holds a ViewPager2 with id pager.
     */
    private fun page(activity: Activity, index: Int): View {
        val pager = activity.findViewById<ViewPager2>(R.id.pager)
        // Selecting the page and settling for 500 ms lets ViewPager2 lay out and bind it. Its
        // first child is the internal RecyclerView, and each page is the holder at the adapter
        // position equal to its index.
        pager.currentItem = index
        run.settle(500)
        return (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(index)!!.itemView
    }

    /**
     * Flattens a view tree into the non-blank texts of its visible TextViews, one per line, in
     * depth-first order.
     */
    private fun text(view: View) = mutableListOf<String>().also { collect(view, it) }.joinToString("\n")

    private fun collect(view: View, lines: MutableList<String>) {
        // A view that is not VISIBLE prunes its whole subtree, because its children are not shown
        // either.
        if (view.visibility != View.VISIBLE) return
        if (view is android.widget.TextView && view.text.isNotBlank()) lines += view.text.toString()
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), lines) }
    }

    /**
     * Returns the first attached row of the page's list whose text contains 尾号 followed by the
     * tail. Rows that are not laid out are not searched, and when nothing matches, first throws.
     */
    private fun row(list: View, phoneTail: String): View {
        val recycler = list.findViewById<RecyclerView>(R.id.recycler)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }.first { text(it).contains("尾号$phoneTail") }
    }

    private fun push(type: Int, orderId: String, phone: String) {
        // The push payload is a JSON string in the JPush extra. It names driver 2, the order, the
        // passenger's phone and a numeric type, and the paid-fare test sends type 4.
        val extras = """{"driverId":2,"orderId":"$orderId","passengerPhone":"$phone","time":"2026-12-17 08:00:00","type":$type}"""
        // setPackage keeps the broadcast inside the app, so only its own receivers see the
        // notification-received action.
        run.app.sendBroadcast(Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(run.app.packageName)
            .putExtra(JPushInterface.EXTRA_EXTRA, extras))
        // Settling lets the receiver run and the screen react before the test asserts.
        run.settle()
    }

    @Test
    fun passengersAreListedByHandOverAndASwipeReloads() {
        val activity = openPassengers()
        assertEquals(InterDrivingPassengerV2Activity::class.java, activity.javaClass)
        // The list loads asynchronously, so the test waits until a known row appears before
        // reading page 0.
        run.until { text(page(activity, 0)).contains("尾号1520") }
        var undistributed = text(page(activity, 0))
        // Page 0 holds the orders not yet handed over (1520, 1521), and page 1 holds the one
        // already handed over (1522).
        assertTrue(undistributed, undistributed.contains("尾号1520") && undistributed.contains("尾号1521") && !undistributed.contains("尾号1522"))
        val distributed = text(page(activity, 1))
        assertTrue(distributed, distributed.contains("尾号1522") && !distributed.contains("尾号1520"))
        // The hand-over badges keep their text readable on their fill.
        mapOf("1520" to 0, "1522" to 1).forEach { (tail, tab) ->
            val badge = row(page(activity, tab), tail).findViewById<android.widget.TextView>(R.id.tvStatus)
            // The cast fails the test if the badge background is not a GradientDrawable. Its fill
            // colour is a ColorStateList, and the test compares against the default colour.
            val fill = (badge.background as android.graphics.drawable.GradientDrawable).color!!.defaultColor
            // ColorUtils returns a contrast ratio between 1 and 21, and a badge passes at 3.0 or
            // above.
            assertTrue(badge.text.toString(), androidx.core.graphics.ColorUtils.calculateContrast(badge.currentTextColor, fill) >= 3.0)
        }

        // Marks 1521 as handed over in the backend, so the reload should drop it from page 0.
        order(1521).addProperty("connectStatus", 1)
        // The refresh listener is read from SwipeRefreshLayout's private mListener field by
        // reflection and invoked directly, which has the same effect a finished pull-down gesture
        // has.
        val swipe = page(activity, 0).findViewById<SwipeRefreshLayout>(R.id.swipe)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        run.until { !text(page(activity, 0)).contains("尾号1521") }
        undistributed = text(page(activity, 0))
        assertFalse(undistributed, undistributed.contains("尾号1521"))

        // The older passenger screen is keyed by routeScheduleId and city name, and it lists all
        // three orders whatever their connectStatus.
        val older = run.open(InterDrivingPassengerActivity::class.java, Intent(run.app, InterDrivingPassengerActivity::class.java)
            .putExtra("routeScheduleId", 1500).putExtra("departCityName", "长沙市"))
        val all = AppRun.visibleText(older)
        assertTrue(all, all.contains("尾号1520") && all.contains("尾号1521") && all.contains("尾号1522"))
    }

    @Test
    fun aFareIsCollectedByQrCodeAndThePaidPushShowsIt() {
        val activity = openPassengers()
        // Order 1521 is one the paid-fare test below treats as unpaid, so tapping its code opens a
        // payment screen that waits for the fare.
        row(page(activity, 0), "1521").findViewById<View>(R.id.ivPaymentCode).performClick()
        run.settle(300)
        val pay = run.openNext()!!
        assertEquals(PaymentCodeActivity::class.java, pay.javaClass)
        val text = AppRun.visibleText(pay)
        assertTrue(text, text.contains("收款二维码") && text.contains("￥40"))
        // The screen's model holds the QR bitmap. Rebuilding the code from the order's codeUrl at
        // the same width, and then calling sameAs, checks that every pixel matches.
        val qr = (pay as PaymentCodeActivity).mModel.qrSrc.value!!
        assertTrue(qr.sameAs(com.solroren.driverIntercity.utils.EncodingUtils.createQRCode(order(1521).get("codeUrl").asString, qr.width, null)))
        assertTrue(pay.findViewById<ImageView>(R.id.ivQr).drawable != null)
        // The view is the drawn code's size (183dp), so the code is shown whole and can be scanned.
        val shown = pay.findViewById<ImageView>(R.id.ivQr)
        // The ImageView's measured size must equal the bitmap's, so the code is neither cropped
        // nor scaled.
        assertEquals(listOf(qr.width, qr.height), listOf(shown.width, shown.height))

        // The push names the same order and phone as the row that was tapped, and the screen is
        // expected to switch to 收款成功.
        push(4, "IC1521", "13900001521")
        assertTrue(run.until { AppRun.visibleText(pay).contains("收款成功") })
        AppRun.savePng(pay, "PaymentCodeActivity")
    }

    @Test
    fun anAlreadyPaidFareShowsPaidAndAnUnknownOrderClosesTheScreen() {
        val activity = openPassengers()
        // Order 1520 is seeded as already paid, so its payment screen shows success without any
        // push.
        row(page(activity, 0), "1520").findViewById<View>(R.id.ivPaymentCode).performClick()
        run.settle(300)
        val paid = run.openNext()!!
        assertTrue(run.until { AppRun.visibleText(paid).contains("收款成功") })

        // An orderId the backend does not know makes the payment screen finish instead of showing
        // a code.
        order(1521).addProperty("orderId", "IC-gone")
        row(page(activity, 0), "1521").findViewById<View>(R.id.ivPaymentCode).performClick()
        run.settle(300)
        val gone = run.openNext()!!
        assertTrue(run.until { gone.isFinishing })
    }

    @Test
    fun unconfirmedPassengersAreHandedToAFreeFeederCarAtAChosenStation() {
        val passengers = openPassengers()
        passengers.findViewById<View>(R.id.btnEdit).performClick()
        // The hand-over screen lists the orders on page 0 that are not yet handed over.
        val distribute = run.openNext()!! as InterDistributeConnActivity
        assertTrue(AppRun.visibleText(distribute).let { it.contains("尾号1520") && it.contains("尾号1521") })

        distribute.findViewById<View>(R.id.tvSelectTime).performClick()
        run.settle(300)
        // single() also asserts that exactly one TimeSelectDialog is showing, and its confirm
        // accepts the preselected time.
        val time = distribute.supportFragmentManager.fragments.filterIsInstance<com.solroren.driverIntercity.dialog.TimeSelectDialog>().single()
        time.requireDialog().findViewById<View>(R.id.tvConfirm).performClick()
        run.settle(300)

        distribute.findViewById<View>(R.id.tvSelectStation).performClick()
        run.settle(300)
        val select = run.openNext()!! as SelectStationActivity
        val map = select.findViewById<com.amap.api.maps.MapView>(R.id.map).map
        // Only markers whose title ends in 接驳点 are stations, and they must be exactly these two,
        // in this order.
        assertEquals(listOf("万家丽接驳点", "南湖接驳点"), map.mapScreenMarkers.map { it.title }.filter { it.endsWith("接驳点") })
        val station = map.mapScreenMarkers.first { it.title == "南湖接驳点" }
        // The marker tap is sent straight to the activity's OnMarkerClickListener, because a
        // simulated touch on the map would first need the marker's screen position.
        select.onMarkerClick(station)
        run.settle(300)
        select.findViewById<View>(R.id.btnSelect).performClick()
        val result = org.robolectric.Shadows.shadowOf(select)
        // Robolectric does not deliver activity results by itself, so the picker's result code and
        // intent are handed back to the hand-over screen by hand.
        org.robolectric.Shadows.shadowOf(distribute).receiveResult(select.intent, result.resultCode, result.resultIntent)
        run.settle(300)
        assertTrue(AppRun.visibleText(distribute).contains("南湖接驳点"))

        distribute.findViewById<View>(R.id.btnConfirm).performClick()
        run.settle(300)
        val tips = distribute.supportFragmentManager.fragments.filterIsInstance<com.solroren.driverIntercity.dialog.DistributeConnTipsDialog>().single()
        tips.requireDialog().findViewById<View>(R.id.tvConfirm).performClick()
        run.until { distribute.isFinishing }
        // Confirming marks both orders with connectStatus 1 and records an assignment naming
        // feeder driver 61 and station 1531, the one chosen as 南湖接驳点.
        assertEquals(1, order(1520).get("connectStatus").asInt)
        assertEquals(1, order(1521).get("connectStatus").asInt)
        val handOver = run.backend.list("feederAssignments").last().asJsonObject
        assertEquals(61, handOver.get("feederDriverId").asInt)
        assertEquals(1531, handOver.get("connectStationId").asInt)
        assertTrue(distribute.isFinishing)
        assertEquals("分配成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aHandOverWithoutAFreeFeederCarIsRefused() {
        // Without feederFree on any driver, no feeder car counts as free.
        run.backend.list("drivers").forEach { it.asJsonObject.remove("feederFree") }
        val passengers = openPassengers()
        passengers.findViewById<View>(R.id.btnEdit).performClick()
        val distribute = run.openNext()!! as InterDistributeConnActivity
        // Time and station are set on the model directly, skipping the dialogs the previous test
        // already covers; the station is 1530.
        distribute.mModel.timeShow.value = "2026-12-17 09:00出发"
        distribute.mModel.timeAction.value = "2026-12-17 09:00:00"
        distribute.mModel.currStation.value = com.solroren.driverIntercity.bean.ConnStation(id = 1530, stationName = "万家丽接驳点")
        run.settle(300)
        // The refusal must leave connectStatus at 0 and keep the screen open.
        distribute.mModel.confirmAction()
        run.until { org.robolectric.shadows.ShadowToast.getTextOfLatestToast() == "暂无空闲接驳车辆" }
        assertEquals("暂无空闲接驳车辆", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(0, order(1520).get("connectStatus").asInt)
        assertFalse(distribute.isFinishing)
    }
}
