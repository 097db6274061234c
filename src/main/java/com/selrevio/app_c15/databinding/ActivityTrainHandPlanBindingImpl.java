/*
 * Binds the hand-plan screen to its view model. The only data it binds is the view model's user
 * model, which is passed into an included user-info layout, while the tabs and view pager are
 * merely looked up by id. Two dirty bits track state: 0x1 for a new view model and 0x2 for a full
 * refresh. executeBindings snapshots and clears them, re-reads the user model when either bit is
 * set, and then runs the include's own bindings.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityTrainHandPlanBindingImpl extends ActivityTrainHandPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 5 slots: root, CardView, the include at index 2, and the id-only
        // tabs and pager at indices 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_userinfo_details"},
            new int[] {2},
            new int[] {com.selrevio.app_c15.R.layout.layout_userinfo_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrevio.app_c15.R.id.tabs, 3);
        sViewsWithIds.put(com.selrevio.app_c15.R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding mboundView11;

    public ActivityTrainHandPlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrainHandPlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no LiveData or observable is watched, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.selrevio.lib_core_ui.widget.FreeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; the mask 0x3 tested in executeBindings contains it,
                // so the user model is pushed even when the view model is unchanged.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Only id 2 (viewModel) is accepted; any other id returns false and leaves the binding
        // untouched.
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.TrainHandPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.TrainHandPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the new view model; the rebind that follows re-reads its user model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        com.selrevio.app_c15.viewmodel.TrainHandPlanViewModel viewModel = mViewModel;

        // Either bit causes the user model to be re-read; a null view model leaves it null, and
        // that null is still passed to the include.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getUserModel()
                    viewModelUserModel = viewModel.getUserModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setUserModel(viewModelUserModel);
        }
        // Runs the include's pending bindings in the same pass, right after its user model was
        // set.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
