/*
 * Binds one row of the item_trip_road_high layout to a Position. Name and time text views are
 * exposed as final fields, and the row's data is kept in mBean. It has the same fields and bean
 * type as the item_trip_road binding but inflates its own layout. Rows come from an inflate
 * overload or from bind on an existing root, and the subclass implementing setBean writes the
 * values into the views.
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

public abstract class ItemTripRoadHighBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.solroren.driverIntercity.bean.Position mBean;

  /**
   * Stores the views passed in by the subclass, tvName then tvTime, and hands _localFieldCount to
   * ViewDataBinding.
   */
  protected ItemTripRoadHighBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.Position bean);

  @Nullable
  public com.solroren.driverIntercity.bean.Position getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTripRoadHighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the item_trip_road_high layout id to inflateInternal, so every binding of this type
   * created here comes from that layout.
   */
  @NonNull
  @Deprecated
  public static ItemTripRoadHighBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripRoadHighBinding>inflateInternal(inflater, R.layout.item_trip_road_high, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripRoadHighBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripRoadHighBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTripRoadHighBinding>inflateInternal(inflater, R.layout.item_trip_road_high, null, false, component);
  }

  public static ItemTripRoadHighBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of item_trip_road_high, and the binding found for it is cast to
   * this type.
   */
  @Deprecated
  public static ItemTripRoadHighBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTripRoadHighBinding)bind(component, view, R.layout.item_trip_road_high);
  }
}
