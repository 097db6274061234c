/*
 * Declares the binding for the training-parameters layout. It exposes a confirm button, a fragment
 * container, a PageWidget and an exercise RecyclerView, all found by id, and holds the
 * TrainParamsViewModel, which a concrete subclass sets and binds. All static inflate and bind
 * entry points resolve to activity_train_params and fall back to the default component when none
 * is passed.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.TrainParamsViewModel;
import com.selrevio.lib_common_ui.widget.PageWidget;

public abstract class ActivityTrainParamsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnParamsConfirm;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final PageWidget pageWidget;

  @NonNull
  public final RecyclerView rvTrainExercise;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected TrainParamsViewModel mViewModel;

  /**
   * The order of the view parameters must match the order in which the subclass passes entries
   * from its bindings array.
   */
  protected ActivityTrainParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnParamsConfirm, FrameLayout flFragmentContainer, PageWidget pageWidget,
      RecyclerView rvTrainExercise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParamsConfirm = btnParamsConfirm;
    this.flFragmentContainer = flFragmentContainer;
    this.pageWidget = pageWidget;
    this.rvTrainExercise = rvTrainExercise;
  }

  public abstract void setViewModel(@Nullable TrainParamsViewModel viewModel);

  @Nullable
  public TrainParamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters,
    // following the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityTrainParamsBinding>inflateInternal(inflater, R.layout.activity_train_params, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityTrainParamsBinding>inflateInternal(inflater, R.layout.activity_train_params, null, false, component);
  }

  public static ActivityTrainParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_train_params.
    return (ActivityTrainParamsBinding)bind(component, view, R.layout.activity_train_params);
  }
}
