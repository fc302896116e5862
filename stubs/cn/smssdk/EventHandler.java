/* Stand-in for the Mob SMS verification SDK (not served): the event callback. */
package cn.smssdk;

public abstract class EventHandler {
    public void onRegister() {
    }

    public void beforeEvent(int event, Object data) {
    }

    public void afterEvent(int event, int result, Object data) {
    }

    public void onUnregister() {
    }
}
