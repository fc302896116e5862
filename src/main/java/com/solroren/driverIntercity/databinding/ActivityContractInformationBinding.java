/*
 * Declares the typed handle for the contract-information layout, exposing its toolbar and a
 * bindable ContractInformationViewModel slot. Instances come from inflate, which builds
 * R.layout.activity_contract_information, or from bind, which wraps a view already built from it.
 * The concrete subclass supplies setModel.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.ContractInformationViewModel;

public abstract class ActivityContractInformationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned by getModel; written by the subclass's setModel and null until then.
   */
  @Bindable
  protected ContractInformationViewModel mModel;

  protected ActivityContractInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbar) {
    // The toolbar comes in already cast by the subclass; _localFieldCount is the number of
    // observable fields the base class tracks, which is zero in the shown subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable ContractInformationViewModel model);

  @Nullable
  public ContractInformationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityContractInformationBinding>inflateInternal(inflater, R.layout.activity_contract_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root stands alone.
    return ViewDataBinding.<ActivityContractInformationBinding>inflateInternal(inflater, R.layout.activity_contract_information, null, false, component);
  }

  public static ActivityContractInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (ActivityContractInformationBinding)bind(component, view, R.layout.activity_contract_information);
  }
}
