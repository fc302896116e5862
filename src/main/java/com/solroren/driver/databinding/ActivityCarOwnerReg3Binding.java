/*
 * Gives typed access to the views of the activity_car_owner_reg3 layout and to the
 * CarOwnerReg3ViewModel shown in it. Instances come from the static inflate or bind methods, which
 * pass that layout id to ViewDataBinding and cast the result to this type. A concrete subclass
 * supplies setModel, and the view fields are fixed once at construction.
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
import com.solroren.driver.model.CarOwnerReg3ViewModel;

public abstract class ActivityCarOwnerReg3Binding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Divider divider;

  @NonNull
  public final ImageView manWithCar;

  @NonNull
  public final ImageView manWithCar2;

  @NonNull
  public final CheckBox rb;

  @NonNull
  public final CheckBox rb2;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final HorizontalTimeLine timeLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView vehicleCard;

  @NonNull
  public final TextView vehicleCard2;

  /**
   * Holds the model for getModel; this class never assigns it, so it stays null until the subclass
   * stores one.
   */
  @Bindable
  protected CarOwnerReg3ViewModel mModel;

  /**
   * Protected, so it runs only from a subclass; _localFieldCount goes unchanged to
   * ViewDataBinding, and each view argument is stored once in its matching final field.
   */
  protected ActivityCarOwnerReg3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Divider divider, ImageView manWithCar, ImageView manWithCar2, CheckBox rb,
      CheckBox rb2, TextView textView73, TextView textView74, HorizontalTimeLine timeLine,
      Toolbar toolbar, TextView vehicleCard, TextView vehicleCard2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.divider = divider;
    this.manWithCar = manWithCar;
    this.manWithCar2 = manWithCar2;
    this.rb = rb;
    this.rb2 = rb2;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.timeLine = timeLine;
    this.toolbar = toolbar;
    this.vehicleCard = vehicleCard;
    this.vehicleCard2 = vehicleCard2;
  }

  /**
   * Left abstract, so the concrete subclass decides how the model is stored and bound.
   */
  public abstract void setModel(CarOwnerReg3ViewModel model);

  public CarOwnerReg3ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCarOwnerReg3Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil and goes through the two-argument
    // overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarOwnerReg3Binding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
    // A null root with attachToRoot false inflates the layout on its own, so its root layout
    // parameters are not resolved against any parent.
    return (ActivityCarOwnerReg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_owner_reg3, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCarOwnerReg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarOwnerReg3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return (ActivityCarOwnerReg3Binding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_owner_reg3, root, attachToRoot, bindingComponent);
  }

  public static ActivityCarOwnerReg3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarOwnerReg3Binding bind(@NonNull View view,
      Object bindingComponent) {
    // Binds a view that is already inflated instead of inflating a new one; the layout id tells
    // the binding machinery which layout that view belongs to.
    return (ActivityCarOwnerReg3Binding)bind(bindingComponent, view, R.layout.activity_car_owner_reg3);
  }
}
