/*
 * Declares the binding for a selected-guest row: a delete ImageView, three public text views and a
 * bindable PassengerGuest bean, plus static factories that inflate or attach item_guest_select.
 * The overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones that take it. Those pass the layout id to ViewDataBinding, which creates the
 * concrete binding.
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

public abstract class ItemGuestSelectBinding extends ViewDataBinding {
  /**
   * ivDel is the view that ItemGuestSelectBindingImpl wires to the bean's unSelect listener.
   */
  @NonNull
  public final android.widget.ImageView ivDel;

  @NonNull
  public final android.widget.TextView tvIdentity;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Holds the last bean given to setBean; getBean returns it, possibly null.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.PassengerGuest mBean;

  /**
   * _localFieldCount counts the observable fields a subclass watches; ItemGuestSelectBindingImpl
   * passes 0.
   */
  protected ItemGuestSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDel, android.widget.TextView tvIdentity, android.widget.TextView tvName, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.tvIdentity = tvIdentity;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * ItemGuestSelectBindingImpl records the bean, sets its dirty flag and schedules a rebind
   * instead of updating the views immediately.
   */
  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.PassengerGuest bean);

  @Nullable
  public com.solroren.driverIntercity.bean.PassengerGuest getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGuestSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the parent; the parent also
    // supplies layout params.
    return ViewDataBinding.<ItemGuestSelectBinding>inflateInternal(inflater, R.layout.item_guest_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuestSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuestSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<ItemGuestSelectBinding>inflateInternal(inflater, R.layout.item_guest_select, null, false, component);
  }

  public static ItemGuestSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuestSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_guest_select; the generic result is cast to this type.
    return (ItemGuestSelectBinding)bind(component, view, R.layout.item_guest_select);
  }
}
