/*
 * Writes a debug-level log line under one fixed tag, PSApp.
 */
package com.seldevo.dinda.said.utils;

import android.util.Log;

public class Utils {

    public static void psLog(String log) {
        Log.d("PSApp", log);
    }
}
