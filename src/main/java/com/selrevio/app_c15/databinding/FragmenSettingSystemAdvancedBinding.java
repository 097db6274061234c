/*
 * Gives typed access to the eight identified views of the fragmen_setting_system_advanced layout
 * and holds the SettingSystemViewModel that the layout binds to. Callers get an instance through
 * the static inflate or bind methods. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which give ViewDataBinding this layout's resource
 * id. The view references are final and non-null, set once from the constructor arguments, so code
 * that uses this binding can read them directly after inflation without null checks. Storing and
 * rebinding a new view model is left to the subclass's setViewModel.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.SettingSystemViewModel;
import com.selrevio.app_c15.widget.NumberEnterView;
import com.selrevio.lib_core_ui.widget.InputView;

public abstract class FragmenSettingSystemAdvancedBinding extends ViewDataBinding {
  /**
   * Each view field below is filled exactly once in the constructor and keeps the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final Button btnConfirmPassword;

  @NonNull
  public final InputView inputViewEnterAgain;

  @NonNull
  public final InputView inputViewNewPassword;

  @NonNull
  public final InputView inputViewOriginalPassword;

  @NonNull
  public final LinearLayout llPassword;

  @NonNull
  public final NumberEnterView nevPassword;

  @NonNull
  public final TextView tvLogoutTime;

  @NonNull
  public final TextView tvPassword;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns null until a model has
   * been set.
   */
  @Bindable
  protected SettingSystemViewModel mViewModel;

  /**
   * Constructor arguments are assigned in declaration order; a subclass must pass its mapped views
   * in exactly this sequence, or fields will hold the wrong view types.
   */
  protected FragmenSettingSystemAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmPassword, InputView inputViewEnterAgain,
      InputView inputViewNewPassword, InputView inputViewOriginalPassword, LinearLayout llPassword,
      NumberEnterView nevPassword, TextView tvLogoutTime, TextView tvPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPassword = btnConfirmPassword;
    this.inputViewEnterAgain = inputViewEnterAgain;
    this.inputViewNewPassword = inputViewNewPassword;
    this.inputViewOriginalPassword = inputViewOriginalPassword;
    this.llPassword = llPassword;
    this.nevPassword = nevPassword;
    this.tvLogoutTime = tvLogoutTime;
    this.tvPassword = tvPassword;
  }

  /**
   * The subclass stores the model here and schedules a rebind so the layout's expressions pick up
   * the new view model.
   */
  public abstract void setViewModel(@Nullable SettingSystemViewModel viewModel);

  @Nullable
  public SettingSystemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmenSettingSystemAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and root and attachToRoot are forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmenSettingSystemAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmenSettingSystemAdvancedBinding>inflateInternal(inflater, R.layout.fragmen_setting_system_advanced, root, attachToRoot, component);
  }

  @NonNull
  public static FragmenSettingSystemAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmenSettingSystemAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No root is given, so the returned view has no parent and the caller must attach it.
    return ViewDataBinding.<FragmenSettingSystemAdvancedBinding>inflateInternal(inflater, R.layout.fragmen_setting_system_advanced, null, false, component);
  }

  public static FragmenSettingSystemAdvancedBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmenSettingSystemAdvancedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragmen_setting_system_advanced.
    return (FragmenSettingSystemAdvancedBinding)bind(component, view, R.layout.fragmen_setting_system_advanced);
  }
}
