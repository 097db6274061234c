/*
 * Binds a patient-form layout to a UserPatientAddViewModel: four InputView fields take first name,
 * last name, password and phone; three check boxes show gender; a text view shows the birthday; a
 * button and two label views complete the form. The shared state is the mDirtyFlags bitmask.
 * setViewModel, invalidateAll and the per-LiveData change handlers OR bits into it and request a
 * rebind. executeBindings then takes and clears the mask under a lock, re-reads only the values
 * whose bits are set, re-registers LiveData observers and writes the results into the views. User
 * input flows back through InverseBindingListeners that copy InputView text into LiveData, and
 * through checked-change and click callbacks that this class receives and dispatches by integer
 * source id.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selrevio.app_c15.R;

/**
 * One instance serves as the Listener for every checked-change and click callback object it
 * creates; each callback carries a source id (1 to 5) so the two _internalCallback methods can
 * tell the views apart.
 */
public class FragmentUserBasicInformationBindingArImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no binding expressions, so mapBindings still stores them
     * in the bindings array at a fixed index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // lbl_view lands in slot 12 and ll_dateOfBirth in slot 13; these are the two highest
        // indices of the 14-slot array built in the public constructor.
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, attached to the birthday text view mboundView7; in
     * _internalCallbackOnClick it opens the date dialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    /**
     * Gender check box for value 0: it is checked when gender == 0 and reports through mCallback31
     * with index 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Click callback with source id 5, attached to the button mboundView11; in
     * _internalCallbackOnClick it calls setViewPagerItemIndex(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Birthday text view: it shows the formatted birthday, opens the date dialog on click, and
     * follows modiyfable for both enabled state and alpha.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Checked-change callback with source id 3, attached to mboundView9, which passes gender index
     * 2.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback30;
    /**
     * Gender check box for value 1, wired to mCallback29.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Gender check box for value 2, wired to mCallback30.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    /**
     * Checked-change callback with source id 4, attached to mboundView10, which passes gender
     * index 0.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback31;
    /**
     * Checked-change callback with source id 2, attached to mboundView8, which passes gender index
     * 1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback29;

    /**
     * mapBindings walks the root view tree and fills a 14-element array (indices 0 to 13), so
     * every view referenced below is found once, up front.
     */
    public FragmentUserBasicInformationBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable local slots; it matches the seven cases (0
     * to 6) of onFieldChange and the slot numbers given to updateLiveDataRegistration.
     */
    private FragmentUserBasicInformationBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the tags that let mapBindings locate each bound view, so those tags stay free for
        // other use.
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
        // Associates this binding with the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback30 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        // The listeners are built after the views are mapped and before invalidateAll, so they
        // already exist when the first executeBindings attaches them under flag 0x100.
        mCallback28 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback29 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        // Starts the first full bind. The inverse-binding listener fields below are field
        // initializers, so they are already set by the time this runs.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting flag 0x100. That bit is contained in every mask
     * executeBindings tests, and it is the only bit that attaches the view listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x100 alone already makes
                // every block in executeBindings run.
                mDirtyFlags = 0x100L;
        }
        // Schedules an executeBindings pass instead of binding synchronously.
        requestRebind();
    }

    /**
     * Reports true while any bit is set; this includes the all-ones starting value of mDirtyFlags
     * before the constructor's invalidateAll replaces it.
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
     * Variable id 2 is the viewModel variable, the same id passed to notifyPropertyChanged in
     * setViewModel. Any other id returns false so callers can tell that this layout does not use
     * it. A non-null object of another type makes the cast throw ClassCastException.
     */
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
     * Accepts null: executeBindings then falls back to null text, unchecked-by-default handling
     * through safeUnbox, false for enablement, and a page scene of 0.
     */
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask tested in executeBindings, so replacing the model
            // re-reads all values and moves each LiveData registration onto the new model's
            // LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Notifies anything observing this binding that variable 2 changed, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration, so each case maps to
     * one LiveData: 0 first name, 1 password, 2 phone, 3 gender, 4 birthday, 5 modiyfable, 6 last
     * name. Returning true tells the base class to schedule a rebind; unknown slots return false.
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
     * A change arriving with field id 0 (a whole-value change) sets bit 0x1, so only the
     * first-name block and its view update run on the next pass; any other field id is ignored.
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
     * Sets bit 0x2 for a password value change, limiting the next pass to the password field.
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
     * Sets bit 0x4 for a phone value change.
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
     * Sets bit 0x8, which triggers re-evaluation of all three gender comparisons and all three
     * check boxes together.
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
     * Sets bit 0x10, which re-formats the birthday text.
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
     * Sets bit 0x20, which refreshes the enabled state and alpha of every input, check box and the
     * birthday text.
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
     * Sets bit 0x40 for a last-name value change.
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
     * Copies the mask into a local and zeroes the field under the same lock the setters use. A
     * change that arrives while the views are being written sets fresh bits for the next pass
     * instead of being lost. Locals default to null, false or 0, and those defaults are what the
     * views receive whenever a link in the viewModel chain is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserModelPasswordGetValue = null;
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        boolean viewModelUserModelGenderOne = false;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        boolean viewModelUserModelGenderZero = false;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        java.lang.String dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue = null;
        java.lang.String viewModelUserModelPhoneGetValue = null;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        int viewModelPageSceneInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelUserModelGenderTwo = false;
        boolean viewModelModiyfable = false;

        // 0x1ff covers input bits 0 to 8. Bits 9 to 16 are only ever set inside this block, on the
        // local copy.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is read through a plain getter, not LiveData, so it refreshes only when
            // the view model is replaced (0x80) or everything is invalidated (0x100). For example,
            // pageScene 1 gives GONE, while pageScene 0 or a null view model gives VISIBLE.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel.pageScene == 0
                    boolean viewModelPageSceneInt0 = (viewModel != null ? viewModel.getPageScene() : 0) == 0;
                // Records the comparison result in the local mask as 0x1000 (true) or 0x800
                // (false), following the flag table at the end of the class.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageSceneInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                    viewModelPageSceneInt0ViewVISIBLEViewGONE = ((viewModelPageSceneInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1df combines the userModel LiveData bits (0 to 4 and 6) with 0x80 and 0x100. It
            // leaves out 0x20 because modiyfable is read from the view model directly.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    // read viewModel.userModel
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                    // read viewModel.userModel.firstName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
                    // read viewModel.userModel.password
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
                    // read viewModel.userModel.phone
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
                    // read viewModel.userModel.gender
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
                    // read viewModel.userModel.birthday
                    androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
                    // read viewModel.userModel.lastName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;

                    // read viewModel.userModel
                    viewModelUserModel = (viewModel != null) ? viewModel.getUserModel() : null;
                    // Runs for a first-name change, a new view model or a full invalidation
                    // (0x181). Any other change leaves the first-name field untouched.
                    if ((dirtyFlags & 0x181L) != 0) {

                            // read viewModel.userModel.firstName
                            viewModelUserModelFirstName = (viewModelUserModel != null) ? viewModelUserModel.getFirstName() : null;
                            // Points slot 0 at the current LiveData and drops the observer on
                            // whichever one it held before; a null LiveData just clears the slot.
                            // Later value changes come back through onFieldChange case 0.
                            updateLiveDataRegistration(0, viewModelUserModelFirstName);


                            // read viewModel.userModel.firstName.value
                            viewModelUserModelFirstNameGetValue = (viewModelUserModelFirstName != null) ? viewModelUserModelFirstName.getValue() : null;
                    }
                    // Same read-register-fetch sequence for password, on slot 1 and mask 0x182.
                    if ((dirtyFlags & 0x182L) != 0) {

                            // read viewModel.userModel.password
                            viewModelUserModelPassword = (viewModelUserModel != null) ? viewModelUserModel.getPassword() : null;
                            updateLiveDataRegistration(1, viewModelUserModelPassword);


                            // read viewModel.userModel.password.value
                            viewModelUserModelPasswordGetValue = (viewModelUserModelPassword != null) ? viewModelUserModelPassword.getValue() : null;
                    }
                    // Same sequence for phone, on slot 2 and mask 0x184.
                    if ((dirtyFlags & 0x184L) != 0) {

                            // read viewModel.userModel.phone
                            viewModelUserModelPhone = (viewModelUserModel != null) ? viewModelUserModel.getPhone() : null;
                            updateLiveDataRegistration(2, viewModelUserModelPhone);


                            // read viewModel.userModel.phone.value
                            viewModelUserModelPhoneGetValue = (viewModelUserModelPhone != null) ? viewModelUserModelPhone.getValue() : null;
                    }
                    // safeUnbox turns a null gender into 0, so a missing value checks
                    // mboundView10. For example, gender 1 makes only GenderOne true: mboundView8
                    // is checked, and mboundView10 and mboundView9 are cleared.
                    if ((dirtyFlags & 0x188L) != 0) {

                            // read viewModel.userModel.gender
                            viewModelUserModelGender = (viewModelUserModel != null) ? viewModelUserModel.getGender() : null;
                            updateLiveDataRegistration(3, viewModelUserModelGender);

                            // read viewModel.userModel.gender.value
                            java.lang.Integer viewModelUserModelGenderGetValue = (viewModelUserModelGender != null) ? viewModelUserModelGender.getValue() : null;

                            // read viewModel.userModel.gender.value == 0
                            viewModelUserModelGenderZero = 0 == androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);
                            // read viewModel.userModel.gender.value == 1
                            viewModelUserModelGenderOne = 1 == androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);
                            // read viewModel.userModel.gender.value == 2
                            viewModelUserModelGenderTwo = 2 == androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);
                        // These three blocks record each comparison as a pair of true/false bits
                        // (0x10000/0x8000, 0x4000/0x2000, 0x400/0x200) in the local mask.
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelUserModelGenderZero) {
                                dirtyFlags |= 0x10000L;
                            }
                            else {
                                dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelUserModelGenderOne) {
                                dirtyFlags |= 0x4000L;
                            }
                            else {
                                dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelUserModelGenderTwo) {
                                dirtyFlags |= 0x400L;
                            }
                            else {
                                dirtyFlags |= 0x200L;
                            }
                        }
                    }
                    // The birthday Long may be null, either as a value or because the chain is
                    // broken. It is passed to long2DateString as is, and the returned string goes
                    // straight into mboundView7.
                    if ((dirtyFlags & 0x190L) != 0) {

                            // read viewModel.userModel.birthday
                            viewModelUserModelBirthday = (viewModelUserModel != null) ? viewModelUserModel.getBirthday() : null;
                            updateLiveDataRegistration(4, viewModelUserModelBirthday);


                            // read viewModel.userModel.birthday.value
                            viewModelUserModelBirthdayGetValue = (viewModelUserModelBirthday != null) ? viewModelUserModelBirthday.getValue() : null;


                            // read com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.value)
                            dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                    }
                    // Same sequence for last name, on slot 6 and mask 0x1c0.
                    if ((dirtyFlags & 0x1c0L) != 0) {

                            // read viewModel.userModel.lastName
                            viewModelUserModelLastName = (viewModelUserModel != null) ? viewModelUserModel.getLastName() : null;
                            updateLiveDataRegistration(6, viewModelUserModelLastName);


                            // read viewModel.userModel.lastName.value
                            viewModelUserModelLastNameGetValue = (viewModelUserModelLastName != null) ? viewModelUserModelLastName.getValue() : null;
                    }
            }
            // 0x1a0 covers the modiyfable bit, a new view model and full invalidation. modiyfable
            // hangs off the view model, so a userModel change alone never reaches this block.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.modiyfable
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfableLiveData = (viewModel != null) ? viewModel.getModiyfable() : null;
                    // Slot 5 observes modiyfable, so flipping it later re-runs only this block and
                    // the enable block below.
                    updateLiveDataRegistration(5, viewModelModiyfableLiveData);


                    // read viewModel.modiyfable.value
                    viewModelModiyfableGetValue = (viewModelModiyfableLiveData != null) ? viewModelModiyfableLiveData.getValue() : null;

                // The unboxed primitive turns null into false and feeds setEnabled. The InputView
                // adapters and bindViewAlphaByEnable instead receive the raw Boolean, null
                // included.
                viewModelModiyfable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Pushes the current first-name value into the field; a null value is passed through
            // unchanged.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Listeners are attached only on a full invalidation, not when the view model is swapped.
        // That still works because every listener reads mViewModel at event time, so events always
        // reach the current model.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // The InverseBindingListener is null because the check boxes have no two-way binding;
            // their changes travel back only through the checked-change callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback31, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback28);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback29, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback30, (androidx.databinding.InverseBindingListener)null);
        }
        // One modiyfable value drives all inputs together, so the form is editable or locked as a
        // whole.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            this.mboundView10.setEnabled(viewModelModiyfable);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(viewModelModiyfable);
            this.mboundView8.setEnabled(viewModelModiyfable);
            this.mboundView9.setEnabled(viewModelModiyfable);
        }
        // Last-name text push; it shares bit 0x40 with that field's registration above.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameGetValue);
        }
        // Password text push, on mask 0x182.
        if ((dirtyFlags & 0x182L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordGetValue);
        }
        // Phone text push, on mask 0x184.
        if ((dirtyFlags & 0x184L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneGetValue);
        }
        // Both label views take the same visibility value computed from pageScene.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lblViewLeft.setVisibility(viewModelPageSceneInt0ViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageSceneInt0ViewVISIBLEViewGONE);
        }
        // All three boxes are set in one pass from the three comparisons, so at most one is
        // checked whenever gender holds 0, 1 or 2. Any other value leaves all three unchecked.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderZero);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderTwo);
        }
        // Birthday text refreshes on a birthday change, a new view model or full invalidation
        // (0x190).
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new InverseBindingListener() {
        // Reads the text currently in the first-name InputView and stores it in
        // viewModel.userModel.firstName. Each link of the chain is null-checked, so the text is
        // dropped when there is no view model, user model or LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.value
            //         is viewModel.userModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.firstName != null
            boolean viewModelUserModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();

                    viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);
                    if (viewModelUserModelFirstNameJavaLangObjectNull) {




                        // setValue notifies observers, including this binding's slot 0, which sets
                        // bit 0x1 and schedules a pass that writes the same value back into the
                        // field.
                        viewModelUserModelFirstName.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path as first name, but it reads inputViewLastName into lastName, whose
     * observer is slot 6.
     */
    private InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.value
            //         is viewModel.userModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // viewModel.userModel.lastName != null
            boolean viewModelUserModelLastNameJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {




                    viewModelUserModelLastName = viewModelUserModel.getLastName();

                    viewModelUserModelLastNameJavaLangObjectNull = (viewModelUserModelLastName) != (null);
                    if (viewModelUserModelLastNameJavaLangObjectNull) {




                        // Updating lastName marks bit 0x40, so the next pass rewrites only the
                        // last-name field.
                        viewModelUserModelLastName.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the password field into userModel.password, which slot 1 observes.
     */
    private InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.value
            //         is viewModel.userModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.password != null
            boolean viewModelUserModelPasswordJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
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




                        viewModelUserModelPassword.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the phone field into userModel.phone, which slot 2 observes.
     */
    private InverseBindingListener inputViewPhonebindInputViewEditTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.value
            //         is viewModel.userModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.phone != null
            boolean viewModelUserModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPhone = viewModelUserModel.getPhone();

                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {




                        // Updating phone marks bit 0x4 through onFieldChange case 2.
                        viewModelUserModelPhone.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    // callback impl
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel.userModel.gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

        // Source ids map check boxes to gender indices: 2 (mboundView8) passes 1, 3 (mboundView9)
        // passes 2, and 4 (mboundView10) passes 0. These indices match the values that
        // executeBindings compares against when checking each box. For example, ticking
        // mboundView9 calls setCheckedIndex(box, 2, true, gender).
        switch(sourceId) {
            // mboundView9, index 2. A null view model or user model makes the event a no-op.
            case 3: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    // viewModel.userModel
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();


                        // viewModel.userModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModel.userModel.gender)
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModelGender);
                    }
                }
                // Without this break, case 3 would fall into case 2 and also call setCheckedIndex
                // with index 1.
                break;
            }
            // mboundView8, index 1; the same null guards apply.
            case 2: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    // viewModel.userModel
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();


                        // viewModel.userModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModel.userModel.gender)
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            // mboundView10, index 0. An unmatched source id falls through the switch and does
            // nothing.
            case 4: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    // viewModel.userModel
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();


                        // viewModel.userModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModel.userModel.gender)
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;

            }
        }
    }
    /**
     * Source id 1 comes from the birthday text view and source id 5 from the button. A null view
     * model turns either click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel.birthday
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

        switch(sourceId) {
            // Hands the clicked view and the birthday LiveData to showDateDialog. A date stored
            // into that LiveData triggers slot 4, which re-formats mboundView7.
            case 1: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    // viewModel.userModel
                    if (viewModelUserModelJavaLangObjectNull) {


                        // viewModel.userModel.birthday
                        viewModelUserModelBirthday = viewModelUserModel.getBirthday();


                        // viewModel.userModel.showDateDialog(callbackArg_0, viewModel.userModel.birthday)
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModelBirthday);
                    }
                }
                break;
            }
            // The button only needs the view model, not the user model, so it checks a single null
            // link.
            case 5: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel
                if (viewModelJavaLangObjectNull) {



                    // Passes the fixed index 1 no matter which view was clicked.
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
        flag 9 (0x200L): viewModel.userModel.gender.value == 2 is false
        flag 10 (0x400L): viewModel.userModel.gender.value == 2 is true
        flag 11 (0x800L): viewModel.pageScene == 0 is false
        flag 12 (0x1000L): viewModel.pageScene == 0 is true
        flag 13 (0x2000L): viewModel.userModel.gender.value == 1 is false
        flag 14 (0x4000L): viewModel.userModel.gender.value == 1 is true
        flag 15 (0x8000L): viewModel.userModel.gender.value == 0 is false
        flag 16 (0x10000L): viewModel.userModel.gender.value == 0 is true
    flag mapping end*/
}
