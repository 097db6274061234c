/*
 * Declares the binding for the fragmen_setting_system_general layout. It keeps final references to
 * the volume AdderView, the device-name InputView, the llLanguage LinearLayout holding the
 * rgLanguage MultilineRadioGroup and eight RadioButtons, and a plain View, plus a bindable
 * SettingSystemViewModel. The static inflate and bind methods create instances through
 * ViewDataBinding and DataBindingUtil, and getViewModel returns whatever mViewModel holds.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

/**
 * Abstract: instances come from the static inflate and bind methods, and a concrete subclass
 * implements setViewModel.
 */
public abstract class FragmenSettingSystemGeneralBinding extends ViewDataBinding {

    @NonNull
    public final com.selrevio.lib_common_ui.widget.AdderView adderViewVolume;
    @NonNull
    public final com.selrevio.lib_core_ui.widget.InputView inputViewDeviceName;
    @NonNull
    public final android.view.View lblView;
    @NonNull
    public final android.widget.LinearLayout llLanguage;
    @NonNull
    public final android.widget.RadioButton rbYyAlby;
    @NonNull
    public final android.widget.RadioButton rbYyDy;
    @NonNull
    public final android.widget.RadioButton rbYyEy;
    @NonNull
    public final android.widget.RadioButton rbYyFy;
    @NonNull
    public final android.widget.RadioButton rbYyXbyy;
    @NonNull
    public final android.widget.RadioButton rbYyYdly;
    @NonNull
    public final android.widget.RadioButton rbYyYy;
    @NonNull
    public final android.widget.RadioButton rbYyZw;
    @NonNull
    public final com.selrevio.lib_core_ui.widget.MultilineRadioGroup rgLanguage;
    @Bindable
    protected com.selrevio.app_c15.viewmodel.SettingSystemViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the observable fields a subclass
     * can register. The views are stored as given, with no null checks.
     */
    protected FragmenSettingSystemGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selrevio.lib_common_ui.widget.AdderView adderViewVolume
        , com.selrevio.lib_core_ui.widget.InputView inputViewDeviceName
        , android.view.View lblView
        , android.widget.LinearLayout llLanguage
        , android.widget.RadioButton rbYyAlby
        , android.widget.RadioButton rbYyDy
        , android.widget.RadioButton rbYyEy
        , android.widget.RadioButton rbYyFy
        , android.widget.RadioButton rbYyXbyy
        , android.widget.RadioButton rbYyYdly
        , android.widget.RadioButton rbYyYy
        , android.widget.RadioButton rbYyZw
        , com.selrevio.lib_core_ui.widget.MultilineRadioGroup rgLanguage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adderViewVolume = adderViewVolume;
        this.inputViewDeviceName = inputViewDeviceName;
        this.lblView = lblView;
        this.llLanguage = llLanguage;
        this.rbYyAlby = rbYyAlby;
        this.rbYyDy = rbYyDy;
        this.rbYyEy = rbYyEy;
        this.rbYyFy = rbYyFy;
        this.rbYyXbyy = rbYyXbyy;
        this.rbYyYdly = rbYyYdly;
        this.rbYyYy = rbYyYy;
        this.rbYyZw = rbYyZw;
        this.rgLanguage = rgLanguage;
    }

    public abstract void setViewModel(@Nullable com.selrevio.app_c15.viewmodel.SettingSystemViewModel viewModel);
    @Nullable
    public com.selrevio.app_c15.viewmodel.SettingSystemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmenSettingSystemGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmenSettingSystemGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragmen_setting_system_general; when attachToRoot is true, the new
        // views are added to root.
        return ViewDataBinding.<FragmenSettingSystemGeneralBinding>inflateInternal(inflater, R.layout.fragmen_setting_system_general, root, attachToRoot, component);
    }
    @NonNull
    public static FragmenSettingSystemGeneralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmenSettingSystemGeneralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the layout's root is returned detached.
        return ViewDataBinding.<FragmenSettingSystemGeneralBinding>inflateInternal(inflater, R.layout.fragmen_setting_system_general, null, false, component);
    }
    @NonNull
    public static FragmenSettingSystemGeneralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmenSettingSystemGeneralBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for this layout id; the view passed in must be
        // the root of this layout.
        return (FragmenSettingSystemGeneralBinding)bind(component, view, R.layout.fragmen_setting_system_general);
    }
}
