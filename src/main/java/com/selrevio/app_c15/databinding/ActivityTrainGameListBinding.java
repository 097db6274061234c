/*
 * Typed entry point for the game-list layout. Every inflate and bind overload passes the
 * activity_train_game_list layout id to the data-binding runtime and casts the binding it returns.
 * The binding exposes the game RecyclerView and holds a view model reference. The subclass assigns
 * the model and requests the rebind that feeds the user card, and this class returns that
 * reference from getViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.TrainTaskPlanViewModel;

/**
 * Binding for the activity_train_game_list layout. It exposes the game grid and holds the view
 * model that feeds the included user-info card.
 */
public abstract class ActivityTrainGameListBinding extends ViewDataBinding {
  /**
   * The subclass constructor sets this once, from slot 3 of its binding array.
   */
  @NonNull
  public final RecyclerView rvGames;

  /**
   * Null until the first setViewModel call; only the subclass assigns it.
   */
  @Bindable
  protected TrainTaskPlanViewModel mViewModel;

  protected ActivityTrainGameListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGames) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGames = rvGames;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind, so the next pass feeds the model's
   * user data to the included card.
   */
  public abstract void setViewModel(@Nullable TrainTaskPlanViewModel viewModel);

  @Nullable
  public TrainTaskPlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTrainGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainGameListBinding>inflateInternal(inflater, R.layout.activity_train_game_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrainGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTrainGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root gets no parent layout params and is returned
    // detached.
    return ViewDataBinding.<ActivityTrainGameListBinding>inflateInternal(inflater, R.layout.activity_train_game_list, null, false, component);
  }

  public static ActivityTrainGameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainGameListBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for the root of a view inflated from activity_train_game_list; the runtime's binding
    // for it is cast to this type.
    return (ActivityTrainGameListBinding)bind(component, view, R.layout.activity_train_game_list);
  }
}
