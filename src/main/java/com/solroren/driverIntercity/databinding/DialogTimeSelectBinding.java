/*
 * Holds typed references to the views of the dialog_time_select layout (a spacer, a
 * MyDayTimeWheelLayout wheel picker, and cancel, confirm and title text views) and offers static
 * factories that create or attach that layout. No binding variable is declared, so the class only
 * exposes views. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one, and those call inflateInternal with the layout id;
 * bind does the same for a view that already exists.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.widget.MyDayTimeWheelLayout;

public abstract class DialogTimeSelectBinding extends ViewDataBinding {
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

  protected DialogTimeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space space, MyDayTimeWheelLayout timeSelect, TextView tvCancel, TextView tvConfirm,
      TextView tvTitle) {
    // The view references are stored as given; mapping the layout's views into them is left to the
    // subclass that calls this constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.space = space;
    this.timeSelect = timeSelect;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters come from no container until
    // the caller attaches it.
    return ViewDataBinding.<DialogTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_time_select, null, false, component);
  }

  public static DialogTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dialog_time_select layout, since the result is cast
    // to this type.
    return (DialogTimeSelectBinding)bind(component, view, R.layout.dialog_time_select);
  }
}
