/*
 * Exposes typed, non-null references to the sixteen views of the activity_position_select layout,
 * among them a MapView, a RecyclerView, an EditText, a Barrier and several TextViews, plus the
 * bound PositionSelectViewModel. Instances come from the static inflate and bind methods, which
 * pass the layout id to ViewDataBinding. A subclass supplies setModel and the binding logic.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.MapView;
import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.PositionSelectViewModel;

public abstract class ActivityPositionSelectBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBg;

  @NonNull
  public final ImageView centerView;

  @NonNull
  public final RecyclerView consultRecycler;

  /**
   * Divider is the widget from com.solroren.common.widget, not an Android framework view.
   */
  @NonNull
  public final Divider divider;

  @NonNull
  public final Barrier dotBarrier;

  @NonNull
  public final View dotEnd;

  @NonNull
  public final View dotStart;

  @NonNull
  public final EditText etName;

  /**
   * This class only stores the MapView and makes no calls on it.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionDesc;

  @NonNull
  public final TextView tvType;

  /**
   * Set through the subclass's setModel and read back by getModel; it is null until a model is
   * assigned.
   */
  @Bindable
  protected PositionSelectViewModel mModel;

  /**
   * The argument order must match the order in which the subclass passes its views, and each view
   * field is final and assigned exactly once here.
   */
  protected ActivityPositionSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomBg, ImageView centerView, RecyclerView consultRecycler,
      Divider divider, Barrier dotBarrier, View dotEnd, View dotStart, EditText etName, MapView map,
      Toolbar toolbar, View topBg, TextView tvCity, TextView tvConfirm, TextView tvPosition,
      TextView tvPositionDesc, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBg = bottomBg;
    this.centerView = centerView;
    this.consultRecycler = consultRecycler;
    this.divider = divider;
    this.dotBarrier = dotBarrier;
    this.dotEnd = dotEnd;
    this.dotStart = dotStart;
    this.etName = etName;
    this.map = map;
    this.toolbar = toolbar;
    this.topBg = topBg;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvPosition = tvPosition;
    this.tvPositionDesc = tvPositionDesc;
    this.tvType = tvType;
  }

  /**
   * Abstract, so the subclass decides how a new model reaches the views.
   */
  public abstract void setModel(@Nullable PositionSelectViewModel model);

  @Nullable
  public PositionSelectViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPositionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<ActivityPositionSelectBinding>inflateInternal(inflater, R.layout.activity_position_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPositionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPositionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityPositionSelectBinding>inflateInternal(inflater, R.layout.activity_position_select, null, false, component);
  }

  public static ActivityPositionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPositionSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from
    // activity_position_select.
    return (ActivityPositionSelectBinding)bind(component, view, R.layout.activity_position_select);
  }
}
