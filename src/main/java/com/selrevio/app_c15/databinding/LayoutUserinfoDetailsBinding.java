/*
 * Declares the binding for layout_userinfo_details with a single UserModel variable. The static
 * inflate and bind methods create or attach a concrete binding through ViewDataBinding and
 * DataBindingUtil, and the concrete subclass supplies setUserModel.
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

public abstract class LayoutUserinfoDetailsBinding extends ViewDataBinding {
  /**
   * Read back by getUserModel; assigning it is left to the subclass's setUserModel.
   */
  @Bindable
  protected UserModel mUserModel;

  protected LayoutUserinfoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUserModel(@Nullable UserModel userModel);

  @Nullable
  public UserModel getUserModel() {
    return mUserModel;
  }

  @NonNull
  public static LayoutUserinfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to their
    // deprecated counterparts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserinfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserinfoDetailsBinding>inflateInternal(inflater, R.layout.layout_userinfo_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserinfoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserinfoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so this form never attaches the inflated view to a parent.
    return ViewDataBinding.<LayoutUserinfoDetailsBinding>inflateInternal(inflater, R.layout.layout_userinfo_details, null, false, component);
  }

  public static LayoutUserinfoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserinfoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view and casts the result; it expects that view to come from
    // layout_userinfo_details.
    return (LayoutUserinfoDetailsBinding)bind(component, view, R.layout.layout_userinfo_details);
  }
}
