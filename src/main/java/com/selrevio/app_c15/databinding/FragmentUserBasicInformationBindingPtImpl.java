/*
 * Binds a form layout to a UserPatientAddViewModel with Android data binding. LiveData on the view
 * model and its userModel drive four InputViews, three check boxes, a date TextView and two label
 * views, and user input flows back the other way. Observed changes and setViewModel set bits in
 * mDirtyFlags; executeBindings takes and clears those bits, re-reads only the affected values and
 * writes them to the views. Typed text returns through four InverseBindingListener fields, while
 * check and click events reach the two _internalCallback methods by source id. The constructor's
 * invalidateAll must run first so that the first executeBindings attaches every listener.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selrevio.app_c15.BR;
import com.selrevio.app_c15.R;
import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;

/**
 * Implements both callback listener interfaces so that each wrapper built in the constructor can
 * hand its events back here with an integer source id. mViewModel is the only bound variable, and
 * every listener and callback reads it at the moment it fires.
 */
public class FragmentUserBasicInformationBindingPtImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * Stays null, so mapBindings is told there are no included sub-layouts to resolve into the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by resource id rather than by binding tag; the number is the view's slot
        // in the 14-entry bindings array. lbl_view lands at index 12 and ll_dateOfBirth at 13, and
        // the private constructor passes both slots to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Check box shown as checked when the unboxed gender value equals 0; its checked-change events
     * go through mCallback51, source id 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button whose clicks go through mCallback52, source id 5, which only asks the view model to
     * switch its view pager to item index 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the birthday as text from DataHelper.long2DateString, is enabled and faded by
     * modiyfable, and opens the date dialog on click through mCallback48, source id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Check box checked when the gender value equals 1; its events go through mCallback49, source
     * id 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Check box checked when the gender value equals 2; its events go through mCallback50, source
     * id 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback50;
    /**
     * Each callback field wraps this object together with the source id given in the constructor.
     * That id selects the branch in _internalCallbackOnClick or _internalCallbackOnCheckedChanged,
     * so an id changed in the constructor must be changed in the matching switch as well.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback51;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Runs when the first-name InputView reports an edit and copies its current text into
     * userModel.firstName. It steps through viewModel, then userModel, then the LiveData, and does
     * nothing if any of them is null, so an edit made before setViewModel is dropped rather than
     * stored.
     */
    private InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            //         is viewModel.userModel.firstName.setValue(CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName))
            java.lang.String inputViewEditTextFlag = CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                boolean viewModelUserModelJavaLangObjectNull = false;
                // viewModel.userModel != null
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    // viewModel.userModel.firstName != null
                    boolean viewModelUserModelFirstNameJavaLangObjectNull = false;
                    // viewModel.userModel.firstName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    // viewModel.userModel.firstName != null
                    viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);




                    if (viewModelUserModelFirstNameJavaLangObjectNull) {


                        // setValue notifies the LiveData's observers. If this binding's slot 0
                        // observes it, the change returns through onFieldChange, sets bit 0x1, and
                        // a later executeBindings hands the same text back to
                        // bindInputViewEditText on inputViewFirstName.
                        viewModelUserModelFirstName.setValue(((java.lang.String) (inputViewEditTextFlag)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the first-name listener, but it writes the last-name InputView's text into
     * userModel.lastName, which this binding observes in slot 6 (bit 0x40). A null viewModel,
     * userModel or LiveData drops the edit.
     */
    private InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            //         is viewModel.userModel.lastName.setValue(CommonBindingAdapterKt.getInputViewEditText(inputViewLastName))
            java.lang.String inputViewEditTextFlag = CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                boolean viewModelUserModelJavaLangObjectNull = false;
                // viewModel.userModel != null
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    // viewModel.userModel.lastName != null
                    boolean viewModelUserModelLastNameJavaLangObjectNull = false;
                    // viewModel.userModel.lastName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
                    viewModelUserModelLastName = viewModelUserModel.getLastName();
                    // viewModel.userModel.lastName != null
                    viewModelUserModelLastNameJavaLangObjectNull = (viewModelUserModelLastName) != (null);




                    if (viewModelUserModelLastNameJavaLangObjectNull) {


                        viewModelUserModelLastName.setValue(((java.lang.String) (inputViewEditTextFlag)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for the password InputView: its text goes into userModel.password, observed in
     * slot 1 (bit 0x2). A null link anywhere in the chain drops the edit.
     */
    private InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            //         is viewModel.userModel.password.setValue(CommonBindingAdapterKt.getInputViewEditText(inputViewPassword))
            java.lang.String inputViewEditTextFlag = CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                boolean viewModelUserModelJavaLangObjectNull = false;
                // viewModel.userModel != null
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    // viewModel.userModel.password != null
                    boolean viewModelUserModelPasswordJavaLangObjectNull = false;
                    // viewModel.userModel.password
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
                    viewModelUserModelPassword = viewModelUserModel.getPassword();
                    // viewModel.userModel.password != null
                    viewModelUserModelPasswordJavaLangObjectNull = (viewModelUserModelPassword) != (null);




                    if (viewModelUserModelPasswordJavaLangObjectNull) {


                        viewModelUserModelPassword.setValue(((java.lang.String) (inputViewEditTextFlag)));
                    }
                }
            }
        }
    };
    /**
     * Same chain for the phone InputView: its text goes into userModel.phone, observed in slot 2
     * (bit 0x4). A null link anywhere in the chain drops the edit.
     */
    private InverseBindingListener inputViewPhonebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            //         is viewModel.userModel.phone.setValue(CommonBindingAdapterKt.getInputViewEditText(inputViewPhone))
            java.lang.String inputViewEditTextFlag = CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                boolean viewModelUserModelJavaLangObjectNull = false;
                // viewModel.userModel != null
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    // viewModel.userModel.phone != null
                    boolean viewModelUserModelPhoneJavaLangObjectNull = false;
                    // viewModel.userModel.phone
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
                    viewModelUserModelPhone = viewModelUserModel.getPhone();
                    // viewModel.userModel.phone != null
                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);




                    if (viewModelUserModelPhoneJavaLangObjectNull) {


                        viewModelUserModelPhone.setValue(((java.lang.String) (inputViewEditTextFlag)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills an array of 14 slots, indices 0 to 13, from the
     * layout's binding tags plus the ids in sViewsWithIds. The private constructor then casts each
     * slot to its view type.
     */
    public FragmentUserBasicInformationBindingPtImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingPtImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding keeps, matching localFieldId 0 to 6
        // in onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[3]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[4]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[6]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Clearing each view's tag removes the layout marker that mapBindings matched on, so the
        // view's tag is free again once the binding has the view.
        this.inputViewFirstName.setTag(null);
        this.inputViewLastName.setTag(null);
        this.inputViewPassword.setTag(null);
        this.inputViewPhone.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
        // Views held only by this class are taken from their fixed slots: 0 is the root
        // ConstraintLayout, 7 the date text, 8 to 10 the check boxes and 11 the button. A layout
        // change that moves these slots breaks the casts here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.CheckBox) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback50 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback48 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback49 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback52 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        // The mDirtyFlags field starts with every bit set, but invalidateAll overwrites it with
        // 0x100 and requests a rebind. The first executeBindings therefore attaches all listeners
        // and fills every view.
        invalidateAll();
    }

    /**
     * Assigns 0x100 instead of OR-ing it in. That is enough because every mask tested in
     * executeBindings contains 0x100; for example, 0x100 & 0x181 and 0x100 & 0x1a0 are both
     * nonzero. So this one bit re-reads every value, rewrites every view and re-attaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The write happens later, when the base class runs executeBindings, not inside this call.
        requestRebind();
    }

    /**
     * Reports true from any change or setViewModel until the executeBindings that zeroes
     * mDirtyFlags, and false after that.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 2 is handled; it goes to setViewModel. Any other id leaves all state
     * untouched and returns false, so the caller learns the variable does not belong to this
     * layout. A null value passes the cast and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.UserPatientAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x80, which every value mask in executeBindings includes. The next pass re-reads
     * pageScene, userModel and all seven LiveData from the new view model and moves each observer
     * slot onto the new instances. Listeners are not re-attached because 0x100 stays clear, and
     * they need not be, since they read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells anyone observing this binding that variable 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, and slot n marks bit 1
     * << n; for example, slot 4, the birthday, sets 0x10. An unknown slot returns false and marks
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserModelGender((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUserModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 5 :
                return onChangeViewModelModiyfable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelUserModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is BR._all, the id a LiveData value change arrives with. In that
     * case it ORs its bit under the lock and returns true, so the change counts as needing a
     * rebind; any other field id leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelUserModelBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the only observed value read from viewModel rather than from userModel, which is
     * why the userModel mask 0x1df leaves it out.
     */
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads happen first under the value masks, then writes under matching masks. Example: if only
     * firstName changed, dirtyFlags is 0x1. It passes 0x1ff, skips 0x180, passes 0x1df so
     * userModel is read, and passes only 0x181 among the field blocks. The single view call is
     * then bindInputViewEditText on inputViewFirstName.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the same lock means a change arriving during
        // this pass sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
        int viewModelUserModelGenderGetValueUnboxed = 0;
        // CommonBindingAdapterKt.bindInputViewEditText(inputViewFirstName, viewModel.userModel.firstName.getValue())
        java.lang.String commonBindingAdapterKtBindInputViewEditTextInputViewFirstnameViewModelUserModelFirstNameGetValue = null;
        // viewModel.userModel.password.getValue()
        java.lang.String viewModelUserModelPasswordGetValue = null;
        // viewModel.pageScene
        int viewModelPageScene = 0;
        // viewModelUserModelFirstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        // CommonBindingAdapterKt.bindInputViewEditText(inputViewPassword, viewModel.userModel.password.getValue())
        java.lang.String commonBindingAdapterKtBindInputViewEditTextInputViewPasswordViewModelUserModelPasswordGetValue = null;
        // CommonBindingAdapterKt.bindInputViewEditText(inputViewLastName, viewModel.userModel.lastName.getValue())
        java.lang.String commonBindingAdapterKtBindInputViewEditTextInputViewLastnameViewModelUserModelLastNameGetValue = null;
        // viewModelModiyfable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        // CommonBindingAdapterKt.bindViewAlphaByEnable(mboundView7, viewModel.modiyfable.getValue())
        java.lang.Boolean commonBindingAdapterKtBindViewAlphaByEnableMboundView7ViewModelModiyfableGetValue = null;
        // CommonBindingAdapterKt.bindInputViewEditText(inputViewPhone, viewModel.userModel.phone.getValue())
        java.lang.String commonBindingAdapterKtBindInputViewEditTextInputViewPhoneViewModelUserModelPhoneGetValue = null;
        // viewModel.pageScene == 0
        boolean viewModelPageSceneEquals0 = false;
        // dataHelperINSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
        java.lang.String dataHelperINSTANCELong2DateStringViewModelUserModelBirthdayGetValue = null;
        // viewModel.userModel.password != null
        boolean viewModelUserModelPasswordJavaLangObjectNull = false;
        // viewModel.userModel.gender.getValue()
        java.lang.Integer viewModelUserModelGenderGetValue1 = null;
        // viewModel.userModel.firstName != null
        boolean viewModelUserModelFirstNameJavaLangObjectNull = false;
        // viewModel.userModel.phone.getValue()
        java.lang.String viewModelUserModelPhoneGetValue = null;
        // viewModel.userModel.gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        // viewModelUserModelPhone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        // viewModel.userModel.lastName.getValue()
        java.lang.String viewModelUserModelLastNameGetValue = null;
        // viewModel.userModel.lastName != null
        boolean viewModelUserModelLastNameJavaLangObjectNull = false;
        // viewModel.userModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        // viewModel.userModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        // viewModel.userModel.phone != null
        boolean viewModelUserModelPhoneJavaLangObjectNull = false;
        // viewModelModiyfable.getValue()
        java.lang.Boolean viewModelModiyfableGetValue = null;
        // viewModel.userModel.firstName.getValue()
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        // viewModel.modiyfable.getValue()
        boolean viewModelModiyfableGetValue1 = false;
        // viewModel.userModel.birthday
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday1 = null;
        // viewModel.userModel.birthday.getValue()
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        // viewModel.userModel.gender.getValue() == 0
        boolean viewModelUserModelGenderGetValueEquals0 = false;
        // viewModel.userModel.gender.getValue() == 1
        boolean viewModelUserModelGenderGetValueEquals1 = false;
        // viewModel.userModel.gender.getValue() == 2
        boolean viewModelUserModelGenderGetValueEquals2 = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;

        // 0x1ff covers bits 0 to 8. Higher bits are only set later in this pass, so if none of the
        // low bits is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene has no observer slot and is read only when the view model is replaced or
            // everything is invalidated (0x180). A later change to it does not move the labels
            // until one of those happens. With a null viewModel, pageScene stays 0 and both labels
            // are shown.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageScene
                        viewModelPageScene = viewModel.getPageScene();
                    }


                    // read viewModel.pageScene == 0
                    viewModelPageSceneEquals0 = (viewModelPageScene) == (0);
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageSceneEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            // 0x1df is every bit from 0 to 8 except 0x20. Every field block below needs userModel
            // except the modiyfable one.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userModel
                        viewModelUserModel = viewModel.getUserModel();
                    }

                // Each field block runs on its own bit, the viewModel bit 0x80 or the invalidate
                // bit 0x100. So a new view model, or a new userModel behind it, is re-read for
                // every field.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.firstName
                            viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                        }

                        // Points observer slot 0 at the current LiveData instance. Passing null
                        // clears the slot, so a LiveData that is no longer in use stops driving
                        // this binding.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);


                        // read viewModel.userModel.firstName != null
                        viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);
                    // If the LiveData is null, the text stays null and null is what
                    // bindInputViewEditText receives.
                    if (viewModelUserModelFirstNameJavaLangObjectNull) {


                        // read viewModel.userModel.firstName.getValue()
                        viewModelUserModelFirstNameGetValue = viewModelUserModelFirstName.getValue();
                    }


                        // read CommonBindingAdapterKt.bindInputViewEditText(inputViewFirstName, viewModel.userModel.firstName.getValue())
                        commonBindingAdapterKtBindInputViewEditTextInputViewFirstnameViewModelUserModelFirstNameGetValue = viewModelUserModelFirstNameGetValue;
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.password
                            viewModelUserModelPassword = viewModelUserModel.getPassword();
                        }

                        // Slot 1 tracks the current password LiveData, mirroring the first-name
                        // block with bit 0x2.
                        updateLiveDataRegistration(1, viewModelUserModelPassword);


                        // read viewModel.userModel.password != null
                        viewModelUserModelPasswordJavaLangObjectNull = (viewModelUserModelPassword) != (null);
                    if (viewModelUserModelPasswordJavaLangObjectNull) {


                        // read viewModel.userModel.password.getValue()
                        viewModelUserModelPasswordGetValue = viewModelUserModelPassword.getValue();
                    }


                        // read CommonBindingAdapterKt.bindInputViewEditText(inputViewPassword, viewModel.userModel.password.getValue())
                        commonBindingAdapterKtBindInputViewEditTextInputViewPasswordViewModelUserModelPasswordGetValue = viewModelUserModelPasswordGetValue;
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.phone
                            viewModelUserModelPhone = viewModelUserModel.getPhone();
                        }

                        // Slot 2 tracks the current phone LiveData, mirroring the first-name block
                        // with bit 0x4.
                        updateLiveDataRegistration(2, viewModelUserModelPhone);


                        // read viewModel.userModel.phone != null
                        viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {


                        // read viewModel.userModel.phone.getValue()
                        viewModelUserModelPhoneGetValue = viewModelUserModelPhone.getValue();
                    }


                        // read CommonBindingAdapterKt.bindInputViewEditText(inputViewPhone, viewModel.userModel.phone.getValue())
                        commonBindingAdapterKtBindInputViewEditTextInputViewPhoneViewModelUserModelPhoneGetValue = viewModelUserModelPhoneGetValue;
                }
                // Runs on 0x8, 0x80 or 0x100 and derives one boolean per check box from a single
                // read of the gender value.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.gender
                            viewModelUserModelGender = viewModelUserModel.getGender();
                        }

                        // Slot 3 tracks the current gender LiveData, so a value set by
                        // setCheckedIndex comes back here as bit 0x8.
                        updateLiveDataRegistration(3, viewModelUserModelGender);


                        // A null LiveData or a null value unboxes to 0 through safeUnbox, which
                        // checks mboundView10 and clears the other two. A value of 2 gives Equals0
                        // false, Equals1 false and Equals2 true, checking only mboundView9. Any
                        // value outside 0 to 2 leaves all three unchecked.
                        if (viewModelUserModelGender != null) {
                            // read viewModel.userModel.gender.getValue()
                            viewModelUserModelGenderGetValue1 = viewModelUserModelGender.getValue();
                        }


                        // read ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
                        viewModelUserModelGenderGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue1);


                        // read viewModel.userModel.gender.getValue() == 0
                        viewModelUserModelGenderGetValueEquals0 = (viewModelUserModelGenderGetValueUnboxed) == (0);
                        // read viewModel.userModel.gender.getValue() == 1
                        viewModelUserModelGenderGetValueEquals1 = (viewModelUserModelGenderGetValueUnboxed) == (1);
                        // read viewModel.userModel.gender.getValue() == 2
                        viewModelUserModelGenderGetValueEquals2 = (viewModelUserModelGenderGetValueUnboxed) == (2);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderGetValueEquals0) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderGetValueEquals1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderGetValueEquals2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // The birthday Long is null when either the LiveData or its value is null. It goes
                // straight to DataHelper.INSTANCE.long2DateString, and the returned string becomes
                // mboundView7's text.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.birthday
                            viewModelUserModelBirthday1 = viewModelUserModel.getBirthday();
                        }

                        // Slot 4 tracks the current birthday LiveData, the same one showDateDialog
                        // receives on a click of mboundView7.
                        updateLiveDataRegistration(4, viewModelUserModelBirthday1);


                        if (viewModelUserModelBirthday1 != null) {
                            // read viewModel.userModel.birthday.getValue()
                            viewModelUserModelBirthdayGetValue = viewModelUserModelBirthday1.getValue();
                        }


                        // read DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                        dataHelperINSTANCELong2DateStringViewModelUserModelBirthdayGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                }
                // Runs on 0x40, 0x80 or 0x100 and reads lastName the same way as the other text
                // fields, observing it in slot 6.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.lastName
                            viewModelUserModelLastName = viewModelUserModel.getLastName();
                        }

                        updateLiveDataRegistration(6, viewModelUserModelLastName);


                        // read viewModel.userModel.lastName != null
                        viewModelUserModelLastNameJavaLangObjectNull = (viewModelUserModelLastName) != (null);
                    if (viewModelUserModelLastNameJavaLangObjectNull) {


                        // read viewModel.userModel.lastName.getValue()
                        viewModelUserModelLastNameGetValue = viewModelUserModelLastName.getValue();
                    }


                        // read CommonBindingAdapterKt.bindInputViewEditText(inputViewLastName, viewModel.userModel.lastName.getValue())
                        commonBindingAdapterKtBindInputViewEditTextInputViewLastnameViewModelUserModelLastNameGetValue = viewModelUserModelLastNameGetValue;
                }
            }
            // The modiyfable value is kept in two forms. The boxed Boolean goes to the
            // CommonBindingAdapterKt enable and alpha adapters, and a primitive goes to
            // setEnabled. safeUnbox turns null into false, so with no view model or no value, the
            // check boxes and the date text are disabled.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.modiyfable
                        viewModelModiyfable = viewModel.getModiyfable();
                    }

                    // Slot 5 observes modiyfable on the view model itself, not on userModel.
                    updateLiveDataRegistration(5, viewModelModiyfable);


                    if (viewModelModiyfable != null) {
                        // read viewModel.modiyfable.getValue()
                        viewModelModiyfableGetValue = viewModelModiyfable.getValue();
                    }




                    // read CommonBindingAdapterKt.bindViewAlphaByEnable(mboundView7, viewModel.modiyfable.getValue())
                    commonBindingAdapterKtBindViewAlphaByEnableMboundView7ViewModelModiyfableGetValue = viewModelModiyfableGetValue;


                    // read ViewDataBinding.safeUnbox(viewModel.modiyfable.getValue())
                    viewModelModiyfableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // Writes start only after every read, so each view gets values computed from the same flag
        // snapshot. Each write block repeats the mask of the block that computed its value.
        if ((dirtyFlags & 0x181L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, commonBindingAdapterKtBindInputViewEditTextInputViewFirstnameViewModelUserModelFirstNameGetValue);
        }
        // Only the invalidate bit attaches listeners, so they are set from the constructor's
        // invalidateAll and again on any later invalidateAll. The check boxes get a null
        // InverseBindingListener, so their state reaches the model only through the checked-change
        // callbacks, not through two-way binding.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, (androidx.databinding.InverseBindingListener)inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, (androidx.databinding.InverseBindingListener)inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, (androidx.databinding.InverseBindingListener)inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, (androidx.databinding.InverseBindingListener)inputViewPhonebindInputViewEditTextListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback51, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener(mCallback52);
            this.mboundView7.setOnClickListener(mCallback48);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback49, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback50, (androidx.databinding.InverseBindingListener)null);
        }
        // modiyfable drives every editable view at once: the four InputViews through
        // bindInputViewEnable, mboundView7 through bindViewAlphaByEnable plus setEnabled, and the
        // three check boxes through setEnabled. mboundView11 is not touched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, commonBindingAdapterKtBindViewAlphaByEnableMboundView7ViewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, commonBindingAdapterKtBindViewAlphaByEnableMboundView7ViewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, commonBindingAdapterKtBindViewAlphaByEnableMboundView7ViewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, commonBindingAdapterKtBindViewAlphaByEnableMboundView7ViewModelModiyfableGetValue);
            this.mboundView10.setEnabled(viewModelModiyfableGetValue1);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, commonBindingAdapterKtBindViewAlphaByEnableMboundView7ViewModelModiyfableGetValue);
            this.mboundView7.setEnabled(viewModelModiyfableGetValue1);
            this.mboundView8.setEnabled(viewModelModiyfableGetValue1);
            this.mboundView9.setEnabled(viewModelModiyfableGetValue1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, commonBindingAdapterKtBindInputViewEditTextInputViewLastnameViewModelUserModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, commonBindingAdapterKtBindInputViewEditTextInputViewPasswordViewModelUserModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, commonBindingAdapterKtBindInputViewEditTextInputViewPhoneViewModelUserModelPhoneGetValue);
        }
        // Both labels share one condition: VISIBLE when pageScene is 0 and GONE otherwise. GONE
        // also removes them from the layout.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lblViewLeft.setVisibility(viewModelPageSceneEquals0 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.lblViewRight.setVisibility(viewModelPageSceneEquals0 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Each check box mirrors one comparison of the unboxed gender value: mboundView10 for 0,
        // mboundView8 for 1 and mboundView9 for 2. These match the indices 0, 1 and 2 that their
        // callbacks pass to setCheckedIndex.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderGetValueEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderGetValueEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderGetValueEquals2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHelperINSTANCELong2DateStringViewModelUserModelBirthdayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel.gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;

        // sourceId is the id given to each OnCheckedChangeListener wrapper in the constructor: 2
        // from mCallback49 on mboundView8, 3 from mCallback50 on mboundView9, and 4 from
        // mCallback51 on mboundView10. Each case passes the box, a fixed index, the new checked
        // state and userModel.gender to setCheckedIndex. A null viewModel or userModel drops the
        // event.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();


                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();


                        // Index 1 for mboundView8, the box that executeBindings checks when gender
                        // equals 1.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();


                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();


                        // Index 2 for mboundView9, the box checked when gender equals 2.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();


                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();


                        // Index 0 for mboundView10, the box checked when gender equals 0,
                        // including when the gender value is null.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel.userModel.birthday
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;



        // Source 1 comes from mCallback48 on mboundView7 and source 5 from mCallback52 on
        // mboundView11. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();


                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.birthday
                        viewModelUserModelBirthday = viewModelUserModel.getBirthday();


                        // Passes the clicked view and the birthday LiveData to showDateDialog.
                        // This binding observes that LiveData in slot 4, so a date stored there
                        // shows up as mboundView7's text on a later pass.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModelBirthday);
                    }
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Needs only the view model, not userModel, so it still runs when userModel is
                    // null.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userModel.firstName
        flag 1 (0x2L): viewModel.userModel.password
        flag 2 (0x4L): viewModel.userModel.phone
        flag 3 (0x8L): viewModel.userModel.gender
        flag 4 (0x10L): viewModel.userModel.birthday
        flag 5 (0x20L): viewModel.modiyfable
        flag 6 (0x40L): viewModel.userModel.lastName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.userModel.gender.getValue() == 2 (false)
        flag 10 (0x400L): viewModel.userModel.gender.getValue() == 2 (true)
        flag 11 (0x800L): viewModel.pageScene == 0 (false)
        flag 12 (0x1000L): viewModel.pageScene == 0 (true)
        flag 13 (0x2000L): viewModel.userModel.gender.getValue() == 1 (false)
        flag 14 (0x4000L): viewModel.userModel.gender.getValue() == 1 (true)
        flag 15 (0x8000L): viewModel.userModel.gender.getValue() == 0 (false)
        flag 16 (0x10000L): viewModel.userModel.gender.getValue() == 0 (true)
    flag mapping end*/
}
