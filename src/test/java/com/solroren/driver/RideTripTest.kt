/*
 * Runs one ride of order O1302 on DriverMainActivity. open() passes the order id and waits until
 * the view model's order has a value. slide() completes the startSlide button and waits until its
 * caption or the toast count changes. menu() rebuilds the toolbar menu and selects an item by
 * title. Tests check the backend order status after each slide, the intents started for
 * navigation, dialling, chat and settings, and the cancel flows.
 */
package com.solroren.driver

import android.content.Intent
import backend.Backend
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.children
import com.mob.pushsdk.MobPush
import com.mob.pushsdk.MobPushCustomMessage
import com.rojoxpress.slidebutton.SlideButton
import com.solroren.chat.ChatActivity
import com.solroren.driver.dialog.CancelOrderConfirmDialog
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

/** A single ride on DriverMainActivity, opened from the trip list by its order id. */
@RunWith(RobolectricTestRunner::class)
class RideTripTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    private fun open(orderId: String): DriverMainActivity {
        run.signIn(1)
        val intent = Intent(run.app, DriverMainActivity::class.java).putExtra("orderId", orderId)
        // The screen is returned only after mModel.order has a value, so captions and menus
        // already reflect the order.
        return run.open(DriverMainActivity::class.java, intent).also { screen -> run.until { screen.mModel.order.value != null } }
    }

    private fun DriverMainActivity.slide(): String {
        // The caption and toast count are read before the slide so that either kind of change ends
        // the wait. This way a failure that only toasts also returns.
        val (before, toasts) = findViewById<SlideButton>(R.id.startSlide).texView.text.toString() to ShadowToast.shownToastCount()
        findViewById<SlideButton>(R.id.startSlide).completeSlide()
        run.until { findViewById<SlideButton>(R.id.startSlide).texView.text.toString() != before || ShadowToast.shownToastCount() > toasts }
        return findViewById<SlideButton>(R.id.startSlide).texView.text.toString()
    }

    private fun DriverMainActivity.menu(title: String) {
        // invalidateOptionsMenu and a settle rebuild the toolbar menu so that it holds the items
        // for the order's current state.
        invalidateOptionsMenu()
        run.settle(300)
        // Items are matched by title, so a missing title throws NoSuchElementException from first.
        onOptionsItemSelected(findViewById<Toolbar>(R.id.toolbar).menu.children.first { it.title == title })
        run.settle()
    }

    @Test
    fun theDriverArrivesStartsAndEndsTheRideThenSendsTheBill() {
        val screen = open("O1302")
        val text = AppRun.visibleText(screen)
        assertTrue(text, text.contains("长沙南站") && text.contains("五一广场") && text.contains("滑动到达起点"))
        // Each slide moves the caption on: the first gives the start caption and status 4, and the
        // second gives the end caption and status 5.
        assertEquals("滑动开始行程", screen.slide())
        assertEquals(4, run.order("O1302").get("orderStatus").asInt)
        assertEquals("滑动结束行程", screen.slide())
        assertEquals(5, run.order("O1302").get("orderStatus").asInt)
        // Starting the trip also opens NavigateActivity towards the destination, which is type 2.
        val nav = shadowOf(run.app).nextStartedActivity
        assertEquals(NavigateActivity::class.java.name, nav.component?.className)
        assertEquals(2, nav.getIntExtra("type", 0))
        AppRun.savePng(screen, "DriverMain")
        // The last slide's caption is not checked. What counts is status 56 and the bill screen
        // opening.
        screen.slide()
        assertEquals(56, run.order("O1302").get("orderStatus").asInt)
        assertEquals(BillActivity::class.java, run.openNext()?.javaClass)
    }

    @Test
    fun aCancelPushedDuringTheRideShowsTheCancelDialogEvenAfterARotation() {
        run.signIn(1)
        // A controller is built instead of using run.open so that the activity can be recreated
        // below.
        val controller = Robolectric.buildActivity(DriverMainActivity::class.java,
            Intent(run.app, DriverMainActivity::class.java).putExtra("orderId", "O1302")).setup()
        run.until { controller.get().mModel.order.value != null }
        // The backend order is cancelled with a reason first, and the push payload is built from
        // this same JSON.
        run.order("O1302").apply { addProperty("orderStatus", 9); addProperty("cancelReason", "乘客行程有变") }
        // A custom message of type cancelOrder is delivered to this activity as if it had been
        // pushed.
        MobPush.deliver(controller.get(), MobPushCustomMessage(run.order("O1302").toString(), mapOf("type" to "cancelOrder")))
        run.settle(300)
        assertTrue(AppRun.visibleText(controller.get()).contains("到五一广场的订单已取消"))
        // recreate() rebuilds the activity as a rotation does, and the cancel dialog must be shown
        // again afterwards.
        controller.recreate()
        run.settle(300)
        assertTrue(AppRun.visibleText(controller.get()).contains("到五一广场的订单已取消"))
    }

    @Test
    fun callMessageAndSettingsOpenTheirScreens() {
        val screen = open("O1302")
        screen.findViewById<View>(R.id.phoneAction).performClick()
        val dial = shadowOf(run.app).nextStartedActivity
        // Comparing pairs checks the action and the phone data in one assertion.
        assertEquals(Intent.ACTION_DIAL to "tel:13900001322", dial.action to dial.dataString)
        screen.findViewById<View>(R.id.msgAction).performClick()
        val chat = shadowOf(run.app).nextStartedActivity
        assertEquals(ChatActivity::class.java.name to "passenger1322", chat.component?.className to chat.getStringExtra("userId"))
        screen.menu("设置")
        assertEquals(SettingActivity::class.java, run.openNext()?.javaClass)
    }

    @Test
    fun cancellingBeforeThePickupCancelsTheOrderAndReturnsToTheMainScreen() {
        val screen = open("O1302")
        screen.menu("取消订单")
        val dialog = screen.supportFragmentManager.fragments.filterIsInstance<CancelOrderConfirmDialog>().single()
        // The confirm button inside the dialog's view sends the cancellation; the wait then lasts
        // until the success text appears.
        dialog.requireView().findViewById<View>(R.id.confirm).performClick()
        run.until { AppRun.visibleText(screen).contains("订单已取消") }
        assertEquals(9, run.order("O1302").get("orderStatus").asInt)
        assertTrue(AppRun.visibleText(screen).contains("订单已取消"))
        // The success dialog counts down 3 s on the real clock (its delay runs outside the main looper).
        run.settle(3500)
        assertEquals(DriverMainV2Activity::class.java.name, shadowOf(run.app).nextStartedActivity.component?.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun aFailedEndKeepsTheRideOnTheTrip() {
        run.order("O1302").addProperty("orderStatus", 5)
        // The endtrip route now throws Backend.Failure with HTTP 500, and its message must reach
        // the toast.
        run.backend.route("order/endtrip") { throw Backend.Failure(500, "网络异常，结束失败") }
        val screen = open("O1302")
        // The caption stays at the end caption because ending failed, and slide() returns on the
        // new toast.
        assertEquals("滑动结束行程", screen.slide())
        assertEquals("网络异常，结束失败", ShadowToast.getTextOfLatestToast())
        assertEquals(5, run.order("O1302").get("orderStatus").asInt)
        // No bill screen or any other activity is started, and the order stays at status 5.
        assertEquals(null, shadowOf(run.app).nextStartedActivity)
    }
}
