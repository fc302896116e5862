/*
 * Declares the binding for item_conn_fee_change_title, a layout bound to one ConnFeeChangeBean
 * that exposes no view fields. The bean goes in through the abstract setBean and comes back
 * unchanged from getBean. How the bean reaches the views is left to the subclass. All static
 * inflate and bind overloads resolve R.layout.item_conn_fee_change_title through ViewDataBinding,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.solroren.driverIntercity.bean.ConnFeeChangeBean;

public abstract class ItemConnFeeChangeTitleBinding extends ViewDataBinding {
  /**
   * Holds the last bean passed to setBean and is null before the first call. getBean returns it as
   * is.
   */
  @Bindable
  protected ConnFeeChangeBean mBean;

  /**
   * Takes no view arguments, so this type exposes no view fields and its content changes only
   * through setBean.
   */
  protected ItemConnFeeChangeTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable ConnFeeChangeBean bean);

  @Nullable
  public ConnFeeChangeBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemConnFeeChangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnFeeChangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is also added to root, and the binding is still
    // returned.
    return ViewDataBinding.<ItemConnFeeChangeTitleBinding>inflateInternal(inflater, R.layout.item_conn_fee_change_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConnFeeChangeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConnFeeChangeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConnFeeChangeTitleBinding>inflateInternal(inflater, R.layout.item_conn_fee_change_title, null, false, component);
  }

  public static ItemConnFeeChangeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConnFeeChangeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_conn_fee_change_title for this cast to hold.
    return (ItemConnFeeChangeTitleBinding)bind(component, view, R.layout.item_conn_fee_change_title);
  }
}
