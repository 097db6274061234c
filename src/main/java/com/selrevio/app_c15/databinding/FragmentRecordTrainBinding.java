/*
 * Typed binding for the fragment_record_train layout, exposing its ScrollView and a nullable
 * RecordViewModel variable. Each inflate or bind overload without a component fetches
 * DataBindingUtil's default one and forwards to the overload that takes it, which calls
 * inflateInternal or bind with R.layout.fragment_record_train.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.RecordViewModel;

public abstract class FragmentRecordTrainBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  /**
   * Returned by getViewModel; null until a view model is set.
   */
  @Bindable
  protected RecordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the concrete binding tracks; the ScrollView
   * arrives already found in the inflated layout.
   */
  protected FragmentRecordTrainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable RecordViewModel viewModel);

  @Nullable
  public RecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRecordTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecordTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot adds the inflated view to root only when root is non-null, following
    // LayoutInflater's rules.
    return ViewDataBinding.<FragmentRecordTrainBinding>inflateInternal(inflater, R.layout.fragment_record_train, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecordTrainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as Object.
   */
  @NonNull
  @Deprecated
  public static FragmentRecordTrainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach, so the root view gets no layout
    // params from a container.
    return ViewDataBinding.<FragmentRecordTrainBinding>inflateInternal(inflater, R.layout.fragment_record_train, null, false, component);
  }

  public static FragmentRecordTrainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as Object.
   */
  @Deprecated
  public static FragmentRecordTrainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_record_train.
    return (FragmentRecordTrainBinding)bind(component, view, R.layout.fragment_record_train);
  }
}
