/*
 * Describes the dialog_confirm_ticket layout as a typed binding. Its final fields hold that
 * layout's views, and mModel holds the DrivingPositionViewModel they display. The static inflate
 * and bind factories either create the layout or wrap an existing view tree through
 * ViewDataBinding. setModel is left abstract: DialogConfirmTicketBindingImpl stores the model,
 * marks it dirty and schedules a rebind, while getModel only returns the stored field.
 */
package com.solroren.driverIntercity.databinding;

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
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DrivingPositionViewModel;

public abstract class DialogConfirmTicketBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel hands it back unchanged, so callers must handle null.
   */
  @Bindable
  protected DrivingPositionViewModel mModel;

  public final TextView btnConfirm;

  public final ConfirmEditText etConfirm;

  public final ImageView imageView4;

  public final ImageView imageView5;

  public final ImageView ivClose;

  public final TextView progress;

  public final TextView textView30;

  public final TextView title;

  /**
   * Only subclasses call this, with the views already located; _localFieldCount sizes the observer
   * slots the parent keeps for watched fields, and the Impl passes 6.
   */
  protected DialogConfirmTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ConfirmEditText etConfirm, ImageView imageView4, ImageView imageView5,
      ImageView ivClose, TextView progress, TextView textView30, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etConfirm = etConfirm;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.ivClose = ivClose;
    this.progress = progress;
    this.textView30 = textView30;
    this.title = title;
  }

  /**
   * The implementation stores the model in mModel and requests a rebind, so the views are
   * refreshed from the new model's values.
   */
  public abstract void setModel(@Nullable DrivingPositionViewModel model);

  @Nullable
  public DrivingPositionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so whatever default DataBindingUtil holds applies here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogConfirmTicketBinding>inflateInternal(inflater, R.layout.dialog_confirm_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.<DialogConfirmTicketBinding>inflateInternal(inflater, R.layout.dialog_confirm_ticket, null, false, component);
  }

  @NonNull
  public static DialogConfirmTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_confirm_ticket layout.
    return (DialogConfirmTicketBinding)bind(component, view, R.layout.dialog_confirm_ticket);
  }
}
