/*
 * Hosts the system settings screen as two tabbed pages, general and advanced, and keeps the shared
 * SettingSystemViewModel's device volume in step with the system's music volume. onCreate gets the
 * view model scoped to this activity, so fragments asking ViewModelProvider with this activity
 * receive the same instance. It then builds the pager and registers a volume-change receiver. The
 * receiver stays registered from onCreate until onDestroy unregisters it.
 */
package com.selrevio.app_c15.page.setting

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager.STREAM_MUSIC
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.page.setting.fragment.SettingSystemAdvancedFragment
import com.selrevio.app_c15.page.setting.fragment.SettingSystemGeneralFragment
import com.selrevio.app_c15.viewmodel.SettingSystemViewModel
import com.selrevio.lib_common_ui.adapter.ViewPagerAdapter2
import com.selrevio.lib_core_ui.widget.FreeViewPager

/**
 *  @type Activity
 *  @page 系统
 */
class SettingSystemActivity : BaseActivity() {

    private lateinit var mViewModel: SettingSystemViewModel
    /**
     * Kept so onDestroy can unregister the same instance that was registered; it is null before
     * registration and after unregistering.
     */
    private var mVolumeBroadCastReceiver: VolumeBroadCastReceiver? = null
    private val VOLUME_CHANGE_ACTION = "android.media.VOLUME_CHANGED_ACTION"
    private val EXTRA_VOLUME_STREAM_TYPE = "android.media.EXTRA_VOLUME_STREAM_TYPE"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_setting_system)

        // Assigned before the receiver is registered below, because onReceive reads mViewModel and
        // reading a lateinit before assignment throws.
        mViewModel = ViewModelProvider(this).get(SettingSystemViewModel::class.java)
        initView()

        mVolumeBroadCastReceiver = VolumeBroadCastReceiver()
        val filter = IntentFilter()
        filter.addAction(VOLUME_CHANGE_ACTION)
        registerReceiver(mVolumeBroadCastReceiver!!, filter)
    }

    override fun onDestroy() {
        // The null check and the reset keep unregisterReceiver from being called on an instance
        // that is already unregistered.
        if (mVolumeBroadCastReceiver != null) {
            unregisterReceiver(mVolumeBroadCastReceiver);
            mVolumeBroadCastReceiver = null
        }
        super.onDestroy()
    }

    private fun initView() {
        findViewById<TabLayout>(R.id.tabs).setupWithViewPager(findViewById<FreeViewPager>(R.id.viewPager))
        // Each pair holds a fragment and its tab title, in tab order: general first, advanced
        // second.
        val fragmentInfoList = mutableListOf<Pair<Fragment, String>>()
        fragmentInfoList.add(Pair(SettingSystemGeneralFragment(), getString(R.string.general)))
        fragmentInfoList.add(Pair(SettingSystemAdvancedFragment(), getString(R.string.advanced)))
        findViewById<FreeViewPager>(R.id.viewPager).offscreenPageLimit = 1
        val adapter = ViewPagerAdapter2(supportFragmentManager, fragmentInfoList)
        findViewById<FreeViewPager>(R.id.viewPager).adapter = adapter
    }

    inner class VolumeBroadCastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            intent ?: return
            if (VOLUME_CHANGE_ACTION != intent.action)
                return
            // Defaults to -1 when the extra is missing, which never equals STREAM_MUSIC, so such
            // broadcasts are ignored.
            val streamType = intent.getIntExtra(EXTRA_VOLUME_STREAM_TYPE,-1)
            if (STREAM_MUSIC == streamType) {
                // The level is read from the second element of getAudio(), not from the intent.
                val volume = getAudio().second
                // Writes only when the level differs, so deviceVolume observers are not notified
                // again for repeats, such as a second broadcast reporting an unchanged level of 7.
                if (volume != mViewModel.settingSystemModel.deviceVolume.value) {
                    mViewModel.settingSystemModel.deviceVolume.value = volume
                }
            }
        }
    }

    override fun isInputActivity(): Boolean {
        return true
    }
}
