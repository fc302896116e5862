/*
 * Declares the binding for the single-quantity statistics layout. It holds the toolbar and three
 * count TextViews as fields, keeps the bound SingleQuantityStatisticsViewModel, and offers static
 * factories that either inflate the layout or wrap a view that is already inflated. Each factory
 * ends in ViewDataBinding, which builds the concrete subclass, and that subclass supplies
 * setModel.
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

public abstract class ActivitySingleQuantityStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvPassengerCount;

  @NonNull
  public final android.widget.TextView tvProfit;

  @NonNull
  public final android.widget.TextView tvScheduleCount;

  /**
   * Set by the subclass's setModel and read back through getModel; it is null until a model is
   * given.
   */
  @Bindable
  protected com.solroren.driverIntercity.model.SingleQuantityStatisticsViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for the subclass's
   * LiveData registrations.
   */
  protected ActivitySingleQuantityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvPassengerCount, android.widget.TextView tvProfit, android.widget.TextView tvScheduleCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvPassengerCount = tvPassengerCount;
    this.tvProfit = tvProfit;
    this.tvScheduleCount = tvScheduleCount;
  }

  public abstract void setModel(@Nullable com.solroren.driverIntercity.model.SingleQuantityStatisticsViewModel model);

  @Nullable
  public com.solroren.driverIntercity.model.SingleQuantityStatisticsViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivitySingleQuantityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleQuantityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySingleQuantityStatisticsBinding>inflateInternal(inflater, R.layout.activity_single_quantity_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySingleQuantityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySingleQuantityStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySingleQuantityStatisticsBinding>inflateInternal(inflater, R.layout.activity_single_quantity_statistics, null, false, component);
  }

  public static ActivitySingleQuantityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySingleQuantityStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the binding found for it is cast to this type.
    return (ActivitySingleQuantityStatisticsBinding)bind(component, view, R.layout.activity_single_quantity_statistics);
  }
}
