/*
 * Signs a patient in, either as a guest or by phone number and password, and then opens the
 * training screen. onCreate sets the layout, then initView attaches the input checkers, then
 * initListener wires the buttons, so the checkers are in place before any click reads them. Both
 * sign-in paths run in lifecycleScope and pass the user to LoginStateLiveData before starting
 * TrainMainActivity. A failed lookup or a wrong password instead marks the matching field
 * INCORRECT and shows a toast.
 */
package com.selrevio.app_c15.page.user

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.train.TrainMainActivity
import com.selrevio.lib_common.common.showToast
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_core_ui.widget.InputView
import kotlinx.coroutines.launch

class UserPatientLoginActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_patient_login)
        initView()
        initListener()
    }

    private fun initView() {
        // The phone checker only rejects an empty string; any other text, even a single space,
        // gets PASS with no message.
        findViewById<InputView>(R.id.inputView_phone).setInputChecker(object : InputView.InputChecker {
            override fun check(inputString: String): Pair<InputView.InputCheckState, String?> {
                if (inputString.isEmpty()) {
                    return Pair(InputView.InputCheckState.EMPTY, null)
                }

                return Pair(InputView.InputCheckState.PASS, null)
            }
        })
        // Same rule for the password: EMPTY when blank, otherwise PASS, so length and content are
        // not checked here.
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
        findViewById<TextView>(R.id.tv_login_guest).setOnClickListener {
            // 游客登录
            lifecycleScope.launch {
                // The guest record from selectGuest is signed in first, so the login state is
                // already set when the training screen starts.
                LoginStateLiveData.instance.signIn(Repository.instance.selectGuest())
                startActivity(Intent(this@UserPatientLoginActivity, TrainMainActivity::class.java))
            }
        }
        findViewById<Button>(R.id.btn_confirm).setOnClickListener {
            // Runs in lifecycleScope, so the work stops if the activity is destroyed first.
            lifecycleScope.launch {
                // both fields are checked so each one shows its own tips
                if (findViewById<InputView>(R.id.inputView_phone).inputCheckResult
                    and findViewById<InputView>(R.id.inputView_password).inputCheckResult
                ) {
                    val phone = findViewById<InputView>(R.id.inputView_phone).editText
                    // A non-null user leads to the password compare; null falls to the elvis
                    // branch below.
                    Repository.instance.selectUserByAccount(phone)?.let {
                        // 用户存在

                        if (it.password == findViewById<InputView>(R.id.inputView_password).editText) {
                            // 密码正确
                            Repository.instance.updateUserActiveDateTime(it.UID, System.currentTimeMillis())
                            // 保存登录信息
                            LoginStateLiveData.instance.signIn(it)
                            // The active time is written with the current epoch milliseconds and
                            // the user is signed in before TrainMainActivity starts.
                            startActivity(Intent(this@UserPatientLoginActivity, TrainMainActivity::class.java))
                        } else {
                            // 密码不正确
                            findViewById<InputView>(R.id.inputView_password).setTips(
                                Pair(InputView.InputCheckState.INCORRECT, getString(R.string.your_password_is_incorrect))
                            )
                            // The tip and the toast carry the same string, and the activity stays
                            // open for another try.
                            showToast(getString(R.string.your_password_is_incorrect))
                        }

                    } ?: let {
                        // 用户不存在
                        findViewById<InputView>(R.id.inputView_phone).setTips(
                            Pair(InputView.InputCheckState.INCORRECT, getString(R.string.the_phone_number_has_not_been_registered))
                        )
                        // Runs when no user has that phone number; only the phone field is marked.
                        showToast(getString(R.string.the_phone_number_has_not_been_registered))
                    }
                } else {
                    // 检查字段是否可用
                    showToast(getString(R.string.input_errir))
                }
            }

        }
    }

    override fun isInputActivity(): Boolean {
        return true
    }
}
