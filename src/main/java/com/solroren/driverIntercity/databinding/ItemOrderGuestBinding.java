/*
 * Declares the typed binding for the item_order_guest layout, exposing divider8, textView42 and
 * tvNum and a bindable GuestCustomer. Its static inflate and bind overloads all end in
 * ViewDataBinding calls keyed by R.layout.item_order_guest. The shorter overloads fill in
 * DataBindingUtil's default component. setBean is left to the subclass, which stores the customer
 * and schedules the view update; getBean returns that stored value.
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

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.GuestCustomer;

public abstract class ItemOrderGuestBinding extends ViewDataBinding {
  @NonNull
  public final Divider divider8;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView tvNum;

  /**
   * Null until setBean runs; the subclass reads its name, cardShow and type on each rebind.
   */
  @Bindable
  protected GuestCustomer mBean;

  /**
   * Called by the subclass with views already cast from its bindings array, in the order divider8,
   * textView42, tvNum.
   */
  protected ItemOrderGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Divider divider8, TextView textView42, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider8 = divider8;
    this.textView42 = textView42;
    this.tvNum = tvNum;
  }

  public abstract void setBean(@Nullable GuestCustomer Bean);

  @Nullable
  public GuestCustomer getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only shapes its
    // layout params.
    return ViewDataBinding.<ItemOrderGuestBinding>inflateInternal(inflater, R.layout.item_order_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is unattached and the caller must add it.
    return ViewDataBinding.<ItemOrderGuestBinding>inflateInternal(inflater, R.layout.item_order_guest, null, false, component);
  }

  public static ItemOrderGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_order_guest instead of inflating a new one.
    return (ItemOrderGuestBinding)bind(component, view, R.layout.item_order_guest);
  }
}
