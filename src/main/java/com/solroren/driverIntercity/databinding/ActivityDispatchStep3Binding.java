/*
 * Declares the binding for the third dispatch step layout, exposing its button, timeline and
 * toolbar plus a DispatchStep3ViewModel. The inflate and bind factories all resolve
 * R.layout.activity_dispatch_step3 through ViewDataBinding and return an object of this type. The
 * overloads without a component use DataBindingUtil's default component. Setting the model is left
 * abstract for the concrete binding.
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

import com.solroren.common.widget.HorizontalTimeLine;
import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.DispatchStep3ViewModel;

public abstract class ActivityDispatchStep3Binding extends ViewDataBinding {
  @NonNull
  public final Button btn;

  @NonNull
  public final HorizontalTimeLine timeLine;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected DispatchStep3ViewModel mModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class tracks, and it goes to
   * ViewDataBinding unchanged. The views are stored once and never reassigned.
   */
  protected ActivityDispatchStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn, HorizontalTimeLine timeLine, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.timeLine = timeLine;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mModel and schedule a rebind.
   */
  public abstract void setModel(@Nullable DispatchStep3ViewModel model);

  @Nullable
  public DispatchStep3ViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityDispatchStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the step 3 layout into root when attachToRoot is true and returns its binding.
    return ViewDataBinding.<ActivityDispatchStep3Binding>inflateInternal(inflater, R.layout.activity_dispatch_step3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispatchStep3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDispatchStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated detached and the caller must
    // attach it.
    return ViewDataBinding.<ActivityDispatchStep3Binding>inflateInternal(inflater, R.layout.activity_dispatch_step3, null, false, component);
  }

  public static ActivityDispatchStep3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDispatchStep3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already holds this layout. The cast assumes the layout id matched.
    return (ActivityDispatchStep3Binding)bind(component, view, R.layout.activity_dispatch_step3);
  }
}
