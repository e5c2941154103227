/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package com.dravoRia.gSyVoy0h.r3rnwfz7.helper;

import android.util.Log;

public class LogHelper {
    private static final String TAG = "LogHelper";

    public static void printI(String msg) {
        Log.i(TAG, msg);
    }
}
