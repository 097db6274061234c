/*
 * Keeps a user-detail form in step with a UserPatientAddViewModel and its UserModel, in both
 * directions. When one of seven observed LiveData values changes, onFieldChange sets a bit in
 * mDirtyFlags. The framework later calls executeBindings, which snapshots and clears those bits
 * under the object lock, reads only the affected values and pushes them to the views. Edits in the
 * four InputViews flow back through InverseBindingListener objects that write into the matching
 * MutableLiveData. Clicks and check changes arrive as numbered callbacks in the two
 * _internalCallback methods, which forward them to the view model. mViewModel is the root every
 * path starts from, and the listeners and callbacks do nothing when a link they need is null.
 */
package com.selrevio.app_c15.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;

/**
 * Implements both callback Listener interfaces so that the OnClickListener and
 * OnCheckedChangeListener objects built in the constructor can hand each event back to this
 * binding with a source id. The ids 1 to 5 are the only thing that tells the two _internalCallback
 * methods which view fired.
 */
public class FragmentUserBasicInformationBindingFrImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnClickListener.Listener, com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and collects only this
     * layout's own views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression still need a slot in the bindings array; this
        // table fixes their indices so the constructor can pass them on to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // lbl_view lands in slot 12 and ll_dateOfBirth in slot 13, which is why mapBindings is
        // asked for 14 slots, indices 0 to 13.
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Checked exactly when the unboxed gender equals 0; its checked-change callback, source 4,
     * sends index 0 back to the UserModel.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Its click callback, source 5, asks the view model to move its pager to item 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * Shows the birthday as formatted by DataHelper.long2DateString; a click, source 1, opens the
     * UserModel's date dialog.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Checked when the unboxed gender equals 1; its callback, source 2, sends index 1.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * Checked when the unboxed gender equals 2; its callback, source 3, sends index 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;

    /**
     * The callback objects are created once in the constructor and attached only during a full
     * rebind, so they outlive any later view model swap; each handler reads mViewModel at the
     * moment the event fires.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback9;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback8;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // listeners
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name InputView reports an edit and copies the view text into
        // viewModel.userModel.firstName. Because that LiveData is observed under local id 0, the
        // write then marks bit 0x1 dirty and schedules a pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            //         is com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName)
            java.lang.String inputViewEditTextGetInputViewFirstNameJavaLangStringNull = null;

            // The text is fetched before any null check, so it is read even when there turns out
            // to be nowhere to store it.
            inputViewEditTextGetInputViewFirstNameJavaLangStringNull = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            {
                // Each link, viewModel, then userModel, then the LiveData, is checked in turn; a
                // null at any step drops the edit without throwing.
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {
                    boolean viewModelUserModelJavaLangObjectNull = false;
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = ((viewModelUserModel) != (null));
                    if (viewModelUserModelJavaLangObjectNull) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> firstName = null;

                        firstName = viewModelUserModel.getFirstName();
                        if (firstName != null) {
                            // MutableLiveData.setValue is the main-thread setter, so this listener
                            // has to be invoked on the UI thread.
                            firstName.setValue(inputViewEditTextGetInputViewFirstNameJavaLangStringNull);
                        }
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the first-name listener, for the last-name InputView into
     * userModel.lastName, which is observed under local id 6 and bit 0x40.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            //         is com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName)
            java.lang.String inputViewEditTextGetInputViewLastNameJavaLangStringNull = null;

            inputViewEditTextGetInputViewLastNameJavaLangStringNull = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            {
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {
                    boolean viewModelUserModelJavaLangObjectNull = false;
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = ((viewModelUserModel) != (null));
                    if (viewModelUserModelJavaLangObjectNull) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> lastName = null;

                        lastName = viewModelUserModel.getLastName();
                        if (lastName != null) {
                            lastName.setValue(inputViewEditTextGetInputViewLastNameJavaLangStringNull);
                        }
                    }
                }
            }

        }
    };
    /**
     * Write-back for the password InputView into userModel.password, observed under local id 1 and
     * bit 0x2; the value is stored exactly as getInputViewEditText returns it.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            //         is com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword)
            java.lang.String inputViewEditTextGetInputViewPasswordJavaLangStringNull = null;

            inputViewEditTextGetInputViewPasswordJavaLangStringNull = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            {
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {
                    boolean viewModelUserModelJavaLangObjectNull = false;
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = ((viewModelUserModel) != (null));
                    if (viewModelUserModelJavaLangObjectNull) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> password = null;

                        password = viewModelUserModel.getPassword();
                        if (password != null) {
                            password.setValue(inputViewEditTextGetInputViewPasswordJavaLangStringNull);
                        }
                    }
                }
            }

        }
    };
    /**
     * Write-back for the phone InputView into userModel.phone, observed under local id 2 and bit
     * 0x4.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            //         is com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone)
            java.lang.String inputViewEditTextGetInputViewPhoneJavaLangStringNull = null;

            inputViewEditTextGetInputViewPhoneJavaLangStringNull = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            {
                com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {
                    boolean viewModelUserModelJavaLangObjectNull = false;
                    com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = ((viewModelUserModel) != (null));
                    if (viewModelUserModelJavaLangObjectNull) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> phone = null;

                        phone = viewModelUserModel.getPhone();
                        if (phone != null) {
                            phone.setValue(inputViewEditTextGetInputViewPhoneJavaLangStringNull);
                        }
                    }
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;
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
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 2 ? true : false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 2 ? true : false
        flag 11 (0x800L): pageScene == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): pageScene == 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 1 ? true : false
        flag 14 (0x4000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 1 ? true : false
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 0 ? true : false
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 0 ? true : false
    flag mapping end*/

    public FragmentUserBasicInformationBindingFrImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated root and returns a 14-slot array of views indexed as the
        // layout assigns them; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUserBasicInformationBindingFrImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 7 tells the base class how many LiveData sources this binding can observe, matching
        // the local field ids 0 to 6 used by onFieldChange and updateLiveDataRegistration.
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
        // The layout marks bound views with tags so mapBindings can find them; once the array is
        // filled, those tags are cleared.
        this.inputViewFirstName.setTag(null);
        this.inputViewLastName.setTag(null);
        this.inputViewPassword.setTag(null);
        this.inputViewPhone.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
        // Slots 0 and 7 to 11 are not passed to the superclass, so this class keeps its own
        // references to them.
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
        // setRootTag stores this binding on the root view so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id echoed back to _internalCallbackOnCheckedChanged: 3
        // for mboundView9, 2 for mboundView8 and 4 for mboundView10, as wired in executeBindings.
        mCallback9 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback8 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback10 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        // Source 1 belongs to the date text mboundView7 and source 5, in mCallback11, to the
        // button mboundView11; both are handled in _internalCallbackOnClick.
        mCallback7 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // all listeners.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, and every mask in executeBindings includes it, so this single bit
     * forces a full pass. The value is assigned rather than ORed in, since no set of bits can ask
     * for more than everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // invalidations close together are applied in one pass.
        requestRebind();
    }

    /**
     * Reports true while any change has been recorded but not yet applied by executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2: viewModel
        if (2 == variableId) {
            // The cast throws ClassCastException if a caller passes some other type under id 2.
            setViewModel((com.selrevio.app_c15.viewmodel.UserPatientAddViewModel) variable);
        }
        else {
            // Returning false for any other id tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 0x80. Every value mask in executeBindings contains it, so
     * all fields are reread from the new model and the LiveData registrations move to its objects;
     * only the listener-wiring block, keyed on 0x100 alone, is skipped.
     */
    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own viewModel property, id 2, before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called by a LiveData observer registered through updateLiveDataRegistration; localFieldId is
     * the id given at registration. Each case only records a dirty bit and leaves all view work to
     * executeBindings.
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
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    /**
     * A fieldId of 0 means the whole value changed, which is what a LiveData observer reports;
     * anything else is ignored. Example: a new first name sets bit 0x1, and the next pass then
     * runs only the blocks whose masks include 0x1, such as 0x181.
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
    /**
     * The editable flag lives on the view model itself, not the UserModel, and maps to bit 0x20.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a change that arrives while views
        // are being updated sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        boolean viewModelPageSceneEquals0 = false;
        boolean viewModelUserModelGenderEquals1 = false;
        boolean modiyfableAndroidxDatabindingViewDataBindingSafeUnboxModiyfableGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        java.lang.String userModelLastName = null;
        int viewModelUserModelGenderUnboxed = 0;
        boolean viewModelUserModelGenderEquals0 = false;
        boolean viewModelUserModelGenderEquals2 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        java.lang.String userModelPassword = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        java.lang.String userModelPhone = null;
        java.lang.String userModelBirthdayLongToDateStringUserModelBirthdayGet = null;
        int viewModelPageSceneEquals0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        java.lang.String userModelFirstName = null;
        int viewModelPageScene = 0;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        com.selrevio.app_c15.viewmodel.model.UserModel userModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        java.lang.Boolean viewModelModiyfableGetValue = null;

        // 0x1ff covers bits 0 to 8, every source bit. If none is set, no value is read and every
        // view block below is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // pageScene is read only on a new view model or a full rebind, mask 0x180. It comes
            // from a plain getter, not LiveData, so a later change reaches the labels only after
            // setViewModel or invalidateAll. Example: pageScene 0 gives View.VISIBLE, any other
            // value such as 1 gives View.GONE.
            if ((dirtyFlags & 0x180L) != 0) {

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


                    // read pageScene == 0 ? View.VISIBLE : View.GONE
                    viewModelPageSceneEquals0ViewVISIBLEViewGONE = ((viewModelPageSceneEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1df is every bit except 0x20, so userModel is fetched once for any UserModel field
            // change, and each sub-block then rechecks its own mask.
            if ((dirtyFlags & 0x1dfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userModel
                        userModel = viewModel.getUserModel();
                    }


                // 0x181 means a full rebind, a new view model or a changed firstName. With
                // userModel null, the LiveData stays null and the view receives null text.
                if ((dirtyFlags & 0x181L) != 0) {

                            if (userModel != null) {
                                // read viewModel.userModel.firstName
                                viewModelUserModelFirstName = userModel.getFirstName();
                        }
                        // Registering again on each pass drops the observer on a LiveData of an
                        // old view model and attaches one to the current field; passing null only
                        // unregisters id 0.
                        updateLiveDataRegistration(0, viewModelUserModelFirstName);


                            if (viewModelUserModelFirstName != null) {
                                // read viewModel.userModel.firstName.getValue()
                                userModelFirstName = viewModelUserModelFirstName.getValue();
                            }
                }
                // Same read for password under mask 0x182, registered as local id 1.
                if ((dirtyFlags & 0x182L) != 0) {

                            if (userModel != null) {
                                // read viewModel.userModel.password
                                viewModelUserModelPassword = userModel.getPassword();
                        }
                        updateLiveDataRegistration(1, viewModelUserModelPassword);


                            if (viewModelUserModelPassword != null) {
                                // read viewModel.userModel.password.getValue()
                                userModelPassword = viewModelUserModelPassword.getValue();
                            }
                }
                // Same read for phone under mask 0x184, registered as local id 2.
                if ((dirtyFlags & 0x184L) != 0) {

                            if (userModel != null) {
                                // read viewModel.userModel.phone
                                viewModelUserModelPhone = userModel.getPhone();
                        }
                        updateLiveDataRegistration(2, viewModelUserModelPhone);


                            if (viewModelUserModelPhone != null) {
                                // read viewModel.userModel.phone.getValue()
                                userModelPhone = viewModelUserModelPhone.getValue();
                            }
                }
                // For gender, the LiveData is registered as id 3 and its unboxed value compared
                // against 0, 1 and 2. safeUnbox turns null into 0, so an unset gender checks
                // mboundView10 and clears the other two; a value such as 3 leaves all three
                // unchecked.
                if ((dirtyFlags & 0x188L) != 0) {

                            if (userModel != null) {
                                // read viewModel.userModel.gender
                                viewModelUserModelGender = userModel.getGender();
                        }
                        updateLiveDataRegistration(3, viewModelUserModelGender);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get())
                        viewModelUserModelGenderUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelGender != null ? viewModelUserModelGender.getValue() : null);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 0
                        viewModelUserModelGenderEquals0 = (viewModelUserModelGenderUnboxed) == (0);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 1
                        viewModelUserModelGenderEquals1 = (1) == (viewModelUserModelGenderUnboxed);
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.userModel.gender.get()) == 2
                        viewModelUserModelGenderEquals2 = (2) == (viewModelUserModelGenderUnboxed);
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
                // Birthday is a Long LiveData; its value, possibly null, is passed straight to
                // DataHelper.long2DateString, and the returned string becomes the text of
                // mboundView7.
                if ((dirtyFlags & 0x190L) != 0) {

                            if (userModel != null) {
                                // read viewModel.userModel.birthday
                                viewModelUserModelBirthday = userModel.getBirthday();
                        }
                        updateLiveDataRegistration(4, viewModelUserModelBirthday);


                            if (viewModelUserModelBirthday != null) {
                                // read viewModel.userModel.birthday.getValue()
                                viewModelUserModelBirthdayGetValue = viewModelUserModelBirthday.getValue();
                        }


                        // read DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                        userModelBirthdayLongToDateStringUserModelBirthdayGet = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                }
                // 0x1c0 is lastName's bit 0x40 plus the view model and full-rebind bits.
                if ((dirtyFlags & 0x1c0L) != 0) {

                            if (userModel != null) {
                                // read viewModel.userModel.lastName
                                viewModelUserModelLastName = userModel.getLastName();
                        }
                        updateLiveDataRegistration(6, viewModelUserModelLastName);


                            if (viewModelUserModelLastName != null) {
                                // read viewModel.userModel.lastName.getValue()
                                userModelLastName = viewModelUserModelLastName.getValue();
                            }
                }
            }
            // modiyfable is read outside the userModel block because it belongs to the view model;
            // 0x1a0 is its bit 0x20 plus 0x80 and 0x100.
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
                        // safeUnbox maps a null Boolean to false, so the check boxes and the date
                        // text are disabled while modiyfable has no value; the InputViews instead
                        // receive the Boolean as it is.
                        modiyfableAndroidxDatabindingViewDataBindingSafeUnboxModiyfableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x181L) != 0) {
            // The text is pushed back on every firstName change, including the one caused by the
            // inverse listener's own write.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, userModelFirstName);
        }
        // Listeners are attached only on a full rebind, bit 0x100, which happens at construction
        // and on invalidateAll. A view model swap alone does not reattach them; they read
        // mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // Only the checked-change listener is set; the null argument is the attribute-change
            // listener used for two-way checked binding, which this layout does not use.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback10, null);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView7.setOnClickListener(mCallback7);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback8, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback9, null);
        }
        // One value drives editability of every input: the InputViews through bindInputViewEnable,
        // mboundView7 also through an alpha adapter, and the check boxes and date text through
        // setEnabled with the unboxed value.
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            this.mboundView10.setEnabled(modiyfableAndroidxDatabindingViewDataBindingSafeUnboxModiyfableGet);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(modiyfableAndroidxDatabindingViewDataBindingSafeUnboxModiyfableGet);
            this.mboundView8.setEnabled(modiyfableAndroidxDatabindingViewDataBindingSafeUnboxModiyfableGet);
            this.mboundView9.setEnabled(modiyfableAndroidxDatabindingViewDataBindingSafeUnboxModiyfableGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewLastName, userModelLastName);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPassword, userModelPassword);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewPhone, userModelPhone);
        }
        // Both labels share one visibility value, computed once in the pageScene block above.
        if ((dirtyFlags & 0x180L) != 0) {
            this.lblViewLeft.setVisibility(viewModelPageSceneEquals0ViewVISIBLEViewGONE);
            this.lblViewRight.setVisibility(viewModelPageSceneEquals0ViewVISIBLEViewGONE);
        }
        // Each box reflects its own comparison; since one integer can equal at most one of 0, 1
        // and 2, at most one box ends up checked.
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, viewModelUserModelGenderEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, viewModelUserModelGenderEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, viewModelUserModelGenderEquals2);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // The text comes from long2DateString, computed only when the birthday block ran under
            // mask 0x190.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userModelBirthdayLongToDateStringUserModelBirthdayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Source ids come from the constructor: 5 is the button and 1 the date text.
        switch(sourceId) {
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Only a non-null view model is needed here, not a UserModel.
                    viewModel.setViewPagerItemIndex(1);
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {
                        // Passes the clicked view and the birthday MutableLiveData object itself
                        // rather than its current value.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModel.getBirthday());
                    }
                }
                break;
            }
        }
    }
    /**
     * Each check box reports its source id and new checked state; every case forwards the box, a
     * fixed gender index, that state and the gender LiveData to UserModel.setCheckedIndex.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.userModel.gender
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

        switch(sourceId) {
            // Source 3 is mboundView9, mapped to gender index 2, the same value that checks it in
            // executeBindings.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {
                        viewModelUserModelGender = viewModelUserModel.getGender();

                        // If setCheckedIndex updates the gender LiveData, bit 0x8 is set and the
                        // next pass recomputes all three boxes.
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModelGender);
                    }
                }
                break;
            }
            // Source 2 is mboundView8, mapped to gender index 1.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();

                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            // Source 4 is mboundView10, mapped to gender index 0, the same index a null gender
            // unboxes to.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.userModel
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
}
