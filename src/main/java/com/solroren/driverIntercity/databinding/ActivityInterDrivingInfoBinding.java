/*
 * Declares the view references and the model slot for the activity_inter_driving_info layout and
 * leaves setModel to a concrete subclass. The static inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, and bind attaches to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 * Each public view field is final and set once by the constructor, so callers reach views
 * directly.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterDrivingInfoViewModel;

public abstract class ActivityInterDrivingInfoBinding extends ViewDataBinding {
  public final ImageView back;

  public final Barrier barrier;

  public final ConstraintLayout bottom;

  public final Button btnDistribute;

  public final Button btnOutIn;

  public final TextView connInfo;

  public final View dot;

  public final Group group;

  public final Group group2;

  public final ImageView locationMyself;

  public final MapView map;

  public final TextView nav;

  public final ConstraintLayout navi;

  public final Space space;

  public final Toolbar toolbar;

  public final TextView tvFirstStationDesc;

  public final TextView tvFirstStationTitle;

  public final ImageView tvGoCall;

  public final TextView tvGoPassengerInfo;

  public final TextView tvGoStationName;

  public final TextView tvGoTips;

  public final TextView tvNumDesc;

  public final TextView tvNumTitle;

  public final TextView tvPassengerInfo;

  public final TextView tvStation;

  public final TextView tvStatus;

  public final TextView tvTip;

  public final TextView tvTips;

  @Bindable
  protected InterDrivingInfoViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches and goes straight to
   * ViewDataBinding. View arguments must follow this parameter order, because many share a type
   * and a swapped pair of TextViews or Groups would still compile.
   */
  protected ActivityInterDrivingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Barrier barrier, ConstraintLayout bottom,
      Button btnDistribute, Button btnOutIn, TextView connInfo, View dot, Group group,
      Group group2, ImageView locationMyself, MapView map, TextView nav, ConstraintLayout navi,
      Space space, Toolbar toolbar, TextView tvFirstStationDesc, TextView tvFirstStationTitle,
      ImageView tvGoCall, TextView tvGoPassengerInfo, TextView tvGoStationName, TextView tvGoTips,
      TextView tvNumDesc, TextView tvNumTitle, TextView tvPassengerInfo, TextView tvStation,
      TextView tvStatus, TextView tvTip, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.barrier = barrier;
    this.bottom = bottom;
    this.btnDistribute = btnDistribute;
    this.btnOutIn = btnOutIn;
    this.connInfo = connInfo;
    this.dot = dot;
    this.group = group;
    this.group2 = group2;
    this.locationMyself = locationMyself;
    this.map = map;
    this.nav = nav;
    this.navi = navi;
    this.space = space;
    this.toolbar = toolbar;
    this.tvFirstStationDesc = tvFirstStationDesc;
    this.tvFirstStationTitle = tvFirstStationTitle;
    this.tvGoCall = tvGoCall;
    this.tvGoPassengerInfo = tvGoPassengerInfo;
    this.tvGoStationName = tvGoStationName;
    this.tvGoTips = tvGoTips;
    this.tvNumDesc = tvNumDesc;
    this.tvNumTitle = tvNumTitle;
    this.tvPassengerInfo = tvPassengerInfo;
    this.tvStation = tvStation;
    this.tvStatus = tvStatus;
    this.tvTip = tvTip;
    this.tvTips = tvTips;
  }

  public abstract void setModel(@Nullable InterDrivingInfoViewModel model);

  @Nullable
  public InterDrivingInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInterDrivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDrivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The untyped component is passed through to inflateInternal with the fixed layout id.
    return ViewDataBinding.<ActivityInterDrivingInfoBinding>inflateInternal(inflater, R.layout.activity_inter_driving_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterDrivingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDrivingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInterDrivingInfoBinding>inflateInternal(inflater, R.layout.activity_inter_driving_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_inter_driving_info layout, and the result is
   * cast to this type.
   */
  public static ActivityInterDrivingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterDrivingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInterDrivingInfoBinding)bind(component, view, R.layout.activity_inter_driving_info);
  }
}
