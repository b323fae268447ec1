/*
 * Checks connectivity through the system ConnectivityManager and shows a one-button alert on the
 * given activity when a requirement fails. connectionControl needs network index 0 or 1 connected
 * and, for wifi-only, index 1 in particular. isConnectingToInternet asks for the active network
 * instead and shows no alert. The context field must be set before any check, since each one looks
 * up the service through it.
 */
package com.briveno.reademailsapp.service;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkControl {
    public Context context;

    /**
     * Builds and shows the dialog at once, so it needs a live activity on the UI thread.
     */
    private void AlertMesaj_Connection(Activity activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(message);
        builder.setPositiveButton("OK", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.show();
    }

    private boolean connectionAvailable() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else {
            // getNetworkInfo is called twice per index, once for the null test and once for the
            // state. The && stops the second call when the first returns null.
            boolean flag1 = connectivity.getNetworkInfo(0) != null && connectivity.getNetworkInfo(0).getState() == NetworkInfo.State.CONNECTED;
            boolean flag2 = connectivity.getNetworkInfo(1) != null && connectivity.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED;
            if (flag1 || flag2) return true;
            else return false;
        }

    }
    /**
     * Looks only at index 1, so a connection on index 0 alone gives false here.
     */
    private boolean connectionAvailableWifi() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else if (connectivity.getNetworkInfo(1) == null) {
            return false;
        } else {
            return connectivity.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED;
        }

    }

    /**
     * With no link at all, it alerts "Internet connection not available" whatever onlyWifi is. If
     * index 0 is connected but index 1 is not and onlyWifi is true, it alerts about wifi and
     * returns false. A null onlyWifi throws once a connection exists.
     */
    public boolean connectionControl(Activity activity, Boolean onlyWifi) {
        if (connectionAvailable()) {
            if (onlyWifi) {
                if (!connectionAvailableWifi()) {
                    AlertMesaj_Connection(activity, "Wifi connection is not available");
                    return false;
                } else return true;
            } else {
                return true;
            }
        } else {
            AlertMesaj_Connection(activity, "Internet connection not available");
            return false;
        }

    }

    /**
     * May disagree with connectionControl, because it checks the active network rather than
     * indexes 0 and 1.
     */
    public boolean isConnectingToInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null) {
            return false;
        } else {
            NetworkInfo networkInfo = connectivity.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isConnected();
        }
    }
}
