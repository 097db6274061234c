/*
 * Guards the patient list behind an admin password read through SPUtil. initView installs a
 * checker that only rejects empty input. On confirm, a passing field is compared with the stored
 * password, opening UserPatientListActivity on a match and otherwise marking the field INCORRECT
 * and showing a toast.
 */
package com.selrevio.app_c15.page.user

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.lib_common.common.showToast
import com.selrevio.lib_core.helper.SPUtil
import com.selrevio.lib_core_ui.widget.InputView

class UserTherapistLoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_therapist_login)
        initView()
        initListener()
    }

    private fun initView() {
        // Only an empty string fails; any other text reaches the compare with the stored password.
        findViewById<InputView>(R.id.inputView_password).setInputChecker(object : InputView.InputChecker {
            override fun check(inputString: String): Pair<InputView.InputCheckState, String?> {
                if (inputString.isEmpty()) {
                    return Pair(InputView.InputCheckState.EMPTY, null)
                }

                return Pair(InputView.InputCheckState.PASS, null)
            }
        })
    }

    private fun initListener() {
        findViewById<Button>(R.id.btn_therapist_confirm).setOnClickListener {
            // Unlike the patient login, this runs straight on the click with no coroutine.
            if (findViewById<InputView>(R.id.inputView_password).inputCheckResult) {
                val pwd = findViewById<InputView>(R.id.inputView_password).editText
                // The compare is exact string equality, so case and trailing spaces count.
                if (pwd == SPUtil.getAdminPassword()) {
                    // 密码匹配
                    startActivity(Intent(this, UserPatientListActivity::class.java))
                } else {
                    // 密码不匹配
                    findViewById<InputView>(R.id.inputView_password).setTips(
                        Pair(
                            InputView.InputCheckState.INCORRECT, getString(R.string.your_password_is_incorrect)
                        )
                    )
                    // After a mismatch the activity stays open, so the user can retype the
                    // password.
                    showToast(getString(R.string.your_password_is_incorrect))
                }
            } else {
                // 检查字段是否可用
                showToast(getString(R.string.input_errir))
            }
        }
    }

    override fun isInputActivity(): Boolean {
        return true
    }

}
