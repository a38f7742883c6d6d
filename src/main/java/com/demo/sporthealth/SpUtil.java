package com.demo.sporthealth;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's one preferences file: privacy consent and the logged-in phone. */
public class SpUtil {

    private static SharedPreferences sp(Context context) {
        // Private preferences file shared by all four methods.
        return context.getSharedPreferences("sport_health", Context.MODE_PRIVATE);
    }

    public static boolean isAgreed(Context context) {
        return sp(context).getBoolean("agreed", false);
    }

    public static void setAgreed(Context context) {
        // Only ever set to true; nothing in this class clears consent.
        sp(context).edit().putBoolean("agreed", true).apply();
    }

    /**
     * null means no one is logged in.
     */
    public static String getPhone(Context context) {
        return sp(context).getString("phone", null);
    }

    /** Stores the logged-in phone; null logs out. */
    public static void setPhone(Context context, String phone) {
        sp(context).edit().putString("phone", phone).apply();
    }
}
