/*
 * Binds the advanced system-settings layout to a SettingSystemViewModel in both directions. An
 * InputView shows and edits the model's organization text, and two RadioGroups show and edit the
 * therapist and advanced safety-verification indexes. A TextView shows the patient logout index
 * and opens a logout popup when clicked. Each of the four MutableLiveData values owns one bit of
 * mDirtyFlags, the view model owns 0x10 and invalidateAll sets 0x20. onFieldChange, setViewModel
 * and invalidateAll only set bits and request a rebind; executeBindings later reads and clears the
 * bits and refreshes just the views they cover, while the three InverseBindingListener fields
 * carry user edits back into the LiveData values.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.generated.callback.OnClickListener;
import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;

/**
 * Implements the click Listener so that mCallback6, built with this object and source id 1,
 * forwards clicks on tvLogoutTime to _internalCallbackOnClick.
 */
public class FragmenSettingSystemAdvancedBindingImpl extends FragmenSettingSystemAdvancedBinding implements com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings has none to resolve.
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the bindings
        // array, filling slots 5 to 11. Slots 0 to 4 hold the root and the bound views picked up
        // in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_confirm_password, 5);
        sViewsWithIds.put(R.id.inputView_originalPassword, 6);
        sViewsWithIds.put(R.id.inputView_newPassword, 7);
        sViewsWithIds.put(R.id.inputView_enterAgain, 8);
        sViewsWithIds.put(R.id.ll_password, 9);
        sViewsWithIds.put(R.id.tv_password, 10);
        sViewsWithIds.put(R.id.nev_password, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows and edits the organization string: bindInputViewEditText writes into it and
     * mboundView1androidTextAttrChanged reads it back.
     */
    @NonNull
    private final com.selrevio.lib_core_ui.widget.InputView mboundView1;
    /**
     * Radio group bound both ways to therapistSafetyVerificationIndex, which uses dirty bit 0x1.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView2;
    /**
     * Radio group bound both ways to advancedSafetyVerificationIndex, which uses dirty bit 0x4.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the inflated tree into a 12-slot array (indices 0 to 11) using the two
     * static tables, and the array is then handed to the private constructor.
     */
    public FragmenSettingSystemAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmenSettingSystemAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching ids 0 to 3 in onFieldChange and
        // updateLiveDataRegistration. The other arguments are tvLogoutTime from slot 4 and the
        // id-only views from slots 5 to 11.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[8]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[7]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.selrevio.app_c15.widget.NumberEnterView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on each bound view once it has been found; the three views below and
        // tvLogoutTime get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selrevio.lib_core_ui.widget.InputView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLogoutTime.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Runs last so the first rebind sees mCallback6 and the three InverseBindingListener
        // fields. Those fields are set by their initializers, which Java runs before this
        // constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of the field.
                // 0x20 is part of every mask tested in executeBindings (0x3f, 0x31, 0x32, 0x34,
                // 0x38 and 0x20 itself), so this one bit makes the next pass re-read all four
                // values and attach all listeners.
                mDirtyFlags = 0x20L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 setup bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted and it is routed to setViewModel; any other id changes
        // nothing and returns false.
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.SettingSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.SettingSystemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask but not in the 0x20 listener block. A new view model
            // therefore re-reads and re-registers all four LiveData values without attaching the
            // listeners again.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 2 that setVariable accepts, and notifies before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the slots passed to updateLiveDataRegistration in
        // executeBindings, and each maps to its own dirty bit: 0x1, 0x2, 0x4 or 0x8. An unknown id
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingSystemModelTherapistSafetyVerificationIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSettingSystemModelPatientLogoutIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSettingSystemModelAdvancedSafetyVerificationIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSettingSystemModelOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettingSystemModelTherapistSafetyVerificationIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSettingSystemModelTherapistSafetyVerificationIndex, int fieldId) {
        // Only a fieldId of 0 sets the bit and returns true; any other id is reported as
        // unhandled. The three handlers below follow the same rule for bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingSystemModelPatientLogoutIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSettingSystemModelPatientLogoutIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingSystemModelAdvancedSafetyVerificationIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSettingSystemModelAdvancedSafetyVerificationIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingSystemModelOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettingSystemModelOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSettingSystemModelTherapistSafetyVerificationIndexGet = null;
        com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelSettingSystemModelPatientLogoutIndexGet = null;
        java.lang.String viewModelSettingSystemModelOrganizationGet = null;
        java.lang.Integer viewModelSettingSystemModelAdvancedSafetyVerificationIndexGet = null;
        com.selrevio.app_c15.viewmodel.model.SettingSystemModel viewModelSettingSystemModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettingSystemModelTherapistSafetyVerificationIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettingSystemModelPatientLogoutIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettingSystemModelAdvancedSafetyVerificationIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettingSystemModelOrganization = null;

        // 0x3f covers all six bits, so the view model is read whenever anything is dirty; the
        // inner masks then choose which LiveData to re-read.
        if ((dirtyFlags & 0x3fL) != 0) {


                // If the view model or its settingSystemModel is null, every LiveData stays null.
                // Each local field below is then registered with null, and every view is bound
                // with a null value.
                if (viewModel != null) {
                    // read viewModel.settingSystemModel
                    viewModelSettingSystemModel = viewModel.getSettingSystemModel();
                }


                // Example: therapistSafetyVerificationIndex changes and onFieldChange sets 0x1, so
                // dirtyFlags is 0x1. 0x1 & 0x31 is nonzero, so this block re-reads that LiveData;
                // 0x32, 0x34 and 0x38 all give zero, so the other three values are skipped.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelSettingSystemModel != null) {
                            // read viewModel.settingSystemModel.therapistSafetyVerificationIndex
                            viewModelSettingSystemModelTherapistSafetyVerificationIndex = viewModelSettingSystemModel.getTherapistSafetyVerificationIndex();
                        }
                        // Points local field 0 at whichever LiveData was just read, possibly null,
                        // so later value changes reach onFieldChange case 0 and set bit 0x1.
                        updateLiveDataRegistration(0, viewModelSettingSystemModelTherapistSafetyVerificationIndex);


                        if (viewModelSettingSystemModelTherapistSafetyVerificationIndex != null) {
                            // read viewModel.settingSystemModel.therapistSafetyVerificationIndex.getValue()
                            viewModelSettingSystemModelTherapistSafetyVerificationIndexGet = viewModelSettingSystemModelTherapistSafetyVerificationIndex.getValue();
                        }
                }
                // This block and the two after it repeat the same steps: patientLogoutIndex uses
                // field 1 and bit 0x2, advancedSafetyVerificationIndex field 2 and bit 0x4, and
                // organization field 3 and bit 0x8.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelSettingSystemModel != null) {
                            // read viewModel.settingSystemModel.patientLogoutIndex
                            viewModelSettingSystemModelPatientLogoutIndex = viewModelSettingSystemModel.getPatientLogoutIndex();
                        }
                        updateLiveDataRegistration(1, viewModelSettingSystemModelPatientLogoutIndex);


                        if (viewModelSettingSystemModelPatientLogoutIndex != null) {
                            // read viewModel.settingSystemModel.patientLogoutIndex.getValue()
                            viewModelSettingSystemModelPatientLogoutIndexGet = viewModelSettingSystemModelPatientLogoutIndex.getValue();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelSettingSystemModel != null) {
                            // read viewModel.settingSystemModel.advancedSafetyVerificationIndex
                            viewModelSettingSystemModelAdvancedSafetyVerificationIndex = viewModelSettingSystemModel.getAdvancedSafetyVerificationIndex();
                        }
                        updateLiveDataRegistration(2, viewModelSettingSystemModelAdvancedSafetyVerificationIndex);


                        if (viewModelSettingSystemModelAdvancedSafetyVerificationIndex != null) {
                            // read viewModel.settingSystemModel.advancedSafetyVerificationIndex.getValue()
                            viewModelSettingSystemModelAdvancedSafetyVerificationIndexGet = viewModelSettingSystemModelAdvancedSafetyVerificationIndex.getValue();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelSettingSystemModel != null) {
                            // read viewModel.settingSystemModel.organization
                            viewModelSettingSystemModelOrganization = viewModelSettingSystemModel.getOrganization();
                        }
                        updateLiveDataRegistration(3, viewModelSettingSystemModelOrganization);


                        if (viewModelSettingSystemModelOrganization != null) {
                            // read viewModel.settingSystemModel.organization.getValue()
                            viewModelSettingSystemModelOrganizationGet = viewModelSettingSystemModelOrganization.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {

            // Pushes the organization string into the InputView; it is null if any link in the
            // chain was null. On the first pass this runs before the text listener below is
            // attached.
            CommonBindingAdapterKt.bindInputViewEditText(this.mboundView1, viewModelSettingSystemModelOrganizationGet);
        }
        // Only the 0x20 bit set by invalidateAll attaches the inverse listeners and the click
        // listener. setViewModel and LiveData changes never reach this block, so the listeners are
        // attached once per invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            CommonBindingAdapterKt.bindInputViewEditTextListener(this.mboundView1, mboundView1androidTextAttrChanged);
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView2, mboundView2androidCheckedAttrChanged);
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView3, mboundView3androidCheckedAttrChanged);
            this.tvLogoutTime.setOnClickListener(mCallback6);
        }
        // Each view update uses the same mask as its read above, so the Integer passed here is the
        // one read in this pass, or null.
        if ((dirtyFlags & 0x31L) != 0) {

            CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView2, viewModelSettingSystemModelTherapistSafetyVerificationIndexGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView3, viewModelSettingSystemModelAdvancedSafetyVerificationIndexGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Hands the patient logout index, possibly null, to bindTextViewLogoutTime for
            // display.
            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindTextViewLogoutTime(this.tvLogoutTime, viewModelSettingSystemModelPatientLogoutIndexGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the InputView text changes. It reads the text with getInputViewEditText and
        // writes it into organization through viewModel, settingSystemModel and the LiveData,
        // stopping silently if any of the three is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.settingSystemModel.organization.getValue()
            //         is com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(mboundView1)
            java.lang.String callbackArg_0 = CommonBindingAdapterKt.getInputViewEditText(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingSystemModel != null
            boolean viewModelSettingSystemModelJavaLangObjectNull = false;
            // viewModel.settingSystemModel.organization != null
            boolean viewModelSettingSystemModelOrganizationJavaLangObjectNull = false;
            // viewModel.settingSystemModel.organization
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettingSystemModelOrganization = null;
            // viewModel.settingSystemModel
            com.selrevio.app_c15.viewmodel.model.SettingSystemModel viewModelSettingSystemModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingSystemModel = viewModel.getSettingSystemModel();

                viewModelSettingSystemModelJavaLangObjectNull = (viewModelSettingSystemModel) != (null);
                if (viewModelSettingSystemModelJavaLangObjectNull) {


                    viewModelSettingSystemModelOrganization = viewModelSettingSystemModel.getOrganization();

                    viewModelSettingSystemModelOrganizationJavaLangObjectNull = (viewModelSettingSystemModelOrganization) != (null);
                    if (viewModelSettingSystemModelOrganizationJavaLangObjectNull) {


                        // setValue notifies the LiveData's observers. With field 3 registered to
                        // this LiveData, that sets bit 0x8 and rebinds the InputView with the text
                        // just entered.
                        viewModelSettingSystemModelOrganization.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Carries the checked choice of mboundView2 into therapistSafetyVerificationIndex, with the
     * same three null checks as the text listener.
     */
    private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settingSystemModel.therapistSafetyVerificationIndex.getValue()
            //         is com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getRadioGroupCommon(mboundView2)
            int callbackArg_0 = CommonBindingAdapterKt.getRadioGroupCommon(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingSystemModel != null
            boolean viewModelSettingSystemModelJavaLangObjectNull = false;
            // viewModel.settingSystemModel.therapistSafetyVerificationIndex != null
            boolean viewModelSettingSystemModelTherapistSafetyVerificationIndexJavaLangObjectNull = false;
            // viewModel.settingSystemModel.therapistSafetyVerificationIndex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettingSystemModelTherapistSafetyVerificationIndex = null;
            // viewModel.settingSystemModel
            com.selrevio.app_c15.viewmodel.model.SettingSystemModel viewModelSettingSystemModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingSystemModel = viewModel.getSettingSystemModel();

                viewModelSettingSystemModelJavaLangObjectNull = (viewModelSettingSystemModel) != (null);
                if (viewModelSettingSystemModelJavaLangObjectNull) {


                    viewModelSettingSystemModelTherapistSafetyVerificationIndex = viewModelSettingSystemModel.getTherapistSafetyVerificationIndex();

                    viewModelSettingSystemModelTherapistSafetyVerificationIndexJavaLangObjectNull = (viewModelSettingSystemModelTherapistSafetyVerificationIndex) != (null);
                    if (viewModelSettingSystemModelTherapistSafetyVerificationIndexJavaLangObjectNull) {


                        // Example round trip: getRadioGroupCommon returns 2 for a new choice, the
                        // int is boxed to Integer 2 and stored, and onFieldChange case 0 sets bit
                        // 0x1. The next executeBindings then passes 2 back to bindRadioGroupCommon
                        // on mboundView2.
                        viewModelSettingSystemModelTherapistSafetyVerificationIndex.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same steps as the listener above, for mboundView3 and advancedSafetyVerificationIndex, which
     * uses field 2 and bit 0x4.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settingSystemModel.advancedSafetyVerificationIndex.getValue()
            //         is com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getRadioGroupCommon(mboundView3)
            int callbackArg_0 = CommonBindingAdapterKt.getRadioGroupCommon(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.settingSystemModel != null
            boolean viewModelSettingSystemModelJavaLangObjectNull = false;
            // viewModel.settingSystemModel.advancedSafetyVerificationIndex != null
            boolean viewModelSettingSystemModelAdvancedSafetyVerificationIndexJavaLangObjectNull = false;
            // viewModel.settingSystemModel.advancedSafetyVerificationIndex
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettingSystemModelAdvancedSafetyVerificationIndex = null;
            // viewModel.settingSystemModel
            com.selrevio.app_c15.viewmodel.model.SettingSystemModel viewModelSettingSystemModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingSystemModel = viewModel.getSettingSystemModel();

                viewModelSettingSystemModelJavaLangObjectNull = (viewModelSettingSystemModel) != (null);
                if (viewModelSettingSystemModelJavaLangObjectNull) {


                    viewModelSettingSystemModelAdvancedSafetyVerificationIndex = viewModelSettingSystemModel.getAdvancedSafetyVerificationIndex();

                    viewModelSettingSystemModelAdvancedSafetyVerificationIndexJavaLangObjectNull = (viewModelSettingSystemModelAdvancedSafetyVerificationIndex) != (null);
                    if (viewModelSettingSystemModelAdvancedSafetyVerificationIndexJavaLangObjectNull) {


                        viewModelSettingSystemModelAdvancedSafetyVerificationIndex.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.settingSystemModel != null
        boolean viewModelSettingSystemModelJavaLangObjectNull = false;
        // viewModel.settingSystemModel
        com.selrevio.app_c15.viewmodel.model.SettingSystemModel viewModelSettingSystemModel = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel = mViewModel;



        // sourceId is not checked because mCallback6, with id 1, is the only click callback. The
        // click is dropped when the view model or its settingSystemModel is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelSettingSystemModel = viewModel.getSettingSystemModel();

            viewModelSettingSystemModelJavaLangObjectNull = (viewModelSettingSystemModel) != (null);
            if (viewModelSettingSystemModelJavaLangObjectNull) {



                // Passes the clicked view to showLogoutPop. The logout index is not touched here,
                // so the shown text is refreshed through patientLogoutIndex and bit 0x2, not by
                // this call.
                viewModelSettingSystemModel.showLogoutPop(callbackArg_0);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settingSystemModel.therapistSafetyVerificationIndex
        flag 1 (0x2L): viewModel.settingSystemModel.patientLogoutIndex
        flag 2 (0x4L): viewModel.settingSystemModel.advancedSafetyVerificationIndex
        flag 3 (0x8L): viewModel.settingSystemModel.organization
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
