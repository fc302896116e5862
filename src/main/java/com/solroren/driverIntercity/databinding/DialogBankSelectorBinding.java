/*
 * Holds typed references to the views of the dialog_bank_selector layout: the confirm button, the
 * close image and the list. It also holds one BankCardAddViewModel variable. Callers get an
 * instance from an inflate or bind factory, then pass a model to setModel so the subclass can fill
 * the list.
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

public abstract class DialogBankSelectorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnConfirm;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Current model, read by getModel and by the subclass on each rebind. It is null until setModel
   * is called, and the subclass then binds a null list.
   */
  @Bindable
  protected com.solroren.driverIntercity.model.BankCardAddViewModel mModel;

  protected DialogBankSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnConfirm, android.widget.ImageView close, androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.close = close;
    this.list = list;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.BankCardAddViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.BankCardAddViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogBankSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogBankSelectorBinding>inflateInternal(inflater, R.layout.dialog_bank_selector, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogBankSelectorBinding>inflateInternal(inflater, R.layout.dialog_bank_selector, null, false, component);
  }

  public static DialogBankSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_bank_selector instead of inflating a new one.
    return (DialogBankSelectorBinding)bind(component, view, R.layout.dialog_bank_selector);
  }
}
