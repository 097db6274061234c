/*
 * Declares the binding for the hand-plan training layout. It exposes the TabLayout and the
 * FreeViewPager found by id and holds the TrainHandPlanViewModel, while a concrete subclass
 * supplies setViewModel and the update logic. Every static inflate and bind entry point resolves
 * to activity_train_hand_plan, either inflating it fresh or wrapping an already inflated view, and
 * uses the default component when none is given.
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
import com.selrevio.app_c15.viewmodel.TrainHandPlanViewModel;
import com.selrevio.lib_core_ui.widget.FreeViewPager;

public abstract class ActivityTrainHandPlanBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final FreeViewPager viewPager;

  /**
   * Read through getViewModel; only the subclass's setViewModel assigns it, and it is null until
   * then.
   */
  @Bindable
  protected TrainHandPlanViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use; the two
   * views come from the bindings array built by the subclass.
   */
  protected ActivityTrainHandPlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, FreeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable TrainHandPlanViewModel viewModel);

  @Nullable
  public TrainHandPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainHandPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainHandPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root supplies layout parameters only,
    // following the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityTrainHandPlanBinding>inflateInternal(inflater, R.layout.activity_train_hand_plan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainHandPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainHandPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityTrainHandPlanBinding>inflateInternal(inflater, R.layout.activity_train_hand_plan, null, false, component);
  }

  public static ActivityTrainHandPlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainHandPlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_train_hand_plan.
    return (ActivityTrainHandPlanBinding)bind(component, view, R.layout.activity_train_hand_plan);
  }
}
