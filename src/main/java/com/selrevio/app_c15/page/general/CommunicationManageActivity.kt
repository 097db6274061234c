/*
 * Scans for Bluetooth LE peripherals, lists those whose names match a known set of models, and
 * connects to the one the user picks. PeripheralManager runs the scan and connection, and
 * BleResponseImpl reports each step as a DeviceStateBean through a LiveData that initListener
 * observes. Found devices gather in listDeviceCache, which is copied into the adapter sorted by
 * signal strength. On a successful connection the device name selects which writer and response
 * handler DWriter and BleResponseImpl use, notifications are enabled, and the screen closes. The
 * order is permissions first, then the scan, then the connection, then the notify callback, and
 * finally the MTU request.
 */
package com.selrevio.app_c15.page.general

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.inuker.bluetooth.library.search.SearchResult
import com.selrevio.app_c15.R
import com.selrevio.app_c15.adapter.CommunicationBleAdapter
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.device.BleResponseImpl
import com.selrevio.app_c15.device.DeviceState
import com.selrevio.app_c15.device.DeviceStateBean
import com.selrevio.app_c15.device.protocol.DWriter
import com.selrevio.app_c15.device.protocol.c10.DeviceResponseC10
import com.selrevio.app_c15.device.protocol.c10.DeviceWriteC10
import com.selrevio.app_c15.device.protocol.c15.DeviceResponseC15
import com.selrevio.app_c15.device.protocol.c15.DeviceWriteC15
import com.selrevio.app_c15.device.protocol.e12.DeviceResponseE12
import com.selrevio.app_c15.device.protocol.e12.DeviceWriteE12
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.page.train.TrainMainActivity
import com.selrevio.app_c15.page.user.UserRoleActivity
import com.selrevio.lib_common.common.showToast
import com.selrevio.lib_common.device.PeripheralManager
import com.selrevio.lib_common_ui.widget.CommonDialog
import com.selrevio.lib_common_ui.widget.ScanningView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("MissingPermission")
class CommunicationManageActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_communication_manage)
        // The default of 1 stays when the extra is absent. Scene 1 makes doFinish open
        // UserRoleActivity; any other scene returns a result to the caller instead.
        pageScene = intent.getIntExtra("pageScene",pageScene)
        initView()
        initListener()
        // The state observer from initListener is registered before handlerPermission can start a
        // scan, which begins at least one second later.
        handlerPermission()
    }

    /**
     * Back goes through doFinish with connected=false, so the scan stops and the scene decides
     * where the user goes next.
     */
    override fun onBackPressed() {
        doFinish()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 matches the one passed by handlerPermission. The scan starts only when
        // every permission requested with it was granted.
        if (requestCode == 1) {
            // grantResults can be empty when the permission request is interrupted, so an empty
            // array counts as a denial.
            when (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                true -> {
                    lifecycleScope.launch {
                        // Waits the same one second as the already-granted path in
                        // handlerPermission.
                        delay(1000)
                        search()
                    }
                }

                else -> {
                    showToast(getString(R.string.permission_denied))
                }
            }
        }
    }

    /**
     * The scan is stopped first, so no scan states reach the observer after finishing. In scene 1,
     * UserRoleActivity opens whether or not a connection was made.
     */
    private fun doFinish(connected:Boolean=false) {
        PeripheralManager.instance.stopSearch()
        if (pageScene == 1) {
            startActivity(Intent(this, UserRoleActivity::class.java))
            finish()
        }else{
            // The caller sees OK only after a successful connection.
            setResult(if (connected) RESULT_OK else RESULT_CANCELED)
            finish()
        }
    }

    /**
     * 动态申请权限
     * 安卓12，设备扫描需权限：BLUETOOTH_SCAN、BLUETOOTH_CONNECT、ACCESS_COARSE_LOCATION or ACCESS_FINE_LOCATION
     */
    private fun handlerPermission() {
        // From Android 12 up, a missing location, connect or scan permission requests all three at
        // once. Below that, only fine location is checked. Either request uses code 1, which
        // onRequestPermissionsResult handles.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED
                || checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_DENIED
                || checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) == PackageManager.PERMISSION_DENIED
            ) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.BLUETOOTH_CONNECT,
                        Manifest.permission.BLUETOOTH_SCAN
                    ), 1
                )
            } else {
                lifecycleScope.launch {
                    delay(1000)
                    search()
                }
            }
        } else {
            if (checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
                requestPermissions(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                    ), 1
                )
            } else {
                lifecycleScope.launch {
                    delay(1000)
                    search()
                }
            }
        }
    }

    /**
     * The adapter holds the current selection (selectedMac, selectedName), which the connect
     * button and the connection handlers read.
     */
    private lateinit var rvAdapter: CommunicationBleAdapter
    private var pageScene = 1
    private fun initView() {
        rvAdapter = CommunicationBleAdapter()
        findViewById<RecyclerView>(R.id.rv_ble).apply {
            layoutManager = LinearLayoutManager(this@CommunicationManageActivity)
            setHasFixedSize(true)
            adapter = rvAdapter
        }
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_ble_refresh).setOnClickListener {
            search()
        }
        findViewById<Button>(R.id.btn_connect).setOnClickListener {
            // With no device selected the tap does nothing. The button is disabled to block repeat
            // connects and is enabled again only on the failure status.
            if (rvAdapter.selectedMac.isNotEmpty()) {
                findViewById<Button>(R.id.btn_connect).isEnabled = false
                findViewById<Button>(R.id.btn_connect).text = getString(R.string.connecting_)
                PeripheralManager.instance.connect(rvAdapter.selectedMac)
            }
        }
        findViewById<LinearLayout>(R.id.ll_skip).setOnClickListener {
            doFinish()
        }
        rvAdapter.setOnItemClickListener { adapter, view, position ->
            rvAdapter.select(position)
            // The connect button appears only once a device is selected; SEARCH_STARTED hides it
            // again.
            if (rvAdapter.selectedMac.isNotEmpty()) {
                findViewById<Button>(R.id.btn_connect).visibility =View.VISIBLE
            }
        }
        // The observer follows the activity lifecycle. Each bean carries its state plus device,
        // mac, status or code, depending on which state it is.
        BleResponseImpl.instance.getState().observe(this) {
            when (it.deviceState) {

                DeviceState.SEARCH_STARTED -> {
                    // Resetting the selection and clearing the cache at the start removes results
                    // and the choice from any earlier scan.
                    rvAdapter.reset()
                    findViewById<Button>(R.id.btn_connect).visibility =View.INVISIBLE
                    listDeviceCache.clear()
                    rvAdapter.setList(listDeviceCache)
                    findViewById<TextView>(R.id.tv_ble_refresh).visibility =View.INVISIBLE
                    findViewById<ScanningView>(R.id.scanningView).start()
                }

                DeviceState.SEARCH_CANCELED -> {
                    findViewById<TextView>(R.id.tv_ble_refresh).visibility =View.VISIBLE
                    findViewById<ScanningView>(R.id.scanningView).stop()
                }

                DeviceState.SEARCH_STOPPED -> {
                    findViewById<TextView>(R.id.tv_ble_refresh).visibility =View.VISIBLE
                    findViewById<ScanningView>(R.id.scanningView).stop()
                    // The final list is sorted strongest first, so an rssi of -40 comes before
                    // -70. An empty result shows the no-device dialog.
                    rvAdapter.setList(listDeviceCache.sortedByDescending { it.rssi })
                    if (rvAdapter.data.isEmpty()) {
                        showNoDeviceFoundDialog()
                    }
                }

                DeviceState.SEARCH_FOUNDED -> {
                    // A found event without a device is dropped.
                    val searchResult: SearchResult = it.device ?: return@observe
                    // This is a substring match, so a name such as "X-C15-01" passes, while
                    // devices of other models never enter the cache.
                    if (searchResult.name.contains("C15")
                        || searchResult.name.contains("F12")
                        || searchResult.name.contains("C10")
                        || searchResult.name.contains("C11")
                        || searchResult.name.contains("E12")
                        || searchResult.name.contains("E10")
                        || searchResult.name.contains("HR12")
                    ) {
                        // Entries are deduplicated by address, so seeing a device again only
                        // updates its rssi.
                        val cache =
                            listDeviceCache.firstOrNull { it.address == searchResult.address }
                        if (cache == null) {
                            listDeviceCache.add(searchResult)
                        } else {
                            cache.rssi = searchResult.rssi
                        }
                        val currentTime = SystemClock.uptimeMillis()
                        // Adapter refreshes are limited to one per 1000 ms of uptime. Events
                        // inside the window only update the cache. For example, with the last
                        // refresh at 5000, an event at 5600 is cached only, and one at 6100
                        // refreshes the list. SEARCH_STOPPED always pushes the final sorted list.
                        if (currentTime - lastRefreshTime >1000) {
                            lastRefreshTime = currentTime
                            rvAdapter.setList(listDeviceCache.sortedByDescending { it.rssi })
                        }
                    }
                }

                DeviceState.CONNECT_CHANGED -> {
                    // Connection events for any address other than the selected one are ignored.
                    if(rvAdapter.selectedMac == it.mac){
                        when (it.status) {
                            16 -> {//连接成功
                                UIHelper.Dev.setDevConnected(true)
                                // DWriter.mac is set here because the notify call below reads it.
                                DWriter.mac = rvAdapter.selectedMac
                                // The previous main UI is kept so that a change of device family
                                // can be detected after the branches below.
                                val previousMainUI = UIHelper.mainUI
                                // Names are checked in this order, C15 first. A name matching none
                                // of the branches leaves the earlier writer, response handler and
                                // mainUI in place.
                                if (rvAdapter.selectedName.contains("C15")) {//切换设备后更新功能模组索引
                                    UIHelper.mainUI = UIHelper.MAIN_UI_C15
                                    DWriter.setIDeviceWriter(DeviceWriteC15())
                                    BleResponseImpl.instance.setIDeviceResponse(DeviceResponseC15())
                                } else if (rvAdapter.selectedName.contains("F12")
                                    ||rvAdapter.selectedName.contains("E12")
                                    ||rvAdapter.selectedName.contains("HR12")
                                ) {//切换设备后更新功能模组索引
                                    UIHelper.mainUI = UIHelper.MAIN_UI_E12
                                    DWriter.setIDeviceWriter(DeviceWriteE12())
                                    BleResponseImpl.instance.setIDeviceResponse(DeviceResponseE12())
                                } else if (rvAdapter.selectedName.contains("C10")
                                    ||rvAdapter.selectedName.contains("C11")
                                    ||rvAdapter.selectedName.contains("E10")) {//切换设备后更新功能模组索引
                                    UIHelper.mainUI = UIHelper.MAIN_UI_C10
                                    DWriter.setIDeviceWriter(DeviceWriteC10())
                                    BleResponseImpl.instance.setIDeviceResponse(DeviceResponseC10())
                                }
                                // This must follow setIDeviceResponse, because the service and
                                // notify UUIDs come from the response handler set just above.
                                PeripheralManager.instance.notify(
                                    DWriter.mac,
                                    BleResponseImpl.instance.getServiceUUID(),
                                    BleResponseImpl.instance.getNotifyUUID()
                                )
                                // finish does not end this method, so the check below still runs.
                                // It opens TrainMainActivity only outside scene 1, because in
                                // scene 1 doFinish has already opened UserRoleActivity.
                                doFinish(true)
                                if (previousMainUI != UIHelper.mainUI && pageScene!=1) {
                                    startActivity(Intent(this@CommunicationManageActivity,TrainMainActivity::class.java))
                                }
                            }
                            32 -> {//连接失败
                                showToast(getString(R.string.connection_failed))
                                // The button is enabled again so the user can retry the same
                                // selection.
                                findViewById<Button>(R.id.btn_connect).isEnabled = true
                                findViewById<Button>(R.id.btn_connect).text =
                                    getString(R.string.connect)
                            }
                        }
                    }
                }

                DeviceState.NOTIFY_CHANGED -> {
                    if(rvAdapter.selectedMac == it.mac){
                        when (it.code) {
                            0 -> {
                                // Once notify for the selected device reports code 0, an MTU of
                                // 128 is requested for it.
                                PeripheralManager.instance.requestMtu(rvAdapter.selectedMac, 128)
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Holds every matching result of the current scan. Its rssi values are changed in place, and
     * sorted copies are handed to the adapter.
     */
    private val listDeviceCache = mutableListOf<SearchResult>()

    @SuppressLint("MissingPermission")
    private fun search() {
        // Scan progress arrives only through the BleResponseImpl states observed in initListener.
        PeripheralManager.instance.search()
    }

    private var noDeviceFoundDialog: CommonDialog? = null
    private var connectFailedDialog: CommonDialog? = null

    private fun showNoDeviceFoundDialog() {
        // The dialog is built once and reused. Its single button dismisses it and starts a new
        // scan.
        if (noDeviceFoundDialog == null) {
            noDeviceFoundDialog =
                CommonDialog.Builder(this)
                    .title(getString(R.string.no_device_found))
                    .reminder(getString(R.string.please_make_sure_the_device))
                    .buttonNum(1)
                    .imgResId(R.mipmap.ic_ble_warining)
                    .center(getString(R.string.try_again))
                    .centerStyle(CommonDialog.ButtonStype.CONFIRM)
                    .onClickListener(object : CommonDialog.OnClickListener {
                        override fun onLeftClick(dialog: CommonDialog) {
                        }

                        override fun onCenterClick(dialog: CommonDialog) {
                            dialog.dismiss()
                            search()
                        }

                        override fun onRightClick(dialog: CommonDialog) {
                        }
                    })
                    .build()
        }
        noDeviceFoundDialog?.show()
    }

    private fun showConnectFailedDialog() {
        if (connectFailedDialog == null) {
            connectFailedDialog =
                CommonDialog.Builder(this)
                    .title(getString(R.string.connection_failed))
                    .reminder(getString(R.string.please_make_sure_the_device))
                    .buttonNum(1)
                    .center(getString(R.string.try_again))
                    .centerStyle(CommonDialog.ButtonStype.CONFIRM)
                    .onClickListener(object : CommonDialog.OnClickListener {
                        override fun onLeftClick(dialog: CommonDialog) {
                        }

                        override fun onCenterClick(dialog: CommonDialog) {
                            dialog.dismiss()
                        }

                        override fun onRightClick(dialog: CommonDialog) {
                        }
                    })
                    .build()
        }
        noDeviceFoundDialog?.show()
    }

    /**
     * Uptime in milliseconds of the last adapter refresh during a scan. Starting at 0 lets the
     * first found event refresh at once, since uptime is almost always past 1000.
     */
    private var lastRefreshTime: Long = 0L
}
