/*
 * Declares the typed handle for the item_distribute_passenger_v2 layout. It holds public
 * references to the layout's nine views, the bindable TripConnPassengerInfo bean, and static
 * factories. The inflate overloads inflate the layout and return its binding, and the bind
 * overloads wrap a view already inflated from it. The overloads without a component forward to the
 * deprecated ones, passing DataBindingUtil's default component. A subclass implements setBean, and
 * getBean only reflects what that subclass stores in mBean.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;

public abstract class ItemDistributePassengerV2Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.TextView flagFee;

  @NonNull
  public final android.widget.ImageView ivCall;

  @NonNull
  public final android.widget.ImageView ivCertification;

  @NonNull
  public final android.widget.ImageView ivHeader;

  @NonNull
  public final android.widget.ImageView ivPaymentCode;

  @NonNull
  public final android.widget.TextView tvPassengerNum;

  @NonNull
  public final android.widget.TextView tvPay;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvStatus;

  @Bindable
  protected com.solroren.driverIntercity.bean.TripConnPassengerInfo mBean;

  /**
   * The subclass resolves each view from the inflated layout and passes it here. _localFieldCount
   * tells the base class how many observable fields it watches.
   */
  protected ItemDistributePassengerV2Binding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull android.widget.TextView flagFee,
      @NonNull android.widget.ImageView ivCall, @NonNull android.widget.ImageView ivCertification,
      @NonNull android.widget.ImageView ivHeader, @NonNull android.widget.ImageView ivPaymentCode,
      @NonNull android.widget.TextView tvPassengerNum, @NonNull android.widget.TextView tvPay,
      @NonNull android.widget.TextView tvPhone, @NonNull android.widget.TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flagFee = flagFee;
    this.ivCall = ivCall;
    this.ivCertification = ivCertification;
    this.ivHeader = ivHeader;
    this.ivPaymentCode = ivPaymentCode;
    this.tvPassengerNum = tvPassengerNum;
    this.tvPay = tvPay;
    this.tvPhone = tvPhone;
    this.tvStatus = tvStatus;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.TripConnPassengerInfo Bean);

  /**
   * Returns null until setBean is called, or after setBean is called with null.
   */
  @Nullable
  public com.solroren.driverIntercity.bean.TripConnPassengerInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemDistributePassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the returned root is not added to root, though root still
    // supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributePassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDistributePassengerV2Binding>inflateInternal(inflater, R.layout.item_distribute_passenger_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDistributePassengerV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root view gets layout params only once a
    // container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributePassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDistributePassengerV2Binding>inflateInternal(inflater, R.layout.item_distribute_passenger_v2, null, false, component);
  }

  @NonNull
  public static ItemDistributePassengerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDistributePassengerV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_distribute_passenger_v2 inflation.
    return (ItemDistributePassengerV2Binding)bind(component, view, R.layout.item_distribute_passenger_v2);
  }
}
