/*
 * Gives typed access to the three text views of the item_pool_turnover layout and to the
 * OrderSettledVos bean they display. Callers get an instance either by inflating the layout
 * through an inflate overload or by wrapping an already inflated view with bind. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which hand
 * the work to ViewDataBinding. A subclass supplies setBean and the view updates; this class only
 * holds the views and returns the stored bean from getBean.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.bean.OrderSettledVos;

public abstract class ItemPoolTurnoverBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemTurnoverPrice;

  @NonNull
  public final TextView itemTurnoverTime;

  @NonNull
  public final TextView itemTurnoverType;

  @Bindable
  protected OrderSettledVos mBean;

  /**
   * The subclass locates the views and passes them in; _localFieldCount is the number of
   * observable fields it tracks, which is 0 for ItemPoolTurnoverBindingImpl.
   */
  protected ItemPoolTurnoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTurnoverPrice, TextView itemTurnoverTime, TextView itemTurnoverType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTurnoverPrice = itemTurnoverPrice;
    this.itemTurnoverTime = itemTurnoverTime;
    this.itemTurnoverType = itemTurnoverType;
  }

  public abstract void setBean(@Nullable OrderSettledVos bean);

  @Nullable
  public OrderSettledVos getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPoolTurnoverBinding>inflateInternal(inflater, R.layout.item_pool_turnover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoolTurnoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, so the layout's root is inflated standalone and
    // the caller must add it to a parent.
    return ViewDataBinding.<ItemPoolTurnoverBinding>inflateInternal(inflater, R.layout.item_pool_turnover, null, false, component);
  }

  @NonNull
  public static ItemPoolTurnoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPoolTurnoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_pool_turnover layout; the result of
    // ViewDataBinding.bind is cast to this type.
    return (ItemPoolTurnoverBinding)bind(component, view, R.layout.item_pool_turnover);
  }
}
