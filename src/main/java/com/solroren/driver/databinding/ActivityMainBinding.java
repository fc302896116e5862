/*
 * Declares the binding type for R.layout.activity_main: one final reference to each view with an
 * id, such as the map, the slide button, the groups and the trip text views, plus a bindable
 * DriverViewModel variable. Subclasses supply setModel and the binding passes; this class only
 * stores the references and exposes the model through getModel. The static inflate and bind
 * factories feed the layout id to ViewDataBinding, and the overloads without a component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.solroren.driver.R;
import com.solroren.driver.model.DriverViewModel;
import com.rojoxpress.slidebutton.SlideButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final View bgOrderGray;

  @NonNull
  public final TextView bigStart;

  @NonNull
  public final Barrier descBarrier;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final View infoBg;

  @NonNull
  public final TextView leftDesc;

  @NonNull
  public final ImageView locationMe;

  @NonNull
  public final MapView map;

  @NonNull
  public final ImageView msgAction;

  @NonNull
  public final Group navGroup;

  @NonNull
  public final Group orderGroup;

  @NonNull
  public final ImageView phoneAction;

  @NonNull
  public final TextView phoneTail;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView startNav;

  @NonNull
  public final SlideButton startSlide;

  @NonNull
  public final TextView tailHolder;

  @NonNull
  public final TextView target;

  @NonNull
  public final ImageView targetFlag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView travelLeftDistance;

  @NonNull
  public final TextView travelLeftTime;

  @NonNull
  public final View travelingBg;

  @NonNull
  public final TextView travelingDistance;

  @NonNull
  public final Group travelingGroup;

  @NonNull
  public final TextView travelingNav;

  @NonNull
  public final TextView travelingPrice;

  @NonNull
  public final TextView travelingTime;

  /**
   * Stored by the subclass's setModel and returned unchanged by getModel; null until a model is
   * set.
   */
  @Bindable
  protected DriverViewModel mModel;

  /**
   * Each argument is stored as given in a final public field; _localFieldCount goes to the
   * superclass, which uses it to size the slots for observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgOrderGray, TextView bigStart, Barrier descBarrier, View divider, Guideline guideline,
      View infoBg, TextView leftDesc, ImageView locationMe, MapView map, ImageView msgAction,
      Group navGroup, Group orderGroup, ImageView phoneAction, TextView phoneTail, TextView start,
      TextView startNav, SlideButton startSlide, TextView tailHolder, TextView target,
      ImageView targetFlag, Toolbar toolbar, TextView travelLeftDistance, TextView travelLeftTime,
      View travelingBg, TextView travelingDistance, Group travelingGroup, TextView travelingNav,
      TextView travelingPrice, TextView travelingTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgOrderGray = bgOrderGray;
    this.bigStart = bigStart;
    this.descBarrier = descBarrier;
    this.divider = divider;
    this.guideline = guideline;
    this.infoBg = infoBg;
    this.leftDesc = leftDesc;
    this.locationMe = locationMe;
    this.map = map;
    this.msgAction = msgAction;
    this.navGroup = navGroup;
    this.orderGroup = orderGroup;
    this.phoneAction = phoneAction;
    this.phoneTail = phoneTail;
    this.start = start;
    this.startNav = startNav;
    this.startSlide = startSlide;
    this.tailHolder = tailHolder;
    this.target = target;
    this.targetFlag = targetFlag;
    this.toolbar = toolbar;
    this.travelLeftDistance = travelLeftDistance;
    this.travelLeftTime = travelLeftTime;
    this.travelingBg = travelingBg;
    this.travelingDistance = travelingDistance;
    this.travelingGroup = travelingGroup;
    this.travelingNav = travelingNav;
    this.travelingPrice = travelingPrice;
    this.travelingTime = travelingTime;
  }

  /**
   * Implemented by the concrete binding, which stores mModel and schedules a rebind.
   */
  public abstract void setModel(@Nullable DriverViewModel model);

  @Nullable
  public DriverViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_main; the result is cast to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
