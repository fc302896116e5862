/*
 * Robolectric tests of which activity SplashActivity starts next. Three things decide it: the
 * first appVersions record, a failing getAppVersion route, or the driver signed in with
 * run.signIn. nextScreenFromSplash opens the splash and returns the class of the next started
 * activity, or null if none started. Backend edits and sign-in must happen before it is called.
 * The update-dialog test edits the version record first, waits for its text, and dismisses the
 * single UpdateDialogV2 with its ignore control.
 */
package com.solroren.driver

import android.widget.TextView
import backend.Backend
import com.google.gson.JsonObject
import com.solroren.driverIntercity.InterCityMainActivity
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Where the splash screen leads, by version answer, login state and review status. */
@RunWith(RobolectricTestRunner::class)
class SplashRoutingTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Any signIn or route change must come before this call, because the splash is opened inside
     * it.
     */
    private fun nextScreenFromSplash(): Class<*>? {
        run.open(SplashActivity::class.java)
        return run.openNext()?.javaClass
    }

    @Test
    fun aNewerVersionShowsTheUpdateDialogAndCancelGoesOn() {
        (run.backend.list("appVersions")[0] as JsonObject).apply {
            addProperty("versionNo", 1200)
            addProperty("versionName", "v0.5.0")
            addProperty("updateContent", "新增城际班次")
        }
        val splash = run.open(SplashActivity::class.java)
        run.until { AppRun.visibleText(splash).contains("v0.5.0") }
        val text = AppRun.visibleText(splash)
        assertTrue(text, text.contains("星辰驾驶端 v0.5.0") && text.contains("新增城际班次"))
        val dialog = splash.supportFragmentManager.fragments.filterIsInstance<com.solroren.common.dialog.UpdateDialogV2>().single()
        dialog.requireDialog().findViewById<TextView>(com.solroren.common.R.id.ignore).performClick()
        run.settle()
        assertEquals(GuideActivity::class.java, run.openNext()?.javaClass)
    }

    @Test
    fun aFailingVersionQueryGoesOn() {
        // The version route answers 500. The splash is still expected to go on to the guide, as
        // when there is no update.
        run.backend.route("getAppVersion") { throw Backend.Failure(500, "服务异常") }
        assertEquals(GuideActivity::class.java, nextScreenFromSplash())
    }

    @Test
    fun aVerifiedRideHailingDriverReachesTheMainScreen() {
        run.signIn(1)
        assertEquals(DriverMainV2Activity::class.java, nextScreenFromSplash())
    }

    @Test
    fun aVerifiedIntercityDriverReachesTheIntercityHomeThroughTheBridge() {
        run.signIn(2)
        assertEquals(InterCityMainActivity::class.java, nextScreenFromSplash())
    }

    @Test
    fun aDriverPendingAtStepOneResumesRegistrationAtStepTwo() {
        run.signIn(3)
        assertEquals(CarOwnerReg2Activity::class.java, nextScreenFromSplash())
    }
}
