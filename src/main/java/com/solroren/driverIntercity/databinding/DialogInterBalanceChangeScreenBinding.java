/*
 * Gives typed access to the seventeen views of the dialog_inter_balance_change_screen layout and
 * to a bindable HolderViewModel. The binding is created by inflating that layout or by wrapping an
 * existing root. The views include three DateWheelLayout pickers, one OptionWheelLayout, two radio
 * buttons, a constraint Group, seven text views, an image view, a plain view and a Space. The
 * constructor stores each as a final field, so callers reach them without findViewById. setModel
 * is abstract and left to a subclass, while getModel returns the stored mModel.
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

public abstract class DialogInterBalanceChangeScreenBinding extends ViewDataBinding {
  /**
   * One of three DateWheelLayout pickers held by this binding, along with daySelect and
   * monthSelect.
   */
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout customDaySelect;

  @NonNull
  public final android.widget.ImageView customDel;

  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout daySelect;

  @NonNull
  public final android.view.View divider;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so changing
   * groupCustom's visibility shows or hides that whole set together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupCustom;

  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout monthSelect;

  @NonNull
  public final android.widget.RadioButton rbEnd;

  @NonNull
  public final android.widget.RadioButton rbStart;

  @NonNull
  public final android.widget.Space space;

  @NonNull
  public final android.widget.TextView to;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvCustom;

  @NonNull
  public final android.widget.TextView tvDay;

  @NonNull
  public final android.widget.TextView tvMonth;

  @NonNull
  public final android.widget.TextView tvWeek;

  /**
   * The only OptionWheelLayout here, unlike the three date pickers.
   */
  @NonNull
  public final com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout weekSelect;

  @Bindable
  protected com.solroren.common.HolderViewModel mModel;

  /**
   * The view parameters come in alphabetical order of the field names, from customDaySelect to
   * weekSelect. The caller must pass views of matching types from the inflated layout.
   */
  protected DialogInterBalanceChangeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout customDaySelect, android.widget.ImageView customDel, com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout daySelect, android.view.View divider, androidx.constraintlayout.widget.Group groupCustom, com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout monthSelect, android.widget.RadioButton rbEnd, android.widget.RadioButton rbStart, android.widget.Space space, android.widget.TextView to, android.widget.TextView tvCancel, android.widget.TextView tvConfirm, android.widget.TextView tvCustom, android.widget.TextView tvDay, android.widget.TextView tvMonth, android.widget.TextView tvWeek, com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout weekSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customDaySelect = customDaySelect;
    this.customDel = customDel;
    this.daySelect = daySelect;
    this.divider = divider;
    this.groupCustom = groupCustom;
    this.monthSelect = monthSelect;
    this.rbEnd = rbEnd;
    this.rbStart = rbStart;
    this.space = space;
    this.to = to;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvCustom = tvCustom;
    this.tvDay = tvDay;
    this.tvMonth = tvMonth;
    this.tvWeek = tvWeek;
    this.weekSelect = weekSelect;
  }

  public abstract void setModel(@Nullable com.solroren.common.HolderViewModel model);

  @Nullable
  public com.solroren.common.HolderViewModel getModel() {
    // Returns the field as stored, so it is null until setModel has run with a non-null model.
    return mModel;
  }

  @NonNull
  public static DialogInterBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default binding component and forwards, leaving the caller only the parent and the
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogInterBalanceChangeScreenBinding>inflateInternal(inflater, R.layout.dialog_inter_balance_change_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInterBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInterBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout attributes are resolved only when the caller adds
    // the view somewhere.
    return ViewDataBinding.<DialogInterBalanceChangeScreenBinding>inflateInternal(inflater, R.layout.dialog_inter_balance_change_screen, null, false, component);
  }

  public static DialogInterBalanceChangeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInterBalanceChangeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_inter_balance_change_screen layout, or the cast to
    // this type will not hold.
    return (DialogInterBalanceChangeScreenBinding)bind(component, view, R.layout.dialog_inter_balance_change_screen);
  }
}
