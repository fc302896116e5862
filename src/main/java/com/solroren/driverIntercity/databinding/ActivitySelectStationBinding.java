/*
 * Declares the typed holder for the activity_select_station layout: a map view, a recycler list,
 * an empty-state text, a select button, a toolbar and layout helpers are public final fields, with
 * a SelectStationViewModel as the one variable. Inflate and bind overloads without a component
 * forward to siblings that pass DataBindingUtil's default component and
 * R.layout.activity_select_station to ViewDataBinding. The subclass's setModel writes mModel, and
 * getModel returns it.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.SelectStationViewModel;

public abstract class ActivitySelectStationBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final TextView empty;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout stations;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view6;

  /**
   * Null until setModel runs; the subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected SelectStationViewModel mModel;

  /**
   * Every view is stored as given, already cast by the subclass in slot order; _localFieldCount is
   * how many observable values the subclass may track.
   */
  protected ActivitySelectStationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button btnSelect, TextView empty, MapView map, RecyclerView recycler,
      ConstraintLayout stations, Toolbar toolbar, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnSelect = btnSelect;
    this.empty = empty;
    this.map = map;
    this.recycler = recycler;
    this.stations = stations;
    this.toolbar = toolbar;
    this.view6 = view6;
  }

  /**
   * Abstract so the subclass can mark the model dirty and request a rebind when it changes.
   */
  public abstract void setModel(@Nullable SelectStationViewModel model);

  @Nullable
  public SelectStationViewModel getModel() {
    return mModel;
  }

  /**
   * root may be null, in which case attachToRoot has no effect.
   */
  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller must place the root view.
   */
  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectStationBinding>inflateInternal(inflater, R.layout.activity_select_station, null, false, component);
  }

  /**
   * Valid only for a view inflated from activity_select_station, because the sibling overload
   * casts the result.
   */
  public static ActivitySelectStationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectStationBinding)bind(component, view, R.layout.activity_select_station);
  }
}
