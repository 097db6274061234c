/*
 * Binds a form's views to a UserPatientAddViewModel and to the LiveData fields of its UserModel
 * (first and last name, password, phone, gender, birthday), in both directions. Seven observed
 * LiveData fields, the view model itself and a full invalidation each own a bit in mDirtyFlags.
 * onFieldChange, setViewModel and invalidateAll set bits and request a rebind, and executeBindings
 * snapshots the bits, reads only the values those bits require, then writes them into the views.
 * Edits in the four InputViews flow back through inverse listeners that write into the matching
 * LiveData, while checkbox and click events return as numbered callbacks dispatched on their
 * source id. Listeners are attached only on a pass that carries the 0x100 bit, which invalidateAll
 * sets at the end of construction.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

/**
 * Implements both callback listener interfaces, so every numbered listener created in the
 * constructor calls back into _internalCallbackOnCheckedChanged or _internalCallbackOnClick with
 * its source id, and one object serves every checkbox and clickable view.
 */
public class FragmentUserBasicInformationBindingZhImpl extends FragmentUserBasicInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but carry no binding expression get fixed slots after the tagged
        // ones: lbl_view goes to slot 12 and ll_dateOfBirth to slot 13, which is why mapBindings
        // is asked for 14 slots, 0 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 12);
        sViewsWithIds.put(R.id.ll_dateOfBirth, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * CheckBox in slot 10: it is shown checked when gender is 0, and its check changes report
     * source id 4, which calls setCheckedIndex with index 0.
     */
    @NonNull
    private final android.widget.CheckBox mboundView10;
    /**
     * Button in slot 11: its click reports source id 5, which sets the view model's view pager
     * item to 1.
     */
    @NonNull
    private final android.widget.Button mboundView11;
    /**
     * TextView in slot 7 showing the birthday through DataHelper.long2DateString; its click
     * reports source id 1, which opens the UserModel date dialog, and its enabled state and alpha
     * follow modiyfable.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * CheckBox in slot 8: it is checked when gender is 1 and reports source id 2, which calls
     * setCheckedIndex with index 1.
     */
    @NonNull
    private final android.widget.CheckBox mboundView8;
    /**
     * CheckBox in slot 9: it is checked when gender is 2 and reports source id 3, which calls
     * setCheckedIndex with index 2.
     */
    @NonNull
    private final android.widget.CheckBox mboundView9;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback35;
    /**
     * Each callback field holds a listener tagged with a source id; the id given in the
     * constructor, not the number in the field name, decides which switch case in the
     * _internalCallback methods runs.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;
    private final android.view.View.OnClickListener mCallback33;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback34;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputViewFirstNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the first-name InputView's text changes. It reads the current text, then walks
        // viewModel, userModel and firstName and stores the text only if all three are non-null,
        // so an edit made before setViewModel or with no UserModel is dropped. Because firstName
        // is registered in slot 0, the setValue comes back through onFieldChange as dirty bit 0x1
        // and schedules a rebind of that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.firstName.getValue()
            //         is viewModel.userModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewFirstName);
            // localize variables for thread safety
            // viewModel.userModel.firstName != null
            boolean viewModelUserModelFirstNameJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelFirstName = viewModelUserModel.getFirstName();

                    viewModelUserModelFirstNameJavaLangObjectNull = (viewModelUserModelFirstName) != (null);
                    if (viewModelUserModelFirstNameJavaLangObjectNull) {




                        viewModelUserModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same walk as the first-name listener, ending at lastName, which is observed in slot 6 under
     * dirty bit 0x40.
     */
    private androidx.databinding.InverseBindingListener inputViewLastNamebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.lastName.getValue()
            //         is viewModel.userModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewLastName);
            // localize variables for thread safety
            // viewModel.userModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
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
     * Same walk as the first-name listener, ending at password, which is observed in slot 1 under
     * dirty bit 0x2.
     */
    private androidx.databinding.InverseBindingListener inputViewPasswordbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.password.getValue()
            //         is viewModel.userModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPassword);
            // localize variables for thread safety
            // viewModel.userModel.password != null
            boolean viewModelUserModelPasswordJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
            // viewModel.userModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;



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
     * Same walk as the first-name listener, ending at phone, which is observed in slot 2 under
     * dirty bit 0x4.
     */
    private androidx.databinding.InverseBindingListener inputViewPhonebindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userModel.phone.getValue()
            //         is viewModel.userModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewPhone);
            // localize variables for thread safety
            // viewModel.userModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            // viewModel.userModel.phone != null
            boolean viewModelUserModelPhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userModel != null
            boolean viewModelUserModelJavaLangObjectNull = false;
            // viewModel.userModel
            com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserModel = viewModel.getUserModel();

                viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelUserModelJavaLangObjectNull) {


                    viewModelUserModelPhone = viewModelUserModel.getPhone();

                    viewModelUserModelPhoneJavaLangObjectNull = (viewModelUserModelPhone) != (null);
                    if (viewModelUserModelPhoneJavaLangObjectNull) {




                        viewModelUserModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Public entry point: mapBindings walks the view tree under root and fills a 14-slot array,
     * taking slots 0 to 11 from tagged views and 12 and 13 from the ID table, then delegates to
     * the private constructor with that array.
     */
    public FragmentUserBasicInformationBindingZhImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of LiveData observation slots, 0 to 6, used by
     * updateLiveDataRegistration and onFieldChange. The array casts that follow must stay in the
     * superclass constructor's parameter order, because any reordering would assign the wrong view
     * to a field.
     */
    private FragmentUserBasicInformationBindingZhImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The views have already been found through mapBindings, so their tags are cleared here;
        // the views from slots 12 and 13 are not cleared.
        inputViewFirstName.setTag(null);
        inputViewLastName.setTag(null);
        inputViewPassword.setTag(null);
        inputViewPhone.setTag(null);
        lblViewLeft.setTag(null);
        lblViewRight.setTag(null);
        // Views that have no field in the superclass are kept as private mboundView fields named
        // after their slot number.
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
        // Links the root view to this binding object so that later lookups on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        // The source ids must match the switch cases in the callback methods: 2, 3 and 4 for the
        // checkboxes in slots 8, 9 and 10, 1 for the birthday text, and 5 for the button.
        mCallback36 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback37 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 5);
        mCallback33 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        // Marks everything dirty and requests the first rebind, which also attaches every
        // listener.
        invalidateAll();
    }

    /**
     * Replaces any dirty state with 0x100 alone, a bit that every mask in executeBindings
     * includes, so the next pass recomputes every value, re-registers every observed LiveData and
     * reattaches listeners. The -1 starting value of mDirtyFlags is overwritten here during
     * construction.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that every writer of mDirtyFlags takes, so a bit set
        // by onFieldChange on another thread is seen here.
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
        // Only variable id 2 is accepted, the same id that setViewModel announces through
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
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
            // Bit 0x80 stands for the view model itself. Every field mask in executeBindings
            // includes it, so swapping the view model re-reads every field, re-registers the
            // LiveData of the new model and reapplies the pageScene visibility.
            mDirtyFlags |= 0x80L;
        }
        // Announces property 2 to observers of this binding before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the first argument that executeBindings gives to
        // updateLiveDataRegistration. Each case casts the changed object to that slot's LiveData
        // type and sets its dirty bit, so a slot number changed in one place must be changed in
        // both.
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
     * A fieldId of 0 means the observed LiveData's own value changed: the handler sets bit 0x1 and
     * returns true so a rebind is requested. Any other fieldId leaves the flags alone and returns
     * false.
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
     * Same rule as the first-name handler, for password in slot 1 with bit 0x2.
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
     * Same rule as the first-name handler, for phone in slot 2 with bit 0x4.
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
     * Same rule as the first-name handler, for gender in slot 3 with bit 0x8.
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
     * Same rule as the first-name handler, for birthday in slot 4 with bit 0x10.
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
     * Same rule as the first-name handler, for the view model's modiyfable in slot 5 with bit
     * 0x20.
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
     * Same rule as the first-name handler, for lastName in slot 6 with bit 0x40.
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
        // Copies the flags and clears them under the lock, so a change arriving while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false and is filled in only when its mask matches. The
        // apply phase below uses the same masks, so it never writes a value that was not computed
        // in this pass.
        java.lang.String viewModelUserModelFirstNameGetValue = null;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUserModelGenderGetValue = null;
        int safeUnboxViewModelUserModelGenderGetValue = 0;
        java.lang.String viewModelUserModelPasswordGetValue = null;
        java.lang.String viewModelUserModelLastNameGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        boolean viewModelModiyfableGetValueBooleanValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Long> viewModelUserModelBirthday = null;
        int viewModelPageScene = 0;
        boolean integerValueOf0JavaLangObjectViewModelUserModelGenderGetValue = false;
        java.lang.String dataHelperLong2DateStringViewModelUserModelBirthdayGetValue = null;
        boolean integerValueOf2JavaLangObjectViewModelUserModelGenderGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelGender = null;
        java.lang.String viewModelUserModelPhoneGetValue = null;
        int viewshow = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelFirstName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPassword = null;
        java.lang.Long viewModelUserModelBirthdayGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelPhone = null;
        boolean integerValueOf1JavaLangObjectViewModelUserModelGenderGetValue = false;

        // 0x1ff covers every bit from 0x1 to 0x100; if none is set, there is nothing to compute or
        // apply.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is a plain getter that is never registered, so it is re-read only when the
            // view model changes or on a full invalidation, and a change to it alone does not move
            // the labels. With a null view model it counts as 0, which makes both labels VISIBLE.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel.pageScene
                    viewModelPageScene = (viewModel != null) ? viewModel.getPageScene() : 0;


                // read viewModel.pageScene == 0
                boolean viewModelPageSceneEquals0 = (viewModelPageScene) == (0);
                // Records which side of pageScene == 0 was taken in bits above 0x1ff, 0x1000 when
                // it is zero and 0x800 otherwise; these bits live only in the local copy.
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageSceneEquals0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                viewshow = ((viewModelPageSceneEquals0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1df is every bit except 0x20, so a change to modiyfable alone skips re-reading
            // userModel and its fields.
            if ((dirtyFlags & 0x1dfL) != 0) {


                    // read viewModel.userModel
                    viewModelUserModel = (viewModel != null) ? viewModel.getUserModel() : null;


                // The mask is firstName bit 0x1 plus 0x80 and 0x100; the same mask gates writing
                // the text into the view below.
                if ((dirtyFlags & 0x181L) != 0) {


                    // read viewModel.userModel.firstName
                    viewModelUserModelFirstName = (viewModelUserModel != null) ? viewModelUserModel.getFirstName() : null;
                    // Ties slot 0 to the firstName LiveData of the current UserModel, so a later
                    // change to it arrives in onFieldChange as slot 0.
                    updateLiveDataRegistration(0, viewModelUserModelFirstName);


                    // read viewModel.userModel.firstName.getValue()
                    viewModelUserModelFirstNameGetValue = (viewModelUserModelFirstName != null) ? viewModelUserModelFirstName.getValue() : null;
                }
                if ((dirtyFlags & 0x182L) != 0) {


                    // read viewModel.userModel.password
                    viewModelUserModelPassword = (viewModelUserModel != null) ? viewModelUserModel.getPassword() : null;
                    updateLiveDataRegistration(1, viewModelUserModelPassword);


                    // read viewModel.userModel.password.getValue()
                    viewModelUserModelPasswordGetValue = (viewModelUserModelPassword != null) ? viewModelUserModelPassword.getValue() : null;
                }
                if ((dirtyFlags & 0x184L) != 0) {


                    // read viewModel.userModel.phone
                    viewModelUserModelPhone = (viewModelUserModel != null) ? viewModelUserModel.getPhone() : null;
                    updateLiveDataRegistration(2, viewModelUserModelPhone);


                    // read viewModel.userModel.phone.getValue()
                    viewModelUserModelPhoneGetValue = (viewModelUserModelPhone != null) ? viewModelUserModelPhone.getValue() : null;
                }
                // Gender drives three checkboxes. safeUnbox turns a null value into 0, so a
                // missing gender gives gender == 0 true and == 1 and == 2 false, which checks only
                // slot 10. A value outside 0 to 2, such as 5, leaves all three unchecked.
                if ((dirtyFlags & 0x188L) != 0) {


                    // read viewModel.userModel.gender
                    viewModelUserModelGender = (viewModelUserModel != null) ? viewModelUserModel.getGender() : null;
                    updateLiveDataRegistration(3, viewModelUserModelGender);


                    // read viewModel.userModel.gender.getValue()
                    viewModelUserModelGenderGetValue = (viewModelUserModelGender != null) ? viewModelUserModelGender.getValue() : null;


                    // read safeUnbox(viewModel.userModel.gender.getValue()), null becomes 0
                    safeUnboxViewModelUserModelGenderGetValue = ViewDataBinding.safeUnbox(viewModelUserModelGenderGetValue);


                    // read gender == 0
                    integerValueOf0JavaLangObjectViewModelUserModelGenderGetValue = (safeUnboxViewModelUserModelGenderGetValue) == (0);


                    // read gender == 1
                    integerValueOf1JavaLangObjectViewModelUserModelGenderGetValue = (safeUnboxViewModelUserModelGenderGetValue) == (1);


                    // read gender == 2
                    integerValueOf2JavaLangObjectViewModelUserModelGenderGetValue = (safeUnboxViewModelUserModelGenderGetValue) == (2);
                    // Records the three comparisons as bit pairs in the local copy: 0x10000 or
                    // 0x8000, 0x4000 or 0x2000, and 0x400 or 0x200.
                    if((dirtyFlags & 0x188L) != 0) {
                        if(integerValueOf0JavaLangObjectViewModelUserModelGenderGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(integerValueOf1JavaLangObjectViewModelUserModelGenderGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(integerValueOf2JavaLangObjectViewModelUserModelGenderGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                }
                // The birthday Long may be null here; it is passed to DataHelper.long2DateString
                // as it is, and the result becomes the text of slot 7.
                if ((dirtyFlags & 0x190L) != 0) {


                    // read viewModel.userModel.birthday
                    viewModelUserModelBirthday = (viewModelUserModel != null) ? viewModelUserModel.getBirthday() : null;
                    updateLiveDataRegistration(4, viewModelUserModelBirthday);


                    // read viewModel.userModel.birthday.getValue()
                    viewModelUserModelBirthdayGetValue = (viewModelUserModelBirthday != null) ? viewModelUserModelBirthday.getValue() : null;


                    // read com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModel.userModel.birthday.getValue())
                    dataHelperLong2DateStringViewModelUserModelBirthdayGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(viewModelUserModelBirthdayGetValue);
                }
                // The mask is lastName bit 0x40 plus 0x80 and 0x100.
                if ((dirtyFlags & 0x1c0L) != 0) {


                    // read viewModel.userModel.lastName
                    viewModelUserModelLastName = (viewModelUserModel != null) ? viewModelUserModel.getLastName() : null;
                    updateLiveDataRegistration(6, viewModelUserModelLastName);


                    // read viewModel.userModel.lastName.getValue()
                    viewModelUserModelLastNameGetValue = (viewModelUserModelLastName != null) ? viewModelUserModelLastName.getValue() : null;
                }
            }
            // modiyfable belongs to the view model, not the UserModel, so it is read outside the
            // userModel block and needs only 0x20, 0x80 or 0x100. Two forms are kept: the boxed
            // value for the InputView and alpha adapters, and the unboxed one, where null becomes
            // false, for setEnabled.
            if ((dirtyFlags & 0x1a0L) != 0) {


                    // read viewModel != null ? viewModel.modiyfable : null
                    viewModelModiyfable = (viewModel != null) ? viewModel.getModiyfable() : null;
                    updateLiveDataRegistration(5, viewModelModiyfable);


                    // read viewModel.modiyfable.getValue()
                    viewModelModiyfableGetValue = (viewModelModiyfable != null) ? viewModelModiyfable.getValue() : null;


                    // read safeUnbox(viewModel.modiyfable.getValue())
                    viewModelModiyfableGetValueBooleanValue = ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            }
        }
        // Apply phase: each block reuses the mask that computed its value, so a view is written
        // only when its source, the view model or a full invalidation changed.
        if ((dirtyFlags & 0x181L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewFirstName, viewModelUserModelFirstNameGetValue);
        }
        // Only a pass carrying 0x100 attaches listeners, so they are installed once per
        // invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewFirstName, inputViewFirstNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewLastName, inputViewLastNamebindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPassword, inputViewPasswordbindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewPhone, inputViewPhonebindInputViewEditTextListener);
            // The checkboxes get a change callback but no inverse listener, so their state reaches
            // the model only through _internalCallbackOnCheckedChanged and setCheckedIndex, and
            // the model's gender then drives setChecked on the next rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, mCallback36, (androidx.databinding.InverseBindingListener)null);
            this.mboundView11.setOnClickListener(mCallback37);
            this.mboundView7.setOnClickListener(mCallback33);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, mCallback34, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback35, (androidx.databinding.InverseBindingListener)null);
        }
        // A null or false modiyfable disables the four inputs, the three checkboxes and the
        // birthday text; the InputView and alpha adapters receive the boxed value and decide on
        // null themselves.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewFirstName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewLastName, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPassword, viewModelModiyfableGetValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewPhone, viewModelModiyfableGetValue);
            this.mboundView10.setEnabled(viewModelModiyfableGetValueBooleanValue);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView7, viewModelModiyfableGetValue);
            this.mboundView7.setEnabled(viewModelModiyfableGetValueBooleanValue);
            this.mboundView8.setEnabled(viewModelModiyfableGetValueBooleanValue);
            this.mboundView9.setEnabled(viewModelModiyfableGetValueBooleanValue);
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
        // Both side labels share one visibility: VISIBLE when pageScene is 0, otherwise GONE.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lblViewLeft.setVisibility(viewshow);
            this.lblViewRight.setVisibility(viewshow);
        }
        // Gender values 0, 1 and 2 map to the checkboxes in slots 10, 8 and 9, the same indices
        // their callbacks pass to setCheckedIndex, so the checked display and the written value
        // agree.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, integerValueOf0JavaLangObjectViewModelUserModelGenderGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, integerValueOf1JavaLangObjectViewModelUserModelGenderGetValue);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, integerValueOf2JavaLangObjectViewModelUserModelGenderGetValue);
        }
        // The date text is refreshed on birthday bit 0x10, on a view model change or on a full
        // invalidation.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataHelperLong2DateStringViewModelUserModelBirthdayGetValue);
        }
    }
    /**
     * Receives check changes from the three checkboxes. Each case reaches the UserModel through
     * the view model and does nothing if either is null; otherwise it passes the button, the index
     * that checkbox stands for, the new checked state and the gender LiveData to setCheckedIndex.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // inlined viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Source ids 2, 3 and 4 belong to the checkboxes in slots 8, 9 and 10 and map to indices
        // 1, 2 and 0; other ids are ignored.
        switch(sourceId) {
            case 2: {
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 1, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 2, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {
                        viewModelUserModel.setCheckedIndex(callbackArg_0, 0, callbackArg_1, viewModelUserModel.getGender());
                    }
                }
                break;
            }
        }
    }
    /**
     * Receives clicks: source id 1 comes from the birthday text and source id 5 from the button. A
     * null view model makes either click do nothing, and other ids are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel.userModel != null
        boolean viewModelUserModelJavaLangObjectNull = false;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // inlined viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelUserModelJavaLangObjectNull) {
                        // The birthday LiveData is passed whole; if the dialog stores a new value
                        // in it, the slot 4 observer sets dirty bit 0x10 and the date text is
                        // redrawn.
                        viewModelUserModel.showDateDialog(callbackArg_0, viewModelUserModel.getBirthday());
                    }
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {


                    // Needs only the view model, not the UserModel, so it runs even when the
                    // UserModel is null.
                    viewModel.setViewPagerItemIndex(1);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
