/*
 * Declares the typed handle for the connect-info layout: public final references to its views,
 * filled once by the subclass constructor, plus the bindable model slot. Callers get an instance
 * through inflate, which builds R.layout.activity_connect_info, or through bind, which wraps a
 * view already built from that layout. The concrete setModel stores the model and schedules the
 * view updates.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.ConnectInfoViewModel;

public abstract class ActivityConnectInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView locationMyself;

  @NonNull
  public final MapView map;

  @NonNull
  public final ConstraintLayout passengers;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view6;

  /**
   * Returned by getModel; written by setModel in the implementing subclass, and null until a model
   * is set.
   */
  @Bindable
  protected ConnectInfoViewModel mModel;

  /**
   * The views arrive already cast, in the slots the subclass picks from its bindings array;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected ActivityConnectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, MotionLayout constraintLayout, TextView empty, ImageView locationMyself,
      MapView map, ConstraintLayout passengers, RecyclerView recycler, Toolbar toolbar, View view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.constraintLayout = constraintLayout;
    this.empty = empty;
    this.locationMyself = locationMyself;
    this.map = map;
    this.passengers = passengers;
    this.recycler = recycler;
    this.toolbar = toolbar;
    this.view6 = view6;
  }

  public abstract void setModel(@Nullable ConnectInfoViewModel model);

  @Nullable
  public ConnectInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so no custom binding component is involved.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<ActivityConnectInfoBinding>inflateInternal(inflater, R.layout.activity_connect_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConnectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityConnectInfoBinding>inflateInternal(inflater, R.layout.activity_connect_info, null, false, component);
  }

  public static ActivityConnectInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConnectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of inflating a new one.
    return (ActivityConnectInfoBinding)bind(component, view, R.layout.activity_connect_info);
  }
}
