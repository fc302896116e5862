/*
 * Declares the view references, two nested bindings and the CarOwnerReg2ViewModel slot for the
 * activity_car_owner_reg2 layout, together with the static entry points that inflate or bind it. A
 * subclass is expected to fill the fields from the view tree and implement setModel. Each overload
 * without a component uses DataBindingUtil's default component, and every path ends in
 * inflateInternal or bind with this one layout id.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.common.widget.HorizontalTimeLine;
import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerReg2ViewModel;

public abstract class ActivityCarOwnerReg2Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider2;

  /**
   * Holds a binding for an included layout, not a view; its inner views are reached through this
   * object.
   */
  @NonNull
  public final LayoutCarWithMeBinding layoutCarWithMe;

  /**
   * Also a nested binding for an included layout, so its own model and views are managed through
   * it.
   */
  @NonNull
  public final LayoutDrivingBinding layoutDriving;

  @NonNull
  public final ImageView manWithCar;

  @NonNull
  public final CheckBox rb;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final HorizontalTimeLine timeLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvVehicleBack;

  @NonNull
  public final TextView tvVehicleFront;

  @NonNull
  public final ImageView vehicleBackCard;

  @NonNull
  public final TextView vehicleCard;

  @NonNull
  public final ImageView vehicleFrontCard;

  /**
   * Set only through the subclass's setModel, so getModel returns null until then.
   */
  @Bindable
  protected CarOwnerReg2ViewModel mModel;

  /**
   * The view and nested-binding references are final and are assigned once, in the order of the
   * parameter list; _localFieldCount goes to the superclass unchanged.
   */
  protected ActivityCarOwnerReg2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Divider divider, Divider divider2,
      LayoutCarWithMeBinding layoutCarWithMe, LayoutDrivingBinding layoutDriving,
      ImageView manWithCar, CheckBox rb, TextView textView73, TextView textView74,
      HorizontalTimeLine timeLine, Toolbar toolbar, TextView tvMan, TextView tvVehicleBack,
      TextView tvVehicleFront, ImageView vehicleBackCard, TextView vehicleCard,
      ImageView vehicleFrontCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.divider = divider;
    this.divider2 = divider2;
    this.layoutCarWithMe = layoutCarWithMe;
    this.layoutDriving = layoutDriving;
    this.manWithCar = manWithCar;
    this.rb = rb;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.timeLine = timeLine;
    this.toolbar = toolbar;
    this.tvMan = tvMan;
    this.tvVehicleBack = tvVehicleBack;
    this.tvVehicleFront = tvVehicleFront;
    this.vehicleBackCard = vehicleBackCard;
    this.vehicleCard = vehicleCard;
    this.vehicleFrontCard = vehicleFrontCard;
  }

  /**
   * Implementations must store the model and schedule a rebind; nothing here updates the views.
   */
  public abstract void setModel(@Nullable CarOwnerReg2ViewModel model);

  @Nullable
  public CarOwnerReg2ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCarOwnerReg2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to the
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarOwnerReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no layout params from a parent are applied to the root.
    return ViewDataBinding.<ActivityCarOwnerReg2Binding>inflateInternal(inflater, R.layout.activity_car_owner_reg2, null, false, component);
  }

  @NonNull
  public static ActivityCarOwnerReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; a null root requires
    // attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarOwnerReg2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarOwnerReg2Binding>inflateInternal(inflater, R.layout.activity_car_owner_reg2, root, attachToRoot, component);
  }

  public static ActivityCarOwnerReg2Binding bind(@NonNull View view) {
    // view must be the root of an inflated activity_car_owner_reg2 layout for the cast below to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarOwnerReg2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that bind returned a binding made for this layout id.
    return (ActivityCarOwnerReg2Binding)bind(component, view, R.layout.activity_car_owner_reg2);
  }
}
