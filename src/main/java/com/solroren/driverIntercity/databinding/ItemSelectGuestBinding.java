/*
 * Binds one row of the item_select_guest layout to a PassengerGuest. An image view and two text
 * views are exposed as final fields, and the row's data is held in mBean. Inflate overloads build
 * the row from the layout, and bind wraps a root that is already inflated; both return an instance
 * of a subclass that implements setBean. That subclass decides which bean values reach which
 * views.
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

public abstract class ItemSelectGuestBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageView17;

  @NonNull
  public final android.widget.TextView textView162;

  @NonNull
  public final android.widget.TextView textView164;

  @Bindable
  protected com.solroren.driverIntercity.bean.PassengerGuest mBean;

  /**
   * Stores the views passed in by the subclass, and hands _localFieldCount to ViewDataBinding
   * unchanged.
   */
  protected ItemSelectGuestBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageView17, android.widget.TextView textView162, android.widget.TextView textView164) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView17 = imageView17;
    this.textView162 = textView162;
    this.textView164 = textView164;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.PassengerGuest bean);

  @Nullable
  public com.solroren.driverIntercity.bean.PassengerGuest getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the binding through inflateInternal with the item_select_guest layout id and the given
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemSelectGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGuestBinding>inflateInternal(inflater, R.layout.item_select_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the row is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static ItemSelectGuestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectGuestBinding>inflateInternal(inflater, R.layout.item_select_guest, null, false, component);
  }

  public static ItemSelectGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing view that should be the root of item_select_guest, and casts the binding
   * found to this type.
   */
  @Deprecated
  public static ItemSelectGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectGuestBinding)bind(component, view, R.layout.item_select_guest);
  }
}
