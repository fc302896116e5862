/*
 * Keeps only schedules and orders 1800–1899, makes trip 1800 the single trip dated today and signs
 * in driver 2; mine then opens the main screen on its mine tab. Tests follow the tab's buttons
 * into settings, profile, my trips and today's statistics. tap clicks a view, settles and returns
 * the next intent the app started, and open launches that intent's class through AppRun so the
 * screen can be driven further. Results are read from visible text, attached fragments, the float
 * service and the shared login state.
 */
package com.solroren.driverIntercity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.amap.api.maps.MapView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import com.solroren.common.dialog.ImagePreDialog
import com.solroren.common.dialog.UpdateDialogV2
import com.solroren.driver.LoginNewActivity
import com.solroren.driver.SplashActivity
import com.solroren.driverIntercity.dialog.CheckLineDialog
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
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

/** The mine tab and the screens it leads to (settings, profile, my trips, today's figures). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IntercityMineTest {
    private val run = AppRun()

    @Before
    fun setUp() {
        listOf("routeSchedules", "interOrders").forEach { name ->
            run.backend.list(name).removeAll { it.asJsonObject.get("id").asInt !in 1800..1899 }
        }
        // Trip 1800 is today's only trip, whatever day the test runs: a seeded trip on today's date goes to a past day.
        val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
        // Any other trip already dated today moves to a fixed past day, so today's figures count
        // only trip 1800.
        run.backend.objects("routeSchedules").filter { it.get("actionDate").asString.startsWith(today) }.forEach { it.addProperty("actionDate", "2026-01-01 00:00:00") }
        // Set after the loop above, so trip 1800 is not moved away again.
        trip(1800).addProperty("actionDate", "$today 00:00:00")
        run.signIn(2)
    }

    @After
    fun tearDown() = run.stop()

    private fun trip(id: Int) = run.backend.objects("routeSchedules").first { it.get("id").asInt == id }

    private fun mine(): InterCityMainActivity {
        run.open(SplashActivity::class.java)
        val home = run.openNext() as InterCityMainActivity
        home.findViewById<BottomNavigationView>(R.id.navigateView).selectedItemId = R.id.mine
        run.settle()
        return home
    }

    /** Taps a view and answers what the app asked to start. */
    private fun tap(activity: Activity, id: Int): Intent? {
        activity.findViewById<View>(id).performClick()
        run.settle(500)
        // Returns null when nothing was started. Each call takes the queued intent, so a later
        // call sees only newer starts.
        return shadowOf(run.app).nextStartedActivity
    }

    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent) = run.open(Class.forName(intent.component!!.className) as Class<Activity>, intent)

    private fun text(activity: Activity) = AppRun.visibleText(activity)

    @Test
    fun theMineTabShowsTheDriverAndEachButtonReachesItsScreen() {
        val home = mine()
        run.until { text(home).contains("D0002") }
        AppRun.savePng(home, "mine")
        val text = text(home)
        assertTrue(text, text.contains("李师傅") && text.contains("D0002"))
        // Each button must start its own screen in this package; a missing intent fails as null
        // against the expected name.
        mapOf(
            R.id.ficm_5 to "DriverDetailActivity", R.id.ficm_6 to "DriverOrderActivity", R.id.ficm_7 to "DriverWalletActivity",
            R.id.ficm_8 to "SingleQuantityStatisticsActivity", R.id.ficm_9 to "ReportActivity", R.id.llFeedback to "FeedbackActivity",
            R.id.llSafe to "SafeCenterActivity", R.id.llSetting to "InterCitySettingsActivity", R.id.llPlaceOrder to "PlaceOrderActivity",
        ).forEach { (id, screen) -> assertEquals("com.solroren.driverIntercity.$screen", tap(home, id)?.component?.className) }
    }

    @Test
    fun settingsCheckForUpdatesSwitchTheBubbleOpenAccountSafetyAndLogOut() {
        val home = mine()
        val settings = open(tap(home, R.id.llSetting)!!) as FragmentActivity
        tap(settings, R.id.llUpdate)
        // With the seeded version the app reports that it is up to date; raising versionNo on the
        // first appVersions record makes the next check show the update dialog.
        run.until { ShadowToast.getTextOfLatestToast() == "您已安装最新版本" }
        assertEquals("您已安装最新版本", ShadowToast.getTextOfLatestToast())
        (run.backend.list("appVersions")[0] as JsonObject).addProperty("versionNo", 1200)
        tap(settings, R.id.llUpdate)
        run.until { settings.supportFragmentManager.fragments.any { it is UpdateDialogV2 } }
        assertTrue(settings.supportFragmentManager.fragments.any { it is UpdateDialogV2 })

        AppRun.savePng(settings, "settings")
        assertEquals(AccountSafeActivity::class.java.name, tap(settings, R.id.account)?.component?.className)
        assertEquals(SafeEmergencyContactActivity::class.java.name, tap(settings, R.id.emergencyContact)?.component?.className)
        assertEquals(FeedbackActivity::class.java.name, tap(settings, R.id.llFeadback)?.component?.className)
        // Reads the float service's private floatView by reflection, to tell whether the bubble is
        // attached.
        val bubble = run.floatService.javaClass.getDeclaredField("floatView").apply { isAccessible = true }.get(run.floatService) as android.view.View
        settings.findViewById<CompoundButton>(R.id.interFloatSwitch).isChecked = false
        run.settle(500)
        // Switching off clears the main screen's interFloatSwitch; switching on sets it again,
        // attaches the bubble and binds the main screen's connection to the service's own binder.
        assertFalse(home.interFloatSwitch)
        settings.findViewById<CompoundButton>(R.id.interFloatSwitch).isChecked = true
        run.settle(500)
        assertTrue(home.interFloatSwitch && bubble.isAttachedToWindow)
        assertSame(run.floatService.mFloatBinder, home.floatConn!!.floatBinder)

        // Logging out opens the login screen and resets accessToken to empty and driverId to -1.
        assertEquals(LoginNewActivity::class.java.name, tap(settings, R.id.btn)?.component?.className)
        assertEquals("", com.solroren.common.accessToken)
        assertEquals(-1, com.solroren.common.driverId)
    }

    @Test
    fun theProfileShowsTheDriverCarAndLicencesWithPreviews() {
        val detail = open(tap(mine(), R.id.ficm_5)!!)
        run.until { text(detail).contains("2008-06-01") }
        AppRun.savePng(detail, "profile")
        val text = text(detail)
        // The ID number shows only its first 6 and last 4 digits, with the 8 between them as
        // stars.
        assertTrue(text, text.contains("班车司机") && text.contains("410105********1234") && text.contains("2008-06-01"))
        tap(detail, R.id.contract)
        run.until { ShadowToast.getTextOfLatestToast() == "暂无合同信息" }
        assertEquals("暂无合同信息", ShadowToast.getTextOfLatestToast())

        val car = open(tap(detail, R.id.tvCarInfo)!!) as FragmentActivity
        // Waits for both the insurer text and the two photo rows, since they may load separately.
        run.until { text(car).contains("中国人保") && car.findViewById<RecyclerView>(R.id.rvPhotos).adapter?.itemCount == 2 }
        val carText = text(car)
        assertTrue(carText, carText.contains("宇通 客车") && carText.contains("中国人保"))
        val photos = car.findViewById<RecyclerView>(R.id.rvPhotos)
        assertEquals(2, photos.adapter!!.itemCount)
        // Tapping a photo opens the image preview dialog.
        photos.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        run.settle(500)
        assertTrue(car.supportFragmentManager.fragments.any { it is ImagePreDialog })

        val licences = open(tap(detail, R.id.card)!!) as FragmentActivity
        tap(licences, R.id.identityFrontCard)
        assertTrue(licences.supportFragmentManager.fragments.any { it is ImagePreDialog })

        // Opened with no extras, the contract screen still stays open.
        val contract = run.open(ContractInformationActivity::class.java)
        assertFalse(contract.isFinishing)
    }

    @Test
    fun myTripsPageByStatusAndAFinishedTripShowsItsPassengersRouteAndService() {
        val orders = open(tap(mine(), R.id.ficm_6)!!) as FragmentActivity
        // Counts rows on resumed pages only, because the pager keeps neighbouring pages created
        // but not resumed.
        fun shownTrips() = orders.supportFragmentManager.fragments.filter { it.isResumed }
            .mapNotNull { it.view?.findViewById<RecyclerView>(R.id.rvOrder)?.adapter?.itemCount }
        // The first page lists five trips and the page at index 3 lists three.
        run.until { shownTrips() == listOf(5) }
        AppRun.savePng(orders, "trips")
        assertEquals(listOf(5), shownTrips())
        orders.findViewById<ViewPager2>(R.id.pager).currentItem = 3
        run.until { shownTrips() == listOf(3) }
        assertEquals(listOf(3), shownTrips())
        val list = orders.supportFragmentManager.fragments.first { it.isResumed }.requireView().findViewById<RecyclerView>(R.id.rvOrder)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = open(shadowOf(run.app).nextStartedActivity) as FragmentActivity
        run.until { text(detail).contains("开封汽车西站") }
        AppRun.savePng(detail, "trip-detail")
        val text = text(detail)
        assertTrue(text, text.contains("赵女士") && text.contains("郑州客运东站") && text.contains("开封汽车西站"))

        tap(detail, R.id.adod_4)
        run.until { detail.supportFragmentManager.fragments.any { it is CheckLineDialog } }
        assertTrue(detail.supportFragmentManager.fragments.any { it is CheckLineDialog })
        run.settle()
        AppRun.savePng(detail, "check-line")
        val line = AppRun.visibleText(detail)
        // One optional line may sit between the departure label and its time.
        assertTrue(line, Regex("出发时间\n(.+\n)?08:00:00\n起点\n郑州客运东站\n终点\n开封汽车西站\n09:20:00\n").containsMatchIn(line))
        // Calling customer service starts a dial intent.
        assertEquals(Intent.ACTION_DIAL, tap(detail, R.id.tvCallCS)?.action)
    }

    @Test
    fun todaysStatisticsShowTodaysTripsPassengersAndProfit() {
        val statistics = open(tap(mine(), R.id.ficm_8)!!)
        run.until { text(statistics).contains("60.00") }
        AppRun.savePng(statistics, "statistics")
        val text = text(statistics)
        // Whole-line matches for 2 and 1, so digits inside other figures do not count.
        assertTrue(text, text.contains("60.00") && text.lines().contains("2") && text.lines().contains("1"))
    }

    @Test
    fun theNewOrderMapOpensFromItsIntentWithTheDriversLocation() {
        val info = run.open(OrderNewInfoActivity::class.java)
        assertFalse(info.isFinishing)
        // Opened without extras, the map still turns on the driver's own location layer.
        assertTrue(info.findViewById<MapView>(R.id.mapView).map.isMyLocationEnabled)
    }
}
