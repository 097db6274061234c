/*
 * Hosts the main training screen and chooses its fragment from `UIHelper.mainUI` on every resume.
 * The fragment is swapped only when that value changed since the last resume. Activity results are
 * forwarded to the shown fragment, and a settings pendant opens the system settings page.
 */
package com.selrevio.app_c15.page.train

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.page.setting.SettingSystemActivity
import com.selrevio.app_c15.page.train.fragment.TrainMainC15Fragment
import com.selrevio.app_c15.page.train.fragment.TrainMainE12Fragment
import com.selrevio.lib_common_ui.widget.PagePendant
import com.selrevio.lib_common_ui.widget.PageWidget

class TrainMainActivity : BaseActivity() {
    /**
     * -1 makes the first `onResume` install a fragment, as long as `mainUI` is not -1.
     */
    private var mMainUI = -1
    private var mViewFragment: BaseFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        initView()
    }

    override fun onResume() {
        super.onResume()
        val mainUI = UIHelper.mainUI
        // An unchanged UI value keeps the current fragment and its state, for example after
        // returning from settings.
        if (mMainUI == mainUI) {
            return
        }
        mMainUI = mainUI
        when (mainUI) {
            UIHelper.MAIN_UI_C15 -> mViewFragment = TrainMainC15Fragment()

            // E12 and C10 share the same fragment layout.
            UIHelper.MAIN_UI_E12,
            UIHelper.MAIN_UI_C10 -> mViewFragment = TrainMainE12Fragment()

            else -> {}
        }
        if (null != mViewFragment) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fl_fragment_container, mViewFragment!!)
                .commit()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarding lets the displayed fragment handle results of pages it launched through this
        // activity.
        mViewFragment?.onActivityResult(requestCode, resultCode, data)
    }

    private fun initView() {
        val pageWidget: PageWidget = findViewById(R.id.pageWidget)
        pageWidget.addPendant(PagePendant(UIHelper.Pendant.ID_SETTING,
            R.mipmap.icon_main_setting,
            UIHelper.Pendant.TYPE_NORMAL,
            View.OnClickListener {
                // Returning from settings resumes this activity, where `onResume` picks up any
                // change to `mainUI`.
                startActivity(Intent(this@TrainMainActivity, SettingSystemActivity::class.java))
            }))
    }
}
