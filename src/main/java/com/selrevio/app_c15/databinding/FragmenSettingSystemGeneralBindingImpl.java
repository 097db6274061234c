/*
 * Keeps a settings screen in step with a SettingSystemViewModel: four LiveData fields of its
 * settingSystemModel feed an AdderView and three InputViews, and the AdderView's progress is
 * written back into deviceVolume. Each trigger only sets bits in mDirtyFlags under this object's
 * lock: a LiveData change via onFieldChange, a new view model via setViewModel, a full refresh via
 * invalidateAll. executeBindings later takes and clears those bits, re-reads and re-registers only
 * the LiveData whose mask matches, then pushes values into views. The constructor's invalidateAll
 * must run first, since its 0x20 bit is the only one that attaches the volume listener.
 */
package com.selrevio.app_c15.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrevio.app_c15.R;
import com.selrevio.lib_common_ui.common.CommonBindingAdapterKt;

public class FragmenSettingSystemGeneralBindingImpl extends FragmenSettingSystemGeneralBinding {

    /**
     * No included layouts, so sIncludes stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 15 of the array that mapBindings fills; those views carry no
     * bound expression and are only handed to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lbl_view, 5);
        sViewsWithIds.put(R.id.ll_language, 6);
        sViewsWithIds.put(R.id.rg_language, 7);
        sViewsWithIds.put(R.id.rb_yy_zw, 8);
        sViewsWithIds.put(R.id.rb_yy_yy, 9);
        sViewsWithIds.put(R.id.rb_yy_ey, 10);
        sViewsWithIds.put(R.id.rb_yy_ydly, 11);
        sViewsWithIds.put(R.id.rb_yy_dy, 12);
        sViewsWithIds.put(R.id.rb_yy_xbyy, 13);
        sViewsWithIds.put(R.id.rb_yy_fy, 14);
        sViewsWithIds.put(R.id.rb_yy_alby, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.selrevio.lib_core_ui.widget.InputView mboundView3;
    @NonNull
    private final com.selrevio.lib_core_ui.widget.InputView mboundView4;

    /**
     * Holds the two-way half of the volume binding: on a progress change the AdderView's progress
     * is copied into viewModel.settingSystemModel.deviceVolume. Each link of that chain is
     * null-checked and the write is silently dropped at the first null, so a change before
     * setViewModel does nothing. The write returns through the LiveData observer at slot 2, sets
     * flag 0x4 and rebinds the same progress into the view.
     */
    private androidx.databinding.InverseBindingListener adderViewProgressListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.settingSystemModel.deviceVolume.value
            //         is viewModel.settingSystemModel.deviceVolume.value = ((java.lang.Integer) (CommonBindingAdapterKt.getAdderViewProgress(adderViewVolume)))
            int progress = CommonBindingAdapterKt.getAdderViewProgress(adderViewVolume);
            // viewModel.settingSystemModel.deviceVolume
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettingSystemModelDeviceVolume = null;
            // viewModel.settingSystemModel.deviceVolume != null
            boolean viewModelSettingSystemModelDeviceVolumeJavaLangObjectNull = false;
            // viewModel
            com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel = mViewModel;
            // viewModel.settingSystemModel
            com.selrevio.app_c15.viewmodel.model.SettingSystemModel viewModelSettingSystemModel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // mViewModel is read on every change rather than captured once, so swapping the view
            // model needs no new listener.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSettingSystemModel = viewModel.getSettingSystemModel();

