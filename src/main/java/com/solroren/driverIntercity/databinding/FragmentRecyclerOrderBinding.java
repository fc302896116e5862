/*
 * Declares the binding type for the fragment_recycler_order layout. It exposes the rvOrder list
 * view and a bindable BaseOrderViewModel, and leaves setModel to a concrete subclass. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with this
 * layout id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.solroren.driverIntercity.R;
import com.solroren.driverIntercity.model.BaseOrderViewModel;

/**
 * Instances come from inflate or bind rather than direct construction, because the constructor is
 * protected and setModel is abstract.
 */
public abstract class FragmentRecyclerOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrder;

  @Bindable
  protected BaseOrderViewModel mModel;

  /**
   * _localFieldCount is the number of observer slots the concrete subclass uses, and rvOrder is
   * the view already located by that subclass.
   */
  protected FragmentRecyclerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrder = rvOrder;
  }

  /**
   * Implementations must store the model in mModel so that getModel returns it.
   */
  public abstract void setModel(@Nullable BaseOrderViewModel model);

  @Nullable
  public BaseOrderViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentRecyclerOrderBinding>inflateInternal(inflater, R.layout.fragment_recycler_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecyclerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentRecyclerOrderBinding>inflateInternal(inflater, R.layout.fragment_recycler_order, null, false, component);
  }

  @NonNull
  public static FragmentRecyclerOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecyclerOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_recycler_order.
    return (FragmentRecyclerOrderBinding)bind(component, view, R.layout.fragment_recycler_order);
  }
}
