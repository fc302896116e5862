/*
 * Gives typed access to the close icon, the ConfirmEditText code field, textView30 and the title
 * of the dialog_guest_up_confirm layout, plus a bindable OrderRunningViewModel. Its static
 * factories inflate or attach that layout and return the concrete binding. The subclass's setModel
 * decides how the model reaches the field.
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

import com.solroren.common.widget.ConfirmEditText;
import com.solroren.driver.R;
import com.solroren.driver.model.OrderRunningViewModel;

public abstract class DialogGuestUpConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ConfirmEditText etConfirm;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView title;

  /**
   * Written only through the subclass's setModel. getModel hands back the last value set, or null
   * before any.
   */
  @Bindable
  protected OrderRunningViewModel mModel;

  protected DialogGuestUpConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ConfirmEditText etConfirm, TextView textView30,
      TextView title) {
    // _localFieldCount is passed on so the parent can size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.etConfirm = etConfirm;
    this.textView30 = textView30;
    this.title = title;
  }

  public abstract void setModel(@Nullable OrderRunningViewModel Model);

  @Nullable
  public OrderRunningViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogGuestUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component. attachToRoot true adds the inflated root to
    // root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGuestUpConfirmBinding>inflateInternal(inflater, R.layout.dialog_guest_up_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGuestUpConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGuestUpConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without layout parameters from one.
    return ViewDataBinding.<DialogGuestUpConfirmBinding>inflateInternal(inflater, R.layout.dialog_guest_up_confirm, null, false, component);
  }

  public static DialogGuestUpConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGuestUpConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view is the root of the dialog_guest_up_confirm layout.
    return (DialogGuestUpConfirmBinding)bind(component, view, R.layout.dialog_guest_up_confirm);
  }
}
