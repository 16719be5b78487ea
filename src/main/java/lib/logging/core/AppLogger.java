/*
 * Writes debug-level lines under one fixed tag. String.valueOf turns a null message into "null"
 * instead of failing.
 */
package lib.logging.core;

import android.util.Log;

/**
 * The app's debug log: one tag for every message.
 */
public class AppLogger {
    public static final String TAG = "AppLogger";

    public static void log(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
