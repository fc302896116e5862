/*
 * Exposes one bindable ClientExchange variable for R.layout.layout_client_exchange, with no public
 * view fields. Its static factories either inflate the layout or bind to an existing view.
 * Overloads without a component forward DataBindingUtil's default component to deprecated ones,
 * which call inflateInternal or bind with this layout id.
 */
package com.solroren.driver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solroren.driver.R;
import com.solroren.driver.bean.ClientExchange;

public abstract class LayoutClientExchangeBinding extends ViewDataBinding {
  /**
   * Holds the last bean given to setBean, null until then; getBean returns it directly.
   */
  @Bindable
  protected ClientExchange mBean;

  /**
   * Takes no view arguments, so callers reach the layout's views only through the binding's root.
   */
  protected LayoutClientExchangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the bean, flags it dirty and requests a rebind.
   */
  public abstract void setBean(@Nullable ClientExchange bean);

  @Nullable
  public ClientExchange getBean() {
    return mBean;
  }

  @NonNull
  public static LayoutClientExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the new view is added to a parent.
    return ViewDataBinding.<LayoutClientExchangeBinding>inflateInternal(inflater, R.layout.layout_client_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClientExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClientExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClientExchangeBinding>inflateInternal(inflater, R.layout.layout_client_exchange, null, false, component);
  }

  public static LayoutClientExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClientExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout.
    return (LayoutClientExchangeBinding)bind(component, view, R.layout.layout_client_exchange);
  }
}
