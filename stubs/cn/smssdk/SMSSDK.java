/*
 * Stand-in for the Mob SMS verification SDK (not served): it "sends" a random code that it keeps per
 * phone number, checks submitted codes against it, and reports each step to the registered
 * EventHandlers on the main thread. A run reads the sent code with lastCode(phone).
 */
package cn.smssdk;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class SMSSDK {
    public static final int RESULT_COMPLETE = -1;
    public static final int RESULT_ERROR = 0;
    public static final int EVENT_GET_SUPPORTED_COUNTRIES = 1;
    public static final int EVENT_GET_VERIFICATION_CODE = 2;
    public static final int EVENT_SUBMIT_VERIFICATION_CODE = 3;

    private static final String[] ZONES = {"86", "852", "853", "886"};
    private static final List<EventHandler> HANDLERS = new ArrayList<>();
    private static final Map<String, String> CODES = new HashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Random RANDOM = new Random();

    public static synchronized void registerEventHandler(EventHandler handler) {
        HANDLERS.add(handler);
        handler.onRegister();
    }

    public static synchronized void unregisterEventHandler(EventHandler handler) {
        if (HANDLERS.remove(handler)) {
            handler.onUnregister();
        }
    }

    public static synchronized void unregisterAllEventHandler() {
        for (EventHandler handler : new ArrayList<>(HANDLERS)) {
            unregisterEventHandler(handler);
        }
    }

    public static void getSupportedCountries() {
        ArrayList<HashMap<String, String>> countries = new ArrayList<>();
        for (String zone : ZONES) {
            HashMap<String, String> country = new HashMap<>();
            country.put("zone", zone);
            countries.add(country);
        }
        dispatch(EVENT_GET_SUPPORTED_COUNTRIES, RESULT_COMPLETE, countries);
    }

    /**
     * The Mob SDK sends this code by SMS through its servers; here a random four-digit code is
     * only kept in memory and logged.
     */
    public static void getVerificationCode(String zone, String phone) {
        String code = String.format("%04d", RANDOM.nextInt(10000));
        synchronized (CODES) {
            CODES.put(zone + phone, code);
        }
        Log.i("SMSSDK", "verification code for +" + zone + " " + phone + ": " + code);
        dispatch(EVENT_GET_VERIFICATION_CODE, RESULT_COMPLETE, true);
    }

    /**
     * The Mob SDK checks the code on its servers; here it is compared with the stored one, so a
     * phone that was never sent a code fails.
     */
    public static void submitVerificationCode(String zone, String phone, String code) {
        String sent;
        synchronized (CODES) {
            sent = CODES.get(zone + phone);
        }
        boolean ok = sent != null && sent.equals(code);
        HashMap<String, Object> data = new HashMap<>();
        data.put("country", zone);
        data.put("phone", phone);
        dispatch(EVENT_SUBMIT_VERIFICATION_CODE, ok ? RESULT_COMPLETE : RESULT_ERROR,
                ok ? data : new Throwable("verification code is wrong"));
    }

    /** The last code sent to this phone (any zone), or null. */
    public static String lastCode(String phone) {
        synchronized (CODES) {
            for (Map.Entry<String, String> entry : CODES.entrySet()) {
                if (entry.getKey().endsWith(phone)) {
                    return entry.getValue();
                }
            }
        }
        return null;
    }

    private static void dispatch(int event, int result, Object data) {
        MAIN.post(() -> {
            List<EventHandler> handlers;
            synchronized (SMSSDK.class) {
                handlers = new ArrayList<>(HANDLERS);
            }
            for (EventHandler handler : handlers) {
                handler.beforeEvent(event, data);
                handler.afterEvent(event, result, data);
            }
        });
    }
}
