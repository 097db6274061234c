/*
 * Stands in for the BLE library com.inuker.bluetooth.library (BluetoothKit, not served): only the
 * members the app calls; the work is done by BluetoothClient through android.bluetooth.
 */
package com.inuker.bluetooth.library.search;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A search is a list of passes run one after another; each pass lasts duration ms. */
public class SearchRequest {
    /** Each entry is the duration (ms) of one classic discovery pass. */
    public final List<Integer> classicPasses;

    private SearchRequest(List<Integer> classicPasses) {
        this.classicPasses = Collections.unmodifiableList(classicPasses);
    }

    public static class Builder {
        private final List<Integer> passes = new ArrayList<>();

        public Builder searchBluetoothClassicDevice(int duration, int times) {
            for (int i = 0; i < times; i++) passes.add(duration);
            return this;
        }

        public SearchRequest build() {
            return new SearchRequest(new ArrayList<>(passes));
        }
    }
}
