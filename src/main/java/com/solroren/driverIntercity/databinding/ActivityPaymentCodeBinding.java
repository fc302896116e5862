/*
 * Declares the view references and factory methods for the payment code layout, and leaves the
 * model wiring to a subclass that implements setModel. The constructor receives each view once and
 * stores it in a final field, so the references never change after construction. The inflate and
 * bind overloads without a component argument fetch DataBindingUtil's default component and
 * forward to the component-taking overloads. Those overloads hand R.layout.activity_payment_code
 * to ViewDataBinding's inflateInternal or bind.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.PaymentCodeViewModel;

public abstract class ActivityPaymentCodeBinding extends ViewDataBinding {
  @NonNull
  public final Group bottom1;

  @NonNull
  public final Group bottom2;

  @NonNull
  public final ImageView codeBgBottom;

  @NonNull
  public final ImageView codeBgTop;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNum1;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvPassengerInfo;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final View view8;

  @Bindable
  protected PaymentCodeViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observer slots the subclass may register;
   * ActivityPaymentCodeBindingImpl passes 6.
   */
  protected ActivityPaymentCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group bottom1, Group bottom2, ImageView codeBgBottom,
      ImageView codeBgTop, ImageView ivQr, ImageView ivSuccess, Toolbar toolbar, TextView tvNum1,
      TextView tvNum2, TextView tvPassengerInfo, TextView tvSuccess, TextView tvTips,
      TextView tvTitle, TextView tvWx, View view8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom1 = bottom1;
    this.bottom2 = bottom2;
    this.codeBgBottom = codeBgBottom;
    this.codeBgTop = codeBgTop;
    this.ivQr = ivQr;
    this.ivSuccess = ivSuccess;
    this.toolbar = toolbar;
    this.tvNum1 = tvNum1;
    this.tvNum2 = tvNum2;
    this.tvPassengerInfo = tvPassengerInfo;
    this.tvSuccess = tvSuccess;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvWx = tvWx;
    this.view8 = view8;
  }

  /**
   * Each subclass decides how storing a model marks fields dirty and schedules a rebind.
   */
  public abstract void setModel(@Nullable PaymentCodeViewModel model);

  @Nullable
  public PaymentCodeViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Please use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentCodeBinding>inflateInternal(inflater, R.layout.activity_payment_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Please use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned without being
    // added to any ViewGroup.
    return ViewDataBinding.<ActivityPaymentCodeBinding>inflateInternal(inflater, R.layout.activity_payment_code, null, false, component);
  }

  @NonNull
  public static ActivityPaymentCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Please use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ActivityPaymentCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds to a view that is already inflated; the layout id tells the base class which
    // binding to build over that view.
    return ViewDataBinding.<ActivityPaymentCodeBinding>bind(component, view, R.layout.activity_payment_code);
  }
}
