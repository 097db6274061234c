/*
 * Gives callers typed access to an inflated records layout. All inflate and bind overloads end in
 * the data-binding runtime with the activity_record layout id and cast what it returns. The
 * binding exposes the save icon, the tab strip and the pager, together with a view model slot. The
 * concrete subclass implements setViewModel and triggers the rebind, while this class keeps the
 * reference for getViewModel.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.RecordViewModel;

/**
 * Base binding for the records screen: the save icon, the tabs and the view pager, and a bindable
 * view model.
 */
public abstract class ActivityRecordBinding extends ViewDataBinding {
  /**
   * The subclass constructor assigns these three views once, from slots 3, 4 and 5 in that order.
   */
  @NonNull
  public final ImageView ivRecordSave;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until the first setViewModel call; only the subclass assigns it.
   */
  @Bindable
  protected RecordViewModel mViewModel;

  protected ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRecordSave, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRecordSave = ivRecordSave;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * The implementing subclass records a dirty bit and requests a rebind, so the included user card
   * gets the model's user data.
   */
  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no parent layout params and
    // stays detached.
    return ViewDataBinding.<ActivityRecordBinding>inflateInternal(inflater, R.layout.activity_record, null, false, component);
  }

  public static ActivityRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_record inflation; whatever binding the runtime
    // gives back is cast to this type.
    return (ActivityRecordBinding)bind(component, view, R.layout.activity_record);
  }
}
