/* Stand-in for the MobPush SDK (not served): a one-shot result callback. */
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T data);
}
