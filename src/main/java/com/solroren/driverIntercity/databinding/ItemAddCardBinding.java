/*
 * Declares the typed fields and factory methods for the add-card list item. Every inflate overload
 * ends in inflateInternal with item_add_card. The overloads without a root pass null and false, so
 * the view is not attached. bind casts the binding that the library returns for an already
 * inflated view. The concrete subclass supplies setBean and the binding logic.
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

import com.solroren.driverIntercity.R;

public abstract class ItemAddCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * The bean is annotated as Bindable, so setting it through the subclass notifies property
   * observers under BR.bean.
   */
  @Bindable
  protected com.solroren.driverIntercity.bean.BankInfo mBean;

  protected ItemAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
  }

  public abstract void setBean(@Nullable com.solroren.driverIntercity.bean.BankInfo bean);

  @Nullable
  public com.solroren.driverIntercity.bean.BankInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use the library's default component, set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddCardBinding>inflateInternal(inflater, R.layout.item_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, layout params from the root element are not applied until the caller
    // adds the view to a parent.
    return ViewDataBinding.<ItemAddCardBinding>inflateInternal(inflater, R.layout.item_add_card, null, false, component);
  }

  public static ItemAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_add_card. A view from another
    // layout fails here.
    return (ItemAddCardBinding)bind(component, view, R.layout.item_add_card);
  }
}
