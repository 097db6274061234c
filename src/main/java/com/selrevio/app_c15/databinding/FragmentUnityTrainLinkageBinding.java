/*
 * Holds typed references to the views of the fragment_unity_train_linkage layout. These are four
 * AdderViews, a button, a frame, five ImageViews, three LinearLayouts, a progress bar, a
 * RecyclerView, a TextView and a plain View. It declares no view-model field or setter, so it
 * carries views only. The static inflate and bind overloads reach ViewDataBinding's
 * inflateInternal or bind for this layout id. FragmentUnityTrainLinkageBindingImpl builds
 * instances from its bindings array.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrevio.app_c15.R;
import com.selrevio.lib_common_ui.widget.AdderView;

public abstract class FragmentUnityTrainLinkageBinding extends ViewDataBinding {
  /**
   * The four AdderViews come from Impl slots 15, 14, 18 and 17 in field order, so field order does
   * not follow slot order.
   */
  @NonNull
  public final AdderView avIntensityExtension;

  @NonNull
  public final AdderView avIntensityFlexion;

  @NonNull
  public final AdderView avTimeExtension;

  @NonNull
  public final AdderView avTimeFlexion;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final FrameLayout flLinkageMode;

  /**
   * ivFs0 to ivFs4 are filled from consecutive Impl slots 8 to 12.
   */
  @NonNull
  public final ImageView ivFs0;

  @NonNull
  public final ImageView ivFs1;

  @NonNull
  public final ImageView ivFs2;

  @NonNull
  public final ImageView ivFs3;

  @NonNull
  public final ImageView ivFs4;

  @NonNull
  public final LinearLayout llFingerSwitch;

  @NonNull
  public final LinearLayout llForce;

  @NonNull
  public final LinearLayout llInterval;

  @NonNull
  public final ProgressBar pbTotaoDuration;

  @NonNull
  public final RecyclerView rvLinkage;

  @NonNull
  public final TextView tvTotalDuration;

  /**
   * Typed as a plain View here, while the unit-train binding types its vControl as LinearLayout;
   * code reaching it through this binding gets only View methods.
   */
  @NonNull
  public final View vControl;

  /**
   * Arguments are assigned by position, so this parameter list and the Impl's cast list must
   * change together.
   */
  protected FragmentUnityTrainLinkageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AdderView avIntensityExtension, AdderView avIntensityFlexion,
      AdderView avTimeExtension, AdderView avTimeFlexion, Button btnStart,
      FrameLayout flLinkageMode, ImageView ivFs0, ImageView ivFs1, ImageView ivFs2, ImageView ivFs3,
      ImageView ivFs4, LinearLayout llFingerSwitch, LinearLayout llForce, LinearLayout llInterval,
      ProgressBar pbTotaoDuration, RecyclerView rvLinkage, TextView tvTotalDuration, View vControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avIntensityExtension = avIntensityExtension;
    this.avIntensityFlexion = avIntensityFlexion;
    this.avTimeExtension = avTimeExtension;
    this.avTimeFlexion = avTimeFlexion;
    this.btnStart = btnStart;
    this.flLinkageMode = flLinkageMode;
    this.ivFs0 = ivFs0;
    this.ivFs1 = ivFs1;
    this.ivFs2 = ivFs2;
    this.ivFs3 = ivFs3;
    this.ivFs4 = ivFs4;
    this.llFingerSwitch = llFingerSwitch;
    this.llForce = llForce;
    this.llInterval = llInterval;
    this.pbTotaoDuration = pbTotaoDuration;
    this.rvLinkage = rvLinkage;
    this.tvTotalDuration = tvTotalDuration;
    this.vControl = vControl;
  }

  @NonNull
  public static FragmentUnityTrainLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_unity_train_linkage, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUnityTrainLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate; the layout id decides both the XML
    // inflated and the binding class returned.
    return ViewDataBinding.<FragmentUnityTrainLinkageBinding>inflateInternal(inflater, R.layout.fragment_unity_train_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUnityTrainLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_unity_train_linkage, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUnityTrainLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument call with root null and attachToRoot false.
    return ViewDataBinding.<FragmentUnityTrainLinkageBinding>inflateInternal(inflater, R.layout.fragment_unity_train_linkage, null, false, component);
  }

  public static FragmentUnityTrainLinkageBinding bind(@NonNull View view) {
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
  public static FragmentUnityTrainLinkageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the base bind returns a general ViewDataBinding.
    return (FragmentUnityTrainLinkageBinding)bind(component, view, R.layout.fragment_unity_train_linkage);
  }
}
