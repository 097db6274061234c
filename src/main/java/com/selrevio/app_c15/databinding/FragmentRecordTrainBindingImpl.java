/*
 * Binds a training-record screen's view model to its views. Seven text views show counts and
 * formatted durations, four RecordTrainChart views receive lists of String/Long pairs, and four
 * radio groups are bound both ways to Integer LiveData. Setting the view model or a change in an
 * observed LiveData sets bits in mDirtyFlags and requests a rebind; executeBindings then snapshots
 * and clears those bits, re-reads only the affected LiveData, re-registers their observers and
 * pushes the values into the views. Each radio group has an inverse listener that writes the
 * checked id back into its LiveData, and that write returns as a dirty bit that rebinds the group
 * from the model. The inverse listeners are attached only on a full rebind, which the constructor
 * requests through invalidateAll, and the methods here touch mDirtyFlags only inside
 * synchronized(this).
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.selrevio.app_c15.viewmodel.RecordViewModel;
import com.selrevio.app_c15.viewmodel.model.RecordTrainModel;
import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;

/**
 * Concrete binding over FragmentRecordTrainBinding; mViewModel and scrollView are used here but
 * not declared in this class, so they come from the base type.
 */
public class FragmentRecordTrainBindingImpl extends FragmentRecordTrainBinding  {

