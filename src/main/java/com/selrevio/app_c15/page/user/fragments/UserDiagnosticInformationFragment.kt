/*
 * Shows a patient's diagnostic details and, on confirm, either adds a new user or saves edits to
 * an existing one. The view model comes from the host activity, so its user model holds whatever
 * the user has entered there. The confirm click checks the model's fields in a fixed order and
 * stops at the first failure with a toast. When every check passes, it writes a user entity
 * through the repository, sets an OK result naming the action, and finishes the activity.
 */
package com.selrevio.app_c15.page.user.fragments

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.databinding.FragmentUserDiagnosticInformationBinding
import com.selrevio.app_c15.viewmodel.UserPatientAddViewModel
import com.selrevio.lib_common.common.showToast
import com.selrevio.lib_common.repository.Repository
import com.selrevio.lib_common.repository.database.entity.UserEntity
import kotlinx.coroutines.launch

class UserDiagnosticInformationFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated, so it must not be read before the view exists.
     */
    private lateinit var mViewModel: UserPatientAddViewModel

    private lateinit var mBinding: FragmentUserDiagnosticInformationBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = FragmentUserDiagnosticInformationBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData bound in the layout would not push its changes to
        // the views.
        mBinding.lifecycleOwner = viewLifecycleOwner
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity rather than this fragment, so it is the same instance the
        // activity and its other fragments get from the same provider.
        mViewModel = ViewModelProvider(requireActivity()).get(UserPatientAddViewModel::class.java)
        mBinding.viewModel = mViewModel
        initView()
        initListener()
    }

    private fun initListener() {
        mBinding.btnConfirm.setOnClickListener {
            // A pageScene of 0 means adding a new user; any other value edits the existing one.
            if (mViewModel.pageScene == 0) {
                insert()
            } else {
                update()
            }
        }
    }

    private fun insert() {
        // The checks run in this order: first name, last name, phone, phone uniqueness, password,
        // disease. Each failure shows its toast and leaves the coroutine, so no later check runs.
        lifecycleScope.launch {
            if (mViewModel.userModel.firstName.value.isNullOrEmpty()) {
                showToast(getString(R.string.first_name_cannot_be_empty))
                return@launch
            }
            if (mViewModel.userModel.lastName.value.isNullOrEmpty()) {
                showToast(getString(R.string.last_name_cannot_be_empty))
                return@launch
            }
            if (mViewModel.userModel.phone.value.isNullOrEmpty()) {
                showToast(getString(R.string.phone_number_cannot_be_empty))
                return@launch
            }
            // The non-null assertion relies on the empty check just above, which has already
            // returned on null. Any existing user with this phone blocks the insert.
            if (Repository.instance.selectUserByPhone(mViewModel.userModel.phone.value!!) != null) {
                showToast(getString(R.string.phone_number_has_been_registered))
                return@launch
            }
            if (mViewModel.userModel.password.value.isNullOrEmpty()) {
                showToast(getString(R.string.password_cannot_be_empty))
                return@launch
            }
            // A null disease is treated as -1, so both null and -1 count as no disease chosen.
            if ((mViewModel.userModel.disease.value ?: -1) == -1) {
                showToast(getString(R.string.disease_cannot_be_empty))
                return@launch
            }

            // A fresh entity is passed to the model's getData before it is stored.
            val user = UserEntity()
            mViewModel.userModel.getData(user)
            Repository.instance.insertUser(user)
            // The caller reads the "data" extra to tell an insert from an update. The activity
            // finishes even if it is gone when the result would be set.
            activity?.run {
                val data = Intent()
                data.putExtra("data", "insert")
                setResult(Activity.RESULT_OK, data)
            }
            activity?.finish()
        }
    }

    private fun update() {
        lifecycleScope.launch {
            if (mViewModel.userModel.firstName.value.isNullOrEmpty()) {
                showToast(getString(R.string.first_name_cannot_be_empty))
                return@launch
            }
            if (mViewModel.userModel.lastName.value.isNullOrEmpty()) {
                showToast(getString(R.string.last_name_cannot_be_empty))
                return@launch
            }
            if (mViewModel.userModel.phone.value.isNullOrEmpty()) {
                showToast(getString(R.string.phone_number_cannot_be_empty))
                return@launch
            }

            // The phone number may only belong to the user being edited
            val userEntity = Repository.instance.selectUserByPhone(mViewModel.userModel.phone.value!!)
            // For example, if the phone belongs to a user whose UID equals the model's uid, the
            // edit continues. If the phone belongs to any other UID, the edit stops.
            if (userEntity != null && userEntity.UID != mViewModel.userModel.uid) {
                showToast(getString(R.string.phone_number_has_been_registered))
                return@launch
            }

            if (mViewModel.userModel.password.value.isNullOrEmpty()) {
                showToast(getString(R.string.password_cannot_be_empty))
                return@launch
            }
            if ((mViewModel.userModel.disease.value ?: -1) == -1) {
                showToast(getString(R.string.disease_cannot_be_empty))
                return@launch
            }
            // Only getData fills this new entity before the update. Nothing is loaded from the
            // repository first.
            val user = UserEntity()
            mViewModel.userModel.getData(user)
            Repository.instance.updateUser(user)
            activity?.run {
                val data = Intent()
                data.putExtra("data", "update")
                setResult(Activity.RESULT_OK, data)
            }
            activity?.finish()
        }
    }


    private fun initView() {

    }


}
