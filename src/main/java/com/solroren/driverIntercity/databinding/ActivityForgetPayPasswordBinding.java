/*
 * Holds typed references to the views of the forget-pay-password layout and the model bound to it,
 * with static methods that inflate that layout or attach to an inflated view. The subclass passes
 * the views to the constructor, which stores each in a final field, and implements setModel. Every
 * inflate and bind overload resolves to the activity_forget_pay_password layout id, using the
 * default component unless one is given.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.common.widget.ConfirmEditText;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.ForgetPayPasswordViewModel;

public abstract class ActivityForgetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final EditText etCard;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Group groupNormal;

  @NonNull
  public final Group groupSet;

  @NonNull
  public final ImageView ivSuccess;

  @NonNull
  public final ConfirmEditText pswInput;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSet;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected ForgetPayPasswordViewModel mModel;

  /**
   * Each view argument is stored unchecked in the field of the same name, so callers must pass
   * them in parameter order.
   */
  protected ActivityForgetPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, Button btnNext, EditText etCard, EditText etCode,
      EditText etPhone, Group groupNormal, Group groupSet, ImageView ivSuccess,
      ConfirmEditText pswInput, Toolbar toolbar, TextView tvSend, TextView tvSet,
      TextView tvSuccess, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnNext = btnNext;
    this.etCard = etCard;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.groupNormal = groupNormal;
    this.groupSet = groupSet;
    this.ivSuccess = ivSuccess;
    this.pswInput = pswInput;
    this.toolbar = toolbar;
    this.tvSend = tvSend;
    this.tvSet = tvSet;
    this.tvSuccess = tvSuccess;
    this.tvTips = tvTips;
  }

  /**
   * Abstract here; getModel returns whatever the implementation stored in mModel.
   */
  public abstract void setModel(@Nullable ForgetPayPasswordViewModel model);

  @Nullable
  public ForgetPayPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityForgetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is created; the result is returned as this type.
    return ViewDataBinding.<ActivityForgetPayPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot inflate the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityForgetPayPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_pay_password, null, false, component);
  }

  public static ActivityForgetPayPasswordBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_forget_pay_password, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPayPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view by the layout id and returns it as this type.
    return (ActivityForgetPayPasswordBinding)bind(component, view, R.layout.activity_forget_pay_password);
  }
}
