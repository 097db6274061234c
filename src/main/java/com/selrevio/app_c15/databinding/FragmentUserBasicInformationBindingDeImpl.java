/*
 * Binds one user-information form to a UserPatientAddViewModel: four InputViews, three check
 * boxes, a date TextView, a button and two label views. Changes flow three ways. LiveData changes
 * in the view model's userModel and modiyfable set bits in mDirtyFlags through onFieldChange.
 * executeBindings later copies those values into the views. The four inverse listeners and the
 * numbered click and check callbacks push user input back into the view model. mDirtyFlags is the
 * shared state: setViewModel or invalidateAll must set bits and request a rebind before
 * executeBindings has work to do, and executeBindings re-registers each LiveData it reads so later
 * changes are seen.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;

/**
 * Implements both callback Listener interfaces so one numbered dispatch method per kind,
 * _internalCallbackOnClick and _internalCallbackOnCheckedChanged, serves every click and check
 * listener created in the constructor. The source id passed to each listener tells the dispatcher
 * which view fired.
 */
public class FragmentUserBasicInformationBindingDeImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnClickListener.Listener, com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null because the layout has no included layouts, so mapBindings has no nested bindings
     * to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no bound expressions to their slots in the bindings
     * array. mapBindings can then place them at indexes 12 and 13, where the private constructor
     * reads them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the bindings indexes read in the private constructor;
        // changing one without the other casts the wrong view.
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * mboundView7 through mboundView11 are the views with expressions but no id. The constructor
     * reaches them only through their bindings slots 7 to 11.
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
    /**
     * The five callbacks are created once in the constructor and attached only during the first
     * full binding pass (the 0x100 bit). Their source ids 1 to 5 select the case in the dispatch
     * methods.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback6;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback7;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    /**
     * One bit per input. 0x1 firstName, 0x2 password, 0x4 phone, 0x8 gender, 0x10 birthday, 0x20
     * modiyfable and 0x40 lastName follow the LiveData slots 0 to 6 shifted. 0x80 means the
     * viewModel variable changed and 0x100 means rebind everything. It starts at -1 (all bits
     * set), and every access is guarded by synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // listeners
    private androidx.databinding.InverseBindingListener firstNameListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name InputView reports an edit. It reads the current text and writes
        // it into userModel.firstName, stepping through viewModel, userModel and the LiveData with
        // a null check at each level. If any level is null, the edit is dropped silently.
        // MutableLiveData.setValue must run on the main thread, so this is expected to fire from
        // the view's own UI events.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            //         is viewModel.userModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // mViewModel was copied into a local first, so a concurrent setViewModel cannot swap
            // it between this check and its use.
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();
                    // viewModel.userModel.firstName != null
                    boolean viewModelUserModelFirstNameJavaLangObjectNull = false;
                    viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);
                    if (viewModelUserModelFirstNameJavaLangObjectNull) {




                        // Setting the value triggers the LiveData observer registered in slot 0.
                        // That sets bit 0x1 and schedules a pass that writes the text back into
                        // the same InputView through bindInputViewEditText.
                        viewModelUserModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same chain as the first-name listener, writing the last-name InputView text into
     * userModel.lastName. The write feeds back through LiveData slot 6 and dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener lastNameListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            //         is viewModel.userModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelLastName = viewModelUserModel.getLastName();
                    // viewModel.userModel.lastName != null
                    boolean viewModelUserModelLastNameJavaLangObjectNull = false;
                    viewModelUserModelLastNameJavaLangObjectNull = (viewModelUserModelLastName) != (null);
                    if (viewModelUserModelLastNameJavaLangObjectNull) {




                        viewModelUserModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the password InputView text into userModel.password, with the same null guards. The
     * resulting change comes back through LiveData slot 1 and dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener passwordListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            //         is viewModel.userModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPassword = viewModelUserModel.getPassword();
                    // viewModel.userModel.password != null
                    boolean viewModelUserModelPasswordJavaLangObjectNull = false;
                    viewModelUserModelPasswordJavaLangObjectNull = (viewModelUserModelPassword) != (null);
                    if (viewModelUserModelPasswordJavaLangObjectNull) {




                        viewModelUserModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the phone InputView text into userModel.phone, with the same null guards. The
     * resulting change comes back through LiveData slot 2 and dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener phoneListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            //         is viewModel.userModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();
                // viewModel.userModel != null
                boolean viewModelUserModelJavaLangObjectNull = false;
                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPhone = viewModelUserModel.getPhone();
                    // viewModel.userModel.phone != null
                    boolean viewModelUserModelPhoneJavaLangObjectNull = false;
                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {




                        viewModelUserModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Public entry point. It collects the 14 views of the inflated layout into an array before
     * delegating, so every later field assignment is a plain cast of one slot.
     */
    public FragmentUserBasicInformationBindingDeImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size. It must cover the highest slot used, 13 for ll_dateOfBirth.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views, hands the id-bearing ones to the superclass fields and keeps
     * the rest in this class's final fields.
     */
    private FragmentUserBasicInformationBindingDeImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId cases 0 to 6 in onFieldChange
        // and the indexes passed to updateLiveDataRegistration. The views follow in the superclass
        // constructor's parameter order, not in slot order.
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
        // Clearing each tag removes the layout marker mapBindings used to find the view, so the
        // view's tag is free once binding is set up.
        this.inputViewFirstName.setTag(null);
        this.inputViewLastName.setTag(null);
        this.inputViewPassword.setTag(null);
        this.inputViewPhone.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
        // Slot 0 is the root ConstraintLayout. Like the other expression-bound views without ids,
        // it is kept here because the superclass has no field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        // The ids are not in view order. Check box mboundView8 gets 2, mboundView9 gets 3 and
        // mboundView10 gets 4, and these ids decide which gender index each box writes.
        mCallback6 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback8 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback7 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback5 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        // Sets the full-rebind bit and requests a pass, so the first executeBindings after
        // construction fills every view and attaches all listeners.
        invalidateAll();
    }

    /**
     * Forces the next pass to treat every input as changed. 0x100 is part of every mask tested in
     * executeBindings, so all reads and all view updates run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, since 0x100 already covers every other bit.
                mDirtyFlags = 0x100L;
        }
        // Called outside the lock so the rebind scheduling never runs while this object's monitor
        // is held.
        requestRebind();
    }

    /**
     * True while any bit in mDirtyFlags is set, that is, from a change until executeBindings
     * clears the flags. It is checked under the same lock that writers use.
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
     * Generic setter keyed by variable id. Only id 2 (viewModel) is accepted. Any other id leaves
     * state untouched and returns false so the caller knows the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2: viewModel
        if (2 == variableId) {
            // A wrong object type for id 2 throws ClassCastException here rather than returning
            // false.
            setViewModel((com.selrevio.app_c15.viewmodel.UserPatientAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, marks bit 0x80 and asks for a rebind. The next pass re-reads
     * pageScene, userModel and modiyfable and re-points all seven LiveData observers at the new
     * objects. A null argument is allowed; the views then show empty text, unchecked or checked
     * defaults and disabled controls.
     */
    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 appears in every mask in executeBindings, so a new view model refreshes every
            // view without forcing the listeners (bit 0x100) to be reattached.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's viewModel property (id 2) react to the swap.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData in a local slot changes. The slot number picks the handler,
     * and the handler turns the change into one dirty bit. Returning true tells the caller a
     * rebind is needed. Slot numbers here must match the updateLiveDataRegistration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Casts rely on each slot only ever holding the LiveData type registered for it: String
        // for 0, 1, 2 and 6, Integer for 3, Long for 4 and Boolean for 5.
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
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0 for the whole value. Only that case sets a bit;
     * anything else returns false and leaves the flags untouched.
     */
    private boolean onChangeViewModelUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 later selects the first-name read and the first-name InputView
                    // update in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 handler. A whole-value change to password sets bit 0x2, which drives the password
     * read and the password InputView update.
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
     * Slot 3 handler. A gender change sets 0x8, which recomputes the checked state of all three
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
     * Slot 4 handler. A birthday change sets 0x10, which reformats the date text shown in
     * mboundView7.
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
     * Slot 5 handler. A modiyfable change sets 0x20, which re-applies the enabled state of every
     * input control.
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
     * Slot 6 handler. A last-name change sets 0x40, so only the last-name InputView is refreshed.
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
     * Pushes view-model values into the views for whatever bits are dirty. Each mask is the
     * field's own bit OR 0x80 (new view model) OR 0x100 (full rebind). For example, if only the
     * first name changed, the flags are 0x1. The pageScene block (mask 0x180) is skipped,
     * userModel is read because 0x1 & 0x1df is non-zero, only the 0x181 read runs, and only
     * bindInputViewEditText on the first-name InputView is called.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change arriving while the views are
        // being updated sets a fresh bit for the next pass instead of being erased by a late
        // clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        java.lang.Integer viewModelUserModelGenderGetValue = null;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        java.lang.String viewModelUserModelPhoneGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        int viewModelPageScene = 0;
        boolean viewModelPageSceneEquals0 = false;
        int viewModelPageSceneEquals0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        java.lang.String dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue = null;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        boolean viewModelModiyfableUnboxViewModelModiyfableGetValue = false;
        // Reads mViewModel once so the whole pass uses one consistent view model even if
        // setViewModel runs meanwhile.
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        boolean viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue = false;
        boolean viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue1 = false;
        boolean viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue2 = false;
        // Reads and comparisons start from these defaults. When a read is skipped or a link in the
        // chain is null, the values below stay null, 0 or false, and only the matching view
        // updates are skipped.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue = 0;

        // 0x1ff covers all nine real inputs. If none are set, no view-model values are read at
        // all.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is read directly and not observed through LiveData. The label visibility
            // is recomputed only when the view model is replaced or everything is invalidated.
            // With a null view model pageScene counts as 0, so the labels become VISIBLE.
            if ((dirtyFlags & 0x180L) != 0) {

                    // read viewModel.pageScene
                    viewModelPageScene = ((viewModel != null) ? viewModel.getPageScene() : 0);
                    // viewModel.pageScene == 0
                    viewModelPageSceneEquals0 = (viewModelPageScene) == (0);
                // Records which side of the pageScene == 0 test was taken in the local copy of the
                // flags.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageSceneEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                    // viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                    viewModelPageSceneEquals0ViewVISIBLEViewGONE = ((viewModelPageSceneEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1df is every bit except modiyfable (0x20). userModel is fetched once here and
            // shared by the six field reads below, each gated by its own mask.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    // read viewModel.userModel
                    viewModelUserModel = ((viewModel != null) ? viewModel.getUserModel() : null);

                // The LiveData reference is re-read each pass because userModel or the view model
                // may have been replaced.
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.userModel.firstName
                        viewModelUserModelFirstName = ((viewModelUserModel != null) ? viewModelUserModel.getFirstName() : null);

                        // Points slot 0's observer at the current firstName LiveData, dropping any
                        // previous one. Passing null here stops observing, so a missing userModel
                        // leaves the slot empty.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);


                        // read viewModel.userModel.firstName.getValue()
                        viewModelUserModelFirstNameGetValue = ((viewModelUserModelFirstName != null) ? viewModelUserModelFirstName.getValue() : null);
                }
                // Password follows the same pattern as first name, using slot 1 and mask 0x182.
                if ((dirtyFlags & 0x182L) != 0) {

                        // read viewModel.userModel.password
                        viewModelUserModelPassword = ((viewModelUserModel != null) ? viewModelUserModel.getPassword() : null);

                        updateLiveDataRegistration(1, viewModelUserModelPassword);


                        // read viewModel.userModel.password.getValue()
                        viewModelUserModelPasswordGetValue = ((viewModelUserModelPassword != null) ? viewModelUserModelPassword.getValue() : null);
                }
                // Phone follows the same pattern, using slot 2 and mask 0x184.
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.userModel.phone
                        viewModelUserModelPhone = ((viewModelUserModel != null) ? viewModelUserModel.getPhone() : null);

                        updateLiveDataRegistration(2, viewModelUserModelPhone);


                        // read viewModel.userModel.phone.getValue()
                        viewModelUserModelPhoneGetValue = ((viewModelUserModelPhone != null) ? viewModelUserModelPhone.getValue() : null);
                }
                // Gender is an Integer; safeUnbox turns null into 0. One value yields three
                // booleans for indexes 0, 1 and 2. For example, a null or 0 gender checks
                // mboundView10, 1 checks mboundView8 and 2 checks mboundView9. Any other number
                // leaves all three unchecked.
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.userModel.gender
                        viewModelUserModelGender = ((viewModelUserModel != null) ? viewModelUserModel.getGender() : null);

                        updateLiveDataRegistration(3, viewModelUserModelGender);


                        // read viewModel.userModel.gender.getValue()
                        viewModelUserModelGenderGetValue = ((viewModelUserModelGender != null) ? viewModelUserModelGender.getValue() : null);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) == 0
                        viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue) == (0);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) == 1
                        viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue) == (1);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.getValue()) == 2
                        viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelUserModelGenderGetValue) == (2);
                    // These three blocks record, per comparison, which branch was taken in the
                    // local flags only. The view updates below use the booleans directly.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue2) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // Birthday is read as a boxed Long and formatted by
                // DataHelper.INSTANCE.long2DateString. The possibly-null value is passed straight
                // to it, so how a missing birthday is shown depends on that helper.
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.userModel.birthday
                        viewModelUserModelBirthday = ((viewModelUserModel != null) ? viewModelUserModel.getBirthday() : null);

                        updateLiveDataRegistration(4, viewModelUserModelBirthday);


                        // read viewModel.userModel.birthday.getValue()
                        viewModelUserModelBirthdayGetValue = ((viewModelUserModelBirthday != null) ? viewModelUserModelBirthday.getValue() : null);


                        // read com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                        dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                }
                // Last name uses slot 6 and mask 0x1c0. Its bit is 0x40, not the next in sequence
                // after birthday.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.userModel.lastName
                        viewModelUserModelLastName = ((viewModelUserModel != null) ? viewModelUserModel.getLastName() : null);

                        updateLiveDataRegistration(6, viewModelUserModelLastName);


                        // read viewModel.userModel.lastName.getValue()
                        viewModelUserModelLastNameGetValue = ((viewModelUserModelLastName != null) ? viewModelUserModelLastName.getValue() : null);
                }
            }

            // modiyfable belongs to the view model itself, not to userModel. It has its own mask
            // 0x1a0 and is read even when userModel is null. safeUnbox turns a null value into
            // false, which disables the plain views below.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read viewModel.modiyfable
                    viewModelModiyfable = ((viewModel != null) ? viewModel.getModiyfable() : null);

                    // Slot 5 observes modiyfable, so editability follows the LiveData without a
                    // full rebind.
                    updateLiveDataRegistration(5, viewModelModiyfable);


                    // read viewModel.modiyfable.getValue()
                    viewModelModiyfableGetValue = ((viewModelModiyfable != null) ? viewModelModiyfable.getValue() : null);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.getValue())
                    viewModelModiyfableUnboxViewModelModiyfableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Each view update below repeats the mask used for the matching read. The value it
            // passes is the one computed in this pass, never a leftover default.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Only a full rebind attaches listeners. Setting a new view model (0x80) keeps the
        // existing ones, because they read mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            // Wires each InputView to its inverse listener so user edits flow back into the
            // matching userModel LiveData.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, (androidx.databinding.InverseBindingListener)firstNameListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, (androidx.databinding.InverseBindingListener)lastNameListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, (androidx.databinding.InverseBindingListener)passwordListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, (androidx.databinding.InverseBindingListener)phoneListener);
            // Check boxes get only a change listener and a null inverse listener. Their checked
            // state is pushed back through the numbered callbacks and setCheckedIndex, not through
            // two-way binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback8, (androidx.databinding.InverseBindingListener)null);
            // mboundView11 uses callback id 5, which moves the view pager; mboundView7 uses id 1,
            // which opens the birthday date dialog.
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback6, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback7, (androidx.databinding.InverseBindingListener)null);
        }
        // One modiyfable value drives every editable control, so all inputs are enabled or
        // disabled together.
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The InputView adapters receive the boxed value, which may be null. The plain views
            // use the unboxed value, where null means disabled.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            this.mboundView10.setEnabled(viewModelModiyfableUnboxViewModelModiyfableGetValue);
            // The date TextView gets both an alpha change and setEnabled from the same value, so
            // it looks and behaves disabled together.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(viewModelModiyfableUnboxViewModelModiyfableGetValue);
            this.mboundView8.setEnabled(viewModelModiyfableUnboxViewModelModiyfableGetValue);
            this.mboundView9.setEnabled(viewModelModiyfableUnboxViewModelModiyfableGetValue);
        }
        // Refreshes only the last-name InputView, from the value read under mask 0x1c0.
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, viewModelUserModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, viewModelUserModelPasswordGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, viewModelUserModelPhoneGetValue);
        }
        // Both label views share one visibility: VISIBLE when pageScene is 0 and GONE otherwise,
        // so they never differ.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lblViewLeft.setVisibility(viewModelPageSceneEquals0ViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageSceneEquals0ViewVISIBLEViewGONE);
        }
        // All three boxes are updated in one block so their checked states stay consistent with
        // the single gender value. Setting checked here can fire the check listeners, which call
        // setCheckedIndex with the same gender LiveData.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderGetValueUnboxViewModelUserModelGenderGetValue2);
        }
        // Shows the formatted birthday in mboundView7, the same view whose click opens the date
        // dialog.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHelperInstanceLong2DateStringViewModelUserModelBirthdayGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;



        // Source ids come from the constructor: 5 belongs to the mboundView11 button and 1 to the
        // mboundView7 date text. Any other id does nothing.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only acts when a view model is set; the target index is always 1.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Needs both viewModel and userModel. A null at either level ignores the
                    // click.
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {





                        // Passes the clicked view and the birthday LiveData itself, not its value,
                        // so the dialog can write the chosen date back. That write then comes back
                        // through slot 4 and refreshes the date text.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModel.getBirthday());
                    }
                }
                break;
            }
        }
    }
    /**
     * Dispatches check-box changes by source id. Each id fixes which gender index the box stands
     * for, and the box's new checked state is passed through together with the gender LiveData.
     * Nothing happens when viewModel or userModel is null.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;



        // The mapping is 2 to index 1 (mboundView8), 3 to index 2 (mboundView9) and 4 to index 0
        // (mboundView10). These match the comparisons executeBindings uses to check each box.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {





                        // The index 1 here must equal the gender value that executeBindings tests
                        // to check mboundView8, or the box would uncheck itself on the next pass.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {





                        // Index 2 pairs with the gender == 2 test that sets mboundView9 checked.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {





                        // Index 0 pairs with the gender == 0 test for mboundView10. Because
                        // safeUnbox maps a null gender to 0, this box is the one shown checked
                        // before any gender is set.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
        }
    }
}
