/*
 * Typed binding for fragment_train_hand_params_mirror, holding an AdderView, a plain View, seven
 * TextViews and a nullable TrainParamsViewModel variable. Overloads lacking a component use
 * DataBindingUtil's default one and forward to the component-taking form, which inflates or binds
 * R.layout.fragment_train_hand_params_mirror through ViewDataBinding.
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

public abstract class FragmentTrainHandParamsMirrorBinding extends ViewDataBinding {
  @NonNull
  public final AdderView avExtensionTime;

  @NonNull
  public final View lblLine;

  @NonNull
  public final TextView lblTv0;

  @NonNull
  public final TextView lblTv1;

  @NonNull
  public final TextView lblTv2;

  @NonNull
  public final TextView lblTv3;

  @NonNull
  public final TextView lblTv4;

  @NonNull
  public final TextView lblTv6;

  @NonNull
  public final TextView lblTv7;

  /**
   * Returned by getViewModel; null until a view model is set.
   */
  @Bindable
  protected TrainParamsViewModel mViewModel;

  /**
   * Views arrive already located in the inflated layout and are stored in parameter order;
   * _localFieldCount is how many observable fields the concrete binding watches.
   */
  protected FragmentTrainHandParamsMirrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdderView avExtensionTime, View lblLine, TextView lblTv0,
      TextView lblTv1, TextView lblTv2, TextView lblTv3, TextView lblTv4, TextView lblTv6,
      TextView lblTv7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avExtensionTime = avExtensionTime;
    this.lblLine = lblLine;
    this.lblTv0 = lblTv0;
    this.lblTv1 = lblTv1;
    this.lblTv2 = lblTv2;
    this.lblTv3 = lblTv3;
    this.lblTv4 = lblTv4;
    this.lblTv6 = lblTv6;
    this.lblTv7 = lblTv7;
  }

  /**
   * Abstract, so each concrete binding decides how a new view model is stored and applied to the
   * views.
   */
  public abstract void setViewModel(@Nullable TrainParamsViewModel viewModel);

  @Nullable
  public TrainParamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTrainHandParamsMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainHandParamsMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root only when root is non-null, following
    // LayoutInflater's rules.
    return ViewDataBinding.<FragmentTrainHandParamsMirrorBinding>inflateInternal(inflater, R.layout.fragment_train_hand_params_mirror, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainHandParamsMirrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTrainHandParamsMirrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root carries no layout params from a container.
    return ViewDataBinding.<FragmentTrainHandParamsMirrorBinding>inflateInternal(inflater, R.layout.fragment_train_hand_params_mirror, null, false, component);
  }

  public static FragmentTrainHandParamsMirrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as Object.
   */
  @Deprecated
  public static FragmentTrainHandParamsMirrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout.
    return (FragmentTrainHandParamsMirrorBinding)bind(component, view, R.layout.fragment_train_hand_params_mirror);
  }
}
