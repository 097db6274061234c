/*
 * Gives typed access to the views of the activity_train_task_plan layout and holds the
 * TrainTaskPlanViewModel that the layout binds to. The static inflate and bind methods name that
 * layout resource and hand the work to ViewDataBinding, which returns the binding instance. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. setViewModel is abstract, so the subclass decides how a new view model
 * marks state dirty and schedules a rebind.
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

import com.google.android.material.tabs.TabLayout;
import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel;
import com.selrevio.lib_core_ui.widget.FreeViewPager;

public abstract class ActivityTrainTaskPlanBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final FreeViewPager viewPager;

  /**
   * Only the subclass's setViewModel writes this field; getViewModel reads it and returns null
   * until a view model is set.
   */
  @Bindable
  protected TrainTaskPlanViewModel mViewModel;

  /**
   * The tab strip and the pager are passed in by the subclass after it has found them in the
   * inflated hierarchy, so both are non-null and fixed for the binding's life.
   */
  protected ActivityTrainTaskPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, FreeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TrainTaskPlanViewModel viewModel);

  @Nullable
  public TrainTaskPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainTaskPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainTaskPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<ActivityTrainTaskPlanBinding>inflateInternal(inflater, R.layout.activity_train_task_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainTaskPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainTaskPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is not attached anywhere, and the caller must add the
    // returned root itself.
    return ViewDataBinding.<ActivityTrainTaskPlanBinding>inflateInternal(inflater, R.layout.activity_train_task_plan, null, false, component);
  }

  public static ActivityTrainTaskPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainTaskPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_train_task_plan.
    return (ActivityTrainTaskPlanBinding)bind(component, view, R.layout.activity_train_task_plan);
  }
}
