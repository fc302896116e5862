/*
 * Declares the view references and the model slot for the activity_car_connect_info_v2 layout,
 * along with the static entry points that inflate or bind it. ActivityCarConnectInfoV2BindingImpl
 * fills the fields from the view tree and implements setModel. Each overload without a component
 * passes DataBindingUtil's default one, and every path ends in inflateInternal or bind with the
 * same layout id.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solroren.driver.R;
import com.solroren.driver.model.CarConnectInfoViewModel;

public abstract class ActivityCarConnectInfoV2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout constraintLayout;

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
   * Written only by the subclass's setModel, which also marks the binding dirty; it stays null
   * until a model is set.
   */
  @Bindable
  protected CarConnectInfoViewModel mModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks (2 in the Impl), and
   * each view reference is assigned exactly once here.
   */
  protected ActivityCarConnectInfoV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ConstraintLayout constraintLayout, TextView empty,
      ImageView locationMyself, MapView map, ConstraintLayout passengers, RecyclerView recycler,
      Toolbar toolbar, View view6) {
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

  /**
   * Implementations must store the model and schedule a rebind; the views only update on the next
   * pass.
   */
  public abstract void setModel(@Nullable CarConnectInfoViewModel model);

  @Nullable
  public CarConnectInfoViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCarConnectInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarConnectInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarConnectInfoV2Binding>inflateInternal(inflater, R.layout.activity_car_connect_info_v2, null, false, component);
  }

  @NonNull
  public static ActivityCarConnectInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarConnectInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarConnectInfoV2Binding>inflateInternal(inflater, R.layout.activity_car_connect_info_v2, root, attachToRoot, component);
  }

  public static ActivityCarConnectInfoV2Binding bind(@NonNull View view) {
    // view must be the root of an inflated activity_car_connect_info_v2 layout for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarConnectInfoV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarConnectInfoV2Binding)bind(component, view, R.layout.activity_car_connect_info_v2);
  }
}
