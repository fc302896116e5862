/*
 * Gives typed access to the views of R.layout.layout_driver and one bindable CarOwnerRegViewModel
 * variable. Static factories either inflate that layout or bind an existing view of it. The
 * component-less overloads supply DataBindingUtil's default component to deprecated ones, which
 * call inflateInternal or bind with this layout id. The four view fields are final and set once in
 * the constructor.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.model.CarOwnerRegViewModel;

public abstract class LayoutDriverBinding extends ViewDataBinding {
  /**
   * Nested ConstraintLayout within the layout, exposed so callers can reach it directly.
   */
  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView tv1;

  /**
   * Last model handed to setModel, null until one is set; getModel returns it directly.
   */
  @Bindable
  protected CarOwnerRegViewModel mModel;

  protected LayoutDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl2, TextView textView69, TextView textView72, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl2 = cl2;
    this.textView69 = textView69;
    this.textView72 = textView72;
    this.tv1 = tv1;
  }

  /**
   * Abstract; a concrete subclass stores the model and updates the views from it.
   */
  public abstract void setModel(@Nullable CarOwnerRegViewModel model);

  @Nullable
  public CarOwnerRegViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller decides the parent and whether the inflated view is attached to it.
    return ViewDataBinding.<LayoutDriverBinding>inflateInternal(inflater, R.layout.layout_driver, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent and without attaching.
    return ViewDataBinding.<LayoutDriverBinding>inflateInternal(inflater, R.layout.layout_driver, null, false, component);
  }

  public static LayoutDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this layout instead of creating a new one.
    return (LayoutDriverBinding)bind(component, view, R.layout.layout_driver);
  }
}
