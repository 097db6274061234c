/*
 * Binds a UserModel to a four-view layout: a LinearLayout root with three TextViews showing the
 * first name, the first and last name on two lines, and a date string made from createDateTime.
 * Three LiveData fields are observed under local ids 0 to 2, and their changes set bits 0x1, 0x2
 * and 0x4, while setUserModel sets 0x8 and invalidateAll sets 0x10. executeBindings copies and
 * clears those bits under the lock, re-reads only the fields the bits select, and writes only the
 * views whose masks match.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutUserinfoSimpleBindingImpl extends LayoutUserinfoSimpleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x10,
     * which every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    public LayoutUserinfoSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the view array, and its slots 0 to 3 are the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutUserinfoSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one for each LiveData id 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 is enough because it alone matches every mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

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
        // 1 is the id of the userModel variable
        if (1 == variableId) {
            setUserModel((com.selrevio.app_c15.viewmodel.model.UserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserModel(@Nullable com.selrevio.app_c15.viewmodel.model.UserModel UserModel) {
        this.mUserModel = UserModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new or null model re-reads all three LiveData fields and
            // moves their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are those passed to updateLiveDataRegistration: 0 is the Long createDateTime, 1 is
        // last name and 2 is first name.
        switch (localFieldId) {
            case 0 :
                return onChangeUserModelCreateDateTime((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 1 :
                return onChangeUserModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserModelCreateDateTime(androidx.lifecycle.MutableLiveData<java.lang.Long> UserModelCreateDateTime, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches mask 0x1e but not 0x1c, so a last-name change rewrites the combined text in
     * mboundView2 and leaves mboundView1 untouched.
     */
    private boolean onChangeUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> UserModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches both 0x1e and 0x1c, so a first-name change updates mboundView1 and
     * mboundView2.
     */
    private boolean onChangeUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> UserModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands during the view writes
        // sets new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Long> userModelCreateDateTime = null;
        java.lang.String dataHelperInstanceLong2DateStringJavaLangLongUserModelCreateDateTimeGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel userModel = mUserModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> userModelLastName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userModelFirstName = null;
        java.lang.String userModelLastNameAndUserModelFirstNameString = null;
        java.lang.Long userModelCreateDateTimeGetValue = null;
        java.lang.String userModelFirstNameString = null;
        java.lang.String userModelFirstNameStringNewline = null;
        java.lang.String userModelLastNameString = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is createDateTime (0x1), model (0x8) and all (0x10). The value, which may be
            // null, is passed to DataHelper.INSTANCE.long2DateString, and the result is shown in
            // mboundView3.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read userModel.createDateTime
                    userModelCreateDateTime = (userModel != null) ? userModel.getCreateDateTime() : null;
                    updateLiveDataRegistration(0, userModelCreateDateTime);


                    // read userModel.createDateTime.value
                    userModelCreateDateTimeGetValue = (userModelCreateDateTime != null) ? userModelCreateDateTime.getValue() : null;


                    // read DataHelper.long2DateString(userModel.createDateTime.value)
                    dataHelperInstanceLong2DateStringJavaLangLongUserModelCreateDateTimeGetValue = com.selrevio.lib_core.helper.DataHelper.INSTANCE.long2DateString(userModelCreateDateTimeGetValue);
            }
            // 0x1e is last name, first name, model and all. The newline goes into a separate
            // variable, so userModelFirstNameString keeps the bare first name for mboundView1; for
            // example, "Ann" and "Lee" give "Ann" there and "Ann\nLee" in mboundView2.
            if ((dirtyFlags & 0x1eL) != 0) {

                    // read userModel.lastName
                    userModelLastName = (userModel != null) ? userModel.getLastName() : null;
                    // read userModel.firstName
                    userModelFirstName = (userModel != null) ? userModel.getFirstName() : null;
                    updateLiveDataRegistration(1, userModelLastName);
                    updateLiveDataRegistration(2, userModelFirstName);


                    // read userModel.lastName.value
                    userModelLastNameString = (userModelLastName != null) ? userModelLastName.getValue() : null;
                    // read userModel.firstName.value
                    userModelFirstNameString = (userModelFirstName != null) ? userModelFirstName.getValue() : null;


                    // read (userModel.firstName.value) + (\n)
                    userModelFirstNameStringNewline = userModelFirstNameString + "\n";


                    // read ((userModel.firstName.value) + (\n)) + (userModel.lastName.value)
                    userModelLastNameAndUserModelFirstNameString = userModelFirstNameStringNewline + userModelLastNameString;
            }
        }
        // Mask 0x1c leaves out the last-name bit. Whenever it matches, 0x1e matched too, so
        // userModelFirstNameString holds the value read in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindTextViewFirstText(this.mboundView1, userModelFirstNameString);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userModelLastNameAndUserModelFirstNameString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHelperInstanceLong2DateStringJavaLangLongUserModelCreateDateTimeGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userModel.createDateTime
        flag 1 (0x2L): userModel.lastName
        flag 2 (0x4L): userModel.firstName
        flag 3 (0x8L): userModel
        flag 4 (0x10L): null
    flag mapping end*/
}
