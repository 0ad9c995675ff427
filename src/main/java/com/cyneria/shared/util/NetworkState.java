package com.cyneria.shared.util;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import javax.inject.Inject;

/**
 * Tells whether the device has a network connection, from the system's ConnectivityManager.
 */
public class NetworkState {
    private final ConnectivityManager connectivityManager;

    @Inject
    public NetworkState(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public boolean isConnected() {
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
