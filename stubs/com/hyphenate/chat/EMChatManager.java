/*
 * Stand-in for the Easemob IM SDK (not served): keeps each conversation of the signed-in user and
 * the message listeners. sendMessage keeps the message; a run hands a message from the server in
 * through deliver, which keeps it and passes it to the listeners.
 */
package com.hyphenate.chat;

import com.hyphenate.EMMessageListener;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();
    private final Map<String, EMConversation> conversations = new ConcurrentHashMap<>();

    EMChatManager() {
    }

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The conversation with [username] (the other party), made on first use. */
    public EMConversation getConversation(String username) {
        return conversations.computeIfAbsent(username, name -> new EMConversation());
    }

    public void sendMessage(EMMessage message) {
        getConversation(message.getTo()).add(message);
    }

    /** A message the server pushes to the signed-in user. */
    public void deliver(EMMessage message) {
        getConversation(message.getFrom()).add(message);
        for (EMMessageListener listener : listeners) {
            listener.onMessageReceived(Collections.singletonList(message));
        }
    }
}
