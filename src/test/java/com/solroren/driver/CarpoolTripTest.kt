/*
 * Runs a carpool trip screen by order id against AppRun's backend. Helpers open the screen after
 * sign-in, slide its one button and wait for the caption the backend's answer brings, and type a
 * passenger code into the boarding dialog. The long test walks each step from pickup to the trip's
 * end and the bill screen, checking the order status after each. Other tests cover a wrong code,
 * an order cancelled behind the screen, the menu's cancel, and that stopping and resuming leaves
 * one registered order receiver.
 */
package com.solroren.driver

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.rojoxpress.slidebutton.SlideButton
import com.solroren.driver.dialog.GuestOffConfirmDialog
import com.solroren.driver.dialog.GuestUpConfirmDialog
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A carpool trip, opened from the trip list by its order id, station by station to the bill. */
@RunWith(RobolectricTestRunner::class)
class CarpoolTripTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun open(orderId: String): OrderRunningActivity {
        run.signIn(1)
        val intent = Intent(run.app, OrderRunningActivity::class.java).putExtra("orderId", orderId)
        return run.open(OrderRunningActivity::class.java, intent)
    }

    /**
     * The caption is read from the slide button's own text view, which the screen updates as the
     * trip moves on.
     */
    private fun OrderRunningActivity.caption() = findViewById<SlideButton>(R.id.startSlide).texView.text.toString()

    /** Waits for the caption [next] that the backend's answer brings, and checks it. */
    private fun OrderRunningActivity.showsCaption(next: String) {
        // until repeats the check while the backend answer is pending; the assert after it reports
        // the caption actually shown if it never arrives.
        run.until { caption() == next }
        assertEquals(next, caption())
    }

    /** Slides the button; with [next], waits for the caption that the backend's answer brings and checks it. */
    private fun OrderRunningActivity.slide(next: String? = null) {
        findViewById<SlideButton>(R.id.startSlide).completeSlide()
        run.settle()
        if (next != null) showsCaption(next)
    }

    private fun OrderRunningActivity.enterCode(code: String) {
        // single fails the test when the boarding dialog is missing or shown more than once.
        val dialog = supportFragmentManager.fragments.filterIsInstance<GuestUpConfirmDialog>().single()
        dialog.requireView().findViewById<EditText>(R.id.etConfirm).setText(code)
        // No confirm tap follows, so the next step is expected from the typed code alone.
        run.settle()
    }

    @Test
    fun theDriverDrivesToThePickupBoardsAndDropsThePassengerAndEndsTheTrip() {
        val screen = open("O1301")
        val text = AppRun.visibleText(screen)
        assertTrue(text, text.contains("五一广场") && text.contains("黄花机场") && text.contains("前往乘客上车点"))
        screen.slide("到达乘客上车点")
        assertEquals(3, run.order("O1301").get("orderStatus").asInt)
        screen.slide("乘客上车")
        assertEquals(4, run.order("O1301").get("orderStatus").asInt)
        // This slide opens the code dialog instead of changing the caption, so no caption is
        // awaited.
        screen.slide()
        screen.enterCode("1321")
        screen.showsCaption("乘客下车")
        assertEquals(5, run.order("O1301").get("orderStatus").asInt)
        // Opens the drop-off dialog; its confirm button, not the slide, moves the trip on.
        screen.slide()
        val off = screen.supportFragmentManager.fragments.filterIsInstance<GuestOffConfirmDialog>().single()
        off.requireView().findViewById<TextView>(R.id.btnConfirm).performClick()
        screen.showsCaption("行程结束")
        AppRun.savePng(screen, "OrderRunning")
        screen.slide()
        // Waits on the backend status, because this last slide moves the driver on to the bill
        // screen.
        run.until { run.order("O1301").get("orderStatus").asInt == 56 }
        assertEquals(56, run.order("O1301").get("orderStatus").asInt)
        val bill = run.openNext()
        assertEquals(BillConfirmActivity::class.java, bill?.javaClass)
    }

    @Test
    fun aWrongPassengerCodeIsRefusedWithTheBackendsMessage() {
        // Starting the order at 4 makes the first slide open the code dialog, the same point the
        // long test reaches after boarding.
        run.order("O1301").addProperty("orderStatus", 4)
        val screen = open("O1301")
        screen.slide()
        screen.enterCode("0000")
        run.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("乘车码错误，请核对乘客手机尾号", ShadowToast.getTextOfLatestToast())
        assertEquals("乘客上车", screen.findViewById<SlideButton>(R.id.startSlide).texView.text.toString())
        // Every stop of this order keeps getonoffType 0 after the refused code.
        assertTrue(run.backend.objects("carpoolStops").filter { it.get("orderId").asString == "O1301" }
            .all { it.get("getonoffType").asInt == 0 })
    }

    @Test
    fun aCancelledOrderSendsTheDriverBackToTheMainScreen() {
        val screen = open("O1301")
        // The status changes after the screen has opened, so the screen learns of it only from the
        // answer to the next slide.
        run.order("O1301").addProperty("orderStatus", 9)
        screen.slide()
        assertEquals(DriverMainV2Activity::class.java, run.openNext()?.javaClass)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theMenusCancelCancelsTheOrderAndClosesTheScreen() {
        val screen = open("O1301")
        screen.findViewById<View>(R.id.menu).performClick()
        // Clicking the latest popup's content view is what triggers the cancel here.
        shadowOf(run.app).latestPopupWindow.contentView.performClick()
        assertTrue(run.until { run.order("O1301").get("orderStatus").asInt == 9 })
        assertTrue(run.until { screen.isFinishing })
    }

    @Test
    fun leavingAndComingBackKeepsOneOrderReceiver() {
        run.signIn(1)
        // The value is not used; only the access matters, and it happens before the screen is
        // built.
        run.floatService
        // Built with Robolectric rather than run.open so that the lifecycle can be driven step by
        // step below.
        val screen = Robolectric.buildActivity(OrderRunningActivity::class.java,
            Intent(run.app, OrderRunningActivity::class.java).putExtra("orderId", "O1301")).setup()
        run.settle()
        screen.pause().stop().restart().resume() // restart() starts it again, as on a device
        run.settle()
        // A cancel or change broadcast reaches the screen once, however often the driver came back to it.
        assertEquals(1, shadowOf(run.app).registeredReceivers.count { it.intentFilter.hasAction("cn.hnyoz.driver.spell_order_change") })
    }
}
