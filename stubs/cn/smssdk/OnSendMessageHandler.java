/* Stand-in for the Mob SMS verification SDK (not served): asked before a code is sent; true cancels. */
package cn.smssdk;

public interface OnSendMessageHandler {
    boolean onSendMessage(String country, String phone);
}
