/*
 * Declares the binding for the abnormal-passenger type dialog. It has fields for the close icon,
 * confirm button, RecyclerView and title, and keeps the bound AbnormalPassengerViewModel. Static
 * factories inflate the dialog layout or wrap an existing view through ViewDataBinding, and
 * setModel is left to the concrete subclass.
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

public abstract class DialogAbnormalPassengerTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Written by the subclass's setModel and returned by getModel; it is null until set.
   */
  @Bindable
  protected com.solroren.driverIntercity.model.AbnormalPassengerViewModel mModel;

  /**
   * _localFieldCount is how many LiveData observer slots the base class keeps for the subclass.
   */
  protected DialogAbnormalPassengerTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.Button confirm, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.list = list;
    this.title = title;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.AbnormalPassengerViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.AbnormalPassengerViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogAbnormalPassengerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbnormalPassengerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAbnormalPassengerTypeBinding>inflateInternal(inflater, R.layout.dialog_abnormal_passenger_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAbnormalPassengerTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbnormalPassengerTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root itself.
    return ViewDataBinding.<DialogAbnormalPassengerTypeBinding>inflateInternal(inflater, R.layout.dialog_abnormal_passenger_type, null, false, component);
  }

  public static DialogAbnormalPassengerTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAbnormalPassengerTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be this layout's root; the result is cast to this type.
    return (DialogAbnormalPassengerTypeBinding)bind(component, view, R.layout.dialog_abnormal_passenger_type);
  }
}
