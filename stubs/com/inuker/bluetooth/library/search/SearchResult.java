/*
 * Stands in for the BLE library com.inuker.bluetooth.library (BluetoothKit, not served): only the
 * members the app calls; the work is done by BluetoothClient through android.bluetooth.
 */
package com.inuker.bluetooth.library.search;

import android.bluetooth.BluetoothDevice;

/** One sighting of a device during a search; rssi is updated by the app on a repeat sighting. */
public class SearchResult {
    public final BluetoothDevice device;
    public int rssi;
    private final String name;

    public SearchResult(BluetoothDevice device, int rssi, String name) {
        this.device = device;
        this.rssi = rssi;
        // a device that advertises no name is shown with an empty one
        this.name = name != null ? name : "";
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return device.getAddress();
    }

    @Override
    public String toString() {
        return "SearchResult{name=" + name + ", address=" + getAddress() + ", rssi=" + rssi + "}";
    }
}
