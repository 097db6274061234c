/*
 * Binds a form layout to a UserPatientAddViewModel. Four input fields are two-way bound to String
 * LiveData on the view model's user model, and three checkboxes show whether gender is 0, 1 or 2.
 * A text view shows the formatted birthday and opens a date dialog, a button moves the view
 * model's pager to index 1, and two label views show only when pageScene is 0. setViewModel,
 * invalidateAll and LiveData changes set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the dirty groups, re-registers
 * their LiveData observers and writes to the views. Clicks and checked changes reach the view
 * model through numbered callback objects, and typed text returns through the four inverse
 * listeners.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selrevio.app_c15.BR;
import com.selrevio.app_c15.R;
import com.selrevio.lib_core.helper.DataHelper;

/**
 * Implements both callback Listener interfaces so the five callback objects built in the
 * constructor can forward events here with their source id. Event code reads mViewModel at event
 * time and does nothing when it or its user model is null.
 */
public class FragmentUserBasicInformationBindingRuImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views found by resource id to binding slots 12 and 13; mapBindings finds every
     * other slot from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback60;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the view tree under root and fills an array of 14 slots (indices 0 to 13),
     * which the private constructor casts into typed fields.
     */
    public FragmentUserBasicInformationBindingRuImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingRuImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching ids 0 to 6 used by
        // onFieldChange and updateLiveDataRegistration. Slots 3, 4, 6 and 5 are the first name,
        // last name, password and phone inputs; 12 and 13 are the id-mapped views; 1 and 2 are the
        // two labels.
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
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // views keep no tag once binding is set up.
        this.inputViewFirstName.setTag(null);
        this.inputViewLastName.setTag(null);
        this.inputViewPassword.setTag(null);
        this.inputViewPhone.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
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
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback59 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback57 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback58 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback61 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        // Called last, after all fields are assigned, so the first executeBindings pass sees every
        // view and callback ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Every mask tested in
                // executeBindings includes 0x100, so the next pass re-reads every group and
                // attaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits set by LiveData changes or setViewModel since the
     * last executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id passed to notifyPropertyChanged in setViewModel. Any
     * other id is left unset and reported with false, so a caller can tell the variable is not
     * part of this layout.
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

    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every data mask (0x180, 0x181 and the others), so a new view model
            // refreshes all bound values but not the listener group, which needs 0x100.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own view-model property, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration for that LiveData.
        // Returning true means a dirty bit was set and a rebind is wanted; ids outside 0 to 6
        // return false.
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
     * LiveData changes arrive with fieldId BR._all. That case sets bit 0x1, which makes masks
     * 0x1ff, 0x1df and 0x181 match so only the first-name text is re-read and rebound. Other
     * fieldIds change nothing and return false.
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
    /**
     * Same pattern with bit 0x2, which selects the 0x182 group that rebinds the password input.
     */
    private boolean onChangeViewModelUserModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which selects the 0x184 group that rebinds the phone input.
     */
    private boolean onChangeViewModelUserModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 selects the 0x188 group, so one gender change re-evaluates all three checkboxes
     * together.
     */
    private boolean onChangeViewModelUserModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 selects the 0x190 group, which reformats the birthday and rewrites the date text.
     */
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
     * Bit 0x20 selects the 0x1a0 group, which sets the enabled state of every input, checkbox and
     * the date text.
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
    /**
     * Bit 0x40 selects the 0x1c0 group that rebinds the last-name input.
     */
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
     * Copies and clears the bits inside the lock, so a change arriving during the pass sets fresh
     * bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Each view write is guarded by the same mask that
        // computes its value, so a default from a skipped group never reaches a view.
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        boolean viewModelIsGenderEqual0 = false;
        boolean viewModelIsGenderEqual2 = false;
        boolean viewModelIsGenderEqual1 = false;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue = false;
        int viewModelPageScene = 0;
        boolean viewModelPageSceneInt0 = false;
        int viewModelPageSceneEqual0ViewModelPageSceneVISIBLEViewModelPageSceneGONE = 0;
        java.lang.String viewModelUserModelPhoneGetValue = null;
        java.lang.String dataHelperInstanceLong2DateStringViewModel1UserModelBirthdayGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        // Reads mViewModel once so the whole pass uses one instance even if setViewModel runs
        // meanwhile.
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        java.lang.Integer viewModelUserModelGenderGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue = 0;
        java.lang.Long viewModelUserModelBirthdayGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;

        // 0x1ff covers bits 0 to 8, every bit that can be set from outside. Bits 9 to 16 are set
        // only on the local copy further down.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is read through a plain getter, not LiveData, so it is re-read only when
            // the view model is set or everything is invalidated. With a null view model it stays
            // 0, which makes the labels visible.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel.pageScene
                    if (viewModel != null) {
                        viewModelPageScene = viewModel.getPageScene();
                    }
                    // read viewModel.pageScene == 0
                    viewModelPageSceneInt0 = viewModelPageScene == 0;
                // Records which branch was taken in the local copy (0x1000 for pageScene 0, 0x800
                // otherwise), as listed in the flag mapping below.
                if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModelPageSceneInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // For example, pageScene 0 gives VISIBLE and pageScene 3 gives GONE, for both
                    // labels.
                    viewModelPageSceneEqual0ViewModelPageSceneVISIBLEViewModelPageSceneGONE = ((viewModelPageSceneInt0) ? (View.VISIBLE) : (View.GONE));
                }
            // 0x1df is 0x1ff without 0x20: every group except the enabled state needs the user
            // model, so it is fetched once here.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    // read viewModel.userModel
                    if (viewModel != null) {
                        viewModelUserModel = viewModel.getUserModel();
                    }
                // 0x181 is the first-name bit 0x1 plus the view-model bit 0x80 plus the all bit
                // 0x100.
                if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.userModel.firstName
                        if (viewModelUserModel != null) {
                            viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                        }
                        // Moves the observer for local field 0 to the current LiveData, dropping
                        // the old one or clearing it when null, so later setValue calls reach
                        // onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);
                    // read viewModel.userModel.firstName.getValue()
                    viewModelUserModelFirstNameGetValue = viewModelUserModelFirstName != null ? viewModelUserModelFirstName.getValue() : null;
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        // read viewModel.userModel.password
                        if (viewModelUserModel != null) {
                            viewModelUserModelPassword = viewModelUserModel.getPassword();
                        }
                        updateLiveDataRegistration(1, viewModelUserModelPassword);
                    // read viewModel.userModel.password.getValue()
                    viewModelUserModelPasswordGetValue = viewModelUserModelPassword != null ? viewModelUserModelPassword.getValue() : null;
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel.userModel.phone
                        if (viewModelUserModel != null) {
                            viewModelUserModelPhone = viewModelUserModel.getPhone();
                        }
                        updateLiveDataRegistration(2, viewModelUserModelPhone);
                    // read viewModel.userModel.phone.getValue()
                    viewModelUserModelPhoneGetValue = viewModelUserModelPhone != null ? viewModelUserModelPhone.getValue() : null;
                }
                // safeUnbox turns a null gender into 0, so an unset gender checks the box for
                // value 0. For gender 2, the three tests give false, false and true, so only the
                // third box ends up checked.
                if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel.userModel.gender
                        if (viewModelUserModel != null) {
                            viewModelUserModelGender = viewModelUserModel.getGender();
                        }
                        updateLiveDataRegistration(3, viewModelUserModelGender);
                    // read viewModel.userModel.gender.getValue()
                    viewModelUserModelGenderGetValue = viewModelUserModelGender != null ? viewModelUserModelGender.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);
                    viewModelIsGenderEqual0 = androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue == 0;
                    viewModelIsGenderEqual1 = 1 == androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue;
                    viewModelIsGenderEqual2 = 2 == androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue;
                // These three blocks record each comparison's branch in the local copy with bits
                // 0x10000/0x8000, 0x4000/0x2000 and 0x400/0x200.
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelIsGenderEqual0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelIsGenderEqual1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelIsGenderEqual2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                }
                // Passes the birthday's Long value, which may be null, straight to
                // long2DateString; the result becomes the date text.
                if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel.userModel.birthday
                        if (viewModelUserModel != null) {
                            viewModelUserModelBirthday = viewModelUserModel.getBirthday();
                        }
                        updateLiveDataRegistration(4, viewModelUserModelBirthday);
                    // read viewModel.userModel.birthday.getValue()
                    viewModelUserModelBirthdayGetValue1 = viewModelUserModelBirthday != null ? viewModelUserModelBirthday.getValue() : null;

                    // read DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                    dataHelperInstanceLong2DateStringViewModel1UserModelBirthdayGetValue = DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue1);
                }
                // 0x1c0 is the last-name bit 0x40 plus 0x180.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        // read viewModel.userModel.lastName
                        if (viewModelUserModel != null) {
                            viewModelUserModelLastName = viewModelUserModel.getLastName();
                        }
                        updateLiveDataRegistration(6, viewModelUserModelLastName);
                    // read viewModel.userModel.lastName.getValue()
                    viewModelUserModelLastNameGetValue = viewModelUserModelLastName != null ? viewModelUserModelLastName.getValue() : null;
                }
            }
            // Sits outside the user-model block because the flag lives on the view model itself.
            // The Boolean is kept both boxed, for the input-view adapters, and unboxed by
            // safeUnbox, where null becomes false, for setEnabled.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.modiyfable
                    if (viewModel != null) {
                        viewModelModiyfable = viewModel.getModiyfable();
                    }
                    updateLiveDataRegistration(5, viewModelModiyfable);
                    // read viewModel.modiyfable.getValue()
                    viewModelModiyfableGetValue = viewModelModiyfable != null ? viewModelModiyfable.getValue() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x181L) != 0) {

            // Pushes the current first-name value into the input view; a null value, as with no
            // view model, is passed through unchanged.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Runs only on a full invalidation, not on setViewModel, so listeners are attached once.
        // The callbacks and inverse listeners look up mViewModel when they fire, so they follow a
        // replaced view model without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            // Registers the inverse listeners that copy typed text from each input view back into
            // its LiveData.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // The null inverse listener means the checked state is never written back on its own;
            // the gender update happens only through the callback's setCheckedIndex call.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback60, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener(mCallback61);
            this.mboundView7.setOnClickListener(mCallback57);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback58, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback59, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Input views get the boxed Boolean as-is, while plain views below get the unboxed
            // value, so null disables them.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue);
            // The date text changes both its alpha and its enabled state, so a disabled form also
            // blocks the click that opens the date dialog.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue);
            this.mboundView8.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue);
            this.mboundView9.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneGetValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both labels always share the same visibility.
            this.lblViewLeft.setVisibility(viewModelPageSceneEqual0ViewModelPageSceneVISIBLEViewModelPageSceneGONE);
            this.lblViewRight.setVisibility(viewModelPageSceneEqual0ViewModelPageSceneVISIBLEViewModelPageSceneGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The first box shows gender 0, the second gender 1 and the third gender 2, matching
            // the values written by the checked-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelIsGenderEqual0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelIsGenderEqual1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelIsGenderEqual2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows the birthday text computed under the same 0x190 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHelperInstanceLong2DateStringViewModel1UserModelBirthdayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks by the source id given to each OnClickListener in the constructor;
        // unknown ids do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = viewModel != null;
                if (viewModelNotNull) {
                    // viewModel.userModel
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel_ = viewModel.getUserModel();
                    // viewModel.userModel != null
                    if (viewModelUserModel_ != null) {
                        // Passes the clicked view and the birthday LiveData object itself, not its
                        // current value.
                        viewModelUserModel_.showDateDialog(callbackArg_0, viewModelUserModel_.getBirthday());
                    }
                }
                break;
            }
            case 5: {
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = viewModel != null;
                if(viewModelNotNull) {
                    // The button asks the view model to show pager item 1. With no view model the
                    // click is ignored.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Maps callback ids to gender values: id 2 gives 1, id 3 gives 2 and id 4 gives 0. Each
        // call passes the button, that value, the new checked state and the gender LiveData to
        // setCheckedIndex.
        switch(sourceId) {
            case 2: {
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    boolean viewModelUserModelNotNull = (viewModelUserModel) != (null);
                    if(viewModelUserModelNotNull) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 3: {
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    boolean viewModelUserModelNotNull = (viewModelUserModel) != (null);
                    if(viewModelUserModelNotNull) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 4: {
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                if ((viewModel) != (null)) {
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    boolean viewModelUserModelNotNull = (viewModelUserModel) != (null);
                    if(viewModelUserModelNotNull) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            //         is viewModel.userModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel.firstName != null
            boolean viewModelUserModelFirstNameJavaLangObjectNull = false;
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();

                    viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);
                    if (viewModelUserModelFirstNameJavaLangObjectNull) {




                        viewModelUserModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same flow for the last-name input: a stored value reports through local field 6 and rebinds
     * under mask 0x1c0.
     */
    private InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            //         is viewModel.userModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.lastName != null
            boolean viewModelUserModelLastNameJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelLastName = viewModelUserModel.getLastName();

                    viewModelUserModelLastNameJavaLangObjectNull = (viewModelUserModelLastName) != (null);
                    if (viewModelUserModelLastNameJavaLangObjectNull) {




                        viewModelUserModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same flow for the password input: a stored value reports through local field 1 and rebinds
     * under mask 0x182.
     */
    private InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            //         is viewModel.userModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.password != null
            boolean viewModelUserModelPasswordJavaLangObjectNull = false;
            // viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPassword = viewModelUserModel.getPassword();

                    viewModelUserModelPasswordJavaLangObjectNull = (viewModelUserModelPassword) != (null);
                    if (viewModelUserModelPasswordJavaLangObjectNull) {




                        viewModelUserModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same flow for the phone input: a stored value reports through local field 2 and rebinds
     * under mask 0x184.
     */
    private InverseBindingListener inputViewPhonebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            //         is viewModel.userModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // viewModel.userModel.phone != null
            boolean viewModelUserModelPhoneJavaLangObjectNull = false;
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPhone = viewModelUserModel.getPhone();

                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {




                        viewModelUserModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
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
        flag 9 (0x200L): viewModel.userModel.gender != 2
        flag 10 (0x400L): viewModel.userModel.gender == 2
        flag 11 (0x800L): viewModel.pageScene != 0
        flag 12 (0x1000L): viewModel.pageScene == 0
        flag 13 (0x2000L): viewModel.userModel.gender != 1
        flag 14 (0x4000L): viewModel.userModel.gender == 1
        flag 15 (0x8000L): viewModel.userModel.gender != 0
        flag 16 (0x10000L): viewModel.userModel.gender == 0
      flag mapping end*/
}
