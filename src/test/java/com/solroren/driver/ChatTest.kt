/*
 * Drives the passenger chat under Robolectric: a signed-in driver opens the ride screen for an
 * order, waits for the chat client to log in, and reaches the chat through the message button.
 * Sent text is checked on screen and in the client's stored conversation with the passenger.
 * Incoming messages are injected through the chat manager and checked in the shared message list
 * and on screen. The second test injects two messages back to back before the looper settles, so
 * the list must keep both in arrival order.
 */
package com.solroren.driver

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage
import com.solroren.chat.ChatActivity
import com.solroren.chat.EMCMessage
import com.solroren.start.AppRun
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat with the passenger, opened from the ride screen's message button. */
@RunWith(RobolectricTestRunner::class)
class ChatTest {
    private val run = AppRun()

    @After
    fun tearDown() = run.stop()

    /**
     * Depth-first search from the window's decor view, visiting children in index order; it
     * returns the first view of the given type, and the !! throws if the tree holds none.
     */
    private fun <T : View> Activity.first(type: Class<T>): T {
        fun find(view: View): T? = if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(window.decorView)!!
    }

    @Test
    fun aTextSentIsKeptAndAMessageFromThePassengerShowsInTheOpenChat() {
        run.signIn(1)
        val ride = run.open(DriverMainActivity::class.java, Intent(run.app, DriverMainActivity::class.java).putExtra("orderId", "O1302"))
        // Chat login follows sign-in on its own, so the message button is only used once the
        // client reports driver1 as its user.
        run.until { EMClient.getInstance().currentUser == "driver1" }
        assertEquals("driver1", EMClient.getInstance().currentUser)
        ride.findViewById<View>(R.id.msgAction).performClick()
        val chat = run.openNext() as ChatActivity
        // The chat screen is expected to hold its input as the first EditText and its send control
        // as the first Button in tree order.
        chat.first(EditText::class.java).setText("已到上车点，请尽快上车")
        chat.first(Button::class.java).performClick()
        run.settle(300)
        assertTrue(AppRun.visibleText(chat).contains("我: 已到上车点，请尽快上车"))
        // The sent message must also be stored in the conversation keyed by the passenger's id,
        // with driver1 as sender.
        val kept = EMClient.getInstance().chatManager().getConversation("passenger1322").allMessages
        assertEquals("driver1" to "已到上车点，请尽快上车", kept.last().from to kept.last().body.message)

        EMClient.getInstance().chatManager().deliver(EMMessage("passenger1322", "driver1", "好的，马上下楼"))
        run.settle(300)
        assertEquals("好的，马上下楼", EMCMessage.messages.value!!.last().body.message)
        assertTrue(AppRun.visibleText(chat).contains("乘客: 好的，马上下楼"))
        AppRun.savePng(chat, "Chat")
    }

    @Test
    fun twoMessagesArrivingBeforeTheScreenUpdatesAreBothKept() {
        run.signIn(1)
        run.until { EMClient.getInstance().currentUser == "driver1" }
        val chat = EMClient.getInstance().chatManager()
        chat.deliver(EMMessage("passenger1322", "driver1", "我在南广场"))
        chat.deliver(EMMessage("passenger1322", "driver1", "穿红色外套"))
        run.settle(300)
        // Both messages were delivered before any settling, so both must be the last two entries,
        // in delivery order.
        assertEquals(listOf("我在南广场", "穿红色外套"), EMCMessage.messages.value!!.takeLast(2).map { it.body.message })
    }
}
