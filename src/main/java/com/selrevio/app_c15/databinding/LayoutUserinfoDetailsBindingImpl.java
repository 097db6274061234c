/*
 * Binds a UserModel to an eight-view details layout: name, age, affected side, disease and notes
 * feed five TextViews, and a notes flag sets the visibility of two more views. Each LiveData field
 * of the model is observed under a local id 0 to 6. A change reported through onFieldChange sets
 * one bit in mDirtyFlags, setUserModel sets bit 0x80 and invalidateAll sets 0x100. executeBindings
 * takes and clears those bits, re-reads only the model fields whose masks match, re-registers
 * their observers, and then writes only the views whose masks match. After construction, reads and
 * writes of mDirtyFlags happen inside synchronized(this).
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the details layout; the mUserModel it writes is not declared here and so
 * comes from its superclass chain.
 */
public class LayoutUserinfoDetailsBindingImpl extends LayoutUserinfoDetailsBinding {

    /**
     * Both lookup tables stay null because the layout has no included layouts and no views mapped
     * by id alone, so mapBindings is given null for each.
     */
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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Holds one bit per watched source, as listed in the flag mapping at the end of the class. It
     * starts with every bit set until the constructor's invalidateAll replaces it with 0x100, and
     * 0x100 still matches every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;
    public LayoutUserinfoDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array that mapBindings fills, and its slots 0 to 7 match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutUserinfoDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local field count given to the base class, one slot for each LiveData id 0 to 6
        // used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            );
        // Each view is cast from its slot and has its tag cleared once it has been captured.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a
        // UserModel is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x100 alone already matches every mask in
                // executeBindings, so bits set earlier would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x100 from invalidateAll, means executeBindings still has
            // work to do.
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
            // A value that is not a UserModel fails this cast with a ClassCastException, while
            // null is accepted and clears the model.
            setUserModel((com.selrevio.app_c15.viewmodel.model.UserModel) variable);
        }
        else {
            // Other ids report false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUserModel(@Nullable com.selrevio.app_c15.viewmodel.model.UserModel UserModel) {
        // The field is stored before the dirty bit is set, so a rebind that sees 0x80 reads the
        // new model.
        this.mUserModel = UserModel;
        synchronized(this) {
            // 0x80 is in every read mask, so a new model, or null, re-reads all seven LiveData
            // fields and moves their observers.
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id 1 as setVariable, so listeners on this binding hear that the model
        // changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings, and each
        // cast must match the LiveData type registered under that id; for example, id 5 is the
        // Long birthday.
        switch (localFieldId) {
            case 0 :
                return onChangeUserModelDisease((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeUserModelUserNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeUserModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserModelAffectedSide((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeUserModelNotesShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeUserModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeUserModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 6 are never registered here and cause no rebind.
        return false;
    }
    /**
     * Only fieldId 0 dirties the view, and returning true lets the base class schedule a rebind.
     * Bit 0x1 is read only by mask 0x181, so just the disease text is recomputed.
     */
    private boolean onChangeUserModelDisease(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserModelDisease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is matched only by mask 0x182, which drives the notes text in mboundView7.
     */
    private boolean onChangeUserModelUserNotes(androidx.lifecycle.MutableLiveData<java.lang.String> UserModelUserNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 shares mask 0x1c4 with first name, so a change to either name rebuilds the combined
     * name text.
     */
    private boolean onChangeUserModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> UserModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 recomputes only the affected-side text in mboundView3.
     */
    private boolean onChangeUserModelAffectedSide(androidx.lifecycle.MutableLiveData<java.lang.Integer> UserModelAffectedSide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recomputes one visibility value that is applied to both mboundView5 and
     * mboundView6.
     */
    private boolean onChangeUserModelNotesShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserModelNotesShow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 recomputes only the age text in mboundView2.
     */
    private boolean onChangeUserModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Long> UserModelBirthday, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 joins bit 0x4 in mask 0x1c4 for the combined name text in mboundView1.
     */
    private boolean onChangeUserModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> UserModelFirstName, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userModelDisease = null;
        com.selrevio.app_c15.viewmodel.model.UserModel userModel = mUserModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> userModelUserNotes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userModelLastName = null;
        java.lang.String userModelLastNameAndUserModelFirstNameString = null;
        int userModelNotesShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> userModelAffectedSide = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userModelNotesShow = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> userModelBirthday = null;
        java.lang.String dataHelperInstanceAgeJavaLangLongUserModelBirthdayGetValueString = null;
        java.lang.String userModelUserNotesGetValue = null;
        java.lang.String uIHelperInstanceDiseaseStringJavaLangIntegerUserModelDiseaseGetValue = null;
        java.lang.String uIHelperInstanceAffectSideStringJavaLangIntegerUserModelAffectedSideGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userModelFirstName = null;
        java.lang.Integer userModelDiseaseGetValue = null;
        java.lang.Long userModelBirthdayGetValue = null;
        java.lang.Boolean userModelNotesShowGetValue = null;
        java.lang.String userModelFirstNameString = null;
        java.lang.Integer userModelAffectedSideGetValue = null;
        boolean userModelNotesShowGetValueJavaLangBooleanUnboxed = false;
        java.lang.String userModelLastNameString = null;

        // 0x1ff covers bits 0 to 8, so every read below is skipped when none of them is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is disease (0x1), model (0x80) and all (0x100). Re-registering id 0 moves the
            // observer to whatever LiveData the current model holds, or drops it when that is
            // null, and a null value is still passed to getDiseaseString.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read userModel.disease
                    userModelDisease = (userModel != null) ? userModel.getDisease() : null;
                    updateLiveDataRegistration(0, userModelDisease);


                    // read userModel.disease.value
                    userModelDiseaseGetValue = (userModelDisease != null) ? userModelDisease.getValue() : null;


                    // read UIHelper.getDiseaseString(userModel.disease.value)
                    uIHelperInstanceDiseaseStringJavaLangIntegerUserModelDiseaseGetValue = com.selrevio.app_c15.helper.UIHelper.INSTANCE.getDiseaseString(userModelDiseaseGetValue);
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    // read userModel.userNotes
                    userModelUserNotes = (userModel != null) ? userModel.getUserNotes() : null;
                    updateLiveDataRegistration(1, userModelUserNotes);


                    // read userModel.userNotes.value
                    userModelUserNotesGetValue = (userModelUserNotes != null) ? userModelUserNotes.getValue() : null;
            }
            // 0x1c4 is last name (0x4), first name (0x40), model and all, and both LiveData are
            // read together because the text needs both. For example, first "Ann" and last "Lee"
            // give "Ann\nLee", while a null value is joined as the text "null" by Java string
            // concatenation.
            if ((dirtyFlags & 0x1c4L) != 0) {

                    // read userModel.lastName
                    userModelLastName = (userModel != null) ? userModel.getLastName() : null;
                    // read userModel.firstName
                    userModelFirstName = (userModel != null) ? userModel.getFirstName() : null;
                    updateLiveDataRegistration(2, userModelLastName);
                    updateLiveDataRegistration(6, userModelFirstName);


                    // read userModel.lastName.value
                    userModelLastNameString = (userModelLastName != null) ? userModelLastName.getValue() : null;
                    // read userModel.firstName.value
                    userModelFirstNameString = (userModelFirstName != null) ? userModelFirstName.getValue() : null;


                    // read (userModel.firstName.value) + (\n)
                    userModelFirstNameString = userModelFirstNameString + "\n";


                    // read ((userModel.firstName.value) + (\n)) + (userModel.lastName.value)
                    userModelLastNameAndUserModelFirstNameString = userModelFirstNameString + userModelLastNameString;
            }
            // 0x188 is affected side (0x8), model and all, and the possibly null value goes to
            // getAffectSideString.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read userModel.affectedSide
                    userModelAffectedSide = (userModel != null) ? userModel.getAffectedSide() : null;
                    updateLiveDataRegistration(3, userModelAffectedSide);


                    // read userModel.affectedSide.value
                    userModelAffectedSideGetValue = (userModelAffectedSide != null) ? userModelAffectedSide.getValue() : null;


                    // read UIHelper.getAffectSideString(userModel.affectedSide.value)
                    uIHelperInstanceAffectSideStringJavaLangIntegerUserModelAffectedSideGetValue = com.selrevio.app_c15.helper.UIHelper.INSTANCE.getAffectSideString(userModelAffectedSideGetValue);
            }
            // 0x190 is notes flag (0x10), model and all. safeUnbox turns a null Boolean into
            // false, so a missing model or value hides both views with GONE.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read userModel.notesShow
                    userModelNotesShow = (userModel != null) ? userModel.getNotesShow() : null;
                    updateLiveDataRegistration(4, userModelNotesShow);


                    // read userModel.notesShow.value
                    userModelNotesShowGetValue = (userModelNotesShow != null) ? userModelNotesShow.getValue() : null;


                    // read safeUnbox(userModel.notesShow.value)
                    userModelNotesShowGetValueJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(userModelNotesShowGetValue);
                if((dirtyFlags & 0x190L) != 0) {
                    if(userModelNotesShowGetValueJavaLangBooleanUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read safeUnbox(userModel.notesShow.value) ? View.VISIBLE : View.GONE
                    userModelNotesShowViewVISIBLEViewGONE = ((userModelNotesShowGetValueJavaLangBooleanUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a0 is birthday (0x20), model and all. The possibly null birthday goes to
            // DataHelper.INSTANCE.getAge, and String.valueOf turns the result into the age text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read userModel.birthday
                    userModelBirthday = (userModel != null) ? userModel.getBirthday() : null;
                    updateLiveDataRegistration(5, userModelBirthday);


                    // read userModel.birthday.value
                    userModelBirthdayGetValue = (userModelBirthday != null) ? userModelBirthday.getValue() : null;


                    // read String.valueOf(DataHelper.getAge(userModel.birthday.value))
                    dataHelperInstanceAgeJavaLangLongUserModelBirthdayGetValueString = java.lang.String.valueOf(com.selrevio.lib_core.helper.DataHelper.INSTANCE.getAge(userModelBirthdayGetValue));
            }
        }
        // Each view write uses the same mask as its read above. Every such mask lies inside 0x1ff,
        // so a view is written only in a pass that recomputed its value, and the null or 0
        // defaults declared above reach a view only when the model itself yields them.
        if ((dirtyFlags & 0x1c4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userModelLastNameAndUserModelFirstNameString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHelperInstanceAgeJavaLangLongUserModelBirthdayGetValueString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, uIHelperInstanceAffectSideStringJavaLangIntegerUserModelAffectedSideGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIHelperInstanceDiseaseStringJavaLangIntegerUserModelDiseaseGetValue);
        }
        // mboundView5 and mboundView6 always receive the same visibility value.
        if ((dirtyFlags & 0x190L) != 0) {

            this.mboundView5.setVisibility(userModelNotesShowViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(userModelNotesShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userModelUserNotesGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): userModel.disease
        flag 1 (0x2L): userModel.userNotes
        flag 2 (0x4L): userModel.lastName
        flag 3 (0x8L): userModel.affectedSide
        flag 4 (0x10L): userModel.notesShow
        flag 5 (0x20L): userModel.birthday
        flag 6 (0x40L): userModel.firstName
        flag 7 (0x80L): userModel
        flag 8 (0x100L): null
        flag 9 (0x200L): userModel.notesShow.value?View.VISIBLE:View.GONE
        flag 10 (0x400L): userModel.notesShow.value?View.VISIBLE:View.GONE
    flag mapping end*/
}
