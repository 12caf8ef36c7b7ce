/*
 * Sends debug messages to Android's Log under the given tag.
 */
package com.jalbeTec.util;

import android.util.Log;

/**
 * The app's log.
 */
public class LibreLogger {

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
