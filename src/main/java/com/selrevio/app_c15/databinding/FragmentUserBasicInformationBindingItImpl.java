/*
 * Binds a user form held in a view model to four InputView text fields, three gender check boxes,
 * a birthday text view, a button and two label views, in both directions. Changes are recorded as
 * bits in one dirty-flag word. setViewModel, invalidateAll and the LiveData observers set bits
 * under a lock, and executeBindings takes and clears the whole word, then refreshes only the views
 * whose bit masks match. Text edits flow back through the four InverseBindingListener fields into
 * the matching LiveData. Check-box and click events come in through the five callback objects and
 * reach the two _internalCallback methods, which branch on a small integer source id. The
 * constructor must end with invalidateAll, because listeners are attached only in a pass where bit
 * 0x100 is set.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

/**
 * Implements both callback Listener interfaces so that each callback object built in the
 * constructor can be given this instance and a source id. The ids 1 to 5 given there are the same
 * ids that _internalCallbackOnClick and _internalCallbackOnCheckedChanged switch on.
 */
public class FragmentUserBasicInformationBindingItImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnClickListener.Listener, com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression. They take slots 12 and 13 of the
     * bindings array, after the tagged views in slots 0 to 11, and nothing in executeBindings
     * touches them.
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
    /**
     * Gender check box that a pass checks when gender is 0; user changes on it arrive with source
     * id 4 and report index 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button whose click arrives with source id 5 and asks the view model to show pager item 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Birthday text view: a pass sets its text from the formatted birthday, and its alpha and
     * enabled state from modiyfable; a click on it arrives with source id 1 and opens the date
     * dialog.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Gender check box that a pass checks when gender is 1; user changes on it arrive with source
     * id 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Gender check box that a pass checks when gender is 2; user changes on it arrive with source
     * id 3.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Click handler for the birthday text view; source id 1 selects the date-dialog branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Checked-change handler for mboundView8; source id 2 maps to gender index 1.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback44;
    /**
     * Checked-change handler for mboundView9; source id 3 maps to gender index 2.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback45;
    /**
     * Checked-change handler for mboundView10; source id 4 maps to gender index 0.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.firstName
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // mViewModel is read when the text changes, not when the listener is built, so an edit
            // goes to whichever view model is current at that moment.
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // If the view model, its userModel or the firstName LiveData is null, the typed text
            // is not stored anywhere. Because setValue is used, this has to run on the main
            // thread, as MutableLiveData requires.
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();
                if (viewModelUserModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    if (viewModelUserModelFirstName != null) {
                        // Setting the value notifies the observer registered under local field id
                        // 0. That sets bit 0x1 and schedules a pass, which writes the same text
                        // back into the view through bindInputViewEditText.
                        viewModelUserModelFirstName.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same path as the first-name listener, but for lastName, whose observer uses
     * local field id 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.lastName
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
     * Follows the same path for password, with local field id 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.password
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
     * Follows the same path for phone, with local field id 2 and bit 0x4.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.phone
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
     * mapBindings walks the inflated root and fills a 14-slot array. Tagged views go in by their
     * tag index, and the two id-only views go in at slots 12 and 13 through sViewsWithIds.
     */
    public FragmentUserBasicInformationBindingItImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingItImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 tells the base class how many local observable field ids this binding uses. It
        // matches cases 0 to 6 in onFieldChange and the ids passed to updateLiveDataRegistration,
        // so adding an observed LiveData means raising it.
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
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // which leaves each view's tag free for other use.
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
        // setRootTag links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback47 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 5 pair each callback object with a case in the two _internalCallback
        // methods; renumbering one means changing its case to match.
        mCallback43 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback45 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback46 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        // Sets bit 0x100 and requests a rebind, so the first executeBindings pass reads every
        // value and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The word is assigned here, not ORed. Bit 0x100 is part of every mask that
                // executeBindings tests, so this one bit forces a full refresh, and it is the only
                // bit that attaches listeners.
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings instead of running the pass here, so several
        // changes in a row can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, from a setter or an observer change until
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts; any other id returns false, so the
        // caller can tell the variable was not set. A value of the wrong type for id 2 fails the
        // cast with a ClassCastException.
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
        // The new view model is stored before its bit is set, so the pass this triggers reads the
        // new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask that reads from the view model. A new view model therefore
            // re-reads pageScene, userModel and all seven LiveData, and moves each observer to the
            // new instances.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's variable id 2, then asks for the rebind pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from an observed LiveData by the local field id it was registered under
        // in executeBindings. An id outside 0 to 6 returns false, which requests no rebind.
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
        // Field id 0 stands for a change of the whole object, which is what a LiveData observer
        // reports. Only then is bit 0x1 set and true returned, which tells the base class to
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPassword, int fieldId) {
        // Same rule as firstName, setting bit 0x2 for a password change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelPhone, int fieldId) {
        // Same rule, setting bit 0x4 for a phone change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelGender(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelGender, int fieldId) {
        // Same rule, setting bit 0x8 for a gender change, which refreshes the three check boxes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Long> ViewModelUserModelBirthday, int fieldId) {
        // Same rule, setting bit 0x10 for a birthday change, which refreshes the birthday text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        // Same rule, setting bit 0x20 for a modiyfable change, which refreshes enabled state and
        // alpha.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelLastName, int fieldId) {
        // Same rule, setting bit 0x40 for a lastName change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is taken and cleared in one locked step. A change that arrives while views are
        // being set adds fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a LiveData is null: texts stay null,
        // booleans false and pageScene 0.
        boolean viewModelPageScene0 = false;
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        java.lang.String viewModelUserModelPhoneGetValue = null;
        boolean viewModelUserModelGenderEqualsIntegerGetValue2 = false;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        boolean viewModelUserModelGenderEqualsIntegerGetValue1 = false;
        java.lang.String viewModelUserModelBirthdayLong2DateStringViewModelUserModelBirthdayGetValue = null;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        int viewModelPageScene = 0;
        boolean boolean0$ = false;
        boolean boolean1$ = false;
        boolean viewModelModiyfableGetValue = false;
        java.lang.Boolean viewModelModiyfableGetValue1 = null;
        boolean viewModelUserModelGenderEqualsInteger0GetValue = false;
        java.lang.Integer viewModelUserModelGenderGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        int viewModelPageScene0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        boolean integer2$ = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;

        // 0x1ff covers bits 0 to 8, which are set from outside; the higher bits are only set on
        // the local copy during this block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is read, not observed, so it is refreshed only when the view model is
            // replaced or everything is invalidated. With a null view model it stays 0 and both
            // labels become VISIBLE, while pageScene 1 makes them GONE.
            if((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageScene
                        viewModelPageScene = viewModel.getPageScene();
                    }


                    // read viewModel.pageScene  ==  0
                    viewModelPageScene0 = (viewModelPageScene) == (0);
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageScene0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // read viewModel.pageScene  ==  0 ? View.VISIBLE : View.GONE
                viewModelPageScene0ViewVISIBLEViewGONE = ((viewModelPageScene0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1df is 0x1ff without 0x20, because modiyfable comes from the view model itself and
            // does not need userModel.
            if((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userModel
                        viewModelUserModel = viewModel.getUserModel();
                    }

                // Each field block runs in the same order: fetch the LiveData, register it under
                // its own local id, then read its value. This keeps an observer in place for the
                // next change even while the value is null.
                if((dirtyFlags & 0x181L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.firstName
                            viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                        }
                        // Registering a different instance, or null when userModel is missing,
                        // moves the observer for id 0 off the previous LiveData.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);


                        if (viewModelUserModelFirstName != null) {
                            // read viewModel.userModel.firstName.getValue()
                            viewModelUserModelFirstNameGetValue = viewModelUserModelFirstName.getValue();
                        }
                }
                if((dirtyFlags & 0x1c0L) != 0) {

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
                if((dirtyFlags & 0x182L) != 0) {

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
                if((dirtyFlags & 0x184L) != 0) {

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
                // gender is unboxed with safeUnbox, so a null gender counts as 0. The values 0, 1
                // and 2 check mboundView10, mboundView8 and mboundView9 respectively, and any
                // other value, such as 3, leaves all three unchecked.
                if((dirtyFlags & 0x188L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.gender
                            viewModelUserModelGender = viewModelUserModel.getGender();
                        }
                        updateLiveDataRegistration(3, viewModelUserModelGender);


                        if (viewModelUserModelGender != null) {
                            // read viewModel.userModel.gender.getValue()
                            viewModelUserModelGenderGetValue1 = viewModelUserModelGender.getValue();
                        }


                        // read viewModel.userModel.gender.getValue() == 0
                        viewModelUserModelGenderEqualsInteger0GetValue = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue1)) == (0);
                        // read viewModel.userModel.gender.getValue() == 1
                        viewModelUserModelGenderEqualsIntegerGetValue1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue1)) == (1);
                        // read viewModel.userModel.gender.getValue() == 2
                        viewModelUserModelGenderEqualsIntegerGetValue2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue1)) == (2);
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderEqualsInteger0GetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderEqualsIntegerGetValue1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderEqualsIntegerGetValue2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        // read viewModel.userModel.gender.getValue() == 0 ? true : false
                        boolean0$ = ((viewModelUserModelGenderEqualsInteger0GetValue) ? (true) : (false));
                        // read viewModel.userModel.gender.getValue() == 1 ? true : false
                        boolean1$ = ((viewModelUserModelGenderEqualsIntegerGetValue1) ? (true) : (false));
                        // read viewModel.userModel.gender.getValue() == 2 ? true : false
                        integer2$ = ((viewModelUserModelGenderEqualsIntegerGetValue2) ? (true) : (false));
                }
                // The raw Long, which may be null, goes straight into long2DateString, and the
                // returned string becomes the birthday text.
                if((dirtyFlags & 0x190L) != 0) {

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
                        viewModelUserModelBirthdayLong2DateStringViewModelUserModelBirthdayGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                }
            }
            // modiyfable is kept both boxed and unboxed. The InputView and alpha adapters get the
            // boxed value, which may be null, while setEnabled gets the safeUnbox result, which is
            // false for null.
            if((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modiyfable
                        viewModelModiyfable = viewModel.getModiyfable();
                    }
                    updateLiveDataRegistration(5, viewModelModiyfable);


                    if (viewModelModiyfable != null) {
                        // read viewModel.modiyfable.getValue()
                        viewModelModiyfableGetValue1 = viewModelModiyfable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.getValue())
                    viewModelModiyfableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue1);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            // Both labels get the same visibility, worked out from pageScene == 0.
            this.lblViewLeft.setVisibility(viewModelPageScene0ViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageScene0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The four InputViews receive the same boxed modiyfable value, so they are always
            // enabled or disabled together.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue1);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue1);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue1);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue1);
            // When modiyfable is null or false, the three gender boxes and the birthday text view
            // are disabled, which stops user taps from reaching their callbacks.
            this.mboundView10.setEnabled(viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue1);
            this.mboundView7.setEnabled(viewModelModiyfableGetValue);
            this.mboundView8.setEnabled(viewModelModiyfableGetValue);
            this.mboundView9.setEnabled(viewModelModiyfableGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The text adapter receives null when userModel or its firstName LiveData is missing,
            // and likewise for the three fields below.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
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
        // Listeners are attached only on a full invalidation, never on a plain view-model change.
        // This is enough because every listener and callback reads mViewModel again when it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // Passing a null inverse listener means the checked state is not written back by the
            // binding; it reaches the model only through the callback and setCheckedIndex.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback46, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener(mCallback47);
            this.mboundView7.setOnClickListener(mCallback43);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback44, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback45, (androidx.databinding.InverseBindingListener)null);
        }
        // All three boxes are set in the same pass from one gender value, so after a pass at most
        // one of them is checked.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, boolean0$);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, boolean1$);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, integer2$);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The text shown here is whatever long2DateString returned for the current birthday
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUserModelBirthdayLong2DateStringViewModelUserModelBirthdayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = null;
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel mViewModelUserModel = null;
        // viewModel.userModel != null
        boolean mViewModelUserModelJavaLangObjectNull = false;



        // mViewModel is read once per event and checked for null, along with userModel where it is
        // needed, so a click with no view model does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                mViewModelJavaLangObjectNull = (viewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                    // Asks the view model to show pager item 1; no form values are passed along.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                mViewModelJavaLangObjectNull = (viewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                        // viewModel.userModel
                        mViewModelUserModel = viewModel.getUserModel();
                        // viewModel.userModel != null
                        mViewModelUserModelJavaLangObjectNull = (mViewModelUserModel) != (null);
                    if (mViewModelUserModelJavaLangObjectNull) {


                        // Passes the clicked view and the birthday LiveData itself, not its value,
                        // to showDateDialog, so the dialog can write the chosen date into that
                        // LiveData.
                        mViewModelUserModel.showDateDialog(callbackArg_0, mViewModelUserModel.getBirthday());
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = null;
        // viewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel mViewModelUserModel = null;
        // viewModel.userModel != null
        boolean mViewModelUserModelJavaLangObjectNull = false;
        // viewModel.userModel.gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mViewModelUserModelGender = null;



        // Source ids 2, 3 and 4 map to gender indexes 1, 2 and 0. Each branch passes the box, its
        // index, the new checked state and the gender LiveData to setCheckedIndex.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                mViewModelJavaLangObjectNull = (viewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                            // viewModel.userModel
                            mViewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    mViewModelUserModelJavaLangObjectNull = (mViewModelUserModel) != (null);
                    if (mViewModelUserModelJavaLangObjectNull) {

                            // viewModel.userModel.gender
                            mViewModelUserModelGender = mViewModelUserModel.getGender();


                        // mboundView8 reports index 1, the same value that checks it during a
                        // pass.
                        mViewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, mViewModelUserModelGender);
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                mViewModelJavaLangObjectNull = (viewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                            // viewModel.userModel
                            mViewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    mViewModelUserModelJavaLangObjectNull = (mViewModelUserModel) != (null);
                    if (mViewModelUserModelJavaLangObjectNull) {

                            // viewModel.userModel.gender
                            mViewModelUserModelGender = mViewModelUserModel.getGender();


                        // mboundView9 reports index 2, the same value that checks it during a
                        // pass.
                        mViewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, mViewModelUserModelGender);
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                mViewModelJavaLangObjectNull = (viewModel) != (null);
                if (mViewModelJavaLangObjectNull) {


                            // viewModel.userModel
                            mViewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    mViewModelUserModelJavaLangObjectNull = (mViewModelUserModel) != (null);
                    if (mViewModelUserModelJavaLangObjectNull) {

                            // viewModel.userModel.gender
                            mViewModelUserModelGender = mViewModelUserModel.getGender();


                        // mboundView10 reports index 0; a pass also checks this box when gender is
                        // null, because safeUnbox turns null into 0.
                        mViewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, mViewModelUserModelGender);
                    }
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
        flag 9 (0x200L): viewModel.userModel.gender.getValue() == 2 ? true : false
        flag 10 (0x400L): viewModel.userModel.gender.getValue() == 2 ? true : false
        flag 11 (0x800L): viewModel.pageScene  ==  0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.pageScene  ==  0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.userModel.gender.getValue() == 1 ? true : false
        flag 14 (0x4000L): viewModel.userModel.gender.getValue() == 1 ? true : false
        flag 15 (0x8000L): viewModel.userModel.gender.getValue() == 0 ? true : false
        flag 16 (0x10000L): viewModel.userModel.gender.getValue() == 0 ? true : false
    flag mapping end*/
}
