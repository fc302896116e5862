/*
 * Holds final references to the seven views of the dialog_inter_guest_cancel_warn layout, with
 * static factories that inflate that layout or bind an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The shorter overloads fill in
 * the default binding component, and no bindable variable is declared.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;

public abstract class DialogInterGuestCancelWarnBinding extends ViewDataBinding {
  public final TextView cancel;

  public final ImageView close;

  public final TextView con;

  public final TextView confirm;

  public final Divider divider;

  public final Divider divider15;

  public final TextView textView72;

  /**
   * Called by the concrete binding with views already located in the inflated tree;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected DialogInterGuestCancelWarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, ImageView close, TextView con, TextView confirm, Divider divider,
      Divider divider15, TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.con = con;
    this.confirm = confirm;
    this.divider = divider;
    this.divider15 = divider15;
    this.textView72 = textView72;
  }

  @NonNull
  @Deprecated
  public static DialogInterGuestCancelWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns its binding; with attachToRoot false, root only supplies
    // layout parameters for the inflated view.
    return ViewDataBinding.<DialogInterGuestCancelWarnBinding>inflateInternal(inflater, R.layout.dialog_inter_guest_cancel_warn, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogInterGuestCancelWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means no parent layout parameters are applied to the inflated view.
    return ViewDataBinding.<DialogInterGuestCancelWarnBinding>inflateInternal(inflater, R.layout.dialog_inter_guest_cancel_warn, null, false, component);
  }

  public static DialogInterGuestCancelWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInterGuestCancelWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInterGuestCancelWarnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterGuestCancelWarnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout.
    return (DialogInterGuestCancelWarnBinding)bind(component, view, R.layout.dialog_inter_guest_cancel_warn);
  }
}
