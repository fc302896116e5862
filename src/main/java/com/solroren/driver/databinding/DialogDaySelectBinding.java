/*
 * Holds the DateWheelLayout picker, space and cancel and confirm texts of the day-selection
 * dialog, plus a bindable PoolTurnoverViewModel. Static factories inflate or bind
 * R.layout.dialog_day_select. The model is written only through the abstract setModel, and
 * getModel reads the stored field. Overloads without a component use DataBindingUtil's default
 * component and forward to ViewDataBinding's inflateInternal or bind.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.solroren.driver.R;
import com.solroren.driver.model.PoolTurnoverViewModel;

public abstract class DialogDaySelectBinding extends ViewDataBinding {
  @NonNull
  public final DateWheelLayout daySelect;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * This stays null until setModel is called, so getModel may return null.
   */
  @Bindable
  protected PoolTurnoverViewModel mModel;

  /**
   * The base class gets _localFieldCount; the four views are stored as given.
   */
  protected DialogDaySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DateWheelLayout daySelect, Space space, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daySelect = daySelect;
    this.space = space;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The subclass decides whether setting the model triggers a rebind.
   */
  public abstract void setModel(@Nullable PoolTurnoverViewModel model);

  @Nullable
  public PoolTurnoverViewModel getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static DialogDaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDaySelectBinding>inflateInternal(inflater, R.layout.dialog_day_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDaySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDaySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDaySelectBinding>inflateInternal(inflater, R.layout.dialog_day_select, null, false, component);
  }

  /**
   * view must come from this layout, because the result is cast to this type.
   */
  public static DialogDaySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDaySelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDaySelectBinding)bind(component, view, R.layout.dialog_day_select);
  }
}
