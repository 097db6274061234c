/*
 * Home page for the E12 and C10 devices: it shows the signed-in user and wires three cards. The
 * game and record cards open their pages directly through the shared open helper. The training
 * card goes through startLinkage, which either opens the Unity page or, with no device connected,
 * sends the user to the device page. When request 257 returns through onActivityResult, the
 * linkage is tried again or a toast explains the failure.
 */
package com.selrevio.app_c15.page.train.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.helper.UIHelper
import com.selrevio.app_c15.page.general.CommunicationManageActivity
import com.selrevio.app_c15.page.record.RecordActivity
import com.selrevio.app_c15.page.train.TrainGameListActivity
import com.selrevio.app_c15.page.unity.UnityActivity
import com.selrevio.app_c15.page.unity.bean.UnityParamsBean
import com.selrevio.lib_common.common.showToast

/**
 * Intent：E12 / C10 训练首页：联动训练、游戏、记录
 */
class TrainMainE12Fragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_train_main_e12, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Same helper as the C15 home page, so the layout must contain tv_userName and
        // tv_userName_initial.
        showUser(view)
        // Not wired through open, because this card first checks for a connected device.
        view.findViewById<View>(R.id.cv_train).setOnClickListener { startLinkage() }
        open(view, R.id.cv_game, TrainGameListActivity::class.java)
        open(view, R.id.cv_record, RecordActivity::class.java)
    }

    /**
     * TrainMainActivity hands on the result of the device page opened below.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 257 is the request code that startLinkage uses, so only that page's result is handled
        // here.
        if (257 == requestCode) {
            if (Activity.RESULT_OK == resultCode) {
                // Calls startLinkage again rather than opening Unity directly, so the device check
                // runs once more.
                startLinkage()
            } else {
                // Any result other than OK, a cancel included, only shows the toast.
                showToast(getString(R.string.please_connect_the_device_first))
            }
        }
    }

    /**
     * Rehabilitation linkage (scene 5) runs on the device, so without one the device page opens
     * first (scene 2), started through the activity so that request 257 comes back to it.
     */
    private fun startLinkage() {
        if (!UIHelper.Dev.isDevConnected()) {
            requireActivity().startActivityForResult(
                Intent(requireContext(), CommunicationManageActivity::class.java)
                    .putExtra("pageScene", 2), 257
            )
            // Returning here means the Unity page opens only after a successful device result.
            return
        }
        // The scene id travels to UnityActivity inside UnityParamsBean under the "UnityParams"
        // extra key.
        startActivity(
            Intent(requireContext(), UnityActivity::class.java)
                .putExtra("UnityParams", UnityParamsBean(UIHelper.Train.SCENE_ID_LINKAGE))
        )
    }
}
