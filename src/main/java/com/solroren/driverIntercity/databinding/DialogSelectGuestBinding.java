/*
 * Declares the view fields and the InterCityPlaceOrderViewModel variable of the
 * dialog_select_guest layout, with static inflate and bind factories for it. Every factory ends in
 * ViewDataBinding with the dialog_select_guest layout id, and the shorter overloads supply the
 * default binding component. setModel is left to the concrete binding.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterCityPlaceOrderViewModel;

public abstract class DialogSelectGuestBinding extends ViewDataBinding {
  public final TextView cancel;

  public final TextView empty;

  public final TextView ok;

  public final RecyclerView recycler;

  public final TextView title;

  public final View view12;

  @Bindable
  protected InterCityPlaceOrderViewModel mModel;

  /**
   * Views arrive already found in the inflated tree; the local field count tells the base class
   * how many observed fields to track.
   */
  protected DialogSelectGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView empty, TextView ok, RecyclerView recycler, TextView title,
      View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.empty = empty;
    this.ok = ok;
    this.recycler = recycler;
    this.title = title;
    this.view12 = view12;
  }

  /**
   * Left abstract so the concrete binding decides how a new model marks its expressions for
   * rebinding.
   */
  public abstract void setModel(@Nullable InterCityPlaceOrderViewModel model);

  @Nullable
  public InterCityPlaceOrderViewModel getModel() {
    return mModel;
  }

  @NonNull
  @Deprecated
  public static DialogSelectGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses whether the inflated view is added to root or root only provides its
    // layout parameters.
    return ViewDataBinding.<DialogSelectGuestBinding>inflateInternal(inflater, R.layout.dialog_select_guest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view gets no parent layout parameters.
    return ViewDataBinding.<DialogSelectGuestBinding>inflateInternal(inflater, R.layout.dialog_select_guest, null, false, component);
  }

  public static DialogSelectGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSelectGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_select_guest.
    return (DialogSelectGuestBinding)bind(component, view, R.layout.dialog_select_guest);
  }
}
