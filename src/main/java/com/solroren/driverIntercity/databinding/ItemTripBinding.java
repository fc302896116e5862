/*
 * Abstract binding for the trip list item. It exposes the trip layout's thirteen views as public
 * final fields and holds the Trip bean, which subclasses push into those views through setBean.
 * Each static inflate and bind factory ends in inflateInternal or bind with R.layout.item_trip;
 * the overloads without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ItemTripBinding extends ViewDataBinding {
  /**
   * The bean is written only by the subclass's setBean and read back through getBean; it is null
   * until a bean is set.
   */
  @Bindable
  protected Trip mBean;

  public final TextView code;

  public final TextView day;

  public final View dot1;

  public final View dot2;

  public final View dot3;

  public final TextView duration;

  public final TextView month;

  public final TextView textView14;

  public final TextView textView74;

  public final TextView textView75;

  public final TextView time;

  public final View view3;

  public final View view4;

  /**
   * The subclass locates the views before calling this constructor, so it only stores them and
   * forwards the local field count unchanged to ViewDataBinding.
   */
  protected ItemTripBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView code, TextView day, View dot1, View dot2, View dot3, TextView duration, TextView month,
      TextView textView14, TextView textView74, TextView textView75, TextView time, View view3,
      View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.code = code;
    this.day = day;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.duration = duration;
    this.month = month;
    this.textView14 = textView14;
    this.textView74 = textView74;
    this.textView75 = textView75;
    this.time = time;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setBean(@Nullable Trip bean);

  @Nullable
  public Trip getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root with attachToRoot false returns a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and without attaching, so placing the view is left to the
    // caller.
    return ViewDataBinding.<ItemTripBinding>inflateInternal(inflater, R.layout.item_trip, null, false, component);
  }

  @NonNull
  public static ItemTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTripBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the item_trip layout.
    return (ItemTripBinding)bind(component, view, R.layout.item_trip);
  }
}
