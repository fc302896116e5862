/*
 * Abstract binding for the set pay password layout: it exposes the done button, a ConfirmEditText
 * input, the toolbar and two text views, plus one SetPayPasswordViewModel variable. The generated
 * subclass hands the views to the constructor and implements setModel. inflate creates the layout
 * and bind wraps a view already inflated from it; the overloads without a component forward
 * DataBindingUtil's default component.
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

public abstract class ActivitySetPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnDone;

  @NonNull
  public final com.solroren.common.widget.ConfirmEditText pswInput;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvSuccess;

  @NonNull
  public final android.widget.TextView tvTips;

  @Bindable
  protected com.solroren.driverIntercity.model.SetPayPasswordViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will watch; the views are
   * stored as passed.
   */
  protected ActivitySetPayPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnDone, com.solroren.common.widget.ConfirmEditText pswInput, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvSuccess, android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.pswInput = pswInput;
    this.toolbar = toolbar;
    this.tvSuccess = tvSuccess;
    this.tvTips = tvTips;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.SetPayPasswordViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.SetPayPasswordViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.activity_set_pay_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPayPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ActivitySetPayPasswordBinding>inflateInternal(inflater, R.layout.activity_set_pay_password, null, false, component);
  }

  public static ActivitySetPayPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPayPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_set_pay_password, since the binding is looked up by that
    // layout id.
    return (ActivitySetPayPasswordBinding)bind(component, view, R.layout.activity_set_pay_password);
  }
}
