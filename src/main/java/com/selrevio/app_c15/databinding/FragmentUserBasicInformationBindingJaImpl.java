/*
 * Keeps a form's views in step with a UserPatientAddViewModel and its UserModel: four InputView
 * text fields, three check boxes, a birthday text, two labels and a button. Each observed LiveData
 * is registered under a local id from 0 to 6, and a change to it sets one bit of mDirtyFlags.
 * executeBindings then takes and clears those bits and refreshes only the views whose mask they
 * hit. User input travels the other way: four inverse listeners copy InputView text into the
 * matching MutableLiveData, the check-box callbacks pass gender choices to
 * UserModel.setCheckedIndex, and two click callbacks open the birthday dialog or move the pager.
 * The callbacks and inverse listeners do nothing until setViewModel supplies a model.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

/**
 * Implements both callback Listener interfaces so the five listener objects can route events back
 * here by the integer id each was built with. Ids 1 and 5 are handled in _internalCallbackOnClick,
 * and ids 2 to 4 in _internalCallbackOnCheckedChanged.
 */
public class FragmentUserBasicInformationBindingJaImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression. mapBindings puts them at slots 12 and
        // 13 of the 14-slot bindings array, after the bound views at slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Check box shown as checked when gender is 0. Its checked-change callback, mCallback21 with
     * id 4, reports index 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button whose click, through mCallback22 with id 5, asks the view model for pager item 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Text view showing the formatted birthday. A click on it, through mCallback18 with id 1,
     * calls showDateDialog, and its enabled state follows modiyfable.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Check box tied to gender 1 through mCallback19, id 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Check box tied to gender 2 through mCallback20, id 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    /**
     * Each callback object holds this binding and a source id. Those ids must match the case
     * labels in the two _internalCallback methods, or the switch drops the event.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry point: mapBindings walks root and fills a 14-element array indexed by slot
     * number, which the private constructor then casts into typed fields.
     */
    public FragmentUserBasicInformationBindingJaImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its field expects, so a slot holding a different view type
     * fails here with a ClassCastException.
     */
    private FragmentUserBasicInformationBindingJaImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable local field ids, 0 to 6, that
        // executeBindings registers and onFieldChange dispatches.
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
        // Setting each tag to null removes the marker mapBindings used to locate the view.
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
        // Tags the root view with this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback21 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback20 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback22 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        // Runs only after every view and callback exists. It replaces the initial all-ones flags
        // with the single full-refresh bit 0x100 and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Every mask tested in executeBindings contains 0x100, so this one
     * bit forces every view to refresh and the listeners to be installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several
        // invalidations before the next pass are handled together.
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags. It becomes true again
     * after onFieldChange, setViewModel or invalidateAll sets a bit.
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
     * Only variable id 2 is accepted, the same id setViewModel passes to notifyPropertyChanged.
     * Any other id leaves the binding untouched and returns false.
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
     * Sets bit 0x80, which every value mask contains, so a new view model, null included,
     * refreshes all values and re-registers each LiveData observer against the new objects. The
     * 0x100-only listener block is not rerun.
     */
    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged lets observers of this binding see the variable change, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the index given to
     * updateLiveDataRegistration: 0 firstName, 1 password, 2 phone, 3 gender, 4 birthday, 5
     * modiyfable, 6 lastName. A true result means a rebind is needed, and an unknown id returns
     * false.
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
     * Each handler of this kind sets the bit 1 shifted left by its field id, from 0x1 for
     * firstName to 0x40 for lastName. It does so only when fieldId equals BR._all; for any other
     * fieldId it returns false and sets nothing.
     */
    private boolean onChangeViewModelUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelFirstName, int fieldId) {
        if (fieldId == com.selrevio.app_c15.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        if (fieldId == com.selrevio.app_c15.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        if (fieldId == com.selrevio.app_c15.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gender's bit 0x8 drives all three check boxes at once, through mask 0x188.
     */
    private boolean onChangeViewModelUserModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelGender, int fieldId) {
        if (fieldId == com.selrevio.app_c15.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelUserModelBirthday, int fieldId) {
        if (fieldId == com.selrevio.app_c15.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is the only field bit outside mask 0x1df, so a modiyfable change does not make
     * executeBindings fetch the UserModel.
     */
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        if (fieldId == com.selrevio.app_c15.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelLastName, int fieldId) {
        if (fieldId == com.selrevio.app_c15.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being written sets a fresh bit and leads to another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        java.lang.String viewModelUserModelPhoneGetValue = null;
        java.lang.Integer viewModelUserModelGenderGetValue = null;
        int viewModelUserModelGenderUnboxed = 0;
        boolean viewModelUserModelGenderEquals0 = false;
        boolean viewModelUserModelGenderEquals1 = false;
        boolean viewModelUserModelGenderEquals2 = false;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        java.lang.String viewModelUserModelBirthdayDateStringFormatLong = null;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        int viewModelPageScene = 0;
        int viewModelPageSceneInt0ViewVISIBLEViewGONE = 0;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        java.lang.String viewModelUserModelLastNameGetValVar = null;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;

        // 0x1ff covers all nine input bits, 0x1 through 0x100. If none is set, nothing is read
        // here and no view block below fires.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene comes from a plain getter, not from LiveData, so it is reread only when
            // the view model is replaced (0x80) or everything is invalidated (0x100). A null view
            // model yields 0, which makes both labels VISIBLE; any other scene, such as 1, sets
            // them to GONE.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel != null ? viewModel.getPageScene() : 0
                    viewModelPageScene = ((viewModel) != null) ? (viewModel.getPageScene()) : (0);
                // read viewModel.pageScene == 0
                boolean viewModelPageSceneInt0 = (viewModelPageScene) == (0);
                // Records which branch was taken as bit 0x1000 or 0x800 in the local copy only;
                // mDirtyFlags itself is unchanged.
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
            // 0x1df is every input bit except modiyfable's 0x20, because the remaining fields all
            // hang off the UserModel. A null view model or a null UserModel leaves each LiveData
            // reference below null.
            if ((dirtyFlags & 0x1dfL) != 0) {


                    // read viewModel != null ? viewModel.getUserModel() : null
                    viewModelUserModel = ((viewModel) != null) ? (viewModel.getUserModel()) : (null);


                    // read viewModel.userModel.firstName
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
                // Mask 0x181 means the firstName LiveData fired, the view model was replaced, or a
                // full refresh was requested.
                if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.firstName
                        viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    }
                    // Registering under id 0 observes the current LiveData and drops the observer
                    // on whatever was registered there before. Passing null only unregisters, so a
                    // missing UserModel leaves no old observer attached.
                    updateLiveDataRegistration(0, viewModelUserModelFirstName);


                    // Only the current value is read here. A null LiveData or a null value hands
                    // null to bindInputViewEditText.
                    if (viewModelUserModelFirstName != null) {
                        // read viewModel.userModel.firstName.getValue()
                        viewModelUserModelFirstNameGetValue = viewModelUserModelFirstName.getValue();
                    }
                }
                // read viewModel.userModel.password
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
                // Password follows the same pattern, with local id 1 and bit 0x2.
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
                // read viewModel.userModel.phone
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
                // Phone follows the same pattern, with local id 2 and bit 0x4.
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
                // read viewModel.userModel.gender
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
                // Gender is reduced to three booleans, one for each check box.
                if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModelUserModel != null) {
                        // read viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();
                    }
                    updateLiveDataRegistration(3, viewModelUserModelGender);


                    // safeUnbox turns a null Integer into 0, so with no gender set the 0 box,
                    // mboundView10, is checked. A value of 1 checks only mboundView8, 2 checks
                    // only mboundView9, and any other value, such as 3, checks none.
                    if (viewModelUserModelGender != null) {
                        // read viewModel.userModel.gender.getValue()
                        viewModelUserModelGenderGetValue = viewModelUserModelGender.getValue();
                    }


                    // read safeUnbox(viewModel.userModel.gender.getValue())
                    viewModelUserModelGenderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);
                    // read safeUnbox(viewModel.userModel.gender.getValue()) == 0
                    viewModelUserModelGenderEquals0 = (viewModelUserModelGenderUnboxed) == (0);
                    // read safeUnbox(viewModel.userModel.gender.getValue()) == 1
                    viewModelUserModelGenderEquals1 = (1) == (viewModelUserModelGenderUnboxed);
                    // read 2 == safeUnbox(viewModel.userModel.gender.getValue())
                    viewModelUserModelGenderEquals2 = (2) == (viewModelUserModelGenderUnboxed);
                // Branch bits 0x10000/0x8000 for gender 0, 0x4000/0x2000 for gender 1 and
                // 0x400/0x200 for gender 2 are set on the local copy only.
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelUserModelGenderEquals0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelUserModelGenderEquals1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x188L) != 0) {
                    if(viewModelUserModelGenderEquals2) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                }
            // read viewModel.userModel.birthday
            androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
            // Birthday is a Long in LiveData id 4. Its value, null included, goes straight to
            // DataHelper.INSTANCE.long2DateString, and the result becomes mboundView7's text.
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


                // read DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                viewModelUserModelBirthdayDateStringFormatLong = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
            }
            // read viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // Last name uses local id 6 and bit 0x40, which gives mask 0x1c0.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModelUserModel != null) {
                    // read viewModel.userModel.lastName
                    viewModelUserModelLastName = viewModelUserModel.getLastName();
                }
                updateLiveDataRegistration(6, viewModelUserModelLastName);


                if (viewModelUserModelLastName != null) {
                    // read viewModel.userModel.lastName.getValue()
                    viewModelUserModelLastNameGetValVar = viewModelUserModelLastName.getValue();
                }
            }
            }
            // read viewModel.modiyfable
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
            // modiyfable lives on the view model itself, not on the UserModel, so this block sits
            // outside the 0x1df branch and is guarded only by the view-model null check.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modiyfable
                    viewModelModiyfable = viewModel.getModiyfable();
                }
                updateLiveDataRegistration(5, viewModelModiyfable);


                if (viewModelModiyfable != null) {
                    // read viewModel.modiyfable.getValue()
                    viewModelModiyfableGetValue = viewModelModiyfable.getValue();
                }
            }
        }
        // Views are written from here on. Each block fires when its own field bit, the view-model
        // bit 0x80 or the full-refresh bit 0x100 is set.
        if ((dirtyFlags & 0x181L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Listeners are attached only on a full refresh. They read mViewModel each time they fire,
        // so they follow a later setViewModel without being reattached.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // setListeners installs the checked-change callback with no attribute-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback21, null);
            this.mboundView11.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback18);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback19, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback20, null);
        }
        // modiyfable drives whether each input can be edited. safeUnbox maps null to false, so
        // with no value the check boxes and the birthday text are disabled, while the InputViews
        // receive the raw Boolean, null included.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            this.mboundView10.setEnabled(safeUnbox(viewModelModiyfableGetValue));
            // mboundView7 also gets bindViewAlphaByEnable with the same Boolean before setEnabled.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(safeUnbox(viewModelModiyfableGetValue));
            this.mboundView8.setEnabled(safeUnbox(viewModelModiyfableGetValue));
            this.mboundView9.setEnabled(safeUnbox(viewModelModiyfableGetValue));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameGetValVar);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneGetValue);
        }
        // Both labels share the single visibility value computed from pageScene.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lblViewLeft.setVisibility(viewModelPageSceneInt0ViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageSceneInt0ViewVISIBLEViewGONE);
        }
        // All three boxes are set on each gender change. The check-change callbacks are already
        // installed on them, so any state change made here also runs
        // _internalCallbackOnCheckedChanged and reaches setCheckedIndex.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderEquals2);
        }
        // Sets the formatted birthday text whenever the birthday, the view model or everything is
        // dirty.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserModelBirthdayDateStringFormatLong);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.userModel.gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel != null ? true : false
        boolean viewModelNotNull = false;
        // viewModel.userModel != null ? true : false
        boolean viewModelUserModelNotNull = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;



        // sourceId is the id given to each OnCheckedChangeListener in the constructor: 2 is
        // mboundView8, 3 is mboundView9 and 4 is mboundView10. Each case walks viewModel, then
        // userModel, and does nothing if either is null.
        switch(sourceId) {
            case 2: {

                // viewModel != null ? true : false
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null ? true : false
                    viewModelUserModelNotNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelNotNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();

                        // Passes the button, the gender index this box stands for (1 here), the
                        // new checked state and the gender LiveData. How the value changes is
                        // decided in UserModel.setCheckedIndex.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            case 3: {

                // viewModel != null ? true : false
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null ? true : false
                    viewModelUserModelNotNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelNotNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();

                        // Index 2 belongs to mboundView9, the box checked when gender equals 2.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            case 4: {

                // viewModel != null ? true : false
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null ? true : false
                    viewModelUserModelNotNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelNotNull) {


                        // viewModel.userModel.gender
                        viewModelUserModelGender = viewModelUserModel.getGender();

                        // Index 0 belongs to mboundView10, matching the gender == 0 test that
                        // checks it.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
        }
    }
    /**
     * Click dispatch: id 1 comes from mboundView7 and id 5 from mboundView11.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel.birthday
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel.userModel != null ? true : false
        boolean viewModelUserModelNotNull = false;
        // viewModel != null ? true : false
        boolean viewModelNotNull = false;



        switch(sourceId) {
            case 1: {

                // viewModel != null ? true : false
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    // viewModel.userModel != null ? true : false
                    viewModelUserModelNotNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelNotNull) {


                        // viewModel.userModel.birthday
                        viewModelUserModelBirthday = viewModelUserModel.getBirthday();

                        // Passes the clicked view and the birthday LiveData to
                        // UserModel.showDateDialog. If that LiveData is then written, the change
                        // returns through onFieldChange id 4 and refreshes mboundView7's text.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModelBirthday);
                    }
                }
                break;
            }
            case 5: {

                // viewModel != null ? true : false
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    // Guarded only by the view-model check, because the UserModel is not needed
                    // here.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Installed on inputViewFirstName by bindInputViewEditTextListener in the full-refresh
        // block. It reads the current text with getInputViewEditText and stores it with setValue
        // only if viewModel, userModel and the firstName LiveData all exist; any null link drops
        // the edit. setValue is LiveData's main-thread setter, and the change returns through
        // onFieldChange id 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            //         is viewModel.userModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // localize variables for thread safety
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
            // viewModel != null ? true : false
            boolean viewModelNotNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel != null ? true : false
            boolean viewModelUserModelNotNull = false;
            // viewModel.userModel.firstName != null ? true : false
            boolean viewModelUserModelFirstNameNotNull = false;



            // viewModel != null ? true : false
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                // viewModel.userModel != null ? true : false
                viewModelUserModelNotNull = (viewModelUserModel) != (null);
                if (viewModelUserModelNotNull) {


                    // viewModel.userModel.firstName
                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();

                    // viewModel.userModel.firstName != null ? true : false
                    viewModelUserModelFirstNameNotNull = (viewModelUserModelFirstName) != (null);
                    if (viewModelUserModelFirstNameNotNull) {


                        viewModelUserModelFirstName.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for inputViewLastName, writing into the lastName LiveData, which is registered
     * under local id 6.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            //         is viewModel.userModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // localize variables for thread safety
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // viewModel != null ? true : false
            boolean viewModelNotNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel != null ? true : false
            boolean viewModelUserModelNotNull = false;
            // viewModel.userModel.lastName != null ? true : false
            boolean viewModelUserModelLastNameNotNull = false;



            // viewModel != null ? true : false
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                // viewModel.userModel != null ? true : false
                viewModelUserModelNotNull = (viewModelUserModel) != (null);
                if (viewModelUserModelNotNull) {


                    // viewModel.userModel.lastName
                    viewModelUserModelLastName = viewModelUserModel.getLastName();

                    // viewModel.userModel.lastName != null ? true : false
                    viewModelUserModelLastNameNotNull = (viewModelUserModelLastName) != (null);
                    if (viewModelUserModelLastNameNotNull) {


                        viewModelUserModelLastName.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for inputViewPassword, writing into the password LiveData, which is registered
     * under local id 1.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            //         is viewModel.userModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // localize variables for thread safety
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel != null ? true : false
            boolean viewModelUserModelNotNull = false;
            // viewModel != null ? true : false
            boolean viewModelNotNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
            // viewModel.userModel.password != null ? true : false
            boolean viewModelUserModelPasswordNotNull = false;



            // viewModel != null ? true : false
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                // viewModel.userModel != null ? true : false
                viewModelUserModelNotNull = (viewModelUserModel) != (null);
                if (viewModelUserModelNotNull) {


                    // viewModel.userModel.password
                    viewModelUserModelPassword = viewModelUserModel.getPassword();

                    // viewModel.userModel.password != null ? true : false
                    viewModelUserModelPasswordNotNull = (viewModelUserModelPassword) != (null);
                    if (viewModelUserModelPasswordNotNull) {


                        viewModelUserModelPassword.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Same path for inputViewPhone, writing into the phone LiveData, which is registered under
     * local id 2.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            //         is viewModel.userModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // localize variables for thread safety
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel != null ? true : false
            boolean viewModelUserModelNotNull = false;
            // viewModel.userModel.phone != null ? true : false
            boolean viewModelUserModelPhoneNotNull = false;
            // viewModel != null ? true : false
            boolean viewModelNotNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;



            // viewModel != null ? true : false
            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {


                // viewModel.userModel
                viewModelUserModel = viewModel.getUserModel();

                // viewModel.userModel != null ? true : false
                viewModelUserModelNotNull = (viewModelUserModel) != (null);
                if (viewModelUserModelNotNull) {


                    // viewModel.userModel.phone
                    viewModelUserModelPhone = viewModelUserModel.getPhone();

                    // viewModel.userModel.phone != null ? true : false
                    viewModelUserModelPhoneNotNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneNotNull) {


                        viewModelUserModelPhone.setValue(((java.lang.String) (callbackArg0)));
                    }
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x100. Bits 0x1 to 0x40 follow local field ids 0 to 6,
     * 0x80 marks a new view model and 0x100 a full refresh. Higher bits are only ever set on the
     * local copy in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
