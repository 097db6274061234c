/*
 * Gives typed access to the views of the activity_user_patient_details layout and holds the
 * UserPatientAddViewModel that the layout binds to. Static inflate and bind overloads name that
 * layout resource and delegate to ViewDataBinding; the overloads without a component pass
 * DataBindingUtil's default component. Subclasses implement setViewModel, so storing the model,
 * marking it dirty and rebinding happen there.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.UserPatientAddViewModel;

public abstract class ActivityUserPatientDetailsBinding extends ViewDataBinding {
  /**
   * These three references are set once by the constructor from views the subclass found in the
   * inflated layout.
   */
  @NonNull
  public final Button btnUserDelete;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written only by the subclass's setViewModel; getViewModel returns null until a model has been
   * set.
   */
  @Bindable
  protected UserPatientAddViewModel mViewModel;

  /**
   * The argument order (button, tabs, pager) must match the order in which the subclass passes its
   * mapped views.
   */
  protected ActivityUserPatientDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUserDelete, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUserDelete = btnUserDelete;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable UserPatientAddViewModel viewModel);

  @Nullable
  public UserPatientAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserPatientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPatientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<ActivityUserPatientDetailsBinding>inflateInternal(inflater, R.layout.activity_user_patient_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPatientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPatientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the returned view unattached, so the caller has to place it in a
    // parent.
    return ViewDataBinding.<ActivityUserPatientDetailsBinding>inflateInternal(inflater, R.layout.activity_user_patient_details, null, false, component);
  }

  public static ActivityUserPatientDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPatientDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_patient_details.
    return (ActivityUserPatientDetailsBinding)bind(component, view, R.layout.activity_user_patient_details);
  }
}
