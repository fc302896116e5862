/*
 * Declares the binding for the item_order_income layout. It holds the amount, status, time and
 * typeDesc text views and no bindable variable, so callers set those views' text themselves.
 * Instances come from the static inflate and bind overloads, which all reach ViewDataBinding with
 * R.layout.item_order_income. The overloads without a component argument supply DataBindingUtil's
 * default component.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class ItemOrderIncomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView typeDesc;

  /**
   * Called with the four views already located in the layout, in the order amount, status, time,
   * typeDesc; they then stay fixed for the binding's life as final fields.
   */
  protected ItemOrderIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView status, TextView time, TextView typeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.status = status;
    this.time = time;
    this.typeDesc = typeDesc;
  }

  @NonNull
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<ItemOrderIncomeBinding>inflateInternal(inflater, R.layout.item_order_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view is returned detached.
    return ViewDataBinding.<ItemOrderIncomeBinding>inflateInternal(inflater, R.layout.item_order_income, null, false, component);
  }

  public static ItemOrderIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from item_order_income.
    return (ItemOrderIncomeBinding)bind(component, view, R.layout.item_order_income);
  }
}
