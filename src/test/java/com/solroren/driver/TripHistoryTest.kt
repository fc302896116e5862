package com.solroren.driver

import android.app.Activity
import android.content.Intent
import android.view.View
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

/** D27-D29: the trip list by tab, a trip opened by its status, the order detail, the travel timeline. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TripHistoryTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun tripList(): Activity {
        run.signIn(1)
        val main = run.open(DriverMainV2Activity::class.java)
        while (shadowOf(run.app).nextStartedActivity != null) Unit
        main.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_travel, 0)
        run.settle()
        return run.openNext()!!
    }

    private fun tab(list: Activity, position: Int): String {
        list.findViewById<ViewPager2>(R.id.pager).setCurrentItem(position, false)
        run.settle()
        return AppRun.visibleText(list)
    }

    /** Taps the trip of the shown tab whose text holds [place], and opens the screen it starts. */
    private fun shownList(list: Activity): RecyclerView = list.findViewById<ViewPager2>(R.id.pager).let { pager ->
        val page = (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
        page.findViewById(R.id.rec)
    }

    private fun openTrip(list: Activity, place: String): Activity {
        val rec = shownList(list)
        val item = (0 until rec.childCount).map { rec.getChildAt(it) }.first { text(it).contains(place) }
        item.performClick()
        run.settle()
        return run.openNext()!!
    }

    private fun text(view: View): String = if (view is android.widget.TextView) view.text.toString()
    else if (view is android.view.ViewGroup) (0 until view.childCount).joinToString("\n") { text(view.getChildAt(it)) } else ""

    @Test
    fun eachTabListsItsTripsAndATripOpensItsScreenByStatus() {
        val list = tripList()
        assertEquals(OrderListActivity::class.java, list.javaClass)
        var text = tab(list, 0)
        assertTrue(text, listOf("宁乡高铁站", "黄花机场", "五一广场").all { text.contains(it) })
        shownList(list).scrollToPosition(4)
        run.settle(300)
        text = AppRun.visibleText(list)
        assertTrue(text, text.contains("岳麓山") && text.contains("长沙火车站") && text.contains("已取消"))
        text = tab(list, 1)
        assertTrue(text, text.contains("宁乡高铁站") && !text.contains("五一广场") && !text.contains("黄花机场"))
        assertEquals(OrderRunningActivity::class.java, openTrip(list, "宁乡高铁站").javaClass)
        text = tab(list, 2)
        assertTrue(text, text.contains("黄花机场") && !text.contains("宁乡高铁站"))
        text = tab(list, 3)
        assertTrue(text, text.contains("五一广场") && text.contains("岳麓山") && !text.contains("长沙火车站"))
        val detail = openTrip(list, "五一广场")
        assertEquals(OrderDetailNewActivity::class.java, detail.javaClass)
        assertEquals("O1401", detail.intent.getStringExtra("orderId"))
    }

    @Test
    fun theOrderDetailShowsTheOrderAndThePriceOpensTheFeePage() {
        run.signIn(1)
        val detail = run.open(OrderDetailNewActivity::class.java, Intent(run.app, OrderDetailNewActivity::class.java).putExtra("orderId", "O1401"))
        val text = AppRun.visibleText(detail)
        assertTrue(text, text.contains("已完成") && text.contains("快车订单") && text.contains("O1401") && text.contains("长沙南站"))
        detail.findViewById<View>(R.id.tvTotal).performClick()
        run.settle()
        val page = run.openNext()!!
        assertEquals(WebViewActivity::class.java, page.javaClass)
        assertTrue(page.intent.getStringExtra("url")!!.contains("orderId=O1401"))
    }

    @Test
    fun anUnknownOrMissingOrderLeavesTheScreensEmptyOrClosed() {
        run.signIn(1)
        val detail = run.open(OrderDetailNewActivity::class.java, Intent(run.app, OrderDetailNewActivity::class.java).putExtra("orderId", "O9999"))
        assertFalse(AppRun.visibleText(detail).contains("O9999"))
        run.open(OrderDetailNewActivity::class.java)
        assertEquals("数据错误, 请重试", ShadowToast.getTextOfLatestToast())
        assertTrue(run.open(TravelDetailActivity::class.java).isFinishing)
        run.open(CarConnectInfoV2Activity::class.java)
        assertTrue(ShadowToast.showedToast("订单信息错误, 请稍后重试"))
    }

    @Test
    fun theTravelDetailShowsTheStationTimelineAndCallsService() {
        run.signIn(1)
        val order = run.backend.list("orders").map { it.asJsonObject }.first { it.get("orderId").asString == "O1404" }
        val bean = gson.fromJson(order, HistoryItem::class.java)
        val travel = run.open(TravelDetailActivity::class.java, Intent(run.app, TravelDetailActivity::class.java).putExtra("bean", bean))
        val text = AppRun.visibleText(travel)
        assertTrue(text, text.contains("长沙西站") && text.contains("岳麓山") && text.contains("08:10") && text.contains("08:50"))
        travel.findViewById<View>(R.id.callImage).performClick()
        assertEquals(Intent.ACTION_DIAL, shadowOf(run.app).nextStartedActivity.action)
    }
}
