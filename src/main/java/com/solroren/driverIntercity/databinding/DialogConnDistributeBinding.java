/*
 * Describes the dialog_conn_distribute layout as a typed binding. Its final fields hold the
 * button, the recycler, the text views, the editable time field and view6, and mModel holds an
 * InterDrivingInfoViewModel. The static factories inflate the layout or bind an existing view, all
 * through ViewDataBinding with the dialog_conn_distribute layout. setModel is abstract, so what a
 * new model triggers depends on the subclass.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterDrivingInfoViewModel;

public abstract class DialogConnDistributeBinding extends ViewDataBinding {
  /**
   * Null until setModel runs; getModel returns it without checking.
   */
  @Bindable
  protected InterDrivingInfoViewModel mModel;

  public final Button btnConfirm;

  public final RecyclerView recycler;

  public final TextView tvPassenger;

  /**
   * Though named like a text view, this field is an EditText.
   */
  public final EditText tvSelectTime;

  public final TextView tvTime;

  public final View view6;

  /**
   * _localFieldCount sizes the observer slots the parent class keeps; the view references are
   * stored exactly as the subclass passes them.
   */
  protected DialogConnDistributeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, RecyclerView recycler, TextView tvPassenger, EditText tvSelectTime,
      TextView tvTime, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.recycler = recycler;
    this.tvPassenger = tvPassenger;
    this.tvSelectTime = tvSelectTime;
    this.tvTime = tvTime;
    this.view6 = view6;
  }

  /**
   * The subclass decides how the model is stored and which views refresh from it.
   */
  public abstract void setModel(@Nullable InterDrivingInfoViewModel model);

  @Nullable
  public InterDrivingInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogConnDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the layout joins root only when attachToRoot is true.
    return ViewDataBinding.<DialogConnDistributeBinding>inflateInternal(inflater, R.layout.dialog_conn_distribute, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConnDistributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnDistributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is not attached to any view group.
    return ViewDataBinding.<DialogConnDistributeBinding>inflateInternal(inflater, R.layout.dialog_conn_distribute, null, false, component);
  }

  @NonNull
  public static DialogConnDistributeBinding bind(@NonNull View view) {
    // Same as the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConnDistributeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a dialog_conn_distribute layout.
    return (DialogConnDistributeBinding)bind(component, view, R.layout.dialog_conn_distribute);
  }
}
