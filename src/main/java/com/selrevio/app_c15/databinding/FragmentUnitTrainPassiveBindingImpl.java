/*
 * Builds the fragment_unit_train_passive binding from a static table that maps view ids to array
 * slots. The constructor fills an 18-slot array through mapBindings and hands the casts to the
 * abstract base. A dirty-flag long guarded by synchronized(this) tracks rebinding: invalidateAll
 * sets a bit and requests a rebind, and executeBindings clears it without touching the views. The
 * view model is stored when set, but no field is observed.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

public class FragmentUnitTrainPassiveBindingImpl extends FragmentUnitTrainPassiveBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings only resolves ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not in this table; the constructor reads it back as the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_runningExercise, 1);
        sViewsWithIds.put(2131296933, 2);
        sViewsWithIds.put(R.id.v_control, 3);
        sViewsWithIds.put(R.id.pb_totaoDuration, 4);
        sViewsWithIds.put(R.id.tv_totalDuration, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
        sViewsWithIds.put(R.id.iv_settings, 7);
        sViewsWithIds.put(R.id.iv_nextRunActionIcon, 8);
        sViewsWithIds.put(R.id.tv_nextRunActionName, 9);
        sViewsWithIds.put(R.id.fl_mirror, 10);
        sViewsWithIds.put(R.id.pb_thumb, 11);
        sViewsWithIds.put(R.id.pb_index, 12);
        sViewsWithIds.put(R.id.pb_middle, 13);
        sViewsWithIds.put(R.id.pb_ring, 14);
        sViewsWithIds.put(R.id.pb_little, 15);
        sViewsWithIds.put(R.id.tv_mirror_count, 16);
        sViewsWithIds.put(R.id.tv_mirror_rate, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentUnitTrainPassiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array length: slot 0 plus slots 1 to 17 from the table, so a new view with an
        // id needs both a table entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUnitTrainPassiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, matching onFieldChange returning false.
        // Each argument takes the slot its id maps to; for example, btnStart gets bindings[6]
        // because R.id.btn_start maps to 6.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit, so hasPendingBindings stays
                // true until executeBindings resets it to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, and the check runs under the same lock that writes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 2 is the view model
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.UnityViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UnityViewModel ViewModel) {
        // Stores the reference that getViewModel returns.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock marks the pending batch as handled; no view values are
            // written.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
