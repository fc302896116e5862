/*
 * Declares the binding for item_conn_fee_desc, a row bound to a ConnFeeChangeBean. It exposes the
 * row's Space and three TextViews (tvNum, tvTime and tvType) as final fields. The bean goes in
 * through the abstract setBean and is returned unchanged by getBean. All static inflate and bind
 * overloads resolve R.layout.item_conn_fee_desc through ViewDataBinding, passing
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.ConnFeeChangeBean;

public abstract class ItemConnFeeDescBinding extends ViewDataBinding {
  /**
   * This field is null before the first setBean, and the setter accepts null.
   */
  @Bindable
  protected ConnFeeChangeBean mBean;

  public final Space space;

  public final TextView tvNum;

  public final TextView tvTime;

  public final TextView tvType;

  /**
   * The views are assigned by position, so any caller must pass them in the order space, tvNum,
   * tvTime, tvType.
   */
  protected ItemConnFeeDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tvNum, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * ItemConnFeeDescBindingImpl implements this by storing the bean and scheduling a rebind, so the
   * row updates after the call returns.
   */
  public abstract void setBean(@Nullable ConnFeeChangeBean bean);

  @Nullable
  public ConnFeeChangeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemConnFeeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnFeeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConnFeeDescBinding>inflateInternal(inflater, R.layout.item_conn_fee_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnFeeDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnFeeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams until the
    // view is added somewhere.
    return ViewDataBinding.<ItemConnFeeDescBinding>inflateInternal(inflater, R.layout.item_conn_fee_desc, null, false, component);
  }

  public static ItemConnFeeDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnFeeDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a tree inflated from item_conn_fee_desc for this cast
    // to hold.
    return (ItemConnFeeDescBinding)bind(component, view, R.layout.item_conn_fee_desc);
  }
}
