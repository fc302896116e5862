/*
 * Robolectric tests of driver 1's trip list, order detail and travel detail, run on a tall screen
 * set by the qualifiers. tripList reaches the list through the travel drawer item of the off-duty
 * main screen. tab switches the ViewPager2 page and waits until that page's list has items. trips
 * pages the shown list to its end and reads the PagingDataAdapter snapshot. openTrip finds a trip
 * in that snapshot, scrolls to it and taps it. Expected counts come from the backend's orders, so
 * they follow the seed data.
 */
package com.solroren.driver

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.navigation.NavigationView
import com.solroren.common.gson
import com.solroren.common.ui.WebViewActivity
import com.solroren.driver.bean.HistoryItem
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The trip list by tab, a trip opened by its status, the order detail, the travel timeline. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TripHistoryTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun tripList(): Activity {
        val main = run.offDutyMain()
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_travel, 0)
        run.settle()
        return run.openNext()!!
    }

    private fun tab(list: Activity, position: Int): String {
        list.findViewById<ViewPager2>(R.id.pager).setCurrentItem(position, false)
        run.settle()
        run.until { (shownList(list).adapter?.itemCount ?: 0) > 0 }
        return AppRun.visibleText(list)
    }

    /**
     * ViewPager2 keeps its pages in an inner RecyclerView at child 0. The view holder at
     * currentItem gives the page view, which has its own rec list. The !! fails the test if that
     * page is not laid out yet.
     */
    private fun shownList(list: Activity): RecyclerView = list.findViewById<ViewPager2>(R.id.pager).let { pager ->
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        page.findViewById(R.id.rec)
    }

    /** The trips the shown tab has loaded, scrolled to its end so that it pages in the rest. */
    private fun trips(list: Activity): List<HistoryItem> {
        val rec = shownList(list)
        // Two scrolls to the last item, each followed by a settle, give the adapter two chances to
        // load more pages before the snapshot is read.
        repeat(2) {
            rec.scrollToPosition(rec.adapter!!.itemCount - 1)
            run.settle(300)
        }
        return (rec.adapter as PagingDataAdapter<*, *>).snapshot().items.map { it as HistoryItem }
    }

    /** Taps the shown tab's trip [orderId], and opens the screen it starts. */
    private fun openTrip(list: Activity, orderId: String): Activity {
        val rec = shownList(list)
        // indexOfFirst gives -1 if the tab lacks the order. No view holder is then found, and the
        // !! fails the test.
        val position = trips(list).indexOfFirst { it.orderId == orderId }
        rec.scrollToPosition(position)
        run.settle(300)
        rec.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        run.settle()
        return run.openNext()!!
    }

    @Test
    fun eachTabListsItsTripsAndATripOpensItsScreenByStatus() {
        val list = tripList()
        assertEquals(OrderListActivity::class.java, list.javaClass)
        tab(list, 0)
        // Tab 0 is expected to list every order of driver 1 in the backend, cancelled ones
        // included, and run.until retries trips until it gets there.
        run.until { trips(list).size == run.backend.list("orders").count { it.asJsonObject.get("driverId").asInt == 1 } }
        val all = trips(list)
        assertEquals(run.backend.list("orders").count { it.asJsonObject.get("driverId").asInt == 1 }, all.size)
        val text = AppRun.visibleText(list)
        assertTrue(text, text.contains("岳麓山") && text.contains("长沙火车站") && text.contains("已取消"))
        // Tabs 1 to 3 are checked by their labels. Every trip a tab lists must carry that label as
        // showStatus.first, and the named seed order must be among them. The sizes are returned so
        // they can be summed below.
        val tabs = listOf("行程中" to "O1402", "预约" to "O1403", "已完成" to "O1401").mapIndexed { i, (label, orderId) ->
            tab(list, i + 1)
            val trips = trips(list)
            assertTrue("$label: $trips", trips.all { it.showStatus.first == label } && trips.any { it.orderId == orderId })
            trips.size
        }
        // Example: if tab 0 holds 6 trips and 1 is cancelled, the three status tabs must hold 5
        // between them, so no live trip is missed or listed twice.
        assertEquals(all.count { !it.cancelled }, tabs.sum())
        tab(list, 1)
        val running = openTrip(list, "O1402")
        assertEquals(OrderRunningActivity::class.java, running.javaClass)
        assertEquals("O1402", running.intent.getStringExtra("orderId"))
        tab(list, 3)
        assertTrue(trips(list).any { it.orderId == "O1404" })
        // From tab 3, O1401 opens OrderDetailNewActivity, while O1402 from tab 1 opened
        // OrderRunningActivity; the status decides the screen.
        val detail = openTrip(list, "O1401")
        assertEquals(OrderDetailNewActivity::class.java, detail.javaClass)
        assertEquals("O1401", detail.intent.getStringExtra("orderId"))
    }

    @Test
    fun theOrderDetailShowsTheOrderAndThePriceOpensTheFeePage() {
        run.signIn(1)
        val detail = run.open(OrderDetailNewActivity::class.java, Intent(run.app, OrderDetailNewActivity::class.java).putExtra("orderId", "O1401"))
        run.until { AppRun.visibleText(detail).contains("长沙南站") }
        val text = AppRun.visibleText(detail)
        assertTrue(text, text.contains("已完成") && text.contains("快车订单") && text.contains("O1401") && text.contains("长沙南站"))
        detail.findViewById<View>(R.id.tvTotal).performClick()
        run.settle()
        val page = run.openNext()!!
        assertEquals(WebViewActivity::class.java, page.javaClass)
        assertTrue(page.intent.getStringExtra("url")!!.contains("orderId=O1401"))
    }

    @Test
    fun anOrderWithoutASpellGroupIsShownAsARide() {
        run.order("O1401").remove("spellGroupId")
        run.signIn(1)
        val detail = run.open(OrderDetailNewActivity::class.java, Intent(run.app, OrderDetailNewActivity::class.java).putExtra("orderId", "O1401"))
        run.until { AppRun.visibleText(detail).contains("长沙南站") }
        val text = AppRun.visibleText(detail)
        assertTrue(text, text.contains("快车订单") && !text.contains("接驳订单"))
    }

    @Test
    fun anUnknownOrMissingOrderLeavesTheScreensEmptyOrClosed() {
        run.signIn(1)
        val detail = run.open(OrderDetailNewActivity::class.java, Intent(run.app, OrderDetailNewActivity::class.java).putExtra("orderId", "O9999"))
        assertFalse(AppRun.visibleText(detail).contains("O9999"))
        // Without an orderId extra, the detail screen shows a toast. TravelDetailActivity without
        // its bean is finishing at once.
        run.open(OrderDetailNewActivity::class.java)
        assertEquals("数据错误, 请重试", ShadowToast.getTextOfLatestToast())
        assertTrue(run.open(TravelDetailActivity::class.java).isFinishing)
        run.open(CarConnectInfoV2Activity::class.java)
        assertTrue(ShadowToast.showedToast("订单信息错误, 请稍后重试"))
    }

    @Test
    fun theTravelDetailShowsTheStationTimelineAndCallsService() {
        run.signIn(1)
        val order = run.backend.objects("orders").first { it.get("orderId").asString == "O1404" }
        val bean = gson.fromJson(order, HistoryItem::class.java)
        // The bean is parsed from the seed order with the app's gson, as a HistoryItem.
        val travel = run.open(TravelDetailActivity::class.java, Intent(run.app, TravelDetailActivity::class.java).putExtra("bean", bean))
        run.until { AppRun.visibleText(travel).contains("08:50") }
        val text = AppRun.visibleText(travel)
        assertTrue(text, text.contains("长沙西站") && text.contains("岳麓山") && text.contains("08:10") && text.contains("08:50"))
        travel.findViewById<View>(R.id.callImage).performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(run.app).nextStartedActivity.action)
    }
}
