/*
 * Starts at the splash screen as driver 2 and follows it into the intercity main screen. It then
 * checks the bottom tabs, spoken push notices, the double back that exits, the home tab's income
 * and notices, and the scheduling tab's calendar and day list. setUp trims news, schedules and
 * orders to ids 1800–1899 before signing in, so every figure depends only on that seed range. The
 * scheduling test moves chosen trips onto dates counted from today with day, so its calendar
 * checks hold whatever day the test runs.
 */
package com.solroren.driverIntercity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.jpush.android.api.JPushInterface
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.solroren.common.ui.WebViewActivity
import com.solroren.driver.SplashActivity
import com.solroren.driverIntercity.service.InterLocationService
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
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

/** The intercity home reached from the start, its home and scheduling tabs. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntercityHomeTest {
    private val run = AppRun()

    @Before
    fun setUp() {
        // Only this area's seed records, so other areas' trips and notices do not change the figures.
        listOf("news", "routeSchedules", "interOrders").forEach { name ->
            run.backend.list(name).removeAll { it.asJsonObject.get("id").asInt !in 1800..1899 }
        }
        run.signIn(2)
    }

    @After
    fun tearDown() = run.stop()

    private fun home(): InterCityMainActivity {
        run.open(SplashActivity::class.java)
        // For a signed-in driver, the splash screen goes on to the main screen; the cast fails
        // otherwise.
        return run.openNext() as InterCityMainActivity
    }

    private fun tab(home: InterCityMainActivity, item: Int) {
        // Setting selectedItemId runs the same selection listener as a tap would.
        home.findViewById<BottomNavigationView>(R.id.navigateView).selectedItemId = item
        run.settle()
    }

    private fun trip(id: Int) = run.backend.objects("routeSchedules").first { it.get("id").asInt == id }

    /**
     * Today plus offset whole days, in the backend's date format and the default time zone;
     * 86,400,000 ms is one day, so offset 0 gives today's date.
     */
    private fun day(offset: Int) = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + offset * 86_400_000L))

    @Test
    fun theHomePagesFourTabsSpeaksAPaidFareAndLeavesOnASecondBack() {
        val home = home()
        val pager = home.findViewById<ViewPager2>(R.id.pager)
        // Four pages; mine is the last, at index 3.
        assertEquals(4, pager.adapter!!.itemCount)
        // Every tab shows its word, not only the selected one.
        val labels = AppRun.views(home.findViewById(R.id.navigateView)).filterIsInstance<TextView>()
            .filter { it.isShown && it.width > 0 && it.height > 0 }.map { it.text.toString() }
        assertTrue(labels.toString(), labels.containsAll(listOf("首页", "排班", "代客下单", "我的")))
        // Opening the main screen starts the location service.
        assertEquals(InterLocationService::class.java.name, shadowOf(run.app).nextStartedService.component!!.className)
        tab(home, R.id.mine)
        assertEquals(3, pager.currentItem)

        val push = Intent(JPushInterface.ACTION_NOTIFICATION_RECEIVED).setPackage(run.app.packageName)
        // Two type 4 pushes are sent. The one for driver 2 is spoken with its phone tail and the
        // one for driver 9 is ignored, so the AMapNavi log holds exactly one line.
        run.app.sendBroadcast(push.putExtra(JPushInterface.EXTRA_EXTRA, """{"type":4,"driverId":2,"passengerPhone":"1820"}"""))
        run.settle(300)
        run.app.sendBroadcast(Intent(push).putExtra(JPushInterface.EXTRA_EXTRA, """{"type":4,"driverId":9,"passengerPhone":"1999"}"""))
        run.settle()
        assertEquals(listOf("TTS: 尾号为1820的订单支付成功"), ShadowLog.getLogsForTag("AMapNavi").map { it.msg })

        // The first back press shows the press-again toast and keeps the screen; the second
        // finishes it.
        home.onBackPressed()
        assertEquals("再按一下退出", ShadowToast.getTextOfLatestToast())
        assertFalse(home.isFinishing)
        home.onBackPressed()
        assertTrue(home.isFinishing)
    }

    @Test
    fun theHomeTabShowsIncomeAndTheLatestFourNoticesAndMoreListsThemAll() {
        val home = home()
        run.until { AppRun.visibleText(home).contains("司机端新版本发布") }
        AppRun.savePng(home, "home")
        val text = AppRun.visibleText(home)
        assertTrue(text, text.contains("120.00元"))
        assertTrue(text, text.contains("元旦期间城际班线运营安排") && text.contains("司机端新版本发布"))
        // The home tab shows only the latest four notices, so an older one stays absent until More
        // lists them all.
        assertFalse(text, text.contains("十一月优秀司机表彰"))

        home.findViewById<View>(R.id.fic_7).performClick()
        val notices = run.openNext() as PolicyInformationActivity
        run.until { AppRun.visibleText(notices).contains("车辆年检通知") }
        val all = AppRun.visibleText(notices)
        assertTrue(all, all.contains("十一月优秀司机表彰") && all.contains("车辆年检通知"))
        val list = notices.findViewById<RecyclerView>(R.id.api_2)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val page = shadowOf(run.app).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        // Tapping the first notice opens the web screen with that notice's page as its url extra.
        assertEquals("https://news.driver-app.example/1800.html", page.getStringExtra("url"))
    }

    @Test
    fun theSchedulingTabMarksDutyDaysListsADaysTripsAndTodaysFigures() {
        // Sets day 1, then adds a month, so in December this rolls over to January of the next
        // year.
        val nextMonth = java.util.Calendar.getInstance().apply { set(java.util.Calendar.DAY_OF_MONTH, 1); add(java.util.Calendar.MONTH, 1) }
        val firstOfNext = SimpleDateFormat("yyyy-MM-dd").format(nextMonth.time)
        trip(1800).addProperty("actionDate", day(0) + " 00:00:00")
        // Trip 1800 moves to today and trip 1803 to the first of next month, so both days must
        // carry calendar marks.
        trip(1803).addProperty("actionDate", "$firstOfNext 00:00:00")
        val home = home()
        tab(home, R.id.scheduling)
        run.until { AppRun.visibleText(home).contains("60.00元") }
        AppRun.savePng(home, "scheduling")
        val text = AppRun.visibleText(home)
        assertTrue(text, text.contains("郑州市-开封市") && text.contains("2人"))
        assertTrue(text, text.contains("72km") && text.contains("2个") && text.contains("1次") && text.contains("60.00元"))
        val calendar = home.findViewById<View>(R.id.calendar)
        @Suppress("UNCHECKED_CAST")
        val marks = calendar.javaClass.getDeclaredField("schemes").apply { isAccessible = true }.get(calendar) as Map<String, *>
        assertTrue(marks.keys.toString(), marks.keys.containsAll(listOf(day(0), firstOfNext).map { it.replace("-", "") }))

        // Next moves the selection to the first of next month, where trip 1803 is listed.
        home.findViewById<View>(R.id.nextButton).performClick()
        run.until { AppRun.visibleText(home).contains("1803") }
        // The header shows the date with the first two dashes replaced by the year and month
        // characters and the day character added at the end.
        assertEquals(firstOfNext.replaceFirst("-", "年").replaceFirst("-", "月") + "日", home.findViewById<TextView>(R.id.date).text.toString())
        assertTrue(AppRun.visibleText(home).contains("1803"))
        home.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val info = shadowOf(run.app).nextStartedActivity
        assertEquals(InterDrivingInfoActivity::class.java.name, info.component!!.className)
        // The tapped row passes its Trip to the info screen as the bean extra.
        assertEquals(1803, info.getParcelableExtra<com.solroren.driverIntercity.bean.Trip>("bean")!!.id)

        // Two months back: the first of last month, a day without trips.
        repeat(2) { home.findViewById<View>(R.id.lastButton).performClick(); run.settle() }
        run.until { AppRun.visibleText(home).contains("暂无数据") }
        assertTrue(AppRun.visibleText(home).contains("暂无数据"))
    }
}
