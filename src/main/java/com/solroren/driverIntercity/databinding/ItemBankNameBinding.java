/*
 * Declares the binding for item_bank_name, holding one BankItem with no view fields exposed. Its
 * static inflate and bind methods resolve that layout id and return the subclass, which writes the
 * bean into the root view.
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

public abstract class ItemBankNameBinding extends ViewDataBinding {
  /**
   * Null is allowed; the subclass then shows no text and passes false for select.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.BankItem mBean;

  protected ItemBankNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the bean and schedules a rebind; the view changes on the next bind pass.
   */
  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.BankItem bean);

  @Nullable
  public com.solroren.driverIntercity.bean.BankItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankNameBinding>inflateInternal(inflater, R.layout.item_bank_name, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBankNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root without container layout
    // params.
    return ViewDataBinding.<ItemBankNameBinding>inflateInternal(inflater, R.layout.item_bank_name, null, false, component);
  }

  public static ItemBankNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBankNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view inflated from item_bank_name.
    return (ItemBankNameBinding)bind(component, view, R.layout.item_bank_name);
  }
}
