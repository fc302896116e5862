/*
 * Declares the typed binding for the item_order_end layout. It holds references to four views of
 * that layout and a bindable GuestOrderEnd. Every static inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.item_order_end. setBean is left to a subclass such as
 * ItemOrderEndBindingImpl, and getBean only returns what the last setBean stored. Callers obtain
 * an instance through inflate or bind, then call setBean so the next rebind can push the bean's
 * values into the views.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.GuestOrderEnd;

public abstract class ItemOrderEndBinding extends ViewDataBinding {
  @NonNull
  public final Divider line;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final View view9;

  /**
   * Null until setBean runs; the subclass reads it again on every rebind.
   */
  @Bindable
  protected GuestOrderEnd mBean;

  /**
   * Receives views the subclass constructor has already cast out of its mapped bindings array; the
   * local field count passes straight through to ViewDataBinding.
   */
  protected ItemOrderEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Divider line, TextView textView43, TextView textView44, View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.view9 = view9;
  }

  public abstract void setBean(@Nullable GuestOrderEnd Bean);

  @Nullable
  public GuestOrderEnd getBean() {
    return mBean;
  }

  @NonNull
  public static ItemOrderEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ItemOrderEndBinding>inflateInternal(inflater, R.layout.item_order_end, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<ItemOrderEndBinding>inflateInternal(inflater, R.layout.item_order_end, null, false, component);
  }

  public static ItemOrderEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for an already inflated
    // view.
    return (ItemOrderEndBinding)bind(component, view, R.layout.item_order_end);
  }
}
