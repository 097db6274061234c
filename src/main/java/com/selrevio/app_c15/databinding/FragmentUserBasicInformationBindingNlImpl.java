/*
 * Binds a form layout to a UserPatientAddViewModel: four text inputs, a birthday text, three
 * mutually tied check boxes for gender, two labels shown only on page scene 0, and a button.
 * setViewModel and LiveData change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views. User actions flow the other way: click and check-change listeners call back into the view
 * model's user model, and four inverse listeners copy edited text back into its LiveData fields.
 * The mDirtyFlags bit layout is shared by every one of these paths.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;

/**
 * Implements both callback Listener interfaces so the small listener objects built in the
 * constructor can route every click or check change back into the two _internalCallback methods by
 * their numeric source id.
 */
public class FragmentUserBasicInformationBindingNlImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnClickListener.Listener, com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because no included layouts are mapped; mapBindings receives it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array for views that are only found by id and
     * carry no bound expressions of their own.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 sit after the tagged views 0 to 11, which is why mapBindings is asked
        // for 14 entries in total.
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Check box that is checked when gender is 0; toggling it reports index 0 through source id 4.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button whose click (source id 5) asks the view model to move its view pager to item 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the formatted birthday and opens the date dialog on click (source id 1); its alpha and
     * enabled state follow the modifiable flag.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Check box checked when gender is 1; it reports index 1 through source id 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Check box checked when gender is 2; it reports index 2 through source id 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each of these listener fields carries a source id (1 to 5) given in the constructor; the
     * number in a field's name is not its source id, so match them by the constructor calls.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback70;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback69;

    /**
     * Collects the 14 view slots from the inflated root, using binding tags for the tagged views
     * and sViewsWithIds for slots 12 and 13, then hands the array to the private constructor.
     */
    public FragmentUserBasicInformationBindingNlImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type, so a layout whose slot holds a different view
     * class fails here with a ClassCastException.
     */
    private FragmentUserBasicInformationBindingNlImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding tracks, matching local field ids 0
        // to 6 used by onFieldChange and updateLiveDataRegistration.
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
        // Clearing each tag removes the marker that mapBindings used to find the view, leaving the
        // tag free for other use.
        this.inputViewFirstName.setTag(null);
        this.inputViewLastName.setTag(null);
        this.inputViewPassword.setTag(null);
        this.inputViewPhone.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
        // Slots 0 and 7 to 11 are kept as private fields here because the base class receives only
        // the eight views passed to super.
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
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback67 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        // Field initializers, including the inverse listeners and mDirtyFlags, have already run
        // once super returned, so the listeners exist before invalidateAll triggers the first
        // bind.
        mCallback70 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback68 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback71 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback69 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        // Replaces the all-ones start value of mDirtyFlags with only the full-refresh bit, so the
        // first pass rebinds every value and also attaches the listeners.
        invalidateAll();
    }

    /**
     * Bit 0x100 is the full-refresh bit; every mask tested in executeBindings includes it, so one
     * call refreshes every view and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        // Bit layout of mDirtyFlags: 0x1 firstName, 0x2 password, 0x4 phone, 0x8 gender, 0x10
        // birthday, 0x20 modiyfable, 0x40 lastName, 0x80 view model replaced, 0x100 everything.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, that is, a change was recorded but
     * executeBindings has not yet consumed it.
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
     * Only variable id 2 is known here; any other id leaves the binding untouched and returns
     * false so the caller can tell the variable was not applied.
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
     * Stores the new view model (null allowed) before marking it dirty, so a rebind that runs
     * right after reads the new reference.
     */
    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 makes executeBindings reread every view model path, because all its masks
            // except 0x100 include 0x80.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 2 as setVariable, so observers of this binding learn the viewModel
        // property changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when one of the LiveData objects registered under local ids 0 to 6 changes; an
     * unknown local id returns false and marks nothing.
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
     * Only fieldId 0 marks bit 0x1 and returns true, which lets the binding schedule a rebind; any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above, for the password LiveData on bit 0x2.
     */
    private boolean onChangeViewModelUserModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for the phone LiveData on bit 0x4.
     */
    private boolean onChangeViewModelUserModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for the gender LiveData on bit 0x8; that bit refreshes all three check boxes
     * at once.
     */
    private boolean onChangeViewModelUserModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for the birthday LiveData on bit 0x10.
     */
    private boolean onChangeViewModelUserModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelUserModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for the modiyfable LiveData on bit 0x20, which drives the enabled state of the
     * inputs, check boxes and birthday text.
     */
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for the lastName LiveData on bit 0x40.
     */
    private boolean onChangeViewModelUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every needed value from the view model under the dirty
     * masks, then it writes those values to the views under the same masks. A value that is not
     * dirty stays at its default local value and is never written, because its write block is
     * skipped too.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing under the lock means a change that arrives while this method
        // runs sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean genderInt0 = false;
        boolean genderInt1 = false;
        boolean genderInt2 = false;
        boolean genderInt0Boolean1 = false;
        boolean genderInt1Boolean3 = false;
        boolean genderInt2Boolean5 = false;
        boolean viewModelPageScene0 = false;
        int viewModelPageScene0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserModelBirthdayDate2DateStringViewModelUserModelBirthdayGetValue = null;
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        // Read once into a local so a concurrent setViewModel cannot swap the reference halfway
        // through the pass.
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUserModelGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        int viewModelGetPageScene = 0;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        java.lang.String viewModelUserModelPhoneGetValue8 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        boolean viewModelModiyfableGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable6 = null;
        int genderInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName1 = null;

        // 0x1ff covers all nine request bits; if none is set, nothing is read and no write block
        // below runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 (view model replaced or full refresh) is the only trigger for the page scene,
            // because pageScene is read directly and not observed.
            if ((dirtyFlags & 0x180L) != 0) {
                    // With a null view model the scene stays 0, so the labels end up VISIBLE. For
                    // example, scene 3 gives GONE and scene 0 gives VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.pageScene
                        viewModelGetPageScene = viewModel.getPageScene();
                    }


                    // read viewModel.pageScene == 0
                    viewModelPageScene0 = (viewModelGetPageScene) == (0);
                // These higher bits only record the branch taken in the local copy; mDirtyFlags
                // was already cleared, so they never reach shared state.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageScene0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                    viewModelPageScene0ViewVISIBLEViewGONE = ((viewModelPageScene0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1df is every request bit except 0x20, so the user model is fetched for any field
            // under it, but not when only modiyfable changed.
            if ((dirtyFlags & 0x1dfL) != 0) {


                // A null view model leaves the user model null, and each field below then binds as
                // null (or 0 for gender).
                if (viewModel != null) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }
                // Runs for a firstName change (0x1) or when the view model was replaced or fully
                // refreshed (0x180).
                if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.firstName
                        viewModelUserModelFirstName1 = viewModelUserModel.getFirstName();
                    }
                    // Moves the observer for slot 0 to the current firstName LiveData; a null
                    // argument just drops the old registration, so a replaced user model stops
                    // feeding this slot.
                    updateLiveDataRegistration(0, viewModelUserModelFirstName1);


                    if (viewModelUserModelFirstName1 != null) {
                        // read viewModel.userModel.firstName.getValue()
                        viewModelUserModelFirstNameGetValue = viewModelUserModelFirstName1.getValue();
                    }
                }
                // Same read and registration pattern for password on slot 1, mask 0x182.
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
                // Same pattern for phone on slot 2, mask 0x184.
                if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.phone
                        viewModelUserModelPhone = viewModelUserModel.getPhone();
                    }
                    updateLiveDataRegistration(2, viewModelUserModelPhone);


                    if (viewModelUserModelPhone != null) {
                        // read viewModel.userModel.phone.getValue()
                        viewModelUserModelPhoneGetValue8 = viewModelUserModelPhone.getValue();
                    }
                }
                // Gender on slot 3; safeUnbox below turns a null value into 0, so a missing gender
                // checks the index-0 box.
                if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();
                    }
                    updateLiveDataRegistration(3, viewModelUserModelGender);


                    if (viewModelUserModelGender != null) {
                        // read viewModel.userModel.gender.getValue()
                        viewModelUserModelGenderGetValue = viewModelUserModelGender.getValue();
                    }


                    // read safeUnbox(viewModel.userModel.gender.getValue())
                    genderInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);


                    // read safeUnbox(viewModel.userModel.gender.getValue()) == 0
                    genderInt0 = ((genderInt) == (0));
                    // read (safeUnbox(viewModel.userModel.gender.getValue()) == 0) ? (true) : (false)
                    genderInt0Boolean1 = ((genderInt0) ? (true) : (false));
                    // Worked case: gender 1 gives genderInt0 false, genderInt1 true and genderInt2
                    // false, so only mboundView8 is checked later.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(genderInt0Boolean1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read safeUnbox(viewModel.userModel.gender.getValue()) == 1
                    genderInt1 = ((genderInt) == (1));
                    // read (safeUnbox(viewModel.userModel.gender.getValue()) == 1) ? (true) : (false)
                    genderInt1Boolean3 = ((genderInt1) ? (true) : (false));
                    // Records the gender == 1 branch in the local copy only, like the other branch
                    // bits.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(genderInt1Boolean3) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read safeUnbox(viewModel.userModel.gender.getValue()) == 2
                    genderInt2 = ((genderInt) == (2));
                    // read (safeUnbox(viewModel.userModel.gender.getValue()) == 2) ? (true) : (false)
                    genderInt2Boolean5 = ((genderInt2) ? (true) : (false));
                    // Records the gender == 2 branch in the local copy only.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(genderInt2Boolean5) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // Birthday on slot 4; the raw Long, possibly null, goes to
                // DataHelper.long2DateString, and that String is what the birthday TextView shows.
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


                    // read long2DateString(viewModel.userModel.birthday.getValue())
                    viewModelUserModelBirthdayDate2DateStringViewModelUserModelBirthdayGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                }
                // lastName on slot 6, mask 0x1c0.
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
            }
            // Sits outside the user model block because modiyfable lives on the view model itself;
            // mask 0x1a0 is bit 0x20 plus 0x180.
            if ((dirtyFlags & 0x1a0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.modiyfable
                        viewModelModiyfable6 = viewModel.getModiyfable();
                    }
                    // Slot 5 observes modiyfable; safeUnbox below turns a null value into false,
                    // so the plain views are disabled when it is unset.
                    updateLiveDataRegistration(5, viewModelModiyfable6);


                    if (viewModelModiyfable6 != null) {
                        // read viewModel.modiyfable.getValue()
                        viewModelModiyfableGetValue = viewModelModiyfable6.getValue();
                    }


                    // read safeUnbox(viewModel.modiyfable.getValue())
                    viewModelModiyfableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Writes the current firstName text into its input; the read and the write use the
            // same mask, so the value written is always the one just read.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Listeners do not depend on any data, so they are attached only on a full refresh (0x100)
        // and not when the view model changes; callbacks read mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, (androidx.databinding.InverseBindingListener)inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, (androidx.databinding.InverseBindingListener)inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, (androidx.databinding.InverseBindingListener)inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, (androidx.databinding.InverseBindingListener)inputViewPhonebindInputViewEditTextListener);
            // The null inverse listener means checked state is not written back on its own; gender
            // changes reach the model only through mCallback70 and its two siblings.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback70, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener((android.view.View.OnClickListener)mCallback71);
            this.mboundView7.setOnClickListener((android.view.View.OnClickListener)mCallback67);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback68, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback69, (androidx.databinding.InverseBindingListener)null);
        }
        // The four inputs and the alpha adapter receive the boxed Boolean, which may be null,
        // while setEnabled gets the unboxed value, where null counts as false.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            // Check boxes and the birthday text are enabled or disabled directly from the unboxed
            // modiyfable value.
            this.mboundView10.setEnabled(viewModelModiyfableGetValueUnboxed);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(viewModelModiyfableGetValueUnboxed);
            this.mboundView8.setEnabled(viewModelModiyfableGetValueUnboxed);
            this.mboundView9.setEnabled(viewModelModiyfableGetValueUnboxed);
        }
        // Pushes lastName into its input only when lastName changed or the view model was set or
        // refreshed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameGetValue);
        }
        // Pushes password into its input under mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordGetValue);
        }
        // Pushes phone into its input under mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneGetValue8);
        }
        // Both labels share one visibility value computed from pageScene == 0.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lblViewLeft.setVisibility(viewModelPageScene0ViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageScene0ViewVISIBLEViewGONE);
        }
        // Setting all three boxes from one gender value keeps at most one of them checked; any
        // gender other than 0, 1 or 2 leaves all three unchecked.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, genderInt0Boolean1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, genderInt1Boolean3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, genderInt2Boolean5);
        }
        // The birthday text is written only when the birthday or the view model changed, or on a
        // full refresh.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserModelBirthdayDate2DateStringViewModelUserModelBirthdayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 5 come from the two OnClickListener objects made in the constructor;
        // any other id falls through and does nothing.
        switch(sourceId) {
            // Birthday click: with a non-null view model and user model, hands the clicked view
            // and the birthday LiveData to showDateDialog; if either is null the click does
            // nothing.
            case 1: {
                // localize variables for thread safety
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;

                boolean viewModelJavaLangObjectNull = false;
                boolean viewModelUserModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {




                        viewModelUserModelBirthday = viewModelUserModel.getBirthday();

                        // The LiveData itself is passed, not its value, so showDateDialog can set
                        // the chosen date on it, which then flows back here through the slot 4
                        // observer.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModelBirthday);
                    }
                }
                break;
            }
            // Button click: tells a non-null view model to show view pager item 1; with no view
            // model it is ignored.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Source ids 2, 3 and 4 map to the check boxes for gender index 1, 2 and 0; the new
        // checked state is passed through unchanged.
        switch(sourceId) {
            // Check box mboundView8: reports index 1 with the new checked state and the gender
            // LiveData, provided both the view model and the user model are non-null.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;
                // viewModel.userModel.gender
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {




                        viewModelUserModelGender = viewModelUserModel.getGender();

                        // Passing the gender LiveData lets setCheckedIndex update it; that change
                        // marks bit 0x8 and rebinds all three boxes.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            // Check box mboundView9: same path as case 2, with index 2.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;
                // viewModel.userModel.gender
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;




                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {




                        viewModelUserModelGender = viewModelUserModel.getGender();

                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            // Check box mboundView10: same path, with index 0; here getGender() is read inline
            // instead of through a local.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {




                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Called when the first-name input reports an edit: reads its text and writes it into
        // firstName only if the view model, the user model and the LiveData are all non-null,
        // otherwise the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.setValue( (java.lang.String) com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName) )
            //         is viewModel.userModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
            // viewModel.userModel.firstName != null
            boolean viewModelUserModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();

                    viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);
                    if (viewModelUserModelFirstNameJavaLangObjectNull) {




                        // setValue on MutableLiveData must run on the main thread; it triggers the
                        // slot 0 observer, which marks 0x1 and pushes the value back into the same
                        // input.
                        viewModelUserModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as the first-name listener, for lastName via the slot 6 LiveData.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.setValue( (java.lang.String) com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName) )
            //         is viewModel.userModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // viewModel.userModel.lastName != null
            boolean viewModelUserModelLastNameJavaLangObjectNull = false;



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
     * Same write-back path, for the password input into the password LiveData.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.setValue( (java.lang.String) com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword) )
            //         is viewModel.userModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
            // viewModel.userModel.password != null
            boolean viewModelUserModelPasswordJavaLangObjectNull = false;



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
     * Same write-back path, for the phone input into the phone LiveData.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.setValue( (java.lang.String) com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone) )
            //         is viewModel.userModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
            // viewModel.userModel.phone != null
            boolean viewModelUserModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    viewModelUserModelPhone = viewModelUserModel.getPhone();

                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {




                        // Writing here fires the slot 2 observer, so bit 0x4 is set and the next
                        // pass rebinds the phone input with this same text.
                        viewModelUserModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
