/*
 * Declares the view fields and model slot for the tabbed passenger-list layout: a button, a
 * ViewPager2, a TabLayout and a toolbar. It also offers static inflate and bind helpers. Each
 * helper without a component argument fills in DataBindingUtil's default component and calls its
 * sibling, and every path ends in the base class with the activity_inter_driving_passenger_v2
 * layout id.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterDrivingPassengerV2ViewModel;

public abstract class ActivityInterDrivingPassengerV2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model passed to setModel; it stays null until then, and getModel returns it
   * unchanged.
   */
  @Bindable
  protected InterDrivingPassengerV2ViewModel mModel;

  protected ActivityInterDrivingPassengerV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEdit, ViewPager2 pager, TabLayout tabLayout,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  /**
   * The shown subclass stores the model, sets its dirty bit and schedules a rebind of the edit
   * button's listener.
   */
  public abstract void setModel(@Nullable InterDrivingPassengerV2ViewModel model);

  @Nullable
  public InterDrivingPassengerV2ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityInterDrivingPassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDrivingPassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivityInterDrivingPassengerV2Binding>inflateInternal(inflater, R.layout.activity_inter_driving_passenger_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInterDrivingPassengerV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInterDrivingPassengerV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no layout parameters from a parent.
    return ViewDataBinding.<ActivityInterDrivingPassengerV2Binding>inflateInternal(inflater, R.layout.activity_inter_driving_passenger_v2, null, false, component);
  }

  public static ActivityInterDrivingPassengerV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInterDrivingPassengerV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an activity_inter_driving_passenger_v2 layout, and the
    // result is cast to this type.
    return (ActivityInterDrivingPassengerV2Binding)bind(component, view, R.layout.activity_inter_driving_passenger_v2);
  }
}
