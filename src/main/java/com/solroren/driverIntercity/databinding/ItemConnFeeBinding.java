/*
 * Gives typed access to the item_conn_fee layout's three TextViews: amount, time and typeDesc. It
 * declares no bindable variable, so whoever holds the binding fills these views directly. Every
 * inflate and bind overload ends in the ViewDataBinding call for R.layout.item_conn_fee, and the
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class ItemConnFeeBinding extends ViewDataBinding {
  /**
   * All three views are non-null and fixed for the life of the binding.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeDesc;

  /**
   * The views are assigned by position, in the order amount, time, typeDesc.
   */
  protected ItemConnFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView time, TextView typeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.time = time;
    this.typeDesc = typeDesc;
  }

  @NonNull
  public static ItemConnFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnFeeBinding>inflateInternal(inflater, R.layout.item_conn_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams. Use the
    // three-argument form with the target parent when the view will be placed in a RecyclerView or
    // another ViewGroup.
    return ViewDataBinding.<ItemConnFeeBinding>inflateInternal(inflater, R.layout.item_conn_fee, null, false, component);
  }

  public static ItemConnFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from item_conn_fee for this cast to
    // hold.
    return (ItemConnFeeBinding)bind(component, view, R.layout.item_conn_fee);
  }
}
