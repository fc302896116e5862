/*
 * Declares the binding type for the distribute-connection layout. It exposes the layout's views,
 * among them a MapView, a RecyclerView and two EditText fields, as public final fields and holds
 * the bound InterDistributeConnViewModel. Static inflate and bind methods tie this type to
 * R.layout.activity_inter_distribute_conn, and the shorter overloads supply DataBindingUtil's
 * default component to the deprecated ones. Subclasses implement setModel and decide how the model
 * reaches the views.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterDistributeConnViewModel;

public abstract class ActivityInterDistributeConnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvPassenger;

  @NonNull
  public final EditText tvSelectStation;

  @NonNull
  public final EditText tvSelectTime;

  @NonNull
  public final TextView tvStation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View view6;

  /**
   * Holds the model last passed to setModel and is returned by getModel; it is null until a model
   * is set.
   */
  @Bindable
  protected InterDistributeConnViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers; the
   * views are stored in the order given.
   */
  protected ActivityInterDistributeConnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, Button btnConfirm, MapView map, RecyclerView recycler,
      Toolbar toolbar, TextView tvPassenger, EditText tvSelectStation, EditText tvSelectTime,
      TextView tvStation, TextView tvTime, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnConfirm = btnConfirm;
    this.map = map;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.tvPassenger = tvPassenger;
    this.tvSelectStation = tvSelectStation;
    this.tvSelectTime = tvSelectTime;
    this.tvStation = tvStation;
    this.tvTime = tvTime;
    this.view6 = view6;
  }

  public abstract void setModel(@Nullable InterDistributeConnViewModel model);

  @Nullable
  public InterDistributeConnViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInterDistributeConnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so the deprecated path does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDistributeConnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityInterDistributeConnBinding>inflateInternal(inflater, R.layout.activity_inter_distribute_conn, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterDistributeConnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDistributeConnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityInterDistributeConnBinding>inflateInternal(inflater, R.layout.activity_inter_distribute_conn, null, false, component);
  }

  @NonNull
  public static ActivityInterDistributeConnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDistributeConnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is activity_inter_distribute_conn, since the base bind
    // looks up the binding by that layout id.
    return (ActivityInterDistributeConnBinding)bind(component, view, R.layout.activity_inter_distribute_conn);
  }
}
