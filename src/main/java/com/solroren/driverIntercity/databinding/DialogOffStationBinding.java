/*
 * Declares the view fields and the DrivingPositionViewModel variable of the dialog_off_station
 * layout, plus static factories that inflate that layout or bind an existing view of it. setModel
 * is left abstract so the concrete binding can mark its expressions dirty when the model changes.
 * getModel just returns the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DrivingPositionViewModel;

public abstract class DialogOffStationBinding extends ViewDataBinding {
  public final TextView btnConfirm;

  public final ImageView ivClose;

  public final TextView progress;

  public final RecyclerView recycler;

  public final TextView textView30;

  public final TextView title;

  @Bindable
  protected DrivingPositionViewModel mModel;

  /**
   * Receives views located by the concrete binding; the local field count tells the base class how
   * many observed fields it will register.
   */
  protected DialogOffStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnConfirm, ImageView ivClose, TextView progress, RecyclerView recycler,
      TextView textView30, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.progress = progress;
    this.recycler = recycler;
    this.textView30 = textView30;
    this.title = title;
  }

  /**
   * DialogOffStationBindingImpl stores the model, sets its dirty bit and requests a rebind.
   */
  public abstract void setModel(@Nullable DrivingPositionViewModel model);

  @Nullable
  public DrivingPositionViewModel getModel() {
    return mModel;
  }

  @NonNull
  @Deprecated
  public static DialogOffStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_off_station and builds its binding; attachToRoot decides whether the
    // inflated view is added to root.
    return ViewDataBinding.<DialogOffStationBinding>inflateInternal(inflater, R.layout.dialog_off_station, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogOffStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters apply.
    return ViewDataBinding.<DialogOffStationBinding>inflateInternal(inflater, R.layout.dialog_off_station, null, false, component);
  }

  public static DialogOffStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOffStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogOffStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOffStationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; valid only for a view inflated from dialog_off_station.
    return (DialogOffStationBinding)bind(component, view, R.layout.dialog_off_station);
  }
}
