/*
 * Stands in for the BLE library com.inuker.bluetooth.library (BluetoothKit, not served): only the
 * members the app calls. It works through the platform's android.bluetooth API: classic discovery
 * for a search, connectGatt and service discovery for a connection, then GATT reads, writes,
 * notifications, RSSI and MTU. Every result reaches its response on the main thread. Codes: 0
 * success, -1 failure; connection status 16 connected, 32 disconnected.
 */
package com.inuker.bluetooth.library;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.listener.BluetoothStateListener;
import com.inuker.bluetooth.library.connect.options.BleConnectOptions;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleMtuResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleReadResponse;
import com.inuker.bluetooth.library.connect.response.BleReadRssiResponse;
import com.inuker.bluetooth.library.connect.response.BleUnnotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BluetoothClient implements IBluetoothClient {

    private static final int SUCCESS = 0;
    private static final int FAILED = -1;
    private static final int STATUS_CONNECTED = 16;
    private static final int STATUS_DISCONNECTED = 32;
    /** The Client Characteristic Configuration descriptor (Bluetooth SIG number 0x2902). */
    private static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private interface Done {
        void code(int code);
    }

    private final Context context;
    private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<BluetoothStateListener, BroadcastReceiver> stateReceivers = new HashMap<>();
    private final Map<String, List<BleConnectStatusListener>> statusListeners = new HashMap<>();
    private final Map<String, Connection> connections = new HashMap<>();
    private Search search;

    public BluetoothClient(Context context) {
        this.context = context.getApplicationContext();
    }

    private void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else handler.post(r);
    }

    private void register(BroadcastReceiver receiver, String action) {
        IntentFilter filter = new IntentFilter(action);
        if (Build.VERSION.SDK_INT >= 33) context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        else context.registerReceiver(receiver, filter);
    }

    @Override
    public void registerBluetoothStateListener(BluetoothStateListener listener) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
                    listener.onBluetoothStateChanged(state == BluetoothAdapter.STATE_ON);
                }
            }
        };
        stateReceivers.put(listener, receiver);
        register(receiver, BluetoothAdapter.ACTION_STATE_CHANGED);
    }

    @Override
    public void unregisterBluetoothStateListener(BluetoothStateListener listener) {
        BroadcastReceiver receiver = stateReceivers.remove(listener);
        if (receiver != null) context.unregisterReceiver(receiver);
    }

    // ---- search: classic discovery passes, each found device handed on as a SearchResult ----

    @Override
    public void search(SearchRequest request, SearchResponse response) {
        onMain(() -> {
            if (search != null) search.finish(false);
            // Only the request's classic discovery passes are run; BluetoothKit's search also runs
            // the BLE scan passes its SearchRequest can hold.
            search = new Search(request.classicPasses.iterator(), response);
            search.start();
        });
    }

    @Override
    public void stopSearch() {
        onMain(() -> {
            if (search != null) search.finish(false);
        });
    }

    private class Search extends BroadcastReceiver implements Runnable {
        private final Iterator<Integer> passes;
        private final SearchResponse response;

        Search(Iterator<Integer> passes, SearchResponse response) {
            this.passes = passes;
            this.response = response;
        }

        void start() {
            register(this, BluetoothDevice.ACTION_FOUND);
            if (response != null) response.onSearchStarted();
            run();
        }

        /** Ends the current pass and starts the next one, or ends the search after the last. */
        @Override
        public void run() {
            adapter.cancelDiscovery();
            if (!passes.hasNext()) {
                finish(true);
                return;
            }
            adapter.startDiscovery();
            handler.postDelayed(this, passes.next());
        }

        void finish(boolean completed) {
            handler.removeCallbacks(this);
            adapter.cancelDiscovery();
            context.unregisterReceiver(this);
            search = null;
            if (response == null) return;
            if (completed) response.onSearchStopped();
            else response.onSearchCanceled();
        }

        @Override
        public void onReceive(Context c, Intent intent) {
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (device == null || response == null || search != this) return;
            int rssi = intent.getShortExtra(BluetoothDevice.EXTRA_RSSI, Short.MIN_VALUE);
            String name = intent.getStringExtra(BluetoothDevice.EXTRA_NAME);
            response.onDeviceFounded(new SearchResult(device, rssi, name != null ? name : device.getName()));
        }
    }

    // ---- connection ----

    @Override
    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        onMain(() -> {
            List<BleConnectStatusListener> list = statusListeners.get(mac);
            if (list == null) statusListeners.put(mac, list = new ArrayList<>());
            if (!list.contains(listener)) list.add(listener);
        });
    }

    @Override
    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        onMain(() -> {
            List<BleConnectStatusListener> list = statusListeners.get(mac);
            if (list != null) list.remove(listener);
        });
    }

    private void reportStatus(String mac, int status) {
        List<BleConnectStatusListener> list = statusListeners.get(mac);
        if (list == null) return;
        for (BleConnectStatusListener l : new ArrayList<>(list)) l.onConnectStatusChanged(mac, status);
    }

    @Override
    public void connect(String mac, BleConnectOptions options, BleConnectResponse response) {
        onMain(() -> {
            Connection old = connections.get(mac);
            if (old != null && old.connected) {
                response.onResponse(SUCCESS, old.profile());
                return;
            }
            if (old != null) old.close();
            Connection c = new Connection(mac, options, response);
            connections.put(mac, c);
            c.open();
        });
    }

    @Override
    public void disconnect(String mac) {
        onMain(() -> {
            Connection c = connections.remove(mac);
            if (c == null) return;
            boolean wasConnected = c.connected;
            c.close();
            if (wasConnected) reportStatus(mac, STATUS_DISCONNECTED);
        });
    }

    /** The characteristic of a connected device, or null. */
    private BluetoothGattCharacteristic characteristic(Connection c, UUID service, UUID character) {
        if (c == null || !c.connected) return null;
        BluetoothGattService s = c.gatt.getService(service);
        return s != null ? s.getCharacteristic(character) : null;
    }

    // ---- reads and writes ----

    @Override
    public void read(String mac, UUID service, UUID character, BleReadResponse response) {
        onMain(() -> {
            Connection c = connections.get(mac);
            BluetoothGattCharacteristic ch = characteristic(c, service, character);
            if (ch == null || !c.gatt.readCharacteristic(ch)) response.onResponse(FAILED, new byte[0]);
            else c.pendingReads.put(ch, response);
        });
    }

    @Override
    public void write(String mac, UUID service, UUID character, byte[] value, BleWriteResponse response) {
        writeCharacteristic(mac, service, character, value, BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT, response);
    }

    @Override
    public void writeNoRsp(String mac, UUID service, UUID character, byte[] value, BleWriteResponse response) {
        writeCharacteristic(mac, service, character, value, BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE, response);
    }

    private void writeCharacteristic(String mac, UUID service, UUID character, byte[] value, int type,
                                     BleWriteResponse response) {
        onMain(() -> {
            Connection c = connections.get(mac);
            BluetoothGattCharacteristic ch = characteristic(c, service, character);
            if (ch == null) {
                response.onResponse(FAILED);
                return;
            }
            ch.setWriteType(type);
            ch.setValue(value);
            // Each request goes straight to the GATT client with no queue, so a request made while
            // another is still pending on the device can come back FAILED here. BluetoothKit
            // instead runs a connection's requests one after another.
            c.await(ch, response::onResponse, c.gatt.writeCharacteristic(ch));
        });
    }

    @Override
    public void readDescriptor(String mac, UUID service, UUID character, UUID descriptor, BleReadResponse response) {
        onMain(() -> {
            Connection c = connections.get(mac);
            BluetoothGattCharacteristic ch = characteristic(c, service, character);
            BluetoothGattDescriptor d = ch != null ? ch.getDescriptor(descriptor) : null;
            if (d == null || !c.gatt.readDescriptor(d)) response.onResponse(FAILED, new byte[0]);
            else c.pendingReads.put(d, response);
        });
    }

    @Override
    public void writeDescriptor(String mac, UUID service, UUID character, UUID descriptor, byte[] value,
                                BleWriteResponse response) {
        onMain(() -> {
            Connection c = connections.get(mac);
            BluetoothGattCharacteristic ch = characteristic(c, service, character);
            BluetoothGattDescriptor d = ch != null ? ch.getDescriptor(descriptor) : null;
            if (d == null) {
                response.onResponse(FAILED);
                return;
            }
            d.setValue(value);
            c.await(d, response::onResponse, c.gatt.writeDescriptor(d));
        });
    }

    // ---- notifications and indications ----

    @Override
    public void notify(String mac, UUID service, UUID character, BleNotifyResponse response) {
        subscribe(mac, service, character, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, response, response::onResponse);
    }

    @Override
    public void unnotify(String mac, UUID service, UUID character, BleUnnotifyResponse response) {
        subscribe(mac, service, character, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE, null, response::onResponse);
    }

    @Override
    public void indicate(String mac, UUID service, UUID character, BleNotifyResponse response) {
        subscribe(mac, service, character, BluetoothGattDescriptor.ENABLE_INDICATION_VALUE, response, response::onResponse);
    }

    @Override
    public void unindicate(String mac, UUID service, UUID character, BleUnnotifyResponse response) {
        subscribe(mac, service, character, BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE, null, response::onResponse);
    }

    /**
     * Turns the device's pushes of one characteristic on (with a listener) or off (listener null):
     * locally, then on the device through its Client Characteristic Configuration descriptor.
     */
    private void subscribe(String mac, UUID service, UUID character, byte[] cccValue, BleNotifyResponse listener,
                           Done done) {
        onMain(() -> {
            Connection c = connections.get(mac);
            BluetoothGattCharacteristic ch = characteristic(c, service, character);
            if (ch == null || !c.gatt.setCharacteristicNotification(ch, listener != null)) {
                done.code(FAILED);
                return;
            }
            if (listener != null) c.listeners.put(ch, listener);
            else c.listeners.remove(ch);
            BluetoothGattDescriptor d = ch.getDescriptor(CCCD);
            if (d == null) {
                done.code(SUCCESS);
                return;
            }
            d.setValue(cccValue);
            c.await(d, done, c.gatt.writeDescriptor(d));
        });
    }

    // ---- RSSI and MTU ----

    @Override
    public void readRssi(String mac, BleReadRssiResponse response) {
        onMain(() -> {
            Connection c = connections.get(mac);
            if (c == null || !c.connected || !c.gatt.readRemoteRssi()) response.onResponse(FAILED, 0);
            else c.rssiResponse = response;
        });
    }

    @Override
    public void requestMtu(String mac, int mtu, BleMtuResponse response) {
        onMain(() -> {
            Connection c = connections.get(mac);
            if (c == null || !c.connected || !c.gatt.requestMtu(mtu)) response.onResponse(FAILED, 0);
            else c.mtuResponse = response;
        });
    }

    /**
     * One device: connectGatt, then service discovery, within the options' time limits and attempts.
     * The GATT callbacks come on a binder thread and are handed to the main thread; callbacks of a
     * closed or replaced GATT client are dropped. As a Runnable it is the pending time limit.
     */
    private class Connection extends BluetoothGattCallback implements Runnable {
        final String mac;
        final BleConnectOptions options;
        final BleConnectResponse response;
        BluetoothGatt gatt;
        boolean connected;
        private int connectAttempts;
        private int discoverAttempts;
        final Map<Object, Done> pendingWrites = new HashMap<>();
        final Map<Object, BleReadResponse> pendingReads = new HashMap<>();
        final Map<BluetoothGattCharacteristic, BleNotifyResponse> listeners = new HashMap<>();
        BleReadRssiResponse rssiResponse;
        BleMtuResponse mtuResponse;

        Connection(String mac, BleConnectOptions options, BleConnectResponse response) {
            this.mac = mac;
            this.options = options;
            this.response = response;
        }

        void open() {
            BluetoothDevice device = adapter.getRemoteDevice(mac);
            gatt = Build.VERSION.SDK_INT >= 23
                    ? device.connectGatt(context, false, this, BluetoothDevice.TRANSPORT_LE)
                    : device.connectGatt(context, false, this);
            handler.postDelayed(this, options.connectTimeout);
        }

        void close() {
            handler.removeCallbacks(this);
            connected = false;
            gatt.disconnect();
            gatt.close();
        }

        BleGattProfile profile() {
            return new BleGattProfile(connected ? gatt.getServices() : Collections.emptyList());
        }

        boolean current(BluetoothGatt g) {
            return connections.get(mac) == this && g == gatt;
        }

        void await(Object key, Done done, boolean started) {
            if (started) pendingWrites.put(key, done);
            else done.code(FAILED);
        }

        /** The time limit of the connection or of service discovery has passed. */
        @Override
        public void run() {
            retryOrFail();
        }

        void retryOrFail() {
            close();
            if (connectAttempts++ < options.connectRetry) {
                open();
                return;
            }
            connections.remove(mac);
            response.onResponse(FAILED, profile());
            reportStatus(mac, STATUS_DISCONNECTED);
        }

        void discover() {
            if (!gatt.discoverServices()) {
                retryOrFail();
                return;
            }
            handler.postDelayed(this, options.serviceDiscoverTimeout);
        }

        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            handler.post(() -> {
                if (!current(g)) return;
                if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                    if (connected) return;
                    handler.removeCallbacks(this);
                    discover();
                } else if (newState == BluetoothProfile.STATE_DISCONNECTED || status != BluetoothGatt.GATT_SUCCESS) {
                    if (!connected) {
                        retryOrFail();
                        return;
                    }
                    connections.remove(mac);
                    close();
                    reportStatus(mac, STATUS_DISCONNECTED);
                }
            });
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            handler.post(() -> {
                if (!current(g) || connected) return;
                handler.removeCallbacks(this);
                if (status != BluetoothGatt.GATT_SUCCESS) {
                    if (discoverAttempts++ < options.serviceDiscoverRetry) discover();
                    else retryOrFail();
                    return;
                }
                connected = true;
                response.onResponse(SUCCESS, profile());
                reportStatus(mac, STATUS_CONNECTED);
            });
        }

        private void written(BluetoothGatt g, Object key, int status) {
            handler.post(() -> {
                Done done = current(g) ? pendingWrites.remove(key) : null;
                if (done != null) done.code(status == BluetoothGatt.GATT_SUCCESS ? SUCCESS : FAILED);
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            written(g, ch, status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            written(g, d, status);
        }

        private void read(BluetoothGatt g, Object key, byte[] value, int status) {
            byte[] copy = value != null ? value.clone() : new byte[0];
            handler.post(() -> {
                BleReadResponse r = current(g) ? pendingReads.remove(key) : null;
                if (r != null) r.onResponse(status == BluetoothGatt.GATT_SUCCESS ? SUCCESS : FAILED, copy);
            });
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            read(g, ch, ch.getValue(), status);
        }

        @Override
        public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value, int status) {
            read(g, ch, value, status);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            read(g, d, d.getValue(), status);
        }

        @Override
        public void onDescriptorRead(BluetoothGatt g, BluetoothGattDescriptor d, int status, byte[] value) {
            read(g, d, value, status);
        }

        private void changed(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value) {
            byte[] copy = value.clone();
            handler.post(() -> {
                BleNotifyResponse listener = current(g) ? listeners.get(ch) : null;
                if (listener != null) listener.onNotify(ch.getService().getUuid(), ch.getUuid(), copy);
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch) {
            changed(g, ch, ch.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic ch, byte[] value) {
            changed(g, ch, value);
        }

        @Override
        public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) {
            handler.post(() -> {
                BleReadRssiResponse r = current(g) ? rssiResponse : null;
                rssiResponse = null;
                if (r != null) r.onResponse(status == BluetoothGatt.GATT_SUCCESS ? SUCCESS : FAILED, rssi);
            });
        }

        @Override
        public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            handler.post(() -> {
                BleMtuResponse r = current(g) ? mtuResponse : null;
                mtuResponse = null;
                if (r != null) r.onResponse(status == BluetoothGatt.GATT_SUCCESS ? SUCCESS : FAILED, mtu);
            });
        }
    }
}
