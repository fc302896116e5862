/*
 * Declares the typed view holder for the dialog_balance_change_screen layout: final references to
 * its wheel pickers, radio buttons, text views and a constraint Group, plus the bindable
 * WalletViewModel, the same model type the wallet activity binds. Instances come only from the
 * static inflate and bind methods, which pass the layout id to ViewDataBinding so it creates the
 * concrete subclass and hands it the views. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.solroren.driver.R;
import com.solroren.driver.model.WalletViewModel;

public abstract class DialogBalanceChangeScreenBinding extends ViewDataBinding {
  /**
   * Three of the wheels are DateWheelLayout, while weekSelect is an OptionWheelLayout, so week
   * choices come from a list of options rather than a date.
   */
  @NonNull
  public final DateWheelLayout customDaySelect;

  @NonNull
  public final ImageView customDel;

  @NonNull
  public final DateWheelLayout daySelect;

  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * one shows or hides all of them at once.
   */
  @NonNull
  public final Group groupCustom;

  @NonNull
  public final DateWheelLayout monthSelect;

  @NonNull
  public final RadioButton rbEnd;

  @NonNull
  public final RadioButton rbStart;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView to;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustom;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final OptionWheelLayout weekSelect;

  /**
   * Stays null until a subclass assigns it, so getModel may return null.
   */
  @Bindable
  protected WalletViewModel mModel;

  /**
   * Stores each view found in the inflated layout in a final field; _localFieldCount tells the
   * base class how many observable slots the subclass tracks.
   */
  protected DialogBalanceChangeScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DateWheelLayout customDaySelect, ImageView customDel,
      DateWheelLayout daySelect, View divider, Group groupCustom, DateWheelLayout monthSelect,
      RadioButton rbEnd, RadioButton rbStart, Space space, TextView to, TextView tvCancel,
      TextView tvConfirm, TextView tvCustom, TextView tvDay, TextView tvMonth, TextView tvWeek,
      OptionWheelLayout weekSelect) {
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

  /**
   * Abstract because the subclass must also mark state dirty and schedule a rebind, not only store
   * the model.
   */
  public abstract void setModel(@Nullable WalletViewModel model);

  @Nullable
  public WalletViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static DialogBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new hierarchy is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBalanceChangeScreenBinding>inflateInternal(inflater, R.layout.dialog_balance_change_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBalanceChangeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not added
    // anywhere.
    return ViewDataBinding.<DialogBalanceChangeScreenBinding>inflateInternal(inflater, R.layout.dialog_balance_change_screen, null, false, component);
  }

  public static DialogBalanceChangeScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBalanceChangeScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes view is the root of a
    // dialog_balance_change_screen layout.
    return (DialogBalanceChangeScreenBinding)bind(component, view, R.layout.dialog_balance_change_screen);
  }
}
