/*
 * Binds one row of the item_schedule_select layout to a CitySchedule. Four text views are exposed
 * as final fields, and the row's data object is held in mBean. Callers get an instance from an
 * inflate overload, which builds the views from the layout, or from bind, which attaches to a root
 * that is already inflated. The concrete subclass implements setBean and pushes the bean's values
 * into the views.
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

public abstract class ItemScheduleSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.solroren.driverIntercity.bean.CitySchedule mBean;

  /**
   * The subclass passes in the text views it found in the layout. _localFieldCount is handed on to
   * ViewDataBinding, which sizes its observed-field tracking from it.
   */
  protected ItemScheduleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDuration, android.widget.TextView tvName, android.widget.TextView tvPrice, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.CitySchedule bean);

  @Nullable
  public com.solroren.driverIntercity.bean.CitySchedule getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false the new row is not added to root,
   * and root only supplies layout parameters.
   */
  @NonNull
  public static ItemScheduleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleSelectBinding>inflateInternal(inflater, R.layout.item_schedule_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static ItemScheduleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScheduleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemScheduleSelectBinding>inflateInternal(inflater, R.layout.item_schedule_select, null, false, component);
  }

  /**
   * Expects view to be the root inflated from item_schedule_select, and casts the result to this
   * type.
   */
  public static ItemScheduleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScheduleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScheduleSelectBinding)bind(component, view, R.layout.item_schedule_select);
  }
}
