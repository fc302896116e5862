/* Stand-in for the Easemob IM SDK (not served): incoming chat messages (EMChatManager.deliver hands them in). */
package com.hyphenate;

import com.hyphenate.chat.EMMessage;

import java.util.List;

public interface EMMessageListener {
    default void onMessageReceived(List<EMMessage> messages) {
    }
}
