/*
 * Declares the binding for an income-detail row: three public text views and a bindable
 * OrdericInfoBean, plus static factories that inflate or attach item_income_detail. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones
 * that take it. Those pass the layout id to ViewDataBinding, which builds the concrete binding.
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

public abstract class ItemIncomeDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvStatus;

  /**
   * Holds the bean last passed to setBean; getBean returns it, possibly null.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.OrdericInfoBean mBean;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks;
   * ItemIncomeDetailBindingImpl passes 0.
   */
  protected ItemIncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDesc, android.widget.TextView tvMoney, android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
  }

  /**
   * ItemIncomeDetailBindingImpl stores the bean, flags it dirty and schedules a rebind rather than
   * writing the views at once.
   */
  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.OrdericInfoBean bean);

  @Nullable
  public com.solroren.driverIntercity.bean.OrdericInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the root is added to the parent, which also provides its
    // layout params.
    return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIncomeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<ItemIncomeDetailBinding>inflateInternal(inflater, R.layout.item_income_detail, null, false, component);
  }

  public static ItemIncomeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIncomeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_income_detail; the result is cast to this type.
    return (ItemIncomeDetailBinding)bind(component, view, R.layout.item_income_detail);
  }
}
