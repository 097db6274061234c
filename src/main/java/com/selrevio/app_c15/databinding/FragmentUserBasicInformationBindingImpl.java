/*
 * Connects a user-details form to a view model that exposes text, gender, birthday and a
 * Modiyfable flag as LiveData, and copies edits back. Views are found once in the constructor and
 * indexed by slot, then a bitmask of dirty flags records which observed values changed.
 * executeBindings reads only the sources whose bits are set and updates only the views that depend
 * on them. Clicks and checkbox changes are sent through small callback objects carrying numeric
 * ids. Those ids are routed back into the two _internalCallback methods, which call into the view
 * model or its userModel. Four InverseBindingListener fields copy text typed into the input views
 * back into the matching LiveData.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

/**
 * Implements both callback listener interfaces so that each click and checked-change callback
 * object created in the constructor can hand its event back here, tagged with the id it was built
 * with.
 */
public class FragmentUserBasicInformationBindingImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included sub-layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings puts them in fixed
     * slots after the bound views 0 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lbl_view goes to slot 12 and ll_dateOfBirth to slot 13, which matches the size of 14
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Checkbox that is checked when gender is 0 and reports changes with callback id 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button whose click is sent with callback id 5 and moves the view model's pager to index 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Text view that shows the formatted birthday and opens the date dialog through callback id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Checkbox that is checked when gender is 1 and reports changes with callback id 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Checkbox that is checked when gender is 2 and reports changes with callback id 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // variables
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;
    /**
     * Each callback field holds the id that _internalCallbackOnClick or
     * _internalCallbackOnCheckedChanged uses in its switch, so the id and the view it is attached
     * to must stay paired.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback4;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback3;
    /**
     * One bit per source or derived condition, as listed in the flag mapping at the end. It starts
     * with all bits set, but the constructor calls invalidateAll, which narrows it to 0x100 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentUserBasicInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns an array of 14 views indexed by slot,
        // and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many observable slots to reserve: local field ids 0 to 6,
        // used by updateLiveDataRegistration and onFieldChange.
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
        // Clears the tag that mapBindings used to find each bound view, so the layout's marker
        // tags do not stay on the views.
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
        // Tags the root view with this binding so the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        // The numbers match the cases handled below: 1 and 5 are clicks, and 2, 3 and 4 are gender
        // checkbox changes.
        mCallback5 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback3 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        // Marks the first full pass, so the listeners are attached and every value is read once
        // the rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 instead of ORing it in, which replaces the all-ones start value.
                // 0x100 is part of every mask tested in executeBindings, so it forces a complete
                // pass including listener setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do. The bits are cleared only at the
        // start of executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the view model, is accepted. Any other id returns false so the
        // caller knows this layout does not declare it.
        boolean variableSet = true;
        // 2: variable id of viewModel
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
        // The field is assigned before the flag is set, so the pass started by requestRebind reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in almost every mask in executeBindings, so changing the view model
            // re-reads all its values. Bit 0x100 is not set, so the listeners are not attached
            // again.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that property id 2, the view model, has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot 0 is the first
        // name, 3 is gender, 5 is Modiyfable, and so on. Unknown slots return false and schedule
        // nothing.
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
    private boolean onChangeViewModelUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelFirstName, int fieldId) {
        // LiveData changes arrive with fieldId 0. Only those set the dirty bit and return true,
        // which lets the base class schedule a rebind. The other handlers below follow the same
        // pattern with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Gender uses bit 0x8, so the next pass recomputes all three checkbox states
                    // together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelUserModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Modiyfable uses bit 0x20, which drives the enabled state of every input and
                    // checkbox.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        boolean viewModelPageSceneEquals0 = false;
        java.lang.String viewModelUserModelPhoneGetValue = null;
        java.lang.String dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue = false;
        // The field is copied once, so one pass uses a single view model even if setViewModel runs
        // at the same time.
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        int viewModelPageScene = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        java.lang.Integer viewModelUserModelGenderGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf0 = false;

        // 0x1ff covers the source bits 0 to 8. Nothing is read unless at least one of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is not observed, so it is re-read only when the view model is replaced
            // (0x80) or on a full pass (0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                // With a null view model, pageScene stays 0, so the labels are shown.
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
            // 0x1df is every source bit except Modiyfable (0x20), because Modiyfable is read
            // straight from the view model and does not need userModel.
            if ((dirtyFlags & 0x1dfL) != 0) {

                if (viewModel != null) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }

            // For example, if only the first name changed, the flags are 0x1. That passes 0x1ff,
            // 0x1df and 0x181 but no other mask, so only the first-name input is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.firstName
                        viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    }
                    // Re-registers slot 0 on the LiveData fetched now. If userModel returned a
                    // different or null LiveData, observation moves to it or stops.
                    updateLiveDataRegistration(0, viewModelUserModelFirstName);

                    if (viewModelUserModelFirstName != null) {
                        // read viewModel.userModel.firstName.getValue()
                        viewModelUserModelFirstNameGetValue = viewModelUserModelFirstName.getValue();
                    }
            }
            // One gender read produces three booleans, one per checkbox, so at most one box is
            // checked.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();
                    }
                    updateLiveDataRegistration(3, viewModelUserModelGender);

                    // A null LiveData or null value leaves the boxed value null, and safeUnbox
                    // turns that into 0. A missing gender therefore checks mboundView10 and clears
                    // the other two boxes.
                    if (viewModelUserModelGender != null) {
                        // read viewModel.userModel.gender.getValue()
                        viewModelUserModelGenderGetValue = viewModelUserModelGender.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);


                    // read 0 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf0 = (0) == (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read 1 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf1 = (1) == (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read 2 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf2 = (2) == (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue);
                if((dirtyFlags & 0x188L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // The Long passed to long2DateString can be null when the birthday LiveData or its
            // value is missing.
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.birthday
                        viewModelUserModelBirthday = viewModelUserModel.getBirthday();
                    }
                    updateLiveDataRegistration(4, viewModelUserModelBirthday);

                    if (viewModelUserModelBirthday != null) {
                        // read viewModel.userModel.birthday.getValue()
                        viewModelUserModelBirthdayGetValue = viewModelUserModelBirthday.getValue();
                    }


                    // read com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                    dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
            }
            // 0x1c0 pairs the last-name bit 0x40 with the view model and full-pass bits.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.lastName
                        viewModelUserModelLastName = viewModelUserModel.getLastName();
                    }
                    updateLiveDataRegistration(6, viewModelUserModelLastName);

                    if (viewModelUserModelLastName != null) {
                        // read viewModel.userModel.lastName.getValue()
                        viewModelUserModelLastNameGetValue = viewModelUserModelLastName.getValue();
                    }
            }
            // 0x182 refreshes the password input only.
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.password
                        viewModelUserModelPassword = viewModelUserModel.getPassword();
                    }
                    updateLiveDataRegistration(1, viewModelUserModelPassword);

                    if (viewModelUserModelPassword != null) {
                        // read viewModel.userModel.password.getValue()
                        viewModelUserModelPasswordGetValue = viewModelUserModelPassword.getValue();
                    }
            }
            // 0x184 refreshes the phone input only.
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.phone
                        viewModelUserModelPhone = viewModelUserModel.getPhone();
                    }
                    updateLiveDataRegistration(2, viewModelUserModelPhone);

                    if (viewModelUserModelPhone != null) {
                        // read viewModel.userModel.phone.getValue()
                        viewModelUserModelPhoneGetValue = viewModelUserModelPhone.getValue();
                    }
            }
            }
            // Modiyfable is checked outside the userModel block because it belongs to the view
            // model itself.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modiyfable
                        viewModelModiyfable = viewModel.getModiyfable();
                    }
                    // Registers slot 5, so a later change to the flag arrives in onFieldChange as
                    // localFieldId 5.
                    updateLiveDataRegistration(5, viewModelModiyfable);

                    if (viewModelModiyfable != null) {
                        // read viewModel.modiyfable.getValue()
                        viewModelModiyfableGetValue = viewModelModiyfable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // The raw String, which may be null, is passed to the input view adapter.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Listeners are attached only on a full pass (0x100). Replacing the view model does not
        // re-attach them, and the callbacks read mViewModel when an event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            // Each input view gets its own InverseBindingListener, and that listener writes the
            // typed text back into the LiveData field of the same name.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // The null InverseBindingListener means no reverse binding for the checked state.
            // Changes reach the model only through mCallback4 and the other checked-change
            // callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback4, (androidx.databinding.InverseBindingListener)null);
            // The button and the birthday text share the click path through
            // _internalCallbackOnClick, and their ids tell them apart.
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback2, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback3, (androidx.databinding.InverseBindingListener)null);
        }
        // 0x1a0 is the Modiyfable bit together with the view model and full-pass bits.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The input adapters get the boxed Boolean, which may be null.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, (viewModelModiyfableGetValue));
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, (viewModelModiyfableGetValue));
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, (viewModelModiyfableGetValue));
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, (viewModelModiyfableGetValue));
            // The plain view setters get the unboxed value, so a null flag disables them.
            this.mboundView10.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue);
            // The birthday text gets both an alpha adapter and setEnabled from the same flag. Its
            // enabled state also decides whether it can be clicked to open the date dialog.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, (viewModelModiyfableGetValue));
            this.mboundView7.setEnabled((androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue));
            this.mboundView8.setEnabled((androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue));
            this.mboundView9.setEnabled((androidxDatabindingViewDataBindingSafeUnboxViewModelModiyfableGetValue));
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

            // pageScene 0 shows both side labels. Any other value hides them with GONE, which also
            // removes the space they take up.
            this.lblViewLeft.setVisibility(viewModelPageSceneEquals0?android.view.View.VISIBLE:android.view.View.GONE);
            this.lblViewRight.setVisibility(viewModelPageSceneEquals0?android.view.View.VISIBLE:android.view.View.GONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The three booleans computed from gender drive the three boxes. For gender 2, the
            // last flag is true and mboundView9 is checked while mboundView8 and mboundView10 are
            // cleared.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValueIntegerValueOf2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Sets the birthday text from the formatted string computed in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;

        // gender index: 1 for mboundView8, 2 for mboundView9, 0 for mboundView10
        switch(sourceId) {
            // mboundView8 passes index 1, together with the box, its new checked state and the
            // gender LiveData.
            case 2: {

                // Nothing happens if there is no view model or userModel, so an unbound checkbox
                // change is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    // The gender LiveData is passed in so setCheckedIndex can update it. A change
                    // to gender then comes back through slot 3 and re-checks all three boxes.
                    viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                }
                break;
            }
            // mboundView9 passes index 2.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel.getGender());
                }
                break;
            }
            // mboundView10 passes index 0.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only ids 1 and 5 are routed here. Other ids fall through and are ignored.
        switch(sourceId) {
            // Birthday text click: passes the clicked view and the birthday LiveData to
            // showDateDialog on userModel.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }
                // The same boolean is reused, and here it means userModel is not null.
                viewModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModel.getBirthday());
                }
                break;
            }
            // Button click: needs only the view model, not userModel.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Moves the pager item to index 1 through the view model.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name input reports an edit. It reads the text back through
        // getInputViewEditText and stores it in userModel.firstName.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            java.lang.String firstNameGetValue = (java.lang.String)com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;



            // Each link from view model to userModel to LiveData is checked for null. If any link
            // is missing, the typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    if (viewModelUserModelFirstName != null) {
                        // setValue notifies observers, including this binding through slot 0, so
                        // the edit also marks bit 0x1 for the next pass.
                        viewModelUserModelFirstName.setValue(((java.lang.String) (firstNameGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path for the last name, writing to userModel.lastName, which is observed in slot 6.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            java.lang.String lastNameGetValue = (java.lang.String)com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    viewModelUserModelLastName = viewModelUserModel.getLastName();
                    if (viewModelUserModelLastName != null) {
                        // Setting the value re-marks bit 0x40, so the next pass writes the last
                        // name back into its input.
                        viewModelUserModelLastName.setValue(((java.lang.String) (lastNameGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path for the password, writing to userModel.password, which is observed in slot 1.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            java.lang.String passwordGetValue = (java.lang.String)com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    viewModelUserModelPassword = viewModelUserModel.getPassword();
                    if (viewModelUserModelPassword != null) {
                        viewModelUserModelPassword.setValue(((java.lang.String) (passwordGetValue)));
                    }
                }
            }
        }
    };
    /**
     * Same path for the phone, writing to userModel.phone, which is observed in slot 2.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            java.lang.String phoneGetValue = (java.lang.String)com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    viewModelUserModelPhone = viewModelUserModel.getPhone();
                    if (viewModelUserModelPhone != null) {
                        viewModelUserModelPhone.setValue(((java.lang.String) (phoneGetValue)));
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.userModel.firstName
        flag 1 (0x2L): viewModel.userModel.password
        flag 2 (0x4L): viewModel.userModel.phone
        flag 3 (0x8L): viewModel.userModel.gender
        flag 4 (0x10L): viewModel.userModel.birthday
        flag 5 (0x20L): viewModel.modiyfable
        flag 6 (0x40L): viewModel.userModel.lastName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): initial binding (invalidateAll)
        flag 9 (0x200L): 2 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) is false
        flag 10 (0x400L): 2 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) is true
        flag 11 (0x800L): viewModel.pageScene == 0 is false
        flag 12 (0x1000L): viewModel.pageScene == 0 is true
        flag 13 (0x2000L): 1 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) is false
        flag 14 (0x4000L): 1 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) is true
        flag 15 (0x8000L): 0 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) is false
        flag 16 (0x10000L): 0 == androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) is true
    flag mapping end*/
}
