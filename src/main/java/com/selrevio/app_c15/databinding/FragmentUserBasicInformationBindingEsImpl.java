/*
 * Binds a basic-information form to a UserPatientAddViewModel: four InputViews for first name,
 * last name, password and phone, three gender checkboxes, a birthday text, two labels and a
 * button. Model-to-view updates run on dirty bits: each observed MutableLiveData change sets one
 * bit in mDirtyFlags through onFieldChange, and requestRebind leads to executeBindings. That
 * method takes and clears the bits, re-reads only the values those bits cover and pushes them into
 * the views. Typed text flows back through the four InverseBindingListener fields into the same
 * LiveData. Checkbox and click events come back through numbered callback objects to
 * _internalCallbackOnCheckedChanged and _internalCallbackOnClick. The view model and its userModel
 * may be null at any time, so every read and write path checks both first.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;

/**
 * Implements both callback Listener interfaces so that each of the five mCallback objects can hand
 * its event back here, tagged with the numeric source id given at construction.
 */
public class FragmentUserBasicInformationBindingEsImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression and
     * so are found by id rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 12 is later passed to the superclass as a plain View.
        sViewsWithIds.put(R.id.lbl_view, 12);
        // Slot 13 is later passed to the superclass as the LinearLayout argument.
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Checkbox that is checked when gender is 0 and reports index 0 through mCallback41.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button whose click, via mCallback42, moves the view model's pager to item 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the formatted birthday; its click opens the date dialog via mCallback38.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Checkbox that is checked when gender is 1 and reports index 1 through mCallback39.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Checkbox that is checked when gender is 2 and reports index 2 through mCallback40.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback39;
    /**
     * Source id 5, attached to mboundView11.
     */
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 3, attached to mboundView9.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback40;
    /**
     * Source id 1, attached to mboundView7.
     */
    private final android.view.View.OnClickListener mCallback38;
    /**
     * Source id 4, attached to mboundView10.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback41;
    /**
     * Installed on inputViewFirstName by bindInputViewEditTextListener during the first full
     * binding pass. It is called when that view's text changes.
     */
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input view text back into viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> userModelFirstNameGet = null;
            java.lang.String inputViewFirstNameGetInputViewEditText = null;
            java.lang.String callbackArg0Value = null;
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModelJavaLangObjectNull = null;

            // The text is read before any null check, so the view is queried even when the write
            // below is skipped.
            inputViewFirstNameGetInputViewEditText = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            viewModelJavaLangObjectNull = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
            // With no view model the typed text is not stored anywhere; the view keeps it until
            // the next rebind overwrites it.
            if (viewModelJavaLangObjectNull1) {
                viewModelUserModel = viewModelJavaLangObjectNull.getUserModel();

                // userModel != null
                boolean viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    userModelFirstNameGet = viewModelUserModel.getFirstName();


                    // userModel.getFirstName() == null
                    boolean userModelFirstNameGetJavaLangObjectNull = (userModelFirstNameGet) == (null);
                    // A null firstName LiveData leaves no target, so the text is silently dropped.
                    if (userModelFirstNameGetJavaLangObjectNull) {

                    }
                    else {
                        callbackArg0Value = inputViewFirstNameGetInputViewEditText;
                        // LiveData.setValue must run on the main thread. Because slot 0 observes
                        // this same LiveData, the write comes back through onFieldChange as dirty
                        // bit 0x1 and schedules a rebind of the first-name view.
                        userModelFirstNameGet.setValue(callbackArg0Value);
                    }
                }
            }
        }
    };
    /**
     * Same path as the first-name listener, but for inputViewLastName and userModel.lastName,
     * which is observed in slot 6.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input view text back into viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> userModelLastNameGet = null;
            java.lang.String callbackArg0GetInputViewEditText = null;
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            java.lang.String callbackArg0Value = null;
            // Read before the null checks, as in the first-name listener.
            callbackArg0GetInputViewEditText = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModelJavaLangObjectNull = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
            if (viewModelJavaLangObjectNull1) {
                viewModelUserModel = viewModelJavaLangObjectNull.getUserModel();

                // userModel != null
                boolean viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    userModelLastNameGet = viewModelUserModel.getLastName();


                    // userModel.getLastName() == null
                    boolean userModelLastNameGetJavaLangObjectNull = (userModelLastNameGet) == (null);
                    // A null lastName LiveData drops the typed text.
                    if (userModelLastNameGetJavaLangObjectNull) {

                    }
                    else {
                        callbackArg0Value = callbackArg0GetInputViewEditText;
                        // The write is seen through slot 6 and sets dirty bit 0x40.
                        userModelLastNameGet.setValue(callbackArg0Value);
                    }
                }
            }
        }
    };
    /**
     * Same path for inputViewPassword and userModel.password, observed in slot 1.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input view text back into viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> userModelPasswordGet = null;
            java.lang.String callbackArg0GetInputViewEditText = null;
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            java.lang.String callbackArg0Value = null;
            callbackArg0GetInputViewEditText = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModelJavaLangObjectNull = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
            if (viewModelJavaLangObjectNull1) {
                viewModelUserModel = viewModelJavaLangObjectNull.getUserModel();

                // userModel != null
                boolean viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    userModelPasswordGet = viewModelUserModel.getPassword();


                    // userModel.getPassword() == null
                    boolean userModelPasswordGetJavaLangObjectNull = (userModelPasswordGet) == (null);
                    // A null password LiveData drops the typed text.
                    if (userModelPasswordGetJavaLangObjectNull) {

                    }
                    else {
                        callbackArg0Value = callbackArg0GetInputViewEditText;
                        // The write is seen through slot 1 and sets dirty bit 0x2.
                        userModelPasswordGet.setValue(callbackArg0Value);
                    }
                }
            }
        }
    };
    /**
     * Same path for inputViewPhone and userModel.phone, observed in slot 2.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the input view text back into viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> userModelPhoneGet = null;
            java.lang.String callbackArg0GetInputViewEditText = null;
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            java.lang.String callbackArg0Value = null;
            callbackArg0GetInputViewEditText = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModelJavaLangObjectNull = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = (viewModelJavaLangObjectNull) != (null);
            if (viewModelJavaLangObjectNull1) {
                viewModelUserModel = viewModelJavaLangObjectNull.getUserModel();

                // userModel != null
                boolean viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {
                    userModelPhoneGet = viewModelUserModel.getPhone();


                    // userModel.getPhone() == null
                    boolean userModelPhoneGetJavaLangObjectNull = (userModelPhoneGet) == (null);
                    // A null phone LiveData drops the typed text.
                    if (userModelPhoneGetJavaLangObjectNull) {

                    }
                    else {
                        callbackArg0Value = callbackArg0GetInputViewEditText;
                        // The write is seen through slot 2 and sets dirty bit 0x4.
                        userModelPhoneGet.setValue(callbackArg0Value);
                    }
                }
            }
        }
    };


    public FragmentUserBasicInformationBindingEsImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: slots 0 to 13, covering the tagged views and the
        // two id-mapped views at 12 and 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingEsImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, which updateLiveDataRegistration and
        // onFieldChange use. The casts and their order must match the superclass constructor's
        // parameters.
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
        // Clears the tag that mapBindings used to find each bound view, so the tag slot no longer
        // holds that marker.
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
        // Links this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        // Each callback keeps the id passed here; the switch statements in the two
        // _internalCallback methods dispatch on it.
        mCallback42 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback38 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        // Sets only bit 0x100, which every mask in executeBindings includes. The first pass
        // therefore reads every value and installs all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits, including the all-ones starting value, with 0x100 alone.
                // This bit is enough to force a full pass because every mask includes it.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations can be
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 left by the constructor before the first pass,
            // means views still differ from the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the same variable id that setViewModel sends through notifyPropertyChanged. Any
        // other id is refused with false so the caller can tell it was not consumed.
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
        // Assigned before the bit is set, so the pass triggered below reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every value mask but not of the 0x100 listener mask. A new model
            // re-reads every value and re-registers every observer, but does not reinstall view
            // listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each cast must match the type registered there: slot 3 holds Integer, slot 4 Long, slot
        // 5 Boolean and the rest String. Unknown slots return false, which requests no rebind.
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
        // Only fieldId 0 marks the value dirty; any other id returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 selects the first-name branch in executeBindings through the masks
                    // 0x1ff, 0x1df and 0x181.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the password branch through mask 0x182.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 selects the phone branch through mask 0x184.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 selects the gender branch through mask 0x188, which updates all
                    // three checkboxes together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelUserModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 selects the birthday branch through mask 0x190.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 selects the enable-state branch through mask 0x1a0. That branch
                    // lies outside the 0x1df userModel block because modiyfable is read from the
                    // view model itself.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 selects the last-name branch through mask 0x1c0.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. Changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserModelFirstNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        java.lang.String viewModelUserModelPasswordValue = null;
        boolean viewModelUserModelGenderEquals2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        int viewModelPageSceneValue = 0;
        boolean viewModelPageSceneEQUALS0 = false;
        int lblViewLeftAndroidVisibilityGoneViewVISIBLEViewModelPageSceneEQUALS0 = 0;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        java.lang.String viewModelUserModelLastNameValue = null;
        boolean viewModelModiyfableValueUnboxed = false;
        java.lang.String viewModelUserModelBirthdayLong2DateStringViewModelUserModelBirthdayValue = null;
        java.lang.Integer viewModelUserModelGenderValue = null;
        boolean viewModelUserModelGenderEquals1 = false;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        int lblViewRightAndroidVisibilityGoneViewVISIBLEViewModelPageSceneEQUALS0 = 0;
        boolean viewModelUserModelGenderEquals0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        java.lang.String viewModelUserModelPhoneValue = null;
        java.lang.Boolean viewModelModiyfableValue = null;
        java.lang.Long viewModelUserModelBirthdayValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;

        // 0x1ff covers flags 0 to 8, so reading starts whenever any source or full-refresh bit is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is not observed as LiveData. It is re-read only when the view model is
            // replaced (0x80) or on a full refresh (0x100), so later changes to it alone do not
            // update the labels.
            if ((dirtyFlags & 0x180L) != 0) {

                    // With a null view model pageScene stays 0, so both labels end up visible.
                    if (viewModel != null) {
                        // read viewModel.pageScene
                        viewModelPageSceneValue = viewModel.getPageScene();
                    }


                    // read viewModel.pageScene == 0
                    viewModelPageSceneEQUALS0 = (viewModelPageSceneValue) == (0);
                // Records which side of pageScene == 0 was taken, in the local copy of the flags
                // only; the later visibility step tests mask 0x180.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageSceneEQUALS0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // read viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                    lblViewLeftAndroidVisibilityGoneViewVISIBLEViewModelPageSceneEQUALS0 = ((viewModelPageSceneEQUALS0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                    lblViewRightAndroidVisibilityGoneViewVISIBLEViewModelPageSceneEQUALS0 = ((viewModelPageSceneEQUALS0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1df is every bit from 0 to 8 except 0x20. userModel has to be fetched when any of
            // its fields, the view model or the full-refresh bit is dirty.
            if ((dirtyFlags & 0x1dfL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.userModel
                        viewModelUserModel = viewModel.getUserModel();
                    }

                // Example: typing in the first-name view sets only 0x1. This passes 0x1ff, 0x1df
                // and 0x181, so only the first name is re-read and only inputViewFirstName is
                // rebound.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.firstName
                            viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                        }
                        // Runs even when the LiveData is null. Slot 0 then follows whatever
                        // firstName is current, so a replaced userModel's old LiveData no longer
                        // drives this binding.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);


                        if (viewModelUserModelFirstName != null) {
                            // read viewModel.userModel.firstName.value
                            viewModelUserModelFirstNameValue = viewModelUserModelFirstName.getValue();
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.password
                            viewModelUserModelPassword = viewModelUserModel.getPassword();
                        }
                        // Slot 1 follows the current password LiveData, as slot 0 does for the
                        // first name.
                        updateLiveDataRegistration(1, viewModelUserModelPassword);


                        if (viewModelUserModelPassword != null) {
                            // read viewModel.userModel.password.value
                            viewModelUserModelPasswordValue = viewModelUserModelPassword.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.phone
                            viewModelUserModelPhone = viewModelUserModel.getPhone();
                        }
                        // Slot 2 follows the current phone LiveData.
                        updateLiveDataRegistration(2, viewModelUserModelPhone);


                        if (viewModelUserModelPhone != null) {
                            // read viewModel.userModel.phone.value
                            viewModelUserModelPhoneValue = viewModelUserModelPhone.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.gender
                            viewModelUserModelGender = viewModelUserModel.getGender();
                        }
                        // Slot 3 follows the current gender LiveData.
                        updateLiveDataRegistration(3, viewModelUserModelGender);


                        if (viewModelUserModelGender != null) {
                            // read viewModel.userModel.gender.value
                            viewModelUserModelGenderValue = viewModelUserModelGender.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.value) == 0
                        viewModelUserModelGenderEquals0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderValue)) == (0);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.value) == 1
                        viewModelUserModelGenderEquals1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderValue)) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.value) == 2
                        viewModelUserModelGenderEquals2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderValue)) == (2);
                    // Records the outcome of each gender comparison in the local flag copy.
                    // Example: gender 1 sets 0x8000, 0x4000 and 0x200.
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
                // Only the birthday LiveData's own bit, the view model bit or a full refresh
                // triggers this read.
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.birthday
                            viewModelUserModelBirthday = viewModelUserModel.getBirthday();
                        }
                        // Slot 4 follows the current birthday LiveData.
                        updateLiveDataRegistration(4, viewModelUserModelBirthday);


                        if (viewModelUserModelBirthday != null) {
                            // read viewModel.userModel.birthday.value
                            viewModelUserModelBirthdayValue = viewModelUserModelBirthday.getValue();
                        }


                        // read com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.value)
                        viewModelUserModelBirthdayLong2DateStringViewModelUserModelBirthdayValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayValue);
                }
                // lastName uses slot 6 with bit 0x40, because slot 5 already belongs to
                // modiyfable.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.lastName
                            viewModelUserModelLastName = viewModelUserModel.getLastName();
                        }
                        updateLiveDataRegistration(6, viewModelUserModelLastName);


                        if (viewModelUserModelLastName != null) {
                            // read viewModel.userModel.lastName.value
                            viewModelUserModelLastNameValue = viewModelUserModelLastName.getValue();
                        }
                }
            }
            // 0x1a0 is modiyfable, the view model or a full refresh. userModel is not involved.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.modiyfable
                        viewModelModiyfable = viewModel.getModiyfable();
                    }
                    // Slot 5 follows the current modiyfable LiveData.
                    updateLiveDataRegistration(5, viewModelModiyfable);


                    if (viewModelModiyfable != null) {
                        // read viewModel.modiyfable.value
                        viewModelModiyfableValue = viewModelModiyfable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.value)
                    viewModelModiyfableValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // 0x181 is first-name, view-model or full-refresh bits.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameValue);
        }
        // Listener wiring runs only on a full refresh, not on a view-model swap, so these
        // listeners are installed once and keep reading mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            // Connects the inverse listener that copies typed first-name text back into the model.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, (androidx.databinding.InverseBindingListener) inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, (androidx.databinding.InverseBindingListener) inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, (androidx.databinding.InverseBindingListener) inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, (androidx.databinding.InverseBindingListener) inputViewPhonebindInputViewEditTextListener);
            // The null third argument means no inverse listener is attached for the checked state.
            // Gender flows back only through mCallback41.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback41, null);
            this.mboundView11.setOnClickListener(mCallback42);
            this.mboundView7.setOnClickListener(mCallback38);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback39, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback40, null);
        }
        // The InputViews and the alpha adapter receive the boxed value, which may be null. The
        // plain setEnabled calls receive the unboxed value, so null disables them.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableValue);
            this.mboundView10.setEnabled(viewModelModiyfableValueUnboxed);
            // Adjusts the birthday view's alpha from the same enable value before its enabled
            // state is set.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableValue);
            this.mboundView7.setEnabled(viewModelModiyfableValueUnboxed);
            this.mboundView8.setEnabled(viewModelModiyfableValueUnboxed);
            this.mboundView9.setEnabled(viewModelModiyfableValueUnboxed);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // 0x1c0 is last-name, view-model or full-refresh bits.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // 0x182 is password, view-model or full-refresh bits.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // 0x184 is phone, view-model or full-refresh bits.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneValue);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Example: pageScene 0 shows both labels; any other value, such as 1, hides both with
            // GONE.
            this.lblViewLeft.setVisibility(lblViewLeftAndroidVisibilityGoneViewVISIBLEViewModelPageSceneEQUALS0);
            this.lblViewRight.setVisibility(lblViewRightAndroidVisibilityGoneViewVISIBLEViewModelPageSceneEQUALS0);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Exactly one checkbox is checked for gender values 0, 1 or 2; the three comparisons
            // cannot all be false for a null value because null unboxes to 0.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderEquals2);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Shows the string produced by long2DateString for the current birthday value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserModelBirthdayLong2DateStringViewModelUserModelBirthdayValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // sourceId is the id given to each OnCheckedChangeListener in the constructor. 2, 3 and 4
        // are mboundView8, mboundView9 and mboundView10.
        switch(sourceId) {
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

                // mViewModel is copied into a local first, so a concurrent setViewModel cannot
                // swap the reference between the null check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {

                        // Passes the checkbox, its index 1, the new checked state and the gender
                        // LiveData. Index 1 matches the gender value that checks mboundView8 in
                        // executeBindings.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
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

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {

                        // Index 2 matches the gender value that checks mboundView9.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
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

                        // Index 0 matches the gender value that checks mboundView10.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the birthday text mboundView7 and 5 is the button mboundView11.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.userModel
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks that arrive while no view model is set are ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModelUserModel = viewModel.getUserModel();


                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {

                        // Passes the clicked view and the birthday LiveData. A date written into
                        // that LiveData comes back through slot 4 and refreshes the birthday text.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModel.getBirthday());
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Moves the pager to item 1. Only the view model needs to be non-null;
                    // userModel is not checked here.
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
