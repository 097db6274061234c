/*
 * Stands in for the BLE library com.inuker.bluetooth.library (BluetoothKit, not served): only the
 * members the app calls; the work is done by BluetoothClient through android.bluetooth.
 */
package com.inuker.bluetooth.library.search.response;

import com.inuker.bluetooth.library.search.SearchResult;

public interface SearchResponse {
    void onSearchStarted();

    void onDeviceFounded(SearchResult device);

    void onSearchStopped();

    void onSearchCanceled();
}
