/*
 * Typed entry point for the game-parameter layout. Every inflate and bind overload passes the
 * activity_train_game_params layout id to the data-binding runtime and casts the binding it
 * returns. The binding exposes the confirm button, a divider view, four labels and the page
 * widget, each fixed at construction, and keeps the view model reference that the subclass sets
 * through setViewModel.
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
import com.selrevio.app_c15.viewmodel.TrainGameParamsViewModel;
import com.selrevio.lib_common_ui.widget.PageWidget;

/**
 * Binding for the activity_train_game_params layout: the game's parameter card, the confirm button
 * and the title bar, with the view model that feeds the adders and the included user-info card.
 */
public abstract class ActivityTrainGameParamsBinding extends ViewDataBinding {
  /**
   * This and the fields below are set only in the constructor and never reassigned.
   */
  @NonNull
  public final Button btnParamsConfirm;

  /**
   * Typed as a plain View, so only View members are reachable through this field.
   */
  @NonNull
  public final View lblLine;

  /**
   * The label fields skip 3 and 4: only lblTv0, lblTv1, lblTv2 and lblTv5 have fields here.
   */
  @NonNull
  public final TextView lblTv0;

  @NonNull
  public final TextView lblTv1;

  @NonNull
  public final TextView lblTv2;

  @NonNull
  public final TextView lblTv5;

  @NonNull
  public final PageWidget pageWidget;

  /**
   * Null until the subclass's setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected TrainGameParamsViewModel mViewModel;

  /**
   * The four TextView parameters share one type, so passing them in a different order still
   * compiles but puts the wrong label in each field; the subclass must keep this order.
   */
  protected ActivityTrainGameParamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnParamsConfirm, View lblLine, TextView lblTv0, TextView lblTv1, TextView lblTv2,
      TextView lblTv5, PageWidget pageWidget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnParamsConfirm = btnParamsConfirm;
    this.lblLine = lblLine;
    this.lblTv0 = lblTv0;
    this.lblTv1 = lblTv1;
    this.lblTv2 = lblTv2;
    this.lblTv5 = lblTv5;
    this.pageWidget = pageWidget;
  }

  /**
   * The implementing subclass is expected to store the model and request a rebind.
   */
  public abstract void setViewModel(@Nullable TrainGameParamsViewModel viewModel);

  @Nullable
  public TrainGameParamsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainGameParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainGameParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding are both done by the runtime from the layout
    // id.
    return ViewDataBinding.<ActivityTrainGameParamsBinding>inflateInternal(inflater, R.layout.activity_train_game_params, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainGameParamsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainGameParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is not attached and has no parent layout params.
    return ViewDataBinding.<ActivityTrainGameParamsBinding>inflateInternal(inflater, R.layout.activity_train_game_params, null, false, component);
  }

  public static ActivityTrainGameParamsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainGameParamsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_train_game_params inflation; the binding found or
    // made for it is cast here.
    return (ActivityTrainGameParamsBinding)bind(component, view, R.layout.activity_train_game_params);
  }
}
