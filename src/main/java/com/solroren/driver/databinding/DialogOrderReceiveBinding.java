/*
 * Holds typed references to the two buttons and two text views of the dialog_order_receive layout,
 * and offers static factories that either inflate that layout or attach to a view that is already
 * inflated. The overloads without a component argument fetch DataBindingUtil's default component
 * and pass it to the overloads that take one. Those overloads call ViewDataBinding, which builds
 * the concrete binding for the layout id. No model variable is declared, so the views are driven
 * directly through these fields.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public abstract class DialogOrderReceiveBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  /**
   * The concrete subclass locates the views and passes them in; the superclass only receives the
   * binding component, the root view and how many observable fields the subclass tracks.
   */
  protected DialogOrderReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, TextView desc, Button ok, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.desc = desc;
    this.ok = ok;
    this.title = title;
  }

  @NonNull
  public static DialogOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload always inflates dialog_order_receive; root
    // only serves as the parent for layout parameters unless attachToRoot is true.
    return ViewDataBinding.<DialogOrderReceiveBinding>inflateInternal(inflater, R.layout.dialog_order_receive, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a dialog or container itself.
    return ViewDataBinding.<DialogOrderReceiveBinding>inflateInternal(inflater, R.layout.dialog_order_receive, null, false, component);
  }

  public static DialogOrderReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated dialog_order_receive layout.
    return (DialogOrderReceiveBinding)bind(component, view, R.layout.dialog_order_receive);
  }
}
