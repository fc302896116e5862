/*
 * Holds the map navigation view from the test navigation layout and offers static factories that
 * inflate the layout or attach to a view already inflated from it. The overloads without a
 * component fetch DataBindingUtil's default component and forward to those that take it as an
 * Object, which pass R.layout.activity_test_navigate to ViewDataBinding. No model variable is
 * declared, so naviView is the only thing this binding exposes.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.navi.AMapNaviView;
import com.solroren.driver.R;

public abstract class ActivityTestNavigateBinding extends ViewDataBinding {
  @NonNull
  public final AMapNaviView naviView;

  /**
   * A subclass resolves naviView from the inflated hierarchy and passes it here along with the
   * number of observed fields.
   */
  protected ActivityTestNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AMapNaviView naviView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naviView = naviView;
  }

  @NonNull
  public static ActivityTestNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTestNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestNavigateBinding>inflateInternal(inflater, R.layout.activity_test_navigate, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityTestNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<ActivityTestNavigateBinding>inflateInternal(inflater, R.layout.activity_test_navigate, null, false, component);
  }

  public static ActivityTestNavigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityTestNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing hierarchy instead of inflating, and casts the binding found for this
    // layout id.
    return (ActivityTestNavigateBinding)bind(component, view, R.layout.activity_test_navigate);
  }
}
