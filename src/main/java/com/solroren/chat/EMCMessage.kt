package com.solroren.chat

import androidx.lifecycle.MutableLiveData
import com.hyphenate.EMMessageListener
import com.hyphenate.chat.EMMessage

/**
 * The IM message listener DriverApplication adds after the IM login: it keeps the messages
 * received since start, for ChatActivity.
 */
object EMCMessage : EMMessageListener {
    val messages = MutableLiveData<List<EMMessage>>(emptyList())

    private var received: List<EMMessage> = emptyList()

    override fun onMessageReceived(messages: List<EMMessage>) {
        // The SDK calls back on its own thread.
        synchronized(this) {
            received = received + messages
            this.messages.postValue(received)
        }
    }
}
