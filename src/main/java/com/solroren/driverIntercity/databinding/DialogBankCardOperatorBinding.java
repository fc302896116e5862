/*
 * Holds typed references to the two text views of the dialog_bank_card_operator layout, tvChange
 * and tvWithdrawal, and declares no model variable. Instances come from the inflate and bind
 * factories, which pass the layout resource to ViewDataBinding.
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

public abstract class DialogBankCardOperatorBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvChange;

  @NonNull
  public final android.widget.TextView tvWithdrawal;

  /**
   * _localFieldCount comes from the subclass and sizes its table of observed fields.
   */
  protected DialogBankCardOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvChange, android.widget.TextView tvWithdrawal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChange = tvChange;
    this.tvWithdrawal = tvWithdrawal;
  }

  @NonNull
  public static DialogBankCardOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankCardOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<DialogBankCardOperatorBinding>inflateInternal(inflater, R.layout.dialog_bank_card_operator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankCardOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankCardOperatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogBankCardOperatorBinding>inflateInternal(inflater, R.layout.dialog_bank_card_operator, null, false, component);
  }

  public static DialogBankCardOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankCardOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_bank_card_operator instead of inflating a new one.
    return (DialogBankCardOperatorBinding)bind(component, view, R.layout.dialog_bank_card_operator);
  }
}
