/*
 * Holds the close icon, close-counter text and title of the cancel-order success dialog, and
 * static factories that inflate or bind R.layout.dialog_cancel_order_success. There is no bindable
 * variable, so callers set content directly on the public fields. The non-deprecated factories
 * forward to the deprecated overloads with DataBindingUtil's default component.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;

public abstract class DialogCancelOrderSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView closeCounter;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount passes straight to ViewDataBinding; the three views are stored unchanged.
   */
  protected DialogCancelOrderSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView closeCounter, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.closeCounter = closeCounter;
    this.title = title;
  }

  /**
   * If attachToRoot is true, the view is added to root; if false, root is used only as the parent
   * for inflation.
   */
  @NonNull
  public static DialogCancelOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderSuccessBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogCancelOrderSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderSuccessBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_success, null, false, component);
  }

  /**
   * view must already be inflated from this layout, because the result is cast to this type.
   */
  public static DialogCancelOrderSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelOrderSuccessBinding)bind(component, view, R.layout.dialog_cancel_order_success);
  }
}
