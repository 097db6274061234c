package com.selrevio.app_c15.page.train.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.livedata.login.LoginStateLiveData
import com.selrevio.app_c15.page.assess.AssessCoordinationActivity
import com.selrevio.app_c15.page.record.RecordActivity
import com.selrevio.app_c15.page.train.TrainHandPlanActivity
import com.selrevio.app_c15.page.train.TrainTaskPlanActivity

/**
 * Intent：C15 训练首页，每张卡片打开一个训练或记录页面
 */
class TrainMainC15Fragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_train_main_c15, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showUser(view)
        // The plan pages check the device themselves, at their Confirm.
        open(view, R.id.cv_hand_function, TrainHandPlanActivity::class.java)
        open(view, R.id.cv_tast_training, TrainTaskPlanActivity::class.java)
        open(view, R.id.cv_assessment, AssessCoordinationActivity::class.java)
        open(view, R.id.cv_record, RecordActivity::class.java)
    }

}

/**
 * Opens [page] when the home page's card [cardId] is tapped.
 */
internal fun Fragment.open(view: View, cardId: Int, page: Class<*>) {
    view.findViewById<View>(cardId).setOnClickListener {
        startActivity(Intent(requireContext(), page))
    }
}

/**
 * Shows the signed-in user on a home page: the name and the first letter of the first name.
 */
internal fun showUser(view: View) {
    val user = LoginStateLiveData.instance.userEntity
    view.findViewById<TextView>(R.id.tv_userName).text =
        "${user?.firstName ?: ""} ${user?.lastName ?: ""}".trim()
    view.findViewById<TextView>(R.id.tv_userName_initial).text =
        user?.firstName?.firstOrNull()?.toString() ?: ""
}
