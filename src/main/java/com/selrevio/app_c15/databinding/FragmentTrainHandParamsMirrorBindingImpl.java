/*
 * Keeps a scrolling hand-training parameters screen and a TrainParamsViewModel's
 * TrainHandParamsModel in two-way sync. executeBindings reads the model's MutableLiveData fields
 * and registers an observer on each. It then pushes their values into five AdderViews, a range
 * TextView and two RadioGroups. The InverseBindingListeners go the other way: they read a view's
 * progress or checked value and call setValue on the matching LiveData. One long of dirty bits,
 * guarded by synchronized(this), is shared by the change callbacks, which set bits, and
 * executeBindings, which takes and clears them and refreshes only the views whose bits are set.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.BR;
import com.selrevio.app_c15.R;
import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;

/**
 * Concrete binding for the parameters layout. The superclass receives avExtensionTime and the
 * label views. This class keeps the remaining bound views, the dirty state and the inverse
 * listeners.
 */
public class FragmentTrainHandParamsMirrorBindingImpl extends FragmentTrainHandParamsMirrorBinding  {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to fixed slots 9 to 16 of the bindings
     * array. Slots 0 to 8 hold the views that do carry expressions, with the root in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lbl_line, 9);
        sViewsWithIds.put(R.id.lbl_tv_0, 10);
        sViewsWithIds.put(R.id.lbl_tv_1, 11);
        sViewsWithIds.put(R.id.lbl_tv_2, 12);
        sViewsWithIds.put(R.id.lbl_tv_3, 13);
        sViewsWithIds.put(R.id.lbl_tv_4, 14);
        // lbl_tv_7 takes slot 15 and lbl_tv_6 slot 16, and the constructor passes slot 16 to the
        // superclass before slot 15, so these two entries and that argument order must change
        // together.
        sViewsWithIds.put(R.id.lbl_tv_7, 15);
        sViewsWithIds.put(R.id.lbl_tv_6, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScroll;
    /**
     * Slots 1 to 4 hold these four adders. Each is bound both ways to one Integer LiveData of the
     * model.
     */
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView durationAdder;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView flexionIntensityAdder;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView extensionIntensityAdder;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView flexionTimeAdder;
    /**
     * Slot 5. It shows a range string picked from the selected plan and is bound one way only.
     */
    @NonNull
    private final android.widget.TextView durationText;
    /**
     * Slots 7 and 8. getRadioGroupCommon and bindRadioGroupCommon convert between the checked
     * choice and an Integer.
     */
    @NonNull
    private final android.widget.RadioGroup voicePromptGroup;
    @NonNull
    private final android.widget.RadioGroup powerGloveGroup;
    // Inverse Binding Event Handlers
    private InverseBindingListener extensionTimeProgressListener = new InverseBindingListener() {
        // Fires when avExtensionTime reports a progress change and walks viewModel, model and
        // LiveData. If any link is null, the new progress is dropped without error. Because
        // mViewModel is read when the listener fires, it always writes to the view model that was
        // set last.
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.extensionTime.getValue()
            //         is viewModel.tranHandParamsModel.extensionTime.setValue((java.lang.Integer) callbackArg_0)
            int progress = CommonBindingAdapterKt.getAdderViewProgress(avExtensionTime);
            // Set value at end of field chain
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = viewModel.getTranHandParamsModel();
                if (tranHandParamsModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> extensionTime = tranHandParamsModel.getExtensionTime();
                    // setValue notifies the observer registered in executeBindings, so the value
                    // comes back to the view on the next binding pass.
                    if (extensionTime != null) {
                        // read tranHandParamsModel.extensionTime.setValue((java.lang.Integer) callbackArg_0)
                        extensionTime.setValue(progress);
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain as the extension-time listener, writing durationAdder's progress
     * into duration.
     */
    private InverseBindingListener durationProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.duration.getValue()
            //         is viewModel.tranHandParamsModel.duration.setValue((java.lang.Integer) callbackArg_0)
            int progress = CommonBindingAdapterKt.getAdderViewProgress(durationAdder);
            // Set value at end of field chain
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = viewModel.getTranHandParamsModel();
                if (tranHandParamsModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> duration = tranHandParamsModel.getDuration();
                    if (duration != null) {
                        // read tranHandParamsModel.duration.setValue((java.lang.Integer) callbackArg_0)
                        duration.setValue(progress);
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing flexionIntensityAdder's progress into flexionIntensity.
     */
    private InverseBindingListener flexionIntensityProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.flexionIntensity.getValue()
            //         is viewModel.tranHandParamsModel.flexionIntensity.setValue((java.lang.Integer) callbackArg_0)
            int progress = CommonBindingAdapterKt.getAdderViewProgress(flexionIntensityAdder);
            // Set value at end of field chain
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = viewModel.getTranHandParamsModel();
                if (tranHandParamsModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> flexionIntensity = tranHandParamsModel.getFlexionIntensity();
                    if (flexionIntensity != null) {
                        // read tranHandParamsModel.flexionIntensity.setValue((java.lang.Integer) callbackArg_0)
                        flexionIntensity.setValue(progress);
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing extensionIntensityAdder's progress into extensionIntensity.
     */
    private InverseBindingListener extensionIntensityProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.extensionIntensity.getValue()
            //         is viewModel.tranHandParamsModel.extensionIntensity.setValue((java.lang.Integer) callbackArg_0)
            int progress = CommonBindingAdapterKt.getAdderViewProgress(extensionIntensityAdder);
            // Set value at end of field chain
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = viewModel.getTranHandParamsModel();
                if (tranHandParamsModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> extensionIntensity = tranHandParamsModel.getExtensionIntensity();
                    if (extensionIntensity != null) {
                        // read tranHandParamsModel.extensionIntensity.setValue((java.lang.Integer) callbackArg_0)
                        extensionIntensity.setValue(progress);
                    }
                }
            }
        }
    };
    /**
     * Same chain, writing flexionTimeAdder's progress into flexionTime.
     */
    private InverseBindingListener flexionTimeProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.flexionTime.getValue()
            //         is viewModel.tranHandParamsModel.flexionTime.setValue((java.lang.Integer) callbackArg_0)
            int progress = CommonBindingAdapterKt.getAdderViewProgress(flexionTimeAdder);
            // Set value at end of field chain
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = viewModel.getTranHandParamsModel();
                if (tranHandParamsModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> flexionTime = tranHandParamsModel.getFlexionTime();
                    if (flexionTime != null) {
                        // read tranHandParamsModel.flexionTime.setValue((java.lang.Integer) callbackArg_0)
                        flexionTime.setValue(progress);
                    }
                }
            }
        }
    };
    /**
     * Writes the Integer that getRadioGroupCommon derives from voicePromptGroup into voicePrompt.
     * As with the adders, a null anywhere in the chain discards the change.
     */
    private InverseBindingListener voicePromptCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.voicePrompt.getValue()
            //         is viewModel.tranHandParamsModel.voicePrompt.setValue((java.lang.Integer) callbackArg_0)
            int checked = CommonBindingAdapterKt.getRadioGroupCommon(voicePromptGroup);
            // Set value at end of field chain
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = viewModel.getTranHandParamsModel();
                if (tranHandParamsModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> voicePrompt = tranHandParamsModel.getVoicePrompt();
                    if (voicePrompt != null) {
                        // read tranHandParamsModel.voicePrompt.setValue((java.lang.Integer) callbackArg_0)
                        voicePrompt.setValue(checked);
                    }
                }
            }
        }
    };
    /**
     * Writes powerGloveGroup's derived Integer into powerGlove, with the same null handling as the
     * voice-prompt listener.
     */
    private InverseBindingListener powerGloveCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tranHandParamsModel.powerGlove.getValue()
            //         is viewModel.tranHandParamsModel.powerGlove.setValue((java.lang.Integer) callbackArg_0)
            int checked = CommonBindingAdapterKt.getRadioGroupCommon(powerGloveGroup);
            // Set value at end of field chain
            com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel tranHandParamsModel = viewModel.getTranHandParamsModel();
                if (tranHandParamsModel != null) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> powerGlove = tranHandParamsModel.getPowerGlove();
                    if (powerGlove != null) {
                        // read tranHandParamsModel.powerGlove.setValue((java.lang.Integer) callbackArg_0)
                        powerGlove.setValue(checked);
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 17-slot array: slots 0 to 8 come from the tagged
     * views and slots 9 to 16 from sViewsWithIds.
     */
    public FragmentTrainHandParamsMirrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observation slots. It matches the local
     * field ids 0 to 7 used by updateLiveDataRegistration and onFieldChange.
     */
    private FragmentTrainHandParamsMirrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (com.selrevio.lib_common_ui.widget.AdderView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // The superclass has already assigned avExtensionTime from slot 6. Each bound view's tag,
        // which the layout used to locate it during mapping, is cleared here.
        this.avExtensionTime.setTag(null);
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        this.durationAdder = (com.selrevio.lib_common_ui.widget.AdderView) bindings[1];
        this.durationAdder.setTag(null);
        this.flexionIntensityAdder = (com.selrevio.lib_common_ui.widget.AdderView) bindings[2];
        this.flexionIntensityAdder.setTag(null);
        this.extensionIntensityAdder = (com.selrevio.lib_common_ui.widget.AdderView) bindings[3];
        this.extensionIntensityAdder.setTag(null);
        this.flexionTimeAdder = (com.selrevio.lib_common_ui.widget.AdderView) bindings[4];
        this.flexionTimeAdder.setTag(null);
        this.durationText = (android.widget.TextView) bindings[5];
        this.durationText.setTag(null);
        this.voicePromptGroup = (android.widget.RadioGroup) bindings[7];
        this.voicePromptGroup.setTag(null);
        this.powerGloveGroup = (android.widget.RadioGroup) bindings[8];
        this.powerGloveGroup.setTag(null);
        // Links the root view to this binding instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass reads every field and attaches all the
        // listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 9 alone instead of OR-ing it in. That is enough because every
     * section mask in executeBindings includes bit 9; for example, 0x200 & 0x304 is nonzero, so
     * the plan section runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set. There are no included child bindings, so
     * nothing else needs checking.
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
     * Accepts only variable id 2, the view model. Any other id leaves all state untouched and
     * returns false. A non-null object of another type makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.TrainParamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 8, which every section mask includes. The next pass therefore re-reads the whole
     * chain from the new view model and moves each LiveData registration onto the new instances.
     * Passing null makes every read null, which clears the registrations and sends null values to
     * the adapters.
     */
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.TrainParamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells anyone observing this binding that the view model variable (id 2) changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 flexionTime, 1 voicePrompt,
     * 2 selectPlan, 3 extensionIntensity, 4 duration, 5 powerGlove, 6 flexionIntensity, 7
     * extensionTime. A true result asks the base class to schedule a rebind; an unknown id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTranHandParamsModelFlexionTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTranHandParamsModelVoicePrompt((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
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
        }
        return false;
    }
    /**
     * LiveData changes arrive with BR._all, so only that id sets bit 0 (0x1) and requests a
     * rebind. Any other field id is ignored.
     */
    private boolean onChangeViewModelTranHandParamsModelFlexionTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelFlexionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for voicePrompt, setting bit 1 (0x2).
     */
    private boolean onChangeViewModelTranHandParamsModelVoicePrompt(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelVoicePrompt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for selectPlan, setting bit 2 (0x4). That bit drives the range text, the
     * extension-time maximum and the enabled state of two adders.
     */
    private boolean onChangeViewModelTranHandParamsModelSelectPlan(androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean> ViewModelTranHandParamsModelSelectPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for extensionIntensity, setting bit 3 (0x8).
     */
    private boolean onChangeViewModelTranHandParamsModelExtensionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelExtensionIntensity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for duration, setting bit 4 (0x10).
     */
    private boolean onChangeViewModelTranHandParamsModelDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for powerGlove, setting bit 5 (0x20).
     */
    private boolean onChangeViewModelTranHandParamsModelPowerGlove(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelPowerGlove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for flexionIntensity, setting bit 6 (0x40).
     */
    private boolean onChangeViewModelTranHandParamsModelFlexionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelFlexionIntensity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for extensionTime, setting bit 7 (0x80).
     */
    private boolean onChangeViewModelTranHandParamsModelExtensionTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelExtensionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock. A change that arrives during the pass
     * therefore sets fresh bits and schedules another pass instead of being lost. The pass then
     * reads only the fields whose bits are set, re-registers their observers, and applies the
     * values to views outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean planEnumNotStretching = false;
        boolean planEnumNotWave = false;
        boolean planEnumNotStretchingAndNotWave = false;
        java.lang.Integer viewModelTranHandParamsModelFlexionTimeValue = null;
        java.lang.Integer viewModelTranHandParamsModelVoicePromptValue = null;
        java.lang.String viewModelTranHandParamsModelSelectPlanRangeText = null;
        java.lang.Integer viewModelTranHandParamsModelExtensionIntensityValue = null;
        com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTranHandParamsModelExtensionTimeValue = null;
        java.lang.Integer viewModelTranHandParamsModelDurationValue = null;
        com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel viewModelTranHandParamsModel = null;
        java.lang.Integer viewModelTranHandParamsModelPowerGloveValue = null;
        java.lang.Integer viewModelTranHandParamsModelFlexionIntensityValue = null;
        int extensionTimeMax = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelFlexionTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelVoicePrompt = null;
        com.selrevio.app_c15.viewmodel.model.PlanEnum viewModelTranHandParamsModelSelectPlanPlanEnum = null;
        com.selrevio.app_c15.viewmodel.model.PlanBean viewModelTranHandParamsModelSelectPlanValue = null;
        androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean> viewModelTranHandParamsModelSelectPlan = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelExtensionIntensity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelPowerGlove = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelFlexionIntensity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelExtensionTime = null;

        // 0x3ff covers bits 0 to 9, every input bit. When none is set, no field is read and no
        // view is touched.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // A null view model leaves the model and every LiveData below null. Each registration
            // is then cleared and the adapters receive null values.
            if (viewModel != null) {
                // read viewModel.tranHandParamsModel
                viewModelTranHandParamsModel = viewModel.getTranHandParamsModel();
            }


            // 0x301 is flexionTime's bit plus the view-model and full-invalidate bits. Each field
            // section below has the same shape with its own bit.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.flexionTime
                        viewModelTranHandParamsModelFlexionTime = viewModelTranHandParamsModel.getFlexionTime();
                    }
                    // Slot 0 ties this LiveData to onFieldChange case 0. Re-registering moves the
                    // observer off any previous instance, and passing null clears the slot.
                    updateLiveDataRegistration(0, viewModelTranHandParamsModelFlexionTime);


                    if (viewModelTranHandParamsModelFlexionTime != null) {
                        // read viewModel.tranHandParamsModel.flexionTime.getValue()
                        viewModelTranHandParamsModelFlexionTimeValue = viewModelTranHandParamsModelFlexionTime.getValue();
                    }
            }
            // voicePrompt section on slot 1, entered when bit 1, 8 or 9 is set.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.voicePrompt
                        viewModelTranHandParamsModelVoicePrompt = viewModelTranHandParamsModel.getVoicePrompt();
                    }
                    updateLiveDataRegistration(1, viewModelTranHandParamsModelVoicePrompt);


                    if (viewModelTranHandParamsModelVoicePrompt != null) {
                        // read viewModel.tranHandParamsModel.voicePrompt.getValue()
                        viewModelTranHandParamsModelVoicePromptValue = viewModelTranHandParamsModelVoicePrompt.getValue();
                    }
            }
            // Plan section: the selected PlanBean yields a PlanEnum, and three views are
            // configured from it.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.selectPlan
                        viewModelTranHandParamsModelSelectPlan = viewModelTranHandParamsModel.getSelectPlan();
                    }
                    updateLiveDataRegistration(2, viewModelTranHandParamsModelSelectPlan);


                    if (viewModelTranHandParamsModelSelectPlan != null) {
                        // read viewModel.tranHandParamsModel.selectPlan.getValue()
                        viewModelTranHandParamsModelSelectPlanValue = viewModelTranHandParamsModelSelectPlan.getValue();
                    }


                    // A null LiveData, PlanBean or planEnum leaves planEnum null. Null counts as
                    // neither STRETCHING nor WAVE, so the views get the 15-second text, a maximum
                    // of 15 and enabled adders.
                    if (viewModelTranHandParamsModelSelectPlanValue != null) {
                        // read viewModel.tranHandParamsModel.selectPlan.getValue().getPlanEnum()
                        viewModelTranHandParamsModelSelectPlanPlanEnum = viewModelTranHandParamsModelSelectPlanValue.getPlanEnum();
                    }


                    // read viewModel.tranHandParamsModel.selectPlan.getValue().getPlanEnum() != PlanEnum.STRETCHING
                    planEnumNotStretching = (viewModelTranHandParamsModelSelectPlanPlanEnum) != (com.selrevio.app_c15.viewmodel.model.PlanEnum.STRETCHING);
                    // read viewModel.tranHandParamsModel.selectPlan.getValue().getPlanEnum() != PlanEnum.WAVE
                    planEnumNotWave = (viewModelTranHandParamsModelSelectPlanPlanEnum) != (com.selrevio.app_c15.viewmodel.model.PlanEnum.WAVE);
                // Records in the local flag copy which branch each plan condition took, using bits
                // 10 to 15 as listed in the flag mapping.
                if((dirtyFlags & 0x304L) != 0) {
                    if(planEnumNotStretching) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Resulting values: STRETCHING gives the _1_30sec text, a maximum of 30 and
                // disabled adders. WAVE gives _1_15sec, a maximum of 15 and disabled adders. Any
                // other plan gives _1_15sec, a maximum of 15 and enabled adders.
                if((dirtyFlags & 0x304L) != 0) {
                    if(planEnumNotWave) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }






                // read (planEnum != PlanEnum.STRETCHING) ? @string/_1_15sec : @string/_1_30sec
                viewModelTranHandParamsModelSelectPlanRangeText = ((planEnumNotStretching) ? (durationText.getResources().getString(R.string._1_15sec)) : (durationText.getResources().getString(R.string._1_30sec)));
                // read (planEnum != PlanEnum.STRETCHING) ? (planEnum != PlanEnum.WAVE) : false
                planEnumNotStretchingAndNotWave = ((planEnumNotStretching) ? (planEnumNotWave) : (false));
                // read (planEnum != PlanEnum.STRETCHING) ? 15 : 30
                extensionTimeMax = ((planEnumNotStretching) ? (15) : (30));
            }
            // extensionIntensity section on slot 3, entered when bit 3, 8 or 9 is set.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.extensionIntensity
                        viewModelTranHandParamsModelExtensionIntensity = viewModelTranHandParamsModel.getExtensionIntensity();
                    }
                    updateLiveDataRegistration(3, viewModelTranHandParamsModelExtensionIntensity);


                    if (viewModelTranHandParamsModelExtensionIntensity != null) {
                        // read viewModel.tranHandParamsModel.extensionIntensity.getValue()
                        viewModelTranHandParamsModelExtensionIntensityValue = viewModelTranHandParamsModelExtensionIntensity.getValue();
                    }
            }
            // duration section on slot 4, entered when bit 4, 8 or 9 is set.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.duration
                        viewModelTranHandParamsModelDuration = viewModelTranHandParamsModel.getDuration();
                    }
                    updateLiveDataRegistration(4, viewModelTranHandParamsModelDuration);


                    if (viewModelTranHandParamsModelDuration != null) {
                        // read viewModel.tranHandParamsModel.duration.getValue()
                        viewModelTranHandParamsModelDurationValue = viewModelTranHandParamsModelDuration.getValue();
                    }
            }
            // powerGlove section on slot 5, entered when bit 5, 8 or 9 is set.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.powerGlove
                        viewModelTranHandParamsModelPowerGlove = viewModelTranHandParamsModel.getPowerGlove();
                    }
                    updateLiveDataRegistration(5, viewModelTranHandParamsModelPowerGlove);


                    if (viewModelTranHandParamsModelPowerGlove != null) {
                        // read viewModel.tranHandParamsModel.powerGlove.getValue()
                        viewModelTranHandParamsModelPowerGloveValue = viewModelTranHandParamsModelPowerGlove.getValue();
                    }
            }
            // flexionIntensity section on slot 6, entered when bit 6, 8 or 9 is set.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.flexionIntensity
                        viewModelTranHandParamsModelFlexionIntensity = viewModelTranHandParamsModel.getFlexionIntensity();
                    }
                    updateLiveDataRegistration(6, viewModelTranHandParamsModelFlexionIntensity);


                    if (viewModelTranHandParamsModelFlexionIntensity != null) {
                        // read viewModel.tranHandParamsModel.flexionIntensity.getValue()
                        viewModelTranHandParamsModelFlexionIntensityValue = viewModelTranHandParamsModelFlexionIntensity.getValue();
                    }
            }
            // extensionTime section on slot 7, entered when bit 7, 8 or 9 is set.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModelTranHandParamsModel != null) {
                        // read viewModel.tranHandParamsModel.extensionTime
                        viewModelTranHandParamsModelExtensionTime = viewModelTranHandParamsModel.getExtensionTime();
                    }
                    updateLiveDataRegistration(7, viewModelTranHandParamsModelExtensionTime);


                    if (viewModelTranHandParamsModelExtensionTime != null) {
                        // read viewModel.tranHandParamsModel.extensionTime.getValue()
                        viewModelTranHandParamsModelExtensionTimeValue = viewModelTranHandParamsModelExtensionTime.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // planEnumNotStretchingAndNotWave is true only when the plan is neither STRETCHING nor WAVE.
            CommonBindingAdapterKt.bindAdderViewEnable(this.avExtensionTime, planEnumNotStretchingAndNotWave);
            // The maximum is applied in this block, ahead of the extension-time progress applied
            // under 0x380. When both are dirty in one pass, the progress is therefore set against
            // the new range, for example 30 under STRETCHING.
            CommonBindingAdapterKt.bindAdderViewProgressMax(this.avExtensionTime, extensionTimeMax);
            // flexionTimeAdder shares the extension-time enable rule. No maximum is bound for it
            // here, so only avExtensionTime's range follows the plan.
            CommonBindingAdapterKt.bindAdderViewEnable(this.flexionTimeAdder, planEnumNotStretchingAndNotWave);
            // durationText shows the plan's range string, and no listener reads it back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, viewModelTranHandParamsModelSelectPlanRangeText);
        }
        // avExtensionTime's progress follows extensionTime (bit 7). A null value is passed to the
        // adapter as is.
        if ((dirtyFlags & 0x380L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.avExtensionTime, viewModelTranHandParamsModelExtensionTimeValue);
        }
        // Listeners are attached only when bit 9 is set, that is, on the first pass or after
        // invalidateAll. setViewModel alone does not re-attach them; that still works because each
        // listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x200L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgressListener(this.avExtensionTime, extensionTimeProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.durationAdder, durationProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.flexionIntensityAdder, flexionIntensityProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.extensionIntensityAdder, extensionIntensityProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.flexionTimeAdder, flexionTimeProgressListener);
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.voicePromptGroup, (androidx.databinding.InverseBindingListener)voicePromptCheckedListener);
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.powerGloveGroup, (androidx.databinding.InverseBindingListener)powerGloveCheckedListener);
        }
        // durationAdder follows duration (bit 4), and durationProgressListener writes changes
        // back.
        if ((dirtyFlags & 0x310L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.durationAdder, viewModelTranHandParamsModelDurationValue);
        }
        // flexionIntensityAdder follows flexionIntensity (bit 6).
        if ((dirtyFlags & 0x340L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.flexionIntensityAdder, viewModelTranHandParamsModelFlexionIntensityValue);
        }
        // extensionIntensityAdder follows extensionIntensity (bit 3).
        if ((dirtyFlags & 0x308L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.extensionIntensityAdder, viewModelTranHandParamsModelExtensionIntensityValue);
        }
        // flexionTimeAdder follows flexionTime (bit 0). Its enabled state is set separately in the
        // plan block.
        if ((dirtyFlags & 0x301L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.flexionTimeAdder, viewModelTranHandParamsModelFlexionTimeValue);
        }
        // voicePromptGroup follows voicePrompt (bit 1). voicePromptCheckedListener writes the
        // checked value back.
        if ((dirtyFlags & 0x302L) != 0) {

            CommonBindingAdapterKt.bindRadioGroupCommon(this.voicePromptGroup, viewModelTranHandParamsModelVoicePromptValue);
        }
        // powerGloveGroup follows powerGlove (bit 5). powerGloveCheckedListener writes the checked
        // value back through the same Integer mapping.
        if ((dirtyFlags & 0x320L) != 0) {

            CommonBindingAdapterKt.bindRadioGroupCommon(this.powerGloveGroup, viewModelTranHandParamsModelPowerGloveValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tranHandParamsModel.flexionTime
        flag 1 (0x2L): viewModel.tranHandParamsModel.voicePrompt
        flag 2 (0x4L): viewModel.tranHandParamsModel.selectPlan
        flag 3 (0x8L): viewModel.tranHandParamsModel.extensionIntensity
        flag 4 (0x10L): viewModel.tranHandParamsModel.duration
        flag 5 (0x20L): viewModel.tranHandParamsModel.powerGlove
        flag 6 (0x40L): viewModel.tranHandParamsModel.flexionIntensity
        flag 7 (0x80L): viewModel.tranHandParamsModel.extensionTime
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): selectPlan planEnum == PlanEnum.STRETCHING
        flag 11 (0x800L): selectPlan planEnum != PlanEnum.STRETCHING
        flag 12 (0x1000L): selectPlan planEnum == PlanEnum.STRETCHING
        flag 13 (0x2000L): selectPlan planEnum != PlanEnum.STRETCHING
        flag 14 (0x4000L): selectPlan planEnum == PlanEnum.WAVE
        flag 15 (0x8000L): selectPlan planEnum != PlanEnum.WAVE
    flag mapping end*/
}
