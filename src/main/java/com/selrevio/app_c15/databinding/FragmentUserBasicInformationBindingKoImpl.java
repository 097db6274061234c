/*
 * Binds a user-details form to a UserPatientAddViewModel: four InputView text fields, three gender
 * check boxes, a birthday text that opens a date dialog, a button that moves a pager, and two
 * labels whose visibility follows the page scene. Changes come in through setViewModel,
 * invalidateAll and LiveData observers routed to onFieldChange. Each of these ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes a snapshot
 * of those bits, clears them, and refreshes only the views whose masks match. User input flows the
 * other way: the four InverseBindingListener fields copy InputView text into the user model's
 * LiveData, and the check-box and click callbacks are routed by source id into
 * _internalCallbackOnCheckedChanged and _internalCallbackOnClick, which both read the shared
 * mViewModel.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;

/**
 * Implements both callback Listener interfaces, so each OnClickListener or OnCheckedChangeListener
 * built in the constructor passes its integer source id back into the matching _internalCallback
 * method. The switch statements there must stay in step with the ids chosen in the constructor.
 */
public class FragmentUserBasicInformationBindingKoImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets nothing to resolve
     * for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. mapBindings finds them by id and stores them
     * in the listed slots of the 14-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 12 and 13 lie past the tagged views 0 to 11, so the constructor can read
        // bindings[12] and bindings[13] without clashing with them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Check box that is checked when gender unboxes to 0, and whose checked-change listener
     * reports index 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button whose click asks the view model to move the pager to item index 1. It is not disabled
     * by modiyfable.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Text view that shows the birthday formatted by DataHelper.long2DateString. A click opens the
     * user model's date dialog, and its alpha and enabled state follow modiyfable.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Check box for gender 1: executeBindings checks it when gender is 1, and its listener reports
     * index 1.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Check box for gender 2: executeBindings checks it when gender is 2, and its listener reports
     * index 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // callbacks
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback15;
    /**
     * Source id 4, attached to mboundView10. It calls setCheckedIndex with index 0, matching that
     * box's gender == 0 checked state.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback16;
    /**
     * Source id 5, the click on mboundView11, which calls setViewPagerItemIndex(1).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Source id 1, the click on mboundView7, which opens the birthday date dialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /**
     * Source id 2, attached to mboundView8. It calls setCheckedIndex with index 1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback14;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Pulls the text currently in inputViewFirstName and writes it into the firstName
        // LiveData. If the view model, the user model or the LiveData is null, the edit is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.value
            //         is viewModel.userModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
            // viewModel.userModel.firstName != null
            boolean viewModelUserModelFirstNameJavaLangObjectNull = false;



            // Each link of viewModel.userModel.firstName is tested in turn, so a form shown before
            // setViewModel, or with a partly built model, never throws here.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();

                    viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);
                    if (viewModelUserModelFirstNameJavaLangObjectNull) {




                        // The LiveData observer in registration slot 0 then fires, sets dirty bit
                        // 0x1 and schedules a pass that sends this same text back through
                        // bindInputViewEditText. Any loop guard must therefore live in that
                        // adapter.
                        viewModelUserModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Same null-guarded write-back as the firstName listener, but from inputViewLastName into
        // the lastName LiveData, which is observed in slot 6 (bit 0x40).
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.value
            //         is viewModel.userModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel.lastName != null
            boolean viewModelUserModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Returns early, with nothing written, when no view model has been set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelLastName = viewModelUserModel.getLastName();

                    viewModelUserModelLastNameJavaLangObjectNull = (viewModelUserModelLastName) != (null);
                    if (viewModelUserModelLastNameJavaLangObjectNull) {




                        // Triggers the slot-6 observer, so the next pass re-binds
                        // inputViewLastName with the value just stored.
                        viewModelUserModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies inputViewPassword text into the password LiveData. That LiveData is observed in
        // slot 1, so a successful write sets bit 0x2 and re-binds the same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.value
            //         is viewModel.userModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.password != null
            boolean viewModelUserModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;



            // A null view model, user model or password LiveData causes the typed text to be
            // dropped rather than raise an exception.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPassword = viewModelUserModel.getPassword();

                    viewModelUserModelPasswordJavaLangObjectNull = (viewModelUserModelPassword) != (null);
                    if (viewModelUserModelPasswordJavaLangObjectNull) {




                        // The value is stored as given, including null or empty strings, because
                        // the adapter's result is passed straight through.
                        viewModelUserModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Copies inputViewPhone text into the phone LiveData, observed in slot 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.value
            //         is viewModel.userModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel.phone != null
            boolean viewModelUserModelPhoneJavaLangObjectNull = false;



            // The null checks mirror the other three inverse listeners. A missing link means the
            // edit is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPhone = viewModelUserModel.getPhone();

                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {




                        // Any change fires the slot-2 observer, and executeBindings then
                        // re-applies the phone text under mask 0x184.
                        viewModelUserModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root's views into a 14-slot array, 0 to 11 found
     * through binding tags and 12 to 13 through sViewsWithIds, then hands that array to the
     * private constructor.
     */
    public FragmentUserBasicInformationBindingKoImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type. A layout whose tagged views differ in type or
     * position would fail here with a ClassCastException.
     */
    private FragmentUserBasicInformationBindingKoImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observation slots, 0 to 6, which must match the cases in
        // onFieldChange and the indices passed to updateLiveDataRegistration. Slots 3, 4, 6 and 5
        // hold the first name, last name, password and phone InputViews, and slots 1 and 2 hold
        // the left and right labels.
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
        // Clears the tags that mapBindings used to locate each bound view, so later lookups see
        // plain views.
        this.inputViewFirstName.setTag(null);
        this.inputViewLastName.setTag(null);
        this.inputViewPassword.setTag(null);
        this.inputViewPhone.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
        // Root layout from slot 0. It is kept only so its tag can be cleared, since no expression
        // writes to it.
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
        // Records this binding on the root view so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        // listeners
        mCallback15 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        // The ids 1 to 5 built here are the sourceId values tested in the two _internalCallback
        // switches. Id 3 (mCallback15) is wired to mboundView9 and reports gender index 2.
        mCallback16 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback17 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        // Forces the first pass to carry bit 0x100, which is the only condition under which
        // executeBindings attaches the text, check and click listeners.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the dirty bits, leaving only 0x100. Every mask in executeBindings
     * includes 0x100, so the next pass refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Also overwrites the initial -1L value of mDirtyFlags, so bits above 0x100 never
                // reach the first pass.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData change, setViewModel
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts, and it is the same id later passed to
        // notifyPropertyChanged for the view model. Any other id leaves state untouched and
        // returns false.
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
        // Assigned outside the lock, so the callbacks and inverse listeners read whichever view
        // model is current when they run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask that reads from the view model, so a new view model
            // refreshes all value-bound views. It does not re-attach listeners, because those hang
            // off 0x100 alone.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of property 2, the same id accepted by setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot number given to
     * updateLiveDataRegistration (0 firstName, 1 password, 2 phone, 3 gender, 4 birthday, 5
     * modiyfable, 6 lastName), and the result says whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts the changed object back to the LiveData type that was registered in that
        // slot, so slot numbers here and in executeBindings must stay aligned.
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
        // Unknown slots are ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelFirstName, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, which is the only kind of change a
        // LiveData reports. Other ids return false without marking anything dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: marks bit 0x2, which mask 0x182 turns into a password re-read and re-bind.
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
     * Slot 2: marks bit 0x4, matched by mask 0x184 for the phone field.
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
     * Slot 3: marks bit 0x8, matched by mask 0x188, which recomputes all three gender check boxes
     * together.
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
     * Slot 4: marks bit 0x10, matched by mask 0x190, which re-formats the birthday text.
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
     * Slot 5: marks bit 0x20, matched by mask 0x1a0, which recomputes the enabled state of every
     * editable control.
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
     * Slot 6: marks bit 0x40, matched by mask 0x1c0 for the last name field.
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
     * Reads only the view-model paths whose dirty bits are set, then pushes the results into
     * views. Each mask is a field bit plus 0x180 (view model or invalidate all). For example, a
     * firstName change alone gives 0x1, which passes 0x1ff, 0x1df and 0x181 but not 0x182, 0x184,
     * 0x188, 0x190, 0x1c0 or 0x1a0, so only inputViewFirstName is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under the same lock the setters use. A change that arrives
            // while the views are being updated sets a fresh bit and triggers another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.modiyfable
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.modiyfable.value
        java.lang.Boolean viewModelModiyfableValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.value)
        boolean viewModelModiyfableValueUnboxed = false;
        // viewModel.pageScene
        int viewModelPageScene = 0;
        // viewModel.pageScene == 0
        boolean viewModelPageSceneEquals0 = false;
        // viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
        int viewModelPageSceneEquals0ViewVISIBLEViewGONE = 0;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel.userModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        // viewModel.userModel.firstName.value
        java.lang.String viewModelUserModelFirstNameValue = null;
        // viewModel.userModel.password
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        // viewModel.userModel.password.value
        java.lang.String viewModelUserModelPasswordValue = null;
        // viewModel.userModel.phone
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        // viewModel.userModel.phone.value
        java.lang.String viewModelUserModelPhoneValue = null;
        // viewModel.userModel.gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        // viewModel.userModel.gender.value
        java.lang.Integer viewModelUserModelGenderValue = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.value)
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderValue = 0;
        // viewModel.userModel.gender == 0
        boolean viewModelUserModelGenderEquals0 = false;
        // viewModel.userModel.gender == 1
        boolean viewModelUserModelGenderEquals1 = false;
        // viewModel.userModel.gender == 2
        boolean viewModelUserModelGenderEquals2 = false;
        // viewModel.userModel.birthday
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        // viewModel.userModel.birthday.value
        java.lang.Long viewModelUserModelBirthdayValue = null;
        // com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.value)
        java.lang.String comSiyiLibCoreHelperDataHelperINSTANCELong2DateStringViewModelUserModelBirthdayValue = null;
        // viewModel.userModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        // viewModel.userModel.lastName.value
        java.lang.String viewModelUserModelLastNameValue = null;

        // 0x1ff covers bits 0 to 8, all inputs. Without any of them, every read below is skipped
        // and the views receive nothing.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is a plain getter with no LiveData registration, so it is only re-read
            // when the view model is replaced or everything is invalidated, never when it changes
            // on its own.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With no view model, pageScene stays 0, so the labels are shown.
                    if (viewModel != null) {
                        // read viewModel.pageScene
                        viewModelPageScene = viewModel.getPageScene();
                    }


                    // read viewModel.pageScene == 0
                    viewModelPageSceneEquals0 = (viewModelPageScene) == (0);
                // Records which side of pageScene == 0 was taken in bits 0x1000 or 0x800 of the
                // local copy only. Those bits are not written back to mDirtyFlags.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageSceneEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                    viewModelPageSceneEquals0ViewVISIBLEViewGONE = ((viewModelPageSceneEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1df is 0x1ff without bit 0x20. The user model is needed by every field except
            // modiyfable, which hangs directly off the view model and is handled in its own block.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userModel
                        viewModelUserModel = viewModel.getUserModel();
                    }

                // 0x181: the firstName LiveData itself changed, or the view model holding it was
                // replaced.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.firstName
                            viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                        }
                        // Moves observation slot 0 to the current firstName LiveData, or drops it
                        // when the chain yielded null. This keeps onFieldChange(0) tied to the
                        // object actually shown.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);


                    // A null LiveData leaves the value null, and that null is still passed to
                    // bindInputViewEditText below.
                    if (viewModelUserModelFirstName != null) {
                        // read viewModel.userModel.firstName.value
                        viewModelUserModelFirstNameValue = viewModelUserModelFirstName.getValue();
                    }
                }
                // 0x182 selects the password path, whose LiveData is observed in slot 1.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.password
                            viewModelUserModelPassword = viewModelUserModel.getPassword();
                        }
                        // Replacing the view model re-points slot 1 to the new model's password
                        // LiveData, so the old one stops setting bit 0x2.
                        updateLiveDataRegistration(1, viewModelUserModelPassword);


                    if (viewModelUserModelPassword != null) {
                        // read viewModel.userModel.password.value
                        viewModelUserModelPasswordValue = viewModelUserModelPassword.getValue();
                    }
                }
                // 0x184 selects the phone path, observed in slot 2.
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.phone
                            viewModelUserModelPhone = viewModelUserModel.getPhone();
                        }
                        // Re-registers slot 2 each time this branch runs, so phone edits from
                        // either the view or the model mark bit 0x4.
                        updateLiveDataRegistration(2, viewModelUserModelPhone);


                    if (viewModelUserModelPhone != null) {
                        // read viewModel.userModel.phone.value
                        viewModelUserModelPhoneValue = viewModelUserModelPhone.getValue();
                    }
                }
                // 0x188 selects gender. One unboxed value drives all three check boxes, so exactly
                // one box gets true for gender 0, 1 or 2. For example, gender 2 gives Equals0
                // false, Equals1 false and Equals2 true, so only mboundView9 is checked.
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.gender
                            viewModelUserModelGender = viewModelUserModel.getGender();
                        }
                        // Slot 3 observes gender, so setCheckedIndex changes made by the check-box
                        // callbacks come back here through bit 0x8.
                        updateLiveDataRegistration(3, viewModelUserModelGender);


                    // A null gender value unboxes through safeUnbox to 0, which checks
                    // mboundView10. Any value outside 0 to 2 leaves all three boxes unchecked.
                    if (viewModelUserModelGender != null) {
                        // read viewModel.userModel.gender.value
                        viewModelUserModelGenderValue = viewModelUserModelGender.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderValue);


                    // read viewModel.userModel.gender == 0
                    viewModelUserModelGenderEquals0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderValue) == (0);
                    // read viewModel.userModel.gender == 1
                    viewModelUserModelGenderEquals1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderValue) == (1);
                    // read viewModel.userModel.gender == 2
                    viewModelUserModelGenderEquals2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderValue) == (2);
                // Bits 0x10000, 0x8000, 0x4000, 0x2000, 0x400 and 0x200 record the gender
                // comparison results in the local snapshot only. Nothing later in this method
                // reads them.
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
                // 0x190 selects birthday, observed in slot 4.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.birthday
                            viewModelUserModelBirthday = viewModelUserModel.getBirthday();
                        }
                        // Re-registered on each matching pass, so a date picked through
                        // showDateDialog that updates this LiveData re-formats mboundView7.
                        updateLiveDataRegistration(4, viewModelUserModelBirthday);


                    // The boxed Long, possibly null, goes straight to long2DateString, so null
                    // handling is left to that helper.
                    if (viewModelUserModelBirthday != null) {
                        // read viewModel.userModel.birthday.value
                        viewModelUserModelBirthdayValue = viewModelUserModelBirthday.getValue();
                    }


                    // read com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.value)
                    comSiyiLibCoreHelperDataHelperINSTANCELong2DateStringViewModelUserModelBirthdayValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayValue);
                }
                // 0x1c0 selects lastName, observed in slot 6 (bit 0x40 plus 0x180).
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.lastName
                            viewModelUserModelLastName = viewModelUserModel.getLastName();
                        }
                        // Slot 6, not 3, is used for lastName, which is why onFieldChange maps
                        // case 6 to onChangeViewModelUserModelLastName.
                        updateLiveDataRegistration(6, viewModelUserModelLastName);


                    if (viewModelUserModelLastName != null) {
                        // read viewModel.userModel.lastName.value
                        viewModelUserModelLastNameValue = viewModelUserModelLastName.getValue();
                    }
                }
            }
            // 0x1a0: modiyfable changed, or the view model was replaced, or everything was
            // invalidated. This block sits outside the user-model block because modiyfable is read
            // from the view model directly.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modiyfable
                        viewModelModiyfable = viewModel.getModiyfable();
                    }
                    // Slot 5 observes modiyfable, so toggling it re-runs only this block and the
                    // enable writes under the same mask.
                    updateLiveDataRegistration(5, viewModelModiyfable);


                // With no view model or LiveData, the value stays null and safeUnbox turns it into
                // false.
                if (viewModelModiyfable != null) {
                    // read viewModel.modiyfable.value
                    viewModelModiyfableValue = viewModelModiyfable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.value)
                viewModelModiyfableValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableValue);
            }
        }
        // Mask 0x181 matches the one used to read the value, so the view is written only when that
        // value was actually recomputed in this pass.
        if ((dirtyFlags & 0x181L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameValue);
        }
        // Listeners are attached only on an invalidate-all pass. setViewModel does not reach this
        // block, and the listeners themselves read mViewModel at call time, so they keep working
        // after the view model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // Each gender box gets its own callback. No inverse listener is passed, so checked
            // state flows back only through setCheckedIndex.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback16, (androidx.databinding.InverseBindingListener)null);
            // The pager button is wired here but never disabled by modiyfable.
            this.mboundView11.setOnClickListener(mCallback17);
            // Clicking the birthday text goes through source id 1 to showDateDialog.
            this.mboundView7.setOnClickListener(mCallback13);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback14, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback15, (androidx.databinding.InverseBindingListener)null);
        }
        // The InputViews receive the boxed modiyfable value, so null is left to
        // bindInputViewEnable. The check boxes and mboundView7 receive the unboxed value, so null
        // disables them.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableValue);
            // The gender boxes and the birthday text get the same unboxed flag, so all of them are
            // editable or locked together.
            this.mboundView10.setEnabled(viewModelModiyfableValueUnboxed);
            // Alpha is set from the boxed value before setEnabled, so the birthday text is dimmed
            // by the adapter and also stops taking clicks when locked.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableValue);
            this.mboundView7.setEnabled(viewModelModiyfableValueUnboxed);
            this.mboundView8.setEnabled(viewModelModiyfableValueUnboxed);
            this.mboundView9.setEnabled(viewModelModiyfableValueUnboxed);
        }
        // lastName is written under its own mask 0x1c0, matching the block that read it.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameValue);
        }
        // Password text is re-applied whenever bit 0x2 or 0x180 is set, including right after the
        // password inverse listener stored it.
        if ((dirtyFlags & 0x182L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordValue);
        }
        // Phone text is re-applied under 0x184.
        if ((dirtyFlags & 0x184L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneValue);
        }
        // Both labels share one computed visibility: View.VISIBLE when pageScene is 0, otherwise
        // View.GONE.
        if ((dirtyFlags & 0x180L) != 0) {
            this.lblViewLeft.setVisibility(viewModelPageSceneEquals0ViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageSceneEquals0ViewVISIBLEViewGONE);
        }
        // All three setChecked calls run together under 0x188, so the boxes cannot disagree about
        // which gender is current.
        if ((dirtyFlags & 0x188L) != 0) {
            // CompoundButtonBindingAdapter.setChecked does nothing when the box already has that
            // state, so re-binding after a user tap does not fire the checked listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderEquals2);
        }
        // Under 0x190 the formatted birthday string is written to mboundView7.
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, comSiyiLibCoreHelperDataHelperINSTANCELong2DateStringViewModelUserModelBirthdayValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull1 = false;



        // Only ids 1 and 5 come from click listeners. Any other id falls through without effect.
        switch(sourceId) {
            // Source id 1, the birthday text view: needs both a view model and a user model,
            // otherwise the click is ignored.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull1 = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull1) {




                        // Passes the clicked view and the birthday LiveData itself rather than its
                        // value, so the dialog can write the chosen date straight into the
                        // observed LiveData.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModel.getBirthday());
                    }
                }
                break;
            }
            // Source id 5, the button: needs only a view model.
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Requests pager item 1 whatever the form's current state or modiyfable value.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull1 = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;



        // Source ids 2, 3 and 4 come from the gender check boxes. Each passes the box, its fixed
        // gender index, the new checked state and the gender LiveData to setCheckedIndex.
        switch(sourceId) {
            // Id 2 belongs to mboundView8, which is checked when gender is 1, so it reports index
            // 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull1 = (viewModelUserModel) != (null);
                    // When the user model is missing, the tap changes the box visually but the
                    // model is not updated.
                    if (viewModelUserModelJavaLangObjectNull1) {


                        // viewModel.userModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModel.userModel.gender)
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            // Id 3 belongs to mboundView9, checked when gender is 2, so it reports index 2.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull1 = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull1) {


                        // viewModel.userModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModel.userModel.gender)
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            // Id 4 belongs to mboundView10, checked when gender is 0, so it reports index 0. The
            // id-to-index mapping is intentionally not in numeric order and must follow the view
            // wiring in executeBindings.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull1 = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull1) {


                        // viewModel.userModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModel.userModel.gender)
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.userModel.firstName
        flag 1 (0x2L): viewModel.userModel.password
        flag 2 (0x4L): viewModel.userModel.phone
        flag 3 (0x8L): viewModel.userModel.gender
        flag 4 (0x10L): viewModel.userModel.birthday
        flag 5 (0x20L): viewModel.modiyfable
        flag 6 (0x40L): viewModel.userModel.lastName
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L): viewModel.userModel.gender == 2 is false
        flag 10 (0x400L): viewModel.userModel.gender == 2 is true
        flag 11 (0x800L): viewModel.pageScene == 0 is false
        flag 12 (0x1000L): viewModel.pageScene == 0 is true
        flag 13 (0x2000L): viewModel.userModel.gender == 1 is false
        flag 14 (0x4000L): viewModel.userModel.gender == 1 is true
        flag 15 (0x8000L): viewModel.userModel.gender == 0 is false
        flag 16 (0x10000L): viewModel.userModel.gender == 0 is true
    flag mapping end*/
}
