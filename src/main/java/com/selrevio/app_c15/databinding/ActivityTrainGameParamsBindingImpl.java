/*
 * Binds the training-game parameters screen to a TrainGameParamsViewModel in both directions.
 * Three AdderView widgets show total duration, flexion intensity and extension intensity, and a
 * RadioGroup shows the bilateral mode; each value comes from a MutableLiveData on the view model's
 * params model. A 64-bit dirty mask records what changed. setViewModel, the LiveData change
 * callbacks and invalidateAll set bits in it and request a rebind. executeBindings then snapshots
 * and clears the mask, re-reads only the affected values and pushes them into the widgets. User
 * edits flow back through four InverseBindingListener objects, and an included user-info binding
 * receives the view model's user model and follows this binding's invalidation, pending state and
 * lifecycle owner.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;

/**
 * Concrete binding for the game-parameters layout; the superclass holds the id-only views and
 * mViewModel, while this class owns the bound views, the dirty mask and the update logic.
 */
public class ActivityTrainGameParamsBindingImpl extends ActivityTrainGameParamsBinding  {

    /**
     * Describes the single included layout: the view at bindings index 1 (the CardView) contains
     * layout_userinfo_details, whose binding is stored at index 6 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry only an id, with no binding expressions, to bindings indices 7 to 13
     * so that mapBindings can collect them for the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 is the size of the whole bindings array. Indices 0 to 5 hold the root, the CardView,
        // the four bound widgets and the include (index 6 belongs to the include), and indices 7
        // to 13 hold the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"layout_userinfo_details"},
            new int[] {6},
            new int[] {com.selrevio.app_c15.R.layout.layout_userinfo_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrevio.app_c15.R.id.page_widget, 7);
        sViewsWithIds.put(com.selrevio.app_c15.R.id.btn_params_confirm, 8);
        sViewsWithIds.put(com.selrevio.app_c15.R.id.lbl_line, 9);
        sViewsWithIds.put(com.selrevio.app_c15.R.id.lbl_tv_0, 10);
        sViewsWithIds.put(com.selrevio.app_c15.R.id.lbl_tv_1, 11);
        sViewsWithIds.put(com.selrevio.app_c15.R.id.lbl_tv_5, 12);
        sViewsWithIds.put(com.selrevio.app_c15.R.id.lbl_tv_2, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding mboundView11;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView2;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView3;
    @NonNull
    private final android.widget.RadioGroup mboundView4;
    @NonNull
    private final com.selrevio.lib_common_ui.widget.AdderView mboundView5;

    /**
     * Writes a user change on the total-duration adder (index 2) back into totalDuration.
     * mViewModel is copied into a local once, so a concurrent setViewModel cannot swap it partway
     * through the chain. Each link (view model, params model, LiveData) is null-checked, and if
     * any link is missing the user's change is dropped without error.
     */
    private InverseBindingListener mboundView2bindAdderViewProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTrainGameParamsModel().getTotalDuration().getValue()
            int adderViewProgress = CommonBindingAdapterKt.getAdderViewProgress(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getTrainGameParamsModel()
                com.selrevio.app_c15.viewmodel.model.TrainGameParamsModel viewModelTrainGameParamsModel = viewModel.getTrainGameParamsModel();
                // viewModel.getTrainGameParamsModel() != null
                boolean viewModelTrainGameParamsModelJavaLangObjectNull = false;


                viewModelTrainGameParamsModelJavaLangObjectNull = (viewModelTrainGameParamsModel) != (null);
                if (viewModelTrainGameParamsModelJavaLangObjectNull) {


                    // viewModel.getTrainGameParamsModel().getTotalDuration()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelTotalDuration = viewModelTrainGameParamsModel.getTotalDuration();
                    // viewModel.getTrainGameParamsModel().getTotalDuration() != null
                    boolean viewModelTrainGameParamsModelTotalDurationJavaLangObjectNull = false;


                    viewModelTrainGameParamsModelTotalDurationJavaLangObjectNull = (viewModelTrainGameParamsModelTotalDuration) != (null);
                    if (viewModelTrainGameParamsModelTotalDurationJavaLangObjectNull) {



                        // LiveData.setValue must run on the main thread. Because slot 0 observes
                        // this same LiveData, the write sets dirty bit 0x1 and schedules a rebind
                        // that pushes the same value back into the adder.
                        viewModelTrainGameParamsModelTotalDuration.setValue(((int) (adderViewProgress)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern for the flexion adder (index 3), targeting flexionIntensity, which
     * is observed in slot 2.
     */
    private InverseBindingListener mboundView3bindAdderViewProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTrainGameParamsModel().getFlexionIntensity().getValue()
            int adderViewProgress = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getAdderViewProgress(mboundView3);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getTrainGameParamsModel()
                com.selrevio.app_c15.viewmodel.model.TrainGameParamsModel viewModelTrainGameParamsModel = viewModel.getTrainGameParamsModel();
                // viewModel.getTrainGameParamsModel() != null
                boolean viewModelTrainGameParamsModelJavaLangObjectNull = false;


                viewModelTrainGameParamsModelJavaLangObjectNull = (viewModelTrainGameParamsModel) != (null);
                if (viewModelTrainGameParamsModelJavaLangObjectNull) {


                    // viewModel.getTrainGameParamsModel().getFlexionIntensity()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelFlexionIntensity = viewModelTrainGameParamsModel.getFlexionIntensity();
                    // viewModel.getTrainGameParamsModel().getFlexionIntensity() != null
                    boolean viewModelTrainGameParamsModelFlexionIntensityJavaLangObjectNull = false;


                    viewModelTrainGameParamsModelFlexionIntensityJavaLangObjectNull = (viewModelTrainGameParamsModelFlexionIntensity) != (null);
                    if (viewModelTrainGameParamsModelFlexionIntensityJavaLangObjectNull) {



                        viewModelTrainGameParamsModelFlexionIntensity.setValue(((int) (adderViewProgress)));
                    }
                }
            }
        }
    };
    /**
     * Write-back for the RadioGroup (index 4). The int stored into bilateralMode is whatever
     * getRadioGroupCommon derives from the group; executeBindings then treats the value 0 as the
     * mode that enables both intensity adders.
     */
    private InverseBindingListener mboundView4bindRadioGroupCommonListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTrainGameParamsModel().getBilateralMode().getValue()
            int radioGroupCommon = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getRadioGroupCommon(mboundView4);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getTrainGameParamsModel()
                com.selrevio.app_c15.viewmodel.model.TrainGameParamsModel viewModelTrainGameParamsModel = viewModel.getTrainGameParamsModel();
                // viewModel.getTrainGameParamsModel() != null
                boolean viewModelTrainGameParamsModelJavaLangObjectNull = false;


                viewModelTrainGameParamsModelJavaLangObjectNull = (viewModelTrainGameParamsModel) != (null);
                if (viewModelTrainGameParamsModelJavaLangObjectNull) {


                    // viewModel.getTrainGameParamsModel().getBilateralMode()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelBilateralMode = viewModelTrainGameParamsModel.getBilateralMode();
                    // viewModel.getTrainGameParamsModel().getBilateralMode() != null
                    boolean viewModelTrainGameParamsModelBilateralModeJavaLangObjectNull = false;


                    viewModelTrainGameParamsModelBilateralModeJavaLangObjectNull = (viewModelTrainGameParamsModelBilateralMode) != (null);
                    if (viewModelTrainGameParamsModelBilateralModeJavaLangObjectNull) {



                        viewModelTrainGameParamsModelBilateralMode.setValue(((int) (radioGroupCommon)));
                    }
                }
            }
        }
    };
    /**
     * Same write-back pattern for the extension adder (index 5), targeting extensionIntensity,
     * which is observed in slot 1.
     */
    private InverseBindingListener mboundView5bindAdderViewProgressListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTrainGameParamsModel().getExtensionIntensity().getValue()
            int adderViewProgress = com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.getAdderViewProgress(mboundView5);
            // localize variables for thread safety
            // viewModel
            com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // viewModel.getTrainGameParamsModel()
                com.selrevio.app_c15.viewmodel.model.TrainGameParamsModel viewModelTrainGameParamsModel = viewModel.getTrainGameParamsModel();
                // viewModel.getTrainGameParamsModel() != null
                boolean viewModelTrainGameParamsModelJavaLangObjectNull = false;


                viewModelTrainGameParamsModelJavaLangObjectNull = (viewModelTrainGameParamsModel) != (null);
                if (viewModelTrainGameParamsModelJavaLangObjectNull) {


                    // viewModel.getTrainGameParamsModel().getExtensionIntensity()
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelExtensionIntensity = viewModelTrainGameParamsModel.getExtensionIntensity();
                    // viewModel.getTrainGameParamsModel().getExtensionIntensity() != null
                    boolean viewModelTrainGameParamsModelExtensionIntensityJavaLangObjectNull = false;


                    viewModelTrainGameParamsModelExtensionIntensityJavaLangObjectNull = (viewModelTrainGameParamsModelExtensionIntensity) != (null);
                    if (viewModelTrainGameParamsModelExtensionIntensityJavaLangObjectNull) {



                        viewModelTrainGameParamsModelExtensionIntensity.setValue(((int) (adderViewProgress)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, using view tags for indices 0
     * to 5, sIncludes for index 6 and sViewsWithIds for indices 7 to 13.
     */
    public ActivityTrainGameParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityTrainGameParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observer slots, 0 to 3, which updateLiveDataRegistration and
        // onFieldChange use for the four LiveData values. The view arguments follow the superclass
        // parameter order rather than the index order, which is why index 13 is passed before
        // index 12.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.selrevio.lib_common_ui.widget.PageWidget) bindings[7]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, so the tag no longer marks it
        // once the binding exists.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding) bindings[6];
        // Registers the included user-info binding as a child of this one, so it is rebound
        // together with this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioGroup) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.selrevio.lib_common_ui.widget.AdderView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later lookups on the same view return it
        // instead of creating a new one.
        setRootTag(root);
        // Forces a complete first pass; without it the widgets would show no view model values and
        // the inverse listeners would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the full-refresh bit. Every mask tested in executeBindings
                // (0x3f, 0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains it, so this one bit makes
                // every section run, including the one-time listener wiring. The value is assigned
                // rather than ORed because any older bits would add nothing once this bit is set.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending rebind exists if this mask has any bit set or the included binding still
            // has work; either case returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2, the viewModel, is handled; any other id returns false so the caller
        // knows the variable does not belong to this layout. A value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) appears in the masks 0x31, 0x32, 0x34, 0x38 and 0x30, so a new view
            // model causes all four LiveData values and the user model to be re-read and
            // re-observed. It skips the 0x20 listener wiring, which reads mViewModel only at
            // callback time.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 2 (viewModel) changed, then schedules the
        // rebind that applies bit 0x10.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the include so that its own LiveData observation follows
        // the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // slots 0 to 3 must stay in step with the cases here. Any other slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrainGameParamsModelTotalDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTrainGameParamsModelExtensionIntensity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTrainGameParamsModelFlexionIntensity((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTrainGameParamsModelBilateralMode((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrainGameParamsModelTotalDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainGameParamsModelTotalDuration, int fieldId) {
        // LiveData reports its changes with fieldId 0. Setting bit 0x1 and returning true causes a
        // rebind that refreshes only sections whose mask contains 0x1, which here is the
        // total-duration adder. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrainGameParamsModelExtensionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainGameParamsModelExtensionIntensity, int fieldId) {
        // A change to extensionIntensity (slot 1) sets bit 0x2, which only the 0x32 sections test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrainGameParamsModelFlexionIntensity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainGameParamsModelFlexionIntensity, int fieldId) {
        // A change to flexionIntensity (slot 2) sets bit 0x4, which only the 0x34 sections test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrainGameParamsModelBilateralMode(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTrainGameParamsModelBilateralMode, int fieldId) {
        // A change to bilateralMode (slot 3) sets bit 0x8, which drives the 0x38 sections: the
        // radio group and the enabled state of both intensity adders.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTrainGameParamsModelTotalDuration = null;
        com.selrevio.app_c15.viewmodel.model.TrainGameParamsModel viewModelTrainGameParamsModel = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        java.lang.Integer viewModelTrainGameParamsModelBilateralMode1 = null;
        boolean viewModelTrainGameParamsModelBilateralModeInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelTotalDuration1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelExtensionIntensity1 = null;
        com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTrainGameParamsModelExtensionIntensity = null;
        java.lang.Integer viewModelTrainGameParamsModelFlexionIntensity = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelFlexionIntensity1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTrainGameParamsModelBilateralMode = null;


        // 0x3f covers flags 0 to 5, so the params model is fetched once whenever anything is dirty
        // and then shared by the sections below.
        if ((dirtyFlags & 0x3fL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTrainGameParamsModel()
                    viewModelTrainGameParamsModel = viewModel.getTrainGameParamsModel();
                }

            // 0x31 combines totalDuration, viewModel and full refresh. The LiveData is re-resolved
            // because a new view model may hold a different instance, and the value stays null if
            // any link in the chain is null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelTrainGameParamsModel != null) {
                        // read viewModel.getTrainGameParamsModel().getTotalDuration()
                        viewModelTrainGameParamsModelTotalDuration1 = viewModelTrainGameParamsModel.getTotalDuration();
                    }
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null. This replaces whatever slot 0 watched before, so an old view model's
                    // LiveData stops triggering this binding.
                    updateLiveDataRegistration(0, viewModelTrainGameParamsModelTotalDuration1);


                    if (viewModelTrainGameParamsModelTotalDuration1 != null) {
                        // read viewModel.getTrainGameParamsModel().getTotalDuration().getValue()
                        viewModelTrainGameParamsModelTotalDuration = viewModelTrainGameParamsModelTotalDuration1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelTrainGameParamsModel != null) {
                        // read viewModel.getTrainGameParamsModel().getExtensionIntensity()
                        viewModelTrainGameParamsModelExtensionIntensity1 = viewModelTrainGameParamsModel.getExtensionIntensity();
                    }
                    // Same re-registration for slot 1, the extensionIntensity LiveData.
                    updateLiveDataRegistration(1, viewModelTrainGameParamsModelExtensionIntensity1);


                    if (viewModelTrainGameParamsModelExtensionIntensity1 != null) {
                        // read viewModel.getTrainGameParamsModel().getExtensionIntensity().getValue()
                        viewModelTrainGameParamsModelExtensionIntensity = viewModelTrainGameParamsModelExtensionIntensity1.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelTrainGameParamsModel != null) {
                        // read viewModel.getTrainGameParamsModel().getFlexionIntensity()
                        viewModelTrainGameParamsModelFlexionIntensity1 = viewModelTrainGameParamsModel.getFlexionIntensity();
                    }
                    // Same re-registration for slot 2, the flexionIntensity LiveData.
                    updateLiveDataRegistration(2, viewModelTrainGameParamsModelFlexionIntensity1);


                    if (viewModelTrainGameParamsModelFlexionIntensity1 != null) {
                        // read viewModel.getTrainGameParamsModel().getFlexionIntensity().getValue()
                        viewModelTrainGameParamsModelFlexionIntensity = viewModelTrainGameParamsModelFlexionIntensity1.getValue();
                    }
            }
            // Beyond reading bilateralMode, this section derives one flag: safeUnbox turns null
            // into 0, so a missing value counts as mode 0. For example, mode 0 or null gives true,
            // and mode 1 gives false.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelTrainGameParamsModel != null) {
                        // read viewModel.getTrainGameParamsModel().getBilateralMode()
                        viewModelTrainGameParamsModelBilateralMode = viewModelTrainGameParamsModel.getBilateralMode();
                    }
                    updateLiveDataRegistration(3, viewModelTrainGameParamsModelBilateralMode);


                    if (viewModelTrainGameParamsModelBilateralMode != null) {
                        // read viewModel.getTrainGameParamsModel().getBilateralMode().getValue()
                        viewModelTrainGameParamsModelBilateralMode1 = viewModelTrainGameParamsModelBilateralMode.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getTrainGameParamsModel().getBilateralMode().getValue()) == 0
                    viewModelTrainGameParamsModelBilateralModeInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTrainGameParamsModelBilateralMode1)) == (0);
            }
            // The user model is a plain getter with no observer, so it is re-read only when the
            // view model changes (0x10) or on a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getUserModel()
                        viewModelUserModel = viewModel.getUserModel();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Hands the user model to the included layout; that binding's own executeBindingsOn
            // call below applies it in this same pass.
            this.mboundView11.setUserModel(viewModelUserModel);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView2, viewModelTrainGameParamsModelTotalDuration);
        }
        // Runs only on a full refresh (construction or invalidateAll), not on ordinary changes.
        // The listeners read mViewModel whenever they fire, so they need no rewiring when the view
        // model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView2, (androidx.databinding.InverseBindingListener)mboundView2bindAdderViewProgressListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView3, (androidx.databinding.InverseBindingListener)mboundView3bindAdderViewProgressListener);
            CommonBindingAdapterKt.bindRadioGroupCommonListener(this.mboundView4, (androidx.databinding.InverseBindingListener)mboundView4bindRadioGroupCommonListener);
            CommonBindingAdapterKt.bindAdderViewProgressListener(this.mboundView5, (androidx.databinding.InverseBindingListener)mboundView5bindAdderViewProgressListener);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Both intensity adders receive the same flag, which is true only when bilateral mode
            // is 0 or unset, so flexion and extension are always switched together.
            CommonBindingAdapterKt.bindAdderViewEnable(this.mboundView3, viewModelTrainGameParamsModelBilateralModeInt0);
            CommonBindingAdapterKt.bindRadioGroupCommon(this.mboundView4, viewModelTrainGameParamsModelBilateralMode1);
            CommonBindingAdapterKt.bindAdderViewEnable(this.mboundView5, viewModelTrainGameParamsModelBilateralModeInt0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView3, viewModelTrainGameParamsModelFlexionIntensity);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            CommonBindingAdapterKt.bindAdderViewProgress(this.mboundView5, viewModelTrainGameParamsModelExtensionIntensity);
        }
        // Runs the included binding's pending work right away, so the user-info views update in
        // the same pass as this screen.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trainGameParamsModel.totalDuration
        flag 1 (0x2L): viewModel.trainGameParamsModel.extensionIntensity
        flag 2 (0x4L): viewModel.trainGameParamsModel.flexionIntensity
        flag 3 (0x8L): viewModel.trainGameParamsModel.bilateralMode
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
