/*
 * Base type for the inter-city trip-road item: it exposes the tvName view and offers static
 * factories. Every inflate overload ends in inflateInternal with
 * R.layout.item_trip_road_inter_city, and bind wraps a view already inflated from that layout. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

public abstract class ItemTripRoadInterCityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The view reference comes from the subclass's bindings array and is set once, since the field
   * is final.
   */
  protected ItemTripRoadInterCityBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemTripRoadInterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root is used only
    // for the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripRoadInterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripRoadInterCityBinding>inflateInternal(inflater, R.layout.item_trip_road_inter_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripRoadInterCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripRoadInterCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a container itself.
    return ViewDataBinding.<ItemTripRoadInterCityBinding>inflateInternal(inflater, R.layout.item_trip_road_inter_city, null, false, component);
  }

  public static ItemTripRoadInterCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripRoadInterCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_trip_road_inter_city.
    return (ItemTripRoadInterCityBinding)bind(component, view, R.layout.item_trip_road_inter_city);
  }
}
