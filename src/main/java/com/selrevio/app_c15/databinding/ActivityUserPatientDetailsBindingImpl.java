/*
 * Completes the patient-details binding by mapping seven slots, including a nested simple
 * user-info binding in the card and a second button. It enables that button only while the view
 * model's modiyfable LiveData does not hold true, and it passes the user model to the nested
 * binding. A click goes through a callback object to _internalCallbackOnClick, which calls
 * setModifyable(true) on the current view model. LiveData changes arrive as local field 0 and set
 * bit 0x1, setViewModel sets 0x2, and invalidateAll sets 0x4. executeBindings uses these bits to
 * decide which views to update.
 */
package com.selrevio.app_c15.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.BR;
import com.selrevio.app_c15.R;

public class ActivityUserPatientDetailsBindingImpl extends ActivityUserPatientDetailsBinding implements com.selrevio.app_c15.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 card, 2 button, 3 included binding, 4 delete button, 5 tabs, 6
        // pager.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The card in slot 1 includes layout_userinfo_simple, and its binding is stored in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_userinfo_simple"},
            new int[] {3},
            new int[] {R.layout.layout_userinfo_simple});
        sViewsWithIds = new SparseIntArray();
        // Only views with ids go here, giving slots 4, 5 and 6 for the superclass fields.
        sViewsWithIds.put(R.id.btn_userDelete, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final com.selrevio.app_c15.databinding.LayoutUserinfoSimpleBinding mboundView11;
    @NonNull
    private final android.widget.Button mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ActivityUserPatientDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserPatientDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because one observed field, the modiyfable LiveData, is
        // tracked in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selrevio.app_c15.databinding.LayoutUserinfoSimpleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.Button) bindings[2];
        // Clears the tag that mapBindings used to locate the button in slot 2.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.selrevio.app_c15.generated.callback.OnClickListener(this, 1);
        // A full invalidation makes the first pass set the click listener and the enabled state,
        // and register the LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener; it also satisfies the 0x7
                // and 0x6 masks, so every value is refreshed.
                mDirtyFlags = 0x4L;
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
        // Only id 2 is accepted; for any other id the method returns false.
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.UserPatientAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.UserPatientAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps pending bits; 0x2 triggers both the user-model read (mask 0x6) and the
            // enabled-state read (mask 0x7).
            mDirtyFlags |= 0x2L;
        }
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
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, so the object is cast to
                // that type.
                return onChangeViewModelModiyfable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModiyfable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelModiyfable, int fieldId) {
        switch (fieldId) {
            // Any change of the LiveData is reported with BR._all, which marks bit 0x1 and returns
            // true so a rebind is scheduled; other field ids are ignored.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps bits set during this pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelModiyfable = null;
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelModiyfableGetValue = null;
        boolean safeUnboxViewModelModiyfableGetValue = false;
        boolean notViewModelModiyfableGetValue = false;
        com.selrevio.app_c15.viewmodel.model.UserModel viewModelUserModel = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.modiyfable
                    viewModelModiyfable = viewModel.getModiyfable();
                }
                // Points observed slot 0 at the current LiveData, which drops the previous one
                // when the view model changes; a null view model registers null.
                updateLiveDataRegistration(0, viewModelModiyfable);

                if (viewModelModiyfable != null) {
                    // read viewModel.modiyfable.getValue()
                    viewModelModiyfableGetValue = viewModelModiyfable.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.modiyfable.getValue())
                safeUnboxViewModelModiyfableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModiyfableGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(safeUnboxViewModelModiyfableGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !viewModel.modiyfable.getValue()
                notViewModelModiyfableGetValue = !safeUnboxViewModelModiyfableGetValue;
            // The user model is re-read only on 0x2 or 0x4; a change to the LiveData alone (0x1)
            // does not trigger this read.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userModel
                        viewModelUserModel = viewModel.getUserModel();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setUserModel(viewModelUserModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The enabled state is the inverse of the LiveData value: true disables the button,
            // and false or null enables it.
            this.mboundView2.setEnabled(notViewModelModiyfableGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on full invalidation, because mCallback12 never changes.
            this.mboundView2.setOnClickListener(mCallback12);
        }
        // Runs the nested binding's pending work on every pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // This does not change mViewModel itself; the button updates only if the view model's
            // LiveData then changes and reports it through onFieldChange.
            viewModel.setModifyable(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.modiyfable
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.modiyfable.getValue() is false
        flag 4 (0x10L): viewModel.modiyfable.getValue() is true
    flag mapping end*/
}
