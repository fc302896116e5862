/*
 * Holds a typed, final reference to each view of the activity_with_draw_to_ali_pay layout, plus
 * the bindable WithDrawToAliPayViewModel. The static inflate and bind factories all pass that
 * layout id to ViewDataBinding, either to inflate new views or to wrap an existing view tree. A
 * subclass supplies setModel, and getModel returns whatever that subclass last stored in mModel.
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
import com.solroren.driverIntercity.model.WithDrawToAliPayViewModel;

public abstract class ActivityWithDrawToAliPayBinding extends ViewDataBinding {

  /**
   * Each view field is final and is set once in the constructor from the views found in the
   * layout.
   */
  @NonNull
  public final TextView btnAliPayAuth;

  @NonNull
  public final Button btnDone;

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
  public final TextView tvAliPayAccount;

  @NonNull
  public final TextView tvAlipay;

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
  public final TextView tvWithdrawTo;

  @NonNull
  public final TextView tvWithdrawalNumTitle;

  @NonNull
  public final TextView withdrawTips;

  @Bindable
  protected WithDrawToAliPayViewModel mModel;

  /**
   * The parameters must arrive in the same order in which the subclass passes the mapped views,
   * because each is stored in the field of the same name with no check.
   */
  protected ActivityWithDrawToAliPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAliPayAuth, Button btnDone, Divider divider, Divider divider2,
      Divider divider3, TextView dot1, ImageView dot2, TextView dot3, EditText editTextTextPersonName,
      Guideline guideline, ImageView ivSuccess, TextView lineGray, TextView lineGreen,
      TextView textView24, Button textView25, TextView titleRight, Toolbar toolbar,
      TextView tvAliPayAccount, TextView tvAlipay, TextView tvBalance, TextView tvBalance2,
      TextView tvBalanceTitle, TextView tvEnd, TextView tvHandle, TextView tvHandleTime,
      TextView tvStart, TextView tvStartTime, TextView tvStatusTitle, TextView tvTips1,
      TextView tvTips2, TextView tvTo2, TextView tvToName2, TextView tvUnit, TextView tvWithdrawTo,
      TextView tvWithdrawalNumTitle, TextView withdrawTips) {
    // _localFieldCount is the number of observer slots the subclass will use for observable model
    // properties.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAliPayAuth = btnAliPayAuth;
    this.btnDone = btnDone;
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
    this.tvAliPayAccount = tvAliPayAccount;
    this.tvAlipay = tvAlipay;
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
    this.tvWithdrawTo = tvWithdrawTo;
    this.tvWithdrawalNumTitle = tvWithdrawalNumTitle;
    this.withdrawTips = withdrawTips;
  }

  /**
   * The subclass stores the model in mModel and schedules the view updates that follow from it.
   */
  public abstract void setModel(@Nullable WithDrawToAliPayViewModel Model);

  @Nullable
  public WithDrawToAliPayViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityWithDrawToAliPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and returns the result without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWithDrawToAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated views are added to root; root may be null when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawToAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_with_draw_to_ali_pay and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityWithDrawToAliPayBinding>inflateInternal(inflater, R.layout.activity_with_draw_to_ali_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawToAliPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false attachment leaves the returned views unattached, so the caller must
    // add the root view itself, for example as the activity content.
    return ViewDataBinding.<ActivityWithDrawToAliPayBinding>inflateInternal(inflater, R.layout.activity_with_draw_to_ali_pay, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static ActivityWithDrawToAliPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithDrawToAliPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view was inflated from activity_with_draw_to_ali_pay.
    return (ActivityWithDrawToAliPayBinding)bind(component, view, R.layout.activity_with_draw_to_ali_pay);
  }
}
