/*
 * Declares the view fields and the model slot for the activity_driver_order layout, plus static
 * factories that inflate or bind that layout. Each factory resolves to ViewDataBinding's
 * inflateInternal or bind with the layout id, passing the default binding component unless one is
 * given. The concrete subclass supplies setModel and fills the view fields through the
 * constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DriverOrderViewModel;

public abstract class ActivityDriverOrderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DriverOrderViewModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass uses. The three
   * views are taken from the subclass's mapped bindings array.
   */
  protected ActivityDriverOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager, TabLayout tabLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the subclass; getModel returns whatever that implementation stored in mModel.
   */
  public abstract void setModel(@Nullable DriverOrderViewModel model);

  @Nullable
  public DriverOrderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverOrderBinding>inflateInternal(inflater, R.layout.activity_driver_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDriverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached.
    return ViewDataBinding.<ActivityDriverOrderBinding>inflateInternal(inflater, R.layout.activity_driver_order, null, false, component);
  }

  public static ActivityDriverOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for an existing view of this layout, cast to this type.
    return (ActivityDriverOrderBinding)bind(component, view, R.layout.activity_driver_order);
  }
}
