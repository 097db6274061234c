/*
 * Gives callers typed access to an inflated assessment layout. Each static inflate and bind
 * overload reaches the data-binding runtime with the activity_assess_coordination layout id, and
 * the runtime returns the concrete binding that this class types. The result exposes the
 * coordination view and the view model. This class only stores and returns the model; the subclass
 * sets it and schedules the rebind.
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
import com.selrevio.app_c15.viewmodel.AssessCoordinationViewModel;
import com.selrevio.app_c15.widget.AssessCoordinationView;

/**
 * Base binding for the hand-coordination assessment screen: the coordination view and a bindable
 * view model.
 */
public abstract class ActivityAssessCoordinationBinding extends ViewDataBinding {
  /**
   * The subclass constructor fills this from binding slot 3, and it never changes for the life of
   * the binding.
   */
  @NonNull
  public final AssessCoordinationView coordinationView;

  /**
   * Stays null until setViewModel is first called; only the subclass writes it, and getViewModel
   * reads it back unchanged.
   */
  @Bindable
  protected AssessCoordinationViewModel mViewModel;

  protected ActivityAssessCoordinationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AssessCoordinationView coordinationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinationView = coordinationView;
  }

  /**
   * The subclass implementation also marks the binding dirty, so the next pass sends the model's
   * user data to the included card.
   */
  public abstract void setViewModel(@Nullable AssessCoordinationViewModel viewModel);

  @Nullable
  public AssessCoordinationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssessCoordinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one was set
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessCoordinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssessCoordinationBinding>inflateInternal(inflater, R.layout.activity_assess_coordination, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssessCoordinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssessCoordinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated without parent layout params and
    // is not attached to anything.
    return ViewDataBinding.<ActivityAssessCoordinationBinding>inflateInternal(inflater, R.layout.activity_assess_coordination, null, false, component);
  }

  public static ActivityAssessCoordinationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssessCoordinationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a view inflated from activity_assess_coordination;
    // the runtime's binding for it is cast to this type.
    return (ActivityAssessCoordinationBinding)bind(component, view, R.layout.activity_assess_coordination);
  }
}
