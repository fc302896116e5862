/*
 * Declares the binding for a passenger grid item: three public text views and a bindable
 * TripConnPassengerInfo bean, plus static factories that inflate or attach the item_grid_passenger
 * layout and return the matching binding. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * give the layout id to ViewDataBinding, which creates the concrete instance.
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

public abstract class ItemGridPassengerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  /**
   * Holds the bean last passed to setBean; getBean returns it and may return null.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.TripConnPassengerInfo mBean;

  /**
   * _localFieldCount is how many observable fields a subclass tracks; ItemGridPassengerBindingImpl
   * passes 0.
   */
  protected ItemGridPassengerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCount, android.widget.TextView tvName, android.widget.TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * ItemGridPassengerBindingImpl stores the bean, marks it dirty and schedules a rebind rather
   * than updating the views at once.
   */
  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.TripConnPassengerInfo bean);

  @Nullable
  public com.solroren.driverIntercity.bean.TripConnPassengerInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGridPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent is only used to resolve layout params; attachToRoot decides whether the root is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGridPassengerBinding>inflateInternal(inflater, R.layout.item_grid_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGridPassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGridPassengerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and its layout
    // params have no parent to resolve against.
    return ViewDataBinding.<ItemGridPassengerBinding>inflateInternal(inflater, R.layout.item_grid_passenger, null, false, component);
  }

  public static ItemGridPassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGridPassengerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_grid_passenger; the result is cast to this type.
    return (ItemGridPassengerBinding)bind(component, view, R.layout.item_grid_passenger);
  }
}
