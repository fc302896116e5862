/*
 * Builds a one-screen chat view in code: a toolbar titled with the peer id, a text view listing
 * the messages, and an input row with a send button. The show lambda rebuilds the whole list from
 * the chat manager's stored conversation. It runs after each send and whenever EMCMessage's
 * LiveData changes. Because that LiveData starts with a value, observing it also runs show once
 * when the screen starts.
 */
package com.solroren.chat

import android.os.Bundle
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.hyphenate.chat.EMClient
import com.hyphenate.chat.EMMessage

/** The conversation with the IM user of the "userId" extra (e.g. "passenger12"): the messages kept, and a text to send. */
class ChatActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing extra into "", which then serves as both the toolbar title and
        // the conversation id.
        val userId = intent.getStringExtra("userId").orEmpty()
        val chat = EMClient.getInstance().chatManager()
        val toolbar = Toolbar(this).apply { title = userId }
        val list = TextView(this).apply { setPadding(32, 32, 32, 32) }
        val input = EditText(this).apply { hint = "输入消息" }
        val send = Button(this).apply { text = "发送" }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(toolbar)
            // Height 0 with weight 1 lets the message list take all the height the toolbar and
            // input row leave.
            addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
            addView(LinearLayout(context).apply {
                addView(input, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
                addView(send)
            })
        })
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // A message whose sender equals userId is labelled "乘客: " and every other one "我: ". A
        // null conversation (no messages yet) becomes an empty list and shows "暂无消息".
        val show = {
            val mine = chat.getConversation(userId)?.allMessages.orEmpty()
            list.text = if (mine.isEmpty()) "暂无消息" else mine.joinToString("\n") {
                (if (it.from == userId) "乘客: " else "我: ") + it.body.message
            }
        }
        send.setOnClickListener {
            val text = input.text.toString().trim()
            // Empty or whitespace-only input sends nothing and leaves the field unchanged.
            if (text.isEmpty()) return@setOnClickListener
            chat.sendMessage(EMMessage.createTxtSendMessage(text, userId))
            input.setText("")
            // Refreshes straight after sending so the sent message shows at once, since EMCMessage
            // only reacts to received messages.
            show()
        }
        // Messages that arrive for the driver reach EMCMessage, and the conversation shows them.
        EMCMessage.messages.observe(this) { show() }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handles the up arrow enabled above by closing the screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
