/*
 * Holds the space, the MyDayTimeWheelLayout picker and the cancel, confirm and title texts of the
 * date-time selection dialog. Static factories inflate or bind R.layout.dialog_date_time_select.
 * There is no bindable variable, so callers read the picker and set click handlers on the public
 * fields themselves. Each non-deprecated factory fills in DataBindingUtil's default component and
 * forwards to the deprecated overload, which calls ViewDataBinding.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driverIntercity.widget.MyDayTimeWheelLayout;

public abstract class DialogDateTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final Space space;

  @NonNull
  public final MyDayTimeWheelLayout timeSelect;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five views are stored as given, after the base class receives _localFieldCount.
   */
  protected DialogDateTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, MyDayTimeWheelLayout timeSelect, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.timeSelect = timeSelect;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static DialogDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDateTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_date_time_select, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDateTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDateTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_date_time_select, null, false, component);
  }

  /**
   * view must be inflated from this layout; the result is cast to this type.
   */
  public static DialogDateTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDateTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDateTimeSelectBinding)bind(component, view, R.layout.dialog_date_time_select);
  }
}
