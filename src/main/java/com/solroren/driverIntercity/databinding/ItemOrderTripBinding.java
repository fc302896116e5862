/*
 * Binds the item_order_trip layout to a Trip bean. It exposes the code, start, end and time
 * TextViews and keeps the current bean in a bindable field. The inflate methods create the view
 * tree, and the bind methods attach to one that already exists. Both return the concrete binding,
 * whose setBean stores the bean and writes its values into the views.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.Trip;

public abstract class ItemOrderTripBinding extends ViewDataBinding {
  @NonNull
  public final TextView code;

  @NonNull
  public final TextView end;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView time;

  /**
   * Written by the subclass's setBean. getBean returns it unchanged, null until a bean is set.
   */
  @Bindable
  protected Trip mBean;

  /**
   * The subclass passes the four views already cast from its mapped binding slots.
   */
  protected ItemOrderTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView end, TextView start, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.end = end;
    this.start = start;
    this.time = time;
  }

  public abstract void setBean(@Nullable Trip bean);

  @Nullable
  public Trip getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The four-argument inflate forms both end in inflateInternal with the item_order_trip layout
   * id. A null component falls back to no binding component.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTripBinding>inflateInternal(inflater, R.layout.item_order_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent: the view is not attached and gets no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemOrderTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderTripBinding>inflateInternal(inflater, R.layout.item_order_trip, null, false, component);
  }

  /**
   * Expects a view inflated from item_order_trip. The cast holds only when that layout id maps to
   * this binding class.
   */
  public static ItemOrderTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderTripBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderTripBinding)bind(component, view, R.layout.item_order_trip);
  }
}
