/*
 * Exposes the views of the fragment_user_basic_information layout, plus a nullable
 * UserPatientAddViewModel slot. The views are four InputViews, three plain Views and a
 * LinearLayout. All static inflate and bind overloads end in ViewDataBinding's inflateInternal or
 * bind with that layout id. As needed, they fill in the default component or a null, unattached
 * parent. setViewModel is abstract, so a subclass decides how the stored model reaches the views;
 * getViewModel only reads the protected field.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.UserPatientAddViewModel;
import com.selrevio.lib_core_ui.widget.InputView;

public abstract class FragmentUserBasicInformationBinding extends ViewDataBinding {
  /**
   * InputView comes from the core UI library; each view field is final and set only in the
   * constructor.
   */
  @NonNull
  public final InputView inputViewFirstName;

  @NonNull
  public final InputView inputViewLastName;

  @NonNull
  public final InputView inputViewPassword;

  @NonNull
  public final InputView inputViewPhone;

  /**
   * lblView, lblViewLeft and lblViewRight are typed only as View, so callers get View methods
   * alone.
   */
  @NonNull
  public final View lblView;

  @NonNull
  public final View lblViewLeft;

  @NonNull
  public final View lblViewRight;

  @NonNull
  public final LinearLayout llDateOfBirth;

  @Bindable
  protected UserPatientAddViewModel mViewModel;

  /**
   * Parameters are assigned by position, so their order must match what a subclass passes.
   */
  protected FragmentUserBasicInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InputView inputViewFirstName, InputView inputViewLastName,
      InputView inputViewPassword, InputView inputViewPhone, View lblView, View lblViewLeft,
      View lblViewRight, LinearLayout llDateOfBirth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputViewFirstName = inputViewFirstName;
    this.inputViewLastName = inputViewLastName;
    this.inputViewPassword = inputViewPassword;
    this.inputViewPhone = inputViewPhone;
    this.lblView = lblView;
    this.lblViewLeft = lblViewLeft;
    this.lblViewRight = lblViewRight;
    this.llDateOfBirth = llDateOfBirth;
  }

  @Nullable
  public UserPatientAddViewModel getViewModel() {
    // Null when no model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UserPatientAddViewModel viewModel);

  @NonNull
  public static FragmentUserBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defers to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_basic_information,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate; the layout id picks the XML and the
    // binding class.
    return ViewDataBinding.<FragmentUserBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_user_basic_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBasicInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, returning an unattached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_basic_information,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserBasicInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument call with root null and attachToRoot false.
    return ViewDataBinding.<FragmentUserBasicInformationBinding>inflateInternal(inflater, R.layout.fragment_user_basic_information, null, false, component);
  }

  public static FragmentUserBasicInformationBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserBasicInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast.
    return (FragmentUserBasicInformationBinding)bind(component, view, R.layout.fragment_user_basic_information);
  }
}
