/*
 * Gives typed access to the views of the fragment_unit_train_passive layout, plus a nullable
 * UnityViewModel. The views are a start button, a mirror frame, two icons, six progress bars, a
 * RecyclerView, five TextViews and a LinearLayout. The static inflate and bind overloads resolve
 * to ViewDataBinding's inflateInternal or bind for that layout id. When the caller omits them,
 * they supply the default component or a null, unattached parent.
 * FragmentUnitTrainPassiveBindingImpl supplies the views by casting slots of its bindings array,
 * and it implements setViewModel.
 */
package com.selrevio.app_c15.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrevio.app_c15.R;
import com.selrevio.app_c15.viewmodel.UnityViewModel;

public abstract class FragmentUnitTrainPassiveBinding extends ViewDataBinding {
  /**
   * All view fields are final and assigned only in the constructor, so they never change after the
   * binding is built.
   */
  @NonNull
  public final Button btnStart;

  @NonNull
  public final FrameLayout flMirror;

  @NonNull
  public final ImageView ivNextRunActionIcon;

  @NonNull
  public final ImageView ivSettings;

  /**
   * pbThumb, pbIndex, pbMiddle, pbRing and pbLittle are separate bars that the Impl fills from
   * bindings slots 11, 12, 13, 14 and 15 respectively.
   */
  @NonNull
  public final ProgressBar pbIndex;

  @NonNull
  public final ProgressBar pbLittle;

  @NonNull
  public final ProgressBar pbMiddle;

  @NonNull
  public final ProgressBar pbRing;

  @NonNull
  public final ProgressBar pbThumb;

  /**
   * The field matches the layout id R.id.pb_totaoDuration, which the Impl maps to slot 4.
   */
  @NonNull
  public final ProgressBar pbTotaoDuration;

  /**
   * Only the reference is held here; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRunningExercise;

  @NonNull
  public final TextView tvMirrorCount;

  @NonNull
  public final TextView tvMirrorRate;

  @NonNull
  public final TextView tvNextRunActionName;

  @NonNull
  public final TextView tvRunActionName;

  @NonNull
  public final TextView tvTotalDuration;

  @NonNull
  public final LinearLayout vControl;

  @Bindable
  protected UnityViewModel mViewModel;

  /**
   * Parameter order is fixed because the Impl passes its casts in exactly this sequence;
   * reordering here means reordering its argument list too.
   */
  protected FragmentUnitTrainPassiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnStart, FrameLayout flMirror, ImageView ivNextRunActionIcon,
      ImageView ivSettings, ProgressBar pbIndex, ProgressBar pbLittle, ProgressBar pbMiddle,
      ProgressBar pbRing, ProgressBar pbThumb, ProgressBar pbTotaoDuration,
      RecyclerView rvRunningExercise, TextView tvMirrorCount, TextView tvMirrorRate,
      TextView tvNextRunActionName, TextView tvRunActionName, TextView tvTotalDuration,
      LinearLayout vControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.flMirror = flMirror;
    this.ivNextRunActionIcon = ivNextRunActionIcon;
    this.ivSettings = ivSettings;
    this.pbIndex = pbIndex;
    this.pbLittle = pbLittle;
    this.pbMiddle = pbMiddle;
    this.pbRing = pbRing;
    this.pbThumb = pbThumb;
    this.pbTotaoDuration = pbTotaoDuration;
    this.rvRunningExercise = rvRunningExercise;
    this.tvMirrorCount = tvMirrorCount;
    this.tvMirrorRate = tvMirrorRate;
    this.tvNextRunActionName = tvNextRunActionName;
    this.tvRunActionName = tvRunActionName;
    this.tvTotalDuration = tvTotalDuration;
    this.vControl = vControl;
  }

  @Nullable
  public UnityViewModel getViewModel() {
    // May return null when no model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UnityViewModel viewModel);

  @NonNull
  public static FragmentUnitTrainPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_unit_train_passive, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUnitTrainPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root and attachToRoot as LayoutInflater.inflate does and returns the binding created
    // for this layout id.
    return ViewDataBinding.<FragmentUnitTrainPassiveBinding>inflateInternal(inflater, R.layout.fragment_unit_train_passive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnitTrainPassiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_unit_train_passive, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUnitTrainPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentUnitTrainPassiveBinding>inflateInternal(inflater, R.layout.fragment_unit_train_passive, null, false, component);
  }

  public static FragmentUnitTrainPassiveBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUnitTrainPassiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind yields a ViewDataBinding, so the result is cast to this type.
    return (FragmentUnitTrainPassiveBinding)bind(component, view, R.layout.fragment_unit_train_passive);
  }
}
