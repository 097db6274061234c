/*
 * Builds the fragment_unity_train_linkage binding. A static table gives each view with an id a
 * slot, mapBindings fills a 19-slot array from the root, and the private constructor casts those
 * slots into the base fields. A dirty-flag long under synchronized(this) tracks rebinding.
 * invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports a nonzero value,
 * and executeBindings resets it to 0 without writing to any view.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

public class FragmentUnityTrainLinkageBindingImpl extends FragmentUnityTrainLinkageBinding {

    /**
     * Null because no other layout is included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 18 come from this table; slot 0 is the root, read as a LinearLayout in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_linkage_mode, 1);
        sViewsWithIds.put(R.id.rv_linkage, 2);
        sViewsWithIds.put(R.id.v_control, 3);
        sViewsWithIds.put(R.id.pb_totaoDuration, 4);
        sViewsWithIds.put(R.id.tv_totalDuration, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
        sViewsWithIds.put(R.id.ll_finger_switch, 7);
        sViewsWithIds.put(R.id.iv_fs_0, 8);
        sViewsWithIds.put(R.id.iv_fs_1, 9);
        sViewsWithIds.put(R.id.iv_fs_2, 10);
        sViewsWithIds.put(R.id.iv_fs_3, 11);
        sViewsWithIds.put(R.id.iv_fs_4, 12);
        sViewsWithIds.put(R.id.ll_force, 13);
        sViewsWithIds.put(R.id.av_intensity_flexion, 14);
        sViewsWithIds.put(R.id.av_intensity_extension, 15);
        sViewsWithIds.put(R.id.ll_interval, 16);
        sViewsWithIds.put(R.id.av_time_flexion, 17);
        sViewsWithIds.put(R.id.av_time_extension, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUnityTrainLinkageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus 18 table entries, so adding a view means extending both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentUnityTrainLinkageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot its id maps to; for example, avIntensityExtension gets
        // bindings[15] from R.id.av_intensity_extension. The leading 0 means no observable local
        // fields.
        super(bindingComponent, root, 0
            , (com.selrevio.lib_common_ui.widget.AdderView) bindings[15]
            , (com.selrevio.lib_common_ui.widget.AdderView) bindings[14]
            , (com.selrevio.lib_common_ui.widget.AdderView) bindings[18]
            , (com.selrevio.lib_common_ui.widget.AdderView) bindings[17]
            , (android.widget.Button) bindings[6]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, so the first requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with the single dirty bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing ends the pending state; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
