/*
 * Declares the abstract binding type for the layout_userinfo_simple layout, holding the bound
 * UserModel and offering static helpers that inflate or bind that layout. The inflate overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal with R.layout.layout_userinfo_simple, and bind
 * likewise delegates with the default component and casts the result.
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
import com.selrevio.app_c15.viewmodel.model.UserModel;

public abstract class LayoutUserinfoSimpleBinding extends ViewDataBinding {
  @Bindable
  protected UserModel mUserModel;

  /**
   * _localFieldCount is the number of observed fields that a concrete subclass registers.
   */
  protected LayoutUserinfoSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static LayoutUserinfoSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserinfoSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserinfoSimpleBinding>inflateInternal(inflater, R.layout.layout_userinfo_simple, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserinfoSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserinfoSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutUserinfoSimpleBinding>inflateInternal(inflater, R.layout.layout_userinfo_simple, null, false, component);
  }

  public static LayoutUserinfoSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserinfoSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserinfoSimpleBinding)bind(component, view, R.layout.layout_userinfo_simple);
  }
}
