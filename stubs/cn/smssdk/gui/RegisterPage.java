/*
 * Stand-in for the Mob SMS verification SDK's phone-confirm page (not served): show() opens
 * MobUIShell, where the phone number is verified with a code; the callback then gets a HashMap with
 * "country" and "phone".
 */
package cn.smssdk.gui;

import android.content.Context;
import android.content.Intent;

import cn.smssdk.EventHandler;
import cn.smssdk.OnSendMessageHandler;

import com.mob.tools.MobUIShell;

public class RegisterPage {
    static RegisterPage current;
    String tempCode;
    OnSendMessageHandler sendMessageHandler;
    EventHandler callback;

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public void setOnSendMessageHandler(OnSendMessageHandler handler) {
        this.sendMessageHandler = handler;
    }

    public void setRegisterCallback(EventHandler callback) {
        this.callback = callback;
    }

    public void show(Context context) {
        current = this;
        Intent intent = new Intent(context, MobUIShell.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static RegisterPage current() {
        return current;
    }

    public OnSendMessageHandler getSendMessageHandler() {
        return sendMessageHandler;
    }

    public EventHandler getCallback() {
        return callback;
    }
}
