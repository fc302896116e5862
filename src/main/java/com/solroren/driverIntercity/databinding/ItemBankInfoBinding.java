/*
 * Declares the binding for item_bank_info, exposing the bank-name and card-number TextViews and
 * one BankInfo bean. The subclass fills those two views from the bean and handles clicks on the
 * row's root; the static inflate and bind methods resolve the layout id and return that subclass.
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

public abstract class ItemBankInfoBinding extends ViewDataBinding {
  /**
   * Filled from bean.bankName on each bind.
   */
  @NonNull
  public final android.widget.TextView tvBankName;

  /**
   * Filled from bean.showBankNo on each bind.
   */
  @NonNull
  public final android.widget.TextView tvCardNo;

  /**
   * Also read when the row is clicked, so a click acts on whichever bean is set at that moment.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.BankInfo mBean;

  protected ItemBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvBankName, android.widget.TextView tvCardNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankName = tvBankName;
    this.tvCardNo = tvCardNo;
  }

  /**
   * Stores the bean and schedules a rebind rather than updating the views at once.
   */
  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.BankInfo bean);

  @Nullable
  public com.solroren.driverIntercity.bean.BankInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankInfoBinding>inflateInternal(inflater, R.layout.item_bank_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the root comes back detached, without container layout params.
    return ViewDataBinding.<ItemBankInfoBinding>inflateInternal(inflater, R.layout.item_bank_info, null, false, component);
  }

  public static ItemBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_bank_info.
    return (ItemBankInfoBinding)bind(component, view, R.layout.item_bank_info);
  }
}
