/*
 * Asks the system connectivity service for the active network on every call to isConnected().
 * Nothing is cached, so each answer reflects the state at that moment.
 */
package com.seldevo.dinda.said.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a network connection.
 */
public class Connectivity {

    private final Context context;

    public Connectivity(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A missing active network, or one that exists but is not connected, counts as offline.
        return networkInfo != null && networkInfo.isConnected();
    }
}
