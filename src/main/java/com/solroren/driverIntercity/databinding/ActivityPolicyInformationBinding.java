/*
 * Exposes typed references to the empty-state TextView and the Toolbar of the
 * activity_policy_information layout, plus the bound PolicyInformationViewModel. Callers get an
 * instance through inflate or bind, which pass the layout id to the ViewDataBinding machinery, and
 * then call setModel, which a subclass implements.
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
import com.solroren.driverIntercity.model.PolicyInformationViewModel;

public abstract class ActivityPolicyInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the view model last given to setModel; getModel returns it as is, and it stays null
   * until a model is set.
   */
  @Bindable
  protected PolicyInformationViewModel mModel;

  /**
   * The subclass finds the views before calling this; _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ActivityPolicyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable PolicyInformationViewModel model);

  @Nullable
  public PolicyInformationViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityPolicyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id; when attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityPolicyInformationBinding>inflateInternal(inflater, R.layout.activity_policy_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPolicyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPolicyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is not attached to any
    // hierarchy.
    return ViewDataBinding.<ActivityPolicyInformationBinding>inflateInternal(inflater, R.layout.activity_policy_information, null, false, component);
  }

  public static ActivityPolicyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPolicyInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view comes from
    // activity_policy_information.
    return (ActivityPolicyInformationBinding)bind(component, view, R.layout.activity_policy_information);
  }
}
