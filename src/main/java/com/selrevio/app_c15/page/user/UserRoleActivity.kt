/*
 * Lets the user choose a role: the patient button opens the patient login, and the therapist
 * button opens the therapist password screen, or the patient list directly when the stored admin
 * crypt switch is 0.
 */
package com.selrevio.app_c15.page.user

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.lib_common.device.PeripheralManager
import com.selrevio.lib_core.helper.SPUtil

class UserRoleActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_role)
        initView()
        initListener()
    }

    override fun onDestroy() {
        // Releases the peripheral manager with the application context before the base onDestroy
        // runs.
        PeripheralManager.instance.release(applicationContext)
        super.onDestroy()
    }

    private fun initListener() {
        findViewById<Button>(R.id.btn_login_therapist).setOnClickListener {
            // Any value other than 0 means the admin password must be entered first.
            if (SPUtil.getAdminCryptSwitch() == 0) {
                startActivity(Intent(this, UserPatientListActivity::class.java))
            } else {
                startActivity(Intent(this, UserTherapistLoginActivity::class.java))
            }
        }
        findViewById<Button>(R.id.btn_login_patient).setOnClickListener {
            startActivity(Intent(this, UserPatientLoginActivity::class.java))
        }
    }

    private fun initView() {

    }
}
