/*
 * Robolectric tests of the trip track that starts when driver 1 completes the start slide on
 * OrderRunningActivity. arrive signs in, opens the screen with the orderId extra, slides, and
 * waits until the backend order reaches status 4. Each test then waits either for the order's
 * orderMapTrail to get a trid on the current terminalId, or for records in trackErrors.
 */
package com.solroren.driver

import android.content.Intent
import com.rojoxpress.slidebutton.SlideButton
import com.solroren.driver.config.terminalId
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trip track started when the driver arrives, and a track that cannot start reported. */
@RunWith(RobolectricTestRunner::class)
class TrackTest {
    private val run = AppRun()

    @After
    fun tearDown() {
        // terminalId is shared config that one test sets to 999. It is reset to 0 after every test
        // so that value cannot reach the next test.
        terminalId = 0L
        run.stop()
    }

    private fun arrive(orderId: String) {
        run.signIn(1)
        val screen = run.open(OrderRunningActivity::class.java, Intent(run.app, OrderRunningActivity::class.java).putExtra("orderId", orderId))
        screen.findViewById<SlideButton>(R.id.startSlide).completeSlide()
        run.until { run.order(orderId).get("orderStatus").asInt == 4 }
        assertEquals(4, run.order(orderId).get("orderStatus").asInt)
    }

    @Test
    fun arrivingStartsATrackOnTheDriversTerminalAndTheBackendKeepsIt() {
        arrive("O1305")
        run.until { run.order("O1305").getAsJsonObject("orderMapTrail")?.has("trid") == true }
        val trail = run.order("O1305").getAsJsonObject("orderMapTrail")
        assertTrue(trail.toString(), trail.get("trid").asLong > 0)
        assertEquals(terminalId, trail.get("tid").asLong)
        assertTrue(run.backend.list("trackErrors").isEmpty)
    }

    @Test
    fun aTrackThatCannotStartIsReportedForTheOrder() {
        // Set before arriving, so the track is started on this terminal id. Every stored error
        // must then name this order, driver 1 and the fixed remark.
        terminalId = 999L
        arrive("O1306")
        run.until { run.backend.objects("trackErrors").isNotEmpty() }
        val errors = run.backend.objects("trackErrors")
        assertTrue(errors.isNotEmpty())
        errors.forEach {
            assertEquals("O1306" to "旧版, 生成TRID失败", it.get("orderId").asString to it.get("remark").asString)
            assertEquals(1, it.get("driverId").asInt)
        }
    }
}
