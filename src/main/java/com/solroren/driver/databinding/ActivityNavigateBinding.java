/*
 * Declares the navigation screen's three views and the static ways to get a binding for that
 * layout, either by inflating activity_navigate or by attaching to a view already inflated from
 * it. Every inflate overload ends in inflateInternal with that layout, and both bind overloads end
 * in the base bind call with the same layout. Overloads without a component pass DataBindingUtil's
 * default component. A concrete subclass supplies the views through the protected constructor.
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
import com.rojoxpress.slidebutton.SlideButton;

public abstract class ActivityNavigateBinding extends ViewDataBinding {
  @NonNull
  public final SlideButton endButton;

  @NonNull
  public final AMapNaviView naviView;

  @NonNull
  public final SlideButton startButton;

  /**
   * The views are stored once here in final fields, so each field keeps pointing at the same view
   * for the life of the binding.
   */
  protected ActivityNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlideButton endButton, AMapNaviView naviView, SlideButton startButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endButton = endButton;
    this.naviView = naviView;
    this.startButton = startButton;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigateBinding>inflateInternal(inflater, R.layout.activity_navigate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigateBinding>inflateInternal(inflater, R.layout.activity_navigate, null, false, component);
  }

  /**
   * For a view already inflated from activity_navigate; uses the default component.
   */
  public static ActivityNavigateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNavigateBinding)bind(component, view, R.layout.activity_navigate);
  }
}
