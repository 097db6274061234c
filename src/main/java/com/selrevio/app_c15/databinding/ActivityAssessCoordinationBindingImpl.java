/*
 * Builds the assessment binding from one pass over the view tree and then keeps the user-info card
 * in step with the view model through two dirty bits. setViewModel and invalidateAll set bits and
 * ask for a rebind. executeBindings later copies and clears the bits, reads the user model once,
 * hands it to the included binding, and then runs that binding's own pending work in the same
 * pass.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds the hand-coordination assessment screen. The only bound expression is the user model passed down to the
 * included user-info layout in slot 2.
 */
public class ActivityAssessCoordinationBindingImpl extends ActivityAssessCoordinationBinding {

    /**
     * Slot 1, the card, holds the include, whose binding goes in slot 2; the size given here must
     * match the count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 4 slots: the coordination view takes slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"layout_userinfo_details"},
            new int[] {2},
            new int[] {com.selrevio.app_c15.R.layout.layout_userinfo_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selrevio.app_c15.R.id.coordinationView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding mboundView11;

    public ActivityAssessCoordinationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns one object per slot: views found by id and
        // the included binding, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAssessCoordinationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selrevio.app_c15.widget.AssessCoordinationView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selrevio.app_c15.databinding.LayoutUserinfoDetailsBinding) bindings[2];
        // Registers the included binding as contained in this one.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks for it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass writes all values, including
        // a null user model when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 on its own is enough, because the 0x3 mask in
                // executeBindings treats it the same as a view-model change.
                mDirtyFlags = 0x2L;
        }
        // The card is invalidated as well, so its own values are also rebound in the next pass.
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
        // Work pending only in the card still counts here, because executeBindings runs it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: viewModel
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.AssessCoordinationViewModel) variable);
        }
        else {
            // Any other id changes nothing and returns false, so a generic caller can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.AssessCoordinationViewModel ViewModel) {
        // The field is written before bit 0x1 is set, so a pass that sees the bit reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable viewModel property, id 2, that it changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the card so that it follows this screen's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this binding observes no fields, which matches the local field count of 0
        // passed to super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setViewModel that arrives
            // during this pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;
        com.selrevio.app_c15.viewmodel.AssessCoordinationViewModel viewModel = mViewModel;

        // Example: after setViewModel alone, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the model is
        // read; when no bit is set the result is 0 and the card keeps its last user model.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves viewModelUserModel null, and the card still receives
                // that null.
                if (viewModel != null) {
                    // read viewModel.getUserModel()
                    viewModelUserModel = viewModel.getUserModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView11.setUserModel(viewModelUserModel);
        }
        // Runs even when no bit was set, so changes that are pending only in the card are applied
        // now.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
