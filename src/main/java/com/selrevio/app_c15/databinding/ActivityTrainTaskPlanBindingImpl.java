/*
 * Completes the train-task-plan binding by mapping the layout's five slots, one of which holds a
 * nested binding for an included user-info details layout inside the card. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and reads the view model's user model only when bit 0x1 or 0x2
 * is set. It passes that model to the nested binding and always ends by running the nested
 * binding's own pending work. The nested binding also shares this binding's lifecycle owner and
 * counts toward hasPendingBindings.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

public class ActivityTrainTaskPlanBindingImpl extends ActivityTrainTaskPlanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The array is sized for five slots: 0 root, 1 card, 2 included binding, 3 tabs, 4 pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Slot 1, the card, contains layout_userinfo_details, and the binding for that layout is
        // stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_userinfo_details"},
            new int[] {2},
            new int[] {R.layout.layout_userinfo_details});
        sViewsWithIds = new SparseIntArray();
        // Views that have ids land in slots 3 and 4, which the constructor hands to the superclass
        // as tabs and viewPager.
        sViewsWithIds.put(R.id.tabs, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding mboundView11;

    public ActivityTrainTaskPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a five-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTrainTaskPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because this binding observes no fields, which matches the
        // empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.selrevio.lib_core_ui.widget.FreeViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding) bindings[2];
        // Registers the nested binding as a child of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current, possibly null,
        // user model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but executeBindings tests mask 0x3, so bit 0x2
                // alone still forces the user model to be re-read.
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
        // Pending work in the nested binding counts even when this binding has no dirty bits of
        // its own.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only variable id this binding accepts; any other id returns false so the caller
        // knows nothing was set.
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps any bits already pending, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the @Bindable view model property before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel viewModel = mViewModel;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

        // 0x3 covers both the view model bit and the full-invalidate bit. For example, after
        // setViewModel(null) the flags are 0x1, the getter is skipped, and null is passed to the
        // nested binding.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userModel
                    viewModelUserModel = viewModel.getUserModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setUserModel(viewModelUserModel);
        }
        // Runs the nested binding every time, even when no bit was set here.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
