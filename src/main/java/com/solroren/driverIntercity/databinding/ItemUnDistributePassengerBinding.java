/*
 * Exposes the views of the item_un_distribute_passenger layout as fields and holds the
 * TripConnPassengerInfo bean that fills them. Static inflate and bind methods create an instance
 * or attach one to a view through ViewDataBinding, using the default binding component when none
 * is given. A subclass supplies setBean, which records the bean and schedules the views to be
 * refilled.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.bean.TripConnPassengerInfo;

/**
 * Four TextViews and one ImageView are final and set once in the constructor, so callers can read
 * them but cannot swap them for other views.
 */
public abstract class ItemUnDistributePassengerBinding extends ViewDataBinding {
  @NonNull
  public final TextView flagCert;

  @NonNull
  public final TextView flagFee;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPhone;

  /**
   * Only a subclass writes this, inside setBean; getBean returns null until a bean has been set.
   */
  @Bindable
  protected TripConnPassengerInfo mBean;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for change events,
   * and the subclass decides it. Views arrive in alphabetical field order, so a subclass must pass
   * them in that order.
   */
  protected ItemUnDistributePassengerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flagCert, TextView flagFee, ImageView ivCall, TextView tvNum,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagCert = flagCert;
    this.flagFee = flagFee;
    this.ivCall = ivCall;
    this.tvNum = tvNum;
    this.tvPhone = tvPhone;
  }

  public abstract void setBean(@Nullable TripConnPassengerInfo Bean);

  @Nullable
  public TripConnPassengerInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUnDistributePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the application-wide default component, so callers
    // that register no component get the same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnDistributePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true the inflated view is added to
    // root, and when it is false root only supplies layout parameters.
    return ViewDataBinding.<ItemUnDistributePassengerBinding>inflateInternal(inflater, R.layout.item_un_distribute_passenger, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnDistributePassengerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUnDistributePassengerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ItemUnDistributePassengerBinding>inflateInternal(inflater, R.layout.item_un_distribute_passenger, null, false, component);
  }

  public static ItemUnDistributePassengerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUnDistributePassengerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemUnDistributePassengerBinding)bind(component, view, R.layout.item_un_distribute_passenger);
  }
}
