/*
 * Abstract data-binding base for the withdrawal list layout. It holds the layout's bound views as
 * final fields, plus a bindable WithDrawListViewModel. Its static inflate and bind overloads
 * create or attach instances for R.layout.activity_with_draw_list. The overloads without a
 * component argument pass DataBindingUtil's default component, and a subclass supplies setModel.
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

import com.solroren.driverIntercity.model.WithDrawListViewModel;

public abstract class ActivityWithDrawListBinding extends ViewDataBinding {
  @NonNull
  public final TextView empty;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View topBg;

  /**
   * Written by the subclass's setModel and returned by getModel. It is null until a model is set.
   */
  @Bindable
  protected WithDrawListViewModel mModel;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field tracking from it. The
   * views are stored as passed, so a subclass must pass them in this parameter order.
   */
  protected ActivityWithDrawListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView empty, TextView textView48, TextView textView50, Toolbar toolbar, View topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.textView48 = textView48;
    this.textView50 = textView50;
    this.toolbar = toolbar;
    this.topBg = topBg;
  }

  public abstract void setModel(@Nullable WithDrawListViewModel model);

  public WithDrawListViewModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the four-argument form with the default component. root and attachToRoot follow
   * LayoutInflater's rules.
   */
  @NonNull
  public static ActivityWithDrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawListBinding>inflateInternal(inflater, com.solroren.driverIntercity.R.layout.activity_with_draw_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ActivityWithDrawListBinding>inflateInternal(inflater, com.solroren.driverIntercity.R.layout.activity_with_draw_list, null, false, component);
  }

  public static ActivityWithDrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts what ViewDataBinding.bind returns for this layout id. A view inflated from a different
   * layout would not match this type.
   */
  @Deprecated
  public static ActivityWithDrawListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithDrawListBinding)bind(component, view, com.solroren.driverIntercity.R.layout.activity_with_draw_list);
  }
}
