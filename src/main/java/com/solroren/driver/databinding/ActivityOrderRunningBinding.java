/*
 * Declares the typed handles for the running order screen's views, among them a map view, a
 * recycler, a slide button, a toolbar and a warning area. It also holds a protected model slot for
 * an OrderRunningViewModel. The constructor only stores the views that a subclass passes in after
 * finding them in the inflated tree. The static factories inflate or bind
 * R.layout.activity_order_running. How the model reaches the views is left to the subclass's
 * setModel and its binding pass.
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
import com.solroren.driver.model.OrderRunningViewModel;
import com.rojoxpress.slidebutton.SlideButton;

public abstract class ActivityOrderRunningBinding extends ViewDataBinding {
  /**
   * Holds the model set through the subclass's setModel; getModel returns it, and it may be null.
   */
  @Bindable
  protected OrderRunningViewModel mModel;

  /**
   * The view fields are public and final, so callers reach each view directly once the binding
   * exists, without looking it up by id.
   */
  public final ImageView back;

  public final View bgOutCar;

  public final View bgOutCarTop;

  public final ConstraintLayout bgWarn;

  public final TextView currPrice;

  public final TextView info;

  public final ImageView locationMyself;

  public final MapView map;

  public final ImageView menu;

  public final TextView nav;

  public final ConstraintLayout parent;

  public final RecyclerView recycler;

  public final SlideButton startSlide;

  public final TextView textView90;

  public final TextView textView91;

  public final Toolbar toolbar;

  public final ImageView tvConn;

  public final TextView tvExpand;

  public final View view13;

  public final TextView warnTip;

  /**
   * The argument order must match the order in which the subclass passes views from its bindings
   * array. A swapped pair of views of the same type, such as two TextViews, would still compile
   * but would wire the wrong view to the field.
   */
  protected ActivityOrderRunningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View bgOutCar, View bgOutCarTop, ConstraintLayout bgWarn, TextView currPrice,
      TextView info, ImageView locationMyself, MapView map, ImageView menu, TextView nav,
      ConstraintLayout parent, RecyclerView recycler, SlideButton startSlide, TextView textView90,
      TextView textView91, Toolbar toolbar, ImageView tvConn, TextView tvExpand, View view13,
      TextView warnTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bgOutCar = bgOutCar;
    this.bgOutCarTop = bgOutCarTop;
    this.bgWarn = bgWarn;
    this.currPrice = currPrice;
    this.info = info;
    this.locationMyself = locationMyself;
    this.map = map;
    this.menu = menu;
    this.nav = nav;
    this.parent = parent;
    this.recycler = recycler;
    this.startSlide = startSlide;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.toolbar = toolbar;
    this.tvConn = tvConn;
    this.tvExpand = tvExpand;
    this.view13 = view13;
    this.warnTip = warnTip;
  }

  public abstract void setModel(@Nullable OrderRunningViewModel model);

  @Nullable
  public OrderRunningViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityOrderRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component when the caller has none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root joins the given parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityOrderRunningBinding>inflateInternal(inflater, R.layout.activity_order_running, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderRunningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderRunningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityOrderRunningBinding>inflateInternal(inflater, R.layout.activity_order_running, null, false, component);
  }

  public static ActivityOrderRunningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderRunningBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type; the view must be the root of activity_order_running.
    return (ActivityOrderRunningBinding)bind(component, view, R.layout.activity_order_running);
  }
}
