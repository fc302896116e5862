/*
 * Gives typed access to the item_order_desc layout: its text views tvLicense and tvTime and the
 * GuestOrder bean they show. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.item_order_desc, and bind goes through ViewDataBinding.bind with that id. The concrete
 * subclass supplies setBean and copies the bean's text into the two views.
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

public abstract class ItemOrderDescBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvLicense;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.solroren.driverIntercity.bean.GuestOrder mBean;

  /**
   * The subclass passes tvLicense and tvTime in that order, taken from slots 1 and 2 of its lookup
   * array.
   */
  protected ItemOrderDescBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvLicense, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLicense = tvLicense;
    this.tvTime = tvTime;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.GuestOrder bean);

  @Nullable
  public com.solroren.driverIntercity.bean.GuestOrder getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; attachToRoot decides, as in LayoutInflater, whether the
    // inflated view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDescBinding>inflateInternal(inflater, R.layout.item_order_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemOrderDescBinding>inflateInternal(inflater, R.layout.item_order_desc, null, false, component);
  }

  public static ItemOrderDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an item_order_desc layout, which the base bind
    // resolves by that layout id.
    return (ItemOrderDescBinding)bind(component, view, R.layout.item_order_desc);
  }
}
