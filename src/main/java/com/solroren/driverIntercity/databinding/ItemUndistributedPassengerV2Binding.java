/*
 * Exposes the nine views of the item_undistributed_passenger_v2 layout and holds the
 * TripConnPassengerInfo bean that fills them. This is the same bean type as the first passenger
 * item, with extra views for payment, status and certification. Static inflate and bind methods
 * build an instance through ViewDataBinding and fall back to the default binding component.
 * setBean is left to a subclass, which stores the bean and schedules a refresh.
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
 * All view fields are final and assigned once. ivHeader is among them, although the subclass binds
 * no value to it.
 */
public abstract class ItemUndistributedPassengerV2Binding extends ViewDataBinding {
  @NonNull
  public final TextView flagFee;

  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivPaymentCode;

  @NonNull
  public final TextView tvPassengerNum;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvStatus;

  /**
   * Only setBean in a subclass writes this; getBean returns whatever was last set, or null before
   * any set.
   */
  @Bindable
  protected TripConnPassengerInfo mBean;

  /**
   * Parameters arrive in alphabetical field order, not layout order, so a subclass must pass each
   * view in the matching position.
   */
  protected ItemUndistributedPassengerV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flagFee, ImageView ivCall, ImageView ivCertification,
      ImageView ivHeader, ImageView ivPaymentCode, TextView tvPassengerNum, TextView tvPay,
      TextView tvPhone, TextView tvStatus) {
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

  public abstract void setBean(@Nullable TripConnPassengerInfo Bean);

  @Nullable
  public TripConnPassengerInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemUndistributedPassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUndistributedPassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view later.
    return ViewDataBinding.<ItemUndistributedPassengerV2Binding>inflateInternal(inflater, R.layout.item_undistributed_passenger_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUndistributedPassengerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUndistributedPassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters from a container are not applied at inflation.
    return ViewDataBinding.<ItemUndistributedPassengerV2Binding>inflateInternal(inflater, R.layout.item_undistributed_passenger_v2, null, false, component);
  }

  public static ItemUndistributedPassengerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUndistributedPassengerV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to a view already inflated from this layout rather than creating a new one.
    return (ItemUndistributedPassengerV2Binding)bind(component, view, R.layout.item_undistributed_passenger_v2);
  }
}
