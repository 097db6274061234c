/*
 * Stands in for the BLE library com.inuker.bluetooth.library (BluetoothKit, not served): only the
 * members the app calls; the work is done by BluetoothClient through android.bluetooth.
 */
package com.inuker.bluetooth.library.connect.listener;

/** status: 16 connected, 32 disconnected. */
public interface BleConnectStatusListener {
    void onConnectStatusChanged(String mac, int status);
}
