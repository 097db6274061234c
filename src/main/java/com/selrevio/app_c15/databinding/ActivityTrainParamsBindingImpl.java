/*
 * Connects a training-parameters screen to a TrainParamsViewModel. The constructor collects nine
 * views into a slot array. After that, setViewModel or a LiveData change sets bits in mDirtyFlags
 * and asks for a rebind, and executeBindings later reads the model and pushes values to the views.
 * The bits are 0x1 for the selected-plan LiveData, 0x2 for the total-duration LiveData, 0x4 for a
 * new view model and 0x8 for a full invalidation, and each group of views is refreshed only when
 * its mask overlaps the snapshot of these bits. A nested user-info binding is kept in step by
 * forwarding invalidation, the lifecycle owner and pending-binding checks to it.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;

@SuppressWarnings("unchecked")
public class ActivityTrainParamsBindingImpl extends ActivityTrainParamsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the card in slot 2 hosts the user-info layout, whose binding lands in
        // slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"layout_userinfo_details"},
            new int[] {5},
            new int[] {com.selrevio.app_c15.R.layout.layout_userinfo_details});
        // Maps these view ids to slots 6, 7 and 8 of the array that mapBindings returns.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_train_exercise, 6);
        sViewsWithIds.put(R.id.fl_fragment_container, 7);
        sViewsWithIds.put(R.id.btn_params_confirm, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityTrainParamsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a nine-element array indexed by the slot
        // numbers declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrainParamsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching the LiveData registrations at local ids
        // 0 and 1 made in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.selrevio.lib_common_ui.widget.PageWidget) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared once the view has been captured in its slot.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding) bindings[5];
        // Marks the included binding as contained by this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pageWidget.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; it also replaces the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes every mask in
                // executeBindings (0xf, 0xd, 0xe, 0xc), so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        // The nested binding keeps its own dirty flags, so it must be invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the nested user-info binding has
            // dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the view model; any other id returns false, so the caller can tell the
        // value was not applied.
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.TrainParamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.TrainParamsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xd, 0xe and 0xc, so a new view model refreshes the title, the
            // duration views and the user info.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes its LiveData with the same owner.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration: 0 for the selected
        // plan, 1 for the total duration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTranHandParamsModelSelectPlan((androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean>) object, fieldId);
            case 1 :
                return onChangeViewModelTranHandParamsModelTotalDuration((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelSelectPlan(androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean> ViewModelTranHandParamsModelSelectPlan, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids leave the flags untouched and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTranHandParamsModelTotalDuration(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTranHandParamsModelTotalDuration, int fieldId) {
        // Same rule for the duration LiveData, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during the bind sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTranHandParamsModelSelectPlanPlanName = null;
        com.selrevio.app_c15.viewmodel.TrainParamsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTranHandParamsModelTotalDurationInt = null;
        com.selrevio.app_c15.viewmodel.model.TrainHandParamsModel viewModelTranHandParamsModel = null;
        java.lang.String viewModelTranHandParamsModelTotalDuration0 = null;
        androidx.lifecycle.MutableLiveData<com.selrevio.app_c15.viewmodel.model.PlanBean> viewModelTranHandParamsModelSelectPlan = null;
        com.selrevio.app_c15.viewmodel.model.PlanBean viewModelTranHandParamsModelSelectPlanPlanBean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTranHandParamsModelTotalDuration = null;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

        // Example: if only the duration LiveData fired, dirtyFlags is 0x2; it passes 0xf and 0xe
        // but not 0xd or 0xc, so only the two duration TextViews are updated and the title and
        // user info keep their values.
        if ((dirtyFlags & 0xfL) != 0) {


                // A null view model leaves every read value null, so the adapters receive null and
                // the duration text becomes "0".
                if (viewModel != null) {
                    // read viewModel.tranHandParamsModel
                    viewModelTranHandParamsModel = viewModel.getTranHandParamsModel();
                }


            if ((dirtyFlags & 0xdL) != 0) {



                        if (viewModelTranHandParamsModel != null) {
                            // read viewModel.tranHandParamsModel.selectPlan
                            viewModelTranHandParamsModelSelectPlan = viewModelTranHandParamsModel.getSelectPlan();
                        }
                        // Registered even when null, so observation follows whichever LiveData the
                        // model currently holds, and later changes arrive through onFieldChange
                        // with id 0.
                        updateLiveDataRegistration(0, viewModelTranHandParamsModelSelectPlan);


                        if (viewModelTranHandParamsModelSelectPlan != null) {
                            // read viewModel.tranHandParamsModel.selectPlan.value
                            viewModelTranHandParamsModelSelectPlanPlanBean = viewModelTranHandParamsModelSelectPlan.getValue();
                        }


                        if (viewModelTranHandParamsModelSelectPlanPlanBean != null) {
                            // read viewModel.tranHandParamsModel.selectPlan.value.planName
                            viewModelTranHandParamsModelSelectPlanPlanName = viewModelTranHandParamsModelSelectPlanPlanBean.getPlanName();
                        }
            }
            if ((dirtyFlags & 0xeL) != 0) {



                        if (viewModelTranHandParamsModel != null) {
                            // read viewModel.tranHandParamsModel.totalDuration
                            viewModelTranHandParamsModelTotalDuration = viewModelTranHandParamsModel.getTotalDuration();
                        }
                        // Slot 1 tracks the current duration LiveData in the same way, reporting
                        // through onFieldChange with id 1.
                        updateLiveDataRegistration(1, viewModelTranHandParamsModelTotalDuration);


                        // safeUnbox turns a missing duration into 0, so a null value shows "0" and
                        // a value of 45 shows "45".
                        if (viewModelTranHandParamsModelTotalDuration != null) {
                            // read viewModel.tranHandParamsModel.totalDuration.value
                            viewModelTranHandParamsModelTotalDurationInt = viewModelTranHandParamsModelTotalDuration.getValue();
                        }


                        // read String.valueOf(viewModel.tranHandParamsModel.totalDuration.value)
                        viewModelTranHandParamsModelTotalDuration0 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelTranHandParamsModelTotalDurationInt));
            }
            if ((dirtyFlags & 0xcL) != 0) {



                        if (viewModel != null) {
                            // read viewModel.userModel
                            viewModelUserModel = viewModel.getUserModel();
                        }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Hands the user model to the included layout; its views change when executeBindingsOn
            // runs at the end.
            this.mboundView21.setUserModel(viewModelUserModel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The colour and warning adapters get the raw Integer, which may be null, while the
            // text uses the unboxed string.
            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindTextViewDurationColor(this.mboundView3, viewModelTranHandParamsModelTotalDurationInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTranHandParamsModelTotalDuration0);
            com.selrevio.app_c15.adapter.C15BindingAdapterKt.bindTextViewDurationWarning(this.mboundView4, viewModelTranHandParamsModelTotalDurationInt);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title follows the selected plan's name, which is null when there is no view
            // model, no params model, no LiveData or no value.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindPageWidgetTitleText(this.pageWidget, viewModelTranHandParamsModelSelectPlanPlanName);
        }
        // Runs the nested binding's pending work after setUserModel, so it sees the new user model
        // in this same pass.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
