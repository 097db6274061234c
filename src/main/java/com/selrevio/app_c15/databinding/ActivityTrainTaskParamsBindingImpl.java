/*
 * Binds a training-parameters screen to a TrainTaskParamsViewModel in both directions. Eight
 * integer LiveData fields of the view model's trainTaskParamsModel feed five AdderView controls,
 * two RadioGroups and two TextViews, and the inverse listeners write edits from those seven input
 * views back into the same LiveData. setViewModel, invalidateAll and the LiveData observers
 * (through onFieldChange) set bits in mDirtyFlags while holding this object's lock.
 * executeBindings then takes and clears that mask and updates only the views whose bits are set.
 * An included user-info binding receives the view model's userModel and is invalidated, given the
 * lifecycle owner and rebound along with this binding.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selrevio.app_c15.R;

/**
 * Holds the view references, the eight LiveData observer slots and the dirty mask for the layout.
 * Every update to the views funnels through executeBindings, whichever of the setters or observers
 * caused it.
 */
public class ActivityTrainTaskParamsBindingImpl extends ActivityTrainTaskParamsBinding  {

    /**
     * Describes the one included layout. The view at binding index 1 (the CardView) hosts
     * layout_userinfo_details, and its binding object is stored at index 11 of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 22 matches the count passed to mapBindings, so binding indices run from
        // 0 to 21.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The three arrays run in parallel: the include's layout name, its slot in the bindings
        // array (11) and its layout resource.
        sIncludes.setIncludes(1, 
            new String[] {"layout_userinfo_details"},
            new int[] {11},
            new int[] {R.layout.layout_userinfo_details});
        // Maps view ids to binding indices 12 to 21. These are the views that are located by id
        // rather than by binding tag, and the private constructor hands them to the superclass as
        // named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        // The description view lands at index 12 and is cast to PageWidget. The confirm button is
        // at 13, the line view at 14 and the seven labels at 15 to 21, in id order.
        sViewsWithIds.put(R.id.description, 12);
        sViewsWithIds.put(R.id.btn_params_confirm, 13);
        sViewsWithIds.put(R.id.lbl_line, 14);
        sViewsWithIds.put(R.id.lbl_tv_0, 15);
        sViewsWithIds.put(R.id.lbl_tv_1, 16);
        sViewsWithIds.put(R.id.lbl_tv_2, 17);
        sViewsWithIds.put(R.id.lbl_tv_3, 18);
        sViewsWithIds.put(R.id.lbl_tv_4, 19);
        sViewsWithIds.put(R.id.lbl_tv_5, 20);
        sViewsWithIds.put(R.id.lbl_tv_6, 21);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The CardView at index 1 is the container the included user-info layout is mapped under.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * This RadioGroup is bound to trainTaskParamsModel.bilateralMode both ways, through
     * bindRadioGroupCommon and mboundView10RadioGroupListener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView10;
    /**
     * The included user-info binding. It gets viewModel.userModel, and its own pending work runs
     * at the end of executeBindings.
     */
    @NonNull
    private final com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding mboundView11;
    /**
     * Shows totalDuration as text, with the text color chosen by bindTextViewDurationColor from
     * the same Integer.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives only the duration warning, which bindTextViewDurationWarning derives from the raw
     * totalDuration Integer.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Two-way bound to cycles: bindAdderViewProgress pushes the value in and
     * mboundView4AdderViewProgressListener pulls edits out.
     */
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView4;
    /**
     * Two-way bound to flexionIntensity.
     */
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView5;
    /**
     * Two-way bound to extensionIntensity.
     */
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView6;
    /**
     * Two-way bound to flexionTime.
     */
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView7;
    /**
     * Two-way bound to extensionTime.
     */
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView8;
    /**
     * Two-way bound to powerGlove through the common radio-group adapter and
     * mboundView9RadioGroupListener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array by binding index, using
     * the include table and the id table above. The private constructor then only casts the slots.
     */
    public ActivityTrainTaskParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A wrong layout, where a slot holds a different view type, fails with a
        // ClassCastException in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityTrainTaskParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observer slots, which matches the ids 0 to 7 handled in
        // onFieldChange. The named views follow in the order the superclass constructor declares
        // them, so index 12 comes last although it is mapped first.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.selrevio.lib_common_ui.widget.PageWidget) bindings[12]
            );
        // Clearing each tag releases the binding marker that mapBindings used to find the view,
        // which leaves the view's tag free.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        // The included binding is not a View, so it gets no setTag call. Instead
        // setContainedBinding links it to this binding, so that its rebind requests are routed
        // through this one.
        this.mboundView11 = (com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioGroup) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last in the constructor so that every field above is assigned before the first full
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is assigned rather than OR-ed, which drops the initial all-ones value and any
        // earlier bits. Nothing is lost, because every branch mask in executeBindings includes
        // 0x200.
        synchronized(this) {
                // For example, 0x301 is 0x200 plus 0x100 plus 0x1, so bit 9 alone re-reads every
                // LiveData, re-registers every observer and also attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        // The included layout is invalidated too; otherwise a full refresh would leave the
        // user-info views stale.
        mboundView11.invalidateAll();
        // requestRebind schedules executeBindings rather than running it inline, so several
        // invalidations before the next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is checked under the lock because observers and setters may set bits
        // concurrently.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings finishes by
        // running that binding.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets callers set the view model through the generic variable id. It returns false for any id
     * it does not know, so a caller can tell that the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel variable id
        if (2 == variableId) {
            // A value of another type throws a ClassCastException here. Null is accepted and
            // clears the view model.
            setViewModel((com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel ViewModel) {
        // The field is written before the bit is set, so the pass scheduled below sees the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every LiveData branch mask (0x301 to 0x380) and in 0x300. A new view
            // model therefore re-reads all eight fields and userModel and moves the observers, but
            // it does not re-attach the input listeners, which need 0x200.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own property 2, the view model, that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding needs the same owner so that its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. Each slot n sets dirty bit 1 << n; for example, slot 4 sets
        // 0x10 and reaches the 0x310 branch for the duration texts. Returning true causes a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainTaskParamsModelFlexionTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTrainTaskParamsModelExtensionIntensity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTrainTaskParamsModelCycles((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTrainTaskParamsModelPowerGlove((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelTrainTaskParamsModelTotalDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelTrainTaskParamsModelBilateralMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelTrainTaskParamsModelFlexionIntensity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelTrainTaskParamsModelExtensionTime((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which reaches the 0x301 branches: flexionTime is re-read and pushed
     * into mboundView7. LiveData changes arrive with fieldId 0; any other fieldId returns false
     * and changes nothing.
     */
    private boolean onChangeViewModelTrainTaskParamsModelFlexionTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelFlexionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2 and so refreshes extensionIntensity into mboundView6 through the 0x302
     * branches.
     */
    private boolean onChangeViewModelTrainTaskParamsModelExtensionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelExtensionIntensity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, and the 0x304 branches then push cycles into mboundView4.
     */
    private boolean onChangeViewModelTrainTaskParamsModelCycles(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelCycles, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, and the 0x308 branches then update the mboundView9 radio group from
     * powerGlove.
     */
    private boolean onChangeViewModelTrainTaskParamsModelPowerGlove(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelPowerGlove, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which updates the duration text, its color and the warning through the
     * 0x310 branches.
     */
    private boolean onChangeViewModelTrainTaskParamsModelTotalDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelTotalDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, and the 0x320 branches then update the mboundView10 radio group from
     * bilateralMode.
     */
    private boolean onChangeViewModelTrainTaskParamsModelBilateralMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelBilateralMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, and the 0x340 branches then push flexionIntensity into mboundView5.
     */
    private boolean onChangeViewModelTrainTaskParamsModelFlexionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelFlexionIntensity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, and the 0x380 branches then push extensionTime into mboundView8.
     */
    private boolean onChangeViewModelTrainTaskParamsModelExtensionTime(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainTaskParamsModelExtensionTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one update pass. It reads the needed LiveData and values in the first block and writes
     * them to views in the second block, both gated by the same bit masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A change that arrives during the pass
        // sets a bit for the next pass instead of being erased by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals whose branch does not run stay null. They are never used in that case, because
        // each view update below tests the same mask that guards its read.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelFlexionTime = null;
        java.lang.Integer viewModelTrainTaskParamsModelFlexionTimeGetValue = null;
        java.lang.Integer viewModelTrainTaskParamsModelExtensionIntensityGetValue = null;
        java.lang.Integer viewModelTrainTaskParamsModelCyclesGetValue = null;
        // mViewModel is read once, so the whole pass works against one view model even if
        // setViewModel runs meanwhile.
        com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
        java.lang.String viewModelTrainTaskParamsModelTotalDurationGetValueJavaLangStringViewModelTotalDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelPowerGlove = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelTotalDuration = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelBilateralMode = null;
        com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelCycles = null;
        java.lang.Integer viewModelTrainTaskParamsModelTotalDurationGetValue = null;
        java.lang.Integer viewModelTrainTaskParamsModelExtensionTimeGetValue = null;
        java.lang.Integer viewModelTrainTaskParamsModelPowerGloveGetValue = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelExtensionIntensity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelExtensionTime = null;
        java.lang.Integer viewModelTrainTaskParamsModelFlexionIntensityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelFlexionIntensity = null;
        java.lang.Integer viewModelTrainTaskParamsModelBilateralModeGetValue = null;

        // 0x3ff is the union of bits 0 to 9, so any dirty bit enters the read block.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // With a null view model the model stays null, every LiveData local stays null,
                // the registrations below drop their observers and the views receive null values.
                if (viewModel != null) {
                    // read viewModel.trainTaskParamsModel
                    viewModelTrainTaskParamsModel = viewModel.getTrainTaskParamsModel();
                }


                // The model getter is only asked for flexionTime when bit 0, the view model bit or
                // the full-refresh bit is set.
                if (((dirtyFlags & 0x301L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.flexionTime
                    viewModelTrainTaskParamsModelFlexionTime = viewModelTrainTaskParamsModel.getFlexionTime();
                }
                if (((dirtyFlags & 0x302L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.extensionIntensity
                    viewModelTrainTaskParamsModelExtensionIntensity = viewModelTrainTaskParamsModel.getExtensionIntensity();
                }
                if (((dirtyFlags & 0x304L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.cycles
                    viewModelTrainTaskParamsModelCycles = viewModelTrainTaskParamsModel.getCycles();
                }
                if (((dirtyFlags & 0x308L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.powerGlove
                    viewModelTrainTaskParamsModelPowerGlove = viewModelTrainTaskParamsModel.getPowerGlove();
                }
                if (((dirtyFlags & 0x310L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.totalDuration
                    viewModelTrainTaskParamsModelTotalDuration = viewModelTrainTaskParamsModel.getTotalDuration();
                }
                if (((dirtyFlags & 0x320L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.bilateralMode
                    viewModelTrainTaskParamsModelBilateralMode = viewModelTrainTaskParamsModel.getBilateralMode();
                }
                if (((dirtyFlags & 0x340L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.flexionIntensity
                    viewModelTrainTaskParamsModelFlexionIntensity = viewModelTrainTaskParamsModel.getFlexionIntensity();
                }
                if (((dirtyFlags & 0x380L) != 0) && (viewModelTrainTaskParamsModel != null)) {
                    // read viewModel.trainTaskParamsModel.extensionTime
                    viewModelTrainTaskParamsModelExtensionTime = viewModelTrainTaskParamsModel.getExtensionTime();
                }
                // userModel is read as a plain value with no observer, so it is only refreshed
                // when the view model is replaced (0x100) or on a full refresh (0x200).
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.userModel
                            viewModelUserModel = viewModel.getUserModel();
                        }
                }


                if ((dirtyFlags & 0x301L) != 0) {
                        // Moves slot 0's observer to the current LiveData, or removes it when that
                        // is null. While a lifecycle owner is set, a later change to that LiveData
                        // calls onFieldChange with slot 0.
                        updateLiveDataRegistration(0, viewModelTrainTaskParamsModelFlexionTime);

                        // read viewModel.trainTaskParamsModel.flexionTime.getValue()
                        viewModelTrainTaskParamsModelFlexionTimeGetValue = viewModelTrainTaskParamsModelFlexionTime != null ? viewModelTrainTaskParamsModelFlexionTime.getValue() : null;
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        // Slot 1 follows the LiveData now returned for extensionIntensity, so a
                        // replaced LiveData stops driving the view.
                        updateLiveDataRegistration(1, viewModelTrainTaskParamsModelExtensionIntensity);

                        // read viewModel.trainTaskParamsModel.extensionIntensity.getValue()
                        viewModelTrainTaskParamsModelExtensionIntensityGetValue = viewModelTrainTaskParamsModelExtensionIntensity != null ? viewModelTrainTaskParamsModelExtensionIntensity.getValue() : null;
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        // Slot 2 is registered before the value is read, so the observer tracks
                        // the same LiveData the view is about to show.
                        updateLiveDataRegistration(2, viewModelTrainTaskParamsModelCycles);

                        // read viewModel.trainTaskParamsModel.cycles.getValue()
                        viewModelTrainTaskParamsModelCyclesGetValue = viewModelTrainTaskParamsModelCycles != null ? viewModelTrainTaskParamsModelCycles.getValue() : null;
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        // Slot 4 watches totalDuration; its value feeds three view calls below.
                        updateLiveDataRegistration(4, viewModelTrainTaskParamsModelTotalDuration);

                        // read viewModel.trainTaskParamsModel.totalDuration.getValue()
                        viewModelTrainTaskParamsModelTotalDurationGetValue = viewModelTrainTaskParamsModelTotalDuration != null ? viewModelTrainTaskParamsModelTotalDuration.getValue() : null;


                        // read String.valueOf(viewModel.trainTaskParamsModel.totalDuration.getValue())
                        viewModelTrainTaskParamsModelTotalDurationGetValueJavaLangStringViewModelTotalDuration = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrainTaskParamsModelTotalDurationGetValue));
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        // The slot numbers match the flag mapping (powerGlove is slot 3, bit 0x8),
                        // not the order in which these branches appear.
                        updateLiveDataRegistration(3, viewModelTrainTaskParamsModelPowerGlove);

                        // read viewModel.trainTaskParamsModel.powerGlove.getValue()
                        viewModelTrainTaskParamsModelPowerGloveGetValue = viewModelTrainTaskParamsModelPowerGlove != null ? viewModelTrainTaskParamsModelPowerGlove.getValue() : null;
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        // Slot 7 watches extensionTime.
                        updateLiveDataRegistration(7, viewModelTrainTaskParamsModelExtensionTime);

                        // read viewModel.trainTaskParamsModel.extensionTime.getValue()
                        viewModelTrainTaskParamsModelExtensionTimeGetValue = viewModelTrainTaskParamsModelExtensionTime != null ? viewModelTrainTaskParamsModelExtensionTime.getValue() : null;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        // Slot 6 watches flexionIntensity.
                        updateLiveDataRegistration(6, viewModelTrainTaskParamsModelFlexionIntensity);

                        // read viewModel.trainTaskParamsModel.flexionIntensity.getValue()
                        viewModelTrainTaskParamsModelFlexionIntensityGetValue = viewModelTrainTaskParamsModelFlexionIntensity != null ? viewModelTrainTaskParamsModelFlexionIntensity.getValue() : null;
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        // Slot 5 watches bilateralMode; its value may be null when any link in the
                        // chain is null.
                        updateLiveDataRegistration(5, viewModelTrainTaskParamsModelBilateralMode);

                        // read viewModel.trainTaskParamsModel.bilateralMode.getValue()
                        viewModelTrainTaskParamsModelBilateralModeGetValue = viewModelTrainTaskParamsModelBilateralMode != null ? viewModelTrainTaskParamsModelBilateralMode.getValue() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Receives the raw Integer, possibly null, that selects the bilateral-mode option.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView10, viewModelTrainTaskParamsModelBilateralModeGetValue);
        }
        // The listeners are attached only on bit 0x200, that is, on the first pass and after
        // invalidateAll. They read mViewModel when an event occurs, so a later view model needs no
        // re-attachment.
        if ((dirtyFlags & 0x200L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView10, mboundView10RadioGroupListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView4, mboundView4AdderViewProgressListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView5, mboundView5AdderViewProgressListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView6, mboundView6AdderViewProgressListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView7, mboundView7AdderViewProgressListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView8, mboundView8AdderViewProgressListener);
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView9, mboundView9RadioGroupListener);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands userModel to the included binding, whose own pass runs at the end of this
            // method.
            this.mboundView11.setUserModel(viewModelUserModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The color and the warning are computed from the raw Integer, while the text uses the
            // string form built above. A null duration therefore reaches the two adapters as null
            // but shows as "0".
            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindTextViewDurationColor(this.mboundView2, viewModelTrainTaskParamsModelTotalDurationGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTrainTaskParamsModelTotalDurationGetValueJavaLangStringViewModelTotalDuration);
            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindTextViewDurationWarning(this.mboundView3, viewModelTrainTaskParamsModelTotalDurationGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Pushes cycles into mboundView4.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView4, viewModelTrainTaskParamsModelCyclesGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Pushes flexionIntensity into mboundView5.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView5, viewModelTrainTaskParamsModelFlexionIntensityGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Pushes extensionIntensity into mboundView6.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView6, viewModelTrainTaskParamsModelExtensionIntensityGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Pushes flexionTime into mboundView7.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView7, viewModelTrainTaskParamsModelFlexionTimeGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Pushes extensionTime into mboundView8.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView8, viewModelTrainTaskParamsModelExtensionTimeGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Selects the powerGlove option in mboundView9.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView9, viewModelTrainTaskParamsModelPowerGloveGetValue);
        }
        // Runs the included binding's pending updates in the same pass, after the userModel it
        // depends on has been set above.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    // callback impl #0
    private InverseBindingListener mboundView10RadioGroupListener = new InverseBindingListener() {

        // Called when the mboundView10 selection changes. It reads the selected value and writes
        // it into bilateralMode, following viewModel, then trainTaskParamsModel, then the
        // LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainTaskParamsModel.bilateralMode.getValue()
            int callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getRadioGroupCommon(mboundView10);
            // viewModel.trainTaskParamsModel.bilateralMode.setValue((BILATERALMODE))
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
            //--batch-began--
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel_1 = null;
            // viewModel.trainTaskParamsModel != null
            boolean viewModelTrainTaskParamsModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;
            // viewModel.trainTaskParamsModel.bilateralMode
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelBilateralMode = null;
            // viewModel.trainTaskParamsModel.bilateralMode != null
            boolean viewModelTrainTaskParamsModelBilateralModeJavaLangObjectNull = false;



            // Each link is checked in turn; a null view model, model or LiveData quietly drops the
            // edit.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_1 = viewModel;

                viewModelTrainTaskParamsModel = viewModel_1.getTrainTaskParamsModel();

                viewModelTrainTaskParamsModelJavaLangObjectNull = (viewModelTrainTaskParamsModel) != (null);
                if (viewModelTrainTaskParamsModelJavaLangObjectNull) {


                    viewModelTrainTaskParamsModelBilateralMode = viewModelTrainTaskParamsModel.getBilateralMode();

                    viewModelTrainTaskParamsModelBilateralModeJavaLangObjectNull = (viewModelTrainTaskParamsModelBilateralMode) != (null);
                    if (viewModelTrainTaskParamsModelBilateralModeJavaLangObjectNull) {



                        // MutableLiveData.setValue must run on the main thread. With a lifecycle
                        // owner set, this notifies slot 5, which sets bit 0x20 and schedules a
                        // pass that hands the value back to mboundView10.
                        viewModelTrainTaskParamsModelBilateralMode.setValue(callbackArg_0);
                    }
                }
            }
            // --batch-ended--

        }
    };
    // callback impl #1
    private InverseBindingListener mboundView4AdderViewProgressListener = new InverseBindingListener() {

        // Copies mboundView4's progress into cycles whenever the AdderView reports a change.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainTaskParamsModel.cycles.getValue()
            int callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getAdderViewProgress(mboundView4);
            // viewModel.trainTaskParamsModel.cycles.setValue((CYCLES))
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
            // --batch-began--
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel_1 = null;
            // viewModel.trainTaskParamsModel != null
            boolean viewModelTrainTaskParamsModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;
            // viewModel.trainTaskParamsModel.cycles
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelCycles = null;
            // viewModel.trainTaskParamsModel.cycles != null
            boolean viewModelTrainTaskParamsModelCyclesJavaLangObjectNull = false;



            // A missing view model, model or cycles LiveData skips the write without an error.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_1 = viewModel;

                viewModelTrainTaskParamsModel = viewModel_1.getTrainTaskParamsModel();

                viewModelTrainTaskParamsModelJavaLangObjectNull = (viewModelTrainTaskParamsModel) != (null);
                if (viewModelTrainTaskParamsModelJavaLangObjectNull) {


                    viewModelTrainTaskParamsModelCycles = viewModelTrainTaskParamsModel.getCycles();

                    viewModelTrainTaskParamsModelCyclesJavaLangObjectNull = (viewModelTrainTaskParamsModelCycles) != (null);
                    if (viewModelTrainTaskParamsModelCyclesJavaLangObjectNull) {



                        // This write reaches slot 2 (bit 0x4) when observed, and the next pass
                        // sends the value back into mboundView4.
                        viewModelTrainTaskParamsModelCycles.setValue(callbackArg_0);
                    }
                }
            }
            // --batch-ended--

        }
    };
    // callback impl #2
    private InverseBindingListener mboundView5AdderViewProgressListener = new InverseBindingListener() {

        // Copies mboundView5's progress into flexionIntensity.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainTaskParamsModel.flexionIntensity.getValue()
            int callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getAdderViewProgress(mboundView5);
            // viewModel.trainTaskParamsModel.flexionIntensity.setValue((FLEXIONINTENSITY))
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
            // --batch-began--
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel_1 = null;
            // viewModel.trainTaskParamsModel != null
            boolean viewModelTrainTaskParamsModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;
            // viewModel.trainTaskParamsModel.flexionIntensity
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelFlexionIntensity = null;
            // viewModel.trainTaskParamsModel.flexionIntensity != null
            boolean viewModelTrainTaskParamsModelFlexionIntensityJavaLangObjectNull = false;



            // Stops at the first null along the view model chain.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_1 = viewModel;

                viewModelTrainTaskParamsModel = viewModel_1.getTrainTaskParamsModel();

                viewModelTrainTaskParamsModelJavaLangObjectNull = (viewModelTrainTaskParamsModel) != (null);
                if (viewModelTrainTaskParamsModelJavaLangObjectNull) {


                    viewModelTrainTaskParamsModelFlexionIntensity = viewModelTrainTaskParamsModel.getFlexionIntensity();

                    viewModelTrainTaskParamsModelFlexionIntensityJavaLangObjectNull = (viewModelTrainTaskParamsModelFlexionIntensity) != (null);
                    if (viewModelTrainTaskParamsModelFlexionIntensityJavaLangObjectNull) {



                        // When observed, this write returns through slot 6 (bit 0x40) to
                        // mboundView5.
                        viewModelTrainTaskParamsModelFlexionIntensity.setValue(callbackArg_0);
                    }
                }
            }
            // --batch-ended--

        }
    };
    // callback impl #3
    private InverseBindingListener mboundView6AdderViewProgressListener = new InverseBindingListener() {

        // Copies mboundView6's progress into extensionIntensity.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainTaskParamsModel.extensionIntensity.getValue()
            int callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getAdderViewProgress(mboundView6);
            // viewModel.trainTaskParamsModel.extensionIntensity.setValue((EXTENSIONINTENSITY))
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
            // --batch-began--
            // localize variables for thread safety
            // viewModel.trainTaskParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel != null
            boolean viewModelTrainTaskParamsModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel_1 = null;
            // viewModel.trainTaskParamsModel.extensionIntensity != null
            boolean viewModelTrainTaskParamsModelExtensionIntensityJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel.extensionIntensity
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelExtensionIntensity = null;



            // The null checks guard the same three links as in the other listeners.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_1 = viewModel;

                viewModelTrainTaskParamsModel = viewModel_1.getTrainTaskParamsModel();

                viewModelTrainTaskParamsModelJavaLangObjectNull = (viewModelTrainTaskParamsModel) != (null);
                if (viewModelTrainTaskParamsModelJavaLangObjectNull) {


                    viewModelTrainTaskParamsModelExtensionIntensity = viewModelTrainTaskParamsModel.getExtensionIntensity();

                    viewModelTrainTaskParamsModelExtensionIntensityJavaLangObjectNull = (viewModelTrainTaskParamsModelExtensionIntensity) != (null);
                    if (viewModelTrainTaskParamsModelExtensionIntensityJavaLangObjectNull) {



                        // When observed, this write returns through slot 1 (bit 0x2) to
                        // mboundView6.
                        viewModelTrainTaskParamsModelExtensionIntensity.setValue(callbackArg_0);
                    }
                }
            }
            // --batch-ended--

        }
    };
    // callback impl #4
    private InverseBindingListener mboundView7AdderViewProgressListener = new InverseBindingListener() {

        // Copies mboundView7's progress into flexionTime.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainTaskParamsModel.flexionTime.getValue()
            int callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getAdderViewProgress(mboundView7);
            // viewModel.trainTaskParamsModel.flexionTime.setValue((FLEXIONTIME))
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
            // --batch-began--
            // localize variables for thread safety
            // viewModel.trainTaskParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel.flexionTime
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelFlexionTime = null;
            // viewModel.trainTaskParamsModel != null
            boolean viewModelTrainTaskParamsModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel.flexionTime != null
            boolean viewModelTrainTaskParamsModelFlexionTimeJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel_1 = null;



            // Does nothing while no view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_1 = viewModel;

                viewModelTrainTaskParamsModel = viewModel_1.getTrainTaskParamsModel();

                viewModelTrainTaskParamsModelJavaLangObjectNull = (viewModelTrainTaskParamsModel) != (null);
                if (viewModelTrainTaskParamsModelJavaLangObjectNull) {


                    viewModelTrainTaskParamsModelFlexionTime = viewModelTrainTaskParamsModel.getFlexionTime();

                    viewModelTrainTaskParamsModelFlexionTimeJavaLangObjectNull = (viewModelTrainTaskParamsModelFlexionTime) != (null);
                    if (viewModelTrainTaskParamsModelFlexionTimeJavaLangObjectNull) {



                        // When observed, this write returns through slot 0 (bit 0x1) to
                        // mboundView7.
                        viewModelTrainTaskParamsModelFlexionTime.setValue(callbackArg_0);
                    }
                }
            }
            // --batch-ended--

        }
    };
    // callback impl #5
    private InverseBindingListener mboundView8AdderViewProgressListener = new InverseBindingListener() {

        // Copies mboundView8's progress into extensionTime.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainTaskParamsModel.extensionTime.getValue()
            int callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getAdderViewProgress(mboundView8);
            // viewModel.trainTaskParamsModel.extensionTime.setValue((EXTENSIONTIME))
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
            // --batch-began--
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel.extensionTime
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelExtensionTime = null;
            // viewModel.trainTaskParamsModel != null
            boolean viewModelTrainTaskParamsModelJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel_1 = null;
            // viewModel.trainTaskParamsModel.extensionTime != null
            boolean viewModelTrainTaskParamsModelExtensionTimeJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;



            // Stops early on a null view model, model or LiveData.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_1 = viewModel;

                viewModelTrainTaskParamsModel = viewModel_1.getTrainTaskParamsModel();

                viewModelTrainTaskParamsModelJavaLangObjectNull = (viewModelTrainTaskParamsModel) != (null);
                if (viewModelTrainTaskParamsModelJavaLangObjectNull) {


                    viewModelTrainTaskParamsModelExtensionTime = viewModelTrainTaskParamsModel.getExtensionTime();

                    viewModelTrainTaskParamsModelExtensionTimeJavaLangObjectNull = (viewModelTrainTaskParamsModelExtensionTime) != (null);
                    if (viewModelTrainTaskParamsModelExtensionTimeJavaLangObjectNull) {



                        // When observed, this write returns through slot 7 (bit 0x80) to
                        // mboundView8.
                        viewModelTrainTaskParamsModelExtensionTime.setValue(callbackArg_0);
                    }
                }
            }
            // --batch-ended--

        }
    };
    // callback impl #6
    private InverseBindingListener mboundView9RadioGroupListener = new InverseBindingListener() {

        // Copies the mboundView9 selection, as read by getRadioGroupCommon, into powerGlove.
        @Override
        public void onChange() {
            // Inverse of viewModel.trainTaskParamsModel.powerGlove.getValue()
            int callbackArg_0 = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getRadioGroupCommon(mboundView9);
            // viewModel.trainTaskParamsModel.powerGlove.setValue((POWERGLOVE))
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel = mViewModel;
            // --batch-began--
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel.powerGlove
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainTaskParamsModelPowerGlove = null;
            // viewModel.trainTaskParamsModel
            com.selrevio.app_c15.viewmodel.model.TrainTaskParamsModel viewModelTrainTaskParamsModel = null;
            // viewModel.trainTaskParamsModel != null
            boolean viewModelTrainTaskParamsModelJavaLangObjectNull = false;
            // viewModel.trainTaskParamsModel.powerGlove != null
            boolean viewModelTrainTaskParamsModelPowerGloveJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel viewModel_1 = null;



            // A null at any step leaves powerGlove unchanged.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel_1 = viewModel;

                viewModelTrainTaskParamsModel = viewModel_1.getTrainTaskParamsModel();

                viewModelTrainTaskParamsModelJavaLangObjectNull = (viewModelTrainTaskParamsModel) != (null);
                if (viewModelTrainTaskParamsModelJavaLangObjectNull) {


                    viewModelTrainTaskParamsModelPowerGlove = viewModelTrainTaskParamsModel.getPowerGlove();

                    viewModelTrainTaskParamsModelPowerGloveJavaLangObjectNull = (viewModelTrainTaskParamsModelPowerGlove) != (null);
                    if (viewModelTrainTaskParamsModelPowerGloveJavaLangObjectNull) {



                        // When observed, this write returns through slot 3 (bit 0x8) and
                        // bindRadioGroupCommon to mboundView9.
                        viewModelTrainTaskParamsModelPowerGlove.setValue(callbackArg_0);
                    }
                }
            }
            // --batch-ended--

        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trainTaskParamsModel.flexionTime
        flag 1 (0x2L): viewModel.trainTaskParamsModel.extensionIntensity
        flag 2 (0x4L): viewModel.trainTaskParamsModel.cycles
        flag 3 (0x8L): viewModel.trainTaskParamsModel.powerGlove
        flag 4 (0x10L): viewModel.trainTaskParamsModel.totalDuration
        flag 5 (0x20L): viewModel.trainTaskParamsModel.bilateralMode
        flag 6 (0x40L): viewModel.trainTaskParamsModel.flexionIntensity
        flag 7 (0x80L): viewModel.trainTaskParamsModel.extensionTime
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
