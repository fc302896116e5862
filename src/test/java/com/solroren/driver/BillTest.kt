/*
 * Drives the bill screens end to end against AppRun's backend. tripScreen signs in, opens a trip
 * screen for an order id, and returns it with the next activity started. The ride case fills the
 * three fee fields and the other-fee type, checks the shown total, slides to send, and expects
 * both screens to finish and the order's settled record to hold each entered value. An other fee
 * without a type only gets a toast, and the carpool case confirms a bill with two amounts and the
 * total it shows.
 */
package com.solroren.driver

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import com.rojoxpress.slidebutton.SlideButton
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The bill of an ended ride or carpool trip, reached from the trip screen the order opens. */
@RunWith(RobolectricTestRunner::class)
class BillTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun <T : Activity> tripScreen(type: Class<T>, orderId: String): Pair<T, Activity> {
        run.signIn(1)
        val trip = run.open(type, Intent(run.app, type).putExtra("orderId", orderId))
        // The bill must open straight from the trip screen; if no next activity exists, !! throws
        // and fails the test.
        return trip to run.openNext()!!
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    @Test
    fun aRideBillWithExtraFeesIsSentAndClosesTheRideScreen() {
        val (ride, bill) = tripScreen(DriverMainActivity::class.java, "O1303")
        assertTrue(bill is BillActivity)
        bill.type(R.id.highSpeedAmountView, "15")
        bill.type(R.id.parkAmountView, "5")
        bill.type(R.id.otherAmountView, "2")
        bill.type(R.id.otherAmountTypeView, "洗车费")
        // Lets the screen recompute the total from the typed fees before the visible text is read.
        run.settle(300)
        assertTrue(AppRun.visibleText(bill).contains("61.0"))
        AppRun.savePng(bill, "Bill")
        bill.findViewById<SlideButton>(R.id.sendSlide).completeSlide()
        run.until { bill.isFinishing && ride.isFinishing }
        val settled = run.order("O1303").getAsJsonObject("orderSettled")
        assertEquals(6, run.order("O1303").get("orderStatus").asInt)
        // Each settled field is read as a string in the order of the names and compared with the
        // typed fees, the type and the shown total.
        assertEquals(listOf("15", "5", "2", "洗车费", "61.0"), listOf("tollPrice", "parkingPrice", "otherPrice", "otherFee", "price").map { settled.get(it).asString })
        assertTrue(bill.isFinishing && ride.isFinishing)
    }

    @Test
    fun anOtherFeeWithoutItsTypeIsNotSent() {
        val (_, bill) = tripScreen(DriverMainActivity::class.java, "O1303")
        bill.type(R.id.otherAmountView, "2")
        bill.findViewById<SlideButton>(R.id.sendSlide).completeSlide()
        run.settle()
        assertEquals("其它费用未填写类型", ShadowToast.getTextOfLatestToast())
        // The order stays at 56, not the 6 that a sent bill leaves, since the refused slide sent
        // nothing.
        assertEquals(56, run.order("O1303").get("orderStatus").asInt)
    }

    @Test
    fun theCarpoolBillIsConfirmedAndClosesTheTripScreen() {
        val (trip, bill) = tripScreen(OrderRunningActivity::class.java, "O1304")
        assertTrue(bill is BillConfirmActivity)
        bill.type(R.id.mboundView9, "20")
        bill.type(R.id.mboundView10, "8")
        run.settle(300)
        assertTrue(AppRun.visibleText(bill).contains("108.75元"))
        AppRun.savePng(bill, "BillConfirm")
        bill.findViewById<SlideButton>(R.id.startSlide).completeSlide()
        run.until { bill.isFinishing && trip.isFinishing }
        assertEquals(6, run.order("O1304").get("orderStatus").asInt)
        assertEquals("108.75", run.order("O1304").getAsJsonObject("orderSettled").get("price").asString)
        assertTrue(bill.isFinishing && trip.isFinishing)
    }
}
