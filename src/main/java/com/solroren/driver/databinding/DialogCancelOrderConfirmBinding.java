/*
 * Declares the view handles of the cancel-order confirmation dialog and its bindable
 * DriverViewModel, plus static factories that inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil's default component. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.dialog_cancel_order_confirm, and the subclass that comes
 * back is left to the library's layout lookup.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driver.R;
import com.solroren.driver.model.DriverViewModel;

public abstract class DialogCancelOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider18;

  @NonNull
  public final TextView title;

  /**
   * This holds whatever the subclass's setModel last stored, so getModel returns null until then.
   */
  @Bindable
  protected DriverViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected DialogCancelOrderConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView confirm, Divider divider, Divider divider18,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.divider = divider;
    this.divider18 = divider18;
    this.title = title;
  }

  public abstract void setModel(@Nullable DriverViewModel model);

  @Nullable
  public DriverViewModel getModel() {
    return mModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
   */
  @NonNull
  public static DialogCancelOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_confirm, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static DialogCancelOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCancelOrderConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelOrderConfirmBinding>inflateInternal(inflater, R.layout.dialog_cancel_order_confirm, null, false, component);
  }

  /**
   * view must come from this layout. The result is cast to this type.
   */
  public static DialogCancelOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCancelOrderConfirmBinding)bind(component, view, R.layout.dialog_cancel_order_confirm);
  }
}
