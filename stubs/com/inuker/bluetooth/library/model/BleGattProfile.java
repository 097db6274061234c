/*
 * Stands in for the BLE library com.inuker.bluetooth.library (BluetoothKit, not served): only the
 * members the app calls; the work is done by BluetoothClient through android.bluetooth.
 */
package com.inuker.bluetooth.library.model;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** The services a connected device offers, each with its characteristics. */
public class BleGattProfile {
    private final List<BluetoothGattService> services;

    public BleGattProfile(List<BluetoothGattService> services) {
        this.services = new ArrayList<>(services);
    }

    public List<BluetoothGattService> getServices() {
        return services;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("BleGattProfile{");
        for (BluetoothGattService s : services) {
            List<UUID> chars = new ArrayList<>();
            for (BluetoothGattCharacteristic c : s.getCharacteristics()) chars.add(c.getUuid());
            sb.append(s.getUuid()).append('=').append(chars).append(' ');
        }
        return sb.append('}').toString();
    }
}
