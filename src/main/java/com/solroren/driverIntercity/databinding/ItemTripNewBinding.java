/*
 * Binds one row of the item_trip_new layout to a Trip. Four text views for code, date, line and
 * status are exposed as final fields, and the row's data is kept in mBean. An inflate overload
 * creates the row from the layout and bind attaches to a root that already exists. The subclass
 * implementing setBean pushes the trip's values into the views.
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

public abstract class ItemTripNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCode;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvLine;

  @NonNull
  public final android.widget.TextView tvStatus;

  @Bindable
  protected com.solroren.driverIntercity.bean.Trip mBean;

  /**
   * The four views arrive in the order tvCode, tvDate, tvLine, tvStatus, and the subclass fills
   * them from its mapped view array.
   */
  protected ItemTripNewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCode, android.widget.TextView tvDate, android.widget.TextView tvLine, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvLine = tvLine;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.Trip bean);

  @Nullable
  public com.solroren.driverIntercity.bean.Trip getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component and forwards to the overload that names the layout id.
   */
  @NonNull
  public static ItemTripNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripNewBinding>inflateInternal(inflater, R.layout.item_trip_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTripNewBinding>inflateInternal(inflater, R.layout.item_trip_new, null, false, component);
  }

  /**
   * The view should be the root of an item_trip_new layout, and the result is cast to this type.
   */
  public static ItemTripNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTripNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTripNewBinding)bind(component, view, R.layout.item_trip_new);
  }
}