    /**
     * Both tables are null and are handed to mapBindings in the public constructor, so the
     * bindings array holds just the tagged views at indices 0 to 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Text views at indices 1 to 7 each receive a String in executeBindings: 1 total training
     * time, 2 cumulative times, 3 total training days, 4 passive mobilization time, 5 bilateral
     * mirror time, 6 task oriented time, 7 hand games time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Charts at indices 8, 10, 12 and 14 receive the passive mobilization, bilateral mirror, task
     * oriented and hand games lists, in that order, through bindRecordTrainViewData.
     */
    @NonNull
    private final com.selrevio.app_c15.page.record.widget.RecordTrainChart mboundView10;
    /**
     * Radio groups at indices 9, 11, 13 and 15 pair with passiveMobilizationRG, bilateralMirrorRG,
     * taskOrientedRG and handGamesRG; each sits just after its matching chart in the index order
     * and is bound both ways.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView11;
    @NonNull
    private final com.selrevio.app_c15.page.record.widget.RecordTrainChart mboundView12;
    @NonNull
    private final android.widget.RadioGroup mboundView13;
    @NonNull
    private final com.selrevio.app_c15.page.record.widget.RecordTrainChart mboundView14;
    @NonNull
    private final android.widget.RadioGroup mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.selrevio.app_c15.page.record.widget.RecordTrainChart mboundView8;
    @NonNull
    private final android.widget.RadioGroup mboundView9;

    // Inverse of viewModel.recordTrainModel.bilateralMirrorRG
    private InverseBindingListener mboundView11bindRadioGroupCommonListener = new InverseBindingListener() {
        // Runs when the group at index 11 reports a change, and copies its checked id into
        // bilateralMirrorRG so that the model follows the view.
        @Override
        public void onChange() {
            // Reads the id through the shared adapter's getter, the counterpart of the
            // bindRadioGroupCommon call that executeBindings makes for the same view.
            int checkedId = CommonBindingAdapterKt.getRadioGroupCommon(mboundView11);
            // mViewModel is read into a local once, so the null check and the use see the same
            // reference; each link of the chain is checked, so with no view model, model or
            // LiveData the change is dropped without error.
            RecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RecordTrainModel recordTrainModel = viewModel.getRecordTrainModel();
                if (recordTrainModel != null) {
                    MutableLiveData<Integer> bilateralMirrorRG = recordTrainModel.getBilateralMirrorRG();
                    if (bilateralMirrorRG != null) {
                        // LiveData.setValue must run on the main thread, where the group's
                        // callbacks arrive. The observer in slot 5 then sets dirty bit 0x20, and
                        // the next executeBindings writes the same id back into the group.
                        bilateralMirrorRG.setValue(checkedId);
                    }
                }
            }
        }
    };
    // Inverse of viewModel.recordTrainModel.taskOrientedRG
    private InverseBindingListener mboundView13bindRadioGroupCommonListener = new InverseBindingListener() {
        // Same pattern for the group at index 13 and taskOrientedRG; a write here comes back
        // through slot 10 as dirty bit 0x400.
        @Override
        public void onChange() {
            int checkedId = CommonBindingAdapterKt.getRadioGroupCommon(mboundView13);
            RecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RecordTrainModel recordTrainModel = viewModel.getRecordTrainModel();
                if (recordTrainModel != null) {
                    MutableLiveData<Integer> taskOrientedRG = recordTrainModel.getTaskOrientedRG();
                    if (taskOrientedRG != null) {
                        taskOrientedRG.setValue(checkedId);
                    }
                }
            }
        }
    };
    // Inverse of viewModel.recordTrainModel.handGamesRG
    private InverseBindingListener mboundView15bindRadioGroupCommonListener = new InverseBindingListener() {
        // Same pattern for the group at index 15 and handGamesRG; a write here returns through
        // slot 2 as bit 0x4.
        @Override
        public void onChange() {
            int checkedId = CommonBindingAdapterKt.getRadioGroupCommon(mboundView15);
            RecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RecordTrainModel recordTrainModel = viewModel.getRecordTrainModel();
                if (recordTrainModel != null) {
                    MutableLiveData<Integer> handGamesRG = recordTrainModel.getHandGamesRG();
                    if (handGamesRG != null) {
                        handGamesRG.setValue(checkedId);
                    }
                }
            }
        }
    };
    // Inverse of viewModel.recordTrainModel.passiveMobilizationRG
    private InverseBindingListener mboundView9bindRadioGroupCommonListener = new InverseBindingListener() {
        // Same pattern for the group at index 9 and passiveMobilizationRG; a write here returns
        // through slot 14 as bit 0x4000.
        @Override
        public void onChange() {
            int checkedId = CommonBindingAdapterKt.getRadioGroupCommon(mboundView9);
            RecordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                RecordTrainModel recordTrainModel = viewModel.getRecordTrainModel();
                if (recordTrainModel != null) {
                    MutableLiveData<Integer> passiveMobilizationRG = recordTrainModel.getPassiveMobilizationRG();
                    if (passiveMobilizationRG != null) {
                        passiveMobilizationRG.setValue(checkedId);
                    }
                }
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and returns a 16-slot array: index 0 is the
     * ScrollView and 1 to 15 are the bound views described above.
     */
    public FragmentRecordTrainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must equal the number of tagged views in the layout, because the private
        // constructor indexes the array directly from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array. The casts below must match the layout's view type at each index,
     * or a ClassCastException is thrown while the binding is built.
     */
    private FragmentRecordTrainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observer slots, one for each LiveData registered in
        // executeBindings with ids 0 to 14. Binding another LiveData would need this count raised
        // and a new slot id.
        super(bindingComponent, root, 15
            , (android.widget.ScrollView) bindings[0]
            );
        // Each cast view is kept in a final field and its tag is reset to null, because the tag
        // held only the marker that mapBindings used to find the view.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.selrevio.app_c15.page.record.widget.RecordTrainChart) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioGroup) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.selrevio.app_c15.page.record.widget.RecordTrainChart) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RadioGroup) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.selrevio.app_c15.page.record.widget.RecordTrainChart) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.selrevio.app_c15.page.record.widget.RecordTrainChart) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        // The base class's root field is cleared the same way. setRootTag then stores this binding
        // on the root, so the binding can later be looked up from the root view.
        scrollView.setTag(null);
        setRootTag(root);
        // Comes after every field is assigned, because the rebind it schedules runs
        // executeBindings, which dereferences all of them.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with the full-rebind bit 0x10000 instead of OR-ing it in. That bit
     * alone is enough, because every mask tested in executeBindings includes it, so all views are
     * refreshed and the four inverse listeners are attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The rebind is requested after the lock is released, so the monitor is not held while the
        // base class is called.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit has not yet been consumed. executeBindings zeroes the field
     * as it starts, so this turns false as soon as a pass begins, not when the pass ends.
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
     * Generic setter for callers that know the variable only by id; 2 is this layout's id for
     * viewModel, the only variable handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only for an unknown id, so the result tells the caller
        // whether this layout owns the variable.
        boolean variableSet = true;
        // 2 is the id of the viewModel variable
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.RecordViewModel) variable);
        }
        else {
            // Unknown ids leave the binding untouched and cause no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and marks bit 0x8000. Each of the fifteen per-field masks in
     * executeBindings includes 0x8000, so every LiveData is fetched again from the new model and
     * its slot re-registered, which moves the observers off the old model's LiveData. Passing null
     * clears all fifteen slots and sends null values to the views.
     */
    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.RecordViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bits are guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies observers of this binding that property 2 changed, then asks for a rebind; the
        // base class decides when executeBindings actually runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, and slot n sets bit 1<<n. For example, slot 11
     * (passiveMobilizationTime) sets 0x800, which executeBindings matches with mask 0x18800 to
     * refresh text view 4. A true result tells the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecordTrainModelTotalTrainingTime((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelRecordTrainModelBilateralMirrorTrainingTime((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 2 :
                return onChangeViewModelRecordTrainModelHandGamesRG((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelRecordTrainModelPassiveMobilizationList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>>) object, fieldId);
            case 4 :
                return onChangeViewModelRecordTrainModelBilateralMirrorList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>>) object, fieldId);
            case 5 :
                return onChangeViewModelRecordTrainModelBilateralMirrorRG((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelRecordTrainModelCumulativeTimes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRecordTrainModelTotalTrainingDays((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelRecordTrainModelTaskOrientedTrainingTime((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 9 :
                return onChangeViewModelRecordTrainModelTaskOrientedList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>>) object, fieldId);
            case 10 :
                return onChangeViewModelRecordTrainModelTaskOrientedRG((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelRecordTrainModelPassiveMobilizationTime((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 12 :
                return onChangeViewModelRecordTrainModelHandGamesTime((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 13 :
                return onChangeViewModelRecordTrainModelHandGamesList((androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>>) object, fieldId);
            case 14 :
                return onChangeViewModelRecordTrainModelPassiveMobilizationRG((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Slots outside 0 to 14 match no case, set no bit and cause no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the id used for a change of the LiveData's whole value, marks bit 0x1; any
     * other id returns false and leaves the flags alone. The other fourteen handlers have this
     * shape with their own bit.
     */
    private boolean onChangeViewModelRecordTrainModelTotalTrainingTime(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRecordTrainModelTotalTrainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR-ing keeps bits already set by other slots, so several changes that arrive
                    // before one pass are all applied in that pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelBilateralMirrorTrainingTime(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRecordTrainModelBilateralMirrorTrainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. It is set both by model updates and by the index 15 group's own write-back.
     */
    private boolean onChangeViewModelRecordTrainModelHandGamesRG(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordTrainModelHandGamesRG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelPassiveMobilizationList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> ViewModelRecordTrainModelPassiveMobilizationList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelBilateralMirrorList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> ViewModelRecordTrainModelBilateralMirrorList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. It is set both by model updates and by the index 11 group's own
     * write-back.
     */
    private boolean onChangeViewModelRecordTrainModelBilateralMirrorRG(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordTrainModelBilateralMirrorRG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40; feeds the count shown in text view 2.
     */
    private boolean onChangeViewModelRecordTrainModelCumulativeTimes(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordTrainModelCumulativeTimes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80; feeds the day count shown in text view 3.
     */
    private boolean onChangeViewModelRecordTrainModelTotalTrainingDays(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordTrainModelTotalTrainingDays, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelTaskOrientedTrainingTime(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRecordTrainModelTaskOrientedTrainingTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelTaskOrientedList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> ViewModelRecordTrainModelTaskOrientedList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelTaskOrientedRG(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordTrainModelTaskOrientedRG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelPassiveMobilizationTime(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRecordTrainModelPassiveMobilizationTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelHandGamesTime(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelRecordTrainModelHandGamesTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordTrainModelHandGamesList(androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> ViewModelRecordTrainModelHandGamesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000, the highest per-field bit; 0x8000 and 0x10000 above it belong to the
     * view model and the full rebind.
     */
    private boolean onChangeViewModelRecordTrainModelPassiveMobilizationRG(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRecordTrainModelPassiveMobilizationRG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the pending bits in two phases: it first reads values from the model, then writes
     * the views. Each read and its matching write test the same mask, so a view is touched only
     * when its value was just read; locals that stay null belong to views that are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during this pass sets a bit in
        // the now-zero field and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; a setViewModel call during the pass marks 0x8000 and is handled on the next
        // pass.
        com.selrevio.app_c15.viewmodel.RecordViewModel viewModel = mViewModel;
        // Every local starts null, so a missing view model, model or LiveData flows through to the
        // views as a null value.
        com.selrevio.app_c15.viewmodel.model.RecordTrainModel viewModelRecordTrainModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRecordTrainModelTotalTrainingTime = null;
        java.lang.Float viewModelRecordTrainModelTotalTrainingTimeValue = null;
        java.lang.String viewModelRecordTrainModelTotalTrainingTimeKeep2decimalf1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRecordTrainModelBilateralMirrorTrainingTime = null;
        java.lang.Float viewModelRecordTrainModelBilateralMirrorTrainingTimeValue = null;
        java.lang.String viewModelRecordTrainModelBilateralMirrorTrainingTimeKeep2decimalf1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordTrainModelHandGamesRG = null;
        java.lang.Integer viewModelRecordTrainModelHandGamesRGValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> viewModelRecordTrainModelPassiveMobilizationList = null;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>> viewModelRecordTrainModelPassiveMobilizationListValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> viewModelRecordTrainModelBilateralMirrorList = null;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>> viewModelRecordTrainModelBilateralMirrorListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordTrainModelBilateralMirrorRG = null;
        java.lang.Integer viewModelRecordTrainModelBilateralMirrorRGValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordTrainModelCumulativeTimes = null;
        java.lang.Integer viewModelRecordTrainModelCumulativeTimesValue = null;
        java.lang.String viewModelRecordTrainModelCumulativeTimesString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordTrainModelTotalTrainingDays = null;
        java.lang.Integer viewModelRecordTrainModelTotalTrainingDaysValue = null;
        java.lang.String viewModelRecordTrainModelTotalTrainingDaysString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRecordTrainModelTaskOrientedTrainingTime = null;
        java.lang.Float viewModelRecordTrainModelTaskOrientedTrainingTimeValue = null;
        java.lang.String viewModelRecordTrainModelTaskOrientedTrainingTimeKeep2decimalf1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> viewModelRecordTrainModelTaskOrientedList = null;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>> viewModelRecordTrainModelTaskOrientedListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordTrainModelTaskOrientedRG = null;
        java.lang.Integer viewModelRecordTrainModelTaskOrientedRGValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRecordTrainModelPassiveMobilizationTime = null;
        java.lang.Float viewModelRecordTrainModelPassiveMobilizationTimeValue = null;
        java.lang.String viewModelRecordTrainModelPassiveMobilizationTimeKeep2decimalf1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelRecordTrainModelHandGamesTime = null;
        java.lang.Float viewModelRecordTrainModelHandGamesTimeValue = null;
        java.lang.String viewModelRecordTrainModelHandGamesTimeKeep2decimalf1 = null;
        androidx.lifecycle.MutableLiveData<java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>>> viewModelRecordTrainModelHandGamesList = null;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.Long>> viewModelRecordTrainModelHandGamesListValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRecordTrainModelPassiveMobilizationRG = null;
        java.lang.Integer viewModelRecordTrainModelPassiveMobilizationRGValue = null;

        // 0x1ffff covers bits 0 to 16, every bit that can be set, so the read phase is skipped
        // only when nothing is pending.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // The model is fetched on every pass rather than cached in a field, so the LiveData
            // fetched below always come from the current view model.
            if (viewModel != null) {
                // read viewModel.recordTrainModel
                viewModelRecordTrainModel = viewModel.getRecordTrainModel();
            }


            // Mask 0x18001 is full rebind 0x10000, view model 0x8000 and totalTrainingTime 0x1.
            // For example, a new total marks only 0x1, so of the fifteen read blocks only this one
            // runs and only text view 1 is written.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.totalTrainingTime
                        viewModelRecordTrainModelTotalTrainingTime = viewModelRecordTrainModel.getTotalTrainingTime();
                    }
                    // Moves slot 0's observer onto whatever LiveData instance the model now
                    // returns. With null the slot is cleared and no further changes arrive from
                    // it.
                    updateLiveDataRegistration(0, viewModelRecordTrainModelTotalTrainingTime);

                    // With a null LiveData the value stays null and is passed on to keep2decimalf1
                    // as it is.
                    if (viewModelRecordTrainModelTotalTrainingTime != null) {
                        // read viewModel.recordTrainModel.totalTrainingTime.getValue()
                        viewModelRecordTrainModelTotalTrainingTimeValue = viewModelRecordTrainModelTotalTrainingTime.getValue();
                    }


                    // read DataHelper.INSTANCE.keep2decimalf1(viewModel.recordTrainModel.totalTrainingTime.getValue())
                    viewModelRecordTrainModelTotalTrainingTimeKeep2decimalf1 = com.selrevio.lib_core.helper.DataHelper.INSTANCE.keep2decimalf1(viewModelRecordTrainModelTotalTrainingTimeValue);
            }
            // Same steps for bilateralMirrorTrainingTime in slot 1, formatted like the total and
            // shown in text view 5.
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.bilateralMirrorTrainingTime
                        viewModelRecordTrainModelBilateralMirrorTrainingTime = viewModelRecordTrainModel.getBilateralMirrorTrainingTime();
                    }
                    updateLiveDataRegistration(1, viewModelRecordTrainModelBilateralMirrorTrainingTime);

                    if (viewModelRecordTrainModelBilateralMirrorTrainingTime != null) {
                        // read viewModel.recordTrainModel.bilateralMirrorTrainingTime.getValue()
                        viewModelRecordTrainModelBilateralMirrorTrainingTimeValue = viewModelRecordTrainModelBilateralMirrorTrainingTime.getValue();
                    }


                    // read DataHelper.INSTANCE.keep2decimalf1(viewModel.recordTrainModel.bilateralMirrorTrainingTime.getValue())
                    viewModelRecordTrainModelBilateralMirrorTrainingTimeKeep2decimalf1 = com.selrevio.lib_core.helper.DataHelper.INSTANCE.keep2decimalf1(viewModelRecordTrainModelBilateralMirrorTrainingTimeValue);
            }
            // handGamesRG, slot 2. The Integer stays boxed and goes straight to
            // bindRadioGroupCommon, so a null value reaches the adapter as null rather than 0.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.handGamesRG
                        viewModelRecordTrainModelHandGamesRG = viewModelRecordTrainModel.getHandGamesRG();
                    }
                    updateLiveDataRegistration(2, viewModelRecordTrainModelHandGamesRG);

                    if (viewModelRecordTrainModelHandGamesRG != null) {
                        // read viewModel.recordTrainModel.handGamesRG.getValue()
                        viewModelRecordTrainModelHandGamesRGValue = viewModelRecordTrainModelHandGamesRG.getValue();
                    }
            }
            // List blocks such as this one, slot 3, pass the List of String/Long pairs to the
            // chart at index 8 without converting it, so the chart receives the object the
            // LiveData holds.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.passiveMobilizationList
                        viewModelRecordTrainModelPassiveMobilizationList = viewModelRecordTrainModel.getPassiveMobilizationList();
                    }
                    updateLiveDataRegistration(3, viewModelRecordTrainModelPassiveMobilizationList);

                    if (viewModelRecordTrainModelPassiveMobilizationList != null) {
                        // read viewModel.recordTrainModel.passiveMobilizationList.getValue()
                        viewModelRecordTrainModelPassiveMobilizationListValue = viewModelRecordTrainModelPassiveMobilizationList.getValue();
                    }
            }
            // Slot 4, bilateralMirrorList; its value goes to the chart at index 10.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.bilateralMirrorList
                        viewModelRecordTrainModelBilateralMirrorList = viewModelRecordTrainModel.getBilateralMirrorList();
                    }
                    updateLiveDataRegistration(4, viewModelRecordTrainModelBilateralMirrorList);

                    if (viewModelRecordTrainModelBilateralMirrorList != null) {
                        // read viewModel.recordTrainModel.bilateralMirrorList.getValue()
                        viewModelRecordTrainModelBilateralMirrorListValue = viewModelRecordTrainModelBilateralMirrorList.getValue();
                    }
            }
            // Slot 5, bilateralMirrorRG; its boxed value goes to the group at index 11.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.bilateralMirrorRG
                        viewModelRecordTrainModelBilateralMirrorRG = viewModelRecordTrainModel.getBilateralMirrorRG();
                    }
                    updateLiveDataRegistration(5, viewModelRecordTrainModelBilateralMirrorRG);

                    if (viewModelRecordTrainModelBilateralMirrorRG != null) {
                        // read viewModel.recordTrainModel.bilateralMirrorRG.getValue()
                        viewModelRecordTrainModelBilateralMirrorRGValue = viewModelRecordTrainModelBilateralMirrorRG.getValue();
                    }
            }
            // cumulativeTimes, slot 6, is turned into text with safeUnbox and then String.valueOf.
            // safeUnbox maps a null Integer to 0, so a missing count shows 0 instead of null; a
            // value of 12 yields the text 12.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.cumulativeTimes
                        viewModelRecordTrainModelCumulativeTimes = viewModelRecordTrainModel.getCumulativeTimes();
                    }
                    updateLiveDataRegistration(6, viewModelRecordTrainModelCumulativeTimes);

                    if (viewModelRecordTrainModelCumulativeTimes != null) {
                        // read viewModel.recordTrainModel.cumulativeTimes.getValue()
                        viewModelRecordTrainModelCumulativeTimesValue = viewModelRecordTrainModelCumulativeTimes.getValue();
                    }


                    // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordTrainModel.cumulativeTimes.getValue()))
                    viewModelRecordTrainModelCumulativeTimesString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordTrainModelCumulativeTimesValue));
            }
            // totalTrainingDays, slot 7, gets the same null-to-0 conversion before reaching text
            // view 3.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.totalTrainingDays
                        viewModelRecordTrainModelTotalTrainingDays = viewModelRecordTrainModel.getTotalTrainingDays();
                    }
                    updateLiveDataRegistration(7, viewModelRecordTrainModelTotalTrainingDays);

                    if (viewModelRecordTrainModelTotalTrainingDays != null) {
                        // read viewModel.recordTrainModel.totalTrainingDays.getValue()
                        viewModelRecordTrainModelTotalTrainingDaysValue = viewModelRecordTrainModelTotalTrainingDays.getValue();
                    }


                    // read java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.recordTrainModel.totalTrainingDays.getValue()))
                    viewModelRecordTrainModelTotalTrainingDaysString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRecordTrainModelTotalTrainingDaysValue));
            }
            // taskOrientedTrainingTime, slot 8, is formatted with keep2decimalf1 for text view 6.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.taskOrientedTrainingTime
                        viewModelRecordTrainModelTaskOrientedTrainingTime = viewModelRecordTrainModel.getTaskOrientedTrainingTime();
                    }
                    updateLiveDataRegistration(8, viewModelRecordTrainModelTaskOrientedTrainingTime);

                    if (viewModelRecordTrainModelTaskOrientedTrainingTime != null) {
                        // read viewModel.recordTrainModel.taskOrientedTrainingTime.getValue()
                        viewModelRecordTrainModelTaskOrientedTrainingTimeValue = viewModelRecordTrainModelTaskOrientedTrainingTime.getValue();
                    }


                    // read DataHelper.INSTANCE.keep2decimalf1(viewModel.recordTrainModel.taskOrientedTrainingTime.getValue())
                    viewModelRecordTrainModelTaskOrientedTrainingTimeKeep2decimalf1 = com.selrevio.lib_core.helper.DataHelper.INSTANCE.keep2decimalf1(viewModelRecordTrainModelTaskOrientedTrainingTimeValue);
            }
            // Slot 9, taskOrientedList; its value goes to the chart at index 12.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.taskOrientedList
                        viewModelRecordTrainModelTaskOrientedList = viewModelRecordTrainModel.getTaskOrientedList();
                    }
                    updateLiveDataRegistration(9, viewModelRecordTrainModelTaskOrientedList);

                    if (viewModelRecordTrainModelTaskOrientedList != null) {
                        // read viewModel.recordTrainModel.taskOrientedList.getValue()
                        viewModelRecordTrainModelTaskOrientedListValue = viewModelRecordTrainModelTaskOrientedList.getValue();
                    }
            }
            // Slot 10, taskOrientedRG; its value goes to the group at index 13.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.taskOrientedRG
                        viewModelRecordTrainModelTaskOrientedRG = viewModelRecordTrainModel.getTaskOrientedRG();
                    }
                    updateLiveDataRegistration(10, viewModelRecordTrainModelTaskOrientedRG);

                    if (viewModelRecordTrainModelTaskOrientedRG != null) {
                        // read viewModel.recordTrainModel.taskOrientedRG.getValue()
                        viewModelRecordTrainModelTaskOrientedRGValue = viewModelRecordTrainModelTaskOrientedRG.getValue();
                    }
            }
            // Slot 11, passiveMobilizationTime; it is formatted for text view 4.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.passiveMobilizationTime
                        viewModelRecordTrainModelPassiveMobilizationTime = viewModelRecordTrainModel.getPassiveMobilizationTime();
                    }
                    updateLiveDataRegistration(11, viewModelRecordTrainModelPassiveMobilizationTime);

                    if (viewModelRecordTrainModelPassiveMobilizationTime != null) {
                        // read viewModel.recordTrainModel.passiveMobilizationTime.getValue()
                        viewModelRecordTrainModelPassiveMobilizationTimeValue = viewModelRecordTrainModelPassiveMobilizationTime.getValue();
                    }


                    // read DataHelper.INSTANCE.keep2decimalf1(viewModel.recordTrainModel.passiveMobilizationTime.getValue())
                    viewModelRecordTrainModelPassiveMobilizationTimeKeep2decimalf1 = com.selrevio.lib_core.helper.DataHelper.INSTANCE.keep2decimalf1(viewModelRecordTrainModelPassiveMobilizationTimeValue);
            }
            // From here on the per-field bit shows in the higher hex digits: 0x19000 is 0x18000
            // plus 0x1000, handGamesTime in slot 12, for text view 7.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.handGamesTime
                        viewModelRecordTrainModelHandGamesTime = viewModelRecordTrainModel.getHandGamesTime();
                    }
                    updateLiveDataRegistration(12, viewModelRecordTrainModelHandGamesTime);

                    if (viewModelRecordTrainModelHandGamesTime != null) {
                        // read viewModel.recordTrainModel.handGamesTime.getValue()
                        viewModelRecordTrainModelHandGamesTimeValue = viewModelRecordTrainModelHandGamesTime.getValue();
                    }


                    // read DataHelper.INSTANCE.keep2decimalf1(viewModel.recordTrainModel.handGamesTime.getValue())
                    viewModelRecordTrainModelHandGamesTimeKeep2decimalf1 = com.selrevio.lib_core.helper.DataHelper.INSTANCE.keep2decimalf1(viewModelRecordTrainModelHandGamesTimeValue);
            }
            // 0x1a000 is 0x18000 plus 0x2000: the hand games list in slot 13, for the chart at
            // index 14.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.handGamesList
                        viewModelRecordTrainModelHandGamesList = viewModelRecordTrainModel.getHandGamesList();
                    }
                    updateLiveDataRegistration(13, viewModelRecordTrainModelHandGamesList);

                    if (viewModelRecordTrainModelHandGamesList != null) {
                        // read viewModel.recordTrainModel.handGamesList.getValue()
                        viewModelRecordTrainModelHandGamesListValue = viewModelRecordTrainModelHandGamesList.getValue();
                    }
            }
            // 0x1c000 is 0x18000 plus 0x4000: passiveMobilizationRG in slot 14, for the group at
            // index 9.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModelRecordTrainModel != null) {
                        // read viewModel.recordTrainModel.passiveMobilizationRG
                        viewModelRecordTrainModelPassiveMobilizationRG = viewModelRecordTrainModel.getPassiveMobilizationRG();
                    }
                    updateLiveDataRegistration(14, viewModelRecordTrainModelPassiveMobilizationRG);

                    if (viewModelRecordTrainModelPassiveMobilizationRG != null) {
                        // read viewModel.recordTrainModel.passiveMobilizationRG.getValue()
                        viewModelRecordTrainModelPassiveMobilizationRGValue = viewModelRecordTrainModelPassiveMobilizationRG.getValue();
                    }
            }
        }
        // Write phase. Each view is set under exactly the mask that produced its value in the read
        // phase.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRecordTrainModelTotalTrainingTimeKeep2decimalf1);
        }
        // The chart at index 10 receives the bilateral mirror list read under the same mask
        // 0x18010.
        if ((dirtyFlags & 0x18010L) != 0) {

            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindRecordTrainViewData(this.mboundView10, viewModelRecordTrainModelBilateralMirrorListValue);
        }
        // Pushes the model's checked id into the group at index 11. After a write-back from this
        // group's own inverse listener, this sets the id the group already shows.
        if ((dirtyFlags & 0x18020L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView11, viewModelRecordTrainModelBilateralMirrorRGValue);
        }
        // The four inverse listeners are attached only on a full rebind; setViewModel alone never
        // attaches them again. Each listener reads mViewModel when it fires, so a later view model
        // change needs no new listener.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView11, mboundView11bindRadioGroupCommonListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView13, mboundView13bindRadioGroupCommonListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView15, mboundView15bindRadioGroupCommonListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView9, mboundView9bindRadioGroupCommonListener);
        }
        // The chart at index 12 receives the task oriented list.
        if ((dirtyFlags & 0x18200L) != 0) {

            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindRecordTrainViewData(this.mboundView12, viewModelRecordTrainModelTaskOrientedListValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView13, viewModelRecordTrainModelTaskOrientedRGValue);
        }
        // The chart at index 14 receives the hand games list under mask 0x1a000.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindRecordTrainViewData(this.mboundView14, viewModelRecordTrainModelHandGamesListValue);
        }
        // The group at index 15 receives handGamesRG, possibly null.
        if ((dirtyFlags & 0x18004L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView15, viewModelRecordTrainModelHandGamesRGValue);
        }
        // Text views 2 and 3 receive the string forms of the two Integer counts.
        if ((dirtyFlags & 0x18040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRecordTrainModelCumulativeTimesString);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRecordTrainModelTotalTrainingDaysString);
        }
        // Text views 4 to 7 receive the four per-activity durations, each formatted by
        // keep2decimalf1 in the read phase.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRecordTrainModelPassiveMobilizationTimeKeep2decimalf1);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRecordTrainModelBilateralMirrorTrainingTimeKeep2decimalf1);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRecordTrainModelTaskOrientedTrainingTimeKeep2decimalf1);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelRecordTrainModelHandGamesTimeKeep2decimalf1);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The chart at index 8 receives the passive mobilization list; the other charts were
            // handled above under masks 0x18010, 0x18200 and 0x1a000.
            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindRecordTrainViewData(this.mboundView8, viewModelRecordTrainModelPassiveMobilizationListValue);
        }
        // Last write: the group at index 9 receives passiveMobilizationRG. Any bit set while this
        // pass ran stays in mDirtyFlags for the next one.
        if ((dirtyFlags & 0x1c000L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView9, viewModelRecordTrainModelPassiveMobilizationRGValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordTrainModel.totalTrainingTime
        flag 1 (0x2L): viewModel.recordTrainModel.bilateralMirrorTrainingTime
        flag 2 (0x4L): viewModel.recordTrainModel.handGamesRG
        flag 3 (0x8L): viewModel.recordTrainModel.passiveMobilizationList
        flag 4 (0x10L): viewModel.recordTrainModel.bilateralMirrorList
        flag 5 (0x20L): viewModel.recordTrainModel.bilateralMirrorRG
        flag 6 (0x40L): viewModel.recordTrainModel.cumulativeTimes
        flag 7 (0x80L): viewModel.recordTrainModel.totalTrainingDays
        flag 8 (0x100L): viewModel.recordTrainModel.taskOrientedTrainingTime
        flag 9 (0x200L): viewModel.recordTrainModel.taskOrientedList
        flag 10 (0x400L): viewModel.recordTrainModel.taskOrientedRG
        flag 11 (0x800L): viewModel.recordTrainModel.passiveMobilizationTime
        flag 12 (0x1000L): viewModel.recordTrainModel.handGamesTime
        flag 13 (0x2000L): viewModel.recordTrainModel.handGamesList
        flag 14 (0x4000L): viewModel.recordTrainModel.passiveMobilizationRG
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): full rebind, attaches the radio group listeners
    flag mapping end*/
}
