/*
 * Stand-in for the Easemob IM SDK (not served): accounts live in memory for the process.
 * createAccount adds one (it throws if the name is taken); login answers on the main looper:
 * onSuccess for a known user with the right password, else onError 204 (no such user) or 202
 * (wrong password).
 */
package com.hyphenate.chat;

import android.os.Handler;
import android.os.Looper;

import com.hyphenate.EMCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMClient {
    private static final int USER_NOT_FOUND = 204;
    private static final int INVALID_PASSWORD = 202;
    private static final EMClient INSTANCE = new EMClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Map<String, String> accounts = new HashMap<>();
    private final EMChatManager chatManager = new EMChatManager();
    private String currentUser = "";
    private boolean loggedIn;

    private EMClient() {
    }

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** Synchronous. */
    public synchronized void createAccount(String username, String password) {
        if (accounts.containsKey(username)) {
            throw new IllegalStateException("user already exists: " + username);
        }
        accounts.put(username, password);
    }

    public synchronized boolean isLoggedInBefore() {
        return loggedIn;
    }

    public synchronized String getCurrentUser() {
        return currentUser;
    }

    public void login(String username, String password, EMCallBack callback) {
        MAIN.post(() -> {
            String known;
            synchronized (this) {
                known = accounts.get(username);
                if (known != null && known.equals(password)) {
                    loggedIn = true;
                    currentUser = username;
                }
            }
            if (known == null) {
                callback.onError(USER_NOT_FOUND, "user not found");
            } else if (!known.equals(password)) {
                callback.onError(INVALID_PASSWORD, "invalid password");
            } else {
                callback.onSuccess();
            }
        });
    }

    public EMChatManager chatManager() {
        return chatManager;
    }
}
