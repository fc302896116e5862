/*
 * Gives typed access to the views of the item_taxi_warn layout, namely three text views, together
 * with the HomePageMsg bean shown in them. Instances come from an inflate overload, which creates
 * the layout, or from bind, which wraps a view already inflated. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which delegate to
 * ViewDataBinding. A subclass implements setBean and the view updates; this class only keeps the
 * views and returns the bean from getBean.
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
import com.solroren.driver.bean.HomePageMsg;

public abstract class ItemTaxiWarnBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @Bindable
  protected HomePageMsg mBean;

  /**
   * The views arrive already located by the subclass; ItemTaxiWarnBindingImpl passes 0 for
   * _localFieldCount because it observes no fields.
   */
  protected ItemTaxiWarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView85, TextView textView86, TextView textView87) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
  }

  public abstract void setBean(@Nullable HomePageMsg bean);

  @Nullable
  public HomePageMsg getBean() {
    return mBean;
  }

  @NonNull
  public static ItemTaxiWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxiWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the inflated view is left
    // unattached.
    return ViewDataBinding.<ItemTaxiWarnBinding>inflateInternal(inflater, R.layout.item_taxi_warn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaxiWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxiWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemTaxiWarnBinding>inflateInternal(inflater, R.layout.item_taxi_warn, null, false, component);
  }

  @NonNull
  public static ItemTaxiWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaxiWarnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_taxi_warn layout; the result of ViewDataBinding.bind is
    // cast to this type.
    return (ItemTaxiWarnBinding)bind(component, view, R.layout.item_taxi_warn);
  }
}
