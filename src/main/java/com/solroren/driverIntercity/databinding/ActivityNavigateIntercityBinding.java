/*
 * Declares the binding for the activity_navigate_intercity layout, which exposes one AMapNaviView
 * and no model variable. The static inflate and bind factories come in pairs: those without a
 * component argument look up DataBindingUtil's default component and delegate to the deprecated
 * overloads that accept one.
 */
package com.solroren.driverIntercity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.navi.AMapNaviView;
import com.solroren.driverIntercity.R;

public abstract class ActivityNavigateIntercityBinding extends ViewDataBinding {
  /**
   * Resolved once by the subclass constructor and final, so it refers to the same view for the
   * binding's lifetime.
   */
  public final AMapNaviView naviView;

  protected ActivityNavigateIntercityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AMapNaviView naviView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.naviView = naviView;
  }

  @NonNull
  public static ActivityNavigateIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNavigateIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigateIntercityBinding>inflateInternal(inflater, R.layout.activity_navigate_intercity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNavigateIntercityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the binding's root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ActivityNavigateIntercityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNavigateIntercityBinding>inflateInternal(inflater, R.layout.activity_navigate_intercity, null, false, component);
  }

  public static ActivityNavigateIntercityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNavigateIntercityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects that view's tree to have been inflated from activity_navigate_intercity.
    return (ActivityNavigateIntercityBinding)bind(component, view, R.layout.activity_navigate_intercity);
  }
}
