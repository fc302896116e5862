/*
 * Gives typed access to the views of the dialog_order_cancled layout: the cancel button and the
 * desc and title texts. No variables are declared, so the binding only exposes views. Its static
 * factories inflate or attach the layout and return the concrete binding.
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

public abstract class DialogOrderCancledBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView title;

  protected DialogOrderCancledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, TextView desc, TextView title) {
    // _localFieldCount goes straight to the parent, which sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.desc = desc;
    this.title = title;
  }

  @NonNull
  public static DialogOrderCancledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters. Either way the default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCancledBinding>inflateInternal(inflater, R.layout.dialog_order_cancled, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCancledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root stays detached and gets no layout parameters from one.
    return ViewDataBinding.<DialogOrderCancledBinding>inflateInternal(inflater, R.layout.dialog_order_cancled, null, false, component);
  }

  public static DialogOrderCancledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCancledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_order_cancled.
    return (DialogOrderCancledBinding)bind(component, view, R.layout.dialog_order_cancled);
  }
}
