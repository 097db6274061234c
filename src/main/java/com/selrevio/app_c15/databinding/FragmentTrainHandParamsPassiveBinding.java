/*
 * Exposes the views of the fragment_train_hand_params_passive layout as public final fields, along
 * with a nullable TrainParamsViewModel slot. The views are one AdderView, one plain View and eight
 * TextViews. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this one layout id. The shorter overloads only add the default component or a null
 * parent. setViewModel is abstract, so a subclass decides how a stored model reaches the views,
 * while getViewModel just reads the protected field.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.TrainParamsViewModel;
import com.selrevio.lib_common_ui.widget.AdderView;

public abstract class FragmentTrainHandParamsPassiveBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final AdderView avExtensionTime;

  @NonNull
  public final View lblLine;

  @NonNull
  public final TextView lblTv0;

  /**
   * lblTv0 to lblTv7 are assigned in the same order as the constructor parameters, so a subclass
   * passing views by position must keep that order.
   */
  @NonNull
  public final TextView lblTv1;

  @NonNull
  public final TextView lblTv2;

  @NonNull
  public final TextView lblTv3;

  @NonNull
  public final TextView lblTv4;

  @NonNull
  public final TextView lblTv5;

  @NonNull
  public final TextView lblTv6;

  @NonNull
  public final TextView lblTv7;

  @Bindable
  protected TrainParamsViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy; _localFieldCount tells the base how
   * many observable fields the subclass tracks.
   */
  protected FragmentTrainHandParamsPassiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdderView avExtensionTime, View lblLine, TextView lblTv0,
      TextView lblTv1, TextView lblTv2, TextView lblTv3, TextView lblTv4, TextView lblTv5,
      TextView lblTv6, TextView lblTv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avExtensionTime = avExtensionTime;
    this.lblLine = lblLine;
    this.lblTv0 = lblTv0;
    this.lblTv1 = lblTv1;
    this.lblTv2 = lblTv2;
    this.lblTv3 = lblTv3;
    this.lblTv4 = lblTv4;
    this.lblTv5 = lblTv5;
    this.lblTv6 = lblTv6;
    this.lblTv7 = lblTv7;
  }

  @Nullable
  public TrainParamsViewModel getViewModel() {
    // Returns null before any model is set, so callers need a null check.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TrainParamsViewModel viewModel);

  @NonNull
  public static FragmentTrainHandParamsPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_train_hand_params_passive,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrainHandParamsPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate; the layout id fixes both the XML
    // inflated and the binding type returned.
    return ViewDataBinding.<FragmentTrainHandParamsPassiveBinding>inflateInternal(inflater, R.layout.fragment_train_hand_params_passive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainHandParamsPassiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and attachToRoot false, so the root
    // view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_train_hand_params_passive,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrainHandParamsPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainHandParamsPassiveBinding>inflateInternal(inflater, R.layout.fragment_train_hand_params_passive, null, false, component);
  }

  public static FragmentTrainHandParamsPassiveBinding bind(@NonNull View view) {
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
  public static FragmentTrainHandParamsPassiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this type.
    return (FragmentTrainHandParamsPassiveBinding)bind(component, view, R.layout.fragment_train_hand_params_passive);
  }
}
