/*
 * Binds a user basic-information form to a UserPatientAddViewModel: four InputView text fields,
 * three gender check boxes, a birthday TextView, a button and two labels. Each LiveData the layout
 * reads is observed under a local field id from 0 to 6, and a change to it sets the matching bit
 * in mDirtyFlags. executeBindings later takes and clears those bits to decide which values to
 * re-read and which views to refresh. Text edits go back into the model through four
 * InverseBindingListener fields, while check and click events arrive through callback objects
 * tagged with a source id and are routed to UserModel or the view model. Every read and write of
 * mDirtyFlags happens under synchronized(this).
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

/**
 * Implementing both Listener interfaces lets the callback objects built in the constructor call
 * back into _internalCallbackOnCheckedChanged and _internalCallbackOnClick, passing the source id
 * they were created with.
 */
public class FragmentUserBasicInformationBindingFaImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to fixed slots of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // lbl_view lands in bindings[12] and ll_dateOfBirth in bindings[13], which the private
        // constructor hands to the superclass.
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The digit suffix of each mboundView field is the bindings slot it comes from. For example,
     * mboundView10 is bindings[10], the check box shown when gender is 0; mboundView8 and
     * mboundView9 stand for gender 1 and 2.
     */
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
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback74;
    /**
     * Each callback field wraps this binding with a fixed source id: mCallback72 is id 1 (birthday
     * click), mCallback73 is id 2, mCallback74 is id 3, mCallback75 is id 4 (the three check
     * boxes), and mCallback76 is id 5 (the button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name InputView reports an edit. It copies the view's current text
        // into viewModel.userModel.firstName.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // mViewModel is read at event time, so the edit goes to whatever view model is bound
            // now. If the view model, its userModel or the LiveData is null, the edit is dropped
            // without error.
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    if (viewModelUserModelFirstName != null) {
                        // setValue notifies the observer registered under local field id 0. That
                        // sets bit 0x1 and schedules executeBindings, which pushes the value back
                        // into inputViewFirstName.
                        viewModelUserModelFirstName.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for the last name; the setValue here dirties local field id 6, bit
     * 0x40.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = viewModelUserModel.getLastName();
                    if (viewModelUserModelLastName != null) {
                        viewModelUserModelLastName.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for the password; it dirties local field id 1, bit 0x2.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = viewModelUserModel.getPassword();
                    if (viewModelUserModelPassword != null) {
                        viewModelUserModelPassword.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for the phone; it dirties local field id 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = viewModelUserModel.getPhone();
                    if (viewModelUserModelPhone != null) {
                        viewModelUserModelPhone.setValue(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 14-slot array, indices 0 to 13. The slots come
     * from the layout's view tags plus sViewsWithIds.
     */
    public FragmentUserBasicInformationBindingFaImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingFaImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, ids 0 to 6, used by onFieldChange and
        // updateLiveDataRegistration. The casts must follow the superclass constructor's parameter
        // order, not index order, which is why bindings[6] comes before bindings[5].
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
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // keep no layout tag after binding.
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
        // setRootTag ties the root view to this binding so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback76 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback75 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback72 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        // Sets bit 0x100 so that the first executeBindings pass reads every expression and also
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed in, replacing the initial -1L. Every mask
                // tested in executeBindings includes 0x100, so this one bit is enough to refresh
                // everything.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the viewModel variable, the same id passed to notifyPropertyChanged below. Any
        // other id is rejected and returns false.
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
            // Bit 0x80 is part of every viewModel-dependent mask (0x180, 0x181 and so on). A new
            // view model therefore re-reads all of its values and moves every LiveData observation
            // onto the new object.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings. For
        // example, 5 is modiyfable and 6 is lastName. An unknown id returns false, so no rebind is
        // asked for.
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
        // LiveData changes arrive with fieldId 0. Returning true tells the base class to schedule
        // a rebind; any other fieldId leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Password changes set bit 0x2, which executeBindings tests through mask 0x182.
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
     * Phone changes set bit 0x4, tested through mask 0x184.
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
     * Gender changes set bit 0x8. Mask 0x188 then updates all three check boxes at once.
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
     * Birthday changes set bit 0x10, tested through mask 0x190 for the date text.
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
     * modiyfable changes set bit 0x20. This bit is left out of mask 0x1df because modiyfable
     * belongs to the view model, not to userModel.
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
     * Last-name changes set bit 0x40, tested through mask 0x1c0.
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0 and is filled only when its mask matches. Each
        // view update below tests the same mask, so these defaults are never written to a view.
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        boolean viewModelUserModelGenderIsTwo = false;
        java.lang.String viewModelUserModelBirthdayString = null;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        boolean viewModelUserModelGenderIsZero = false;
        boolean viewModelUserModelGenderIsOne = false;
        int viewModelPageSceneIsZeroViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        boolean viewModelModiyfableGetValueUnboxViewModelModiyfableGetValue = false;
        java.lang.String viewModelUserModelPhoneGetValue = null;

        // 0x1ff covers bits 0 to 8, meaning any observed value, the view model or invalidateAll.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // pageScene is not observed as LiveData, so it is re-read only when the view model
            // changes (0x80) or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                // read viewModel.pageScene == 0, a missing viewModel counts as 0
                boolean viewModelPageSceneIsZero = ((viewModel != null) ? (viewModel.getPageScene()) : (0)) == 0;
                // A missing view model counts as page scene 0, so with no view model both labels
                // stay VISIBLE.
                if (viewModelPageSceneIsZero) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read viewModelPageSceneIsZero ? View.VISIBLE : View.GONE
                viewModelPageSceneIsZeroViewVISIBLEViewGONE = ((viewModelPageSceneIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1df is bits 0 to 4 and 6 to 8, leaving out modiyfable. userModel itself is not
            // observed; it is re-read whenever one of its LiveData fields or the view model
            // changes.
            if ((dirtyFlags & 0x1dfL) != 0) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                if (viewModel != null) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }

                // 0x181 means the first name changed, the view model changed, or everything was
                // invalidated.
                if ((dirtyFlags & 0x181L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.firstName
                            viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                        }
                        // This points observer slot 0 at the current LiveData. A null here drops
                        // the previous observation, so an old view model's LiveData stops dirtying
                        // this binding.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);

                        // A null LiveData leaves the text value null, and that null is then passed
                        // to bindInputViewEditText.
                        if (viewModelUserModelFirstName != null) {
                            // read viewModel.userModel.firstName.getValue()
                            viewModelUserModelFirstNameGetValue = viewModelUserModelFirstName.getValue();
                        }
                }
                // Same read-and-register pattern for the password, in slot 1.
                if ((dirtyFlags & 0x182L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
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
                // Same pattern for the phone, in slot 2.
                if ((dirtyFlags & 0x184L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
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
                // Gender is read once and compared with 0, 1 and 2 to drive three separate check
                // boxes.
                if ((dirtyFlags & 0x188L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.gender
                            viewModelUserModelGender = viewModelUserModel.getGender();
                        }
                        // Slot 3 observes the gender LiveData, so a change from setCheckedIndex or
                        // elsewhere re-runs this block.
                        updateLiveDataRegistration(3, viewModelUserModelGender);

                        // read viewModel.userModel.gender.getValue()
                        int viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelUserModelGender != null) ? (viewModelUserModelGender.getValue()) : (null));

                        // read (viewModel.userModel.gender.getValue()) == 0
                        viewModelUserModelGenderIsZero = (viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue) == 0;
                        // read (viewModel.userModel.gender.getValue()) == 1
                        viewModelUserModelGenderIsOne = (viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue) == 1;
                        // read (viewModel.userModel.gender.getValue()) == 2
                        viewModelUserModelGenderIsTwo = (viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue) == 2;
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelUserModelGenderIsZero) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelUserModelGenderIsOne) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelUserModelGenderIsTwo) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                }
                // The birthday is kept as a Long, and only its formatted string reaches the view.
                if ((dirtyFlags & 0x190L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
                        java.lang.Long viewModelUserModelBirthdayGetValue = null;
                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.birthday
                            viewModelUserModelBirthday = viewModelUserModel.getBirthday();
                        }
                        // Slot 4 observes the birthday LiveData.
                        updateLiveDataRegistration(4, viewModelUserModelBirthday);

                        if (viewModelUserModelBirthday != null) {
                            // read viewModel.userModel.birthday.getValue()
                            viewModelUserModelBirthdayGetValue = viewModelUserModelBirthday.getValue();
                        }

                        // read DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                        viewModelUserModelBirthdayString = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                }
                // Same read-and-register pattern for the last name, in slot 6.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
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
            // 0x1a0 is modiyfable, the view model, or invalidateAll. This block sits outside the
            // userModel block because modiyfable is read directly from the view model.
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
                if (viewModel != null) {
                    // read viewModel.modiyfable
                    viewModelModiyfable = viewModel.getModiyfable();
                }
                // Slot 5 observes modiyfable.
                updateLiveDataRegistration(5, viewModelModiyfable);

                if (viewModelModiyfable != null) {
                    // read viewModel.modiyfable.getValue()
                    viewModelModiyfableGetValue = viewModelModiyfable.getValue();
                }
                // The unboxed copy turns null into false, so setEnabled disables the check boxes
                // and the date text when modiyfable is unset. The InputView and alpha adapters
                // still get the raw Boolean, null included.
                viewModelModiyfableGetValueUnboxViewModelModiyfableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // The first name is written only when its own value, the view model, or everything
        // changed.
        if ((dirtyFlags & 0x181L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Listeners are installed only on invalidateAll (0x100), not on a view model swap. The
        // listener and callback fields never change, and their handlers read mViewModel at event
        // time.
        if ((dirtyFlags & 0x100L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // A null InverseBindingListener means check-state changes are not written back through
            // two-way binding. The model is updated only through mCallback75, mCallback73 and
            // mCallback74 calling setCheckedIndex.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback75, (androidx.databinding.InverseBindingListener)null);
            // Button click goes to source id 5, which sets the view pager index to 1.
            this.mboundView11.setOnClickListener(mCallback76);
            // Tapping the date text goes to source id 1, which opens the date dialog.
            this.mboundView7.setOnClickListener(mCallback72);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback73, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback74, (androidx.databinding.InverseBindingListener)null);
        }
        // modiyfable switches all four input fields, the three check boxes and the date text
        // between editable and read-only.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            this.mboundView10.setEnabled(viewModelModiyfableGetValueUnboxViewModelModiyfableGetValue);
            // The date text gets both an alpha adapter driven by the raw Boolean and a plain
            // setEnabled with the unboxed value.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(viewModelModiyfableGetValueUnboxViewModelModiyfableGetValue);
            this.mboundView8.setEnabled(viewModelModiyfableGetValueUnboxViewModelModiyfableGetValue);
            this.mboundView9.setEnabled(viewModelModiyfableGetValueUnboxViewModelModiyfableGetValue);
        }
        // The remaining text fields follow the same rule as the first name, each under its own
        // mask.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneGetValue);
        }
        // Both labels share one visibility: VISIBLE when pageScene is 0 or there is no view model,
        // GONE otherwise.
        if ((dirtyFlags & 0x180L) != 0) {
            this.lblViewLeft.setVisibility(viewModelPageSceneIsZeroViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageSceneIsZeroViewVISIBLEViewGONE);
        }
        // Gender 0, 1 and 2 check mboundView10, mboundView8 and mboundView9 respectively. For
        // example, gender 1 gives false, true, false.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderIsZero);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderIsOne);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderIsTwo);
        }
        // Shows the formatted birthday in the date text view.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserModelBirthdayString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The view model is read when the event fires, so an event with no bound view model is
        // ignored.
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel1 = mViewModel;

        // Source id 2 is mboundView8, reporting gender index 1. Ids 3 and 4 are mboundView9 with
        // index 2 and mboundView10 with index 0, matching how executeBindings checks the boxes.
        // The button, the index, the new checked state and the gender LiveData are all handed to
        // setCheckedIndex.
        if (sourceId == 2) {
            if (viewModel1 != null) {
                // read viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel1 = viewModel1.getUserModel();
                if (viewModelUserModel1 != null) {
                    viewModelUserModel1.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel1.getGender());
                }
            }
        }
        else if (sourceId == 3) {
            if (viewModel1 != null) {
                // read viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel1 = viewModel1.getUserModel();
                if (viewModelUserModel1 != null) {
                    viewModelUserModel1.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel1.getGender());
                }
            }
        }
        else if (sourceId == 4) {
            if (viewModel1 != null) {
                // read viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel1 = viewModel1.getUserModel();
                if (viewModelUserModel1 != null) {
                    viewModelUserModel1.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel1.getGender());
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel1 = mViewModel;

        // Source id 1 is the date text click. The view and the birthday LiveData are handed to
        // showDateDialog, which can write the chosen value back into that LiveData.
        if (sourceId == 1) {
            if (viewModel1 != null) {
                // read viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel1 = viewModel1.getUserModel();
                if (viewModelUserModel1 != null) {
                    viewModelUserModel1.showDateDialog(callbackArg_0, viewModelUserModel1.getBirthday());
                }
            }
        }
        else if (sourceId == 5) {
            if (viewModel1 != null) {
                // read viewModel.setViewPagerItemIndex(1)
                viewModel1.setViewPagerItemIndex(1);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.userModel.firstName.getValue()
        flag 1 (0x2L): viewModel.userModel.password.getValue()
        flag 2 (0x4L): viewModel.userModel.phone.getValue()
        flag 3 (0x8L): viewModel.userModel.gender.getValue()
        flag 4 (0x10L): viewModel.userModel.birthday.getValue()
        flag 5 (0x20L): viewModel.modiyfable.getValue()
        flag 6 (0x40L): viewModel.userModel.lastName.getValue()
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModelUserModelGenderIsTwo is false
        flag 10 (0x400L): viewModelUserModelGenderIsTwo is true
        flag 11 (0x800L): viewModelPageSceneIsZero is false
        flag 12 (0x1000L): viewModelPageSceneIsZero is true
        flag 13 (0x2000L): viewModelUserModelGenderIsOne is false
        flag 14 (0x4000L): viewModelUserModelGenderIsOne is true
        flag 15 (0x8000L): viewModelUserModelGenderIsZero is false
        flag 16 (0x10000L): viewModelUserModelGenderIsZero is true
    flag mapping end*/
}
