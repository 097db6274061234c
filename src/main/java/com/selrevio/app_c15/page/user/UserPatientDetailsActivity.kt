/*
 * Shows an existing patient's record in the same two-tab pager used for adding a patient, loaded
 * by the UID passed in the launching intent. The shared view model is switched to non-editable
 * mode before it is bound to the layout, and its viewPagerItemIndex moves the pager. A delete
 * button opens a confirmation dialog. Confirming removes the patient through the repository and
 * returns RESULT_OK with "data" set to "delete" before the activity closes. initBinding must run
 * first, because initView and initListener read views and the view model through the binding.
 */
package com.selrevio.app_c15.page.user

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseActivity
import com.selrevio.app_c15.databinding.ActivityUserPatientDetailsBinding
import com.selrevio.app_c15.page.user.fragments.UserBasicInformationFragment
import com.selrevio.app_c15.page.user.fragments.UserDiagnosticInformationFragment
import com.selrevio.app_c15.viewmodel.UserPatientAddViewModel
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common_ui.adapter.ViewPagerAdapter2
import com.selrevio.lib_common_ui.widget.CommonDialog
import kotlinx.coroutines.launch

class UserPatientDetailsActivity : BaseActivity() {
    private lateinit var mBinding: ActivityUserPatientDetailsBinding
    internal lateinit var mViewModel: UserPatientAddViewModel
    /**
     * Built lazily on the first delete tap and reused on later taps.
     */
    private var deleteDialog: CommonDialog? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initBinding()
        initView()
        initData()
        initListener()
    }

    private fun initBinding() {
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_user_patient_details)
        // Lets LiveData used in layout expressions refresh the views while this activity is
        // active.
        mBinding.lifecycleOwner = this
        mViewModel = ViewModelProvider(this).get(UserPatientAddViewModel::class.java)
        // The scene value and editability are set on the view model before it is handed to the
        // binding, so the pages open as a read-only view of the record.
        mViewModel.pageScene = 1
        mViewModel.setModifyable(false)
        mBinding.viewModel = mViewModel
    }

    private fun initView() {

        mBinding.tabs.setupWithViewPager(mBinding.viewPager)

        val pairs =
            arrayOf(
                Pair(UserBasicInformationFragment(), getString(R.string.basic_information)),
                Pair(
                    UserDiagnosticInformationFragment(),
                    getString(R.string.diagnostic_information)
                )
            )

        val fragmentsList = pairs.toList()
        mBinding.viewPager.offscreenPageLimit = 1
        mBinding.viewPager.adapter = ViewPagerAdapter2(supportFragmentManager, fragmentsList)
    }

    private fun initData() {

        lifecycleScope.launch {

            // A missing extra falls back to an empty string, and the lookup still runs with it.
            val uid = intent.getStringExtra("UID") ?: ""
            // The repository call runs in lifecycleScope, so it is cancelled if the activity is
            // destroyed before it returns.
            val user = Repository.instance.selectUserByUID(uid)

            // The loaded user is pushed into userModel, whose uid is later used for deletion.
            mViewModel.userModel.setData(user)
        }
    }

    private fun initListener() {
        mViewModel.viewPagerItemIndex.observe(this, Observer {
            mBinding.viewPager.setCurrentItem(it, true);
        })

        mBinding.btnUserDelete.setOnClickListener {
            showDeleteDialog()
        }
    }

    private fun showDeleteDialog() {

        if (deleteDialog == null) {
            deleteDialog =
                CommonDialog.Builder(this).buttonNum(2).left(getString(R.string.cancel))
                    .right(getString(R.string.delete)).leftStyle(CommonDialog.ButtonStype.CANCEL)
                    .rightStyle(CommonDialog.ButtonStype.DELETE)
                    .title(getString(R.string.are_you_sure))
                    .onClickListener(onDeleteDialogClickListener)
                    .reminder(getString(R.string.the_patient_will_be_permanently)).build()
        }

        deleteDialog?.show()
    }

    override fun isInputActivity(): Boolean {
        return true
    }


    /**
     * 删除确认对话框的点击回调
     */
    private val onDeleteDialogClickListener =
        object :
            CommonDialog.OnClickListener {
            override fun onLeftClick(dialog: CommonDialog) {
                dialog.dismiss()
            }

            // The confirm button deletes the patient and then reports the deletion to the caller;
            // the dialog is not dismissed here, because finishing the activity closes the screen.
            override fun onRightClick(dialog: CommonDialog) {

                lifecycleScope.launch {

                    // The result is set only after the delete call returns, so the caller is told
                    // "delete" only once the removal has run.
                    Repository.instance.deleteByUID(mViewModel.userModel.uid)
                    val intent = Intent()
                    intent.putExtra("data", "delete")
                    setResult(
                        RESULT_OK, intent
                    )
                    finish()
                }
            }

            // Left empty because the dialog is built with two buttons.
            override fun onCenterClick(dialog: CommonDialog) {

            }
        }
}
