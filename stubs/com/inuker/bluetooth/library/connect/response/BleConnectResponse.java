/*
 * Stands in for the BLE library com.inuker.bluetooth.library (BluetoothKit, not served): only the
 * members the app calls; the work is done by BluetoothClient through android.bluetooth.
 */
package com.inuker.bluetooth.library.connect.response;

import com.inuker.bluetooth.library.model.BleGattProfile;

/** code 0 on success; data holds the discovered services (empty after a failure). */
public interface BleConnectResponse {
    void onResponse(int code, BleGattProfile data);
}
