/*
 * Declares the view references and the view-model slot for the task-parameters screen, plus static
 * factories that inflate or attach layout activity_train_task_params. The inflate and bind methods
 * build an instance through ViewDataBinding, which yields a concrete subclass that implements
 * setViewModel and passes the final view references to the constructor. Overloads without a
 * component use DataBindingUtil's default component.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.TrainTaskParamsViewModel;
import com.selrevio.lib_common_ui.widget.PageWidget;

public abstract class ActivityTrainTaskParamsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnParamsConfirm;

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
  public final TextView lblTv5;

  @NonNull
  public final TextView lblTv6;

  @NonNull
  public final PageWidget pageWidget;

  /**
   * Holds the view model for the bound expressions; getViewModel returns it and it may be null
   * before one is set.
   */
  @Bindable
  protected TrainTaskParamsViewModel mViewModel;

  /**
   * Each final view field is assigned only here; _localFieldCount goes to the base class as the
   * number of observable fields subclasses may register.
   */
  protected ActivityTrainTaskParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnParamsConfirm, View lblLine, TextView lblTv0, TextView lblTv1, TextView lblTv2,
      TextView lblTv3, TextView lblTv4, TextView lblTv5, TextView lblTv6, PageWidget pageWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParamsConfirm = btnParamsConfirm;
    this.lblLine = lblLine;
    this.lblTv0 = lblTv0;
    this.lblTv1 = lblTv1;
    this.lblTv2 = lblTv2;
    this.lblTv3 = lblTv3;
    this.lblTv4 = lblTv4;
    this.lblTv5 = lblTv5;
    this.lblTv6 = lblTv6;
    this.pageWidget = pageWidget;
  }

  public abstract void setViewModel(@Nullable TrainTaskParamsViewModel viewModel);

  @Nullable
  public TrainTaskParamsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with root as parent, adding the result to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityTrainTaskParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainTaskParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainTaskParamsBinding>inflateInternal(inflater, R.layout.activity_train_task_params, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainTaskParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainTaskParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainTaskParamsBinding>inflateInternal(inflater, R.layout.activity_train_task_params, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityTrainTaskParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainTaskParamsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTrainTaskParamsBinding)bind(component, view, R.layout.activity_train_task_params);
  }
}
