/* Stand-in for the JPush client SDK (not served): a notification push; notificationExtras is its JSON extras. */
package cn.jpush.android.api;

public class NotificationMessage {
    public String msgId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId=" + msgId + ", notificationTitle=" + notificationTitle
                + ", notificationContent=" + notificationContent + ", notificationExtras=" + notificationExtras + "}";
    }
}
