/*
 * Declares the binding for the activity_order_new_info layout, holding its MapView and Toolbar
 * plus a @Bindable OrderNewInfoViewModel that subclasses assign through setModel. Static factories
 * either inflate the layout, optionally into a parent, or bind an existing view. Overloads without
 * a component fetch DataBindingUtil's default component and forward to the overloads that take
 * one.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.OrderNewInfoViewModel;

public abstract class ActivityOrderNewInfoBinding extends ViewDataBinding {
  public final MapView mapView;

  public final Toolbar toolbar;

  /**
   * Read back through getModel, which returns null until a model is set.
   */
  @Bindable
  protected OrderNewInfoViewModel mModel;

  /**
   * Stores the MapView and Toolbar the subclass resolved; both are final and never replaced.
   */
  protected ActivityOrderNewInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MapView mapView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapView = mapView;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable OrderNewInfoViewModel Model);

  @Nullable
  public OrderNewInfoViewModel getModel() {
    return mModel;
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated tree joins it.
   */
  @NonNull
  public static ActivityOrderNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderNewInfoBinding>inflateInternal(inflater, R.layout.activity_order_new_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderNewInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderNewInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderNewInfoBinding>inflateInternal(inflater, R.layout.activity_order_new_info, null, false, component);
  }

  public static ActivityOrderNewInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for view's tree using the layout id and casts it to this type.
   */
  @Deprecated
  public static ActivityOrderNewInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderNewInfoBinding)bind(component, view, R.layout.activity_order_new_info);
  }
}
