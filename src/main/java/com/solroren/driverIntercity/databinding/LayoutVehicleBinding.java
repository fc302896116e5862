/*
 * Base type for the vehicle layout: it holds a DispatchVehicleViewModel.VehicleWrapper bean and
 * offers static factories for R.layout.layout_vehicle. setBean is left to the subclass, which
 * stores the wrapper and schedules a rebind; getBean returns the wrapper stored last, or null
 * before any set. The factory overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class LayoutVehicleBinding extends ViewDataBinding {
  @Bindable
  protected com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper mBean;

  /**
   * No view fields are taken, because the subclass binds only the root view.
   */
  protected LayoutVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper bean);

  @Nullable
  public com.solroren.driverIntercity.model.DispatchVehicleViewModel.VehicleWrapper getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root; otherwise root supplies only the layout
    // parameters.
    return ViewDataBinding.<LayoutVehicleBinding>inflateInternal(inflater, R.layout.layout_vehicle, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<LayoutVehicleBinding>inflateInternal(inflater, R.layout.layout_vehicle, null, false, component);
  }

  public static LayoutVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVehicleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_vehicle.
    return (LayoutVehicleBinding)bind(component, view, R.layout.layout_vehicle);
  }
}
