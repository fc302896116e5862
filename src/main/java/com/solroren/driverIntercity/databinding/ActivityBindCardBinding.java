/*
 * Declares the typed binding for the activity_bind_card layout. It exposes three views and a
 * @Bindable BankCardViewModel that concrete implementations fill in through setModel. The static
 * inflate and bind methods route through ViewDataBinding and DataBindingUtil, which select the
 * implementation class for R.layout.activity_bind_card.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.BankCardViewModel;

public abstract class ActivityBindCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleRight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvUnbind;

  @Bindable
  protected BankCardViewModel mModel;

  /**
   * _localFieldCount is passed through so the implementation can size its observer slots. The
   * three views come from the implementation's mapped bindings array.
   */
  protected ActivityBindCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleRight, Toolbar toolbar, TextView tvUnbind) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleRight = titleRight;
    this.toolbar = toolbar;
    this.tvUnbind = tvUnbind;
  }

  /**
   * Implementations must store the model in mModel and schedule a rebind. getModel only returns
   * that field.
   */
  public abstract void setModel(@Nullable BankCardViewModel model);

  @Nullable
  public BankCardViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_bind_card and returns its binding. The cast assumes the layout
    // maps to this binding type.
    return ViewDataBinding.<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityBindCardBinding>inflateInternal(inflater, R.layout.activity_bind_card, null, false, component);
  }

  public static ActivityBindCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view if one exists, and otherwise creates one
    // for the given layout id.
    return (ActivityBindCardBinding)bind(component, view, R.layout.activity_bind_card);
  }
}
