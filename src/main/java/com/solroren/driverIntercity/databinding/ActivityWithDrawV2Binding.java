/*
 * Typed access to the views of the activity_with_draw_v2 layout, plus a bindable
 * WithDrawV2ViewModel slot. Each static inflate or bind overload ends in a ViewDataBinding helper
 * given this layout's id, and that helper returns the instance. The instance is of a subclass,
 * since setModel is abstract here. Each view is stored in a final field by the constructor, so
 * callers read the fields only after inflate or bind returns.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.Divider;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.WithDrawV2ViewModel;

/**
 * Abstract because setModel has no body here. Every view field is final and assigned exactly once
 * in the constructor, so the set of views cannot change after construction.
 */
public abstract class ActivityWithDrawV2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final TextView btnWechatAuth;

  @NonNull
  public final Divider divider;

  @NonNull
  public final Divider divider2;

  @NonNull
  public final Divider divider3;

  @NonNull
  public final TextView dot1;

  @NonNull
  public final ImageView dot2;

  @NonNull
  public final TextView dot3;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final TextView lineGray;

  @NonNull
  public final TextView lineGreen;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final Button textView25;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalance2;

  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHandle;

  @NonNull
  public final TextView tvHandleTime;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTo2;

  @NonNull
  public final TextView tvToName2;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWithdrawTo;

  @NonNull
  public final TextView tvWithdrawalNumTitle;

  @NonNull
  public final TextView withdrawTips;

  @Bindable
  protected WithDrawV2ViewModel mModel;

  /**
   * The three leading arguments go unchanged to ViewDataBinding. The rest are the views, one per
   * field, in the same order as the field declarations.
   */
  protected ActivityWithDrawV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, TextView btnWechatAuth, Divider divider, Divider divider2, Divider divider3,
      TextView dot1, ImageView dot2, TextView dot3, EditText editTextTextPersonName,
      Guideline guideline, ImageView ivSuccess, TextView lineGray, TextView lineGreen,
      TextView textView24, Button textView25, TextView titleRight, Toolbar toolbar,
      TextView tvBalance, TextView tvBalance2, TextView tvBalanceTitle, TextView tvEnd,
      TextView tvHandle, TextView tvHandleTime, TextView tvStart, TextView tvStartTime,
      TextView tvStatusTitle, TextView tvTips1, TextView tvTips2, TextView tvTo2,
      TextView tvToName2, TextView tvUnit, TextView tvWechat, TextView tvWithdrawTo,
      TextView tvWithdrawalNumTitle, TextView withdrawTips) {
    // Java requires the superclass constructor to run first. Only then can the final view fields
    // be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnWechatAuth = btnWechatAuth;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.editTextTextPersonName = editTextTextPersonName;
    this.guideline = guideline;
    this.ivSuccess = ivSuccess;
    this.lineGray = lineGray;
    this.lineGreen = lineGreen;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.titleRight = titleRight;
    this.toolbar = toolbar;
    this.tvBalance = tvBalance;
    this.tvBalance2 = tvBalance2;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvEnd = tvEnd;
    this.tvHandle = tvHandle;
    this.tvHandleTime = tvHandleTime;
    this.tvStart = tvStart;
    this.tvStartTime = tvStartTime;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTo2 = tvTo2;
    this.tvToName2 = tvToName2;
    this.tvUnit = tvUnit;
    this.tvWechat = tvWechat;
    this.tvWithdrawTo = tvWithdrawTo;
    this.tvWithdrawalNumTitle = tvWithdrawalNumTitle;
    this.withdrawTips = withdrawTips;
  }

  /**
   * Declared without a body, so the storing of the model and any refresh of bound views belong to
   * the concrete subclass.
   */
  public abstract void setModel(@Nullable WithDrawV2ViewModel model);

  @Nullable
  public WithDrawV2ViewModel getModel() {
    // Returns null if no model has been set, so callers must check before using it.
    return mModel;
  }

  @NonNull
  public static ActivityWithDrawV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component from DataBindingUtil and delegates to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithDrawV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The new view is therefore detached, and
    // the caller must add it to a hierarchy, for example through setContentView.
    return ViewDataBinding.<ActivityWithDrawV2Binding>inflateInternal(inflater, R.layout.activity_with_draw_v2, null, false, component);
  }

  @NonNull
  public static ActivityWithDrawV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the default-component pattern above, but keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithDrawV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root is only passed
    // along to the inflater.
    return ViewDataBinding.<ActivityWithDrawV2Binding>inflateInternal(inflater, R.layout.activity_with_draw_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawV2Binding bind(@NonNull View view) {
    // For a view already inflated from this layout. It uses the default component, like the
    // inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWithDrawV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the result is cast here. Passing
    // this layout's id ties the binding to the expected layout.
    return (ActivityWithDrawV2Binding)bind(component, view, R.layout.activity_with_draw_v2);
  }
}
