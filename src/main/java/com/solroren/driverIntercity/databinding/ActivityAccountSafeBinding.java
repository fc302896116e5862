/*
 * Declares the view fields and model slot for the activity_account_safe layout, plus static
 * factories that inflate or bind that layout through ViewDataBinding. The overloads without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one.
 * Those hand R.layout.activity_account_safe to inflateInternal or bind. setModel is abstract, so a
 * subclass decides how assigning a model leads to a rebind.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.AccountSafeViewModel;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final TextView delAccount;

  @NonNull
  public final TextView forgetPayPsw;

  @NonNull
  public final TextView modifyPayPsw;

  @NonNull
  public final TextView modifyPhone;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AccountSafeViewModel mModel;

  /**
   * _localFieldCount sizes the table of observed fields that ViewDataBinding keeps for this
   * binding; the views arrive already located by the caller.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView delAccount, TextView forgetPayPsw, TextView modifyPayPsw, TextView modifyPhone,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delAccount = delAccount;
    this.forgetPayPsw = forgetPayPsw;
    this.modifyPayPsw = modifyPayPsw;
    this.modifyPhone = modifyPhone;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable AccountSafeViewModel Model);

  /**
   * Returns whatever mModel holds, which stays null until a subclass's setModel assigns it.
   */
  @Nullable
  public AccountSafeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false inflates the layout detached, with no parent supplied.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout ID on the given view, and the result is cast to
    // this type.
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
