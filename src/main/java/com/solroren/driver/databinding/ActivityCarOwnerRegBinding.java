/*
 * Gives typed access to the views of the activity_car_owner_reg layout and to the
 * CarOwnerRegViewModel shown in it. Besides plain image, text, divider and toolbar views, it holds
 * two nested bindings, identity and layoutDriver, whose own views are reached through those
 * objects. Instances come from the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding and cast the result. A concrete subclass supplies setModel, and every view field
 * is fixed once at construction.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.solroren.driver.model.CarOwnerRegViewModel;

public abstract class ActivityCarOwnerRegBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider2;

  @NonNull
  public final ImageView driverBackCard;

  @NonNull
  public final ImageView driverFrontCard;

  @NonNull
  public final TextView driverLicense;

  /**
   * A nested binding rather than a plain view, so its views and variables are reached through this
   * object, not directly from this class.
   */
  @NonNull
  public final LayoutIdentifyBinding identity;

  @NonNull
  public final ImageView identityBackCard;

  @NonNull
  public final TextView identityCard;

  @NonNull
  public final ImageView identityFrontCard;

  /**
   * Also a nested binding; like identity, it is set once in the constructor and never replaced.
   */
  @NonNull
  public final LayoutDriverBinding layoutDriver;

  @NonNull
  public final ImageView normalCard;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final HorizontalTimeLine timeLine;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDriverBack;

  @NonNull
  public final TextView tvDriverFront;

  @NonNull
  public final TextView tvIdentityBack;

  @NonNull
  public final TextView tvIdentityFront;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvNormalCard;

  /**
   * Holds the model for getModel; this class never assigns it, so it stays null until the subclass
   * stores one.
   */
  @Bindable
  protected CarOwnerRegViewModel mModel;

  /**
   * Protected, so it runs only from a subclass; _localFieldCount goes unchanged to
   * ViewDataBinding, and each view or nested binding is stored once in its matching final field.
   */
  protected ActivityCarOwnerRegBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Divider divider, Divider divider2, ImageView driverBackCard,
      ImageView driverFrontCard, TextView driverLicense, LayoutIdentifyBinding identity,
      ImageView identityBackCard, TextView identityCard, ImageView identityFrontCard,
      LayoutDriverBinding layoutDriver, ImageView normalCard, TextView textView41,
      HorizontalTimeLine timeLine, Toolbar toolbar, TextView tvDriverBack, TextView tvDriverFront,
      TextView tvIdentityBack, TextView tvIdentityFront, TextView tvNormal, TextView tvNormalCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.divider = divider;
    this.divider2 = divider2;
    this.driverBackCard = driverBackCard;
    this.driverFrontCard = driverFrontCard;
    this.driverLicense = driverLicense;
    this.identity = identity;
    this.identityBackCard = identityBackCard;
    this.identityCard = identityCard;
    this.identityFrontCard = identityFrontCard;
    this.layoutDriver = layoutDriver;
    this.normalCard = normalCard;
    this.textView41 = textView41;
    this.timeLine = timeLine;
    this.toolbar = toolbar;
    this.tvDriverBack = tvDriverBack;
    this.tvDriverFront = tvDriverFront;
    this.tvIdentityBack = tvIdentityBack;
    this.tvIdentityFront = tvIdentityFront;
    this.tvNormal = tvNormal;
    this.tvNormalCard = tvNormalCard;
  }

  /**
   * Left abstract, so the concrete subclass decides how the model is stored and bound.
   */
  public abstract void setModel(CarOwnerRegViewModel model);

  public CarOwnerRegViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityCarOwnerRegBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component from DataBindingUtil and goes through the two-argument
    // overload, which inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarOwnerRegBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // A null root with attachToRoot false inflates the layout on its own, so its root layout
    // parameters are not resolved against any parent.
    return (ActivityCarOwnerRegBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_owner_reg, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityCarOwnerRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarOwnerRegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // When attachToRoot is true the inflated views are added to root; otherwise root only supplies
    // layout parameters.
    return (ActivityCarOwnerRegBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_owner_reg, root, attachToRoot, bindingComponent);
  }

  public static ActivityCarOwnerRegBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarOwnerRegBinding bind(@NonNull View view,
      Object bindingComponent) {
    // Binds a view that is already inflated instead of inflating a new one; the layout id tells
    // the binding machinery which layout that view belongs to.
    return (ActivityCarOwnerRegBinding)bind(bindingComponent, view, R.layout.activity_car_owner_reg);
  }
}