                viewModelSettingSystemModelDeviceVolumeJavaLangObjectNull = (viewModelSettingSystemModel) != (null);
                if (viewModelSettingSystemModelDeviceVolumeJavaLangObjectNull) {


                    viewModelSettingSystemModelDeviceVolume = viewModelSettingSystemModel.getDeviceVolume();

                    viewModelSettingSystemModelDeviceVolumeJavaLangObjectNull = (viewModelSettingSystemModelDeviceVolume) != (null);
                    if (viewModelSettingSystemModelDeviceVolumeJavaLangObjectNull) {




                        viewModelSettingSystemModelDeviceVolume.setValue(((int) (progress)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 16-slot array, indices 0 to 15, locating slots 5 to 15
     * through sViewsWithIds.
     */
    public FragmenSettingSystemGeneralBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * 4 is the count of observed local fields, matching onFieldChange cases 0 to 3; slots are
     * passed in the base constructor's parameter order, not index order, so slot 15 comes before
     * slot 12.
     */
    private FragmenSettingSystemGeneralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.selrevio.lib_common_ui.widget.AdderView) bindings[1]
            , (com.selrevio.lib_core_ui.widget.InputView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (com.selrevio.lib_core_ui.widget.MultilineRadioGroup) bindings[7]
            );
        // Clears the tags used to locate bound views; setRootTag then links the root view to this
        // binding.
        this.adderViewVolume.setTag(null);
        this.inputViewDeviceName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.selrevio.lib_core_ui.widget.InputView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.selrevio.lib_core_ui.widget.InputView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.selrevio.app_c15.viewmodel.SettingSystemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.SettingSystemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingSystemModelDeviceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSettingSystemModelProduct((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSettingSystemModelDeviceVolume((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSettingSystemModelVersion((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change LiveData observation reports; any other id sets nothing
     * and returns false. The three handlers below follow the same rule with their own bit.
     */
    private boolean onChangeViewModelSettingSystemModelDeviceName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettingSystemModelDeviceName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingSystemModelProduct(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettingSystemModelProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingSystemModelDeviceVolume(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSettingSystemModelDeviceVolume, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingSystemModelVersion(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSettingSystemModelVersion, int fieldId) {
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
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSettingSystemModelDeviceVolumeGet = null;
        com.selrevio.app_c15.viewmodel.model.SettingSystemModel viewModelSettingSystemModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSettingSystemModelDeviceVolume = null;
        java.lang.String viewModelSettingSystemModelDeviceNameGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettingSystemModelProduct = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettingSystemModelDeviceName = null;
        java.lang.String viewModelSettingSystemModelProductGet = null;
        com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSettingSystemModelVersion = null;
        java.lang.String viewModelSettingSystemModelVersionGet = null;

        // 0x3f is all six flags. Example: only product changed gives 0x2, so only the 0x32 branch
        // matches (0x31, 0x34 and 0x38 each AND 0x2 to 0), and the other three LiveData are
        // neither re-read nor re-registered.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With a null view model every LiveData stays null; null passed to
                // updateLiveDataRegistration drops the old observer, and the views receive null
                // values.
                if (viewModel != null) {
                    // read viewModel.settingSystemModel
                    viewModelSettingSystemModel = viewModel.getSettingSystemModel();
                }

            if((dirtyFlags & 0x31L) != 0) {

                    if (viewModelSettingSystemModel != null) {
                        // read viewModel.settingSystemModel.deviceName
                        viewModelSettingSystemModelDeviceName = viewModelSettingSystemModel.getDeviceName();
                    }
                    // Registering before reading means later changes reach onFieldChange slot 0;
                    // if the model now returns a different LiveData, the previous one stops being
                    // observed.
                    updateLiveDataRegistration(0, viewModelSettingSystemModelDeviceName);


                    if (viewModelSettingSystemModelDeviceName != null) {
                        // read viewModel.settingSystemModel.deviceName.value
                        viewModelSettingSystemModelDeviceNameGet = viewModelSettingSystemModelDeviceName.getValue();
                    }
            }

            if((dirtyFlags & 0x32L) != 0) {

                    if (viewModelSettingSystemModel != null) {
                        // read viewModel.settingSystemModel.product
                        viewModelSettingSystemModelProduct = viewModelSettingSystemModel.getProduct();
                    }
                    updateLiveDataRegistration(1, viewModelSettingSystemModelProduct);


                    if (viewModelSettingSystemModelProduct != null) {
                        // read viewModel.settingSystemModel.product.value
                        viewModelSettingSystemModelProductGet = viewModelSettingSystemModelProduct.getValue();
                    }
            }

            if((dirtyFlags & 0x34L) != 0) {

                    if (viewModelSettingSystemModel != null) {
                        // read viewModel.settingSystemModel.deviceVolume
                        viewModelSettingSystemModelDeviceVolume = viewModelSettingSystemModel.getDeviceVolume();
                    }
                    updateLiveDataRegistration(2, viewModelSettingSystemModelDeviceVolume);


                    if (viewModelSettingSystemModelDeviceVolume != null) {
                        // read viewModel.settingSystemModel.deviceVolume.value
                        viewModelSettingSystemModelDeviceVolumeGet = viewModelSettingSystemModelDeviceVolume.getValue();
                    }
            }

            if((dirtyFlags & 0x38L) != 0) {

                    if (viewModelSettingSystemModel != null) {
                        // read viewModel.settingSystemModel.version
                        viewModelSettingSystemModelVersion = viewModelSettingSystemModel.getVersion();
                    }
                    updateLiveDataRegistration(3, viewModelSettingSystemModelVersion);


                    if (viewModelSettingSystemModelVersion != null) {
                        // read viewModel.settingSystemModel.version.value
                        viewModelSettingSystemModelVersionGet = viewModelSettingSystemModelVersion.getValue();
                    }
            }
        }
        // View updates run after all reads, each under the same mask as its read, so a value is
        // pushed only in a pass that re-read it.
        if ((dirtyFlags & 0x34L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgress(this.adderViewVolume, viewModelSettingSystemModelDeviceVolumeGet);
        }
        // Attached only on full invalidation (0x20), not on a view model change, because the
        // listener reads mViewModel itself each time.
        if ((dirtyFlags & 0x20L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindAdderViewProgressListener(this.adderViewVolume, adderViewProgressListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.inputViewDeviceName, viewModelSettingSystemModelDeviceNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // mboundView3 shows version; mboundView4 below shows product.
            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.mboundView3, viewModelSettingSystemModelVersionGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.selrevio.lib_common_ui.common.CommonBindingAdapterKt.bindInputViewEditText(this.mboundView4, viewModelSettingSystemModelProductGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settingSystemModel.deviceName
        flag 1 (0x2L): viewModel.settingSystemModel.product
        flag 2 (0x4L): viewModel.settingSystemModel.deviceVolume
        flag 3 (0x8L): viewModel.settingSystemModel.version
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
