/*
 * Declares the view fields and model slot for the activity_main_page_container layout, plus static
 * factories that either inflate that layout or bind an already inflated view tree. The factories
 * without a component argument fetch DataBindingUtil's default component and forward to the
 * overloads that take one. Those overloads hand the layout id to the base-class helpers.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.InterCityViewModel;

public abstract class ActivityMainPageContainerBinding extends ViewDataBinding {
  public final BottomNavigationView navigateView;

  public final ViewPager2 pager;

  @Bindable
  protected InterCityViewModel mModel;

  /**
   * Keeps the two views the subclass constructor resolved and passes the local field count on to
   * the base class.
   */
  protected ActivityMainPageContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomNavigationView navigateView, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigateView = navigateView;
    this.pager = pager;
  }

  public abstract void setModel(@Nullable InterCityViewModel Model);

  @Nullable
  public InterCityViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityMainPageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes attachToRoot through, so with true the inflated tree is added to root.
   */
  @NonNull
  @Deprecated
  public static ActivityMainPageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainPageContainerBinding>inflateInternal(inflater, R.layout.activity_main_page_container, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainPageContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainPageContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainPageContainerBinding>inflateInternal(inflater, R.layout.activity_main_page_container, null, false, component);
  }

  /**
   * Expects view to be the root of an activity_main_page_container tree; the result is cast to
   * this type.
   */
  public static ActivityMainPageContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainPageContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainPageContainerBinding)bind(component, view, R.layout.activity_main_page_container);
  }
}
