/*
 * Declares the binding for item_bank_card_select, which holds one BankInfo and exposes no view
 * fields, so callers reach the row only through its root. The static inflate and bind methods all
 * resolve to this layout id and return the subclass, whose setBean pushes the bean into the view.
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

public abstract class ItemBankCardSelectBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each bind; a null bean leaves the row with no text.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.BankInfo mBean;

  protected ItemBankCardSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Stores the bean and schedules a rebind; the view changes on the next bind pass, not inside
   * this call.
   */
  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.BankInfo bean);

  @Nullable
  public com.solroren.driverIntercity.bean.BankInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBankCardSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCardSelectBinding>inflateInternal(inflater, R.layout.item_bank_card_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCardSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankCardSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no container layout
    // params.
    return ViewDataBinding.<ItemBankCardSelectBinding>inflateInternal(inflater, R.layout.item_bank_card_select, null, false, component);
  }

  public static ItemBankCardSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankCardSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_bank_card_select.
    return (ItemBankCardSelectBinding)bind(component, view, R.layout.item_bank_card_select);
  }
}
