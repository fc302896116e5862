/*
 * Abstract binding for the driving-position layout, holding the connection-info text, a
 * MotionLayout, a map view, the toolbar and a fragment container together with the bindable
 * DrivingPositionViewModel. Static inflate and bind methods produce a concrete binding for
 * R.layout.activity_driving_set. Overloads without a component use DataBindingUtil's default one.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.amap.api.maps.MapView;
import com.solroren.driverIntercity.R;

public abstract class ActivityDrivingSetBinding extends ViewDataBinding {
  @NonNull
  public final TextView connInfo;

  /**
   * Typed as MotionLayout; the subclass fills it from slot 0, the root view.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final MapView map;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FragmentContainerView view5;

  /**
   * Set by the subclass's setModel and read back through getModel.
   */
  @Bindable
  protected com.solroren.driverIntercity.model.DrivingPositionViewModel mModel;

  /**
   * The views are taken from the subclass's mapped array; _localFieldCount is the number of
   * observed fields.
   */
  protected ActivityDrivingSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView connInfo, MotionLayout constraintLayout, MapView map, Toolbar toolbar,
      FragmentContainerView view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.connInfo = connInfo;
    this.constraintLayout = constraintLayout;
    this.map = map;
    this.toolbar = toolbar;
    this.view5 = view5;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.DrivingPositionViewModel Model);

  @Nullable
  public com.solroren.driverIntercity.model.DrivingPositionViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDrivingSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, adding the view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityDrivingSetBinding>inflateInternal(inflater, R.layout.activity_driving_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrivingSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment; the caller places the returned root.
    return ViewDataBinding.<ActivityDrivingSetBinding>inflateInternal(inflater, R.layout.activity_driving_set, null, false, component);
  }

  @NonNull
  public static ActivityDrivingSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view against activity_driving_set.
    return (ActivityDrivingSetBinding)bind(component, view, R.layout.activity_driving_set);
  }
}
