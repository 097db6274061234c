/*
 * Keeps the diagnostic-information form in step with a UserPatientAddViewModel and its UserModel,
 * in both directions. Setting the view model, or a change in any of seven observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the object lock and recomputes only the view properties whose masks match.
 * Edits in the four InputView fields travel back through InverseBindingListener objects that write
 * into the matching UserModel LiveData. The three check boxes and the clickable text route through
 * numbered callback wrappers into _internalCallbackOnCheckedChanged and _internalCallbackOnClick,
 * and listeners are attached only on a full rebind, which the constructor forces through
 * invalidateAll.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.helper.UIHelper;

/**
 * Implements both callback listener interfaces so the wrapper objects created in the constructor
 * can hand each check or click back here, tagged with its source id.
 */
public class FragmentUserDiagnosticInformationBindingImpl extends FragmentUserDiagnosticInformationBinding implements com.selrevio.app_c15.generated.callback.OnCheckedChangeListener.Listener, com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings receives no include
     * information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are recorded with their slot in the
        // bindings array, lbl_view at 13 and ll_disease at 14, so mapBindings can place them and
        // the super constructor can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 13);
        sViewsWithIds.put(R.id.ll_disease, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.CheckBox mboundView4;
    @NonNull
    private final android.widget.CheckBox mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    /**
     * These two InputViews are bound to inpatientNo (slot 8) and bedNo (slot 9), unlike
     * inputViewIdentify and inputViewNotes, which come from the superclass.
     */
    @NonNull
    private final com.selrevio.lib_core_ui.widget.InputView mboundView8;
    @NonNull
    private final com.selrevio.lib_core_ui.widget.InputView mboundView9;
    /**
     * Check-change wrappers for the three check boxes; each carries a source id (3, 4 or 2) that
     * _internalCallbackOnCheckedChanged switches on to pick the affected-side index.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback55;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback56;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback54;
    /**
     * Click wrapper with source id 1, attached to mboundView3; its clicks end in
     * UserModel.showDiseasePop.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // listeners
    private androidx.databinding.InverseBindingListener inputViewIdentifybindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.identify

            String inputViewNameJava = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewIdentify);
            // mViewModel is read once into a local, so the null checks and the write below all use
            // the same reference even if setViewModel runs meanwhile.
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelIdentifyJavaLangObjectNull = false;

            // If the view model, its userModel or the identify LiveData is null, the typed text is
            // dropped without error and nothing is kept for a later write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();

                viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelIdentify = viewModelUserModel.getIdentify();

                    viewModelJavaLangObjectNullUserModelIdentifyJavaLangObjectNull = (viewModelUserModelIdentify) != (null);
                    if (viewModelJavaLangObjectNullUserModelIdentifyJavaLangObjectNull) {




                        // setValue is the LiveData main-thread setter, so this listener must run
                        // on the main thread. The new value then reaches
                        // onChangeViewModelUserModelIdentify, which marks bit 0x8 and leads to
                        // bindInputViewEditText for inputViewIdentify.
                        viewModelUserModelIdentify.setValue(((java.lang.String) (inputViewNameJava)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back path for the notes field: text from inputViewNotes lands in
     * userModel.userNotes, and the resulting bit 0x1 also refreshes the length counter in
     * mboundView11.
     */
    private androidx.databinding.InverseBindingListener inputViewNotesbindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.userNotes

            String inputViewNameJava = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(inputViewNotes);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelUserNotesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();

                viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelUserNotes = viewModelUserModel.getUserNotes();

                    viewModelJavaLangObjectNullUserModelUserNotesJavaLangObjectNull = (viewModelUserModelUserNotes) != (null);
                    if (viewModelJavaLangObjectNullUserModelUserNotesJavaLangObjectNull) {




                        // Writing here is what keeps the counter text current while the user
                        // types, since the counter is derived only from this LiveData.
                        viewModelUserModelUserNotes.setValue(((java.lang.String) (inputViewNameJava)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView8, whose text is bound to userModel.inpatientNo; a change there
     * comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener mboundView8bindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.inpatientNo

            String inputViewNameJava = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(mboundView8);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelInpatientNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();

                viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelInpatientNo = viewModelUserModel.getInpatientNo();

                    viewModelJavaLangObjectNullUserModelInpatientNoJavaLangObjectNull = (viewModelUserModelInpatientNo) != (null);
                    if (viewModelJavaLangObjectNullUserModelInpatientNoJavaLangObjectNull) {




                        viewModelUserModelInpatientNo.setValue(((java.lang.String) (inputViewNameJava)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for mboundView9, bound to userModel.bedNo; a change there comes back as bit 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView9bindInputViewEditTextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.userModel.bedNo

            String inputViewNameJava = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getInputViewEditText(mboundView9);
            com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelJavaLangObjectNull = false;
            boolean viewModelJavaLangObjectNullUserModelBedNoJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = viewModel.getUserModel();

                viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {


                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelBedNo = viewModelUserModel.getBedNo();

                    viewModelJavaLangObjectNullUserModelBedNoJavaLangObjectNull = (viewModelUserModelBedNo) != (null);
                    if (viewModelJavaLangObjectNullUserModelBedNoJavaLangObjectNull) {




                        viewModelUserModelBedNo.setValue(((java.lang.String) (inputViewNameJava)));
                    }
                }
            }
        }
    };
    /**
     * One bit per pending change: 0x1 userNotes, 0x2 bedNo, 0x4 inpatientNo, 0x8 identify, 0x10
     * modiyfable, 0x20 disease and 0x40 affectedSide (LiveData slots 0 to 6), 0x80 the viewModel
     * variable and 0x100 a full rebind. The starting value -1 is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 15-entry array, slots 0 to 14, from the
     * layout tags and sViewsWithIds; the private constructor then casts each slot to its view
     * type.
     */
    public FragmentUserDiagnosticInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserDiagnosticInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots this binding observes, matching cases 0 to 6 in
        // onFieldChange; the view arguments become the named fields of the superclass.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[12]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[7]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            );
        // The layout tags have served their purpose once the array is built, so each bound view's
        // tag is reset to null.
        this.btnConfirm.setTag(null);
        this.inputViewIdentify.setTag(null);
        this.inputViewNotes.setTag(null);
        this.lblViewLeft.setTag(null);
        this.lblViewRight.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.selrevio.lib_core_ui.widget.InputView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.selrevio.lib_core_ui.widget.InputView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view back to this binding so DataBindingUtil lookups on that
        // view find it.
        setRootTag(root);
        // listeners
        mCallback55 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 3);
        // Source ids 2, 3 and 4 go to the check boxes mboundView4, 5 and 6 respectively (see
        // executeBindings), and id 1 is the click on mboundView3.
        mCallback56 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback54 = new com.selrevio.app_c15.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback53 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field and wrapper above exists before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x100 is in every mask
                // executeBindings tests, so a full rebind covers all pending bits.
                mDirtyFlags = 0x100L;
        }
        // requestRebind asks the library to run executeBindings; the bits set above tell that pass
        // what to refresh.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending; executeBindings resets the field to zero, so this
            // turns false once a rebind has run and nothing new arrived.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the viewModel, is accepted; for any other id nothing is stored and
        // false is returned, so the caller can tell the variable does not belong to this layout.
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
        // The field is written before the bit is set, so the rebind that the bit causes reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask except the listener-only 0x100 test, so a new view model
            // re-reads pageScene, userModel, every LiveData and modiyfable, and re-registers each
            // LiveData observer.
            mDirtyFlags |= 0x80L;
        }
        // Informs observers of this binding's own viewModel property, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; true
        // tells the caller a rebind is needed, and an unknown slot falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserModelUserNotes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserModelBedNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserModelInpatientNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserModelIdentify((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelModiyfable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserModelDisease((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUserModelAffectedSide((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserModelUserNotes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelUserNotes, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true; any other id leaves the flags
        // untouched and returns false. The six handlers below follow the same rule with their own
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelBedNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelBedNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelInpatientNo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelInpatientNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelIdentify(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserModelIdentify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelDisease(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelDisease, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserModelAffectedSide(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelUserModelAffectedSide, int fieldId) {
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
        // The flags are copied and cleared inside the lock, so a change arriving while the views
        // are updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at its default, so a null view model, userModel or LiveData
        // yields null text, 0 for pageScene and affectedSide, and false for modiyfable. For
        // example, with no view model the labels are shown, because pageScene stays 0.
        java.lang.String viewModelUserModelDiseaseGetDiseaseStringViewModelUserModelDiseaseValue = null;
        java.lang.String viewModelUserModelInpatientNoValue = null;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelModiyfableValue = null;
        boolean viewModelUserModelAffectedSideValueEquals0 = false;
        int viewModelPageScene = 0;
        int viewModelUserModelUserNotesValueJavaLangStringLength = 0;
        java.lang.String viewModelUserModelUserNotesValueJavaLangStringLengthJavaLangString200 = null;
        java.lang.String viewModelUserModelUserNotesValue = null;
        java.lang.Integer viewModelUserModelAffectedSideValue = null;
        boolean viewModelUserModelAffectedSideValueEquals1 = false;
        java.lang.String viewModelUserModelBedNoValue = null;
        boolean viewModelPageSceneViewModelPageSceneIntValueInt0 = false;
        int viewModelPageSceneViewModelPageSceneIntValueInt0View = 0;
        boolean viewModelUserModelAffectedSideValueEquals2 = false;
        java.lang.Integer viewModelUserModelDiseaseValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        boolean viewModelModiyfableSafeUnboxViewModelModiyfableValue = false;
        java.lang.String viewModelUserModelIdentifyValue = null;
        int viewModelUserModelAffectedSideValueUnboxed = 0;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelUserNotes = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelBedNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelInpatientNo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserModelIdentify = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelDisease = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelUserModelAffectedSide = null;

        // 0x1ff covers all nine dirty bits; every mask tested below lies inside it, so when none
        // is set nothing is read or applied.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // pageScene is a plain getter, not LiveData, so it is re-read only on a new view model
            // or a full rebind. pageScene 0 gives View.VISIBLE for both labels, and any other
            // value, such as 1, gives View.GONE.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pageScene
                        viewModelPageScene = viewModel.getPageScene();
                    }


                    // read viewModel.pageScene == 0
                    viewModelPageSceneViewModelPageSceneIntValueInt0 = (viewModelPageScene) == (0);
                if((dirtyFlags & 0x180L) != 0) {
                    if(viewModelPageSceneViewModelPageSceneIntValueInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read viewModel.pageScene == 0 ? View.VISIBLE : View.GONE
                viewModelPageSceneViewModelPageSceneIntValueInt0View = ((viewModelPageSceneViewModelPageSceneIntValueInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x1ef is every bit except modiyfable's 0x10, since modiyfable is read from the view
            // model directly while the other six LiveData are reached through userModel.
            if ((dirtyFlags & 0x1efL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userModel
                        viewModelUserModel = viewModel.getUserModel();
                    }


                // Each sub-block re-fetches its LiveData and re-registers it, so after a new view
                // model or userModel the binding observes the new instance instead of the old one.
                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.userNotes
                            viewModelUserModelUserNotes = viewModelUserModel.getUserNotes();
                        }
                        // Ties slot 0 to whatever LiveData was found, possibly null; later changes
                        // to it arrive as onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelUserModelUserNotes);


                        // The counter text is the length followed by /200: notes of abc give
                        // 3/200, and a null value counts as 0 and gives 0/200. The 200 is fixed
                        // text here, not a limit this code enforces.
                        if (viewModelUserModelUserNotes != null) {
                            // read viewModel.userModel.userNotes.value
                            viewModelUserModelUserNotesValue = viewModelUserModelUserNotes.getValue();
                        }


                        // read viewModel.userModel.userNotes.value.length()
                        viewModelUserModelUserNotesValueJavaLangStringLength = ((viewModelUserModelUserNotesValue)!= (null) ? (viewModelUserModelUserNotesValue.length()) : (0));


                        // read viewModel.userModel.userNotes.value.length() + "/200"
                        viewModelUserModelUserNotesValueJavaLangStringLengthJavaLangString200 = (viewModelUserModelUserNotesValueJavaLangStringLength) + ("/200");
                }
                // bedNo, inpatientNo and identify follow the same fetch, register and read-value
                // steps at slots 1, 2 and 3; their values are passed on unchanged, null included.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.bedNo
                            viewModelUserModelBedNo = viewModelUserModel.getBedNo();
                        }
                        updateLiveDataRegistration(1, viewModelUserModelBedNo);


                        if (viewModelUserModelBedNo != null) {
                            // read viewModel.userModel.bedNo.value
                            viewModelUserModelBedNoValue = viewModelUserModelBedNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.inpatientNo
                            viewModelUserModelInpatientNo = viewModelUserModel.getInpatientNo();
                        }
                        updateLiveDataRegistration(2, viewModelUserModelInpatientNo);


                        if (viewModelUserModelInpatientNo != null) {
                            // read viewModel.userModel.inpatientNo.value
                            viewModelUserModelInpatientNoValue = viewModelUserModelInpatientNo.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.identify
                            viewModelUserModelIdentify = viewModelUserModel.getIdentify();
                        }
                        updateLiveDataRegistration(3, viewModelUserModelIdentify);


                        if (viewModelUserModelIdentify != null) {
                            // read viewModel.userModel.identify.value
                            viewModelUserModelIdentifyValue = viewModelUserModelIdentify.getValue();
                        }
                }
                // The disease Integer, possibly null, is handed to
                // UIHelper.INSTANCE.getDiseaseString, and the string it returns becomes the text
                // of mboundView3.
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.disease
                            viewModelUserModelDisease = viewModelUserModel.getDisease();
                        }
                        updateLiveDataRegistration(5, viewModelUserModelDisease);


                        if (viewModelUserModelDisease != null) {
                            // read viewModel.userModel.disease.value
                            viewModelUserModelDiseaseValue = viewModelUserModelDisease.getValue();
                        }


                        // read UIHelper.INSTANCE.getDiseaseString(viewModel.userModel.disease.value)
                        viewModelUserModelDiseaseGetDiseaseStringViewModelUserModelDiseaseValue = UIHelper.INSTANCE.getDiseaseString(viewModelUserModelDiseaseValue);
                }
                // affectedSide is unboxed with null treated as 0, then compared with 0, 1 and 2 to
                // drive the three check boxes. For example, 1 checks only mboundView5, null or 0
                // checks mboundView4, and 3 checks none.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelUserModel != null) {
                            // read viewModel.userModel.affectedSide
                            viewModelUserModelAffectedSide = viewModelUserModel.getAffectedSide();
                        }
                        updateLiveDataRegistration(6, viewModelUserModelAffectedSide);


                        if (viewModelUserModelAffectedSide != null) {
                            // read viewModel.userModel.affectedSide.value
                            viewModelUserModelAffectedSideValue = viewModelUserModelAffectedSide.getValue();
                        }


                        // read viewModel.userModel.affectedSide.value ?: 0
                        viewModelUserModelAffectedSideValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserModelAffectedSideValue);


                        // read viewModel.userModel.affectedSide.value ?: 0 == 0
                        viewModelUserModelAffectedSideValueEquals0 = (viewModelUserModelAffectedSideValueUnboxed) == (0);


                        // read viewModel.userModel.affectedSide.value ?: 0 == 1
                        viewModelUserModelAffectedSideValueEquals1 = (1) == (viewModelUserModelAffectedSideValueUnboxed);


                        // read viewModel.userModel.affectedSide.value ?: 0 == 2
                        viewModelUserModelAffectedSideValueEquals2 = (2) == (viewModelUserModelAffectedSideValueUnboxed);
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelUserModelAffectedSideValueEquals0) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelUserModelAffectedSideValueEquals1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(viewModelUserModelAffectedSideValueEquals2) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
            }
            // modiyfable is read from the view model at slot 4; safeUnbox turns a null value into
            // false for the plain setEnabled calls.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.modiyfable
                        viewModelModiyfable = viewModel.getModiyfable();
                    }
                    updateLiveDataRegistration(4, viewModelModiyfable);


                    if (viewModelModiyfable != null) {
                        // read viewModel.modiyfable.value
                        viewModelModiyfableValue = viewModelModiyfable.getValue();
                    }


                    // read safeUnbox(viewModel.modiyfable.value)
                    viewModelModiyfableSafeUnboxViewModelModiyfableValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableValue);
            }
        }
        // One enable state covers the confirm button, the disease text, the three check boxes and
        // all four InputViews.
        if ((dirtyFlags & 0x190L) != 0) {

            this.btnConfirm.setEnabled(viewModelModiyfableSafeUnboxViewModelModiyfableValue);


            // The InputView adapters receive the Boolean as read, which may be null, while
            // setEnabled on plain views receives the unboxed value.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewIdentify, viewModelModiyfableValue);


            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.inputViewNotes, viewModelModiyfableValue);


            // mboundView3 also gets its alpha from the same value through bindViewAlphaByEnable,
            // next to its own setEnabled call.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindViewAlphaByEnable(this.mboundView3, viewModelModiyfableValue);
            this.mboundView3.setEnabled(viewModelModiyfableSafeUnboxViewModelModiyfableValue);
            this.mboundView4.setEnabled(viewModelModiyfableSafeUnboxViewModelModiyfableValue);
            this.mboundView5.setEnabled(viewModelModiyfableSafeUnboxViewModelModiyfableValue);
            this.mboundView6.setEnabled(viewModelModiyfableSafeUnboxViewModelModiyfableValue);


            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.mboundView8, viewModelModiyfableValue);


            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEnable(this.mboundView9, viewModelModiyfableValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewIdentify, viewModelUserModelIdentifyValue);
        }
        // Listeners are attached only when bit 0x100 is set, that is after invalidateAll; value
        // changes and a new view model do not re-attach them.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewIdentify, inputViewIdentifybindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.inputViewNotes, inputViewNotesbindInputViewEditTextListener);
            this.mboundView3.setOnClickListener(mCallback53);
            // No inverse listener is passed, so binding does not write the checked state back; a
            // change reaches the model only through the callback and setCheckedIndex.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback54, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, mCallback55, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, mCallback56, (androidx.databinding.InverseBindingListener)null);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.mboundView8, mboundView8bindInputViewEditTextListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditTextListener(this.mboundView9, mboundView9bindInputViewEditTextListener);
        }
        // The notes text and its counter share bit 0x1, so they refresh together.
        if ((dirtyFlags & 0x181L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewNotes, viewModelUserModelUserNotesValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelUserModelUserNotesValueJavaLangStringLengthJavaLangString200);
        }
        // Both labels get the same visibility, computed from pageScene.
        if ((dirtyFlags & 0x180L) != 0) {

            this.lblViewLeft.setVisibility(viewModelPageSceneViewModelPageSceneIntValueInt0View);
            this.lblViewRight.setVisibility(viewModelPageSceneViewModelPageSceneIntValueInt0View);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserModelDiseaseGetDiseaseStringViewModelUserModelDiseaseValue);
        }
        // The three comparisons are mutually exclusive, so binding checks at most one box; which
        // one follows affectedSide alone.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelUserModelAffectedSideValueEquals0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelUserModelAffectedSideValueEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelUserModelAffectedSideValueEquals2);
        }
        // inpatientNo and bedNo text are pushed only when their own bit, a new view model or a
        // full rebind is pending.
        if ((dirtyFlags & 0x184L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.mboundView8, viewModelUserModelInpatientNoValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.mboundView9, viewModelUserModelBedNoValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        // viewModel.userModel != null
        boolean viewModelJavaLangObjectNullUserModelJavaLangObjectNull = false;



        // sourceId picks the index passed to setCheckedIndex: 2 gives 0, 3 gives 1 and 4 gives 2.
        // The button, its new checked state and the affectedSide LiveData go along with it, and an
        // id matching no case does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {



                        // The binding does not change affectedSide itself; the boxes are
                        // re-checked only if setCheckedIndex changes that LiveData, which then
                        // arrives as bit 0x40.
                        viewModelUserModel.setCheckedIndex(callbackArg_0,0,callbackArg_1,viewModelUserModel.getAffectedSide());
                    }
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {



                        viewModelUserModel.setCheckedIndex(callbackArg_0,1,callbackArg_1,viewModelUserModel.getAffectedSide());
                    }
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                    // viewModel.userModel != null
                    viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
                    if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {



                        viewModelUserModel.setCheckedIndex(callbackArg_0,2,callbackArg_1,viewModelUserModel.getAffectedSide());
                    }
                }
                break;
            }
        }
    }
    /**
     * sourceId is not consulted because the only click wrapper is id 1; a null view model or
     * userModel makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.userModel != null
        boolean viewModelJavaLangObjectNullUserModelJavaLangObjectNull = false;
        // viewModel.userModel
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        // viewModel
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // viewModel.userModel
            viewModelUserModel = viewModel.getUserModel();
            // viewModel.userModel != null
            viewModelJavaLangObjectNullUserModelJavaLangObjectNull = (viewModelUserModel) != (null);
            if (viewModelJavaLangObjectNullUserModelJavaLangObjectNull) {



                // The clicked view, mboundView3, is handed to showDiseasePop; what follows is up
                // to UserModel.
                viewModelUserModel.showDiseasePop(callbackArg_0);
            }
        }
    }
}
