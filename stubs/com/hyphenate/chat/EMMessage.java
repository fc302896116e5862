/* Stand-in for the Easemob IM SDK (not served): a chat message (sender and receiver user names). */
package com.hyphenate.chat;

public class EMMessage {
    private final String from;
    private final String to;

    public EMMessage(String from, String to) {
        this.from = from;
        this.to = to;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }
}
