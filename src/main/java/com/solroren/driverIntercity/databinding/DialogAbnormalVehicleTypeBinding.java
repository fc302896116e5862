/*
 * Holds typed references to the views of the dialog_abnormal_vehicle_type layout: the close image,
 * the confirm button, the list and the title. It also holds one AbnormalVehicleViewModel variable.
 * Callers get an instance from one of the inflate or bind factories, which pass the layout
 * resource to ViewDataBinding. They then hand a model to setModel, so the concrete subclass can
 * push the model's values into the views.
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

public abstract class DialogAbnormalVehicleTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.Button confirm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Current model, read by getModel and by the subclass on each rebind. It is null until setModel
   * is called, and the subclass then binds null or empty values.
   */
  @Bindable
  protected com.solroren.driverIntercity.model.AbnormalVehicleViewModel mModel;

  protected DialogAbnormalVehicleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView close, android.widget.Button confirm, androidx.recyclerview.widget.RecyclerView list, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.list = list;
    this.title = title;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.AbnormalVehicleViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.AbnormalVehicleViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogAbnormalVehicleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbnormalVehicleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<DialogAbnormalVehicleTypeBinding>inflateInternal(inflater, R.layout.dialog_abnormal_vehicle_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAbnormalVehicleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAbnormalVehicleTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<DialogAbnormalVehicleTypeBinding>inflateInternal(inflater, R.layout.dialog_abnormal_vehicle_type, null, false, component);
  }

  public static DialogAbnormalVehicleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAbnormalVehicleTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_abnormal_vehicle_type instead of inflating a new
    // one.
    return (DialogAbnormalVehicleTypeBinding)bind(component, view, R.layout.dialog_abnormal_vehicle_type);
  }
}
