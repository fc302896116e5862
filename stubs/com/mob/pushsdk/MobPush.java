/*
 * Stand-in for the MobPush SDK (not served): no push connection. Receivers, tags and alias are
 * kept in static state; getRegistrationId answers on the main looper with an id made once per
 * process. A run delivers a custom message to the registered receivers with deliver(...).
 */
package com.mob.pushsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class MobPush {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<MobPushReceiver> RECEIVERS = new ArrayList<>();
    private static final Set<String> TAGS = new LinkedHashSet<>();
    private static final String REGISTRATION_ID = UUID.randomUUID().toString().replace("-", "");
    private static String alias;

    private MobPush() {
    }

    public static synchronized void addPushReceiver(MobPushReceiver receiver) {
        if (receiver != null && !RECEIVERS.contains(receiver)) {
            RECEIVERS.add(receiver);
        }
    }

    public static synchronized void addTags(String[] tags) {
        if (tags != null) {
            Collections.addAll(TAGS, tags);
        }
    }

    public static synchronized void setAlias(String newAlias) {
        alias = newAlias;
    }

    public static void getRegistrationId(MobPushCallback<String> callback) {
        MAIN.post(() -> callback.onCallback(REGISTRATION_ID));
    }

    /** Stand-in only: hands a custom message to every registered receiver, on the calling thread. */
    public static void deliver(Context context, MobPushCustomMessage message) {
        List<MobPushReceiver> receivers;
        synchronized (MobPush.class) {
            receivers = new ArrayList<>(RECEIVERS);
        }
        for (MobPushReceiver receiver : receivers) {
            receiver.onCustomMessageReceive(context, message);
        }
    }
}
