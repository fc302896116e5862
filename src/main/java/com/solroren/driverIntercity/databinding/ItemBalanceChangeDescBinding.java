/*
 * Declares the row's views and its bean, leaving setBean to the implementation subclass, which
 * writes mBean and queues a rebind. Every inflate overload ends in inflateInternal with
 * item_balance_change_desc; the shorter overloads fill in the default component, and those without
 * a parent pass null and false, so the row is not attached. bind wraps a view that was already
 * inflated.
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
import com.solroren.driverIntercity.bean.BalanceChangeBeanV2;

/**
 * Holder for item_balance_change_desc, which shows one BalanceChangeBeanV2 as a tappable row.
 */
public abstract class ItemBalanceChangeDescBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean hands back this same reference, and the subclass reads it
   * when it binds.
   */
  @Bindable
  protected BalanceChangeBeanV2 mBean;

  public final Space space;

  public final TextView tvNum;

  public final TextView tvTime;

  public final TextView tvType;

  /**
   * The subclass takes these views out of its mapped bindings array and passes 0 as
   * _localFieldCount, so no observable fields are tracked.
   */
  protected ItemBalanceChangeDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, TextView tvNum, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  public abstract void setBean(@Nullable BalanceChangeBeanV2 bean);

  @Nullable
  public BalanceChangeBeanV2 getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBalanceChangeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceChangeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBalanceChangeDescBinding>inflateInternal(inflater, R.layout.item_balance_change_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBalanceChangeDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor laid out against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBalanceChangeDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBalanceChangeDescBinding>inflateInternal(inflater, R.layout.item_balance_change_desc, null, false, component);
  }

  public static ItemBalanceChangeDescBinding bind(@NonNull View view) {
    // The default-component form of the two-argument bind below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBalanceChangeDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid for a view inflated from item_balance_change_desc.
    return (ItemBalanceChangeDescBinding)bind(component, view, R.layout.item_balance_change_desc);
  }
}
