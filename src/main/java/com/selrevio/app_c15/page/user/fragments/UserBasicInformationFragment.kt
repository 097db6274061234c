/*
 * Shows a form for a user's first name, last name, phone and password, bound to a view model
 * shared at activity scope, and attaches a checker that rejects empty text to each of the four
 * inputs. onCreateView inflates the binding, and onViewCreated then fetches the view model and
 * wires the checkers, so the binding exists before initView runs.
 */
package com.selrevio.app_c15.page.user.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.selrevio.app_c15.R
import com.selrevio.app_c15.base.BaseFragment
import com.selrevio.app_c15.databinding.FragmentUserBasicInformationBinding
import com.selrevio.app_c15.viewmodel.UserPatientAddViewModel
import com.selrevio.lib_core_ui.widget.InputView
import kotlin.Pair

class UserBasicInformationFragment : BaseFragment() {

    private lateinit var viewModel: UserPatientAddViewModel
    private lateinit var binding: FragmentUserBasicInformationBinding

    /**
     * Returns EMPTY with a localized message for "" and PASS with no message otherwise, so a
     * string of only spaces passes.
     */
    private val emptyInputChecker = object : InputView.InputChecker {
        override fun check(inputString: String): Pair<InputView.InputCheckState, String?> {
            return if (inputString.isEmpty()) {
                Pair(InputView.InputCheckState.EMPTY, getString(R.string.cannot_be_empty))
            } else {
                Pair(InputView.InputCheckState.PASS, null)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentUserBasicInformationBinding.inflate(inflater, container, false)
        // Ties data-binding observation to the view's lifecycle rather than the fragment's, so
        // updates stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = requireActivity()
        // Scoped to the activity, so other fragments of the same activity get this same instance
        // and see the entered values.
        viewModel = ViewModelProvider(activity)[UserPatientAddViewModel::class.java]

        binding.viewModel = viewModel

        initView()
    }

    private fun initView() {
        // One checker instance serves all four inputs; it keeps no state between calls.
        binding.inputViewFirstName.setInputChecker(emptyInputChecker)
        binding.inputViewLastName.setInputChecker(emptyInputChecker)
        binding.inputViewPhone.setInputChecker(emptyInputChecker)
        binding.inputViewPassword.setInputChecker(emptyInputChecker)
    }

}
