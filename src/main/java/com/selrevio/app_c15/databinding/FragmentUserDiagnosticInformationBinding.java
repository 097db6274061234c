/*
 * Declares the typed view fields and the inflate and bind entry points for the
 * fragment_user_diagnostic_information layout, leaving setViewModel and the binding work to
 * subclasses. The overloads without a component fill in DataBindingUtil's default component and
 * delegate to the ones that take it, which call ViewDataBinding.inflateInternal or bind with this
 * layout's id.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;

public abstract class FragmentUserDiagnosticInformationBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final com.selrevio.lib_core_ui.widget.InputView inputViewIdentify;

  @NonNull
  public final com.selrevio.lib_core_ui.widget.InputView inputViewNotes;

  @NonNull
  public final android.view.View lblView;

  @NonNull
  public final android.view.View lblViewLeft;

  @NonNull
  public final android.view.View lblViewRight;

  @NonNull
  public final android.widget.LinearLayout llDisease;

  /**
   * Holds the view model that subclasses assign through setViewModel; getViewModel returns it and
   * gives null until one is assigned.
   */
  @Bindable
  protected com.selrevio.app_c15.viewmodel.UserPatientAddViewModel mViewModel;

  /**
   * _localFieldCount is the number of observation slots a subclass uses; the views are stored as
   * given in public final fields, so callers must pass them in the declared order.
   */
  protected FragmentUserDiagnosticInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnConfirm,
      com.selrevio.lib_core_ui.widget.InputView inputViewIdentify,
      com.selrevio.lib_core_ui.widget.InputView inputViewNotes, android.view.View lblView,
      android.view.View lblViewLeft, android.view.View lblViewRight,
      android.widget.LinearLayout llDisease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.inputViewIdentify = inputViewIdentify;
    this.inputViewNotes = inputViewNotes;
    this.lblView = lblView;
    this.lblViewLeft = lblViewLeft;
    this.lblViewRight = lblViewRight;
    this.llDisease = llDisease;
  }

  public abstract void setViewModel(com.selrevio.app_c15.viewmodel.UserPatientAddViewModel viewModel);

  @Nullable
  public com.selrevio.app_c15.viewmodel.UserPatientAddViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component; when attachToRoot is true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentUserDiagnosticInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentUserDiagnosticInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDiagnosticInformationBinding>inflateInternal(inflater, R.layout.fragment_user_diagnostic_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserDiagnosticInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentUserDiagnosticInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserDiagnosticInformationBinding>inflateInternal(inflater, R.layout.fragment_user_diagnostic_information, null, false, component);
  }

  public static FragmentUserDiagnosticInformationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FragmentUserDiagnosticInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout's id to this type.
    return (FragmentUserDiagnosticInformationBinding)bind(component, view, R.layout.fragment_user_diagnostic_information);
  }
}
