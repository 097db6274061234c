/*
 * Connects a scrollable form to the LiveData fields of the view model's hand-training parameter
 * model, in both directions. The form has five AdderView controls, three RadioGroups and one range
 * label. From model to view, each LiveData is watched in a numbered observer slot. A change sets
 * that slot's bit in mDirtyFlags and requests a rebind, and executeBindings then rereads and
 * pushes only the dirty values into the views. From view to model, one InverseBindingListener per
 * control copies the widget's value into its LiveData, which then flows back through the observer
 * path. The selected plan also decides which time controls are enabled, one control's maximum and
 * the label text.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selrevio.app_c15.R;
import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;

/**
 * Holds the views that mapBindings finds in the inflated layout. mViewModel and avExtensionTime
 * are used here but declared in the superclass. mDirtyFlags records which parts must be refreshed;
 * the flag table at the end of the class names each bit.
 */
public class FragmentTrainHandParamsPassiveBindingImpl extends FragmentTrainHandParamsPassiveBinding  {

    /**
     * The layout embeds no included layouts, so mapBindings receives no include table.
     * hasPendingBindings therefore has no child bindings to ask.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to slots in the bindings
     * array. Slots 10 to 18 come from this table. Slots 0 to 9 are the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids must be registered before any constructor runs, because mapBindings reads this
        // table while it fills the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider takes slot 10 and the labels take slots 11 to 18. The super constructor call
        // reads these same indexes, so a slot number changed here must also be changed there.
        sViewsWithIds.put(R.id.lbl_line, 10);
        sViewsWithIds.put(R.id.lbl_tv_0, 11);
        sViewsWithIds.put(R.id.lbl_tv_1, 12);
        sViewsWithIds.put(R.id.lbl_tv_2, 13);
        sViewsWithIds.put(R.id.lbl_tv_3, 14);
        sViewsWithIds.put(R.id.lbl_tv_4, 15);
        sViewsWithIds.put(R.id.lbl_tv_5, 16);
        // lbl_tv_7 takes slot 17 and lbl_tv_6 takes slot 18. The super constructor receives
        // bindings[18] before bindings[17], so these two lines and that argument order have to
        // stay in step.
        sViewsWithIds.put(R.id.lbl_tv_7, 17);
        sViewsWithIds.put(R.id.lbl_tv_6, 18);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slots 1 to 4 are AdderViews bound to duration, flexionIntensity, extensionIntensity and
     * flexionTime, in that order. Slot 6, the extension-time AdderView, is held by the superclass
     * as avExtensionTime.
     */
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView1;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView2;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView3;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView4;
    /**
     * Shows the allowed range text for the extension time. It is rewritten only when the plan bit
     * or a full refresh is dirty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slots 7, 8 and 9 are RadioGroups bound to preventSpasms, voicePrompt and powerGlove. Each
     * one carries a single integer, both read and written through the CommonBindingAdapterKt
     * helpers.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    @NonNull
    private final android.widget.RadioGroup mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener avExtensionTimebindAdderViewProgressListener = new InverseBindingListener() {
        // Runs when the user changes the extension-time AdderView. The widget's progress is read
        // first, then the chain from view model to LiveData is walked. If the view model is not
        // set yet, the parameter model is null, or extensionTime is null, the new value is dropped
        // without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.extensionTime
            int callbackArg_0 = CommonBindingAdapterKt.getAdderViewProgress(avExtensionTime);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel.tranHandParamsModel.extensionTime
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelExtensionTime = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.extensionTime != null
            boolean tranHandParamsModelExtensionTimeJavaLangObjectNull = false;



            // mViewModel was copied into a local above, so a setViewModel call during this walk
            // cannot swap the object between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelExtensionTime = tranHandParamsModel.getExtensionTime();

                    tranHandParamsModelExtensionTimeJavaLangObjectNull = (tranHandParamsModelExtensionTime) != (null);
                    if (tranHandParamsModelExtensionTimeJavaLangObjectNull) {




                        // Storing the value notifies the slot 7 observer. onFieldChange then sets
                        // 0x80, and the next pass writes the stored value back into
                        // avExtensionTime. LiveData.setValue must be called on the main thread.
                        tranHandParamsModelExtensionTime.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded write-back as above, from the slot 1 AdderView into duration. Its
     * model-side change arrives in observer slot 4, bit 0x10.
     */
    private InverseBindingListener mboundView1bindAdderViewProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.duration
            int callbackArg_0 = CommonBindingAdapterKt.getAdderViewProgress(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel.tranHandParamsModel.duration
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelDuration = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.duration != null
            boolean tranHandParamsModelDurationJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelDuration = tranHandParamsModel.getDuration();

                    tranHandParamsModelDurationJavaLangObjectNull = (tranHandParamsModelDuration) != (null);
                    if (tranHandParamsModelDurationJavaLangObjectNull) {




                        tranHandParamsModelDuration.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back from the slot 2 AdderView into flexionIntensity. The matching observer is slot 6,
     * bit 0x40.
     */
    private InverseBindingListener mboundView2bindAdderViewProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.flexionIntensity
            int callbackArg_0 = CommonBindingAdapterKt.getAdderViewProgress(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel.tranHandParamsModel.flexionIntensity
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelFlexionIntensity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.flexionIntensity != null
            boolean tranHandParamsModelFlexionIntensityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelFlexionIntensity = tranHandParamsModel.getFlexionIntensity();

                    tranHandParamsModelFlexionIntensityJavaLangObjectNull = (tranHandParamsModelFlexionIntensity) != (null);
                    if (tranHandParamsModelFlexionIntensityJavaLangObjectNull) {




                        tranHandParamsModelFlexionIntensity.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back from the slot 3 AdderView into extensionIntensity. The matching observer is slot
     * 3, bit 0x8.
     */
    private InverseBindingListener mboundView3bindAdderViewProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.extensionIntensity
            int callbackArg_0 = CommonBindingAdapterKt.getAdderViewProgress(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel.tranHandParamsModel.extensionIntensity
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelExtensionIntensity = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.extensionIntensity != null
            boolean tranHandParamsModelExtensionIntensityJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelExtensionIntensity = tranHandParamsModel.getExtensionIntensity();

                    tranHandParamsModelExtensionIntensityJavaLangObjectNull = (tranHandParamsModelExtensionIntensity) != (null);
                    if (tranHandParamsModelExtensionIntensityJavaLangObjectNull) {




                        tranHandParamsModelExtensionIntensity.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back from the slot 4 AdderView into flexionTime. The matching observer is slot 0, bit
     * 0x1. This view's enabled state follows the plan in executeBindings, but this listener does
     * not check that state.
     */
    private InverseBindingListener mboundView4bindAdderViewProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.flexionTime
            int callbackArg_0 = CommonBindingAdapterKt.getAdderViewProgress(mboundView4);
            // localize variables for thread safety
            // viewModel.tranHandParamsModel.flexionTime
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelFlexionTime = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.flexionTime != null
            boolean tranHandParamsModelFlexionTimeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelFlexionTime = tranHandParamsModel.getFlexionTime();

                    tranHandParamsModelFlexionTimeJavaLangObjectNull = (tranHandParamsModelFlexionTime) != (null);
                    if (tranHandParamsModelFlexionTimeJavaLangObjectNull) {




                        tranHandParamsModelFlexionTime.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back from the slot 7 RadioGroup into preventSpasms. How the checked button becomes an
     * int is decided by getRadioGroupCommon. The value returns through observer slot 8, bit 0x100.
     */
    private InverseBindingListener mboundView7bindRadioGroupCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.preventSpasms
            int callbackArg_0 = CommonBindingAdapterKt.getRadioGroupCommon(mboundView7);
            // localize variables for thread safety
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel.tranHandParamsModel.preventSpasms
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelPreventSpasms = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.preventSpasms != null
            boolean tranHandParamsModelPreventSpasmsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelPreventSpasms = tranHandParamsModel.getPreventSpasms();

                    tranHandParamsModelPreventSpasmsJavaLangObjectNull = (tranHandParamsModelPreventSpasms) != (null);
                    if (tranHandParamsModelPreventSpasmsJavaLangObjectNull) {




                        tranHandParamsModelPreventSpasms.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back from the slot 8 RadioGroup into voicePrompt. It returns through observer slot 1,
     * bit 0x2.
     */
    private InverseBindingListener mboundView8bindRadioGroupCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.voicePrompt
            int callbackArg_0 = CommonBindingAdapterKt.getRadioGroupCommon(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel.tranHandParamsModel.voicePrompt
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelVoicePrompt = null;
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.voicePrompt != null
            boolean tranHandParamsModelVoicePromptJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelVoicePrompt = tranHandParamsModel.getVoicePrompt();

                    tranHandParamsModelVoicePromptJavaLangObjectNull = (tranHandParamsModelVoicePrompt) != (null);
                    if (tranHandParamsModelVoicePromptJavaLangObjectNull) {




                        tranHandParamsModelVoicePrompt.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Write-back from the slot 9 RadioGroup into powerGlove. It returns through observer slot 5,
     * bit 0x20.
     */
    private InverseBindingListener mboundView9bindRadioGroupCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.powerGlove
            int callbackArg_0 = CommonBindingAdapterKt.getRadioGroupCommon(mboundView9);
            // localize variables for thread safety
            // viewModel.tranHandParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = null;
            // viewModel.tranHandParamsModel.powerGlove
            androidx.lifecycle.MutableLiveData<java.lang.Integer> tranHandParamsModelPowerGlove = null;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel != null
            boolean tranHandParamsModelJavaLangObjectNull = false;
            // viewModel.tranHandParamsModel.powerGlove != null
            boolean tranHandParamsModelPowerGloveJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                tranHandParamsModel = viewModel.getTranHandParamsModel();

                tranHandParamsModelJavaLangObjectNull = (tranHandParamsModel) != (null);
                if (tranHandParamsModelJavaLangObjectNull) {


                    tranHandParamsModelPowerGlove = tranHandParamsModel.getPowerGlove();

                    tranHandParamsModelPowerGloveJavaLangObjectNull = (tranHandParamsModelPowerGlove) != (null);
                    if (tranHandParamsModelPowerGloveJavaLangObjectNull) {




                        tranHandParamsModelPowerGlove.setValue(((int) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bits 0 to 8 stand for the nine observed LiveData fields, bit 9 for a new view model and bit
     * 10 for a full refresh. The initial -1 is replaced by exactly 0x400 when the constructor
     * calls invalidateAll. Every guard tested in executeBindings includes 0x400, so that one bit
     * still drives the whole first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view's tree and fills an array of 19 entries, slots 0 to 18. The
     * bound views are found by their layout tags, and the others come from sViewsWithIds.
     */
    public FragmentTrainHandParamsPassiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentTrainHandParamsPassiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observer slots. It matches localFieldId 0 to 8 in onFieldChange
        // and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (com.selrevio.lib_common_ui.widget.AdderView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags the layout used to mark bound views. The lookup is finished, and each
        // tag slot is left free for other code.
        this.avExtensionTime.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the binding can be retrieved again from that
        // view.
        setRootTag(root);
        // Called last, after every view field is assigned, because the scheduled pass dereferences
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already selects every section of
                // executeBindings. Bits still pending are covered by it.
                mDirtyFlags = 0x400L;
        }
        // Only schedules executeBindings; the views change when the scheduled pass runs, not
        // during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit. The check runs under
            // the same lock that writers of mDirtyFlags use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts, and setViewModel passes the same id to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under id
            // 2. A null value is accepted and clears the view model.
            setViewModel((com.selrevio.app_c15.viewmodel.TrainParamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.TrainParamsViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below reads the new
        // object. A null view model makes every section read null values, and the adapters then
        // receive nulls.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // All nine section masks include 0x200, so a new view model re-reads every field and
            // moves every observer slot to the new LiveData objects. For example, 0x200 & 0x601
            // gives 0x200, which is not zero, so flexionTime is read again.
            mDirtyFlags |= 0x200L;
        }
        // Lets observers of this binding's own properties know the view-model variable has
        // changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered in a slot changes. localFieldId is that slot number, so
     * the case order follows the numbering used in executeBindings, not the layout order.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTranHandParamsModelFlexionTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTranHandParamsModelVoicePrompt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                // selectPlan holds a PlanBean rather than an Integer. No view writes it back; it
                // only drives the enabled state, the maximum and the label text.
                return onChangeViewModelTranHandParamsModelSelectPlan((androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean>) object, fieldId);
            case 3 :
                return onChangeViewModelTranHandParamsModelExtensionIntensity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTranHandParamsModelDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTranHandParamsModelPowerGlove((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTranHandParamsModelFlexionIntensity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTranHandParamsModelExtensionTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTranHandParamsModelPreventSpasms((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // An unknown slot returns false, and then no rebind is requested.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. For that id the slot's bit is set under the lock and
     * true is returned, which makes the caller request a rebind. Any other fieldId changes
     * nothing. The eight handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelTranHandParamsModelFlexionTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelFlexionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelVoicePrompt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelVoicePrompt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the only change that alters the enabled state, maximum and label. The sections
     * guarded by 0x604 react to it.
     */
    private boolean onChangeViewModelTranHandParamsModelSelectPlan(androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean> ViewModelTranHandParamsModelSelectPlan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelExtensionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelExtensionIntensity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelPowerGlove(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelPowerGlove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelFlexionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelFlexionIntensity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelExtensionTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelExtensionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelPreventSpasms(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelPreventSpasms, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one refresh pass. It reads the parameter model once, re-reads and re-registers each
     * LiveData whose bit or the view-model or full-refresh bit is dirty, derives the
     * plan-dependent values, and then writes only the affected views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared atomically. A change that arrives while this pass runs
        // sets bits in the fresh mDirtyFlags and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass works on a local copy, so a concurrent setViewModel cannot swap the model
        // halfway through.
        com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
        com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel viewModelTranHandParamsModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelFlexionTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelVoicePrompt = null;
        androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean> viewModelTranHandParamsModelSelectPlan = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelExtensionIntensity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelPowerGlove = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelFlexionIntensity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelExtensionTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelPreventSpasms = null;
        // These stay null when any link in the chain is missing or a LiveData has no value yet.
        // The null is then passed straight to the binding adapters.
        java.lang.Integer viewModelTranHandParamsModelFlexionTimeGetValue = null;
        java.lang.Integer viewModelTranHandParamsModelVoicePromptGetValue = null;
        com.selrevio.app_c15.viewmodel.model.PlanBean viewModelTranHandParamsModelSelectPlanGetValue = null;
        com.selrevio.app_c15.viewmodel.model.PlanEnum viewModelTranHandParamsModelSelectPlanGetValueGetPlanEnum = null;
        java.lang.Integer viewModelTranHandParamsModelExtensionIntensityGetValue = null;
        java.lang.Integer viewModelTranHandParamsModelDurationGetValue = null;
        java.lang.Integer viewModelTranHandParamsModelPowerGloveGetValue = null;
        java.lang.Integer viewModelTranHandParamsModelFlexionIntensityGetValue = null;
        java.lang.Integer viewModelTranHandParamsModelExtensionTimeGetValue = null;
        java.lang.Integer viewModelTranHandParamsModelPreventSpasmsGetValue = null;
        // false is only the starting value. Once the plan section runs, both flags are recomputed,
        // and a missing plan makes them true.
        boolean planEnumNotStretching = false;
        boolean planEnumNotWave = false;
        boolean planEnumNotStretchingAndNotWave = false;
        java.lang.String extensionTimeRangeText = null;
        int extensionTimeMax = 0;

        // 0x7ff covers bits 0 to 10. Any dirty bit makes the parameter model be fetched once and
        // shared by all the sections below.
        if ((dirtyFlags & 0x7ffL) != 0) {


                if (viewModel != null) {
                    // read viewModel.tranHandParamsModel
                    viewModelTranHandParamsModel = viewModel.getTranHandParamsModel();
                }


                // Mask 0x601 is 0x1 for flexionTime, plus 0x200 for the view model, plus 0x400 for
                // a full refresh. Each later mask follows the same form: its field's own bit OR
                // 0x600.
                if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.flexionTime
                        viewModelTranHandParamsModelFlexionTime = viewModelTranHandParamsModel.getFlexionTime();
                    }
                    // Runs even when the LiveData is null, so the observer on slot 0 is moved off
                    // any LiveData from a previous view model. Without it, changes to the old
                    // LiveData would keep setting bit 0x1.
                    updateLiveDataRegistration(0, viewModelTranHandParamsModelFlexionTime);

                    if (viewModelTranHandParamsModelFlexionTime != null) {
                        // read viewModel.tranHandParamsModel.flexionTime.getValue()
                        viewModelTranHandParamsModelFlexionTimeGetValue = viewModelTranHandParamsModelFlexionTime.getValue();
                    }
                }
                // Re-reads voicePrompt for bit 0x2 or a new view model or a full refresh.
                if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.voicePrompt
                        viewModelTranHandParamsModelVoicePrompt = viewModelTranHandParamsModel.getVoicePrompt();
                    }
                    updateLiveDataRegistration(1, viewModelTranHandParamsModelVoicePrompt);

                    if (viewModelTranHandParamsModelVoicePrompt != null) {
                        // read viewModel.tranHandParamsModel.voicePrompt.getValue()
                        viewModelTranHandParamsModelVoicePromptGetValue = viewModelTranHandParamsModelVoicePrompt.getValue();
                    }
                }
                // Re-reads the selected plan for bit 0x4 or 0x600. The rest of this block derives
                // the two plan flags, the label text and the maximum.
                if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.selectPlan
                        viewModelTranHandParamsModelSelectPlan = viewModelTranHandParamsModel.getSelectPlan();
                    }
                    // Slot 2 watches the selectPlan LiveData itself. A new PlanBean set on it
                    // triggers this section, but a change inside the same PlanBean object does
                    // not.
                    updateLiveDataRegistration(2, viewModelTranHandParamsModelSelectPlan);

                    if (viewModelTranHandParamsModelSelectPlan != null) {
                        // read viewModel.tranHandParamsModel.selectPlan.getValue()
                        viewModelTranHandParamsModelSelectPlanGetValue = viewModelTranHandParamsModelSelectPlan.getValue();
                    }
                    // If selectPlan or its value is null, the plan enum stays null. Both
                    // inequalities below are then true, so a missing plan is treated like any plan
                    // other than stretching or wave.
                    if (viewModelTranHandParamsModelSelectPlanGetValue != null) {
                        // read viewModel.tranHandParamsModel.selectPlan.getValue().getPlanEnum()
                        viewModelTranHandParamsModelSelectPlanGetValueGetPlanEnum = viewModelTranHandParamsModelSelectPlanGetValue.getPlanEnum();
                    }


                    // read PlanEnum.STRETCHING != viewModel.tranHandParamsModel.selectPlan.getValue().getPlanEnum()
                    planEnumNotStretching = com.selrevio.app_c15.viewmodel.model.PlanEnum.STRETCHING != viewModelTranHandParamsModelSelectPlanGetValueGetPlanEnum;
                    // read PlanEnum.WAVE != viewModel.tranHandParamsModel.selectPlan.getValue().getPlanEnum()
                    planEnumNotWave = com.selrevio.app_c15.viewmodel.model.PlanEnum.WAVE != viewModelTranHandParamsModelSelectPlanGetValueGetPlanEnum;

                    if((dirtyFlags & 0x604L) != 0) {
                        if(planEnumNotStretching) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x604L) != 0) {
                        if(planEnumNotWave) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // the stretching plan gets the 30 s range, every other plan the 15 s range
                    extensionTimeRangeText = planEnumNotStretching ? mboundView5.getResources().getString(R.string._1_15sec) : mboundView5.getResources().getString(R.string._1_30sec);
                    // With STRETCHING, planEnumNotStretching is false, so the maximum is 30 and
                    // the label uses _1_30sec. With WAVE, another plan or none, the maximum is 15
                    // and the label uses _1_15sec.
                    extensionTimeMax = planEnumNotStretching ? (15) : (30);
                }
                // Re-reads extensionIntensity for bit 0x8 or 0x600; only the slot 3 AdderView uses
                // it.
                if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.extensionIntensity
                        viewModelTranHandParamsModelExtensionIntensity = viewModelTranHandParamsModel.getExtensionIntensity();
                    }
                    // Moves observer slot 3 to the current LiveData, or detaches it when the
                    // LiveData is null.
                    updateLiveDataRegistration(3, viewModelTranHandParamsModelExtensionIntensity);

                    if (viewModelTranHandParamsModelExtensionIntensity != null) {
                        // read viewModel.tranHandParamsModel.extensionIntensity.getValue()
                        viewModelTranHandParamsModelExtensionIntensityGetValue = viewModelTranHandParamsModelExtensionIntensity.getValue();
                    }
                }
                // Re-reads duration for bit 0x10 or 0x600; only the slot 1 AdderView uses it.
                if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.duration
                        viewModelTranHandParamsModelDuration = viewModelTranHandParamsModel.getDuration();
                    }
                    updateLiveDataRegistration(4, viewModelTranHandParamsModelDuration);

                    if (viewModelTranHandParamsModelDuration != null) {
                        // read viewModel.tranHandParamsModel.duration.getValue()
                        viewModelTranHandParamsModelDurationGetValue = viewModelTranHandParamsModelDuration.getValue();
                    }
                }
                // Re-reads powerGlove for bit 0x20 or 0x600; only the slot 9 RadioGroup uses it.
                if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.powerGlove
                        viewModelTranHandParamsModelPowerGlove = viewModelTranHandParamsModel.getPowerGlove();
                    }
                    updateLiveDataRegistration(5, viewModelTranHandParamsModelPowerGlove);

                    if (viewModelTranHandParamsModelPowerGlove != null) {
                        // read viewModel.tranHandParamsModel.powerGlove.getValue()
                        viewModelTranHandParamsModelPowerGloveGetValue = viewModelTranHandParamsModelPowerGlove.getValue();
                    }
                }
                // Re-reads flexionIntensity for bit 0x40 or 0x600; only the slot 2 AdderView uses
                // it.
                if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.flexionIntensity
                        viewModelTranHandParamsModelFlexionIntensity = viewModelTranHandParamsModel.getFlexionIntensity();
                    }
                    updateLiveDataRegistration(6, viewModelTranHandParamsModelFlexionIntensity);

                    if (viewModelTranHandParamsModelFlexionIntensity != null) {
                        // read viewModel.tranHandParamsModel.flexionIntensity.getValue()
                        viewModelTranHandParamsModelFlexionIntensityGetValue = viewModelTranHandParamsModelFlexionIntensity.getValue();
                    }
                }
                // Re-reads extensionTime for bit 0x80 or 0x600; it feeds the progress of
                // avExtensionTime.
                if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.extensionTime
                        viewModelTranHandParamsModelExtensionTime = viewModelTranHandParamsModel.getExtensionTime();
                    }
                    updateLiveDataRegistration(7, viewModelTranHandParamsModelExtensionTime);

                    if (viewModelTranHandParamsModelExtensionTime != null) {
                        // read viewModel.tranHandParamsModel.extensionTime.getValue()
                        viewModelTranHandParamsModelExtensionTimeGetValue = viewModelTranHandParamsModelExtensionTime.getValue();
                    }
                }
                // Re-reads preventSpasms for bit 0x100 or 0x600; only the slot 7 RadioGroup uses
                // it.
                if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.preventSpasms
                        viewModelTranHandParamsModelPreventSpasms = viewModelTranHandParamsModel.getPreventSpasms();
                    }
                    updateLiveDataRegistration(8, viewModelTranHandParamsModelPreventSpasms);

                    if (viewModelTranHandParamsModelPreventSpasms != null) {
                        // read viewModel.tranHandParamsModel.preventSpasms.getValue()
                        viewModelTranHandParamsModelPreventSpasmsGetValue = viewModelTranHandParamsModelPreventSpasms.getValue();
                    }
                }
        }
        // Worked through: STRETCHING gives false because the first flag is false. WAVE gives true
        // ? false, which is false. Any other plan, or none, gives true ? true, which is true.
        if ((dirtyFlags & 0x604L) != 0) {

                // the times are only adjustable when the plan is neither stretching nor wave
                planEnumNotStretchingAndNotWave = planEnumNotStretching ? planEnumNotWave : false;
        }
        // Both time AdderViews share one enabled state, but only avExtensionTime gets the
        // plan-dependent maximum. The label in slot 5 changes together with them.
        if ((dirtyFlags & 0x604L) != 0) {

            CommonBindingAdapterKt.bindAdderViewEnable(this.avExtensionTime, planEnumNotStretchingAndNotWave);
            // Within one pass the maximum is written before the progress below. If a plan change
            // and an extensionTime change land together, the new progress is applied after the new
            // maximum.
            CommonBindingAdapterKt.bindAdderViewProgressMax(this.avExtensionTime, extensionTimeMax);
            CommonBindingAdapterKt.bindAdderViewEnable(this.mboundView4, planEnumNotStretchingAndNotWave);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, extensionTimeRangeText);
        }
        // Runs on bit 0x80 or 0x600 and may pass null when extensionTime or its value is missing.
        if ((dirtyFlags & 0x680L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.avExtensionTime, viewModelTranHandParamsModelExtensionTimeGetValue);
        }
        // Listeners are attached only on a full refresh, which the constructor triggers through
        // invalidateAll. A new view model does not reattach them, because each listener reads
        // mViewModel each time it fires.
        if ((dirtyFlags & 0x400L) != 0) {

            // Each AdderView gets the listener that writes into its own LiveData. A mix-up here
            // would store a control's value in another field.
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.avExtensionTime, avExtensionTimebindAdderViewProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView1, mboundView1bindAdderViewProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView2, mboundView2bindAdderViewProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView3, mboundView3bindAdderViewProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView4, mboundView4bindAdderViewProgressListener);
            // Each RadioGroup is paired with the listener for its own field, in slot order 7, 8
            // and 9.
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView7, mboundView7bindRadioGroupCommonListener);
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView8, mboundView8bindRadioGroupCommonListener);
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView9, mboundView9bindRadioGroupCommonListener);
        }
        // The slot 1 AdderView follows duration. It is refreshed only on bit 0x10 or a new view
        // model or a full refresh.
        if ((dirtyFlags & 0x610L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView1, viewModelTranHandParamsModelDurationGetValue);
        }
        // The slot 2 AdderView follows flexionIntensity, on bit 0x40 or 0x600.
        if ((dirtyFlags & 0x640L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView2, viewModelTranHandParamsModelFlexionIntensityGetValue);
        }
        // The slot 3 AdderView follows extensionIntensity, on bit 0x8 or 0x600.
        if ((dirtyFlags & 0x608L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView3, viewModelTranHandParamsModelExtensionIntensityGetValue);
        }
        // The slot 4 AdderView follows flexionTime, on bit 0x1 or 0x600. Its enabled state is set
        // separately in the plan section.
        if ((dirtyFlags & 0x601L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView4, viewModelTranHandParamsModelFlexionTimeGetValue);
        }
        // The RadioGroups receive a possibly null Integer. What a null or an unmatched value
        // selects is decided by bindRadioGroupCommon.
        if ((dirtyFlags & 0x700L) != 0) {

            CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView7, viewModelTranHandParamsModelPreventSpasmsGetValue);
        }
        // The slot 8 RadioGroup follows voicePrompt, on bit 0x2 or 0x600.
        if ((dirtyFlags & 0x602L) != 0) {

            CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView8, viewModelTranHandParamsModelVoicePromptGetValue);
        }
        // The slot 9 RadioGroup follows powerGlove, on bit 0x20 or 0x600.
        if ((dirtyFlags & 0x620L) != 0) {

            CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView9, viewModelTranHandParamsModelPowerGloveGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.tranHandParamsModel.flexionTime
        flag 1 (0x2L): viewModel.tranHandParamsModel.voicePrompt
        flag 2 (0x4L): viewModel.tranHandParamsModel.selectPlan
        flag 3 (0x8L): viewModel.tranHandParamsModel.extensionIntensity
        flag 4 (0x10L): viewModel.tranHandParamsModel.duration
        flag 5 (0x20L): viewModel.tranHandParamsModel.powerGlove
        flag 6 (0x40L): viewModel.tranHandParamsModel.flexionIntensity
        flag 7 (0x80L): viewModel.tranHandParamsModel.extensionTime
        flag 8 (0x100L): viewModel.tranHandParamsModel.preventSpasms
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
}
